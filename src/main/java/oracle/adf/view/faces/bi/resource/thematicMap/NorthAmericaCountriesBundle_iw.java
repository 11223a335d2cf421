/*
 * Supplies Hebrew text for a thematic map of North American countries through Java's
 * ListResourceBundle. There are 24 countries, and each has a short-label key whose value repeats
 * its three-letter code and a long-label key whose value is the Hebrew name. The constants name
 * the keys, the static resources table binds them to strings, and getContents gives that table to
 * the ResourceBundle machinery that serves getString.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class through the iw suffix, Java's older language code for Hebrew, which
 * matches the Hebrew script in the values. Keys not found here are looked up in the parent chain
 * set up by getBundle before a MissingResourceException is raised.
 */
public class NorthAmericaCountriesBundle_iw extends ListResourceBundle
{
    /**
     * Every constant's string equals its own name, so the constant and the bare literal are
     * interchangeable as lookup keys.
     */
    public static final String  PAN_SHORT_LABEL      = "PAN_SHORT_LABEL";
    public static final String  VIR_SHORT_LABEL      = "VIR_SHORT_LABEL";
    public static final String  JAM_SHORT_LABEL      = "JAM_SHORT_LABEL";
    public static final String  LCA_SHORT_LABEL      = "LCA_SHORT_LABEL";
    public static final String  GTM_SHORT_LABEL      = "GTM_SHORT_LABEL";
    public static final String  GRD_SHORT_LABEL      = "GRD_SHORT_LABEL";
    public static final String  CUB_SHORT_LABEL      = "CUB_SHORT_LABEL";
    public static final String  VCT_SHORT_LABEL      = "VCT_SHORT_LABEL";
    public static final String  PRI_SHORT_LABEL      = "PRI_SHORT_LABEL";
    public static final String  BHS_SHORT_LABEL      = "BHS_SHORT_LABEL";
    public static final String  USA_SHORT_LABEL      = "USA_SHORT_LABEL";
    public static final String  DOM_SHORT_LABEL      = "DOM_SHORT_LABEL";
    public static final String  GLP_SHORT_LABEL      = "GLP_SHORT_LABEL";
    public static final String  DMA_SHORT_LABEL      = "DMA_SHORT_LABEL";
    public static final String  MTQ_SHORT_LABEL      = "MTQ_SHORT_LABEL";
    public static final String  BLZ_SHORT_LABEL      = "BLZ_SHORT_LABEL";
    public static final String  HTI_SHORT_LABEL      = "HTI_SHORT_LABEL";
    public static final String  CRI_SHORT_LABEL      = "CRI_SHORT_LABEL";
    public static final String  SLV_SHORT_LABEL      = "SLV_SHORT_LABEL";
    public static final String  MEX_SHORT_LABEL      = "MEX_SHORT_LABEL";
    public static final String  CAN_SHORT_LABEL      = "CAN_SHORT_LABEL";
    public static final String  NIC_SHORT_LABEL      = "NIC_SHORT_LABEL";
    public static final String  HND_SHORT_LABEL      = "HND_SHORT_LABEL";
    public static final String  BRB_SHORT_LABEL      = "BRB_SHORT_LABEL";
    /**
     * These long-label keys cover the same 24 codes as the short-label keys, giving each country
     * one key of each kind.
     */
    public static final String  PAN_LONG_LABEL       = "PAN_LONG_LABEL";
    public static final String  VIR_LONG_LABEL       = "VIR_LONG_LABEL";
    public static final String  JAM_LONG_LABEL       = "JAM_LONG_LABEL";
    public static final String  LCA_LONG_LABEL       = "LCA_LONG_LABEL";
    public static final String  GTM_LONG_LABEL       = "GTM_LONG_LABEL";
    public static final String  GRD_LONG_LABEL       = "GRD_LONG_LABEL";
    public static final String  CUB_LONG_LABEL       = "CUB_LONG_LABEL";
    public static final String  VCT_LONG_LABEL       = "VCT_LONG_LABEL";
    public static final String  PRI_LONG_LABEL       = "PRI_LONG_LABEL";
    public static final String  BHS_LONG_LABEL       = "BHS_LONG_LABEL";
    public static final String  USA_LONG_LABEL       = "USA_LONG_LABEL";
    public static final String  DOM_LONG_LABEL       = "DOM_LONG_LABEL";
    public static final String  GLP_LONG_LABEL       = "GLP_LONG_LABEL";
    public static final String  DMA_LONG_LABEL       = "DMA_LONG_LABEL";
    public static final String  MTQ_LONG_LABEL       = "MTQ_LONG_LABEL";
    public static final String  BLZ_LONG_LABEL       = "BLZ_LONG_LABEL";
    public static final String  HTI_LONG_LABEL       = "HTI_LONG_LABEL";
    public static final String  CRI_LONG_LABEL       = "CRI_LONG_LABEL";
    public static final String  SLV_LONG_LABEL       = "SLV_LONG_LABEL";
    public static final String  MEX_LONG_LABEL       = "MEX_LONG_LABEL";
    public static final String  CAN_LONG_LABEL       = "CAN_LONG_LABEL";
    public static final String  NIC_LONG_LABEL       = "NIC_LONG_LABEL";
    public static final String  HND_LONG_LABEL       = "HND_LONG_LABEL";
    public static final String  BRB_LONG_LABEL       = "BRB_LONG_LABEL";



