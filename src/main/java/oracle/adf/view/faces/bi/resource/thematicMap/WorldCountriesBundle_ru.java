/*
 * Supplies a fixed table of localized strings to the ResourceBundle machinery. As a
 * ListResourceBundle, the class returns one static two-column array from getContents, and the JDK
 * builds its key lookup from that array when the bundle is first queried. Keys are the public
 * String constants, each equal to its own name, in two families of 177. SHORT_LABEL keys map to
 * the three letters that begin the key, and LONG_LABEL keys map to Unicode-escaped text. No state
 * changes after class initialization, so every instance shares one table. Callers reach it through
 * ResourceBundle.getBundle with a Russian-language locale, then call getString with a constant.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection through the implicit public
 * no-argument constructor, so declaring only constructors that take parameters would stop it from
 * loading. The _ru suffix follows the bundle naming rule: for a locale such as ru_RU, lookup tries
 * a ru_RU class, then this one, then the base name. A key missing here is looked up in the parent
 * chain. If no bundle has the key, getString throws MissingResourceException rather than returning
 * null.
 */
public class WorldCountriesBundle_ru extends ListResourceBundle 
{
  /**
   * Each key constant holds exactly its own identifier as text, so JAM_SHORT_LABEL and the literal
   * "JAM_SHORT_LABEL" fetch the same entry. These are compile-time constants, so the compiler
   * copies the text into every class that names them; a changed value reaches those classes only
   * after they are recompiled. A parent bundle can supply an entry only under the same key text.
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
  static public final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  static public final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  static public final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static public final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  static public final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  static public final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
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
  static public final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static public final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  static public final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  static public final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  static public final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  static public final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  static public final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  static public final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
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
  static public final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  static public final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  static public final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static public final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  static public final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  static public final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  static public final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  static public final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  static public final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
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
   * Last of the 177 SHORT_LABEL keys. The LONG_LABEL keys that follow repeat the same prefixes in
   * the same order, so the n-th short key and the n-th long key share a prefix, and both halves of
   * resources can be compared row by row.
   */
  static public final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /**
   * LONG_LABEL keys start here, one per prefix above. Their values in resources are written as
   * backslash-u escapes, which javac turns into the real characters while reading the source. The
   * file therefore stays ASCII, and the returned strings hold the characters themselves, not
   * backslash sequences.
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
  /**
   * In resources this key's value is written as five literals joined with +. Every piece is a
   * constant, so javac folds them into one string at compile time; the split exists only in the
   * source, and getString returns the whole joined text, never a fragment.
   */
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
  static public final String IND_LONG_LABEL = "IND_LONG_LABEL";
  /**
   * The resources row for this key spans eight source lines and seven literal pieces, with one +
   * standing alone on its line. The compiler joins them all into one constant, so breaking or
   * rejoining these lines never changes the returned text.
   */
  static public final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  static public final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static public final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  static public final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  static public final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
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
  /**
   * Its value has three pieces. The first piece ends in a space, so the word break in the final
   * text comes from inside that literal, not from the line break between pieces.
   */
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
  /**
   * Its value has three pieces. The second begins with a plain ASCII hyphen written outside any
   * escape, and that hyphen sits in the joined value exactly where it sits in the source.
   */
  static public final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  static public final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static public final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static public final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  static public final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  static public final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  /**
   * Its value is joined from three constant pieces. A space inside the first piece, not the split
   * itself, separates words in the result, because concatenation inserts nothing between pieces.
   */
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
  /**
   * Its resources row joins three pieces, and the second and third carry plain ASCII parentheses
   * outside the escapes. The indentation before the third piece lies outside the quotes and adds
   * nothing to the value.
   */
  static public final String FLK_LONG_LABEL =
    "FLK_LONG_LABEL"; // The Falkland Islands (Malvinas)
  /**
   * Its value has five constant pieces, folded at compile time like the COD long label, so a
   * lookup costs the same as for a one-piece value.
   */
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
  /**
   * Its value has five pieces, one of them a single escape on its own line. Splitting at any point
   * keeps the text intact, because the pieces are constants concatenated at compile time with
   * nothing added between them.
   */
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
  static public final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static public final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  /**
   * Its value has two pieces, the second a single escape. The hyphen in the first piece is plain
   * ASCII and stays in the value as written.
   */
  static public final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  static public final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  static public final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  /**
   * Its value has seven pieces in resources, as many as the ARE long label. A plain comma-space in
   * the first piece and a hyphen in the second lie outside the escapes and stay in the value as
   * written.
   */
  static public final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  static public final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  static public final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  static public final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  static public final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  static public final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  static public final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  static public final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  static public final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  static public final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  static public final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static public final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  /**
   * Its value has five pieces. As in the GNQ long label, the first ends with a space, so the word
   * break is part of that literal rather than of the split.
   */
  static public final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  static public final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  static public final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static public final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  static public final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static public final String EST_LONG_LABEL = "EST_LONG_LABEL";
  static public final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  static public final String HND_LONG_LABEL = "HND_LONG_LABEL";
  static public final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static public final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  static public final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  static public final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  static public final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  static public final String PER_LONG_LABEL = "PER_LONG_LABEL";
  static public final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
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
  /**
   * Its value has four pieces joined at compile time. The space inside the first piece is the only
   * separator in the result.
   */
  static public final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static public final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  static public final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  /**
   * Unlike its neighbours, its resources row has no comma inside the braces; Java accepts the row
   * either way, and it still has two elements. The value contains two apostrophes in a row as
   * written. getString returns both unchanged, and only a MessageFormat pass would read them as
   * one quote.
   */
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
  /**
   * Its value has two pieces, and the hyphen in the first is a plain ASCII character inside the
   * literal.
   */
  static public final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  static public final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  static public final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  static public final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  static public final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  static public final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static public final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * Last key and last row of resources; its value has three pieces. A new key needs both a
   * constant here and a row in resources, because getContents exposes only the rows. A constant
   * without a row makes getString throw MissingResourceException unless a parent bundle supplies
   * that key.
   */
  static public final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * ListResourceBundle calls this to build its key map, in the JDK the first time any key is
   * requested, and answers later lookups, getKeys and containsKey from that map. It returns the
   * shared static array itself, so a write into the returned rows changes the array that every
   * instance returns.
   */
  @Override public Object[][] getContents() {
    // The array is returned without copying, so the lookup map is built straight from these rows.
    // resources is assigned during class initialization, which finishes before any instance can
    // exist, so this never returns null.
    return resources;
  }

