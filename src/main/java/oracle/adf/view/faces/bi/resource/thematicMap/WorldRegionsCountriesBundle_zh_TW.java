/*
 * Provides the zh_TW locale's entries for a java.util.ListResourceBundle, mapping string keys to
 * display labels for locations on the World Regions maps. Each location has two keys, one ending
 * in _SHORT_LABEL and one ending in _LONG_LABEL, declared as public string constants whose values
 * are spelled exactly like their names, so callers can pass either the constant or the literal
 * text. getContents hands the platform the single static _resources table, which pairs each key
 * with its text. Short labels repeat the key's three-letter prefix, and long labels are
 * Traditional Chinese names. ResourceBundle.getBundle chooses this class for the zh_TW locale
 * because of its name suffix, and any key missing here is looked up in the less specific parent
 * bundles.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This localized resource bundle provides the location labels for the World Regions maps.
 * 
 */
public class WorldRegionsCountriesBundle_zh_TW extends ListResourceBundle
{  
  /**
   * This key has nothing before the suffix, so it is looked up with the bare literal
   * "_SHORT_LABEL". Its paired value in _resources is not a three-letter code, unlike the coded
   * keys. Code that builds a key by prefixing a location code, or that assumes every short value
   * equals its key's prefix, must treat this entry separately.
   */
  static public final String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Coded short-label keys follow the pattern code + "_SHORT_LABEL". For example, a caller holding
   * the code "JAM" concatenates it into "JAM_SHORT_LABEL", which is this constant's value, and
   * getString returns "JAM" from the matching row in _resources. The name and the literal must
   * stay identical. Renaming one without the other means lookups by the constant and lookups by
   * the built string no longer reach the same row.
   */
  static public final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  static public final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  static public final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  static public final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  static public final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  static public final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  static public final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  static public final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  static public final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  static public final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  static public final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  static public final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  static public final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  static public final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  static public final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  static public final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  static public final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  static public final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  static public final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  static public final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  static public final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  static public final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  static public final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  static public final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  static public final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  static public final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  static public final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  static public final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  static public final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static public final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  static public final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  static public final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  static public final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  static public final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  static public final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  static public final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  static public final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  static public final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  static public final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  static public final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  static public final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  static public final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  static public final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  static public final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  static public final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  static public final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  static public final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  static public final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  static public final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  static public final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  static public final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  static public final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  static public final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  static public final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
  static public final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  static public final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  static public final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  static public final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
  static public final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  static public final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  static public final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  static public final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  static public final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  static public final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  static public final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  static public final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  static public final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  static public final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  static public final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  static public final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  static public final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  static public final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  static public final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  static public final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  static public final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  static public final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  static public final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  static public final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  static public final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  static public final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  static public final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  static public final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  static public final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  static public final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  static public final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  static public final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  static public final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  static public final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  static public final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  static public final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  static public final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  static public final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  static public final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  static public final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  static public final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  static public final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  static public final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  static public final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  static public final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  static public final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  static public final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  static public final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  static public final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  static public final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  static public final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  static public final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  static public final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  static public final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  static public final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  static public final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  static public final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  static public final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  static public final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  static public final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  static public final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  static public final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  static public final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static public final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  static public final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  static public final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  static public final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  static public final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  static public final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  static public final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  static public final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  static public final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  static public final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  static public final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  static public final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  static public final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  static public final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  static public final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  static public final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  static public final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  static public final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  static public final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  static public final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  static public final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  static public final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  static public final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  static public final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  static public final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  static public final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  static public final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static public final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  static public final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  static public final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  static public final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  static public final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  static public final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  static public final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  static public final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  static public final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  static public final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  static public final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  static public final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  static public final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  static public final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  static public final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  static public final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  static public final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  static public final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  static public final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  static public final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  static public final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  static public final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  static public final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  static public final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  static public final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  static public final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  static public final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  static public final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  static public final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  static public final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  static public final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  static public final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  static public final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  static public final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  static public final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  static public final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  static public final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  static public final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  static public final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * This is the last short-label key. Adding a location takes a short constant here, a long
   * constant in the next group, and one row for each in _resources. A constant with no row still
   * compiles. However, getString on that key finds nothing in this bundle and falls back to the
   * parent bundles, and it throws MissingResourceException if none of them has the key either.
   */
  static public final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * This is the bare-suffix long key, reached with the literal "_LONG_LABEL". Its value in
   * _resources is Chinese text rather than anything derived from a code, so this pair does not
   * follow the short and long pattern that the coded keys share.
   */
  static public final String _LONG_LABEL = "_LONG_LABEL";
  /**
   * Coded long-label keys follow the pattern code + "_LONG_LABEL". For example, "JAM" becomes
   * "JAM_LONG_LABEL", and that key maps to a Traditional Chinese name in _resources. The short and
   * long labels for one code are independent rows. A caller that needs both makes two lookups, and
   * a missing long row does not affect the short one. The declaration order here follows the short
   * group above rather than the alphabet.
   */
  static public final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  static public final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  static public final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  static public final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  static public final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  static public final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  static public final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  static public final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  static public final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  static public final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  static public final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  static public final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  static public final String COG_LONG_LABEL = "COG_LONG_LABEL";
  static public final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  static public final String COD_LONG_LABEL = "COD_LONG_LABEL";
  static public final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  static public final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  static public final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  static public final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  static public final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  static public final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  static public final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  static public final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  static public final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  static public final String REU_LONG_LABEL = "REU_LONG_LABEL";
  static public final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  static public final String IND_LONG_LABEL = "IND_LONG_LABEL";
  static public final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  static public final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static public final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  static public final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  static public final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  static public final String COM_LONG_LABEL = "COM_LONG_LABEL";
  static public final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  static public final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  static public final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  static public final String COL_LONG_LABEL = "COL_LONG_LABEL";
  static public final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  static public final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  static public final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  static public final String POL_LONG_LABEL = "POL_LONG_LABEL";
  static public final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  static public final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  static public final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  static public final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  static public final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  static public final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  static public final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  static public final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  static public final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  static public final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  static public final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  static public final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  static public final String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  static public final String URY_LONG_LABEL = "URY_LONG_LABEL";
  static public final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  static public final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  static public final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  static public final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static public final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static public final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  static public final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  static public final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  static public final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  static public final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  static public final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  static public final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  static public final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  static public final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  static public final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  static public final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  static public final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  static public final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  static public final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  static public final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  static public final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  static public final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  static public final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  static public final String USA_LONG_LABEL = "USA_LONG_LABEL";
  static public final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  static public final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  static public final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  static public final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  static public final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  static public final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  static public final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  static public final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  static public final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  static public final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  static public final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  static public final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  static public final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  static public final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  static public final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  static public final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  static public final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  static public final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  static public final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  static public final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  static public final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  static public final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  static public final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  static public final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  static public final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  static public final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  static public final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  static public final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  static public final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  static public final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  static public final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  static public final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  static public final String THA_LONG_LABEL = "THA_LONG_LABEL";
  static public final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  static public final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  static public final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  static public final String AND_LONG_LABEL = "AND_LONG_LABEL";
  static public final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static public final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  static public final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  static public final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  static public final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  static public final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  static public final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  static public final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  static public final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  static public final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  static public final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  static public final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  static public final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  static public final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  static public final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  static public final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  static public final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static public final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  static public final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  static public final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  static public final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static public final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  static public final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static public final String EST_LONG_LABEL = "EST_LONG_LABEL";
  static public final String STP_LONG_LABEL = "STP_LONG_LABEL";
  static public final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  static public final String HND_LONG_LABEL = "HND_LONG_LABEL";
  static public final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static public final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  static public final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  static public final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  static public final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  static public final String PER_LONG_LABEL = "PER_LONG_LABEL";
  static public final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  static public final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  static public final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  static public final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  static public final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  static public final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  static public final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  static public final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  static public final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  static public final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  static public final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  static public final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  static public final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  static public final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  static public final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static public final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  static public final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  static public final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  static public final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  static public final String NER_LONG_LABEL = "NER_LONG_LABEL";
  static public final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  static public final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  static public final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  static public final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  static public final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  static public final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  static public final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  static public final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  static public final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  static public final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  static public final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  static public final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  static public final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static public final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * This is the last long-label key. Its row is the final element of _resources, so a row added
   * after it in the table needs a comma placed after the current last row.
   */
  static public final String BIH_LONG_LABEL = "BIH_LONG_LABEL";


