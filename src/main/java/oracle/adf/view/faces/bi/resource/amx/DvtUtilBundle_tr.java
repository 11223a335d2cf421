package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Turkish locale.
 */
public class DvtUtilBundle_tr extends ListResourceBundle
{
  /**
   * Every key starts with this prefix, so MONTH_JANUARY resolves to the key
   * "DvtUtilBundle.MONTH_JANUARY"; changing it renames every key at once and must match the keys
   * used by the other locale bundles.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  // Scaling Suffixes
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  /**
   * These keys map to single Latin letters (K, M, B, T, Q) rather than Turkish words, so scaled
   * numbers show the same suffix here as in the Latin-letter bundles.
   */
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  // Month Labels
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
  /**
   * Each key concatenates two compile-time constants, so it is itself a constant that other
   * classes copy in when they compile; after renaming a key, those classes must be recompiled to
   * see it.
   */
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
  /**
   * The full and short May keys both map to "May", so the same text appears whether a caller asks
   * for the long or the abbreviated form.
   */
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";

  /**
   * Short month names are three-letter abbreviations, kept apart from the full names so narrow
   * axis labels can use them.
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

  // Day Labels
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
  /**
   * Day keys run Monday to Sunday; a caller that maps a numeric weekday onto them must account for
   * that order.
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Short day names are kept apart from the full names, as with the months, so compact labels can
   * pick the abbreviated form.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  // Time - AM & PM
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  // Invalid Data & No Data
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  /**
   * The two message keys hold whole Turkish sentences meant to be shown in place of the
   * component's content.
   */
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";

  // Menu Labels
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

  // Aria Labels
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";
  /**
   * The state keys map to single Turkish words or short phrases; callers join several of them with
   * the two delimiter keys below.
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
   * The state delimiter maps to ", " and the description delimiter to ". ", both ending in a
   * space, so a caller that simply concatenates parts gets words that are already spaced.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * Maps to "{0}: {1}"; a caller that fills the placeholders by position, e.g. with "Q1" and "40",
   * gets "Q1: 40".
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";


  /**
   * Component keys drop the COMPONENT_ part of the constant name, so COMPONENT_CHART resolves to
   * "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART".
   */
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
  /**
   * Its Turkish value holds a {0} placeholder, so callers must format this text rather than show
   * it as it is.
   */
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
  /**
   * In the table the tag cloud entry comes before the two timeline entries, unlike the order here;
   * lookup goes by key, so the order of rows has no effect.
   */
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

