/*
 * Provides the "_pt" locale's hierarchy viewer labels. These are key/value rows that
 * ListResourceBundle loads from getContents and indexes by the public key constants. A key that is
 * not present here is resolved through the bundle's parent chain.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Portuguese labels for the hierarchy viewer.
 */
public class DvtHierarchyViewerBundle_pt extends ListResourceBundle
{

  /**
   * Every key is this prefix plus a suffix.
   */
  private static final String DVT_AMX_PREFIX = "DvtHierarchyViewerBundle.";

  public static final String STATE_ANCHORED = DVT_AMX_PREFIX + "STATE_ANCHORED";
  public static final String NAVIGATEUP = DVT_AMX_PREFIX + "NAVIGATEUP";
  public static final String ISOLATE = DVT_AMX_PREFIX + "ISOLATE";
  public static final String RESTORE = DVT_AMX_PREFIX + "RESTORE";
  public static final String EXPAND = DVT_AMX_PREFIX + "EXPAND";
  public static final String COLLAPSE = DVT_AMX_PREFIX + "COLLAPSE";
  /**
   * The patterns for these navigation keys hold {0} and {1}, which the caller must substitute.
   */
  public static final String LATNAVFIRST =  DVT_AMX_PREFIX + "LATNAVFIRST";
  public static final String LATNAVLAST =  DVT_AMX_PREFIX + "LATNAVLAST";
  public static final String LATNAVPREV_LEFT =  DVT_AMX_PREFIX + "LATNAVPREV_LEFT";
  public static final String LATNAVPREV_UP =  DVT_AMX_PREFIX + "LATNAVPREV_UP";
  public static final String LATNAVNEXT_RIGHT =  DVT_AMX_PREFIX + "LATNAVNEXT_RIGHT";
  public static final String LATNAVNEXT_DOWN =  DVT_AMX_PREFIX + "LATNAVNEXT_DOWN";

  /**
   * Every key constant declared above appears in exactly one row, so no lookup for these keys
   * falls back to a parent bundle.
   */
  static private final Object[][] resources =
    { {STATE_ANCHORED, "Ancorado"}, //NOI18N
      {NAVIGATEUP, "Ir para Cima"}, //NOI18N
      {ISOLATE, "Isolar"}, //NOI18N
      {RESTORE, "Repor"}, //NOI18N
      {EXPAND, "Mostrar"}, //NOI18N
      {COLLAPSE, "Ocultar"}, //NOI18N    
      {LATNAVFIRST, "{0}-{1} (Home)"},
      {LATNAVLAST, "{0}-{1} (End)"},
      {LATNAVPREV_LEFT, "{0}-{1} (Seta para a Esquerda)"},
      {LATNAVPREV_UP, "{0}-{1} (Seta para Cima)"},
      {LATNAVNEXT_RIGHT, "{0}-{1} (Seta para a Direita)"},
      {LATNAVNEXT_DOWN, "{0}-{1} (Seta para Baixo)"}
    };

  /**
   * ListResourceBundle calls this to fill its lookup map; a null key or value here would make that
   * load fail.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
