/*
 * Supplies the zh_CN texts for the DvtSubcomponentBundle keys: control-panel actions, layout
 * choices, legend, overview, palette and search labels. ResourceBundle.getBundle loads this class
 * for Locale zh_CN, and ListResourceBundle builds its lookup map from the pairs getContents
 * returns. A key not found here is looked up next in zh and then in the base bundle. Values are
 * written as Unicode escape sequences, so the source stays ASCII under any compiler encoding.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The key constants must keep the same text as in the other DvtSubcomponentBundle variants, or a
 * getString call made with them misses this table.
 */
public class DvtSubcomponentBundle_zh_CN
  extends ListResourceBundle
{
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
  /**
   * The prefix is joined on, so this key is the string "DvtSubcomponentBundle.CONTROL_PANEL".
   * Because both parts are constants, callers get it inlined at compile time.
   */
  public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER =
    DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN =
    DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
  public static final String CONTROL_PANEL_LAYOUT =
    DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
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
  public static final String CONTROL_PANEL_SYNC =
    DVT_AMX_PREFIX + "CONTROL_PANEL_SYNC";
  public static final String CONTROL_PANEL_ZOOMTOFIT =
    DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMTOFIT";
  public static final String CONTROL_PANEL_ZOOMIN =
    DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMIN";
  public static final String CONTROL_PANEL_ZOOMOUT =
    DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMOUT";
  public static final String CONTROL_PANEL_RESET =
    DVT_AMX_PREFIX + "CONTROL_PANEL_RESET";
  public static final String CONTROL_PANEL_DRILLUP =
    DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLUP";
  public static final String CONTROL_PANEL_DRILLDOWN =
    DVT_AMX_PREFIX + "CONTROL_PANEL_DRILLDOWN";
  public static final String LEGEND =
    DVT_AMX_PREFIX + "LEGEND";
  public static final String OVERVIEW =
    DVT_AMX_PREFIX + "OVERVIEW";
  public static final String PALETTE =
    DVT_AMX_PREFIX + "PALETTE";
  public static final String SEARCH =
    DVT_AMX_PREFIX + "SEARCH";
  /**
   * SEARCH and SEARCH_TEXT map to the same value here. They stay separate keys because callers
   * choose which one to ask for.
   */
  public static final String SEARCH_TEXT =
    DVT_AMX_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA =
    DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * Its value ends in "[{0}]", a MessageFormat argument slot. Formatting it with 12 replaces the
   * slot, giving the label followed by [12].
   */
  public static final String SEARCH_RESULTS =
    DVT_AMX_PREFIX + "SEARCH_RESULTS";
  /**
   * Here the slot comes first, so formatting with 5 yields text that begins "5 ".
   */
  public static final String SEARCH_RESULTS_ALTA =
    DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE =
    DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA =
    DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";


  /**
   * Returns the static table itself, not a copy, so all instances share one array.
   * ListResourceBundle rejects a null key or value in any row with NullPointerException when it
   * loads.
   */
  @Override
  public Object[][] getContents()
  {
    // _resources is declared below but initialised when the class loads, so it is set before any
    // instance can call this.
    return _resources;
  }
//  Data table containing Locale-specific resources
  private static final Object[][] _resources = {
    { CONTROL_PANEL, "\u63A7\u5236\u9762\u677F" },
    { CONTROL_PANEL_ZOOMANDCENTER, "\u7F29\u653E\u548C\u5C45\u4E2D" },
    { CONTROL_PANEL_PAN, "\u6EDA\u52A8" },
    { CONTROL_PANEL_LAYOUT, "\u5E03\u5C40" },
    { CONTROL_PANEL_LAYOUT_VERT_TOP, "\u5782\u76F4, \u4ECE\u4E0A\u5230\u4E0B" },
    { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\u5782\u76F4, \u4ECE\u4E0B\u5230\u4E0A" },
    { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\u6C34\u5E73, \u4ECE\u5DE6\u5230\u53F3" },
    { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\u6C34\u5E73, \u4ECE\u53F3\u5230\u5DE6" },
    { CONTROL_PANEL_LAYOUT_HORIZ_START, "\u6C34\u5E73, \u4ECE\u5F00\u59CB\u5230\u7ED3\u675F" },
    { CONTROL_PANEL_LAYOUT_RADIAL, "\u5F84\u5411" },
    { CONTROL_PANEL_LAYOUT_TREE, "\u6811" },
    { CONTROL_PANEL_LAYOUT_CIRCLE, "\u5706\u5F62" },
    { CONTROL_PANEL_SYNC, "\u89C6\u56FE" },
    { CONTROL_PANEL_ZOOMTOFIT, "\u7F29\u653E\u5230\u9002\u5F53\u5927\u5C0F" },
    { CONTROL_PANEL_ZOOMIN, "\u653E\u5927" },
    { CONTROL_PANEL_ZOOMOUT, "\u7F29\u5C0F" },
    { CONTROL_PANEL_RESET, "\u91CD\u7F6E\u6620\u5C04" },
    { CONTROL_PANEL_DRILLUP, "\u6C47\u96C6" },
    { CONTROL_PANEL_DRILLDOWN, "\u7EC6\u5316" },
    { LEGEND, "\u56FE\u4F8B" },
    { OVERVIEW, "\u6982\u89C8" },
    { PALETTE, "\u8C03\u8272\u677F" },
    { SEARCH, "\u641C\u7D22" },
    { SEARCH_TEXT, "\u641C\u7D22" },
    { SEARCH_TEXT_ALTA, "\u67E5\u627E" },
    { SEARCH_RESULTS, "\u641C\u7D22\u7ED3\u679C [{0}]" },
    { SEARCH_RESULTS_ALTA, "{0} \u4E2A\u7ED3\u679C" },
    { SEARCH_RESULTS_CLOSE, "\u5173\u95ED" },
    { SEARCH_RESULTS_NO_DATA, "\u6CA1\u6709\u8981\u663E\u793A\u7684\u7ED3\u679C" }
  };

}
