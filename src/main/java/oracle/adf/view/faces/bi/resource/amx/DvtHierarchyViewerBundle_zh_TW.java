/*
 * Supplies traditional Chinese (zh_TW) strings for the hierarchy viewer, with the same twelve keys
 * as the zh_CN table, taken from DvtHierarchyViewerBundle's constants. ResourceBundle.getBundle
 * selects it by locale suffix and reads getContents to build its lookup. It consults parent
 * bundles only for keys absent here.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_zh_TW extends ListResourceBundle
{
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";
  /**
   * Key strings are formed the same way as in the zh_CN bundle, for example
   * "DvtHierarchyViewerBundle.RESTORE".
   */
  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP = DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  /**
   * The base class builds its lookup from the returned pairs, so the same static array is handed
   * back on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }
  
  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty entry.
   * Each LATNAV value must keep {0} and {1}: with 2 and 7, LATNAVLAST begins "2-7 (End".
   */
  static private final Object[][] _contents =
  {
    {DvtHierarchyViewerBundle.STATE_ANCHORED, "\u5DF2\u5B9A\u9328"},
    {DvtHierarchyViewerBundle.NAVIGATEUP, "\u4E0A\u79FB"},
    {DvtHierarchyViewerBundle.ISOLATE, "\u7368\u7ACB"},
    {DvtHierarchyViewerBundle.RESTORE, "\u56DE\u5FA9"},
    {DvtHierarchyViewerBundle.EXPAND, "\u986F\u793A"},
    {DvtHierarchyViewerBundle.COLLAPSE, "\u96B1\u85CF"},
    {DvtHierarchyViewerBundle.LATNAVFIRST, "{0}-{1} (Home \u9375)"},
    {DvtHierarchyViewerBundle.LATNAVLAST, "{0}-{1} (End \u9375)"},
    {DvtHierarchyViewerBundle.LATNAVPREV_LEFT, "{0}-{1} (\u5411\u5DE6\u9375)"},
    {DvtHierarchyViewerBundle.LATNAVPREV_UP, "{0}-{1} (\u5411\u4E0A\u9375)"},
    {DvtHierarchyViewerBundle.LATNAVNEXT_RIGHT, "{0}-{1} (\u5411\u53F3\u9375)"},
    {DvtHierarchyViewerBundle.LATNAVNEXT_DOWN, "{0}-{1} (\u5411\u4E0B\u9375)"},
  };
}
