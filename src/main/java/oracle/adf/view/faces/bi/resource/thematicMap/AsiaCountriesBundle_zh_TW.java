package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese labels for the Asia country map, picked by ResourceBundle for the zh_TW
 * locale. Every key here must keep exactly the same string as in the other locale bundles of this
 * family, or lookups for this locale miss and fall back to a parent bundle.
 */
public class AsiaCountriesBundle_zh_TW extends ListResourceBundle 
{
  /**
   * The short labels keep the three-letter code as their text. The key's string value equals its
   * constant name, so callers may use either the constant or the literal.
   */
  public  static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; //$NON-NLS-1$
  public  static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL"; //$NON-NLS-1$
  
  /**
   * Long labels carry the localized names. Each long key pairs with the short key of the same code
   * prefix, so adding a country needs both constants plus both rows below.
   */
  public  static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; //$NON-NLS-1$
  public  static final String BGD_LONG_LABEL = "BGD_LONG_LABEL"; //$NON-NLS-1$
  public  static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; //$NON-NLS-1$
  public  static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; //$NON-NLS-1$
  public  static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; //$NON-NLS-1$
  public  static final String TLS_LONG_LABEL = "TLS_LONG_LABEL"; //$NON-NLS-1$
  public  static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; //$NON-NLS-1$
  public  static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; //$NON-NLS-1$
  public  static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; //$NON-NLS-1$
  public  static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; //$NON-NLS-1$
  public  static final String THA_LONG_LABEL = "THA_LONG_LABEL"; //$NON-NLS-1$
  public  static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; //$NON-NLS-1$
  public  static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; //$NON-NLS-1$
  public  static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; //$NON-NLS-1$
  public  static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; //$NON-NLS-1$
  public  static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; //$NON-NLS-1$
  public  static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; //$NON-NLS-1$
  public  static final String IDN_LONG_LABEL = "IDN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; //$NON-NLS-1$
  public  static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; //$NON-NLS-1$
  public  static final String IND_LONG_LABEL = "IND_LONG_LABEL"; //$NON-NLS-1$
  public  static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; //$NON-NLS-1$
  public  static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; //$NON-NLS-1$
  public  static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; //$NON-NLS-1$
  public  static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; //$NON-NLS-1$
  public  static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; //$NON-NLS-1$
  public  static final String SGP_LONG_LABEL = "SGP_LONG_LABEL"; //$NON-NLS-1$
  public  static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; //$NON-NLS-1$
  public  static final String KHM_LONG_LABEL = "KHM_LONG_LABEL"; //$NON-NLS-1$
  public  static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; //$NON-NLS-1$
  public  static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; //$NON-NLS-1$
  public  static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; //$NON-NLS-1$
  public  static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; //$NON-NLS-1$
  public  static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; //$NON-NLS-1$
  public  static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; //$NON-NLS-1$
  public  static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; //$NON-NLS-1$
  public  static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; //$NON-NLS-1$
  public  static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; //$NON-NLS-1$
  
  /**
   * ListResourceBundle reads this array once, on first lookup, into its own key map. Rows edited
   * after that are not seen by this bundle instance.
   */
  public Object[][] getContents() 
  {
    return resources;
  }

