/*
 * Supplies French (Canada) display strings for charts and other data-visualization components as a
 * standard Java resource bundle. Every key is the shared prefix plus a name and is exposed as a
 * public constant so callers can look values up without retyping the key. The key/value pairs sit
 * in one static two-column array that getContents hands to ListResourceBundle, which builds its
 * lookup table from it on the first lookup. Values cover number-scaling suffixes, full and short
 * month and day names, AM/PM, accessibility state words and delimiters, component names, and
 * message patterns with {0}/{1} placeholders.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what makes ResourceBundle.getBundle choose this class for the fr_CA locale;
 * a key not found here is searched for in parent bundles for less specific locales, if such
 * bundles exist.
 */
public class DvtUtilBundle_fr_CA extends ListResourceBundle {
    /**
     * Each key below is this prefix joined to a name, so SCALING_SUFFIX_THOUSAND holds
     * "DvtUtilBundle.SCALING_SUFFIX_THOUSAND"; changing the prefix changes every constant-built
     * key but not the literal keys written directly in the array further down, so the two would
     * stop matching.
     */
    private static final String DVT_AMX_PREFIX = "DvtUtilBundle.";

    /**
     * Suffixes for scaled numbers; the array maps thousand to "K", million to "M", billion to "G",
     * trillion to "T" and quadrillion to "P".
     */
    public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
    public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
    public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
    public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
    public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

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
     * Short month forms; the array gives short March as "Mar", the same text as short Tuesday,
     * which is allowed because only keys must be distinct, not values.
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
     * Day names start at Monday here; the order of these constants has no effect on lookup, since
     * each value is found by key alone.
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
     * Markers for twelve-hour times; both values stay "AM" and "PM" in this bundle.
     */
    public static final String TIME_AM = DVT_AMX_PREFIX + "TIME_AM";
    public static final String TIME_PM = DVT_AMX_PREFIX + "TIME_PM";

    /**
     * General messages and command labels shown by the components, such as the text for empty or
     * invalid data.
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
     * State words; each value is a past participle or adjective, such as "Sélectionné" for
     * STATE_SELECTED.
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
     * Separators for building spoken labels; the array sets the state delimiter to ", " and the
     * description delimiter to ". ", so states "Sélectionné" and "Développé" joined with the first
     * read "Sélectionné, Développé".
     */
    public static final String ARIA_LABEL_STATE_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_STATE_DELIMITER";
    public static final String ARIA_LABEL_DESC_DELIMITER = DVT_AMX_PREFIX + "ARIA_LABEL_DESC_DELIMITER";
    /**
     * Pattern "{0}: {1}"; formatted with java.text.MessageFormat and arguments "Jauge" and "75",
     * it yields "Jauge: 75".
     */
    public static final String COLON_SEP_LIST = DVT_AMX_PREFIX + "COLON_SEP_LIST";

    /**
     * These keys drop the COMPONENT_ part: COMPONENT_CHART is "DvtUtilBundle.CHART", which is why
     * the literal "DvtUtilBundle.CHART" in the array reaches the same entry as this constant.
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
     * Pattern "{0} de {1}"; with arguments 3 and 10 it reads "3 de 10".
     */
    public static final String COUNT_WITH_TOTAL = DVT_AMX_PREFIX + "COUNT_WITH_TOTAL";


