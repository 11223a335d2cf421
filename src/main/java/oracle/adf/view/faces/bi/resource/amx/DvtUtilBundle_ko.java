/*
 * Supplies the Korean-locale text for a fixed set of chart and visualization labels as a
 * ListResourceBundle. Each public constant is a lookup key built from one shared prefix, and the
 * private table pairs every key with its translated string. getContents hands that table to the
 * ListResourceBundle machinery, which then answers getString and getObject calls from it. The _ko
 * suffix on the class name lets ResourceBundle.getBundle pick this class when a Korean locale is
 * requested for the matching base name. The class holds no instance state, because all keys and
 * values are static.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// $FindBugs IGNORE ALL
public class DvtUtilBundle_ko extends ListResourceBundle {

  /**
   * Concatenating the char '.' onto a String yields "DvtUtilBundle.", so every key below is
   * namespaced. For example, SCALING_SUFFIX_THOUSAND becomes
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND". Callers must look up these exact strings, and
   * changing the prefix changes every key at once.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle" + '.';

  ///////////////////////////////////////////////////////////
  // Message keys
  ///////////////////////////////////////////////////////////

  // SCALING SUFFIXES
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  // TIME MONTHS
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

  // SHORT TIME MONTHS
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
  /**
   * Each short month maps to exactly the same string as its full month key. For example,
   * MONTH_SHORT_MARCH and MONTH_MARCH both hold "3" followed by the same character. The rows are
   * still separate, so editing one leaves the other unchanged.
   */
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

  // DAYS OF WEEK
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  /**
   * The day constants run Monday through Sunday, and the table rows follow that order.
   * ListResourceBundle looks values up by key, so the order of rows has no effect on results.
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  // SHORT DAYS OF WEEK
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  /**
   * Each short day value is a single character equal to the first character of the matching full
   * day name in the table. For example, DAY_SHORT_FRIDAY's value is the first character of
   * DAY_FRIDAY's value.
   */
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  // TIMES OF DAY (AM/PM)
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  // OTHER SHARED LABELS
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";

  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  /**
   * ZOOM_OUT maps to the same string as COLLAPSE, while ZOOM_IN and EXPAND have distinct values.
   * The displayed text alone therefore cannot tell which of that pair was looked up.
   */
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

  // SHARED ARIA LABELS
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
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

  // ARIA TEXT SERIALIZING
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  /**
   * The state delimiter value is a comma plus a space, and the description delimiter is a period
   * plus a space. A caller joining states A and B and then description C with them would get "A,
   * B. C".
   */
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * COLON_SEP_LIST holds a pattern with two positional placeholders. Formatting it with
   * java.text.MessageFormat and the arguments "Size" and "Large" gives "Size: Large". getString
   * returns the pattern unformatted, so the placeholders stay literal unless a caller formats
   * them.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

  // COMPONENT NAMES
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  /**
   * Component keys drop the COMPONENT_ part of the constant name. For example,
   * COMPONENT_PICTO_CHART is the key "DvtUtilBundle.PICTO_CHART", so any raw-string lookup must
   * leave that part out. The NBOX value carries a {0} placeholder to be filled before display, and
   * the picto chart and sunburst values keep Latin text.
   */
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
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

  // Generic Labels
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Each row is a {key, value} pair, and ListResourceBundle reads this array when it first builds
   * its lookup map. A null key or value makes that throw NullPointerException, and with a repeated
   * key the later row wins. Every public key constant above appears exactly once here. A constant
   * added without a row makes getString throw MissingResourceException unless a parent bundle
   * supplies it. The last row's pattern "{0}/{1}", formatted with 3 and 10, gives "3/10".
   */
  private static final Object[][] resources = new Object[][]{
    // SCALING SUFFIXES
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "B" },
    { SCALING_SUFFIX_TRILLION, "T" },
    { SCALING_SUFFIX_QUADRILLION, "Q" },

    // TIME MONTHS
    { MONTH_JANUARY, "1\uc6d4" },
    { MONTH_FEBRUARY, "2\uc6d4" },
    { MONTH_MARCH, "3\uc6d4" },
    { MONTH_APRIL, "4\uc6d4" },
    { MONTH_MAY, "5\uc6d4" },
    { MONTH_JUNE, "6\uc6d4" },
    { MONTH_JULY, "7\uc6d4" },
    { MONTH_AUGUST, "8\uc6d4" },
    { MONTH_SEPTEMBER, "9\uc6d4" },
    { MONTH_OCTOBER, "10\uc6d4" },
    { MONTH_NOVEMBER, "11\uc6d4" },
    { MONTH_DECEMBER, "12\uc6d4" },

    // SHORT TIME MONTHS
    { MONTH_SHORT_JANUARY, "1\uc6d4" },
    { MONTH_SHORT_FEBRUARY, "2\uc6d4" },
    { MONTH_SHORT_MARCH, "3\uc6d4" },
    { MONTH_SHORT_APRIL, "4\uc6d4" },
    { MONTH_SHORT_MAY, "5\uc6d4" },
    { MONTH_SHORT_JUNE, "6\uc6d4" },
    { MONTH_SHORT_JULY, "7\uc6d4" },
    { MONTH_SHORT_AUGUST, "8\uc6d4" },
    { MONTH_SHORT_SEPTEMBER, "9\uc6d4" },
    { MONTH_SHORT_OCTOBER, "10\uc6d4" },
    { MONTH_SHORT_NOVEMBER, "11\uc6d4" },
    { MONTH_SHORT_DECEMBER, "12\uc6d4" },

    // DAYS OF WEEK
    { DAY_MONDAY, "\uc6d4\uc694\uc77c" },
    { DAY_TUESDAY, "\ud654\uc694\uc77c" },
    { DAY_WEDNESDAY, "\uc218\uc694\uc77c" },
    { DAY_THURSDAY, "\ubaa9\uc694\uc77c" },
    { DAY_FRIDAY, "\uae08\uc694\uc77c" },
    { DAY_SATURDAY, "\ud1a0\uc694\uc77c" },
    { DAY_SUNDAY, "\uc77c\uc694\uc77c" },

    // SHORT DAYS OF WEEK
    { DAY_SHORT_MONDAY, "\uc6d4" },
    { DAY_SHORT_TUESDAY, "\ud654" },
    { DAY_SHORT_WEDNESDAY, "\uc218" },
    { DAY_SHORT_THURSDAY, "\ubaa9" },
    { DAY_SHORT_FRIDAY, "\uae08" },
    { DAY_SHORT_SATURDAY, "\ud1a0" },
    { DAY_SHORT_SUNDAY, "\uc77c" },

    // TIMES OF DAY (AM/PM)
    { TIME_AM, "\uc624\uc804" },
    { TIME_PM, "\uc624\ud6c4" },

    // OTHER SHARED LABELS
    { INVALID_DATA, "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130" },
    { NO_DATA, "\ud45c\uc2dc\ud560 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { CLEAR_SELECTION, "\uc120\ud0dd \ud574\uc81c" },
    { EXPAND, "\ud655\uc7a5" },
    { COLLAPSE, "\ucd95\uc18c" },
    { ZOOM_IN, "\ud655\ub300" },
    { ZOOM_OUT, "\ucd95\uc18c"},

    // SHARED ARIA LABELS
    { DATA_VISUALIZATION , "\ub370\uc774\ud130 \uc2dc\uac01\ud654" },
    { STATE_DRILLABLE, "\ub4dc\ub9b4 \uac00\ub2a5" },
    { STATE_SELECTED, "\uc120\ud0dd\ub428" },
    { STATE_UNSELECTED, "\uc120\ud0dd \ucde8\uc18c\ub428" },
    { STATE_MAXIMIZED, "\ucd5c\ub300\ud654\ub428" },
    { STATE_MINIMIZED, "\ucd5c\uc18c\ud654\ub428" },
    { STATE_EXPANDED, "\ud655\uc7a5\ub428" },
    { STATE_COLLAPSED, "\ucd95\uc18c\ub428" },
    { STATE_ISOLATED, "\ubd84\ub9ac\ub428" },
    { STATE_HIDDEN, "\uc228\uae40" },
    { STATE_VISIBLE, "\ud45c\uc2dc" },

    // ARIA TEXT SERIALIZING
    { ARIA_LABEL_STATE_DELIMITER, ", " },
    { ARIA_LABEL_DESC_DELIMITER, ". " },
    { COLON_SEP_LIST, "{0}: {1}" },

    // COMPONENT NAMES
    { COMPONENT_CHART, "\ucc28\ud2b8" },
    { COMPONENT_PICTO_CHART, "Picto \ucc28\ud2b8" },
    { COMPONENT_GAUGE, "\uac8c\uc774\uc9c0" },
    { COMPONENT_LEGEND, "\ubc94\ub840" },
    { COMPONENT_TREEMAP, "\ud2b8\ub9ac\ub9f5" },
    { COMPONENT_SUNBURST, "Sunburst" },
    { COMPONENT_NBOX, "{0} \uc0c1\uc790" },
    { COMPONENT_DIAGRAM, "\ub2e4\uc774\uc5b4\uadf8\ub7a8" },
    { COMPONENT_HIERARCHY_VIEWER, "\uacc4\uce35 \ubdf0\uc5b4" },
    { COMPONENT_THEMATIC_MAP, "\uc8fc\uc81c\ub3c4" },
    { COMPONENT_TAG_CLOUD, "\ud0dc\uadf8 \ud074\ub77c\uc6b0\ub4dc" },
    { COMPONENT_TIMELINE, "\uc2dc\uac04 \ud45c\uc2dc" },
    { COMPONENT_TIMELINE_SERIES, "\uacc4\uc5f4" },

    {COUNT_WITH_TOTAL, "{0}/{1}"}
  };

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so this constructor must stay public and parameterless.
   */
  public DvtUtilBundle_ko() {
  }

  /**
   * ListResourceBundle calls this method rather than application code. It returns the static array
   * itself, so the same table backs every instance.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }
}
