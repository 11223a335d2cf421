/*
 * Supplies Japanese-locale display strings for a fixed set of regions as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can select it for a Japanese locale
 * through the "_ja" suffix on the base name
 * oracle.adf.view.faces.bi.resource.thematicMap.EmeaCountriesBundle. Each region has a
 * ..._SHORT_LABEL key and a ..._LONG_LABEL key, declared as public string constants whose values
 * equal their own names. A single static table pairs each key with its text: the short label
 * repeats the key's three-letter prefix unchanged, and the long label is written as Unicode escape
 * sequences. getContents hands that table to the ListResourceBundle machinery, which builds its
 * lookup map from it and serves getString and getObject from that map; the class holds no other
 * state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public and keep such a constructor; adding only
 * a constructor with parameters would stop the bundle from loading. Lookups for keys missing from
 * the table fall through to a parent bundle only when getBundle has set one, and otherwise
 * getString throws MissingResourceException.
 */
public class EmeaCountriesBundle_ja extends ListResourceBundle {
    /**
     * Short-label keys start here; each constant's value is its own field name, so
     * getString(ROU_SHORT_LABEL) and getString("ROU_SHORT_LABEL") look up the same entry, and
     * matching is exact and case-sensitive. Because these are public static final Strings
     * initialized with literals, they are compile-time constants that javac copies into every
     * class that uses them. Changing a value therefore needs those classes recompiled, or they
     * keep asking for the old key.
     */
    public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
    public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
    public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
    public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
    public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
    public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
    public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    /**
     * Long-label keys start here and repeat the short group's prefixes in the same order, one LONG
     * key for each SHORT key. Adding a region means adding both constants and both table rows. A
     * key declared here but given no row in the table still compiles but fails at lookup time with
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
    public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
    public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
    public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
    public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
    public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
    public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same rows. ListResourceBundle walks it pair by pair: element 0 of each
        // row is taken as the String key and element 1 as the value, and a null key or value makes
        // building the map fail with a NullPointerException. Because every value here is a String,
        // getString can cast each result without a ClassCastException.
        return resources;
    }

    private static final Object[][] resources = {
        {ROU_SHORT_LABEL, "ROU"},
        {UGA_SHORT_LABEL, "UGA"},
        {DJI_SHORT_LABEL, "DJI"},
        {KGZ_SHORT_LABEL, "KGZ"},
        {MOZ_SHORT_LABEL, "MOZ"},
        {YEM_SHORT_LABEL, "YEM"},
        {NOR_SHORT_LABEL, "NOR"},
        {COG_SHORT_LABEL, "COG"},
        {SYR_SHORT_LABEL, "SYR"},
        {COD_SHORT_LABEL, "COD"},
        {RWA_SHORT_LABEL, "RWA"},
        {FIN_SHORT_LABEL, "FIN"},
        {TCD_SHORT_LABEL, "TCD"},
        {UZB_SHORT_LABEL, "UZB"},
        {REU_SHORT_LABEL, "REU"},
        {ARE_SHORT_LABEL, "ARE"},
        {HRV_SHORT_LABEL, "HRV"},
        {MWI_SHORT_LABEL, "MWI"},
        {ARM_SHORT_LABEL, "ARM"},
        {TUN_SHORT_LABEL, "TUN"},
        {MNE_SHORT_LABEL, "MNE"},
        {AZE_SHORT_LABEL, "AZE"},
        {TUR_SHORT_LABEL, "TUR"},
        {POL_SHORT_LABEL, "POL"},
        {GEO_SHORT_LABEL, "GEO"},
        {GNQ_SHORT_LABEL, "GNQ"},
        {NGA_SHORT_LABEL, "NGA"},
        {TJK_SHORT_LABEL, "TJK"},
        {GNB_SHORT_LABEL, "GNB"},
        {KEN_SHORT_LABEL, "KEN"},
        {PAK_SHORT_LABEL, "PAK"},
        {MDG_SHORT_LABEL, "MDG"},
        {HUN_SHORT_LABEL, "HUN"},
        {EGY_SHORT_LABEL, "EGY"},
        {BLR_SHORT_LABEL, "BLR"},
        {BDI_SHORT_LABEL, "BDI"},
        {MDA_SHORT_LABEL, "MDA"},
        {ALB_SHORT_LABEL, "ALB"},
        {MUS_SHORT_LABEL, "MUS"},
        {SAU_SHORT_LABEL, "SAU"},
        {TKM_SHORT_LABEL, "TKM"},
        {CMR_SHORT_LABEL, "CMR"},
        {MLI_SHORT_LABEL, "MLI"},
        {GMB_SHORT_LABEL, "GMB"},
        {OMN_SHORT_LABEL, "OMN"},
        {SCG_SHORT_LABEL, "SCG"},
        {BFA_SHORT_LABEL, "BFA"},
        {KWT_SHORT_LABEL, "KWT"},
        {JOR_SHORT_LABEL, "JOR"},
        {ZMB_SHORT_LABEL, "ZMB"},
        {BEN_SHORT_LABEL, "BEN"},
        {UKR_SHORT_LABEL, "UKR"},
        {BEL_SHORT_LABEL, "BEL"},
        {NAM_SHORT_LABEL, "NAM"},
        {ESH_SHORT_LABEL, "ESH"},
        {CAF_SHORT_LABEL, "CAF"},
        {PRT_SHORT_LABEL, "PRT"},
        {TZA_SHORT_LABEL, "TZA"},
        {ISR_SHORT_LABEL, "ISR"},
        {MKD_SHORT_LABEL, "MKD"},
        {KAZ_SHORT_LABEL, "KAZ"},
        {SDN_SHORT_LABEL, "SDN"},
        {SLE_SHORT_LABEL, "SLE"},
        {ISL_SHORT_LABEL, "ISL"},
        {LSO_SHORT_LABEL, "LSO"},
        {GHA_SHORT_LABEL, "GHA"},
        {DNK_SHORT_LABEL, "DNK"},
        {DEU_SHORT_LABEL, "DEU"},
        {ITA_SHORT_LABEL, "ITA"},
        {LBN_SHORT_LABEL, "LBN"},
        {LBR_SHORT_LABEL, "LBR"},
        {GIN_SHORT_LABEL, "GIN"},
        {LBY_SHORT_LABEL, "LBY"},
        {QAT_SHORT_LABEL, "QAT"},
        {IRQ_SHORT_LABEL, "IRQ"},
        {ETH_SHORT_LABEL, "ETH"},
        {IRN_SHORT_LABEL, "IRN"},
        {SEN_SHORT_LABEL, "SEN"},
        {IRL_SHORT_LABEL, "IRL"},
        {BWA_SHORT_LABEL, "BWA"},
        {GAB_SHORT_LABEL, "GAB"},
        {BGR_SHORT_LABEL, "BGR"},
        {AUT_SHORT_LABEL, "AUT"},
        {EST_SHORT_LABEL, "EST"},
        {MRT_SHORT_LABEL, "MRT"},
        {STP_SHORT_LABEL, "STP"},
        {ESP_SHORT_LABEL, "ESP"},
        {SWZ_SHORT_LABEL, "SWZ"},
        {ZAF_SHORT_LABEL, "ZAF"},
        {DZA_SHORT_LABEL, "DZA"},
        {GRC_SHORT_LABEL, "GRC"},
        {FRA_SHORT_LABEL, "FRA"},
        {LUX_SHORT_LABEL, "LUX"},
        {ZWE_SHORT_LABEL, "ZWE"},
        {GBR_SHORT_LABEL, "GBR"},
        {CHE_SHORT_LABEL, "CHE"},
        {AGO_SHORT_LABEL, "AGO"},
        {LVA_SHORT_LABEL, "LVA"},
        {SWE_SHORT_LABEL, "SWE"},
        {CZE_SHORT_LABEL, "CZE"},
        {TGO_SHORT_LABEL, "TGO"},
        {CIV_SHORT_LABEL, "CIV"},
        {ERI_SHORT_LABEL, "ERI"},
        {NER_SHORT_LABEL, "NER"},
        {MAR_SHORT_LABEL, "MAR"},
        {LTU_SHORT_LABEL, "LTU"},
        {NLD_SHORT_LABEL, "NLD"},
        {CYP_SHORT_LABEL, "CYP"},
        {SOM_SHORT_LABEL, "SOM"},
        {AFG_SHORT_LABEL, "AFG"},
        {RUS_SHORT_LABEL, "RUS"},
        {SVK_SHORT_LABEL, "SVK"},
        {SVN_SHORT_LABEL, "SVN"},
        {BIH_SHORT_LABEL, "BIH"},
        {ROU_LONG_LABEL, "\u30eb\u30fc\u30de\u30cb\u30a2"},
        {UGA_LONG_LABEL, "\u30a6\u30ac\u30f3\u30c0"},
        {DJI_LONG_LABEL, "\u30b8\u30d6\u30c1"},
        {KGZ_LONG_LABEL, "\u30ad\u30eb\u30ae\u30b9\u30bf\u30f3"},
        {MOZ_LONG_LABEL, "\u30e2\u30b6\u30f3\u30d3\u30fc\u30af"},
        {YEM_LONG_LABEL, "\u30a4\u30a8\u30e1\u30f3"},
        {NOR_LONG_LABEL, "\u30ce\u30eb\u30a6\u30a7\u30fc"},
        {COG_LONG_LABEL, "\u30b3\u30f3\u30b4"},
        {SYR_LONG_LABEL, "\u30b7\u30ea\u30a2"},
        {COD_LONG_LABEL, "\u30b3\u30f3\u30b4\u6c11\u4e3b\u5171\u548c\u56fd"},
        {RWA_LONG_LABEL, "\u30eb\u30ef\u30f3\u30c0"},
        {FIN_LONG_LABEL, "\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9"},
        {TCD_LONG_LABEL, "\u30c1\u30e3\u30c9"},
        {UZB_LONG_LABEL, "\u30a6\u30ba\u30d9\u30ad\u30b9\u30bf\u30f3"},
        {REU_LONG_LABEL, "\u30ec\u30e6\u30cb\u30aa\u30f3"},
        {ARE_LONG_LABEL, "\u30a2\u30e9\u30d6\u9996\u9577\u56fd\u9023\u90a6"},
        {HRV_LONG_LABEL, "\u30af\u30ed\u30a2\u30c1\u30a2"},
        {MWI_LONG_LABEL, "\u30de\u30e9\u30a6\u30a3"},
        {ARM_LONG_LABEL, "\u30a2\u30eb\u30e1\u30cb\u30a2"},
        {TUN_LONG_LABEL, "\u30c1\u30e5\u30cb\u30b8\u30a2"},
        {MNE_LONG_LABEL, "\u30e2\u30f3\u30c6\u30cd\u30b0\u30ed"},
        {AZE_LONG_LABEL, "\u30a2\u30bc\u30eb\u30d0\u30a4\u30b8\u30e3\u30f3"},
        {TUR_LONG_LABEL, "\u30c8\u30eb\u30b3"},
        {POL_LONG_LABEL, "\u30dd\u30fc\u30e9\u30f3\u30c9"},
        {GEO_LONG_LABEL, "\u30b0\u30eb\u30b8\u30a2"},
        {GNQ_LONG_LABEL, "\u8d64\u9053\u30ae\u30cb\u30a2"},
        {NGA_LONG_LABEL, "\u30ca\u30a4\u30b8\u30a7\u30ea\u30a2"},
        {TJK_LONG_LABEL, "\u30bf\u30b8\u30ad\u30b9\u30bf\u30f3"},
        {GNB_LONG_LABEL, "\u30ae\u30cb\u30a2\u30d3\u30b5\u30a6"},
        {KEN_LONG_LABEL, "\u30b1\u30cb\u30a2"},
        {PAK_LONG_LABEL, "\u30d1\u30ad\u30b9\u30bf\u30f3"},
        {MDG_LONG_LABEL, "\u30de\u30c0\u30ac\u30b9\u30ab\u30eb"},
        {HUN_LONG_LABEL, "\u30cf\u30f3\u30ac\u30ea\u30fc"},
        {EGY_LONG_LABEL, "\u30a8\u30b8\u30d7\u30c8"},
        {BLR_LONG_LABEL, "\u30d9\u30e9\u30eb\u30fc\u30b7"},
        {BDI_LONG_LABEL, "\u30d6\u30eb\u30f3\u30b8"},
        {MDA_LONG_LABEL, "\u30e2\u30eb\u30c9\u30d0"},
        {ALB_LONG_LABEL, "\u30a2\u30eb\u30d0\u30cb\u30a2"},
        {MUS_LONG_LABEL, "\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9"},
        {SAU_LONG_LABEL, "\u30b5\u30a6\u30b8\u30a2\u30e9\u30d3\u30a2"},
        {TKM_LONG_LABEL, "\u30c8\u30eb\u30af\u30e1\u30cb\u30b9\u30bf\u30f3"},
        {CMR_LONG_LABEL, "\u30ab\u30e1\u30eb\u30fc\u30f3"},
        {MLI_LONG_LABEL, "\u30de\u30ea"},
        {GMB_LONG_LABEL, "\u30ac\u30f3\u30d3\u30a2"},
        {OMN_LONG_LABEL, "\u30aa\u30de\u30fc\u30f3"},
        {SCG_LONG_LABEL, "\u30bb\u30eb\u30d3\u30a2"},
        {BFA_LONG_LABEL, "\u30d6\u30eb\u30ad\u30ca\u30d5\u30a1\u30bd"},
        {KWT_LONG_LABEL, "\u30af\u30a6\u30a7\u30fc\u30c8"},
        {JOR_LONG_LABEL, "\u30e8\u30eb\u30c0\u30f3"},
        {ZMB_LONG_LABEL, "\u30b6\u30f3\u30d3\u30a2"},
        {BEN_LONG_LABEL, "\u30d9\u30cb\u30f3"},
        {UKR_LONG_LABEL, "\u30a6\u30af\u30e9\u30a4\u30ca"},
        {BEL_LONG_LABEL, "\u30d9\u30eb\u30ae\u30fc"},
        {NAM_LONG_LABEL, "\u30ca\u30df\u30d3\u30a2"},
        {ESH_LONG_LABEL, "\u897f\u30b5\u30cf\u30e9"},
        {CAF_LONG_LABEL, "\u4e2d\u592e\u30a2\u30d5\u30ea\u30ab\u5171\u548c\u56fd"},
        {PRT_LONG_LABEL, "\u30dd\u30eb\u30c8\u30ac\u30eb"},
        {TZA_LONG_LABEL, "\u30bf\u30f3\u30b6\u30cb\u30a2"},
        {ISR_LONG_LABEL, "\u30a4\u30b9\u30e9\u30a8\u30eb"},
        {MKD_LONG_LABEL, "\u30de\u30b1\u30c9\u30cb\u30a2"},
        {KAZ_LONG_LABEL, "\u30ab\u30b6\u30d5\u30b9\u30bf\u30f3"},
        {SDN_LONG_LABEL, "\u30b9\u30fc\u30c0\u30f3"},
        {SLE_LONG_LABEL, "\u30b7\u30a8\u30e9\u30ec\u30aa\u30cd"},
        {ISL_LONG_LABEL, "\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9"},
        {LSO_LONG_LABEL, "\u30ec\u30bd\u30c8"},
        {GHA_LONG_LABEL, "\u30ac\u30fc\u30ca"},
        {DNK_LONG_LABEL, "\u30c7\u30f3\u30de\u30fc\u30af"},
        {DEU_LONG_LABEL, "\u30c9\u30a4\u30c4"},
        {ITA_LONG_LABEL, "\u30a4\u30bf\u30ea\u30a2"},
        {LBN_LONG_LABEL, "\u30ec\u30d0\u30ce\u30f3"},
        {LBR_LONG_LABEL, "\u30ea\u30d9\u30ea\u30a2"},
        {GIN_LONG_LABEL, "\u30ae\u30cb\u30a2"},
        {LBY_LONG_LABEL, "\u30ea\u30d3\u30a2"},
        {QAT_LONG_LABEL, "\u30ab\u30bf\u30fc\u30eb"},
        {IRQ_LONG_LABEL, "\u30a4\u30e9\u30af"},
        {ETH_LONG_LABEL, "\u30a8\u30c1\u30aa\u30d4\u30a2"},
        {IRN_LONG_LABEL, "\u30a4\u30e9\u30f3"},
        {SEN_LONG_LABEL, "\u30bb\u30cd\u30ac\u30eb"},
        {IRL_LONG_LABEL, "\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9"},
        {BWA_LONG_LABEL, "\u30dc\u30c4\u30ef\u30ca"},
        {GAB_LONG_LABEL, "\u30ac\u30dc\u30f3"},
        {BGR_LONG_LABEL, "\u30d6\u30eb\u30ac\u30ea\u30a2"},
        {AUT_LONG_LABEL, "\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2"},
        {EST_LONG_LABEL, "\u30a8\u30b9\u30c8\u30cb\u30a2"},
        {MRT_LONG_LABEL, "\u30e2\u30fc\u30ea\u30bf\u30cb\u30a2"},
        {STP_LONG_LABEL, "\u30b5\u30f3\u30c8\u30e1\u30d7\u30ea\u30f3\u30b7\u30da"},
        {ESP_LONG_LABEL, "\u30b9\u30da\u30a4\u30f3"},
        {SWZ_LONG_LABEL, "\u30b9\u30ef\u30b8\u30e9\u30f3\u30c9"},
        {ZAF_LONG_LABEL, "\u5357\u30a2\u30d5\u30ea\u30ab"},
        {DZA_LONG_LABEL, "\u30a2\u30eb\u30b8\u30a7\u30ea\u30a2"},
        {GRC_LONG_LABEL, "\u30ae\u30ea\u30b7\u30e3"},
        {FRA_LONG_LABEL, "\u30d5\u30e9\u30f3\u30b9"},
        {LUX_LONG_LABEL, "\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30b0"},
        {ZWE_LONG_LABEL, "\u30b8\u30f3\u30d0\u30d6\u30a8"},
        {GBR_LONG_LABEL, "\u30a4\u30ae\u30ea\u30b9"},
        {CHE_LONG_LABEL, "\u30b9\u30a4\u30b9"},
        {AGO_LONG_LABEL, "\u30a2\u30f3\u30b4\u30e9"},
        {LVA_LONG_LABEL, "\u30e9\u30c8\u30d3\u30a2"},
        {SWE_LONG_LABEL, "\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3"},
        {CZE_LONG_LABEL, "\u30c1\u30a7\u30b3\u5171\u548c\u56fd"},
        {TGO_LONG_LABEL, "\u30c8\u30fc\u30b4"},
        {CIV_LONG_LABEL, "\u30b3\u30fc\u30c8\u30b8\u30dc\u30a2\u30fc\u30eb"},
        {ERI_LONG_LABEL, "\u30a8\u30ea\u30c8\u30ea\u30a2"},
        {NER_LONG_LABEL, "\u30cb\u30b8\u30a7\u30fc\u30eb"},
        {MAR_LONG_LABEL, "\u30e2\u30ed\u30c3\u30b3"},
        {LTU_LONG_LABEL, "\u30ea\u30c8\u30a2\u30cb\u30a2"},
        {NLD_LONG_LABEL, "\u30aa\u30e9\u30f3\u30c0"},
        {CYP_LONG_LABEL, "\u30ad\u30d7\u30ed\u30b9"},
        {SOM_LONG_LABEL, "\u30bd\u30de\u30ea\u30a2"},
        {AFG_LONG_LABEL, "\u30a2\u30d5\u30ac\u30cb\u30b9\u30bf\u30f3"},
        {RUS_LONG_LABEL, "\u30ed\u30b7\u30a2"},
        {SVK_LONG_LABEL, "\u30b9\u30ed\u30d0\u30ad\u30a2"},
        {SVN_LONG_LABEL, "\u30b9\u30ed\u30d9\u30cb\u30a2"},
        {BIH_LONG_LABEL, "\u30dc\u30b9\u30cb\u30a2\u30fb\u30d8\u30eb\u30c4\u30a7\u30b4\u30d3\u30ca"}
    };
}
