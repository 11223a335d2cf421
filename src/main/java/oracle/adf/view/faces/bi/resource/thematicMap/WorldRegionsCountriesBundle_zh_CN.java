/*
 * Supplies a fixed table of label strings for the zh_CN locale through Java's ListResourceBundle
 * mechanism. Public String constants name the lookup keys. One family ends in _SHORT_LABEL and one
 * in _LONG_LABEL, each with a three-letter prefix, and the two bare suffixes are keys as well. A
 * single private static two-column array pairs those keys with their values, and getContents hands
 * that array to ListResourceBundle, which serves getString and getObject from it. The short-label
 * rows map a key back to its own prefix, while the long-label rows hold Unicode-escaped text.
 * Nothing changes after class initialization, so callers need no call order beyond obtaining the
 * bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Locale zh_CN because its name is a base name
 * plus the _zh_CN suffix. A key missing here is looked up in a parent bundle when one is found.
 * Otherwise getString throws MissingResourceException. getBundle creates instances through a
 * public no-argument constructor, and the implicit default constructor supplies it, so adding a
 * constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class WorldRegionsCountriesBundle_zh_CN extends ListResourceBundle
{
/* GENERAL */

public static final String _SHORT_LABEL = "_SHORT_LABEL";

/**
 * ListResourceBundle calls this, not application code, to fill its lookup table from the rows.
 * Each inner array must hold a String key first and its value second. When two rows share a key,
 * the map keeps the later one. A null key or value makes that load throw NullPointerException.
 * Every call returns the same static array, not a new one.
 */
public Object[][] getContents()
{
  // All instances read this one shared table. A row added to resources is therefore served by
  // every lookup with no change to this method, and a row removed from it makes that key fall
  // through to the parent chain or to MissingResourceException.
  return resources;
}

// Define all the short labels
public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL"; //$NON-NSL-1$
/**
 * At runtime the key is the string value, not the Java field name. A caller holding
 * TLS_SHORT_LABEL and one passing the literal "TLS_SHORT_LABEL" reach the same row. Editing only
 * the value here would leave literal-based lookups without a match.
 */
public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; //$NON-NSL-1$
public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; //$NON-NSL-1$
public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; //$NON-NSL-1$
public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; //$NON-NSL-1$
public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; //$NON-NSL-1$
public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL"; //$NON-NSL-1$
/**
 * A bundle obtained for zh_CN returns "KOR" from getString(KOR_SHORT_LABEL), because the
 * short-label rows store a key's own three-letter prefix as its value.
 */
public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; //$NON-NSL-1$
public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; //$NON-NSL-1$
public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; //$NON-NSL-1$
public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; //$NON-NSL-1$
public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL"; //$NON-NSL-1$
/**
 * COG_SHORT_LABEL and COD_SHORT_LABEL differ only in their last prefix letter. Passing one where
 * the other was meant does not fail; it returns the other row's value, so a mistake here shows up
 * only in the displayed text.
 */
public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL"; //$NON-NSL-1$
public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; //$NON-NSL-1$
public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL"; //$NON-NSL-1$
public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; //$NON-NSL-1$
public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL"; //$NON-NSL-1$
public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; //$NON-NSL-1$
public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; //$NON-NSL-1$
public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; //$NON-NSL-1$
public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL"; //$NON-NSL-1$
public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; //$NON-NSL-1$
public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; //$NON-NSL-1$
public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; //$NON-NSL-1$
public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL"; //$NON-NSL-1$
public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL"; //$NON-NSL-1$
public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; //$NON-NSL-1$
public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; //$NON-NSL-1$
public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL"; //$NON-NSL-1$
public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; //$NON-NSL-1$
public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL"; //$NON-NSL-1$
public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; //$NON-NSL-1$
/**
 * These constants are public static final Strings set from literals, which makes them compile-time
 * constants. A class that uses them copies the literal into its own class file. If a value changes
 * here, those classes must be recompiled or they keep looking up the old key.
 */
public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL"; //$NON-NSL-1$
public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; //$NON-NSL-1$
public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL"; //$NON-NSL-1$
public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; //$NON-NSL-1$
public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL"; //$NON-NSL-1$
public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL"; //$NON-NSL-1$
public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; //$NON-NSL-1$
public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL"; //$NON-NSL-1$
public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL"; //$NON-NSL-1$
public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; //$NON-NSL-1$
public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL"; //$NON-NSL-1$
public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; //$NON-NSL-1$
public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; //$NON-NSL-1$
public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; //$NON-NSL-1$
public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; //$NON-NSL-1$
public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; //$NON-NSL-1$
public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; //$NON-NSL-1$
public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL"; //$NON-NSL-1$
public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; //$NON-NSL-1$
public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; //$NON-NSL-1$
public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL"; //$NON-NSL-1$
public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL"; //$NON-NSL-1$
public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL"; //$NON-NSL-1$
public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; //$NON-NSL-1$
public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; //$NON-NSL-1$
public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL"; //$NON-NSL-1$
public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; //$NON-NSL-1$
public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; //$NON-NSL-1$
public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; //$NON-NSL-1$
public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; //$NON-NSL-1$
public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL"; //$NON-NSL-1$
public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; //$NON-NSL-1$
public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; //$NON-NSL-1$
public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL"; //$NON-NSL-1$
public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL"; //$NON-NSL-1$
public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; //$NON-NSL-1$
public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; //$NON-NSL-1$
public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; //$NON-NSL-1$
public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL"; //$NON-NSL-1$
public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; //$NON-NSL-1$
public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; //$NON-NSL-1$
public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL"; //$NON-NSL-1$
public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL"; //$NON-NSL-1$
public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; //$NON-NSL-1$
public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL"; //$NON-NSL-1$
public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL"; //$NON-NSL-1$
/**
 * In this block, for example, getString(USA_SHORT_LABEL) yields "USA". The matching USA_LONG_LABEL
 * row returns different text, so callers choose between the two forms by which suffix the key
 * carries.
 */
public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL"; //$NON-NSL-1$
public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL"; //$NON-NSL-1$
public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL"; //$NON-NSL-1$
public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL"; //$NON-NSL-1$
public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; //$NON-NSL-1$
public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; //$NON-NSL-1$
public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; //$NON-NSL-1$
public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL"; //$NON-NSL-1$
public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; //$NON-NSL-1$
public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; //$NON-NSL-1$
public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL"; //$NON-NSL-1$
public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL"; //$NON-NSL-1$
public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL"; //$NON-NSL-1$
public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; //$NON-NSL-1$
public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL"; //$NON-NSL-1$
public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL"; //$NON-NSL-1$
public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; //$NON-NSL-1$
public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; //$NON-NSL-1$
public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; //$NON-NSL-1$
public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL"; //$NON-NSL-1$
public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; //$NON-NSL-1$
public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL"; //$NON-NSL-1$
public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; //$NON-NSL-1$
public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; //$NON-NSL-1$
public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; //$NON-NSL-1$
public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; //$NON-NSL-1$
public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; //$NON-NSL-1$
public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; //$NON-NSL-1$
public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL"; //$NON-NSL-1$
public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; //$NON-NSL-1$
public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; //$NON-NSL-1$
public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL"; //$NON-NSL-1$
public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; //$NON-NSL-1$
public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; //$NON-NSL-1$
public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL"; //$NON-NSL-1$
public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; //$NON-NSL-1$
public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; //$NON-NSL-1$
/**
 * The prefix "AND" is only part of a string key; it plays no part in Java syntax, so it needs no
 * escaping or special handling anywhere in the table.
 */
