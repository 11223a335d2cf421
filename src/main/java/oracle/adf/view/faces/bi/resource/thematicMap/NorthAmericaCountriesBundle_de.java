/*
 * Supplies German display text for 24 North American map regions through the standard
 * ListResourceBundle mechanism. Each region has two string keys, one for a short label and one for
 * a long label, and the public constants hold those keys so callers can pass them to getString
 * instead of typing literals. ListResourceBundle calls getContents and builds its lookup table
 * from the returned pairs, so the constants and the resources table must carry the same key
 * strings. Short labels stay three-letter codes, while long labels carry German names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _de suffix when the requested locale's
 * language is German. A key not found here is then sought in any parent bundle that getBundle
 * links in, and getString throws MissingResourceException if no bundle in that chain has it.
 */
public class NorthAmericaCountriesBundle_de extends ListResourceBundle {
  /**
   * Each short-label constant's value equals its own field name, so the key string seen at lookup
   * time matches the name used in code. Changing a value here without changing the matching table
   * row would make lookups miss.
   */
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL";
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL";
  
  /**
   * Long-label keys follow the same name-equals-value rule but map to full translated names rather
   * than codes. For example, CAN_LONG_LABEL resolves to Kanada while CAN_SHORT_LABEL resolves to
   * CAN.
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL";
  
  /**
   * Returns the same static array on every call. The superclass reads it when it first builds its
   * key-to-value map, so entries are found by key and their order in the array does not change any
   * result.
   */
  public Object[][] getContents() {
    return resources;
  }
    
  /**
   * Holds 48 two-element rows, key first and text second: 24 short-label rows that give the
   * three-letter code unchanged, then 24 long-label rows with German names. For example,
   * getString(USA_LONG_LABEL) finds the row keyed USA_LONG_LABEL and returns Vereinigte Staaten.
   * ListResourceBundle throws NullPointerException while loading if any row has a null key or
   * value.
   */
  private static final Object[][] resources = {
    { PAN_SHORT_LABEL, "PAN" }, 
    { VIR_SHORT_LABEL, "VIR" },
    { JAM_SHORT_LABEL, "JAM" },
    { LCA_SHORT_LABEL, "LCA" },
    { GTM_SHORT_LABEL, "GTM" },
    { GRD_SHORT_LABEL, "GRD" },
    { CUB_SHORT_LABEL, "CUB" },
    { VCT_SHORT_LABEL, "VCT" },
    { PRI_SHORT_LABEL, "PRI" },
    { BHS_SHORT_LABEL, "BHS" },
    { USA_SHORT_LABEL, "USA" },
    { DOM_SHORT_LABEL, "DOM" },
    { GLP_SHORT_LABEL, "GLP" },
    { DMA_SHORT_LABEL, "DMA" },
    { MTQ_SHORT_LABEL, "MTQ" },
    { BLZ_SHORT_LABEL, "BLZ" },
    { HTI_SHORT_LABEL, "HTI" },
    { CRI_SHORT_LABEL, "CRI" },
    { SLV_SHORT_LABEL, "SLV" },
    { MEX_SHORT_LABEL, "MEX" },
    { CAN_SHORT_LABEL, "CAN" },
    { NIC_SHORT_LABEL, "NIC" },
    { HND_SHORT_LABEL, "HND" },
    { BRB_SHORT_LABEL, "BRB" },
    { PAN_LONG_LABEL, "Panama" },
    { VIR_LONG_LABEL, "Amerikanische Jungferninseln" },
    { JAM_LONG_LABEL, "Jamaika" },
    { LCA_LONG_LABEL, "St. Lucia" },
    { GTM_LONG_LABEL, "Guatemala" },
    { GRD_LONG_LABEL, "Grenada" },
    { CUB_LONG_LABEL, "Kuba" },
    { VCT_LONG_LABEL, "St. Vincent und die Grenadinen" },
    { PRI_LONG_LABEL, "Puerto Rico" },
    { BHS_LONG_LABEL, "Bahamas" },
    { USA_LONG_LABEL, "Vereinigte Staaten" },
    { DOM_LONG_LABEL, "Dominikanische Republik" },
    { GLP_LONG_LABEL, "Guadeloupe" },
    { DMA_LONG_LABEL, "Dominica" },
    { MTQ_LONG_LABEL, "Martinique" },
    { BLZ_LONG_LABEL, "Belize" },
    { HTI_LONG_LABEL, "Haiti" },
    { CRI_LONG_LABEL, "Costa Rica" },
    { SLV_LONG_LABEL, "El Salvador" },
    { MEX_LONG_LABEL, "Mexiko" },
    { CAN_LONG_LABEL, "Kanada" },
    { NIC_LONG_LABEL, "Nicaragua" },
    { HND_LONG_LABEL, "Honduras" },
    { BRB_LONG_LABEL, "Barbados" }};
}
