/*
 * Supplies the default English text for data visualization components as a standard Java resource
 * bundle, keyed by the string constants declared below. Each public constant is the prefix
 * "DvtUtilBundle." joined to a key name, and the same constant is paired with its English text in
 * the resources table. Callers load the bundle through ResourceBundle and look up text by passing
 * one of these constants. The text covers number scaling suffixes, month and day names, AM/PM
 * markers, accessibility state words, label delimiters, component names, and a few message
 * patterns with positional placeholders.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply the key and value table from
 * getContents; the base class builds the lookup and handles locale fallback, so bundles for other
 * locales resolve to this one as their parent when they lack a key.
 */
public class DvtUtilBundle extends ListResourceBundle
{
    /**
     * Every key shares this prefix, so each full key string is qualified by it, for example
     * "DvtUtilBundle.TIME_AM" rather than "TIME_AM".
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
    
    /**
     * These map to single letters (K, M, B, T, Q) that are appended to a scaled number, so
     * 2,500,000 shown in millions would read as 2.5M.
     */
    public final static String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX +"SCALING_SUFFIX_THOUSAND";
    public final static String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX +"SCALING_SUFFIX_MILLION";
    public final static String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX +"SCALING_SUFFIX_BILLION";
    public final static String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX +"SCALING_SUFFIX_TRILLION";
    public final static String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX +"SCALING_SUFFIX_QUADRILLION";
    
    /**
     * Full month names, one key per month in calendar order from January to December.
     */
    public final static String MONTH_JANUARY = DVT_AMX_PREFIX +"MONTH_JANUARY";
    public final static String MONTH_FEBRUARY = DVT_AMX_PREFIX +"MONTH_FEBRUARY";
    public final static String MONTH_MARCH = DVT_AMX_PREFIX +"MONTH_MARCH";
    public final static String MONTH_APRIL = DVT_AMX_PREFIX +"MONTH_APRIL";
    public final static String MONTH_MAY = DVT_AMX_PREFIX +"MONTH_MAY";
    public final static String MONTH_JUNE = DVT_AMX_PREFIX +"MONTH_JUNE";
    public final static String MONTH_JULY = DVT_AMX_PREFIX +"MONTH_JULY";
    public final static String MONTH_AUGUST = DVT_AMX_PREFIX +"MONTH_AUGUST";
    public final static String MONTH_SEPTEMBER = DVT_AMX_PREFIX +"MONTH_SEPTEMBER";
    public final static String MONTH_OCTOBER = DVT_AMX_PREFIX +"MONTH_OCTOBER";
    public final static String MONTH_NOVEMBER = DVT_AMX_PREFIX +"MONTH_NOVEMBER";
    public final static String MONTH_DECEMBER = DVT_AMX_PREFIX +"MONTH_DECEMBER";
    
    /**
     * Three-letter month abbreviations; for May the short and full text are both "May".
     */
    public final static String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX +"MONTH_SHORT_JANUARY";
    public final static String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX +"MONTH_SHORT_FEBRUARY";
    public final static String MONTH_SHORT_MARCH = DVT_AMX_PREFIX +"MONTH_SHORT_MARCH";
    public final static String MONTH_SHORT_APRIL = DVT_AMX_PREFIX +"MONTH_SHORT_APRIL";
    public final static String MONTH_SHORT_MAY = DVT_AMX_PREFIX +"MONTH_SHORT_MAY";
    public final static String MONTH_SHORT_JUNE = DVT_AMX_PREFIX +"MONTH_SHORT_JUNE";
    public final static String MONTH_SHORT_JULY = DVT_AMX_PREFIX +"MONTH_SHORT_JULY";
    public final static String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX +"MONTH_SHORT_AUGUST";
    public final static String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX +"MONTH_SHORT_SEPTEMBER";
    public final static String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX +"MONTH_SHORT_OCTOBER";
    public final static String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX +"MONTH_SHORT_NOVEMBER";
    public final static String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX +"MONTH_SHORT_DECEMBER";
    
