/*
 * Supplies the display strings for the subcomponents of a visualization: control panel actions,
 * layout choices, legend, overview, palette and search. ResourceBundle.getBundle picks this class
 * for the "sk" language because of the _sk suffix on its base name. ListResourceBundle then builds
 * its key-to-text lookup from the rows that getContents returns. Callers name each entry through
 * the public key constants instead of retyping key strings. Nothing changes after class
 * initialization, so all instances and threads share one table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_sk extends ListResourceBundle {
    /**
     * Every key is this prefix plus the constant's own name, so LEGEND resolves to
     * "DvtSubcomponentBundle.LEGEND". Changing the prefix here alone would stop these keys from
     * matching the identical keys built in the Swedish bundle.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

    /**
     * A key must match letter for letter across locale bundles. A lookup that misses here falls
     * back to a parent bundle, and with none it throws MissingResourceException.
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
     * ListResourceBundle reads each row as a String key followed by its value, and it rejects null
     * in either place. SEARCH and SEARCH_TEXT hold the same text under separate keys. The {0} in
     * both search-result rows is a MessageFormat argument and must survive translation: formatting
     * SEARCH_RESULTS with 5 puts "[5]" at its end.
     */
    private static final Object[][] resources = {
        { CONTROL_PANEL, "Ovl\u00E1dac\u00ED panel" },
        { CONTROL_PANEL_ZOOMANDCENTER, "Pribl\u00ED\u017Ei\u0165 a centrova\u0165" },
        { CONTROL_PANEL_PAN, "Posunutie" },
        { CONTROL_PANEL_LAYOUT, "Rozlo\u017Eenie" },
        { CONTROL_PANEL_LAYOUT_VERT_TOP, "Zvisle, zhora nadol" },
        { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Zvisle, zdola nahor" },
        { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vodorovne, z\u013Eava doprava" },
        { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vodorovne, sprava do\u013Eava" },
        { CONTROL_PANEL_LAYOUT_HORIZ_START, "Vodorovne, od za\u010Diatku do konca" },
        { CONTROL_PANEL_LAYOUT_RADIAL, "Radi\u00E1lne" },
        { CONTROL_PANEL_LAYOUT_TREE, "Stromov\u00E9" },
        { CONTROL_PANEL_LAYOUT_CIRCLE, "Kruhov\u00E9" },
        { CONTROL_PANEL_SYNC, "Zobrazi\u0165" },
        { CONTROL_PANEL_ZOOMTOFIT, "Pribl\u00ED\u017Ei\u0165 a prisp\u00F4sobi\u0165" },
        { CONTROL_PANEL_ZOOMIN, "Pribl\u00ED\u017Ei\u0165" },
        { CONTROL_PANEL_ZOOMOUT, "Oddiali\u0165" },
        { CONTROL_PANEL_RESET, "Znovunastavi\u0165 mapu" },
        { CONTROL_PANEL_DRILLUP, "Prechod na vy\u0161\u0161iu \u00farove\u0148" },
        { CONTROL_PANEL_DRILLDOWN, "Prechod na ni\u017E\u0161iu \u00farove\u0148" },
        { LEGEND, "Legenda" },
        { OVERVIEW, "Preh\u013Ead" },
        { PALETTE, "Paleta" },
        { SEARCH, "H\u013Eada\u0165" },
        { SEARCH_TEXT, "H\u013Eada\u0165" },
        { SEARCH_TEXT_ALTA, "N\u00E1js\u0165" },
        { SEARCH_RESULTS, "V\u00fdsledky vyh\u013Ead\u00E1vania [{0}]" },
        { SEARCH_RESULTS_ALTA, "V\u00fdsledky {0}" },
        { SEARCH_RESULTS_CLOSE, "Zavrie\u0165" },
        { SEARCH_RESULTS_NO_DATA, "\u017Diadne v\u00fdsledky na zobrazenie" },
    };

    /**
     * ListResourceBundle calls this to fill the lookup behind getString and getObject. It hands
     * back the single static table rather than building a new array on each call.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
}
