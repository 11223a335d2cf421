/*
 * Supplies zh_TW locale text for data visualization components through the standard ResourceBundle
 * mechanism. Each public constant builds a lookup key by putting a shared namespace in front of a
 * name, and the resources table pairs each key with its localized text. ResourceBundle.getBundle
 * selects this class for the zh_TW locale because its name ends in _zh_TW. ListResourceBundle then
 * reads getContents to build its key-to-value lookup. Callers pass one of the constants to
 * getString, so each constant's value and its table key must match exactly.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translation for DvtUtilBundle.
 */
public class DvtUtilBundle_zh_TW extends ListResourceBundle {
  /**
   * Namespace placed in front of every key in this class, so each key reads DvtUtilBundle.
   * followed by its name; for example, NO_DATA holds DvtUtilBundle.NO_DATA. The constants join
   * compile-time constant strings, so Java inlines their values into the classes that use them,
   * and changing a key means recompiling those classes too.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
  /**
   * Suffix keys for thousand through quadrillion. Unlike most rows, the table gives them plain
   * ASCII values: the single letters K, M, B, T and Q.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
  /**
   * Twelve keys for full month names, one per month, and each has exactly one row in the resources
   * table.
   */
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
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
  /**
   * Abbreviated month keys are separate from the full-name keys, so a caller asking for the short
   * form always gets its own row.
   */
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
   * Full weekday keys, starting with Monday; lookup goes by the key string alone, so the order of
   * these constants has no effect.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
  /**
   * Abbreviated weekday keys, one for each full weekday key above.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";
  /**
   * Morning and afternoon markers, which the table keeps as the ASCII text AM and PM.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";
  /**
   * Message keys for data that is invalid and for when there is no data to show.
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  /**
   * Keys for action labels: clearing a selection, expanding, collapsing and zooming.
   */
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
  /**
   * State words for labels, such as selected or expanded, each under its own key.
   */
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
  public static final String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";
  public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";
  public static final String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";
  public static final String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";
  public static final String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
  public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";
  /**
   * Delimiter keys whose values are a comma plus a space and a period plus a space; the trailing
   * space is part of each stored value.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * Pattern with the indexed placeholders {0} and {1} joined by a colon and a space; filling them
   * with Total and 5 gives Total: 5.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
  /**
   * Component name keys leave COMPONENT_ out of the key string, so COMPONENT_CHART resolves to
   * DvtUtilBundle.CHART; look keys up through the constant rather than building a string from the
   * constant's name.
   */
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
  /**
   * Like the other component keys, this one omits COMPONENT_, giving
   * DvtUtilBundle.TIMELINE_SERIES.
   */
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
  /**
   * Pattern that joins two indexed values with a slash; filling {0} with 3 and {1} with 10 gives
   * 3/10.
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Key and value pairs handed to ListResourceBundle, each row written as {key, text}. Non-ASCII
   * text is stored as Unicode escapes so the source file stays ASCII. Row order does not matter
   * for lookup, and a key with no row is not found in this bundle. ListResourceBundle rejects any
   * row whose key or value is null with a NullPointerException. The NBOX row also holds a {0}
   * placeholder that a caller fills in.
   */
  private static final Object[][] resources = {
    {SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "B"},
    {SCALING_SUFFIX_TRILLION, "T"},
    {SCALING_SUFFIX_QUADRILLION, "Q"},
    {MONTH_JANUARY, "1\u6708"},
    {MONTH_FEBRUARY, "2\u6708"},
    {MONTH_MARCH, "3\u6708"},
    {MONTH_APRIL, "4\u6708"},
    {MONTH_MAY, "\u4e94\u6708"},
    {MONTH_JUNE, "6\u6708"},
    {MONTH_JULY, "7\u6708"},
    {MONTH_AUGUST, "8\u6708"},
    {MONTH_SEPTEMBER, "9\u6708"},
    {MONTH_OCTOBER, "10\u6708"},
    {MONTH_NOVEMBER, "11\u6708"},
    {MONTH_DECEMBER, "12\u6708"},
    {MONTH_SHORT_JANUARY, "\u4e00\u6708"},
    {MONTH_SHORT_FEBRUARY, "\u4e8c\u6708"},
    {MONTH_SHORT_MARCH, "\u4e09\u6708"},
    {MONTH_SHORT_APRIL, "\u56db\u6708"},
    {MONTH_SHORT_MAY, "\u4e94\u6708"},
    {MONTH_SHORT_JUNE, "\u516d\u6708"},
    {MONTH_SHORT_JULY, "\u4e03\u6708"},
    {MONTH_SHORT_AUGUST, "\u516b\u6708"},
    {MONTH_SHORT_SEPTEMBER, "\u4e5d\u6708"},
    {MONTH_SHORT_OCTOBER, "\u5341\u6708"},
    {MONTH_SHORT_NOVEMBER, "\u5341\u4e00\u6708"},
    {MONTH_SHORT_DECEMBER, "\u5341\u4e8c\u6708"},
    {DAY_MONDAY, "\u661f\u671f\u4e00"},
    {DAY_TUESDAY, "\u661f\u671f\u4e8c"},
    {DAY_WEDNESDAY, "\u661f\u671f\u4e09"},
    {DAY_THURSDAY, "\u661f\u671f\u56db"},
    {DAY_FRIDAY, "\u661f\u671f\u4e94"},
    {DAY_SATURDAY, "\u661f\u671f\u516d"},
    {DAY_SUNDAY, "\u661f\u671f\u65e5"},
    {DAY_SHORT_MONDAY, "\u9031\u4e00"},
    {DAY_SHORT_TUESDAY, "\u9031\u4e8c"},
    {DAY_SHORT_WEDNESDAY, "\u9031\u4e09"},
    {DAY_SHORT_THURSDAY, "\u9031\u56db"},
    {DAY_SHORT_FRIDAY, "\u9031\u4e94"},
    {DAY_SHORT_SATURDAY, "\u9031\u516d"},
    {DAY_SHORT_SUNDAY, "\u9031\u65e5"},
    {TIME_AM, "AM"},
    {TIME_PM, "PM"},
    {INVALID_DATA, "\u7121\u6548\u7684\u8cc7\u6599"},
    {NO_DATA, "\u6c92\u6709\u53ef\u986f\u793a\u7684\u8cc7\u6599"},
    {CLEAR_SELECTION, "\u6e05\u9664\u9078\u64c7\u9805\u76ee"},
    {EXPAND, "\u5c55\u958b"},
    {COLLAPSE, "\u96b1\u85cf"},
    {ZOOM_IN, "\u653e\u5927"},
    {ZOOM_OUT, "\u7e2e\u5c0f"},
    {DATA_VISUALIZATION, "\u8cc7\u6599\u8996\u89ba\u5316"},
    {STATE_DRILLABLE, "\u53ef\u5c55\u958b"},
    {STATE_SELECTED, "\u5df2\u9078\u53d6"},
    {STATE_UNSELECTED, "\u672a\u9078\u53d6"},
    {STATE_MAXIMIZED, "\u5df2\u6700\u5927\u5316"},
    {STATE_MINIMIZED, "\u5df2\u6700\u5c0f\u5316"},
    {STATE_EXPANDED, "\u5df2\u5c55\u958b"},
    {STATE_COLLAPSED, "\u5df2\u96b1\u85cf"},
    {STATE_ISOLATED, "\u5df2\u9694\u96e2"},
    {STATE_HIDDEN, "\u96b1\u85cf"},
    {STATE_VISIBLE, "\u53ef\u898b"},
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},
    {COLON_SEP_LIST, "{0}: {1}"},
    {COMPONENT_CHART, "\u5716\u8868"},
    {COMPONENT_PICTO_CHART, "Picto \u5716"},
    {COMPONENT_GAUGE, "\u91cf\u8868"},
    {COMPONENT_LEGEND, "\u5716\u4f8b"},
    {COMPONENT_TREEMAP, "\u77e9\u5f62\u6a39\u72c0\u7d50\u69cb\u5716"},
    {COMPONENT_SUNBURST, "\u74b0\u72c0\u968e\u5c64\u5716"},
    {COMPONENT_NBOX, "{0} \u65b9\u584a"},
    {COMPONENT_DIAGRAM, "\u5716\u8868"},
    {COMPONENT_HIERARCHY_VIEWER, "\u968e\u5c64\u6aa2\u8996\u5668"},
    {COMPONENT_THEMATIC_MAP, "\u4e3b\u984c\u5730\u5716"},
    {COMPONENT_TAG_CLOUD, "\u6a19\u7c64\u96f2"},
    {COMPONENT_TIMELINE, "\u6642\u9593\u8868"},
    {COMPONENT_TIMELINE_SERIES, "\u5e8f\u5217"},
    {COUNT_WITH_TOTAL, "{0}/{1}"}};

  /**
   * Returns the static table; ListResourceBundle calls this to build its key-to-value lookup, and
   * getString calls are then answered from that lookup.
   */
  public Object[][] getContents() {
    return resources;
  }
}