    /**
     * Full weekday names, declared starting from Monday rather than Sunday.
     */
    public final static String DAY_MONDAY = DVT_AMX_PREFIX +"DAY_MONDAY";
    public final static String DAY_TUESDAY = DVT_AMX_PREFIX +"DAY_TUESDAY";
    public final static String DAY_WEDNESDAY = DVT_AMX_PREFIX +"DAY_WEDNESDAY";
    public final static String DAY_THURSDAY = DVT_AMX_PREFIX +"DAY_THURSDAY";
    public final static String DAY_FRIDAY = DVT_AMX_PREFIX +"DAY_FRIDAY";
    public final static String DAY_SATURDAY = DVT_AMX_PREFIX +"DAY_SATURDAY";
    public final static String DAY_SUNDAY = DVT_AMX_PREFIX +"DAY_SUNDAY";
    
    /**
     * Three-letter weekday abbreviations, paired one to one with the full day keys above.
     */
    public final static String DAY_SHORT_MONDAY = DVT_AMX_PREFIX +"DAY_SHORT_MONDAY";
    public final static String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX +"DAY_SHORT_TUESDAY";
    public final static String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX +"DAY_SHORT_WEDNESDAY";
    public final static String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX +"DAY_SHORT_THURSDAY";
    public final static String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX +"DAY_SHORT_FRIDAY";
    public final static String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX +"DAY_SHORT_SATURDAY";
    public final static String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX +"DAY_SHORT_SUNDAY";
    
    /**
     * The AM and PM markers are looked up like any other text, so a locale bundle can replace
     * them.
     */
    public final static String TIME_AM = DVT_AMX_PREFIX +"TIME_AM";
    public final static String TIME_PM = DVT_AMX_PREFIX +"TIME_PM";
    public final static String INVALID_DATA = DVT_AMX_PREFIX +"INVALID_DATA";
    public final static String NO_DATA = DVT_AMX_PREFIX +"NO_DATA";
    public final static String CLEAR_SELECTION = DVT_AMX_PREFIX +"CLEAR_SELECTION";
    public final static String EXPAND = DVT_AMX_PREFIX +"EXPAND";
    public final static String COLLAPSE = DVT_AMX_PREFIX +"COLLAPSE";
    public final static String ZOOM_IN = DVT_AMX_PREFIX +"ZOOM_IN";
    public final static String ZOOM_OUT = DVT_AMX_PREFIX +"ZOOM_OUT";
    public final static String DATA_VISUALIZATION = DVT_AMX_PREFIX +"DATA_VISUALIZATION";
    
    /**
     * Single words describing a component or item state, for example "Selected" or "Expanded"; the
     * resources table groups them as keyboard accessibility descriptions.
     */
    public final static String STATE_DRILLABLE = DVT_AMX_PREFIX +"STATE_DRILLABLE";
    public final static String STATE_SELECTED = DVT_AMX_PREFIX +"STATE_SELECTED";
    public final static String STATE_UNSELECTED = DVT_AMX_PREFIX +"STATE_UNSELECTED";
    public final static String STATE_MAXIMIZED = DVT_AMX_PREFIX +"STATE_MAXIMIZED";
    public final static String STATE_MINIMIZED = DVT_AMX_PREFIX +"STATE_MINIMIZED";
    public final static String STATE_EXPANDED = DVT_AMX_PREFIX +"STATE_EXPANDED";
    public final static String STATE_COLLAPSED = DVT_AMX_PREFIX +"STATE_COLLAPSED";
    public final static String STATE_ISOLATED = DVT_AMX_PREFIX +"STATE_ISOLATED";
    public final static String STATE_HIDDEN = DVT_AMX_PREFIX +"STATE_HIDDEN";
    public final static String STATE_VISIBLE = DVT_AMX_PREFIX +"STATE_VISIBLE";
    
