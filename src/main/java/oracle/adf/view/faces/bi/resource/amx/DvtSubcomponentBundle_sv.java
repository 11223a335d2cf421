/*
 * Holds the Swedish labels for the same subcomponent keys as the Slovak bundle.
 * ResourceBundle.getBundle chooses this class for locales whose language is "sv". The public
 * constants name each entry, the static table pairs each constant with its text, and getContents
 * is the only link between them and ListResourceBundle. Nothing is mutated after class
 * initialization.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_sv extends ListResourceBundle {
    /**
     * This is the same prefix as in the Slovak bundle, so CONTROL_PANEL_ZOOMIN becomes
     * "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMIN" in both. If the two bundles differed by a
     * single character, a lookup under the shared name would miss here and fall through to a
     * parent bundle.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

    /**
     * There are 29 constants, and they mirror the Slovak bundle one for one. They are public so
     * callers can pass them straight to getString.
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
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * The table lists each of the 29 constants exactly once, so every key resolves in this bundle
     * without fallback. SEARCH_RESULTS wraps its {0} argument in brackets at the end, while
     * SEARCH_RESULTS_ALTA puts it first. Formatting both with 12 therefore gives a trailing "[12]"
     * and "12 resultat". The comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] resources = {
        { CONTROL_PANEL, "Kontrollpanel" },
        { CONTROL_PANEL_ZOOMANDCENTER, "Zooma och centrera" },
        { CONTROL_PANEL_PAN, "Panorera" },
        { CONTROL_PANEL_LAYOUT, "Layout" },
        { CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertikal, uppifr\u00e5n ned" },
        { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertikal, nedifr\u00e5n upp" },
        { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horisontell, v\u00e4nster till h\u00f6ger" },
        { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horisontell, h\u00f6ger till v\u00e4nster" },
        { CONTROL_PANEL_LAYOUT_HORIZ_START, "Horisontell, b\u00f6rjan till slut" },
        { CONTROL_PANEL_LAYOUT_RADIAL, "Radiell" },
        { CONTROL_PANEL_LAYOUT_TREE, "Tr\u00E4d" },
        { CONTROL_PANEL_LAYOUT_CIRCLE, "Cirkel" },
        { CONTROL_PANEL_SYNC, "Visa" },
        { CONTROL_PANEL_ZOOMTOFIT, "Zooma till anpassad storlek" },
        { CONTROL_PANEL_ZOOMIN, "Zooma in" },
        { CONTROL_PANEL_ZOOMOUT, "Zooma ut" },
        { CONTROL_PANEL_RESET, "\u00C5terst\u00E4ll karta" },
        { CONTROL_PANEL_DRILLUP, "Borra upp\u00E5t" },
        { CONTROL_PANEL_DRILLDOWN, "Borra ned" },
        { LEGEND, "F\u00F6rklaring" },
        { OVERVIEW, "\u00D6versikt" },
        { PALETTE, "Palett" },
        { SEARCH, "S\u00F6k" },
        { SEARCH_TEXT, "S\u00F6k" },
        { SEARCH_TEXT_ALTA, "Hitta" },
        { SEARCH_RESULTS, "S\u00F6kresultat [{0}]" },
        { SEARCH_RESULTS_ALTA, "{0} resultat" },
        { SEARCH_RESULTS_CLOSE, "St\u00E4ng" },
        { SEARCH_RESULTS_NO_DATA, "Inga resultat att visa" },
    };

    /**
     * Returns the shared static array itself. ListResourceBundle takes the first element of each
     * row as the key and the second as the value.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
}
