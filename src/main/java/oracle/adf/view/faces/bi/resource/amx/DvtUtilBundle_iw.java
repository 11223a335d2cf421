package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable strings for the AdfDvtUtilBundle that will be used with advanced mobile components.
 */
public class DvtUtilBundle_iw extends ListResourceBundle
{
    /**
     * Every public key starts with this prefix, so the strings in this bundle sit apart from other
     * bundles' keys. Renaming the prefix changes every key at once, and each locale variant of
     * this bundle must use the same keys for lookups to match.
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

    // String keys for the amount scaling suffixes
    /**
     * Contains the strings for the AdfDvtUtilBundle that are used for rendering numbers larger than 999.
     */
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    /**
     * These are suffixes for successive powers of a thousand, starting at thousand.
     */
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    /**
     * This is the largest scaling suffix declared. Numbers beyond its range have no suffix key of
     * their own in this bundle.
     */
    public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX
            + "SCALING_SUFFIX_QUADRILLION";

    // String keys for the full month names
    /**
     * Contains the strings for the AdfDvtUtilBundle that are the full month names.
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

    // String keys for the short month names
    /**
     * Contains the strings for the AdfDvtUtilBundle that are the short month names.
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
    /**
     * The short month values are mostly the same as the full names in the table, and MARCH uses a
     * different spelling in its short form.
     */
    public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX + "MONTH_SHORT_DECEMBER";

    // String keys for the full day names
    /**
     * Contains the strings for the AdfDvtUtilBundle that are the full day names.
     */
    public static final String DAY_MONDAY = DVT_AMX_PREFIX + "DAY_MONDAY";
    public static final String DAY_TUESDAY = DVT_AMX_PREFIX + "DAY_TUESDAY";
    public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX + "DAY_WEDNESDAY";
    public static final String DAY_THURSDAY = DVT_AMX_PREFIX + "DAY_THURSDAY";
    public static final String DAY_FRIDAY = DVT_AMX_PREFIX + "DAY_FRIDAY";
    public static final String DAY_SATURDAY = DVT_AMX_PREFIX + "DAY_SATURDAY";
    public static final String DAY_SUNDAY = DVT_AMX_PREFIX + "DAY_SUNDAY";

    // String keys for the short day names
    /**
     * Contains the strings for the AdfDvtUtilBundle that are the short day names.
     */
    public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX + "DAY_SHORT_MONDAY";
    public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX + "DAY_SHORT_TUESDAY";
    public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX + "DAY_SHORT_WEDNESDAY";
    public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX + "DAY_SHORT_THURSDAY";
    public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX + "DAY_SHORT_FRIDAY";
    public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX + "DAY_SHORT_SATURDAY";
    /**
     * In the table, DAY_SHORT_SUNDAY carries a trailing apostrophe that DAY_SUNDAY lacks. Keep
     * each key's value exactly as given when editing.
     */
    public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX + "DAY_SHORT_SUNDAY";

    // String keys for time values
    /**
     * Contains the strings for the AdfDvtUtilBundle that are time values.
     */
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    /**
     * These two keys are left as the Latin "AM" and "PM" in the table.
     */
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

    // String keys for expand/collapse and zoom alerts
    /**
     * Contains the strings for the AdfDvtUtilBundle that are used for providing feedback to the user on the state of
     * various components.
     */
    public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    public static final String NO_DATA = DVT_AMX_PREFIX + "NO_DATA";
    public static final String CLEAR_SELECTION = DVT_AMX_PREFIX + "CLEAR_SELECTION";
    public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
    public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
    public static final String ZOOM_IN = DVT_AMX_PREFIX + "ZOOM_IN";
    public static final String ZOOM_OUT = DVT_AMX_PREFIX + "ZOOM_OUT";

    // aria label strings
    /**
     * Contains the strings for the AdfDvtUtilBundle that are used for providing the ARIA accessible strings for various
     * components.
     */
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
    /**
     * The STATE_* values are combined using ARIA_LABEL_STATE_DELIMITER. An example is "נבחר,
     * מורחב" for a node that is selected and expanded.
     */
    public static final String STATE_VISIBLE = DVT_AMX_PREFIX + "STATE_VISIBLE";

    // aria-label delimiters
    /**
     * Contains delimiter strings used to format ARIA accessible strings for various components.
     */
    public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX
            + "ARIA_LABEL_STATE_DELIMITER";
    /**
     * The two delimiters are kept separate so state lists and descriptions can be joined
     * differently. With the values given below, states are joined with a comma and a space, while
     * a description is set off with a period and a space.
     */
    public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX
            + "ARIA_LABEL_DESC_DELIMITER";

    /**
     * Contains a pattern for generating output strings (e.g. {0}: {1}) in a list separator pattern.
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

    // Data Visualization componentType strings for generating ARIA component labels
    /**
     * Contains component type strings for generating ARIA component labels.
     */
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
    /**
     * Some component keys map to untranslated English text in the table below. They still need
     * their rows, because a missing row changes the lookup result rather than just the wording.
     */
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
    /**
     * The value for this key carries a {0} placeholder. Callers must format it with an argument,
     * or the braces appear as literal text.
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    /**
     * The row order in the table below lists TAG_CLOUD before TIMELINE. This ordering is harmless,
     * because lookup is by key.
     */
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

    /** 
     * Contains a pattern for generating output strings (e.g. {0} of {1}), where {0} is the # of desired items and {1} is the total # of items.
     */
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