    /**
     * The state delimiter maps to ", " and the description delimiter maps to ". ", so joining
     * "Selected" and "Expanded" with the first gives "Selected, Expanded".
     */
    public final static String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX +"ARIA_LABEL_STATE_DELIMITER";
    public final static String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX +"ARIA_LABEL_DESC_DELIMITER";
    /**
     * The value "{0}: {1}" holds positional placeholders in the java.text.MessageFormat style; the
     * bundle returns the pattern unfilled, and formatting it with "Sales" and "Selected" gives
     * "Sales: Selected".
     */
    public final static String COLON_SEP_LIST = DVT_AMX_PREFIX +"COLON_SEP_LIST";
    
    /**
     * The key text drops the COMPONENT_ part of the field name, so this constant is
     * "DvtUtilBundle.CHART"; locale bundles must use these key strings, not the field names.
     */
    public final static String COMPONENT_CHART = DVT_AMX_PREFIX +"CHART";
    public final static String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX +"PICTO_CHART";
    public final static String COMPONENT_GAUGE = DVT_AMX_PREFIX +"GAUGE";
    public final static String COMPONENT_LEGEND = DVT_AMX_PREFIX +"LEGEND";
    public final static String COMPONENT_TREEMAP = DVT_AMX_PREFIX +"TREEMAP";
    public final static String COMPONENT_SUNBURST = DVT_AMX_PREFIX +"SUNBURST";
    /**
     * The NBOX value is the pattern "{0} Box" rather than fixed text, so the caller must supply
     * the first argument before showing it.
     */
    public final static String COMPONENT_NBOX = DVT_AMX_PREFIX +"NBOX";
    public final static String COMPONENT_DIAGRAM = DVT_AMX_PREFIX +"DIAGRAM";
    public final static String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX +"HIERARCHY_VIEWER";
    public final static String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX +"THEMATIC_MAP";
    public final static String COMPONENT_TIMELINE = DVT_AMX_PREFIX +"TIMELINE";
    public final static String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX +"TIMELINE_SERIES";
    public final static String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX +"TAG_CLOUD";
    
    /**
     * Maps to the pattern "{0} of {1}"; formatting it with 3 and 10 gives "3 of 10".
     */
    public final static String COUNT_WITH_TOTAL = DVT_AMX_PREFIX +"COUNT_WITH_TOTAL";
    
