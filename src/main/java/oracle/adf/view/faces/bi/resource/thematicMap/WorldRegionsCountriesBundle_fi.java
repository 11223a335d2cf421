/*
 * Supplies Finnish display text for world countries and regions through the standard Java resource
 * bundle mechanism. The public String constants name the lookup keys, and each constant holds its
 * own name as its value. The private two-column table pairs each key it lists with its text.
 * ListResourceBundle calls getContents to read that table on the first lookup and builds a
 * key-to-value map from it. After that, getString or getObject on an instance returns the paired
 * text. Short-label keys map to the three-letter code that starts the key, long-label keys map to
 * a Finnish name, and a key not found here is tried in the parent bundle, if one is set, before
 * the lookup fails.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _fi suffix lets ResourceBundle.getBundle pick this class when a Finnish locale is requested
 * for the same base name without the suffix. Renaming the class or moving it to another package
 * therefore stops it from being found. Extending ListResourceBundle means the class only supplies
 * the table, while the superclass builds the lookup map, lists the keys and falls back to the
 * parent.
 */
public class WorldRegionsCountriesBundle_fi extends ListResourceBundle{
    /**
     * getBundle creates bundle classes through a public no-argument constructor, so this one must
     * stay public and take no parameters. It does no work because the table is static: it is built
     * once when the class is initialized, before any instance exists, and all instances share it.
     */
    public WorldRegionsCountriesBundle_fi(){
    }

  /**
   * Returns the shared static table itself, not a copy. The superclass reads it on the first
   * lookup and needs each row to be a String key followed by a non-null value. A null key or value
   * makes that load throw NullPointerException, and a key that is not a String throws
   * ClassCastException. Rows are put into a map in array order, so if two rows had the same key,
   * the later row's value would be the one returned.
   */
  @Override
  public Object[][] getContents(){
    // The superclass builds its map from this array once per instance and keeps it. Later changes
    // to the array are therefore not seen by an instance that has already served a lookup.
    return resources;
  } 
    
