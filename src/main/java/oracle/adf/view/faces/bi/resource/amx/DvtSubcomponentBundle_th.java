/*
 * Serves as the Thai-locale member of a ResourceBundle family, which ResourceBundle.getBundle
 * selects from the _th class-name suffix. Public key constants let callers name entries without
 * retyping strings. The static resources table pairs each key with its text. getContents hands
 * that table to ListResourceBundle, which reads it on first lookup and answers later getString
 * calls from the map it builds. Nothing here changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_th extends ListResourceBundle
{
    /**
     * Every key shares this prefix, so CONTROL_PANEL below resolves to the string
     * "DvtSubcomponentBundle.CONTROL_PANEL". Entries are found by that full prefixed string, not
     * by the bare suffix.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";    
    /**
     * Each key is a compile-time constant built only from constants, so classes that reference it
     * copy its value into their own bytecode. After the prefix or a suffix changes here, those
     * callers must be recompiled, or they keep looking up the old key.
     */
    public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";    
    public static final String CONTROL_PANEL_ZOOMANDCENTER = DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN =  DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
    public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
 
    /**
     * These direction keys are resolved only through the table below. A key that callers use but
     * the table lacks is looked up through the bundle's parent chain, and getString throws
     * MissingResourceException if no bundle in the chain has it.
     */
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

    /**
     * The Turkish bundle declares the same key names. Keeping the sets identical lets one
     * caller-side constant work against either locale.
     */
    public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
    public static final String OVERVIEW = DVT_AMX_PREFIX + "OVERVIEW";
    public static final String PALETTE = DVT_AMX_PREFIX + "PALETTE";  
    public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
    /**
     * SEARCH, SEARCH_TEXT and SEARCH_TEXT_ALTA map to the same escaped string in this table, yet
     * stay separate keys so each locale can word them differently.
     */
    public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    /**
     * The value carries a {0} placeholder that this bundle returns unformatted. Passing the
     * pattern to MessageFormat.format with the argument 7 replaces {0} with 7 inside the
     * surrounding text.
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    private static final Object[][] resources = {    
    
        {CONTROL_PANEL, "\u0e41\u0e1c\u0e07\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21"},
        {CONTROL_PANEL_ZOOMANDCENTER, "\u0e0b\u0e39\u0e21\u0e41\u0e25\u0e30\u0e08\u0e31\u0e14\u0e01\u0e36\u0e48\u0e07\u0e01\u0e25\u0e32\u0e07"},
        {CONTROL_PANEL_PAN, "\u0e41\u0e1e\u0e19"},
        {CONTROL_PANEL_LAYOUT, "\u0e40\u0e25\u0e22\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c"},

        {CONTROL_PANEL_LAYOUT_VERT_TOP, "\u0e41\u0e19\u0e27\u0e15\u0e31\u0e49\u0e07\u0e08\u0e32\u0e01\u0e1a\u0e19\u0e25\u0e07\u0e25\u0e48\u0e32\u0e07"},    
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\u0e41\u0e19\u0e27\u0e15\u0e31\u0e49\u0e07\u0e08\u0e32\u0e01\u0e25\u0e48\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e1a\u0e19"},    
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\u0e41\u0e19\u0e27\u0e19\u0e2d\u0e19\u0e08\u0e32\u0e01\u0e0b\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e02\u0e27\u0e32"},    
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\u0e41\u0e19\u0e27\u0e19\u0e2d\u0e19\u0e08\u0e32\u0e01\u0e02\u0e27\u0e32\u0e44\u0e1b\u0e0b\u0e49\u0e32\u0e22"},    
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "\u0e41\u0e19\u0e27\u0e19\u0e2d\u0e19\u0e08\u0e32\u0e01\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e44\u0e1b\u0e08\u0e19\u0e16\u0e36\u0e07\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14"},    

        {CONTROL_PANEL_LAYOUT_RADIAL, "\u0e40\u0e23\u0e40\u0e14\u0e35\u0e22\u0e25"},
        {CONTROL_PANEL_LAYOUT_TREE, "\u0e42\u0e04\u0e23\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "\u0e27\u0e07\u0e01\u0e25\u0e21"},
        {CONTROL_PANEL_SYNC, "\u0e27\u0e34\u0e27"},
        {CONTROL_PANEL_ZOOMTOFIT, "\u0e0b\u0e39\u0e21\u0e43\u0e2b\u0e49\u0e1e\u0e2d\u0e14\u0e35"},
        {CONTROL_PANEL_ZOOMIN, "\u0e0b\u0e39\u0e21\u0e40\u0e02\u0e49\u0e32"},
        {CONTROL_PANEL_ZOOMOUT, "\u0e0b\u0e39\u0e21\u0e2d\u0e2d\u0e01"},
        {CONTROL_PANEL_RESET, "\u0e23\u0e35\u0e40\u0e0b\u0e47\u0e15\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48"},
        {CONTROL_PANEL_DRILLUP, "\u0e14\u0e23\u0e34\u0e25\u0e25\u0e4c\u0e2d\u0e31\u0e1b"},
        {CONTROL_PANEL_DRILLDOWN, "\u0e14\u0e23\u0e34\u0e25\u0e25\u0e4c\u0e14\u0e32\u0e27\u0e19\u0e4c"},

        {LEGEND, "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22"},
        {OVERVIEW, "\u0e20\u0e32\u0e1e\u0e23\u0e27\u0e21"}, 
        {PALETTE, "\u0e41\u0e1c\u0e48\u0e19\u0e2a\u0e35"},     
        {SEARCH, "\u0e04\u0e49\u0e19\u0e2b\u0e32"},
        {SEARCH_TEXT, "\u0e04\u0e49\u0e19\u0e2b\u0e32"},
        {SEARCH_TEXT_ALTA, "\u0e04\u0e49\u0e19\u0e2b\u0e32"},
        {SEARCH_RESULTS, "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e01\u0e32\u0e23\u0e04\u0e49\u0e19\u0e2b\u0e32 [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} \u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c"}, 
        {SEARCH_RESULTS_CLOSE, "\u0e1b\u0e34\u0e14"},
        {SEARCH_RESULTS_NO_DATA, "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c"}
    };
    
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this when
        // it first loads its lookup map.
        return resources;
    }
}
