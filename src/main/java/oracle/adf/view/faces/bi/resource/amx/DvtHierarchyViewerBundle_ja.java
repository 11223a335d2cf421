/*
 * Maps twelve hierarchy viewer keys to display text for the "_ja" locale. ListResourceBundle reads
 * the pairs through getContents on first use. Callers then fetch a text by passing one of the
 * public key constants.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Japanese labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_ja extends ListResourceBundle
{

  /**
   * The prefix and each suffix are compile-time constants, so every public key below is itself a
   * constant string.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";
  
  /**
   * Key strings here must equal those used by the other locale bundles exactly; a mismatched key
   * is never found and falls back to a parent bundle.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "\u30a2\u30f3\u30ab\u30fc\u6e08"}, //NOI18N
      {NAVIGATEUP, "\u4e0a\u306b\u79fb\u52d5"}, //NOI18N
      {ISOLATE, "\u5206\u96e2"}, //NOI18N
      {RESTORE, "\u30ea\u30b9\u30c8\u30a2"}, //NOI18N
      {EXPAND, "\u8868\u793a"}, //NOI18N
      {COLLAPSE, "\u975e\u8868\u793a"}, //NOI18N    
      {LATNAVFIRST, "{0}-{1} (\u30db\u30fc\u30e0)"},
      {LATNAVLAST, "{0}-{1} (\u7d42\u4e86)"},
      {LATNAVPREV_LEFT, "{0}-{1} (\u5de6\u77e2\u5370)"},
      {LATNAVPREV_UP, "{0}-{1} (\u4e0a\u77e2\u5370)"},
      {LATNAVNEXT_RIGHT, "{0}-{1} (\u53f3\u77e2\u5370)"},
      {LATNAVNEXT_DOWN, "{0}-{1} (\u4e0b\u77e2\u5370)"}
    };

  /**
   * ListResourceBundle builds its lookup map from this array. A null key or null value in any row
   * makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
