/*
 * Provides the Norwegian-locale values for the same string keys by way of ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a locale matching the _no suffix and loads its
 * rows through getContents. Callers look up text with getString using the public key constants,
 * and fill in the {0} placeholder in the two search-result values themselves.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_no
  extends ListResourceBundle
{
  /**
   * Each key constant below repeats this prefix text literally instead of concatenating this
   * field.
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
  
  /**
   * Callers compile the text of these constants into their own code. The key text must match the
   * other locale bundles exactly; otherwise the lookup uses a parent bundle's value or throws
   * MissingResourceException.
   */
  public static final String CONTROL_PANEL = "DvtSubcomponentBundle.CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = "DvtSubcomponentBundle.CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = "DvtSubcomponentBundle.CONTROL_PANEL_PAN";
  public static final String CONTROL_PANEL_LAYOUT = "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT";
  /**
   * Layout options each map to their own key, and adding one means adding a constant and a row in
   * resources together.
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
   * This key is separate from SEARCH_TEXT and here has different text, so callers choose which of
   * the two to show.
   */
  public static final String SEARCH_TEXT_ALTA = "DvtSubcomponentBundle.SEARCH_TEXT_ALTA";
  /**
   * The value keeps {0} as a positional placeholder. getString returns it unformatted, so for 3
   * results the caller replaces {0} with 3.
   */
  public static final String SEARCH_RESULTS = "DvtSubcomponentBundle.SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = "DvtSubcomponentBundle.SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = "DvtSubcomponentBundle.SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = "DvtSubcomponentBundle.SEARCH_RESULTS_NO_DATA";

  
  private static final Object[][] resources =
      new Object[][]
      {
        {CONTROL_PANEL, "Kontrollpanel"},
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoom og midtstill"},
        {CONTROL_PANEL_PAN, "Panorer"},
        {CONTROL_PANEL_LAYOUT, "Oppsett"},
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Loddrett, ovenfra og ned"},
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Loddrett, nedenfra og opp"},
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vannrett, venstre mot h\u00f8yre"},
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vannrett, h\u00f8yre mot venstre"},
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Vannrett, start til slutt"},
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},
        {CONTROL_PANEL_LAYOUT_TREE, "Tre"},
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Sirkel"},
        {CONTROL_PANEL_SYNC, "Vis"},
        {CONTROL_PANEL_ZOOMTOFIT, "Tilpass zoom"},
        {CONTROL_PANEL_ZOOMIN, "Zoom inn"},
        {CONTROL_PANEL_ZOOMOUT, "Zoom ut"},
        {CONTROL_PANEL_RESET, "Tilbakestill kart"},
        {CONTROL_PANEL_DRILLUP, "Drill opp"},
        {CONTROL_PANEL_DRILLDOWN, "Drill ned"},
        {LEGEND, "Forklaring"},
        {OVERVIEW, "Oversikt"},
        {PALETTE, "Palett"},
        {SEARCH, "S\u00f8k"},
        {SEARCH_TEXT, "S\u00f8k"},
        {SEARCH_TEXT_ALTA, "S\u00f8k etter"},
        {SEARCH_RESULTS, "S\u00f8keresultater [{0}]"},
        {SEARCH_RESULTS_ALTA, "{0} resultater"},
        {SEARCH_RESULTS_CLOSE, "Lukk"},
        {SEARCH_RESULTS_NO_DATA, "Ingen resultater \u00e5 vise"},
      };

  /**
   * ListResourceBundle invokes this lazily on the first lookup or key listing and builds its map
   * from the returned rows once.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly; apart from duplicate keys, row order has no effect on
    // lookup.
    return resources;
  }
  
}