  /**
   * Each row is {key, value}, with short rows first, then long rows. Order does not affect lookup.
   * If a key appears twice, the later row wins when the map is built. A null key or value makes
   * loading throw NullPointerException.
   */
  static final private Object[][] resources = new Object[][] 
  {
    {TJK_SHORT_LABEL, "TJK"}, //$NON-NLS-1$
    {BGD_SHORT_LABEL, "BGD"}, //$NON-NLS-1$
    {ISR_SHORT_LABEL, "ISR"}, //$NON-NLS-1$
    {PAK_SHORT_LABEL, "PAK"}, //$NON-NLS-1$
    {KAZ_SHORT_LABEL, "KAZ"}, //$NON-NLS-1$
    {TLS_SHORT_LABEL, "TLS"}, //$NON-NLS-1$
    {BTN_SHORT_LABEL, "BTN"}, //$NON-NLS-1$
    {KOR_SHORT_LABEL, "KOR"}, //$NON-NLS-1$
    {KGZ_SHORT_LABEL, "KGZ"}, //$NON-NLS-1$
    {VNM_SHORT_LABEL, "VNM"}, //$NON-NLS-1$
    {TWN_SHORT_LABEL, "TWN"}, //$NON-NLS-1$
    {YEM_SHORT_LABEL, "YEM"}, //$NON-NLS-1$
    {THA_SHORT_LABEL, "THA"}, //$NON-NLS-1$
    {SYR_SHORT_LABEL, "SYR"}, //$NON-NLS-1$
    {LKA_SHORT_LABEL, "LKA"}, //$NON-NLS-1$
    {SAU_SHORT_LABEL, "SAU"}, //$NON-NLS-1$
    {CHN_SHORT_LABEL, "CHN"}, //$NON-NLS-1$
    {LBN_SHORT_LABEL, "LBN"}, //$NON-NLS-1$
    {JPN_SHORT_LABEL, "JPN"}, //$NON-NLS-1$
    {PRK_SHORT_LABEL, "PRK"}, //$NON-NLS-1$
    {UZB_SHORT_LABEL, "UZB"}, //$NON-NLS-1$
    {MMR_SHORT_LABEL, "MMR"}, //$NON-NLS-1$
    {IDN_SHORT_LABEL, "IDN"}, //$NON-NLS-1$
    {TKM_SHORT_LABEL, "TKM"}, //$NON-NLS-1$
    {QAT_SHORT_LABEL, "QAT"}, //$NON-NLS-1$
    {IND_SHORT_LABEL, "IND"}, //$NON-NLS-1$
    {ARE_SHORT_LABEL, "ARE"}, //$NON-NLS-1$
    {IRQ_SHORT_LABEL, "IRQ"}, //$NON-NLS-1$
    {OMN_SHORT_LABEL, "OMN"}, //$NON-NLS-1$
    {NPL_SHORT_LABEL, "NPL"}, //$NON-NLS-1$
    {IRN_SHORT_LABEL, "IRN"}, //$NON-NLS-1$
    {ARM_SHORT_LABEL, "ARM"}, //$NON-NLS-1$
    {MNG_SHORT_LABEL, "MNG"}, //$NON-NLS-1$
    {SGP_SHORT_LABEL, "SGP"}, //$NON-NLS-1$
    {MYS_SHORT_LABEL, "MYS"}, //$NON-NLS-1$
    {KHM_SHORT_LABEL, "KHM"}, //$NON-NLS-1$
    {AZE_SHORT_LABEL, "AZE"}, //$NON-NLS-1$
    {BRN_SHORT_LABEL, "BRN"}, //$NON-NLS-1$
    {GEO_SHORT_LABEL, "GEO"}, //$NON-NLS-1$
    {LAO_SHORT_LABEL, "LAO"}, //$NON-NLS-1$
    {KWT_SHORT_LABEL, "KWT"}, //$NON-NLS-1$
    {AFG_SHORT_LABEL, "AFG"}, //$NON-NLS-1$
    {JOR_SHORT_LABEL, "JOR"}, //$NON-NLS-1$
    {RUS_SHORT_LABEL, "RUS"}, //$NON-NLS-1$
    {PHL_SHORT_LABEL, "PHL"}, //$NON-NLS-1$
    {TJK_LONG_LABEL, "\u5854\u5409\u514b"}, // tajik //$NON-NLS-1$
    {BGD_LONG_LABEL, "\u5b5f\u52a0\u62c9"}, // bangladeshi //$NON-NLS-1$
    {ISR_LONG_LABEL, "\u4ee5\u8272\u5217"}, // israeli //$NON-NLS-1$
    {PAK_LONG_LABEL, "\u5df4\u57fa\u65af\u5766"}, // pakistani //$NON-NLS-1$
    {KAZ_LONG_LABEL, "\u54c8\u85a9\u514b"}, // kazakhstani //$NON-NLS-1$
    {TLS_LONG_LABEL, "\u6771\u5e1d\u6c76"}, // timorese //$NON-NLS-1$
    {BTN_LONG_LABEL, "\u4e0d\u4e39"}, // bhutanese //$NON-NLS-1$
    {KOR_LONG_LABEL, "\u97d3\u570b"}, // korean //$NON-NLS-1$
    {KGZ_LONG_LABEL, "\u5409\u723e\u5409\u65af"}, // kyrgz //$NON-NLS-1$
    {VNM_LONG_LABEL, "\u8d8a\u5357"}, // vietnamese //$NON-NLS-1$
    {TWN_LONG_LABEL, "\u53f0\u7063"}, // taiwanese //$NON-NLS-1$
    {YEM_LONG_LABEL, "\u8449\u9580"}, // yemeni //$NON-NLS-1$
    {THA_LONG_LABEL, "\u6cf0\u570b"}, // thai //$NON-NLS-1$
    {SYR_LONG_LABEL, "\u6558\u5229\u4e9e"}, // syrian //$NON-NLS-1$
    {LKA_LONG_LABEL, "\u65af\u91cc\u862d\u5361"}, // sri-lankan //$NON-NLS-1$
    {SAU_LONG_LABEL, "\u6c99\u70cf\u5730\u963f\u62c9\u4f2f"}, // saudi arabian //$NON-NLS-1$
    {CHN_LONG_LABEL, "\u4e2d\u570b"}, // chinese //$NON-NLS-1$
    {LBN_LONG_LABEL, "\u9ece\u5df4\u5ae9"}, // lebanese //$NON-NLS-1$
    {JPN_LONG_LABEL, "\u65e5\u672c"}, // japanese //$NON-NLS-1$
    {PRK_LONG_LABEL, "\u5317\u97d3"}, // north korean //$NON-NLS-1$
    {UZB_LONG_LABEL, "\u70cf\u8332\u5225\u514b"}, // uzbek //$NON-NLS-1$
    {MMR_LONG_LABEL, "\u7dec\u7538"}, // myanman //$NON-NLS-1$
    {IDN_LONG_LABEL, "\u5370\u5c3c"}, // indonesian //$NON-NLS-1$
    {TKM_LONG_LABEL, "\u571f\u5eab\u66fc"}, // turkmen //$NON-NLS-1$
    {QAT_LONG_LABEL, "\u5361\u9054"}, // qatari //$NON-NLS-1$
    {IND_LONG_LABEL, "\u5370\u5ea6"}, // indian //$NON-NLS-1$
    {ARE_LONG_LABEL, "\u963f\u62c9\u4f2f\u806f\u5408\u5927\u516c\u570b"}, // united arab emirates //$NON-NLS-1$
    {IRQ_LONG_LABEL, "\u4f0a\u62c9\u514b"}, // iraqi //$NON-NLS-1$
    {OMN_LONG_LABEL, "\u963f\u66fc"}, // omani //$NON-NLS-1$
    {NPL_LONG_LABEL, "\u5c3c\u6cca\u723e"}, // nepalese //$NON-NLS-1$
    {IRN_LONG_LABEL, "\u4f0a\u6717"}, // iranian //$NON-NLS-1$
    {ARM_LONG_LABEL, "\u4e9e\u7f8e\u5c3c\u4e9e"}, // armenian //$NON-NLS-1$
    {MNG_LONG_LABEL, "\u8499\u53e4"}, // mongolian //$NON-NLS-1$
    {SGP_LONG_LABEL, "\u65b0\u52a0\u5761"}, // singaporean //$NON-NLS-1$
    {MYS_LONG_LABEL, "\u99ac\u4f86\u897f\u4e9e"}, // malaysian //$NON-NLS-1$
    {KHM_LONG_LABEL, "\u67ec\u57d4\u5be8"}, // cambodian //$NON-NLS-1$
    {AZE_LONG_LABEL, "\u4e9e\u585e\u62dc\u7136"}, // azerbaijani //$NON-NLS-1$
    {BRN_LONG_LABEL, "\u6c76\u840a"}, // bruneian //$NON-NLS-1$
    {GEO_LONG_LABEL, "\u55ac\u6cbb\u4e9e"}, // georgian //$NON-NLS-1$
    {LAO_LONG_LABEL, "\u5bee\u570b"}, // lao //$NON-NLS-1$
    {KWT_LONG_LABEL, "\u79d1\u5a01\u7279"}, // kuwaiti //$NON-NLS-1$
    {AFG_LONG_LABEL, "\u963f\u5bcc\u6c57"}, // afghani //$NON-NLS-1$
    {JOR_LONG_LABEL, "\u7d04\u65e6"}, // jordanian //$NON-NLS-1$
    {RUS_LONG_LABEL, "\u4fc4\u7f85\u65af"}, // russian //$NON-NLS-1$
    {PHL_LONG_LABEL, "\u83f2\u5f8b\u8cd3"} // philipine //$NON-NLS-1$
  };
  
}
