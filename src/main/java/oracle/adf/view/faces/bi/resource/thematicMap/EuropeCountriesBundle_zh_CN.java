/*
 * Supplies zh_CN display strings for the regions of a Europe thematic map through the standard
 * ListResourceBundle mechanism. Each region code has a short-label and a long-label String key
 * constant, and the static resources table pairs every key with its text. getContents hands that
 * table to ListResourceBundle, which reads it into a lookup map on first access. Short labels map
 * to the three-letter code itself and long labels map to Chinese text. Callers reach this class
 * through ResourceBundle.getBundle with the zh_CN locale, and a key missing here falls back to a
 * parent bundle if one is present.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Europe map.
 * Zh_CN Chinese language.
 */
public class EuropeCountriesBundle_zh_CN extends ListResourceBundle
{

  // Short label strings
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /**
   * Every key constant holds a string identical to its own identifier, so
   * getString(MKD_SHORT_LABEL) and getString("MKD_SHORT_LABEL") look up the same entry. Changing a
   * constant's value changes the key itself, which breaks callers that pass the literal text
   * instead of the constant.
   */
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  /**
   * BIH is the last short key. Each short key needs a matching row in resources, or getString
   * throws MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  
  // Long labels 
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /**
   * Long-label keys repeat the short-label region codes in the same order, and only the suffix
   * differs. A key for either label can therefore be formed from a region code plus _SHORT_LABEL
   * or _LONG_LABEL.
   */
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  /**
   * BIH closes the long-label keys as well, giving 41 short and 41 long keys. A region added to
   * one group without the other leaves one of its two lookups unresolved here.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first needs the table and caches the resulting map. Each
   * row must hold a String key and a non-null value, or that load fails with a ClassCastException
   * or a NullPointerException.
   */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the static array itself, so every call returns the same array object rather than
    // a new one. Anything written into that array would also be seen by any later load of this
    // bundle's contents.
    return resources;
  }

  private static final Object[][] resources={
    { PRT_SHORT_LABEL,
      "PRT"},
    { MKD_SHORT_LABEL,
      "MKD"},
    { ROU_SHORT_LABEL,
      "ROU"},
    { GRC_SHORT_LABEL,
      "GRC"},
    { FRA_SHORT_LABEL,
      "FRA"},
    { ISL_SHORT_LABEL,
      "ISL"},
    { LUX_SHORT_LABEL,
      "LUX"},
    { HUN_SHORT_LABEL,
      "HUN"},
    { GBR_SHORT_LABEL,
      "GBR"},
    { BLR_SHORT_LABEL,
      "BLR"},
    { CHE_SHORT_LABEL,
      "CHE"},
    { MDA_SHORT_LABEL,
      "MDA"},
    { DNK_SHORT_LABEL,
      "DNK"},
    { NOR_SHORT_LABEL,
      "NOR"},
    { LVA_SHORT_LABEL,
      "LVA"},
    { ALB_SHORT_LABEL,
      "ALB"},
    { DEU_SHORT_LABEL,
      "DEU"},
    { SWE_SHORT_LABEL,
      "SWE"},
    { CZE_SHORT_LABEL,
      "CZE"},
    { AND_SHORT_LABEL,
      "AND"},
    { ITA_SHORT_LABEL,
      "ITA"},
    { FIN_SHORT_LABEL,
      "FIN"},
    { FRO_SHORT_LABEL,
      "FRO"},
    { SCG_SHORT_LABEL,
      "SCG"},
    { HRV_SHORT_LABEL,
      "HRV"},
    { NLD_SHORT_LABEL,
      "NLD"},
    { LTU_SHORT_LABEL,
      "LTU"},
    { MNE_SHORT_LABEL,
      "MNE"},
    { CYP_SHORT_LABEL,
      "CYP"},
    { IRL_SHORT_LABEL,
      "IRL"},
    { TUR_SHORT_LABEL,
      "TUR"},
    { POL_SHORT_LABEL,
      "POL"},
    { BGR_SHORT_LABEL,
      "BGR"},
    { AUT_SHORT_LABEL,
      "AUT"},
    { EST_SHORT_LABEL,
      "EST"},
    { SVK_SHORT_LABEL,
      "SVK"},
    { UKR_SHORT_LABEL,
      "UKR"},
    { SVN_SHORT_LABEL,
      "SVN"},
    { BEL_SHORT_LABEL,
      "BEL"},
    { ESP_SHORT_LABEL,
      "ESP"},
    { BIH_SHORT_LABEL,
      "BIH"},      
    { PRT_LONG_LABEL,
      "\u8461\u8404\u7259"},
    { MKD_LONG_LABEL,
      "\u9A6C\u5176\u987F"},
    { ROU_LONG_LABEL,
      "\u7F57\u9A6C\u5C3C\u4E9A"},
    { GRC_LONG_LABEL,
      "\u5E0C\u814A"},
    { FRA_LONG_LABEL,
      "\u6CD5\u56FD"},
    { ISL_LONG_LABEL,
      "\u51B0\u5C9B"},
    { LUX_LONG_LABEL,
      "\u5362\u68EE\u5821"},
    { HUN_LONG_LABEL,
      "\u5308\u7259\u5229"},
    { GBR_LONG_LABEL,
      "英国"},
    { BLR_LONG_LABEL,
      "白俄罗斯"},
    { CHE_LONG_LABEL,
      "\u745E\u58EB"},
    { MDA_LONG_LABEL,
      "\u6469\u5C14\u591A\u74E6"},
    { DNK_LONG_LABEL,
      "\u4E39\u9EA6"},
    { NOR_LONG_LABEL,
      "\u632A\u5A01"},
    { LVA_LONG_LABEL,
      "\u62C9\u8131\u7EF4\u4E9A"},
    { ALB_LONG_LABEL,
      "\u963F\u5C14\u5DF4\u5C3C\u4E9A"},
    { DEU_LONG_LABEL,
      "\u5FB7\u56FD"},
    { SWE_LONG_LABEL,
      "\u745E\u5178"},
    { CZE_LONG_LABEL,
      "\u6377\u514B\u5171\u548C\u56FD"},
    { AND_LONG_LABEL,
      "\u5B89\u9053\u5C14"},
    { ITA_LONG_LABEL,
      "\u610F\u5927\u5229"},
    { FIN_LONG_LABEL,
      "\u82AC\u5170"},
    { FRO_LONG_LABEL,
      "法罗群岛"},
    { SCG_LONG_LABEL,
      "塞尔维亚"},
    { HRV_LONG_LABEL,
      "克罗地亚"},
    { NLD_LONG_LABEL,
      "\u8377\u5170"},
    { LTU_LONG_LABEL,
      "立陶宛"},
    { MNE_LONG_LABEL,
      "\u9ED1\u5C71"},
    { CYP_LONG_LABEL,
      "\u585E\u6D66\u8DEF\u65AF"},
    { IRL_LONG_LABEL,
      "\u7231\u5C14\u5170"},
    { TUR_LONG_LABEL,
      "\u571F\u8033\u5176"},
    { POL_LONG_LABEL,
      "\u6ce2\u5170"},
    { BGR_LONG_LABEL,
      "\u4FDD\u52A0\u5229\u4E9A"},
    { AUT_LONG_LABEL,
      "\u5965\u5730\u5229"},
    { EST_LONG_LABEL,
      "\u7231\u6c99\u5c3c\u4e9a"},
    { SVK_LONG_LABEL,
      "\u65af\u6d1b\u4f10\u514b"},
    { UKR_LONG_LABEL,
      "\u4e4c\u514b\u5170"},
    { SVN_LONG_LABEL,
      "\u65af\u6d1b\u6587\u5c3c\u4e9a"},
    { BEL_LONG_LABEL,
      "\u6bd4\u5229\u65f6"},
    { ESP_LONG_LABEL,
      "\u897f\u73ed\u7259"},
    { BIH_LONG_LABEL,
      "\u6ce2\u65af\u5c3c\u4e9a\u548c\u9ed1\u585e\u54e5\u7ef4\u90a3"},
  };
}
