/*
 * Supplies Korean text for map labels of African countries through the standard ListResourceBundle
 * mechanism. Each country has two String keys declared as public constants, one for a short label
 * and one for a long label, and a static two-column table pairs every key with its text.
 * ResourceBundle calls getContents to obtain that table and builds its key lookup from it, so
 * callers can name entries through the constants instead of typing the key strings. Short labels
 * are left as the three-letter code, while long labels carry the Korean country name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle keys for Africa Countries
 *  The bundle provides
 *   - short and long labels for each country
 *
 */

public class AfricaCountriesBundle_ko extends ListResourceBundle
{

  /**
   * Short-label keys, one per country. Each constant's value is exactly its own identifier, so
   * passing the constant or the same literal string to getString reaches the same entry. The
   * three-letter prefix is the country code that this key shares with its long-label key below.
   * There are 49 of these constants, in the same country order as the 49 long-label constants.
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
   * COD and the COG key just above are separate keys with separate rows in the table, and their
   * long labels differ. Editing one must not merge or rename the other.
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
  /**
   * GIN, GNB and GNQ are three distinct keys whose codes differ by one letter. Each has its own
   * short row and long row in the table, so check the code carefully when adding or changing rows
   * near them.
   */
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
   * NAM is the last short-label key. A new country's short key and its short row go after NAM's,
   * ahead of the first long-label row, so that short rows and long rows stay grouped.
   */
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

  /**
   * Long-label keys, again with each value equal to its name and in the same country order as the
   * short-label keys. The matching order is only for reading: lookup goes by key string, so the
   * position of a row in the table does not change any result.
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
  /**
   * Last long-label key. Its row is the final entry of the table, so a new long label belongs
   * after it, both here and in the table.
   */
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

