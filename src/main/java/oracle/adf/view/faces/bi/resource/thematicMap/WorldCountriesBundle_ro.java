/*
 * Supplies Romanian display text for countries through the standard Java resource-bundle
 * mechanism, where every country code has one short-label key and one long-label key, each
 * declared as a public string constant whose value equals its own name. getContents hands the pair
 * table in _resources to ListResourceBundle, which builds its key-to-value map from that table on
 * first lookup and answers getString, getObject and getKeys from the map. Short-label keys map to
 * the three-letter code that starts the key, unchanged, while long-label keys map to the country's
 * name in Romanian. Nothing changes after class initialization, so callers only load the bundle
 * and look keys up.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ro, ResourceBundle.getBundle picks it when the requested
 * locale's language is Romanian and the base name is this package followed by
 * WorldCountriesBundle. A key that is not in this table is passed on to any parent bundle in the
 * lookup chain, and MissingResourceException is thrown when no bundle in the chain has it. Keys
 * match by exact, case-sensitive string equality, so JAM_LONG_LABEL finds its entry but
 * jam_long_label does not. getBundle caches the bundles it loads, so repeated requests for the
 * same locale normally reuse one instance rather than rebuilding the lookup map.
 */
public class WorldCountriesBundle_ro extends ListResourceBundle
{