public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL"; //$NON-NSL-1$
public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; //$NON-NSL-1$
public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; //$NON-NSL-1$
public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL"; //$NON-NSL-1$
public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; //$NON-NSL-1$
public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL"; //$NON-NSL-1$
public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; //$NON-NSL-1$
public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL"; //$NON-NSL-1$
public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; //$NON-NSL-1$
public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; //$NON-NSL-1$
public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; //$NON-NSL-1$
public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; //$NON-NSL-1$
public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; //$NON-NSL-1$
public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; //$NON-NSL-1$
public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; //$NON-NSL-1$
public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL"; //$NON-NSL-1$
public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL"; //$NON-NSL-1$
/**
 * Values in this table are Strings, so getString returns them directly. getStringArray on any of
 * these keys would throw ClassCastException because no value is a String array.
 */
public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL"; //$NON-NSL-1$
public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; //$NON-NSL-1$
public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL"; //$NON-NSL-1$
public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL"; //$NON-NSL-1$
public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL"; //$NON-NSL-1$
public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; //$NON-NSL-1$
public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL"; //$NON-NSL-1$
public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL"; //$NON-NSL-1$
public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL"; //$NON-NSL-1$
public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; //$NON-NSL-1$
public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL"; //$NON-NSL-1$
public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL"; //$NON-NSL-1$
public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; //$NON-NSL-1$
public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; //$NON-NSL-1$
public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL"; //$NON-NSL-1$
public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; //$NON-NSL-1$
public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL"; //$NON-NSL-1$
public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; //$NON-NSL-1$
public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL"; //$NON-NSL-1$
public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; //$NON-NSL-1$
public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; //$NON-NSL-1$
public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; //$NON-NSL-1$
public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; //$NON-NSL-1$
public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; //$NON-NSL-1$
public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; //$NON-NSL-1$
public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; //$NON-NSL-1$
public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL"; //$NON-NSL-1$
public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; //$NON-NSL-1$
public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; //$NON-NSL-1$
public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; //$NON-NSL-1$
public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL"; //$NON-NSL-1$
public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; //$NON-NSL-1$
public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; //$NON-NSL-1$
public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; //$NON-NSL-1$
public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; //$NON-NSL-1$
public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; //$NON-NSL-1$
public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL"; //$NON-NSL-1$
public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; //$NON-NSL-1$
public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL"; //$NON-NSL-1$
public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL"; //$NON-NSL-1$
public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL"; //$NON-NSL-1$
public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL"; //$NON-NSL-1$
public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL"; //$NON-NSL-1$
public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; //$NON-NSL-1$
public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; //$NON-NSL-1$
public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; //$NON-NSL-1$
public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; //$NON-NSL-1$
public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL"; //$NON-NSL-1$
public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL"; //$NON-NSL-1$
public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL"; //$NON-NSL-1$
public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL"; //$NON-NSL-1$
/**
 * This is the last short-label key. Its row ends the short half of resources, directly before the
 * _LONG_LABEL row. Row order has no effect on lookup because rows are hashed by key, but keeping
 * new short rows before that boundary keeps the two halves grouped for readers.
 */
public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL"; //$NON-NSL-1$

/**
 * The suffix text matches the tail of the long-label keys below. For example, "JAM" + _LONG_LABEL
 * produces "JAM_LONG_LABEL", the value of JAM_LONG_LABEL. The suffix is also a key of its own in
 * resources, so a lookup of this bare constant returns its own row instead of throwing
 * MissingResourceException.
 */
public static final String _LONG_LABEL = "_LONG_LABEL";

/**
 * The long-label keys repeat the short-label prefixes in the same order, from JAM to BIH. To add a
 * prefix, add one constant to each block and one row to each half of resources. A constant with no
 * row makes getString on it throw MissingResourceException unless a parent bundle supplies the
 * key.
 */
public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL"; //$NON-NSL-1$
public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL"; //$NON-NSL-1$
public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL"; //$NON-NSL-1$
public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; //$NON-NSL-1$
public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL"; //$NON-NSL-1$
public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL"; //$NON-NSL-1$
public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL"; //$NON-NSL-1$
public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; //$NON-NSL-1$
public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; //$NON-NSL-1$
public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; //$NON-NSL-1$
public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; //$NON-NSL-1$
public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL"; //$NON-NSL-1$
public static final String COG_LONG_LABEL = "COG_LONG_LABEL"; //$NON-NSL-1$
public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; //$NON-NSL-1$
public static final String COD_LONG_LABEL = "COD_LONG_LABEL"; //$NON-NSL-1$
public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; //$NON-NSL-1$
public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL"; //$NON-NSL-1$
public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL"; //$NON-NSL-1$
public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL"; //$NON-NSL-1$
public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; //$NON-NSL-1$
public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL"; //$NON-NSL-1$
public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL"; //$NON-NSL-1$
public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; //$NON-NSL-1$
public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL"; //$NON-NSL-1$
public static final String REU_LONG_LABEL = "REU_LONG_LABEL"; //$NON-NSL-1$
public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL"; //$NON-NSL-1$
public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; //$NON-NSL-1$
public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; //$NON-NSL-1$
public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL"; //$NON-NSL-1$
public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL"; //$NON-NSL-1$
public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL"; //$NON-NSL-1$
public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; //$NON-NSL-1$
public static final String COM_LONG_LABEL = "COM_LONG_LABEL"; //$NON-NSL-1$
public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; //$NON-NSL-1$
public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL"; //$NON-NSL-1$
public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL"; //$NON-NSL-1$
public static final String COL_LONG_LABEL = "COL_LONG_LABEL"; //$NON-NSL-1$
public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL"; //$NON-NSL-1$
public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; //$NON-NSL-1$
public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL"; //$NON-NSL-1$
public static final String POL_LONG_LABEL = "POL_LONG_LABEL"; //$NON-NSL-1$
public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; //$NON-NSL-1$
public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL"; //$NON-NSL-1$
public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; //$NON-NSL-1$
public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL"; //$NON-NSL-1$
/**
 * Keys are matched with exact, case-sensitive String equality. "tjk_LONG_LABEL" or a key with a
 * trailing space finds no row here and falls through to the parent chain.
 */
public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; //$NON-NSL-1$
public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL"; //$NON-NSL-1$
public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL"; //$NON-NSL-1$
public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL"; //$NON-NSL-1$
public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL"; //$NON-NSL-1$
public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; //$NON-NSL-1$
public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL"; //$NON-NSL-1$
public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL"; //$NON-NSL-1$
public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL"; //$NON-NSL-1$
public static final String URY_LONG_LABEL = "URY_LONG_LABEL"; //$NON-NSL-1$
public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL"; //$NON-NSL-1$
public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL"; //$NON-NSL-1$
public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL"; //$NON-NSL-1$
public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL"; //$NON-NSL-1$
public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL"; //$NON-NSL-1$
public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL"; //$NON-NSL-1$
public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL"; //$NON-NSL-1$
public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL"; //$NON-NSL-1$
public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL"; //$NON-NSL-1$
public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; //$NON-NSL-1$
public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL"; //$NON-NSL-1$
public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; //$NON-NSL-1$
public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; //$NON-NSL-1$
public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL"; //$NON-NSL-1$
public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL"; //$NON-NSL-1$
public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL"; //$NON-NSL-1$
public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; //$NON-NSL-1$
public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL"; //$NON-NSL-1$
public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; //$NON-NSL-1$
public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL"; //$NON-NSL-1$
public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL"; //$NON-NSL-1$
public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL"; //$NON-NSL-1$
public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL"; //$NON-NSL-1$
/**
 * getString(USA_LONG_LABEL) returns the escaped text from the long half of resources, not the
 * "USA" that its short counterpart yields. The two keys with the same prefix resolve to separate
 * rows.
 */
