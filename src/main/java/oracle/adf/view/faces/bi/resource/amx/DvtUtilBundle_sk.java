package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * This class contains the Slovak translatable strings.
 */
public class DvtUtilBundle_sk extends ListResourceBundle {
  // Prefix of all resource keys
  private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

  /**
   * Thousand suffix (tis.)
   * @short (>1000) Thousand (1e3) suffix
   * @default Thousand suffix
   * Instructions translator: This is to specify reductions to a Number of 
   * a UOM scale (ex: 1 trillion). 
   * The ammount will be 1T, and user will specify "tis" as the "split" string.     
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";

  /**
   * Million suffix (mil.)
   * @short (>1,000,000) Million (1e6) suffix
   * @default million suffix
   * Instructions translator: This is to specify reductions to a Number of 
   * a UOM scale (ex: 1 trillion). 
   * The ammount will be 1T, and user will specify "mil" as the "split" string.      
   */ 
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";

  /**
   * Billion suffix (mld.)
   * @short (>1e9) Billion (1e9) suffix
   * @default Billion suffix
   * Instructions translator: This is to specify reductions to a Number of 
   * a UOM scale (ex: 1 trillion). 
   * The ammount will be 1T, and user will specify "mld" as the "split" string.    
   */ 
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";

  /**
   * Trillion suffix (bil.)
   * @short (>1e12) Trillion (1e12) suffix
   * @default Trillion suffix
   * Instructions translator: This is to specify reductions to a Number of 
   * a UOM scale (ex: 1 trillion). 
   * The ammount will be 1T, and user will specify "bil" as the "split" string. 
   */ 
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";

  /**
   * Quadrillion suffix (kvad.)
   * @short (>1e15) Quadrillion (1e15) suffix 
   * @default Quadrillion suffix
   * Instructions translator: This is to specify reductions to a Number of 
   * a UOM scale (ex: 1 trillion). 
   * The ammount will be 1T, and user will specify "kvad" as the "split" string.   
   */  
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
          
  /**
   * January (Janu\u00e1r)
   * @short January (January)
   * @default Name for January
   */
  public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";

  /**
   * February (Febru\u00e1r)
   * @short February (February)
   * @default Name for February
   */
  public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";

  /**
   * March (Marec)
   * @short March (March)
   * @default Name for March
   */
  public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";

  /**
   * April (Apr\u00edl)
   * @short April (April)
   * @default Name for April
   */
  public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";

  /**
   * May (M\u00e1j)
   * @short May (May)
   * @default Name for May
   */
  public static final String MONTH_MAY = DVT_AMX_PREFIX + "MONTH_MAY";

  /**
   * June (J\u00fan)
   * @short June (June)
   * @default Name for June
   */
  public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";

  /**
   * July (J\u00fal)
   * @short July (July)
   * @default Name for July
   */
  public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";

  /**
   * August (August)
   * @short August (August)
   * @default Name for August
   */
  public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";

  /**
   * September (September)
   * @short September (September)
   * @default Name for September
   */
  public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";

  /**
   * October (Okt\u00f3ber)
   * @short October (October)
   * @default Name for October
   */
  public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";

  /**
   * November (November)
   * @short November (November)
   * @default Name for November
   */
  public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";

  /**
   * December (December)
   * @short December (December)
   * @default Name for December
   */
  public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";

  /**
   * Short January (Jan)
   * @short Short January (Jan)
   * @default Short Name for January
   */
  public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";

  /**
   * Short February (Feb)
   * @short Short February (Feb)
   * @default Short Name for February
   */
  public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";

  /**
   * Short March (Mar)
   * @short Short March (Mar)
   * @default Short Name for March
   */
  public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";

  /**
   * Short April (Apr)
   * @short Short April (Apr)
   * @default Short Name for April
   */
  public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";

  /**
   * Short May (M\u00e1j)
   * @short Short May (May)
   * @default Short Name for May
   */
  public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX + "MONTH_SHORT_MAY";

  /**
   * Short June (J\u00fan)
   * @short Short June (June)
   * @default Short Name for June
   */
  public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";

  /**
   * Short July (J\u00fal)
   * @short Short July (July)
   * @default Short Name for July
   */
  public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";

