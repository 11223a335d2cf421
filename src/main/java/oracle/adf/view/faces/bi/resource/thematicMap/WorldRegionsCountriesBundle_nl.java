/*
 * Supplies Dutch display text for map regions through the standard Java ResourceBundle lookup.
 * Each region has two keys: a short-label key that resolves to its three-letter code, and a
 * long-label key that resolves to a Dutch name. The public String constants are the keys, and each
 * one holds exactly its own name, so callers can use a checked constant instead of a literal.
 * getContents hands the static key/value table to ListResourceBundle, which reads it on the first
 * lookup and answers later getString calls from its own map. The _nl suffix makes
 * ResourceBundle.getBundle pick this class for Dutch locales when asked for the
 * WorldRegionsCountriesBundle base name in this package.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; lookup, key
 * enumeration and parent fallback all come from the superclass. A key missing here is looked for
 * in whatever parent bundle getBundle attached, and MissingResourceException is thrown only when
 * no bundle in that chain has it. Instances are normally built by ResourceBundle.getBundle through
 * the default no-argument constructor Java supplies, and getBundle caches them.
 */
public class WorldRegionsCountriesBundle_nl extends ListResourceBundle
{
  //Short Label prop constants
  public static final String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Every short-label key is a three-letter prefix followed by the bare _SHORT_LABEL suffix
   * constant declared just above, so "JAM" + _SHORT_LABEL equals JAM_SHORT_LABEL exactly. The bare
   * suffix is itself a key in the table, with an empty value. JAM_SHORT_LABEL resolves to "JAM",
   * and its partner JAM_LONG_LABEL resolves to "Jamaica".
   */
  public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL"; //JAM
  /**
   * The value of each constant is identical to its field name, so getString(TLS_SHORT_LABEL) and
   * getString("TLS_SHORT_LABEL") are the same lookup; both return "TLS".
   */
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL"; //TLS
  /**
   * These are compile-time constant Strings, so javac copies their values into every class that
   * uses them; changing a value here has no effect on callers until they are recompiled.
   * ROU_SHORT_LABEL resolves to "ROU".
   */
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL"; //ROU
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL"; //BTN
  /**
   * Keys are matched case-sensitively, so "uga_short_label" finds nothing here and falls through
   * to the parent chain; only the exact upper-case form returns "UGA".
   */
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL"; //UGA
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL"; //DJI
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL"; //TTO
  /**
   * KOR_SHORT_LABEL resolves to "KOR", paired with the long label "Korea"; the separate PRK keys
   * further down carry the other Korea, so the two codes must not be merged.
   */
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL"; //KOR
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL"; //KGZ
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL"; //MOZ
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL"; //YEM
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL"; //NOR
  /**
   * COG and COD (two lines below) are distinct keys with distinct codes; their long labels tell
   * them apart, as "Congo" and "Congo, Democratische Republiek".
   */
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL"; //COG
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL"; //SYR
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL"; //COD
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL"; //PNG
  /**
   * Short values are plain ASCII copies of the key prefix, so HTI_SHORT_LABEL returns "HTI" even
   * though the long name needs an escaped accented character.
   */
  public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL"; //HTI
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL"; //RWA
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL"; //FIN
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL"; //JPN
  public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL"; //MEX
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL"; //TCD
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL"; //UZB
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL"; //IDN
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL"; //REU
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL"; //FRO
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; //IND
  /**
   * ARE_SHORT_LABEL resolves to "ARE"; the long form is a multi-word name, "Verenigde Arabische
   * Emiraten", which shows why a compact short label is kept alongside it.
   */
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL"; //ARE
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL"; //HRV
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL"; //MWI
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL"; //ARG
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL"; //MNG
  public static final String COM_SHORT_LABEL = "COM_SHORT_LABEL"; //COM
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL"; //ARM
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL"; //VUT
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL"; //TUN
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL"; //COL
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL"; //MNE
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL"; //AZE
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL"; //TUR
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL"; //POL
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL"; //GEO
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL"; //FJI
  /**
   * GNQ_SHORT_LABEL returns "GNQ" and GNB_SHORT_LABEL, four lines below, returns "GNB"; the long
   * labels "Equatoriaal-Guinea" and "Guinee-Bissau" differ, and GIN is a third, separate key.
   */
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL"; //GNQ
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL"; //NGA
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL"; //TJK
  public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; //PAN
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL"; //GNB
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL"; //KEN
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL"; //GUY
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL"; //PAK
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL"; //MDG
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL"; //VEN
  /**
   * WSM_SHORT_LABEL resolves to "WSM" while its long label is just "Samoa", so the short value is
   * not derived from the Dutch name.
   */
  public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL"; //WSM
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL"; //URY
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL"; //EGY
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL"; //HUN
  /**
   * SJM_SHORT_LABEL returns "SJM"; its long label names two territories joined by "en", "Svalbard
   * en Jan Mayen", under one key.
   */
  public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL"; //SJM
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL"; //BLR
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL"; //MDA
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL"; //BDI
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL"; //MUS
  public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL"; //DMA
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL"; //ALB
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL"; //SAU
  public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL"; //BLZ
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL"; //MMR
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL"; //TKM
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL"; //CMR
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL"; //MLI
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL"; //SCG
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL"; //OMN
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL"; //GMB
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL"; //NPL
  public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL"; //GTM
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL"; //BFA
  public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL"; //CUB
  /**
   * FLK_SHORT_LABEL returns "FLK"; the long form is the single compound word "Falklandeilanden".
   */
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL"; //FLK
  /**
   * USA_SHORT_LABEL returns "USA", and USA_LONG_LABEL returns the Dutch "Verenigde Staten".
   */
  public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL"; //USA
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL"; //NZL
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL"; //GUF
  public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL"; //GLP
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL"; //LAO
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL"; //KWT
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL"; //JOR
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL"; //PHL
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL"; //ZMB
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL"; //BEN
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL"; //UKR
  /**
   * Declaration order here is not alphabetical, and lookup does not depend on it because the
   * superclass hashes the keys. A new region can go anywhere, but it needs a constant in both the
   * short and the long groups and a row for each in the table.
   */
  public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL"; //NIC
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL"; //BEL
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL"; //NAM
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL"; //PRY
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL"; //SUR
  /**
   * ESH_SHORT_LABEL returns "ESH"; its long label is "Westelijke Sahara".
   */
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL"; //ESH
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL"; //PRT
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL"; //CAF
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL"; //AUS
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL"; //TZA
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL"; //BGD
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL"; //ISR
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL"; //MKD
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL"; //KAZ
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL"; //SDN
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL"; //SLE
  /**
   * ISL_SHORT_LABEL returns "ISL"; the long value "IJsland" starts with the Dutch IJ digraph as
   * two capital letters, so any code that capitalises labels should leave it as is.
   */
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL"; //ISL
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL"; //SLB
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL"; //LSO
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL"; //GHA
  /**
   * PRI_SHORT_LABEL returns "PRI"; the long value "Puerto Rico" contains a space, like several
   * others, so callers splitting labels on whitespace would break it apart.
   */
  public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL"; //PRI
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL"; //DNK
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL"; //THA
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL"; //BOL
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL"; //DEU
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL"; //LKA
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL"; //AND
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL"; //ITA
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL"; //LBN
  public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL"; //SLV
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL"; //LBR
  public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL"; //CAN
  /**
   * PRK_SHORT_LABEL returns "PRK"; the long label uses the inverted comma form "Korea,
   * Democratische Volksrepubliek", which sorts next to the plain "Korea" of KOR.
   */
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; //PRK
  /**
   * MYT_SHORT_LABEL returns "MYT" and maps to the long label "Mayotte"; not every entry is a
   * sovereign state, since territories such as REU, GLP, GUF and NCL have keys too.
   */
  public static final String MYT_SHORT_LABEL = "MYT_SHORT_LABEL"; //MYT
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL"; //LBY
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL"; //GIN
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL"; //QAT
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL"; //IRQ
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL"; //ETH
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL"; //IRN
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL"; //SEN
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL"; //NCL
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL"; //MYS
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL"; //IRL
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL"; //BWA
  public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL"; //DOM
  public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL"; //GRL
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL"; //BGR
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL"; //GAB
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL"; //AUT
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL"; //EST
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL"; //STP
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL"; //MRT
  public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL"; //HND
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL"; //ESP
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL"; //SWZ
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL"; //ZAF
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL"; //ECU
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL"; //DZA
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL"; //PER
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL"; //GRC
  public static final String CPV_SHORT_LABEL = "CPV_SHORT_LABEL"; //CPV
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL"; //FRA
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL"; //LUX
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL"; //ZWE
  /**
   * GBR_SHORT_LABEL returns "GBR"; the long value is "Verenigd Koninkrijk".
   */
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL"; //GBR
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL"; //VNM
  /**
   * TWN_SHORT_LABEL returns "TWN" with long label "Taiwan"; the string is returned exactly as
   * stored.
   */
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; //TWN
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL"; //CHE
  /**
   * BHS_SHORT_LABEL returns "BHS"; its long value "Bahama's" contains an apostrophe, which
   * getString returns unchanged but which MessageFormat would read as a quote character if a
   * caller ever formatted the label.
   */
  public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL"; //BHS
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL"; //AGO
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL"; //LVA
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL"; //SWE
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL"; //CHL
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL"; //CZE
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; //CHN
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL"; //TGO
  /**
   * CIV_SHORT_LABEL returns "CIV", while the Dutch long label is the translated "Ivoorkust", so
   * the code and the long name share no letters.
   */
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL"; //CIV
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL"; //ERI
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL"; //NER
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL"; //MAR
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL"; //NLD
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL"; //LTU
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL"; //SGP
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL"; //CYP
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL"; //KHM
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL"; //SOM
  /**
   * BRN_SHORT_LABEL returns "BRN"; the long label is the full form "Brunei Darussalam".
   */
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; //BRN
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL"; //AFG
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL"; //RUS
  public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL"; //CRI
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL"; //BRA
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL"; //SVK
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL"; //SVN
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL"; //BIH
  //Long Label prop constants
  public static final String _LONG_LABEL = "_LONG_LABEL";
  /**
   * The long-label keys follow the same scheme with the bare _LONG_LABEL suffix constant declared
   * just above: "JAM" + _LONG_LABEL equals JAM_LONG_LABEL, which resolves to "Jamaica". The bare
   * suffix is a key too, and it resolves to "Gazastrook", unlike the bare short key.
   */
  public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL"; //JAM
  /**
   * TLS_LONG_LABEL returns "Timor-Leste"; hyphenated names are stored as ordinary ASCII and need
   * no escaping.
   */
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL"; //TLS
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL"; //ROU
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL"; //BTN
  /**
   * UGA_LONG_LABEL returns "Oeganda", the Dutch spelling, so long labels cannot be matched against
   * English names.
   */
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL"; //UGA
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL"; //DJI
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL"; //TTO
  /**
   * KOR_LONG_LABEL returns just "Korea", while PRK_LONG_LABEL carries the longer qualified name; a
   * caller that needs to tell them apart must use the keys, not the text.
   */
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL"; //KOR
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL"; //KGZ
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL"; //MOZ
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL"; //YEM
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL"; //NOR
  /**
   * COG_LONG_LABEL returns "Congo", and COD_LONG_LABEL two lines below returns "Congo,
   * Democratische Republiek", so a label-only sort places them together.
   */
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL"; //COG
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL"; //SYR
  /**
   * COD_LONG_LABEL's value contains a comma, which matters if labels are ever joined into
   * comma-separated text.
   */
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL"; //COD
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL"; //PNG
  public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL"; //HTI
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL"; //RWA
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL"; //FIN
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL"; //JPN
  public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL"; //MEX
  /**
   * TCD_LONG_LABEL returns "Tsjaad"; the Dutch name bears no letter resemblance to the short value
   * "TCD".
   */
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL"; //TCD
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL"; //UZB
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL"; //IDN
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL"; //REU
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL"; //FRO
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; //IND
  /**
   * ARE_LONG_LABEL returns "Verenigde Arabische Emiraten", a three-word value; callers that size
   * labels should not assume one word.
   */
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL"; //ARE
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL"; //HRV
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL"; //MWI
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL"; //ARG
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL"; //MNG
  public static final String COM_LONG_LABEL = "COM_LONG_LABEL"; //COM
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL"; //ARM
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL"; //VUT
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL"; //TUN
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL"; //COL
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL"; //MNE
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL"; //AZE
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL"; //TUR
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL"; //POL
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL"; //GEO
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL"; //FJI
  /**
   * GNQ_LONG_LABEL returns "Equatoriaal-Guinea", distinct from GNB_LONG_LABEL's "Guinee-Bissau"
   * and GIN_LONG_LABEL's "Guinee".
   */
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL"; //GNQ
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL"; //NGA
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL"; //TJK
  public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL"; //PAN
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL"; //GNB
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL"; //KEN
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL"; //GUY
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL"; //PAK
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL"; //MDG
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL"; //VEN
  /**
   * WSM_LONG_LABEL returns "Samoa".
   */
  public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL"; //WSM
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL"; //URY
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL"; //EGY
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL"; //HUN
  /**
   * SJM_LONG_LABEL returns "Svalbard en Jan Mayen", two territories under one key.
   */
  public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL"; //SJM
  /**
   * BLR_LONG_LABEL returns "Wit-Rusland"; the Dutch name contains the text of RUS_LONG_LABEL
   * ("Rusland"), so substring matching on labels would confuse the two.
   */
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL"; //BLR
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL"; //MDA
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL"; //BDI
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL"; //MUS
  public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL"; //DMA
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL"; //ALB
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL"; //SAU
  public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL"; //BLZ
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL"; //MMR
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL"; //TKM
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL"; //CMR
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL"; //MLI
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL"; //SCG
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL"; //OMN
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL"; //GMB
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL"; //NPL
  public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL"; //GTM
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL"; //BFA
  public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL"; //CUB
  /**
   * FLK_LONG_LABEL returns "Falklandeilanden".
   */
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL"; //FLK
  /**
   * USA_LONG_LABEL returns "Verenigde Staten", and GBR_LONG_LABEL returns "Verenigd Koninkrijk";
   * the two begin with similar words, so a prefix search on "Verenigd" matches both.
   */
  public static final String USA_LONG_LABEL = "USA_LONG_LABEL"; //USA
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL"; //NZL
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL"; //GUF
  public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL"; //GLP
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL"; //LAO
  /**
   * KWT_LONG_LABEL returns "Koeweit", the Dutch oe spelling.
   */
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL"; //KWT
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL"; //JOR
  /**
   * PHL_LONG_LABEL returns "Filipijnen", spelled with the Dutch ij.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL"; //PHL
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL"; //ZMB
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL"; //BEN
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL"; //UKR
  public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL"; //NIC
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL"; //BEL
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL"; //NAM
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL"; //PRY
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL"; //SUR
  /**
   * ESH_LONG_LABEL returns "Westelijke Sahara".
   */
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL"; //ESH
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL"; //PRT
  /**
   * CAF_LONG_LABEL returns "Centraal-Afrikaanse Republiek", one of the longest values, which may
   * need wrapping or truncation where space is tight.
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL"; //CAF
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL"; //AUS
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL"; //TZA
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL"; //BGD
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL"; //ISR
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL"; //MKD
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL"; //KAZ
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL"; //SDN
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL"; //SLE
  /**
   * ISL_LONG_LABEL returns "IJsland", with both letters of the IJ digraph in upper case.
   */
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL"; //ISL
  /**
   * SLB_LONG_LABEL returns "Salomonseilanden".
   */
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL"; //SLB
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL"; //LSO
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL"; //GHA
  /**
   * PRI_LONG_LABEL returns "Puerto Rico".
   */
  public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL"; //PRI
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL"; //DNK
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL"; //THA
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL"; //BOL
  /**
   * DEU_LONG_LABEL returns "Duitsland".
   */
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL"; //DEU
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL"; //LKA
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL"; //AND
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL"; //ITA
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL"; //LBN
  public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL"; //SLV
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL"; //LBR
  public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL"; //CAN
  /**
   * PRK_LONG_LABEL returns "Korea, Democratische Volksrepubliek", the inverted form with a comma.
   */
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; //PRK
  /**
   * MYT_LONG_LABEL returns "Mayotte".
   */
  public static final String MYT_LONG_LABEL = "MYT_LONG_LABEL"; //MYT
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL"; //LBY
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL"; //GIN
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL"; //QAT
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL"; //IRQ
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL"; //ETH
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL"; //IRN
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL"; //SEN
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL"; //NCL
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL"; //MYS
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL"; //IRL
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL"; //BWA
  /**
   * DOM_LONG_LABEL returns "Dominicaanse Republiek", whereas DMA_LONG_LABEL returns "Dominica";
   * the two are separate keys with similar text.
   */
  public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL"; //DOM
  public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL"; //GRL
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL"; //BGR
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL"; //GAB
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL"; //AUT
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL"; //EST
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL"; //STP
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL"; //MRT
  public static final String HND_LONG_LABEL = "HND_LONG_LABEL"; //HND
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL"; //ESP
  /**
   * SWZ_LONG_LABEL returns "Swaziland".
   */
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL"; //SWZ
  /**
   * ZAF_LONG_LABEL returns "Zuid-Afrika"; CAF_LONG_LABEL also contains "Afrika", so substring
   * matching on labels is not reliable.
   */
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL"; //ZAF
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL"; //ECU
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL"; //DZA
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL"; //PER
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL"; //GRC
  public static final String CPV_LONG_LABEL = "CPV_LONG_LABEL"; //CPV
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL"; //FRA
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL"; //LUX
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL"; //ZWE
  /**
   * GBR_LONG_LABEL returns "Verenigd Koninkrijk".
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL"; //GBR
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL"; //VNM
  /**
   * TWN_LONG_LABEL returns "Taiwan".
   */
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; //TWN
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL"; //CHE
  /**
   * BHS_LONG_LABEL returns "Bahama's". The apostrophe is returned unchanged by getString, but it
   * would be consumed as a quote if the label passed through MessageFormat.
   */
  public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL"; //BHS
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL"; //AGO
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL"; //LVA
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL"; //SWE
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL"; //CHL
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL"; //CZE
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; //CHN
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL"; //TGO
  /**
   * CIV_LONG_LABEL returns "Ivoorkust".
   */
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL"; //CIV
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL"; //ERI
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL"; //NER
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL"; //MAR
  /**
   * NLD_LONG_LABEL returns "Nederland".
   */
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL"; //NLD
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL"; //LTU
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL"; //SGP
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL"; //CYP
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL"; //KHM
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL"; //SOM
  /**
   * BRN_LONG_LABEL returns "Brunei Darussalam".
   */
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; //BRN
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL"; //AFG
  /**
   * RUS_LONG_LABEL returns "Rusland".
   */
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL"; //RUS
  public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL"; //CRI
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL"; //BRA
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL"; //SVK
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL"; //SVN
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL"; //BIH