public static final String USA_LONG_LABEL = "USA_LONG_LABEL"; //$NON-NSL-1$
public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL"; //$NON-NSL-1$
public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL"; //$NON-NSL-1$
public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL"; //$NON-NSL-1$
public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; //$NON-NSL-1$
public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; //$NON-NSL-1$
public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; //$NON-NSL-1$
public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; //$NON-NSL-1$
public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; //$NON-NSL-1$
public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL"; //$NON-NSL-1$
public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL"; //$NON-NSL-1$
public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL"; //$NON-NSL-1$
public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL"; //$NON-NSL-1$
public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL"; //$NON-NSL-1$
public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL"; //$NON-NSL-1$
public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL"; //$NON-NSL-1$
public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL"; //$NON-NSL-1$
public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL"; //$NON-NSL-1$
public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL"; //$NON-NSL-1$
public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL"; //$NON-NSL-1$
public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL"; //$NON-NSL-1$
public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL"; //$NON-NSL-1$
public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; //$NON-NSL-1$
public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL"; //$NON-NSL-1$
public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; //$NON-NSL-1$
public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL"; //$NON-NSL-1$
public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL"; //$NON-NSL-1$
public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL"; //$NON-NSL-1$
public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL"; //$NON-NSL-1$
public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL"; //$NON-NSL-1$
public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL"; //$NON-NSL-1$
public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL"; //$NON-NSL-1$
public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL"; //$NON-NSL-1$
public static final String THA_LONG_LABEL = "THA_LONG_LABEL"; //$NON-NSL-1$
public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL"; //$NON-NSL-1$
public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL"; //$NON-NSL-1$
public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; //$NON-NSL-1$
/**
 * getKeys on this bundle lists AND_LONG_LABEL along with the other keys from resources, plus any
 * keys a parent bundle adds. Code that iterates keys therefore sees both suffix families and the
 * two bare suffix keys.
 */
public static final String AND_LONG_LABEL = "AND_LONG_LABEL"; //$NON-NSL-1$
public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL"; //$NON-NSL-1$
public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; //$NON-NSL-1$
public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL"; //$NON-NSL-1$
public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL"; //$NON-NSL-1$
public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL"; //$NON-NSL-1$
public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; //$NON-NSL-1$
public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL"; //$NON-NSL-1$
public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL"; //$NON-NSL-1$
public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL"; //$NON-NSL-1$
public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; //$NON-NSL-1$
public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; //$NON-NSL-1$
public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL"; //$NON-NSL-1$
public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; //$NON-NSL-1$
public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL"; //$NON-NSL-1$
public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL"; //$NON-NSL-1$
public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; //$NON-NSL-1$
public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL"; //$NON-NSL-1$
public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL"; //$NON-NSL-1$
public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL"; //$NON-NSL-1$
public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL"; //$NON-NSL-1$
public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL"; //$NON-NSL-1$
public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL"; //$NON-NSL-1$
public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL"; //$NON-NSL-1$
public static final String EST_LONG_LABEL = "EST_LONG_LABEL"; //$NON-NSL-1$
public static final String STP_LONG_LABEL = "STP_LONG_LABEL"; //$NON-NSL-1$
public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL"; //$NON-NSL-1$
public static final String HND_LONG_LABEL = "HND_LONG_LABEL"; //$NON-NSL-1$
public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL"; //$NON-NSL-1$
public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; //$NON-NSL-1$
public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; //$NON-NSL-1$
public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL"; //$NON-NSL-1$
public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL"; //$NON-NSL-1$
public static final String PER_LONG_LABEL = "PER_LONG_LABEL"; //$NON-NSL-1$
public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL"; //$NON-NSL-1$
public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL"; //$NON-NSL-1$
public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL"; //$NON-NSL-1$
public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL"; //$NON-NSL-1$
public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; //$NON-NSL-1$
public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL"; //$NON-NSL-1$
public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; //$NON-NSL-1$
public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; //$NON-NSL-1$
public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL"; //$NON-NSL-1$
public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL"; //$NON-NSL-1$
public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL"; //$NON-NSL-1$
public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL"; //$NON-NSL-1$
public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL"; //$NON-NSL-1$
public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL"; //$NON-NSL-1$
public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL"; //$NON-NSL-1$
public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; //$NON-NSL-1$
/**
 * TGO_LONG_LABEL and TGO_SHORT_LABEL share a prefix but are separate map entries. Removing one row
 * leaves the other lookup working and makes only the removed key fall through.
 */
public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL"; //$NON-NSL-1$
public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL"; //$NON-NSL-1$
public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL"; //$NON-NSL-1$
public static final String NER_LONG_LABEL = "NER_LONG_LABEL"; //$NON-NSL-1$
public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL"; //$NON-NSL-1$
public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL"; //$NON-NSL-1$
public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL"; //$NON-NSL-1$
public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL"; //$NON-NSL-1$
public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL"; //$NON-NSL-1$
public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL"; //$NON-NSL-1$
public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL"; //$NON-NSL-1$
public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; //$NON-NSL-1$
public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; //$NON-NSL-1$
public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; //$NON-NSL-1$
public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL"; //$NON-NSL-1$
public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL"; //$NON-NSL-1$
public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL"; //$NON-NSL-1$
public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL"; //$NON-NSL-1$
/**
 * BIH_LONG_LABEL is the last long-label key, and its row is the final row of resources. The
 * trailing comma after that row is legal in a Java array initializer, so appending rows needs no
 * change to punctuation.
 */
public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL"; //$NON-NSL-1$

