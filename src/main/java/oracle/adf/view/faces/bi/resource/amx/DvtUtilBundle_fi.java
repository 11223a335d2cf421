package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Finnish AMX translations of DVT utility strings such as month names, common labels, etc.
 */
public class DvtUtilBundle_fi extends ListResourceBundle
{
  // Note: AMX keys have the "DvtUtilBundle." prefix
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  /**
   * Scaling suffix for 1000.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";

  /**
   * Scaling suffix for 1000000.
   */
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";

  /**
   * Scaling suffix for 1000000000.
   */
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";

  /**
   * Scaling suffix for 1000000000000.
   */
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";

  /**
   * Scaling suffix for 1000000000000000.
   */
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * Full name for January.
   */
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";

  /**
   * Full name for February.
   */
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";

  /**
   * Full name for March.
   */
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";

  /**
   * Full name for April.
   */
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";

  /**
   * Full name for May.
   */
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";

  /**
   * Full name for June.
   */
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";

  /**
   * Full name for July.
   */
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";

  /**
   * Full name for August.
   */
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";

  /**
   * Full name for September.
   */
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";

  /**
   * Full name for October.
   */
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";

  /**
   * Full name for November.
   */
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";

  /**
   * Full name for December.
   */
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";

  /**
   * Short name for January.
   */
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";

  /**
   * Short name for February.
   */
  public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";

  /**
   * Short name for March.
   */
  public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";

  /**
   * Short name for April.
   */
  public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";

  /**
   * Short name for May.
   */
  public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";

  /**
   * Short name for June.
   */
  public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";

  /**
   * Short name for July.
   */
  public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";

  /**
   * Short name for August.
   */
  public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";

  /**
   * Short name for September.
   */
  public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";

  /**
   * Short name for October.
   */
  public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";

  /**
   * Short name for November.
   */
  public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";

  /**
   * Short name for December.
   */
  public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

  /**
   * Full name for Monday.
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";

  /**
   * Full name for Tuesday.
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";

  /**
   * Full name for Wednesday.
   */
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";

  /**
   * Full name for Thursday.
   */
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";

  /**
   * Full name for Friday.
   */
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";

  /**
   * Full name for Saturday.
   */
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";

  /**
   * Full name for Sunday.
   */
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Short name for Monday.
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";

  /**
   * Short name for Tuesday.
   */
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";

  /**
   * Short name for Wednesday.
   */
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";

  /**
   * Short name for Thursday.
   */
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";

  /**
   * Short name for Friday.
   */
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";

  /**
   * Short name for Saturday.
   */
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";

  /**
   * Short name for Sunday.
   */
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  /**
   * AM designator.
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";

  /**
   * PM designator.
   */
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * Invalid data message.
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";

  /**
   * No data message.
   */
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";

  /**
   * Label for Clear Selection.
   */
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";

  /**
   * Label for Expand.
   */
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";

  /**
   * Label for Collapse.
   */
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";

  /**
   * Label for Zoom In.
   */
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";

  /**
   * Label for Zoom Out.
   */
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

  /**
   * Data visualization description.
   */
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";

  /**
   * Item state drillable.
   */
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";

  /**
   * Item state selected.
   */
  public static final String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";

  /**
   * Item state unselected.
   */
  public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";

  /**
   * Item state maximized.
   */
  public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";

  /**
   * Item state minimized.
   */
  public static final String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";

  /**
   * Item state expanded.
   */
  public static final String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";

  /**
   * Item state collapsed.
   */
  public static final String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";

  /**
   * Item state isolated.
   */
  public static final String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";

  /**
   * Item state hidden.
   */
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";

  /**
   * Item state visible.
   */
  public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";

  /**
   * Delimiter used to separate item states in accessibility label.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";

  /**
   * Delimiter used to separate the label from the description in the accessibility label.
   */
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";

  /**
   * Used for list separated with colon, name: value
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

  /**
   * Name of the chart component.
   */
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";

  /**
   * Name of the pictoChart component.
   */
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";

  /**
   * Name of the gauge component.
   */
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";

  /**
   * Name of the legend component.
   */
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";

  /**
   * Name of the treemap component.
   */
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";

  /**
   * Name of the sunburst component.
   */
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";

  /**
   * Name of the nbox component.
   */
  public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";

  /**
   * Name of the diagram component.
   */
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";

  /**
   * Name of the hierarchy viewer component.
   */
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";

  /**
   * Name of the thematic map component.
   */
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";

  /**
   * Name of the timeline component.
   */
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";

  /**
   * Label of a series on the timeline component.
   */
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";

  /**
   * Name of the tag cloud component.
   */
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

