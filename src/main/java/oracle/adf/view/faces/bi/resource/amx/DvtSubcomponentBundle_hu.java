/*
 * Supplies Hungarian display text for DVT subcomponent labels (control panel actions, layout
 * choices, legend, overview, palette and search) as a java.util.ListResourceBundle. Each public
 * constant is a lookup key built by prefixing its own name with "DvtSubcomponentBundle.". The
 * static resources table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject from it. The class holds no mutable
 * state.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The _hu suffix lets ResourceBundle.getBundle choose this class for a Hungarian locale when the
 * DvtSubcomponentBundle base name in this package is requested.
 */
public class DvtSubcomponentBundle_hu extends ListResourceBundle {
    /**
     * Stays public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor.
     */
    public DvtSubcomponentBundle_hu() {
    }
    
    /**
     * Every key below starts with this prefix, so a key reads
     * "DvtSubcomponentBundle.CONTROL_PANEL" rather than the bare constant name. Editing it changes
     * every lookup string at once, and callers that pass literal key strings would then stop
     * matching.
     */
    static private final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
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
     * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null, which
     * holds for every row here. The "{0}" in the two search-result texts is stored as written, so
     * the caller must insert the count itself. With java.text.MessageFormat and a count of 12,
     * "Találatok [{0}]" becomes "Találatok [12]". SEARCH, SEARCH_TEXT and SEARCH_TEXT_ALTA are
     * separate keys that happen to share one text.
     */
    private static final Object[][] resources = {
        { CONTROL_PANEL, "Vezérlőpanel"},
        { CONTROL_PANEL_ZOOMANDCENTER, "Nagyítás és középre rendezés"},
        { CONTROL_PANEL_PAN, "Eltolás"},
        { CONTROL_PANEL_LAYOUT, "Elrendezés"},
        { CONTROL_PANEL_LAYOUT_VERT_TOP, "Függőleges, felülről lefelé"},
        { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Függőleges, alulról felfelé"},
        { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vízszintes, balról jobbra"},
        { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vízszintes, jobbról ballra"},
        { CONTROL_PANEL_LAYOUT_HORIZ_START,
          "Vízszintes, kezdettől a végéig"},
        { CONTROL_PANEL_LAYOUT_RADIAL, "Sugárirányú"},
        { CONTROL_PANEL_LAYOUT_TREE, "Fa"},
        { CONTROL_PANEL_LAYOUT_CIRCLE, "Kör"},
        { CONTROL_PANEL_SYNC, "Nézet"},
        { CONTROL_PANEL_ZOOMTOFIT, "Méretre igazítás"},
        { CONTROL_PANEL_ZOOMIN, "Nagyítás"},
        { CONTROL_PANEL_ZOOMOUT, "Kicsinyítés"},
        { CONTROL_PANEL_RESET, "Térkép visszaállítása"},
        { CONTROL_PANEL_DRILLUP, "Kevesebb részlet"},
        { CONTROL_PANEL_DRILLDOWN, "Több részlet"},
        { LEGEND, "Jelmagyarázat" },
        { OVERVIEW, "Áttekintés" },
        { PALETTE, "Paletta" },
        { SEARCH, "Keresés" },
        { SEARCH_TEXT, "Keresés" },
        { SEARCH_TEXT_ALTA, "Keresés" },
        { SEARCH_RESULTS, "Találatok [{0}]" },
        { SEARCH_RESULTS_ALTA, "{0} találat" },
        { SEARCH_RESULTS_CLOSE, "Bezárás" },
        { SEARCH_RESULTS_NO_DATA, "Nincs megjeleníthető eredmény" }
    };

    /**
     * Returns the same static array on every call and for every instance; ListResourceBundle
     * builds its key lookup from it, so a key absent here falls through to any parent bundle, and
     * failing that getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        return resources;
    }
}
