package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This is the Italian bundle. ResourceBundle.getBundle picks it by the "_it" suffix when the
 * requested locale is Italian. Any key missing here is looked up in the parent bundle, so a
 * missing row shows the parent's text without raising an error. The key constants are public so
 * callers can look up labels without spelling the key strings by hand. Each code has a short label
 * and a long label.
 */
public class WorldRegionsCountriesBundle_it extends ListResourceBundle
{
  /**
   * Resource key for short label.
   */
  public static final String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * Resource key for short label.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String _LONG_LABEL = "_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * Resource key for long label.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this to fill its lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the same static array on every call and on every instance. Any change a caller
    // makes to it is seen by all later users of this bundle, so callers should treat it as
    // read-only.
    return resources;
  }

  private static final Object[][] resources =
  {
    { _SHORT_LABEL, "" }, //EMPTY
    { JAM_SHORT_LABEL, "JAM" }, //JAM
    { TLS_SHORT_LABEL, "TLS" }, //TLS
    { ROU_SHORT_LABEL, "ROU" }, //ROU
    { BTN_SHORT_LABEL, "BTN" }, //BTN
    { UGA_SHORT_LABEL, "UGA" }, //UGA
    { DJI_SHORT_LABEL, "DJI" }, //DJI
    { TTO_SHORT_LABEL, "TTO" }, //TTO
    { KOR_SHORT_LABEL, "KOR" }, //KOR
    { KGZ_SHORT_LABEL, "KGZ" }, //KGZ
    { MOZ_SHORT_LABEL, "MOZ" }, //MOZ
    { YEM_SHORT_LABEL, "YEM" }, //YEM
    { NOR_SHORT_LABEL, "NOR" }, //NOR
    { COG_SHORT_LABEL, "COG" }, //COG
    { SYR_SHORT_LABEL, "SYR" }, //SYR
    { COD_SHORT_LABEL, "COD" }, //COD
    { PNG_SHORT_LABEL, "PNG" }, //PNG
    { HTI_SHORT_LABEL, "HTI" }, //HTI
    { RWA_SHORT_LABEL, "RWA" }, //RWA
    { FIN_SHORT_LABEL, "FIN" }, //FIN
    { JPN_SHORT_LABEL, "JPN" }, //JPN
    { MEX_SHORT_LABEL, "MEX" }, //MEX
    { TCD_SHORT_LABEL, "TCD" }, //TCD
    { UZB_SHORT_LABEL, "UZB" }, //UZB
    { IDN_SHORT_LABEL, "IDN" }, //IDN
    { REU_SHORT_LABEL, "REU" }, //REU
    { FRO_SHORT_LABEL, "FRO" }, //FRO
    { IND_SHORT_LABEL, "IND" }, //IND
    { ARE_SHORT_LABEL, "ARE" }, //ARE
    { HRV_SHORT_LABEL, "HRV" }, //HRV
    { MWI_SHORT_LABEL, "MWI" }, //MWI
    { ARG_SHORT_LABEL, "ARG" }, //ARG
    { MNG_SHORT_LABEL, "MNG" }, //MNG
    { COM_SHORT_LABEL, "COM" }, //COM
    { ARM_SHORT_LABEL, "ARM" }, //ARM
    { VUT_SHORT_LABEL, "VUT" }, //VUT
    { TUN_SHORT_LABEL, "TUN" }, //TUN
    { COL_SHORT_LABEL, "COL" }, //COL
    { MNE_SHORT_LABEL, "MNE" }, //MNE
    { AZE_SHORT_LABEL, "AZE" }, //AZE
    { TUR_SHORT_LABEL, "TUR" }, //TUR
    { POL_SHORT_LABEL, "POL" }, //POL
    { GEO_SHORT_LABEL, "GEO" }, //GEO
    { FJI_SHORT_LABEL, "FJI" }, //FJI
    { GNQ_SHORT_LABEL, "GNQ" }, //GNQ
    { NGA_SHORT_LABEL, "NGA" }, //NGA
    { TJK_SHORT_LABEL, "TJK" }, //TJK
    { PAN_SHORT_LABEL, "PAN" }, //PAN
    { GNB_SHORT_LABEL, "GNB" }, //GNB
    { KEN_SHORT_LABEL, "KEN" }, //KEN
    { GUY_SHORT_LABEL, "GUY" }, //GUY
    { PAK_SHORT_LABEL, "PAK" }, //PAK
    { MDG_SHORT_LABEL, "MDG" }, //MDG
    { VEN_SHORT_LABEL, "VEN" }, //VEN
    { WSM_SHORT_LABEL, "WSM" }, //WSM
    { URY_SHORT_LABEL, "URY" }, //URY
    { EGY_SHORT_LABEL, "EGY" }, //EGY
    { HUN_SHORT_LABEL, "HUN" }, //HUN
    { SJM_SHORT_LABEL, "SJM" }, //SJM
    { BLR_SHORT_LABEL, "BLR" }, //BLR
    { MDA_SHORT_LABEL, "MDA" }, //MDA
    { BDI_SHORT_LABEL, "BDI" }, //BDI
    { MUS_SHORT_LABEL, "MUS" }, //MUS
    { DMA_SHORT_LABEL, "DMA" }, //DMA
    { ALB_SHORT_LABEL, "ALB" }, //ALB
    { SAU_SHORT_LABEL, "SAU" }, //SAU
    { BLZ_SHORT_LABEL, "BLZ" }, //BLZ
    { MMR_SHORT_LABEL, "MMR" }, //MMR
    { TKM_SHORT_LABEL, "TKM" }, //TKM
    { CMR_SHORT_LABEL, "CMR" }, //CMR
    { MLI_SHORT_LABEL, "MLI" }, //MLI
    { SCG_SHORT_LABEL, "SCG" }, //SCG
    { OMN_SHORT_LABEL, "OMN" }, //OMN
    { GMB_SHORT_LABEL, "GMB" }, //GMB
    { NPL_SHORT_LABEL, "NPL" }, //NPL
    { GTM_SHORT_LABEL, "GTM" }, //GTM
    { BFA_SHORT_LABEL, "BFA" }, //BFA
    { CUB_SHORT_LABEL, "CUB" }, //CUB
    { FLK_SHORT_LABEL, "FLK" }, //FLK
    { USA_SHORT_LABEL, "USA" }, //USA
    { NZL_SHORT_LABEL, "NZL" }, //NZL
    { GUF_SHORT_LABEL, "GUF" }, //GUF
    { GLP_SHORT_LABEL, "GLP" }, //GLP
    { LAO_SHORT_LABEL, "LAO" }, //LAO
    { KWT_SHORT_LABEL, "KWT" }, //KWT
    { JOR_SHORT_LABEL, "JOR" }, //JOR
    { PHL_SHORT_LABEL, "PHL" }, //PHL
    { ZMB_SHORT_LABEL, "ZMB" }, //ZMB
    { BEN_SHORT_LABEL, "BEN" }, //BEN
    { UKR_SHORT_LABEL, "UKR" }, //UKR
    { NIC_SHORT_LABEL, "NIC" }, //NIC
    { BEL_SHORT_LABEL, "BEL" }, //BEL
    { NAM_SHORT_LABEL, "NAM" }, //NAM
    { PRY_SHORT_LABEL, "PRY" }, //PRY
    { SUR_SHORT_LABEL, "SUR" }, //SUR
    { ESH_SHORT_LABEL, "ESH" }, //ESH
    { PRT_SHORT_LABEL, "PRT" }, //PRT
    { CAF_SHORT_LABEL, "CAF" }, //CAF
    { AUS_SHORT_LABEL, "AUS" }, //AUS
    { TZA_SHORT_LABEL, "TZA" }, //TZA
    { BGD_SHORT_LABEL, "BGD" }, //BGD
    { ISR_SHORT_LABEL, "ISR" }, //ISR
    { MKD_SHORT_LABEL, "MKD" }, //MKD
    { KAZ_SHORT_LABEL, "KAZ" }, //KAZ
    { SDN_SHORT_LABEL, "SDN" }, //SDN
    { SLE_SHORT_LABEL, "SLE" }, //SLE
    { ISL_SHORT_LABEL, "ISL" }, //ISL
    { SLB_SHORT_LABEL, "SLB" }, //SLB
    { LSO_SHORT_LABEL, "LSO" }, //LSO
    { GHA_SHORT_LABEL, "GHA" }, //GHA
    { PRI_SHORT_LABEL, "PRI" }, //PRI
    { DNK_SHORT_LABEL, "DNK" }, //DNK
    { THA_SHORT_LABEL, "THA" }, //THA
    { BOL_SHORT_LABEL, "BOL" }, //BOL
    { DEU_SHORT_LABEL, "DEU" }, //DEU
    { LKA_SHORT_LABEL, "LKA" }, //LKA
    { AND_SHORT_LABEL, "AND" }, //AND
    { ITA_SHORT_LABEL, "ITA" }, //ITA
    { LBN_SHORT_LABEL, "LBN" }, //LBN
    { SLV_SHORT_LABEL, "SLV" }, //SLV
    { LBR_SHORT_LABEL, "LBR" }, //LBR
    { CAN_SHORT_LABEL, "CAN" }, //CAN
    { PRK_SHORT_LABEL, "PRK" }, //PRK
    { MYT_SHORT_LABEL, "MYT" }, //MYT
    { LBY_SHORT_LABEL, "LBY" }, //LBY
    { GIN_SHORT_LABEL, "GIN" }, //GIN
    { QAT_SHORT_LABEL, "QAT" }, //QAT
    { IRQ_SHORT_LABEL, "IRQ" }, //IRQ
    { ETH_SHORT_LABEL, "ETH" }, //ETH
    { IRN_SHORT_LABEL, "IRN" }, //IRN
    { SEN_SHORT_LABEL, "SEN" }, //SEN
    { NCL_SHORT_LABEL, "NCL" }, //NCL
    { MYS_SHORT_LABEL, "MYS" }, //MYS
    { IRL_SHORT_LABEL, "IRL" }, //IRL
    { BWA_SHORT_LABEL, "BWA" }, //BWA
    { DOM_SHORT_LABEL, "DOM" }, //DOM
    { GRL_SHORT_LABEL, "GRL" }, //GRL
    { BGR_SHORT_LABEL, "BGR" }, //BGR
    { GAB_SHORT_LABEL, "GAB" }, //GAB
    { AUT_SHORT_LABEL, "AUT" }, //AUT
    { EST_SHORT_LABEL, "EST" }, //EST
    { STP_SHORT_LABEL, "STP" }, //STP
    { MRT_SHORT_LABEL, "MRT" }, //MRT
    { HND_SHORT_LABEL, "HND" }, //HND
    { ESP_SHORT_LABEL, "ESP" }, //ESP
    { SWZ_SHORT_LABEL, "SWZ" }, //SWZ
    { ZAF_SHORT_LABEL, "ZAF" }, //ZAF
    { ECU_SHORT_LABEL, "ECU" }, //ECU
    { DZA_SHORT_LABEL, "DZA" }, //DZA
    { PER_SHORT_LABEL, "PER" }, //PER
    { GRC_SHORT_LABEL, "GRC" }, //GRC
    { CPV_SHORT_LABEL, "CPV" }, //CPV
    { FRA_SHORT_LABEL, "FRA" }, //FRA
    { LUX_SHORT_LABEL, "LUX" }, //LUX
    { ZWE_SHORT_LABEL, "ZWE" }, //ZWE
    { GBR_SHORT_LABEL, "GBR" }, //GBR
    { VNM_SHORT_LABEL, "VNM" }, //VNM
    { TWN_SHORT_LABEL, "TWN" }, //TWN
    { CHE_SHORT_LABEL, "CHE" }, //CHE
    { BHS_SHORT_LABEL, "BHS" }, //BHS
    { AGO_SHORT_LABEL, "AGO" }, //AGO
    { LVA_SHORT_LABEL, "LVA" }, //LVA
    { SWE_SHORT_LABEL, "SWE" }, //SWE
    { CHL_SHORT_LABEL, "CHL" }, //CHL
    { CZE_SHORT_LABEL, "CZE" }, //CZE
    { CHN_SHORT_LABEL, "CHN" }, //CHN
    { TGO_SHORT_LABEL, "TGO" }, //TGO
    { CIV_SHORT_LABEL, "CIV" }, //CIV
    { ERI_SHORT_LABEL, "ERI" }, //ERI
    { NER_SHORT_LABEL, "NER" }, //NER
    { MAR_SHORT_LABEL, "MAR" }, //MAR
    { NLD_SHORT_LABEL, "NLD" }, //NLD
    { LTU_SHORT_LABEL, "LTU" }, //LTU
    { SGP_SHORT_LABEL, "SGP" }, //SGP
    { CYP_SHORT_LABEL, "CYP" }, //CYP
    { KHM_SHORT_LABEL, "KHM" }, //KHM
    { SOM_SHORT_LABEL, "SOM" }, //SOM
    { BRN_SHORT_LABEL, "BRN" }, //BRN
    { AFG_SHORT_LABEL, "AFG" }, //AFG
    { RUS_SHORT_LABEL, "RUS" }, //RUS
    { CRI_SHORT_LABEL, "CRI" }, //CRI
    { BRA_SHORT_LABEL, "BRA" }, //BRA
    { SVK_SHORT_LABEL, "SVK" }, //SVK
    { SVN_SHORT_LABEL, "SVN" }, //SVN
    { BIH_SHORT_LABEL, "BIH" }, //BIH
    { _LONG_LABEL, "Striscia di Gaza" }, //EMPTY
    { JAM_LONG_LABEL, "Giamaica" }, //JAM
    { TLS_LONG_LABEL, "Timor Est" }, //TLS
    { ROU_LONG_LABEL, "Romania" }, //ROU
    { BTN_LONG_LABEL, "Bhutan" }, //BTN
    { UGA_LONG_LABEL, "Uganda" }, //UGA
    { DJI_LONG_LABEL, "Gibuti" }, //DJI
    { TTO_LONG_LABEL, "Trinidad e Tobago" }, //TTO
    { KOR_LONG_LABEL, "Corea" }, //KOR
    { KGZ_LONG_LABEL, "Kirghizistan" }, //KGZ
    { MOZ_LONG_LABEL, "Mozambico" }, //MOZ
    { YEM_LONG_LABEL, "Yemen" }, //YEM
    { NOR_LONG_LABEL, "Norvegia" }, //NOR
    { COG_LONG_LABEL, "Congo" }, //COG
    { SYR_LONG_LABEL, "Siria" }, //SYR
    { COD_LONG_LABEL, "Congo, Repubblica democratica del" }, //COD
    { PNG_LONG_LABEL, "Papua Nuova Guinea" }, //PNG
    { HTI_LONG_LABEL, "Haiti" }, //HTI
    { RWA_LONG_LABEL, "Ruanda" }, //RWA
    { FIN_LONG_LABEL, "Finlandia" }, //FIN
    { JPN_LONG_LABEL, "Giappone" }, //JPN
    { MEX_LONG_LABEL, "Messico" }, //MEX
    { TCD_LONG_LABEL, "Ciad" }, //TCD
    { UZB_LONG_LABEL, "Uzbekistan" }, //UZB
    { IDN_LONG_LABEL, "Indonesia" }, //IDN
    { REU_LONG_LABEL, "Reunion" }, //REU
    { FRO_LONG_LABEL, "Faer \u00d8er" }, //FRO
    { IND_LONG_LABEL, "India" }, //IND
    { ARE_LONG_LABEL, "Emirati Arabi Uniti" }, //ARE
    { HRV_LONG_LABEL, "Croazia" }, //HRV
    { MWI_LONG_LABEL, "Malawi" }, //MWI
    { ARG_LONG_LABEL, "Argentina" }, //ARG
    { MNG_LONG_LABEL, "Mongolia" }, //MNG
    { COM_LONG_LABEL, "Comore" }, //COM
    { ARM_LONG_LABEL, "Armenia" }, //ARM
    { VUT_LONG_LABEL, "Vanuatu" }, //VUT
    { TUN_LONG_LABEL, "Tunisia" }, //TUN
    { COL_LONG_LABEL, "Colombia" }, //COL
    { MNE_LONG_LABEL, "Montenegro" }, //MNE
    { AZE_LONG_LABEL, "Azerbaigian" }, //AZE
    { TUR_LONG_LABEL, "Turchia" }, //TUR
    { POL_LONG_LABEL, "Polonia" }, //POL
    { GEO_LONG_LABEL, "Georgia" }, //GEO
    { FJI_LONG_LABEL, "Figi" }, //FJI
    { GNQ_LONG_LABEL, "Guinea Equatoriale" }, //GNQ
    { NGA_LONG_LABEL, "Nigeria" }, //NGA
    { TJK_LONG_LABEL, "Tagikistan" }, //TJK
    { PAN_LONG_LABEL, "Panama" }, //PAN
    { GNB_LONG_LABEL, "Guinea-Bissau" }, //GNB
    { KEN_LONG_LABEL, "Kenya" }, //KEN
    { GUY_LONG_LABEL, "Guyana" }, //GUY
    { PAK_LONG_LABEL, "Pakistan" }, //PAK
    { MDG_LONG_LABEL, "Madagascar" }, //MDG
    { VEN_LONG_LABEL, "Venezuela" }, //VEN
    { WSM_LONG_LABEL, "Samoa" }, //WSM
    { URY_LONG_LABEL, "Uruguay" }, //URY
    { EGY_LONG_LABEL, "Egitto" }, //EGY
    { HUN_LONG_LABEL, "Ungheria" }, //HUN
    { SJM_LONG_LABEL, "Svalbard e Jan Mayen" }, //SJM
    { BLR_LONG_LABEL, "Bielorussia" }, //BLR
    { MDA_LONG_LABEL, "Moldavia" }, //MDA
    { BDI_LONG_LABEL, "Burundi" }, //BDI
    { MUS_LONG_LABEL, "Mauritius" }, //MUS
    { DMA_LONG_LABEL, "Dominica" }, //DMA
    { ALB_LONG_LABEL, "Albania" }, //ALB
    { SAU_LONG_LABEL, "Arabia Saudita" }, //SAU
    { BLZ_LONG_LABEL, "Belize" }, //BLZ
    { MMR_LONG_LABEL, "Myanmar" }, //MMR
    { TKM_LONG_LABEL, "Turkmenistan" }, //TKM
    { CMR_LONG_LABEL, "Camerun" }, //CMR
    { MLI_LONG_LABEL, "Mali" }, //MLI
    { SCG_LONG_LABEL, "Serbia" }, //SCG
    { OMN_LONG_LABEL, "Oman" }, //OMN
    { GMB_LONG_LABEL, "Gambia" }, //GMB
    { NPL_LONG_LABEL, "Nepal" }, //NPL
    { GTM_LONG_LABEL, "Guatemala" }, //GTM
    { BFA_LONG_LABEL, "Burkina Faso" }, //BFA
    { CUB_LONG_LABEL, "Cuba" }, //CUB
    { FLK_LONG_LABEL, "Isole Falkland" }, //FLK
    { USA_LONG_LABEL, "Stati Uniti" }, //USA
    { NZL_LONG_LABEL, "Nuova Zelanda" }, //NZL
    { GUF_LONG_LABEL, "Guiana francese" }, //GUF
    { GLP_LONG_LABEL, "Guadalupa" }, //GLP
    { LAO_LONG_LABEL, "Laos" }, //LAO
    { KWT_LONG_LABEL, "Kuwait" }, //KWT
    { JOR_LONG_LABEL, "Giordania" }, //JOR
    { PHL_LONG_LABEL, "Filippine" }, //PHL
    { ZMB_LONG_LABEL, "Zambia" }, //ZMB
    { BEN_LONG_LABEL, "Benin" }, //BEN
    { UKR_LONG_LABEL, "Ucraina" }, //UKR
    { NIC_LONG_LABEL, "Nicaragua" }, //NIC
    { BEL_LONG_LABEL, "Belgio" }, //BEL
    { NAM_LONG_LABEL, "Namibia" }, //NAM
    { PRY_LONG_LABEL, "Paraguay" }, //PRY
    { SUR_LONG_LABEL, "Suriname" }, //SUR
    { ESH_LONG_LABEL, "Sahara Occidentale" }, //ESH
    { PRT_LONG_LABEL, "Portogallo" }, //PRT
    { CAF_LONG_LABEL, "Repubblica Centrafricana" }, //CAF
    { AUS_LONG_LABEL, "Australia" }, //AUS
    { TZA_LONG_LABEL, "Tanzania" }, //TZA
    { BGD_LONG_LABEL, "Bangladesh" }, //BGD
    { ISR_LONG_LABEL, "Israele" }, //ISR
    { MKD_LONG_LABEL, "Macedonia" }, //MKD
    { KAZ_LONG_LABEL, "Kazakistan" }, //KAZ
    { SDN_LONG_LABEL, "Sudan" }, //SDN
    { SLE_LONG_LABEL, "Sierra Leone" }, //SLE
    { ISL_LONG_LABEL, "Islanda" }, //ISL
    { SLB_LONG_LABEL, "Isole Salomone" }, //SLB
    { LSO_LONG_LABEL, "Lesotho" }, //LSO
    { GHA_LONG_LABEL, "Ghana" }, //GHA
    { PRI_LONG_LABEL, "Portorico" }, //PRI
    { DNK_LONG_LABEL, "Danimarca" }, //DNK
    { THA_LONG_LABEL, "Thailandia" }, //THA
    { BOL_LONG_LABEL, "Bolivia" }, //BOL
    { DEU_LONG_LABEL, "Germania" }, //DEU
    { LKA_LONG_LABEL, "Sri Lanka" }, //LKA
    { AND_LONG_LABEL, "Andorra" }, //AND
    { ITA_LONG_LABEL, "Italia" }, //ITA
    { LBN_LONG_LABEL, "Libano" }, //LBN
    { SLV_LONG_LABEL, "El Salvador" }, //SLV
    { LBR_LONG_LABEL, "Liberia" }, //LBR
    { CAN_LONG_LABEL, "Canada" }, //CAN
    { PRK_LONG_LABEL, "Corea del Nord" }, //PRK
    { MYT_LONG_LABEL, "Mayotte" }, //MYT
    { LBY_LONG_LABEL, "Libia" }, //LBY
    { GIN_LONG_LABEL, "Guinea" }, //GIN
    { QAT_LONG_LABEL, "Qatar" }, //QAT
    { IRQ_LONG_LABEL, "Iraq" }, //IRQ
    { ETH_LONG_LABEL, "Etiopia" }, //ETH
    { IRN_LONG_LABEL, "Iran" }, //IRN
    { SEN_LONG_LABEL, "Senegal" }, //SEN
    { NCL_LONG_LABEL, "Nuova Caledonia" }, //NCL
    { MYS_LONG_LABEL, "Malaysia" }, //MYS
    { IRL_LONG_LABEL, "Irlanda" }, //IRL
    { BWA_LONG_LABEL, "Botswana" }, //BWA
    { DOM_LONG_LABEL, "Repubblica Dominicana" }, //DOM
    { GRL_LONG_LABEL, "Groenlandia" }, //GRL
    { BGR_LONG_LABEL, "Bulgaria" }, //BGR
    { GAB_LONG_LABEL, "Gabon" }, //GAB
    { AUT_LONG_LABEL, "Austria" }, //AUT
    { EST_LONG_LABEL, "Estonia" }, //EST
    { STP_LONG_LABEL, "S\u00e3o Tom\u00e9 e Pr\u00edncipe" }, //STP
    { MRT_LONG_LABEL, "Mauritania" }, //MRT
    { HND_LONG_LABEL, "Honduras" }, //HND
    { ESP_LONG_LABEL, "Spagna" }, //ESP
    { SWZ_LONG_LABEL, "Swaziland" }, //SWZ
    { ZAF_LONG_LABEL, "Sudafrica" }, //ZAF
    { ECU_LONG_LABEL, "Ecuador" }, //ECU
    { DZA_LONG_LABEL, "Algeria" }, //DZA
    { PER_LONG_LABEL, "Per\u00f9" }, //PER
    { GRC_LONG_LABEL, "Grecia" }, //GRC
    { CPV_LONG_LABEL, "Capo Verde" }, //CPV
    { FRA_LONG_LABEL, "Francia" }, //FRA
    { LUX_LONG_LABEL, "Lussemburgo" }, //LUX
    { ZWE_LONG_LABEL, "Zimbabwe" }, //ZWE
    { GBR_LONG_LABEL, "Regno Unito" }, //GBR
    { VNM_LONG_LABEL, "Vietnam" }, //VNM
    { TWN_LONG_LABEL, "Taiwan" }, //TWN
    { CHE_LONG_LABEL, "Svizzera" }, //CHE
    { BHS_LONG_LABEL, "Bahamas" }, //BHS
    { AGO_LONG_LABEL, "Angola" }, //AGO
    { LVA_LONG_LABEL, "Lettonia" }, //LVA
    { SWE_LONG_LABEL, "Svezia" }, //SWE
    { CHL_LONG_LABEL, "Cile" }, //CHL
    { CZE_LONG_LABEL, "Repubblica Ceca" }, //CZE
    { CHN_LONG_LABEL, "Cina" }, //CHN
    { TGO_LONG_LABEL, "Togo" }, //TGO
    { CIV_LONG_LABEL, "Costa d'Avorio" }, //CIV
    { ERI_LONG_LABEL, "Eritrea" }, //ERI
    { NER_LONG_LABEL, "Niger" }, //NER
    { MAR_LONG_LABEL, "Marocco" }, //MAR
    { NLD_LONG_LABEL, "Paesi Bassi" }, //NLD
    { LTU_LONG_LABEL, "Lituania" }, //LTU
    { SGP_LONG_LABEL, "Singapore" }, //SGP
    { CYP_LONG_LABEL, "Cipro" }, //CYP
    { KHM_LONG_LABEL, "Cambogia" }, //KHM
    { SOM_LONG_LABEL, "Somalia" }, //SOM
    { BRN_LONG_LABEL, "Brunei Darussalam" }, //BRN
    { AFG_LONG_LABEL, "Afghanistan" }, //AFG
    { RUS_LONG_LABEL, "Russia" }, //RUS
    { CRI_LONG_LABEL, "Costa Rica" }, //CRI
    { BRA_LONG_LABEL, "Brasile" }, //BRA
    { SVK_LONG_LABEL, "Slovacchia" }, //SVK
    { SVN_LONG_LABEL, "Slovenia" }, //SVN
    { BIH_LONG_LABEL, "Bosnia-Erzegovina" } //BIH
  };

}