  /**
   * Count of partial versus total items.
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";


  private static final Object[][] resources = {

    {SCALING_SUFFIX_THOUSAND, "Tuhat"},
    {SCALING_SUFFIX_MILLION, "Milj."},
    {SCALING_SUFFIX_BILLION, "Mrd."},
    {SCALING_SUFFIX_TRILLION, "Bilj."},
    {SCALING_SUFFIX_QUADRILLION, "Kvadr."},

    {MONTH_JANUARY, "Tammikuu"},
    {MONTH_FEBRUARY, "Helmikuu"},
    {MONTH_MARCH, "Maaliskuu"},
    {MONTH_APRIL, "Huhtikuu"},
    {MONTH_MAY, "touko"},
    {MONTH_JUNE, "Kesäkuu"},
    {MONTH_JULY, "Heinäkuu"},
    {MONTH_AUGUST, "Elokuu"},
    {MONTH_SEPTEMBER, "Syyskuu"},
    {MONTH_OCTOBER, "Lokakuu"},
    {MONTH_NOVEMBER, "Marraskuu"},
    {MONTH_DECEMBER, "Joulukuu"},

    {MONTH_SHORT_JANUARY, "tammi"},
    {MONTH_SHORT_FEBRUARY, "helmi"},
    {MONTH_SHORT_MARCH, "maalis"},
    {MONTH_SHORT_APRIL, "huhti"},
    {MONTH_SHORT_MAY, "touko"},
    {MONTH_SHORT_JUNE, "kesä"},
    {MONTH_SHORT_JULY, "heinä"},
    {MONTH_SHORT_AUGUST, "elo"},
    {MONTH_SHORT_SEPTEMBER, "syys"},
    {MONTH_SHORT_OCTOBER, "loka"},
    {MONTH_SHORT_NOVEMBER, "marras"},
    {MONTH_SHORT_DECEMBER, "joulu"},

    {DAY_MONDAY, "Maanantai"},
    {DAY_TUESDAY, "Tiistai"},
    {DAY_WEDNESDAY, "Keskiviikko"},
    {DAY_THURSDAY, "Torstai"},
    {DAY_FRIDAY, "Perjantai"},
    {DAY_SATURDAY, "Lauantai"},
    {DAY_SUNDAY, "Sunnuntai"},

    {DAY_SHORT_MONDAY, "Ma"},
    {DAY_SHORT_TUESDAY, "Ti"},
    {DAY_SHORT_WEDNESDAY, "Ke"},
    {DAY_SHORT_THURSDAY, "To"},
    {DAY_SHORT_FRIDAY, "Pe"},
    {DAY_SHORT_SATURDAY, "La"},
    {DAY_SHORT_SUNDAY, "Su"},

    {TIME_AM, "AP"},
    {TIME_PM, "IP"},

    {INVALID_DATA, "Virheelliset tiedot"},
    {NO_DATA, "Näytettäviä tietoja ei ole"},

    {CLEAR_SELECTION, "Tyhjennä valinnat"},

    {EXPAND, "Laajenna"},
    {COLLAPSE, "Tiivistä"},
    {ZOOM_IN, "Lähennä"},
    {ZOOM_OUT, "Loitonna"},

    {DATA_VISUALIZATION, "Tietojen visualisointi"},
    {STATE_DRILLABLE, "Siirryttävä"},
    {STATE_SELECTED, "Valittu"},
    {STATE_UNSELECTED, "Valitsematon"},
    {STATE_MAXIMIZED, "Suurennettu"},
    {STATE_MINIMIZED, "Pienennetty"},
    {STATE_EXPANDED, "Laajennettu"},
    {STATE_COLLAPSED, "Tiivistetty"},
    {STATE_ISOLATED, "Eristetty"},
    {STATE_HIDDEN, "Piilotettu"},
    {STATE_VISIBLE, "Näkyvä"},
    {ARIA_LABEL_STATE_DELIMITER, ", "},
    {ARIA_LABEL_DESC_DELIMITER, ". "},

    {COLON_SEP_LIST, "{0}: {1}"},
    {COMPONENT_CHART, "Kaavio"},
    {COMPONENT_PICTO_CHART, "Piktogrammi"},
    {COMPONENT_GAUGE, "Mittari"},
    {COMPONENT_LEGEND, "Selite"},
    {COMPONENT_TREEMAP, "Puukartta"},
    {COMPONENT_SUNBURST, "Aurinko"},
    {COMPONENT_NBOX, "{0} ruutu"},
    {COMPONENT_DIAGRAM, "Kaavio"},
    {COMPONENT_HIERARCHY_VIEWER, "Hierarkian katseluohjelma"},
    {COMPONENT_THEMATIC_MAP, "Teemakartta"},
    {COMPONENT_TAG_CLOUD, "Tunnistepilvi"},
    {COMPONENT_TIMELINE, "Aikajana"},
    {COMPONENT_TIMELINE_SERIES, "Sarja"},

    {COUNT_WITH_TOTAL, "{0}/{1}"}
  };


  /**
   * ResourceBundle calls this to build its key lookup. The lookup is built on first access and
   * then reused, so the table is read once per bundle instance rather than on every getString
   * call.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so all instances of this bundle share it.
    // Changing its rows at run time would affect every caller that reads the array afterwards.
    return resources;
  }
}
