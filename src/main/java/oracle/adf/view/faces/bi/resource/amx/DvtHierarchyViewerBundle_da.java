package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtHierarchyViewer for the "da" Locale.
 */
public class DvtHierarchyViewerBundle_da extends ListResourceBundle 
{
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle."; //$NON-NLS-1$

  /** 
   * Node State 
   */
  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED"; //$NON-NLS-1$
  /** Navigate up */
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";         //$NON-NLS-1$
  /** Isolate */
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";               //$NON-NLS-1$
  /** Restore */
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";               //$NON-NLS-1$
  /** Expand */
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";                 //$NON-NLS-1$
  /** Collapse */
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";             //$NON-NLS-1$
  /** first node in lateral navigation */
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";       //$NON-NLS-1$
  /** last node in lateral navigation */
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";       //$NON-NLS-1$
  /** Previous node in lateral navigation */
  public static final String LATNAVPREV_LEFT  = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";       //$NON-NLS-1$
  /**
   * The up variant shares the "previous" comment above.
   */
  public static final String LATNAVPREV_UP   = DVT_AMX_PREFIX + "LATNAVPREV_UP";       //$NON-NLS-1$
  /** Next node in lateral navigation */
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";       //$NON-NLS-1$
  /**
   * The down variant shares the "next" comment above.
   */
  public static final String LATNAVNEXT_DOWN  = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";       //$NON-NLS-1$

  
  /**
   * The "{0}-{1}" prefix must stay as it is, since callers supply exactly two arguments.
   */
  private static final Object[][] _resources = new Object[][] {
      {STATE_ANCHORED, "Forankret"},  //$NON-NLS-1$
      {NAVIGATEUP, "Op"},  //$NON-NLS-1$
      {ISOLATE, "Isoler"},  //$NON-NLS-1$
      {RESTORE, "Gendan"},  //$NON-NLS-1$
      {EXPAND, "Vis"},  //$NON-NLS-1$
      {COLLAPSE, "Skjul"},  //$NON-NLS-1$
      {LATNAVFIRST, "{0}-{1} (Home)"},  //$NON-NLS-1$
      {LATNAVLAST, "{0}-{1} (End)"},  //$NON-NLS-1$
      {LATNAVPREV_LEFT, "{0}-{1} (Venstre pil)"},  //$NON-NLS-1$
      {LATNAVPREV_UP, "{0}-{1} (Pil op)"},  //$NON-NLS-1$
      {LATNAVNEXT_RIGHT, "{0}-{1} (Højre pil)"},  //$NON-NLS-1$
      {LATNAVNEXT_DOWN, "{0}-{1} (Pil ned)"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
