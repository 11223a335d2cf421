/*
 * Default English strings for the hierarchy viewer, served as a ListResourceBundle keyed by public
 * constants. getContents hands the key/text table to ListResourceBundle, and locale bundles fall
 * back to this class for any key they lack.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle extends ListResourceBundle 
{
  /**
   * Keys are built from this prefix, so locale bundles must use the same prefix or their entries
   * will never match.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle."; //$NON-NLS-1$

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED"; //$NON-NLS-1$
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";         //$NON-NLS-1$
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";               //$NON-NLS-1$
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";               //$NON-NLS-1$
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";                 //$NON-NLS-1$
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";             //$NON-NLS-1$
  /**
   * Navigation texts are patterns: formatted with 3 and 10, "{0}-{1} (Home)" becomes "3-10
   * (Home)".
   */
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";       //$NON-NLS-1$
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";       //$NON-NLS-1$
  public static final String LATNAVPREV_LEFT  = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";       //$NON-NLS-1$
  public static final String LATNAVPREV_UP   = DVT_AMX_PREFIX + "LATNAVPREV_UP";       //$NON-NLS-1$
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";       //$NON-NLS-1$
  public static final String LATNAVNEXT_DOWN  = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";       //$NON-NLS-1$

  
  /**
   * Rows are key/text pairs; a null key or text makes ListResourceBundle throw when it loads the
   * table.
   */
  private static final Object[][] _resources = new Object[][] {
      {STATE_ANCHORED, "Anchored"},  //$NON-NLS-1$
      {NAVIGATEUP, "Go Up"},  //$NON-NLS-1$
      {ISOLATE, "Isolate"},  //$NON-NLS-1$
      {RESTORE, "Restore"},  //$NON-NLS-1$
      {EXPAND, "Show"},  //$NON-NLS-1$
      {COLLAPSE, "Hide"},  //$NON-NLS-1$
      {LATNAVFIRST, "{0}-{1} (Home)"},  //$NON-NLS-1$
      {LATNAVLAST, "{0}-{1} (End)"},  //$NON-NLS-1$
      {LATNAVPREV_LEFT, "{0}-{1} (Left Arrow)"},  //$NON-NLS-1$
      {LATNAVPREV_UP, "{0}-{1} (Up Arrow)"},  //$NON-NLS-1$
      {LATNAVNEXT_RIGHT, "{0}-{1} (Right Arrow)"},  //$NON-NLS-1$
      {LATNAVNEXT_DOWN, "{0}-{1} (Down Arrow)"},  //$NON-NLS-1$
    };

  /**
   * Returns the shared static table itself, so callers must not change it.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
}
