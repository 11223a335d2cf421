/*
 * Supplies Hungarian display text for the keys used by data-visualization components. These cover
 * number-scaling suffixes, long and short month and day names, AM/PM markers, status messages,
 * state labels, accessibility delimiters, message patterns and component names. Each key is a
 * public constant built by joining a shared namespace prefix to a name. The same constants are
 * paired with translated values in a static two-column table, which getContents hands to
 * ListResourceBundle to answer getString and getObject lookups. The "_hu" class-name suffix is
 * what lets ResourceBundle.getBundle select this class for a Hungarian locale under the matching
 * base name.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtUtilBundle_hu extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public DvtUtilBundle_hu()
  {
    // Nothing else needs initializing here, because the translation table is a static field shared
    // by every instance.
    super();
  }

  /**
   * Every key below begins with this prefix. For example, SCALING_SUFFIX_THOUSAND resolves to
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND". The prefix is private, so callers must use the full
   * public constants rather than rebuilding keys by hand.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  /**
   * Suffixes appended to scaled large numbers. The values are locale-specific single letters (the
   * thousand suffix here is "E"), so formatting code has to read them from the bundle instead of
   * hard-coding them.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX +
                                                       "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX +
                                                      "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX +
                                                      "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX +
                                                       "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX +
                                                          "SCALING_SUFFIX_QUADRILLION";

  /**
   * Full month names keyed by month. Lookup goes only by key, so the position of a pair in the
   * table has no effect on which text is returned.
   */
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX +
                                              "MONTH_FEBRUARY";
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX +
                                               "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX +
                                              "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX +
                                              "MONTH_DECEMBER";

  /**
   * Abbreviated month names, each stored with its trailing period as part of the value.
   */
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX +
                                                   "MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX +
                                                    "MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX +
                                                 "MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX +
                                                 "MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX +
                                               "MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX +
                                                "MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX +
                                                "MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX +
                                                  "MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX +
                                                     "MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX +
                                                   "MONTH_SHORT_OCTOBER";

  public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX +
                                                    "MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX +
                                                    "MONTH_SHORT_DECEMBER";

  /**
   * Full weekday names, declared Monday first. Any calendar code that orders them decides the week
   * start itself; the bundle only maps keys to text.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Two- or three-letter weekday abbreviations, for use where full names would not fit.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX +
                                                "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX +
                                                 "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX +
                                                   "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX +
                                                  "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX +
                                                "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX +
                                                  "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX +
                                                "DAY_SHORT_SUNDAY";

  /**
   * Morning and afternoon markers for 12-hour time display. In this locale both values are short
   * forms ending in a period.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * Messages shown in place of content when the supplied data cannot be used or when there is
   * nothing to draw.
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";

  /**
   * Labels for interactive actions such as clearing the selection, expanding or collapsing, and
   * zooming.
   */
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX +
                                               "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX +
                                                  "DATA_VISUALIZATION";

  /**
   * State words describing an item's current condition, intended for combination into accessible
   * labels together with the delimiter values below.
   */
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX +
                                               "STATE_DRILLABLE";
  public static final String STATE_SELECTED = DVT_AMX_PREFIX +
                                              "STATE_SELECTED";
  public static final String STATE_UNSELECTED = DVT_AMX_PREFIX +
                                                "STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX +
                                               "STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED = DVT_AMX_PREFIX +
                                               "STATE_MINIMIZED";
  public static final String STATE_EXPANDED = DVT_AMX_PREFIX +
                                              "STATE_EXPANDED";
  public static final String STATE_COLLAPSED = DVT_AMX_PREFIX +
                                               "STATE_COLLAPSED";
  public static final String STATE_ISOLATED = DVT_AMX_PREFIX +
                                              "STATE_ISOLATED";
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
  public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";

  /**
   * Both delimiter values carry a trailing space, so placing one between two labels needs no extra
   * spacing. For example, "Kijelölve" + ", " + "Kibontott" gives "Kijelölve, Kibontott".
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX +
                                                          "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX +
                                                         "ARIA_LABEL_DESC_DELIMITER";

  /**
   * The value is a two-argument pattern in java.text.MessageFormat syntax. Formatting it with
   * "Diagram" and "Adatsor" yields "Diagram: Adatsor".
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX +
                                              "COLON_SEP_LIST";

  //Component names
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  /**
   * From here the key strings drop the "COMPONENT_" part of the constant names:
   * COMPONENT_PICTO_CHART resolves to "DvtUtilBundle.PICTO_CHART". Anything that looks keys up by
   * literal string must use the shorter form.
   */
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX +
                                                     "PICTO_CHART";
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
  /**
   * Unlike the other component names, the NBOX value is a one-argument pattern, "{0} mező", so it
   * must be passed through MessageFormat before display rather than shown as is.
   */
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
  /**
   * COMPONENT_DIAGRAM and COMPONENT_CHART are separate keys that happen to share the value
   * "Diagram" in this locale. Changing one does not affect the other.
   */
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX +
                                                          "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX +
                                                      "THEMATIC_MAP";

  /**
   * Separate keys for the timeline component and for a single series inside it, each with its own
   * translated text.
   */
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX +
                                                  "TIMELINE";

  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX +
                                                  "TIMELINE_SERIES";

  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX +
                                                   "TAG_CLOUD";

  /**
   * Two-argument MessageFormat pattern for a count out of a total. With arguments 3 and 10 it
   * produces "3/10".
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX +
                                                "COUNT_WITH_TOTAL";

  /**
   * The translatable String resources.
   **/
  static private final Object[][] resources = new Object[][]{
    {SCALING_SUFFIX_THOUSAND, "E"}, {SCALING_SUFFIX_MILLION, "M"}, {SCALING_SUFFIX_BILLION, "B"}, {SCALING_SUFFIX_TRILLION, "T"}, {SCALING_SUFFIX_QUADRILLION, "Q"}, {MONTH_JANUARY, "Január"}, {MONTH_FEBRUARY, "Február"}, {MONTH_MARCH, "Március"}, {MONTH_APRIL, "Április"}, {MONTH_MAY, "Máj."}, {MONTH_JUNE, "Június"}, {MONTH_JULY, "Július"}, {MONTH_AUGUST, "Augusztus"}, {MONTH_SEPTEMBER, "Szeptember"}, {MONTH_OCTOBER, "Október"}, {MONTH_NOVEMBER, "November"}, {MONTH_DECEMBER, "December"}, {MONTH_SHORT_JANUARY, "Jan."}, {MONTH_SHORT_FEBRUARY, "Feb."}, {MONTH_SHORT_MARCH, "Már."}, {MONTH_SHORT_APRIL, "Ápr."}, {MONTH_SHORT_MAY, "Máj."}, {MONTH_SHORT_JUNE, "Jún."}, {MONTH_SHORT_JULY, "Júl."}, {MONTH_SHORT_AUGUST, "Aug."}, {MONTH_SHORT_SEPTEMBER, "Szep."}, {MONTH_SHORT_OCTOBER, "Okt."}, {MONTH_SHORT_NOVEMBER, "Nov."}, {MONTH_SHORT_DECEMBER, "Dec."}, {DAY_MONDAY, "Hétfő"}, {DAY_TUESDAY, "Kedd"}, {DAY_WEDNESDAY, "Szerda"}, {DAY_THURSDAY, "Csütörtök"}, {DAY_FRIDAY, "Péntek"}, {DAY_SATURDAY, "Szombat"}, {DAY_SUNDAY, "Vasárnap"}, {DAY_SHORT_MONDAY, "Hé"}, {DAY_SHORT_TUESDAY, "Ke"}, {DAY_SHORT_WEDNESDAY, "Sze"}, {DAY_SHORT_THURSDAY, "Csü"}, {DAY_SHORT_FRIDAY, "Pé"}, {DAY_SHORT_SATURDAY, "Szo"}, {DAY_SHORT_SUNDAY, "Vas"}, {TIME_AM, "de."}, {TIME_PM, "du."}, {INVALID_DATA, "Érvénytelen adatok"}, {NO_DATA, "Nincs megjeleníthető adat."}, {CLEAR_SELECTION, "Kijelölés törlése"}, {EXPAND, "Kibontás"}, {COLLAPSE, "Becsukás"}, {ZOOM_IN, "Nagyítás"}, {ZOOM_OUT, "Kicsinyítés"}, {DATA_VISUALIZATION, "Adatábrázolás"}, {STATE_DRILLABLE, "részletezhető"}, {STATE_SELECTED, "Kijelölve"}, {STATE_UNSELECTED, "Kijelölés törölve"}, {STATE_MAXIMIZED, "Teljes méret"}, {STATE_MINIMIZED, "Kis méret"}, {STATE_EXPANDED, "Kibontott"}, {STATE_COLLAPSED, "Becsukott"}, {STATE_ISOLATED, "Izolált"}, {STATE_HIDDEN, "Rejtett"}, {STATE_VISIBLE, "Látható"}, {ARIA_LABEL_STATE_DELIMITER, ", "}, {ARIA_LABEL_DESC_DELIMITER, ". "}, {COLON_SEP_LIST, "{0}: {1}"}, {COMPONENT_CHART, "Diagram"}, {COMPONENT_PICTO_CHART, "Képdiagram"}, {COMPONENT_GAUGE, "Mérő"}, {COMPONENT_LEGEND, "Jelmagyarázat"}, {COMPONENT_TREEMAP, "Fatérkép"}, {COMPONENT_SUNBURST, "Gyűrűdiagram"}, {COMPONENT_NBOX, "{0} mező"}, {COMPONENT_DIAGRAM, "Diagram"}, {COMPONENT_HIERARCHY_VIEWER, "Hierarchiamegtekintő"}, {COMPONENT_THEMATIC_MAP, "Tematikus térkép"}, {COMPONENT_TAG_CLOUD, "Címkefelhő"}, {COMPONENT_TIMELINE, "Idősor"}, {COMPONENT_TIMELINE_SERIES, "Adatsor"}, {COUNT_WITH_TOTAL, "{0}/{1}"}};

  /**
   * ListResourceBundle calls this to read the key/value pairs and answers lookups from them. Each
   * row must hold a String key followed by its value, and the library rejects null keys or values
   * with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, so every instance and every caller of getContents
    // shares one table. Writing into the returned array would change it for all of them.
    return resources;
  }

}
