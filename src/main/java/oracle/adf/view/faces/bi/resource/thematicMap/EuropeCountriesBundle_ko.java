package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the Europe thematic map. The _ko suffix is what
 * ResourceBundle.getBundle uses to pick this class when the requested locale's language is Korean.
 * Renaming the class, or moving it out of this package, stops that lookup from finding it, and the
 * lookup then falls back to a less specific bundle. Each map area has two entries here: a short
 * label, which is the area's three-letter code, and a long label, which is the localized name.
 * Keys not defined here are resolved through the parent chain that getBundle sets up, such as the
 * base bundle without a locale suffix.
 */
public class EuropeCountriesBundle_ko extends ListResourceBundle
{

  /** 
   * This is the short label key for area. "PRT_SHORT_LABEL":"PRT"
   */
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /** 
   * This is the short label key for area. "MKD_SHORT_LABEL":"MKD"
   */
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  /** 
   * This is the short label key for area. "ROU_SHORT_LABEL":"ROU"
   */
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /** 
   * This is the short label key for area. "GRC_SHORT_LABEL":"GRC"
   */
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  /** 
   * This is the short label key for area. "FRA_SHORT_LABEL":"FRA"
   */
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  /** 
   * This is the short label key for area. "ISL_SHORT_LABEL":"ISL"
   */
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  /** 
   * This is the short label key for area. "LUX_SHORT_LABEL":"LUX"
   */
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  /** 
   * This is the short label key for area. "HUN_SHORT_LABEL":"HUN"
   */
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /** 
   * This is the short label key for area. "GBR_SHORT_LABEL":"GBR"
   */
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  /** 
   * This is the short label key for area. "BLR_SHORT_LABEL":"BLR"
   */
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  /** 
   * This is the short label key for area. "CHE_SHORT_LABEL":"CHE"
   */
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  /** 
   * This is the short label key for area. "MDA_SHORT_LABEL":"MDA"
   */
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  /** 
   * This is the short label key for area. "DNK_SHORT_LABEL":"DNK"
   */
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  /** 
   * This is the short label key for area. "NOR_SHORT_LABEL":"NOR"
   */
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /** 
   * This is the short label key for area. "LVA_SHORT_LABEL":"LVA"
   */
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  /** 
   * This is the short label key for area. "ALB_SHORT_LABEL":"ALB"
   */
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  /** 
   * This is the short label key for area. "DEU_SHORT_LABEL":"DEU"
   */
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  /** 
   * This is the short label key for area. "SWE_SHORT_LABEL":"SWE"
   */
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  /** 
   * This is the short label key for area. "CZE_SHORT_LABEL":"CZE"
   */
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  /** 
   * This is the short label key for area. "AND_SHORT_LABEL":"AND"
   */
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  /** 
   * This is the short label key for area. "ITA_SHORT_LABEL":"ITA"
   */
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  /** 
   * This is the short label key for area. "FIN_SHORT_LABEL":"FIN"
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /** 
   * This is the short label key for area. "FRO_SHORT_LABEL":"FRO"
   */
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  /** 
   * This is the short label key for area. "SCG_SHORT_LABEL":"SCG"
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  /** 
   * This is the short label key for area. "HRV_SHORT_LABEL":"HRV"
   */
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  /** 
   * This is the short label key for area. "NLD_SHORT_LABEL":"NLD"
   */
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  /** 
   * This is the short label key for area. "LTU_SHORT_LABEL":"LTU"
   */
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  /** 
   * This is the short label key for area. "MNE_SHORT_LABEL":"MNE"
   */
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  /** 
   * This is the short label key for area. "CYP_SHORT_LABEL":"CYP"
   */
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  /** 
   * This is the short label key for area. "IRL_SHORT_LABEL":"IRL"
   */
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  /** 
   * This is the short label key for area. "TUR_SHORT_LABEL":"TUR"
   */
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  /** 
   * This is the short label key for area. "POL_SHORT_LABEL":"POL"
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  /** 
   * This is the short label key for area. "BGR_SHORT_LABEL":"BGR"
   */
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  /** 
   * This is the short label key for area. "AUT_SHORT_LABEL":"AUT"
   */
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  /** 
   * This is the short label key for area. "EST_SHORT_LABEL":"EST"
   */
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  /** 
   * This is the short label key for area. "SVK_SHORT_LABEL":"SVK"
   */
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  /** 
   * This is the short label key for area. "UKR_SHORT_LABEL":"UKR"
   */
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  /** 
   * This is the short label key for area. "SVN_SHORT_LABEL":"SVN"
   */
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /** 
   * This is the short label key for area. "BEL_SHORT_LABEL":"BEL"
   */
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  /** 
   * This is the short label key for area. "ESP_SHORT_LABEL":"ESP"
   */
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  /** 
   * This is the short label key for area. "BIH_SHORT_LABEL":"BIH"
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /** 
   * This is the long label key for area. "PRT_LONG_LABEL":"포르투갈"
   */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /** 
   * This is the long label key for area. "MKD_LONG_LABEL":"마케도니아"
   */
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  /** 
   * This is the long label key for area. "ROU_LONG_LABEL":"루마니아"
   */
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  /** 
   * This is the long label key for area. "GRC_LONG_LABEL":"그리스"
   */
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  /** 
   * This is the long label key for area. "FRA_LONG_LABEL":"프랑스"
   */
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  /** 
   * This is the long label key for area. "ISL_LONG_LABEL":"아이슬란드"
   */
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  /** 
   * This is the long label key for area. "LUX_LONG_LABEL":"룩셈부르크"
   */
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  /** 
   * This is the long label key for area. "HUN_LONG_LABEL":"헝가리"
   */
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  /** 
   * This is the long label key for area. "GBR_LONG_LABEL":"영국"
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /** 
   * This is the long label key for area. "BLR_LONG_LABEL":"벨로루시"
   */
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  /** 
   * This is the long label key for area. "CHE_LONG_LABEL":"스위스"
   */
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  /** 
   * This is the long label key for area. "MDA_LONG_LABEL":"몰도바"
   */
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  /** 
   * This is the long label key for area. "DNK_LONG_LABEL":"덴마크"
   */
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  /** 
   * This is the long label key for area. "NOR_LONG_LABEL":"노르웨이"
   */
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  /** 
   * This is the long label key for area. "LVA_LONG_LABEL":"라트비아"
   */
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  /** 
   * This is the long label key for area. "ALB_LONG_LABEL":"알바니아"
   */
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  /** 
   * This is the long label key for area. "DEU_LONG_LABEL":"독일"
   */
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  /** 
   * This is the long label key for area. "SWE_LONG_LABEL":"스웨덴"
   */
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  /** 
   * This is the long label key for area. "CZE_LONG_LABEL":"체코 공화국"
   */
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  /** 
   * This is the long label key for area. "AND_LONG_LABEL":"안도라"
   */
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  /** 
   * This is the long label key for area. "ITA_LONG_LABEL":"이탈리아"
   */
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  /** 
   * This is the long label key for area. "FIN_LONG_LABEL":"핀란드"
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  /** 
   * This is the long label key for area. "FRO_LONG_LABEL":"페로 제도"
   */
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  /** 
   * This is the long label key for area. "SCG_LONG_LABEL":"세르비아"
   */
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  /** 
   * This is the long label key for area. "HRV_LONG_LABEL":"크로아티아"
   */
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  /** 
   * This is the long label key for area. "NLD_LONG_LABEL":"네덜란드"
   */
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  /** 
   * This is the long label key for area. "LTU_LONG_LABEL":"리투아니아"
   */
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  /** 
   * This is the long label key for area. "MNE_LONG_LABEL":"몬테네그로"
   */
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  /** 
   * This is the long label key for area. "CYP_LONG_LABEL":"사이프러스"
   */
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  /** 
   * This is the long label key for area. "IRL_LONG_LABEL":"아일랜드"
   */
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  /** 
   * This is the long label key for area. "TUR_LONG_LABEL":"터키"
   */
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  /** 
   * This is the long label key for area. "POL_LONG_LABEL":"폴란드"
   */
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  /** 
   * This is the long label key for area. "BGR_LONG_LABEL":"불가리아"
   */
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  /** 
   * This is the long label key for area. "AUT_LONG_LABEL":"오스트리아"
   */
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  /** 
   * This is the long label key for area. "EST_LONG_LABEL":"에스토니아"
   */
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  /** 
   * This is the long label key for area. "SVK_LONG_LABEL":"슬로바키아"
   */
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  /** 
   * This is the long label key for area. "UKR_LONG_LABEL":"우크라이나"
   */
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  /** 
   * This is the long label key for area. "SVN_LONG_LABEL":"슬로베니아"
   */
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /** 
   * This is the long label key for area. "BEL_LONG_LABEL":"벨기에"
   */
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  /** 
   * This is the long label key for area. "ESP_LONG_LABEL":"스페인"
   */
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  /** 
   * This is the long label key for area. "BIH_LONG_LABEL":"보스니아 헤르체코비나"
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this method the first time a key is looked up and builds its own
   * lookup map from the returned array, so this method is not called for each lookup. It returns
   * the shared static array itself rather than a copy. Any code that obtains the array and writes
   * into it changes the labels seen by every later bundle instance of this class that has not yet
   * loaded its contents.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is built once when the class is initialized, so returning it repeatedly costs
    // nothing and always yields the same rows.
    return resources;
  }

  private static final Object[][] resources = {
    {
      PRT_SHORT_LABEL,
      "PRT"
    },
    {
      MKD_SHORT_LABEL,
      "MKD"
    },
    {
      ROU_SHORT_LABEL,
      "ROU"
    },
    {
      GRC_SHORT_LABEL,
      "GRC"
    },
    {
      FRA_SHORT_LABEL,
      "FRA"
    },
    {
      ISL_SHORT_LABEL,
      "ISL"
    },
    {
      LUX_SHORT_LABEL,
      "LUX"
    },
    {
      HUN_SHORT_LABEL,
      "HUN"
    },
    {
      GBR_SHORT_LABEL,
      "GBR"
    },
    {
      BLR_SHORT_LABEL,
      "BLR"
    },
    {
      CHE_SHORT_LABEL,
      "CHE"
    },
    {
      MDA_SHORT_LABEL,
      "MDA"
    },
    {
      DNK_SHORT_LABEL,
      "DNK"
    },
    {
      NOR_SHORT_LABEL,
      "NOR"
    },
    {
      LVA_SHORT_LABEL,
      "LVA"
    },
    {
      ALB_SHORT_LABEL,
      "ALB"
    },
    {
      DEU_SHORT_LABEL,
      "DEU"
    },
    {
      SWE_SHORT_LABEL,
      "SWE"
    },
    {
      CZE_SHORT_LABEL,
      "CZE"
    },
    {
      AND_SHORT_LABEL,
      "AND"
    },
    {
      ITA_SHORT_LABEL,
      "ITA"
    },
    {
      FIN_SHORT_LABEL,
      "FIN"
    },
    {
      FRO_SHORT_LABEL,
      "FRO"
    },
    {
      SCG_SHORT_LABEL,
      "SCG"
    },
    {
      HRV_SHORT_LABEL,
      "HRV"
    },
    {
      NLD_SHORT_LABEL,
      "NLD"
    },
    {
      LTU_SHORT_LABEL,
      "LTU"
    },
    {
      MNE_SHORT_LABEL,
      "MNE"
    },
    {
      CYP_SHORT_LABEL,
      "CYP"
    },
    {
      IRL_SHORT_LABEL,
      "IRL"
    },
    {
      TUR_SHORT_LABEL,
      "TUR"
    },
    {
      POL_SHORT_LABEL,
      "POL"
    },
    {
      BGR_SHORT_LABEL,
      "BGR"
    },
    {
      AUT_SHORT_LABEL,
      "AUT"
    },
    {
      EST_SHORT_LABEL,
      "EST"
    },
    {
      SVK_SHORT_LABEL,
      "SVK"
    },
    {
      UKR_SHORT_LABEL,
      "UKR"
    },
    {
      SVN_SHORT_LABEL,
      "SVN"
    },
    {
      BEL_SHORT_LABEL,
      "BEL"
    },
    {
      ESP_SHORT_LABEL,
      "ESP"
    },
    {
      BIH_SHORT_LABEL,
      "BIH"
    },
    {
      PRT_LONG_LABEL,
      "포르투갈"
    },
    {
      MKD_LONG_LABEL,
      "마케도니아"
    },
    {
      ROU_LONG_LABEL,
      "루마니아"
    },
    {
      GRC_LONG_LABEL,
      "그리스"
    },
    {
      FRA_LONG_LABEL,
      "프랑스"
    },
    {
      ISL_LONG_LABEL,
      "아이슬란드"
    },
    {
      LUX_LONG_LABEL,
      "룩셈부르크"
    },
    {
      HUN_LONG_LABEL,
      "헝가리"
    },
    {
      GBR_LONG_LABEL,
      "영국"
    },
    {
      BLR_LONG_LABEL,
      "벨로루시"
    },
    {
      CHE_LONG_LABEL,
      "스위스"
    },
    {
      MDA_LONG_LABEL,
      "몰도바"
    },
    {
      DNK_LONG_LABEL,
      "덴마크"
    },
    {
      NOR_LONG_LABEL,
      "노르웨이"
    },
    {
      LVA_LONG_LABEL,
      "라트비아"
    },
    {
      ALB_LONG_LABEL,
      "알바니아"
    },
    {
      DEU_LONG_LABEL,
      "독일"
    },
    {
      SWE_LONG_LABEL,
      "스웨덴"
    },
    {
      CZE_LONG_LABEL,
      "체코 공화국"
    },
    {
      AND_LONG_LABEL,
      "안도라"
    },
    {
      ITA_LONG_LABEL,
      "이탈리아"
    },
    {
      FIN_LONG_LABEL,
      "핀란드"
    },
    {
      FRO_LONG_LABEL,
      "페로 제도"
    },
    {
      SCG_LONG_LABEL,
      "세르비아"
    },
    {
      HRV_LONG_LABEL,
      "크로아티아"
    },
    {
      NLD_LONG_LABEL,
      "네덜란드"
    },
    {
      LTU_LONG_LABEL,
      "리투아니아"
    },
    {
      MNE_LONG_LABEL,
      "몬테네그로"
    },
    {
      CYP_LONG_LABEL,
      "사이프러스"
    },
    {
      IRL_LONG_LABEL,
      "아일랜드"
    },
    {
      TUR_LONG_LABEL,
      "터키"
    },
    {
      POL_LONG_LABEL,
      "폴란드"
    },
    {
      BGR_LONG_LABEL,
      "불가리아"
    },
    {
      AUT_LONG_LABEL,
      "오스트리아"
    },
    {
      EST_LONG_LABEL,
      "에스토니아"
    },
    {
      SVK_LONG_LABEL,
      "슬로바키아"
    },
    {
      UKR_LONG_LABEL,
      "우크라이나"
    },
    {
      SVN_LONG_LABEL,
      "슬로베니아"
    },
    {
      BEL_LONG_LABEL,
      "벨기에"
    },
    {
      ESP_LONG_LABEL,
      "스페인"
    },
    {
      BIH_LONG_LABEL,
      "보스니아 헤르체코비나"
    }
  };
}
