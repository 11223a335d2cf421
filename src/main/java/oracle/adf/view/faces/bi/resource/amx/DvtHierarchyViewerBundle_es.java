/*
 * Provides Spanish texts for the hierarchy viewer's twelve label keys as a ListResourceBundle,
 * found by ResourceBundle.getBundle through the _es suffix. The key constants equal those of the
 * other locale bundles, so the same key yields the matching text in whichever bundle the locale
 * selects.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_es extends ListResourceBundle {

  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  /**
   * Being built from constants only, each key is a compile-time constant and is inlined into any
   * class that references it.
   */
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


  private static final Object[][] resources = {
    {STATE_ANCHORED, "Fijado"},
    {NAVIGATEUP, "Subir"},
    {ISOLATE, "Aislar"},
    {RESTORE, "Restaurar"},
    {EXPAND, "Mostrar"},
    {COLLAPSE, "Ocultar"},
    {LATNAVFIRST, "{0}-{1} (Inicio)"},
    {LATNAVLAST, "{0}-{1} (Fin)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Flecha Izquierda)"},
    {LATNAVPREV_UP, "{0}-{1} (Flecha Arriba)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Flecha Derecha)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Flecha Abajo)"}
  };

  /**
   * Returns the same static table each time; the base class reads it once, on the first key
   * lookup.
   */
  public Object[][] getContents() {
    return resources;
  }

}
