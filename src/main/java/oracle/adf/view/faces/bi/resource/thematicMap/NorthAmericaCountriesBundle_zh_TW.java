/*
 * Supplies Traditional Chinese display names for the same 24 North American countries and
 * territories, as a ListResourceBundle that ResourceBundle.getBundle chooses for the zh_TW locale
 * from its class-name suffix. Its key constants, static resources table and getContents follow the
 * same pattern as the other locale classes, yet the table holds its own text, so labels such as
 * GTM_LONG_LABEL read differently from the zh_CN version. Short keys return the three-letter code
 * unchanged and long keys the localized name. Missing keys fall through to the parent bundles.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Bundle to map country labels and short names from ISO3.
 * This class is used to override the default English content of the <code>NorthAmericaCountriesBundle</code>.
 */
public class NorthAmericaCountriesBundle_zh_TW extends ListResourceBundle
{

 /**
  * Required public no-argument constructor, used when ResourceBundle.getBundle creates the bundle
  * reflectively; there is nothing to initialize because the data is static.
  */
 public NorthAmericaCountriesBundle_zh_TW()
 {
 }


  /**
   * Read by ListResourceBundle when it first builds its lookup; each row must be a two-element
   * pair of a non-null String key and a non-null value, or the load throws.
   */
  @Override
  public Object[][] getContents()
  {
      // Gives out the same static array on every call, without copying, so modifying it changes
      // the data for every instance of this class.
      return resources;
  }

  /**
   * Each key string repeats its constant name and must equal the base bundle's key character for
   * character for the override to apply; MEX_SHORT_LABEL, for instance, yields "MEX".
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
   * When this bundle is active, getString(USA_LONG_LABEL) returns "美國"; keys with no row here are
   * looked up in the fallback bundles.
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
   * Has 48 rows, a short and a long entry for each of the 24 codes; results depend only on keys,
   * not on row order, and a repeated key would keep only one of its values.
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
    {PAN_LONG_LABEL, "巴拿馬"},
    {VIR_LONG_LABEL, "美屬維爾京群島"},
    {JAM_LONG_LABEL, "牙買加"},
    {LCA_LONG_LABEL, "聖露西亞"},
    {GTM_LONG_LABEL, "瓜地馬拉"},
    {GRD_LONG_LABEL, "格瑞那達"},
    {CUB_LONG_LABEL, "古巴"},
    {VCT_LONG_LABEL, "聖文森及格瑞那丁"},
    {PRI_LONG_LABEL, "波多黎各"},
    {BHS_LONG_LABEL, "巴哈馬"},
    {USA_LONG_LABEL, "美國"},
    {DOM_LONG_LABEL, "多明尼加共和國"},
    {GLP_LONG_LABEL, "哥德普洛"},
    {DMA_LONG_LABEL, "多米尼克"},
    {MTQ_LONG_LABEL, "馬丁尼克島"},
    {BLZ_LONG_LABEL, "貝里斯"},
    {HTI_LONG_LABEL, "海地"},
    {CRI_LONG_LABEL, "哥斯大黎加"},
    {SLV_LONG_LABEL, "薩爾瓦多"},
    {MEX_LONG_LABEL, "墨西哥"},
    {CAN_LONG_LABEL, "加拿大"},
    {NIC_LONG_LABEL, "尼加拉瓜"},
    {HND_LONG_LABEL, "宏都拉斯"},
    {BRB_LONG_LABEL, "巴貝多"},

  
  }; 


}
