/*
 * Supplies Japanese display text for Asian countries through the standard Java ResourceBundle
 * mechanism. Each country has two string keys, a short label and a long label, published as public
 * constants so callers can look up text without typing key literals. getContents hands
 * ListResourceBundle one static two-column table, which the superclass turns into its lookup map
 * on the first key request. After that, getString or getObject answers from the map. Short labels
 * resolve to a three-letter code, and long labels resolve to the Japanese country name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the Asia thematicMap country labels
 */
public class AsiaCountriesBundle_ja extends ListResourceBundle{
  
  /**
   * Each short-label constant's value is identical to its own name, so the constant and the
   * literal string work equally as a lookup key. There are 45 short-label constants, one per
   * country, and the table below gives every one of them a row.
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; 
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; 
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; 
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; 
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; 
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; 
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; 
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; 
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; 
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; 
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; 
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; 
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  /**
   * Worked example: getString(JPN_SHORT_LABEL) returns "JPN", while getString(JPN_LONG_LABEL)
   * returns "日本". Short labels here stay as the Latin-letter code and are not translated into
   * Japanese.
   */
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; 
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; 
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; 
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";  
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  
  /**
   * Long-label constants follow the same naming rule with a _LONG_LABEL suffix, in the same
   * country order as the short list. Any new constant needs a matching row in resources.
   * Otherwise, looking it up through this bundle falls through to the parent bundle chain, and
   * ends in MissingResourceException if no parent supplies the key.
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";

  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; 
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; 
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";  
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; 
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; 
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; 
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";  
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; 
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; 
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; 
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; 
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";  
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; 
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; 
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";                         
  
  
  /**
   * ListResourceBundle calls this method when it builds its key-to-value map, and answers all
   * later lookups from that map rather than from this method. The same static array comes back on
   * every call. Each row must have a String key at index 0 and its value at index 1. A null key or
   * null value in any row makes the superclass throw NullPointerException while loading the table.
   * ResourceBundle.getBundle picks this class for a Japanese locale because of the _ja suffix on
   * the class name.
   */
  public Object[][] getContents(){
    return resources;
  }
  /**
   * Holds 90 rows: 45 short-label rows first, then 45 long-label rows, each block in the same
   * country order as the constants above. Row order has no effect on lookup, because the
   * superclass indexes the rows by key. The order only keeps the two blocks easy to compare when a
   * country is added or removed. Because the array is static and final, one shared table serves
   * every instance of the bundle.
   */
  private final static Object[][] resources =
  {{TJK_SHORT_LABEL, "TJK"},
  {BGD_SHORT_LABEL, "BGD"},
  {ISR_SHORT_LABEL, "ISR"},
  {PAK_SHORT_LABEL, "PAK"},
  {KAZ_SHORT_LABEL, "KAZ"},
  {TLS_SHORT_LABEL, "TLS"},
  {BTN_SHORT_LABEL, "BTN"},
  {KOR_SHORT_LABEL, "KOR"},
  {KGZ_SHORT_LABEL, "KGZ"},
  {VNM_SHORT_LABEL, "VNM"},
  {TWN_SHORT_LABEL, "TWN"},
  {YEM_SHORT_LABEL, "YEM"},
  {THA_SHORT_LABEL, "THA"},
  {SYR_SHORT_LABEL, "SYR"},
  {LKA_SHORT_LABEL, "LKA"},
  {SAU_SHORT_LABEL, "SAU"},
  {CHN_SHORT_LABEL, "CHN"},
  {LBN_SHORT_LABEL, "LBN"},
  {JPN_SHORT_LABEL, "JPN"},
  {PRK_SHORT_LABEL, "PRK"},
  {UZB_SHORT_LABEL, "UZB"},
  {MMR_SHORT_LABEL, "MMR"},
  {IDN_SHORT_LABEL, "IDN"},
  {TKM_SHORT_LABEL, "TKM"},
  {QAT_SHORT_LABEL, "QAT"},
  {IND_SHORT_LABEL, "IND"},
  {ARE_SHORT_LABEL, "ARE"},
  {IRQ_SHORT_LABEL, "IRQ"},
  {OMN_SHORT_LABEL, "OMN"},
  {NPL_SHORT_LABEL, "NPL"},
  {IRN_SHORT_LABEL, "IRN"},
  {ARM_SHORT_LABEL, "ARM"},
  {MNG_SHORT_LABEL, "MNG"},
  {SGP_SHORT_LABEL, "SGP"},
  {MYS_SHORT_LABEL, "MYS"},
  {KHM_SHORT_LABEL, "KHM"},
  {AZE_SHORT_LABEL, "AZE"},
  {BRN_SHORT_LABEL, "BRN"},
  {GEO_SHORT_LABEL, "GEO"},
  {LAO_SHORT_LABEL, "LAO"},
  {KWT_SHORT_LABEL, "KWT"},
  {AFG_SHORT_LABEL, "AFG"},
  {JOR_SHORT_LABEL, "JOR"},
  {RUS_SHORT_LABEL, "RUS"},
  {PHL_SHORT_LABEL, "PHL"},

  {TJK_LONG_LABEL, "タジキスタン"},
  {BGD_LONG_LABEL, "バングラデシュ"},
  
  {ISR_LONG_LABEL, "イスラエル"},
  {PAK_LONG_LABEL, "パキスタン"},
  {KAZ_LONG_LABEL, "カザフスタン"},
  {TLS_LONG_LABEL, "東ティモール"},
  {BTN_LONG_LABEL, "ブータン"},
  {KOR_LONG_LABEL, "大韓民国"},
  {KGZ_LONG_LABEL, "キルギスタン"},
  {VNM_LONG_LABEL, "ベトナム"},
  {TWN_LONG_LABEL, "台湾"},
  {YEM_LONG_LABEL, "イエメン"},
  {THA_LONG_LABEL, "タイ"},
  {SYR_LONG_LABEL, "シリア"},
  {LKA_LONG_LABEL, "スリランカ"},
  {SAU_LONG_LABEL, "サウジアラビア"},
  {CHN_LONG_LABEL, "中国"},
  {LBN_LONG_LABEL, "レバノン"},
  {JPN_LONG_LABEL, "日本"},
  {PRK_LONG_LABEL, "朝鮮民主主義人民共和国"},
  {UZB_LONG_LABEL, "ウズベキスタン"},
  {MMR_LONG_LABEL, "ミャンマー"},
  {IDN_LONG_LABEL, "インドネシア"},
  {TKM_LONG_LABEL, "トルクメニスタン"},
  {QAT_LONG_LABEL, "カタール"},
  {IND_LONG_LABEL, "インド"},
  {ARE_LONG_LABEL, "アラブ首長国連邦"},
  {IRQ_LONG_LABEL, "イラク"},
  {OMN_LONG_LABEL, "オマーン"},
  {NPL_LONG_LABEL, "ネパール"},
  {IRN_LONG_LABEL, "イラン"},
  {ARM_LONG_LABEL, "アルメニア"},
  {MNG_LONG_LABEL, "モンゴル"},
  {SGP_LONG_LABEL, "シンガポール"},
  {MYS_LONG_LABEL, "マレーシア"},
  {KHM_LONG_LABEL, "カンボジア"},
  {AZE_LONG_LABEL, "アゼルバイジャン"},
  {BRN_LONG_LABEL, "ブルネイ・ダルサラーム"},
  {GEO_LONG_LABEL, "グルジア"},
  {LAO_LONG_LABEL, "ラオス"},
  {KWT_LONG_LABEL, "クウェート"},
  {AFG_LONG_LABEL, "アフガニスタン"},
  {JOR_LONG_LABEL, "ヨルダン"},
  {RUS_LONG_LABEL, "ロシア"},
  {PHL_LONG_LABEL, "フィリピン"}
  
  };
}
