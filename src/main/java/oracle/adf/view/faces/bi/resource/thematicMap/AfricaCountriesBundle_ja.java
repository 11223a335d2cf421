/*
 * Supplies Japanese display names for African countries as a static key/value table that Java's
 * ResourceBundle lookup reads through getContents. The 98 string keys are declared as public
 * constants so callers can fetch entries without typing literals. Each of the 49 regions has a
 * short-label key, whose value is its three-letter code, and a long-label key, whose value is its
 * Japanese name. The table is built once when the class initializes and this class never changes
 * it afterwards.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle selects it for a Japanese locale
 * when the family name AfricaCountriesBundle is requested. Keys missing here fall through to a
 * parent bundle if one is chained. ListResourceBundle turns the rows from getContents into a
 * lookup map the first time a key is requested, so getString(KEN_LONG_LABEL) yields "ケニア".
 */
public class AfricaCountriesBundle_ja extends ListResourceBundle
{
  /**
   * Retrieves the contents of this ListResourceBundle as an array of arrays
   * of Objects, each of whose elements is a key in the first position and
   * its corresponding value in the other position.<p>
   *
   * Keys are as follows:<p>
   *
   * The keys for the long names consist of the three letter, capitalized,
   * region code followed by "_LONG_LABEL".  The keys for the short labels
   * consist of the three letter region code followed by "_SHORT_LABEL".<p>
   *
   * For example you would have the following:<p>
   * {@link #CAF_LONG_LABEL}="中央アフリカ共和国"<br>
   * {@link #CAF_SHORT_LABEL}="CAF"<br>
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array instance on every call. ListResourceBundle copies the pairs
    // into its own map on the first lookup, so later lookups are answered from that map and do not
    // read this array again.
    return resources;
  }

    /**
     * Each short-label constant holds exactly its own name, so the constant and the literal
     * "CAF_SHORT_LABEL" are interchangeable as keys. The value stored for it in resources is the
     * three-letter prefix of the key, so TZA_SHORT_LABEL maps to "TZA". The short keys here and
     * the long keys below list the regions in the same order.
     */
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  /**
   * COD and COG are separate keys with separate values. COD_LONG_LABEL yields "コンゴ民主共和国", while
   * COG_LONG_LABEL yields the shorter "コンゴ", so the two must not be swapped when editing.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  /**
   * NAM closes the short-label group. A new region needs a constant here, a matching long-label
   * constant, and both rows in resources. Without a row, getString on that key throws
   * MissingResourceException unless a parent bundle supplies the value.
   */
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  
  /**
   * Long-label keys follow the same naming rule with the suffix _LONG_LABEL, and each constant
   * again equals its own name. Their values are the Japanese country names shown to users, so
   * EGY_LONG_LABEL gives "エジプト" and ZAF_LONG_LABEL gives "南アフリカ".
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";


  /**
   * Each row is a two-element pair, key first and value second, which is the shape
   * ListResourceBundle expects. A null key or value in any row makes the bundle throw
   * NullPointerException when it builds its map. A repeated key would leave only one of its values
   * visible. Short-label rows come first and long-label rows follow, in the same order as the
   * constants, though lookup does not depend on row order.
   */
  private static final Object[][] resources =
  {
    {CAF_SHORT_LABEL, "CAF" },
    {ESH_SHORT_LABEL, "ESH" },
    {TZA_SHORT_LABEL, "TZA" },
    {SDN_SHORT_LABEL, "SDN" },
    {DJI_SHORT_LABEL, "DJI" },
    {SLE_SHORT_LABEL, "SLE" },
    {UGA_SHORT_LABEL, "UGA" },
    {LSO_SHORT_LABEL, "LSO" },
    {GHA_SHORT_LABEL, "GHA" },
    {MOZ_SHORT_LABEL, "MOZ" },
    {COG_SHORT_LABEL, "COG" },
    {COD_SHORT_LABEL, "COD" },
    {RWA_SHORT_LABEL, "RWA" },
    {TCD_SHORT_LABEL, "TCD" },
    {LBR_SHORT_LABEL, "LBR" },
    {GIN_SHORT_LABEL, "GIN" },
    {LBY_SHORT_LABEL, "LBY" },
    {ETH_SHORT_LABEL, "ETH" },
    {MWI_SHORT_LABEL, "MWI" },
    {SEN_SHORT_LABEL, "SEN" },
    {TUN_SHORT_LABEL, "TUN" },
    {BWA_SHORT_LABEL, "BWA" },
    {GNQ_SHORT_LABEL, "GNQ" },
    {GAB_SHORT_LABEL, "GAB" },
    {NGA_SHORT_LABEL, "NGA" },
    {MRT_SHORT_LABEL, "MRT" },
    {KEN_SHORT_LABEL, "KEN" },
    {GNB_SHORT_LABEL, "GNB" },
    {SWZ_SHORT_LABEL, "SWZ" },
    {ZAF_SHORT_LABEL, "ZAF" },
    {DZA_SHORT_LABEL, "DZA" },
    {MDG_SHORT_LABEL, "MDG" },
    {EGY_SHORT_LABEL, "EGY" },
    {ZWE_SHORT_LABEL, "ZWE" },
    {AGO_SHORT_LABEL, "AGO" },
    {BDI_SHORT_LABEL, "BDI" },
    {CMR_SHORT_LABEL, "CMR" },
    {TGO_SHORT_LABEL, "TGO" },
    {CIV_SHORT_LABEL, "CIV" },
    {ERI_SHORT_LABEL, "ERI" },
    {MLI_SHORT_LABEL, "MLI" },
    {GMB_SHORT_LABEL, "GMB" },
    {NER_SHORT_LABEL, "NER" },
    {BFA_SHORT_LABEL, "BFA" },
    {MAR_SHORT_LABEL, "MAR" },
    {SOM_SHORT_LABEL, "SOM" },
    {ZMB_SHORT_LABEL, "ZMB" },
    {BEN_SHORT_LABEL, "BEN" },
    {NAM_SHORT_LABEL, "NAM" },   
    {CAF_LONG_LABEL, "中央アフリカ共和国" },
    {ESH_LONG_LABEL, "西サハラ" },
    {TZA_LONG_LABEL, "タンザニア" },
    {SDN_LONG_LABEL, "スーダン" },
    {DJI_LONG_LABEL, "ジブチ" },
    {SLE_LONG_LABEL, "シエラレオネ" },
    {UGA_LONG_LABEL, "ウガンダ" },
    {LSO_LONG_LABEL, "レソト" },
    {GHA_LONG_LABEL, "ガーナ" },
    {MOZ_LONG_LABEL, "モザンビーク" },
    {COG_LONG_LABEL, "コンゴ" },
    {COD_LONG_LABEL, "コンゴ民主共和国" },
    {RWA_LONG_LABEL, "ルワンダ" },
    {TCD_LONG_LABEL, "チャド" },
    {LBR_LONG_LABEL, "リベリア" },
    {GIN_LONG_LABEL, "ギニア" },
    {LBY_LONG_LABEL, "リビア" },
    {ETH_LONG_LABEL, "エチオピア" },
    {MWI_LONG_LABEL, "マラウィ" },
    {SEN_LONG_LABEL, "セネガル" },
    {TUN_LONG_LABEL, "チュニジア" },
    {BWA_LONG_LABEL, "ボツワナ" },
    {GNQ_LONG_LABEL, "赤道ギニア" },
    {GAB_LONG_LABEL, "ガボン" },
    {NGA_LONG_LABEL, "ナイジェリア" },
    {MRT_LONG_LABEL, "モーリタニア" },
    {KEN_LONG_LABEL, "ケニア" },
    {GNB_LONG_LABEL, "ギニアビサウ" },
    {SWZ_LONG_LABEL, "スワジランド" },
    {ZAF_LONG_LABEL, "南アフリカ" },
    {DZA_LONG_LABEL, "アルジェリア" },
    {MDG_LONG_LABEL, "マダガスカル" },
    {EGY_LONG_LABEL, "エジプト" },
    {ZWE_LONG_LABEL, "ジンバブエ" },
    {AGO_LONG_LABEL, "アンゴラ" },
    {BDI_LONG_LABEL, "ブルンジ" },
    {CMR_LONG_LABEL, "カメルーン" },
    {TGO_LONG_LABEL, "トーゴ" },
    {CIV_LONG_LABEL, "コートジボアール" },
    {ERI_LONG_LABEL, "エリトリア" },
    {MLI_LONG_LABEL, "マリ" },
    {GMB_LONG_LABEL, "ガンビア" },
    {NER_LONG_LABEL, "ニジェール" },
    {BFA_LONG_LABEL, "ブルキナファソ" },
    {MAR_LONG_LABEL, "モロッコ" },
    {SOM_LONG_LABEL, "ソマリア" },
    {ZMB_LONG_LABEL, "ザンビア" },
    {BEN_LONG_LABEL, "ベニン" },
    {NAM_LONG_LABEL, "ナミビア" }
  };
  
}
