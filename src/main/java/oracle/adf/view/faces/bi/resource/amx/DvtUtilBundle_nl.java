/*
 * Supplies the Dutch text for a locale-keyed message bundle. Each public constant is a lookup key
 * built by joining one shared namespace prefix to a name, and the two-column table pairs those
 * keys with translated strings. Callers pass the constants to getString or getObject on a bundle
 * resolved for a Dutch locale. The ListResourceBundle base class reads the table through
 * getContents and answers those lookups. Some values are java.text.MessageFormat patterns with
 * numbered placeholders such as {0} and {1}, which a caller substitutes before display.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is how ResourceBundle.getBundle matches this class to a Dutch locale for the base
 * name DvtUtilBundle, so renaming the class or package breaks that resolution.
 */
public class DvtUtilBundle_nl
    extends ListResourceBundle
{
  /**
   * Every key starts with this prefix, so SCALING_SUFFIX_THOUSAND becomes the string
   * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND". Editing it changes every key at once, and any lookup
   * written with a literal key string would no longer match.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  // number scaling suffixes
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX +
      "SCALING_SUFFIX_THOUSAND";
  /**
   * The scaling keys map to abbreviations appended to shortened numbers, running from "K" for
   * thousand to "Bd" for quadrillion in the table below.
   */
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX +
      "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX +
      "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX +
      "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX +
      "SCALING_SUFFIX_QUADRILLION";

  // full and short month names
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
  /**
   * The full month names are capitalised in this table, for example "Maart" for March.
   */
  public static final String MONTH_FEBRUARY =
      DVT_AMX_PREFIX + "MONTH_FEBRUARY";
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER =
      DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER =
      DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER =
      DVT_AMX_PREFIX + "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER =
      DVT_AMX_PREFIX + "MONTH_DECEMBER";
  /**
   * The short month names are separate keys from the full names. Both May keys map to "Mei"
   * because the full Dutch name is already three letters.
   */
  public static final String MONTH_SHORT_JANUARY =
      DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
  public static final String MONTH_SHORT_FEBRUARY =
      DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
  public static final String MONTH_SHORT_MARCH =
      DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
  public static final String MONTH_SHORT_APRIL =
      DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
  public static final String MONTH_SHORT_MAY =
      DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
  public static final String MONTH_SHORT_JUNE =
      DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
  public static final String MONTH_SHORT_JULY =
      DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
  public static final String MONTH_SHORT_AUGUST =
      DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
  public static final String MONTH_SHORT_SEPTEMBER =
      DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
  public static final String MONTH_SHORT_OCTOBER =
      DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
  public static final String MONTH_SHORT_NOVEMBER =
      DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
  public static final String MONTH_SHORT_DECEMBER =
      DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

  // full and short day names
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  /**
   * The day keys begin at Monday and end at Sunday; the table rows follow the same order.
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY =
      DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY =
      DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
  /**
   * Each short day name is a two-letter form, such as "Ma" for Monday and "Zo" for Sunday.
   */
  public static final String DAY_SHORT_MONDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY =
      DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  // formatting pattern symbols
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  /**
   * The AM and PM markers stay "AM" and "PM" here rather than being translated.
   */
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  // Misc Strings
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  /**
   * NO_DATA holds a full sentence ending in a period, unlike the short labels around it.
   */
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  public static final String CLEAR_SELECTION =
      DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
  public static final String DATA_VISUALIZATION =
      DVT_AMX_PREFIX + "DATA_VISUALIZATION";

  // Node States
  public static final String STATE_DRILLABLE =
      DVT_AMX_PREFIX + "STATE_DRILLABLE";
  /**
   * The state keys map to adjectives such as "Geselecteerd". STATE_DRILLABLE is declared with
   * these constants, but its table row sits at the end of the miscellaneous strings; row position
   * has no effect on lookup.
   */
  public static final String STATE_SELECTED =
      DVT_AMX_PREFIX + "STATE_SELECTED";
  public static final String STATE_UNSELECTED =
      DVT_AMX_PREFIX + "STATE_UNSELECTED";
  public static final String STATE_MAXIMIZED =
      DVT_AMX_PREFIX + "STATE_MAXIMIZED";
  public static final String STATE_MINIMIZED =
      DVT_AMX_PREFIX + "STATE_MINIMIZED";
  public static final String STATE_EXPANDED =
      DVT_AMX_PREFIX + "STATE_EXPANDED";

  /**
   * Collapsed and expanded are separate keys, giving "Samengevouwen" and "Uitgevouwen".
   */
  public static final String STATE_COLLAPSED =
      DVT_AMX_PREFIX + "STATE_COLLAPSED";
  public static final String STATE_ISOLATED =
      DVT_AMX_PREFIX + "STATE_ISOLATED";

  /**
   * Hidden and visible map to "Verborgen" and "Zichtbaar".
   */
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";
  public static final String STATE_VISIBLE =
      DVT_AMX_PREFIX + "STATE_VISIBLE";

  //Aria Label Delimiters
  public static final String ARIA_LABEL_STATE_DELIMITER =
      DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  /**
   * Both delimiter values carry a trailing space, ", " and ". ", so joined pieces stay separated.
   * For example, a name joined by the state delimiter to "Geselecteerd" reads "X, Geselecteerd".
   */
  public static final String ARIA_LABEL_DESC_DELIMITER =
      DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * This is a two-argument pattern. Formatting it with "Tijdlijn" and "Reeks" yields "Tijdlijn:
   * Reeks".
   */
  public static final String COLON_SEP_LIST =
      DVT_AMX_PREFIX + "COLON_SEP_LIST";

  // names of Components for aria-label
  public static final String COMPONENT_CHART =
      DVT_AMX_PREFIX + "CHART";
  /**
   * Unlike the other groups, the component keys drop the COMPONENT_ part of the constant name.
   * COMPONENT_PICTO_CHART resolves to "DvtUtilBundle.PICTO_CHART", and COMPONENT_CHART to
   * "DvtUtilBundle.CHART".
   */
  public static final String COMPONENT_PICTO_CHART =
      DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE =
      DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND =
      DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP =
      DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST =
      DVT_AMX_PREFIX + "SUNBURST";
  /**
   * The value "{0} vak" is a pattern, not a plain label, so it needs one argument. Formatting it
   * with "A" gives "A vak".
   */
  public static final String COMPONENT_NBOX =
      DVT_AMX_PREFIX + "NBOX";
  public static final String COMPONENT_DIAGRAM =
      DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER =
      DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  /**
   * The thematic map key maps to "Thematische kaart".
   */
  public static final String COMPONENT_THEMATIC_MAP =
      DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE =
      DVT_AMX_PREFIX + "TIMELINE";
  /**
   * The table lists the tag cloud row before both timeline rows. Order does not matter, because
   * lookup goes by key rather than position.
   */
  public static final String COMPONENT_TIMELINE_SERIES =
      DVT_AMX_PREFIX + "TIMELINE_SERIES";
  /**
   * Tag cloud maps to "Tagwolk".
   */
  public static final String COMPONENT_TAG_CLOUD =
      DVT_AMX_PREFIX + "TAG_CLOUD";

  /**
   * The value "{0} van {1}" takes a count and a total. Formatting it with 3 and 10 gives "3 van
   * 10".
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  private static final Object[][] resources =
  {
    // number scaling suffixes
    {SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "Md"},
    {SCALING_SUFFIX_TRILLION, "B"},
    {SCALING_SUFFIX_QUADRILLION, "Bd"},

    // full and short month names
    {MONTH_JANUARY, "Januari"},
    {MONTH_FEBRUARY, "Februari"},
    {MONTH_MARCH, "Maart"},
    {MONTH_APRIL, "April"},
    {MONTH_MAY, "Mei"},
    {MONTH_JUNE, "Juni"},
    {MONTH_JULY, "Juli"},
    {MONTH_AUGUST, "Augustus"},
    {MONTH_SEPTEMBER, "September"},
    {MONTH_OCTOBER, "Oktober"},
    {MONTH_NOVEMBER, "November"},
    {MONTH_DECEMBER, "December"},
    {MONTH_SHORT_JANUARY, "Jan"},
    {MONTH_SHORT_FEBRUARY, "Feb"},
    {MONTH_SHORT_MARCH, "Mrt"},
    {MONTH_SHORT_APRIL, "Apr"},
    {MONTH_SHORT_MAY, "Mei"},
    {MONTH_SHORT_JUNE, "Jun"},
    {MONTH_SHORT_JULY, "Jul"},
    {MONTH_SHORT_AUGUST, "Aug"},
    {MONTH_SHORT_SEPTEMBER, "Sep"},
    {MONTH_SHORT_OCTOBER, "Okt"},
    {MONTH_SHORT_NOVEMBER, "Nov"},
    {MONTH_SHORT_DECEMBER, "Dec"},

    // full and short day names
    {DAY_MONDAY, "Maandag"},
    {DAY_TUESDAY, "Dinsdag"},
    {DAY_WEDNESDAY, "Woensdag"},
    {DAY_THURSDAY, "Donderdag"},
    {DAY_FRIDAY, "Vrijdag"},
    {DAY_SATURDAY, "Zaterdag"},
    {DAY_SUNDAY, "Zondag"},
    {DAY_SHORT_MONDAY, "Ma"},
    {DAY_SHORT_TUESDAY, "Di"},
    {DAY_SHORT_WEDNESDAY, "Wo"},
    {DAY_SHORT_THURSDAY, "Do"},
    {DAY_SHORT_FRIDAY, "Vr"},
    {DAY_SHORT_SATURDAY, "Za"},
    {DAY_SHORT_SUNDAY, "Zo"},

    // formatting pattern symbols
    {TIME_AM, "AM"},
    {TIME_PM, "PM"},

    // Misc Strings
    {INVALID_DATA, "Ongeldige gegevens"},
    {NO_DATA, "Er zijn geen gegevens om weer te geven."},
    {CLEAR_SELECTION, "Selectie wissen"},
    {EXPAND, "Uitvouwen"},
    {COLLAPSE, "Samenvouwen"},
    {ZOOM_IN, "Inzoomen"},
    {ZOOM_OUT, "Uitzoomen"},
    {DATA_VISUALIZATION, "Visualisatie van gegevens"},
    {STATE_DRILLABLE, "Drillbaar"},

    // Node States
    {STATE_SELECTED, "Geselecteerd"},
    {STATE_UNSELECTED, "Niet geselecteerd"},
    {STATE_MAXIMIZED, "Gemaximaliseerd"},
    {STATE_MINIMIZED, "Geminimaliseerd"},
    {STATE_EXPANDED, "Uitgevouwen"},
    {STATE_COLLAPSED, "Samengevouwen"},
    {STATE_ISOLATED, "Ge\u00efsoleerd"},
    {STATE_HIDDEN, "Verborgen"},
    {STATE_VISIBLE, "Zichtbaar"},

    // Aria Label Delimiters
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},
    {COLON_SEP_LIST, "{0}: {1}"},

    // names of Components for aria-label
    {COMPONENT_CHART, "Grafiek"},
    {COMPONENT_PICTO_CHART, "Pictogrammengrafiek"},
    {COMPONENT_GAUGE, "Datameter"},
    {COMPONENT_LEGEND, "Legenda"},
    {COMPONENT_TREEMAP, "Boomstructuurkaart"},
    {COMPONENT_SUNBURST, "Ringdiagram"},
    {COMPONENT_NBOX, "{0} vak"},
    {COMPONENT_DIAGRAM, "Diagram"},
    {COMPONENT_HIERARCHY_VIEWER, "Hi\u00ebrarchielezer"},
    {COMPONENT_THEMATIC_MAP, "Thematische kaart"},
    {COMPONENT_TAG_CLOUD, "Tagwolk"},
    {COMPONENT_TIMELINE, "Tijdlijn"},
    {COMPONENT_TIMELINE_SERIES, "Reeks"},

    {COUNT_WITH_TOTAL, "{0} van {1}"}
  };

  /**
   * ListResourceBundle calls this when it first needs the table and then answers lookups from its
   * own map.
   */
  @Override
  public Object[][] getContents()
  {
    // The static table itself is returned, so every instance of the bundle shares the same array.
    return resources;
  }
}
