/*
 * Holds the _ja locale's text for the same 29 label keys as the _iw bundle, using the same
 * prefix-built constants and a table of key and text pairs. ResourceBundle.getBundle picks this
 * class when the requested locale's language is ja. ListResourceBundle then calls getContents once
 * and indexes the rows by key. A key missing here falls through to the parent bundle, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-arg constructor, which ResourceBundle.getBundle
 * needs in order to instantiate it reflectively.
 */
public class DvtSubcomponentBundle_ja extends ListResourceBundle
{
    /**
     * The prefix is private and repeated in each locale class, so keys only line up across locales
     * while every copy holds the same text.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
    /**
     * Key example: "DvtSubcomponentBundle." + "CONTROL_PANEL" gives
     * "DvtSubcomponentBundle.CONTROL_PANEL", the string callers pass to getString.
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
    public static final String SEARCH = DVT_AMX_PREFIX + "SEARCH";
    public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
    public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    /**
     * Here the {0} marker leads the text, while in SEARCH_RESULTS it sits in brackets; any code
     * substituting a value must treat both as patterns that take one argument.
     */
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * Each row pairs one of the 29 constants above with its text, and row order does not affect
     * lookup because ListResourceBundle hashes the keys. One row per constant must be kept, since
     * a constant with no row silently falls back to the parent bundle instead of failing.
     */
    private static final Object[][] resources =
                {
                    { CONTROL_PANEL, "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d1\u30cd\u30eb" },
                    { CONTROL_PANEL_ZOOMANDCENTER, "\u30ba\u30fc\u30e0\u304a\u3088\u3073\u4e2d\u592e" },
                    { CONTROL_PANEL_PAN, "\u30d1\u30f3" },
                    { CONTROL_PANEL_LAYOUT, "\u30ec\u30a4\u30a2\u30a6\u30c8" },
                    { CONTROL_PANEL_LAYOUT_VERT_TOP, "\u5782\u76f4\u65b9\u5411\u3001\u4e0a\u304b\u3089\u4e0b" },
                    { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\u5782\u76f4\u65b9\u5411\u3001\u4e0b\u304b\u3089\u4e0a" },
                    { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\u6c34\u5e73\u65b9\u5411\u3001\u5de6\u304b\u3089\u53f3" },
                    { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\u6c34\u5e73\u65b9\u5411\u3001\u53f3\u304b\u3089\u5de6" },
                    { CONTROL_PANEL_LAYOUT_HORIZ_START, "\u6c34\u5e73\u65b9\u5411\u3001\u59cb\u70b9\u304b\u3089\u7d42\u70b9" },
                    { CONTROL_PANEL_LAYOUT_RADIAL, "\u653e\u5c04" },
                    { CONTROL_PANEL_LAYOUT_TREE, "\u30c4\u30ea\u30fc" },
                    { CONTROL_PANEL_LAYOUT_CIRCLE, "\u5186" },
                    { CONTROL_PANEL_SYNC, "\u30d3\u30e5\u30fc" },
                    { CONTROL_PANEL_ZOOMTOFIT, "\u30ba\u30fc\u30e0\u3057\u3066\u5408\u305b\u308b" },
                    { CONTROL_PANEL_ZOOMIN, "\u30ba\u30fc\u30e0\u30fb\u30a4\u30f3" },
                    { CONTROL_PANEL_ZOOMOUT, "\u30ba\u30fc\u30e0\u30fb\u30a2\u30a6\u30c8" },
                    { CONTROL_PANEL_RESET, "\u30de\u30c3\u30d7\u306e\u30ea\u30bb\u30c3\u30c8" },
                    { CONTROL_PANEL_DRILLUP, "\u30c9\u30ea\u30eb\u30fb\u30a2\u30c3\u30d7" },
                    { CONTROL_PANEL_DRILLDOWN, "\u30c9\u30ea\u30eb\u30fb\u30c0\u30a6\u30f3" },
                    { LEGEND, "\u51e1\u4f8b" },
                    { OVERVIEW, "\u6982\u8981" },
                    { PALETTE, "\u30d1\u30ec\u30c3\u30c8" },
                    { SEARCH, "\u691c\u7d22" },
                    { SEARCH_TEXT, "\u691c\u7d22" },
                    { SEARCH_TEXT_ALTA, "\u691c\u7d22" },
                    { SEARCH_RESULTS, "\u691c\u7d22\u7d50\u679c[{0}]" },
                    { SEARCH_RESULTS_ALTA, "{0}\u306e\u7d50\u679c" },
                    { SEARCH_RESULTS_CLOSE, "\u9589\u3058\u308b" },
                    { SEARCH_RESULTS_NO_DATA, "\u8868\u793a\u3059\u308b\u7d50\u679c\u304c\u3042\u308a\u307e\u305b\u3093" },
                };


    /**
     * Override of getContents.
     *
     * @return Object[][] - The content.
     */
    public Object[][] getContents()
    {
        // No copy is made: the static table is shared by all instances and read once per instance
        // when the first key is requested.
        return resources;
    }

}
