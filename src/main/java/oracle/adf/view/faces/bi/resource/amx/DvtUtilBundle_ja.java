package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class by its "_ja" suffix when the Japanese locale is requested. A
 * key missing here is looked up in the parent bundle for the same base name, so a gap shows the
 * parent's text rather than failing. Every key below should also exist in the base bundle, or
 * lookups in other locales will throw MissingResourceException.
 */
public class DvtUtilBundle_ja extends ListResourceBundle
{
  /**
   * Namespaces every key in this bundle. Changing it renames all keys at once, so the other locale
   * bundles and every caller that looks these keys up would have to change with it. Because both
   * parts are literals, each key is a compile-time constant, e.g. "DvtUtilBundle.NO_DATA".
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
  
  /**
   * Text for scaling suffix is thousand    
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  
  /**
   * Text for scaling suffix is million   
   */
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  
  /**
   * Text for scaling suffix is billion    
   */
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  
  /**
   * Text for scaling suffix is trillion    
   */
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  
  /**
   * Text for scaling suffix is quadrillion    
   */
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
  
  /**
   * Text for month of January    
   */
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";

  /**
   * Text for month of February    
   */
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";

  /**
   * Text for month of March    
   */
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";

  /**
   * Text for month of April    
   */
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";

  /**
   * Text for month of May    
   */
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";

  /**
   * Text for month of June    
   */
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";

  /**
   * Text for month of July    
   */
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";

  /**
   * Text for month of August    
   */
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";

  /**
   * Text for month of September    
   */
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";

  /**
   * Text for month of October    
   */
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";

  /**
   * Text for month of November    
   */
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";

  /**
   * Text for month of December    
   */
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";

  /**
   * Short Text for month of January    
   */
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";

  /**
   * Short Text for month of February    
   */
  public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";

  /**
   * Short Text for month of March    
   */
  public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";

  /**
   * Short Text for month of April    
   */
  public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";

  /**
   * Short Text for month of May    
   */
  public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";

  /**
   * Short Text for month of June    
   */
  public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";

  /**
   * Short Text for month of July    
   */
  public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";

  /**
   * Short Text for month of August    
   */
  public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";

  /**
   * Short Text for month of September    
   */
  public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";

  /**
   * Short Text for month of October    
   */
  public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";

  /**
   * Short Text for month of November    
   */
  public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";

  /**
   * Short Text for month of December    
   */
  public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

  /**
   * Text for Day Monday    
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";

  /**
   * Text for Day  Tuesday    
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";

  /**
   * Text for Day WEDNESDAY    
   */
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";

  /**
   * Text for Day Thursday    
   */
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";

  /**
   * Text for Day  Friday    
   */
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";

  /**
   * Text for Day  SATURDAY    
   */
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";

  /**
   * Text for Day Sunday    
   */
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Short text for Day Monday    
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";

  /**
   * Short text for Day  Tuesday    
   */
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";

  /**
   * Short text for Day  Wed       
   */
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";

  /**
   * Short text for Day Thursday    
   */
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";

  /**
   * Short text for Day  Friday    
   */
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";

  /**
   * Short text for Day  SATURDAY    
   */
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";

  /**
   * Short text for Day Sunday    
   */
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";


  /**
   * AM    
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";

  /**
   * PM    
   */
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";
  
  /**
   * Pattern for invalid data string
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  
  /**
   * Pattern for no data string
   */
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  
  /**
   * Tool tip for clear selection    
   */
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  
  /**
   * Tool tip for expand    
   */
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  
  /**
   * Tool tip for collapse    
   */
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  
  /**
   * Tool tip for zooming in    
   */
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  
  /**
   * Tool tip for zooming out    
   */
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
  
  /**
   * Title for data visualization    
   */
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
  
  /**
   * Drillable state    
   */
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
  
  /**
   * Selected state    
   */
  public static final String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";
  
  /**
   * Unselected state    
   */
  public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";
  
  /**
   * Maximized state    
   */
  public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";
  
  /**
   * Minimized state    
   */
  public static final String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";

  /**
   * Expanded state    
   */
  public static final String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";
  
  /**
   * Collapsed state    
   */
  public static final String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";
  
  /**
   * Isolated state    
   */
  public static final String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";
  
  /**
   * Hidden state
   */
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
  
