/*
 * Supplies a fixed table of display labels for countries and territories, served through Java's
 * ResourceBundle lookup. Each constant is a key whose string value equals its own name, so callers
 * can pass either the constant or the same literal text. The keys come in two groups of 114: a
 * short label that resolves to the three-letter code in the key's prefix, and a long label that
 * resolves to a full name. The private table pairs each key with its text, and getContents hands
 * that table to ListResourceBundle, which reads it when a lookup first needs it. No call order is
 * required beyond constructing the bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _th, ResourceBundle.getBundle picks it for a request with the
 * base name EmeaCountriesBundle in this package and a Thai locale, ahead of the base bundle. Keys
 * missing here fall back along the parent chain, and a key found in no bundle makes getString
 * throw MissingResourceException. Extending ListResourceBundle means only getContents has to be
 * written, since the superclass supplies handleGetObject and getKeys from that table.
 */
public class EmeaCountriesBundle_th extends ListResourceBundle
{  
	/**
	 * ResourceBundle.getBundle creates class-based bundles through a public no-argument
	 * constructor, so this one must stay public and take no parameters. The body is empty because
	 * the superclass builds its key map on the first lookup, not at construction.
	 */
	public EmeaCountriesBundle_th()
	{     
	}

    //label start
    final public static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    /**
     * Each short-label key repeats its own name as its value, e.g. UGA_SHORT_LABEL holds
     * "UGA_SHORT_LABEL". In resources it maps to its three-letter prefix, so
     * getString(UGA_SHORT_LABEL) returns "UGA". Changing a constant's text also changes the key
     * stored in resources, because the table refers to the constant, so any caller passing the old
     * literal string would then miss.
     */
    final public static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    final public static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    final public static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    final public static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    final public static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    final public static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    /**
     * The COG and COD keys differ only in their code: their short labels are "COG" and "COD",
     * while their long labels, "Congo" and "Congo, Democratic Republic Of The", tell them apart in
     * text.
     */
    final public static String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    final public static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    final public static String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    final public static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    final public static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    final public static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    final public static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    final public static String REU_SHORT_LABEL = "REU_SHORT_LABEL";
    final public static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    final public static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    final public static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    final public static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    final public static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    final public static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    final public static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    final public static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    final public static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
    final public static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    final public static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    final public static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    final public static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    final public static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    final public static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    final public static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    final public static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    final public static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
    final public static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    final public static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    final public static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    final public static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    final public static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    final public static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
    final public static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    final public static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    final public static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
    final public static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    final public static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    final public static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    /**
     * SCG pairs with the long label "Serbia" in resources, so a caller looking that name up by
     * code must use SCG.
     */
    final public static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
    final public static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    final public static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    final public static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    final public static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    final public static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    final public static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
    final public static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    final public static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    /**
     * ESH resolves to "ESH" and to "Western Sahara". As with every country here, its short and
     * long keys are looked up independently, so a bundle that supplied only one of the two would
     * leave the other to the parent chain.
     */
    final public static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    final public static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    final public static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    final public static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    final public static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    final public static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
    final public static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    final public static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    final public static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    final public static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    final public static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    final public static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    final public static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    /**
     * Traced lookup: getString(DEU_SHORT_LABEL) passes the key "DEU_SHORT_LABEL" to
     * handleGetObject, which finds the row {DEU_SHORT_LABEL,"DEU"} in the map built from resources
     * and returns "DEU". The same call with DEU_LONG_LABEL returns "Germany".
     */
    final public static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    final public static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    final public static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    final public static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    final public static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    final public static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    final public static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    final public static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    final public static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    /**
     * IRN and IRL differ by one letter, and keys are matched as exact strings, so a typo between
     * them returns the other country's label rather than failing.
     */
    final public static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    final public static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
    final public static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    final public static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    final public static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    final public static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    final public static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    final public static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
    final public static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    final public static String STP_SHORT_LABEL = "STP_SHORT_LABEL";
    final public static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    final public static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    final public static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    final public static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    final public static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    final public static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    final public static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    final public static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    /**
     * A short label is exactly the three letters of its key prefix, e.g. GBR_SHORT_LABEL gives
     * "GBR" while the long label is "United Kingdom". A display that needs readable text should
     * ask for the long key.
     */
    final public static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
    final public static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
    final public static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    final public static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    final public static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    final public static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    final public static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    final public static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    final public static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    final public static String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    final public static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    final public static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    final public static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
    final public static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
    final public static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    final public static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    final public static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    final public static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    final public static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
    /**
     * This is the last short-label key. The long group that follows repeats the same 114 prefixes
     * in the same order, which lets the two halves of resources be compared row by row. A new
     * country needs a constant in both groups and a row for each in resources.
     */
    final public static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    
    /**
     * Long-label keys follow the same self-naming rule as the short ones, but in resources they
     * map to a full display name, e.g. ROU_LONG_LABEL gives "Romania". Names may contain spaces,
     * commas, hyphens and apostrophes, so callers should treat them as display text rather than
     * parse them.
     */
    final public static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    final public static String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    final public static String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    final public static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    final public static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    final public static String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    final public static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    final public static String COG_LONG_LABEL = "COG_LONG_LABEL";
    final public static String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    /**
     * COD's long label holds a comma inside a single value, "Congo, Democratic Republic Of The",
     * so a caller that split label lists on commas would cut this name in two.
     */
    final public static String COD_LONG_LABEL = "COD_LONG_LABEL";
    final public static String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    final public static String FIN_LONG_LABEL = "FIN_LONG_LABEL";
    final public static String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    final public static String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    final public static String REU_LONG_LABEL = "REU_LONG_LABEL";
    final public static String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    final public static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    final public static String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    final public static String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    final public static String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    final public static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    final public static String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    final public static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    final public static String POL_LONG_LABEL = "POL_LONG_LABEL";
    final public static String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    final public static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    final public static String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    final public static String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    final public static String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    final public static String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    final public static String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    final public static String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    final public static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
    final public static String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    final public static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    final public static String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    final public static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    final public static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    final public static String MUS_LONG_LABEL = "MUS_LONG_LABEL";
    final public static String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    final public static String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    final public static String CMR_LONG_LABEL = "CMR_LONG_LABEL";
    final public static String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    final public static String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    final public static String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    /**
     * SCG_LONG_LABEL resolves to "Serbia", pairing that name with the code SCG from the short
     * group.
     */
    final public static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
    final public static String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    final public static String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    final public static String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    final public static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    final public static String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    final public static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
    final public static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    final public static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
    final public static String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    final public static String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    final public static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    final public static String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    final public static String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    final public static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
    final public static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    final public static String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    final public static String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    final public static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    final public static String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    final public static String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    final public static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    final public static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    final public static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    final public static String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    final public static String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    final public static String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    final public static String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    final public static String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    final public static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    final public static String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    final public static String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    final public static String SEN_LONG_LABEL = "SEN_LONG_LABEL";
    final public static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    final public static String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    final public static String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    final public static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    final public static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    final public static String EST_LONG_LABEL = "EST_LONG_LABEL";
    final public static String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    /**
     * Some long labels run to several words. STP_LONG_LABEL gives "Sao Tome And Principe", 21
     * characters against the 3-character short label, so layouts sized for short labels need more
     * room for these.
     */
    final public static String STP_LONG_LABEL = "STP_LONG_LABEL";
    final public static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    final public static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    final public static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    final public static String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    final public static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    final public static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    final public static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    final public static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    final public static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
    final public static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
    final public static String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    final public static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    final public static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    final public static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    final public static String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    /**
     * CIV's long label contains an apostrophe. getString returns it unchanged, but a caller that
     * fed this text to java.text.MessageFormat as a pattern would see the single quote start a
     * quoted section and be dropped, so that use would need the quote doubled.
     */
    final public static String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    final public static String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    final public static String NER_LONG_LABEL = "NER_LONG_LABEL";
    final public static String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    final public static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    final public static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
    final public static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
    final public static String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    final public static String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    final public static String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    final public static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    final public static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
    /**
     * This is the last long-label key. With the 114 short-label keys it makes 228 keys in all, and
     * each appears once in resources.
     */
    final public static String BIH_LONG_LABEL = "BIH_LONG_LABEL";
    
