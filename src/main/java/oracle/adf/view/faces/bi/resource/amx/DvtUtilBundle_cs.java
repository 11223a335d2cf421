/*
 * Supplies Czech text for data visualization utility strings through the standard
 * ListResourceBundle mechanism. Each public constant is a lookup key, and the static table pairs
 * each key with its Czech value. When ResourceBundle loads the base name
 * oracle.adf.view.faces.bi.resource.amx.DvtUtilBundle for a Czech locale, the _cs suffix selects
 * this class. ResourceBundle then calls getContents once to build its key-to-value map, and
 * callers fetch values with getString using these constants. A few values are patterns with
 * numbered placeholders that the caller fills in.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall through to the parent bundle in the ResourceBundle chain,
 * normally the base bundle without a locale suffix, so a new key only needs adding here once its
 * Czech text exists.
 */
public class DvtUtilBundle_cs extends ListResourceBundle
{
  /**
   * Every key starts with this prefix so these entries cannot collide with keys of other bundles
   * merged into the same lookup; it is private, so callers must use the full constants below.
   */
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
  /**
   * Each key is a compile-time constant because the prefix is a constant, so classes that read it
   * have the text inlined; changing a key's text means recompiling those classes as well as this
   * one.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
  /**
   * Full month names are keyed separately from the short forms further down, so each form can be
   * translated on its own terms.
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
   * Short month keys parallel the full-name keys one for one; a lookup for a short name never
   * falls back to the full name or the reverse.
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
   * The day keys run Monday to Sunday; lookup is by key only, so this order has no effect on the
   * result.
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
   * These two values are whole marker strings, including their trailing dot, and are looked up as
   * they stand.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";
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
  /**
   * Both delimiter values end in a space, so text joined with them needs no extra spacing; a
   * translation that drops the space runs the parts together.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
  /**
   * The value is a pattern: {0} and {1} are replaced by the caller's first and second arguments,
   * so a translation must keep both placeholders and the colon between them.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";
  /**
   * The key text drops the COMPONENT_ part of the constant name: COMPONENT_CHART is
   * "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART". A lookup written by hand with a
   * string must use the shorter form.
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
   * Another two-argument pattern. With arguments 3 and 10, "{0} z {1}" becomes "3 z 10", so the
   * order of the placeholders in the translation decides which number comes first.
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  /**
   * ListResourceBundle builds its lookup map from this result the first time a key is requested
   * and caches it. A null key or value in the table makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table, not a copy; every instance of this bundle reads the same
    // rows.
    return _resources;
  }

  /**
   * Each row is a two-element pair of key and Czech value, in no required order. A key listed
   * twice would leave only one of its values in the lookup map, so each constant should appear
   * exactly once. The nbox entry holds a {0} placeholder, like the pattern entries above, and its
   * caller must supply that argument. This field is declared after the key constants it uses, but
   * those constants are inlined at compile time, so their order in the class does not affect the
   * values stored here.
   */
  private static final Object[][] _resources =
  {
    { SCALING_SUFFIX_THOUSAND, "tis." },
    { SCALING_SUFFIX_MILLION, "mil." },
    { SCALING_SUFFIX_BILLION, "mld." },
    { SCALING_SUFFIX_TRILLION, "bil." },
    { SCALING_SUFFIX_QUADRILLION, "bld." },

    { MONTH_JANUARY, "Leden" },
    { MONTH_FEBRUARY, "Únor" },
    { MONTH_MARCH, "Březen" },
    { MONTH_APRIL, "Duben" },
    { MONTH_MAY, "Kvě" },
    { MONTH_JUNE, "Červen" },
    { MONTH_JULY, "Červenec" },
    { MONTH_AUGUST, "Srpen" },
    { MONTH_SEPTEMBER, "Září" },
    { MONTH_OCTOBER, "Říjen" },
    { MONTH_NOVEMBER, "Listopad" },
    { MONTH_DECEMBER, "Prosinec" },

    { MONTH_SHORT_JANUARY, "Led" },
    { MONTH_SHORT_FEBRUARY, "Úno" },
    { MONTH_SHORT_MARCH, "Bře" },
    { MONTH_SHORT_APRIL, "Dub" },
    { MONTH_SHORT_MAY, "Kvě" },
    { MONTH_SHORT_JUNE, "Čer" },
    { MONTH_SHORT_JULY, "Čvc" },
    { MONTH_SHORT_AUGUST, "Srp" },
    { MONTH_SHORT_SEPTEMBER, "Zář" },
    { MONTH_SHORT_OCTOBER, "Říj" },
    { MONTH_SHORT_NOVEMBER, "Lis" },
    { MONTH_SHORT_DECEMBER, "Pro" },

    { DAY_MONDAY, "Pondělí" },
    { DAY_TUESDAY, "Úterý" },
    { DAY_WEDNESDAY, "Středa" },
    { DAY_THURSDAY, "Čtvrtek" },
    { DAY_FRIDAY, "Pátek" },
    { DAY_SATURDAY, "Sobota" },
    { DAY_SUNDAY, "Neděle" },

    { DAY_SHORT_MONDAY, "Po" },
    { DAY_SHORT_TUESDAY, "Út" },
    { DAY_SHORT_WEDNESDAY, "St" },
    { DAY_SHORT_THURSDAY, "Čt" },
    { DAY_SHORT_FRIDAY, "Pá" },
    { DAY_SHORT_SATURDAY, "So" },
    { DAY_SHORT_SUNDAY, "Ne" },

    { TIME_AM, "dop." },
    { TIME_PM, "odp." },

    { INVALID_DATA, "Neplatná data" },
    { NO_DATA, "Žádná data pro zobrazení" },
    { CLEAR_SELECTION, "Zrušit výběr" },

    { EXPAND, "Rozbalit" },
    { COLLAPSE, "Sbalit" },
    { ZOOM_IN, "Přiblížit" },
    { ZOOM_OUT, "Oddálit" },
    { DATA_VISUALIZATION, "Vizualizace dat" },

    { STATE_DRILLABLE, "Lze procházet" },
    { STATE_SELECTED, "Vybráno" },
    { STATE_UNSELECTED, "Výběr zrušen" },
    { STATE_MAXIMIZED, "Maximalizováno" },
    { STATE_MINIMIZED, "Minimalizováno" },
    { STATE_EXPANDED, "Rozbaleno" },
    { STATE_COLLAPSED, "Sbaleno" },
    { STATE_ISOLATED, "Izolováno" },
    { STATE_HIDDEN, "Skryto" },
    { STATE_VISIBLE, "Viditelné" },
    { ARIA_LABEL_STATE_DELIMITER, ", " },
    { ARIA_LABEL_DESC_DELIMITER, ". " },
    { COLON_SEP_LIST, "{0}: {1}" },

    { COMPONENT_CHART, "Graf" },
    { COMPONENT_PICTO_CHART, "Obrazový diagram" },
    { COMPONENT_GAUGE, "Ukazatel" },
    { COMPONENT_LEGEND, "Legenda" },
    { COMPONENT_TREEMAP, "Stromová mapa" },
    { COMPONENT_SUNBURST, "Vícevrstvý prstencový" },
    { COMPONENT_NBOX, "Rámeček {0}" },
    { COMPONENT_DIAGRAM, "Schéma" },
    { COMPONENT_HIERARCHY_VIEWER, "Prohlížeč hierarchie" },
    { COMPONENT_THEMATIC_MAP, "Tematická mapa" },
    { COMPONENT_TAG_CLOUD, "Shluk značek" },
    { COMPONENT_TIMELINE, "Časová osa" },
    { COMPONENT_TIMELINE_SERIES, "Řady" },

    { COUNT_WITH_TOTAL, "{0} z {1}"},
  };
}
