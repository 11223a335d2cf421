/*
 * Provides the "_ko" locale's text for hierarchy viewer actions and states. The keys are public
 * constants built from one shared prefix. Those keys index the two-column array that getContents
 * hands to ListResourceBundle, which resolves lookups against it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Korean labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_ko extends ListResourceBundle
{

  /**
   * Changing this prefix changes every key at once and breaks lookups that use the old strings.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  /**
   * These navigation keys map to patterns holding {0} and {1}, which the caller fills in.
   */
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";


  /**
   * In this table, the Home and End patterns put the bracket straight after the placeholders with
   * no space, unlike the other locales' rows for the same keys.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "\uc575\ucee4 \uc9c0\uc815\ub428"}, //NOI18N
      {NAVIGATEUP, "\uc704\ub85c \uc774\ub3d9"}, //NOI18N
      {ISOLATE, "\ubd84\ub9ac"}, //NOI18N
      {RESTORE, "\ubcf5\uc6d0"}, //NOI18N
      {EXPAND, "\ud45c\uc2dc"}, //NOI18N
      {COLLAPSE, "\uc228\uae30\uae30"}, //NOI18N
      {LATNAVFIRST, "{0}-{1}(Home)"},
      {LATNAVLAST, "{0}-{1}(End)"},
      {LATNAVPREV_LEFT, "{0}-{1}(\uc67c\ucabd \ud654\uc0b4\ud45c)"},
      {LATNAVPREV_UP,  "{0}-{1}(\uc704\ucabd \ud654\uc0b4\ud45c)"},
      {LATNAVNEXT_RIGHT, "{0}-{1}(\uc624\ub978\ucabd \ud654\uc0b4\ud45c)"},
      {LATNAVNEXT_DOWN, "{0}-{1}(\uc544\ub798\ucabd \ud654\uc0b4\ud45c)"}
    };

  /**
   * The same static array is returned to every caller, so all instances share one set of rows.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
