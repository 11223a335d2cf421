/*
 * Supplies Swedish text for the DvtUtilBundle keys through the standard ListResourceBundle lookup.
 * Each public constant is a key, built by joining the shared prefix to a suffix. The _resources
 * table pairs each key with its Swedish value, and getContents hands that table to ResourceBundle.
 * Because every key is a compile-time constant, code that uses a constant has the key string
 * inlined when it is compiled. Such code must be recompiled if a key string here changes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _sv suffix for Swedish locales. A key missing
 * here is looked up in the parent bundle chain, if there is one, before MissingResourceException
 * is thrown.
 */
public class DvtUtilBundle_sv extends ListResourceBundle {

  /** @inheritDoc */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle reads it once into a lookup
    // map on first use, so the row order of the table has no effect on lookups.
    return _resources;
  }
  
  /**
   * Every key below starts with this prefix, so keys from this bundle stay apart from unprefixed
   * keys in any shared lookup. Changing it changes every key string at once.
   */
  private static final String _DVT_AMX_PREFIX = "DvtUtilBundle.";

  // resource keys

  public static final String SCALING_SUFFIX_THOUSAND = _DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = _DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = _DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = _DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = _DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * Full month names, one key per calendar month, January to December.
   */
  public static final String MONTH_JANUARY = _DVT_AMX_PREFIX + "MONTH_JANUARY";
  public static final String MONTH_FEBRUARY = _DVT_AMX_PREFIX + "MONTH_FEBRUARY";
  public static final String MONTH_MARCH = _DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL = _DVT_AMX_PREFIX + "MONTH_APRIL";
  public static final String MONTH_MAY = _DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE = _DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY = _DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST = _DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER = _DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER = _DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER = _DVT_AMX_PREFIX + "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER = _DVT_AMX_PREFIX + "MONTH_DECEMBER";

  /**
   * Abbreviated month names. Their values are separate entries from the full names even when the
   * text matches, as with May, so the two sets can be translated independently.
   */
  public static final String MONTH_SHORT_JANUARY = _DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY = _DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH = _DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL = _DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY = _DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE = _DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY = _DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST = _DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER = _DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER = _DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
  public static final String MONTH_SHORT_NOVEMBER = _DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER = _DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

  /**
   * Full weekday names, listed from Monday through Sunday.
   */
  public static final String DAY_MONDAY = _DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = _DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = _DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = _DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = _DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = _DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = _DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Abbreviated weekday names, paired one to one with the full names above.
   */
  public static final String DAY_SHORT_MONDAY = _DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = _DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = _DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = _DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = _DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = _DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = _DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  /**
   * Markers for the morning and afternoon halves of a 12-hour clock.
   */
  public static final String TIME_AM = _DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = _DVT_AMX_PREFIX + "TIME_PM";

  public static final String INVALID_DATA = _DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = _DVT_AMX_PREFIX + "NO_DATA";
  
  public static final String CLEAR_SELECTION = _DVT_AMX_PREFIX + "CLEAR_SELECTION";
  
  public static final String EXPAND = _DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = _DVT_AMX_PREFIX + "COLLAPSE";
  
  public static final String ZOOM_IN = _DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = _DVT_AMX_PREFIX + "ZOOM_OUT";
  
  public static final String DATA_VISUALIZATION = _DVT_AMX_PREFIX + "DATA_VISUALIZATION";

  /**
   * Words for the states of an item, such as selected, expanded or hidden.
   */
  public static final String STATE_DRILLABLE = _DVT_AMX_PREFIX + "STATE_DRILLABLE";
  public static final String STATE_SELECTED = _DVT_AMX_PREFIX + "STATE_SELECTED";
  public static final String STATE_UNSELECTED = _DVT_AMX_PREFIX + "STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED = _DVT_AMX_PREFIX + "STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED = _DVT_AMX_PREFIX + "STATE_MINIMIZED";
  public static final String STATE_EXPANDED = _DVT_AMX_PREFIX + "STATE_EXPANDED";
  public static final String STATE_COLLAPSED = _DVT_AMX_PREFIX + "STATE_COLLAPSED";
  public static final String STATE_ISOLATED = _DVT_AMX_PREFIX + "STATE_ISOLATED";
  public static final String STATE_HIDDEN = _DVT_AMX_PREFIX + "STATE_HIDDEN";
  public static final String STATE_VISIBLE = _DVT_AMX_PREFIX + "STATE_VISIBLE";
  
  /**
   * These two values are separators that carry their own trailing space. Joining "Vald" and
   * "Synlig" with the state delimiter therefore gives "Vald, Synlig" with no extra spacing code.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = _DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = _DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is a pattern with numbered {0} and {1} slots. Formatted with java.text.MessageFormat
   * using "Status" and "Vald", it gives "Status: Vald".
   */
  public static final String COLON_SEP_LIST = _DVT_AMX_PREFIX + "COLON_SEP_LIST";
  
  /**
   * The constant names carry a COMPONENT_ prefix, but their key strings do not. For example,
   * COMPONENT_CHART resolves to "DvtUtilBundle.CHART", so lookups by raw string must use that
   * shorter form.
   */
  public static final String COMPONENT_CHART = _DVT_AMX_PREFIX + "CHART";
  public static final String COMPONENT_PICTO_CHART = _DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE = _DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND = _DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP = _DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST = _DVT_AMX_PREFIX + "SUNBURST";
  /**
   * This value holds a {0} slot, so the caller must supply an argument when formatting it. Without
   * one, MessageFormat leaves "{0}" in the text.
   */
  public static final String COMPONENT_NBOX = _DVT_AMX_PREFIX + "NBOX";
  public static final String COMPONENT_DIAGRAM = _DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER = _DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP = _DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE = _DVT_AMX_PREFIX + "TIMELINE";
  public static final String COMPONENT_TIMELINE_SERIES = _DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = _DVT_AMX_PREFIX + "TAG_CLOUD";
  
  /**
   * With MessageFormat, arguments 3 and 10 produce "3 av 10".
   */
  public static final String COUNT_WITH_TOTAL = _DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  private static final Object[][] _resources = {
      {SCALING_SUFFIX_THOUSAND, "T"},
      {SCALING_SUFFIX_MILLION, "M"},
      {SCALING_SUFFIX_BILLION, "Mjd"},
      {SCALING_SUFFIX_TRILLION, "B"},
      {SCALING_SUFFIX_QUADRILLION, "K"},
      {MONTH_JANUARY, "Januari"},
      {MONTH_FEBRUARY, "Februari"},
      {MONTH_MARCH, "Mars"},
      {MONTH_APRIL, "April"},
      {MONTH_MAY, "Maj"},
      {MONTH_JUNE, "Juni"},
      {MONTH_JULY, "Juli"},
      {MONTH_AUGUST, "Augusti"},
      {MONTH_SEPTEMBER, "September"},
      {MONTH_OCTOBER, "Oktober"},
      {MONTH_NOVEMBER, "November"},
      {MONTH_DECEMBER, "December"},
      {MONTH_SHORT_JANUARY, "Jan"},
      {MONTH_SHORT_FEBRUARY, "Feb"},
      {MONTH_SHORT_MARCH, "Mar"},
      {MONTH_SHORT_APRIL, "Apr"},
      {MONTH_SHORT_MAY, "Maj"},
      {MONTH_SHORT_JUNE, "Jun"},
      {MONTH_SHORT_JULY, "Jul"},
      {MONTH_SHORT_AUGUST, "Aug"},
      {MONTH_SHORT_SEPTEMBER, "Sep"},
      {MONTH_SHORT_OCTOBER, "Okt"},
      {MONTH_SHORT_NOVEMBER, "Nov"},
      {MONTH_SHORT_DECEMBER, "Dec"},
      {DAY_MONDAY, "M\u00e5ndag"},
      {DAY_TUESDAY, "Tisdag"},
      {DAY_WEDNESDAY, "Onsdag"},
      {DAY_THURSDAY, "Torsdag"},
      {DAY_FRIDAY, "Fredag"},
      {DAY_SATURDAY, "L\u00f6rdag"},
      {DAY_SUNDAY, "S\u00f6ndag"},
      {DAY_SHORT_MONDAY, "M\u00e5n"},
      {DAY_SHORT_TUESDAY, "Tis"},
      {DAY_SHORT_WEDNESDAY, "Ons"},
      {DAY_SHORT_THURSDAY, "Tor"},
      {DAY_SHORT_FRIDAY, "Fre"},
      {DAY_SHORT_SATURDAY, "L\u00f6r"},
      {DAY_SHORT_SUNDAY, "S\u00f6n"},
      {TIME_AM, "fm"},
      {TIME_PM, "em"},
      {INVALID_DATA, "Ogiltiga data"},
      {NO_DATA, "Inga data att visa"},
      {CLEAR_SELECTION, "Rensa markering"},
      {EXPAND, "Expandera"},
      {COLLAPSE, "Komprimera"},
      {ZOOM_IN, "Zooma in"},
      {ZOOM_OUT, "Zooma ut"},
      {DATA_VISUALIZATION, "Datavisualisering"},
      {STATE_DRILLABLE, "Borrningsbar"},
      {STATE_SELECTED, "Vald"},
      {STATE_UNSELECTED, "Ej vald"},
      {STATE_MAXIMIZED, "Maximerad"},
      {STATE_MINIMIZED, "Minimerad"},
      {STATE_EXPANDED, "Expanderad"},
      {STATE_COLLAPSED, "Komprimerad"},
      {STATE_ISOLATED, "Isolerad"},
      {STATE_HIDDEN, "Dold"},
      {STATE_VISIBLE, "Synlig"},
      {ARIA_LABEL_STATE_DELIMITER, ", "},
      {ARIA_LABEL_DESC_DELIMITER, ". "},
      {COLON_SEP_LIST, "{0}: {1}"},
      {COMPONENT_CHART, "Diagram"},
      {COMPONENT_PICTO_CHART, "Piktogram"},
      {COMPONENT_GAUGE, "M\u00e4tare"},
      {COMPONENT_LEGEND, "F\u00f6rklaring"},
      {COMPONENT_TREEMAP, "Tr\u00e4dmappning"},
      {COMPONENT_SUNBURST, "Solstr\u00e5le"},
      {COMPONENT_NBOX, "{0}-ruta"},
      {COMPONENT_DIAGRAM, "Diagram"},
      {COMPONENT_HIERARCHY_VIEWER, "Hierarkigranskare"},
      {COMPONENT_THEMATIC_MAP, "Tematisk mappning"},
      {COMPONENT_TAG_CLOUD, "Taggmoln"},
      {COMPONENT_TIMELINE, "Tidslinje"},
      {COMPONENT_TIMELINE_SERIES, "Serie"},
      {COUNT_WITH_TOTAL, "{0} av {1}"}
  };

}
