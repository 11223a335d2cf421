/*
 * Supplies Hebrew-locale labels for a set of European countries through Java's ResourceBundle
 * lookup. Each country has a short-label key and a long-label key. Both are public constants, so
 * callers can pass them to getString without retyping the key text. All key-value pairs sit in one
 * static table that getContents hands to the ListResourceBundle machinery, which builds its lookup
 * map from that table on first use. Short labels keep three-letter codes, while long labels carry
 * Hebrew display names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _iw suffix ties this class to Java's legacy language code for Hebrew, so
 * ResourceBundle.getBundle picks it for that locale when the base name matches. A key this class
 * lacks is then sought in any parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class EuropeCountriesBundle_iw extends ListResourceBundle 
{
    /**
     * Short-label keys. Each constant's value equals its own name, and each is paired in the table
     * with the three-letter prefix of that name; for example, PRT_SHORT_LABEL maps to PRT. There
     * are 41 of them, in the same country order as the long-label block.
     */
    public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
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
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    /**
     * Long-label keys, one for each short-label key above and in the same country order, whose
     * values are Hebrew display names. Adding or removing a country means changing both constant
     * blocks and both halves of the resources table together. Otherwise one label kind goes
     * missing for that country, and a lookup of it falls through to the parent chain.
     */
    public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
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
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

      /**
       * Returns the shared static array itself, not a copy. ListResourceBundle reads it only once,
       * lazily, into its own hash map, so editing the array after the first lookup does not change
       * the labels this bundle returns.
       */
      public Object[][] getContents(){
          return resources;
      }
      /**
       * Each row is a two-element key and value pair. ListResourceBundle requires both to be
       * non-null and throws NullPointerException while loading if either is null. If a key appears
       * twice, the later row's value overwrites the earlier one in the lookup map. The 82 rows are
       * 41 short-label pairs followed by 41 long-label pairs, and row order does not affect
       * lookups. Multi-word names with spaces and names containing an apostrophe are returned
       * exactly as written, with no formatting or escaping applied by this class.
       */
      private static final Object[][] resources={
        {PRT_SHORT_LABEL,"PRT"},
        {MKD_SHORT_LABEL,"MKD"},
        {ROU_SHORT_LABEL,"ROU"},
        {GRC_SHORT_LABEL,"GRC"},
        {FRA_SHORT_LABEL,"FRA"},
        {ISL_SHORT_LABEL,"ISL"},
        {LUX_SHORT_LABEL,"LUX"},
        {HUN_SHORT_LABEL,"HUN"},
        {GBR_SHORT_LABEL,"GBR"},
        {BLR_SHORT_LABEL,"BLR"},
        {CHE_SHORT_LABEL,"CHE"},
        {MDA_SHORT_LABEL,"MDA"},
        {DNK_SHORT_LABEL,"DNK"},
        {NOR_SHORT_LABEL,"NOR"},
        {LVA_SHORT_LABEL,"LVA"},
        {ALB_SHORT_LABEL,"ALB"},
        {DEU_SHORT_LABEL,"DEU"},
        {SWE_SHORT_LABEL,"SWE"},
        {CZE_SHORT_LABEL,"CZE"},
        {AND_SHORT_LABEL,"AND"},
        {ITA_SHORT_LABEL,"ITA"},
        {FIN_SHORT_LABEL,"FIN"},
        {FRO_SHORT_LABEL,"FRO"},
        {SCG_SHORT_LABEL,"SCG"},
        {HRV_SHORT_LABEL,"HRV"},
        {NLD_SHORT_LABEL,"NLD"},
        {LTU_SHORT_LABEL,"LTU"},
        {MNE_SHORT_LABEL,"MNE"},
        {CYP_SHORT_LABEL,"CYP"},
        {IRL_SHORT_LABEL,"IRL"},
        {TUR_SHORT_LABEL,"TUR"},
        {POL_SHORT_LABEL,"POL"},
        {BGR_SHORT_LABEL,"BGR"},
        {AUT_SHORT_LABEL,"AUT"},
        {EST_SHORT_LABEL,"EST"},
        {SVK_SHORT_LABEL,"SVK"},
        {UKR_SHORT_LABEL,"UKR"},
        {SVN_SHORT_LABEL,"SVN"},
        {BEL_SHORT_LABEL,"BEL"},
        {ESP_SHORT_LABEL,"ESP"},
        {BIH_SHORT_LABEL,"BIH"},
        {PRT_LONG_LABEL,"פורטוגל"},
        {MKD_LONG_LABEL,"מקדוניה"},
        {ROU_LONG_LABEL,"רומניה"},
        {GRC_LONG_LABEL,"יוון"},
        {FRA_LONG_LABEL,"צרפת"},
        {ISL_LONG_LABEL,"איסלנד"},
        {LUX_LONG_LABEL,"לוקסמבורג"},
        {HUN_LONG_LABEL,"הונגריה"},
        {GBR_LONG_LABEL,"בריטניה"},
        {BLR_LONG_LABEL,"בלארוס"},
        {CHE_LONG_LABEL,"שווייץ"},
        {MDA_LONG_LABEL,"מולדובה"},
        {DNK_LONG_LABEL,"דנמרק"},
        {NOR_LONG_LABEL,"נורווגיה"},
        {LVA_LONG_LABEL,"לטביה"},
        {ALB_LONG_LABEL,"אלבניה"},
        {DEU_LONG_LABEL,"גרמניה"},
        {SWE_LONG_LABEL,"שוודיה"},
        {CZE_LONG_LABEL,"צ'כיה"},
        {AND_LONG_LABEL,"אנדורה"},
        {ITA_LONG_LABEL,"איטליה"},
        {FIN_LONG_LABEL,"פינלנד"},
        {FRO_LONG_LABEL,"איי פארו"},
        {SCG_LONG_LABEL,"סרביה"},
        {HRV_LONG_LABEL,"קרואטיה"},
        {NLD_LONG_LABEL,"הולנד"},
        {LTU_LONG_LABEL,"ליטא"},
        {MNE_LONG_LABEL,"מונטנגרו"},
        {CYP_LONG_LABEL,"קפריסין"},
        {IRL_LONG_LABEL,"אירלנד"},
        {TUR_LONG_LABEL,"טורקיה"},
        {POL_LONG_LABEL,"פולין"},
        {BGR_LONG_LABEL,"בולגריה"},
        {AUT_LONG_LABEL,"אוסטריה"},
        {EST_LONG_LABEL,"אסטוניה"},
        {SVK_LONG_LABEL,"סלובקיה"},
        {UKR_LONG_LABEL,"אוקראינה"},
        {SVN_LONG_LABEL,"סלובניה"},
        {BEL_LONG_LABEL,"בלגיה"},
        {ESP_LONG_LABEL,"ספרד"},
        {BIH_LONG_LABEL,"בוסניה הרצגובינה"}
       };
 }
