/*
 * Supplies the Romanian texts for a set of data-visualization labels as a ListResourceBundle. Each
 * public key is the shared prefix plus a fixed suffix, and the resources array pairs every key
 * with its Romanian value. getContents hands that array to the ListResourceBundle machinery, which
 * looks the values up by key. The _ro suffix follows the ResourceBundle naming pattern, so
 * ResourceBundle.getBundle can pick this class for a Romanian locale when the base name matches.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Callers should look values up through getString or getObject with the public constants below
 * rather than retyping key text. A key missing here is searched for in the parent bundle. If no
 * bundle in the chain has the key, getObject throws MissingResourceException.
 */
public class DvtUtilBundle_ro extends ListResourceBundle {
	
	/**
	 * Every key is built from this prefix, so SCALING_SUFFIX_THOUSAND holds
	 * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND". Changing the prefix changes every key at once, and
	 * any caller using literal key strings would then miss.
	 */
	private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
	
    // Scaling
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    /**
     * The scaling suffixes run in steps of a thousand from thousand up to quadrillion. Their
     * values are the plural words, such as "Milioane", not single-letter abbreviations.
     */
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";
    
    // Month Names
    public static final String MONTH_JANUARY = DVT_AMX_PREFIX + "MONTH_JANUARY";
    /**
     * The twelve full month keys pair with twelve full Romanian month names in the table.
     */
    public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX + "MONTH_FEBRUARY";
    public static final String MONTH_MARCH = DVT_AMX_PREFIX + "MONTH_MARCH";
    public static final String MONTH_APRIL = DVT_AMX_PREFIX + "MONTH_APRIL";
    public static final String MONTH_MAY= DVT_AMX_PREFIX + "MONTH_MAY";
    public static final String MONTH_JUNE = DVT_AMX_PREFIX + "MONTH_JUNE";
    public static final String MONTH_JULY = DVT_AMX_PREFIX + "MONTH_JULY";
    public static final String MONTH_AUGUST = DVT_AMX_PREFIX + "MONTH_AUGUST";
    public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SEPTEMBER";
    public static final String MONTH_OCTOBER = DVT_AMX_PREFIX + "MONTH_OCTOBER";
    public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX + "MONTH_NOVEMBER";
    public static final String MONTH_DECEMBER = DVT_AMX_PREFIX + "MONTH_DECEMBER";

    /**
     * The short month keys are separate entries from the full ones, even where both values are the
     * same text, as with MONTH_MAY and MONTH_SHORT_MAY, which both map to "Mai".
     */
    public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX + "MONTH_SHORT_JANUARY";
    public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX + "MONTH_SHORT_FEBRUARY";
    public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX + "MONTH_SHORT_MARCH";
    public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX + "MONTH_SHORT_APRIL";
    public static final String MONTH_SHORT_MAY= DVT_AMX_PREFIX + "MONTH_SHORT_MAY";
    public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX + "MONTH_SHORT_JUNE";
    public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX + "MONTH_SHORT_JULY";
    public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX + "MONTH_SHORT_AUGUST";
    public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_SEPTEMBER";
    public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX + "MONTH_SHORT_OCTOBER";
    public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_NOVEMBER";
    public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

    // Day Names
    public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY" ;
    public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY"; 
    public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
    public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
    public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY" ;
    public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
    public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";
    
    /**
     * The short day names are three letters long, except where the full name is already short, as
     * with Thursday, whose value is "Joi" in both groups.
     */
    public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
    public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
    public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
    public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
    public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY"; 
    public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
    public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";
     
    
    // Time
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    /**
     * TIME_AM and TIME_PM keep the values "AM" and "PM" in this bundle.
     */
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM"; 
    
    // General
    public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    /**
     * NO_DATA and INVALID_DATA are two different keys, so a caller can show different text for an
     * empty data set and for data that is present but invalid.
     */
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
     * Both delimiter values end in a space, ", " and ". ", so labels joined with them need no
     * extra spacing. Trimming these values would run the joined words together.
     */
    public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
    /**
     * The value "{0}: {1}" has two placeholders in java.text.MessageFormat style. Filled through
     * MessageFormat with the arguments "Serii" and "A", it gives "Serii: A".
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST"; 
    
    // Component Names
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART"; 
    /**
     * The component constants are named COMPONENT_X, but their key text drops that word.
     * COMPONENT_CHART is therefore "DvtUtilBundle.CHART", not "DvtUtilBundle.COMPONENT_CHART".
     */
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART"; 
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE"; 
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND"; 
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP"; 
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST"; 
    /**
     * Unlike the other component names, the NBOX value "Casetă {0}" carries a placeholder, so the
     * caller must supply one argument when formatting it.
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM"; 
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER"; 
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    /**
     * TIMELINE and TIMELINE_SERIES are separate keys; the series value is the plain word "Serii".
     */
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

    // Other
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

