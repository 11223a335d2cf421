/*
 * Defines the "_nl" locale's strings for the hierarchy viewer as a key-to-text table.
 * ListResourceBundle loads the table from getContents. Lookups by the public key constants then
 * return the matching text, or fall back to a parent bundle when a key is absent.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Dutch labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_nl extends ListResourceBundle
{

  /**
   * Shared by all twelve keys, so a key's full value is this text followed by its suffix.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  /**
   * Each pattern for these keys begins with "{0}-{1}", leaving two arguments for the caller to
   * insert.
   */
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  /**
   * Each row holds exactly two cells, the key first and the text second. If the same key appeared
   * twice, the later row would replace the earlier one in the lookup map.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "Verankerd"}, //NOI18N
      {NAVIGATEUP, "Omhoog"}, //NOI18N
      {ISOLATE, "Isoleren"}, //NOI18N
      {RESTORE, "Herstellen"}, //NOI18N
      {EXPAND, "Tonen"}, //NOI18N
      {COLLAPSE, "Verbergen"},  //NOI18N 
      {LATNAVFIRST, "{0}-{1} (Home)"},
      {LATNAVLAST, "{0}-{1} (End)"},
      {LATNAVPREV_LEFT, "{0}-{1} (Pijl naar links)"},
      {LATNAVPREV_UP, "{0}-{1} (Pijl omhoog)"}, 
      {LATNAVNEXT_RIGHT, "{0}-{1} (Pijl naar rechts)"},
      {LATNAVNEXT_DOWN, "{0}-{1} (Pijl omlaag)"}
    };

  /**
   * Called by ListResourceBundle when its lookup map is built.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