  /**
   * Rows are {key, value} pairs: 177 short-label rows, then 177 long-label rows, 354 in all, in
   * the same prefix order as the constants. ListResourceBundle requires each key to be a String;
   * every value here is a String too, so getString works for every key. Example: the first row
   * pairs JAM_SHORT_LABEL with "JAM", so getString("JAM_SHORT_LABEL") returns "JAM". Many rows end
   * with a comma inside their braces, which Java's array initializer ignores, so every row still
   * has exactly two elements.
   */
  static private final Object[][] resources = {
      { JAM_SHORT_LABEL, "JAM" },
      { TLS_SHORT_LABEL, "TLS" },
      { ROU_SHORT_LABEL, "ROU" },
      { BTN_SHORT_LABEL, "BTN" },
      { UGA_SHORT_LABEL, "UGA" },
      { DJI_SHORT_LABEL, "DJI" },
      { TTO_SHORT_LABEL, "TTO" },
      { KOR_SHORT_LABEL, "KOR" },
      { KGZ_SHORT_LABEL, "KGZ" },
      { MOZ_SHORT_LABEL, "MOZ" },
      { YEM_SHORT_LABEL, "YEM" },
      { NOR_SHORT_LABEL, "NOR" },
      { COG_SHORT_LABEL, "COG" },
      { SYR_SHORT_LABEL, "SYR" },
      { COD_SHORT_LABEL, "COD" },
      { PNG_SHORT_LABEL, "PNG" },
      { HTI_SHORT_LABEL, "HTI" },
      { RWA_SHORT_LABEL, "RWA" },
      { FIN_SHORT_LABEL, "FIN" },
      { JPN_SHORT_LABEL, "JPN" },
      { MEX_SHORT_LABEL, "MEX" },
      { TCD_SHORT_LABEL, "TCD" },
      { UZB_SHORT_LABEL, "UZB" },
      { IDN_SHORT_LABEL, "IDN" },
      { REU_SHORT_LABEL, "REU" },
      { IND_SHORT_LABEL, "IND" },
      { ARE_SHORT_LABEL, "ARE" },
      { HRV_SHORT_LABEL, "HRV" },
      { MWI_SHORT_LABEL, "MWI" },
      { ARG_SHORT_LABEL, "ARG" },
      { MNG_SHORT_LABEL, "MNG" },
      { ARM_SHORT_LABEL, "ARM" },
      { VUT_SHORT_LABEL, "VUT" },
      { TUN_SHORT_LABEL, "TUN" },
      { COL_SHORT_LABEL, "COL" },
      { MNE_SHORT_LABEL, "MNE" },
      { AZE_SHORT_LABEL, "AZE" },
      { TUR_SHORT_LABEL, "TUR" },
      { POL_SHORT_LABEL, "POL" },
      { GEO_SHORT_LABEL, "GEO" },
      { FJI_SHORT_LABEL, "FJI" },
      { GNQ_SHORT_LABEL, "GNQ" },
      { NGA_SHORT_LABEL, "NGA" },
      { TJK_SHORT_LABEL, "TJK" },
      { PAN_SHORT_LABEL, "PAN" },
      { GNB_SHORT_LABEL, "GNB" },
      { KEN_SHORT_LABEL, "KEN" },
      { GUY_SHORT_LABEL, "GUY" },
      { PAK_SHORT_LABEL, "PAK" },
      { MDG_SHORT_LABEL, "MDG" },
      { VEN_SHORT_LABEL, "VEN" },
      { WSM_SHORT_LABEL, "WSM" },
      { URY_SHORT_LABEL, "URY" },
      { EGY_SHORT_LABEL, "EGY" },
      { HUN_SHORT_LABEL, "HUN" },
      { SJM_SHORT_LABEL, "SJM" },
      { BLR_SHORT_LABEL, "BLR" },
      { MDA_SHORT_LABEL, "MDA" },
      { BDI_SHORT_LABEL, "BDI" },
      { MUS_SHORT_LABEL, "MUS" },
      { ALB_SHORT_LABEL, "ALB" },
      { SAU_SHORT_LABEL, "SAU" },
      { BLZ_SHORT_LABEL, "BLZ" },
      { MMR_SHORT_LABEL, "MMR" },
      { TKM_SHORT_LABEL, "TKM" },
      { CMR_SHORT_LABEL, "CMR" },
      { MLI_SHORT_LABEL, "MLI" },
      { SCG_SHORT_LABEL, "SCG" },
      { OMN_SHORT_LABEL, "OMN" },
      { GMB_SHORT_LABEL, "GMB" },
      { NPL_SHORT_LABEL, "NPL" },
      { GTM_SHORT_LABEL, "GTM" },
      { BFA_SHORT_LABEL, "BFA" },
      { CUB_SHORT_LABEL, "CUB" },
      { FLK_SHORT_LABEL, "FLK" },
      { USA_SHORT_LABEL, "USA" },
      { NZL_SHORT_LABEL, "NZL" },
      { GUF_SHORT_LABEL, "GUF" },
      { GLP_SHORT_LABEL, "GLP" },
      { LAO_SHORT_LABEL, "LAO" },
      { KWT_SHORT_LABEL, "KWT" },
      { JOR_SHORT_LABEL, "JOR" },
      { PHL_SHORT_LABEL, "PHL" },
      { ZMB_SHORT_LABEL, "ZMB" },
      { BEN_SHORT_LABEL, "BEN" },
      { UKR_SHORT_LABEL, "UKR" },
      { NIC_SHORT_LABEL, "NIC" },
      { BEL_SHORT_LABEL, "BEL" },
      { NAM_SHORT_LABEL, "NAM" },
      { PRY_SHORT_LABEL, "PRY" },
      { SUR_SHORT_LABEL, "SUR" },
      { ESH_SHORT_LABEL, "ESH" },
      { PRT_SHORT_LABEL, "PRT" },
      { CAF_SHORT_LABEL, "CAF" },
      { AUS_SHORT_LABEL, "AUS" },
      { TZA_SHORT_LABEL, "TZA" },
      { BGD_SHORT_LABEL, "BGD" },
      { ISR_SHORT_LABEL, "ISR" },
      { MKD_SHORT_LABEL, "MKD" },
      { KAZ_SHORT_LABEL, "KAZ" },
      { SDN_SHORT_LABEL, "SDN" },
      { SLE_SHORT_LABEL, "SLE" },
      { ISL_SHORT_LABEL, "ISL" },
      { SLB_SHORT_LABEL, "SLB" },
      { LSO_SHORT_LABEL, "LSO" },
      { GHA_SHORT_LABEL, "GHA" },
      { PRI_SHORT_LABEL, "PRI" },
      { DNK_SHORT_LABEL, "DNK" },
      { THA_SHORT_LABEL, "THA" },
      { BOL_SHORT_LABEL, "BOL" },
      { DEU_SHORT_LABEL, "DEU" },
      { LKA_SHORT_LABEL, "LKA" },
      { ITA_SHORT_LABEL, "ITA" },
      { LBN_SHORT_LABEL, "LBN" },
      { SLV_SHORT_LABEL, "SLV" },
      { CAN_SHORT_LABEL, "CAN" },
      { LBR_SHORT_LABEL, "LBR" },
      { PRK_SHORT_LABEL, "PRK" },
      { GIN_SHORT_LABEL, "GIN" },
      { LBY_SHORT_LABEL, "LBY" },
      { QAT_SHORT_LABEL, "QAT" },
      { IRQ_SHORT_LABEL, "IRQ" },
      { ETH_SHORT_LABEL, "ETH" },
      { IRN_SHORT_LABEL, "IRN" },
      { SEN_SHORT_LABEL, "SEN" },
      { NCL_SHORT_LABEL, "NCL" },
      { MYS_SHORT_LABEL, "MYS" },
      { IRL_SHORT_LABEL, "IRL" },
      { BWA_SHORT_LABEL, "BWA" },
      { DOM_SHORT_LABEL, "DOM" },
      { GRL_SHORT_LABEL, "GRL" },
      { BGR_SHORT_LABEL, "BGR" },
      { GAB_SHORT_LABEL, "GAB" },
      { AUT_SHORT_LABEL, "AUT" },
      { EST_SHORT_LABEL, "EST" },
      { MRT_SHORT_LABEL, "MRT" },
      { HND_SHORT_LABEL, "HND" },
      { ESP_SHORT_LABEL, "ESP" },
      { SWZ_SHORT_LABEL, "SWZ" },
      { ZAF_SHORT_LABEL, "ZAF" },
      { ECU_SHORT_LABEL, "ECU" },
      { DZA_SHORT_LABEL, "DZA" },
      { PER_SHORT_LABEL, "PER" },
      { GRC_SHORT_LABEL, "GRC" },
      { FRA_SHORT_LABEL, "FRA" },
      { LUX_SHORT_LABEL, "LUX" },
      { ZWE_SHORT_LABEL, "ZWE" },
      { GBR_SHORT_LABEL, "GBR" },
      { VNM_SHORT_LABEL, "VNM" },
      { TWN_SHORT_LABEL, "TWN" },
      { CHE_SHORT_LABEL, "CHE" },
      { BHS_SHORT_LABEL, "BHS" },
      { AGO_SHORT_LABEL, "AGO" },
      { LVA_SHORT_LABEL, "LVA" },
      { SWE_SHORT_LABEL, "SWE" },
      { CHL_SHORT_LABEL, "CHL" },
      { CZE_SHORT_LABEL, "CZE" },
      { CHN_SHORT_LABEL, "CHN" },
      { TGO_SHORT_LABEL, "TGO" },
      { CIV_SHORT_LABEL, "CIV" },
      { ERI_SHORT_LABEL, "ERI" },
      { NER_SHORT_LABEL, "NER" },
      { MAR_SHORT_LABEL, "MAR" },
      { NLD_SHORT_LABEL, "NLD" },
      { LTU_SHORT_LABEL, "LTU" },
      { SGP_SHORT_LABEL, "SGP" },
      { CYP_SHORT_LABEL, "CYP" },
      { KHM_SHORT_LABEL, "KHM" },
      { SOM_SHORT_LABEL, "SOM" },
      { BRN_SHORT_LABEL, "BRN" },
      { AFG_SHORT_LABEL, "AFG" },
      { RUS_SHORT_LABEL, "RUS" },
      { CRI_SHORT_LABEL, "CRI" },
      { BRA_SHORT_LABEL, "BRA" },
      { SVK_SHORT_LABEL, "SVK" },
      { SVN_SHORT_LABEL, "SVN" },
      { BIH_SHORT_LABEL, "BIH" },
      { JAM_LONG_LABEL, "\u042f\u043c\u0430\u0439\u043a\u0430", },
      { TLS_LONG_LABEL, "\u0422\u0438\u043C\u043E\u0440-\u041B\u0435\u0441\u0442\u0435", },
      { ROU_LONG_LABEL, "\u0420\u0443\u043C\u044B\u043D\u0438\u044F", },
      { BTN_LONG_LABEL, "\u0411\u0443\u0442\u0430\u043D", },
      { UGA_LONG_LABEL, "\u0423\u0433\u0430\u043D\u0434\u0430", },
      { DJI_LONG_LABEL, "\u0414\u0436\u0438\u0431\u0443\u0442\u0438", },
      { TTO_LONG_LABEL, "\u0422\u0440\u0438\u043D\u0438\u0434\u0430\u0434 \u0438 \u0422\u043E\u0431\u0430\u0433\u043E", },
      { KOR_LONG_LABEL, "\u041A\u043E\u0440\u0435\u044F", },
      { KGZ_LONG_LABEL, "\u041A\u044B\u0440\u0433\u044B\u0437\u0441\u0442\u0430\u043D", },
      { MOZ_LONG_LABEL, "\u041C\u043E\u0437\u0430\u043C\u0431\u0438\u043A", },
      { YEM_LONG_LABEL, "\u0419\u0435\u043C\u0435\u043D", },
      { NOR_LONG_LABEL, "\u041D\u043E\u0440\u0432\u0435\u0433\u0438\u044F", },
      { COG_LONG_LABEL, "\u041A\u043E\u043D\u0433\u043E", },
      { SYR_LONG_LABEL, "\u0421\u0438\u0440\u0438\u044F", },
      { COD_LONG_LABEL, "\u041A\u043E\u043D\u0433\u043E, \u0414\u0435\u043C\u043E\u043A\u0440\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F" +
        "\u0443\u0431" +
        "\u043B\u0438" +
        "\u043A" +
        "\u0430", },
      { PNG_LONG_LABEL, "\u041F\u0430\u043F\u0443\u0430-\u041D\u043E\u0432\u0430\u044F \u0413\u0432\u0438" +
        "\u043D\u0435" +
        "\u044F", },
      { HTI_LONG_LABEL, "\u0413\u0430\u0438\u0442\u0438", },
      { RWA_LONG_LABEL, "\u0420\u0443\u0430\u043D\u0434\u0430", },
      { FIN_LONG_LABEL, "\u0424\u0438\u043D\u043B\u044F\u043D\u0434\u0438\u044F", },
      { JPN_LONG_LABEL, "\u042F\u043F\u043E\u043D\u0438\u044F", },
      { MEX_LONG_LABEL, "\u041C\u0435\u043A\u0441\u0438\u043A\u0430", },
      { TCD_LONG_LABEL, "\u0427\u0430\u0434", },
      { UZB_LONG_LABEL, "\u0423\u0437\u0431\u0435\u043A\u0438\u0441\u0442\u0430\u043D", },
      { IDN_LONG_LABEL, "\u0418\u043D\u0434\u043E\u043D\u0435\u0437\u0438\u044F", },
      { REU_LONG_LABEL, "\u0420\u0435\u044E\u043D\u044C\u043E\u043D", },
      { IND_LONG_LABEL, "\u0418\u043D\u0434\u0438\u044F", },
      { ARE_LONG_LABEL, "\u041E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u043D\u044B\u0435 \u0410\u0440"
                        +
                        "\u0430\u0431\u0441\u043A\u0438\u0435 \u042D\u043C\u0438" +
                        "\u0440" +
                        "\u0430" +
                        "\u0442" +
                        "\u044B" +
                        "", },
      { HRV_LONG_LABEL, "\u0425\u043E\u0440\u0432\u0430\u0442\u0438\u044F", },
      { MWI_LONG_LABEL, "\u041C\u0430\u043B\u0430\u0432\u0438", },
      { ARG_LONG_LABEL, "\u0410\u0440\u0433\u0435\u043D\u0442\u0438\u043D\u0430", },
      { MNG_LONG_LABEL, "\u041C\u043E\u043D\u0433\u043E\u043B\u0438\u044F", },
      { ARM_LONG_LABEL, "\u0410\u0440\u043C\u0435\u043D\u0438\u044F", },
      { VUT_LONG_LABEL, "\u0412\u0430\u043D\u0443\u0430\u0442\u0443", },
      { TUN_LONG_LABEL, "\u0422\u0443\u043D\u0438\u0441", },
      { COL_LONG_LABEL, "\u041A\u043E\u043B\u0443\u043C\u0431\u0438\u044F", },
      { MNE_LONG_LABEL, "\u0427\u0435\u0440\u043D\u043E\u0433\u043E\u0440\u0438\u044F", },
      { AZE_LONG_LABEL, "\u0410\u0437\u0435\u0440\u0431\u0430\u0439\u0434\u0436\u0430\u043D", },
      { TUR_LONG_LABEL, "\u0422\u0443\u0440\u0446\u0438\u044F", },
      { POL_LONG_LABEL, "\u041F\u043E\u043B\u044C\u0448\u0430", },
      { GEO_LONG_LABEL, "\u0413\u0440\u0443\u0437\u0438\u044F", },
      { FJI_LONG_LABEL, "\u0424\u0438\u0434\u0436\u0438", },
      { GNQ_LONG_LABEL, "\u042D\u043A\u0432\u0430\u0442\u043E\u0440\u0438\u0430\u043B\u044C\u043D\u0430\u044F " +
        "\u0413\u0432\u0438\u043D\u0435" +
        "\u044F", },
      { NGA_LONG_LABEL, "\u041D\u0438\u0433\u0435\u0440\u0438\u044F", },
      { TJK_LONG_LABEL, "\u0422\u0430\u0434\u0436\u0438\u043A\u0438\u0441\u0442\u0430\u043D", },
      { PAN_LONG_LABEL, "\u041F\u0430\u043D\u0430\u043C\u0430", },
      { GNB_LONG_LABEL, "\u0413\u0432\u0438\u043D\u0435\u044F-\u0411\u0438\u0441\u0430\u0443", },
      { KEN_LONG_LABEL, "\u041A\u0435\u043D\u0438\u044F", },
      { GUY_LONG_LABEL, "\u0413\u0430\u0439\u0430\u043D\u0430", },
      { PAK_LONG_LABEL, "\u041F\u0430\u043A\u0438\u0441\u0442\u0430\u043D", },
      { MDG_LONG_LABEL, "\u041C\u0430\u0434\u0430\u0433\u0430\u0441\u043A\u0430\u0440", },
      { VEN_LONG_LABEL, "\u0412\u0435\u043D\u0435\u0441\u0443\u044D\u043B\u0430", },
      { WSM_LONG_LABEL, "\u0421\u0430\u043C\u043E\u0430", },
      { URY_LONG_LABEL, "\u0423\u0440\u0443\u0433\u0432\u0430\u0439", },
      { EGY_LONG_LABEL, "\u0415\u0433\u0438\u043F\u0435\u0442", },
      { HUN_LONG_LABEL, "\u0412\u0435\u043D\u0433\u0440\u0438\u044F", },
      { SJM_LONG_LABEL, "\u0428\u043F\u0438\u0446\u0431\u0435\u0440\u0433\u0435\u043D \u0438 \u042F\u043D" +
        "-\u041C\u0430\u0439" +
        "\u0435\u043D", },
      { BLR_LONG_LABEL, "\u0411\u0435\u043B\u0430\u0440\u0443\u0441\u044C", },
      { MDA_LONG_LABEL, "\u041C\u043E\u043B\u0434\u043E\u0432\u0430", },
      { BDI_LONG_LABEL, "\u0411\u0443\u0440\u0443\u043D\u0434\u0438", },
      { MUS_LONG_LABEL, "\u041C\u0430\u0432\u0440\u0438\u043A\u0438\u0439", },
      { ALB_LONG_LABEL, "\u0410\u043B\u0431\u0430\u043D\u0438\u044F", },
      { SAU_LONG_LABEL, "\u0421\u0430\u0443\u0434\u043E\u0432\u0441\u043A\u0430\u044F \u0410\u0440" +
        "\u0430\u0432\u0438" +
        "\u044F", },
      { BLZ_LONG_LABEL, "\u0411\u0435\u043B\u0438\u0437", },
      { MMR_LONG_LABEL, "\u041C\u044C\u044F\u043D\u043C\u0430", },
      { TKM_LONG_LABEL, "\u0422\u0443\u0440\u043A\u043C\u0435\u043D\u0438\u0441\u0442\u0430\u043D", },
      { CMR_LONG_LABEL, "\u041A\u0430\u043C\u0435\u0440\u0443\u043D", },
      { MLI_LONG_LABEL, "\u041C\u0430\u043B\u0438", },
      { SCG_LONG_LABEL, "\u0421\u0435\u0440\u0431\u0438\u044F", },
      { OMN_LONG_LABEL, "\u041E\u043C\u0430\u043D", },
      { GMB_LONG_LABEL, "\u0413\u0430\u043C\u0431\u0438\u044F", },
      { NPL_LONG_LABEL, "\u041D\u0435\u043F\u0430\u043B", },
      { GTM_LONG_LABEL, "\u0413\u0432\u0430\u0442\u0435\u043C\u0430\u043B\u0430", },
      { BFA_LONG_LABEL, "\u0411\u0443\u0440\u043A\u0438\u043D\u0430 \u0424\u0430\u0441\u043E", },
      { CUB_LONG_LABEL, "\u041A\u0443\u0431\u0430", },
      { FLK_LONG_LABEL, "\u0424\u043E\u043B\u043A\u043B\u0435\u043D\u0434\u0441\u043A\u0438\u0435 \u043E-\u0432" +
        "\u0430 (\u041C\u0430\u043B\u044C\u0432\u0438\u043D" +
            "\u0441\u043A\u0438\u0435)", },
      { USA_LONG_LABEL, "\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u043D\u044B\u0435 \u0428\u0442\u0430" +
        "\u0442\u044B \u0410\u043C" +
        "\u0435\u0440\u0438" +
        "\u043A" +
        "\u0438", },
      { NZL_LONG_LABEL, "\u041D\u043E\u0432\u0430\u044F \u0417\u0435\u043B\u0430\u043D\u0434" +
        "\u0438\u044F", },
      { GUF_LONG_LABEL, "\u0424\u0440\u0430\u043D\u0446\u0443\u0437\u0441\u043A\u0430\u044F \u0413" +
        "\u0432\u0438\u0430" +
        "\u043D\u0430", },
      { GLP_LONG_LABEL, "\u0413\u0432\u0430\u0434\u0435\u043B\u0443\u043F\u0430", },
      { LAO_LONG_LABEL, "\u041B\u0430\u043E\u0441", },
      { KWT_LONG_LABEL, "\u041A\u0443\u0432\u0435\u0439\u0442", },
      { JOR_LONG_LABEL, "\u0418\u043E\u0440\u0434\u0430\u043D\u0438\u044F", },
      { PHL_LONG_LABEL, "\u0424\u0438\u043B\u0438\u043F\u043F\u0438\u043D\u044B", },
      { ZMB_LONG_LABEL, "\u0417\u0430\u043C\u0431\u0438\u044F", },
      { BEN_LONG_LABEL, "\u0411\u0435\u043D\u0438\u043D", },
      { UKR_LONG_LABEL, "\u0423\u043A\u0440\u0430\u0438\u043D\u0430", },
      { NIC_LONG_LABEL, "\u041D\u0438\u043A\u0430\u0440\u0430\u0433\u0443\u0430", },
      { BEL_LONG_LABEL, "\u0411\u0435\u043B\u044C\u0433\u0438\u044F", },
      { NAM_LONG_LABEL, "\u041D\u0430\u043C\u0438\u0431\u0438\u044F", },
      { PRY_LONG_LABEL, "\u041F\u0430\u0440\u0430\u0433\u0432\u0430\u0439", },
      { SUR_LONG_LABEL, "\u0421\u0443\u0440\u0438\u043D\u0430\u043C", },
      { ESH_LONG_LABEL, "\u0417\u0430\u043F\u0430\u0434\u043D\u0430\u044F \u0421\u0430\u0445" +
        "\u0430\u0440\u0430", },
      { PRT_LONG_LABEL, "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u0438\u044F", },
      { CAF_LONG_LABEL, "\u0426\u0435\u043D\u0442\u0440\u0430\u043B\u044C\u043D" +
        "\u043E\u0430\u0444\u0440\u0438\u043A\u0430\u043D\u0441\u043A" +
        "\u0430" +
        "\u044F \u0420\u0435\u0441\u043F\u0443\u0431\u043B\u0438\u043A" +
        "\u0430", },
      { AUS_LONG_LABEL, "\u0410\u0432\u0441\u0442\u0440\u0430\u043B\u0438\u044F", },
      { TZA_LONG_LABEL, "\u0422\u0430\u043D\u0437\u0430\u043D\u0438\u044F", },
      { BGD_LONG_LABEL, "\u0411\u0430\u043D\u0433\u043B\u0430\u0434\u0435\u0448", },
      { ISR_LONG_LABEL, "\u0418\u0437\u0440\u0430\u0438\u043B\u044C", },
      { MKD_LONG_LABEL, "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0438\u044F", },
      { KAZ_LONG_LABEL, "\u041A\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043D", },
      { SDN_LONG_LABEL, "\u0421\u0443\u0434\u0430\u043D", },
      { SLE_LONG_LABEL, "\u0421\u044C\u0435\u0440\u0440\u0430-\u041B\u0435\u043E\u043D\u0435", },
      { ISL_LONG_LABEL, "\u0418\u0441\u043B\u0430\u043D\u0434\u0438\u044F", },
      { SLB_LONG_LABEL, "\u0421\u043E\u043B\u043E\u043C\u043E\u043D\u043E\u0432\u044B \u043E-\u0432\u0430", },
      { LSO_LONG_LABEL, "\u041B\u0435\u0441\u043E\u0442\u043E", },
      { GHA_LONG_LABEL, "\u0413\u0430\u043D\u0430", },
      { PRI_LONG_LABEL, "\u041F\u0443\u044D\u0440\u0442\u043E-\u0420\u0438\u043A\u043E", },
      { DNK_LONG_LABEL, "\u0414\u0430\u043D\u0438\u044F", },
      { THA_LONG_LABEL, "\u0422\u0430\u0438\u043B\u0430\u043D\u0434", },
      { BOL_LONG_LABEL, "\u0411\u043E\u043B\u0438\u0432\u0438\u044F", },
      { DEU_LONG_LABEL, "\u0413\u0435\u0440\u043C\u0430\u043D\u0438\u044F", },
      { LKA_LONG_LABEL, "\u0428\u0440\u0438-\u041B\u0430\u043D\u043A\u0430", },
      { ITA_LONG_LABEL, "\u0418\u0442\u0430\u043B\u0438\u044F", },
      { LBN_LONG_LABEL, "\u041B\u0438\u0432\u0430\u043D", },
      { SLV_LONG_LABEL, "\u042D\u043B\u044C-\u0421\u0430\u043B\u044C\u0432\u0430\u0434\u043E" +
        "\u0440", },
      { CAN_LONG_LABEL, "\u041A\u0430\u043D\u0430\u0434\u0430", },
      { LBR_LONG_LABEL, "\u041B\u0438\u0431\u0435\u0440\u0438\u044F", },
      { PRK_LONG_LABEL, "\u041A\u043E\u0440\u0435\u044F, \u041D\u0430\u0440\u043E\u0434\u043D" +
        "\u043E-\u0414\u0435\u043C\u043E\u043A\u0440\u0430\u0442\u0438" +
        "\u0447\u0435\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F" +
        "\u0443\u0431" +
        "\u043B\u0438" +
        "\u043A" +
        "\u0430", },
      { GIN_LONG_LABEL, "\u0413\u0432\u0438\u043D\u0435\u044F", },
      { LBY_LONG_LABEL, "\u041B\u0438\u0432\u0438\u044F", },
      { QAT_LONG_LABEL, "\u041A\u0430\u0442\u0430\u0440", },
      { IRQ_LONG_LABEL, "\u0418\u0440\u0430\u043A", },
      { ETH_LONG_LABEL, "\u042D\u0444\u0438\u043E\u043F\u0438\u044F", },
      { IRN_LONG_LABEL, "\u0418\u0440\u0430\u043D", },
      { SEN_LONG_LABEL, "\u0421\u0435\u043D\u0435\u0433\u0430\u043B", },
      { NCL_LONG_LABEL, "\u041D\u043E\u0432\u0430\u044F \u041A\u0430\u043B\u0435\u0434\u043E" +
        "\u043D\u0438\u044F", },
      { MYS_LONG_LABEL, "\u041C\u0430\u043B\u0430\u0439\u0437\u0438\u044F", },
      { IRL_LONG_LABEL, "\u0418\u0440\u043B\u0430\u043D\u0434\u0438\u044F", },
      { BWA_LONG_LABEL, "\u0411\u043E\u0442\u0441\u0432\u0430\u043D\u0430", },
      { DOM_LONG_LABEL, "\u0414\u043E\u043C\u0438\u043D\u0438\u043A\u0430\u043D\u0441\u043A\u0430\u044F " +
        "\u0420\u0435\u0441\u043F\u0443" +
        "\u0431\u043B\u0438" +
        "\u043A" +
        "\u0430", },
      { GRL_LONG_LABEL, "\u0413\u0440\u0435\u043D\u043B\u0430\u043D\u0434\u0438\u044F", },
      { BGR_LONG_LABEL, "\u0411\u043E\u043B\u0433\u0430\u0440\u0438\u044F", },
      { GAB_LONG_LABEL, "\u0413\u0430\u0431\u043E\u043D", },
      { AUT_LONG_LABEL, "\u0410\u0432\u0441\u0442\u0440\u0438\u044F", },
      { EST_LONG_LABEL, "\u042D\u0441\u0442\u043E\u043D\u0438\u044F", },
      { MRT_LONG_LABEL, "\u041C\u0430\u0432\u0440\u0438\u0442\u0430\u043D\u0438\u044F", },
      { HND_LONG_LABEL, "\u0413\u043E\u043D\u0434\u0443\u0440\u0430\u0441", },
      { ESP_LONG_LABEL, "\u0418\u0441\u043F\u0430\u043D\u0438\u044F", },
      { SWZ_LONG_LABEL, "\u0421\u0432\u0430\u0437\u0438\u043B\u0435\u043D\u0434", },
      { ZAF_LONG_LABEL, "\u042E\u0436\u043D\u0430\u044F \u0410\u0444\u0440\u0438\u043A\u0430", },
      { ECU_LONG_LABEL, "\u042D\u043A\u0432\u0430\u0434\u043E\u0440", },
      { DZA_LONG_LABEL, "\u0410\u043B\u0436\u0438\u0440", },
      { PER_LONG_LABEL, "\u041F\u0435\u0440\u0443", },
      { GRC_LONG_LABEL, "\u0413\u0440\u0435\u0446\u0438\u044F", },
      { FRA_LONG_LABEL, "\u0424\u0440\u0430\u043D\u0446\u0438\u044F", },
      { LUX_LONG_LABEL, "\u041B\u044E\u043A\u0441\u0435\u043C\u0431\u0443\u0440\u0433", },
      { ZWE_LONG_LABEL, "\u0417\u0438\u043C\u0431\u0430\u0431\u0432\u0435", },
      { GBR_LONG_LABEL, "\u0412\u0435\u043B\u0438\u043A\u043E\u0431\u0440\u0438\u0442\u0430\u043D" +
        "\u0438\u044F", },
      { VNM_LONG_LABEL, "\u0412\u044C\u0435\u0442\u043D\u0430\u043C", },
      { TWN_LONG_LABEL, "\u0422\u0430\u0439\u0432\u0430\u043D\u044C", },
      { CHE_LONG_LABEL, "\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044F", },
      { BHS_LONG_LABEL, "\u0411\u0430\u0433\u0430\u043C\u044B", },
      { AGO_LONG_LABEL, "\u0410\u043D\u0433\u043E\u043B\u0430", },
      { LVA_LONG_LABEL, "\u041B\u0430\u0442\u0432\u0438\u044F", },
      { SWE_LONG_LABEL, "\u0428\u0432\u0435\u0446\u0438\u044F", },
      { CHL_LONG_LABEL, "\u0427\u0438\u043B\u0438", },
      { CZE_LONG_LABEL, "\u0427\u0435\u0448\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F\u0443" +
        "\u0431\u043B\u0438" +
        "\u043A" +
        "\u0430", },
      { CHN_LONG_LABEL, "\u041A\u0438\u0442\u0430\u0439", },
      { TGO_LONG_LABEL, "\u0422\u043E\u0433\u043E", },
      { CIV_LONG_LABEL, "\u041A\u043E\u0442-\u0434''\u0418\u0432\u0443\u0430\u0440" },
      { ERI_LONG_LABEL, "\u042D\u0440\u0438\u0442\u0440\u0435\u044F", },
      { NER_LONG_LABEL, "\u041D\u0438\u0433\u0435\u0440", },
      { MAR_LONG_LABEL, "\u041C\u0430\u0440\u043E\u043A\u043A\u043E", },
      { NLD_LONG_LABEL, "\u041D\u0438\u0434\u0435\u0440\u043B\u0430\u043D\u0434\u044B", },
      { LTU_LONG_LABEL, "\u041B\u0438\u0442\u0432\u0430", },
      { SGP_LONG_LABEL, "\u0421\u0438\u043D\u0433\u0430\u043F\u0443\u0440", },
      { CYP_LONG_LABEL, "\u041A\u0438\u043F\u0440", },
      { KHM_LONG_LABEL, "\u041A\u0430\u043C\u0431\u043E\u0434\u0436\u0430", },
      { SOM_LONG_LABEL, "\u0421\u043E\u043C\u0430\u043B\u0438", },
      { BRN_LONG_LABEL, "\u0411\u0440\u0443\u043D\u0435\u0439-\u0414\u0430\u0440\u0443\u0441\u0441" +
        "\u0430\u043B\u0430\u043C", },
      { AFG_LONG_LABEL, "\u0410\u0444\u0433\u0430\u043D\u0438\u0441\u0442\u0430\u043D", },
      { RUS_LONG_LABEL, "\u0420\u043E\u0441\u0441\u0438\u044F", },
      { CRI_LONG_LABEL, "\u041A\u043E\u0441\u0442\u0430-\u0420\u0438\u043A\u0430", },
      { BRA_LONG_LABEL, "\u0411\u0440\u0430\u0437\u0438\u043B\u0438\u044F", },
      { SVK_LONG_LABEL, "\u0421\u043B\u043E\u0432\u0430\u043A\u0438\u044F", },
      { SVN_LONG_LABEL, "\u0421\u043B\u043E\u0432\u0435\u043D\u0438\u044F", },
      { BIH_LONG_LABEL, "\u0411\u043E\u0441\u043D\u0438\u044F \u0438 \u0413\u0435\u0440\u0446\u0435" +
        "\u0433\u043E\u0432\u0438" +
        "\u043D\u0430", },
   };
}