  /**
   * Short August (Aug)
   * @short Short August (Aug)
   * @default Short Name for August
   */
  public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";

  /**
   * Short September (Sep)
   * @short Short September (Sep)
   * @default Short Name for September
   */
  public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";

  /**
   * Short October (Okt)
   * @short Short October (Oct)
   * @default Short Name for October
   */
  public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";

  /**
   * Short November (Nov)
   * @short Short November (Nov)
   * @default Short Name for November
   */
  public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";

  /**
   * Short December (Dec)
   * @short Short December (Dec)
   * @default Short Name for December
   */
  public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

  /**
   * Monday (Pondelok)
   * @short Monday (Monday)
   * @default Name for Monday
   */
  public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";

  /**
   * Tuesday (Utorok)
   * @short Tuesday (Tuesday)
   * @default Name for Tuesday
   */
  public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";

  /**
   * Wednesday (Streda)
   * @short Wednesday (Wednesday)
   * @default Name for Wednesday
   */
  public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";

  /**
   * Thursday (\u0160tvrtok)
   * @short Thursday (Thursday)
   * @default Name for Thursday
   */
  public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";

  /**
   * Friday (Piatok)
   * @short Friday (Friday)
   * @default Name for Friday
   */
  public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";

  /**
   * Saturday (Sobota)
   * @short Saturday (Saturday)
   * @default Name for Saturday
   */
  public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";

  /**
   * Sunday (Nede\u013ea)
   * @short Sunday (Sunday)
   * @default Name for Sunday
   */
  public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

  /**
   * Short Monday (Pon)
   * @short Short Monday (Mon)
   * @default Short Name for Monday
   */
  public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";

  /**
   * Short Tuesday (Uto)
   * @short Short Tuesday (Tue)
   * @default Short Name for Tuesday
   */
  public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";

  /**
   * Short Wednesday (Str)
   * @short Short Wednesday (Wed)
   * @default Short Name for Wednesday
   */
  public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";

  /**
   * Short Thursday (\u0160tv)
   * @short Short Thursday (Thu)
   * @default Short Name for Thursday
   */
  public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";

  /**
   * Short Friday (Pia)
   * @short Short Friday (Fri)
   * @default Short Name for Friday
   */
  public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";

  /**
   * Short Saturday (Sob)
   * @short Short Saturday (Sat)
   * @default Short Name for Saturday
   */
  public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";

  /**
   * Short Sunday (Ned)
   * @short Short Sunday (Sun)
   * @default Short Name for Sunday
   */
  public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

  /**
   * AM (dop.)
   * @default AM string
   */
  public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";

  /**
   * PM (odp.)
   * @default PM string
   */
  public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

  /**
   * Invalid data (Neplatn\u00e9 d\u00e1ta)
   * @short Invalid Data (Invalid Data)
   * @default Label displayed when data is invalid
   */
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";

  /**
   * No data to display (\u017diadne d\u00e1ta na zobrazenie)
   * @short No Data to Display (No Data to Display)
   * @default Label displayed when there is no data
   */
  public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";

  /**
   * Clear Selection (Vymaza\u0165 v\u00fdber)
   * @short Clear Selection (Clear Selection)
   * @default Label/tooltip for clear selection
   */
  public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
  
  /**
   * Expand (Rozbali\u0165)
   * @short Expand (Expand)
   * @default Label/tooltip for expand
   */
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";

  /**
   * Collapse (Zbali\u0165)
   * @short Collapse (Collapse)
   * @default Label/tooltip for collapse
   */
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";

  /**
   * Zoom In (Pribl\u00ed\u017ei\u0165)
   * @short Zoom In (Zoom In)
   * @default Label/tooltip for Zoom In
   */
  public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";

  /**
   * Zoom Out (Oddiali\u0165)
   * @short Zoom Out (Zoom Out)
   * @default Label/tooltip for Zoom Out
   */
  public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

  /**
   * Data Visualization (Vizualiz\u00e1cia d\u00e1t)
   * @short Data Visualization (Data Visualization)
   * @default Default ARIA label when no other label is specified
   */
  public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX + "DATA_VISUALIZATION";

