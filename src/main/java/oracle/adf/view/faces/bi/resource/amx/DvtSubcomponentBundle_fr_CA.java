/*
 * Supplies Canadian French text for the same DVT subcomponent keys as the _fi and _fr bundles, as
 * static key constants, one {key, text} table and a getContents that returns it. For a fr_CA
 * locale, ResourceBundle.getBundle loads this class and links the _fr bundle as its parent, so
 * getString checks this table first and falls back to the French one only for a key absent here.
 * Every key constant has a row in this table, so each lookup is answered from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_fr_CA extends ListResourceBundle {
    /**
     * Must produce the same strings as the _fr prefix, since the fallback to the parent bundle
     * only finds a key whose string is equal; SEARCH_RESULTS_CLOSE, for example, becomes
     * "DvtSubcomponentBundle.SEARCH_RESULTS_CLOSE".
     */
    private static final  String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
     
    /**
     * The constants are compile-time constants and get inlined into referencing classes, so a
     * changed key only takes effect there after recompiling.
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
     
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
     
    /**
     * "Résultats de la recherche [{0}]" keeps its {0} after getString; formatting it with 0 gives
     * "Résultats de la recherche [0]".
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
     
    /**
     * The count comes first in "{0} résultats", so an argument of 4 produces "4 résultats".
     */
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
     
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
     
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";
     
    /**
     * Each row maps a key to its text. Several texts differ from the _fr table (LAYOUT is
     * "Disposition" here, "Mise en page" there), and because this table is consulted first, those
     * rows win for a fr_CA locale. A key listed twice keeps only its last row, and a null key or
     * text makes the first lookup fail with NullPointerException when the table is loaded.
     */
    private static final Object[][] resources = {
        {CONTROL_PANEL, "Panneau de configuration"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoom et centrage"},
        {CONTROL_PANEL_PAN, "Panoramique"},
        {CONTROL_PANEL_LAYOUT, "Disposition"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertical, de haut en bas"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertical, de bas en haut"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontal, de gauche à droite"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontal, de droite à gauche"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontal, du début à la fin"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},
        {CONTROL_PANEL_LAYOUT_TREE, "Arbre"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Cercle"},
        {CONTROL_PANEL_SYNC, "Voir"},
        {CONTROL_PANEL_ZOOMTOFIT, "Zoom pour ajuster"},
        {CONTROL_PANEL_ZOOMIN, "Zoom avant"},
        {CONTROL_PANEL_ZOOMOUT, "Zoom arrière"},
        {CONTROL_PANEL_RESET, "Réinitialiser la carte"},
        {CONTROL_PANEL_DRILLUP, "Forage ascendant"},
        {CONTROL_PANEL_DRILLDOWN, "Forage descendant"},
        {LEGEND, "Légende"},
        {OVERVIEW, "Aperçu"},
        {PALETTE, "Palette"},
        {SEARCH, "Rechercher"},
        {SEARCH_TEXT, "Rechercher"},
        {SEARCH_TEXT_ALTA, "Rechercher"},
        {SEARCH_RESULTS, "Résultats de la recherche [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} résultats"},
        {SEARCH_RESULTS_CLOSE, "Fermer"},
        {SEARCH_RESULTS_NO_DATA, "Aucun résultat à afficher"},
    };

    /**
     * Hands back the shared static array itself; ListResourceBundle reads it once per bundle
     * instance to build the map that serves every lookup.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
}
