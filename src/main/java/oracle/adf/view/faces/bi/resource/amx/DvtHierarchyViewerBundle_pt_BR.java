/*
 * Supplies the pt_BR texts for a hierarchy viewer through ListResourceBundle: each public key is
 * the shared prefix plus a name, and getContents hands the {key, text} table to ResourceBundle,
 * which reads it once and then answers getString calls from it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the DVT HierarchyViewer.
 * pt_BR
 */
public class DvtHierarchyViewerBundle_pt_BR extends ListResourceBundle {
  /**
   * Must match the prefix in the other locale bundles, or a key used with them would find no text
   * here.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  /**
   * Example: prefix plus name gives "DvtHierarchyViewerBundle.STATE_ANCHORED", the exact string
   * stored as the first key below.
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

  /**
   * A null key or text would make ListResourceBundle throw NullPointerException on first load; if
   * a key were listed twice, the later row would win.
   */
  private static final Object[][] resources =
  {
    {STATE_ANCHORED, "Ancorado"},
    {NAVIGATEUP, "Subir"},
    //Isolate/Restore
    {ISOLATE, "Isolar"},
    {RESTORE, "Restaurar"},
    //Expand/Collapse
    {EXPAND, "Mostrar"},
    {COLLAPSE, "Ocultar"},

    {LATNAVFIRST, "{0}-{1} (In\u00EDcio)"},
    {LATNAVLAST, "{0}-{1} (Fim)"},
    {LATNAVPREV_LEFT, "{0}-{1} (Seta para a Esquerda)"},
    {LATNAVPREV_UP, "{0}-{1} (Seta para Cima)"},
    {LATNAVNEXT_RIGHT, "{0}-{1} (Seta para a Direita)"},
    {LATNAVNEXT_DOWN, "{0}-{1} (Seta para Baixo)"}
  };

  @Override
  public Object[][] getContents()
  {
    return resources;
  }
}