  /**
   * ListResourceBundle calls this the first time any key is looked up or the key set is requested.
   * It copies every row into its own map then, so this method is not consulted again for each
   * getString. A duplicate key in the rows would replace the earlier value, and a null key or
   * value makes that copy throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array without copying it, so every instance of this bundle reads
    // the same rows. The array is filled during class initialization, which completes before any
    // instance can call this method.
    return resources;
  }
  /**
   * Each row is {key, value}, with the key in column 0 and the value in column 1. All short-label
   * rows come first, then all long-label rows, in the same order as the constants; the order has
   * no effect on lookup. Every value is a String, so getString works for each key, while
   * getStringArray would throw ClassCastException. The qualified constant references are
   * compile-time constants, which is why this field can sit after getContents in the source. The
   * bare suffix keys map to an empty short value and to "Gazastrook" as the long value.
   */
  private static final Object[][] resources = 
    new Object[][] {
    {WorldRegionsCountriesBundle_nl._SHORT_LABEL,"" },
    {WorldRegionsCountriesBundle_nl.JAM_SHORT_LABEL,"JAM" },
    {WorldRegionsCountriesBundle_nl.TLS_SHORT_LABEL,"TLS" },
    {WorldRegionsCountriesBundle_nl.ROU_SHORT_LABEL,"ROU" },
    {WorldRegionsCountriesBundle_nl.BTN_SHORT_LABEL,"BTN" },
    {WorldRegionsCountriesBundle_nl.UGA_SHORT_LABEL,"UGA" },
    {WorldRegionsCountriesBundle_nl.DJI_SHORT_LABEL,"DJI" },
    {WorldRegionsCountriesBundle_nl.TTO_SHORT_LABEL,"TTO" },
    {WorldRegionsCountriesBundle_nl.KOR_SHORT_LABEL,"KOR" },
    {WorldRegionsCountriesBundle_nl.KGZ_SHORT_LABEL,"KGZ" },
    {WorldRegionsCountriesBundle_nl.MOZ_SHORT_LABEL,"MOZ" },
    {WorldRegionsCountriesBundle_nl.YEM_SHORT_LABEL,"YEM" },
    {WorldRegionsCountriesBundle_nl.NOR_SHORT_LABEL,"NOR" },
    {WorldRegionsCountriesBundle_nl.COG_SHORT_LABEL,"COG" },
    {WorldRegionsCountriesBundle_nl.SYR_SHORT_LABEL,"SYR" },
    {WorldRegionsCountriesBundle_nl.COD_SHORT_LABEL,"COD" },
    {WorldRegionsCountriesBundle_nl.PNG_SHORT_LABEL,"PNG" },
    {WorldRegionsCountriesBundle_nl.HTI_SHORT_LABEL,"HTI" },
    {WorldRegionsCountriesBundle_nl.RWA_SHORT_LABEL,"RWA" },
    {WorldRegionsCountriesBundle_nl.FIN_SHORT_LABEL,"FIN" },
    {WorldRegionsCountriesBundle_nl.JPN_SHORT_LABEL,"JPN" },
    {WorldRegionsCountriesBundle_nl.MEX_SHORT_LABEL,"MEX" },
    {WorldRegionsCountriesBundle_nl.TCD_SHORT_LABEL,"TCD" },
    {WorldRegionsCountriesBundle_nl.UZB_SHORT_LABEL,"UZB" },
    {WorldRegionsCountriesBundle_nl.IDN_SHORT_LABEL,"IDN" },
    {WorldRegionsCountriesBundle_nl.REU_SHORT_LABEL,"REU" },
    {WorldRegionsCountriesBundle_nl.FRO_SHORT_LABEL,"FRO" },
    {WorldRegionsCountriesBundle_nl.IND_SHORT_LABEL,"IND" },
    {WorldRegionsCountriesBundle_nl.ARE_SHORT_LABEL,"ARE" },
    {WorldRegionsCountriesBundle_nl.HRV_SHORT_LABEL,"HRV" },
    {WorldRegionsCountriesBundle_nl.MWI_SHORT_LABEL,"MWI" },
    {WorldRegionsCountriesBundle_nl.ARG_SHORT_LABEL,"ARG" },
    {WorldRegionsCountriesBundle_nl.MNG_SHORT_LABEL,"MNG" },
    {WorldRegionsCountriesBundle_nl.COM_SHORT_LABEL,"COM" },
    {WorldRegionsCountriesBundle_nl.ARM_SHORT_LABEL,"ARM" },
    {WorldRegionsCountriesBundle_nl.VUT_SHORT_LABEL,"VUT" },
    {WorldRegionsCountriesBundle_nl.TUN_SHORT_LABEL,"TUN" },
    {WorldRegionsCountriesBundle_nl.COL_SHORT_LABEL,"COL" },
    {WorldRegionsCountriesBundle_nl.MNE_SHORT_LABEL,"MNE" },
    {WorldRegionsCountriesBundle_nl.AZE_SHORT_LABEL,"AZE" },
    {WorldRegionsCountriesBundle_nl.TUR_SHORT_LABEL,"TUR" },
    {WorldRegionsCountriesBundle_nl.POL_SHORT_LABEL,"POL" },
    {WorldRegionsCountriesBundle_nl.GEO_SHORT_LABEL,"GEO" },
    {WorldRegionsCountriesBundle_nl.FJI_SHORT_LABEL,"FJI" },
    {WorldRegionsCountriesBundle_nl.GNQ_SHORT_LABEL,"GNQ" },
    {WorldRegionsCountriesBundle_nl.NGA_SHORT_LABEL,"NGA" },
    {WorldRegionsCountriesBundle_nl.TJK_SHORT_LABEL,"TJK" },
    {WorldRegionsCountriesBundle_nl.PAN_SHORT_LABEL,"PAN" },
    {WorldRegionsCountriesBundle_nl.GNB_SHORT_LABEL,"GNB" },
    {WorldRegionsCountriesBundle_nl.KEN_SHORT_LABEL,"KEN" },
    {WorldRegionsCountriesBundle_nl.GUY_SHORT_LABEL,"GUY" },
    {WorldRegionsCountriesBundle_nl.PAK_SHORT_LABEL,"PAK" },
    {WorldRegionsCountriesBundle_nl.MDG_SHORT_LABEL,"MDG" },
    {WorldRegionsCountriesBundle_nl.VEN_SHORT_LABEL,"VEN" },
    {WorldRegionsCountriesBundle_nl.WSM_SHORT_LABEL,"WSM" },
    {WorldRegionsCountriesBundle_nl.URY_SHORT_LABEL,"URY" },
    {WorldRegionsCountriesBundle_nl.EGY_SHORT_LABEL,"EGY" },
    {WorldRegionsCountriesBundle_nl.HUN_SHORT_LABEL,"HUN" },
    {WorldRegionsCountriesBundle_nl.SJM_SHORT_LABEL,"SJM" },
    {WorldRegionsCountriesBundle_nl.BLR_SHORT_LABEL,"BLR" },
    {WorldRegionsCountriesBundle_nl.MDA_SHORT_LABEL,"MDA" },
    {WorldRegionsCountriesBundle_nl.BDI_SHORT_LABEL,"BDI" },
    {WorldRegionsCountriesBundle_nl.MUS_SHORT_LABEL,"MUS" },
    {WorldRegionsCountriesBundle_nl.DMA_SHORT_LABEL,"DMA" },
    {WorldRegionsCountriesBundle_nl.ALB_SHORT_LABEL,"ALB" },
    {WorldRegionsCountriesBundle_nl.SAU_SHORT_LABEL,"SAU" },
    {WorldRegionsCountriesBundle_nl.BLZ_SHORT_LABEL,"BLZ" },
    {WorldRegionsCountriesBundle_nl.MMR_SHORT_LABEL,"MMR" },
    {WorldRegionsCountriesBundle_nl.TKM_SHORT_LABEL,"TKM" },
    {WorldRegionsCountriesBundle_nl.CMR_SHORT_LABEL,"CMR" },
    {WorldRegionsCountriesBundle_nl.MLI_SHORT_LABEL,"MLI" },
    {WorldRegionsCountriesBundle_nl.SCG_SHORT_LABEL,"SCG" },
    {WorldRegionsCountriesBundle_nl.OMN_SHORT_LABEL,"OMN" },
    {WorldRegionsCountriesBundle_nl.GMB_SHORT_LABEL,"GMB" },
    {WorldRegionsCountriesBundle_nl.NPL_SHORT_LABEL,"NPL" },
    {WorldRegionsCountriesBundle_nl.GTM_SHORT_LABEL,"GTM" },
    {WorldRegionsCountriesBundle_nl.BFA_SHORT_LABEL,"BFA" },
    {WorldRegionsCountriesBundle_nl.CUB_SHORT_LABEL,"CUB" },
    {WorldRegionsCountriesBundle_nl.FLK_SHORT_LABEL,"FLK" },
    {WorldRegionsCountriesBundle_nl.USA_SHORT_LABEL,"USA" },
    {WorldRegionsCountriesBundle_nl.NZL_SHORT_LABEL,"NZL" },
    {WorldRegionsCountriesBundle_nl.GUF_SHORT_LABEL,"GUF" },
    {WorldRegionsCountriesBundle_nl.GLP_SHORT_LABEL,"GLP" },
    {WorldRegionsCountriesBundle_nl.LAO_SHORT_LABEL,"LAO" },
    {WorldRegionsCountriesBundle_nl.KWT_SHORT_LABEL,"KWT" },
    {WorldRegionsCountriesBundle_nl.JOR_SHORT_LABEL,"JOR" },
    {WorldRegionsCountriesBundle_nl.PHL_SHORT_LABEL,"PHL" },
    {WorldRegionsCountriesBundle_nl.ZMB_SHORT_LABEL,"ZMB" },
    {WorldRegionsCountriesBundle_nl.BEN_SHORT_LABEL,"BEN" },
    {WorldRegionsCountriesBundle_nl.UKR_SHORT_LABEL,"UKR" },
    {WorldRegionsCountriesBundle_nl.NIC_SHORT_LABEL,"NIC" },
    {WorldRegionsCountriesBundle_nl.BEL_SHORT_LABEL,"BEL" },
    {WorldRegionsCountriesBundle_nl.NAM_SHORT_LABEL,"NAM" },
    {WorldRegionsCountriesBundle_nl.PRY_SHORT_LABEL,"PRY" },
    {WorldRegionsCountriesBundle_nl.SUR_SHORT_LABEL,"SUR" },
    {WorldRegionsCountriesBundle_nl.ESH_SHORT_LABEL,"ESH" },
    {WorldRegionsCountriesBundle_nl.PRT_SHORT_LABEL,"PRT" },
    {WorldRegionsCountriesBundle_nl.CAF_SHORT_LABEL,"CAF" },
    {WorldRegionsCountriesBundle_nl.AUS_SHORT_LABEL,"AUS" },
    {WorldRegionsCountriesBundle_nl.TZA_SHORT_LABEL,"TZA" },
    {WorldRegionsCountriesBundle_nl.BGD_SHORT_LABEL,"BGD" },
    {WorldRegionsCountriesBundle_nl.ISR_SHORT_LABEL,"ISR" },
    {WorldRegionsCountriesBundle_nl.MKD_SHORT_LABEL,"MKD" },
    {WorldRegionsCountriesBundle_nl.KAZ_SHORT_LABEL,"KAZ" },
    {WorldRegionsCountriesBundle_nl.SDN_SHORT_LABEL,"SDN" },
    {WorldRegionsCountriesBundle_nl.SLE_SHORT_LABEL,"SLE" },
    {WorldRegionsCountriesBundle_nl.ISL_SHORT_LABEL,"ISL" },
    {WorldRegionsCountriesBundle_nl.SLB_SHORT_LABEL,"SLB" },
    {WorldRegionsCountriesBundle_nl.LSO_SHORT_LABEL,"LSO" },
    {WorldRegionsCountriesBundle_nl.GHA_SHORT_LABEL,"GHA" },
    {WorldRegionsCountriesBundle_nl.PRI_SHORT_LABEL,"PRI" },
    {WorldRegionsCountriesBundle_nl.DNK_SHORT_LABEL,"DNK" },
    {WorldRegionsCountriesBundle_nl.THA_SHORT_LABEL,"THA" },
    {WorldRegionsCountriesBundle_nl.BOL_SHORT_LABEL,"BOL" },
    {WorldRegionsCountriesBundle_nl.DEU_SHORT_LABEL,"DEU" },
    {WorldRegionsCountriesBundle_nl.LKA_SHORT_LABEL,"LKA" },
    {WorldRegionsCountriesBundle_nl.AND_SHORT_LABEL,"AND" },
    {WorldRegionsCountriesBundle_nl.ITA_SHORT_LABEL,"ITA" },
    {WorldRegionsCountriesBundle_nl.LBN_SHORT_LABEL,"LBN" },
    {WorldRegionsCountriesBundle_nl.SLV_SHORT_LABEL,"SLV" },
    {WorldRegionsCountriesBundle_nl.LBR_SHORT_LABEL,"LBR" },
    {WorldRegionsCountriesBundle_nl.CAN_SHORT_LABEL,"CAN" },
    {WorldRegionsCountriesBundle_nl.PRK_SHORT_LABEL,"PRK" },
    {WorldRegionsCountriesBundle_nl.MYT_SHORT_LABEL,"MYT" },
    {WorldRegionsCountriesBundle_nl.LBY_SHORT_LABEL,"LBY" },
    {WorldRegionsCountriesBundle_nl.GIN_SHORT_LABEL,"GIN" },
    {WorldRegionsCountriesBundle_nl.QAT_SHORT_LABEL,"QAT" },
    {WorldRegionsCountriesBundle_nl.IRQ_SHORT_LABEL,"IRQ" },
    {WorldRegionsCountriesBundle_nl.ETH_SHORT_LABEL,"ETH" },
    {WorldRegionsCountriesBundle_nl.IRN_SHORT_LABEL,"IRN" },
    {WorldRegionsCountriesBundle_nl.SEN_SHORT_LABEL,"SEN" },
    {WorldRegionsCountriesBundle_nl.NCL_SHORT_LABEL,"NCL" },
    {WorldRegionsCountriesBundle_nl.MYS_SHORT_LABEL,"MYS" },
    {WorldRegionsCountriesBundle_nl.IRL_SHORT_LABEL,"IRL" },
    {WorldRegionsCountriesBundle_nl.BWA_SHORT_LABEL,"BWA" },
    {WorldRegionsCountriesBundle_nl.DOM_SHORT_LABEL,"DOM" },
    {WorldRegionsCountriesBundle_nl.GRL_SHORT_LABEL,"GRL" },
    {WorldRegionsCountriesBundle_nl.BGR_SHORT_LABEL,"BGR" },
    {WorldRegionsCountriesBundle_nl.GAB_SHORT_LABEL,"GAB" },
    {WorldRegionsCountriesBundle_nl.AUT_SHORT_LABEL,"AUT" },
    {WorldRegionsCountriesBundle_nl.EST_SHORT_LABEL,"EST" },
    {WorldRegionsCountriesBundle_nl.STP_SHORT_LABEL,"STP" },
    {WorldRegionsCountriesBundle_nl.MRT_SHORT_LABEL,"MRT" },
    {WorldRegionsCountriesBundle_nl.HND_SHORT_LABEL,"HND" },
    {WorldRegionsCountriesBundle_nl.ESP_SHORT_LABEL,"ESP" },
    {WorldRegionsCountriesBundle_nl.SWZ_SHORT_LABEL,"SWZ" },
    {WorldRegionsCountriesBundle_nl.ZAF_SHORT_LABEL,"ZAF" },
    {WorldRegionsCountriesBundle_nl.ECU_SHORT_LABEL,"ECU" },
    {WorldRegionsCountriesBundle_nl.DZA_SHORT_LABEL,"DZA" },
    {WorldRegionsCountriesBundle_nl.PER_SHORT_LABEL,"PER" },
    {WorldRegionsCountriesBundle_nl.GRC_SHORT_LABEL,"GRC" },
    {WorldRegionsCountriesBundle_nl.CPV_SHORT_LABEL,"CPV" },
    {WorldRegionsCountriesBundle_nl.FRA_SHORT_LABEL,"FRA" },
    {WorldRegionsCountriesBundle_nl.LUX_SHORT_LABEL,"LUX" },
    {WorldRegionsCountriesBundle_nl.ZWE_SHORT_LABEL,"ZWE" },
    {WorldRegionsCountriesBundle_nl.GBR_SHORT_LABEL,"GBR" },
    {WorldRegionsCountriesBundle_nl.VNM_SHORT_LABEL,"VNM" },
    {WorldRegionsCountriesBundle_nl.TWN_SHORT_LABEL,"TWN" },
    {WorldRegionsCountriesBundle_nl.CHE_SHORT_LABEL,"CHE" },
    {WorldRegionsCountriesBundle_nl.BHS_SHORT_LABEL,"BHS" },
    {WorldRegionsCountriesBundle_nl.AGO_SHORT_LABEL,"AGO" },
    {WorldRegionsCountriesBundle_nl.LVA_SHORT_LABEL,"LVA" },
    {WorldRegionsCountriesBundle_nl.SWE_SHORT_LABEL,"SWE" },
    {WorldRegionsCountriesBundle_nl.CHL_SHORT_LABEL,"CHL" },
    {WorldRegionsCountriesBundle_nl.CZE_SHORT_LABEL,"CZE" },
    {WorldRegionsCountriesBundle_nl.CHN_SHORT_LABEL,"CHN" },
    {WorldRegionsCountriesBundle_nl.TGO_SHORT_LABEL,"TGO" },
    {WorldRegionsCountriesBundle_nl.CIV_SHORT_LABEL,"CIV" },
    {WorldRegionsCountriesBundle_nl.ERI_SHORT_LABEL,"ERI" },
    {WorldRegionsCountriesBundle_nl.NER_SHORT_LABEL,"NER" },
    {WorldRegionsCountriesBundle_nl.MAR_SHORT_LABEL,"MAR" },
    {WorldRegionsCountriesBundle_nl.NLD_SHORT_LABEL,"NLD" },
    {WorldRegionsCountriesBundle_nl.LTU_SHORT_LABEL,"LTU" },
    {WorldRegionsCountriesBundle_nl.SGP_SHORT_LABEL,"SGP" },
    {WorldRegionsCountriesBundle_nl.CYP_SHORT_LABEL,"CYP" },
    {WorldRegionsCountriesBundle_nl.KHM_SHORT_LABEL,"KHM" },
    {WorldRegionsCountriesBundle_nl.SOM_SHORT_LABEL,"SOM" },
    {WorldRegionsCountriesBundle_nl.BRN_SHORT_LABEL,"BRN" },
    {WorldRegionsCountriesBundle_nl.AFG_SHORT_LABEL,"AFG" },
    {WorldRegionsCountriesBundle_nl.RUS_SHORT_LABEL,"RUS" },
    {WorldRegionsCountriesBundle_nl.CRI_SHORT_LABEL,"CRI" },
    {WorldRegionsCountriesBundle_nl.BRA_SHORT_LABEL,"BRA" },
    {WorldRegionsCountriesBundle_nl.SVK_SHORT_LABEL,"SVK" },
    {WorldRegionsCountriesBundle_nl.SVN_SHORT_LABEL,"SVN" },
    {WorldRegionsCountriesBundle_nl.BIH_SHORT_LABEL,"BIH" },
    {WorldRegionsCountriesBundle_nl._LONG_LABEL,"Gazastrook" },
    {WorldRegionsCountriesBundle_nl.JAM_LONG_LABEL,"Jamaica" },
    {WorldRegionsCountriesBundle_nl.TLS_LONG_LABEL,"Timor-Leste" },
    {WorldRegionsCountriesBundle_nl.ROU_LONG_LABEL,"Roemeni\u00EB" },
    {WorldRegionsCountriesBundle_nl.BTN_LONG_LABEL,"Bhutan" },
    {WorldRegionsCountriesBundle_nl.UGA_LONG_LABEL,"Oeganda" },
    {WorldRegionsCountriesBundle_nl.DJI_LONG_LABEL,"Djibouti" },
    {WorldRegionsCountriesBundle_nl.TTO_LONG_LABEL,"Trinidad en Tobago" },
    {WorldRegionsCountriesBundle_nl.KOR_LONG_LABEL,"Korea" },
    {WorldRegionsCountriesBundle_nl.KGZ_LONG_LABEL,"Kirgizi\u00EB" },
    {WorldRegionsCountriesBundle_nl.MOZ_LONG_LABEL,"Mozambique" },
    {WorldRegionsCountriesBundle_nl.YEM_LONG_LABEL,"Jemen" },
    {WorldRegionsCountriesBundle_nl.NOR_LONG_LABEL,"Noorwegen" },
    {WorldRegionsCountriesBundle_nl.COG_LONG_LABEL,"Congo" },
    {WorldRegionsCountriesBundle_nl.SYR_LONG_LABEL,"Syri\u00EB" },
    {WorldRegionsCountriesBundle_nl.COD_LONG_LABEL,"Congo, Democratische Republiek" },
    {WorldRegionsCountriesBundle_nl.PNG_LONG_LABEL,"Papoea-Nieuw-Guinea" },
    {WorldRegionsCountriesBundle_nl.HTI_LONG_LABEL,"Ha\u00EFti" },
    {WorldRegionsCountriesBundle_nl.RWA_LONG_LABEL,"Rwanda" },
    {WorldRegionsCountriesBundle_nl.FIN_LONG_LABEL,"Finland" },
    {WorldRegionsCountriesBundle_nl.JPN_LONG_LABEL,"Japan" },
    {WorldRegionsCountriesBundle_nl.MEX_LONG_LABEL,"Mexico" },
    {WorldRegionsCountriesBundle_nl.TCD_LONG_LABEL,"Tsjaad" },
    {WorldRegionsCountriesBundle_nl.UZB_LONG_LABEL,"Oezbekistan" },
    {WorldRegionsCountriesBundle_nl.IDN_LONG_LABEL,"Indonesi\u00EB" },
    {WorldRegionsCountriesBundle_nl.REU_LONG_LABEL,"R\u00E9union" },
    {WorldRegionsCountriesBundle_nl.FRO_LONG_LABEL,"Faer\u00F6er" },
    {WorldRegionsCountriesBundle_nl.IND_LONG_LABEL,"India" },
    {WorldRegionsCountriesBundle_nl.ARE_LONG_LABEL,"Verenigde Arabische Emiraten" },
    {WorldRegionsCountriesBundle_nl.HRV_LONG_LABEL,"Kroati\u00EB" },
    {WorldRegionsCountriesBundle_nl.MWI_LONG_LABEL,"Malawi" },
    {WorldRegionsCountriesBundle_nl.ARG_LONG_LABEL,"Argentini\u00EB" },
    {WorldRegionsCountriesBundle_nl.MNG_LONG_LABEL,"Mongoli\u00EB" },
    {WorldRegionsCountriesBundle_nl.COM_LONG_LABEL,"Comoren" },
    {WorldRegionsCountriesBundle_nl.ARM_LONG_LABEL,"Armeni\u00EB" },
    {WorldRegionsCountriesBundle_nl.VUT_LONG_LABEL,"Vanuatu" },
    {WorldRegionsCountriesBundle_nl.TUN_LONG_LABEL,"Tunesi\u00EB" },
    {WorldRegionsCountriesBundle_nl.COL_LONG_LABEL,"Colombia" },
    {WorldRegionsCountriesBundle_nl.MNE_LONG_LABEL,"Montenegro" },
    {WorldRegionsCountriesBundle_nl.AZE_LONG_LABEL,"Azerbeidzjan" },
    {WorldRegionsCountriesBundle_nl.TUR_LONG_LABEL,"Turkije" },
    {WorldRegionsCountriesBundle_nl.POL_LONG_LABEL,"Polen" },
    {WorldRegionsCountriesBundle_nl.GEO_LONG_LABEL,"Georgi\u00EB" },
    {WorldRegionsCountriesBundle_nl.FJI_LONG_LABEL,"Fiji" },
    {WorldRegionsCountriesBundle_nl.GNQ_LONG_LABEL,"Equatoriaal-Guinea" },
    {WorldRegionsCountriesBundle_nl.NGA_LONG_LABEL,"Nigeria" },
    {WorldRegionsCountriesBundle_nl.TJK_LONG_LABEL,"Tadzjikistan" },
    {WorldRegionsCountriesBundle_nl.PAN_LONG_LABEL,"Panama" },
    {WorldRegionsCountriesBundle_nl.GNB_LONG_LABEL,"Guinee-Bissau" },
    {WorldRegionsCountriesBundle_nl.KEN_LONG_LABEL,"Kenia" },
    {WorldRegionsCountriesBundle_nl.GUY_LONG_LABEL,"Guyana" },
    {WorldRegionsCountriesBundle_nl.PAK_LONG_LABEL,"Pakistan" },
    {WorldRegionsCountriesBundle_nl.MDG_LONG_LABEL,"Madagaskar" },
    {WorldRegionsCountriesBundle_nl.VEN_LONG_LABEL,"Venezuela" },
    {WorldRegionsCountriesBundle_nl.WSM_LONG_LABEL,"Samoa" },
    {WorldRegionsCountriesBundle_nl.URY_LONG_LABEL,"Uruguay" },
    {WorldRegionsCountriesBundle_nl.EGY_LONG_LABEL,"Egypte" },
    {WorldRegionsCountriesBundle_nl.HUN_LONG_LABEL,"Hongarije" },
    {WorldRegionsCountriesBundle_nl.SJM_LONG_LABEL,"Svalbard en Jan Mayen" },
    {WorldRegionsCountriesBundle_nl.BLR_LONG_LABEL,"Wit-Rusland" },
    {WorldRegionsCountriesBundle_nl.MDA_LONG_LABEL,"Moldavi\u00EB" },
    {WorldRegionsCountriesBundle_nl.BDI_LONG_LABEL,"Burundi" },
    {WorldRegionsCountriesBundle_nl.MUS_LONG_LABEL,"Mauritius" },
    {WorldRegionsCountriesBundle_nl.DMA_LONG_LABEL,"Dominica" },
    {WorldRegionsCountriesBundle_nl.ALB_LONG_LABEL,"Albani\u00EB" },
    {WorldRegionsCountriesBundle_nl.SAU_LONG_LABEL,"Saudi-Arabi\u00EB" },
    {WorldRegionsCountriesBundle_nl.BLZ_LONG_LABEL,"Belize" },
    {WorldRegionsCountriesBundle_nl.MMR_LONG_LABEL,"Myanmar" },
    {WorldRegionsCountriesBundle_nl.TKM_LONG_LABEL,"Turkmenistan" },
    {WorldRegionsCountriesBundle_nl.CMR_LONG_LABEL,"Kameroen" },
    {WorldRegionsCountriesBundle_nl.MLI_LONG_LABEL,"Mali" },
    {WorldRegionsCountriesBundle_nl.SCG_LONG_LABEL,"Servi\u00EB" },
    {WorldRegionsCountriesBundle_nl.OMN_LONG_LABEL,"Oman" },
    {WorldRegionsCountriesBundle_nl.GMB_LONG_LABEL,"Gambia" },
    {WorldRegionsCountriesBundle_nl.NPL_LONG_LABEL,"Nepal" },
    {WorldRegionsCountriesBundle_nl.GTM_LONG_LABEL,"Guatemala" },
    {WorldRegionsCountriesBundle_nl.BFA_LONG_LABEL,"Burkina Faso" },
    {WorldRegionsCountriesBundle_nl.CUB_LONG_LABEL,"Cuba" },
    {WorldRegionsCountriesBundle_nl.FLK_LONG_LABEL,"Falklandeilanden" },
    {WorldRegionsCountriesBundle_nl.USA_LONG_LABEL,"Verenigde Staten" },
    {WorldRegionsCountriesBundle_nl.NZL_LONG_LABEL,"Nieuw-Zeeland" },
    {WorldRegionsCountriesBundle_nl.GUF_LONG_LABEL,"Frans-Guyana" },
    {WorldRegionsCountriesBundle_nl.GLP_LONG_LABEL,"Guadeloupe" },
    {WorldRegionsCountriesBundle_nl.LAO_LONG_LABEL,"Laos" },
    {WorldRegionsCountriesBundle_nl.KWT_LONG_LABEL,"Koeweit" },
    {WorldRegionsCountriesBundle_nl.JOR_LONG_LABEL,"Jordani\u00EB" },
    {WorldRegionsCountriesBundle_nl.PHL_LONG_LABEL,"Filipijnen" },
    {WorldRegionsCountriesBundle_nl.ZMB_LONG_LABEL,"Zambia" },
    {WorldRegionsCountriesBundle_nl.BEN_LONG_LABEL,"Benin" },
    {WorldRegionsCountriesBundle_nl.UKR_LONG_LABEL,"Oekra\u00EFne" },
    {WorldRegionsCountriesBundle_nl.NIC_LONG_LABEL,"Nicaragua" },
    {WorldRegionsCountriesBundle_nl.BEL_LONG_LABEL,"Belgi\u00EB" },
    {WorldRegionsCountriesBundle_nl.NAM_LONG_LABEL,"Namibi\u00EB" },
    {WorldRegionsCountriesBundle_nl.PRY_LONG_LABEL,"Paraguay" },
    {WorldRegionsCountriesBundle_nl.SUR_LONG_LABEL,"Suriname" },
    {WorldRegionsCountriesBundle_nl.ESH_LONG_LABEL,"Westelijke Sahara" },
    {WorldRegionsCountriesBundle_nl.PRT_LONG_LABEL,"Portugal" },
    {WorldRegionsCountriesBundle_nl.CAF_LONG_LABEL,"Centraal-Afrikaanse Republiek" },
    {WorldRegionsCountriesBundle_nl.AUS_LONG_LABEL,"Australi\u00EB" },
    {WorldRegionsCountriesBundle_nl.TZA_LONG_LABEL,"Tanzania" },
    {WorldRegionsCountriesBundle_nl.BGD_LONG_LABEL,"Bangladesh" },
    {WorldRegionsCountriesBundle_nl.ISR_LONG_LABEL,"Isra\u00EBl" },
    {WorldRegionsCountriesBundle_nl.MKD_LONG_LABEL,"Macedoni\u00EB" },
    {WorldRegionsCountriesBundle_nl.KAZ_LONG_LABEL,"Kazachstan" },
    {WorldRegionsCountriesBundle_nl.SDN_LONG_LABEL,"Soedan" },
    {WorldRegionsCountriesBundle_nl.SLE_LONG_LABEL,"Sierra Leone" },
    {WorldRegionsCountriesBundle_nl.ISL_LONG_LABEL,"IJsland" },
    {WorldRegionsCountriesBundle_nl.SLB_LONG_LABEL,"Salomonseilanden" },
    {WorldRegionsCountriesBundle_nl.LSO_LONG_LABEL,"Lesotho" },
    {WorldRegionsCountriesBundle_nl.GHA_LONG_LABEL,"Ghana" },
    {WorldRegionsCountriesBundle_nl.PRI_LONG_LABEL,"Puerto Rico" },
    {WorldRegionsCountriesBundle_nl.DNK_LONG_LABEL,"Denemarken" },
    {WorldRegionsCountriesBundle_nl.THA_LONG_LABEL,"Thailand" },
    {WorldRegionsCountriesBundle_nl.BOL_LONG_LABEL,"Bolivia" },
    {WorldRegionsCountriesBundle_nl.DEU_LONG_LABEL,"Duitsland" },
    {WorldRegionsCountriesBundle_nl.LKA_LONG_LABEL,"Sri Lanka" },
    {WorldRegionsCountriesBundle_nl.AND_LONG_LABEL,"Andorra" },
    {WorldRegionsCountriesBundle_nl.ITA_LONG_LABEL,"Itali\u00EB" },
    {WorldRegionsCountriesBundle_nl.LBN_LONG_LABEL,"Libanon" },
    {WorldRegionsCountriesBundle_nl.SLV_LONG_LABEL,"El Salvador" },
    {WorldRegionsCountriesBundle_nl.LBR_LONG_LABEL,"Liberia" },
    {WorldRegionsCountriesBundle_nl.CAN_LONG_LABEL,"Canada" },
    {WorldRegionsCountriesBundle_nl.PRK_LONG_LABEL,"Korea, Democratische Volksrepubliek" },
    {WorldRegionsCountriesBundle_nl.MYT_LONG_LABEL,"Mayotte" },
    {WorldRegionsCountriesBundle_nl.LBY_LONG_LABEL,"Libi\u00EB" },
    {WorldRegionsCountriesBundle_nl.GIN_LONG_LABEL,"Guinee" },
    {WorldRegionsCountriesBundle_nl.QAT_LONG_LABEL,"Qatar" },
    {WorldRegionsCountriesBundle_nl.IRQ_LONG_LABEL,"Irak" },
    {WorldRegionsCountriesBundle_nl.ETH_LONG_LABEL,"Ethiopi\u00EB" },
    {WorldRegionsCountriesBundle_nl.IRN_LONG_LABEL,"Iran" },
    {WorldRegionsCountriesBundle_nl.SEN_LONG_LABEL,"Senegal" },
    {WorldRegionsCountriesBundle_nl.NCL_LONG_LABEL,"Nieuw-Caledoni\u00EB" },
    {WorldRegionsCountriesBundle_nl.MYS_LONG_LABEL,"Maleisi\u00EB" },
    {WorldRegionsCountriesBundle_nl.IRL_LONG_LABEL,"Ierland" },
    {WorldRegionsCountriesBundle_nl.BWA_LONG_LABEL,"Botswana" },
    {WorldRegionsCountriesBundle_nl.DOM_LONG_LABEL,"Dominicaanse Republiek" },
    {WorldRegionsCountriesBundle_nl.GRL_LONG_LABEL,"Groenland" },
    {WorldRegionsCountriesBundle_nl.BGR_LONG_LABEL,"Bulgarije" },
    {WorldRegionsCountriesBundle_nl.GAB_LONG_LABEL,"Gabon" },
    {WorldRegionsCountriesBundle_nl.AUT_LONG_LABEL,"Oostenrijk" },
    {WorldRegionsCountriesBundle_nl.EST_LONG_LABEL,"Estland" },
    {WorldRegionsCountriesBundle_nl.STP_LONG_LABEL,"Sao Tom\u00E9 en Principe" },
    {WorldRegionsCountriesBundle_nl.MRT_LONG_LABEL,"Mauritani\u00EB" },
    {WorldRegionsCountriesBundle_nl.HND_LONG_LABEL,"Honduras" },
    {WorldRegionsCountriesBundle_nl.ESP_LONG_LABEL,"Spanje" },
    {WorldRegionsCountriesBundle_nl.SWZ_LONG_LABEL,"Swaziland" },
    {WorldRegionsCountriesBundle_nl.ZAF_LONG_LABEL,"Zuid-Afrika" },
    {WorldRegionsCountriesBundle_nl.ECU_LONG_LABEL,"Ecuador" },
    {WorldRegionsCountriesBundle_nl.DZA_LONG_LABEL,"Algerije" },
    {WorldRegionsCountriesBundle_nl.PER_LONG_LABEL,"Peru" },
    {WorldRegionsCountriesBundle_nl.GRC_LONG_LABEL,"Griekenland" },
    {WorldRegionsCountriesBundle_nl.CPV_LONG_LABEL,"Kaapverdi\u00EB" },
    {WorldRegionsCountriesBundle_nl.FRA_LONG_LABEL,"Frankrijk" },
    {WorldRegionsCountriesBundle_nl.LUX_LONG_LABEL,"Luxemburg" },
    {WorldRegionsCountriesBundle_nl.ZWE_LONG_LABEL,"Zimbabwe" },
    {WorldRegionsCountriesBundle_nl.GBR_LONG_LABEL,"Verenigd Koninkrijk" },
    {WorldRegionsCountriesBundle_nl.VNM_LONG_LABEL,"Vietnam" },
    {WorldRegionsCountriesBundle_nl.TWN_LONG_LABEL,"Taiwan" },
    {WorldRegionsCountriesBundle_nl.CHE_LONG_LABEL,"Zwitserland" },
    {WorldRegionsCountriesBundle_nl.BHS_LONG_LABEL,"Bahama's" },
    {WorldRegionsCountriesBundle_nl.AGO_LONG_LABEL,"Angola" },
    {WorldRegionsCountriesBundle_nl.LVA_LONG_LABEL,"Letland" },
    {WorldRegionsCountriesBundle_nl.SWE_LONG_LABEL,"Zweden" },
    {WorldRegionsCountriesBundle_nl.CHL_LONG_LABEL,"Chili" },
    {WorldRegionsCountriesBundle_nl.CZE_LONG_LABEL,"Tsjechi\u00EB" },
    {WorldRegionsCountriesBundle_nl.CHN_LONG_LABEL,"China" },
    {WorldRegionsCountriesBundle_nl.TGO_LONG_LABEL,"Togo" },
    {WorldRegionsCountriesBundle_nl.CIV_LONG_LABEL,"Ivoorkust" },
    {WorldRegionsCountriesBundle_nl.ERI_LONG_LABEL,"Eritrea" },
    {WorldRegionsCountriesBundle_nl.NER_LONG_LABEL,"Niger" },
    {WorldRegionsCountriesBundle_nl.MAR_LONG_LABEL,"Marokko" },
    {WorldRegionsCountriesBundle_nl.NLD_LONG_LABEL,"Nederland" },
    {WorldRegionsCountriesBundle_nl.LTU_LONG_LABEL,"Litouwen" },
    {WorldRegionsCountriesBundle_nl.SGP_LONG_LABEL,"Singapore" },
    {WorldRegionsCountriesBundle_nl.CYP_LONG_LABEL,"Cyprus" },
    {WorldRegionsCountriesBundle_nl.KHM_LONG_LABEL,"Cambodja" },
    {WorldRegionsCountriesBundle_nl.SOM_LONG_LABEL,"Somali\u00EB" },
    {WorldRegionsCountriesBundle_nl.BRN_LONG_LABEL,"Brunei Darussalam" },
    {WorldRegionsCountriesBundle_nl.AFG_LONG_LABEL,"Afghanistan" },
    {WorldRegionsCountriesBundle_nl.RUS_LONG_LABEL,"Rusland" },
    {WorldRegionsCountriesBundle_nl.CRI_LONG_LABEL,"Costa Rica" },
    {WorldRegionsCountriesBundle_nl.BRA_LONG_LABEL,"Brazili\u00EB" },
    {WorldRegionsCountriesBundle_nl.SVK_LONG_LABEL,"Slowakije" },
    {WorldRegionsCountriesBundle_nl.SVN_LONG_LABEL,"Sloveni\u00EB" },
    {WorldRegionsCountriesBundle_nl.BIH_LONG_LABEL,"Bosni\u00EB en Herzegovina" }
    };    
}