  // short labels
  public static final String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Because each constant's value equals its name, a key can be written as the three-letter code
   * followed by "_SHORT_LABEL". For example, "JAM" + "_SHORT_LABEL" equals JAM_SHORT_LABEL, and
   * getString with it returns "JAM". Keys are matched exactly, including case, so
   * "jam_SHORT_LABEL" finds no row here.
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /**
   * getString casts the stored value to String. Every value in this table is a String, so
   * getString and getObject return the same object for these keys, while getStringArray on any of
   * them throws ClassCastException.
   */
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
   * COG_SHORT_LABEL and COD_SHORT_LABEL are separate keys with separate rows. Their short texts
   * "COG" and "COD" differ only in the last letter, while their long texts are "Kongo" and "Kongon
   * demokraattinen tasavalta". A caller that passes the wrong one of the two codes therefore gets
   * the other country's text instead of an exception.
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  /**
   * Trace: getString(FIN_SHORT_LABEL) looks up "FIN_SHORT_LABEL" in the superclass map, finds the
   * row paired with "FIN" and returns that. FIN_LONG_LABEL for the same code returns "Suomi"
   * instead, so the key a caller passes decides between the code and the name.
   */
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
  /**
   * These are compile-time constant Strings, so classes that use them get the text copied into
   * their own compiled code. Changing a constant's value here without recompiling those classes
   * leaves them looking up the old key text.
   */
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
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  /**
   * A request for a Finnish locale that also carries a country, such as fi_FI, still reaches this
   * class when no more specific bundle exists. This works because getBundle drops the country part
   * of the candidate name while it searches.
   */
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
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  /**
   * The short value in each row is written out by hand rather than derived from the key.
   * MMR_SHORT_LABEL returns "MMR" because its row says so, not because the code is cut from the
   * key, so editing a key or a value alone lets the two disagree.
   */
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
   * Short texts in this bundle are the codes themselves and are not translated. USA_SHORT_LABEL
   * yields "USA", while USA_LONG_LABEL yields "Yhdysvallat".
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
  /**
   * handleKeySet on this bundle returns only the keys in this table. containsKey and getKeys also
   * cover keys reached through the parent bundle, so a key can appear present even without a row
   * here.
   */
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
  /**
   * PRK_SHORT_LABEL and KOR_SHORT_LABEL are distinct keys whose long texts also differ:
   * "Pohjois-Korea" for PRK against "Korea" for KOR. Building a key from the wrong code returns
   * the other text without any error.
   */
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
  /**
   * When no row and no parent supplies a key, the lookup throws MissingResourceException. That
   * exception carries this class name and the requested key, so a misspelled key such as
   * "GRL_SHORT_LABE" is named in the error.
   */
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
  /**
   * NER_SHORT_LABEL and NGA_SHORT_LABEL are different keys whose long texts, "Niger" and
   * "Nigeria", differ only by an ending. The code in the key is the only thing that tells the two
   * rows apart.
   */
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
   * The short block ends here. The long keys below list the codes in the same order, which makes
   * the two blocks easy to compare but has no effect on lookup, because the superclass finds rows
   * by key, not by position.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  
  // long labels
  public static final String _LONG_LABEL = "_LONG_LABEL";
  /**
   * Long keys follow the same rule with the suffix "_LONG_LABEL". For example, "JAM" +
   * "_LONG_LABEL" equals JAM_LONG_LABEL, whose row holds the Finnish name "Jamaika" rather than a
   * code.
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
  /**
   * The row for this key holds "Réunion", which contains an accented letter. javac must read this
   * source in the encoding the file is saved in, or characters such as this é, or the ä in
   * "Färsaaret" for FRO_LONG_LABEL, are compiled into different text.
   */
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
  /**
   * Long texts need not share letters with the code: this key returns "Puola", DEU_LONG_LABEL
   * returns "Saksa" and EST_LONG_LABEL returns "Viro". A long row therefore cannot be checked by
   * comparing its text with its key.
   */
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
   * Long texts are free text and may contain spaces and joining words, as in "Huippuvuoret ja Jan
   * Mayen" for this key. Only the key side has to match a caller's string exactly.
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
  /**
   * The value "São Tomé ja Príncipe" holds three accented letters in one string. Any tool that
   * rewrites this file must keep its character encoding intact, or the returned text changes.
   */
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
  /**
   * Values may be any length. This key returns the two-word "Yhdistynyt kuningaskunta", while
   * GBR_SHORT_LABEL returns "GBR", so choosing the short or the long key is how a caller gets
   * compact or full text.
   */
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
   * Adding a code takes matching edits in three places: a short constant, a long constant, and a
   * table row for each of them. A constant left without a row still compiles, but a lookup with it
   * falls back to the parent bundle and throws MissingResourceException if the key is not found
   * there either.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Each row is a {key, value} pair, with the short-label rows first and the long-label rows
   * after. Using the constants instead of string literals means a misspelled constant name fails
   * to compile rather than producing a row no lookup reaches. The array is created once during
   * class initialization. final fixes only the reference, not the rows. The constants are
   * compile-time constants, so using them here does not depend on the order of declarations.
   */
  private static final Object[][] resources = {{_SHORT_LABEL, ""}, // empty string
      {JAM_SHORT_LABEL, "JAM"}, // Jamaica
      {TLS_SHORT_LABEL, "TLS"}, // East Timor
      {ROU_SHORT_LABEL, "ROU"}, // Romania
      {BTN_SHORT_LABEL, "BTN"}, // Bhutan
      {UGA_SHORT_LABEL, "UGA"}, // Uganda
      {DJI_SHORT_LABEL, "DJI"}, // Djibouti
      {TTO_SHORT_LABEL, "TTO"}, // Trinidad and Tobago
      {KOR_SHORT_LABEL, "KOR"}, // Korea
      {KGZ_SHORT_LABEL, "KGZ"}, // Kyrgyzstan
      {MOZ_SHORT_LABEL, "MOZ"}, // Mozambique
      {YEM_SHORT_LABEL, "YEM"}, // Yemen
      {NOR_SHORT_LABEL, "NOR"}, // Norway
      {COG_SHORT_LABEL, "COG"}, // Congo
      {SYR_SHORT_LABEL, "SYR"}, // Syria
      {COD_SHORT_LABEL, "COD"}, // Congo, the Democratic Republic of the
      {PNG_SHORT_LABEL, "PNG"}, // Papua New Guinea
      {HTI_SHORT_LABEL, "HTI"}, // Haiti
      {RWA_SHORT_LABEL, "RWA"}, // Rwanda
      {FIN_SHORT_LABEL, "FIN"}, // Finland
      {JPN_SHORT_LABEL, "JPN"}, // Japan
      {MEX_SHORT_LABEL, "MEX"}, // Mexico
      {TCD_SHORT_LABEL, "TCD"}, // Chad
      {UZB_SHORT_LABEL, "UZB"}, // Uzbekistan
      {IDN_SHORT_LABEL, "IDN"}, // Indonesia
      {REU_SHORT_LABEL, "REU"}, // Reunion
      {FRO_SHORT_LABEL, "FRO"}, // Faroe Islands
      {IND_SHORT_LABEL, "IND"}, // India
      {ARE_SHORT_LABEL, "ARE"}, // United Arab Emirates
      {HRV_SHORT_LABEL, "HRV"}, // Croatia
      {MWI_SHORT_LABEL, "MWI"}, // Malawi
      {ARG_SHORT_LABEL, "ARG"}, // Argentina
      {MNG_SHORT_LABEL, "MNG"}, // Mongolia
      {COM_SHORT_LABEL, "COM"}, // Comoros
      {ARM_SHORT_LABEL, "ARM"}, // Armenia
      {VUT_SHORT_LABEL, "VUT"}, // Vanuatu
      {TUN_SHORT_LABEL, "TUN"}, // Tunisia
      {COL_SHORT_LABEL, "COL"}, // Colombia
      {MNE_SHORT_LABEL, "MNE"}, // Montenegro
      {AZE_SHORT_LABEL, "AZE"}, // Azerbaijan
      {TUR_SHORT_LABEL, "TUR"}, // Turkey
      {POL_SHORT_LABEL, "POL"}, // Poland
      {GEO_SHORT_LABEL, "GEO"}, // Georgia
      {FJI_SHORT_LABEL, "FJI"}, // Fiji
      {GNQ_SHORT_LABEL, "GNQ"}, // Equatorial Guinea
      {NGA_SHORT_LABEL, "NGA"}, // Nigeria
      {TJK_SHORT_LABEL, "TJK"}, // Tajikistan
      {PAN_SHORT_LABEL, "PAN"}, // Panama
      {GNB_SHORT_LABEL, "GNB"}, // Guinea-Bissau
      {KEN_SHORT_LABEL, "KEN"}, // Kenya
      {GUY_SHORT_LABEL, "GUY"}, // Guyana
      {PAK_SHORT_LABEL, "PAK"}, // Pakistan
      {MDG_SHORT_LABEL, "MDG"}, // Madagascar
      {VEN_SHORT_LABEL, "VEN"}, // Venezuela
      {WSM_SHORT_LABEL, "WSM"}, // Samoa
      {URY_SHORT_LABEL, "URY"}, // Uruguay
      {EGY_SHORT_LABEL, "EGY"}, // Egypt
      {HUN_SHORT_LABEL, "HUN"}, // Hungary
      {SJM_SHORT_LABEL, "SJM"}, // Svalbard and Jan Mayen
      {BLR_SHORT_LABEL, "BLR"}, // Belarus
      {MDA_SHORT_LABEL, "MDA"}, // Moldova
      {BDI_SHORT_LABEL, "BDI"}, // Burundi
      {MUS_SHORT_LABEL, "MUS"}, // Mauritius
      {DMA_SHORT_LABEL, "DMA"}, // Dominica
      {ALB_SHORT_LABEL, "ALB"}, // Albania
      {SAU_SHORT_LABEL, "SAU"}, // Saudi Arabia
      {BLZ_SHORT_LABEL, "BLZ"}, // Belize
      {MMR_SHORT_LABEL, "MMR"}, // Myanmar
      {TKM_SHORT_LABEL, "TKM"}, // Turkmenistan
      {CMR_SHORT_LABEL, "CMR"}, // Cameroon
      {MLI_SHORT_LABEL, "MLI"}, // Mali
      {SCG_SHORT_LABEL, "SCG"}, // Serbia
      {OMN_SHORT_LABEL, "OMN"}, // Oman
      {GMB_SHORT_LABEL, "GMB"}, // Gambia
      {NPL_SHORT_LABEL, "NPL"}, // Nepal
      {GTM_SHORT_LABEL, "GTM"}, // Guatemala
      {BFA_SHORT_LABEL, "BFA"}, // Burkina Faso
      {CUB_SHORT_LABEL, "CUB"}, // Cuba
      {FLK_SHORT_LABEL, "FLK"}, // Falkland Islands (Malvinas)
      {USA_SHORT_LABEL, "USA"}, // United States
      {NZL_SHORT_LABEL, "NZL"}, // New Zealand
      {GUF_SHORT_LABEL, "GUF"}, // French Guiana
      {GLP_SHORT_LABEL, "GLP"}, // Guadeloupe
      {LAO_SHORT_LABEL, "LAO"}, // Lao
      {KWT_SHORT_LABEL, "KWT"}, // Kuwait
      {JOR_SHORT_LABEL, "JOR"}, // Jordan
      {PHL_SHORT_LABEL, "PHL"}, // Philippines
      {ZMB_SHORT_LABEL, "ZMB"}, // Zambia
      {BEN_SHORT_LABEL, "BEN"}, // Benin
      {UKR_SHORT_LABEL, "UKR"}, // Ukraine
      {NIC_SHORT_LABEL, "NIC"}, // Nicaragua
      {BEL_SHORT_LABEL, "BEL"}, // Belgium
      {NAM_SHORT_LABEL, "NAM"}, // Namibia
      {PRY_SHORT_LABEL, "PRY"}, // Paraguay
      {SUR_SHORT_LABEL, "SUR"}, // Suriname
      {ESH_SHORT_LABEL, "ESH"}, // Western Sahara
      {PRT_SHORT_LABEL, "PRT"}, // Portugal
      {CAF_SHORT_LABEL, "CAF"}, // Central African Republic
      {AUS_SHORT_LABEL, "AUS"}, // Australia
      {TZA_SHORT_LABEL, "TZA"}, // Tanzania
      {BGD_SHORT_LABEL, "BGD"}, // Bangladesh
      {ISR_SHORT_LABEL, "ISR"}, // Israel
      {MKD_SHORT_LABEL, "MKD"}, // Macedonia
      {KAZ_SHORT_LABEL, "KAZ"}, // Kazakhstan
      {SDN_SHORT_LABEL, "SDN"}, // Sudan
      {SLE_SHORT_LABEL, "SLE"}, // Sierra Leone
      {ISL_SHORT_LABEL, "ISL"}, // Iceland
      {SLB_SHORT_LABEL, "SLB"}, // Solomon Islands
      {LSO_SHORT_LABEL, "LSO"}, // Lesotho
      {GHA_SHORT_LABEL, "GHA"}, // Ghana
      {PRI_SHORT_LABEL, "PRI"}, // Puerto Rico
      {DNK_SHORT_LABEL, "DNK"}, // Denmark
      {THA_SHORT_LABEL, "THA"}, // Thailand
      {BOL_SHORT_LABEL, "BOL"}, // Bolivia
      {DEU_SHORT_LABEL, "DEU"}, // Germany
      {LKA_SHORT_LABEL, "LKA"}, // Sri Lanka
      {AND_SHORT_LABEL, "AND"}, // Andorra
      {ITA_SHORT_LABEL, "ITA"}, // Italy
      {LBN_SHORT_LABEL, "LBN"}, // Lebanon
      {SLV_SHORT_LABEL, "SLV"}, // El Salvador
      {LBR_SHORT_LABEL, "LBR"}, // Liberia
      {CAN_SHORT_LABEL, "CAN"}, // Canada
      {PRK_SHORT_LABEL, "PRK"}, // Korea, Democratic People's Republic of
      {MYT_SHORT_LABEL, "MYT"}, // Mayotte
      {LBY_SHORT_LABEL, "LBY"}, // Libyan Arab Jamahiriya
      {GIN_SHORT_LABEL, "GIN"}, // Guinea
      {QAT_SHORT_LABEL, "QAT"}, // Qatar
      {IRQ_SHORT_LABEL, "IRQ"}, // Iraq
      {ETH_SHORT_LABEL, "ETH"}, // Ethiopia
      {IRN_SHORT_LABEL, "IRN"}, // Iran, Islamic Republic of
      {SEN_SHORT_LABEL, "SEN"}, // Senegal
      {NCL_SHORT_LABEL, "NCL"}, // New Caledonia
      {MYS_SHORT_LABEL, "MYS"}, // Malaysia
      {IRL_SHORT_LABEL, "IRL"}, // Ireland
      {BWA_SHORT_LABEL, "BWA"}, // Botswana
      {DOM_SHORT_LABEL, "DOM"}, // Dominican Republic
      {GRL_SHORT_LABEL, "GRL"}, // Greenland
      {BGR_SHORT_LABEL, "BGR"}, // Bulgaria
      {GAB_SHORT_LABEL, "GAB"}, // Gabon
      {AUT_SHORT_LABEL, "AUT"}, // Austria
      {EST_SHORT_LABEL, "EST"}, // Estonia
      {STP_SHORT_LABEL, "STP"}, // Sao Tome and Principe
      {MRT_SHORT_LABEL, "MRT"}, // Mauritania
      {HND_SHORT_LABEL, "HND"}, // Honduras
      {ESP_SHORT_LABEL, "ESP"}, // Spain
      {SWZ_SHORT_LABEL, "SWZ"}, // Swaziland
      {ZAF_SHORT_LABEL, "ZAF"}, // South Africa
      {ECU_SHORT_LABEL, "ECU"}, // Ecuador
      {DZA_SHORT_LABEL, "DZA"}, // Algeria
      {PER_SHORT_LABEL, "PER"}, // Peru
      {GRC_SHORT_LABEL, "GRC"}, // Greece
      {CPV_SHORT_LABEL, "CPV"}, // Cape Verde
      {FRA_SHORT_LABEL, "FRA"}, // France
      {LUX_SHORT_LABEL, "LUX"}, // Luxembourg
      {ZWE_SHORT_LABEL, "ZWE"}, // Zimbabwe
      {GBR_SHORT_LABEL, "GBR"}, // United Kingdom
      {VNM_SHORT_LABEL, "VNM"}, // Viet Nam
      {TWN_SHORT_LABEL, "TWN"}, // Taiwan
      {CHE_SHORT_LABEL, "CHE"}, // Switzerland
      {BHS_SHORT_LABEL, "BHS"}, // Bahamas
      {AGO_SHORT_LABEL, "AGO"}, // Angola
      {LVA_SHORT_LABEL, "LVA"}, // Latvia
      {SWE_SHORT_LABEL, "SWE"}, // Sweden
      {CHL_SHORT_LABEL, "CHL"}, // Chile
      {CZE_SHORT_LABEL, "CZE"}, // Czech Republic
      {CHN_SHORT_LABEL, "CHN"}, // China
      {TGO_SHORT_LABEL, "TGO"}, // Togo
      {CIV_SHORT_LABEL, "CIV"}, // Cote d'Ivoire
      {ERI_SHORT_LABEL, "ERI"}, // Eritrea
      {NER_SHORT_LABEL, "NER"}, // Niger
      {MAR_SHORT_LABEL, "MAR"}, // Morocco
      {NLD_SHORT_LABEL, "NLD"}, // Netherlands
      {LTU_SHORT_LABEL, "LTU"}, // Lithuania
      {SGP_SHORT_LABEL, "SGP"}, // Singapore
      {CYP_SHORT_LABEL, "CYP"}, // Cyprus
      {KHM_SHORT_LABEL, "KHM"}, // Cambodia
      {SOM_SHORT_LABEL, "SOM"}, // Somalia
      {BRN_SHORT_LABEL, "BRN"}, // Brunei Darussalam
      {AFG_SHORT_LABEL, "AFG"}, // Afghanistan
      {RUS_SHORT_LABEL, "RUS"}, // Russian Federation
      {CRI_SHORT_LABEL, "CRI"}, // Costa Rica
      {BRA_SHORT_LABEL, "BRA"}, // Brazil
      {SVK_SHORT_LABEL, "SVK"}, // Slovakia
      {SVN_SHORT_LABEL, "SVN"}, // Slovenia
      {BIH_SHORT_LABEL, "BIH"}, // Bosnia and Herzegovina

      // long labels
      {_LONG_LABEL, "Gazan kaista"},
      {JAM_LONG_LABEL, "Jamaika"},
      {TLS_LONG_LABEL, "Itä-Timor"},
      {ROU_LONG_LABEL, "Romania"},
      {BTN_LONG_LABEL, "Bhutan"},
      {UGA_LONG_LABEL, "Uganda"},
      {DJI_LONG_LABEL, "Djibouti"},
      {TTO_LONG_LABEL, "Trinidad ja Tobago"},
      {KOR_LONG_LABEL, "Korea"},
      {KGZ_LONG_LABEL, "Kirgisia"},
      {MOZ_LONG_LABEL, "Mosambik"},
      {YEM_LONG_LABEL, "Jemen"},
      {NOR_LONG_LABEL, "Norja"},
      {COG_LONG_LABEL, "Kongo"},
      {SYR_LONG_LABEL, "Syyria"},
      {COD_LONG_LABEL, "Kongon demokraattinen tasavalta"},
      {PNG_LONG_LABEL, "Papua-Uusi-Guinea"},
      {HTI_LONG_LABEL, "Haiti"},
      {RWA_LONG_LABEL, "Ruanda"},
      {FIN_LONG_LABEL, "Suomi"},
      {JPN_LONG_LABEL, "Japani"},
      {MEX_LONG_LABEL, "Meksiko"},
      {TCD_LONG_LABEL, "Tshad"},
      {UZB_LONG_LABEL, "Uzbekistan"},
      {IDN_LONG_LABEL, "Indonesia"},
      {REU_LONG_LABEL, "Réunion"},
      {FRO_LONG_LABEL, "Färsaaret"},
      {IND_LONG_LABEL, "Intia"},
      {ARE_LONG_LABEL, "Arabiemiirikunnat"},
      {HRV_LONG_LABEL, "Kroatia"},
      {MWI_LONG_LABEL, "Malawi"},
      {ARG_LONG_LABEL, "Argentiina"},
      {MNG_LONG_LABEL, "Mongolia"},
      {COM_LONG_LABEL, "Komorit"},
      {ARM_LONG_LABEL, "Armenia"},
      {VUT_LONG_LABEL, "Vanuatu"},
      {TUN_LONG_LABEL, "Tunisia"},
      {COL_LONG_LABEL, "Kolumbia"},
      {MNE_LONG_LABEL, "Montenegro"},
      {AZE_LONG_LABEL, "Azerbaidzhan"},
      {TUR_LONG_LABEL, "Turkki"},
      {POL_LONG_LABEL, "Puola"},
      {GEO_LONG_LABEL, "Georgia"},
      {FJI_LONG_LABEL, "Fidzhi"},
      {GNQ_LONG_LABEL, "Päiväntasaajan Guinea"},
      {NGA_LONG_LABEL, "Nigeria"},
      {TJK_LONG_LABEL, "Tadzhikistan"},
      {PAN_LONG_LABEL, "Panama"},
      {GNB_LONG_LABEL, "Guinea-Bissau"},
      {KEN_LONG_LABEL, "Kenia"},
      {GUY_LONG_LABEL, "Guyana"},
      {PAK_LONG_LABEL, "Pakistan"},
      {MDG_LONG_LABEL, "Madagaskar"},
      {VEN_LONG_LABEL, "Venezuela"},
      {WSM_LONG_LABEL, "Samoa"},
      {URY_LONG_LABEL, "Uruguay"},
      {EGY_LONG_LABEL, "Egypti"},
      {HUN_LONG_LABEL, "Unkari"},
      {SJM_LONG_LABEL, "Huippuvuoret ja Jan Mayen"},
      {BLR_LONG_LABEL, "Valko-Venäjä"},
      {MDA_LONG_LABEL, "Moldova"},
      {BDI_LONG_LABEL, "Burundi"},
      {MUS_LONG_LABEL, "Mauritius"},
      {DMA_LONG_LABEL, "Dominica"},
      {ALB_LONG_LABEL, "Albania"},
      {SAU_LONG_LABEL, "Saudi-Arabia"},
      {BLZ_LONG_LABEL, "Belize"},
      {MMR_LONG_LABEL, "Myanmar"},
      {TKM_LONG_LABEL, "Turkmenistan"},
      {CMR_LONG_LABEL, "Kamerun"},
      {MLI_LONG_LABEL, "Mali"},
      {SCG_LONG_LABEL, "Serbia"},
      {OMN_LONG_LABEL, "Oman"},
      {GMB_LONG_LABEL, "Gambia"},
      {NPL_LONG_LABEL, "Nepal"},
      {GTM_LONG_LABEL, "Guatemala"},
      {BFA_LONG_LABEL, "Burkina Faso"},
      {CUB_LONG_LABEL, "Kuuba"},
      {FLK_LONG_LABEL, "Falklandinsaaret"},
      {USA_LONG_LABEL, "Yhdysvallat"},
      {NZL_LONG_LABEL, "Uusi-Seelanti"},
      {GUF_LONG_LABEL, "Ranskan Guayana"},
      {GLP_LONG_LABEL, "Guadeloupe"},
      {LAO_LONG_LABEL, "Laos"},
      {KWT_LONG_LABEL, "Kuwait"},
      {JOR_LONG_LABEL, "Jordania"},
      {PHL_LONG_LABEL, "Filippiinit"},
      {ZMB_LONG_LABEL, "Sambia"},
      {BEN_LONG_LABEL, "Benin"},
      {UKR_LONG_LABEL, "Ukraina"},
      {NIC_LONG_LABEL, "Nicaragua"},
      {BEL_LONG_LABEL, "Belgia"},
      {NAM_LONG_LABEL, "Namibia"},
      {PRY_LONG_LABEL, "Paraguay"},
      {SUR_LONG_LABEL, "Suriname"},
      {ESH_LONG_LABEL, "Länsi-Sahara"},
      {PRT_LONG_LABEL, "Portugali"},
      {CAF_LONG_LABEL, "Keski-Afrikan tasavalta"},
      {AUS_LONG_LABEL, "Australia"},
      {TZA_LONG_LABEL, "Tansania"},
      {BGD_LONG_LABEL, "Bangladesh"},
      {ISR_LONG_LABEL, "Israel"},
      {MKD_LONG_LABEL, "Makedonia"},
      {KAZ_LONG_LABEL, "Kazakstan"},
      {SDN_LONG_LABEL, "Sudan"},
      {SLE_LONG_LABEL, "Sierra Leone"},
      {ISL_LONG_LABEL, "Islanti"},
      {SLB_LONG_LABEL, "Salomonsaaret"},
      {LSO_LONG_LABEL, "Lesotho"},
      {GHA_LONG_LABEL, "Ghana"},
      {PRI_LONG_LABEL, "Puerto Rico"},
      {DNK_LONG_LABEL, "Tanska"},
      {THA_LONG_LABEL, "Thaimaa"},
      {BOL_LONG_LABEL, "Bolivia"},
      {DEU_LONG_LABEL, "Saksa"},
      {LKA_LONG_LABEL, "Sri Lanka"},
      {AND_LONG_LABEL, "Andorra"},
      {ITA_LONG_LABEL, "Italia"},
      {LBN_LONG_LABEL, "Libanon"},
      {SLV_LONG_LABEL, "El Salvador"},
      {LBR_LONG_LABEL, "Liberia"},
      {CAN_LONG_LABEL, "Kanada"},
      {PRK_LONG_LABEL, "Pohjois-Korea"},
      {MYT_LONG_LABEL, "Mayotte"},
      {LBY_LONG_LABEL, "Libya"},
      {GIN_LONG_LABEL, "Guinea"},
      {QAT_LONG_LABEL, "Qatar"},
      {IRQ_LONG_LABEL, "Irak"},
      {ETH_LONG_LABEL, "Etiopia"},
      {IRN_LONG_LABEL, "Iran"},
      {SEN_LONG_LABEL, "Senegal"},
      {NCL_LONG_LABEL, "Uusi-Kaledonia"},
      {MYS_LONG_LABEL, "Malesia"},
      {IRL_LONG_LABEL, "Irlanti"},
      {BWA_LONG_LABEL, "Botswana"},
      {DOM_LONG_LABEL, "Dominikaaninen tasavalta"},
      {GRL_LONG_LABEL, "Grönlanti"},
      {BGR_LONG_LABEL, "Bulgaria"},
      {GAB_LONG_LABEL, "Gabon"},
      {AUT_LONG_LABEL, "Itävalta"},
      {EST_LONG_LABEL, "Viro"},
      {STP_LONG_LABEL, "São Tomé ja Príncipe"},
      {MRT_LONG_LABEL, "Mauritania"},
      {HND_LONG_LABEL, "Honduras"},
      {ESP_LONG_LABEL, "Espanja"},
      {SWZ_LONG_LABEL, "Swazimaa"},
      {ZAF_LONG_LABEL, "Etelä-Afrikka"},
      {ECU_LONG_LABEL, "Ecuador"},
      {DZA_LONG_LABEL, "Algeria"},
      {PER_LONG_LABEL, "Peru"},
      {GRC_LONG_LABEL, "Kreikka"},
      {CPV_LONG_LABEL, "Kap Verde"},
      {FRA_LONG_LABEL, "Ranska"},
      {LUX_LONG_LABEL, "Luxemburg"},
      {ZWE_LONG_LABEL, "Zimbabwe"},
      {GBR_LONG_LABEL, "Yhdistynyt kuningaskunta"},
      {VNM_LONG_LABEL, "Vietnam"},
      {TWN_LONG_LABEL, "Taiwan"},
      {CHE_LONG_LABEL, "Sveitsi"},
      {BHS_LONG_LABEL, "Bahama"},
      {AGO_LONG_LABEL, "Angola"},
      {LVA_LONG_LABEL, "Latvia"},
      {SWE_LONG_LABEL, "Ruotsi"},
      {CHL_LONG_LABEL, "Chile"},
      {CZE_LONG_LABEL, "Tshekki"},
      {CHN_LONG_LABEL, "Kiina"},
      {TGO_LONG_LABEL, "Togo"},
      {CIV_LONG_LABEL, "Norsunluurannikko"},
      {ERI_LONG_LABEL, "Eritrea"},
      {NER_LONG_LABEL, "Niger"},
      {MAR_LONG_LABEL, "Marokko"},
      {NLD_LONG_LABEL, "Alankomaat"},
      {LTU_LONG_LABEL, "Liettua"},
      {SGP_LONG_LABEL, "Singapore"},
      {CYP_LONG_LABEL, "Kypros"},
      {KHM_LONG_LABEL, "Kambodzha"},
      {SOM_LONG_LABEL, "Somalia"},
      {BRN_LONG_LABEL, "Brunei"},
      {AFG_LONG_LABEL, "Afganistan"},
      {RUS_LONG_LABEL, "Venäjä"},
      {CRI_LONG_LABEL, "Costa Rica"},
      {BRA_LONG_LABEL, "Brasilia"},
      {SVK_LONG_LABEL, "Slovakia"},
      {SVN_LONG_LABEL, "Slovenia"},
      {BIH_LONG_LABEL, "Bosnia ja Hertsegovina"}};
}