  /**
   * Implements the abstract hook of ListResourceBundle. On the first lookup through an instance,
   * the base class calls this method once and copies the rows into a hash map. After that,
   * handleGetObject and getKeys answer from that map, so later getString calls do not walk the
   * array.
   */
  @Override
  public Object[][] getContents()          
  {
      // Returns the shared static table itself, so every instance of this bundle reads the same
      // rows, while each instance builds its own lookup map from them. Each row must hold two
      // elements with a String key first. While the map is built, a null key or value raises
      // NullPointerException, and a key that is not a String raises ClassCastException.
      return _resources;
  }

  /**
   * Holds the rows as {key, value} pairs, with all short labels first and then all long labels.
   * Row order does not change which value a key returns, because lookups go through the map built
   * from these rows. If one key appeared in two rows, the map would keep only one of their values.
   * Every value is a String, so both getString and getObject return it without a cast failure. The
   * keys used here are compile-time constants whose literal values are inlined, so the table holds
   * the right strings when static initialization runs. For example, getBundle with this package's
   * WorldRegionsCountriesBundle base name and Locale.TAIWAN selects this class. A call to
   * getString("TWN_LONG_LABEL") then returns the matching long row, while getString on a key with
   * no row here falls back to the parent bundles.
   */
  static private final Object[][] _resources =
  {
      { _SHORT_LABEL, ""},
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
      { FRO_SHORT_LABEL, "FRO"},
      { IND_SHORT_LABEL, "IND"},
      { ARE_SHORT_LABEL, "ARE"},
      { HRV_SHORT_LABEL, "HRV"},
      { MWI_SHORT_LABEL, "MWI"},
      { ARG_SHORT_LABEL, "ARG"},
      { MNG_SHORT_LABEL, "MNG"},
      { COM_SHORT_LABEL, "COM"},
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
      { DMA_SHORT_LABEL, "DMA"},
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
      { AND_SHORT_LABEL, "AND"},
      { ITA_SHORT_LABEL, "ITA"},
      { LBN_SHORT_LABEL, "LBN"},
      { SLV_SHORT_LABEL, "SLV"},
      { LBR_SHORT_LABEL, "LBR"},
      { CAN_SHORT_LABEL, "CAN"},
      { PRK_SHORT_LABEL, "PRK"},
      { MYT_SHORT_LABEL, "MYT"},
      { LBY_SHORT_LABEL, "LBY"},
      { GIN_SHORT_LABEL, "GIN"},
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
      { STP_SHORT_LABEL, "STP"},
      { MRT_SHORT_LABEL, "MRT"},
      { HND_SHORT_LABEL, "HND"},
      { ESP_SHORT_LABEL, "ESP"},
      { SWZ_SHORT_LABEL, "SWZ"},
      { ZAF_SHORT_LABEL, "ZAF"},
      { ECU_SHORT_LABEL, "ECU"},
      { DZA_SHORT_LABEL, "DZA"},
      { PER_SHORT_LABEL, "PER"},
      { GRC_SHORT_LABEL, "GRC"},
      { CPV_SHORT_LABEL, "CPV"},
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

      { _LONG_LABEL, "加薩走廊"},
      { JAM_LONG_LABEL, "牙買加"},
      { TLS_LONG_LABEL, "東帝汶"},
      { ROU_LONG_LABEL, "羅馬尼亞"},
      { BTN_LONG_LABEL, "不丹"},
      { UGA_LONG_LABEL, "烏干達"},
      { DJI_LONG_LABEL, "吉布地"},
      { TTO_LONG_LABEL, "千里達及托巴哥"},
      { KOR_LONG_LABEL, "韓國"},
      { KGZ_LONG_LABEL, "吉爾吉斯"},
      { MOZ_LONG_LABEL, "莫三比克"},
      { YEM_LONG_LABEL, "葉門"},
      { NOR_LONG_LABEL, "挪威"},
      { COG_LONG_LABEL, "剛果"},
      { SYR_LONG_LABEL, "敘利亞"},
      { COD_LONG_LABEL, "剛果民主共和國"},
      { PNG_LONG_LABEL, "巴布亞紐幾內亞"},
      { HTI_LONG_LABEL, "海地"},
      { RWA_LONG_LABEL, "盧安達"},
      { FIN_LONG_LABEL, "芬蘭"},
      { JPN_LONG_LABEL, "日本"},
      { MEX_LONG_LABEL, "墨西哥"},
      { TCD_LONG_LABEL, "查德"},
      { UZB_LONG_LABEL, "烏茲別克"},
      { IDN_LONG_LABEL, "印尼"},
      { REU_LONG_LABEL, "留尼旺"},
      { FRO_LONG_LABEL, "法羅群島"},
      { IND_LONG_LABEL, "印度"},
      { ARE_LONG_LABEL, "阿拉伯聯合大公國"},
      { HRV_LONG_LABEL, "克羅埃西亞"},
      { MWI_LONG_LABEL, "馬拉威"},
      { ARG_LONG_LABEL, "阿根廷"},
      { MNG_LONG_LABEL, "蒙古"},
      { COM_LONG_LABEL, "科摩羅群島"},
      { ARM_LONG_LABEL, "亞美尼亞"},
      { VUT_LONG_LABEL, "萬那杜"},
      { TUN_LONG_LABEL, "突尼西亞"},
      { COL_LONG_LABEL, "哥倫比亞"},
      { MNE_LONG_LABEL, "蒙特內哥羅"},
      { AZE_LONG_LABEL, "亞塞拜然"},
      { TUR_LONG_LABEL, "土耳其"},
      { POL_LONG_LABEL, "波蘭"},
      { GEO_LONG_LABEL, "喬治亞"},
      { FJI_LONG_LABEL, "斐濟"},
      { GNQ_LONG_LABEL, "赤道幾內亞"},
      { NGA_LONG_LABEL, "奈及利亞"},
      { TJK_LONG_LABEL, "塔吉克"},
      { PAN_LONG_LABEL, "巴拿馬"},
      { GNB_LONG_LABEL, "幾內亞比索"},
      { KEN_LONG_LABEL, "肯亞"},
      { GUY_LONG_LABEL, "蓋亞納"},
      { PAK_LONG_LABEL, "巴基斯坦"},
      { MDG_LONG_LABEL, "馬達加斯加"},
      { VEN_LONG_LABEL, "委內瑞拉"},
      { WSM_LONG_LABEL, "薩摩亞"},
      { URY_LONG_LABEL, "烏拉圭"},
      { EGY_LONG_LABEL, "埃及"},
      { HUN_LONG_LABEL, "匈牙利"},
      { SJM_LONG_LABEL, "冷岸及央麥恩群島"},
      { BLR_LONG_LABEL, "白俄羅斯"},
      { MDA_LONG_LABEL, "摩爾多瓦"},
      { BDI_LONG_LABEL, "蒲隆地"},
      { MUS_LONG_LABEL, "模里西斯"},
      { DMA_LONG_LABEL, "多米尼克"},
      { ALB_LONG_LABEL, "阿爾巴尼亞"},
      { SAU_LONG_LABEL, "沙烏地阿拉伯"},
      { BLZ_LONG_LABEL, "貝里斯"},
      { MMR_LONG_LABEL, "緬甸"},
      { TKM_LONG_LABEL, "土庫曼"},
      { CMR_LONG_LABEL, "喀麥隆"},
      { MLI_LONG_LABEL, "馬利"},
      { SCG_LONG_LABEL, "塞爾維亞"},
      { OMN_LONG_LABEL, "阿曼"},
      { GMB_LONG_LABEL, "甘比亞"},
      { NPL_LONG_LABEL, "尼泊爾"},
      { GTM_LONG_LABEL, "瓜地馬拉"},
      { BFA_LONG_LABEL, "布吉納法索"},
      { CUB_LONG_LABEL, "古巴"},
      { FLK_LONG_LABEL, "福克蘭群島"},
      { USA_LONG_LABEL, "美國"},
      { NZL_LONG_LABEL, "紐西蘭"},
      { GUF_LONG_LABEL, "法屬圭亞那"},
      { GLP_LONG_LABEL, "哥德普洛"},
      { LAO_LONG_LABEL, "寮國"},
      { KWT_LONG_LABEL, "科威特"},
      { JOR_LONG_LABEL, "約旦"},
      { PHL_LONG_LABEL, "菲律賓"},
      { ZMB_LONG_LABEL, "尚比亞"},
      { BEN_LONG_LABEL, "貝南"},
      { UKR_LONG_LABEL, "烏克蘭"},
      { NIC_LONG_LABEL, "尼加拉瓜"},
      { BEL_LONG_LABEL, "比利時"},
      { NAM_LONG_LABEL, "納米比亞"},
      { PRY_LONG_LABEL, "巴拉圭"},
      { SUR_LONG_LABEL, "蘇利南"},
      { ESH_LONG_LABEL, "西撒哈拉"},
      { PRT_LONG_LABEL, "葡萄牙"},
      { CAF_LONG_LABEL, "中非共和國"},
      { AUS_LONG_LABEL, "澳大利亞"},
      { TZA_LONG_LABEL, "坦尚尼亞"},
      { BGD_LONG_LABEL, "孟加拉"},
      { ISR_LONG_LABEL, "以色列"},
      { MKD_LONG_LABEL, "馬其頓"},
      { KAZ_LONG_LABEL, "哈薩克"},
      { SDN_LONG_LABEL, "蘇丹"},
      { SLE_LONG_LABEL, "獅子山"},
      { ISL_LONG_LABEL, "冰島"},
      { SLB_LONG_LABEL, "索羅門群島"},
      { LSO_LONG_LABEL, "賴索托"},
      { GHA_LONG_LABEL, "迦納"},
      { PRI_LONG_LABEL, "波多黎各"},
      { DNK_LONG_LABEL, "丹麥"},
      { THA_LONG_LABEL, "泰國"},
      { BOL_LONG_LABEL, "玻利維亞"},
      { DEU_LONG_LABEL, "德國"},
      { LKA_LONG_LABEL, "斯里蘭卡"},
      { AND_LONG_LABEL, "安道爾"},
      { ITA_LONG_LABEL, "義大利"},
      { LBN_LONG_LABEL, "黎巴嫩"},
      { SLV_LONG_LABEL, "薩爾瓦多"},
      { LBR_LONG_LABEL, "賴比瑞亞"},
      { CAN_LONG_LABEL, "加拿大"},
      { PRK_LONG_LABEL, "北韓"},
      { MYT_LONG_LABEL, "馬約特"},
      { LBY_LONG_LABEL, "利比亞"},
      { GIN_LONG_LABEL, "幾內亞"},
      { QAT_LONG_LABEL, "卡達"},
      { IRQ_LONG_LABEL, "伊拉克"},
      { ETH_LONG_LABEL, "衣索比亞"},
      { IRN_LONG_LABEL, "伊朗"},
      { SEN_LONG_LABEL, "塞內加爾"},
      { NCL_LONG_LABEL, "新喀里多尼亞群島"},
      { MYS_LONG_LABEL, "馬來西亞"},
      { IRL_LONG_LABEL, "愛爾蘭"},
      { BWA_LONG_LABEL, "波札那"},
      { DOM_LONG_LABEL, "多明尼加共和國"},
      { GRL_LONG_LABEL, "格陵蘭"},
      { BGR_LONG_LABEL, "保加利亞"},
      { GAB_LONG_LABEL, "加彭"},
      { AUT_LONG_LABEL, "奧地利"},
      { EST_LONG_LABEL, "愛沙尼亞"},
      { STP_LONG_LABEL, "聖多美普林西比"},
      { MRT_LONG_LABEL, "茅利塔尼亞"},
      { HND_LONG_LABEL, "宏都拉斯"},
      { ESP_LONG_LABEL, "西班牙"},
      { SWZ_LONG_LABEL, "史瓦濟蘭"},
      { ZAF_LONG_LABEL, "南非"},
      { ECU_LONG_LABEL, "厄瓜多"},
      { DZA_LONG_LABEL, "阿爾及利亞"},
      { PER_LONG_LABEL, "秘魯"},
      { GRC_LONG_LABEL, "希臘"},
      { CPV_LONG_LABEL, "維德角"},
      { FRA_LONG_LABEL, "法國"},
      { LUX_LONG_LABEL, "盧森堡"},
      { ZWE_LONG_LABEL, "辛巴威"},
      { GBR_LONG_LABEL, "英國"},
      { VNM_LONG_LABEL, "越南"},
      { TWN_LONG_LABEL, "台灣"},
      { CHE_LONG_LABEL, "瑞士"},
      { BHS_LONG_LABEL, "巴哈馬"},
      { AGO_LONG_LABEL, "安哥拉"},
      { LVA_LONG_LABEL, "拉脫維亞"},
      { SWE_LONG_LABEL, "瑞典"},
      { CHL_LONG_LABEL, "智利"},
      { CZE_LONG_LABEL, "捷克共和國"},
      { CHN_LONG_LABEL, "中國"},
      { TGO_LONG_LABEL, "多哥"},
      { CIV_LONG_LABEL, "象牙海岸"},
      { ERI_LONG_LABEL, "厄利垂亞"},
      { NER_LONG_LABEL, "尼日"},
      { MAR_LONG_LABEL, "摩洛哥"},
      { NLD_LONG_LABEL, "荷蘭"},
      { LTU_LONG_LABEL, "立陶宛"},
      { SGP_LONG_LABEL, "新加坡"},
      { CYP_LONG_LABEL, "賽普勒斯"},
      { KHM_LONG_LABEL, "柬埔寨"},
      { SOM_LONG_LABEL, "索馬利亞"},
      { BRN_LONG_LABEL, "汶萊"},
      { AFG_LONG_LABEL, "阿富汗"},
      { RUS_LONG_LABEL, "俄羅斯"},
      { CRI_LONG_LABEL, "哥斯大黎加"},
      { BRA_LONG_LABEL, "巴西"},
      { SVK_LONG_LABEL, "斯洛伐克"},
      { SVN_LONG_LABEL, "斯洛維尼亞"},
      { BIH_LONG_LABEL, "波士尼亞赫塞哥維納"}

  };

}
