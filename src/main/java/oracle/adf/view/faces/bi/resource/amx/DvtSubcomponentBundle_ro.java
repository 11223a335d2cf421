/*
 * Supplies Romanian display strings for the control panel, legend, overview, palette and search
 * subcomponents through the standard ListResourceBundle mechanism. Public string constants name
 * each key, and getContents hands the key/value table to the base class. The base class builds its
 * lookup map from that table the first time a key is requested. ResourceBundle.getBundle picks
 * this class for Romanian locales because of the _ro suffix on the class name.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_ro extends ListResourceBundle
{
  /**
   * Every key carries this prefix, so a lookup must use the full prefixed string, for example
   * "DvtSubcomponentBundle.LEGEND", not the bare name.
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

  /**
   * Prefix and suffix are both literals, so each key is a compile-time constant that the compiler
   * copies into callers; a changed key reaches only code that is recompiled.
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
  /**
   * The _ALTA keys are entries of their own, so callers choose the wording by key; in this bundle
   * SEARCH_TEXT_ALTA holds exactly the same text as SEARCH_TEXT and SEARCH.
   */
  public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy, so writing into it would change the
    // table for every instance. The base class reads it when it builds its map, and a null key or
    // value there raises NullPointerException.
    return _resources;
  }

  /**
   * Each row is a key followed by its text, with non-ASCII letters written as Unicode escapes so
   * the source stays ASCII. The {0} in the two search-result texts is left as literal text here;
   * the code that formats these strings must supply argument 0, so a translation has to keep the
   * placeholder.
   */
  private static final Object[][] _resources = {
    {CONTROL_PANEL, "Panou de control"},
    {CONTROL_PANEL_ZOOMANDCENTER, "Zoom \u015fi centrare"},
    {CONTROL_PANEL_PAN, "Panoramare"},
    {CONTROL_PANEL_LAYOUT, "Machet\u0103"},
    {CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertical, de sus \u00een jos"},
    {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertical, de jos \u00een sus"},
    {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Orizontal, de la st\u00e2nga la dreapta"},
    {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Orizontal, de la dreapta la st\u00e2nga"},
    {CONTROL_PANEL_LAYOUT_HORIZ_START, "Orizontal, de la \u00eenceput la sf\u00e2r\u015fit"},
    {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"},
    {CONTROL_PANEL_LAYOUT_TREE, "Arbore"},
    {CONTROL_PANEL_LAYOUT_CIRCLE, "Cerc"},
    {CONTROL_PANEL_SYNC, "Vizualizare"},
    {CONTROL_PANEL_ZOOMTOFIT, "Zoom pt. \u00eencadrare"},
    {CONTROL_PANEL_ZOOMIN, "M\u0103rire"},
    {CONTROL_PANEL_ZOOMOUT, "Mic\u015forare"},
    {CONTROL_PANEL_RESET, "Resetare hart\u0103"},
    {CONTROL_PANEL_DRILLUP, "Sintetizare"},
    {CONTROL_PANEL_DRILLDOWN, "Detaliere"},
    {LEGEND, "Legend\u0103"},
    {OVERVIEW, "Prezentare general\u0103"},
    {PALETTE, "Palet\u0103"},
    {SEARCH, "C\u0103utare"},
    {SEARCH_TEXT, "C\u0103utare"},
    {SEARCH_TEXT_ALTA, "C\u0103utare"},
    {SEARCH_RESULTS, "Rezultate c\u0103utare [{0}]"},
    {SEARCH_RESULTS_ALTA, "{0} rezultate"},
    {SEARCH_RESULTS_CLOSE, "\u00cenchidere"},
    {SEARCH_RESULTS_NO_DATA, "Nu exist\u0103 niciun rezultat de afi\u015fat"}
  };
}
