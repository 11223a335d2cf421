package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * 欧州の各国のデフォルトの国名リソースバンドル(日本語). 
 *  <p>
 *      Default europe countries resource bundle(japanese).
 *  </p>
 */
public class EuropeCountriesBundle_ja extends ListResourceBundle
{
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ポルトガル. 
    *  <p>
    *      Generated constant for the short English name country key - PRT (Portugal). 
    *  </p>
    */
   public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - マケドニア. 
    *  <p>
    *      Generated constant for the short English name country key - MKD (the former Yugoslav Republic of Macedonia).
    *  </p> 
    */
   public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ルーマニア. 
    *  <p>
    *      Generated constant for the short English name country key - ROU (Romania).
    *  </p>
    */
   public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ギリシア. 
    *  <p>
    *      Generated constant for the short English name country key - GRC (Greece).
    *  </p>
    */
   public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - フランス. 
    *  <p>
    *      Generated constant for the short English name country key - FRA (France).
    *  </p>
    */
   public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - アイスランド. 
    *  <p>
    *      Generated constant for the short English name country key - ISL (Iceland).
    *  </p>
    */
   public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ルクセンブルグ. 
    *  <p>
    *      Generated constant for the short English name country key - LUX (Luxembourg).
    *  </p>
    */
   public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ハンガリー. 
    *  <p>
    *      Generated constant for the short English name country key - HUN (Hungary).
    *  </p>
    */
   public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - イギリス. 
    *  <p>
    *      Generated constant for the short English name country key - GBR (United Kingdom).
    *  </p>
    */
   public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ベラルーシ. 
    *  <p>
    *      Generated constant for the short English name country key - BLR (Belarus).
    *  </p>
    */
   public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - スイス. 
    *  <p>
    *      Generated constant for the short English name country key - CHE (Switzerland).
    *  </p>
    */
   public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - モルドバ. 
    *  <p>
    *      Generated constant for the short English name country key - MDA (Moldova).
    *  </p>
    */
   public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - デンマーク. 
    *  <p>
    *      Generated constant for the short English name country key - DNK (Denmark).
    *  </p>
    */
   public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ノルウェー. 
    *  <p>
    *      Generated constant for the short English name country key - NOR (Norway).
    *  </p>
    */
   public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ラトビア. 
    *  <p>
    *      Generated constant for the short English name country key - LVA (Latvia).
    *  </p>
    */
   public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - アルバニア. 
    *  <p>
    *      Generated constant for the short English name country key - ALB (Albania).
    *  </p>
    */
   public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - ドイツ. 
    *  <p>
    *      Generated constant for the short English name country key - DEU (Germany).
    *  </p>
    */
   public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - スウェーデン. 
    *  <p>
    *      Generated constant for the short English name country key - SWE (Sweden).
    *  </p>
    */
   public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - チェコ. 
    *  <p>
    *      Generated constant for the short English name country key - CZE (Czech Republic).
    *  </p>
    */
   public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - アンドラ. 
    *  <p>
    *      Generated constant for the short English name country key - AND (Andorra).
    *  </p>
    */
   public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - イタリア. 
    *  <p>
    *      Generated constant for the short English name country key - ITA (Italy).
    *  </p>
    *
    */
   public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - フィンランド. 
    *  <p>
    *  	Generated constant for the short English name country key - FIN (Finland).
    *  </p>
    *
    */
   public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; 
   /**
    * 英語の短縮国名(3文字表示)キーの定数 - フェロー諸島. 
    *  <p>
    *      Generated constant for the short English name country key - FRO (Faroe Islands). 
    *  </p>
     */
   public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
	  /**
	    * 英語の短縮国名(3文字表示)キーの定数 - セルビア・モンテネグロ。 
	    *  <p>
	    *      Generated constant for the short English name country key - SCG (Serbia and Montenegro).
	    *  </p>
	    */
     public static final String SCG_SHORT_LABEL= "SCG_SHORT_LABEL";
	  /**
	    * 英語の短縮国名(3文字表示)キーの定数 - クロアチア。 
	    *  <p>
	    *      Generated constant for the short English name country key - HRV (Croatia).
	    *  </p>
	    */
	   public static final String HRV_SHORT_LABEL= "HRV_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - オランダ。 
	    *  <p>
	    *      Generated constant for the short English name country key - NLD (Netherlands).
	    *  </p>
	    */
	   public static final String NLD_SHORT_LABEL= "NLD_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - リトアニア。 
	    *  <p>
	    *      Generated constant for the short English name country key - LTU (Lithuania).
	    *  </p>
	    */
	   public static final String LTU_SHORT_LABEL= "LTU_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - モンテネグロ。 
	    *  <p>
	    *      Generated constant for the short English name country key - MNE (Montenegro).
	    *  </p>
	    */
	   public static final String MNE_SHORT_LABEL= "MNE_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - キプロス。 
	    *  <p>
	    *      Generated constant for the short English name country key - CYP (Cyprus).
	    *  </p>
	    */
	   public static final String CYP_SHORT_LABEL= "CYP_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - アイルランド。 
	    *  <p>
	    *      Generated constant for the short English name country key - IRL (Ireland).
	    *  </p> 
	    */
	   public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - トルコ。 
	    *  <p>
	    *      Generated constant for the short English name country key - TUR (Turkey).
	    *  </p>
	    */
	   public static final String TUR_SHORT_LABEL= "TUR_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - ポーランド。 
	    *  <p>
	    *      Generated constant for the short English name country key - POL (Poland).
	    *  </p>
	    */
	   public static final String POL_SHORT_LABEL= "POL_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - ブルガリア。 
	    *  <p>
	    *      Generated constant for the short English name country key - BGR (Bulgaria).
	    *  </p>
	    */
	   public static final String BGR_SHORT_LABEL= "BGR_SHORT_LABEL";
	   /**
	     * 英語の短縮国名(3文字表示)キーの定数 - オーストリア。 
	     *  <p>
	     *      Generated constant for the short English name country key - AUT (Austria).
	     *  </p>
	     */
	    public static final String AUT_SHORT_LABEL= "AUT_SHORT_LABEL";
	    /**
	     * 英語の短縮国名(3文字表示)キーの定数 - エストニア。 
	     *  <p>
	     *      Generated constant for the short English name country key - EST (Estonia).
	     *  </p>
	     */
	    public static final String EST_SHORT_LABEL= "EST_SHORT_LABEL";
	    /**
	     * 英語の短縮国名(3文字表示)キーの定数 - スロバキア。 
	     *  <p>
	     *      Generated constant for the short English name country key - SVK (Slovakia).
	     *  </p>
	     */
	    public static final String SVK_SHORT_LABEL= "SVK_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - ウクライナ。 
	    *  <p>
	    *      Generated constant for the short English name country key -  UKR (Ukraine).
	    *  </p>
	    */
	   public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - スロベニア。 
	    *  <p>
	    *      Generated constant for the short English name country key -  SVN (Slovenia).
	    *  </p>
	    */
	   public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - ベルギー。 
	    *  <p>
	    *      Generated constant for the short English name country key -  BEL (Belgium).
	    *  </p>
	    */
	   public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
	   /**
	    * 英語の短縮国名(3文字表示)キーの定数 - スペイン。 
	    *  <p>
	    *      Generated constant for the short English name country key -  ESP (Spain).
	    *  </p>
	    */
	   public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
	   /**
	     * 英語の短縮国名(3文字表示)キーの定数 - ボスニア・ヘルツェゴビナ. 
	     *  <p>
	     *      Generated constant for the short English name country key - BIH (Bosnia and Herzegovina).
	     *  </p>
	     */
	    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
//Long Label Translations
   /**
    * 長い国名キーの定数 - ポルトガル. 
    *  <p>
    *      Generated constant for the long country name key - PRT. 
    *  </p>
    */
   public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - マケドニア. 
    *  <p>
    *      Generated constant for the long country name key - MKD. 
    *  </p>
    */
   public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ルーマニア. 
    *  <p>
    *      Generated constant for the long country name key - ROU. 
    *  </p>
    */
   public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ギリシア. 
    *  <p>
    *      Generated constant for the long country name key - GRC. 
    *  </p>
    */
   public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - フランス. 
    *  <p>
    *      Generated constant for the long country name key - FRA. 
    *  </p>
    */
   public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - アイスランド. 
    *  <p>
    *      Generated constant for the long country name key - ISL. 
    *  </p>
    */
   public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ルクセンブルクに. 
    *  <p>
    *      Generated constant for the long country name key - LUX. 
    *  </p>
    */
   public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ハンガリー. 
    *  <p>
    *      Generated constant for the long country name key - HUN. 
    *  </p>
    */
   public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - イギリス. 
    *  <p>
    *      Generated constant for the long country name key - GBR. 
    *  </p>
    */
   public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ベラルーシ. 
    *  <p>
    *      Generated constant for the long country name key - BLR. 
    *  </p>
    */
   public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - スイス. 
    *  <p>
    *      Generated constant for the long country name key - CHE. 
    *  </p>
    */
   public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - モルドバ. 
    *  <p>
    *      Generated constant for the long country name key - MDA. 
    *  </p>
    */
   public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - デンマーク. 
    *  <p>
    *      Generated constant for the long country name key - DNK. 
    *  </p>
    */
   public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ノルウェー. 
    *  <p>
    *      Generated constant for the long country name key - NOR. 
    *  </p>
    */
   public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
   /**
    * 長い国名キーの定数 - ラトビア. 
    *  <p>
    *      Generated constant for the long country name key - LVA. 
    *  </p>
    */
   public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - アルバニア. 
    *  <p>
    *      Generated constant for the long country name key - ALB. 
    *  </p>
    */
   public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - ドイツ. 
    *  <p>
    *      Generated constant for the long country name key - DEU. 
    *  </p>
    */
   public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - スウェーデン. 
    *  <p>
    *      Generated constant for the long country name key - SWE. 
    *  </p>
    */
   public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - チェコ. 
    *  <p>
    *      Generated constant for the long country name key - CZE. 
    *  </p>
    */
   public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - アンドラ. 
    *  <p>
    *      Generated constant for the long country name key - AND. 
    *  </p>
    */
   public static final String AND_LONG_LABEL = "AND_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - イタリア. 
    *  <p>
    *      Generated constant for the long country name key - ITA. 
    *  </p>
    */
   public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - フィンランド. 
    *  <p>
    *      Generated constant for the long country name key - FIN. 
    *  </p>
    */
   public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL"; 
   /**
    * 長い国名キーの定数 - フェロー諸島. 
    *  <p>
    *      Generated constant for the long country name key - FRO. 
    *  </p>
    */
   public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
	