  /**
   * Maps to "{0} / {1}"; filling it by position with 3 and 10 gives "3 / 10".
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * Contains all Turkish resources for DVT Utils.
   */
  private static final Object[][] resources =
  { 
    // Scaling Suffixes
    { SCALING_SUFFIX_THOUSAND, "K" },
    { SCALING_SUFFIX_MILLION, "M" },
    { SCALING_SUFFIX_BILLION, "B" },
    { SCALING_SUFFIX_TRILLION, "T" },
    { SCALING_SUFFIX_QUADRILLION, "Q" },

    // Month Labels
    { MONTH_JANUARY, "Ocak" },
    { MONTH_FEBRUARY, "\u015eubat" },
    { MONTH_MARCH, "Mart" },
    { MONTH_APRIL, "Nisan" },
    { MONTH_MAY, "May" },
    { MONTH_JUNE, "Haziran" },
    { MONTH_JULY, "Temmuz" },
    { MONTH_AUGUST, "A\u011fustos" },
    { MONTH_SEPTEMBER, "Eyl\u00fcl" },
    { MONTH_OCTOBER, "Ekim" },
    { MONTH_NOVEMBER, "Kas\u0131m" },
    { MONTH_DECEMBER, "Aral\u0131k" },

    { MONTH_SHORT_JANUARY, "Oca" },
    { MONTH_SHORT_FEBRUARY, "\u015eub" },
    { MONTH_SHORT_MARCH, "Mar" },
    { MONTH_SHORT_APRIL, "Nis" },
    { MONTH_SHORT_MAY, "May" },
    { MONTH_SHORT_JUNE, "Haz" },
    { MONTH_SHORT_JULY, "Tem" },
    { MONTH_SHORT_AUGUST, "A\u011fu" },
    { MONTH_SHORT_SEPTEMBER, "Eyl" },
    { MONTH_SHORT_OCTOBER, "Eki" },
    { MONTH_SHORT_NOVEMBER, "Kas" },
    { MONTH_SHORT_DECEMBER, "Ara" },

    // Day Labels
    { DAY_MONDAY, "Pazartesi" },
    { DAY_TUESDAY, "Sal\u0131" },
    { DAY_WEDNESDAY, "\u00c7ar\u015famba" },
    { DAY_THURSDAY, "Per\u015fembe" },
    { DAY_FRIDAY, "Cuma" },
    { DAY_SATURDAY, "Cumartesi" },
    { DAY_SUNDAY, "Pazar" },

    { DAY_SHORT_MONDAY, "Pzt" },
    { DAY_SHORT_TUESDAY, "Sal" },
    { DAY_SHORT_WEDNESDAY, "\u00c7ar" },
    { DAY_SHORT_THURSDAY, "Per" },
    { DAY_SHORT_FRIDAY, "Cum" },
    { DAY_SHORT_SATURDAY, "Cts" },
    { DAY_SHORT_SUNDAY, "Paz" },

    // Time - AM & PM
    { TIME_AM, "\u00d6\u00d6" },
    { TIME_PM, "\u00d6S" },

    // Invalid Data & No Data
    { INVALID_DATA, "Ge\u00e7ersiz veri" },
    { NO_DATA, "G\u00f6r\u00fcnt\u00fclenecek veri yok" },

    // Menu Labels
    { CLEAR_SELECTION, "Se\u00e7imi Temizle" },
    { EXPAND, "Geni\u015flet" },
    { COLLAPSE, "Daralt" },
    { ZOOM_IN, "Yak\u0131nla\u015ft\u0131r" },
    { ZOOM_OUT, "Uzakla\u015ft\u0131r" },

    // Aria Labels
    { DATA_VISUALIZATION, "Veri G\u00f6rselle\u015ftirmesi" },
    { STATE_DRILLABLE, "Detayland\u0131r\u0131labilir" },
    { STATE_SELECTED, "Se\u00e7ildi" },
    { STATE_UNSELECTED, "Se\u00e7im Kald\u0131r\u0131ld\u0131" },
    { STATE_MAXIMIZED, "B\u00fcy\u00fct\u00fcld\u00fc" },
    { STATE_MINIMIZED, "K\u00fc\u00e7\u00fclt\u00fcld\u00fc" },
    { STATE_EXPANDED, "Geni\u015fletildi" },
    { STATE_COLLAPSED, "Daralt\u0131ld\u0131" },
    { STATE_ISOLATED, "Ayr\u0131ld\u0131" },
    { STATE_HIDDEN, "Gizlendi" },
    { STATE_VISIBLE, "G\u00f6r\u00fcn\u00fcr" },
    { ARIA_LABEL_STATE_DELIMITER, ", " },
    { ARIA_LABEL_DESC_DELIMITER, ". " },
    { COLON_SEP_LIST, "{0}: {1}" },

    { COMPONENT_CHART, "Grafik" },
    { COMPONENT_PICTO_CHART, "Resim Grafik" },
    { COMPONENT_GAUGE, "G\u00f6sterge" },
    { COMPONENT_LEGEND, "A\u00e7\u0131klama" },
    { COMPONENT_TREEMAP, "A\u011fa\u00e7 Haritas\u0131" },
    { COMPONENT_SUNBURST, "G\u00fcne\u015f I\u015f\u0131\u011f\u0131" },
    { COMPONENT_NBOX, "{0} Kutusu" },
    { COMPONENT_DIAGRAM, "Diyagram" },
    { COMPONENT_HIERARCHY_VIEWER, "Hiyerar\u015fi G\u00f6r\u00fcnt\u00fcleyici" },
    { COMPONENT_THEMATIC_MAP, "Temal\u0131 Harita" },
    { COMPONENT_TAG_CLOUD, "Etiket K\u00fcmesi" },
    { COMPONENT_TIMELINE, "Zaman \u00c7izelgesi" },
    { COMPONENT_TIMELINE_SERIES, "Seriler" },

    { COUNT_WITH_TOTAL, "{0} / {1}" },
  };

  /**
   * Returns all of the resources defined in this bundle.
   * @return a 2D array containing all resource key-value pairs, as Strings.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on each call, so its rows must not be modified.
    // ListResourceBundle throws NullPointerException if any key or value in it is null. Keys
    // missing from this table are looked up in the parent bundle, and a key found nowhere raises
    // MissingResourceException.
    return resources;
  }
}
