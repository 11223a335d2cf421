/*
 * Supplies Simplified Chinese display names for the same 24 North American countries and
 * territories, as a ListResourceBundle that ResourceBundle.getBundle picks for the zh_CN locale
 * from its class-name suffix. The key constants, the static resources table and getContents work
 * together: getContents exposes the table, and ListResourceBundle turns it into a lookup on first
 * use. Short keys map to the unchanged three-letter code and long keys to the Chinese name. Keys
 * absent here are searched for next in the zh bundle, if present, and then in the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle to map country labels and short names from ISO3.
 * This class is used to override the default English content of the <code>NorthAmericaCountriesBundle</code>.
 */
public class NorthAmericaCountriesBundle_zh_CN extends ListResourceBundle
{

 /**
  * Kept public with no parameters so ResourceBundle.getBundle can instantiate the class by
  * reflection; the class has no instance state to set up.
  */
 public NorthAmericaCountriesBundle_zh_CN()
 {
 }


  /**
   * ListResourceBundle reads this once to fill its lookup; each row must pair a non-null String
   * key with a non-null value, otherwise loading throws.
   */
  @Override
  public Object[][] getContents()
  {
      // Hands back the static array directly rather than a copy, so changes made through the
      // returned reference affect every instance.
      return resources;
  }

  /**
   * Keys are plain strings equal to the constant names; they have to match the keys the base
   * bundle uses, or this bundle's entry would never replace the default one. USA_SHORT_LABEL, for
   * example, yields "USA".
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
   * A long key such as USA_LONG_LABEL resolves to "美国" when this bundle is chosen; any key without
   * a row here is resolved by the fallback bundles.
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
   * Contains 48 rows, a short and a long entry for each of the 24 codes; only the key matters for
   * lookup, so rows may appear in any order, but a duplicated key would leave just one value.
   */
  private static final Object[][] resources =
  {


     // Short  - ISO3 Labels
    {PAN_SHORT_LABEL, "PAN"},
    {VIR_SHORT_LABEL, "VIR"},
    {JAM_SHORT_LABEL, "JAM"},
    {LCA_SHORT_LABEL, "LCA"},
    {GTM_SHORT_LABEL, "GTM"},
    {GRD_SHORT_LABEL, "GRD"},
    {CUB_SHORT_LABEL, "CUB"},
    {VCT_SHORT_LABEL, "VCT"},
    {PRI_SHORT_LABEL, "PRI"},
    {BHS_SHORT_LABEL, "BHS"},
    {USA_SHORT_LABEL, "USA"},
    {DOM_SHORT_LABEL, "DOM"},
    {GLP_SHORT_LABEL, "GLP"},
    {DMA_SHORT_LABEL, "DMA"},
    {MTQ_SHORT_LABEL, "MTQ"},
    {BLZ_SHORT_LABEL, "BLZ"},
    {HTI_SHORT_LABEL, "HTI"},
    {CRI_SHORT_LABEL, "CRI"},
    {SLV_SHORT_LABEL, "SLV"},
    {MEX_SHORT_LABEL, "MEX"},
    {CAN_SHORT_LABEL, "CAN"},
    {NIC_SHORT_LABEL, "NIC"},
    {HND_SHORT_LABEL, "HND"},
    {BRB_SHORT_LABEL, "BRB"},


    // Long  - Localized Labels
    {PAN_LONG_LABEL, "巴拿马"},
    {VIR_LONG_LABEL, "美属维尔京群岛"},
    {JAM_LONG_LABEL, "牙买加"},
    {LCA_LONG_LABEL, "圣卢西亚"},
    {GTM_LONG_LABEL, "危地马拉"},
    {GRD_LONG_LABEL, "格林纳达"},
    {CUB_LONG_LABEL, "古巴"},
    {VCT_LONG_LABEL, "圣文森特和格林纳丁斯"},
    {PRI_LONG_LABEL, "波多黎各"},
    {BHS_LONG_LABEL, "巴哈马"},
    {USA_LONG_LABEL, "美国"},
    {DOM_LONG_LABEL, "多米尼加共和国"},
    {GLP_LONG_LABEL, "瓜德罗普 (法)"},
    {DMA_LONG_LABEL, "多米尼加"},
    {MTQ_LONG_LABEL, "马提尼克"},
    {BLZ_LONG_LABEL, "伯利兹"},
    {HTI_LONG_LABEL, "海地"},
    {CRI_LONG_LABEL, "哥斯达黎加"},
    {SLV_LONG_LABEL, "萨尔瓦多"},
    {MEX_LONG_LABEL, "墨西哥"},
    {CAN_LONG_LABEL, "加拿大"},
    {NIC_LONG_LABEL, "尼加拉瓜"},
    {HND_LONG_LABEL, "洪都拉斯"},
    {BRB_LONG_LABEL, "巴巴多斯"},

   

  };


}
