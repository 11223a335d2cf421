/*
 * Supplies Danish display strings for data visualization components: scaling suffixes, month and
 * weekday names, AM/PM markers, status messages, accessibility state labels and component names.
 * Each public constant is a lookup key made by joining a shared prefix to a short name, and the
 * private table pairs each key with its text. The standard ResourceBundle machinery reads that
 * table through getContents, so callers fetch text with getString and one of these constants
 * rather than with literal key strings.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _da suffix lets getBundle pick this class when the
 * requested locale's language is Danish.
 */
public class DvtUtilBundle_da
  extends ListResourceBundle
{
  /**
   * Every key below starts with this prefix, so a key such as MONTH_MARCH is the string
   * "DvtUtilBundle.MONTH_MARCH"; changing the prefix changes every key, and any caller that builds
   * key strings by hand would stop matching.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  /**
   * Keys for the suffixes added to scaled numbers, one per power of a thousand from thousand up to
   * quadrillion; their values are the short Danish abbreviations in the table.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * Keys for full month names, January through December, in calendar order.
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
   * Keys for abbreviated month names; each maps to a short form ending in a period, such as
   * "Jan.".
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
   * Keys for full weekday names, listed from Monday through Sunday.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Keys for abbreviated weekday names, in the same Monday-first order as the full names.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  /**
   * Keys for the morning and afternoon markers; the Danish table keeps the values "AM" and "PM".
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * Keys for messages and action labels, such as the text shown when there is no data and the
   * labels for the expand, collapse and zoom actions.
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
   * Keys for state words that describe an item's current condition, such as selected, expanded or
   * hidden.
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
   * Keys for the separators used when joining state words and descriptions into one accessible
   * label; they map to ", " and ". ", and each keeps its trailing space.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";

  /**
   * Key for a two-argument pattern "{0}: {1}" in java.text.MessageFormat placeholder syntax; a
   * caller that formats it with "Serie" and "Q1" gets "Serie: Q1".
   */
  public static final String  COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

  /**
   * Component-name keys drop the COMPONENT_ part of the constant name, so COMPONENT_CHART is
   * "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART".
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
   * Key for a "{0} af {1}" count pattern; formatting it with 3 and 10 yields "3 af 10".
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  private static final Object [][] resources = {
    {SCALING_SUFFIX_THOUSAND,"T"},
    {SCALING_SUFFIX_MILLION,"M"},
    {SCALING_SUFFIX_BILLION,"Md"},
    {SCALING_SUFFIX_TRILLION,"B"},
    {SCALING_SUFFIX_QUADRILLION,"Bd"},

    {MONTH_JANUARY,"Januar"},
    {MONTH_FEBRUARY,"Februar"},
    {MONTH_MARCH,"Marts"},
    {MONTH_APRIL,"April"},
    {MONTH_MAY,"Maj."},
    {MONTH_JUNE,"Juni"},
    {MONTH_JULY,"Juli"},
    {MONTH_AUGUST,"August"},
    {MONTH_SEPTEMBER,"September"},
    {MONTH_OCTOBER,"Oktober"},
    {MONTH_NOVEMBER,"November"},
    {MONTH_DECEMBER,"December"},

    {MONTH_SHORT_JANUARY,"Jan."},
    {MONTH_SHORT_FEBRUARY,"Feb."},
    {MONTH_SHORT_MARCH,"Mar."},
    {MONTH_SHORT_APRIL,"Apr."},
    {MONTH_SHORT_MAY,"Maj."},
    {MONTH_SHORT_JUNE,"Jun."},
    {MONTH_SHORT_JULY,"Jul."},
    {MONTH_SHORT_AUGUST,"Aug."},
    {MONTH_SHORT_SEPTEMBER,"Sep."},
    {MONTH_SHORT_OCTOBER,"Okt."},
    {MONTH_SHORT_NOVEMBER,"Nov."},
    {MONTH_SHORT_DECEMBER,"Dec."},

    {DAY_MONDAY,"Mandag"},
    {DAY_TUESDAY,"Tirsdag"},
    {DAY_WEDNESDAY,"Onsdag"},
    {DAY_THURSDAY,"Torsdag"},
    {DAY_FRIDAY,"Fredag"},
    {DAY_SATURDAY,"L\u00F8rdag"},
    {DAY_SUNDAY,"S\u00F8ndag"},

    {DAY_SHORT_MONDAY,"Ma."},
    {DAY_SHORT_TUESDAY,"Ti."},
    {DAY_SHORT_WEDNESDAY,"On."},
    {DAY_SHORT_THURSDAY,"To."},
    {DAY_SHORT_FRIDAY,"Fr."},
    {DAY_SHORT_SATURDAY,"L\u00F8."},
    {DAY_SHORT_SUNDAY,"S\u00F8."},

    {TIME_AM,"AM"},
    {TIME_PM,"PM"},

    {INVALID_DATA,"Ugyldige data"},
    {NO_DATA,"Ingen data at vise"},
    {CLEAR_SELECTION,"Ryd valg"},
    {EXPAND,"Udvid"},
    {COLLAPSE,"Skjul"},
    {ZOOM_IN,"Zoom ind"},
    {ZOOM_OUT,"Zoom ud"},    
    {DATA_VISUALIZATION,"Datavisualisering"},

    {STATE_DRILLABLE,"Kan bores"},
    {STATE_SELECTED,"Valgt"},
    {STATE_UNSELECTED,"Ikke-valgt"},
    {STATE_MAXIMIZED,"Maksimeret"},
    {STATE_MINIMIZED,"Minimeret"},
    {STATE_EXPANDED,"Udvidet"},
    {STATE_COLLAPSED,"Skjult"},
    {STATE_ISOLATED,"Isoleret"},
    {STATE_HIDDEN,"Skjult"},
    {STATE_VISIBLE,"Synlig"},
    {ARIA_LABEL_STATE_DELIMITER,", "},
    {ARIA_LABEL_DESC_DELIMITER,". "},

    {COLON_SEP_LIST,"{0}: {1}"},

    {COMPONENT_CHART,"Diagram"},
    {COMPONENT_PICTO_CHART,"Picto-diagram"},
    {COMPONENT_GAUGE,"M\u00E5ler"},
    {COMPONENT_LEGEND,"Forklaring"},
    {COMPONENT_TREEMAP,"Tr\u00E6diagram"},
    {COMPONENT_SUNBURST,"Solstr\u00E5lediagram"},
    {COMPONENT_NBOX,"Boks af typen {0}"},
    {COMPONENT_DIAGRAM,"Diagram"},
    {COMPONENT_HIERARCHY_VIEWER,"Hierarkifremviser"},
    {COMPONENT_THEMATIC_MAP,"Tematisk kort"},
    {COMPONENT_TAG_CLOUD,"Tag-sky"},
    {COMPONENT_TIMELINE,"Tidslinje"},
    {COMPONENT_TIMELINE_SERIES,"Serie"},

    {COUNT_WITH_TOTAL,"{0} af {1}"},
  };

  /**
   * Returns the same static array on every call. ListResourceBundle calls this method when it
   * builds its lookup map, so rows edited after that build do not change what getString returns.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }


}
