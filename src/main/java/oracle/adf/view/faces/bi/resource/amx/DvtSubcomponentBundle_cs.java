/*
 * Supplies Czech display strings under the same set of prefixed keys: control panel zoom, pan,
 * layout and navigation entries, plus legend, overview, palette and search labels. Constants hold
 * the keys, _resources pairs each key with its Czech text, and getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it. ResourceBundle.getBundle picks this
 * class for Czech locales through the _cs suffix on the base name.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_cs
  extends ListResourceBundle
{
  /**
   * Every key starts with this prefix. For example, LEGEND becomes "DvtSubcomponentBundle.LEGEND".
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

  /**
   * A key matches only on its full prefixed text. Changing the suffix here, without changing the
   * matching entry in _resources, leaves that lookup unresolved, and getString then throws
   * MissingResourceException.
   */
  public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
        public static final String CONTROL_PANEL_ZOOMANDCENTER =  DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";

  public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";

  /**
   * Keys for the layout options: eight directions and shapes that are listed under the
   * CONTROL_PANEL_LAYOUT label.
   */
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_HORIZ_START";
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT_CIRCLE";

  /**
   * Keys for the view, zoom, reset and drill navigation actions on the control panel.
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
  public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * The Czech value for this key contains a {0} placeholder, which the bundle does not fill in.
   * The caller has to replace it before showing the text.
   */
  public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

  /**
   * Hands back the static pair table directly. ListResourceBundle loads it lazily, on the first
   * lookup, and keeps its own map afterwards.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  /**
   * Each inner array is one {key, text} pair. A null key or value makes ListResourceBundle fail
   * when it loads the table, but the order of the pairs has no effect on lookup. SEARCH and
   * SEARCH_TEXT both map to the same Czech word. The static field is filled in when the class is
   * initialized, so it is ready before getContents can run on any instance.
   */
  private static final Object [][] _resources =
  {
    {
      CONTROL_PANEL,
      "Ovládací panel"
    },
    {
      CONTROL_PANEL_ZOOMANDCENTER,
      "Lupa a na střed"
    },
    {
      CONTROL_PANEL_PAN,
      "Posunout"
    },
    {
      CONTROL_PANEL_LAYOUT,
      "Rozvržení"
    },
    {
      CONTROL_PANEL_LAYOUT_VERT_TOP,
      "Svisle, shora dolů"
    },
    {
      CONTROL_PANEL_LAYOUT_VERT_BOTTOM,
      "Svisle, zdola nahoru"
    },
    {
      CONTROL_PANEL_LAYOUT_HORIZ_LEFT,
      "Vodorovně, zleva doprava"
    },
    {
      CONTROL_PANEL_LAYOUT_HORIZ_RIGHT,
      "Vodorovně, zprava doleva"
    },
    {
      CONTROL_PANEL_LAYOUT_HORIZ_START,
      "Vodorovný, od začátku do konce"
    },
    {
      CONTROL_PANEL_LAYOUT_RADIAL,
      "Radiálně"
    },
    {
      CONTROL_PANEL_LAYOUT_TREE,
      "Strom"
    },
    {
      CONTROL_PANEL_LAYOUT_CIRCLE,
      "Kruh"
    },
    {
      CONTROL_PANEL_SYNC,
      "Zobrazit"
    },
    {
      CONTROL_PANEL_ZOOMTOFIT,
      "Upravit měřítko podle velikosti"
    },
    {
      CONTROL_PANEL_ZOOMIN,
      "Přiblížit"
    },
    {
      CONTROL_PANEL_ZOOMOUT,
      "Oddálit"
    },
    {
      CONTROL_PANEL_RESET,
      "Obnovit mapu"
    },
    {
      CONTROL_PANEL_DRILLUP,
      "Procházet výše"
    },
    {
      CONTROL_PANEL_DRILLDOWN,
      "Procházet níže"
    },
    {
      LEGEND,
      "Legenda"
    },
    {
      OVERVIEW,
      "Přehled"
    },
    {
      PALETTE,
      "Paleta"
    },
    {
      SEARCH,
      "Vyhledat"
    },
    {
      SEARCH_TEXT,
      "Vyhledat"
    },
    {
      SEARCH_TEXT_ALTA,
      "Najít"
    },
    {
      SEARCH_RESULTS,
      "Výsledky hledání [{0}]"
    },
    {
      SEARCH_RESULTS_ALTA,
      "{0} výsledků"
    },
    {
      SEARCH_RESULTS_CLOSE,
      "Zavřít"
    },
    {
      SEARCH_RESULTS_NO_DATA,
      "Nebyly vráceny žádné výsledky"
    }
  };
}
