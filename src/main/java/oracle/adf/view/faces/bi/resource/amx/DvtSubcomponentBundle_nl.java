/*
 * Provides the Dutch-locale values for the same set of string keys through the ListResourceBundle
 * contract. ResourceBundle.getBundle chooses this class for a locale matching the _nl suffix and
 * reads its rows through getContents into a lookup map. Callers fetch text with getString and one
 * of the public key constants. The two search-result values keep a {0} placeholder for the caller
 * to replace.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_nl
  extends ListResourceBundle
{
  /**
   * All the key constants begin with this prefix text, written out in full in each constant rather
   * than joined from this field.
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
  
  /**
   * Because these are compile-time constants, referencing code holds a copy of the text. Every
   * locale variant must use identical key text, or lookup for that key falls through to a parent
   * bundle or fails with MissingResourceException.
   */
  public static final String CONTROL_PANEL = "DvtSubcomponentBundle.CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "DvtSubcomponentBundle.CONTROL_PANEL_PAN";
  public static final String CONTROL_PANEL_LAYOUT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT";
  /**
   * A layout option shown to users needs a constant here plus a row in resources, or it will not
   * resolve from this bundle.
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_HORIZ_START";
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_SYNC = "DvtSubcomponentBundle.CONTROL_PANEL_SYNC";
  public static final String CONTROL_PANEL_ZOOMTOFIT = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMIN = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMOUT";
  public static final String CONTROL_PANEL_RESET = "DvtSubcomponentBundle.CONTROL_PANEL_RESET";
  public static final String CONTROL_PANEL_DRILLUP = "DvtSubcomponentBundle.CONTROL_PANEL_DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = "DvtSubcomponentBundle.CONTROL_PANEL_DRILLDOWN";
  public static final String LEGEND = "DvtSubcomponentBundle.LEGEND";
  public static final String OVERVIEW = "DvtSubcomponentBundle.OVERVIEW";
  public static final String PALETTE = "DvtSubcomponentBundle.PALETTE";
  public static final String SEARCH = "DvtSubcomponentBundle.SEARCH";
  public static final String SEARCH_TEXT = "DvtSubcomponentBundle.SEARCH_TEXT";
  /**
   * This key and SEARCH_TEXT stay distinct even though their Dutch values are identical, so other
   * locales can translate them differently.
   */
  public static final String SEARCH_TEXT_ALTA = "DvtSubcomponentBundle.SEARCH_TEXT_ALTA";
  /**
   * getString returns this pattern with {0} intact. The caller substitutes the value, so 12
   * results gives the text with 12 where {0} stands, inside the literal brackets.
   */
  public static final String SEARCH_RESULTS = "DvtSubcomponentBundle.SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "DvtSubcomponentBundle.SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "DvtSubcomponentBundle.SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "DvtSubcomponentBundle.SEARCH_RESULTS_NO_DATA";

  
  /**
   * Each row pairs a String key with its value. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its map, and a duplicated key keeps the later row's value.
   */
  private static final Object[][] resources =
      new Object[][]
      {
        {CONTROL_PANEL, "Besturingspaneel"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoomen en centreren"},
        {CONTROL_PANEL_PAN, "Schuiven"},
        {CONTROL_PANEL_LAYOUT, "Lay-out"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Verticaal, van boven naar beneden"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Verticaal, van beneden naar boven"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontaal, van links naar rechts"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontaal, van rechts naar links"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontaal, van begin tot einde"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radiaal"},
        {CONTROL_PANEL_LAYOUT_TREE, "Boomstructuur"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Cirkel"},
        {CONTROL_PANEL_SYNC, "Weergave"},
        {CONTROL_PANEL_ZOOMTOFIT, "Passend maken"},
        {CONTROL_PANEL_ZOOMIN, "Inzoomen"},
        {CONTROL_PANEL_ZOOMOUT, "Uitzoomen"},
        {CONTROL_PANEL_RESET, "Kaart opnieuw instellen"},
        {CONTROL_PANEL_DRILLUP, "Omhoog drillen"},
        {CONTROL_PANEL_DRILLDOWN, "Omlaag drillen"},
        {LEGEND, "Legenda"},
        {OVERVIEW, "Overzicht"},
        {PALETTE, "Palet"},
        {SEARCH, "Zoeken"},
        {SEARCH_TEXT, "Zoeken"},
        {SEARCH_TEXT_ALTA, "Zoeken"},
        {SEARCH_RESULTS, "Zoekresultaten [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} resultaten"},
        {SEARCH_RESULTS_CLOSE, "Sluiten"},
        {SEARCH_RESULTS_NO_DATA, "Er zijn geen resultaten om weer te geven."},
      };

  /**
   * Called by ListResourceBundle when it first needs a key or the key set. Its rows are copied
   * into the bundle's own map, so the array is not read again for lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy.
    return resources;
  }
  
}