    /**
     * Each row is a two-element pair of key constant and English text. Lookup goes by key, so the
     * row order and the grouping comments do not affect results; for example, the timeline rows
     * sit in a different order than their constants. A new entry needs both a constant above and a
     * row here, or lookups of that key will not find it in this bundle.
     */
    private final static  Object[][] resources = {
        // Scaling Suffixes
        {SCALING_SUFFIX_THOUSAND, "K"},
        {SCALING_SUFFIX_MILLION, "M"},
        {SCALING_SUFFIX_BILLION, "B"},
        {SCALING_SUFFIX_TRILLION, "T"},
        {SCALING_SUFFIX_QUADRILLION, "Q"},
        
        // Months of Year
        {MONTH_JANUARY, "January"},
        {MONTH_FEBRUARY, "February"},
        {MONTH_MARCH, "March"},
        {MONTH_APRIL, "April"},
        {MONTH_MAY, "May"},
        {MONTH_JUNE, "June"},
        {MONTH_JULY, "July"},
        {MONTH_AUGUST, "August"},
        {MONTH_SEPTEMBER, "September"},
        {MONTH_OCTOBER, "October"},
        {MONTH_NOVEMBER, "November"},
        {MONTH_DECEMBER, "December"},
        
        // Abbreviated Months of Year
        {MONTH_SHORT_JANUARY, "Jan"},
        {MONTH_SHORT_FEBRUARY, "Feb"},
        {MONTH_SHORT_MARCH, "Mar"},
        {MONTH_SHORT_APRIL, "Apr"},
        {MONTH_SHORT_MAY, "May"},
        {MONTH_SHORT_JUNE, "Jun"},
        {MONTH_SHORT_JULY, "Jul"},
        {MONTH_SHORT_AUGUST, "Aug"},
        {MONTH_SHORT_SEPTEMBER, "Sep"},
        {MONTH_SHORT_OCTOBER, "Oct"},
        {MONTH_SHORT_NOVEMBER, "Nov"},
        {MONTH_SHORT_DECEMBER, "Dec"},

        // Days of Week
        {DAY_MONDAY, "Monday"},
        {DAY_TUESDAY, "Tuesday"},
        {DAY_WEDNESDAY, "Wednesday"},
        {DAY_THURSDAY, "Thursday"},
        {DAY_FRIDAY, "Friday"},
        {DAY_SATURDAY, "Saturday"},
        {DAY_SUNDAY, "Sunday"},
        
        // Abbreviated Days of Week
        {DAY_SHORT_MONDAY, "Mon"},
        {DAY_SHORT_TUESDAY, "Tue"},
        {DAY_SHORT_WEDNESDAY, "Wed"},
        {DAY_SHORT_THURSDAY, "Thu"},
        {DAY_SHORT_FRIDAY, "Fri"},
        {DAY_SHORT_SATURDAY, "Sat"},
        {DAY_SHORT_SUNDAY, "Sun"},
        
        // AM/PM
        {TIME_AM, "AM"},
        {TIME_PM, "PM"},
        
        // Miscellaneous text
        {INVALID_DATA, "Invalid data"},
        {NO_DATA, "No data to display"},
        {CLEAR_SELECTION, "Clear Selection"},
        
        // Expand/Collapse/Zoom In/Out
        {EXPAND, "Expand"},
        {COLLAPSE, "Collapse"},
        {ZOOM_IN, "Zoom In"},
        {ZOOM_OUT, "Zoom Out"},
        {DATA_VISUALIZATION, "Data Visualization"},
        
        // Keyboard accessibility descriptions
        {STATE_DRILLABLE, "Drillable"},
        {STATE_SELECTED, "Selected"},
        {STATE_UNSELECTED, "Unselected"},
        {STATE_MAXIMIZED, "Maximized"},
        {STATE_MINIMIZED, "Minimized"},
        {STATE_EXPANDED, "Expanded"},
        {STATE_COLLAPSED, "Collapsed"},
        {STATE_ISOLATED, "Isolated"},
        {STATE_HIDDEN, "Hidden"},
        {STATE_VISIBLE, "Visible"},
        
        // ARIA Label formatting
        {ARIA_LABEL_STATE_DELIMITER, ", "},
        {ARIA_LABEL_DESC_DELIMITER, ". "},
        {COLON_SEP_LIST, "{0}: {1}"},

        // Components
        {COMPONENT_CHART, "Chart"},
        {COMPONENT_PICTO_CHART, "Picto Chart"},
        {COMPONENT_GAUGE, "Gauge"},
        {COMPONENT_LEGEND, "Legend"},
        {COMPONENT_TREEMAP, "Treemap"},
        {COMPONENT_SUNBURST, "Sunburst"},
        {COMPONENT_NBOX, "{0} Box"},
        {COMPONENT_DIAGRAM, "Diagram"},
        {COMPONENT_HIERARCHY_VIEWER, "Hierarchy Viewer"},
        {COMPONENT_THEMATIC_MAP, "Thematic Map"},
        {COMPONENT_TAG_CLOUD, "Tag Cloud"},
        {COMPONENT_TIMELINE, "Timeline"},
        {COMPONENT_TIMELINE_SERIES, "Series"},
        
        // List formatting
        {COUNT_WITH_TOTAL, "{0} of {1}"},
    };

    /**
     * ResourceBundle's lookup machinery calls this method to obtain the key and value table, and
     * the base class builds its key lookup from that table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, with no copy made.
        return resources;
    }
}