  /**
   * Short-label keys start here. Each constant's value is its own name, so passing the constant or
   * the same text as a literal reaches the same entry, and using the constant turns a misspelt key
   * into a compile error instead of a MissingResourceException at run time. These are compile-time
   * constants, so the compiler copies their values into every class that refers to them; changing
   * a value here also means recompiling those callers, or they keep looking up the old text.
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /**
   * COG and COD keys differ by a single letter, as do other pairs in this list. A typo in a string
   * literal between two such keys does not fail; it quietly returns the other country's label.
   * Passing the constants avoids that.
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  /**
   * Worked example: getString(USA_SHORT_LABEL) passes the text USA_SHORT_LABEL, the map built from
   * _resources finds the row whose first element is that same text, and the result is USA, the
   * three letters before the _SHORT_LABEL suffix. No translation applies to any short label in
   * this table.
   */
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * Last short-label key. The long-label group below lists the same codes in the same order.
   * Adding a country means adding a constant in each group and a matching row for each in
   * _resources, because a constant without a row compiles fine and only fails at lookup time with
   * MissingResourceException.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * Long-label keys follow the same rule that the value equals the name, and only the _LONG_LABEL
   * suffix differs from the short group. A caller can therefore build either key from a
   * three-letter code by appending a suffix. For example, ESP plus _LONG_LABEL gives
   * ESP_LONG_LABEL, which resolves to Spania.
   */
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  /**
   * Some long labels put a qualifier after a comma, as MDA_LONG_LABEL does, resolving to Moldova,
   * Republica. The comma and the qualifier are part of the single stored value and are returned as
   * one string.
   */
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  /**
   * Worked example: getString(USA_LONG_LABEL) returns Statele Unite ale Americii, while
   * getString(USA_SHORT_LABEL) for the same code returns USA. Both lookups go through the one map
   * the base class built from _resources.
   */
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * The key constants end here. What follows is the one method the base class needs and the table
   * it returns.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Implements the only abstract method of ListResourceBundle. The base class calls it to fill its
   * internal lookup map, and after that map exists, getString, getObject and getKeys read the map
   * rather than the array. getKeys also includes keys from any parent bundle in the chain.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static table itself on every call, so all instances of this bundle share a
    // single array. The base class reads each row as a pair, casting element 0 to String for the
    // key and keeping element 1 as the value. A null key or value in a row makes that map
    // construction throw NullPointerException. When two rows share a key, the later row's value
    // replaces the earlier one.
    return _resources;
  }

  /**
   * Static and final, this table is built during class initialization, so it is ready before any
   * instance can call getContents. It can sit below that method because the key constants it
   * references are compile-time constants with fixed values. All short-label rows come first and
   * then all long-label rows, but row order has no effect on lookup because the base class stores
   * the rows in a hash map. Non-ASCII letters in the names are written as Unicode escape
   * sequences, which the Java compiler turns into the characters themselves before parsing, so the
   * stored strings hold the actual letters.
   */
  private static final Object[][] _resources = {
      { JAM_SHORT_LABEL, "JAM"},
      { TLS_SHORT_LABEL, "TLS"},
      { ROU_SHORT_LABEL, "ROU"},
      { BTN_SHORT_LABEL, "BTN"},
      { UGA_SHORT_LABEL, "UGA"},
      { DJI_SHORT_LABEL, "DJI"},
      { TTO_SHORT_LABEL, "TTO"},
      { KOR_SHORT_LABEL, "KOR"},
      { KGZ_SHORT_LABEL, "KGZ"},
      { MOZ_SHORT_LABEL, "MOZ"},
      { YEM_SHORT_LABEL, "YEM"},
      { NOR_SHORT_LABEL, "NOR"},
      { COG_SHORT_LABEL, "COG"},
      { SYR_SHORT_LABEL, "SYR"},
      { COD_SHORT_LABEL, "COD"},
      { PNG_SHORT_LABEL, "PNG"},
      { HTI_SHORT_LABEL, "HTI"},
      { RWA_SHORT_LABEL, "RWA"},
      { FIN_SHORT_LABEL, "FIN"},
      { JPN_SHORT_LABEL, "JPN"},
      { MEX_SHORT_LABEL, "MEX"},
      { TCD_SHORT_LABEL, "TCD"},
      { UZB_SHORT_LABEL, "UZB"},
      { IDN_SHORT_LABEL, "IDN"},
      { REU_SHORT_LABEL, "REU"},
      { IND_SHORT_LABEL, "IND"},
      { ARE_SHORT_LABEL, "ARE"},
      { HRV_SHORT_LABEL, "HRV"},
      { MWI_SHORT_LABEL, "MWI"},
      { ARG_SHORT_LABEL, "ARG"},
      { MNG_SHORT_LABEL, "MNG"},
      { ARM_SHORT_LABEL, "ARM"},
      { VUT_SHORT_LABEL, "VUT"},
      { TUN_SHORT_LABEL, "TUN"},
      { COL_SHORT_LABEL, "COL"},
      { MNE_SHORT_LABEL, "MNE"},
      { AZE_SHORT_LABEL, "AZE"},
      { TUR_SHORT_LABEL, "TUR"},
      { POL_SHORT_LABEL, "POL"},
      { GEO_SHORT_LABEL, "GEO"},
      { FJI_SHORT_LABEL, "FJI"},
      { GNQ_SHORT_LABEL, "GNQ"},
      { NGA_SHORT_LABEL, "NGA"},
      { TJK_SHORT_LABEL, "TJK"},
      { PAN_SHORT_LABEL, "PAN"},
      { GNB_SHORT_LABEL, "GNB"},
      { KEN_SHORT_LABEL, "KEN"},
      { GUY_SHORT_LABEL, "GUY"},
      { PAK_SHORT_LABEL, "PAK"},
      { MDG_SHORT_LABEL, "MDG"},
      { VEN_SHORT_LABEL, "VEN"},
      { WSM_SHORT_LABEL, "WSM"},
      { URY_SHORT_LABEL, "URY"},
      { EGY_SHORT_LABEL, "EGY"},
      { HUN_SHORT_LABEL, "HUN"},
      { SJM_SHORT_LABEL, "SJM"},
      { BLR_SHORT_LABEL, "BLR"},
      { MDA_SHORT_LABEL, "MDA"},
      { BDI_SHORT_LABEL, "BDI"},
      { MUS_SHORT_LABEL, "MUS"},
      { ALB_SHORT_LABEL, "ALB"},
      { SAU_SHORT_LABEL, "SAU"},
      { BLZ_SHORT_LABEL, "BLZ"},
      { MMR_SHORT_LABEL, "MMR"},
      { TKM_SHORT_LABEL, "TKM"},
      { CMR_SHORT_LABEL, "CMR"},
      { MLI_SHORT_LABEL, "MLI"},
      { SCG_SHORT_LABEL, "SCG"},
      { OMN_SHORT_LABEL, "OMN"},
      { GMB_SHORT_LABEL, "GMB"},
      { NPL_SHORT_LABEL, "NPL"},
      { GTM_SHORT_LABEL, "GTM"},
      { BFA_SHORT_LABEL, "BFA"},
      { CUB_SHORT_LABEL, "CUB"},
      { FLK_SHORT_LABEL, "FLK"},
      { USA_SHORT_LABEL, "USA"},
      { NZL_SHORT_LABEL, "NZL"},
      { GUF_SHORT_LABEL, "GUF"},
      { GLP_SHORT_LABEL, "GLP"},
      { LAO_SHORT_LABEL, "LAO"},
      { KWT_SHORT_LABEL, "KWT"},
      { JOR_SHORT_LABEL, "JOR"},
      { PHL_SHORT_LABEL, "PHL"},
      { ZMB_SHORT_LABEL, "ZMB"},
      { BEN_SHORT_LABEL, "BEN"},
      { UKR_SHORT_LABEL, "UKR"},
      { NIC_SHORT_LABEL, "NIC"},
      { BEL_SHORT_LABEL, "BEL"},
      { NAM_SHORT_LABEL, "NAM"},
      { PRY_SHORT_LABEL, "PRY"},
      { SUR_SHORT_LABEL, "SUR"},
      { ESH_SHORT_LABEL, "ESH"},
      { PRT_SHORT_LABEL, "PRT"},
      { CAF_SHORT_LABEL, "CAF"},
      { AUS_SHORT_LABEL, "AUS"},
      { TZA_SHORT_LABEL, "TZA"},
      { BGD_SHORT_LABEL, "BGD"},
      { ISR_SHORT_LABEL, "ISR"},
      { MKD_SHORT_LABEL, "MKD"},
      { KAZ_SHORT_LABEL, "KAZ"},
      { SDN_SHORT_LABEL, "SDN"},
      { SLE_SHORT_LABEL, "SLE"},
      { ISL_SHORT_LABEL, "ISL"},
      { SLB_SHORT_LABEL, "SLB"},
      { LSO_SHORT_LABEL, "LSO"},
      { GHA_SHORT_LABEL, "GHA"},
      { PRI_SHORT_LABEL, "PRI"},
      { DNK_SHORT_LABEL, "DNK"},
      { THA_SHORT_LABEL, "THA"},
      { BOL_SHORT_LABEL, "BOL"},
      { DEU_SHORT_LABEL, "DEU"},
      { LKA_SHORT_LABEL, "LKA"},
      { ITA_SHORT_LABEL, "ITA"},
      { LBN_SHORT_LABEL, "LBN"},
      { SLV_SHORT_LABEL, "SLV"},
      { CAN_SHORT_LABEL, "CAN"},
      { LBR_SHORT_LABEL, "LBR"},
      { PRK_SHORT_LABEL, "PRK"},
      { GIN_SHORT_LABEL, "GIN"},
      { LBY_SHORT_LABEL, "LBY"},
      { QAT_SHORT_LABEL, "QAT"},
      { IRQ_SHORT_LABEL, "IRQ"},
      { ETH_SHORT_LABEL, "ETH"},
      { IRN_SHORT_LABEL, "IRN"},
      { SEN_SHORT_LABEL, "SEN"},
      { NCL_SHORT_LABEL, "NCL"},
      { MYS_SHORT_LABEL, "MYS"},
      { IRL_SHORT_LABEL, "IRL"},
      { BWA_SHORT_LABEL, "BWA"},
      { DOM_SHORT_LABEL, "DOM"},
      { GRL_SHORT_LABEL, "GRL"},
      { BGR_SHORT_LABEL, "BGR"},
      { GAB_SHORT_LABEL, "GAB"},
      { AUT_SHORT_LABEL, "AUT"},
      { EST_SHORT_LABEL, "EST"},
      { MRT_SHORT_LABEL, "MRT"},
      { HND_SHORT_LABEL, "HND"},
      { ESP_SHORT_LABEL, "ESP"},
      { SWZ_SHORT_LABEL, "SWZ"},
      { ZAF_SHORT_LABEL, "ZAF"},
      { ECU_SHORT_LABEL, "ECU"},
      { DZA_SHORT_LABEL, "DZA"},
      { PER_SHORT_LABEL, "PER"},
      { GRC_SHORT_LABEL, "GRC"},
      { FRA_SHORT_LABEL, "FRA"},
      { LUX_SHORT_LABEL, "LUX"},
      { ZWE_SHORT_LABEL, "ZWE"},
      { GBR_SHORT_LABEL, "GBR"},
      { VNM_SHORT_LABEL, "VNM"},
      { TWN_SHORT_LABEL, "TWN"},
      { CHE_SHORT_LABEL, "CHE"},
      { BHS_SHORT_LABEL, "BHS"},
      { AGO_SHORT_LABEL, "AGO"},
      { LVA_SHORT_LABEL, "LVA"},
      { SWE_SHORT_LABEL, "SWE"},
      { CHL_SHORT_LABEL, "CHL"},
      { CZE_SHORT_LABEL, "CZE"},
      { CHN_SHORT_LABEL, "CHN"},
      { TGO_SHORT_LABEL, "TGO"},
      { CIV_SHORT_LABEL, "CIV"},
      { ERI_SHORT_LABEL, "ERI"},
      { NER_SHORT_LABEL, "NER"},
      { MAR_SHORT_LABEL, "MAR"},
      { NLD_SHORT_LABEL, "NLD"},
      { LTU_SHORT_LABEL, "LTU"},
      { SGP_SHORT_LABEL, "SGP"},
      { CYP_SHORT_LABEL, "CYP"},
      { KHM_SHORT_LABEL, "KHM"},
      { SOM_SHORT_LABEL, "SOM"},
      { BRN_SHORT_LABEL, "BRN"},
      { AFG_SHORT_LABEL, "AFG"},
      { RUS_SHORT_LABEL, "RUS"},
      { CRI_SHORT_LABEL, "CRI"},
      { BRA_SHORT_LABEL, "BRA"},
      { SVK_SHORT_LABEL, "SVK"},
      { SVN_SHORT_LABEL, "SVN"},
      { BIH_SHORT_LABEL, "BIH"},
      { JAM_LONG_LABEL, "Jamaica"},
      { TLS_LONG_LABEL,  "Timor-Leste"},
      { ROU_LONG_LABEL,  "Rom\u00e2nia"},
      { BTN_LONG_LABEL,  "Bhutan"},
      { UGA_LONG_LABEL,  "Uganda"},
      { DJI_LONG_LABEL,  "Djibouti"},
      { TTO_LONG_LABEL,  "Trinidad \u015fi Tobago"},
      { KOR_LONG_LABEL,  "Coreea"},
      { KGZ_LONG_LABEL,  "Kirghizstan"},
      { MOZ_LONG_LABEL,  "Mozambic"},
      { YEM_LONG_LABEL,  "Yemen"},
      { NOR_LONG_LABEL,  "Norvegia"},
      { COG_LONG_LABEL,  "Congo"},
      { SYR_LONG_LABEL,  "Siria"},
      { COD_LONG_LABEL,  "Congo, Republica Democrat\u0103"},
      { PNG_LONG_LABEL,  "Papua Noua Guinee"},
      { HTI_LONG_LABEL,  "Haiti"},
      { RWA_LONG_LABEL,  "Rwanda"},
      { FIN_LONG_LABEL,  "Finlanda"},
      { JPN_LONG_LABEL,  "Japonia"},
      { MEX_LONG_LABEL,  "Mexic"},
      { TCD_LONG_LABEL,  "Ciad"},
      { UZB_LONG_LABEL,  "Uzbekistan"},
      { IDN_LONG_LABEL,  "Indonezia"},
      { REU_LONG_LABEL,  "Reunion"},
      { IND_LONG_LABEL,  "India"},
      { ARE_LONG_LABEL,  "Emiratele Arabe Unite"},
      { HRV_LONG_LABEL,  "Croa\u0163ia"},
      { MWI_LONG_LABEL,  "Malawi"},
      { ARG_LONG_LABEL,  "Argentina"},
      { MNG_LONG_LABEL,  "Mongolia"},
      { ARM_LONG_LABEL,  "Armenia"},
      { VUT_LONG_LABEL,  "Vanuatu"},
      { TUN_LONG_LABEL,  "Tunisia"},
      { COL_LONG_LABEL,  "Columbia"},
      { MNE_LONG_LABEL,  "Muntenegru"},
      { AZE_LONG_LABEL,  "Azerbaidjan"},
      { TUR_LONG_LABEL,  "Turcia"},
      { POL_LONG_LABEL,  "Polonia"},
      { GEO_LONG_LABEL,  "Georgia"},
      { FJI_LONG_LABEL,  "Fiji"},
      { GNQ_LONG_LABEL,  "Guineea ecuatorial\u0103"},
      { NGA_LONG_LABEL,  "Nigeria"},
      { TJK_LONG_LABEL,  "Tadjikistan"},
      { PAN_LONG_LABEL,  "Panama"},
      { GNB_LONG_LABEL,  "Guineea-Bissau"},
      { KEN_LONG_LABEL,  "Kenya"},
      { GUY_LONG_LABEL,  "Guyana"},
      { PAK_LONG_LABEL,  "Pakistan"},
      { MDG_LONG_LABEL,  "Madagascar"},
      { VEN_LONG_LABEL,  "Venezuela"},
      { WSM_LONG_LABEL,  "Samoa"},
      { URY_LONG_LABEL,  "Uruguay"},
      { EGY_LONG_LABEL,  "Egipt"},
      { HUN_LONG_LABEL,  "Ungaria"},
      { SJM_LONG_LABEL,  "Svalbard \u015fi Jan Mayen"},
      { BLR_LONG_LABEL,  "Bielorusia"},
      { MDA_LONG_LABEL,  "Moldova, Republica"},
      { BDI_LONG_LABEL,  "Burundi"},
      { MUS_LONG_LABEL,  "Mauritius"},
      { ALB_LONG_LABEL,  "Albania"},
      { SAU_LONG_LABEL,  "Arabia Saudit\u0103"},
      { BLZ_LONG_LABEL,  "Belize"},
      { MMR_LONG_LABEL,  "Myanmar"},
      { TKM_LONG_LABEL,  "Turkmenistan"},
      { CMR_LONG_LABEL,  "Camerun"},
      { MLI_LONG_LABEL,  "Mali"},
      { SCG_LONG_LABEL,  "Serbia"},
      { OMN_LONG_LABEL,  "Oman"},
      { GMB_LONG_LABEL,  "Gambia"},
      { NPL_LONG_LABEL,  "Nepal"},
      { GTM_LONG_LABEL,  "Guatemala"},
      { BFA_LONG_LABEL,  "Burkina Faso"},
      { CUB_LONG_LABEL,  "Cuba"},
      { FLK_LONG_LABEL,  "Falkland, Insulele (Malvine)"},
      { USA_LONG_LABEL,  "Statele Unite ale Americii"},
      { NZL_LONG_LABEL,  "Noua Zeeland\u0103"},
      { GUF_LONG_LABEL,  "Guyana francez\u0103"},
      { GLP_LONG_LABEL,  "Guadeloupe"},
      { LAO_LONG_LABEL,  "Laos, Republica"},
      { KWT_LONG_LABEL,  "Kuweit"},
      { JOR_LONG_LABEL,  "Iordania"},
      { PHL_LONG_LABEL,  "Filipine"},
      { ZMB_LONG_LABEL,  "Zambia"},
      { BEN_LONG_LABEL,  "Benin"},
      { UKR_LONG_LABEL,  "Ucraina"},
      { NIC_LONG_LABEL,  "Nicaragua"},
      { BEL_LONG_LABEL,  "Belgia"},
      { NAM_LONG_LABEL,  "Namibia"},
      { PRY_LONG_LABEL,  "Paraguay"},
      { SUR_LONG_LABEL,  "Surinam"},
      { ESH_LONG_LABEL,  "Sahara de Vest"},
      { PRT_LONG_LABEL,  "Portugalia"},
      { CAF_LONG_LABEL,  "Centrafrican\u0103 (Republica)"},
      { AUS_LONG_LABEL,  "Australia"},
      { TZA_LONG_LABEL,  "Tanzania"},
      { BGD_LONG_LABEL,  "Bangladesh"},
      { ISR_LONG_LABEL,  "Israel"},
      { MKD_LONG_LABEL,  "Macedonia, Fosta Republica Iugoslav\u0103"},
      { KAZ_LONG_LABEL,  "Kazahstan"},
      { SDN_LONG_LABEL,  "Sudan"},
      { SLE_LONG_LABEL,  "Sierra Leone"},
      { ISL_LONG_LABEL,  "Islanda"},
      { SLB_LONG_LABEL,  "Solomon, Insulele"},
      { LSO_LONG_LABEL,  "Lesotho"},
      { GHA_LONG_LABEL,  "Ghana"},
      { PRI_LONG_LABEL,  "Puerto Rico"},
      { DNK_LONG_LABEL,  "Danemarca"},
      { THA_LONG_LABEL,  "Tailanda"},
      { BOL_LONG_LABEL,  "Bolivia"},
      { DEU_LONG_LABEL,  "Germania"},
      { LKA_LONG_LABEL,  "Sri Lanka"},
      { ITA_LONG_LABEL,  "Italia"},
      { LBN_LONG_LABEL,  "Liban"},
      { SLV_LONG_LABEL,  "El Salvador"},
      { CAN_LONG_LABEL,  "Canada"},
      { LBR_LONG_LABEL,  "Liberia"},
      { PRK_LONG_LABEL,  "Coreea, Republica Democrat\u0103 Popular\u0103"},
      { GIN_LONG_LABEL,  "Guineea"},
      { LBY_LONG_LABEL,  "Libia, Jamahiriya Arab\u0103"},
      { QAT_LONG_LABEL,  "Qatar"},
      { IRQ_LONG_LABEL,  "Irak"},
      { ETH_LONG_LABEL,  "Etiopia"},
      { IRN_LONG_LABEL,  "Iran"},
      { SEN_LONG_LABEL,  "Senegal"},
      { NCL_LONG_LABEL,  "Noua Caledonie"},
      { MYS_LONG_LABEL,  "Malaiezia"},
      { IRL_LONG_LABEL,  "Irlanda"},
      { BWA_LONG_LABEL,  "Botswana"},
      { DOM_LONG_LABEL,  "Dominican\u0103, Republica"},
      { GRL_LONG_LABEL,  "Groenlanda"},
      { BGR_LONG_LABEL,  "Bulgaria"},
      { GAB_LONG_LABEL,  "Gabon"},
      { AUT_LONG_LABEL,  "Austria"},
      { EST_LONG_LABEL,  "Estonia"},
      { MRT_LONG_LABEL,  "Mauritania"},
      { HND_LONG_LABEL,  "Honduras"},
      { ESP_LONG_LABEL,  "Spania"},
      { SWZ_LONG_LABEL,  "Swaziland"},
      { ZAF_LONG_LABEL,  "Africa de Sud"},
      { ECU_LONG_LABEL,  "Ecuador"},
      { DZA_LONG_LABEL,  "Algeria"},
      { PER_LONG_LABEL,  "Peru"},
      { GRC_LONG_LABEL,  "Grecia"},
      { FRA_LONG_LABEL,  "Fran\u0163a"},
      { LUX_LONG_LABEL,  "Luxemburg"},
      { ZWE_LONG_LABEL,  "Zimbabwe"},
      { GBR_LONG_LABEL,  "Marea Britanie"},
      { VNM_LONG_LABEL,  "Vietnam"},
      { TWN_LONG_LABEL,  "Taiwan"},
      { CHE_LONG_LABEL,  "Elve\u0163ia"},
      { BHS_LONG_LABEL,  "Bahamas"},
      { AGO_LONG_LABEL,  "Angola"},
      { LVA_LONG_LABEL,  "Letonia"},
      { SWE_LONG_LABEL,  "Suedia"},
      { CHL_LONG_LABEL,  "Chile"},
      { CZE_LONG_LABEL,  "Cehia"},
      { CHN_LONG_LABEL,  "China"},
      { TGO_LONG_LABEL,  "Togo"},
      { CIV_LONG_LABEL,  "Coasta de Filde\u015f"},
      { ERI_LONG_LABEL,  "Eritrea"},
      { NER_LONG_LABEL,  "Niger"},
      { MAR_LONG_LABEL,  "Maroc"},
      { NLD_LONG_LABEL,  "Olanda"},
      { LTU_LONG_LABEL,  "Lituania"},
      { SGP_LONG_LABEL,  "Singapore"},
      { CYP_LONG_LABEL,  "Cipru"},
      { KHM_LONG_LABEL,  "Cambodgia"},
      { SOM_LONG_LABEL,  "Somalia"},
      { BRN_LONG_LABEL,  "Brunei"},
      { AFG_LONG_LABEL,  "Afghanistan"},
      { RUS_LONG_LABEL,  "Rusia"},
      { CRI_LONG_LABEL,  "Costa Rica"},
      { BRA_LONG_LABEL,  "Brazilia"},
      { SVK_LONG_LABEL,  "Slovacia"},
      { SVN_LONG_LABEL,  "Slovenia"},
      { BIH_LONG_LABEL,  "Bosnia - Her\u0163egovina"},
    };
}