    /**
     * The array is static and final, so every instance shares one array, built once when the class
     * initializes. ListResourceBundle requires each row to be a two-element pair: a non-null
     * String key and a non-null value. A null in either position makes the superclass throw
     * NullPointerException when it loads the table. Row order has no effect on lookup, since the
     * superclass copies the rows into a hash map by key.
     */
    final private static Object[][] resources = {            
            {ROU_SHORT_LABEL,"ROU"},
            {UGA_SHORT_LABEL,"UGA"},
            {DJI_SHORT_LABEL,"DJI"},
            {KGZ_SHORT_LABEL,"KGZ"},
            {MOZ_SHORT_LABEL,"MOZ"},
            {YEM_SHORT_LABEL,"YEM"},
            {NOR_SHORT_LABEL,"NOR"},
            {COG_SHORT_LABEL,"COG"},
            {SYR_SHORT_LABEL,"SYR"},
            {COD_SHORT_LABEL,"COD"},
            {RWA_SHORT_LABEL,"RWA"},
            {FIN_SHORT_LABEL,"FIN"},
            {TCD_SHORT_LABEL,"TCD"},
            {UZB_SHORT_LABEL,"UZB"},
            {REU_SHORT_LABEL,"REU"},
            {ARE_SHORT_LABEL,"ARE"},
            {HRV_SHORT_LABEL,"HRV"},
            {MWI_SHORT_LABEL,"MWI"},
            {ARM_SHORT_LABEL,"ARM"},
            {TUN_SHORT_LABEL,"TUN"},
            {MNE_SHORT_LABEL,"MNE"},
            {AZE_SHORT_LABEL,"AZE"},
            {TUR_SHORT_LABEL,"TUR"},
            {POL_SHORT_LABEL,"POL"},
            {GEO_SHORT_LABEL,"GEO"},
            {GNQ_SHORT_LABEL,"GNQ"},
            {NGA_SHORT_LABEL,"NGA"},
            {TJK_SHORT_LABEL,"TJK"},
            {GNB_SHORT_LABEL,"GNB"},
            {KEN_SHORT_LABEL,"KEN"},
            {PAK_SHORT_LABEL,"PAK"},
            {MDG_SHORT_LABEL,"MDG"},
            {HUN_SHORT_LABEL,"HUN"},
            {EGY_SHORT_LABEL,"EGY"},
            {BLR_SHORT_LABEL,"BLR"},
            {BDI_SHORT_LABEL,"BDI"},
            {MDA_SHORT_LABEL,"MDA"},
            {ALB_SHORT_LABEL,"ALB"},
            {MUS_SHORT_LABEL,"MUS"},
            {SAU_SHORT_LABEL,"SAU"},
            {TKM_SHORT_LABEL,"TKM"},
            {CMR_SHORT_LABEL,"CMR"},
            {MLI_SHORT_LABEL,"MLI"},
            {GMB_SHORT_LABEL,"GMB"},
            {OMN_SHORT_LABEL,"OMN"},
            {SCG_SHORT_LABEL,"SCG"},
            {BFA_SHORT_LABEL,"BFA"},
            {KWT_SHORT_LABEL,"KWT"},
            {JOR_SHORT_LABEL,"JOR"},
            {ZMB_SHORT_LABEL,"ZMB"},
            {BEN_SHORT_LABEL,"BEN"},
            {UKR_SHORT_LABEL,"UKR"},
            {BEL_SHORT_LABEL,"BEL"},
            {NAM_SHORT_LABEL,"NAM"},
            {ESH_SHORT_LABEL,"ESH"},
            {CAF_SHORT_LABEL,"CAF"},
            {PRT_SHORT_LABEL,"PRT"},
            {TZA_SHORT_LABEL,"TZA"},
            {ISR_SHORT_LABEL,"ISR"},
            {MKD_SHORT_LABEL,"MKD"},
            {KAZ_SHORT_LABEL,"KAZ"},
            {SDN_SHORT_LABEL,"SDN"},
            {SLE_SHORT_LABEL,"SLE"},
            {ISL_SHORT_LABEL,"ISL"},
            {LSO_SHORT_LABEL,"LSO"},
            {GHA_SHORT_LABEL,"GHA"},
            {DNK_SHORT_LABEL,"DNK"},
            {DEU_SHORT_LABEL,"DEU"},
            {ITA_SHORT_LABEL,"ITA"},
            {LBN_SHORT_LABEL,"LBN"},
            {LBR_SHORT_LABEL,"LBR"},
            {GIN_SHORT_LABEL,"GIN"},
            {LBY_SHORT_LABEL,"LBY"},
            {QAT_SHORT_LABEL,"QAT"},
            {IRQ_SHORT_LABEL,"IRQ"},
            {ETH_SHORT_LABEL,"ETH"},
            {IRN_SHORT_LABEL,"IRN"},
            {SEN_SHORT_LABEL,"SEN"},
            {IRL_SHORT_LABEL,"IRL"},
            {BWA_SHORT_LABEL,"BWA"},
            {GAB_SHORT_LABEL,"GAB"},
            {BGR_SHORT_LABEL,"BGR"},
            {AUT_SHORT_LABEL,"AUT"},
            {EST_SHORT_LABEL,"EST"},
            {MRT_SHORT_LABEL,"MRT"},
            {STP_SHORT_LABEL,"STP"},
            {ESP_SHORT_LABEL,"ESP"},
            {SWZ_SHORT_LABEL,"SWZ"},
            {ZAF_SHORT_LABEL,"ZAF"},
            {DZA_SHORT_LABEL,"DZA"},
            {GRC_SHORT_LABEL,"GRC"},
            {FRA_SHORT_LABEL,"FRA"},
            {LUX_SHORT_LABEL,"LUX"},
            {ZWE_SHORT_LABEL,"ZWE"},
            {GBR_SHORT_LABEL,"GBR"},
            {CHE_SHORT_LABEL,"CHE"},
            {AGO_SHORT_LABEL,"AGO"},
            {LVA_SHORT_LABEL,"LVA"},
            {SWE_SHORT_LABEL,"SWE"},
            {CZE_SHORT_LABEL,"CZE"},
            {TGO_SHORT_LABEL,"TGO"},
            {CIV_SHORT_LABEL,"CIV"},
            {ERI_SHORT_LABEL,"ERI"},
            {NER_SHORT_LABEL,"NER"},
            {MAR_SHORT_LABEL,"MAR"},
            {LTU_SHORT_LABEL,"LTU"},
            {NLD_SHORT_LABEL,"NLD"},
            {CYP_SHORT_LABEL,"CYP"},
            {SOM_SHORT_LABEL,"SOM"},
            {AFG_SHORT_LABEL,"AFG"},
            {RUS_SHORT_LABEL,"RUS"},
            {SVK_SHORT_LABEL,"SVK"},
            {SVN_SHORT_LABEL,"SVN"},
            {BIH_SHORT_LABEL,"BIH"},            
            
            {ROU_LONG_LABEL,"Romania"},
            {UGA_LONG_LABEL,"Uganda"},
            {DJI_LONG_LABEL,"Djibouti"},
            {KGZ_LONG_LABEL,"Kyrgyzstan"},
            {MOZ_LONG_LABEL,"Mozambique"},
            {YEM_LONG_LABEL,"Yemen"},
            {NOR_LONG_LABEL,"Norway"},
            {COG_LONG_LABEL,"Congo"},
            {SYR_LONG_LABEL,"Syria"},
            {COD_LONG_LABEL,"Congo, Democratic Republic Of The"},
            {RWA_LONG_LABEL,"Rwanda"},
            {FIN_LONG_LABEL,"Finland"},
            {TCD_LONG_LABEL,"Chad"},
            {UZB_LONG_LABEL,"Uzbekistan"},
            {REU_LONG_LABEL,"Reunion"},
            {ARE_LONG_LABEL,"United Arab Emirates"},
            {HRV_LONG_LABEL,"Croatia"},
            {MWI_LONG_LABEL,"Malawi"},
            {ARM_LONG_LABEL,"Armenia"},
            {TUN_LONG_LABEL,"Tunisia"},
            {MNE_LONG_LABEL,"Montenegro"},
            {AZE_LONG_LABEL,"Azerbaijan"},
            {TUR_LONG_LABEL,"Turkey"},
            {POL_LONG_LABEL,"Poland"},
            {GEO_LONG_LABEL,"Georgia"},
            {GNQ_LONG_LABEL,"Equatorial Guinea"},
            {NGA_LONG_LABEL,"Nigeria"},
            {TJK_LONG_LABEL,"Tajikistan"},
            {GNB_LONG_LABEL,"Guinea-Bissau"},
            {KEN_LONG_LABEL,"Kenya"},
            {PAK_LONG_LABEL,"Pakistan"},
            {MDG_LONG_LABEL,"Madagascar"},
            {HUN_LONG_LABEL,"Hungary"},
            {EGY_LONG_LABEL,"Egypt"},
            {BLR_LONG_LABEL,"Belarus"},
            {BDI_LONG_LABEL,"Burundi"},
            {MDA_LONG_LABEL,"Moldova"},
            {ALB_LONG_LABEL,"Albania"},
            {MUS_LONG_LABEL,"Mauritius"},
            {SAU_LONG_LABEL,"Saudi Arabia"},
            {TKM_LONG_LABEL,"Turkmenistan"},
            {CMR_LONG_LABEL,"Cameroon"},
            {MLI_LONG_LABEL,"Mali"},
            {GMB_LONG_LABEL,"Gambia"},
            {OMN_LONG_LABEL,"Oman"},
            {SCG_LONG_LABEL,"Serbia"},
            {BFA_LONG_LABEL,"Burkina Faso"},
            {KWT_LONG_LABEL,"Kuwait"},
            {JOR_LONG_LABEL,"Jordan"},
            {ZMB_LONG_LABEL,"Zambia"},
            {BEN_LONG_LABEL,"Benin"},
            {UKR_LONG_LABEL,"Ukraine"},
            {BEL_LONG_LABEL,"Belgium"},
            {NAM_LONG_LABEL,"Namibia"},
            {ESH_LONG_LABEL,"Western Sahara"},
            {CAF_LONG_LABEL,"Central African Republic"},
            {PRT_LONG_LABEL,"Portugal"},
            {TZA_LONG_LABEL,"Tanzania"},
            {ISR_LONG_LABEL,"Israel"},
            {MKD_LONG_LABEL,"Macedonia"},
            {KAZ_LONG_LABEL,"Kazakhstan"},
            {SDN_LONG_LABEL,"Sudan"},
            {SLE_LONG_LABEL,"Sierra Leone"},
            {ISL_LONG_LABEL,"Iceland"},
            {LSO_LONG_LABEL,"Lesotho"},
            {GHA_LONG_LABEL,"Ghana"},
            {DNK_LONG_LABEL,"Denmark"},
            {DEU_LONG_LABEL,"Germany"},
            {ITA_LONG_LABEL,"Italy"},
            {LBN_LONG_LABEL,"Lebanon"},
            {LBR_LONG_LABEL,"Liberia"},
            {GIN_LONG_LABEL,"Guinea"},
            {LBY_LONG_LABEL,"Libya"},
            {QAT_LONG_LABEL,"Qatar"},
            {IRQ_LONG_LABEL,"Iraq"},
            {ETH_LONG_LABEL,"Ethiopia"},
            {IRN_LONG_LABEL,"Iran"},
            {SEN_LONG_LABEL,"Senegal"},
            {IRL_LONG_LABEL,"Ireland"},
            {BWA_LONG_LABEL,"Botswana"},
            {GAB_LONG_LABEL,"Gabon"},
            {BGR_LONG_LABEL,"Bulgaria"},
            {AUT_LONG_LABEL,"Austria"},
            {EST_LONG_LABEL,"Estonia"},
            {MRT_LONG_LABEL,"Mauritania"},
            {STP_LONG_LABEL,"Sao Tome And Principe"},
            {ESP_LONG_LABEL,"Spain"},
            {SWZ_LONG_LABEL,"Swaziland"},
            {ZAF_LONG_LABEL,"South Africa"},
            {DZA_LONG_LABEL,"Algeria"},
            {GRC_LONG_LABEL,"Greece"},
            {FRA_LONG_LABEL,"France"},
            {LUX_LONG_LABEL,"Luxembourg"},
            {ZWE_LONG_LABEL,"Zimbabwe"},
            {GBR_LONG_LABEL,"United Kingdom"},
            {CHE_LONG_LABEL,"Switzerland"},
            {AGO_LONG_LABEL,"Angola"},
            {LVA_LONG_LABEL,"Latvia"},
            {SWE_LONG_LABEL,"Sweden"},
            {CZE_LONG_LABEL,"Czech Republic"},
            {TGO_LONG_LABEL,"Togo"},
            {CIV_LONG_LABEL,"Cote D'Ivorie"},
            {ERI_LONG_LABEL,"Eritrea"},
            {NER_LONG_LABEL,"Niger"},
            {MAR_LONG_LABEL,"Morocco"},
            {LTU_LONG_LABEL,"Lithuania"},
            {NLD_LONG_LABEL,"Netherlands"},
            {CYP_LONG_LABEL,"Cyprus"},
            {SOM_LONG_LABEL,"Somalia"},
            {AFG_LONG_LABEL,"Afghanistan"},
            {RUS_LONG_LABEL,"Russia"},
            {SVK_LONG_LABEL,"Slovakia"},
            {SVN_LONG_LABEL,"Slovenia"},
            {BIH_LONG_LABEL,"Bosnia And Herzegovina"}
    };
    
    /**
     * ListResourceBundle declares getContents abstract and calls it when it first needs its lookup
     * map, whether for getString, getObject or getKeys. That makes this method the single source
     * of every key and value in the bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and any caller holding
        // the result see the same rows. Each instance reads the rows into its own map once, so
        // changes made to the array after that load would not reach that instance's lookups.
        return resources;
    }
}
