/*
 * Supplies Norwegian display text for chart and visualization labels as a standard Java
 * ListResourceBundle. Each public constant is a lookup key, built by putting a shared prefix in
 * front of a fixed name. The resources table pairs each key with its translated text, and
 * getContents hands that table to ResourceBundle, which searches it whenever getString or
 * getObject is called with one of these keys. The key constants and the table must stay in step: a
 * constant with no row is not found in this bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix lets ResourceBundle.getBundle pick this class for a Norwegian locale by its
 * naming convention. Any key missing here is looked up next in the parent bundle chain, if there
 * is one.
 */
public class DvtUtilBundle_no extends ListResourceBundle
{  
  // Prefix shared by all keys in this bundle
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
  
  /**
   * Every key is a compile-time constant because it joins two string literals through a final
   * field. Callers that use it get the value copied into their own class files, so renaming a key
   * string means recompiling those callers. For example, this key's value is
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND".
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * The twelve long month names are separate keys rather than an array, so each name is found by
   * its own string and not by a month index.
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
   * Short month keys follow the same pattern. Their values need not be shorter than the long form:
   * May maps to "Mai" in both tables.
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
   * Day keys run from Monday to Sunday, but only the key strings tie a name to a day, so the order
   * of declaration has no effect on lookup.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Short day keys map to three-letter forms in the table, such as "Man" and "Lør".
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  /**
   * AM and PM are kept as keys even though the table gives them the same Latin text.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * The two empty-state messages have separate keys, one for invalid data and one for no data.
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  
  /**
   * Labels for user actions, such as clearing a selection, expanding or collapsing, and zooming,
   * follow.
   */
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";  
    
  /**
   * The generic label for a visualization, separate from the names of specific components.
   */
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";

  // State values
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
  /**
   * These state words and the delimiters below have no placeholders. A caller that builds a label
   * from several states would join them with the delimiter values.
   */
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
   * The delimiter values include a trailing space (", " and ". "), so the text they join needs no
   * extra spacing.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * This value is a two-slot pattern, "{0}: {1}". If a caller formats it in MessageFormat style
   * with "Valgt" and "Ja", the result is "Valgt: Ja".
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

