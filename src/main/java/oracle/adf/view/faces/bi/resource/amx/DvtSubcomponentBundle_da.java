/*
 * Supplies the Danish display strings for a set of visualization subcomponents, such as the
 * control panel, legend, overview, palette and search. Each public constant builds a lookup key by
 * putting a shared prefix in front of a short name. The same constants are paired with translated
 * text in a two-column table. Java's ResourceBundle machinery picks this class when a Danish
 * locale is asked for, through the "_da" name suffix, and reads the table through getContents.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by base name plus locale suffix. A key missing here falls back
 * to the parent bundle. So the key strings must match the base bundle's keys exactly, or the
 * Danish text is never used.
 */
public class DvtSubcomponentBundle_da extends ListResourceBundle {
    
  /**
   * Keeps every key in one namespace. For example, "CONTROL_PANEL" becomes
   * "DvtSubcomponentBundle.CONTROL_PANEL". Changing it silently breaks lookups by any caller using
   * the literal key.
   */
  private static final String DVT_AMX_PREFIX =
    "DvtSubcomponentBundle.";
  /**
   * These keys are built only from constant strings, so they are compile-time constants. Other
   * classes get copies of the values, and must be recompiled if a key changes.
   */
  public static final String CONTROL_PANEL = DVT_AMX_PREFIX  + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER = DVT_AMX_PREFIX  + "CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN = DVT_AMX_PREFIX  + "CONTROL_PANEL_PAN";
  public static final String CONTROL_PANEL_LAYOUT = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT";
  public static final String CONTROL_PANEL_LAYOUT_VERT_TOP = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_VERT_TOP";
  public static final String CONTROL_PANEL_LAYOUT_VERT_BOTTOM = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_VERT_BOTTOM";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_LEFT = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_HORIZ_LEFT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_RIGHT = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_HORIZ_RIGHT";
  public static final String CONTROL_PANEL_LAYOUT_HORIZ_START = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_HORIZ_START";
  public static final String CONTROL_PANEL_LAYOUT_RADIAL = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_RADIAL";
  public static final String CONTROL_PANEL_LAYOUT_TREE = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_TREE";
  public static final String CONTROL_PANEL_LAYOUT_CIRCLE = DVT_AMX_PREFIX  + "CONTROL_PANEL_LAYOUT_CIRCLE";
  public static final String CONTROL_PANEL_SYNC = DVT_AMX_PREFIX  + "CONTROL_PANEL_SYNC";
  public static final String CONTROL_PANEL_ZOOMTOFIT = DVT_AMX_PREFIX  + "CONTROL_PANEL_ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMIN = DVT_AMX_PREFIX  + "CONTROL_PANEL_ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT = DVT_AMX_PREFIX  + "CONTROL_PANEL_ZOOMOUT";
  public static final String CONTROL_PANEL_RESET = DVT_AMX_PREFIX  + "CONTROL_PANEL_RESET";
  public static final String CONTROL_PANEL_DRILLUP = DVT_AMX_PREFIX  + "CONTROL_PANEL_DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN = DVT_AMX_PREFIX  + "CONTROL_PANEL_DRILLDOWN";
  public static final String LEGEND = DVT_AMX_PREFIX  + "LEGEND";
  public static final String OVERVIEW = DVT_AMX_PREFIX  + "OVERVIEW";
  public static final String PALETTE = DVT_AMX_PREFIX  + "PALETTE";
  public static final String SEARCH = DVT_AMX_PREFIX  + "SEARCH";
  public static final String SEARCH_TEXT = DVT_AMX_PREFIX  + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX  + "SEARCH_TEXT_ALTA";
  public static final String SEARCH_RESULTS = DVT_AMX_PREFIX  + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX  + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX  + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX  + "SEARCH_RESULTS_NO_DATA";
      
  /**
   * ListResourceBundle loads these pairs into a map on first lookup. A null key or value there
   * throws NullPointerException, and a repeated key keeps its later value. Entries like
   * SEARCH_RESULTS hold a {0} placeholder, which getString returns unfilled. The trailing comma
   * after the last row is legal Java.
   */
  private static final Object[][] resources =
    {
        {CONTROL_PANEL, "Kontrolpanel"} ,
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoom og centrer"} ,
        {CONTROL_PANEL_PAN, "Panorer"} ,
        {CONTROL_PANEL_LAYOUT, "Layout"} ,
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertikal, oppefra og ned"} ,
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertikal, nedefra og op"} ,
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Vandret, venstre mod højre"} ,
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Vandret, højre mod venstre"} ,
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Vandret, start til slut"} ,
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"} ,
        {CONTROL_PANEL_LAYOUT_TREE, "Træ"} ,
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Cirkel"} ,
        {CONTROL_PANEL_SYNC, "Vis"} ,
        {CONTROL_PANEL_ZOOMTOFIT, "Zoom til kant"} ,
        {CONTROL_PANEL_ZOOMIN, "Zoom ind"} ,
        {CONTROL_PANEL_ZOOMOUT, "Zoom ud"} ,
        {CONTROL_PANEL_RESET, "Nulstil oversigt"} ,
        {CONTROL_PANEL_DRILLUP, "Bor op"} ,
        {CONTROL_PANEL_DRILLDOWN, "Bor ned"} ,
        {LEGEND, "Forklaring"} ,
        {OVERVIEW, "Oversigt"} ,
        {PALETTE, "Palet"} ,
        {SEARCH, "Søg"} ,
        {SEARCH_TEXT, "Søg"} ,
        {SEARCH_TEXT_ALTA, "Find"} ,
        {SEARCH_RESULTS, "Søgeresultater [{0}]"} ,
        {SEARCH_RESULTS_ALTA, "{0} resultater"} ,
        {SEARCH_RESULTS_CLOSE, "Luk"} ,
        {SEARCH_RESULTS_NO_DATA, "Der er ingen resultater at vise"} ,
    };

  /**
   * Hands back the shared static table itself. The ResourceBundle superclass, not callers, is the
   * usual reader, and it only copies the pairs into its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }
}
