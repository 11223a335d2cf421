/*
 * Supplies Spanish display texts for the DVT subcomponents as a ListResourceBundle, keyed by the
 * same prefixed strings as the Greek bundle. The key constants feed the resources table, and
 * getContents gives that table to ListResourceBundle, which builds its key lookup from it on first
 * use. A key left out of the table is not found in this bundle, so when loaded through getBundle
 * the lookup moves on to the parent chain.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_es extends ListResourceBundle {
    /**
     * Kept public and without arguments so ResourceBundle.getBundle can create the bundle
     * reflectively; it only calls the ListResourceBundle constructor.
     */
    public DvtSubcomponentBundle_es() {
        super();
    }
    
    /**
     * Prefix shared by every key, e.g. LEGEND becomes "DvtSubcomponentBundle.LEGEND"; it must stay
     * identical to the prefix in the other locale bundles or the keys stop matching.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
    /**
     * These constants are this class's own copies of the keys, each the prefix plus the constant's
     * name.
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
     * SEARCH, SEARCH_TEXT and SEARCH_TEXT_ALTA all map to "Buscar" here, but each is a separate
     * key and needs its own row.
     */
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA"; 
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";
    
    /**
     * Each row is a key and its Spanish text; a null key or value makes ListResourceBundle fail
     * when it loads the table. The SEARCH_RESULTS texts keep a {0} placeholder that must be
     * formatted: "Resultados de {0}" places the argument last, whereas the Greek ALTA text places
     * it first. The trailing comma after the last row is legal Java.
     */
    private static final Object[][] resources = { 
        { CONTROL_PANEL, "Panel de Control" },
        { CONTROL_PANEL_ZOOMANDCENTER, "Zoom y Centrar" },
        { CONTROL_PANEL_PAN, "Panorámica" },
        { CONTROL_PANEL_LAYOUT, "Diseño" },
        { CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertical, de Arriba Abajo" },
        { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertical, de Abajo Arriba" },
        { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontal, de Izquierda a Derecha" },
        { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontal, de Derecha a Izquierda" },
        { CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontal, de Inicio a Fin" },
        { CONTROL_PANEL_LAYOUT_RADIAL, "Radial" },
        { CONTROL_PANEL_LAYOUT_TREE, "Árbol" },
        { CONTROL_PANEL_LAYOUT_CIRCLE, "Círculo" },
        { CONTROL_PANEL_SYNC, "Ver" },
        { CONTROL_PANEL_ZOOMTOFIT, "Zoom para Ajustar" },
        { CONTROL_PANEL_ZOOMIN, "Acercar" },
        { CONTROL_PANEL_ZOOMOUT, "Alejar" },
        { CONTROL_PANEL_RESET, "Restablecer Asignación" },
        { CONTROL_PANEL_DRILLUP, "Reducir Detalle" },
        { CONTROL_PANEL_DRILLDOWN, "Aumentar Detalle" },
        { LEGEND, "Leyenda" },
        { OVERVIEW, "Visión General" },
        { PALETTE, "Paleta" },
        { SEARCH, "Buscar" },
        { SEARCH_TEXT, "Buscar" },
        { SEARCH_TEXT_ALTA, "Buscar" },
        { SEARCH_RESULTS, "Resultados de la Búsqueda [{0}]" },
        { SEARCH_RESULTS_ALTA, "Resultados de {0}" },
        { SEARCH_RESULTS_CLOSE, "Cerrar" },
        { SEARCH_RESULTS_NO_DATA, "No hay ningún resultado que mostrar" },
    };

    /**
     * Hands back the static table itself; ListResourceBundle reads it once and answers later
     * lookups from the map it built.
     */
    public Object[][] getContents() {
        return resources;
    }
}
