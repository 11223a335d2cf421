/*
 * Supplies Greek-language text for the DvtUtilBundle keys as a ListResourceBundle. Each public
 * constant builds a lookup key by putting "DvtUtilBundle." in front of a name, and the resources
 * table pairs each key with its display string. ResourceBundle.getBundle selects this class by its
 * _el suffix for Greek locales and reaches the table through getContents. Entries cover
 * number-scaling suffixes, full and short month and weekday names, AM/PM markers, tooltip text,
 * accessibility state labels and delimiters, component type names, and count patterns. A key
 * absent from the table is looked up in the parent bundle chain.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; lookup, key enumeration and fallback to a parent bundle all
 * come from ListResourceBundle.
 */
public class DvtUtilBundle_el extends ListResourceBundle {

    /**
     * Resource keys.
     *
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
    /**
     * The values paired with these keys are single Latin letters, not Greek words, so a number
     * scaled by thousands gets a one-character suffix such as K.
     */
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

    /**
     * Full month-name keys, one for each calendar month from January to December.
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
     * Abbreviated month-name keys, paired one-to-one with the full-name keys above.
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
     * Weekday keys start at Monday; declaration order has no effect, since lookup goes by key
     * string alone.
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
     * Morning and afternoon markers for 12-hour time text.
     */
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";


    /**
     * Keys for tooltips and for the messages shown when data is invalid or empty.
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
     * State words used in accessibility labels; the two delimiter values below carry a trailing
     * space, so text joined with them needs no extra spacing.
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
    public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
    /**
     * Holds the pattern "{0}: {1}", which the bundle returns with its braces intact; the caller
     * substitutes a label and a value, so Σειρά and 5 become "Σειρά: 5".
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

    /**
     * These keys drop the COMPONENT_ part of the constant name, so COMPONENT_CHART looks up
     * "DvtUtilBundle.CHART"; code that builds key strings by hand must use this shorter form.
     */
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX + "CHART";
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX + "PICTO_CHART";
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX + "GAUGE";
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX + "TREEMAP";
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX + "SUNBURST";
    /**
     * Unlike the other component names, its value contains a {0} placeholder, which the caller
     * fills before the text is shown.
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX + "NBOX";
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX + "DIAGRAM";
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX + "HIERARCHY_VIEWER";
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX + "THEMATIC_MAP";
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX + "TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX + "TIMELINE_SERIES";
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX + "TAG_CLOUD";

    /**
     * The pattern "{0} από {1}" takes a count and then a total; after substitution, 3 and 10 give
     * "3 από 10".
     */
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";

