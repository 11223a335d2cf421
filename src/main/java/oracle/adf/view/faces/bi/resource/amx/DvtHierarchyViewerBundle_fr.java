/*
 * Supplies French texts for the hierarchy viewer's twelve label keys as a ListResourceBundle;
 * ResourceBundle.getBundle loads it for French locales and, through its parent chain, for fr_CA
 * lookups of keys not defined there.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_fr extends ListResourceBundle {

  /**
   * Shared with the other locale bundles, so LATNAVLAST here is the key
   * DvtHierarchyViewerBundle.LATNAVLAST.
   */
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
   * Matches the fr_CA table except for the LATNAVFIRST text; all other rows are identical, so
   * keeping the two locales in step means editing both classes.
   */
  private static final Object[][] resources = {
    {STATE_ANCHORED, "Ancré"},
    {NAVIGATEUP, "Monter"},
    {ISOLATE, "Isoler"},
    {RESTORE, "Restaurer"},
    {EXPAND, "Afficher"},
    {COLLAPSE, "Masquer"},
    {LATNAVFIRST, "{0}-{1} (Origine)"},
    {LATNAVLAST, "{0}-{1} (Fin)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Flèche vers la gauche)"},
    {LATNAVPREV_UP, "{0}-{1} (Flèche vers le haut)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Flèche vers la droite)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Flèche vers le bas)"}
  };

  public Object[][] getContents() {
    return resources;
  }

}
