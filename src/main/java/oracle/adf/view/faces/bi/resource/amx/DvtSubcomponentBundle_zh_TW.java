/*
 * Holds the zh_TW table for DvtSubcomponentBundle, with the same key constants as the zh_CN class
 * and a localized value for each. ResourceBundle.getBundle picks it for Locale zh_TW. Lookups that
 * fail here go on to zh and then to the base bundle, per the standard parent chain. Values use
 * Unicode escape sequences, so the file compiles the same whatever source encoding is set.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Callers pass the public constants to getString, and the text of each must match the other
 * variants for the lookup to land on the right row.
 */
public class DvtSubcomponentBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Every key is namespaced with this prefix. For example, CONTROL_PANEL_PAN becomes
   * "DvtSubcomponentBundle.CONTROL_PANEL_PAN".
   */
  private static final String DVT_AMX_PREFIX = "DvtSubcomponentBundle.";
  public static final String CONTROL_PANEL = DVT_AMX_PREFIX + "CONTROL_PANEL";
  public static final String CONTROL_PANEL_ZOOMANDCENTER =
    DVT_AMX_PREFIX + "CONTROL_PANEL_ZOOMANDCENTER";
  public static final String CONTROL_PANEL_PAN =
    DVT_AMX_PREFIX + "CONTROL_PANEL_PAN";
  public static final String CONTROL_PANEL_LAYOUT =
    DVT_AMX_PREFIX + "CONTROL_PANEL_LAYOUT";
  /**
   * The five VERT_ and HORIZ_ keys map to values made of two parts split by a comma and a space.
   * RADIAL, TREE and CIRCLE map to values without one.
   */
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
  /**
   * SEARCH and SEARCH_TEXT carry an identical value, but SEARCH_TEXT_ALTA has its own. Keep all
   * three rows, since each key may be requested.
   */
  public static final String SEARCH =
    DVT_AMX_PREFIX + "SEARCH";
  public static final String SEARCH_TEXT =
    DVT_AMX_PREFIX + "SEARCH_TEXT";
  public static final String SEARCH_TEXT_ALTA =
    DVT_AMX_PREFIX + "SEARCH_TEXT_ALTA";
  /**
   * The value holds the MessageFormat slot {0} inside brackets at the end. With argument 7 it
   * reads as the label followed by [7].
   */
  public static final String SEARCH_RESULTS =
    DVT_AMX_PREFIX + "SEARCH_RESULTS";
  /**
   * The slot leads the value and is followed by a space and the localized word.
   */
  public static final String SEARCH_RESULTS_ALTA =
    DVT_AMX_PREFIX + "SEARCH_RESULTS_ALTA";
  public static final String SEARCH_RESULTS_CLOSE =
    DVT_AMX_PREFIX + "SEARCH_RESULTS_CLOSE";
  public static final String SEARCH_RESULTS_NO_DATA =
    DVT_AMX_PREFIX + "SEARCH_RESULTS_NO_DATA";


  /**
   * Hands back the shared static array directly, and ListResourceBundle reads it to fill its
   * lookup map. Rows must hold non-null keys and values, or that load throws NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static initialiser for _resources runs at class load, so the array is ready before this
    // return can run.
    return _resources;
  }
//  Data table containing Locale-specific resources
  private static final Object[][] _resources = {
    { CONTROL_PANEL, "\u63A7\u5236\u53F0" },
    { CONTROL_PANEL_ZOOMANDCENTER, "\u7E2E\u653E\u4E26\u7F6E\u4E2D" },
    { CONTROL_PANEL_PAN, "\u53D6\u666F\u4F4D\u7F6E\u8ABF\u6574" },
    { CONTROL_PANEL_LAYOUT, "\u7248\u9762\u914D\u7F6E" },
    { CONTROL_PANEL_LAYOUT_VERT_TOP, "\u5782\u76F4, \u7531\u4E0A\u800C\u4E0B" },
    { CONTROL_PANEL_LAYOUT_VERT_BOTTOM, "\u5782\u76F4, \u7531\u4E0B\u800C\u4E0A" },
    { CONTROL_PANEL_LAYOUT_HORIZ_LEFT, "\u6C34\u5E73, \u5F9E\u5DE6\u5230\u53F3" },
    { CONTROL_PANEL_LAYOUT_HORIZ_RIGHT, "\u6C34\u5E73, \u5F9E\u53F3\u5230\u5DE6" },
    { CONTROL_PANEL_LAYOUT_HORIZ_START, "\u6C34\u5E73, \u5F9E\u958B\u59CB\u5230\u7D50\u675F" },
    { CONTROL_PANEL_LAYOUT_RADIAL, "\u653E\u5C04\u72C0" },
    { CONTROL_PANEL_LAYOUT_TREE, "\u6A39\u72C0\u7D50\u69CB" },
    { CONTROL_PANEL_LAYOUT_CIRCLE, "\u74B0\u72C0" },
    { CONTROL_PANEL_SYNC, "\u6AA2\u8996" },
    { CONTROL_PANEL_ZOOMTOFIT, "\u7E2E\u653E\u81F3\u9069\u7576\u6BD4\u4F8B" },
    { CONTROL_PANEL_ZOOMIN, "\u653E\u5927" },
    { CONTROL_PANEL_ZOOMOUT, "\u7E2E\u5C0F" },
    { CONTROL_PANEL_RESET, "\u91CD\u8A2D\u5730\u5716" },
    { CONTROL_PANEL_DRILLUP, "\u5411\u4E0A\u5207\u51FA" },
    { CONTROL_PANEL_DRILLDOWN, "\u5411\u4E0B\u5C55\u958B" },
    { LEGEND, "\u5716\u4F8B" },
    { OVERVIEW, "\u7E3D\u89BD" },
    { PALETTE, "\u9078\u7528\u5340" },
    { SEARCH, "\u641C\u5C0B" },
    { SEARCH_TEXT, "\u641C\u5C0B" },
    { SEARCH_TEXT_ALTA, "\u5C0B\u627E" },
    { SEARCH_RESULTS, "\u641C\u5C0B\u7D50\u679C [{0}]" },
    { SEARCH_RESULTS_ALTA, "{0} \u7B46\u7D50\u679C" },
    { SEARCH_RESULTS_CLOSE, "\u95DC\u9589" },
    { SEARCH_RESULTS_NO_DATA, "\u6C92\u6709\u7D50\u679C\u53EF\u4EE5\u986F\u793A" }
  };

}