    /**
     * Key-value rows returned by getContents. ListResourceBundle requires each row to be a
     * two-element array with a String key first. The rows use the constants above rather than
     * literals, so renaming a key needs one change. Row order does not affect lookup, and any key
     * left out of this table resolves through the parent bundle, or fails with
     * MissingResourceException if no bundle defines it.
     */
    private static final Object[][] resources =
    {
        // Scaling Suffixes
        { SCALING_SUFFIX_THOUSAND, "K" },
        { SCALING_SUFFIX_MILLION, "M" },
        { SCALING_SUFFIX_BILLION, "B" },
        { SCALING_SUFFIX_TRILLION, "T" },
        { SCALING_SUFFIX_QUADRILLION, "Q" },

        // Month text
        { MONTH_JANUARY, "Ιανουάριος" },
        { MONTH_FEBRUARY, "Φεβρουάριος" },
        { MONTH_MARCH, "Μάρτιος" },
        { MONTH_APRIL, "Απρίλιος" },
        { MONTH_MAY, "Μάιος" },
        { MONTH_JUNE, "Ιούνιος" },
        { MONTH_JULY, "Ιούλιος" },
        { MONTH_AUGUST, "Αύγουστος" },
        { MONTH_SEPTEMBER, "Σεπτέμβριος" },
        { MONTH_OCTOBER, "Οκτώβριος" },
        { MONTH_NOVEMBER, "Νοέμβριος" },
        { MONTH_DECEMBER, "Δεκέμβριος" },

        // Month text short
        { MONTH_SHORT_JANUARY, "Ιαν" },
        { MONTH_SHORT_FEBRUARY, "Φεβ" },
        { MONTH_SHORT_MARCH, "Μάρ" },
        { MONTH_SHORT_APRIL, "Απρ" },
        { MONTH_SHORT_MAY, "Μάιος" },
        { MONTH_SHORT_JUNE, "Ιούν" },
        { MONTH_SHORT_JULY, "Ιούλ" },
        { MONTH_SHORT_AUGUST, "Αύγ" },
        { MONTH_SHORT_SEPTEMBER, "Σεπ" },
        { MONTH_SHORT_OCTOBER, "Οκτ" },
        { MONTH_SHORT_NOVEMBER, "Νοέμ" },
        { MONTH_SHORT_DECEMBER, "Δεκ" },

        // Day Text
        { DAY_MONDAY, "Δευτέρα" },
        { DAY_TUESDAY, "Τρίτη" },
        { DAY_WEDNESDAY, "Τετάρτη" },
        { DAY_THURSDAY, "Πέμπτη" },
        { DAY_FRIDAY, "Παρασκευή" },
        { DAY_SATURDAY, "Σάββατο" },
        { DAY_SUNDAY, "Κυριακή" },

        // Day Text short
        { DAY_SHORT_MONDAY, "Δευ" },
        { DAY_SHORT_TUESDAY, "Τρι" },
        { DAY_SHORT_WEDNESDAY, "Τετ" },
        { DAY_SHORT_THURSDAY, "Πεμ" },
        { DAY_SHORT_FRIDAY, "Παρ" },
        { DAY_SHORT_SATURDAY, "Σαβ" },
        { DAY_SHORT_SUNDAY, "Κυρ" },

        // Time text
        { TIME_AM, "π.μ." },
        { TIME_PM, "μ.μ." },

        // Tooltips
        {INVALID_DATA, "Μη αποδεκτά δεδομένα"},
        {NO_DATA, "Δεν υπάρχουν δεδομένα για εμφάνιση"},
        {CLEAR_SELECTION, "Εκκαθάριση επιλογής"},
        {EXPAND, "Ανάπτυξη"},
        {COLLAPSE, "Σύμπτυξη"},
        {ZOOM_IN, "Μεγέθυνση"},
        {ZOOM_OUT, "Σμίκρυνση"},
        {DATA_VISUALIZATION, "Απεικόνιση δεδομένων"},

        // Aria labels
        {STATE_DRILLABLE, "Με δυνατότητα ανάπτυξης/σύμπτυξης"},
        {STATE_SELECTED, "Επιλεγμένο"},
        {STATE_UNSELECTED, "Μη επιλεγμένο"},
        {STATE_MAXIMIZED, "Μεγιστοποιήθηκε"},
        {STATE_MINIMIZED, "Ελαχιστοποιήθηκε"},
        {STATE_EXPANDED, "Αναπτύχθηκε"},
        {STATE_COLLAPSED, "Συμπτύχθηκε"},
        {STATE_ISOLATED, "Απομονώθηκε"},
        {STATE_HIDDEN, "Κρυφό"},
        {STATE_VISIBLE, "Ορατό"},
        {ARIA_LABEL_STATE_DELIMITER, ", "},
        {ARIA_LABEL_DESC_DELIMITER, ". "},
        {COLON_SEP_LIST, "{0}: {1}"},

        //Component Types
        {COMPONENT_CHART, "Γράφημα"},
        {COMPONENT_PICTO_CHART, "Εικονογράφημα"},
        {COMPONENT_GAUGE, "Μετρητής"},
        {COMPONENT_LEGEND, "Λεζάντα"},
        {COMPONENT_TREEMAP, "Δενδρική δομή"},
        {COMPONENT_SUNBURST, "Sunburst"},
        {COMPONENT_NBOX, "Πλαίσιο {0}"},
        {COMPONENT_DIAGRAM, "Διάγραμμα"},
        {COMPONENT_HIERARCHY_VIEWER, "Προβολέας ιεραρχίας"},
        {COMPONENT_THEMATIC_MAP, "Θεματικός χάρτης"},
        {COMPONENT_TAG_CLOUD, "Πλαίσιο ετικετών"},
        {COMPONENT_TIMELINE, "Χρονοδιάγραμμα"},
        {COMPONENT_TIMELINE_SERIES, "Σειρά"},

        {COUNT_WITH_TOTAL, "{0} από {1}"}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy; ListResourceBundle reads it once, on
        // the first lookup, to build its internal map.
        return resources;
    }
}
