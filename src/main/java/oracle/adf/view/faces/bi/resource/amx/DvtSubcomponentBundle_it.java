/*
 * Supplies Italian display text for the same DVT subcomponent labels as a
 * java.util.ListResourceBundle, keyed by public constants that each prefix their own name with
 * "DvtSubcomponentBundle.". The static resources table maps those keys to Italian strings, and
 * getContents exposes the table so ResourceBundle lookups can resolve a key to its text. Because
 * constant names and prefix match the Hungarian bundle, one key string reaches whichever
 * translation the locale selects.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against an Italian locale for the
 * DvtSubcomponentBundle base name in this package.
 */
public class DvtSubcomponentBundle_it extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed so ResourceBundle.getBundle can instantiate this
     * class reflectively; it does nothing because all data is static.
     */
    public DvtSubcomponentBundle_it() {
    }
    
    /**
     * Private to the class, so callers never see the prefix alone and work only with the finished
     * key constants built from it.
     */
    static private final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
    /**
     * The constant's value, not its Java name, is what lookups compare: CONTROL_PANEL resolves to
     * "DvtSubcomponentBundle.CONTROL_PANEL", and renaming the string part would break any caller
     * that uses the literal key.
     */
    public static final String CONTROL_PANEL =
        DVT_AMX_PREFIX + "CONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMANDCENTER =
        DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN =
        DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
    public static final String CONTROL_PANEL_LAYOUT =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
    public static final String CONTROL_PANEL_LAYOUT_VERT_TOP =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_TOP";
    public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
    public static final String CONTROL_PANEL_LAYOUT_HORIZ_START =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_START";
    public static final String CONTROL_PANEL_LAYOUT_RADIAL =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_RADIAL";
    public static final String CONTROL_PANEL_LAYOUT_TREE =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_TREE";
    public static final String CONTROL_PANEL_LAYOUT_CIRCLE =
        DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_CIRCLE";
    public static final String CONTROL_PANEL_SYNC =
        DVT_AMX_PREFIX + "CONTROL_PANEL_SYNC";
    public static final String CONTROL_PANEL_ZOOMTOFIT =
        DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMTOFIT";
    public static final String CONTROL_PANEL_ZOOMIN =
        DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMIN";
    public static final String CONTROL_PANEL_ZOOMOUT =
        DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMOUT";
    public static final String CONTROL_PANEL_RESET =
        DVT_AMX_PREFIX + "CONTROL_PANEL_RESET";
    public static final String CONTROL_PANEL_DRILLUP =
        DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLUP";
    public static final String CONTROL_PANEL_DRILLDOWN =
        DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLDOWN";
    public static final String LEGEND =
        DVT_AMX_PREFIX + "LEGEND";
    public static final String OVERVIEW =
        DVT_AMX_PREFIX + "OVERVIEW";
    public static final String PALETTE =
        DVT_AMX_PREFIX + "PALETTE";
    public static final String SEARCH =
        DVT_AMX_PREFIX + "SEARCH";
    public static final String SEARCH_TEXT =
        DVT_AMX_PREFIX + "SEARCH_TEXT";
    public static final String SEARCH_TEXT_ALTA =
        DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    public static final String SEARCH_RESULTS =
        DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA =
        DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE =
        DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA =
        DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";
    /**
     * Rows are {key, value} pairs with no null entries, as ListResourceBundle demands.
     * CONTROL_PANEL_PAN and OVERVIEW both map to "Panoramica", while SEARCH_TEXT_ALTA uses "Trova"
     * where SEARCH_TEXT uses "Cerca", so the Alta variants are not interchangeable with the plain
     * keys. "{0}" stays literal until a caller formats it, for example "{0} risultati" with 3
     * gives "3 risultati".
     */
    private static final Object[][] resources = {
        { CONTROL_PANEL, "Pannello di controllo"},
        { CONTROL_PANEL_ZOOMANDCENTER, "Zoom e centra"},
        { CONTROL_PANEL_PAN, "Panoramica"},
        { CONTROL_PANEL_LAYOUT, "Layout"},
        { CONTROL_PANEL_LAYOUT_VERT_TOP, "Verticale, dall'alto in basso"},
        { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Verticale, dal basso in alto"},
        { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Orizzontale, da sinistra a destra"},
        { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Orizzontale, da destra a sinistra"},
        { CONTROL_PANEL_LAYOUT_HORIZ_START,
          "Orizzontale, dall'inizio alla fine"},
        { CONTROL_PANEL_LAYOUT_RADIAL, "Radiale"},
        { CONTROL_PANEL_LAYOUT_TREE, "Struttura"},
        { CONTROL_PANEL_LAYOUT_CIRCLE, "Cerchio"},
        { CONTROL_PANEL_SYNC, "Visualizza"},
        { CONTROL_PANEL_ZOOMTOFIT, "Adatta zoom"},
        { CONTROL_PANEL_ZOOMIN, "Ingrandisci"},
        { CONTROL_PANEL_ZOOMOUT, "Riduci"},
        { CONTROL_PANEL_RESET, "Reimposta mappa"},
        { CONTROL_PANEL_DRILLUP, "Esegui drill-up"},
        { CONTROL_PANEL_DRILLDOWN, "Esegui drill-down"},
        { LEGEND, "Legenda" },
        { OVERVIEW, "Panoramica" },
        { PALETTE, "Tavolozza" },
        { SEARCH, "Cerca" },
        { SEARCH_TEXT, "Cerca" },
        { SEARCH_TEXT_ALTA, "Trova" },
        { SEARCH_RESULTS, "Risultati della ricerca [{0}]" },
        { SEARCH_RESULTS_ALTA, "{0} risultati" },
        { SEARCH_RESULTS_CLOSE, "Chiudi" },
        { SEARCH_RESULTS_NO_DATA, "Nessun risultato da visualizzare" }
    };

    /**
     * Hands back the single shared static array on every call; ListResourceBundle builds its key
     * lookup from it, and a key not found here goes to any parent bundle before getString throws
     * MissingResourceException.
     */
    public Object[][] getContents() {
        return resources;
    }
}
