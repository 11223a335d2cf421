/*
 * Supplies the sv texts for a hierarchy viewer as a ListResourceBundle, selected by getBundle from
 * the "_sv" suffix of its name. Keys come from one prefix plus a constant name and match the other
 * locale bundles, and getContents returns the pair table that ResourceBundle loads on first
 * lookup.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer.
 * sv
 */
public class DvtHierarchyViewerBundle_sv extends ListResourceBundle {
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
   * Each LATNAV text is a pattern whose {0}-{1} placeholders the bundle leaves untouched for the
   * caller to fill.
   */
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP = DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  private static final Object[][] resources =
  {
    {STATE_ANCHORED, "F\u00F6rankrad"},
    {NAVIGATEUP, "G\u00E5 upp\u00E5t"},
    //Isolate/Restore
    {ISOLATE, "Isolera"},
    {RESTORE, "\u00C5terst\u00E4ll"},
    //Expand/Collapse
    {EXPAND, "Visa"},
    {COLLAPSE, "D\u00F6lj"},

    {LATNAVFIRST, "{0}-{1} (Home)"},
    {LATNAVLAST, "{0}-{1} (End)"},
    {LATNAVPREV_LEFT, "{0}-{1} (v\u00E4nsterpil)"},
    {LATNAVPREV_UP, "{0}-{1} (upp\u00E5tpil)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (h\u00F6gerpil)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (ned\u00E5tpil)"}
  };

  /**
   * Returns the one static array shared by every instance; ListResourceBundle copies its pairs
   * into its own map when loading.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
