/*
 * Supplies Russian display strings for the control panel, legend, overview, palette and search
 * subcomponents as a ListResourceBundle. It declares the same prefixed key constants as the _ro
 * class, and getContents returns a static key/value table. The base class turns that table into a
 * lookup map on first use and serves getString calls from it. ResourceBundle.getBundle selects
 * this class for Russian locales because of the _ru suffix.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSubcomponentBundle_ru extends ListResourceBundle
{
  /**
   * Every key starts with this prefix, so callers must look up "DvtSubcomponentBundle.SEARCH"
   * rather than "SEARCH"; a key without it finds no entry and getString throws
   * MissingResourceException.
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";

  /**
   * These keys are compile-time constants built from two literals, so any class that uses them
   * holds a copy of the string. Renaming a key here without recompiling its users leaves them
   * asking for the old key.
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
  /**
   * SEARCH_TEXT and SEARCH_TEXT_ALTA are separate keys, and in this bundle their texts differ:
   * SEARCH_TEXT repeats the SEARCH text while SEARCH_TEXT_ALTA has a different escape sequence.
   * Callers get one or the other only by which key they pass.
   */
  public static final String SEARCH_TEXT = DVT_AMX_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA = DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * Both result keys hold a {0} placeholder, bracketed at the end in one text and after a colon in
   * the other. Its position may differ per language, but the placeholder itself must stay so the
   * formatting code can insert argument 0.
   */
  public static final String SEARCH_RESULTS = DVT_AMX_PREFIX + "SEARCH_RESULTS";
  public static final String SEARCH_RESULTS_ALTA = DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE = DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA = DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself each time, so any write into it would be seen by
    // every instance. The base class only reads it while building its lookup map, and a null key
    // or value in it raises NullPointerException at that point.
    return _resources;
  }

  /**
   * Each row pairs a key constant with its Cyrillic text, written entirely as Unicode escapes so
   * the file stays ASCII whatever encoding compiles it. Every key constant declared above has
   * exactly one row, so no lookup here falls through to a parent bundle. The table must stay after
   * the key constants, which is safe while they remain compile-time constants.
   */
  private static final Object[][] _resources = {
    {CONTROL_PANEL, "\u041f\u0430\u043d\u0435\u043b\u044c \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f"},
    {CONTROL_PANEL_ZOOMANDCENTER, "\u041c\u0430\u0441\u0448\u0442\u0430\u0431 \u0438 \u0446\u0435\u043d\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435"},
    {CONTROL_PANEL_PAN, "\u041f\u0430\u043d\u043e\u0440\u0430\u043c\u0430"},
    {CONTROL_PANEL_LAYOUT, "\u041c\u0430\u043a\u0435\u0442"},
    {CONTROL_PANEL_LAYOUT_VERT_TOP, "\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e, \u0441\u0432\u0435\u0440\u0445\u0443 \u0432\u043d\u0438\u0437"},
    {CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\u0412\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u043e, \u0441\u043d\u0438\u0437\u0443 \u0432\u0432\u0435\u0440\u0445"},
    {CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e, \u0441\u043b\u0435\u0432\u0430 \u043d\u0430\u043f\u0440\u0430\u0432\u043e"},
    {CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e, \u0441\u043f\u0440\u0430\u0432\u0430 \u043d\u0430\u043b\u0435\u0432\u043e"},
    {CONTROL_PANEL_LAYOUT_HORIZ_START, "\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e, \u043e\u0442 \u043d\u0430\u0447\u0430\u043b\u0430 \u0434\u043e \u043a\u043e\u043d\u0446\u0430"},
    {CONTROL_PANEL_LAYOUT_RADIAL, "\u0420\u0430\u0434\u0438\u0430\u043b\u044c\u043d\u044b\u0439"},
    {CONTROL_PANEL_LAYOUT_TREE, "\u0414\u0435\u0440\u0435\u0432\u043e"},
    {CONTROL_PANEL_LAYOUT_CIRCLE, "\u041a\u0440\u0443\u0433"},
    {CONTROL_PANEL_SYNC, "\u041f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0435"},
    {CONTROL_PANEL_ZOOMTOFIT, "\u041f\u043e \u0440\u0430\u0437\u043c\u0435\u0440\u0443 \u043e\u043a\u043d\u0430"},
    {CONTROL_PANEL_ZOOMIN, "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c"},
    {CONTROL_PANEL_ZOOMOUT, "\u0423\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u044c"},
    {CONTROL_PANEL_RESET, "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443"},
    {CONTROL_PANEL_DRILLUP, "\u041f\u0435\u0440\u0435\u0445\u043e\u0434 \u0432\u0432\u0435\u0440\u0445 \u043f\u043e \u0438\u0435\u0440\u0430\u0440\u0445\u0438\u0438"},
    {CONTROL_PANEL_DRILLDOWN, "\u041f\u0435\u0440\u0435\u0445\u043e\u0434 \u0432\u043d\u0438\u0437 \u043f\u043e \u0438\u0435\u0440\u0430\u0440\u0445\u0438\u0438"},
    {LEGEND, "\u041e\u0431\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f"},
    {OVERVIEW, "\u041e\u0431\u0437\u043e\u0440"},
    {PALETTE, "\u041f\u0430\u043b\u0438\u0442\u0440\u0430"},
    {SEARCH, "\u041f\u043e\u0438\u0441\u043a"},
    {SEARCH_TEXT, "\u041f\u043e\u0438\u0441\u043a"},
    {SEARCH_TEXT_ALTA, "\u041d\u0430\u0439\u0442\u0438"},
    {SEARCH_RESULTS, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u043f\u043e\u0438\u0441\u043a\u0430 [{0}]"},
    {SEARCH_RESULTS_ALTA, "\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432: {0}"},
    {SEARCH_RESULTS_CLOSE, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c"},
    {SEARCH_RESULTS_NO_DATA, "\u041d\u0435\u0442 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u043e\u0432 \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f"}
  };
}
