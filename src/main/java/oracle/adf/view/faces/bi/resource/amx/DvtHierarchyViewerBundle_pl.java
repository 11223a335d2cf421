/*
 * Supplies the "_pl" locale's display strings for the hierarchy viewer. ListResourceBundle gets
 * the pairs through getContents and stores them by key. The public key constants give callers the
 * exact strings to look up, and any key missing here resolves through a parent bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Polish labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_pl extends ListResourceBundle
{

  /**
   * The prefix keeps these keys apart from other bundles' keys that share the same suffix.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  /**
   * Each of the six keys from here down maps to a pattern starting with two placeholders.
   */
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  /**
   * Diacritics appear as Unicode escapes, which the compiler converts, so the key strings and
   * texts need no special file encoding.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "Zakotwiczone"}, //NOI18N
      {NAVIGATEUP, "Przejd\u017a w g\u00f3r\u0119"}, //NOI18N
      {ISOLATE, "Izoluj"}, //NOI18N
      {RESTORE, "Przywr\u00f3\u0107"}, //NOI18N
      {EXPAND, "Poka\u017c"}, //NOI18N
      {COLLAPSE, "Ukryj"},  //NOI18N 
      {LATNAVFIRST, "{0}-{1} (Home)"},
      {LATNAVLAST, "{0}-{1} (End)"},
      {LATNAVPREV_LEFT, "{0}-{1} (strza\u0142ka w lewo)"},
      {LATNAVPREV_UP, "{0}-{1} (strza\u0142ka w g\u00f3r\u0119)"}, 
      {LATNAVNEXT_RIGHT, "{0}-{1} (strza\u0142ka w prawo)"},
      {LATNAVNEXT_DOWN, "{0}-{1} (strza\u0142ka w d\u00f3\u0142)"}
    };

  /**
   * ListResourceBundle calls this once to build its key map.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