  /**
   * Two-column table of key/value rows: column 0 is a key constant and column 1 is its text. The
   * first 49 rows map short-label keys to the bare three-letter code, e.g. CAF_SHORT_LABEL yields
   * "CAF". The next 49 rows map long-label keys to Korean names, e.g. CAF_LONG_LABEL yields "중앙
   * 아프리카 공화국". ListResourceBundle casts column 0 to String and rejects null keys or values with
   * NullPointerException when it builds its lookup. If a key appeared twice, the later row would
   * replace the earlier one, so a new country needs two new constants and two new rows.
   */
  private static final Object[][] resources =
    new Object[][]
    {
      { 
        CAF_SHORT_LABEL, "CAF"  
      },
      { 
        ESH_SHORT_LABEL, "ESH"   
      },
      { 
        TZA_SHORT_LABEL, "TZA"     
      },
      { 
        SDN_SHORT_LABEL, "SDN"     
      },
      { 
        DJI_SHORT_LABEL, "DJI"    
      },
      { 
        SLE_SHORT_LABEL, "SLE"    
      },
      { 
        UGA_SHORT_LABEL, "UGA"    
      },
      { 
        LSO_SHORT_LABEL, "LSO"    
      },
      { 
        GHA_SHORT_LABEL, "GHA"    
      },
      { 
        MOZ_SHORT_LABEL, "MOZ"    
      },
      { 
        COG_SHORT_LABEL, "COG"    
      },
      { 
        COD_SHORT_LABEL, "COD"    
      },
      { 
        RWA_SHORT_LABEL, "RWA"    
      },
      { 
        TCD_SHORT_LABEL, "TCD"    
      },
      { 
        LBR_SHORT_LABEL, "LBR"    
      },
      { 
        GIN_SHORT_LABEL, "GIN"    
      },
      { 
        LBY_SHORT_LABEL, "LBY"    
      },
      { 
        ETH_SHORT_LABEL, "ETH"    
      },
      { 
        MWI_SHORT_LABEL, "MWI"    
      },
      { 
        SEN_SHORT_LABEL, "SEN"    
      },
      { 
        TUN_SHORT_LABEL, "TUN"    
      },
      { 
        BWA_SHORT_LABEL, "BWA"    
      },
      { 
        GNQ_SHORT_LABEL, "GNQ"    
      },
      { 
        GAB_SHORT_LABEL, "GAB"    
      },
      { 
        NGA_SHORT_LABEL, "NGA"    
      },
      { 
        MRT_SHORT_LABEL, "MRT"    
      },
      { 
        KEN_SHORT_LABEL, "KEN"    
      },
      { 
        GNB_SHORT_LABEL, "GNB"    
      },
      { 
        SWZ_SHORT_LABEL, "SWZ"    
      },
      { 
        ZAF_SHORT_LABEL, "ZAF"    
      },
      { 
        DZA_SHORT_LABEL, "DZA"    
      },
      { 
        MDG_SHORT_LABEL, "MDG"    
      },
      { 
        EGY_SHORT_LABEL, "EGY"    
      },
      { 
        ZWE_SHORT_LABEL, "ZWE"    
      },
      { 
        AGO_SHORT_LABEL, "AGO"     
      },
      { 
        BDI_SHORT_LABEL, "BDI"    
      },
      { 
        CMR_SHORT_LABEL, "CMR"    
      },
      { 
        TGO_SHORT_LABEL, "TGO"    
      },
      { 
        CIV_SHORT_LABEL, "CIV"    
      },
      { 
        ERI_SHORT_LABEL, "ERI"    
      },
      { 
        MLI_SHORT_LABEL, "MLI"    
      },
      { 
        GMB_SHORT_LABEL, "GMB"    
      },
      { 
        NER_SHORT_LABEL, "NER"    
      },
      { 
        BFA_SHORT_LABEL, "BFA"    
      },
      { 
        MAR_SHORT_LABEL, "MAR"    
      },
      { 
        SOM_SHORT_LABEL, "SOM"    
      },
      { 
        ZMB_SHORT_LABEL, "ZMB"    
      },
      { 
        BEN_SHORT_LABEL, "BEN"    
      },
      { 
        NAM_SHORT_LABEL, "NAM"    
      },



      { 
         CAF_LONG_LABEL,  "중앙 아프리카 공화국" 
      },
      { 
         ESH_LONG_LABEL,  "서사하라" 
      },
      { 
         TZA_LONG_LABEL,  "탄자니아" 
      },
      { 
         SDN_LONG_LABEL,  "수단" 
      },
      { 
         DJI_LONG_LABEL,  "지부티" 
      },
      { 
         SLE_LONG_LABEL,  "시에라리온" 
      },
      { 
         UGA_LONG_LABEL,  "우간다" 
      },
      { 
         LSO_LONG_LABEL,  "레소토" 
      },
      { 
         GHA_LONG_LABEL,  "가나" 
      },
      { 
         MOZ_LONG_LABEL,  "모잠비크" 
      },
      { 
         COG_LONG_LABEL,  "콩고" 
      },
      { 
         COD_LONG_LABEL,  "콩고 민주 공화국" 
      },
      { 
         RWA_LONG_LABEL,  "르완다" 
      },
      { 
         TCD_LONG_LABEL,  "차드" 
      },
      { 
         LBR_LONG_LABEL,  "라이베리아" 
      },
      { 
         GIN_LONG_LABEL,  "기니" 
      },
      { 
         LBY_LONG_LABEL,  "리비아" 
      },
      { 
         ETH_LONG_LABEL,  "에티오피아" 
      },
      { 
         MWI_LONG_LABEL,  "말라위" 
      },
      { 
         SEN_LONG_LABEL,  "세네갈" 
      },
      { 
         TUN_LONG_LABEL,  "튀니지" 
      },
      { 
         BWA_LONG_LABEL,  "보츠와나" 
      },
      { 
         GNQ_LONG_LABEL,  "적도 기니" 
      },
      { 
         GAB_LONG_LABEL,  "가봉" 
      },
      { 
         NGA_LONG_LABEL,  "나이지리아" 
      },
      { 
         MRT_LONG_LABEL,  "모리타니" 
      },
      { 
         KEN_LONG_LABEL,  "케냐" 
      },
      { 
         GNB_LONG_LABEL,  "기니비사우" 
      },
      { 
         SWZ_LONG_LABEL,  "스와질랜드" 
      },
      { 
         ZAF_LONG_LABEL,  "남아프리카 공화국" 
      },
      { 
         DZA_LONG_LABEL,  "알제리" 
      },
      { 
         MDG_LONG_LABEL,  "마다가스카르" 
      },
      { 
         EGY_LONG_LABEL,  "이집트" 
      },
      { 
         ZWE_LONG_LABEL,  "짐바브웨" 
      },
      { 
         AGO_LONG_LABEL,  "앙골라" 
      },
      { 
         BDI_LONG_LABEL,  "부룬디" 
      },
      { 
         CMR_LONG_LABEL,  "카메룬" 
      },
      { 
         TGO_LONG_LABEL,  "토고" 
      },
      { 
         CIV_LONG_LABEL,  "코트디부아르" 
      },
      { 
         ERI_LONG_LABEL,  "에리트레아" 
      },
      { 
         MLI_LONG_LABEL,  "말리" 
      },
      { 
         GMB_LONG_LABEL,  "감비아" 
      },
      { 
         NER_LONG_LABEL,  "니제르" 
      },
      { 
         BFA_LONG_LABEL,  "부르키나파소" 
      },
      { 
         MAR_LONG_LABEL,  "모로코" 
      },
      { 
         SOM_LONG_LABEL,  "소말리아" 
      },
      { 
         ZMB_LONG_LABEL,  "잠비아" 
      },
      { 
         BEN_LONG_LABEL,  "베냉" 
      },
      { 
         NAM_LONG_LABEL,  "나미비아" 
      },
    };

  /**
   * ListResourceBundle calls this itself the first time a key is looked up or the keys are listed,
   * not the map code. The base class turns the rows into a map and keeps it, so later lookups on
   * the same instance do not call this method again. An override that built a new table on each
   * call would still be read only once per instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same 98 rows. A getString call with a key absent from these rows goes to a parent bundle
    // if one is set, and otherwise throws MissingResourceException. A key present with a String
    // value returns that value directly, e.g. TZA_LONG_LABEL gives "탄자니아".
    return resources;
  }
 
}
