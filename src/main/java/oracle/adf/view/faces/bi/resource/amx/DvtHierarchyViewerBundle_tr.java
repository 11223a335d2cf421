/*
 * Gives the tr texts for a hierarchy viewer through ListResourceBundle; getContents passes the
 * static {key, text} table to ResourceBundle, which reads it once and then serves getString calls,
 * sending keys it lacks to the parent bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer
 * tr
 */
public class DvtHierarchyViewerBundle_tr extends ListResourceBundle {
  /**
   * Same prefix as the other locale bundles, so each key string is identical across locales.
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

  /**
   * Worked key: prefix plus "LATNAVFIRST" gives "DvtHierarchyViewerBundle.LATNAVFIRST", whose text
   * keeps the {0}-{1} placeholders for the caller.
   */
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP = DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  /**
   * Row order does not affect lookups, because rows are loaded into a map; a null text here would
   * make loading throw NullPointerException.
   */
  private static final Object[][] resources =
  {
    {STATE_ANCHORED, "Sabit"},
    {NAVIGATEUP, "Yukar\u0131 Git"},
    //Isolate/Restore
    {ISOLATE, "Yal\u0131t"},
    {RESTORE, "Geri Y\u00FCkle"},
    //Expand/Collapse
    {EXPAND, "G\u00F6ster"},
    {COLLAPSE, "Gizle"},

    {LATNAVFIRST, "{0}-{1} (Giri\u015F Dizini)"},
    {LATNAVLAST, "{0}-{1} (Biti\u015F)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Sol Ok)"},
    {LATNAVPREV_UP, "{0}-{1} (Yukar\u0131 Ok)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Sa\u011F Ok)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (A\u015Fa\u011F\u0131 Ok)"}
  };

  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
