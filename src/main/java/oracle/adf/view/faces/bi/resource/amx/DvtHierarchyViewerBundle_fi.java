/*
 * Holds Finnish texts for the hierarchy viewer's labels in a ListResourceBundle keyed by prefixed
 * constant names, which ResourceBundle.getBundle loads for a Finnish locale via the _fi suffix.
 * Lookups go through the base class, which indexes the table that getContents returns.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_fi extends ListResourceBundle {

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
   * Each row is a key/text pair; a null key or text would make the base class throw
   * NullPointerException while indexing, so every row carries both. The {0}-{1} prefix of the
   * navigation texts takes two caller-supplied arguments.
   */
  private static final Object[][] resources = {
    {STATE_ANCHORED, "Ankkuroitu"},
    {NAVIGATEUP, "Siirry ylös"},
    {ISOLATE, "Eristä"},
    {RESTORE, "Palauta"},
    {EXPAND, "Näytä"},
    {COLLAPSE, "Piilota"},
    {LATNAVFIRST, "{0}-{1} (Alkuun)"},
    {LATNAVLAST, "{0}-{1} (Loppuun)"},
    {LATNAVPREV_LEFT, "{0}-{1} (vasen nuoli)"},
    {LATNAVPREV_UP, "{0}-{1} (nuoli ylös)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (oikea nuoli)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (nuoli alas)"}
  };

  public Object[][] getContents() {
    return resources;
  }

}
