/*
 * Supplies a fixed table of label strings to Java's ResourceBundle lookup. For each three-letter
 * prefix there is a SHORT key whose value is the prefix itself and a LONG key whose value is
 * non-ASCII text written with Unicode escapes. Public String constants name the keys, and each
 * constant's value is its own name. The private contents array pairs keys with their text, and
 * ListResourceBundle reads it through getContents to build its key map, so callers pass one of the
 * constants to getString or getObject rather than touching the array. The zh_CN suffix ties the
 * class to ResourceBundle.getBundle lookups for that locale, and keys that are missing here are
 * resolved through the parent bundle chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the base class handles key lookup, key enumeration and parent
 * fallback, and this subclass only supplies the array returned by getContents.
 * ResourceBundle.getBundle finds the class by adding the _zh_CN suffix to the base name in this
 * package. Renaming the class or moving it to another package therefore changes which lookups
 * reach it.
 */
public class WorldCountriesBundle_zh_CN extends ListResourceBundle {
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes by
   * reflection through such a constructor. It does no work, since all of the data is static.
   */
  public WorldCountriesBundle_zh_CN() {
  }
  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup or key
   * enumeration, and copies the rows into a hash map. Each row must be a String key followed by a
   * non-null value: a null key or value raises NullPointerException during that load, and a
   * non-String key raises ClassCastException. If two rows shared a key, the later row would
   * replace the earlier one in the map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // one and the same table of rows.
    return contents;
  }
  /**
   * The SHORT keys start here. Each constant is a compile-time constant String, so any other class
   * that uses it gets the literal copied in when that class is compiled. If a value here changed
   * without those classes being recompiled, they would keep asking for the old key, and getString
   * would throw MissingResourceException when no bundle in the chain had it.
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
  /**
   * Example of a SHORT lookup: getString(POL_SHORT_LABEL) searches the map for the key
   * "POL_SHORT_LABEL" and finds the row whose value is "POL". The key is the constant's value, not
   * its field name, though here the two are spelled the same.
   */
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
  /**
   * Every value in the table is a String, so getString returns it without a cast failure, and
   * getObject returns the same object typed as Object.
   */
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
  /**
   * Keys are matched exactly, including case, so a request for "swz_short_label" would not find
   * this row and would fall through to the parent bundles.
   */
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
   * This is the last SHORT key. The LONG keys below repeat the same three-letter prefixes in the
   * same order, so each prefix has one SHORT key and one LONG key.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  
  /**
   * The LONG keys start here. Their values in contents are strings written with Unicode escapes,
   * which the Java compiler turns into characters before parsing the source. The class file
   * therefore holds the text itself, whatever encoding the source file is saved in.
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
  /**
   * Example of a LONG lookup: getString(USA_LONG_LABEL) returns the escaped string from its row.
   * If that row were removed, the same call would return whatever the next bundle in the chain,
   * for zh or the base name, maps to "USA_LONG_LABEL", or throw MissingResourceException if none
   * has it.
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
  /**
   * The SHORT and LONG keys for one prefix are independent entries. A lookup for one never
   * consults the other, so each must have its own row.
   */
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
   * This is the last LONG key, and its row ends the contents array. A new prefix needs a constant
   * in each group and a matching row for each constant in the table.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  
  /**
   * The rows are key and value pairs: first the SHORT rows, whose values repeat the key's prefix,
   * then the LONG rows with escaped text, separated only by a blank line. Row order has no effect
   * on lookup, because ListResourceBundle stores the rows in a hash map keyed by string. The order
   * of keys returned by getKeys is therefore not the order of the rows, and getKeys also includes
   * keys from the parent bundles. Example: getString(JAM_SHORT_LABEL) matches the row whose value
   * is "JAM", while getString(JAM_LONG_LABEL) matches the next group's first row.
   */
  private static final Object[][] contents = {
      {JAM_SHORT_LABEL, "JAM"},
		  {TLS_SHORT_LABEL, "TLS"},
		  {ROU_SHORT_LABEL, "ROU"},
		  {BTN_SHORT_LABEL, "BTN"},
		  {UGA_SHORT_LABEL, "UGA"},
		  {DJI_SHORT_LABEL, "DJI"},
		  {TTO_SHORT_LABEL, "TTO"},
		  {KOR_SHORT_LABEL, "KOR"},
		  {KGZ_SHORT_LABEL, "KGZ"},
		  {MOZ_SHORT_LABEL, "MOZ"},
		  {YEM_SHORT_LABEL, "YEM"},
		  {NOR_SHORT_LABEL, "NOR"},
		  {COG_SHORT_LABEL, "COG"},
		  {SYR_SHORT_LABEL, "SYR"},
		  {COD_SHORT_LABEL, "COD"},
		  {PNG_SHORT_LABEL, "PNG"},
		  {HTI_SHORT_LABEL, "HTI"},
		  {RWA_SHORT_LABEL, "RWA"},
		  {FIN_SHORT_LABEL, "FIN"},
		  {JPN_SHORT_LABEL, "JPN"},
		  {MEX_SHORT_LABEL, "MEX"},
		  {TCD_SHORT_LABEL, "TCD"},
		  {UZB_SHORT_LABEL, "UZB"},
		  {IDN_SHORT_LABEL, "IDN"},
		  {REU_SHORT_LABEL, "REU"},
		  {IND_SHORT_LABEL, "IND"},
		  {ARE_SHORT_LABEL, "ARE"},
		  {HRV_SHORT_LABEL, "HRV"},
		  {MWI_SHORT_LABEL, "MWI"},
		  {ARG_SHORT_LABEL, "ARG"},
		  {MNG_SHORT_LABEL, "MNG"},
		  {ARM_SHORT_LABEL, "ARM"},
		  {VUT_SHORT_LABEL, "VUT"},
		  {TUN_SHORT_LABEL, "TUN"},
		  {COL_SHORT_LABEL, "COL"},
		  {MNE_SHORT_LABEL, "MNE"},
		  {AZE_SHORT_LABEL, "AZE"},
		  {TUR_SHORT_LABEL, "TUR"},
		  {POL_SHORT_LABEL, "POL"},
		  {GEO_SHORT_LABEL, "GEO"},
		  {FJI_SHORT_LABEL, "FJI"},
		  {GNQ_SHORT_LABEL, "GNQ"},
		  {NGA_SHORT_LABEL, "NGA"},
		  {TJK_SHORT_LABEL, "TJK"},
		  {PAN_SHORT_LABEL, "PAN"},
		  {GNB_SHORT_LABEL, "GNB"},
		  {KEN_SHORT_LABEL, "KEN"},
		  {GUY_SHORT_LABEL, "GUY"},
		  {PAK_SHORT_LABEL, "PAK"},
		  {MDG_SHORT_LABEL, "MDG"},
		  {VEN_SHORT_LABEL, "VEN"},
		  {WSM_SHORT_LABEL, "WSM"},
		  {URY_SHORT_LABEL, "URY"},
		  {EGY_SHORT_LABEL, "EGY"},
		  {HUN_SHORT_LABEL, "HUN"},
		  {SJM_SHORT_LABEL, "SJM"},
		  {BLR_SHORT_LABEL, "BLR"},
		  {MDA_SHORT_LABEL, "MDA"},
		  {BDI_SHORT_LABEL, "BDI"},
		  {MUS_SHORT_LABEL, "MUS"},
		  {ALB_SHORT_LABEL, "ALB"},
		  {SAU_SHORT_LABEL, "SAU"},
		  {BLZ_SHORT_LABEL, "BLZ"},
		  {MMR_SHORT_LABEL, "MMR"},
		  {TKM_SHORT_LABEL, "TKM"},
		  {CMR_SHORT_LABEL, "CMR"},
		  {MLI_SHORT_LABEL, "MLI"},
		  {SCG_SHORT_LABEL, "SCG"},
		  {OMN_SHORT_LABEL, "OMN"},
		  {GMB_SHORT_LABEL, "GMB"},
		  {NPL_SHORT_LABEL, "NPL"},
		  {GTM_SHORT_LABEL, "GTM"},
		  {BFA_SHORT_LABEL, "BFA"},
		  {CUB_SHORT_LABEL, "CUB"},
		  {FLK_SHORT_LABEL, "FLK"},
		  {USA_SHORT_LABEL, "USA"},
		  {NZL_SHORT_LABEL, "NZL"},
		  {GUF_SHORT_LABEL, "GUF"},
		  {GLP_SHORT_LABEL, "GLP"},
		  {LAO_SHORT_LABEL, "LAO"},
		  {KWT_SHORT_LABEL, "KWT"},
		  {JOR_SHORT_LABEL, "JOR"},
		  {PHL_SHORT_LABEL, "PHL"},
		  {ZMB_SHORT_LABEL, "ZMB"},
		  {BEN_SHORT_LABEL, "BEN"},
		  {UKR_SHORT_LABEL, "UKR"},
		  {NIC_SHORT_LABEL, "NIC"},
		  {BEL_SHORT_LABEL, "BEL"},
		  {NAM_SHORT_LABEL, "NAM"},
		  {PRY_SHORT_LABEL, "PRY"},
		  {SUR_SHORT_LABEL, "SUR"},
		  {ESH_SHORT_LABEL, "ESH"},
		  {PRT_SHORT_LABEL, "PRT"},
		  {CAF_SHORT_LABEL, "CAF"},
		  {AUS_SHORT_LABEL, "AUS"},
		  {TZA_SHORT_LABEL, "TZA"},
		  {BGD_SHORT_LABEL, "BGD"},
		  {ISR_SHORT_LABEL, "ISR"},
		  {MKD_SHORT_LABEL, "MKD"},
		  {KAZ_SHORT_LABEL, "KAZ"},
		  {SDN_SHORT_LABEL, "SDN"},
		  {SLE_SHORT_LABEL, "SLE"},
		  {ISL_SHORT_LABEL, "ISL"},
		  {SLB_SHORT_LABEL, "SLB"},
		  {LSO_SHORT_LABEL, "LSO"},
		  {GHA_SHORT_LABEL, "GHA"},
		  {PRI_SHORT_LABEL, "PRI"},
		  {DNK_SHORT_LABEL, "DNK"},
		  {THA_SHORT_LABEL, "THA"},
		  {BOL_SHORT_LABEL, "BOL"},
		  {DEU_SHORT_LABEL, "DEU"},
		  {LKA_SHORT_LABEL, "LKA"},
		  {ITA_SHORT_LABEL, "ITA"},
		  {LBN_SHORT_LABEL, "LBN"},
		  {SLV_SHORT_LABEL, "SLV"},
		  {CAN_SHORT_LABEL, "CAN"},
		  {LBR_SHORT_LABEL, "LBR"},
		  {PRK_SHORT_LABEL, "PRK"},
		  {GIN_SHORT_LABEL, "GIN"},
		  {LBY_SHORT_LABEL, "LBY"},
		  {QAT_SHORT_LABEL, "QAT"},
		  {IRQ_SHORT_LABEL, "IRQ"},
		  {ETH_SHORT_LABEL, "ETH"},
		  {IRN_SHORT_LABEL, "IRN"},
		  {SEN_SHORT_LABEL, "SEN"},
		  {NCL_SHORT_LABEL, "NCL"},
		  {MYS_SHORT_LABEL, "MYS"},
		  {IRL_SHORT_LABEL, "IRL"},
		  {BWA_SHORT_LABEL, "BWA"},
		  {DOM_SHORT_LABEL, "DOM"},
		  {GRL_SHORT_LABEL, "GRL"},
		  {BGR_SHORT_LABEL, "BGR"},
		  {GAB_SHORT_LABEL, "GAB"},
		  {AUT_SHORT_LABEL, "AUT"},
		  {EST_SHORT_LABEL, "EST"},
		  {MRT_SHORT_LABEL, "MRT"},
		  {HND_SHORT_LABEL, "HND"},
		  {ESP_SHORT_LABEL, "ESP"},
		  {SWZ_SHORT_LABEL, "SWZ"},
		  {ZAF_SHORT_LABEL, "ZAF"},
		  {ECU_SHORT_LABEL, "ECU"},
		  {DZA_SHORT_LABEL, "DZA"},
		  {PER_SHORT_LABEL, "PER"},
		  {GRC_SHORT_LABEL, "GRC"},
		  {FRA_SHORT_LABEL, "FRA"},
		  {LUX_SHORT_LABEL, "LUX"},
		  {ZWE_SHORT_LABEL, "ZWE"},
		  {GBR_SHORT_LABEL, "GBR"},
		  {VNM_SHORT_LABEL, "VNM"},
		  {TWN_SHORT_LABEL, "TWN"},
		  {CHE_SHORT_LABEL, "CHE"},
		  {BHS_SHORT_LABEL, "BHS"},
		  {AGO_SHORT_LABEL, "AGO"},
		  {LVA_SHORT_LABEL, "LVA"},
		  {SWE_SHORT_LABEL, "SWE"},
		  {CHL_SHORT_LABEL, "CHL"},
		  {CZE_SHORT_LABEL, "CZE"},
		  {CHN_SHORT_LABEL, "CHN"},
		  {TGO_SHORT_LABEL, "TGO"},
		  {CIV_SHORT_LABEL, "CIV"},
		  {ERI_SHORT_LABEL, "ERI"},
		  {NER_SHORT_LABEL, "NER"},
		  {MAR_SHORT_LABEL, "MAR"},
		  {NLD_SHORT_LABEL, "NLD"},
		  {LTU_SHORT_LABEL, "LTU"},
		  {SGP_SHORT_LABEL, "SGP"},
		  {CYP_SHORT_LABEL, "CYP"},
		  {KHM_SHORT_LABEL, "KHM"},
		  {SOM_SHORT_LABEL, "SOM"},
		  {BRN_SHORT_LABEL, "BRN"},
		  {AFG_SHORT_LABEL, "AFG"},
		  {RUS_SHORT_LABEL, "RUS"},
		  {CRI_SHORT_LABEL, "CRI"},
		  {BRA_SHORT_LABEL, "BRA"},
		  {SVK_SHORT_LABEL, "SVK"},
		  {SVN_SHORT_LABEL, "SVN"},
		  {BIH_SHORT_LABEL, "BIH"},
		 
		  {JAM_LONG_LABEL, "\u7259\u4E70\u52A0"},
		  {TLS_LONG_LABEL, "\u4E1C\u5E1D\u6C76"},
		  {ROU_LONG_LABEL, "\u7F57\u9A6C\u5C3C\u4E9A"},
		  {BTN_LONG_LABEL, "\u4E0D\u4E39"},
		  {UGA_LONG_LABEL, "\u4E4C\u5E72\u8FBE"},
		  {DJI_LONG_LABEL, "\u5409\u5E03\u63D0"},
		  {TTO_LONG_LABEL, "\u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5"},
		  {KOR_LONG_LABEL, "\u97E9\u56FD"},
		  {KGZ_LONG_LABEL, "\u5409\u5C14\u5409\u65AF\u65AF\u5766"},
		  {MOZ_LONG_LABEL, "\u83AB\u6851\u6BD4\u514B"},
		  {YEM_LONG_LABEL, "\u4E5F\u95E8"},
		  {NOR_LONG_LABEL, "\u632A\u5A01"},
		  {COG_LONG_LABEL, "\u521A\u679C"},
		  {SYR_LONG_LABEL, "\u53D9\u5229\u4E9A"},
		  {COD_LONG_LABEL, "\u521A\u679C\u6C11\u4E3B\u5171\u548C\u56FD"},
		  {PNG_LONG_LABEL, "\u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A"},
		  {HTI_LONG_LABEL, "\u6D77\u5730"},
		  {RWA_LONG_LABEL, "\u5362\u65FA\u8FBE"},
		  {FIN_LONG_LABEL, "\u82AC\u5170"},
		  {JPN_LONG_LABEL, "\u65E5\u672C"},
		  {MEX_LONG_LABEL, "\u58A8\u897F\u54E5"},
		  {TCD_LONG_LABEL, "\u4E4D\u5F97"},
		  {UZB_LONG_LABEL, "\u4E4C\u5179\u522B\u514B\u65AF\u5766"},
		  {IDN_LONG_LABEL, "\u5370\u5EA6\u5C3C\u897F\u4E9A"},
		  {REU_LONG_LABEL, "\u7559\u5C3C\u6C6A"},
		  {IND_LONG_LABEL, "\u5370\u5EA6"},
		  {ARE_LONG_LABEL, "\u963F\u62C9\u4F2F\u8054\u5408\u914B\u957F\u56FD"},
		  {HRV_LONG_LABEL, "\u514B\u7F57\u5730\u4E9A"},
		  {MWI_LONG_LABEL, "\u9A6C\u62C9\u7EF4"},
		  {ARG_LONG_LABEL, "\u963F\u6839\u5EF7"},
		  {MNG_LONG_LABEL, "\u8499\u53E4"},
		  {ARM_LONG_LABEL, "\u4E9A\u7F8E\u5C3C\u4E9A"},
		  {VUT_LONG_LABEL, "\u74E6\u52AA\u963F\u56FE"},
		  {TUN_LONG_LABEL, "\u7A81\u5C3C\u65AF"},
		  {COL_LONG_LABEL, "\u54E5\u4F26\u6BD4\u4E9A"},
		  {MNE_LONG_LABEL, "\u9ED1\u5C71"},
		  {AZE_LONG_LABEL, "\u963F\u585E\u62DC\u7586"},
		  {TUR_LONG_LABEL, "\u571F\u8033\u5176"},
		  {POL_LONG_LABEL, "\u6CE2\u5170"},
		  {GEO_LONG_LABEL, "\u683C\u9C81\u5409\u4E9A"},
		  {FJI_LONG_LABEL, "\u6590\u6D4E"},
		  {GNQ_LONG_LABEL, "\u8D64\u9053\u51E0\u5185\u4E9A"},
		  {NGA_LONG_LABEL, "\u5C3C\u65E5\u5229\u4E9A"},
		  {TJK_LONG_LABEL, "\u5854\u5409\u514B\u65AF\u5766"},
		  {PAN_LONG_LABEL, "\u5DF4\u62ff\u9A6C"},
		  {GNB_LONG_LABEL, "\u51E0\u5185\u4E9A\u6BD4\u7ECD"},
		  {KEN_LONG_LABEL, "\u80AF\u5C3C\u4E9A"},
		  {GUY_LONG_LABEL, "\u572D\u4E9A\u90A3"},
		  {PAK_LONG_LABEL, "\u5DF4\u57FA\u65AF\u5766"},
		  {MDG_LONG_LABEL, "\u9A6C\u8FBE\u52A0\u65AF\u52A0"},
		  {VEN_LONG_LABEL, "\u59D4\u5185\u745E\u62C9"},
		  {WSM_LONG_LABEL, "\u8428\u6469\u4E9A"},
		  {URY_LONG_LABEL, "\u4E4C\u62C9\u572D"},
		  {EGY_LONG_LABEL, "\u57C3\u53CA"},
		  {HUN_LONG_LABEL, "\u5308\u7259\u5229"},
		  {SJM_LONG_LABEL, "\u65AF\u74E6\u5C14\u5DF4\u548C\u626C\u9A6C\u5EF6"},
		  {BLR_LONG_LABEL, "\u767D\u4FC4\u7F57\u65AF"},
		  {MDA_LONG_LABEL, "\u6469\u5C14\u591A\u74E6"},
		  {BDI_LONG_LABEL, "\u5E03\u9686\u8FEA"},
		  {MUS_LONG_LABEL, "\u6BDB\u91CC\u6C42\u65AF"},
		  {ALB_LONG_LABEL, "\u963F\u5C14\u5DF4\u5C3C\u4E9A"},
		  {SAU_LONG_LABEL, "\u6C99\u7279\u963F\u62C9\u4F2F"},
		  {BLZ_LONG_LABEL, "\u4F2F\u5229\u5179"},
		  {MMR_LONG_LABEL, "\u7F05\u7538"},
		  {TKM_LONG_LABEL, "\u571F\u5E93\u66FC\u65AF\u5766"},
		  {CMR_LONG_LABEL, "\u5580\u9EA6\u9686"},
		  {MLI_LONG_LABEL, "\u9A6C\u91CC"},
		  {SCG_LONG_LABEL, "\u585E\u5C14\u7EF4\u4E9A"},
		  {OMN_LONG_LABEL, "\u963F\u66FC"},
		  {GMB_LONG_LABEL, "\u5188\u6BD4\u4E9A"},
		  {NPL_LONG_LABEL, "\u5C3C\u6CCA\u5C14"},
		  {GTM_LONG_LABEL, "\u5371\u5730\u9A6C\u62C9"},
		  {BFA_LONG_LABEL, "\u5E03\u57FA\u7EB3\u6CD5\u7D22"},
		  {CUB_LONG_LABEL, "\u53E4\u5DF4"},
		  {FLK_LONG_LABEL, "\u798F\u514B\u5170\u7FA4\u5C9B"},
		  {USA_LONG_LABEL, "\u7F8E\u56FD"},
		  {NZL_LONG_LABEL, "\u65B0\u897F\u5170"},
		  {GUF_LONG_LABEL, "\u6CD5\u5C5E\u572D\u4E9A\u90A3"},
		  {GLP_LONG_LABEL, "\u74DC\u5FB7\u7F57\u666E (\u6CD5)"},
		  {LAO_LONG_LABEL, "\u8001\u631D"},
		  {KWT_LONG_LABEL, "\u79D1\u5A01\u7279"},
		  {JOR_LONG_LABEL, "\u7EA6\u65E6"},
		  {PHL_LONG_LABEL, "\u83F2\u5F8B\u5BBE"},
		  {ZMB_LONG_LABEL, "\u8D5E\u6BD4\u4E9A"},
		  {BEN_LONG_LABEL, "\u8D1D\u5B81"},
		  {UKR_LONG_LABEL, "\u4E4C\u514B\u5170"},
		  {NIC_LONG_LABEL, "\u5C3C\u52A0\u62C9\u74DC"},
		  {BEL_LONG_LABEL, "\u6BD4\u5229\u65F6"},
		  {NAM_LONG_LABEL, "\u7EB3\u7C73\u6BD4\u4E9A"},
		  {PRY_LONG_LABEL, "\u5DF4\u62C9\u572D"},
		  {SUR_LONG_LABEL, "\u82CF\u91CC\u5357"},
		  {ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9"},
		  {PRT_LONG_LABEL, "\u8461\u8404\u7259"},
		  {CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u56FD"},
		  {AUS_LONG_LABEL, "\u6FB3\u5927\u5229\u4E9A"},
		  {TZA_LONG_LABEL, "\u5766\u6851\u5C3C\u4E9A"},
		  {BGD_LONG_LABEL, "\u5B5F\u52A0\u62C9\u56FD"},
		  {ISR_LONG_LABEL, "\u4EE5\u8272\u5217"},
		  {MKD_LONG_LABEL, "\u9A6C\u5176\u987F"},
		  {KAZ_LONG_LABEL, "\u54C8\u8428\u514B\u65AF\u5766"},
		  {SDN_LONG_LABEL, "\u82CF\u4E39"},
		  {SLE_LONG_LABEL, "\u585E\u62C9\u5229\u6602"},
		  {ISL_LONG_LABEL, "\u51B0\u5C9B"},
		  {SLB_LONG_LABEL, "\u6240\u7F57\u95E8\u7FA4\u5C9B"},
		  {LSO_LONG_LABEL, "\u83B1\u7D22\u6258"},
		  {GHA_LONG_LABEL, "\u52A0\u7EB3"},
		  {PRI_LONG_LABEL, "\u6CE2\u591A\u9ECE\u5404"},
		  {DNK_LONG_LABEL, "\u4E39\u9EA6"},
		  {THA_LONG_LABEL, "\u6CF0\u56FD"},
		  {BOL_LONG_LABEL, "\u73BB\u5229\u7EF4\u4E9A"},
		  {DEU_LONG_LABEL, "\u5FB7\u56FD"},
		  {LKA_LONG_LABEL, "\u65AF\u91CC\u5170\u5361"},
		  {ITA_LONG_LABEL, "\u610F\u5927\u5229"},
		  {LBN_LONG_LABEL, "\u9ECE\u5DF4\u5AE9"},
		  {SLV_LONG_LABEL, "\u8428\u5C14\u74E6\u591A"},
		  {CAN_LONG_LABEL, "\u52A0\u62FF\u5927"},
		  {LBR_LONG_LABEL, "\u5229\u6BD4\u91CC\u4E9A"},
		  {PRK_LONG_LABEL, "\u671D\u9C9C"},
		  {GIN_LONG_LABEL, "\u51E0\u5185\u4E9A"},
		  {LBY_LONG_LABEL, "\u5229\u6BD4\u4E9A"},
		  {QAT_LONG_LABEL, "\u5361\u5854\u5C14"},
		  {IRQ_LONG_LABEL, "\u4F0A\u62C9\u514B"},
		  {ETH_LONG_LABEL, "\u57C3\u585E\u4FC4\u6BD4\u4E9A"},
		  {IRN_LONG_LABEL, "\u4F0A\u6717"},
		  {SEN_LONG_LABEL, "\u585E\u5185\u52A0\u5C14"},
		  {NCL_LONG_LABEL, "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9A"},
		  {MYS_LONG_LABEL, "\u9A6C\u6765\u897F\u4E9A"},
		  {IRL_LONG_LABEL, "\u7231\u5C14\u5170"},
		  {BWA_LONG_LABEL, "\u535A\u8328\u74E6\u7EB3"},
		  {DOM_LONG_LABEL, "\u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD"},
		  {GRL_LONG_LABEL, "\u683C\u9675\u5170"},
		  {BGR_LONG_LABEL, "\u4FDD\u52A0\u5229\u4E9A"},
		  {GAB_LONG_LABEL, "\u52A0\u84EC"},
		  {AUT_LONG_LABEL, "\u5965\u5730\u5229"},
		  {EST_LONG_LABEL, "\u7231\u6C99\u5C3C\u4E9A"},
		  {MRT_LONG_LABEL, "\u6BDB\u91CC\u5854\u5C3C\u4E9A"},
		  {HND_LONG_LABEL, "\u6D2A\u90FD\u62C9\u65AF"},
		  {ESP_LONG_LABEL, "\u897F\u73ED\u7259"},
		  {SWZ_LONG_LABEL, "\u65AF\u5A01\u58EB\u5170"},
		  {ZAF_LONG_LABEL, "\u5357\u975E"},
		  {ECU_LONG_LABEL, "\u5384\u74DC\u591A\u5C14"},
		  {DZA_LONG_LABEL, "\u963F\u5C14\u53CA\u5229\u4E9A"},
		  {PER_LONG_LABEL, "\u79D8\u9C81"},
		  {GRC_LONG_LABEL, "\u5E0C\u814A"},
		  {FRA_LONG_LABEL, "\u6CD5\u56FD"},
		  {LUX_LONG_LABEL, "\u5362\u68EE\u5821"},
		  {ZWE_LONG_LABEL, "\u6D25\u5DF4\u5E03\u97E6"},
		  {GBR_LONG_LABEL, "\u82F1\u56FD"},
		  {VNM_LONG_LABEL, "\u8D8A\u5357"},
		  {TWN_LONG_LABEL, "\u53F0\u6E7E"},
		  {CHE_LONG_LABEL, "\u745E\u58EB"},
		  {BHS_LONG_LABEL, "\u5DF4\u54C8\u9A6C"},
		  {AGO_LONG_LABEL, "\u5B89\u54E5\u62C9"},
		  {LVA_LONG_LABEL, "\u62C9\u8131\u7EF4\u4E9A"},
		  {SWE_LONG_LABEL, "\u745E\u5178"},
		  {CHL_LONG_LABEL, "\u667A\u5229"},
		  {CZE_LONG_LABEL, "\u6377\u514B\u5171\u548C\u56FD"},
		  {CHN_LONG_LABEL, "\u4E2D\u56FD"},
		  {TGO_LONG_LABEL, "\u591A\u54E5"},
		  {CIV_LONG_LABEL, "\u79D1\u7279\u8FEA\u74E6"},
		  {ERI_LONG_LABEL, "\u5384\u7ACB\u7279\u91CC\u4E9A"},
		  {NER_LONG_LABEL, "\u5C3C\u65E5\u5C14"},
		  {MAR_LONG_LABEL, "\u6469\u6D1B\u54E5"},
		  {NLD_LONG_LABEL, "\u8377\u5170"},
		  {LTU_LONG_LABEL, "\u7ACB\u9676\u5B9B"},
		  {SGP_LONG_LABEL, "\u65B0\u52A0\u5761"},
		  {CYP_LONG_LABEL, "\u585E\u6D66\u8DEF\u65AF"},
		  {KHM_LONG_LABEL, "\u67EC\u57D4\u5BE8"},
		  {SOM_LONG_LABEL, "\u7D22\u9A6C\u91CC"},
		  {BRN_LONG_LABEL, "\u6587\u83B1\u8FBE\u9C81\u8428\u5170\u56FD"},
		  {AFG_LONG_LABEL, "\u963F\u5BCC\u6C57"},
		  {RUS_LONG_LABEL, "\u4FC4\u7F57\u65AF"},
		  {CRI_LONG_LABEL, "\u54E5\u65AF\u8FBE\u9ECE\u52A0"},
		  {BRA_LONG_LABEL, "\u5DF4\u897F"},
		  {SVK_LONG_LABEL, "\u65AF\u6D1B\u4F10\u514B"},
		  {SVN_LONG_LABEL, "\u65AF\u6D1B\u6587\u5C3C\u4E9A"},
		  {BIH_LONG_LABEL, "\u6CE2\u65AF\u5C3C\u4E9A\u548C\u9ED1\u585E\u54E5\u7EF4\u90A3"}
  };
}
