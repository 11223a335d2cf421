/*
 * Supplies the Polish display strings for the DVT AMX subcomponent controls (control panel,
 * legend, overview, palette and search) as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class through its _pl suffix when the locale is Polish. It
 * then answers each lookup from the key/value pairs that getContents returns from the static
 * resources table. Every key is one of the public constants below, all built on one shared prefix,
 * so callers can use the constants instead of spelling out the key text.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_pl extends ListResourceBundle {
    /**
     * Every key is this prefix plus the field name, so LEGEND resolves to
     * "DvtSubcomponentBundle.LEGEND"; editing the prefix changes all 29 keys at once.
     */
    private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle" + ".";
    /**
     * A string built only from literals and other constants is a compile-time constant, so javac
     * copies its value into each class that reads these fields. Those classes must be recompiled
     * after a key changes here.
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
     * The {0} is returned as literal text and the caller fills in the count;
     * java.text.MessageFormat with 12 turns "Wyniki wyszukiwania [{0}]" into "Wyniki wyszukiwania
     * [12]".
     */
    public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
    public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
    public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
    public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

    /**
     * Holds one {key, value} row per constant, 29 in all, which ListResourceBundle reads through
     * getContents. A key with no row here is looked up in the parent bundle, if any, and if it is
     * absent there too the lookup throws MissingResourceException. Row order does not affect
     * lookup.
     */
    private static final Object[][] resources =
    {
      {CONTROL_PANEL,"Panel sterowania"},
      {CONTROL_PANEL_ZOOMANDCENTER,"Powiększ i wyśrodkuj"},
      {CONTROL_PANEL_PAN,"Panoramowanie"},
      {CONTROL_PANEL_LAYOUT,"Układ"},
      {CONTROL_PANEL_LAYOUT_VERT_TOP,"Pionowo, z góry na dół"},
      {CONTROL_PANEL_LAYOUT_VERT_BOTTOM,"Pionowo, z dołu do góry"},
      {CONTROL_PANEL_LAYOUT_HORIZ_LEFT,"Poziomo, z lewa na prawo"},
      {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,"Poziomo, z prawa na lewo"},
      {CONTROL_PANEL_LAYOUT_HORIZ_START,"Poziomo, od początku do końca"},
      {CONTROL_PANEL_LAYOUT_RADIAL,"Promieniowo"},
      {CONTROL_PANEL_LAYOUT_TREE,"Drzewo"},
      {CONTROL_PANEL_LAYOUT_CIRCLE,"Okrąg"},
      {CONTROL_PANEL_SYNC,"Widok"},
      {CONTROL_PANEL_ZOOMTOFIT,"Dopasuj do rozmiaru"},
      {CONTROL_PANEL_ZOOMIN,"Powiększ"},
      {CONTROL_PANEL_ZOOMOUT,"Pomniejsz"},
      {CONTROL_PANEL_RESET,"Resetowanie mapy"},
      {CONTROL_PANEL_DRILLUP,"Drążenie w górę"},
      {CONTROL_PANEL_DRILLDOWN,"Drążenie w dół"},
      {LEGEND,"Legenda"},
      {OVERVIEW,"Przegląd"},
      {PALETTE,"Paleta"},
      {SEARCH,"Szukaj"},
      {SEARCH_TEXT,"Szukaj"},
      {SEARCH_TEXT_ALTA,"Znajdź"},
      {SEARCH_RESULTS,"Wyniki wyszukiwania [{0}]"},
      {SEARCH_RESULTS_ALTA,"Liczba wyników: {0}"},
      {SEARCH_RESULTS_CLOSE,"Zamknij"},
      {SEARCH_RESULTS_NO_DATA,"Nie ma żadnych wyników do wyświetlenia"}
    };

    /** @inheritDoc */
    @Override
    public Object[][] getContents() { return resources; }
}
