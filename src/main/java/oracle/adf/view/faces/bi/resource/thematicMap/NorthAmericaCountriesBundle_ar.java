/*
 * Supplies Arabic display text for the North America thematic map as a ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for an Arabic locale by its _ar suffix. Each public
 * constant is a lookup key whose value is its own name. getContents hands the key/value table to
 * the bundle machinery, which builds its map on the first lookup. Short labels stay as
 * three-letter codes, while long labels carry the localized names. Keys not found here fall back
 * to the parent bundle, if one is set.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Arabic locale resources for North America Thematic Map data.
 */
public class NorthAmericaCountriesBundle_ar
extends ListResourceBundle
{
    /**
     * Short-label keys, one for each of the 24 map areas; each value equals the constant's name,
     * so a caller may pass either the constant or the literal string. The _SHORT_LABEL suffix
     * keeps these keys apart from the long-label keys below, so the two sets never collide in the
     * lookup map.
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
     * Long-label keys for the same 24 areas in the same order as the short keys. A key added here
     * does nothing until a matching row is also added to _resources; getString would then throw
     * MissingResourceException unless a parent bundle supplies it.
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
   * Called by ListResourceBundle rather than by map code; it reads the rows once, when the first
   * key is looked up, and then serves later lookups from the map it built.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static table on every call, so every instance of this bundle reads
    // identical rows.
    return _resources;
  }

  /**
   * Holds 48 rows: 24 short labels followed by 24 long labels, each row being {key, value}. Row
   * order does not affect lookup; if a key appeared twice, the later row would replace the earlier
   * one when the map is built. A null key or value in any row makes loading fail with
   * NullPointerException. Example: getString(USA_LONG_LABEL) looks up "USA_LONG_LABEL" and returns
   * "الولايات المتحدة", while getString(MEX_SHORT_LABEL) returns "MEX".
   */
  private static final Object[][] _resources = 
    {
                 { PAN_SHORT_LABEL, "PAN"},
                 { VIR_SHORT_LABEL, "VIR"},
                 { JAM_SHORT_LABEL, "JAM"},
                 { LCA_SHORT_LABEL, "LCA"},
                 { GTM_SHORT_LABEL, "GTM"},
                 { GRD_SHORT_LABEL, "GRD"},
                 { CUB_SHORT_LABEL, "CUB"},
                 { VCT_SHORT_LABEL, "VCT"},
                 { PRI_SHORT_LABEL, "PRI"},
                 { BHS_SHORT_LABEL, "BHS"},
                 { USA_SHORT_LABEL, "USA"},
                 { DOM_SHORT_LABEL, "DOM"},
                 { GLP_SHORT_LABEL, "GLP"},
                 { DMA_SHORT_LABEL, "DMA"},
                 { MTQ_SHORT_LABEL, "MTQ"},
                 { BLZ_SHORT_LABEL, "BLZ"},
                 { HTI_SHORT_LABEL, "HTI"},
                 { CRI_SHORT_LABEL, "CRI"},
                 { SLV_SHORT_LABEL, "SLV"},
                 { MEX_SHORT_LABEL, "MEX"},
                 { CAN_SHORT_LABEL, "CAN"},
                 { NIC_SHORT_LABEL, "NIC"},
                 { HND_SHORT_LABEL, "HND"},
                 { BRB_SHORT_LABEL, "BRB"},
                 { PAN_LONG_LABEL, "بنما" },
                 { VIR_LONG_LABEL, "الجزر العذراء، الأمريكية" },
                 { JAM_LONG_LABEL, "جامايكا" },
                 { LCA_LONG_LABEL, "سانت لوتشيا" },
                 { GTM_LONG_LABEL, "جواتيمالا" },
                 { GRD_LONG_LABEL, "جرينادا" },
                 { CUB_LONG_LABEL, "كوبا" },
                 { VCT_LONG_LABEL, "سانت فينسينت وجزر جرينادين" },
                 { PRI_LONG_LABEL, "بورتوريكو" },
                 { BHS_LONG_LABEL, "جزر البهاما" },
                 { USA_LONG_LABEL, "الولايات المتحدة" },
                 { DOM_LONG_LABEL, "جمهورية الدومينيكان" },
                 { GLP_LONG_LABEL, "جوادلوب" },
                 { DMA_LONG_LABEL, "الدومينيكان" },
                 { MTQ_LONG_LABEL, "المارتينيك" },
                 { BLZ_LONG_LABEL, "بليز" },
                 { HTI_LONG_LABEL, "هايتي" },
                 { CRI_LONG_LABEL, "كوستاريكا" },
                 { SLV_LONG_LABEL, "السلفادور" },
                 { MEX_LONG_LABEL, "المكسيك" },
                 { CAN_LONG_LABEL, "كندا" },
                 { NIC_LONG_LABEL, "نيكاراجوا" },
                 { HND_LONG_LABEL, "هندوراس" },
                 { BRB_LONG_LABEL, "باربادوس" }
    };
}
