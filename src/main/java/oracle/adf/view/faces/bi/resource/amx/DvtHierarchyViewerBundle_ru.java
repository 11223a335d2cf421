/*
 * Maps the hierarchy viewer's keys to ru texts through ListResourceBundle. Each key is built from
 * one private prefix and a name, the table pairs each key with its text, and getContents gives
 * that table to ResourceBundle, which loads it once and serves getString from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer.
 * ru
 */
public class DvtHierarchyViewerBundle_ru extends ListResourceBundle {
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  /**
   * Resolves to "DvtHierarchyViewerBundle.STATE_ANCHORED"; getString with that string returns the
   * first text in the table.
   */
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
    {STATE_ANCHORED, "\u041F\u0440\u0438\u0432\u044F\u0437\u043A\u0430"},
    {NAVIGATEUP, "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u0432\u0432\u0435\u0440\u0445"},
    //Isolate/Restore
    {ISOLATE, "\u0418\u0437\u043E\u043B\u0438\u0440\u043E\u0432\u0430\u0442\u044C"},
    {RESTORE, "\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C"},
    //Expand/Collapse
    {EXPAND, "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C"},
    {COLLAPSE, "\u0421\u043A\u0440\u044B\u0442\u044C"},

    {LATNAVFIRST, "{0}-{1} (Home)"},
    {LATNAVLAST, "{0}-{1} (End)"},
    {LATNAVPREV_LEFT, "{0}-{1} (\u0441\u0442\u0440\u0435\u043B\u043A\u0430 ''\u0432\u043B\u0435\u0432\u043E'')"},
    {LATNAVPREV_UP, "{0}-{1} (\u0441\u0442\u0440\u0435\u043B\u043A\u0430 ''\u0432\u0432\u0435\u0440\u0445'')"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (\u0441\u0442\u0440\u0435\u043B\u043A\u0430 ''\u0432\u043F\u0440\u0430\u0432\u043E'')"},
    {LATNAVNEXT_DOWN, "{0}-{1} (\u0441\u0442\u0440\u0435\u043B\u043A\u0430 ''\u0432\u043D\u0438\u0437'')"}
  };

  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
