/*
 * Supplies default texts for viewer subcomponents: a control panel with zoom, pan, layout, view
 * and drill actions, plus legend, overview, palette and search panels. Each public constant
 * prefixes its name with DvtSubcomponentBundle., and the resources table maps each key to its
 * text. getContents returns that table for ResourceBundle to load on first access. Because this
 * class has no locale suffix, getBundle reaches it for this base name when no more specific
 * variant is found or none holds the key.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle extends ListResourceBundle {
    /**
     * This prefix differs from the DvtNBoxBundle one, which keeps shared names apart: LEGEND here
     * is DvtSubcomponentBundle.LEGEND, not DvtNBoxBundle.LEGEND.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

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
    /**
     * The key name and the text differ here: CONTROL_PANEL_SYNC displays as View.
     */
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
     * ALTA keys carry alternate wordings. SEARCH_TEXT_ALTA gives Find where SEARCH_TEXT gives
     * Search, and the result count moves from a bracketed suffix to a leading number.
     */
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    /**
     * SEARCH_RESULTS and SEARCH_RESULTS_ALTA take the count as argument {0}: a count of 5 gives
     * Search Results [5] or 5 Results.
     */
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * Every constant above appears in exactly one row. A constant without a row would make
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    private static final Object[][] resources = {
        {CONTROL_PANEL, "Control Panel"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoom and Center"},
        {CONTROL_PANEL_PAN, "Pan"},

        {CONTROL_PANEL_LAYOUT, "Layout"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertical, Top Down"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertical, Bottom Up"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontal, Left-to-Right"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontal, Right-to-Left"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontal, Start-to-End"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},
        {CONTROL_PANEL_LAYOUT_TREE, "Tree"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Circle"},

        {CONTROL_PANEL_SYNC, "View"},
        {CONTROL_PANEL_ZOOMTOFIT, "Zoom to Fit"},
        {CONTROL_PANEL_ZOOMIN, "Zoom In"},
        {CONTROL_PANEL_ZOOMOUT, "Zoom Out"},
        {CONTROL_PANEL_RESET, "Reset Map"},

        {CONTROL_PANEL_DRILLUP, "Drill Up"},
        {CONTROL_PANEL_DRILLDOWN, "Drill Down"},

        {LEGEND, "Legend"},
        {OVERVIEW, "Overview"},
        {PALETTE, "Palette"},

        {SEARCH, "Search"},
        {SEARCH_TEXT, "Search"},
        {SEARCH_TEXT_ALTA, "Find"},
        {SEARCH_RESULTS, "Search Results [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} Results"},
        {SEARCH_RESULTS_CLOSE, "Close"},
        {SEARCH_RESULTS_NO_DATA, "No results to display"}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when
     * first queried and answers later lookups from its own map.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }

}
