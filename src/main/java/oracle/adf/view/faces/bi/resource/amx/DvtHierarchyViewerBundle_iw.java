/*
 * Supplies one locale's fixed table of display strings. The standard ResourceBundle lookup finds
 * this class by its base name plus the "_iw" suffix. It then calls getContents and indexes the
 * returned key/value pairs for later getString calls.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Hebrew labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_iw extends ListResourceBundle
{

  /**
   * Every key constant starts with this prefix, so a lookup must pass the full prefixed string,
   * such as the value of EXPAND, not the bare suffix.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  /**
   * The six keys from here down name texts that contain {0} and {1} placeholders; those
   * placeholders stay literal until a caller substitutes values.
   */
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";  

  /**
   * Each row pairs one key with its text. Row order does not affect lookup. A key left out here is
   * looked up in the bundle's parent chain instead.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "\u05de\u05e2\u05d5\u05d2\u05df"}, //NOI18N
      {NAVIGATEUP, "\u05e2\u05d1\u05d5\u05e8 \u05dc\u05de\u05e2\u05dc\u05d4"}, //NOI18N
      {ISOLATE, "\u05d1\u05d9\u05d3\u05d5\u05d3"}, //NOI18N
      {RESTORE, "\u05e9\u05d7\u05d6\u05e8"}, //NOI18N
      {EXPAND, "\u05d4\u05e6\u05d2"}, //NOI18N
      {COLLAPSE, "\u05d4\u05e1\u05ea\u05e8"}, //NOI18N  
      {LATNAVFIRST, "{0}-{1} - \u05d1\u05d9\u05ea"},
      {LATNAVLAST, "{0}-{1} - \u05e1\u05d5\u05e3"},
      {LATNAVPREV_LEFT, "{0}-{1} - \u05d7\u05e5 \u05e9\u05de\u05d0\u05dc\u05d4"},
      {LATNAVPREV_UP, "{0}-{1} - \u05d7\u05e5 \u05dc\u05de\u05e2\u05dc\u05d4"},
      {LATNAVNEXT_RIGHT, "{0}-{1} - \u05d7\u05e5 \u05d9\u05de\u05d9\u05e0\u05d4"},
      {LATNAVNEXT_DOWN, "{0}-{1} - \u05d7\u05e5 \u05dc\u05de\u05d8\u05d4"}
    };

  public Object[][] getContents()
  {
    return resources;
  }
}