  /**
   * Drillable Using Navigate Function (Mo\u017eno pou\u017ei\u0165 funkciu prechodu)
   * @short Drillable Using Navigate Function (Drillable Using Navigate Function)
   * @default Part of ARIA label describing available functionality for a data item
   */
  public static final String STATE_DRILLABLE = DVT_AMX_PREFIX + "STATE_DRILLABLE";

  /**
   * Selected (Vybran\u00e9)
   * @short Selected (Selected)
   * @default Part of ARIA label describing a selectable data item that is selected
   */
  public static final String STATE_SELECTED = DVT_AMX_PREFIX + "STATE_SELECTED";

  /**
   * Not Selected (Nevybran\u00e9)
   * @short Not Selected (Not Selected)
   * @default Part of ARIA label describing a selectable data item that is not selected
   */
  public static final String STATE_UNSELECTED = DVT_AMX_PREFIX + "STATE_UNSELECTED";

  /**
   * Maximized (Maximalizovan\u00e9)
   * @short Maximized (Maximized)
   * @default Part of ARIA label describing a maximizable data item that is maximized
   */
  public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX + "STATE_MAXIMIZED";

  /**
   * Minimized (Minimalizovan\u00e9)
   * @short Minimized (Minimized)
   * @default Part of ARIA label describing a maximizable data item that is minimized
   */
  public static final String STATE_MINIMIZED = DVT_AMX_PREFIX + "STATE_MINIMIZED";

  /**
   * Expanded (Rozbalen\u00e9)
   * @short Expanded (Expanded)
   * @default Part of ARIA label describing a container data item that is expanded
   */
  public static final String STATE_EXPANDED = DVT_AMX_PREFIX + "STATE_EXPANDED";

  /**
   * Collapsed (Zbalen\u00e9)
   * @short Collapsed (Collapsed)
   * @default Part of ARIA label describing a container data item that is collapsed
   */
  public static final String STATE_COLLAPSED = DVT_AMX_PREFIX + "STATE_COLLAPSED";

  /**
   * Isolated (Izolovan\u00e9)
   * @short Isolated (Isolated)
   * @default Part of ARIA label describing a container data item that is isolated
   */
  public static final String STATE_ISOLATED = DVT_AMX_PREFIX + "STATE_ISOLATED";

  /**
   * Hidden (Skryt\u00e9)
   * @short Hidden (Hidden)
   * @default Part of ARIA label describing a legend item for a hidden series or group
   */
  public static final String STATE_HIDDEN = DVT_AMX_PREFIX + "STATE_HIDDEN";

  /**
   * Visible (Vidite\u013en\u00e9)
   * @short Visible (Visible)
   * @default Part of ARIA label describing a legend item for a visible series or group
   */
  public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";

  /**
   * State Delimiter (", ")
   * @short State Delimiter (, )
   * @default Part of ARIA label listing description attributes
   * Instructions translator: A list of description attributes is built by separating each part listed with delimiters.  Do not include a space between the period and the denominator.
   */
  public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";

  /**
   * Description Delimiter (". ")
   * @short Description Delimiter (. )
   * @default Part of ARIA label combining label and description attributes
   * Instructions translator: A list of description attributes is built by separating each part listed with delimiters.  Use a colon (:) for list pairs.
   */
  public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";

  /**
   * Colon-separated list ("{0}: {1}")
   * @short Colon-separated list ({0}: {1})
   * @default Generic colon-separated list pair
   * Instructions translator: The term for 0 is a property name, and 1 is the associated value. Use a colon (:) for list pairs according to the locale.
   */
  public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

  /***********************************************************************
   * Default component names; their keys carry no COMPONENT_ part
   */

  /**
   * Chart (Graf)
   * @short Chart (Chart)
   * @default Default name for the chart component
   */
  public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";

  /**
   * Pictograph Chart (Obr\u00e1zkov\u00fd graf)
   * @short Pictograph Chart (Pictograph Chart)
   * @default Default name for the pictograph chart component
   */
  public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";

  /**
   * Gauge (Mera\u010d)
   * @short Gauge (Gauge)
   * @default Default name for the gauge component
   */
  public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";

  /**
   * Legend (Legenda)
   * @short Legend (Legend)
   * @default Default name for the legend component
   */
  public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
            
