/*
 * Provides Italian texts for the hierarchy viewer labels as a ListResourceBundle that
 * ResourceBundle.getBundle picks for an Italian locale by the _it suffix. Twelve prefixed key
 * constants index a static table, which getContents passes to the base class for lookup.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_it extends ListResourceBundle {

  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  public static final String LATNAVFIRST = DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST = DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT = DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP = DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT = DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN = DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";


  /**
   * Rows may come in any order, since the base class indexes them by key; each key appears once
   * here.
   */
  private static final Object[][] resources = {
    {STATE_ANCHORED, "Ancorato"},
    {NAVIGATEUP, "Vai su"},
    {ISOLATE, "Isola"},
    {RESTORE, "Ripristina"},
    {EXPAND, "Mostra"},
    {COLLAPSE, "Nascondi"},
    {LATNAVFIRST, "{0}-{1} (Home)"},
    {LATNAVLAST, "{0}-{1} (Fine)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Freccia sinistra)"},
    {LATNAVPREV_UP, "{0}-{1} (Freccia Su)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Freccia destra)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Freccia Giù)"}
  };

  /**
   * Returns the static table itself; the base class reads it when the first key is requested.
   */
  public Object[][] getContents() {
    return resources;
  }

}
