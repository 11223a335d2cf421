/*
 * Supplies Greek display text for the same 24 North American map regions, again as a
 * ListResourceBundle. Public constants name a short-label key and a long-label key per region, and
 * getContents hands the key/value table to the superclass, which turns it into its lookup map on
 * first use. Keys are plain strings identical to their constant names, so any caller holding a key
 * can query this bundle or a sibling-language bundle alike. Short labels keep the three-letter
 * codes, and only long labels are translated into Greek.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Greek locales because of the _el suffix. Lookups that
 * miss here fall through to a parent bundle if getBundle attached one, otherwise getString raises
 * MissingResourceException.
 */
public class NorthAmericaCountriesBundle_el extends ListResourceBundle {
  /**
   * Short-label keys, one per region, whose values repeat the field names. The three-letter text
   * they map to is identical to that in other language bundles, so these entries carry no Greek
   * wording.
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
   * Long-label keys, again equal to their field names. They select the Greek full names, such as
   * MEX_LONG_LABEL giving Μεξικό.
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
   * Hands back the one shared static table each time. ListResourceBundle consults it once to fill
   * its internal map, and later getString calls are served from that map.
   */
  public Object[][] getContents() {
    return resources;
  }
    
  /**
   * Forty-eight key/text pairs: first the 24 short labels, each the unchanged three-letter code,
   * then the 24 Greek long labels. Tracing one lookup, getString(HND_LONG_LABEL) matches the row
   * keyed HND_LONG_LABEL and yields Ονδούρα, while getString(HND_SHORT_LABEL) yields HND. Every
   * key and value must be non-null, since ListResourceBundle throws NullPointerException on a null
   * while loading the table.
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
    { PAN_LONG_LABEL, "Παναμάς" },
    { VIR_LONG_LABEL, "Παρθένοι Νήσοι (Η.Π.Α.)" },
    { JAM_LONG_LABEL, "Τζαμάικα" },
    { LCA_LONG_LABEL, "Αγία Λουκία" },
    { GTM_LONG_LABEL, "Γουατεμάλα" },
    { GRD_LONG_LABEL, "Γρενάδα" },
    { CUB_LONG_LABEL, "Κούβα" },
    { VCT_LONG_LABEL, "Άγιος Βικέντιος και Γρεναδίνες" },
    { PRI_LONG_LABEL, "Πουέρτο Ρίκο" },
    { BHS_LONG_LABEL, "Μπαχάμες" },
    { USA_LONG_LABEL, "Ηνωμένες Πολιτείες" },
    { DOM_LONG_LABEL, "Δομινικανή Δημοκρατία" },
    { GLP_LONG_LABEL, "Γουαδελούπη" },
    { DMA_LONG_LABEL, "Ντομίνικα" },
    { MTQ_LONG_LABEL, "Μαρτινίκα" },
    { BLZ_LONG_LABEL, "Μπελίζ" },
    { HTI_LONG_LABEL, "Αϊτή" },
    { CRI_LONG_LABEL, "Κόστα Ρίκα" },
    { SLV_LONG_LABEL, "Ελ Σαλβαδόρ" },
    { MEX_LONG_LABEL, "Μεξικό" },
    { CAN_LONG_LABEL, "Καναδάς" },
    { NIC_LONG_LABEL, "Νικαράγουα" },
    { HND_LONG_LABEL, "Ονδούρα" },
    { BRB_LONG_LABEL, "Μπαρμπάντος" }};
}
