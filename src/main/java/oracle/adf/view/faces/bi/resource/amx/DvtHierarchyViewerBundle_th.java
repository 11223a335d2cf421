/*
 * Holds the th texts for a hierarchy viewer as a ListResourceBundle: constant keys, built from a
 * single prefix, are paired with texts in a static table that getContents returns and
 * ResourceBundle loads once before answering lookups.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer.
 * th
 */
public class DvtHierarchyViewerBundle_th extends ListResourceBundle {
  /**
   * Joined to each name below, e.g. with "EXPAND" it forms "DvtHierarchyViewerBundle.EXPAND".
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  //Isolate/Restore
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  //Expand/Collapse
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";

  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP = DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  private static final Object[][] resources =
  {
    {STATE_ANCHORED, "\u0E41\u0E2D\u0E07\u0E40\u0E04\u0E2D\u0E23\u0E4C"},
    {NAVIGATEUP, "\u0E02\u0E36\u0E49\u0E19"},
    //Isolate/Restore
    {ISOLATE, "\u0E41\u0E22\u0E01"},
    {RESTORE, "\u0E40\u0E23\u0E35\u0E22\u0E01\u0E04\u0E37\u0E19"},
    //Expand/Collapse
    {EXPAND, "\u0E41\u0E2A\u0E14\u0E07"},
    {COLLAPSE, "\u0E0B\u0E48\u0E2D\u0E19"},

    {LATNAVFIRST, "{0}-{1} (\u0E42\u0E2E\u0E21)"},
    {LATNAVLAST, "{0}-{1} (\u0E2A\u0E34\u0E49\u0E19\u0E2A\u0E38\u0E14)"},
    {LATNAVPREV_LEFT, "{0}-{1} (\u0E25\u0E39\u0E01\u0E28\u0E23\u0E0A\u0E35\u0E49\u0E0B\u0E49\u0E32\u0E22)"},
    {LATNAVPREV_UP, "{0}-{1} (\u0E25\u0E39\u0E01\u0E28\u0E23\u0E0A\u0E35\u0E49\u0E02\u0E36\u0E49\u0E19)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (\u0E25\u0E39\u0E01\u0E28\u0E23\u0E0A\u0E35\u0E49\u0E02\u0E27\u0E32)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (\u0E25\u0E39\u0E01\u0E28\u0E23\u0E0A\u0E35\u0E49\u0E25\u0E07)"}
  };

  /**
   * Public here though protected in ListResourceBundle; the same static array comes back on each
   * call.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