  // Component names
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  /**
   * The key strings for component names leave out the "COMPONENT_" part of the constant name. For
   * example, COMPONENT_PICTO_CHART resolves to "DvtUtilBundle.PICTO_CHART", so a search for the
   * constant name will not find the key text.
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
  
  // Value/Total pair
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Each row is a {key, value} pair. Row order does not matter for lookup, which is why the tag
   * cloud row can sit before the timeline rows. If a key appears twice, the later row takes effect
   * in the lookup map. A null key or value makes ResourceBundle throw NullPointerException when it
   * builds that map. The trailing comma after the last row is legal Java and adds no row.
   */
  private static final Object[][] resources = 
  {
    // scaling number suffixes, use style capitalization (ie. Tu, M)
    {SCALING_SUFFIX_THOUSAND, "Tu"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "Md"},
    {SCALING_SUFFIX_TRILLION, "T"},
    {SCALING_SUFFIX_QUADRILLION, "Kv"},

    // months, use style capitalization (ie. January, February)
    {MONTH_JANUARY, "Januar"},
    {MONTH_FEBRUARY, "Februar"},
    {MONTH_MARCH, "Mars"},
    {MONTH_APRIL, "April"},
    {MONTH_MAY, "Mai"},
    {MONTH_JUNE, "Juni"},
    {MONTH_JULY, "Juli"},
    {MONTH_AUGUST, "August"},
    {MONTH_SEPTEMBER, "September"},
    {MONTH_OCTOBER, "Oktober"},
    {MONTH_NOVEMBER, "November"},
    {MONTH_DECEMBER, "Desember"},

    // short months, use style capitalization (ie. Jan, Feb)
    {MONTH_SHORT_JANUARY, "Jan"},
    {MONTH_SHORT_FEBRUARY, "Feb"},
    {MONTH_SHORT_MARCH, "Mar"},
    {MONTH_SHORT_APRIL, "Apr"},
    {MONTH_SHORT_MAY, "Mai"},
    {MONTH_SHORT_JUNE, "Jun"},
    {MONTH_SHORT_JULY, "Jul"},
    {MONTH_SHORT_AUGUST, "Aug"},
    {MONTH_SHORT_SEPTEMBER, "Sep"},
    {MONTH_SHORT_OCTOBER, "Okt"},
    {MONTH_SHORT_NOVEMBER, "Nov"},
    {MONTH_SHORT_DECEMBER, "Des"},

    // days of week, use style capitalization (ie. Monday, Tuesday) 
    {DAY_MONDAY, "Mandag"},
    {DAY_TUESDAY, "Tirsdag"},
    {DAY_WEDNESDAY, "Onsdag"},
    {DAY_THURSDAY, "Torsdag"},
    {DAY_FRIDAY, "Fredag"},
    {DAY_SATURDAY, "Lørdag"},
    {DAY_SUNDAY, "Søndag"},

    // short days of week, use style capitalization (ie. M, T, or Mon, Tue)
    {DAY_SHORT_MONDAY, "Man"},
    {DAY_SHORT_TUESDAY, "Tir"},
    {DAY_SHORT_WEDNESDAY, "Ons"},
    {DAY_SHORT_THURSDAY, "Tor"},
    {DAY_SHORT_FRIDAY, "Fre"},
    {DAY_SHORT_SATURDAY, "Lør"},
    {DAY_SHORT_SUNDAY, "Søn"},

    // times of day, use all uppercase (ie. AM)
    {TIME_AM, "AM"},
    {TIME_PM, "PM"},

    {INVALID_DATA, "Ugyldige data"},
    {NO_DATA, "Ingen data å vise"},
    
    {CLEAR_SELECTION, "Nullstill valg"},
    
    {EXPAND, "Utvid"},
    {COLLAPSE, "Trekk sammen"},
    
    {ZOOM_IN, "Zoom inn"},
    {ZOOM_OUT, "Zoom ut"}, 

    {DATA_VISUALIZATION, "Datavisualisering"},

    // State values
    {STATE_DRILLABLE, "Drillbar"},
    {STATE_SELECTED, "Valgt"},
    {STATE_UNSELECTED, "Ikke valgt"},
    {STATE_MAXIMIZED, "Maksimert"},
    {STATE_MINIMIZED, "Minimert"},
    {STATE_EXPANDED, "Utvidet"},
    {STATE_COLLAPSED, "Sammentrukket"},
    {STATE_ISOLATED, "Isolert"},
    {STATE_HIDDEN, "Skjult"},
    {STATE_VISIBLE, "Synlig"},
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},
    {COLON_SEP_LIST, "{0}: {1}"},
    
    // Component names
    {COMPONENT_CHART, "Diagram"},
    {COMPONENT_PICTO_CHART, "Picto-diagram"},
    {COMPONENT_GAUGE, "Måler"},
    {COMPONENT_LEGEND, "Forklaring"},
    {COMPONENT_TREEMAP, "Trekart"},
    {COMPONENT_SUNBURST, "Solstråler"},
    {COMPONENT_NBOX, "{0}-boks"},
    {COMPONENT_DIAGRAM, "Diagram"},
    {COMPONENT_HIERARCHY_VIEWER, "Hierarkivisning"},
    {COMPONENT_THEMATIC_MAP, "Tematisk kart"},
    {COMPONENT_TAG_CLOUD, "Merkesky"},
    {COMPONENT_TIMELINE, "Tidslinje"},
    {COMPONENT_TIMELINE_SERIES, "Serie"},

    // Value/Total pair
    {COUNT_WITH_TOTAL, "{0} av {1}"},
    
  };

  /**
   * ListResourceBundle calls this to load its key/value pairs and does its own searching of them.
   * This class only has to supply the table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so each call gives back the same
    // table instance.
    return resources;
  }
}
