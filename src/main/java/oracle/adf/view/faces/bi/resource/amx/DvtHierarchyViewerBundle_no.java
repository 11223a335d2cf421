/*
 * Holds the "_no" locale's texts for the hierarchy viewer under prefixed keys. ResourceBundle
 * selects this class by its locale suffix. It then reads the key/value array from getContents and
 * answers getString calls from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Norwegian labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_no extends ListResourceBundle
{

  /**
   * All public keys concatenate this value with their own suffix.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  /**
   * The patterns for these keys keep {0} and {1} untouched, so the caller supplies both values.
   */
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  /**
   * Two non-ASCII letters are written as Unicode escapes. The compiler turns these escapes into
   * the real characters, so the stored text holds no backslashes.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "Forankret"}, //NOI18N
      {NAVIGATEUP, "G\u00e5 opp"}, //NOI18N
      {ISOLATE, "Isoler"}, //NOI18N
      {RESTORE, "Gjenopprett"}, //NOI18N
      {EXPAND, "Vis"}, //NOI18N
      {COLLAPSE, "Skjul"}, //NOI18N    
      {LATNAVFIRST, "{0}-{1} (Home)"},
      {LATNAVLAST, "{0}-{1} (End)"},
      {LATNAVPREV_LEFT, "{0}-{1} (pil venstre)"},
      {LATNAVPREV_UP, "{0}-{1} (pil opp)"},
      {LATNAVNEXT_RIGHT, "{0}-{1} (pil h\u00f8yre)"},
      {LATNAVNEXT_DOWN, "{0}-{1} (pil ned)"}
    };

  /**
   * Returning this array is all the class does; ListResourceBundle handles lookup and any
   * fallback.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
