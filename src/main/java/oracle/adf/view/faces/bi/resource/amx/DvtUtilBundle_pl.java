/*
 * Supplies the Polish texts for the DvtUtilBundle messages used by data visualization components:
 * scaling suffixes, month and day names, empty-data messages, action labels, accessibility state
 * words and delimiters, component names and two message patterns. Each key is a public string
 * constant built from one shared prefix, and the resources table pairs each constant with its
 * text. Java's resource bundle lookup reads that table through getContents and serves values by
 * key, so a key here must match the one a caller passes exactly, prefix included.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * By the ListResourceBundle naming rule, the _pl suffix makes this class the bundle for the pl
 * locale of base name DvtUtilBundle, so renaming the class or moving the package changes which
 * lookups find it.
 */
public class DvtUtilBundle_pl extends ListResourceBundle
{
  /**
   * Every key below is this prefix plus a name, for example SCALING_SUFFIX_THOUSAND becomes
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND"; changing the prefix changes every key at once.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  /**
   * Keys for the short words appended to scaled numbers, running from thousands up to
   * quadrillions.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * Full month names, one key per month from January to December, each paired with a capitalised
   * name in the table.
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
   * Abbreviated month names; in this locale May's short form is the same text as its full name, so
   * the two keys hold equal values.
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
   * Full day names, listed from Monday to Sunday; the table keys them by name, so this order does
   * not affect lookup.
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
   * The morning and afternoon markers keep the texts "AM" and "PM" in this bundle rather than a
   * translated word.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * Messages shown in place of content when the data is invalid or when there is nothing to
   * display.
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";

  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";

  /**
   * Words that describe an element's state, such as selected or expanded; the two delimiter keys
   * after them hold separators used when joining such words into one label.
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
   * The state delimiter value is a comma plus space and the description delimiter is a period plus
   * space; both trailing spaces are part of the value, so trimming them would run joined words
   * together.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value holds the placeholders {0} and {1} unfilled, with a colon between them; whatever
   * formats it must supply both arguments.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

  /**
   * Unlike the other groups, these constant names do not match their keys: the COMPONENT_ part is
   * dropped, so COMPONENT_CHART is the key "DvtUtilBundle.CHART".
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
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";
  
  /**
   * Its Polish value "{0} z {1}" takes two arguments, the count and then the total, so a count of
   * 3 with a total of 10 fills in as "3 z 10".
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";
  
  /**
   * Each row is a key and its text. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it builds its lookup, and if a key appeared twice the later row
   * would replace the earlier one. Row order has no effect on lookup; for example, the tag cloud
   * row comes before the timeline rows even though the constants are declared the other way round.
   */
  private static final Object[][] resources = new Object[][] {
    {SCALING_SUFFIX_THOUSAND, "tys."},
    {SCALING_SUFFIX_MILLION, "mln."},
    {SCALING_SUFFIX_BILLION, "mld."},
    {SCALING_SUFFIX_TRILLION, "bln."},
    {SCALING_SUFFIX_QUADRILLION, "bld."},

    {MONTH_JANUARY, "Stycze\u0144"},
    {MONTH_FEBRUARY, "Luty"},
    {MONTH_MARCH, "Marzec"},
    {MONTH_APRIL, "Kwiecie\u0144"},
    {MONTH_MAY, "Maj"},
    {MONTH_JUNE, "Czerwiec"},
    {MONTH_JULY, "Lipiec"},
    {MONTH_AUGUST, "Sierpie\u0144"},
    {MONTH_SEPTEMBER, "Wrzesie\u0144"},
    {MONTH_OCTOBER, "Pa\u017adziernik"},
    {MONTH_NOVEMBER, "Listopad"},
    {MONTH_DECEMBER, "Grudzie\u0144"},

    {MONTH_SHORT_JANUARY, "Sty"},
    {MONTH_SHORT_FEBRUARY, "Lut"},
    {MONTH_SHORT_MARCH, "Mar"},
    {MONTH_SHORT_APRIL, "Kwi"},
    {MONTH_SHORT_MAY, "Maj"},
    {MONTH_SHORT_JUNE, "Cze"},
    {MONTH_SHORT_JULY, "Lip"},
    {MONTH_SHORT_AUGUST, "Sie"},
    {MONTH_SHORT_SEPTEMBER, "Wrz"},
    {MONTH_SHORT_OCTOBER, "Pa\u017a"},
    {MONTH_SHORT_NOVEMBER, "Lis"},
    {MONTH_SHORT_DECEMBER, "Gru"},

    {DAY_MONDAY, "Poniedzia\u0142ek"},
    {DAY_TUESDAY, "Wtorek"},
    {DAY_WEDNESDAY, "\u015aroda"},
    {DAY_THURSDAY, "Czwartek"},
    {DAY_FRIDAY, "Pi\u0105tek"},
    {DAY_SATURDAY, "Sobota"},
    {DAY_SUNDAY, "Niedziela"},

    {DAY_SHORT_MONDAY, "Pn."},
    {DAY_SHORT_TUESDAY, "Wt."},
    {DAY_SHORT_WEDNESDAY, "\u015ar."},
    {DAY_SHORT_THURSDAY, "Cz."},
    {DAY_SHORT_FRIDAY, "Pt."},
    {DAY_SHORT_SATURDAY, "So."},
    {DAY_SHORT_SUNDAY, "Nd."},

    {TIME_AM, "AM"},
    {TIME_PM, "PM"},

    {INVALID_DATA, "Niepoprawne dane"},
    {NO_DATA, "Nie ma \u017cadnych danych do wy\u015bwietlenia"},

    {CLEAR_SELECTION, "Wyczy\u015b\u0107 wyb\u00f3r"},
    {EXPAND, "Rozwi\u0144"},
    {COLLAPSE, "Zwi\u0144"},
    {ZOOM_IN, "Powi\u0119ksz"},
    {ZOOM_OUT, "Pomniejsz"},

    {DATA_VISUALIZATION, "Wizualizacja danych"},

    {STATE_DRILLABLE, "Mo\u017cliwe do dr\u0105\u017cenia"},
    {STATE_SELECTED, "Wybrane"},
    {STATE_UNSELECTED, "Niewybrane"},
    {STATE_MAXIMIZED, "Zmaksymalizowane"},
    {STATE_MINIMIZED, "Zminimalizowane"},
    {STATE_EXPANDED, "Rozwini\u0119te"},
    {STATE_COLLAPSED, "Zwini\u0119te"},
    {STATE_ISOLATED, "Izolowane"},
    {STATE_HIDDEN, "Ukryte"},
    {STATE_VISIBLE, "Widoczne"},
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},
    {COLON_SEP_LIST, "{0}: {1}"},

    {COMPONENT_CHART, "Wykres"},
    {COMPONENT_PICTO_CHART, "Wykres piktograficzny"},
    {COMPONENT_GAUGE, "Miernik"},
    {COMPONENT_LEGEND, "Legenda"},
    {COMPONENT_TREEMAP, "Mapa - drzewo"},
    {COMPONENT_SUNBURST, "Wykres pier\u015bcieniowy"},
    {COMPONENT_NBOX, "Widok {0}-polowy"},
    {COMPONENT_DIAGRAM, "Diagram"},
    {COMPONENT_HIERARCHY_VIEWER, "Przegl\u0105darka hierarchii"},
    {COMPONENT_THEMATIC_MAP, "Mapa tematyczna"},
    {COMPONENT_TAG_CLOUD, "Chmura znacznik\u00f3w"},
    {COMPONENT_TIMELINE, "\u015acie\u017cka czasowa"},
    {COMPONENT_TIMELINE_SERIES, "Seria"},

    {COUNT_WITH_TOTAL, "{0} z {1}"},
  };

  /**
   * Called by ListResourceBundle when it first needs a value; it turns the rows into its own
   * key-to-value lookup and serves later requests from that lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    return resources;
  }
}