    /**
     * Each row is a key/value pair, and ListResourceBundle requires every key to be a non-null
     * String. A duplicate key would let a later row replace an earlier one. The order of rows does
     * not matter for lookup. Keys that are declared but have no row here fall back to the parent
     * bundle through the normal ResourceBundle chain, or else throw MissingResourceException.
     */
    private static final Object[][] resources = {
        {SCALING_SUFFIX_THOUSAND, "אלף"},
        {SCALING_SUFFIX_MILLION, "מיליון"},
        {SCALING_SUFFIX_BILLION, "מיליארד"},
        {SCALING_SUFFIX_TRILLION, "טריליון"},
        {SCALING_SUFFIX_QUADRILLION, "קוודריליון"},
        {MONTH_JANUARY, "ינואר"},
        {MONTH_FEBRUARY, "פברואר"},
        {MONTH_MARCH, "מרץ"},
        {MONTH_APRIL, "אפריל"},
        {MONTH_MAY, "מאי"},
        {MONTH_JUNE, "יוני"},
        {MONTH_JULY, "יולי"},
        {MONTH_AUGUST, "אוגוסט"},
        {MONTH_SEPTEMBER, "ספטמבר"},
        {MONTH_OCTOBER, "אוקטובר"},
        {MONTH_NOVEMBER, "נובמבר"},
        {MONTH_DECEMBER, "דצמבר"},
        {MONTH_SHORT_JANUARY, "ינואר"},
        {MONTH_SHORT_FEBRUARY, "פברואר"},
        {MONTH_SHORT_MARCH, "מרס"},
        {MONTH_SHORT_APRIL, "אפריל"},
        {MONTH_SHORT_MAY, "מאי"},
        {MONTH_SHORT_JUNE, "יוני"},
        {MONTH_SHORT_JULY, "יולי"},
        {MONTH_SHORT_AUGUST, "אוגוסט"},
        {MONTH_SHORT_SEPTEMBER, "ספטמבר"},
        {MONTH_SHORT_OCTOBER, "אוקטובר"},
        {MONTH_SHORT_NOVEMBER, "נובמבר"},
        {MONTH_SHORT_DECEMBER, "דצמבר"},
        {DAY_MONDAY, "יום שני"},
        {DAY_TUESDAY, "יום שלישי"},
        {DAY_WEDNESDAY, "יום רביעי"},
        {DAY_THURSDAY, "יום חמישי"},
        {DAY_FRIDAY, "יום שישי"},
        {DAY_SATURDAY, "יום שבת"},
        {DAY_SUNDAY, "יום א"},
        {DAY_SHORT_MONDAY, "יום ב"},
        {DAY_SHORT_TUESDAY, "יום ג"},
        {DAY_SHORT_WEDNESDAY, "יום ד"},
        {DAY_SHORT_THURSDAY, "יום ה"},
        {DAY_SHORT_FRIDAY, "יום ו"},
        {DAY_SHORT_SATURDAY, "שבת"},
        {DAY_SHORT_SUNDAY, "יום א'"},
        {TIME_AM, "AM"},
        {TIME_PM, "PM"},
        {INVALID_DATA, "נתונים לא תקפים"},
        {NO_DATA, "אין נתונים להצגה"},
        {CLEAR_SELECTION, "נקה בחירה"},
        {EXPAND, "הרחב"},
        {COLLAPSE, "כווץ"},
        {ZOOM_IN, "התקרבות"},
        {ZOOM_OUT, "התרחקות"},
        {DATA_VISUALIZATION, "המחשה גרפית של נתונים"},
        {STATE_DRILLABLE, "ניתן לגלילה"},
        {STATE_SELECTED, "נבחר"},
        {STATE_UNSELECTED, "לא נבחר"},
        {STATE_MAXIMIZED, "מוגדל"},
        {STATE_MINIMIZED, "ממוזער"},
        {STATE_EXPANDED, "מורחב"},
        {STATE_COLLAPSED, "מכווץ"},
        {STATE_ISOLATED, "מבודד"},
        {STATE_HIDDEN, "נסתר"},
        {STATE_VISIBLE, "גלוי"},
        {ARIA_LABEL_STATE_DELIMITER, ", "},
        {ARIA_LABEL_DESC_DELIMITER, ". "},
        {COLON_SEP_LIST, "{0}: {1}"},
        {COMPONENT_CHART, "תרשים"},
        {COMPONENT_PICTO_CHART, "Picto Chart"},
        {COMPONENT_GAUGE, "שעון"},
        {COMPONENT_LEGEND, "מקרא"},
        {COMPONENT_TREEMAP, "מפת עץ"},
        {COMPONENT_SUNBURST, "Sunburst"},
        {COMPONENT_NBOX, "תיבה {0}"},
        {COMPONENT_DIAGRAM, "דיאגרמה"},
        {COMPONENT_HIERARCHY_VIEWER, "מציג היררכיה"},
        {COMPONENT_THEMATIC_MAP, "מפה נושאית"},
        {COMPONENT_TAG_CLOUD, "ענן תגיות"},
        {COMPONENT_TIMELINE, "ציר זמן"},
        {COMPONENT_TIMELINE_SERIES, "סדרה"},
        {COUNT_WITH_TOTAL, "{0} מתוך {1}"}
        };

    /**
     * ListResourceBundle calls this to load the keys and values. Overriding it is the only way
     * this class supplies its strings.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself, not a copy. ListResourceBundle reads it once to build
        // its lookup table, so editing the array after the first lookup has no effect on that
        // bundle instance. Code that mutates it directly would still change the value seen by any
        // later caller of this method.
        return resources;
    }
}
