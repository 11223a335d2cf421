/*
 * Supplies the simplified-Chinese strings for the DvtUtilBundle resource family: public String
 * constants name each lookup key, and a two-column table pairs each key with its localized text.
 * By the standard naming rule, ResourceBundle.getBundle picks this class for the zh_CN locale from
 * the base name oracle.adf.view.faces.bi.resource.amx.DvtUtilBundle. ListResourceBundle then calls
 * getContents and builds its key-to-value lookup from the table. Callers use the constants rather
 * than literal key strings, so a key named in code and the row that answers it cannot drift apart.
 * A key absent from this table is looked up in the parent bundle, if the lookup chain has one.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value array. Lookup,
 * caching and parent fallback all come from the base class.
 */
public class DvtUtilBundle_zh_CN
        extends ListResourceBundle {
    /**
     * Each key is this prefix followed by a name, so every key this class defines begins with
     * "DvtUtilBundle.".
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

    /**
     * Each key is a compile-time constant expression built from constants, so Java inlines its
     * value into any class that reads it. If a key's text changes, those classes must be
     * recompiled or they will keep looking up the old key.
     */
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    public static final String SCALING_SUFFIX_QUADRILLION =
        DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

    /**
   * Month translatable strings.
   */
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
  /**
   * The month keys come in full and short forms. In this locale each short form is mapped to the
   * same escaped text as its full form, so a caller gets the same label whichever form it asks
   * for.
   */
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
  public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

  /**
   * Day translatable strings.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
  /**
   * As with the months, each short day key holds exactly the same escaped value as its full-day
   * counterpart, so short and long day labels match in this locale.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

    /**
   * Time translatable strings.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  /**
   * TIME_AM and TIME_PM are the two day-period markers, and the table gives each of them its own
   * localized value.
   */
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

    /**
   * General translatable strings.
   */
    public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    /**
     * The general keys cover empty or invalid data, selection, expand and collapse, zoom, and the
     * item states that make up accessible labels.
     */
    public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
    public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
    public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
    /**
     * COLLAPSE shares its value with STATE_COLLAPSED and STATE_HIDDEN, so all three produce the
     * same text. Changing one of these rows leaves the other two as they are.
     */
    public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
    public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
    public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
    public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
    public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
    public static final String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";
    public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";
    public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
    public static final String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";
    /**
     * STATE_EXPANDED maps to the same escaped text as EXPAND.
     */
    public static final String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";
    public static final String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";
    public static final String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";
    public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
    public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";

    /**
   * Common translatable strings used to build around ARIA labels.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  /**
   * The two delimiter values keep their trailing space, ", " between states and ". " between
   * descriptions. Text joined with them gets its spacing from the bundle, not from the caller.
   */
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is a pattern with {0} and {1} placeholders, "{0}: {1}". The text that fills them is
   * supplied where the pattern is formatted, not here.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

    /**
   * Component names used in ARIA labels.
   */
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
    /**
     * Component keys drop the COMPONENT_ part of the constant name. For example, COMPONENT_CHART
     * resolves to the key "DvtUtilBundle.CHART", so the key has to be matched against the string
     * in this constant, not against the constant's name.
     */
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
    /**
     * The NBOX value begins with a {0} placeholder and is followed by escaped text, so this label
     * needs a value substituted before it can be shown.
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    /**
     * COMPONENT_DIAGRAM and COMPONENT_CHART map to the same escaped text, so the two component
     * labels are the same in this locale.
     */
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
    /**
     * COUNT_WITH_TOTAL sits with the component names but is a pattern, "{0}/{1}", which places one
     * count before a total separated by a slash.
     */
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Each row is {key, value}, with a String key taken from the constants above and a String value.
   * ListResourceBundle reports a null key or value as an error when it loads this array. If a key
   * appears in more than one row, the map it builds keeps the later value. Every constant declared
   * above has exactly one row here. Row order does not affect lookup, and the comment banners only
   * group the rows.
   */
  private static final Object[][] resources = {
      // Number scaling strings
  { SCALING_SUFFIX_THOUSAND, "K" },
  { SCALING_SUFFIX_MILLION, "M" },
  { SCALING_SUFFIX_BILLION, "B" },
  { SCALING_SUFFIX_TRILLION, "T" },
  { SCALING_SUFFIX_QUADRILLION, "Q" },
  //------------------------------------------------------------------------
  // Month translatable strings.
  //------------------------------------------------------------------------
  { MONTH_JANUARY, "\u4E00\u6708" },
  { MONTH_FEBRUARY, "\u4E8C\u6708" },
  { MONTH_MARCH, "\u4e09\u6708" },
  { MONTH_APRIL, "\u56db\u6708" },
  { MONTH_MAY, "\u4e94\u6708" },
  { MONTH_JUNE, "\u516d\u6708" },
  { MONTH_JULY, "\u4E03\u6708" },
  { MONTH_AUGUST, "\u516b\u6708" },
  { MONTH_SEPTEMBER, "\u4e5d\u6708" },
  { MONTH_OCTOBER, "\u5341\u6708" },
  { MONTH_NOVEMBER, "\u5341\u4E00\u6708" },
  { MONTH_DECEMBER, "\u5341\u4E8C\u6708" },
  { MONTH_SHORT_JANUARY, "\u4E00\u6708" },
  { MONTH_SHORT_FEBRUARY, "\u4E8C\u6708" },
  { MONTH_SHORT_MARCH, "\u4e09\u6708" },
  { MONTH_SHORT_APRIL, "\u56db\u6708" },
  { MONTH_SHORT_MAY, "\u4e94\u6708" },
  { MONTH_SHORT_JUNE, "\u516d\u6708" },
  { MONTH_SHORT_JULY, "\u4E03\u6708" },
  { MONTH_SHORT_AUGUST, "\u516b\u6708" },
  { MONTH_SHORT_SEPTEMBER, "\u4e5d\u6708" },
  { MONTH_SHORT_OCTOBER, "\u5341\u6708" },
  { MONTH_SHORT_NOVEMBER, "\u5341\u4E00\u6708" },
  { MONTH_SHORT_DECEMBER, "\u5341\u4E8C\u6708" },
  //------------------------------------------------------------------------
  // Day translatable strings.
  //------------------------------------------------------------------------
  { DAY_MONDAY, "\u661f\u671f\u4e00" },
  { DAY_TUESDAY, "\u661f\u671f\u4e8c" },
  { DAY_WEDNESDAY, "\u661f\u671f\u4e09" },
  { DAY_THURSDAY, "\u661f\u671f\u56db" },
  { DAY_FRIDAY, "\u661f\u671f\u4e94" },
  { DAY_SATURDAY, "\u661f\u671f\u516d" },
  { DAY_SUNDAY, "\u661f\u671f\u65e5" },
  { DAY_SHORT_MONDAY, "\u661f\u671f\u4e00" },
  { DAY_SHORT_TUESDAY, "\u661f\u671f\u4e8c" },
  { DAY_SHORT_WEDNESDAY, "\u661f\u671f\u4e09" },
  { DAY_SHORT_THURSDAY, "\u661f\u671f\u56db" },
  { DAY_SHORT_FRIDAY, "\u661f\u671f\u4e94" },
  { DAY_SHORT_SATURDAY, "\u661f\u671f\u516d" },
  { DAY_SHORT_SUNDAY, "\u661f\u671f\u65e5" },
  //------------------------------------------------------------------------
  // Time translatable strings.
  //------------------------------------------------------------------------
  { TIME_AM, "\u4e0a\u5348" },
  { TIME_PM, "\u4e0b\u5348" },
  //------------------------------------------------------------------------
  // General translatable strings.
  //------------------------------------------------------------------------
  { INVALID_DATA, "\u6570\u636e\u65e0\u6548" },
  { NO_DATA, "\u6ca1\u6709\u53ef\u663e\u793a\u7684\u6570\u636e" },
  { CLEAR_SELECTION, "\u6e05\u9664\u9009\u62e9" },
  { EXPAND, "\u5c55\u5f00" },
  { COLLAPSE, "\u9690\u85cf" },
  { ZOOM_IN, "\u653e\u5927" },
  { ZOOM_OUT, "\u7f29\u5c0f" },
  { DATA_VISUALIZATION, "\u6570\u636e\u53ef\u89c6\u5316" },
  { STATE_DRILLABLE, "\u53ef\u94bb\u63a2" },
  { STATE_SELECTED, "\u9009\u4e2d" },
  { STATE_UNSELECTED, "\u672a\u9009" },
  { STATE_MAXIMIZED, "\u6700\u5927\u5316" },
  { STATE_MINIMIZED, "\u6700\u5c0f\u5316" },
  { STATE_EXPANDED, "\u5c55\u5f00" },
  { STATE_COLLAPSED, "\u9690\u85cf" },
  { STATE_ISOLATED, "\u9694\u79bb" },
  { STATE_HIDDEN, "\u9690\u85cf" },
  { STATE_VISIBLE, "\u53ef\u89c1" },
  //------------------------------------------------------------------------
  // Common translatable strings used to build around ARIA labels.
  //------------------------------------------------------------------------
  { ARIA_LABEL_STATE_DELIMITER, ", " },
  { ARIA_LABEL_DESC_DELIMITER, ". " },
  { COLON_SEP_LIST, "{0}: {1}" },
  //------------------------------------------------------------------------
  // Component names used in ARIA labels
  //------------------------------------------------------------------------
  { COMPONENT_CHART, "\u56FE\u8868" },
  { COMPONENT_PICTO_CHART, "Picto \u56fe" },
  { COMPONENT_GAUGE, "\u6570\u636e\u8ba1\u91cf\u8868" },
  { COMPONENT_LEGEND, "\u56FE\u4F8B" },
  { COMPONENT_TREEMAP, "\u6811\u72B6\u56FE" },
  { COMPONENT_SUNBURST, "\u65ED\u65E5\u56FE" },
  { COMPONENT_NBOX, "{0}\u6846" },
  { COMPONENT_DIAGRAM, "\u56FE\u8868" },
  { COMPONENT_HIERARCHY_VIEWER, "\u5C42\u6B21\u7ED3\u6784\u67E5\u770B\u5668" },
  { COMPONENT_THEMATIC_MAP, "\u4E3B\u9898\u5730\u56FE" },
  { COMPONENT_TAG_CLOUD, "\u6807\u8bb0\u4e91" },
  { COMPONENT_TIMELINE, "\u65F6\u95F4\u8868" },
  { COMPONENT_TIMELINE_SERIES, "\u7CFB\u5217" },
  { COUNT_WITH_TOTAL, "{0}/{1}" },
  //------------------------------------------------------------------------
  // End of strings
  //------------------------------------------------------------------------
  };

  /**
   * ListResourceBundle calls this method itself the first time a key is requested and caches what
   * it reads, so application code looks strings up through getString or getObject rather than
   * through this method.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, so all instances of this bundle read one
    // shared table.
    return resources;
  }
}