	  /**
	    * 長い国名キーの定数 - セルビア・モンテネグロを。 
	    *  <p>
	    *      Generated constant for the long country name key - SCG. 
	    *  </p>
	    */
	   public static final String SCG_LONG_LABEL= "SCG_LONG_LABEL";
	   /**
	    * 長い国名キーの定数 - クロアチアを。 
	    *  <p>
	    *      Generated constant for the long country name key - HRV. 
	    *  </p>
	    */
	    public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - オランダ。 
	     *  <p>
	     *      Generated constant for the long country name key - NLD. 
	     *  </p>
	     */
	    public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - リトアニア。 
	     *  <p>
	     *      Generated constant for the long country name key - LTU. 
	     *  </p>
	     */
	    public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - モンテネグロ。 
	     *  <p>
	     *      Generated constant for the long country name key - MNE. 
	     *  </p> 
	     */
	    public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - キプロス。 
	     *  <p>
	     *      Generated constant for the long country name key - CYP. 
	     *  </p>
	     */
	    public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - アイルランド。 
	     *  <p>
	     *      Generated constant for the long country name key - IRL. 
	     *  </p>
	     */
	    public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - トルコ。 
	     *  <p>
	     *      Generated constant for the long country name key - TUR. 
	     *  </p>
	     */
	    public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - ポーランド。 
	     *  <p>
	     *      Generated constant for the long country name key - POL. 
	     *  </p>
	     */
	    public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
	    /**
	     * 長い国名キーの定数 - ブルガリア。 
	     *  <p>
	     *      Generated constant for the long country name key - BGR. 
	     *  </p>
	     */
	    public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
	    /**
	      * 長い国名キーの定数 - オーストリア。 
	      *  <p>
	      *      Generated constant for the long country name key - AUT.
	      *  </p> 
	      */
	     public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
	     /**
	      * 長い国名キーの定数 - エストニア。 
	      *  <p>
	      *     Generated constant for the long country name key - EST. 
	      *  </p>
	      *
	      */
	     public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
	     /**
	      * 長い国名キーの定数 - スロバキア。 
	      *  <p>
	      *      Generated constant for the long country name key - SVK.
	      *  </p>
	      */
	     public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
	     /**
	      * 長い国名キーの定数 - ウクライナ。 
	      *  <p>
	      *      Generated constant for the long country name key - UKR. 
	      *  </p>
	      */
	     public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
	     /**
	      * 長い国名キーの定数 - スロベニア。 
	      *  <p>
	      *      Generated constant for the long country name key - SVN. 
	      *  </p>
	      */
	     public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
	     /**
	      * 長い国名キーの定数 - ベルギー。 
	      *  <p>
	      *      Generated constant for the long country name key - BEL. 
	      *  </p>
	      */
	     public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
	     /**
	      * 長い国名キーの定数 - スペイン。 
	      *  <p>
	      *      Generated constant for the long country name key - the ESP. 
	      *  </p>
	      */
	     public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";	     
	      /**
	     * 長い国名キーの定数 - ボスニア・ヘルツェゴビナ. 
	     *  <p>
	     *     Generated constant for the long country name key - BIH. 
	     *  </p> 
	     */
	    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  /**
  * Key/label pairs of this bundle.
  */
  private static final Object [][] resources =
  {  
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
    },{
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
    },{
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
      "\u30dd\u30eb\u30c8\u30ac\u30eb"
    },
    {
        MKD_LONG_LABEL,
        "\u30de\u30b1\u30c9\u30cb\u30a2"
    },
    {
        ROU_LONG_LABEL,
        "\u30eb\u30fc\u30de\u30cb\u30a2"
    },
    {
        GRC_LONG_LABEL,
        "\u30ae\u30ea\u30b7\u30e3"
    },
    {
        FRA_LONG_LABEL,
        "\u30d5\u30e9\u30f3\u30b9"
    },
    {
        ISL_LONG_LABEL,
        "\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9"
    },
    {
        LUX_LONG_LABEL,
        "\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30b0"
    },
    {
        HUN_LONG_LABEL,
        "\u30cf\u30f3\u30ac\u30ea\u30fc"
    },
    {
        GBR_LONG_LABEL,
        "\u30a4\u30ae\u30ea\u30b9"
    },
    {
        BLR_LONG_LABEL,
        "\u30d9\u30e9\u30eb\u30fc\u30b7"
    },
    {
        CHE_LONG_LABEL,
        "\u30b9\u30a4\u30b9"
    },
    {
        MDA_LONG_LABEL,
        "\u30e2\u30eb\u30c9\u30d0"
    },
    {
        DNK_LONG_LABEL,
        "\u30c7\u30f3\u30de\u30fc\u30af"
    },
    {
        NOR_LONG_LABEL,
        "\u30ce\u30eb\u30a6\u30a7\u30fc"
    },
    {
        LVA_LONG_LABEL,
        "\u30e9\u30c8\u30d3\u30a2"
    },
    {
        ALB_LONG_LABEL,
        "\u30a2\u30eb\u30d0\u30cb\u30a2"
    },
    {
        DEU_LONG_LABEL,
        "\u30c9\u30a4\u30c4"
    },
    {
        SWE_LONG_LABEL,
        "\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3"
    },
    {
        CZE_LONG_LABEL,
        "\u30c1\u30a7\u30b3\u5171\u548c\u56fd"
    },
    {
        AND_LONG_LABEL,
        "\u30a2\u30f3\u30c9\u30e9"
    },
    {
        ITA_LONG_LABEL,
        "\u30a4\u30bf\u30ea\u30a2"
    },
    {
         FIN_LONG_LABEL,
         "\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9"
    },
    {
        FRO_LONG_LABEL,
         "\u30d5\u30a7\u30ed\u30fc\u8af8\u5cf6"
    },
    {
        SCG_LONG_LABEL,
        "\u30bb\u30eb\u30d3\u30a2"
    },
    {
        HRV_LONG_LABEL,
        "\u30af\u30ed\u30a2\u30c1\u30a2"
    },
    {
        NLD_LONG_LABEL,
        "\u30aa\u30e9\u30f3\u30c0"
    },
    {
        LTU_LONG_LABEL,
        "\u30ea\u30c8\u30a2\u30cb\u30a2"
    },
    {
        MNE_LONG_LABEL,
        "\u30e2\u30f3\u30c6\u30cd\u30b0\u30ed"
    },
    {
        CYP_LONG_LABEL,
        "\u30ad\u30d7\u30ed\u30b9"
    },
    {
        IRL_LONG_LABEL,
        "\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9"
    },
    {
        TUR_LONG_LABEL,
        "\u30c8\u30eb\u30b3"
    },
    {
        POL_LONG_LABEL,
        "\u30dd\u30fc\u30e9\u30f3\u30c9"
    },
    {
        BGR_LONG_LABEL,
        "\u30d6\u30eb\u30ac\u30ea\u30a2"
    },
    {
        AUT_LONG_LABEL,
        "\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2"
    },
    {
        EST_LONG_LABEL,
        "\u30a8\u30b9\u30c8\u30cb\u30a2"
    },
    {
        SVK_LONG_LABEL,
        "\u30b9\u30ed\u30d0\u30ad\u30a2"
    },
    {
        UKR_LONG_LABEL,
        "\u30a6\u30af\u30e9\u30a4\u30ca"
    },
    {
        SVN_LONG_LABEL,
        "\u30b9\u30ed\u30d9\u30cb\u30a2"
    },
    {
        BEL_LONG_LABEL,
        "\u30d9\u30eb\u30ae\u30fc"
    },
    {
        ESP_LONG_LABEL,
        "\u30b9\u30da\u30a4\u30f3"
    },
    {
        BIH_LONG_LABEL,
        "\u30dc\u30b9\u30cb\u30a2\u30fb\u30d8\u30eb\u30c4\u30a7\u30b4\u30d3\u30ca"
    }       
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up, and builds its lookup table
   * from the rows once per bundle instance. Each row must hold exactly two elements: the key,
   * which must be a String, and the label. The key is one of the constants above, and short keys
   * and long keys are separate entries. A null key or label makes the table build fail with a
   * NullPointerException, not a missing entry. If a key appears in two rows, the later row wins
   * without any error. The order of rows has no effect on lookups. A constant with no row here is
   * not found in this bundle, so the lookup falls through to the parent bundle chosen by
   * ResourceBundle, or fails with MissingResourceException if no parent has it. The short labels
   * are the three-letter codes in the constant names, such as "PRT" for PRT_SHORT_LABEL, and they
   * are the same whatever the locale. The long labels hold the Japanese names as Unicode escapes
   * so the source file does not depend on its file encoding.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself, not a copy. Every instance of this bundle, and
    // every caller of this method, sees the same rows.
    return resources;
  }
}
