/*
 * Holds the German display strings for visualization subcomponents: control-panel actions and
 * layouts, legend, overview, palette and search labels. Lookup keys are the shared prefix joined
 * to a short name, exposed as public constants. Those constants are paired with German text in one
 * table. ResourceBundle selects this class for a German locale by its "_de" suffix, then calls
 * getContents once to fill its lookup map.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Found by the ResourceBundle naming convention, base name plus "_de". Any key not defined here is
 * looked up in the parent bundle instead. Key spelling must therefore stay identical to the base
 * bundle's.
 */
public class DvtSubcomponentBundle_de extends ListResourceBundle {
    
  /**
   * Prefixes every key, so "LEGEND" is stored as "DvtSubcomponentBundle.LEGEND". If this text
   * changes, callers using the old literal key get a MissingResourceException unless a parent
   * bundle still has it.
   */
  private static final String DVT_AMX_PREFIX =
    "DvtSubcomponentBundle.";
  /**
   * Built by concatenating constant strings, these keys are inlined into classes that reference
   * them. Editing one needs those classes rebuilt to stay in step.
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
   * Each row is a key-value pair read by ListResourceBundle. A null in either column throws
   * NullPointerException when the bundle loads. A duplicate key leaves only the later row. SEARCH,
   * SEARCH_TEXT and SEARCH_TEXT_ALTA all map to "Suchen". The result patterns keep a literal {0}
   * that getString does not fill in.
   */
  private static final Object[][] resources =
    {
        {CONTROL_PANEL, "Steuerung"} ,
        {CONTROL_PANEL_ZOOMANDCENTER, "Zoomen und zentrieren"} ,
        {CONTROL_PANEL_PAN, "Schwenken"} ,
        {CONTROL_PANEL_LAYOUT, "Layout"} ,
        {CONTROL_PANEL_LAYOUT_VERT_TOP, "Vertikal, von oben nach unten"} ,
        {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "Vertikal, von unten nach oben"} ,
        {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "Horizontal, von links nach rechts"} ,
        {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "Horizontal, von rechts nach links"} ,
        {CONTROL_PANEL_LAYOUT_HORIZ_START, "Horizontal, von Anfang bis Ende"} ,
        {CONTROL_PANEL_LAYOUT_RADIAL, "Radial"} ,
        {CONTROL_PANEL_LAYOUT_TREE, "Baum"} ,
        {CONTROL_PANEL_LAYOUT_CIRCLE, "Kreis"} ,
        {CONTROL_PANEL_SYNC, "Anzeigen"} ,
        {CONTROL_PANEL_ZOOMTOFIT, "Anpassen"} ,
        {CONTROL_PANEL_ZOOMIN, "Vergrößern"} ,
        {CONTROL_PANEL_ZOOMOUT, "Verkleinern"} ,
        {CONTROL_PANEL_RESET, "Zuordnung zurücksetzen"} ,
        {CONTROL_PANEL_DRILLUP, "Weniger Verzweigungsebenen anzeigen"} ,
        {CONTROL_PANEL_DRILLDOWN, "Aufgliedern"} ,
        {LEGEND, "Legende"} ,
        {OVERVIEW, "Überblick"} ,
        {PALETTE, "Palette"} ,
        {SEARCH, "Suchen"} ,
        {SEARCH_TEXT, "Suchen"} ,
        {SEARCH_TEXT_ALTA, "Suchen"} ,
        {SEARCH_RESULTS, "Suchergebnisse [{0}]"} ,
        {SEARCH_RESULTS_ALTA, "{0} Ergebnisse"} ,
        {SEARCH_RESULTS_CLOSE, "Schließen"} ,
        {SEARCH_RESULTS_NO_DATA, "Keine anzuzeigenden Ergebnisse"} ,
    };

  /**
   * Returns the static table directly. The superclass reads it once to build its lookup map, so
   * later lookups never call this again.
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }
}
