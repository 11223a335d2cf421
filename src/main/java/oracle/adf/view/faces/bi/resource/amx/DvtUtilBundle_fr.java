/*
 * Maps fixed lookup keys to French display text for chart and visualization components: month and
 * day names, number scaling suffixes, state and accessibility wording, component names and message
 * patterns. Each key is a public constant built from one shared prefix, and a single static table
 * pairs each constant with its French string. ResourceBundle picks this class through its "_fr"
 * locale suffix and loads the table through getContents; callers then look values up by passing
 * the same constants. Keys absent here fall back to the parent bundle in the usual ResourceBundle
 * chain.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_fr", ResourceBundle.getBundle selects it for French locales of
 * the base name DvtUtilBundle in this package; renaming the class or moving the package breaks
 * that match.
 */
public class DvtUtilBundle_fr extends ListResourceBundle
{
    /**
     * Puts every key under "DvtUtilBundle."; since the keys are compile-time constant
     * concatenations, classes that use them get the full string inlined and must be recompiled if
     * this prefix changes.
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";
    // scaling suffixes for converting to billions, trillions, etc.
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX+"SCALING_SUFFIX_THOUSAND";
    /**
     * The thousand value is lowercase "m" and this one is uppercase "M", so formatted numbers tell
     * these two scales apart only by letter case; keep that in mind when editing either entry.
     */
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_TRILLION";
    /**
     * Quadrillion is the largest scale with a key here, so the suffixes cover thousand through
     * quadrillion and nothing beyond.
     */
    public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX+"SCALING_SUFFIX_QUADRILLION";
    // months
    public static final String MONTH_JANUARY = DVT_AMX_PREFIX+"MONTH_JANUARY";
    public static final String MONTH_FEBRUARY = DVT_AMX_PREFIX+"MONTH_FEBRUARY";
    public static final String MONTH_MARCH = DVT_AMX_PREFIX+"MONTH_MARCH";
    public static final String MONTH_APRIL = DVT_AMX_PREFIX+"MONTH_APRIL";
    public static final String MONTH_MAY = DVT_AMX_PREFIX+"MONTH_MAY";
    public static final String MONTH_JUNE = DVT_AMX_PREFIX+"MONTH_JUNE";
    public static final String MONTH_JULY = DVT_AMX_PREFIX+"MONTH_JULY";
    public static final String MONTH_AUGUST = DVT_AMX_PREFIX+"MONTH_AUGUST";
    public static final String MONTH_SEPTEMBER = DVT_AMX_PREFIX+"MONTH_SEPTEMBER";
    public static final String MONTH_OCTOBER = DVT_AMX_PREFIX+"MONTH_OCTOBER";
    public static final String MONTH_NOVEMBER = DVT_AMX_PREFIX+"MONTH_NOVEMBER";
    public static final String MONTH_DECEMBER = DVT_AMX_PREFIX+"MONTH_DECEMBER";
    // short months
    public static final String MONTH_SHORT_JANUARY = DVT_AMX_PREFIX+"MONTH_SHORT_JANUARY";
    public static final String MONTH_SHORT_FEBRUARY = DVT_AMX_PREFIX+"MONTH_SHORT_FEBRUARY";
    /**
     * MONTH_SHORT_MARCH and DAY_SHORT_TUESDAY both map to "Mar"; the keys differ, so lookups never
     * collide, but the displayed text alone cannot tell a month from a weekday.
     */
    public static final String MONTH_SHORT_MARCH = DVT_AMX_PREFIX+"MONTH_SHORT_MARCH";
    public static final String MONTH_SHORT_APRIL = DVT_AMX_PREFIX+"MONTH_SHORT_APRIL";
    public static final String MONTH_SHORT_MAY = DVT_AMX_PREFIX+"MONTH_SHORT_MAY";
    public static final String MONTH_SHORT_JUNE = DVT_AMX_PREFIX+"MONTH_SHORT_JUNE";
    public static final String MONTH_SHORT_JULY = DVT_AMX_PREFIX+"MONTH_SHORT_JULY";
    public static final String MONTH_SHORT_AUGUST = DVT_AMX_PREFIX+"MONTH_SHORT_AUGUST";
    public static final String MONTH_SHORT_SEPTEMBER = DVT_AMX_PREFIX+"MONTH_SHORT_SEPTEMBER";
    public static final String MONTH_SHORT_OCTOBER = DVT_AMX_PREFIX+"MONTH_SHORT_OCTOBER";
    public static final String MONTH_SHORT_NOVEMBER = DVT_AMX_PREFIX+"MONTH_SHORT_NOVEMBER";
    public static final String MONTH_SHORT_DECEMBER = DVT_AMX_PREFIX+"MONTH_SHORT_DECEMBER";
    // days
    public static final String DAY_MONDAY = DVT_AMX_PREFIX+"DAY_MONDAY";
    /**
     * Day keys run Monday to Sunday here, but constant order has no effect on lookup, which goes
     * by key string only.
     */
    public static final String DAY_TUESDAY = DVT_AMX_PREFIX+"DAY_TUESDAY";
    public static final String DAY_WEDNESDAY = DVT_AMX_PREFIX+"DAY_WEDNESDAY";
    public static final String DAY_THURSDAY = DVT_AMX_PREFIX+"DAY_THURSDAY";
    public static final String DAY_FRIDAY = DVT_AMX_PREFIX+"DAY_FRIDAY";
    public static final String DAY_SATURDAY = DVT_AMX_PREFIX+"DAY_SATURDAY";
    public static final String DAY_SUNDAY = DVT_AMX_PREFIX+"DAY_SUNDAY";
    // short days
    public static final String DAY_SHORT_MONDAY = DVT_AMX_PREFIX+"DAY_SHORT_MONDAY";
    public static final String DAY_SHORT_TUESDAY = DVT_AMX_PREFIX+"DAY_SHORT_TUESDAY";
    public static final String DAY_SHORT_WEDNESDAY = DVT_AMX_PREFIX+"DAY_SHORT_WEDNESDAY";
    public static final String DAY_SHORT_THURSDAY = DVT_AMX_PREFIX+"DAY_SHORT_THURSDAY";
    public static final String DAY_SHORT_FRIDAY = DVT_AMX_PREFIX+"DAY_SHORT_FRIDAY";
    public static final String DAY_SHORT_SATURDAY = DVT_AMX_PREFIX+"DAY_SHORT_SATURDAY";
    public static final String DAY_SHORT_SUNDAY = DVT_AMX_PREFIX+"DAY_SHORT_SUNDAY";
    // time designators
    public static final String TIME_AM = DVT_AMX_PREFIX+"TIME_AM";
    /**
     * Both time designators keep the letters "AM" and "PM" unchanged as their French values.
     */
    public static final String TIME_PM = DVT_AMX_PREFIX+"TIME_PM";
    // state messages
    public static final String INVALID_DATA = DVT_AMX_PREFIX+"INVALID_DATA";
    /**
     * These message values are complete phrases with no placeholders, unlike COLON_SEP_LIST and
     * the patterns under Misc.
     */
    public static final String NO_DATA = DVT_AMX_PREFIX+"NO_DATA";
    public static final String CLEAR_SELECTION = DVT_AMX_PREFIX+"CLEAR_SELECTION";
    // navigability
    public static final String EXPAND = DVT_AMX_PREFIX+"EXPAND";
    public static final String COLLAPSE = DVT_AMX_PREFIX+"COLLAPSE";
    public static final String ZOOM_IN = DVT_AMX_PREFIX+"ZOOM_IN";
    public static final String ZOOM_OUT = DVT_AMX_PREFIX+"ZOOM_OUT";
    // accessibility
    public static final String DATA_VISUALIZATION = DVT_AMX_PREFIX+"DATA_VISUALIZATION";
    /**
     * State values are short adjectives with no punctuation, such as "Explorable", so any
     * separators come from the two delimiter entries below.
     */
    public static final String STATE_DRILLABLE = DVT_AMX_PREFIX+"STATE_DRILLABLE";
    public static final String STATE_SELECTED = DVT_AMX_PREFIX+"STATE_SELECTED";
    public static final String STATE_UNSELECTED = DVT_AMX_PREFIX+"STATE_UNSELECTED";
    public static final String STATE_MAXIMIZED = DVT_AMX_PREFIX+"STATE_MAXIMIZED";
    public static final String STATE_MINIMIZED = DVT_AMX_PREFIX+"STATE_MINIMIZED";
    public static final String STATE_EXPANDED = DVT_AMX_PREFIX+"STATE_EXPANDED";
    public static final String STATE_COLLAPSED = DVT_AMX_PREFIX+"STATE_COLLAPSED";
    public static final String STATE_ISOLATED = DVT_AMX_PREFIX+"STATE_ISOLATED";
    public static final String STATE_HIDDEN = DVT_AMX_PREFIX+"STATE_HIDDEN";
    public static final String STATE_VISIBLE = DVT_AMX_PREFIX+"STATE_VISIBLE";
    /**
     * The value ", " carries a trailing space, so text joined with it keeps a gap between items,
     * e.g. "Sélectionné" and "Développé" become "Sélectionné, Développé".
     */
    public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX+"ARIA_LABEL_STATE_DELIMITER";
    /**
     * Like the state delimiter, ". " ends in a space; trimming it would run joined sentences
     * together.
     */
    public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX+"ARIA_LABEL_DESC_DELIMITER";
    /**
     * The pattern takes two positional arguments; substituting "Jauge" for {0} and "75" for {1}
     * gives "Jauge: 75".
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX+"COLON_SEP_LIST";
    // component names
    public static final String COMPONENT_CHART = DVT_AMX_PREFIX+"CHART";
    /**
     * Component keys drop the "COMPONENT_" part of the constant name, so this one is
     * "DvtUtilBundle.PICTO_CHART"; code that builds keys as literal strings must use that form.
     */
    public static final String COMPONENT_PICTO_CHART = DVT_AMX_PREFIX+"PICTO_CHART";
    public static final String COMPONENT_GAUGE = DVT_AMX_PREFIX+"GAUGE";
    public static final String COMPONENT_LEGEND = DVT_AMX_PREFIX+"LEGEND";
    public static final String COMPONENT_TREEMAP = DVT_AMX_PREFIX+"TREEMAP";
    public static final String COMPONENT_SUNBURST = DVT_AMX_PREFIX+"SUNBURST";
    /**
     * The value "Zone {0}" holds one positional placeholder, so substituting 3 gives "Zone 3",
     * while the raw string returned by the bundle still contains "{0}".
     */
    public static final String COMPONENT_NBOX = DVT_AMX_PREFIX+"NBOX";
    public static final String COMPONENT_DIAGRAM = DVT_AMX_PREFIX+"DIAGRAM";
    public static final String COMPONENT_HIERARCHY_VIEWER = DVT_AMX_PREFIX+"HIERARCHY_VIEWER";
    public static final String COMPONENT_THEMATIC_MAP = DVT_AMX_PREFIX+"THEMATIC_MAP";
    public static final String COMPONENT_TIMELINE = DVT_AMX_PREFIX+"TIMELINE";
    public static final String COMPONENT_TIMELINE_SERIES = DVT_AMX_PREFIX+"TIMELINE_SERIES";
    /**
     * In the table this key sits before the two timeline entries; entry order does not affect
     * lookup, only that each key appears with a value.
     */
    public static final String COMPONENT_TAG_CLOUD = DVT_AMX_PREFIX+"TAG_CLOUD";
    //Misc
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX+"COUNT_WITH_TOTAL";