  /**
   * Visible state
   */
  public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";
  
  /**
   * Delimiter for state in ARIA labels
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  
  /**
   * Delimiter for states / description in ARIA labels
   */
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  
  /**
   * Colon Separated pair (name: value)
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
  
  /**
   * Chart Component name    
   */
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  
  /**
   * Pictochart Component name    
   */
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
  
  /**
   * Gauge Component name    
   */
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
  
  /**
   * Legend Component name    
   */
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
  
  /**
   * Treemap Component name    
   */
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";

  /**
   * Sunburst Component name    
   */
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";

  /**
   * Nbox Component name    
   */
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";

  /**
   * Diagram Component name    
   */
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";

  /**
   * Hierarchy Viewer Component name    
   */
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";

  /**
   * Thematic Map Component name    
   */
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
  
  /**
   * Timeline Component name    
   */
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
  
  /**
   * Timeline Series name
   */
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  
  /**
   * Tag Cloud Component name
   */
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
  
  /**
   * Count with Total   
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";
      
  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key-to-value table
   * from the result. Later edits to the array are not seen after that table exists.
   */
  @Override
  public Object[][] getContents()
  {
   // Returns the shared static array itself, not a copy. Any caller that writes into it changes
   // the data for every instance of this bundle.
   return resources;
  }
      
