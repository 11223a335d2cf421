/*
 * Serves country labels for a thematic map through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix. On the first
 * lookup the superclass calls getContents and indexes its rows by key, then answers getString and
 * getObject from that index, passing keys it lacks to a less specific parent bundle. Each country
 * has two keys: a short one whose value is that country's three-letter code, and a long one whose
 * value is a Unicode-escaped string. Every key also exists as a public constant whose value is its
 * own name, and nothing here changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * For a zh_TW request, getBundle tries the base name with the _zh_TW suffix before the _zh form
 * and the bare base name. This class is found only while its package and exact name line up with
 * that pattern; after a rename, lookups fall through to a less specific bundle, or throw
 * MissingResourceException if none has the key. Extending ListResourceBundle means getContents is
 * the only member this class must supply. Key lookup, getKeys enumeration and parent fallback all
 * come from the superclass.
 */
public class WorldCountriesBundle_zh_TW extends ListResourceBundle
{
  /**
   * The short-label keys run from here down to BIH_SHORT_LABEL, 177 in all. In contents each one
   * maps to its own first three letters, so its value is the same in every locale. For example,
   * "USA" + "_SHORT_LABEL" gives USA_SHORT_LABEL, which resolves back to "USA". These are
   * compile-time constants, so compiled callers embed the literal text rather than a field
   * reference. If a key's text is changed here, every caller must be recompiled, or it keeps
   * asking for the old text and gets MissingResourceException.
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  /**
   * KOR_SHORT_LABEL and PRK_SHORT_LABEL are independent keys with independent long labels, and no
   * row in contents links the two. A caller that builds keys from codes gets exactly the country
   * named by the code it passes, with no fallback from one to the other.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /**
   * COG and COD differ by one letter, and both are defined keys. A caller that mixes the codes up
   * gets the other country's label instead of a MissingResourceException, so such slips do not
   * surface as errors. The same holds for other near pairs in this block, such as NER and NGA, AUS
   * and AUT, IRN and IRQ, and SVK and SVN.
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
  /**
   * MNE_SHORT_LABEL and SCG_SHORT_LABEL are both keys with their own rows. Nothing in the table
   * merges them or prefers one, so which of the two labels a region shows depends only on the key
   * the caller asks for.
   */
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  /**
   * GNQ, GNB and GIN are three separate keys with similar codes. Their long labels also share
   * characters (see GIN_LONG_LABEL), so neither the code nor the translated text alone is a
   * reliable way to tell them apart by partial match.
   */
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
  /**
   * SCG_SHORT_LABEL resolves to "SCG" like every other short key. Its long counterpart is the one
   * row written with mixed-case hex digits (see SCG_LONG_LABEL).
   */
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
  /**
   * AUS_SHORT_LABEL and AUT_SHORT_LABEL (a little further down) differ only in their last letter.
   * Both are valid keys, so a mistyped code yields the other country's label without any
   * exception.
   */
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
  /**
   * IRQ_SHORT_LABEL and IRN_SHORT_LABEL, two lines below, share their first two letters. As with
   * the other near pairs, the bundle cannot detect a mix-up because both keys resolve.
   */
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
  /**
   * SVK_SHORT_LABEL and SVN_SHORT_LABEL are adjacent, one-letter-apart keys. Both resolve, so a
   * transposed code produces the neighbour's label silently.
   */
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * BIH_SHORT_LABEL is the last short key, and its row is the last short row in contents before
   * the long rows begin. Keeping both lists in the same order lets a reader check that every
   * constant has a row.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  /**
   * The length of a long label is the number of escapes in its value, because each escape here is
   * one UTF-16 unit. TTO_LONG_LABEL has seven escapes, so its value's length() is 7, while
   * JPN_LONG_LABEL has two and gives 2. Every short label is exactly 3, so layout code sizing map
   * text cannot assume the long form is a fixed width.
   */
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  /**
   * KOR_LONG_LABEL and PRK_LONG_LABEL each have two escapes, and one escape value appears in both,
   * in different positions. A contains test on translated text can therefore match both countries.
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  /**
   * COG_LONG_LABEL's two escapes are the same two that open COD_LONG_LABEL's seven. A startsWith
   * match on long labels that tests COG's value would also accept COD's.
   */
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
  /**
   * This row's value uses lowercase hex digits, unlike most rows. Escapes are case-insensitive in
   * their digits, so this has no effect on the string that lookups return.
   */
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
  /**
   * GIN_LONG_LABEL's three escapes appear unchanged at the start of GNB_LONG_LABEL's value, and at
   * the end of both GNQ_LONG_LABEL's and PNG_LONG_LABEL's. For example, GNB's five escapes are
   * GIN's three followed by two more. An endsWith or startsWith filter on long labels therefore
   * matches several countries at once.
   */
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
   * BIH_LONG_LABEL closes the long block. Its value has nine escapes, so length() is 9, which is
   * the long end of the lengths written here.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first needs to resolve a key on a bundle instance, not
   * on every lookup. It reads each row's first element as a String key and its second element as
   * the value, and builds its own index from them. Every row must therefore hold a String key
   * first, with neither slot null; otherwise loading fails with a ClassCastException or a
   * NullPointerException before any label is returned.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array field directly, so every bundle instance and every call receives
    // the same set of rows. That array is built once during class initialization, before any
    // caller can reach this method.
    return contents;
  }

  /**
   * A two-column table of key then value: all short rows come first, then the Traditional Chinese
   * long rows. Row order does not affect lookup, because the superclass indexes by key. The
   * constants referenced here are compile-time constants, so declaring this array after
   * getContents and after the constants causes no ordering problem at initialization. A country
   * needs one constant and one row for each of its short and long keys. A constant without a row
   * makes getString throw MissingResourceException unless a parent bundle has the key. A row
   * without a constant still resolves when the caller passes the literal key text.
   */
  private static final Object[][] contents =
  {
    { JAM_SHORT_LABEL, "JAM" }, // Jamaica
    { TLS_SHORT_LABEL, "TLS" }, // East Timor
    { ROU_SHORT_LABEL, "ROU" }, // Romania
    { BTN_SHORT_LABEL, "BTN" }, // Bhutan  
    { UGA_SHORT_LABEL, "UGA" }, // Uganda  
    { DJI_SHORT_LABEL, "DJI" }, // Djibouti
    { TTO_SHORT_LABEL, "TTO" }, // Trinidad and Tobago
    { KOR_SHORT_LABEL, "KOR" }, // Korea
    { KGZ_SHORT_LABEL, "KGZ" }, // Kyrgyzstan 
    { MOZ_SHORT_LABEL, "MOZ" }, // Mozambique
    { YEM_SHORT_LABEL, "YEM" }, // Yemen
    { NOR_SHORT_LABEL, "NOR" }, // Norway        
    { COG_SHORT_LABEL, "COG" }, // Congo
    { SYR_SHORT_LABEL, "SYR" }, // Syria
    { COD_SHORT_LABEL, "COD" }, // Democratic Republic of the Congo
    { PNG_SHORT_LABEL, "PNG" }, // Papua New Guinea
    { HTI_SHORT_LABEL, "HTI" }, // Haiti
    { RWA_SHORT_LABEL, "RWA" }, // Rwanda
    { FIN_SHORT_LABEL, "FIN" }, // Finland
    { JPN_SHORT_LABEL, "JPN" }, // Japan
    { MEX_SHORT_LABEL, "MEX" }, // Mexico
    { TCD_SHORT_LABEL, "TCD" }, // Chad
    { UZB_SHORT_LABEL, "UZB" }, // Uzbekistan
    { IDN_SHORT_LABEL, "IDN" }, // Indonesia
    { REU_SHORT_LABEL, "REU" }, // Reunion
    { IND_SHORT_LABEL, "IND" }, // India
    { ARE_SHORT_LABEL, "ARE" }, // United Arab Emirates
    { HRV_SHORT_LABEL, "HRV" }, // Croatia
    { MWI_SHORT_LABEL, "MWI" }, // Malawi
    { ARG_SHORT_LABEL, "ARG" }, // Argentina
    { MNG_SHORT_LABEL, "MNG" }, // Mongolia
    { ARM_SHORT_LABEL, "ARM" }, // Armenia
    { VUT_SHORT_LABEL, "VUT" }, // Vanuatu
    { TUN_SHORT_LABEL, "TUN" }, // Tunisia
    { COL_SHORT_LABEL, "COL" }, // Colombia
    { MNE_SHORT_LABEL, "MNE" }, // Montenegro
    { AZE_SHORT_LABEL, "AZE" }, // Azerbaijan
    { TUR_SHORT_LABEL, "TUR" }, // Turkey
    { POL_SHORT_LABEL, "POL" }, // Poland
    { GEO_SHORT_LABEL, "GEO" }, // Georgia
    { FJI_SHORT_LABEL, "FJI" }, // Fiji
    { GNQ_SHORT_LABEL, "GNQ" }, // Equatorial Guinea
    { NGA_SHORT_LABEL, "NGA" }, // Nigeria
    { TJK_SHORT_LABEL, "TJK" }, // Tajikistan
    { PAN_SHORT_LABEL, "PAN" }, // Panama
    { GNB_SHORT_LABEL, "GNB" }, // Guinea-Bissau
    { KEN_SHORT_LABEL, "KEN" }, // Kenya 
    { GUY_SHORT_LABEL, "GUY" }, // Guyana
    { PAK_SHORT_LABEL, "PAK" }, // Pakistan
    { MDG_SHORT_LABEL, "MDG" }, // Madagascar
    { VEN_SHORT_LABEL, "VEN" }, // Venezuela
    { WSM_SHORT_LABEL, "WSM" }, // Western Samoa
    { URY_SHORT_LABEL, "URY" }, // Uruguay
    { EGY_SHORT_LABEL, "EGY" }, // Egypt
    { HUN_SHORT_LABEL, "HUN" }, // Hungary 
    { SJM_SHORT_LABEL, "SJM" }, // Svalbard and Jan Mayen Islands
    { BLR_SHORT_LABEL, "BLR" }, // Belarus 
    { MDA_SHORT_LABEL, "MDA" }, // Moldova
    { BDI_SHORT_LABEL, "BDI" }, // Burundi
    { MUS_SHORT_LABEL, "MUS" }, // Mauritius
    { ALB_SHORT_LABEL, "ALB" }, // Albania
    { SAU_SHORT_LABEL, "SAU" }, // Saudi Arabia 
    { BLZ_SHORT_LABEL, "BLZ" }, // Belize
    { MMR_SHORT_LABEL, "MMR" }, // Myanmar
    { TKM_SHORT_LABEL, "TKM" }, // Turkmenistan
    { CMR_SHORT_LABEL, "CMR" }, // Cameroon
    { MLI_SHORT_LABEL, "MLI" }, // Mali 
    { SCG_SHORT_LABEL, "SCG" }, // Serbia and Montenegro
    { OMN_SHORT_LABEL, "OMN" }, // Oman
    { GMB_SHORT_LABEL, "GMB" }, // Gambia
    { NPL_SHORT_LABEL, "NPL" }, // Nepal
    { GTM_SHORT_LABEL, "GTM" }, // Guatemala
    { BFA_SHORT_LABEL, "BFA" }, // Burkina Faso
    { CUB_SHORT_LABEL, "CUB" }, // Cuba
    { FLK_SHORT_LABEL, "FLK" }, // Falkland Islands
    { USA_SHORT_LABEL, "USA" }, // United States of America
    { NZL_SHORT_LABEL, "NZL" }, // New Zealand
    { GUF_SHORT_LABEL, "GUF" }, // French Guiana
    { GLP_SHORT_LABEL, "GLP" }, // Guadeloupe
    { LAO_SHORT_LABEL, "LAO" }, // Laos
    { KWT_SHORT_LABEL, "KWT" }, // Kuwait
    { JOR_SHORT_LABEL, "JOR" }, // Jordan
    { PHL_SHORT_LABEL, "PHL" }, // Philippines
    { ZMB_SHORT_LABEL, "ZMB" }, // Zambia
    { BEN_SHORT_LABEL, "BEN" }, // Benin
    { UKR_SHORT_LABEL, "UKR" }, // Ukraine
    { NIC_SHORT_LABEL, "NIC" }, // Nicaragua
    { BEL_SHORT_LABEL, "BEL" }, // Belgium
    { NAM_SHORT_LABEL, "NAM" }, // Namibia
    { PRY_SHORT_LABEL, "PRY" }, // Paraguay
    { SUR_SHORT_LABEL, "SUR" }, // Suriname
    { ESH_SHORT_LABEL, "ESH" }, // Western Sahara
    { PRT_SHORT_LABEL, "PRT" }, // Portugal
    { CAF_SHORT_LABEL, "CAF" }, // Central African Republic
    { AUS_SHORT_LABEL, "AUS" }, // Australia
    { TZA_SHORT_LABEL, "TZA" }, // Tanzania, United Republic of 
    { BGD_SHORT_LABEL, "BGD" }, // Bangladesh
    { ISR_SHORT_LABEL, "ISR" }, // Israel
    { MKD_SHORT_LABEL, "MKD" }, // Macedonia
    { KAZ_SHORT_LABEL, "KAZ" }, // Kazakhstan
    { SDN_SHORT_LABEL, "SDN" }, // Sudan
    { SLE_SHORT_LABEL, "SLE" }, // Sierra Leone
    { ISL_SHORT_LABEL, "ISL" }, // Iceland
    { SLB_SHORT_LABEL, "SLB" }, // Solomon Islands
    { LSO_SHORT_LABEL, "LSO" }, // Lesotho
    { GHA_SHORT_LABEL, "GHA" }, // Ghana
    { PRI_SHORT_LABEL, "PRI" }, // Puerto Rico
    { DNK_SHORT_LABEL, "DNK" }, // Denmark
    { THA_SHORT_LABEL, "THA" }, // Thailand
    { BOL_SHORT_LABEL, "BOL" }, // Bolivia
    { DEU_SHORT_LABEL, "DEU" }, // Germany
    { LKA_SHORT_LABEL, "LKA" }, // Sri Lanka
    { ITA_SHORT_LABEL, "ITA" }, // Italy
    { LBN_SHORT_LABEL, "LBN" }, // Lebanon
    { SLV_SHORT_LABEL, "SLV" }, // El Salvador
    { CAN_SHORT_LABEL, "CAN" }, // Canada
    { LBR_SHORT_LABEL, "LBR" }, // Liberia
    { PRK_SHORT_LABEL, "PRK" }, // North Korea
    { GIN_SHORT_LABEL, "GIN" }, // Guinea
    { LBY_SHORT_LABEL, "LBY" }, // Libya
    { QAT_SHORT_LABEL, "QAT" }, // Qatar
    { IRQ_SHORT_LABEL, "IRQ" }, // Iraq
    { ETH_SHORT_LABEL, "ETH" }, // Ethiopia
    { IRN_SHORT_LABEL, "IRN" }, // Iran
    { SEN_SHORT_LABEL, "SEN" }, // Senegal 
    { NCL_SHORT_LABEL, "NCL" }, // New Caledonia
    { MYS_SHORT_LABEL, "MYS" }, // Malaysia
    { IRL_SHORT_LABEL, "IRL" }, // Ireland
    { BWA_SHORT_LABEL, "BWA" }, // Botswana
    { DOM_SHORT_LABEL, "DOM" }, // Dominican Republic
    { GRL_SHORT_LABEL, "GRL" }, // Greenland 
    { BGR_SHORT_LABEL, "BGR" }, // Bulgaria
    { GAB_SHORT_LABEL, "GAB" }, // Gabon
    { AUT_SHORT_LABEL, "AUT" }, // Austria
    { EST_SHORT_LABEL, "EST" }, // Estonia
    { MRT_SHORT_LABEL, "MRT" }, // Mauritania
    { HND_SHORT_LABEL, "HND" }, // Honduras
    { ESP_SHORT_LABEL, "ESP" }, // Spain
    { SWZ_SHORT_LABEL, "SWZ" }, // Swaziland
    { ZAF_SHORT_LABEL, "ZAF" }, // South Africa
    { ECU_SHORT_LABEL, "ECU" }, // Ecuador
    { DZA_SHORT_LABEL, "DZA" }, // Algeria
    { PER_SHORT_LABEL, "PER" }, // Peru
    { GRC_SHORT_LABEL, "GRC" }, // Greece
    { FRA_SHORT_LABEL, "FRA" }, // France
    { LUX_SHORT_LABEL, "LUX" }, // Luxembourg
    { ZWE_SHORT_LABEL, "ZWE" }, // Zimbabwe
    { GBR_SHORT_LABEL, "GBR" }, // United Kingdom
    { VNM_SHORT_LABEL, "VNM" }, // Vietnam
    { TWN_SHORT_LABEL, "TWN" }, // Taiwan
    { CHE_SHORT_LABEL, "CHE" }, // Switzerland
    { BHS_SHORT_LABEL, "BHS" }, // Bahamas
    { AGO_SHORT_LABEL, "AGO" }, // Angola
    { LVA_SHORT_LABEL, "LVA" }, // Latvia
    { SWE_SHORT_LABEL, "SWE" }, // Sweden
    { CHL_SHORT_LABEL, "CHL" }, // Chile
    { CZE_SHORT_LABEL, "CZE" }, // Czech Republic
    { CHN_SHORT_LABEL, "CHN" }, // China
    { TGO_SHORT_LABEL, "TGO" }, // Togo
    { CIV_SHORT_LABEL, "CIV" }, // Ivory Coast
    { ERI_SHORT_LABEL, "ERI" }, // Eritrea
    { NER_SHORT_LABEL, "NER" }, // Niger  
    { MAR_SHORT_LABEL, "MAR" }, // Morocco
    { NLD_SHORT_LABEL, "NLD" }, // Netherlands
    { LTU_SHORT_LABEL, "LTU" }, // Lithuania
    { SGP_SHORT_LABEL, "SGP" }, // Singapore
    { CYP_SHORT_LABEL, "CYP" }, // Cyprus
    { KHM_SHORT_LABEL, "KHM" }, // Kampuchea
    { SOM_SHORT_LABEL, "SOM" }, // Somalia
    { BRN_SHORT_LABEL, "BRN" }, // Brunei (Negara Brunei Darussalam)
    { AFG_SHORT_LABEL, "AFG" }, // Afghanistan
    { RUS_SHORT_LABEL, "RUS" }, // Russia              
    { CRI_SHORT_LABEL, "CRI" }, // Costa Rica
    { BRA_SHORT_LABEL, "BRA" }, // Brazil
    { SVK_SHORT_LABEL, "SVK" }, // Slovakia
    { SVN_SHORT_LABEL, "SVN" }, // Slovenia
    { BIH_SHORT_LABEL, "BIH" }, // Bosnia and Herzegovina
    // Traditional Chinese translations
    { JAM_LONG_LABEL, "\u7259\u8CB7\u52A0" }, // Jamaica
    { TLS_LONG_LABEL, "\u6771\u5E1D\u6C76" }, // East Timor
    { ROU_LONG_LABEL, "\u7F85\u99AC\u5C3C\u4E9E" }, // Romania
    { BTN_LONG_LABEL, "\u4E0D\u4E39" }, // Bhutan  
    { UGA_LONG_LABEL, "\u70CF\u5E72\u9054" }, // Uganda  
    { DJI_LONG_LABEL, "\u5409\u5E03\u5730" }, // Djibouti
    { TTO_LONG_LABEL, "\u5343\u91CC\u9054\u53CA\u6258\u5DF4\u54E5" }, // Trinidad and Tobago
    { KOR_LONG_LABEL, "\u97D3\u570B" }, // Korea
    { KGZ_LONG_LABEL, "\u5409\u723E\u5409\u65AF" }, // Kyrgyzstan 
    { MOZ_LONG_LABEL, "\u83AB\u4E09\u6BD4\u514B" }, // Mozambique
    { YEM_LONG_LABEL, "\u8449\u9580" }, // Yemen
    { NOR_LONG_LABEL, "\u632A\u5A01" }, // Norway        
    { COG_LONG_LABEL, "\u525B\u679C" }, // Congo
    { SYR_LONG_LABEL, "\u6558\u5229\u4E9E" }, // Syria
    { COD_LONG_LABEL, "\u525B\u679C\u6C11\u4E3B\u5171\u548C\u570B" }, // Democratic Republic of the Congo
    { PNG_LONG_LABEL, "\u5DF4\u5E03\u4E9E\u7D10\u5E7E\u5167\u4E9E" }, // Papua New Guinea
    { HTI_LONG_LABEL, "\u6D77\u5730" }, // Haiti
    { RWA_LONG_LABEL, "\u76E7\u5B89\u9054" }, // Rwanda
    { FIN_LONG_LABEL, "\u82AC\u862D" }, // Finland
    { JPN_LONG_LABEL, "\u65E5\u672C" }, // Japan
    { MEX_LONG_LABEL, "\u58A8\u897F\u54E5" }, // Mexico
    { TCD_LONG_LABEL, "\u67E5\u5FB7" }, // Chad
    { UZB_LONG_LABEL, "\u70CF\u8332\u5225\u514B" }, // Uzbekistan
    { IDN_LONG_LABEL, "\u5370\u5C3C" }, // Indonesia
    { REU_LONG_LABEL, "\u7559\u5C3C\u65FA" }, // Reunion
    { IND_LONG_LABEL, "\u5370\u5EA6" }, // India
    { ARE_LONG_LABEL, "\u963F\u62C9\u4F2F\u806F\u5408\u5927\u516C\u570B" }, // United Arab Emirates
    { HRV_LONG_LABEL, "\u514B\u7F85\u57C3\u897F\u4E9E" }, // Croatia
    { MWI_LONG_LABEL, "\u99AC\u62C9\u5A01" }, // Malawi
    { ARG_LONG_LABEL, "\u963F\u6839\u5EF7" }, // Argentina
    { MNG_LONG_LABEL, "\u8499\u53E4" }, // Mongolia
    { ARM_LONG_LABEL, "\u4E9E\u7F8E\u5C3C\u4E9E" }, // Armenia
    { VUT_LONG_LABEL, "\u842C\u90A3\u675C" }, // Vanuatu
    { TUN_LONG_LABEL, "\u7A81\u5C3C\u897F\u4E9E" }, // Tunisia
    { COL_LONG_LABEL, "\u54E5\u502B\u6BD4\u4E9E" }, // Colombia
    { MNE_LONG_LABEL, "\u8499\u7279\u5167\u54E5\u7F85" }, // Montenegro
    { AZE_LONG_LABEL, "\u4E9E\u585E\u62DC\u7136" }, // Azerbaijan
    { TUR_LONG_LABEL, "\u571F\u8033\u5176" }, // Turkey
    { POL_LONG_LABEL, "\u6CE2\u862D" }, // Poland
    { GEO_LONG_LABEL, "\u55AC\u6CBB\u4E9E" }, // Georgia
    { FJI_LONG_LABEL, "\u6590\u6FDF" }, // Fiji
    { GNQ_LONG_LABEL, "\u8D64\u9053\u5E7E\u5167\u4E9E" }, // Equatorial Guinea
    { NGA_LONG_LABEL, "\u5948\u53CA\u5229\u4E9E" }, // Nigeria
    { TJK_LONG_LABEL, "\u5854\u5409\u514B" }, // Tajikistan
    { PAN_LONG_LABEL, "\u5DF4\u62FF\u99AC" }, // Panama
    { GNB_LONG_LABEL, "\u5E7E\u5167\u4E9E\u6BD4\u7D22" }, // Guinea-Bissau
    { KEN_LONG_LABEL, "\u80AF\u4E9E" }, // Kenya 
    { GUY_LONG_LABEL, "\u84CB\u4E9E\u7D0D" }, // Guyana
    { PAK_LONG_LABEL, "\u5DF4\u57FA\u65AF\u5766" }, // Pakistan
    { MDG_LONG_LABEL, "\u99AC\u9054\u52A0\u65AF\u52A0" }, // Madagascar
    { VEN_LONG_LABEL, "\u59D4\u5167\u745E\u62C9" }, // Venezuela
    { WSM_LONG_LABEL, "\u85A9\u6469\u4E9E" }, // Western Samoa
    { URY_LONG_LABEL, "\u70CF\u62C9\u572D" }, // Uruguay
    { EGY_LONG_LABEL, "\u57C3\u53CA" }, // Egypt
    { HUN_LONG_LABEL, "\u5308\u7259\u5229" }, // Hungary 
    { SJM_LONG_LABEL, "\u51B7\u5CB8\u53CA\u592E\u9EA5\u6069\u7FA4\u5CF6" }, // Svalbard and Jan Mayen Islands
    { BLR_LONG_LABEL, "\u767D\u4FC4\u7F85\u65AF" }, // Belarus 
    { MDA_LONG_LABEL, "\u6469\u723E\u591A\u74E6" }, // Moldova
    { BDI_LONG_LABEL, "\u84B2\u9686\u5730" }, // Burundi
    { MUS_LONG_LABEL, "\u6A21\u91CC\u897F\u65AF" }, // Mauritius
    { ALB_LONG_LABEL, "\u963F\u723E\u5DF4\u5C3C\u4E9E" }, // Albania
    { SAU_LONG_LABEL, "\u6C99\u70CF\u5730\u963F\u62C9\u4F2F" }, // Saudi Arabia 
    { BLZ_LONG_LABEL, "\u8C9D\u91CC\u65AF" }, // Belize
    { MMR_LONG_LABEL, "\u7DEC\u7538" }, // Myanmar
    { TKM_LONG_LABEL, "\u571F\u5EAB\u66FC" }, // Turkmenistan
    { CMR_LONG_LABEL, "\u5580\u9EA5\u9686" }, // Cameroon
    { MLI_LONG_LABEL, "\u99AC\u5229" }, // Mali 
    { SCG_LONG_LABEL, "\u585E\u723E\u7Dad\u4E9E" }, // Serbia and Montenegro
    { OMN_LONG_LABEL, "\u963F\u66FC" }, // Oman
    { GMB_LONG_LABEL, "\u7518\u6BD4\u4E9E" }, // Gambia
    { NPL_LONG_LABEL, "\u5C3C\u6CCA\u723E" }, // Nepal
    { GTM_LONG_LABEL, "\u74DC\u5730\u99AC\u62C9" }, // Guatemala
    { BFA_LONG_LABEL, "\u5E03\u5409\u7D0D\u6CD5\u7D22" }, // Burkina Faso
    { CUB_LONG_LABEL, "\u53E4\u5DF4" }, // Cuba
    { FLK_LONG_LABEL, "\u798F\u514B\u862D\u7FA4\u5CF6" }, // Falkland Islands
    { USA_LONG_LABEL, "\u7F8E\u570B" }, // United States of America
    { NZL_LONG_LABEL, "\u7D10\u897F\u862D" }, // New Zealand
    { GUF_LONG_LABEL, "\u6CD5\u5C6C\u572D\u4E9E\u90A3" }, // French Guiana
    { GLP_LONG_LABEL, "\u54E5\u5FB7\u666E\u6D1B" }, // Guadeloupe
    { LAO_LONG_LABEL, "\u5BEE\u570B" }, // Laos
    { KWT_LONG_LABEL, "\u79D1\u5A01\u7279" }, // Kuwait
    { JOR_LONG_LABEL, "\u7D04\u65E6" }, // Jordan
    { PHL_LONG_LABEL, "\u83F2\u5F8B\u8CD3" }, // Philippines
    { ZMB_LONG_LABEL, "\u5C1A\u6BD4\u4E9E" }, // Zambia
    { BEN_LONG_LABEL, "\u8C9D\u5357" }, // Benin
    { UKR_LONG_LABEL, "\u70CF\u514B\u862D" }, // Ukraine
    { NIC_LONG_LABEL, "\u5C3C\u52A0\u62C9\u74DC" }, // Nicaragua
    { BEL_LONG_LABEL, "\u6BD4\u5229\u6642" }, // Belgium
    { NAM_LONG_LABEL, "\u7D0D\u7C73\u6BD4\u4E9E" }, // Namibia
    { PRY_LONG_LABEL, "\u5DF4\u62C9\u572D" }, // Paraguay
    { SUR_LONG_LABEL, "\u8607\u5229\u5357" }, // Suriname
    { ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9" }, // Western Sahara
    { PRT_LONG_LABEL, "\u8461\u8404\u7259" }, // Portugal
    { CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u570B" }, // Central African Republic
    { AUS_LONG_LABEL, "\u6FB3\u5927\u5229\u4E9E" }, // Australia
    { TZA_LONG_LABEL, "\u5766\u5C1A\u5C3C\u4E9E" }, // Tanzania, United Republic of 
    { BGD_LONG_LABEL, "\u5B5F\u52A0\u62C9" }, // Bangladesh
    { ISR_LONG_LABEL, "\u4EE5\u8272\u5217" }, // Israel
    { MKD_LONG_LABEL, "\u99AC\u5176\u9813" }, // Macedonia
    { KAZ_LONG_LABEL, "\u54C8\u85A9\u514B" }, // Kazakhstan
    { SDN_LONG_LABEL, "\u8607\u4E39" }, // Sudan
    { SLE_LONG_LABEL, "\u7345\u5B50\u5C71" }, // Sierra Leone
    { ISL_LONG_LABEL, "\u51B0\u5CF6" }, // Iceland
    { SLB_LONG_LABEL, "\u7D22\u7F85\u9580\u7FA4\u5CF6" }, // Solomon Islands
    { LSO_LONG_LABEL, "\u8CF4\u7D22\u6258" }, // Lesotho
    { GHA_LONG_LABEL, "\u8FE6\u7D0D" }, // Ghana
    { PRI_LONG_LABEL, "\u6ce2\u591a\u9ece\u5404" }, // Puerto Rico
    { DNK_LONG_LABEL, "\u4E39\u9EA5" }, // Denmark
    { THA_LONG_LABEL, "\u6CF0\u570B" }, // Thailand
    { BOL_LONG_LABEL, "\u73BB\u5229\u7DAD\u4E9E" }, // Bolivia
    { DEU_LONG_LABEL, "\u5FB7\u570B" }, // Germany
    { LKA_LONG_LABEL, "\u65AF\u91CC\u862D\u5361" }, // Sri Lanka
    { ITA_LONG_LABEL, "\u7FA9\u5927\u5229" }, // Italy
    { LBN_LONG_LABEL, "\u9ECE\u5DF4\u5AE9" }, // Lebanon
    { SLV_LONG_LABEL, "\u85A9\u723E\u74E6\u591A" }, // El Salvador
    { CAN_LONG_LABEL, "\u52A0\u62FF\u5927" }, // Canada
    { LBR_LONG_LABEL, "\u8CF4\u6BD4\u745E\u4E9E" }, // Liberia
    { PRK_LONG_LABEL, "\u5317\u97D3" }, // North Korea
    { GIN_LONG_LABEL, "\u5E7E\u5167\u4E9E" }, // Guinea
    { LBY_LONG_LABEL, "\u5229\u6BD4\u4E9E" }, // Libya
    { QAT_LONG_LABEL, "\u5361\u9054" }, // Qatar
    { IRQ_LONG_LABEL, "\u4F0A\u62C9\u514B" }, // Iraq
    { ETH_LONG_LABEL, "\u8863\u7D22\u6BD4\u4E9E" }, // Ethiopia
    { IRN_LONG_LABEL, "\u4F0A\u6717" }, // Iran
    { SEN_LONG_LABEL, "\u585E\u5167\u52A0\u723E" }, // Senegal 
    { NCL_LONG_LABEL, "\u65B0\u5580\u91CC\u591A\u5C3C\u4E9E\u7FA4\u5CF6" }, // New Caledonia
    { MYS_LONG_LABEL, "\u99AC\u4F86\u897F\u4E9E" }, // Malaysia
    { IRL_LONG_LABEL, "\u611B\u723E\u862D" }, // Ireland
    { BWA_LONG_LABEL, "\u6CE2\u672D\u90A3" }, // Botswana
    { DOM_LONG_LABEL, "\u591A\u660E\u5C3C\u52A0\u5171\u548C\u570B" }, // Dominican Republic
    { GRL_LONG_LABEL, "\u683C\u9675\u862D" }, // Greenland 
    { BGR_LONG_LABEL, "\u4FDD\u52A0\u5229\u4E9E" }, // Bulgaria
    { GAB_LONG_LABEL, "\u52A0\u5F6D" }, // Gabon
    { AUT_LONG_LABEL, "\u5967\u5730\u5229" }, // Austria
    { EST_LONG_LABEL, "\u611B\u6C99\u5C3C\u4E9E" }, // Estonia
    { MRT_LONG_LABEL, "\u8305\u5229\u5854\u5C3C\u4E9E" }, // Mauritania
    { HND_LONG_LABEL, "\u5B8F\u90FD\u62C9\u65AF" }, // Honduras
    { ESP_LONG_LABEL, "\u897F\u73ED\u7259" }, // Spain
    { SWZ_LONG_LABEL, "\u53F2\u74E6\u6FDF\u862D" }, // Swaziland
    { ZAF_LONG_LABEL, "\u5357\u975E" }, // South Africa
    { ECU_LONG_LABEL, "\u5384\u74DC\u591A" }, // Ecuador
    { DZA_LONG_LABEL, "\u963F\u723E\u53CA\u5229\u4E9E" }, // Algeria
    { PER_LONG_LABEL, "\u7955\u9B6F" }, // Peru
    { GRC_LONG_LABEL, "\u5E0C\u81D8" }, // Greece
    { FRA_LONG_LABEL, "\u6CD5\u570B" }, // France
    { LUX_LONG_LABEL, "\u76E7\u68EE\u5821" }, // Luxembourg
    { ZWE_LONG_LABEL, "\u8F9B\u5DF4\u5A01" }, // Zimbabwe
    { GBR_LONG_LABEL, "\u82F1\u570B" }, // United Kingdom
    { VNM_LONG_LABEL, "\u8D8A\u5357" }, // Vietnam
    { TWN_LONG_LABEL, "\u53F0\u7063" }, // Taiwan
    { CHE_LONG_LABEL, "\u745E\u58EB" }, // Switzerland
    { BHS_LONG_LABEL, "\u5DF4\u54C8\u99AC" }, // Bahamas
    { AGO_LONG_LABEL, "\u5B89\u54E5\u62C9" }, // Angola
    { LVA_LONG_LABEL, "\u62C9\u812B\u7DAD\u4E9E" }, // Latvia
    { SWE_LONG_LABEL, "\u745E\u5178" }, // Sweden
    { CHL_LONG_LABEL, "\u667A\u5229" }, // Chile
    { CZE_LONG_LABEL, "\u6377\u514B\u5171\u548C\u570B" }, // Czech Republic
    { CHN_LONG_LABEL, "\u4E2D\u570B" }, // China
    { TGO_LONG_LABEL, "\u591A\u54E5" }, // Togo
    { CIV_LONG_LABEL, "\u8C61\u7259\u6D77\u5CB8" }, // Ivory Coast
    { ERI_LONG_LABEL, "\u5384\u5229\u5782\u4E9E" }, // Eritrea
    { NER_LONG_LABEL, "\u5C3C\u65E5" }, // Niger  
    { MAR_LONG_LABEL, "\u6469\u6D1B\u54E5" }, // Morocco
    { NLD_LONG_LABEL, "\u8377\u862D" }, // Netherlands
    { LTU_LONG_LABEL, "\u7ACB\u9676\u5B9B" }, // Lithuania
    { SGP_LONG_LABEL, "\u65B0\u52A0\u5761" }, // Singapore
    { CYP_LONG_LABEL, "\u8CFD\u666E\u52D2\u65AF" }, // Cyprus
    { KHM_LONG_LABEL, "\u67EC\u57D4\u5BE8" }, // Kampuchea
    { SOM_LONG_LABEL, "\u7D22\u99AC\u5229\u4E9E" }, // Somalia
    { BRN_LONG_LABEL, "\u6C76\u840A" }, // Brunei (Negara Brunei Darussalam)
    { AFG_LONG_LABEL, "\u963F\u5BCC\u6C57" }, // Afghanistan
    { RUS_LONG_LABEL, "\u4FC4\u7F85\u65AF" }, // Russia
    { CRI_LONG_LABEL, "\u54E5\u65AF\u5927\u9ECE\u52A0" }, // Costa Rica
    { BRA_LONG_LABEL, "\u5DF4\u897F" }, // Brazil
    { SVK_LONG_LABEL, "\u65AF\u6D1B\u4F10\u514B" }, // Slovakia
    { SVN_LONG_LABEL, "\u65AF\u6D1B\u7DAD\u5C3C\u4E9E" }, // Slovenia
    { BIH_LONG_LABEL, "\u6CE2\u58EB\u5C3C\u4E9E\u8D6B\u585E\u54E5\u7DAD\u7D0D" }, // Bosnia and Herzegovina
  };
}