private static final Object[][] resources = {


  { _SHORT_LABEL, "" }, //$NON-NSL-1$
  { JAM_SHORT_LABEL, "JAM" }, //$NON-NSL-1$
  { TLS_SHORT_LABEL, "TLS" }, //$NON-NSL-1$
  { ROU_SHORT_LABEL, "ROU" }, //$NON-NSL-1$
  { BTN_SHORT_LABEL, "BTN" }, //$NON-NSL-1$
  { UGA_SHORT_LABEL, "UGA" }, //$NON-NSL-1$
  { DJI_SHORT_LABEL, "DJI" }, //$NON-NSL-1$
  { TTO_SHORT_LABEL, "TTO" }, //$NON-NSL-1$
  { KOR_SHORT_LABEL, "KOR" }, //$NON-NSL-1$
  { KGZ_SHORT_LABEL, "KGZ" }, //$NON-NSL-1$
  { MOZ_SHORT_LABEL, "MOZ" }, //$NON-NSL-1$
  { YEM_SHORT_LABEL, "YEM" }, //$NON-NSL-1$
  { NOR_SHORT_LABEL, "NOR" }, //$NON-NSL-1$
  { COG_SHORT_LABEL, "COG" }, //$NON-NSL-1$
  { SYR_SHORT_LABEL, "SYR" }, //$NON-NSL-1$
  { COD_SHORT_LABEL, "COD" }, //$NON-NSL-1$
  { PNG_SHORT_LABEL, "PNG" }, //$NON-NSL-1$
  { HTI_SHORT_LABEL, "HTI" }, //$NON-NSL-1$
  { RWA_SHORT_LABEL, "RWA" }, //$NON-NSL-1$
  { FIN_SHORT_LABEL, "FIN" }, //$NON-NSL-1$
  { JPN_SHORT_LABEL, "JPN" }, //$NON-NSL-1$
  { MEX_SHORT_LABEL, "MEX" }, //$NON-NSL-1$
  { TCD_SHORT_LABEL, "TCD" }, //$NON-NSL-1$
  { UZB_SHORT_LABEL, "UZB" }, //$NON-NSL-1$
  { IDN_SHORT_LABEL, "IDN" }, //$NON-NSL-1$
  { REU_SHORT_LABEL, "REU" }, //$NON-NSL-1$
  { FRO_SHORT_LABEL, "FRO" }, //$NON-NSL-1$
  { IND_SHORT_LABEL, "IND" }, //$NON-NSL-1$
  { ARE_SHORT_LABEL, "ARE" }, //$NON-NSL-1$
  { HRV_SHORT_LABEL, "HRV" }, //$NON-NSL-1$
  { MWI_SHORT_LABEL, "MWI" }, //$NON-NSL-1$
  { ARG_SHORT_LABEL, "ARG" }, //$NON-NSL-1$
  { MNG_SHORT_LABEL, "MNG" }, //$NON-NSL-1$
  { COM_SHORT_LABEL, "COM" }, //$NON-NSL-1$
  { ARM_SHORT_LABEL, "ARM" }, //$NON-NSL-1$
  { VUT_SHORT_LABEL, "VUT" }, //$NON-NSL-1$
  { TUN_SHORT_LABEL, "TUN" }, //$NON-NSL-1$
  { COL_SHORT_LABEL, "COL" }, //$NON-NSL-1$
  { MNE_SHORT_LABEL, "MNE" }, //$NON-NSL-1$
  { AZE_SHORT_LABEL, "AZE" }, //$NON-NSL-1$
  { TUR_SHORT_LABEL, "TUR" }, //$NON-NSL-1$
  { POL_SHORT_LABEL, "POL" }, //$NON-NSL-1$
  { GEO_SHORT_LABEL, "GEO" }, //$NON-NSL-1$
  { FJI_SHORT_LABEL, "FJI" }, //$NON-NSL-1$
  { GNQ_SHORT_LABEL, "GNQ" }, //$NON-NSL-1$
  { NGA_SHORT_LABEL, "NGA" }, //$NON-NSL-1$
  { TJK_SHORT_LABEL, "TJK" }, //$NON-NSL-1$
  { PAN_SHORT_LABEL, "PAN" }, //$NON-NSL-1$
  { GNB_SHORT_LABEL, "GNB" }, //$NON-NSL-1$
  { KEN_SHORT_LABEL, "KEN" }, //$NON-NSL-1$
  { GUY_SHORT_LABEL, "GUY" }, //$NON-NSL-1$
  { PAK_SHORT_LABEL, "PAK" }, //$NON-NSL-1$
  { MDG_SHORT_LABEL, "MDG" }, //$NON-NSL-1$
  { VEN_SHORT_LABEL, "VEN" }, //$NON-NSL-1$
  { WSM_SHORT_LABEL, "WSM" }, //$NON-NSL-1$
  { URY_SHORT_LABEL, "URY" }, //$NON-NSL-1$
  { EGY_SHORT_LABEL, "EGY" }, //$NON-NSL-1$
  { HUN_SHORT_LABEL, "HUN" }, //$NON-NSL-1$
  { SJM_SHORT_LABEL, "SJM" }, //$NON-NSL-1$
  { BLR_SHORT_LABEL, "BLR" }, //$NON-NSL-1$
  { MDA_SHORT_LABEL, "MDA" }, //$NON-NSL-1$
  { BDI_SHORT_LABEL, "BDI" }, //$NON-NSL-1$
  { MUS_SHORT_LABEL, "MUS" }, //$NON-NSL-1$
  { DMA_SHORT_LABEL, "DMA" }, //$NON-NSL-1$
  { ALB_SHORT_LABEL, "ALB" }, //$NON-NSL-1$
  { SAU_SHORT_LABEL, "SAU" }, //$NON-NSL-1$
  { BLZ_SHORT_LABEL, "BLZ" }, //$NON-NSL-1$
  { MMR_SHORT_LABEL, "MMR" }, //$NON-NSL-1$
  { TKM_SHORT_LABEL, "TKM" }, //$NON-NSL-1$
  { CMR_SHORT_LABEL, "CMR" }, //$NON-NSL-1$
  { MLI_SHORT_LABEL, "MLI" }, //$NON-NSL-1$
  { SCG_SHORT_LABEL, "SCG" }, //$NON-NSL-1$
  { OMN_SHORT_LABEL, "OMN" }, //$NON-NSL-1$
  { GMB_SHORT_LABEL, "GMB" }, //$NON-NSL-1$
  { NPL_SHORT_LABEL, "NPL" }, //$NON-NSL-1$
  { GTM_SHORT_LABEL, "GTM" }, //$NON-NSL-1$
  { BFA_SHORT_LABEL, "BFA" }, //$NON-NSL-1$
  { CUB_SHORT_LABEL, "CUB" }, //$NON-NSL-1$
  { FLK_SHORT_LABEL, "FLK" }, //$NON-NSL-1$
  { USA_SHORT_LABEL, "USA" }, //$NON-NSL-1$
  { NZL_SHORT_LABEL, "NZL" }, //$NON-NSL-1$
  { GUF_SHORT_LABEL, "GUF" }, //$NON-NSL-1$
  { GLP_SHORT_LABEL, "GLP" }, //$NON-NSL-1$
  { LAO_SHORT_LABEL, "LAO" }, //$NON-NSL-1$
  { KWT_SHORT_LABEL, "KWT" }, //$NON-NSL-1$
  { JOR_SHORT_LABEL, "JOR" }, //$NON-NSL-1$
  { PHL_SHORT_LABEL, "PHL" }, //$NON-NSL-1$
  { ZMB_SHORT_LABEL, "ZMB" }, //$NON-NSL-1$
  { BEN_SHORT_LABEL, "BEN" }, //$NON-NSL-1$
  { UKR_SHORT_LABEL, "UKR" }, //$NON-NSL-1$
  { NIC_SHORT_LABEL, "NIC" }, //$NON-NSL-1$
  { BEL_SHORT_LABEL, "BEL" }, //$NON-NSL-1$
  { NAM_SHORT_LABEL, "NAM" }, //$NON-NSL-1$
  { PRY_SHORT_LABEL, "PRY" }, //$NON-NSL-1$
  { SUR_SHORT_LABEL, "SUR" }, //$NON-NSL-1$
  { ESH_SHORT_LABEL, "ESH" }, //$NON-NSL-1$
  { PRT_SHORT_LABEL, "PRT" }, //$NON-NSL-1$
  { CAF_SHORT_LABEL, "CAF" }, //$NON-NSL-1$
  { AUS_SHORT_LABEL, "AUS" }, //$NON-NSL-1$
  { TZA_SHORT_LABEL, "TZA" }, //$NON-NSL-1$
  { BGD_SHORT_LABEL, "BGD" }, //$NON-NSL-1$
  { ISR_SHORT_LABEL, "ISR" }, //$NON-NSL-1$
  { MKD_SHORT_LABEL, "MKD" }, //$NON-NSL-1$
  { KAZ_SHORT_LABEL, "KAZ" }, //$NON-NSL-1$
  { SDN_SHORT_LABEL, "SDN" }, //$NON-NSL-1$
  { SLE_SHORT_LABEL, "SLE" }, //$NON-NSL-1$
  { ISL_SHORT_LABEL, "ISL" }, //$NON-NSL-1$
  { SLB_SHORT_LABEL, "SLB" }, //$NON-NSL-1$
  { LSO_SHORT_LABEL, "LSO" }, //$NON-NSL-1$
  { GHA_SHORT_LABEL, "GHA" }, //$NON-NSL-1$
  { PRI_SHORT_LABEL, "PRI" }, //$NON-NSL-1$
  { DNK_SHORT_LABEL, "DNK" }, //$NON-NSL-1$
  { THA_SHORT_LABEL, "THA" }, //$NON-NSL-1$
  { BOL_SHORT_LABEL, "BOL" }, //$NON-NSL-1$
  { DEU_SHORT_LABEL, "DEU" }, //$NON-NSL-1$
  { LKA_SHORT_LABEL, "LKA" }, //$NON-NSL-1$
  { AND_SHORT_LABEL, "AND" }, //$NON-NSL-1$
  { ITA_SHORT_LABEL, "ITA" }, //$NON-NSL-1$
  { LBN_SHORT_LABEL, "LBN" }, //$NON-NSL-1$
  { SLV_SHORT_LABEL, "SLV" }, //$NON-NSL-1$
  { LBR_SHORT_LABEL, "LBR" }, //$NON-NSL-1$
  { CAN_SHORT_LABEL, "CAN" }, //$NON-NSL-1$
  { PRK_SHORT_LABEL, "PRK" }, //$NON-NSL-1$
  { MYT_SHORT_LABEL, "MYT" }, //$NON-NSL-1$
  { LBY_SHORT_LABEL, "LBY" }, //$NON-NSL-1$
  { GIN_SHORT_LABEL, "GIN" }, //$NON-NSL-1$
  { QAT_SHORT_LABEL, "QAT" }, //$NON-NSL-1$
  { IRQ_SHORT_LABEL, "IRQ" }, //$NON-NSL-1$
  { ETH_SHORT_LABEL, "ETH" }, //$NON-NSL-1$
  { IRN_SHORT_LABEL, "IRN" }, //$NON-NSL-1$
  { SEN_SHORT_LABEL, "SEN" }, //$NON-NSL-1$
  { NCL_SHORT_LABEL, "NCL" }, //$NON-NSL-1$
  { MYS_SHORT_LABEL, "MYS" }, //$NON-NSL-1$
  { IRL_SHORT_LABEL, "IRL" }, //$NON-NSL-1$
  { BWA_SHORT_LABEL, "BWA" }, //$NON-NSL-1$
  { DOM_SHORT_LABEL, "DOM" }, //$NON-NSL-1$
  { GRL_SHORT_LABEL, "GRL" }, //$NON-NSL-1$
  { BGR_SHORT_LABEL, "BGR" }, //$NON-NSL-1$
  { GAB_SHORT_LABEL, "GAB" }, //$NON-NSL-1$
  { AUT_SHORT_LABEL, "AUT" }, //$NON-NSL-1$
  { EST_SHORT_LABEL, "EST" }, //$NON-NSL-1$
  { STP_SHORT_LABEL, "STP" }, //$NON-NSL-1$
  { MRT_SHORT_LABEL, "MRT" }, //$NON-NSL-1$
  { HND_SHORT_LABEL, "HND" }, //$NON-NSL-1$
  { ESP_SHORT_LABEL, "ESP" }, //$NON-NSL-1$
  { SWZ_SHORT_LABEL, "SWZ" }, //$NON-NSL-1$
  { ZAF_SHORT_LABEL, "ZAF" }, //$NON-NSL-1$
  { ECU_SHORT_LABEL, "ECU" }, //$NON-NSL-1$
  { DZA_SHORT_LABEL, "DZA" }, //$NON-NSL-1$
  { PER_SHORT_LABEL, "PER" }, //$NON-NSL-1$
  { GRC_SHORT_LABEL, "GRC" }, //$NON-NSL-1$
  { CPV_SHORT_LABEL, "CPV" }, //$NON-NSL-1$
  { FRA_SHORT_LABEL, "FRA" }, //$NON-NSL-1$
  { LUX_SHORT_LABEL, "LUX" }, //$NON-NSL-1$
  { ZWE_SHORT_LABEL, "ZWE" }, //$NON-NSL-1$
  { GBR_SHORT_LABEL, "GBR" }, //$NON-NSL-1$
  { VNM_SHORT_LABEL, "VNM" }, //$NON-NSL-1$
  { TWN_SHORT_LABEL, "TWN" }, //$NON-NSL-1$
  { CHE_SHORT_LABEL, "CHE" }, //$NON-NSL-1$
  { BHS_SHORT_LABEL, "BHS" }, //$NON-NSL-1$
  { AGO_SHORT_LABEL, "AGO" }, //$NON-NSL-1$
  { LVA_SHORT_LABEL, "LVA" }, //$NON-NSL-1$
  { SWE_SHORT_LABEL, "SWE" }, //$NON-NSL-1$
  { CHL_SHORT_LABEL, "CHL" }, //$NON-NSL-1$
  { CZE_SHORT_LABEL, "CZE" }, //$NON-NSL-1$
  { CHN_SHORT_LABEL, "CHN" }, //$NON-NSL-1$
  { TGO_SHORT_LABEL, "TGO" }, //$NON-NSL-1$
  { CIV_SHORT_LABEL, "CIV" }, //$NON-NSL-1$
  { ERI_SHORT_LABEL, "ERI" }, //$NON-NSL-1$
  { NER_SHORT_LABEL, "NER" }, //$NON-NSL-1$
  { MAR_SHORT_LABEL, "MAR" }, //$NON-NSL-1$
  { NLD_SHORT_LABEL, "NLD" }, //$NON-NSL-1$
  { LTU_SHORT_LABEL, "LTU" }, //$NON-NSL-1$
  { SGP_SHORT_LABEL, "SGP" }, //$NON-NSL-1$
  { CYP_SHORT_LABEL, "CYP" }, //$NON-NSL-1$
  { KHM_SHORT_LABEL, "KHM" }, //$NON-NSL-1$
  { SOM_SHORT_LABEL, "SOM" }, //$NON-NSL-1$
  { BRN_SHORT_LABEL, "BRN" }, //$NON-NSL-1$
  { AFG_SHORT_LABEL, "AFG" }, //$NON-NSL-1$
  { RUS_SHORT_LABEL, "RUS" }, //$NON-NSL-1$
  { CRI_SHORT_LABEL, "CRI" }, //$NON-NSL-1$
  { BRA_SHORT_LABEL, "BRA" }, //$NON-NSL-1$
  { SVK_SHORT_LABEL, "SVK" }, //$NON-NSL-1$
  { SVN_SHORT_LABEL, "SVN" }, //$NON-NSL-1$
  { BIH_SHORT_LABEL, "BIH" }, //$NON-NSL-1$


  { _LONG_LABEL, "\u52A0\u6C99\u5730\u5E26" }, //$NON-NSL-1$
  { JAM_LONG_LABEL, "\u7259\u4E70\u52A0" }, //$NON-NSL-1$
  { TLS_LONG_LABEL, "\u4E1C\u5E1D\u6C76" }, //$NON-NSL-1$
  { ROU_LONG_LABEL, "\u7F57\u9A6C\u5C3C\u4E9A" }, //$NON-NSL-1$
  { BTN_LONG_LABEL, "\u4E0D\u4E39" }, //$NON-NSL-1$
  { UGA_LONG_LABEL, "\u4E4C\u5E72\u8FBE" }, //$NON-NSL-1$
  { DJI_LONG_LABEL, "\u5409\u5E03\u63D0" }, //$NON-NSL-1$
  { TTO_LONG_LABEL, "\u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5" }, //$NON-NSL-1$
  { KOR_LONG_LABEL, "\u97E9\u56FD" }, //$NON-NSL-1$
  { KGZ_LONG_LABEL, "\u5409\u5C14\u5409\u65AF\u65AF\u5766" }, //$NON-NSL-1$
  { MOZ_LONG_LABEL, "\u83AB\u6851\u6BD4\u514B" }, //$NON-NSL-1$
  { YEM_LONG_LABEL, "\u4E5F\u95E8" }, //$NON-NSL-1$
  { NOR_LONG_LABEL, "\u632A\u5A01" }, //$NON-NSL-1$
  { COG_LONG_LABEL, "\u521A\u679C" }, //$NON-NSL-1$
  { SYR_LONG_LABEL, "\u53D9\u5229\u4E9A" }, //$NON-NSL-1$
  { COD_LONG_LABEL, "\u521A\u679C\u6C11\u4E3B\u5171\u548C\u56FD" }, //$NON-NSL-1$
  { PNG_LONG_LABEL, "\u5DF4\u5E03\u4E9A\u65B0\u51E0\u5185\u4E9A" }, //$NON-NSL-1$
  { HTI_LONG_LABEL, "\u6D77\u5730" }, //$NON-NSL-1$
  { RWA_LONG_LABEL, "\u5362\u65FA\u8FBE" }, //$NON-NSL-1$
  { FIN_LONG_LABEL, "\u82AC\u5170" }, //$NON-NSL-1$
  { JPN_LONG_LABEL, "\u65E5\u672C" }, //$NON-NSL-1$
  { MEX_LONG_LABEL, "\u58A8\u897F\u54E5" }, //$NON-NSL-1$
  { TCD_LONG_LABEL, "\u4E4D\u5F97" }, //$NON-NSL-1$
  { UZB_LONG_LABEL, "\u4E4C\u5179\u522B\u514B\u65AF\u5766" }, //$NON-NSL-1$
  { IDN_LONG_LABEL, "\u5370\u5EA6\u5C3C\u897F\u4E9A" }, //$NON-NSL-1$
  { REU_LONG_LABEL, "\u7559\u5C3C\u6C6A" }, //$NON-NSL-1$
  { FRO_LONG_LABEL, "\u6CD5\u7F57\u7FA4\u5C9B" }, //$NON-NSL-1$
  { IND_LONG_LABEL, "\u5370\u5EA6" }, //$NON-NSL-1$
  { ARE_LONG_LABEL, "\u963F\u62C9\u4F2F\u8054\u5408\u914B\u957F\u56FD" }, //$NON-NSL-1$
  { HRV_LONG_LABEL, "\u514B\u7F57\u5730\u4E9A" }, //$NON-NSL-1$
  { MWI_LONG_LABEL, "\u9A6C\u62C9\u7EF4" }, //$NON-NSL-1$
  { ARG_LONG_LABEL, "\u963F\u6839\u5EF7" }, //$NON-NSL-1$
  { MNG_LONG_LABEL, "\u8499\u53E4" }, //$NON-NSL-1$
  { COM_LONG_LABEL, "\u79D1\u6469\u7F57" }, //$NON-NSL-1$
  { ARM_LONG_LABEL, "\u4E9A\u7F8E\u5C3C\u4E9A" }, //$NON-NSL-1$
  { VUT_LONG_LABEL, "\u74E6\u52AA\u963F\u56FE" }, //$NON-NSL-1$
  { TUN_LONG_LABEL, "\u7A81\u5C3C\u65AF" }, //$NON-NSL-1$
  { COL_LONG_LABEL, "\u54E5\u4F26\u6BD4\u4E9A" }, //$NON-NSL-1$
  { MNE_LONG_LABEL, "\u9ED1\u5C71" }, //$NON-NSL-1$
  { AZE_LONG_LABEL, "\u963F\u585E\u62DC\u7586" }, //$NON-NSL-1$
  { TUR_LONG_LABEL, "\u571F\u8033\u5176" }, //$NON-NSL-1$
  { POL_LONG_LABEL, "\u6CE2\u5170" }, //$NON-NSL-1$
  { GEO_LONG_LABEL, "\u683C\u9C81\u5409\u4E9A" }, //$NON-NSL-1$
  { FJI_LONG_LABEL, "\u6590\u6D4E" }, //$NON-NSL-1$
  { GNQ_LONG_LABEL, "\u8D64\u9053\u51E0\u5185\u4E9A" }, //$NON-NSL-1$
  { NGA_LONG_LABEL, "\u5C3C\u65E5\u5229\u4E9A" }, //$NON-NSL-1$
  { TJK_LONG_LABEL, "\u5854\u5409\u514B\u65AF\u5766" }, //$NON-NSL-1$
  { PAN_LONG_LABEL, "\u5DF4\u62FF\u9A6C" }, //$NON-NSL-1$
  { GNB_LONG_LABEL, "\u51E0\u5185\u4E9A\u6BD4\u7ECD" }, //$NON-NSL-1$
  { KEN_LONG_LABEL, "\u80AF\u5C3C\u4E9A" }, //$NON-NSL-1$
  { GUY_LONG_LABEL, "\u572D\u4E9A\u90A3" }, //$NON-NSL-1$
  { PAK_LONG_LABEL, "\u5DF4\u57FA\u65AF\u5766" }, //$NON-NSL-1$
  { MDG_LONG_LABEL, "\u9A6C\u8FBE\u52A0\u65AF\u52A0" }, //$NON-NSL-1$
  { VEN_LONG_LABEL, "\u59D4\u5185\u745E\u62C9" }, //$NON-NSL-1$
  { WSM_LONG_LABEL, "\u8428\u6469\u4E9A" }, //$NON-NSL-1$
  { URY_LONG_LABEL, "\u4E4C\u62C9\u572D" }, //$NON-NSL-1$
  { EGY_LONG_LABEL, "\u57C3\u53CA" }, //$NON-NSL-1$
  { HUN_LONG_LABEL, "\u5308\u7259\u5229" }, //$NON-NSL-1$
  { SJM_LONG_LABEL, "\u65AF\u74E6\u5C14\u5DF4\u548C\u626C\u9A6C\u5EF6" }, //$NON-NSL-1$
  { BLR_LONG_LABEL, "\u767D\u4FC4\u7F57\u65AF" }, //$NON-NSL-1$
  { MDA_LONG_LABEL, "\u6469\u5C14\u591A\u74E6" }, //$NON-NSL-1$
  { BDI_LONG_LABEL, "\u5E03\u9686\u8FEA" }, //$NON-NSL-1$
  { MUS_LONG_LABEL, "\u6BDB\u91CC\u6C42\u65AF" }, //$NON-NSL-1$
  { DMA_LONG_LABEL, "\u591A\u7C73\u5C3C\u52A0" }, //$NON-NSL-1$
  { ALB_LONG_LABEL, "\u963F\u5C14\u5DF4\u5C3C\u4E9A" }, //$NON-NSL-1$
  { SAU_LONG_LABEL, "\u6C99\u7279\u963F\u62C9\u4F2F" }, //$NON-NSL-1$
  { BLZ_LONG_LABEL, "\u4F2F\u5229\u5179" }, //$NON-NSL-1$
  { MMR_LONG_LABEL, "\u7F05\u7538" }, //$NON-NSL-1$
  { TKM_LONG_LABEL, "\u571F\u5E93\u66FC\u65AF\u5766" }, //$NON-NSL-1$
  { CMR_LONG_LABEL, "\u5580\u9EA6\u9686" }, //$NON-NSL-1$
  { MLI_LONG_LABEL, "\u9A6C\u91CC" }, //$NON-NSL-1$
  { SCG_LONG_LABEL, "\u585E\u5C14\u7EF4\u4E9A" }, //$NON-NSL-1$
  { OMN_LONG_LABEL, "\u963F\u66FC" }, //$NON-NSL-1$
  { GMB_LONG_LABEL, "\u5188\u6BD4\u4E9A" }, //$NON-NSL-1$
  { NPL_LONG_LABEL, "\u5C3C\u6CCA\u5C14" }, //$NON-NSL-1$
  { GTM_LONG_LABEL, "\u5371\u5730\u9A6C\u62C9" }, //$NON-NSL-1$
  { BFA_LONG_LABEL, "\u5E03\u57FA\u7EB3\u6CD5\u7D22" }, //$NON-NSL-1$
  { CUB_LONG_LABEL, "\u53E4\u5DF4" }, //$NON-NSL-1$
  { FLK_LONG_LABEL, "\u798F\u514B\u5170\u7FA4\u5C9B" }, //$NON-NSL-1$
  { USA_LONG_LABEL, "\u7F8E\u56FD" }, //$NON-NSL-1$
  { NZL_LONG_LABEL, "\u65B0\u897F\u5170" }, //$NON-NSL-1$
  { GUF_LONG_LABEL, "\u6CD5\u5C5E\u572D\u4E9A\u90A3" }, //$NON-NSL-1$
  { GLP_LONG_LABEL, "\u74DC\u5FB7\u7F57\u666E (\u6CD5)" }, //$NON-NSL-1$
  { LAO_LONG_LABEL, "\u8001\u631D" }, //$NON-NSL-1$
  { KWT_LONG_LABEL, "\u79D1\u5A01\u7279" }, //$NON-NSL-1$
  { JOR_LONG_LABEL, "\u7EA6\u65E6" }, //$NON-NSL-1$
  { PHL_LONG_LABEL, "\u83F2\u5F8B\u5BBE" }, //$NON-NSL-1$
  { ZMB_LONG_LABEL, "\u8D5E\u6BD4\u4E9A" }, //$NON-NSL-1$
  { BEN_LONG_LABEL, "\u8D1D\u5B81" }, //$NON-NSL-1$
  { UKR_LONG_LABEL, "\u4E4C\u514B\u5170" }, //$NON-NSL-1$
  { NIC_LONG_LABEL, "\u5C3C\u52A0\u62C9\u74DC" }, //$NON-NSL-1$
  { BEL_LONG_LABEL, "\u6BD4\u5229\u65F6" }, //$NON-NSL-1$
  { NAM_LONG_LABEL, "\u7EB3\u7C73\u6BD4\u4E9A" }, //$NON-NSL-1$
  { PRY_LONG_LABEL, "\u5DF4\u62C9\u572D" }, //$NON-NSL-1$
  { SUR_LONG_LABEL, "\u82CF\u91CC\u5357" }, //$NON-NSL-1$
  { ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9" }, //$NON-NSL-1$
  { PRT_LONG_LABEL, "\u8461\u8404\u7259" }, //$NON-NSL-1$
  { CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u56FD" }, //$NON-NSL-1$
  { AUS_LONG_LABEL, "\u6FB3\u5927\u5229\u4E9A" }, //$NON-NSL-1$
  { TZA_LONG_LABEL, "\u5766\u6851\u5C3C\u4E9A" }, //$NON-NSL-1$
  { BGD_LONG_LABEL, "\u5B5F\u52A0\u62C9\u56FD" }, //$NON-NSL-1$
  { ISR_LONG_LABEL, "\u4EE5\u8272\u5217" }, //$NON-NSL-1$
  { MKD_LONG_LABEL, "\u9A6C\u5176\u987F" }, //$NON-NSL-1$
  { KAZ_LONG_LABEL, "\u54C8\u8428\u514B\u65AF\u5766" }, //$NON-NSL-1$
  { SDN_LONG_LABEL, "\u82CF\u4E39" }, //$NON-NSL-1$
  { SLE_LONG_LABEL, "\u585E\u62C9\u5229\u6602" }, //$NON-NSL-1$
  { ISL_LONG_LABEL, "\u51B0\u5C9B" }, //$NON-NSL-1$
  { SLB_LONG_LABEL, "\u6240\u7F57\u95E8\u7FA4\u5C9B" }, //$NON-NSL-1$
  { LSO_LONG_LABEL, "\u83B1\u7D22\u6258" }, //$NON-NSL-1$
  { GHA_LONG_LABEL, "\u52A0\u7EB3" }, //$NON-NSL-1$
  { PRI_LONG_LABEL, "\u6CE2\u591A\u9ECE\u5404" }, //$NON-NSL-1$
  { DNK_LONG_LABEL, "\u4E39\u9EA6" }, //$NON-NSL-1$
  { THA_LONG_LABEL, "\u6CF0\u56FD" }, //$NON-NSL-1$
  { BOL_LONG_LABEL, "\u73BB\u5229\u7EF4\u4E9A" }, //$NON-NSL-1$
  { DEU_LONG_LABEL, "\u5FB7\u56FD" }, //$NON-NSL-1$
  { LKA_LONG_LABEL, "\u65AF\u91CC\u5170\u5361" }, //$NON-NSL-1$
  { AND_LONG_LABEL, "\u5B89\u9053\u5C14" }, //$NON-NSL-1$
  { ITA_LONG_LABEL, "\u610F\u5927\u5229" }, //$NON-NSL-1$
  { LBN_LONG_LABEL, "\u9ECE\u5DF4\u5AE9" }, //$NON-NSL-1$
  { SLV_LONG_LABEL, "\u8428\u5C14\u74E6\u591A" }, //$NON-NSL-1$
  { LBR_LONG_LABEL, "\u5229\u6BD4\u91CC\u4E9A" }, //$NON-NSL-1$
  { CAN_LONG_LABEL, "\u52A0\u62FF\u5927" }, //$NON-NSL-1$
  { PRK_LONG_LABEL, "\u671D\u9C9C" }, //$NON-NSL-1$
  { MYT_LONG_LABEL, "\u9A6C\u7EA6\u7279\u5C9B" }, //$NON-NSL-1$
  { LBY_LONG_LABEL, "\u5229\u6BD4\u4E9A" }, //$NON-NSL-1$
  { GIN_LONG_LABEL, "\u51E0\u5185\u4E9A" }, //$NON-NSL-1$
  { QAT_LONG_LABEL, "\u5361\u5854\u5C14" }, //$NON-NSL-1$
  { IRQ_LONG_LABEL, "\u4F0A\u62C9\u514B" }, //$NON-NSL-1$
  { ETH_LONG_LABEL, "\u57C3\u585E\u4FC4\u6BD4\u4E9A" }, //$NON-NSL-1$
  { IRN_LONG_LABEL, "\u4F0A\u6717" }, //$NON-NSL-1$
  { SEN_LONG_LABEL, "\u585E\u5185\u52A0\u5C14" }, //$NON-NSL-1$
  { NCL_LONG_LABEL, "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9A" }, //$NON-NSL-1$
  { MYS_LONG_LABEL, "\u9A6C\u6765\u897F\u4E9A" }, //$NON-NSL-1$
  { IRL_LONG_LABEL, "\u7231\u5C14\u5170" }, //$NON-NSL-1$
  { BWA_LONG_LABEL, "\u535A\u8328\u74E6\u7EB3" }, //$NON-NSL-1$
  { DOM_LONG_LABEL, "\u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD" }, //$NON-NSL-1$
  { GRL_LONG_LABEL, "\u683C\u9675\u5170" }, //$NON-NSL-1$
  { BGR_LONG_LABEL, "\u4FDD\u52A0\u5229\u4E9A" }, //$NON-NSL-1$
  { GAB_LONG_LABEL, "\u52A0\u84EC" }, //$NON-NSL-1$
  { AUT_LONG_LABEL, "\u5965\u5730\u5229" }, //$NON-NSL-1$
  { EST_LONG_LABEL, "\u7231\u6C99\u5C3C\u4E9A" }, //$NON-NSL-1$
  { STP_LONG_LABEL, "\u5723\u591A\u7F8E\u548C\u666E\u6797\u897F\u6BD4" }, //$NON-NSL-1$
  { MRT_LONG_LABEL, "\u6BDB\u91CC\u5854\u5C3C\u4E9A" }, //$NON-NSL-1$
  { HND_LONG_LABEL, "\u6D2A\u90FD\u62C9\u65AF" }, //$NON-NSL-1$
  { ESP_LONG_LABEL, "\u897F\u73ED\u7259" }, //$NON-NSL-1$
  { SWZ_LONG_LABEL, "\u65AF\u5A01\u58EB\u5170" }, //$NON-NSL-1$
  { ZAF_LONG_LABEL, "\u5357\u975E" }, //$NON-NSL-1$
  { ECU_LONG_LABEL, "\u5384\u74DC\u591A\u5C14" }, //$NON-NSL-1$
  { DZA_LONG_LABEL, "\u963F\u5C14\u53CA\u5229\u4E9A" }, //$NON-NSL-1$
  { PER_LONG_LABEL, "\u79D8\u9C81" }, //$NON-NSL-1$
  { GRC_LONG_LABEL, "\u5E0C\u814A" }, //$NON-NSL-1$
  { CPV_LONG_LABEL, "\u4F5B\u5F97\u89D2" }, //$NON-NSL-1$
  { FRA_LONG_LABEL, "\u6CD5\u56FD" }, //$NON-NSL-1$
  { LUX_LONG_LABEL, "\u5362\u68EE\u5821" }, //$NON-NSL-1$
  { ZWE_LONG_LABEL, "\u6D25\u5DF4\u5E03\u97E6" }, //$NON-NSL-1$
  { GBR_LONG_LABEL, "\u82F1\u56FD" }, //$NON-NSL-1$
  { VNM_LONG_LABEL, "\u8D8A\u5357" }, //$NON-NSL-1$
  { TWN_LONG_LABEL, "\u53F0\u6E7E" }, //$NON-NSL-1$
  { CHE_LONG_LABEL, "\u745E\u58EB" }, //$NON-NSL-1$
  { BHS_LONG_LABEL, "\u5DF4\u54C8\u9A6C" }, //$NON-NSL-1$
  { AGO_LONG_LABEL, "\u5B89\u54E5\u62C9" }, //$NON-NSL-1$
  { LVA_LONG_LABEL, "\u62C9\u8131\u7EF4\u4E9A" }, //$NON-NSL-1$
  { SWE_LONG_LABEL, "\u745E\u5178" }, //$NON-NSL-1$
  { CHL_LONG_LABEL, "\u667A\u5229" }, //$NON-NSL-1$
  { CZE_LONG_LABEL, "\u6377\u514B\u5171\u548C\u56FD" }, //$NON-NSL-1$
  { CHN_LONG_LABEL, "\u4E2D\u56FD" }, //$NON-NSL-1$
  { TGO_LONG_LABEL, "\u591A\u54E5" }, //$NON-NSL-1$
  { CIV_LONG_LABEL, "\u79D1\u7279\u8FEA\u74E6" }, //$NON-NSL-1$
  { ERI_LONG_LABEL, "\u5384\u7ACB\u7279\u91CC\u4E9A" }, //$NON-NSL-1$
  { NER_LONG_LABEL, "\u5C3C\u65E5\u5C14" }, //$NON-NSL-1$
  { MAR_LONG_LABEL, "\u6469\u6D1B\u54E5" }, //$NON-NSL-1$
  { NLD_LONG_LABEL, "\u8377\u5170" }, //$NON-NSL-1$
  { LTU_LONG_LABEL, "\u7ACB\u9676\u5B9B" }, //$NON-NSL-1$
  { SGP_LONG_LABEL, "\u65B0\u52A0\u5761" }, //$NON-NSL-1$
  { CYP_LONG_LABEL, "\u585E\u6D66\u8DEF\u65AF" }, //$NON-NSL-1$
  { KHM_LONG_LABEL, "\u67EC\u57D4\u5BE8" }, //$NON-NSL-1$
  { SOM_LONG_LABEL, "\u7D22\u9A6C\u91CC" }, //$NON-NSL-1$
  { BRN_LONG_LABEL, "\u6587\u83B1\u8FBE\u9C81\u8428\u5170\u56FD" }, //$NON-NSL-1$
  { AFG_LONG_LABEL, "\u963F\u5BCC\u6C57" }, //$NON-NSL-1$
  { RUS_LONG_LABEL, "\u4FC4\u7F57\u65AF" }, //$NON-NSL-1$
  { CRI_LONG_LABEL, "\u54E5\u65AF\u8FBE\u9ECE\u52A0" }, //$NON-NSL-1$
  { BRA_LONG_LABEL, "\u5DF4\u897F" }, //$NON-NSL-1$
  { SVK_LONG_LABEL, "\u65AF\u6D1B\u4F10\u514B" }, //$NON-NSL-1$
  { SVN_LONG_LABEL, "\u65AF\u6D1B\u6587\u5C3C\u4E9A" }, //$NON-NSL-1$
  { BIH_LONG_LABEL, "\u6CE2\u65AF\u5C3C\u4E9A\u548C\u9ED1\u585E\u54E5\u7EF4\u90A3" }, //$NON-NSL-1$

};





}
