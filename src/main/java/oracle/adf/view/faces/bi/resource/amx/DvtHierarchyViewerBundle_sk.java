/*
 * Provides the sk texts for a hierarchy viewer in ListResourceBundle form; a key made of the
 * prefix and a name is looked up in getContents' table, and a key absent here falls through to the
 * parent bundle in the locale chain, ending in MissingResourceException if none holds it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer.
 * sk
 */
public class DvtHierarchyViewerBundle_sk extends ListResourceBundle {
  /**
   * Shared by every key below; changing it changes all twelve keys at once.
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

  /**
   * Twelve rows, one per key constant above; ListResourceBundle casts each first element to
   * String, so a non-String key would fail with ClassCastException when the table loads.
   */
  private static final Object[][] resources =
  {
    {STATE_ANCHORED, "Ukotven\u00E9"},
    {NAVIGATEUP, "Prejs\u0165 nahor"},
    //Isolate/Restore
    {ISOLATE, "Izolova\u0165"},
    {RESTORE, "Obnovi\u0165"},
    //Expand/Collapse
    {EXPAND, "Zobrazi\u0165"},
    {COLLAPSE, "Skry\u0165"},

    {LATNAVFIRST, "{0}-{1} (Home)"},
    {LATNAVLAST, "{0}-{1} (End)"},
    {LATNAVPREV_LEFT, "{0}-{1} (\u0161\u00EDpka do\u013Eava)"},
    {LATNAVPREV_UP, "{0}-{1} (\u0161\u00EDpka nahor)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (\u0161\u00EDpka doprava)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (\u0161\u00EDpka nadol)"}
  };

  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
