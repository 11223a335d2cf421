/*
 * Holds the ro texts for a hierarchy viewer as a ListResourceBundle; ResourceBundle.getBundle
 * selects this class for a Romanian locale by its "_ro" suffix, calls getContents once and keeps
 * the pairs for later lookups. Keys are the prefix plus a constant name, identical across the
 * locale bundles.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer.
 * ro
 */
public class DvtHierarchyViewerBundle_ro extends ListResourceBundle {
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  //Isolate/Restore
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  //Expand/Collapse
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";

  /**
   * The six LATNAV texts begin with {0}-{1}; the bundle returns them as written, leaving the
   * caller to put its two values in those slots.
   */
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP = DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  private static final Object[][] resources =
  {
    {STATE_ANCHORED, "Ancorat"},
    {NAVIGATEUP, "Deplasare \u00EEn sus"},
    //Isolate/Restore
    {ISOLATE, "Izolare"},
    {RESTORE, "Restabilire"},
    //Expand/Collapse
    {EXPAND, "Afi\u015Fare"},
    {COLLAPSE, "Ascundere"},

    {LATNAVFIRST, "{0}-{1} (Home)"},
    {LATNAVLAST, "{0}-{1} (End)"},
    {LATNAVPREV_LEFT, "{0}-{1} (S\u0103geat\u0103 st\u00E2nga)"},
    {LATNAVPREV_UP, "{0}-{1} (S\u0103geat\u0103 sus)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (S\u0103geat\u0103 dreapta)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (S\u0103geat\u0103 jos)"}
  };

  /**
   * Declared public, widening the protected method it overrides; every call returns the same
   * static array rather than a new one.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