  /**
   * Treemap (Treemap)
   * @short Treemap (Treemap)
   * @default Default name for the treemap component
   */
  public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP"; 
      
  /**
   * SunBurst (Viac\u00farov\u0148ov\u00fd kol\u00e1\u010dov\u00fd graf)
   * @short SunBurst (SunBurst)
   * @default Default name for the sunburst component
   */
  public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";       
      
  /**
   * n-Box (n-box, {0} = the number of sections on a side.  So 3 would mean "3-box" or a 3x3 grid of sections)
   * @short n-box ({0} = the number of sections on a side.  So 3 would mean 3-box)
   * @default Default title for NBox components.
   * Instructions translator: {0} is the number of divisions in the grid.
   */
   public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";    

  /**
   * Diagram (Diagram)
   * @short Diagram (Diagram)
   * @default Default name for the diagram component
   */
  public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";

  /**
   * Hierarchy Viewer (Prehliada\u010d hierarchie)
   * @short Hierarchy Viewer (Hierarchy Viewer)
   * @default Default name for the hierarchy viewer component
   */
  public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
        
  /**
   * Thematic Map (Tematick\u00e1 mapa)
   * @short Thematic Map (Thematic Map)
   * @default Default name for the thematic map component
   */
  public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
      
   /**
   * Tag Cloud (Mra\u010dno zna\u010diek)
   * @short Tag Cloud (Tag Cloud)
   * @default Default name for the tag cloud component
   */
  public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD"; 
      
  /**
   * Timeline (\u010casov\u00e1 os)
   * @short Timeline (Timeline)
   * @default Default title for the timeline component.
   */
  public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";    
      
  /**
   * Series (S\u00e9ria)
   * @short Series (Series)
   * @default Default title for a timeline series.
   */
  public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";     
  
    /**
   * {0} of {1} ({0} z {1})
   * @short {0} of {1} ({0} of {1})
   * @default Label/tooltip for displaying current index from total count.  E.g. 1 of 3
   * Instructions translator:    0 is the current index, 1 is total count
   */
  public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

