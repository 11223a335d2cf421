/*
 * Supplies Canadian French texts for the hierarchy viewer labels as a ListResourceBundle chosen by
 * the _fr_CA suffix. ResourceBundle.getBundle links it to the fr bundle as parent, but since this
 * table defines all twelve keys, each of them is answered here and only other keys would reach the
 * parent.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_fr_CA extends ListResourceBundle {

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
   * Same texts as the fr table except LATNAVFIRST; the {0}-{1} placeholders stay first in each
   * navigation text.
   */
  private static final Object[][] resources = {
    {STATE_ANCHORED, "Ancré"},
    {NAVIGATEUP, "Monter"},
    {ISOLATE, "Isoler"},
    {RESTORE, "Restaurer"},
    {EXPAND, "Afficher"},
    {COLLAPSE, "Masquer"},
    {LATNAVFIRST, "{0}-{1} (Racine)"},
    {LATNAVLAST, "{0}-{1} (Fin)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Flèche vers la gauche)"},
    {LATNAVPREV_UP, "{0}-{1} (Flèche vers le haut)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Flèche vers la droite)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Flèche vers le bas)"}
  };

  /**
   * Returns the shared static array; the base class builds its map from it on first lookup.
   */
  public Object[][] getContents() {
    return resources;
  }

}
