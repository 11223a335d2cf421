/*
 * Gives Hungarian texts for the hierarchy viewer's twelve label keys through a ListResourceBundle
 * selected by the _hu suffix. Key constants are prefix plus name, matching every sibling locale
 * bundle, and getContents supplies the table the base class indexes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_hu extends ListResourceBundle {

  /**
   * Changing this prefix would change every key, so lookups written with the sibling bundles' keys
   * would no longer find these texts.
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
   * Each LATNAV text starts with {0}-{1}; formatted with java.text.MessageFormat and arguments 21
   * and 40, it begins 21-40.
   */
  private static final Object[][] resources = {
    {STATE_ANCHORED, "Rögzített"},
    {NAVIGATEUP, "Feljebb"},
    {ISOLATE, "Elkülönítés"},
    {RESTORE, "Visszaállítás"},
    {EXPAND, "Megjelenítés"},
    {COLLAPSE, "Elrejtés"},
    {LATNAVFIRST, "{0}-{1} (Home)"},
    {LATNAVLAST, "{0}-{1} (End)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Balra nyíl)"},
    {LATNAVPREV_UP, "{0}-{1} (Felfelé nyíl)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Jobbra nyíl)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Lefelé nyíl)"}
  };

  public Object[][] getContents() {
    return resources;
  }

}
