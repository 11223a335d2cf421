/*
 * Gives the same label keys Korean values for a thematic map, using ListResourceBundle so the Java
 * runtime can find the class by its _ko suffix when a Korean locale is requested. The class only
 * declares key names and one static table of key/value pairs. The inherited lookup code reads that
 * table once through getContents and serves getString and getObject from it. Short labels stay as
 * three-letter Latin codes, and long labels are Korean names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; everything else about lookup, key listing and fallback to a
 * parent comes from ListResourceBundle.
 */
public class NorthAmericaCountriesBundle_ko extends ListResourceBundle
{
  /**
   * The key strings equal the constant names. For a short label the value is the three leading
   * letters of the key, for example "MEX" for MEX_SHORT_LABEL. Callers looking up a short label
   * therefore get the same text in every locale class shown.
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
   * Long-label keys resolve to Korean text, for example getString(MEX_LONG_LABEL) returns "멕시코".
   * Keeping the same key strings as the other locale classes is what lets one caller key find a
   * value in whichever locale is chosen.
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
   * Returns the static array itself. The base class converts it into its own map on first use, so
   * repeated lookups do not call this again on the same bundle instance.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Rows are {String key, value} pairs. ListResourceBundle rejects a null key or value with
   * NullPointerException and keeps the last row when a key repeats, so each of the 48 keys appears
   * once. The file must be compiled with the encoding it was saved in for the Hangul values to
   * survive.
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
        { PAN_LONG_LABEL, "파나마" },
        { VIR_LONG_LABEL, "미국령 버진 아일랜드" },
        { JAM_LONG_LABEL, "자메이카" },
        { LCA_LONG_LABEL, "세인트루시아" },
        { GTM_LONG_LABEL, "과테말라" },
        { GRD_LONG_LABEL, "그레나다" },
        { CUB_LONG_LABEL, "쿠바" },
        { VCT_LONG_LABEL, "세인트빈센트 그레나딘" },
        { PRI_LONG_LABEL, "푸에르토리코" },
        { BHS_LONG_LABEL, "바하마" },
        { USA_LONG_LABEL, "미국" },
        { DOM_LONG_LABEL, "도미니카 공화국" },
        { GLP_LONG_LABEL, "과들루프" },
        { DMA_LONG_LABEL, "도미니카" },
        { MTQ_LONG_LABEL, "마르티니크" },
        { BLZ_LONG_LABEL, "벨리즈" },
        { HTI_LONG_LABEL, "아이티" },
        { CRI_LONG_LABEL, "코스타리카" },
        { SLV_LONG_LABEL, "엘살바도르" },
        { MEX_LONG_LABEL, "멕시코" },
        { CAN_LONG_LABEL, "캐나다" },
        { NIC_LONG_LABEL, "니카라과" },
        { HND_LONG_LABEL, "온두라스" },
        { BRB_LONG_LABEL, "바베이도스" },
   };

}
