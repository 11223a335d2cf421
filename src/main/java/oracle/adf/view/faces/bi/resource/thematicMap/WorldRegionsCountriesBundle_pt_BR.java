/*
 * Supplies Brazilian Portuguese display text for map regions through the standard Java
 * resource-bundle lookup. Public string constants name the lookup keys, and a private static
 * two-column table pairs those keys with their text: a three-letter short label or a full
 * Portuguese name. getContents hands that table to ListResourceBundle. ListResourceBundle reads
 * the table the first time a key is looked up or listed, builds a hash map from it, and answers
 * later getString and getObject calls from that map. A key absent from this table falls through to
 * the parent bundle that ResourceBundle.getBundle linked in, or else ends in
 * MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * When asked for the pt_BR locale, ResourceBundle.getBundle finds this class by appending the
 * _pt_BR suffix to the family's base name. The class name must therefore keep that exact suffix,
 * and the class must stay public with its implicit no-argument constructor, which getBundle calls
 * reflectively. For Locale pt_BR the default candidates are tried as _pt_BR, then _pt, then the
 * bare base name, and the later ones become parents that answer keys missing here. The class keeps
 * no state of its own beyond the table, so the single instance getBundle caches for the locale
 * serves every caller.
 */
public class WorldRegionsCountriesBundle_pt_BR extends ListResourceBundle

