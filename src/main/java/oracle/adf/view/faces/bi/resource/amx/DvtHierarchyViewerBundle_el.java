/*
 * Maps twelve hierarchy viewer keys to Greek display texts as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle chooses by the _el suffix when a Greek locale is requested. Keys
 * are formed from one shared prefix, and getContents hands the key/text table to the base class,
 * which builds its lookup map from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtHierarchyViewerBundle_el extends ListResourceBundle {

  /**
   * Prefixed to every key, so STATE_ANCHORED resolves to the lookup key
   * DvtHierarchyViewerBundle.STATE_ANCHORED.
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
   * The six LATNAV texts keep the {0}-{1} placeholders; filled by java.text.MessageFormat with 1
   * and 10, each starts with 1-10.
   */
  private static final Object[][] resources = {
    {STATE_ANCHORED, "Με αγκύρωση"},
    {NAVIGATEUP, "Μετάβαση επάνω"},
    {ISOLATE, "Απομόνωση"},
    {RESTORE, "Επαναφορά"},
    {EXPAND, "Εμφάνιση"},
    {COLLAPSE, "Απόκρυψη"},
    {LATNAVFIRST, "{0}-{1} (Αρχική σελίδα)"},
    {LATNAVLAST, "{0}-{1} (Τέλος)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Αριστερό βέλος)"},
    {LATNAVPREV_UP, "{0}-{1} (Πάνω βέλος)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Δεξί βέλος)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Κάτω βέλος)"}
    
  };

  public Object[][] getContents() {
    return resources;
  }

}
