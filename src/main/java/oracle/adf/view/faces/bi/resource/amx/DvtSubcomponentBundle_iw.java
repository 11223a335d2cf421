/*
 * Supplies one locale's display text for the labels keyed by control panel, layout, zoom, legend,
 * overview, palette and search names, as a java.util.ListResourceBundle. Each public constant
 * builds a lookup key from a shared prefix. The resources table pairs every such key with its
 * translated text. getContents hands that table to ListResourceBundle, which loads it into its own
 * map on the first lookup. The _iw suffix in the class name is the locale part that
 * ResourceBundle.getBundle matches when a caller asks for the bundle by its base name, and keys
 * absent here fall back to the parent bundle in the lookup chain.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_iw extends ListResourceBundle
{
    /**
     * Shared prefix, so every key reads "DvtSubcomponentBundle." followed by the constant's own
     * name; the _ja bundle builds identical keys, and a lookup only succeeds when the prefix
     * matches exactly.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
    /**
     * Each key is a compile-time constant, so classes that reference it get the string inlined and
     * must be recompiled if a key changes here. Example: CONTROL_PANEL evaluates to
     * "DvtSubcomponentBundle.CONTROL_PANEL".
     */
    public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
    public static final String CONTROL_PANEL_ZOOMANDCENTER =
        DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
    public static final String CONTROL_PANEL_PAN = DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
    public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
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
    /**
     * SEARCH, SEARCH_TEXT and SEARCH_TEXT_ALTA are separate keys but map to identical text in the
     * table below, so each can be retranslated on its own without touching the others.
     */
    public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
    public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    /**
     * The value for this key carries a {0} placeholder that the bundle stores unexpanded, so
     * whoever reads it must fill in the argument; the placeholder sits in a different spot than in
     * the SEARCH_RESULTS_ALTA value.
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    private static final Object[][] resources =
                {
                    { CONTROL_PANEL, "\u05dc\u05d5\u05d7 \u05d1\u05e7\u05e8\u05d4" },
                    { CONTROL_PANEL_ZOOMANDCENTER, "\u05d6\u05d5\u05dd \u05d5\u05de\u05e8\u05db\u05d5\u05d6" },
                    { CONTROL_PANEL_PAN, "\u05e4\u05e0\u05d5\u05e8\u05de\u05d4" },
                    { CONTROL_PANEL_LAYOUT, "\u05de\u05ea\u05d5\u05d5\u05d4" },
                    { CONTROL_PANEL_LAYOUT_VERT_TOP, "\u05d0\u05e0\u05db\u05d9, \u05de\u05dc\u05de\u05e2\u05dc\u05d4 \u05dc\u05de\u05d8\u05d4" },
                    { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\u05d0\u05e0\u05db\u05d9, \u05de\u05dc\u05de\u05d8\u05d4 \u05dc\u05de\u05e2\u05dc\u05d4" },
                    { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\u05d0\u05d5\u05e4\u05e7\u05d9, \u05de\u05e9\u05de\u05d0\u05dc \u05dc\u05d9\u05de\u05d9\u05df" },
                    { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\u05d0\u05d5\u05e4\u05e7\u05d9, \u05de\u05d9\u05de\u05d9\u05df \u05dc\u05e9\u05de\u05d0\u05dc" },
                    { CONTROL_PANEL_LAYOUT_HORIZ_START, "\u05d0\u05d5\u05e4\u05e7\u05d9, \u05de\u05d4\u05ea\u05d7\u05dc\u05d4 \u05dc\u05e1\u05d5\u05e3" },
                    { CONTROL_PANEL_LAYOUT_RADIAL, "\u05de\u05e2\u05d5\u05d2\u05dc" },
                    { CONTROL_PANEL_LAYOUT_TREE, "\u05e2\u05e5" },
                    { CONTROL_PANEL_LAYOUT_CIRCLE, "\u05e2\u05d9\u05d2\u05d5\u05dc" },
                    { CONTROL_PANEL_SYNC, "\u05d4\u05e6\u05d2" },
                    { CONTROL_PANEL_ZOOMTOFIT, "\u05d4\u05e8\u05d7\u05e7 \u05d0\u05d5 \u05e7\u05e8\u05d1 \u05dc\u05d4\u05ea\u05d0\u05de\u05d4" },
                    { CONTROL_PANEL_ZOOMIN, "\u05d4\u05ea\u05e7\u05e8\u05d1\u05d5\u05ea" },
                    { CONTROL_PANEL_ZOOMOUT, "\u05d4\u05ea\u05e8\u05d7\u05e7\u05d5\u05ea" },
                    { CONTROL_PANEL_RESET, "\u05d0\u05e4\u05e1 \u05de\u05e4\u05d4" },
                    { CONTROL_PANEL_DRILLUP, "\u05ea\u05d7\u05e7\u05d5\u05e8 \u05de\u05e2\u05dc\u05d4" },
                    { CONTROL_PANEL_DRILLDOWN, "\u05ea\u05d7\u05e7\u05d5\u05e8 \u05de\u05d8\u05d4" },
                    { LEGEND, "\u05de\u05e7\u05e8\u05d0" },
                    { OVERVIEW, "\u05de\u05d1\u05d8 \u05db\u05d5\u05dc\u05dc" },
                    { PALETTE, "\u05dc\u05d5\u05d7 \u05e6\u05d1\u05e2\u05d9\u05dd" },
                    { SEARCH, "\u05d7\u05e4\u05e9" },
                    { SEARCH_TEXT, "\u05d7\u05e4\u05e9" },
                    { SEARCH_TEXT_ALTA, "\u05d7\u05e4\u05e9" },
                    { SEARCH_RESULTS, "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d7\u05d9\u05e4\u05d5\u05e9 [{0}]" },
                    { SEARCH_RESULTS_ALTA, "{0} \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea" },
                    { SEARCH_RESULTS_CLOSE, "\u05e1\u05d2\u05d5\u05e8" },
                    { SEARCH_RESULTS_NO_DATA, "\u05d0\u05d9\u05df \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4" },
                };


    /**
     * Override of getContents.
     *
     * @return Object[][] - The content.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one, so every instance exposes
        // the same rows; ListResourceBundle reads them into its lookup map once per instance.
        return resources;
    }

}
