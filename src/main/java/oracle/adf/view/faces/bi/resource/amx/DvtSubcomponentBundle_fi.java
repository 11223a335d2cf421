/*
 * Supplies the Finnish text for the DVT subcomponent labels (control panel actions, layout
 * choices, legend, overview, palette and search) through the standard ListResourceBundle contract.
 * Public key constants are built from one shared prefix, the resources table pairs each key with
 * its text, and getContents hands that table to ListResourceBundle, which turns it into its lookup
 * map on the first getString or getObject call. The class keeps no mutable state of its own, and
 * the keys match those of the _fr and _fr_CA bundles one for one.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_fi extends ListResourceBundle {
    /**
     * Every key starts with this prefix, so CONTROL_PANEL resolves to the key
     * "DvtSubcomponentBundle.CONTROL_PANEL"; the _fr and _fr_CA bundles use the same prefix, and a
     * lookup only matches when the whole key string is equal.
     */
    private static final  String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
     
    /**
     * Each key constant is a compile-time constant, so code that references it has the string
     * inlined; renaming a key means recompiling those callers and changing the matching row in
     * every locale table.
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
     * Its text, "Hakutulokset [{0}]", carries a {0} placeholder that getString returns unfilled;
     * formatting it with MessageFormat and the argument 12 gives "Hakutulokset [12]".
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
     
    /**
     * The text "{0} tulosta" puts the count first, so formatting it with 3 yields "3 tulosta".
     */
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
     
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
     
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";
     
    /**
     * Each row is a {key, text} pair, and ListResourceBundle reads element 0 as the String key and
     * element 1 as the value. Row order does not matter, a key listed twice keeps only its last
     * row, and a null key or text makes the first lookup throw NullPointerException.
     */
    private static final Object[][] resources = {
        {CONTROL_PANEL, "Ohjauspaneeli"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoomaa ja kohdista keskelle"},
        {CONTROL_PANEL_PAN, "Panoroi"},
        {CONTROL_PANEL_LAYOUT, "Asettelu"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Pystysuuntainen ylhäältä alas"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Pystysuuntainen alhaalta ylös"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vaakasuuntainen vasemmalta oikealle"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vaakasuuntainen oikealta vasemmalle"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Vaakasuuntainen alusta loppuun"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "Säteittäinen"},
        {CONTROL_PANEL_LAYOUT_TREE, "Puu"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Ympyrä"},
        {CONTROL_PANEL_SYNC, "Näkymä"},
        {CONTROL_PANEL_ZOOMTOFIT, "Sovita ikkunaan"},
        {CONTROL_PANEL_ZOOMIN, "Lähennä"},
        {CONTROL_PANEL_ZOOMOUT, "Loitonna"},
        {CONTROL_PANEL_RESET, "Nollaa kartta"},
        {CONTROL_PANEL_DRILLUP, "Siirry ylös"},
        {CONTROL_PANEL_DRILLDOWN, "Siirry alas"},
        {LEGEND, "Selite"},
        {OVERVIEW, "Yleiskatsaus"},
        {PALETTE, "Paletti"},
        {SEARCH, "Haku"},
        {SEARCH_TEXT, "Haku"},
        {SEARCH_TEXT_ALTA, "Etsi"},
        {SEARCH_RESULTS, "Hakutulokset [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} tulosta"},
        {SEARCH_RESULTS_CLOSE, "Sulje"},
        {SEARCH_RESULTS_NO_DATA, "Ei näytettäviä tuloksia"},
    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once, when it first
     * builds its lookup map, and answers all later lookups from that map.
     */
    @Override
    public Object[][] getContents() {
        return resources;
    }
}
