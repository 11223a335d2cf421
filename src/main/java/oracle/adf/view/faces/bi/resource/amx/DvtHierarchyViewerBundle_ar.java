/*
 * Arabic strings for the hierarchy viewer, chosen by ResourceBundle for an Arabic locale with the
 * default bundle as its parent. It repeats the same key constants and supplies translated text for
 * each one through getContents.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_ar extends ListResourceBundle 
{
  /**
   * Must equal the default bundle's prefix so each key here overrides the matching default entry.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle."; //$NON-NLS-1$

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED"; //$NON-NLS-1$
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";         //$NON-NLS-1$
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";               //$NON-NLS-1$
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";               //$NON-NLS-1$
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";                 //$NON-NLS-1$
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";             //$NON-NLS-1$
  /**
   * The Home and End patterns keep the key names untranslated, while the arrow patterns translate
   * only the part in brackets.
   */
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";       //$NON-NLS-1$
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";       //$NON-NLS-1$
  public static final String LATNAVPREV_LEFT  = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";       //$NON-NLS-1$
  public static final String LATNAVPREV_UP   = DVT_AMX_PREFIX + "LATNAVPREV_UP";       //$NON-NLS-1$
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";       //$NON-NLS-1$
  public static final String LATNAVNEXT_DOWN  = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";       //$NON-NLS-1$

  
  /**
   * Every pattern keeps {0} and {1} unchanged, so callers format the Arabic text with the same two
   * arguments as the English one.
   */
  private static final Object[][] _resources = new Object[][] {
      {STATE_ANCHORED, "تم إرساؤه"},  //$NON-NLS-1$
      {NAVIGATEUP, "انتقال لأعلى"},  //$NON-NLS-1$
      {ISOLATE, "عزل"},  //$NON-NLS-1$
      {RESTORE, "استعادة"},  //$NON-NLS-1$
      {EXPAND, "إظهار"},  //$NON-NLS-1$
      {COLLAPSE, "إخفاء"},  //$NON-NLS-1$
      {LATNAVFIRST, "{0}-{1} (Home)"},  //$NON-NLS-1$
      {LATNAVLAST, "{0}-{1} (End)"},  //$NON-NLS-1$
      {LATNAVPREV_LEFT, "{0}-{1} (سهم لليسار)"},  //$NON-NLS-1$
      {LATNAVPREV_UP, "{0}-{1} (سهم لأعلى)"},  //$NON-NLS-1$
      {LATNAVNEXT_RIGHT, "{0}-{1} (سهم لليمين)"},  //$NON-NLS-1$
      {LATNAVNEXT_DOWN, "{0}-{1} (سهم لأسفل)"},  //$NON-NLS-1$
    };

  /**
   * Returns the static table for ListResourceBundle to build its lookup from.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
}
