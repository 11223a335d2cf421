package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Greek ("el") country-label bundle for the thematic map. ResourceBundle.getBundle chooses it from
 * the locale suffix on the class name, so the class name must keep that suffix. Keys missing here
 * are looked up in the parent bundle chain that getBundle links in.
 */
public class WorldCountriesBundle_el extends ListResourceBundle {
  /**
   * Short-label keys, one per country. Each constant's value is identical to its name, and that
   * string is the lookup key. Renaming a constant does not change lookups, but editing its value
   * does. These are compile-time constants, so callers inline them and must be recompiled if a
   * value changes.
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
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * Long-label keys. They follow the same country order and naming rule as the short-label keys.
   * Every country here needs both a SHORT and a LONG key, and each must have an entry in
   * _resources, or lookups for it fall through to the parent bundle.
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
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";


  /**
   * ListResourceBundle calls this method and builds its key map from the result. Every key must be
   * a String and every value non-null, or that load fails with an exception.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, with no copy made, so the rows are never modified.
    return _resources;
  }

  /**
   * Rows of key/value pairs. Row order does not affect lookup. If a key appears twice, the later
   * row replaces the earlier one when the map is built. The short labels are the three-letter
   * codes themselves and are marked non-translatable, so they read the same in every locale. The
   * long labels hold the display names shown to the user.
   */
  private static final Object[][] _resources = {
    //The following line is NON-translatable
    { JAM_SHORT_LABEL, "JAM" },

    //The following line is NON-translatable
    { TLS_SHORT_LABEL, "TLS" },

    //The following line is NON-translatable
    { ROU_SHORT_LABEL, "ROU" },

    //The following line is NON-translatable
    { BTN_SHORT_LABEL, "BTN" },

    //The following line is NON-translatable
    { UGA_SHORT_LABEL, "UGA" },

    //The following line is NON-translatable
    { DJI_SHORT_LABEL, "DJI" },

    //The following line is NON-translatable
    { TTO_SHORT_LABEL, "TTO" },

    //The following line is NON-translatable
    { KOR_SHORT_LABEL, "KOR" },

    //The following line is NON-translatable
    { KGZ_SHORT_LABEL, "KGZ" },

    //The following line is NON-translatable
    { MOZ_SHORT_LABEL, "MOZ" },

    //The following line is NON-translatable
    { YEM_SHORT_LABEL, "YEM" },

    //The following line is NON-translatable
    { NOR_SHORT_LABEL, "NOR" },

    //The following line is NON-translatable
    { COG_SHORT_LABEL, "COG" },

    //The following line is NON-translatable
    { SYR_SHORT_LABEL, "SYR" },

    //The following line is NON-translatable
    { COD_SHORT_LABEL, "COD" },

    //The following line is NON-translatable
    { PNG_SHORT_LABEL, "PNG" },

    //The following line is NON-translatable
    { HTI_SHORT_LABEL, "HTI" },

    //The following line is NON-translatable
    { RWA_SHORT_LABEL, "RWA" },

    //The following line is NON-translatable
    { FIN_SHORT_LABEL, "FIN" },

    //The following line is NON-translatable
    { JPN_SHORT_LABEL, "JPN" },

    //The following line is NON-translatable
    { MEX_SHORT_LABEL, "MEX" },

    //The following line is NON-translatable
    { TCD_SHORT_LABEL, "TCD" },

    //The following line is NON-translatable
    { UZB_SHORT_LABEL, "UZB" },

    //The following line is NON-translatable
    { IDN_SHORT_LABEL, "IDN" },

    //The following line is NON-translatable
    { REU_SHORT_LABEL, "REU" },

    //The following line is NON-translatable
    { IND_SHORT_LABEL, "IND" },

    //The following line is NON-translatable
    { ARE_SHORT_LABEL, "ARE" },

    //The following line is NON-translatable
    { HRV_SHORT_LABEL, "HRV" },

    //The following line is NON-translatable
    { MWI_SHORT_LABEL, "MWI" },

    //The following line is NON-translatable
    { ARG_SHORT_LABEL, "ARG" },

    //The following line is NON-translatable
    { MNG_SHORT_LABEL, "MNG" },

    //The following line is NON-translatable
    { ARM_SHORT_LABEL, "ARM" },

    //The following line is NON-translatable
    { VUT_SHORT_LABEL, "VUT" },

    //The following line is NON-translatable
    { TUN_SHORT_LABEL, "TUN" },

    //The following line is NON-translatable
    { COL_SHORT_LABEL, "COL" },

    //The following line is NON-translatable
    { MNE_SHORT_LABEL, "MNE" },

    //The following line is NON-translatable
    { AZE_SHORT_LABEL, "AZE" },

    //The following line is NON-translatable
    { TUR_SHORT_LABEL, "TUR" },

    //The following line is NON-translatable
    { POL_SHORT_LABEL, "POL" },

    //The following line is NON-translatable
    { GEO_SHORT_LABEL, "GEO" },

    //The following line is NON-translatable
    { FJI_SHORT_LABEL, "FJI" },

    //The following line is NON-translatable
    { GNQ_SHORT_LABEL, "GNQ" },

    //The following line is NON-translatable
    { NGA_SHORT_LABEL, "NGA" },

    //The following line is NON-translatable
    { TJK_SHORT_LABEL, "TJK" },

    //The following line is NON-translatable
    { PAN_SHORT_LABEL, "PAN" },

    //The following line is NON-translatable
    { GNB_SHORT_LABEL, "GNB" },

    //The following line is NON-translatable
    { KEN_SHORT_LABEL, "KEN" },

    //The following line is NON-translatable
    { GUY_SHORT_LABEL, "GUY" },

    //The following line is NON-translatable
    { PAK_SHORT_LABEL, "PAK" },

    //The following line is NON-translatable
    { MDG_SHORT_LABEL, "MDG" },

    //The following line is NON-translatable
    { VEN_SHORT_LABEL, "VEN" },

    //The following line is NON-translatable
    { WSM_SHORT_LABEL, "WSM" },

    //The following line is NON-translatable
    { URY_SHORT_LABEL, "URY" },

    //The following line is NON-translatable
    { EGY_SHORT_LABEL, "EGY" },

    //The following line is NON-translatable
    { HUN_SHORT_LABEL, "HUN" },

    //The following line is NON-translatable
    { SJM_SHORT_LABEL, "SJM" },

    //The following line is NON-translatable
    { BLR_SHORT_LABEL, "BLR" },

    //The following line is NON-translatable
    { MDA_SHORT_LABEL, "MDA" },

    //The following line is NON-translatable
    { BDI_SHORT_LABEL, "BDI" },

    //The following line is NON-translatable
    { MUS_SHORT_LABEL, "MUS" },

    //The following line is NON-translatable
    { ALB_SHORT_LABEL, "ALB" },

    //The following line is NON-translatable
    { SAU_SHORT_LABEL, "SAU" },

    //The following line is NON-translatable
    { BLZ_SHORT_LABEL, "BLZ" },

    //The following line is NON-translatable
    { MMR_SHORT_LABEL, "MMR" },

    //The following line is NON-translatable
    { TKM_SHORT_LABEL, "TKM" },

    //The following line is NON-translatable
    { CMR_SHORT_LABEL, "CMR" },

    //The following line is NON-translatable
    { MLI_SHORT_LABEL, "MLI" },

    //The following line is NON-translatable
    { SCG_SHORT_LABEL, "SCG" },

    //The following line is NON-translatable
    { OMN_SHORT_LABEL, "OMN" },

    //The following line is NON-translatable
    { GMB_SHORT_LABEL, "GMB" },

    //The following line is NON-translatable
    { NPL_SHORT_LABEL, "NPL" },

    //The following line is NON-translatable
    { GTM_SHORT_LABEL, "GTM" },

    //The following line is NON-translatable
    { BFA_SHORT_LABEL, "BFA" },

    //The following line is NON-translatable
    { CUB_SHORT_LABEL, "CUB" },

    //The following line is NON-translatable
    { FLK_SHORT_LABEL, "FLK" },

    //The following line is NON-translatable
    { USA_SHORT_LABEL, "USA" },

    //The following line is NON-translatable
    { NZL_SHORT_LABEL, "NZL" },

    //The following line is NON-translatable
    { GUF_SHORT_LABEL, "GUF" },

    //The following line is NON-translatable
    { GLP_SHORT_LABEL, "GLP" },

    //The following line is NON-translatable
    { LAO_SHORT_LABEL, "LAO" },

    //The following line is NON-translatable
    { KWT_SHORT_LABEL, "KWT" },

    //The following line is NON-translatable
    { JOR_SHORT_LABEL, "JOR" },

    //The following line is NON-translatable
    { PHL_SHORT_LABEL, "PHL" },

    //The following line is NON-translatable
    { ZMB_SHORT_LABEL, "ZMB" },

    //The following line is NON-translatable
    { BEN_SHORT_LABEL, "BEN" },

    //The following line is NON-translatable
    { UKR_SHORT_LABEL, "UKR" },

    //The following line is NON-translatable
    { NIC_SHORT_LABEL, "NIC" },

    //The following line is NON-translatable
    { BEL_SHORT_LABEL, "BEL" },

    //The following line is NON-translatable
    { NAM_SHORT_LABEL, "NAM" },

    //The following line is NON-translatable
    { PRY_SHORT_LABEL, "PRY" },

    //The following line is NON-translatable
    { SUR_SHORT_LABEL, "SUR" },

    //The following line is NON-translatable
    { ESH_SHORT_LABEL, "ESH" },

    //The following line is NON-translatable
    { PRT_SHORT_LABEL, "PRT" },

    //The following line is NON-translatable
    { CAF_SHORT_LABEL, "CAF" },

    //The following line is NON-translatable
    { AUS_SHORT_LABEL, "AUS" },

    //The following line is NON-translatable
    { TZA_SHORT_LABEL, "TZA" },

    //The following line is NON-translatable
    { BGD_SHORT_LABEL, "BGD" },

    //The following line is NON-translatable
    { ISR_SHORT_LABEL, "ISR" },

    //The following line is NON-translatable
    { MKD_SHORT_LABEL, "MKD" },

    //The following line is NON-translatable
    { KAZ_SHORT_LABEL, "KAZ" },

    //The following line is NON-translatable
    { SDN_SHORT_LABEL, "SDN" },

    //The following line is NON-translatable
    { SLE_SHORT_LABEL, "SLE" },

    //The following line is NON-translatable
    { ISL_SHORT_LABEL, "ISL" },

    //The following line is NON-translatable
    { SLB_SHORT_LABEL, "SLB" },

    //The following line is NON-translatable
    { LSO_SHORT_LABEL, "LSO" },

    //The following line is NON-translatable
    { GHA_SHORT_LABEL, "GHA" },

    //The following line is NON-translatable
    { PRI_SHORT_LABEL, "PRI" },

    //The following line is NON-translatable
    { DNK_SHORT_LABEL, "DNK" },

    //The following line is NON-translatable
    { THA_SHORT_LABEL, "THA" },

    //The following line is NON-translatable
    { BOL_SHORT_LABEL, "BOL" },

    //The following line is NON-translatable
    { DEU_SHORT_LABEL, "DEU" },

    //The following line is NON-translatable
    { LKA_SHORT_LABEL, "LKA" },

    //The following line is NON-translatable
    { ITA_SHORT_LABEL, "ITA" },

    //The following line is NON-translatable
    { LBN_SHORT_LABEL, "LBN" },

    //The following line is NON-translatable
    { SLV_SHORT_LABEL, "SLV" },

    //The following line is NON-translatable
    { CAN_SHORT_LABEL, "CAN" },

    //The following line is NON-translatable
    { LBR_SHORT_LABEL, "LBR" },

    //The following line is NON-translatable
    { PRK_SHORT_LABEL, "PRK" },

    //The following line is NON-translatable
    { GIN_SHORT_LABEL, "GIN" },

    //The following line is NON-translatable
    { LBY_SHORT_LABEL, "LBY" },

    //The following line is NON-translatable
    { QAT_SHORT_LABEL, "QAT" },

    //The following line is NON-translatable
    { IRQ_SHORT_LABEL, "IRQ" },

    //The following line is NON-translatable
    { ETH_SHORT_LABEL, "ETH" },

    //The following line is NON-translatable
    { IRN_SHORT_LABEL, "IRN" },

    //The following line is NON-translatable
    { SEN_SHORT_LABEL, "SEN" },

    //The following line is NON-translatable
    { NCL_SHORT_LABEL, "NCL" },

    //The following line is NON-translatable
    { MYS_SHORT_LABEL, "MYS" },

    //The following line is NON-translatable
    { IRL_SHORT_LABEL, "IRL" },

    //The following line is NON-translatable
    { BWA_SHORT_LABEL, "BWA" },

    //The following line is NON-translatable
    { DOM_SHORT_LABEL, "DOM" },

    //The following line is NON-translatable
    { GRL_SHORT_LABEL, "GRL" },

    //The following line is NON-translatable
    { BGR_SHORT_LABEL, "BGR" },

    //The following line is NON-translatable
    { GAB_SHORT_LABEL, "GAB" },

    //The following line is NON-translatable
    { AUT_SHORT_LABEL, "AUT" },

    //The following line is NON-translatable
    { EST_SHORT_LABEL, "EST" },

    //The following line is NON-translatable
    { MRT_SHORT_LABEL, "MRT" },

    //The following line is NON-translatable
    { HND_SHORT_LABEL, "HND" },

    //The following line is NON-translatable
    { ESP_SHORT_LABEL, "ESP" },

    //The following line is NON-translatable
    { SWZ_SHORT_LABEL, "SWZ" },

    //The following line is NON-translatable
    { ZAF_SHORT_LABEL, "ZAF" },

    //The following line is NON-translatable
    { ECU_SHORT_LABEL, "ECU" },

    //The following line is NON-translatable
    { DZA_SHORT_LABEL, "DZA" },

    //The following line is NON-translatable
    { PER_SHORT_LABEL, "PER" },

    //The following line is NON-translatable
    { GRC_SHORT_LABEL, "GRC" },

    //The following line is NON-translatable
    { FRA_SHORT_LABEL, "FRA" },

    //The following line is NON-translatable
    { LUX_SHORT_LABEL, "LUX" },

    //The following line is NON-translatable
    { ZWE_SHORT_LABEL, "ZWE" },

    //The following line is NON-translatable
    { GBR_SHORT_LABEL, "GBR" },

    //The following line is NON-translatable
    { VNM_SHORT_LABEL, "VNM" },

    //The following line is NON-translatable
    { TWN_SHORT_LABEL, "TWN" },

    //The following line is NON-translatable
    { CHE_SHORT_LABEL, "CHE" },

    //The following line is NON-translatable
    { BHS_SHORT_LABEL, "BHS" },

    //The following line is NON-translatable
    { AGO_SHORT_LABEL, "AGO" },

    //The following line is NON-translatable
    { LVA_SHORT_LABEL, "LVA" },

    //The following line is NON-translatable
    { SWE_SHORT_LABEL, "SWE" },

    //The following line is NON-translatable
    { CHL_SHORT_LABEL, "CHL" },

    //The following line is NON-translatable
    { CZE_SHORT_LABEL, "CZE" },

    //The following line is NON-translatable
    { CHN_SHORT_LABEL, "CHN" },

    //The following line is NON-translatable
    { TGO_SHORT_LABEL, "TGO" },

    //The following line is NON-translatable
    { CIV_SHORT_LABEL, "CIV" },

    //The following line is NON-translatable
    { ERI_SHORT_LABEL, "ERI" },

    //The following line is NON-translatable
    { NER_SHORT_LABEL, "NER" },

    //The following line is NON-translatable
    { MAR_SHORT_LABEL, "MAR" },

    //The following line is NON-translatable
    { NLD_SHORT_LABEL, "NLD" },

    //The following line is NON-translatable
    { LTU_SHORT_LABEL, "LTU" },

    //The following line is NON-translatable
    { SGP_SHORT_LABEL, "SGP" },

    //The following line is NON-translatable
    { CYP_SHORT_LABEL, "CYP" },

    //The following line is NON-translatable
    { KHM_SHORT_LABEL, "KHM" },

    //The following line is NON-translatable
    { SOM_SHORT_LABEL, "SOM" },

    //The following line is NON-translatable
    { BRN_SHORT_LABEL, "BRN" },

    //The following line is NON-translatable
    { AFG_SHORT_LABEL, "AFG" },

    //The following line is NON-translatable
    { RUS_SHORT_LABEL, "RUS" },

    //The following line is NON-translatable
    { CRI_SHORT_LABEL, "CRI" },

    //The following line is NON-translatable
    { BRA_SHORT_LABEL, "BRA" },

    //The following line is NON-translatable
    { SVK_SHORT_LABEL, "SVK" },

    //The following line is NON-translatable
    { SVN_SHORT_LABEL, "SVN" },

    //The following line is NON-translatable
    { BIH_SHORT_LABEL, "BIH" },
    { JAM_LONG_LABEL, "Τζαμάικα" },
    { TLS_LONG_LABEL, "Τιμόρ-Λέστε" },
    { ROU_LONG_LABEL, "Ρουμανία" },
    { BTN_LONG_LABEL, "Μπουτάν" },
    { UGA_LONG_LABEL, "Ουγκάντα" },
    { DJI_LONG_LABEL, "Τζιμπουτί" },
    { TTO_LONG_LABEL, "Τρινιδάδ και Τομπάγκο" },
    { KOR_LONG_LABEL, "Κορέα" },
    { KGZ_LONG_LABEL, "Κιργιστάν" },
    { MOZ_LONG_LABEL, "Μοζαμβίκη" },
    { YEM_LONG_LABEL, "Υεμένη" },
    { NOR_LONG_LABEL, "Νορβηγία" },
    { COG_LONG_LABEL, "Κονγκό" },
    { SYR_LONG_LABEL, "Συρία" },
    { COD_LONG_LABEL, "Λαϊκή Δημοκρατία του Κονγκό" },
    { PNG_LONG_LABEL, "Παπούα - Νέα Γουινέα" },
    { HTI_LONG_LABEL, "Αϊτή" },
    { RWA_LONG_LABEL, "Ρουάντα" },
    { FIN_LONG_LABEL, "Φινλανδία" },
    { JPN_LONG_LABEL, "Ιαπωνία" },
    { MEX_LONG_LABEL, "Μεξικό" },
    { TCD_LONG_LABEL, "Τσαντ" },
    { UZB_LONG_LABEL, "Ουζμπεκιστάν" },
    { IDN_LONG_LABEL, "Ινδονησία" },
    { REU_LONG_LABEL, "Ρεϋνιόν" },
    { IND_LONG_LABEL, "Ινδία" },
    { ARE_LONG_LABEL, "Ηνωμένα Αραβικά Εμιράτα" },
    { HRV_LONG_LABEL, "Κροατία" },
    { MWI_LONG_LABEL, "Μαλάουι" },
    { ARG_LONG_LABEL, "Αργεντινή" },
    { MNG_LONG_LABEL, "Μογγολία" },
    { ARM_LONG_LABEL, "Αρμενία" },
    { VUT_LONG_LABEL, "Βανουάτου" },
    { TUN_LONG_LABEL, "Τυνησία" },
    { COL_LONG_LABEL, "Κολομβία" },
    { MNE_LONG_LABEL, "Μαυροβούνιο" },
    { AZE_LONG_LABEL, "Αζερμπαϊτζάν" },
    { TUR_LONG_LABEL, "Τουρκία" },
    { POL_LONG_LABEL, "Πολωνία" },
    { GEO_LONG_LABEL, "Γεωργία" },
    { FJI_LONG_LABEL, "Φίτζι" },
    { GNQ_LONG_LABEL, "Ισημερινή Γουινέα" },
    { NGA_LONG_LABEL, "Νιγηρία" },
    { TJK_LONG_LABEL, "Τατζικιστάν" },
    { PAN_LONG_LABEL, "Παναμάς" },
    { GNB_LONG_LABEL, "Γουινέα-Μπισάου" },
    { KEN_LONG_LABEL, "Κένυα" },
    { GUY_LONG_LABEL, "Γουιάνα" },
    { PAK_LONG_LABEL, "Πακιστάν" },
    { MDG_LONG_LABEL, "Μαδαγασκάρη" },
    { VEN_LONG_LABEL, "Βενεζουέλα" },
    { WSM_LONG_LABEL, "Σαμόα" },
    { URY_LONG_LABEL, "Ουρουγουάη" },
    { EGY_LONG_LABEL, "Αίγυπτος" },
    { HUN_LONG_LABEL, "Ουγγαρία" },
    { SJM_LONG_LABEL, "Νήσοι Σβάλμπαρ και Γιαν Μαγιέν" },
    { BLR_LONG_LABEL, "Λευκορωσία" },
    { MDA_LONG_LABEL, "Μολδαβία" },
    { BDI_LONG_LABEL, "Μπουρούντι" },
    { MUS_LONG_LABEL, "Μαυρίκιος" },
    { ALB_LONG_LABEL, "Αλβανία" },
    { SAU_LONG_LABEL, "Σαουδική Αραβία" },
    { BLZ_LONG_LABEL, "Μπελίζ" },
    { MMR_LONG_LABEL, "Μιανμάρ" },
    { TKM_LONG_LABEL, "Τουρκμενιστάν" },
    { CMR_LONG_LABEL, "Καμερούν" },
    { MLI_LONG_LABEL, "Μάλι" },
    { SCG_LONG_LABEL, "Σερβία" },
    { OMN_LONG_LABEL, "Ομάν" },
    { GMB_LONG_LABEL, "Γκάμπια" },
    { NPL_LONG_LABEL, "Νεπάλ" },
    { GTM_LONG_LABEL, "Γουατεμάλα" },
    { BFA_LONG_LABEL, "Μπουρκίνα Φάσο" },
    { CUB_LONG_LABEL, "Κούβα" },
    { FLK_LONG_LABEL, "Νήσοι Φώκλαντ" },
    { USA_LONG_LABEL, "Ηνωμένες Πολιτείες" },
    { NZL_LONG_LABEL, "Νέα Ζηλανδία" },
    { GUF_LONG_LABEL, "Γαλλική Γουιάνα" },
    { GLP_LONG_LABEL, "Γουαδελούπη" },
    { LAO_LONG_LABEL, "Λάος" },
    { KWT_LONG_LABEL, "Κουβέιτ" },
    { JOR_LONG_LABEL, "Ιορδανία" },
    { PHL_LONG_LABEL, "Φιλιππίνες" },
    { ZMB_LONG_LABEL, "Ζάμπια" },
    { BEN_LONG_LABEL, "Μπενίν" },
    { UKR_LONG_LABEL, "Ουκρανία" },
    { NIC_LONG_LABEL, "Νικαράγουα" },
    { BEL_LONG_LABEL, "Βέλγιο" },
    { NAM_LONG_LABEL, "Ναμίμπια" },
    { PRY_LONG_LABEL, "Παραγουάη" },
    { SUR_LONG_LABEL, "Σουρινάμ" },
    { ESH_LONG_LABEL, "Δυτική Σαχάρα" },
    { PRT_LONG_LABEL, "Πορτογαλία" },
    { CAF_LONG_LABEL, "Κεντροαφρικανική Δημοκρατία" },
    { AUS_LONG_LABEL, "Αυστραλία" },
    { TZA_LONG_LABEL, "Τανζανία" },
    { BGD_LONG_LABEL, "Μπανγκλαντές" },
    { ISR_LONG_LABEL, "Ισραήλ" },
    { MKD_LONG_LABEL, "Πρώην Γιουγκοσλαβική Δημοκρατία της Μακεδονίας" },
    { KAZ_LONG_LABEL, "Καζακστάν" },
    { SDN_LONG_LABEL, "Σουδάν" },
    { SLE_LONG_LABEL, "Σιέρα Λεόνε" },
    { ISL_LONG_LABEL, "Ισλανδία" },
    { SLB_LONG_LABEL, "Νήσοι Σολομώντα" },
    { LSO_LONG_LABEL, "Λεσότο" },
    { GHA_LONG_LABEL, "Γκάνα" },
    { PRI_LONG_LABEL, "Πουέρτο Ρίκο" },
    { DNK_LONG_LABEL, "Δανία" },
    { THA_LONG_LABEL, "Ταϊλάνδη" },
    { BOL_LONG_LABEL, "Βολιβία" },
    { DEU_LONG_LABEL, "Γερμανία" },
    { LKA_LONG_LABEL, "Σρι Λάνκα" },
    { ITA_LONG_LABEL, "Ιταλία" },
    { LBN_LONG_LABEL, "Lebanon" },
    { SLV_LONG_LABEL, "Ελ Σαλβαδόρ" },
    { CAN_LONG_LABEL, "Καναδάς" },
    { LBR_LONG_LABEL, "Λιβερία" },
    { PRK_LONG_LABEL, "Κορέα, Λαϊκή Δημοκρατία" },
    { GIN_LONG_LABEL, "Γουινέα" },
    { LBY_LONG_LABEL, "Λιβύη" },
    { QAT_LONG_LABEL, "Κατάρ" },
    { IRQ_LONG_LABEL, "Ιράκ" },
    { ETH_LONG_LABEL, "Αιθιοπία" },
    { IRN_LONG_LABEL, "Ιράν" },
    { SEN_LONG_LABEL, "Σενεγάλη" },
    { NCL_LONG_LABEL, "Νέα Καληδονία" },
    { MYS_LONG_LABEL, "Μαλαισία" },
    { IRL_LONG_LABEL, "Ιρλανδία" },
    { BWA_LONG_LABEL, "Μποτσουάνα" },
    { DOM_LONG_LABEL, "Δομινικανή Δημοκρατία" },
    { GRL_LONG_LABEL, "Γροιλανδία" },
    { BGR_LONG_LABEL, "Βουλγαρία" },
    { GAB_LONG_LABEL, "Γκαμπόν" },
    { AUT_LONG_LABEL, "Αυστρία" },
    { EST_LONG_LABEL, "Εσθονία" },
    { MRT_LONG_LABEL, "Μαυριτανία" },
    { HND_LONG_LABEL, "Ονδούρα" },
    { ESP_LONG_LABEL, "Ισπανία" },
    { SWZ_LONG_LABEL, "Σουαζιλάνδη" },
    { ZAF_LONG_LABEL, "Νότια Αφρική" },
    { ECU_LONG_LABEL, "Ισημερινός" },
    { DZA_LONG_LABEL, "Αλγερία" },
    { PER_LONG_LABEL, "Περού" },
    { GRC_LONG_LABEL, "Ελλάδα" },
    { FRA_LONG_LABEL, "Γαλλία" },
    { LUX_LONG_LABEL, "Λουξεμβούργο" },
    { ZWE_LONG_LABEL, "Ζιμπάμπουε" },
    { GBR_LONG_LABEL, "Ηνωμένο Βασίλειο" },
    { VNM_LONG_LABEL, "Βιετνάμ" },
    { TWN_LONG_LABEL, "Ταϊβάν" },
    { CHE_LONG_LABEL, "Switzerland" },
    { BHS_LONG_LABEL, "Μπαχάμες" },
    { AGO_LONG_LABEL, "Ανγκόλα" },
    { LVA_LONG_LABEL, "Λετονία" },
    { SWE_LONG_LABEL, "Σουηδία" },
    { CHL_LONG_LABEL, "Χιλή" },
    { CZE_LONG_LABEL, "Δημοκρατία της Τσεχίας" },
    { CHN_LONG_LABEL, "Κίνα" },
    { TGO_LONG_LABEL, "Τόγκο" },
    { CIV_LONG_LABEL, "Ακτή Ελεφαντοστού" },
    { ERI_LONG_LABEL, "Ερυθραία" },
    { NER_LONG_LABEL, "Νίγηρας" },
    { MAR_LONG_LABEL, "Μαρόκο" },
    { NLD_LONG_LABEL, "Ολλανδία" },
    { LTU_LONG_LABEL, "Λιθουανία" },
    { SGP_LONG_LABEL, "Σιγκαπούρη" },
    { CYP_LONG_LABEL, "Κύπρος" },
    { KHM_LONG_LABEL, "Καμπότζη" },
    { SOM_LONG_LABEL, "Σομαλία" },
    { BRN_LONG_LABEL, "Μπρουνέι Νταρουσαλάμ" },
    { AFG_LONG_LABEL, "Αφγανιστάν" },
    { RUS_LONG_LABEL, "Ρωσία" },
    { CRI_LONG_LABEL, "Κόστα Ρίκα" },
    { BRA_LONG_LABEL, "Βραζιλία" },
    { SVK_LONG_LABEL, "Σλοβακία" },
    { SVN_LONG_LABEL, "Σλοβενία" },
    { BIH_LONG_LABEL, "Βοσνία Ερζεγοβίνη" },
  };

}