    /**
     * ListResourceBundle treats each row as a key/value pair and refuses a null in either slot;
     * each key appears once, since a duplicate would hide one of its values. The rows are grouped
     * short then long only for reading, and lookups ignore position. Example:
     * getString(CAN_SHORT_LABEL) gives "CAN" and getString(CAN_LONG_LABEL) gives the Hebrew name
     * in the matching row. The Hebrew literals are stored in logical order, and right-to-left
     * display is left to the renderer. They survive compilation only if the source encoding is
     * read correctly.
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
       { PAN_LONG_LABEL, "פנמה" },    
       { VIR_LONG_LABEL, "איי הבתולה (ארצות הברית)" },    
       { JAM_LONG_LABEL, "ג'מייקה" },    
       { LCA_LONG_LABEL, "סנט לוסיה" },    
       { GTM_LONG_LABEL, "גואטמלה" },    
       { GRD_LONG_LABEL, "גרנדה" },    
       { CUB_LONG_LABEL, "קובה" },    
       { VCT_LONG_LABEL, "סנט וינסנט ואיי גראנאדין" },    
       { PRI_LONG_LABEL, "פורטו ריקו" },    
       { BHS_LONG_LABEL, "בהאמה" },    
       { USA_LONG_LABEL, "ארצות הברית" },    
       { DOM_LONG_LABEL, "הרפובליקה הדומיניקנית" },    
       { GLP_LONG_LABEL, "גוואדלופ" },    
       { DMA_LONG_LABEL, "דומיניקה" },    
       { MTQ_LONG_LABEL, "מרטיניק" },    
       { BLZ_LONG_LABEL, "בליז" },    
       { HTI_LONG_LABEL, "האיטי" },    
       { CRI_LONG_LABEL, "קוסטה ריקה" },    
       { SLV_LONG_LABEL, "אל סלוודור" },    
       { MEX_LONG_LABEL, "מקסיקו" },    
       { CAN_LONG_LABEL, "קנדה" },    
       { NIC_LONG_LABEL, "ניקראגואה" },    
       { HND_LONG_LABEL, "הונדורס" },    
       { BRB_LONG_LABEL, "ברבדוס" }
    };

    /**
     * Returns the one static table shared by all instances, holding 48 rows: 24 short labels and
     * 24 long labels.
     */
    @Override
    public Object[][] getContents() {
      return resources;  
    }
}