    /**
     * Each row is {key, value}; ListResourceBundle requires every key to be a non-null String and
     * every value to be non-null, and a null in either place makes loading the bundle throw
     * NullPointerException. Rows for CHART through TAG_CLOUD use literal keys that equal the
     * COMPONENT_* constants, while TIMELINE and TIMELINE_SERIES use the constants themselves. The
     * NBOX value carries a {0} placeholder, so it is meant to be formatted with an argument rather
     * than shown as is.
     */
    private final static Object[][] resources = new Object[][] {
        {SCALING_SUFFIX_THOUSAND, "K"},
        {SCALING_SUFFIX_MILLION, "M"},
        {SCALING_SUFFIX_BILLION, "G"},
        {SCALING_SUFFIX_TRILLION, "T"},
        {SCALING_SUFFIX_QUADRILLION, "P"},

        {MONTH_JANUARY, "Janvier"},
        {MONTH_FEBRUARY, "Février"},
        {MONTH_MARCH, "Mars"},
        {MONTH_APRIL, "Avril"},
        {MONTH_MAY, "Mai"},
        {MONTH_JUNE, "Juin"},
        {MONTH_JULY, "Juillet"},
        {MONTH_AUGUST, "Août"},
        {MONTH_SEPTEMBER, "Septembre"},
        {MONTH_OCTOBER, "Octobre"},
        {MONTH_NOVEMBER, "Novembre"},
        {MONTH_DECEMBER, "Décembre"},

        {MONTH_SHORT_JANUARY, "Jan"},
        {MONTH_SHORT_FEBRUARY, "Fév"},
        {MONTH_SHORT_MARCH, "Mar"},
        {MONTH_SHORT_APRIL, "Avr"},
        {MONTH_SHORT_MAY, "Mai"},
        {MONTH_SHORT_JUNE, "Jun"},
        {MONTH_SHORT_JULY, "Jul"},
        {MONTH_SHORT_AUGUST, "Aoû"},
        {MONTH_SHORT_SEPTEMBER, "Sep"},
        {MONTH_SHORT_OCTOBER, "Oct"},
        {MONTH_SHORT_NOVEMBER, "Nov"},
        {MONTH_SHORT_DECEMBER, "Déc"},

        {DAY_MONDAY, "Lundi"},
        {DAY_TUESDAY, "Mardi"},
        {DAY_WEDNESDAY, "Mercredi"},
        {DAY_THURSDAY, "Jeudi"},
        {DAY_FRIDAY, "Vendredi"},
        {DAY_SATURDAY, "Samedi"},
        {DAY_SUNDAY, "Dimanche"},

        {DAY_SHORT_MONDAY, "Lun"},
        {DAY_SHORT_TUESDAY, "Mar"},
        {DAY_SHORT_WEDNESDAY, "Mer"},
        {DAY_SHORT_THURSDAY, "Jeu"},
        {DAY_SHORT_FRIDAY, "Ven"},
        {DAY_SHORT_SATURDAY, "Sam"},
        {DAY_SHORT_SUNDAY, "Dim"},

        {TIME_AM, "AM"},
        {TIME_PM, "PM"},

        {INVALID_DATA, "Données non valides"},
        {NO_DATA, "Aucune donnée à afficher"},
        {CLEAR_SELECTION, "Effacer la sélection"},
        {EXPAND, "Développer"},
        {COLLAPSE, "Réduire"},
        {ZOOM_IN, "Zoom avant"},
        {ZOOM_OUT, "Zoom arrière"},
        {DATA_VISUALIZATION, "Visualisation de données"},
        {STATE_DRILLABLE, "Forage possible"},
        {STATE_SELECTED, "Sélectionné"},
        {STATE_UNSELECTED, "Non sélectionné"},
        {STATE_MAXIMIZED, "Agrandi"},
        {STATE_MINIMIZED, "Minimisé"},
        {STATE_EXPANDED, "Développé"},
        {STATE_COLLAPSED, "Réduit"},
        {STATE_ISOLATED, "Isolé"},
        {STATE_HIDDEN, "Masqué"},
        {STATE_VISIBLE, "Visible"},
        {ARIA_LABEL_STATE_DELIMITER, ", "},
        {ARIA_LABEL_DESC_DELIMITER, ". "},
        {COLON_SEP_LIST, "{0}: {1}"},
        {"DvtUtilBundle.CHART", "Graphique"},
        {"DvtUtilBundle.PICTO_CHART", "Graphique pictographique"},
        {"DvtUtilBundle.GAUGE", "Jauge"},
        {"DvtUtilBundle.LEGEND", "Légende"},
        {"DvtUtilBundle.TREEMAP", "Arbre"},
        {"DvtUtilBundle.SUNBURST", "Rayons"},
        {"DvtUtilBundle.NBOX", "{0} cases"},
        {"DvtUtilBundle.DIAGRAM", "Diagramme"},
        {"DvtUtilBundle.HIERARCHY_VIEWER", "Visualiseur de hiérarchie"},
        {"DvtUtilBundle.THEMATIC_MAP", "Carte thématique"},
        {"DvtUtilBundle.TAG_CLOUD", "Nuage de mots clés"},
        {COMPONENT_TIMELINE, "Graphique temporel"},
        {COMPONENT_TIMELINE_SERIES, "Série"},
        {COUNT_WITH_TOTAL, "{0} de {1}"}
    }; // end of resource array

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor.
     */
    public DvtUtilBundle_fr_CA() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so any bundle instance built
     * after a caller changed its rows would pick up those changes; ListResourceBundle reads it
     * once per instance to fill its lookup table.
     */
    public Object [][] getContents() {
        return resources;
    }
}
