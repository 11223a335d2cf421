/*
 * Supplies Greek display texts for the DVT subcomponents (control panel, layouts, legend,
 * overview, palette, search) as a ListResourceBundle. The public key constants are built from one
 * shared prefix, the resources table pairs each key with its Greek text, and getContents hands
 * that table to ListResourceBundle, which turns it into a key lookup when first needed. Lookups go
 * by the key string, so these keys must match those of the other locale bundles exactly.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates locale bundles through a public no-argument
     * constructor, so this one must stay public and argument-free; it does no setup of its own.
     */
    public DvtSubcomponentBundle_el() {
        super();
    }
    
    /**
     * Every key starts with this prefix, e.g. CONTROL_PANEL becomes
     * "DvtSubcomponentBundle.CONTROL_PANEL"; changing it renames every key here, and they then no
     * longer match bundles that keep the old prefix.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
    /**
     * Each constant is a compile-time string built from the prefix and doubles as the key in the
     * resources table; this class holds its own copy of every key.
     */
    public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMANDCENTER = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN = DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
    public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_START";
    public static final String CONTROL_PANEL_LAYOUT_RADIAL = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_CIRCLE";
    public static final String CONTROL_PANEL_SYNC = DVT_AMX_PREFIX + "CONTROL_PANEL_SYNC";
    public static final String CONTROL_PANEL_ZOOMTOFIT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMIN = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMOUT";
    public static final String CONTROL_PANEL_RESET = DVT_AMX_PREFIX + "CONTROL_PANEL_RESET";
    public static final String CONTROL_PANEL_DRILLUP = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLUP";
    public static final String CONTROL_PANEL_DRILLDOWN = DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLDOWN";
    public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String OVERVIEW = DVT_AMX_PREFIX + "OVERVIEW";
    public static final String PALETTE = DVT_AMX_PREFIX + "PALETTE";
    public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
    public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
    /**
     * The _ALTA keys are looked up independently of SEARCH_TEXT and SEARCH_RESULTS and carry their
     * own texts.
     */
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA"; 
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    
    /**
     * Each row is a key followed by its text; ListResourceBundle rejects a null key or value when
     * it builds its lookup. Both SEARCH_RESULTS texts hold a {0} placeholder that comes back
     * unfilled, so it must be formatted before display. The ALTA text puts it first ("{0}
     * Αποτελέσματα") while the other brackets it at the end, so callers must format the pattern
     * rather than append to it.
     */
    private static final Object[][] resources = { 
        { CONTROL_PANEL, "Πίνακας ελέγχου" },
        { CONTROL_PANEL_ZOOMANDCENTER, "Ζουμ και κεντράρισμα" },
        { CONTROL_PANEL_PAN, "Πανοραμική απεικόνιση" },
        { CONTROL_PANEL_LAYOUT, "Διάταξη" },
        { CONTROL_PANEL_LAYOUT_VERT_TOP, "Κατακόρυφα, από κορυφή προς βάση" },
        { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Κατακόρυφα, από βάση προς κορυφή" },
        { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Οριζόντια, αριστερά προς τα δεξιά" },
        { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Οριζόντια, δεξιά προς τα αριστερά" },
        { CONTROL_PANEL_LAYOUT_HORIZ_START, "Οριζόντια, αρχή προς τέλος" },
        { CONTROL_PANEL_LAYOUT_RADIAL, "Ακτινωτά" },
        { CONTROL_PANEL_LAYOUT_TREE, "Δενδρική δομή" },
        { CONTROL_PANEL_LAYOUT_CIRCLE, "Κύκλος" },
        { CONTROL_PANEL_SYNC, "Προβολή" },
        { CONTROL_PANEL_ZOOMTOFIT, "Προσαρμογή στο μέγεθος" },
        { CONTROL_PANEL_ZOOMIN, "Μεγέθυνση" },
        { CONTROL_PANEL_ZOOMOUT, "Σμίκρυνση" },
        { CONTROL_PANEL_RESET, "Επαναφορά χάρτη" },
        { CONTROL_PANEL_DRILLUP, "Ιεράρχηση προς τα πάνω" },
        { CONTROL_PANEL_DRILLDOWN, "Ιεράρχηση προς τα κάτω" },
        { LEGEND, "Λεζάντα" },
        { OVERVIEW, "Επισκόπηση" },
        { PALETTE, "Παλέτα" },
        { SEARCH, "Αναζήτηση" },
        { SEARCH_TEXT, "Αναζήτηση" },
        { SEARCH_TEXT_ALTA, "Εύρεση" },
        { SEARCH_RESULTS, "Αποτελέσματα αναζήτησης [{0}]" },
        { SEARCH_RESULTS_ALTA, "{0} Αποτελέσματα" },
        { SEARCH_RESULTS_CLOSE, "Κλείσιμο" },
        { SEARCH_RESULTS_NO_DATA, "Δεν υπάρχουν αποτελέσματα προς εμφάνιση" },    
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once to fill its own map and
     * answers later lookups from that map.
     */
    public Object[][] getContents() {
        return resources;
    }
}