    /**
     * ListResourceBundle calls this while building its key map on the first lookup; a null key or
     * value in the returned table makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, on every call.
        return resources;
    }
    /**
     * Each row is a two-element pair of a key constant and its French String, the shape
     * ListResourceBundle reads. The field is declared after getContents, but static initialization
     * finishes before any call can reach it. The last row, COUNT_WITH_TOTAL, maps to "{0} sur
     * {1}", so substituting 3 and 10 yields "3 sur 10".
     */
    private static final Object[][] resources = 
    {
        // Scaling suffixes
        {SCALING_SUFFIX_THOUSAND, "m"},
        {SCALING_SUFFIX_MILLION, "M"},
        {SCALING_SUFFIX_BILLION, "Md"},
        {SCALING_SUFFIX_TRILLION, "T"},
        {SCALING_SUFFIX_QUADRILLION, "Q"},
        // Months
        {MONTH_JANUARY, "Janvier"},
        {MONTH_FEBRUARY, "F\u00e9vrier"},
        {MONTH_MARCH, "Mars"},
        {MONTH_APRIL, "Avril"},
        {MONTH_MAY, "Mai"},
        {MONTH_JUNE, "Juin"},
        {MONTH_JULY, "Juillet"},
        {MONTH_AUGUST, "Ao\u00fbt"},
        {MONTH_SEPTEMBER, "Septembre"},
        {MONTH_OCTOBER, "Octobre"},
        {MONTH_NOVEMBER, "Novembre"},
        {MONTH_DECEMBER, "D\u00e9cembre"},
        // Short months
        {MONTH_SHORT_JANUARY, "Jan"},
        {MONTH_SHORT_FEBRUARY, "F\u00e9v"},
        {MONTH_SHORT_MARCH, "Mar"},
        {MONTH_SHORT_APRIL, "Avr"},
        {MONTH_SHORT_MAY, "Mai"},
        {MONTH_SHORT_JUNE, "Jun"},
        {MONTH_SHORT_JULY, "Jui"},
        {MONTH_SHORT_AUGUST, "Ao\u00fb"},
        {MONTH_SHORT_SEPTEMBER, "Sep"},
        {MONTH_SHORT_OCTOBER, "Oct"},
        {MONTH_SHORT_NOVEMBER, "Nov"},
        {MONTH_SHORT_DECEMBER, "D\u00e9c"},
        // Days
        {DAY_MONDAY, "Lundi"},
        {DAY_TUESDAY, "Mardi"},
        {DAY_WEDNESDAY, "Mercredi"},
        {DAY_THURSDAY, "Jeudi"},
        {DAY_FRIDAY, "Vendredi"},
        {DAY_SATURDAY, "Samedi"},
        {DAY_SUNDAY, "Dimanche"},
        // Short days
        {DAY_SHORT_MONDAY, "Lun"},
        {DAY_SHORT_TUESDAY, "Mar"},
        {DAY_SHORT_WEDNESDAY, "Mer"},
        {DAY_SHORT_THURSDAY, "Jeu"},
        {DAY_SHORT_FRIDAY, "Ven"},
        {DAY_SHORT_SATURDAY, "Sam"},
        {DAY_SHORT_SUNDAY, "Dim"},
        // Time designators
        {TIME_AM, "AM"},
        {TIME_PM, "PM"},
        // State messages
        {INVALID_DATA, "Donn\u00e9es non valides"},
        {NO_DATA, "Aucune donn\u00e9e \u00e0 afficher"},
        {CLEAR_SELECTION, "Effacer la s\u00e9lection"},
        //Navigability
        {EXPAND, "D\u00e9velopper"},
        {COLLAPSE, "R\u00e9duire"},
        {ZOOM_IN, "Zoom avant"},
        {ZOOM_OUT, "Zoom arri\u00e8re"},
        // Accessibility        
        {DATA_VISUALIZATION, "Visualisation des donn\u00e9es"},
        {STATE_DRILLABLE, "Explorable"},
        {STATE_SELECTED, "S\u00e9lectionn\u00e9"},  
        {STATE_UNSELECTED, "Non s\u00e9lectionn\u00e9"},  
        {STATE_MAXIMIZED, "Agrandi"},
        {STATE_MINIMIZED, "Minimis\u00e9"},
        {STATE_EXPANDED, "D\u00e9velopp\u00e9"},
        {STATE_COLLAPSED, "R\u00e9duit"},  
        {STATE_ISOLATED, "Isol\u00e9"},
        {STATE_HIDDEN, "Masqu\u00e9"},
        {STATE_VISIBLE, "Visible"},
        {ARIA_LABEL_STATE_DELIMITER, ", "},
        {ARIA_LABEL_DESC_DELIMITER, ". "},
        {COLON_SEP_LIST, "{0}: {1}"},
        //Component names
        {COMPONENT_CHART, "Graphique"},
        {COMPONENT_PICTO_CHART, "Graphique pictogramme"},
        {COMPONENT_GAUGE, "Jauge"},
        {COMPONENT_LEGEND, "L\u00e9gende"},
        {COMPONENT_TREEMAP, "Treemap"},
        {COMPONENT_SUNBURST, "Sunburst"},
        {COMPONENT_NBOX, "Zone {0}"},   
        {COMPONENT_DIAGRAM, "Diagramme"},
        {COMPONENT_HIERARCHY_VIEWER, "Visualiseur de hi\u00e9rarchie"},
        {COMPONENT_THEMATIC_MAP, "Carte th\u00e9matique"},
        {COMPONENT_TAG_CLOUD, "Nuage de mots-cl\u00e9s"},
        {COMPONENT_TIMELINE, "Courbe temporelle"},
        {COMPONENT_TIMELINE_SERIES, "S\u00e9rie"},
        //Misc
        {COUNT_WITH_TOTAL, "{0} sur {1}"},
    };
}