  private static final Object[][] resources = 
    { {SCALING_SUFFIX_THOUSAND, "tis."},
                                                     {SCALING_SUFFIX_MILLION, "mil."},
                                                     {SCALING_SUFFIX_BILLION, "mld."},
                                                     {SCALING_SUFFIX_TRILLION, "bil."},
                                                     {SCALING_SUFFIX_QUADRILLION, "kvad."},
                                                     {MONTH_JANUARY, "Janu\u00e1r"},
                                                     {MONTH_FEBRUARY, "Febru\u00e1r"},
                                                     {MONTH_MARCH, "Marec"},
                                                     {MONTH_APRIL, "Apr\u00edl"},
                                                     {MONTH_MAY, "M\u00e1j"},
                                                     {MONTH_JUNE, "J\u00fan"},
                                                     {MONTH_JULY, "J\u00fal"},
                                                     {MONTH_AUGUST, "August"},
                                                     {MONTH_SEPTEMBER, "September"},
                                                     {MONTH_OCTOBER, "Okt\u00f3ber"},
                                                     {MONTH_NOVEMBER, "November"},
                                                     {MONTH_DECEMBER, "December"},
                                                     {MONTH_SHORT_JANUARY, "Jan"},
                                                     {MONTH_SHORT_FEBRUARY, "Feb"},
                                                     {MONTH_SHORT_MARCH, "Mar"},
                                                     {MONTH_SHORT_APRIL, "Apr"},
                                                     {MONTH_SHORT_MAY, "M\u00e1j"},
                                                     {MONTH_SHORT_JUNE, "J\u00fan"},
                                                     {MONTH_SHORT_JULY, "J\u00fal"},
                                                     {MONTH_SHORT_AUGUST, "Aug"},
                                                     {MONTH_SHORT_SEPTEMBER, "Sep"},
                                                     {MONTH_SHORT_OCTOBER, "Okt"},
                                                     {MONTH_SHORT_NOVEMBER, "Nov"},
                                                     {MONTH_SHORT_DECEMBER, "Dec"},
                                                     {DAY_MONDAY, "Pondelok"},
                                                     {DAY_TUESDAY, "Utorok"},
                                                     {DAY_WEDNESDAY, "Streda"},
                                                     {DAY_THURSDAY, "\u0160tvrtok"},
                                                     {DAY_FRIDAY, "Piatok"},
                                                     {DAY_SATURDAY, "Sobota"},
                                                     {DAY_SUNDAY, "Nede\u013ea"},
                                                     {DAY_SHORT_MONDAY, "Pon"},
                                                     {DAY_SHORT_TUESDAY, "Uto"},
                                                     {DAY_SHORT_WEDNESDAY, "Str"},
                                                     {DAY_SHORT_THURSDAY, "\u0160tv"},
                                                     {DAY_SHORT_FRIDAY, "Pia"},
                                                     {DAY_SHORT_SATURDAY, "Sob"},
                                                     {DAY_SHORT_SUNDAY, "Ned"},
                                                     {TIME_AM, "dop."},
                                                     {TIME_PM, "odp."},
                                                     {INVALID_DATA, "Neplatn\u00e9 d\u00e1ta"},
                                                     {NO_DATA, "\u017diadne d\u00e1ta na zobrazenie"},
                                                     {CLEAR_SELECTION, "Vymaza\u0165 v\u00fdber"},
                                                     {EXPAND, "Rozbali\u0165"},
                                                     {COLLAPSE, "Zbali\u0165"},
                                                     {ZOOM_IN, "Pribl\u00ed\u017ei\u0165"},
                                                     {ZOOM_OUT, "Oddiali\u0165"},
                                                     {DATA_VISUALIZATION, "Vizualiz\u00e1cia d\u00e1t"},
                                                     {STATE_DRILLABLE, "Mo\u017eno pou\u017ei\u0165 funkciu prechodu"},
                                                     {STATE_SELECTED, "Vybran\u00e9"},
                                                     {STATE_UNSELECTED, "Nevybran\u00e9"},
                                                     {STATE_MAXIMIZED, "Maximalizovan\u00e9"},
                                                     {STATE_MINIMIZED, "Minimalizovan\u00e9"},
                                                     {STATE_EXPANDED, "Rozbalen\u00e9"},
                                                     {STATE_COLLAPSED, "Zbalen\u00e9"},
                                                     {STATE_ISOLATED, "Izolovan\u00e9"},
                                                     {STATE_HIDDEN, "Skryt\u00e9"},
                                                     {STATE_VISIBLE, "Vidite\u013en\u00e9"},
                                                     {ARIA_LABEL_STATE_DELIMITER, ", "},
                                                     {ARIA_LABEL_DESC_DELIMITER, ". "},
                                                     {COLON_SEP_LIST, "{0}: {1}"},
                                                     {COMPONENT_CHART, "Graf"},
                                                     {COMPONENT_PICTO_CHART, "Obr\u00e1zkov\u00fd graf"},
                                                     {COMPONENT_GAUGE, "Mera\u010d"},
                                                     {COMPONENT_LEGEND, "Legenda"},
                                                     {COMPONENT_TREEMAP, "Treemap"},
                                                     {COMPONENT_SUNBURST, "Viac\u00farov\u0148ov\u00fd kol\u00e1\u010dov\u00fd graf"},
                                                     {COMPONENT_NBOX, "{0} pol\u00ed\u010dok"},
                                                     {COMPONENT_DIAGRAM, "Diagram"},
                                                     {COMPONENT_HIERARCHY_VIEWER, "Prehliada\u010d hierarchie"},
                                                     {COMPONENT_THEMATIC_MAP, "Tematick\u00e1 mapa"},
                                                     {COMPONENT_TAG_CLOUD, "Mra\u010dno zna\u010diek"},
                                                     {COMPONENT_TIMELINE, "\u010casov\u00e1 os"},
                                                     {COMPONENT_TIMELINE_SERIES, "S\u00e9ria"},
                                                     {COUNT_WITH_TOTAL, "{0} z {1}"}
     
    };

  /**
   * This method returns the shared static array itself, not a copy, and it returns the same array
   * on every call. ListResourceBundle calls it once and caches the resulting map, so editing the
   * array after the first lookup does not change the strings already served. A caller that writes
   * into the returned rows still changes this shared array, and that change is seen by every later
   * call to this method.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }
}