{
  /**
   * This key has no region prefix in front of its suffix, so if a key is built by concatenating a
   * prefix with "_SHORT_LABEL", an empty prefix produces exactly this key. Its row in the table
   * maps it to an empty string. getString therefore succeeds and returns a present but empty label
   * instead of throwing MissingResourceException, and getKeys lists it like any other key.
   */
  static final public String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Each short-label constant's value spells the constant's own name: three letters followed by
   * _SHORT_LABEL. Lookup matches that string, not the Java field name, and matching is exact and
   * case-sensitive, so "jam_short_label" would not find this entry. Because these are static final
   * Strings initialised with literals, they are compile-time constants that javac copies into
   * every class that references them. A changed value therefore reaches other classes only after
   * those classes are recompiled.
   */
  static final public String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  static final public String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  static final public String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  static final public String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  static final public String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  static final public String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  static final public String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  /**
   * KOR_SHORT_LABEL and PRK_SHORT_LABEL are separate keys with separate rows. Their long labels,
   * though, both begin with "Coreia", so only the three-letter prefix, not the leading word of the
   * Portuguese text, tells the two entries apart.
   */
  static final public String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  static final public String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  static final public String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  static final public String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  static final public String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  static final public String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  static final public String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * COG_SHORT_LABEL and this key differ by a single letter, and both exist in the table. A
   * mistyped key in either direction therefore still resolves, silently returning the other
   * region's label, instead of failing with MissingResourceException.
   */
  static final public String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  static final public String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  static final public String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  static final public String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  static final public String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  static final public String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  static final public String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  static final public String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  static final public String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  static final public String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  static final public String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  static final public String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  static final public String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  static final public String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  static final public String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  static final public String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  static final public String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  static final public String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  static final public String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  static final public String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  static final public String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  static final public String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  static final public String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  static final public String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  static final public String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  static final public String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  static final public String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  static final public String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  static final public String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  static final public String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  static final public String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  static final public String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  static final public String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  static final public String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  static final public String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  static final public String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  static final public String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  static final public String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  static final public String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  static final public String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
  static final public String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  static final public String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  static final public String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  static final public String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
  static final public String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  static final public String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  static final public String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  static final public String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  static final public String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  static final public String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  static final public String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  static final public String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  static final public String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  static final public String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  static final public String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  static final public String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  static final public String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  static final public String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  static final public String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  static final public String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  static final public String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  static final public String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  static final public String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  static final public String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  /**
   * Unlike its neighbours, whose short values repeat the three letters of the key, this key maps
   * to different letters. getString(USA_SHORT_LABEL) returns "EUA", not "USA", so callers cannot
   * derive a short label from the key prefix and must look it up.
   */
  static final public String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  static final public String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  static final public String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  static final public String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  static final public String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  static final public String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  static final public String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  static final public String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  static final public String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  static final public String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  static final public String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  static final public String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  static final public String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  static final public String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  static final public String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  static final public String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  static final public String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  static final public String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  static final public String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  static final public String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  static final public String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  static final public String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  static final public String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  static final public String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  static final public String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  static final public String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  static final public String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  static final public String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  static final public String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  static final public String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  static final public String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  static final public String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  static final public String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  static final public String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  static final public String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  /**
   * Short values are the key's own three letters, not abbreviations of the Portuguese names. This
   * key gives "DEU" while DEU_LONG_LABEL gives "Alemanha", and TCD gives "TCD" beside "Chade".
   * Neither column can be computed from the other.
   */
  static final public String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  static final public String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  static final public String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  static final public String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  static final public String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  static final public String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  static final public String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  static final public String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  static final public String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  static final public String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  static final public String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  static final public String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  static final public String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  static final public String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  static final public String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  static final public String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  static final public String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  static final public String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  static final public String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  static final public String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  static final public String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  static final public String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  static final public String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  static final public String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  static final public String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  static final public String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  static final public String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  static final public String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  static final public String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  static final public String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  static final public String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  static final public String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  static final public String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  static final public String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  static final public String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  static final public String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  static final public String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  static final public String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  static final public String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  static final public String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  static final public String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  static final public String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  static final public String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  static final public String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  static final public String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  static final public String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  static final public String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  static final public String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  static final public String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  static final public String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  static final public String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  static final public String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  static final public String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  static final public String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  static final public String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  static final public String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  static final public String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  static final public String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  static final public String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  static final public String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  static final public String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  static final public String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  static final public String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  static final public String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  static final public String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  static final public String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  static final public String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  static final public String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  static final public String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  static final public String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * This is the last short-label key. The short block runs from _SHORT_LABEL to here, 185
   * constants, and the long block below repeats the same prefixes in the same order, again 185
   * constants.
   */
  static final public String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  /**
   * This is the long-label counterpart of _SHORT_LABEL, and the key an empty prefix produces under
   * concatenation: "" + "_LONG_LABEL" gives "_LONG_LABEL". Its table value is a full place name,
   * whereas the short row for the same empty prefix is empty. Code that shows short labels
   * displays nothing for this region, while the long label still yields readable text.
   */
  static final public String _LONG_LABEL = "_LONG_LABEL";
  /**
   * Long-label keys follow the short ones' scheme, with _LONG_LABEL in place of _SHORT_LABEL, and
   * their values are Portuguese place names. For the prefix JAM, the two lookups trace as
   * JAM_SHORT_LABEL to "JAM" and JAM_LONG_LABEL to "Jamaica".
   */
  static final public String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  static final public String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  /**
   * Values with accented letters, such as "Romênia" for this key, are Java string literals, so the
   * compiler decodes them using its source encoding. If that encoding differs from the encoding
   * the file is stored in, the compiled class carries wrong characters, and no later bundle lookup
   * can restore them. A class-based bundle needs no escaping of these characters, but only when
   * the build reads the source correctly.
   */
  static final public String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  static final public String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  static final public String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  static final public String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  static final public String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  static final public String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  static final public String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  static final public String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  static final public String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  static final public String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  static final public String COG_LONG_LABEL = "COG_LONG_LABEL";
  static final public String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * The value for this key contains a comma: "Congo, República Democrática do". In a
   * ListResourceBundle that comma is ordinary text, because the table holds the finished string
   * and nothing parses it. A caller that splits labels on commas would still have to allow for it.
   * PRK_LONG_LABEL uses the same inverted form.
   */
  static final public String COD_LONG_LABEL = "COD_LONG_LABEL";
  static final public String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  static final public String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  static final public String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  static final public String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  static final public String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  static final public String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  static final public String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  static final public String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  static final public String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  static final public String REU_LONG_LABEL = "REU_LONG_LABEL";
  static final public String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  static final public String IND_LONG_LABEL = "IND_LONG_LABEL";
  static final public String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  static final public String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  static final public String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  static final public String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  static final public String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  static final public String COM_LONG_LABEL = "COM_LONG_LABEL";
  static final public String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  static final public String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  static final public String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  static final public String COL_LONG_LABEL = "COL_LONG_LABEL";
  static final public String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  static final public String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  static final public String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  static final public String POL_LONG_LABEL = "POL_LONG_LABEL";
  static final public String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  static final public String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  static final public String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  static final public String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  static final public String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  static final public String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  static final public String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  static final public String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  static final public String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  static final public String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  static final public String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  static final public String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  static final public String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  static final public String URY_LONG_LABEL = "URY_LONG_LABEL";
  static final public String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  static final public String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  static final public String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  static final public String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  static final public String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  static final public String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  static final public String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  static final public String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  static final public String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  static final public String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  static final public String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  static final public String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  static final public String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  static final public String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  static final public String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  static final public String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  static final public String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  static final public String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  static final public String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  static final public String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  static final public String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  static final public String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  static final public String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  /**
   * This is the long counterpart of USA_SHORT_LABEL and maps to "Estados Unidos". The short and
   * long entries are independent rows in the table, so editing one never changes the other.
   */
  static final public String USA_LONG_LABEL = "USA_LONG_LABEL";
  static final public String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  static final public String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  static final public String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  static final public String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  static final public String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  static final public String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  static final public String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  static final public String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  static final public String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  static final public String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  static final public String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  static final public String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  static final public String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  static final public String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  static final public String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  static final public String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  static final public String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  static final public String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  static final public String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  static final public String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  static final public String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  static final public String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  static final public String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  static final public String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  static final public String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  static final public String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  static final public String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  static final public String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  static final public String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  static final public String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  static final public String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  static final public String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  static final public String THA_LONG_LABEL = "THA_LONG_LABEL";
  static final public String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  static final public String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  static final public String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  static final public String AND_LONG_LABEL = "AND_LONG_LABEL";
  static final public String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  static final public String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  static final public String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  static final public String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  static final public String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  /**
   * At 40 characters, "Coreia, República Popular Democrática da" is far longer than any
   * three-character short value. Code that lays out long labels has to size for strings like this
   * one as well as for one-word names such as "Peru".
   */
  static final public String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  static final public String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  static final public String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  static final public String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  static final public String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  static final public String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  static final public String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  static final public String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  static final public String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  static final public String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  static final public String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  static final public String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  static final public String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  static final public String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  static final public String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  static final public String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  static final public String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  static final public String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  static final public String EST_LONG_LABEL = "EST_LONG_LABEL";
  static final public String STP_LONG_LABEL = "STP_LONG_LABEL";
  static final public String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  static final public String HND_LONG_LABEL = "HND_LONG_LABEL";
  static final public String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  static final public String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  static final public String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  static final public String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  static final public String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  static final public String PER_LONG_LABEL = "PER_LONG_LABEL";
  static final public String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  static final public String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  static final public String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  static final public String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  static final public String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  static final public String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  static final public String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  static final public String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  static final public String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  static final public String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  static final public String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  static final public String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  static final public String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  static final public String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  static final public String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  static final public String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  static final public String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  static final public String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  static final public String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  static final public String NER_LONG_LABEL = "NER_LONG_LABEL";
  static final public String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  static final public String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  static final public String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  static final public String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  static final public String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  static final public String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  static final public String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  static final public String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  static final public String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  static final public String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  static final public String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  static final public String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  static final public String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  static final public String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * This is the last key. Adding a region takes edits kept in step: a short constant, a long
   * constant, and their two rows in resources. A constant without a row makes its lookup throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  static final public String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  /**
   * ListResourceBundle reads this table with column 0 as the String key and column 1 as the value.
   * Every value here is a String, so getString's cast succeeds. Row order does not affect lookup,
   * because the rows are copied into a hash map. If a key appeared twice, the later row would
   * overwrite the earlier one. A null key or value in any row makes the map build throw
   * NullPointerException on the first lookup, and a non-String key throws ClassCastException. The
   * array is private and static, so one table serves every instance.
   */
  static private final Object[][] resources =
  {{_SHORT_LABEL, ""},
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
   {FRO_SHORT_LABEL, "FRO"},
   {IND_SHORT_LABEL, "IND"},
   {ARE_SHORT_LABEL, "ARE"},
   {HRV_SHORT_LABEL, "HRV"},
   {MWI_SHORT_LABEL, "MWI"},
   {ARG_SHORT_LABEL, "ARG"},
   {MNG_SHORT_LABEL, "MNG"},
   {COM_SHORT_LABEL, "COM"},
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
   {DMA_SHORT_LABEL, "DMA"},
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
   {USA_SHORT_LABEL, "EUA"},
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
   {AND_SHORT_LABEL, "AND"},
   {ITA_SHORT_LABEL, "ITA"},
   {LBN_SHORT_LABEL, "LBN"},
   {SLV_SHORT_LABEL, "SLV"},
   {LBR_SHORT_LABEL, "LBR"},
   {CAN_SHORT_LABEL, "CAN"},
   {PRK_SHORT_LABEL, "PRK"},
   {MYT_SHORT_LABEL, "MYT"},
   {LBY_SHORT_LABEL, "LBY"},
   {GIN_SHORT_LABEL, "GIN"},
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
   {STP_SHORT_LABEL, "STP"},
   {MRT_SHORT_LABEL, "MRT"},
   {HND_SHORT_LABEL, "HND"},
   {ESP_SHORT_LABEL, "ESP"},
   {SWZ_SHORT_LABEL, "SWZ"},
   {ZAF_SHORT_LABEL, "ZAF"},
   {ECU_SHORT_LABEL, "ECU"},
   {DZA_SHORT_LABEL, "DZA"},
   {PER_SHORT_LABEL, "PER"},
   {GRC_SHORT_LABEL, "GRC"},
   {CPV_SHORT_LABEL, "CPV"},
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
   {_LONG_LABEL, "Faixa de Gaza"},
   {JAM_LONG_LABEL, "Jamaica"},
   {TLS_LONG_LABEL, "Timor-Leste"},
   {ROU_LONG_LABEL, "Romênia"},
   {BTN_LONG_LABEL, "Butão"},
   {UGA_LONG_LABEL, "Uganda"},
   {DJI_LONG_LABEL, "Djibuti"},
   {TTO_LONG_LABEL, "Trinidad e Tobago"},
   {KOR_LONG_LABEL, "Coreia"},
   {KGZ_LONG_LABEL, "Quirguistão"},
   {MOZ_LONG_LABEL, "Moçambique"},
   {YEM_LONG_LABEL, "Iêmen"},
   {NOR_LONG_LABEL, "Noruega"},
   {COG_LONG_LABEL, "Congo"},
   {SYR_LONG_LABEL, "Síria"},
   {COD_LONG_LABEL, "Congo, República Democrática do"},
   {PNG_LONG_LABEL, "Papua-Nova Guiné"},
   {HTI_LONG_LABEL, "Haiti"},
   {RWA_LONG_LABEL, "Ruanda"},
   {FIN_LONG_LABEL, "Finlândia"},
   {JPN_LONG_LABEL, "Japão"},
   {MEX_LONG_LABEL, "México"},
   {TCD_LONG_LABEL, "Chade"},
   {UZB_LONG_LABEL, "Uzbequistão"},
   {IDN_LONG_LABEL, "Indonésia"},
   {REU_LONG_LABEL, "Reunião"},
   {FRO_LONG_LABEL, "Ilhas Faroe"},
   {IND_LONG_LABEL, "Índia"},
   {ARE_LONG_LABEL, "Emirados Árabes Unidos"},
   {HRV_LONG_LABEL, "Croácia"},
   {MWI_LONG_LABEL, "Malavi"},
   {ARG_LONG_LABEL, "Argentina"},
   {MNG_LONG_LABEL, "Mongólia"},
   {COM_LONG_LABEL, "Comores"},
   {ARM_LONG_LABEL, "Armênia"},
   {VUT_LONG_LABEL, "Vanuatu"},
   {TUN_LONG_LABEL, "Tunísia"},
   {COL_LONG_LABEL, "Colômbia"},
   {MNE_LONG_LABEL, "Montenegro"},
   {AZE_LONG_LABEL, "Azerbaijão"},
   {TUR_LONG_LABEL, "Turquia"},
   {POL_LONG_LABEL, "Polônia"},
   {GEO_LONG_LABEL, "Geórgia"},
   {FJI_LONG_LABEL, "Fiji"},
   {GNQ_LONG_LABEL, "Guiné Equatorial"},
   {NGA_LONG_LABEL, "Nigéria"},
   {TJK_LONG_LABEL, "Tadjiquistão"},
   {PAN_LONG_LABEL, "Panamá"},
   {GNB_LONG_LABEL, "Guiné-Bissau"},
   {KEN_LONG_LABEL, "Quênia"},
   {GUY_LONG_LABEL, "Guiana"},
   {PAK_LONG_LABEL, "Paquistão"},
   {MDG_LONG_LABEL, "Madagascar"},
   {VEN_LONG_LABEL, "Venezuela"},
   {WSM_LONG_LABEL, "Samoa"},
   {URY_LONG_LABEL, "Uruguai"},
   {EGY_LONG_LABEL, "Egito"},
   {HUN_LONG_LABEL, "Hungria"},
   {SJM_LONG_LABEL, "Svalbard e Jan Mayen"},
   {BLR_LONG_LABEL, "Belarus"},
   {MDA_LONG_LABEL, "Moldávia"},
   {BDI_LONG_LABEL, "Burundi"},
   {MUS_LONG_LABEL, "Maurício"},
   {DMA_LONG_LABEL, "Dominica"},
   {ALB_LONG_LABEL, "Albânia"},
   {SAU_LONG_LABEL, "Arábia Saudita"},
   {BLZ_LONG_LABEL, "Belize"},
   {MMR_LONG_LABEL, "Mianmar"},
   {TKM_LONG_LABEL, "Turcomenistão"},
   {CMR_LONG_LABEL, "Camarões"},
   {MLI_LONG_LABEL, "Mali"},
   {SCG_LONG_LABEL, "Sérvia"},
   {OMN_LONG_LABEL, "Omã"},
   {GMB_LONG_LABEL, "Gâmbia"},
   {NPL_LONG_LABEL, "Nepal"},
   {GTM_LONG_LABEL, "Guatemala"},
   {BFA_LONG_LABEL, "Burkina Fasso"},
   {CUB_LONG_LABEL, "Cuba"},
   {FLK_LONG_LABEL, "Ilhas Falkland"},
   {USA_LONG_LABEL, "Estados Unidos"},
   {NZL_LONG_LABEL, "Nova Zelândia"},
   {GUF_LONG_LABEL, "Guiana Francesa"},
   {GLP_LONG_LABEL, "Guadalupe"},
   {LAO_LONG_LABEL, "Laos"},
   {KWT_LONG_LABEL, "Kuwait"},
   {JOR_LONG_LABEL, "Jordânia"},
   {PHL_LONG_LABEL, "Filipinas"},
   {ZMB_LONG_LABEL, "Zâmbia"},
   {BEN_LONG_LABEL, "Benin"},
   {UKR_LONG_LABEL, "Ucrânia"},
   {NIC_LONG_LABEL, "Nicarágua"},
   {BEL_LONG_LABEL, "Bélgica"},
   {NAM_LONG_LABEL, "Namíbia"},
   {PRY_LONG_LABEL, "Paraguai"},
   {SUR_LONG_LABEL, "Suriname"},
   {ESH_LONG_LABEL, "Saara Ocidental"},
   {PRT_LONG_LABEL, "Portugal"},
   {CAF_LONG_LABEL, "República Centro-Africana"},
   {AUS_LONG_LABEL, "Austrália"},
   {TZA_LONG_LABEL, "Tanzânia"},
   {BGD_LONG_LABEL, "Bangladeche"},
   {ISR_LONG_LABEL, "Israel"},
   {MKD_LONG_LABEL, "Macedônia"},
   {KAZ_LONG_LABEL, "Cazaquistão"},
   {SDN_LONG_LABEL, "Sudão"},
   {SLE_LONG_LABEL, "Serra Leoa"},
   {ISL_LONG_LABEL, "Islândia"},
   {SLB_LONG_LABEL, "Ilhas Salomão"},
   {LSO_LONG_LABEL, "Lesoto"},
   {GHA_LONG_LABEL, "Gana"},
   {PRI_LONG_LABEL, "Porto Rico"},
   {DNK_LONG_LABEL, "Dinamarca"},
   {THA_LONG_LABEL, "Tailândia"},
   {BOL_LONG_LABEL, "Bolívia"},
   {DEU_LONG_LABEL, "Alemanha"},
   {LKA_LONG_LABEL, "Sri Lanka"},
   {AND_LONG_LABEL, "Andorra"},
   {ITA_LONG_LABEL, "Itália"},
   {LBN_LONG_LABEL, "Líbano"},
   {SLV_LONG_LABEL, "El Salvador"},
   {LBR_LONG_LABEL, "Libéria"},
   {CAN_LONG_LABEL, "Canadá"},
   {PRK_LONG_LABEL, "Coreia, República Popular Democrática da"},
   {MYT_LONG_LABEL, "Maiote"},
   {LBY_LONG_LABEL, "Líbia"},
   {GIN_LONG_LABEL, "Guiné"},
   {QAT_LONG_LABEL, "Catar"},
   {IRQ_LONG_LABEL, "Iraque"},
   {ETH_LONG_LABEL, "Etiópia"},
   {IRN_LONG_LABEL, "Irã"},
   {SEN_LONG_LABEL, "Senegal"},
   {NCL_LONG_LABEL, "Nova Caledônia"},
   {MYS_LONG_LABEL, "Malásia"},
   {IRL_LONG_LABEL, "Irlanda"},
   {BWA_LONG_LABEL, "Botsuana"},
   {DOM_LONG_LABEL, "República Dominicana"},
   {GRL_LONG_LABEL, "Groenlândia"},
   {BGR_LONG_LABEL, "Bulgária"},
   {GAB_LONG_LABEL, "Gabão"},
   {AUT_LONG_LABEL, "Áustria"},
   {EST_LONG_LABEL, "Estônia"},
   {STP_LONG_LABEL, "São Tomé e Príncipe"},
   {MRT_LONG_LABEL, "Mauritânia"},
   {HND_LONG_LABEL, "Honduras"},
   {ESP_LONG_LABEL, "Espanha"},
   {SWZ_LONG_LABEL, "Suazilândia"},
   {ZAF_LONG_LABEL, "África do Sul"},
   {ECU_LONG_LABEL, "Equador"},
   {DZA_LONG_LABEL, "Argélia"},
   {PER_LONG_LABEL, "Peru"},
   {GRC_LONG_LABEL, "Grécia"},
   {CPV_LONG_LABEL, "Cabo Verde"},
   {FRA_LONG_LABEL, "França"},
   {LUX_LONG_LABEL, "Luxemburgo"},
   {ZWE_LONG_LABEL, "Zimbábue"},
   {GBR_LONG_LABEL, "Reino Unido"},
   {VNM_LONG_LABEL, "Vietnã"},
   {TWN_LONG_LABEL, "Taiwan"},
   {CHE_LONG_LABEL, "Suíça"},
   {BHS_LONG_LABEL, "Bahamas"},
   {AGO_LONG_LABEL, "Angola"},
   {LVA_LONG_LABEL, "Letônia"},
   {SWE_LONG_LABEL, "Suécia"},
   {CHL_LONG_LABEL, "Chile"},
   {CZE_LONG_LABEL, "República Tcheca"},
   {CHN_LONG_LABEL, "China"},
   {TGO_LONG_LABEL, "Togo"},
   {CIV_LONG_LABEL, "Costa do Marfim"},
   {ERI_LONG_LABEL, "Eritreia"},
   {NER_LONG_LABEL, "Níger"},
   {MAR_LONG_LABEL, "Marrocos"},
   {NLD_LONG_LABEL, "Holanda"},
   {LTU_LONG_LABEL, "Lituânia"},
   {SGP_LONG_LABEL, "Cingapura"},
   {CYP_LONG_LABEL, "Chipre"},
   {KHM_LONG_LABEL, "Camboja"},
   {SOM_LONG_LABEL, "Somália"},
   {BRN_LONG_LABEL, "Brunei Darussalam"},
   {AFG_LONG_LABEL, "Afeganistão"},
   {RUS_LONG_LABEL, "Rússia"},
   {CRI_LONG_LABEL, "Costa Rica"},
   {BRA_LONG_LABEL, "Brasil"},
   {SVK_LONG_LABEL, "Eslováquia"},
   {SVN_LONG_LABEL, "Eslovênia"},
   {BIH_LONG_LABEL, "Bósnia-Herzegovina"}};

  /**
   * @return the resources member
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
    // its first lookup or key listing, and answers from its own map afterwards. Later changes to
    // the array are therefore not seen by lookups on a bundle that has already loaded. A caller
    // that invokes getContents directly, however, receives the very rows that every instance
    // returns.
    return resources;
  }
}
