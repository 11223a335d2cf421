/*
 * Supplies the Italian texts for a set of keyed labels, so that `ResourceBundle` lookups with an
 * Italian locale return these strings. Each key is a public constant built from one shared prefix,
 * and callers pass these constants to the bundle. The private `resources` table pairs each key
 * constant with its Italian value. `getContents` hands that table to the `ListResourceBundle`
 * machinery, which builds the key-to-value lookup from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` picks this class for Italian locales through the `_it` suffix on the
 * bundle base name. When a key is absent from this table, the lookup goes on to the parent bundle,
 * if the loader set one.
 */
public class DvtUtilBundle_it extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this when it first needs a value and turns the rows into its lookup
   * map, so later edits to the array have no effect on a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Every call returns the same static table rather than building a new one. A null key or value
    // in any row makes the lookup build fail with a `NullPointerException` once the bundle is
    // first queried.
    return resources;
  }
  
  /**
   * The prefix is joined onto every key string, so `SCALING_SUFFIX_THOUSAND` holds
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND". Changing it changes every key at once, and callers
   * that hard-code key strings instead of using these constants would then find nothing.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
  
  // Formatters
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  /**
   * Keys for the short markers added after a scaled number; in this bundle a value scaled by one
   * billion is labelled "Md" rather than "B".
   */
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  /**
   * The string concatenation is split over two lines only for width; the key is still the prefix
   * plus "SCALING_SUFFIX_QUADRILLION".
   */
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + 
                                                                   "SCALING_SUFFIX_QUADRILLION";
  /**
   * The month keys come in two groups of twelve, full names here and three-letter forms from
   * `MONTH_SHORT_JANUARY` on, and each group runs January to December.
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
   * The short month keys are separate entries, so a short value can be changed without touching
   * the full name.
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
   * Day keys run Monday to Sunday, first the full names and then the short forms.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";
  /**
   * Both markers keep their English values in this bundle.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  // Labels
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  /**
   * Label keys for general texts, such as the empty-data message and the zoom actions.
   */
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
  
  // Accessibility States
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";
  /**
   * The state words are joined into accessible labels by the delimiter keys below, e.g.
   * "Selezionato" and "Espanso" joined by the state delimiter give "Selezionato, Espanso".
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
  
  // Aria-label delimeters
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  /**
   * The delimiter values are punctuation followed by a space, so the caller concatenates them
   * directly between parts without adding spacing of its own.
   */
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is a pattern with indexed placeholders; substituting "Stato" for {0} and "Visibile"
   * for {1} yields "Stato: Visibile".
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
  
  // Component Names
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  /**
   * For the component keys the key string drops the `COMPONENT_` part of the constant name; this
   * one is "DvtUtilBundle.PICTO_CHART", not "DvtUtilBundle.COMPONENT_PICTO_CHART".
   */
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
  /**
   * This value, "Casella {0}", takes one argument, so the caller must supply a substitution or the
   * literal "{0}" shows up in the text.
   */
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
  
  //common message parametrized
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Each row is a two-element pair of key constant and Italian value; row order does not affect
   * lookup. For example, `getString(SCALING_SUFFIX_BILLION)` returns "Md", and formatting the
   * `COUNT_WITH_TOTAL` value "{0} di {1}" with 3 and 10 gives "3 di 10". A new key needs both a
   * constant above and a row here. Without the row, lookups fall back to the parent bundle, or
   * fail with `MissingResourceException` if no bundle has the key.
   */
  private static final Object[][] resources =
  {
    // Scaling suffixes 
    {SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "Md"},
    {SCALING_SUFFIX_TRILLION, "T"},
    {SCALING_SUFFIX_QUADRILLION, "Q"},
    
    // Formatters    
    {MONTH_JANUARY, "Gennaio"},
    {MONTH_FEBRUARY, "Febbraio"},
    {MONTH_MARCH, "Marzo"},
    {MONTH_APRIL, "Aprile"},
    {MONTH_MAY, "Mag"},
    {MONTH_JUNE, "Giugno"},
    {MONTH_JULY, "Luglio"},
    {MONTH_AUGUST, "Agosto"},
    {MONTH_SEPTEMBER, "Settembre"},
    {MONTH_OCTOBER, "Ottobre"},
    {MONTH_NOVEMBER, "Novembre"},
    {MONTH_DECEMBER, "Dicembre"},
    {MONTH_SHORT_JANUARY, "Gen"},
    {MONTH_SHORT_FEBRUARY, "Feb"},
    {MONTH_SHORT_MARCH, "Mar"},
    {MONTH_SHORT_APRIL, "Apr"},
    {MONTH_SHORT_MAY, "Mag"},
    {MONTH_SHORT_JUNE, "Giu"},
    {MONTH_SHORT_JULY, "Lug"},
    {MONTH_SHORT_AUGUST, "Ago"},
    {MONTH_SHORT_SEPTEMBER, "Set"},
    {MONTH_SHORT_OCTOBER, "Ott"},
    {MONTH_SHORT_NOVEMBER, "Nov"},
    {MONTH_SHORT_DECEMBER, "Dic"},
    {DAY_MONDAY, "Lunedì"},
    {DAY_TUESDAY, "Martedì"},
    {DAY_WEDNESDAY, "Mercoledì"},
    {DAY_THURSDAY, "Giovedì"},
    {DAY_FRIDAY, "Venerdì"},
    {DAY_SATURDAY, "Sabato"},
    {DAY_SUNDAY, "Domenica"},
    {DAY_SHORT_MONDAY, "Lun"},
    {DAY_SHORT_TUESDAY, "Mar"},
    {DAY_SHORT_WEDNESDAY, "Mer"},
    {DAY_SHORT_THURSDAY, "Gio"},
    {DAY_SHORT_FRIDAY, "Ven"},
    {DAY_SHORT_SATURDAY, "Sab"},
    {DAY_SHORT_SUNDAY, "Dom"},
    {TIME_AM, "AM"},
    {TIME_PM, "PM"},
    
    // Labels
    {INVALID_DATA, "Dati non validi"},
    {NO_DATA, "Nessun dato da visualizzare"},
    {CLEAR_SELECTION, "Cancella selezione"},
    {EXPAND, "Espandi"},
    {COLLAPSE, "Comprimi"},
    {ZOOM_IN, "Ingrandisci"},
    {ZOOM_OUT, "Riduci"},    
    {DATA_VISUALIZATION, "Visualizzazione dati"},
    
    // Accessibility labels
    {STATE_DRILLABLE, "Con drilling"},
    {STATE_SELECTED, "Selezionato"},
    {STATE_UNSELECTED, "Non selezionato"},
    {STATE_MAXIMIZED, "Ingrandito"},
    {STATE_MINIMIZED, "Ridotto a icona"},
    {STATE_EXPANDED, "Espanso"},
    {STATE_COLLAPSED,  "Compresso"},
    {STATE_ISOLATED,  "Isolato"},
    {STATE_HIDDEN,  "Nascosto"},
    {STATE_VISIBLE,  "Visibile"},
    
    // Aria-label delimeters
    {ARIA_LABEL_STATE_DELIMITER, ", "}, // split between states or state and description
    {ARIA_LABEL_DESC_DELIMITER, ". "}, // split between description and summary
    {COLON_SEP_LIST, "{0}: {1}"},  // colon separated list of two strings
	
    // Component Names
    {COMPONENT_CHART, "Grafico"},
    {COMPONENT_PICTO_CHART, "Pittogramma"},
    {COMPONENT_GAUGE, "Misuratore"},
    {COMPONENT_LEGEND, "Legenda"},
    {COMPONENT_TREEMAP, "Mappa struttura"},
    {COMPONENT_SUNBURST, "Sunburst"},
    {COMPONENT_NBOX, "Casella {0}"},
    {COMPONENT_DIAGRAM, "Diagramma"},
    {COMPONENT_HIERARCHY_VIEWER, "Visualizzatore gerarchia"},
    {COMPONENT_THEMATIC_MAP, "Mappa tematica"},
    {COMPONENT_TAG_CLOUD, "Cloud di tag"},
    {COMPONENT_TIMELINE, "Controllo temporale"},
    {COMPONENT_TIMELINE_SERIES, "Serie"},
    
    //common message parametrized
    {COUNT_WITH_TOTAL, "{0} di {1}"},
  };
  
}
