/*
 * Supplies simplified Chinese (zh_CN) strings for the hierarchy viewer as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its locale suffix and reads getContents to build
 * its lookup table. The rows are keyed by DvtHierarchyViewerBundle's constants. Keys missing here
 * fall back through the parent chain, zh and then the base bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_zh_CN extends ListResourceBundle
{
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";
  /**
   * Each key is the prefix plus the entry name, for example "DvtHierarchyViewerBundle.ISOLATE";
   * both parts are constants, so the concatenation is done at compile time.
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

  @Override
  public Object[][] getContents()
  {
    return _contents;
  }
  
  /**
   * Values are Unicode escapes so the source encoding cannot alter them. The LATNAV patterns keep
   * the placeholders {0} and {1}, so with 1 and 5, LATNAVFIRST yields "1-5 (Home)".
   */
  static private final Object[][] _contents =
  {
    {DvtHierarchyViewerBundle.STATE_ANCHORED, "\u5DF2\u951A\u5B9A"},
    {DvtHierarchyViewerBundle.NAVIGATEUP, "\u5411\u4E0A"},
    {DvtHierarchyViewerBundle.ISOLATE, "\u9694\u79BB"},
    {DvtHierarchyViewerBundle.RESTORE, "\u8FD8\u539F"},
    {DvtHierarchyViewerBundle.EXPAND, "\u663E\u793A"},
    {DvtHierarchyViewerBundle.COLLAPSE, "\u9690\u85CF"},
    {DvtHierarchyViewerBundle.LATNAVFIRST, "{0}-{1} (Home)"},
    {DvtHierarchyViewerBundle.LATNAVLAST, "{0}-{1} (End)"},
    {DvtHierarchyViewerBundle.LATNAVPREV_LEFT, "{0}-{1} (\u5DE6\u7BAD\u5934)"},
    {DvtHierarchyViewerBundle.LATNAVPREV_UP, "{0}-{1} (\u4E0A\u7BAD\u5934)"},
    {DvtHierarchyViewerBundle.LATNAVNEXT_RIGHT, "{0}-{1} (\u53F3\u7BAD\u5934)"},
    {DvtHierarchyViewerBundle.LATNAVNEXT_DOWN, "{0}-{1} (\u4E0B\u7BAD\u5934)"}
  };
}