    /**
     * Each row is a two-element pair of key and value. ListResourceBundle builds its lookup table
     * from these rows, and a null key or value makes that load throw NullPointerException. The
     * trailing numbers count rows from 0 and group rows only for readers; lookup goes by key, not
     * position. INVALID_DATA sits under the Time heading, but that placement has no effect.
     * COMPONENT_CHART and COMPONENT_DIAGRAM share the value "Diagramă" under different keys.
     * COUNT_WITH_TOTAL's "{0} din {1}" expects a count and a total, so the arguments 3 and 10 give
     * "3 din 10".
     */
    private static final Object[][] resources = {
        // Scaling, 0
        { SCALING_SUFFIX_THOUSAND, "Mii"}, // 0
        { SCALING_SUFFIX_MILLION, "Milioane" }, // 1
        { SCALING_SUFFIX_BILLION, "Miliarde" }, // 2
        { SCALING_SUFFIX_TRILLION, "Trilioane"}, // 3
        { SCALING_SUFFIX_QUADRILLION, "Cvadrilioane"},// 4
        // Month Names
        { MONTH_JANUARY, "Ianuarie"}, //5
        { MONTH_FEBRUARY, "Februarie" },
        { MONTH_MARCH, "Martie" }, 
        { MONTH_APRIL, "Aprilie" },  
        { MONTH_MAY, "Mai"},  
        { MONTH_JUNE, "Iunie" }, //10
        { MONTH_JULY, "Iulie" }, 
        { MONTH_AUGUST, "August" }, 
        { MONTH_SEPTEMBER, "Septembrie" }, 
        { MONTH_OCTOBER, "Octombrie" }, 
        { MONTH_NOVEMBER, "Noiembrie" }, //15
        { MONTH_DECEMBER, "Decembrie" }, 
        // Month Short Names
        { MONTH_SHORT_JANUARY, "Ian"},  
        { MONTH_SHORT_FEBRUARY, "Feb" },
        { MONTH_SHORT_MARCH, "Mar" }, 
        { MONTH_SHORT_APRIL, "Apr" },  
        { MONTH_SHORT_MAY, "Mai"},
        { MONTH_SHORT_JUNE, "Iun" }, 
        { MONTH_SHORT_JULY, "Iul" }, 
        { MONTH_SHORT_AUGUST, "Aug" }, 
        { MONTH_SHORT_SEPTEMBER, "Sep" }, 
        { MONTH_SHORT_OCTOBER, "Oct" },
        { MONTH_SHORT_NOVEMBER, "Nov" }, 
        { MONTH_SHORT_DECEMBER, "Dec" }, 
        // Day Names
        { DAY_MONDAY, "Luni" }, 
        { DAY_TUESDAY, "Mar\u0163i" }, //30
        { DAY_WEDNESDAY, "Miercuri" }, 
        { DAY_THURSDAY,  "Joi"}, 
        { DAY_FRIDAY, "Vineri"}, 
        { DAY_SATURDAY, "S\u00e2mb\u0103t\u0103"}, 
        { DAY_SUNDAY,"Duminic\u0103" }, //35
        //Day Short Names
        { DAY_SHORT_MONDAY,  "Lun"}, 
        { DAY_SHORT_TUESDAY, "Mar" }, 
        { DAY_SHORT_WEDNESDAY, "Mie" }, 
        { DAY_SHORT_THURSDAY,  "Joi"}, 
        { DAY_SHORT_FRIDAY, "Vin"}, //40
        { DAY_SHORT_SATURDAY, "S\u00e2m"}, 
        { DAY_SHORT_SUNDAY,"Dum" }, 
        // Time
        { TIME_AM, "AM" }, 
        { TIME_PM, "PM" }, 
        { INVALID_DATA, "Date nevalide" },// 45
        // General
        { NO_DATA, "Nu exist\u0103 date de afi\u015fat" }, 
        { CLEAR_SELECTION, "Golire selec\u0163ie" }, 
        { EXPAND, "Extindere" }, 
        { COLLAPSE, "Restr\u00e2ngere" }, 
        { ZOOM_IN, "M\u0103rire" }, //50
        { ZOOM_OUT, "Mic\u015forare" }, 
        { DATA_VISUALIZATION, "Vizualizare date" }, 
        { STATE_DRILLABLE, "Se poate detalia" }, 
        { STATE_SELECTED, "Selectat" }, 
        { STATE_UNSELECTED, "Neselectat" }, //55
        { STATE_MAXIMIZED, "Maximizat" }, 
        { STATE_MINIMIZED, "Minimizat" }, 
        { STATE_EXPANDED, "Extins" }, 
        { STATE_COLLAPSED, "Restr\u00e2ns" }, 
        { STATE_ISOLATED, "Izolat" }, //60
        { STATE_HIDDEN, "Ascuns" }, 
        { STATE_VISIBLE, "Vizibil" }, 
        { ARIA_LABEL_STATE_DELIMITER, ", " }, 
        { ARIA_LABEL_DESC_DELIMITER, ". " }, 
        { COLON_SEP_LIST, "{0}: {1}" }, //65
        // Component Names
        { COMPONENT_CHART, "Diagram\u0103" }, 
        { COMPONENT_PICTO_CHART, "Diagram\u0103 de imagini" }, 
        { COMPONENT_GAUGE, "Indicator de calibrare" }, 
        { COMPONENT_LEGEND, "Legend\u0103" }, 
        { COMPONENT_TREEMAP, "Hart\u0103 arbore" }, //70 
        { COMPONENT_SUNBURST, "Diagram\u0103 radial\u0103" }, 
        { COMPONENT_NBOX, "Caset\u0103 {0}" }, 
        { COMPONENT_DIAGRAM, "Diagram\u0103" }, 
        { COMPONENT_HIERARCHY_VIEWER, "Vizualizator ierarhie" }, 
        { COMPONENT_THEMATIC_MAP,"Hart\u0103 tematic\u0103" },  //75
        { COMPONENT_TAG_CLOUD, "Nor de etichete" }, 
        { COMPONENT_TIMELINE, "Cronologie" }, 
        { COMPONENT_TIMELINE_SERIES, "Serii" }, 
        { COUNT_WITH_TOTAL, "{0} din {1}" } 
    }; 

    /**
    * {@inheritDoc}
    */
	@Override
	public Object[][] getContents() {
		// The same array instance is returned on each call without a copy, so callers must treat
		// its rows as read-only; any change would show in every later lookup that rereads the
		// contents.
		return resources;
	}
	

}