  /**
   * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it builds its table, so every row needs both. The keys are constant
   * expressions, so this array can sit after getContents() and still see them filled in. Keep one
   * row per key. Values holding {0} or {1} are MessageFormat patterns, e.g. COLON_SEP_LIST turns
   * ("Sales", "42") into "Sales: 42" and COUNT_WITH_TOTAL turns (3, 10) into "3/10". In such
   * values a literal single quote must be doubled, or MessageFormat treats it as the start of
   * quoted text. The trailing spaces in the two ARIA delimiters are part of the joined label, so
   * trimming them runs the state words together. The short month rows repeat the full month
   * values, so a change to one pair should usually be made to both. COMPONENT_NBOX also takes an
   * argument, so callers must pass one when formatting it. TIME_AM and TIME_PM stay as "AM" and
   * "PM" here. Every key declared above appears exactly once in this array.
   */
  private static final Object[][] resources = {
    { SCALING_SUFFIX_THOUSAND, "K (\u5343)" },
    { SCALING_SUFFIX_MILLION, "M (\u767E\u4E07)" },
    { SCALING_SUFFIX_BILLION, "B (\u5341\u5104)" },
    { SCALING_SUFFIX_TRILLION, "T (\u5146)" },
    { SCALING_SUFFIX_QUADRILLION, "Q (\u5343\u5146)" },
    { MONTH_JANUARY, "1\u6708" },
    { MONTH_FEBRUARY, "2\u6708" },
    { MONTH_MARCH, "3\u6708" },
    { MONTH_APRIL, "4\u6708" },
    { MONTH_MAY, "5\u6708" },
    { MONTH_JUNE, "6\u6708" },
    { MONTH_JULY, "7\u6708" },
    { MONTH_AUGUST, "8\u6708" },
    { MONTH_SEPTEMBER, "9\u6708" },
    { MONTH_OCTOBER, "10\u6708" },
    { MONTH_NOVEMBER, "11\u6708" },
    { MONTH_DECEMBER, "12\u6708" },
    { MONTH_SHORT_JANUARY, "1\u6708" },
    { MONTH_SHORT_FEBRUARY, "2\u6708" },
    { MONTH_SHORT_MARCH, "3\u6708" },
    { MONTH_SHORT_APRIL, "4\u6708" },
    { MONTH_SHORT_MAY, "5\u6708" },
    { MONTH_SHORT_JUNE, "6\u6708" },
    { MONTH_SHORT_JULY, "7\u6708" },
    { MONTH_SHORT_AUGUST, "8\u6708" },
    { MONTH_SHORT_SEPTEMBER, "9\u6708" },
    { MONTH_SHORT_OCTOBER, "10\u6708" },
    { MONTH_SHORT_NOVEMBER, "11\u6708" },
    { MONTH_SHORT_DECEMBER, "12\u6708" },
    { DAY_MONDAY , "\u6708\u66DC\u65E5"},
    { DAY_TUESDAY , "\u706B\u66DC\u65E5"},
    { DAY_WEDNESDAY , "\u6C34\u66DC\u65E5"},
    { DAY_THURSDAY , "\u6728\u66DC\u65E5"},
    { DAY_FRIDAY , "\u91D1\u66DC\u65E5"},
    { DAY_SATURDAY , "\u571F\u66DC\u65E5"},
    { DAY_SUNDAY , "\u65E5\u66DC\u65E5"},
    { DAY_SHORT_MONDAY , "\u6708"},
    { DAY_SHORT_TUESDAY , "\u706B"},
    { DAY_SHORT_WEDNESDAY , "\u6C34"},
    { DAY_SHORT_THURSDAY , "\u6728"},
    { DAY_SHORT_FRIDAY , "\u91D1"},
    { DAY_SHORT_SATURDAY , "\u571F"},
    { DAY_SHORT_SUNDAY , "\u65E5"},
    { TIME_AM, "AM" },
    { TIME_PM, "PM" },
    { INVALID_DATA, "\u7121\u52B9\u306A\u30C7\u30FC\u30BF" },
    { NO_DATA, "\u8868\u793A\u3059\u308B\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093" },
    { CLEAR_SELECTION, "\u9078\u629E\u306E\u30AF\u30EA\u30A2" },
    { EXPAND, "\u5C55\u958B" },
    { COLLAPSE, "\u7E2E\u5C0F" },
    { ZOOM_IN, "\u30BA\u30FC\u30E0\u30FB\u30A4\u30F3" },
    { ZOOM_OUT, "\u30BA\u30FC\u30E0\u30FB\u30A2\u30A6\u30C8" },
    { DATA_VISUALIZATION, "\u30C7\u30FC\u30BF\u306E\u8996\u899A\u5316" },
    { STATE_DRILLABLE, "\u30C9\u30EA\u30EB\u53EF\u80FD" },
    { STATE_SELECTED, "\u9078\u629E\u6E08" },
    { STATE_UNSELECTED, "\u672A\u9078\u629E" },
    { STATE_MAXIMIZED, "\u6700\u5927\u5316\u6E08" },
    { STATE_MINIMIZED, "\u6700\u5C0F\u5316\u6E08" },
    { STATE_EXPANDED, "\u62E1\u5F35\u6E08" },
    { STATE_COLLAPSED, "\u7E2E\u5C0F\u6E08" },
    { STATE_ISOLATED, "\u72EC\u7ACB" },
    { STATE_HIDDEN, "\u975E\u8868\u793A" },
    { STATE_VISIBLE, "\u53C2\u7167\u53EF\u80FD" },
    { ARIA_LABEL_STATE_DELIMITER, ", " },
    { ARIA_LABEL_DESC_DELIMITER, ". " },
    { COLON_SEP_LIST, "{0}: {1}" },
    { COMPONENT_CHART, "\u30C1\u30E3\u30FC\u30C8" },
    { COMPONENT_PICTO_CHART, "\u7D71\u8A08\u56F3\u8868" },
    { COMPONENT_GAUGE, "\u30B2\u30FC\u30B8" },
    { COMPONENT_LEGEND, "\u51E1\u4F8B" },
    { COMPONENT_TREEMAP, "\u30C4\u30EA\u30FC\u30DE\u30C3\u30D7" },
    { COMPONENT_SUNBURST, "\u30B5\u30F3\u30D0\u30FC\u30B9\u30C8" },
    { COMPONENT_NBOX, "{0}\u30DC\u30C3\u30AF\u30B9" },
    { COMPONENT_DIAGRAM, "\u30C0\u30A4\u30A2\u30B0\u30E9\u30E0" },
    { COMPONENT_HIERARCHY_VIEWER, "\u968E\u5C64\u30D3\u30E5\u30FC\u30A2" },
    { COMPONENT_THEMATIC_MAP, "\u30C6\u30FC\u30DE\u30FB\u30DE\u30C3\u30D7" },
    { COMPONENT_TAG_CLOUD, "\u30BF\u30B0\u30FB\u30AF\u30E9\u30A6\u30C9" },
    { COMPONENT_TIMELINE, "\u6642\u7CFB\u5217" },
    { COMPONENT_TIMELINE_SERIES, "\u7CFB\u5217" },
    { COUNT_WITH_TOTAL, "{0}/{1}" },
  };
}
