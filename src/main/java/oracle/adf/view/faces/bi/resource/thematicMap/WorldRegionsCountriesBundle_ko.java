/*
 * Supplies Korean display text for country and region labels as a java.util.ListResourceBundle,
 * whose _ko name suffix lets ResourceBundle.getBundle choose it for a Korean locale. Callers pass
 * the public key constants to getString, and on the first lookup the base class calls getContents
 * and loads the key-value rows into its own map. Short-label keys resolve to their three-letter
 * prefix and long-label keys to a Korean name, so KOR_SHORT_LABEL yields "KOR" and KOR_LONG_LABEL
 * yields "한국". Keys this table lacks are looked up in the parent bundle that getBundle attaches,
 * if there is one.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Keeps no instance fields, so every instance reads the same static table and any number of
 * instances give identical results. getBundle tries candidate locales from most to least specific,
 * so a request for Korean in Korea can land on this bundle when no country-specific bundle exists,
 * and the bundle found next in that chain becomes its parent for fallback. Key comparison is exact
 * and case-sensitive: "kor_long_label" finds nothing here even though "KOR_LONG_LABEL" does, and
 * the lookup then moves on to the parent.
 */
public class WorldRegionsCountriesBundle_ko
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one has to stay public and must survive if other constructors are ever
   * added, since adding one would remove the implicit default. It does no work because all data
   * lives in the static table, which the JVM builds once when the class is initialized, before any
   * instance exists.
   */
  public WorldRegionsCountriesBundle_ko()
  {
  }
  /**
   * The key constants are compile-time String constants, so the Java compiler copies their values
   * into every class that references them. Changing a value here without recompiling those classes
   * leaves them asking for the old key, and their lookups then fall to a parent bundle or end in
   * MissingResourceException. This key has nothing before its underscore; it is the string that
   * joining an empty prefix with "_SHORT_LABEL" produces.
   */
  public static final String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Each short-label constant below is spelled as a three-letter prefix followed by
   * "_SHORT_LABEL", and its value is identical to its name. A caller holding only the prefix can
   * therefore build the key by concatenation: "JAM" + "_SHORT_LABEL" gives "JAM_SHORT_LABEL" and
   * reaches the same row as using this constant directly.
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  /**
   * Looking this key up returns "KOR", the same letters as its prefix, because short-label rows
   * are not translated in this bundle. The Korean name for the same prefix sits under
   * KOR_LONG_LABEL, so a caller that wants readable text must switch to the long key.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /**
   * COG and COD, two declarations apart, differ only in their last letter. Since both keys exist,
   * mixing them up still finds a row and returns the other region's label instead of failing, so
   * such a slip never shows up as a MissingResourceException.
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
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL";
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
  /**
   * GNQ, GNB and GIN all begin with the same letter and all three exist as keys, so swapping one
   * for another silently returns a different region's label; getKeys lists all of them and cannot
   * reveal which one a caller meant.
   */
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  /**
   * GUY and GUF differ only in the last letter, and GUF_SHORT_LABEL is declared much further down.
   * The constants are not sorted, so before adding a new prefix the whole list has to be searched
   * for an existing key, not only the neighbouring lines.
   */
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
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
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
  /**
   * BEN and BEL sit three declarations apart and differ in one letter. Because the long-label
   * group repeats the short-label group prefix by prefix, a wrong prefix found in one group should
   * be checked in the other as well.
   */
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
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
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
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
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
   * Last of the short-label keys. The long-label constants that follow repeat the same prefixes in
   * the same order, and the table keeps that order too, so adding a region means adding two
   * constants and two rows. If a row is left out, getString for that key goes to the parent
   * bundle, or throws MissingResourceException when no bundle in the chain has it.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /**
   * Long-label key with nothing before its underscore, the string that joining an empty prefix
   * with "_LONG_LABEL" produces; its row holds Korean text like the other long-label rows.
   */
  public static final String _LONG_LABEL = "_LONG_LABEL";
  /**
   * Each long-label constant follows prefix + "_LONG_LABEL" with its value equal to its name,
   * mirroring the short group. A caller can switch between the abbreviation and the Korean text
   * for one region by changing only the suffix: "JAM_SHORT_LABEL" returns "JAM" while
   * "JAM_LONG_LABEL" returns "자메이카".
   */
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  /**
   * Worked lookup: getString("KOR_LONG_LABEL") calls getObject, which asks handleGetObject; that
   * finds the entry loaded from the table and returns "한국", which getString casts to String and
   * hands back. "KOR_SHORT_LABEL" takes the same path and ends in "KOR".
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * Long values may contain spaces, as this key's value does, and the bundle returns them
   * unchanged, so any trimming, wrapping or truncation for display is left to the caller.
   */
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
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL";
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
  /**
   * This key's value joins two names with a hyphen and includes spaces; the bundle stores and
   * returns it as one string, so a caller cannot split it back into parts through this bundle.
   */
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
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
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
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
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL";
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
   * Last long-label key; with the short group this makes 185 keys of each kind. Its row is also
   * the last row of the table, although row position has no effect on lookups, because the base
   * class keys its map by the key string.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Get the resources.
   * @return the resource
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle calls this once per
    // bundle instance, on the first key lookup or getKeys call, and builds its own map from the
    // rows, so later lookups read that map and this method is not on the per-lookup path. Each row
    // must hold the key at index 0 and the value at index 1; the base class reads only those two
    // positions.
    return resources;
  }

    /**
     * Rows are {key, value} pairs read by the base class when it loads; a null key or value makes
     * that load throw NullPointerException, and a key that is not a String fails its cast with
     * ClassCastException. If two rows share a key, the later row's value replaces the earlier one.
     * getString needs String values, as these are. The Korean literals only come out right when
     * the source is compiled with the encoding it was saved in, for example javac -encoding UTF-8.
     * getKeys order comes from the base class's map, not from this row order.
     */
    private static final Object[][] resources = {

      {_SHORT_LABEL, "" },
      {JAM_SHORT_LABEL, "JAM" },
      {TLS_SHORT_LABEL, "TLS" },
      {ROU_SHORT_LABEL, "ROU" },
      {BTN_SHORT_LABEL, "BTN" },
      {UGA_SHORT_LABEL, "UGA" },
      {DJI_SHORT_LABEL, "DJI" },
      {TTO_SHORT_LABEL, "TTO" },
      {KOR_SHORT_LABEL, "KOR" },
      {KGZ_SHORT_LABEL, "KGZ" },
      {MOZ_SHORT_LABEL, "MOZ" },
      {YEM_SHORT_LABEL, "YEM" },
      {NOR_SHORT_LABEL, "NOR" },
      {COG_SHORT_LABEL, "COG" },
      {SYR_SHORT_LABEL, "SYR" },
      {COD_SHORT_LABEL, "COD" },
      {PNG_SHORT_LABEL, "PNG" },
      {HTI_SHORT_LABEL, "HTI" },
      {RWA_SHORT_LABEL, "RWA" },
      {FIN_SHORT_LABEL, "FIN" },
      {JPN_SHORT_LABEL, "JPN" },
      {MEX_SHORT_LABEL, "MEX" },
      {TCD_SHORT_LABEL, "TCD" },
      {UZB_SHORT_LABEL, "UZB" },
      {IDN_SHORT_LABEL, "IDN" },
      {REU_SHORT_LABEL, "REU" },
      {FRO_SHORT_LABEL, "FRO" },
      {IND_SHORT_LABEL, "IND" },
      {ARE_SHORT_LABEL, "ARE" },
      {HRV_SHORT_LABEL, "HRV" },
      {MWI_SHORT_LABEL, "MWI" },
      {ARG_SHORT_LABEL, "ARG" },
      {MNG_SHORT_LABEL, "MNG" },
      {COM_SHORT_LABEL, "COM" },
      {ARM_SHORT_LABEL, "ARM" },
      {VUT_SHORT_LABEL, "VUT" },
      {TUN_SHORT_LABEL, "TUN" },
      {COL_SHORT_LABEL, "COL" },
      {MNE_SHORT_LABEL, "MNE" },
      {AZE_SHORT_LABEL, "AZE" },
      {TUR_SHORT_LABEL, "TUR" },
      {POL_SHORT_LABEL, "POL" },
      {GEO_SHORT_LABEL, "GEO" },
      {FJI_SHORT_LABEL, "FJI" },
      {GNQ_SHORT_LABEL, "GNQ" },
      {NGA_SHORT_LABEL, "NGA" },
      {TJK_SHORT_LABEL, "TJK" },
      {PAN_SHORT_LABEL, "PAN" },
      {GNB_SHORT_LABEL, "GNB" },
      {KEN_SHORT_LABEL, "KEN" },
      {GUY_SHORT_LABEL, "GUY" },
      {PAK_SHORT_LABEL, "PAK" },
      {MDG_SHORT_LABEL, "MDG" },
      {VEN_SHORT_LABEL, "VEN" },
      {WSM_SHORT_LABEL, "WSM" },
      {URY_SHORT_LABEL, "URY" },
      {EGY_SHORT_LABEL, "EGY" },
      {HUN_SHORT_LABEL, "HUN" },
      {SJM_SHORT_LABEL, "SJM" },
      {BLR_SHORT_LABEL, "BLR" },
      {MDA_SHORT_LABEL, "MDA" },
      {BDI_SHORT_LABEL, "BDI" },
      {MUS_SHORT_LABEL, "MUS" },
      {DMA_SHORT_LABEL, "DMA" },
      {ALB_SHORT_LABEL, "ALB" },
      {SAU_SHORT_LABEL, "SAU" },
      {BLZ_SHORT_LABEL, "BLZ" },
      {MMR_SHORT_LABEL, "MMR" },
      {TKM_SHORT_LABEL, "TKM" },
      {CMR_SHORT_LABEL, "CMR" },
      {MLI_SHORT_LABEL, "MLI" },
      {SCG_SHORT_LABEL, "SCG" },
      {OMN_SHORT_LABEL, "OMN" },
      {GMB_SHORT_LABEL, "GMB" },
      {NPL_SHORT_LABEL, "NPL" },
      {GTM_SHORT_LABEL, "GTM" },
      {BFA_SHORT_LABEL, "BFA" },
      {CUB_SHORT_LABEL, "CUB" },
      {FLK_SHORT_LABEL, "FLK" },
      {USA_SHORT_LABEL, "USA" },
      {NZL_SHORT_LABEL, "NZL" },
      {GUF_SHORT_LABEL, "GUF" },
      {GLP_SHORT_LABEL, "GLP" },
      {LAO_SHORT_LABEL, "LAO" },
      {KWT_SHORT_LABEL, "KWT" },
      {JOR_SHORT_LABEL, "JOR" },
      {PHL_SHORT_LABEL, "PHL" },
      {ZMB_SHORT_LABEL, "ZMB" },
      {BEN_SHORT_LABEL, "BEN" },
      {UKR_SHORT_LABEL, "UKR" },
      {NIC_SHORT_LABEL, "NIC" },
      {BEL_SHORT_LABEL, "BEL" },
      {NAM_SHORT_LABEL, "NAM" },
      {PRY_SHORT_LABEL, "PRY" },
      {SUR_SHORT_LABEL, "SUR" },
      {ESH_SHORT_LABEL, "ESH" },
      {PRT_SHORT_LABEL, "PRT" },
      {CAF_SHORT_LABEL, "CAF" },
      {AUS_SHORT_LABEL, "AUS" },
      {TZA_SHORT_LABEL, "TZA" },
      {BGD_SHORT_LABEL, "BGD" },
      {ISR_SHORT_LABEL, "ISR" },
      {MKD_SHORT_LABEL, "MKD" },
      {KAZ_SHORT_LABEL, "KAZ" },
      {SDN_SHORT_LABEL, "SDN" },
      {SLE_SHORT_LABEL, "SLE" },
      {ISL_SHORT_LABEL, "ISL" },
      {SLB_SHORT_LABEL, "SLB" },
      {LSO_SHORT_LABEL, "LSO" },
      {GHA_SHORT_LABEL, "GHA" },
      {PRI_SHORT_LABEL, "PRI" },
      {DNK_SHORT_LABEL, "DNK" },
      {THA_SHORT_LABEL, "THA" },
      {BOL_SHORT_LABEL, "BOL" },
      {DEU_SHORT_LABEL, "DEU" },
      {LKA_SHORT_LABEL, "LKA" },
      {AND_SHORT_LABEL, "AND" },
      {ITA_SHORT_LABEL, "ITA" },
      {LBN_SHORT_LABEL, "LBN" },
      {SLV_SHORT_LABEL, "SLV" },
      {LBR_SHORT_LABEL, "LBR" },
      {CAN_SHORT_LABEL, "CAN" },
      {PRK_SHORT_LABEL, "PRK" },
      {MYT_SHORT_LABEL, "MYT" },
      {LBY_SHORT_LABEL, "LBY" },
      {GIN_SHORT_LABEL, "GIN" },
      {QAT_SHORT_LABEL, "QAT" },
      {IRQ_SHORT_LABEL, "IRQ" },
      {ETH_SHORT_LABEL, "ETH" },
      {IRN_SHORT_LABEL, "IRN" },
      {SEN_SHORT_LABEL, "SEN" },
      {NCL_SHORT_LABEL, "NCL" },
      {MYS_SHORT_LABEL, "MYS" },
      {IRL_SHORT_LABEL, "IRL" },
      {BWA_SHORT_LABEL, "BWA" },
      {DOM_SHORT_LABEL, "DOM" },
      {GRL_SHORT_LABEL, "GRL" },
      {BGR_SHORT_LABEL, "BGR" },
      {GAB_SHORT_LABEL, "GAB" },
      {AUT_SHORT_LABEL, "AUT" },
      {EST_SHORT_LABEL, "EST" },
      {STP_SHORT_LABEL, "STP" },
      {MRT_SHORT_LABEL, "MRT" },
      {HND_SHORT_LABEL, "HND" },
      {ESP_SHORT_LABEL, "ESP" },
      {SWZ_SHORT_LABEL, "SWZ" },
      {ZAF_SHORT_LABEL, "ZAF" },
      {ECU_SHORT_LABEL, "ECU" },
      {DZA_SHORT_LABEL, "DZA" },
      {PER_SHORT_LABEL, "PER" },
      {GRC_SHORT_LABEL, "GRC" },
      {CPV_SHORT_LABEL, "CPV" },
      {FRA_SHORT_LABEL, "FRA" },
      {LUX_SHORT_LABEL, "LUX" },
      {ZWE_SHORT_LABEL, "ZWE" },
      {GBR_SHORT_LABEL, "GBR" },
      {VNM_SHORT_LABEL, "VNM" },
      {TWN_SHORT_LABEL, "TWN" },
      {CHE_SHORT_LABEL, "CHE" },
      {BHS_SHORT_LABEL, "BHS" },
      {AGO_SHORT_LABEL, "AGO" },
      {LVA_SHORT_LABEL, "LVA" },
      {SWE_SHORT_LABEL, "SWE" },
      {CHL_SHORT_LABEL, "CHL" },
      {CZE_SHORT_LABEL, "CZE" },
      {CHN_SHORT_LABEL, "CHN" },
      {TGO_SHORT_LABEL, "TGO" },
      {CIV_SHORT_LABEL, "CIV" },
      {ERI_SHORT_LABEL, "ERI" },
      {NER_SHORT_LABEL, "NER" },
      {MAR_SHORT_LABEL, "MAR" },
      {NLD_SHORT_LABEL, "NLD" },
      {LTU_SHORT_LABEL, "LTU" },
      {SGP_SHORT_LABEL, "SGP" },
      {CYP_SHORT_LABEL, "CYP" },
      {KHM_SHORT_LABEL, "KHM" },
      {SOM_SHORT_LABEL, "SOM" },
      {BRN_SHORT_LABEL, "BRN" },
      {AFG_SHORT_LABEL, "AFG" },
      {RUS_SHORT_LABEL, "RUS" },
      {CRI_SHORT_LABEL, "CRI" },
      {BRA_SHORT_LABEL, "BRA" },
      {SVK_SHORT_LABEL, "SVK" },
      {SVN_SHORT_LABEL, "SVN" },
      {BIH_SHORT_LABEL, "BIH" },
      {_LONG_LABEL, "가자 지대" },
      {JAM_LONG_LABEL, "자메이카" },
      {TLS_LONG_LABEL, "동티모르" },
      {ROU_LONG_LABEL, "루마니아" },
      {BTN_LONG_LABEL, "부탄" },
      {UGA_LONG_LABEL, "우간다" },
      {DJI_LONG_LABEL, "지부티" },
      {TTO_LONG_LABEL, "트리니다드 토바고" },
      {KOR_LONG_LABEL, "한국" },
      {KGZ_LONG_LABEL, "키르기스스탄" },
      {MOZ_LONG_LABEL, "모잠비크" },
      {YEM_LONG_LABEL, "예멘" },
      {NOR_LONG_LABEL, "노르웨이" },
      {COG_LONG_LABEL, "콩고" },
      {SYR_LONG_LABEL, "시리아" },
      {COD_LONG_LABEL, "콩고 민주 공화국" },
      {PNG_LONG_LABEL, "파푸아뉴기니" },
      {HTI_LONG_LABEL, "아이티" },
      {RWA_LONG_LABEL, "르완다" },
      {FIN_LONG_LABEL, "핀란드" },
      {JPN_LONG_LABEL, "일본" },
      {MEX_LONG_LABEL, "멕시코" },
      {TCD_LONG_LABEL, "차드" },
      {UZB_LONG_LABEL, "우즈베키스탄" },
      {IDN_LONG_LABEL, "인도네시아" },
      {REU_LONG_LABEL, "레위니옹" },
      {FRO_LONG_LABEL, "페로 제도" },
      {IND_LONG_LABEL, "인도" },
      {ARE_LONG_LABEL, "아랍에미리트" },
      {HRV_LONG_LABEL, "크로아티아" },
      {MWI_LONG_LABEL, "말라위" },
      {ARG_LONG_LABEL, "아르헨티나" },
      {MNG_LONG_LABEL, "몽골" },
      {COM_LONG_LABEL, "코모로" },
      {ARM_LONG_LABEL, "아르메니아" },
      {VUT_LONG_LABEL, "바누아투" },
      {TUN_LONG_LABEL, "튀니지" },
      {COL_LONG_LABEL, "콜롬비아" },
      {MNE_LONG_LABEL, "몬테네그로" },
      {AZE_LONG_LABEL, "아제르바이잔" },
      {TUR_LONG_LABEL, "터키" },
      {POL_LONG_LABEL, "폴란드" },
      {GEO_LONG_LABEL, "그루지야" },
      {FJI_LONG_LABEL, "피지" },
      {GNQ_LONG_LABEL, "적도 기니" },
      {NGA_LONG_LABEL, "나이지리아" },
      {TJK_LONG_LABEL, "타지키스탄" },
      {PAN_LONG_LABEL, "파나마" },
      {GNB_LONG_LABEL, "기니비사우" },
      {KEN_LONG_LABEL, "케냐" },
      {GUY_LONG_LABEL, "가이아나" },
      {PAK_LONG_LABEL, "파키스탄" },
      {MDG_LONG_LABEL, "마다가스카르" },
      {VEN_LONG_LABEL, "베네수엘라" },
      {WSM_LONG_LABEL, "사모아" },
      {URY_LONG_LABEL, "우루과이" },
      {EGY_LONG_LABEL, "이집트" },
      {HUN_LONG_LABEL, "헝가리" },
      {SJM_LONG_LABEL, "스발바르 제도-얀마옌 섬" },
      {BLR_LONG_LABEL, "벨로루시" },
      {MDA_LONG_LABEL, "몰도바" },
      {BDI_LONG_LABEL, "부룬디" },
      {MUS_LONG_LABEL, "모리셔스" },
      {DMA_LONG_LABEL, "도미니카" },
      {ALB_LONG_LABEL, "알바니아" },
      {SAU_LONG_LABEL, "사우디아라비아" },
      {BLZ_LONG_LABEL, "벨리즈" },
      {MMR_LONG_LABEL, "미얀마" },
      {TKM_LONG_LABEL, "투르크메니스탄" },
      {CMR_LONG_LABEL, "카메룬" },
      {MLI_LONG_LABEL, "말리" },
      {SCG_LONG_LABEL, "세르비아" },
      {OMN_LONG_LABEL, "오만" },
      {GMB_LONG_LABEL, "감비아" },
      {NPL_LONG_LABEL, "네팔" },
      {GTM_LONG_LABEL, "과테말라" },
      {BFA_LONG_LABEL, "부르키나파소" },
      {CUB_LONG_LABEL, "쿠바" },
      {FLK_LONG_LABEL, "포클랜드 제도" },
      {USA_LONG_LABEL, "미국" },
      {NZL_LONG_LABEL, "뉴질랜드" },
      {GUF_LONG_LABEL, "프랑스령 기아나" },
      {GLP_LONG_LABEL, "과들루프" },
      {LAO_LONG_LABEL, "라오스" },
      {KWT_LONG_LABEL, "쿠웨이트" },
      {JOR_LONG_LABEL, "요르단" },
      {PHL_LONG_LABEL, "필리핀" },
      {ZMB_LONG_LABEL, "잠비아" },
      {BEN_LONG_LABEL, "베냉" },
      {UKR_LONG_LABEL, "우크라이나" },
      {NIC_LONG_LABEL, "니카라과" },
      {BEL_LONG_LABEL, "벨기에" },
      {NAM_LONG_LABEL, "나미비아" },
      {PRY_LONG_LABEL, "파라과이" },
      {SUR_LONG_LABEL, "수리남" },
      {ESH_LONG_LABEL, "서사하라" },
      {PRT_LONG_LABEL, "포르투갈" },
      {CAF_LONG_LABEL, "중앙 아프리카 공화국" },
      {AUS_LONG_LABEL, "오스트레일리아" },
      {TZA_LONG_LABEL, "탄자니아" },
      {BGD_LONG_LABEL, "방글라데시" },
      {ISR_LONG_LABEL, "이스라엘" },
      {MKD_LONG_LABEL, "마케도니아" },
      {KAZ_LONG_LABEL, "카자흐스탄" },
      {SDN_LONG_LABEL, "수단" },
      {SLE_LONG_LABEL, "시에라리온" },
      {ISL_LONG_LABEL, "아이슬란드" },
      {SLB_LONG_LABEL, "솔로몬 아일랜드" },
      {LSO_LONG_LABEL, "레소토" },
      {GHA_LONG_LABEL, "가나" },
      {PRI_LONG_LABEL, "푸에르토리코" },
      {DNK_LONG_LABEL, "덴마크" },
      {THA_LONG_LABEL, "태국" },
      {BOL_LONG_LABEL, "볼리비아" },
      {DEU_LONG_LABEL, "독일" },
      {LKA_LONG_LABEL, "스리랑카" },
      {AND_LONG_LABEL, "안도라" },
      {ITA_LONG_LABEL, "이탈리아" },
      {LBN_LONG_LABEL, "레바논" },
      {SLV_LONG_LABEL, "엘살바도르" },
      {LBR_LONG_LABEL, "라이베리아" },
      {CAN_LONG_LABEL, "캐나다" },
      {PRK_LONG_LABEL, "북한" },
      {MYT_LONG_LABEL, "마요트" },
      {LBY_LONG_LABEL, "리비아" },
      {GIN_LONG_LABEL, "기니" },
      {QAT_LONG_LABEL, "카타르" },
      {IRQ_LONG_LABEL, "이라크" },
      {ETH_LONG_LABEL, "에티오피아" },
      {IRN_LONG_LABEL, "이란" },
      {SEN_LONG_LABEL, "세네갈" },
      {NCL_LONG_LABEL, "뉴 칼레도니아" },
      {MYS_LONG_LABEL, "말레이시아" },
      {IRL_LONG_LABEL, "아일랜드" },
      {BWA_LONG_LABEL, "보츠와나" },
      {DOM_LONG_LABEL, "도미니카 공화국" },
      {GRL_LONG_LABEL, "그린란드" },
      {BGR_LONG_LABEL, "불가리아" },
      {GAB_LONG_LABEL, "가봉" },
      {AUT_LONG_LABEL, "오스트리아" },
      {EST_LONG_LABEL, "에스토니아" },
      {STP_LONG_LABEL, "상투메 프린시페" },
      {MRT_LONG_LABEL, "모리타니" },
      {HND_LONG_LABEL, "온두라스" },
      {ESP_LONG_LABEL, "스페인" },
      {SWZ_LONG_LABEL, "스와질랜드" },
      {ZAF_LONG_LABEL, "남아프리카 공화국" },
      {ECU_LONG_LABEL, "에콰도르" },
      {DZA_LONG_LABEL, "알제리" },
      {PER_LONG_LABEL, "페루" },
      {GRC_LONG_LABEL, "그리스" },
      {CPV_LONG_LABEL, "케이프베르데" },
      {FRA_LONG_LABEL, "프랑스" },
      {LUX_LONG_LABEL, "룩셈부르크" },
      {ZWE_LONG_LABEL, "짐바브웨" },
      {GBR_LONG_LABEL, "영국" },
      {VNM_LONG_LABEL, "베트남" },
      {TWN_LONG_LABEL, "대만" },
      {CHE_LONG_LABEL, "스위스" },
      {BHS_LONG_LABEL, "바하마" },
      {AGO_LONG_LABEL, "앙골라" },
      {LVA_LONG_LABEL, "라트비아" },
      {SWE_LONG_LABEL, "스웨덴" },
      {CHL_LONG_LABEL, "칠레" },
      {CZE_LONG_LABEL, "체코 공화국" },
      {CHN_LONG_LABEL, "중국" },
      {TGO_LONG_LABEL, "토고" },
      {CIV_LONG_LABEL, "코트디부아르" },
      {ERI_LONG_LABEL, "에리트레아" },
      {NER_LONG_LABEL, "니제르" },
      {MAR_LONG_LABEL, "모로코" },
      {NLD_LONG_LABEL, "네덜란드" },
      {LTU_LONG_LABEL, "리투아니아" },
      {SGP_LONG_LABEL, "싱가포르" },
      {CYP_LONG_LABEL, "사이프러스" },
      {KHM_LONG_LABEL, "캄보디아" },
      {SOM_LONG_LABEL, "소말리아" },
      {BRN_LONG_LABEL, "브루나이" },
      {AFG_LONG_LABEL, "아프가니스탄" },
      {RUS_LONG_LABEL, "러시아" },
      {CRI_LONG_LABEL, "코스타리카" },
      {BRA_LONG_LABEL, "브라질" },
      {SVK_LONG_LABEL, "슬로바키아" },
      {SVN_LONG_LABEL, "슬로베니아" },
      {BIH_LONG_LABEL, "보스니아 헤르체코비나" },

    };
}
