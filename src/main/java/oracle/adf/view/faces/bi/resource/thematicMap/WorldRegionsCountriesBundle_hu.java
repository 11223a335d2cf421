/*
 * Supplies Hungarian display text for map regions through java.util.ResourceBundle, keyed by the
 * string constants declared below. Each region prefix has a short-label key and a long-label key.
 * The short key's value is exactly the text before the key's first underscore, and the long key's
 * value is a Hungarian name. A caller passes a constant to getString, ListResourceBundle reads the
 * rows that getContents returns, and the paired value comes back. Nothing is computed at run time:
 * all the text sits in one static table shared by every instance.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only work left to this class. The
 * superclass turns the returned rows into a key map the first time a key is requested, and handles
 * getKeys, containsKey and fallback to a parent bundle. The _hu suffix is what
 * ResourceBundle.getBundle matches against a Hungarian locale when it builds candidate names from
 * the base name. A key with no row here is passed to the parent bundle, and if no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class WorldRegionsCountriesBundle_hu
    extends ListResourceBundle
{
  /**
   * The one key whose prefix is empty, since its first underscore is its first character. By the
   * prefix rule its short value in resources is an empty string, so getString(_SHORT_LABEL)
   * returns zero-length text rather than falling through to a parent bundle or throwing
   * MissingResourceException.
   */
  public final static String _SHORT_LABEL = "_SHORT_LABEL";
  /**
   * Each key constant holds its own name as its value. As a static final String set from a
   * literal, it is a compile-time constant: classes that use it copy the text "JAM_SHORT_LABEL"
   * into their own class files, so a changed value takes effect there only after those classes are
   * recompiled.
   */
  public final static String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
  /**
   * Short and long keys pair up by prefix. TLS_SHORT_LABEL resolves to "TLS" and TLS_LONG_LABEL to
   * "Kelet-Timor", so showing both forms of one region takes two lookups with the matching pair.
   */
  public final static String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  /**
   * Worked example of the prefix rule: in "ROU_SHORT_LABEL" the text before the first underscore
   * is "ROU", which is exactly the value its row stores, while ROU_LONG_LABEL gives "Románia".
   */
  public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /**
   * The superclass lookup matches keys exactly and case-sensitively. "btn_short_label", or
   * "BTN_SHORT_LABEL" with a trailing space, finds no row here and is passed to the parent bundle
   * instead.
   */
  public final static String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  /**
   * Every short value other than the empty one is three upper-case letters, so a layout sized for
   * three characters fits every short label; UGA_SHORT_LABEL yields "UGA", and its long form is
   * "Uganda".
   */
  public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  /**
   * DJI_SHORT_LABEL gives "DJI" while DJI_LONG_LABEL gives "Dzsibuti"; the long names use
   * Hungarian spelling, so a long value generally cannot be derived from its key the way a short
   * value can.
   */
  public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  /**
   * TTO_LONG_LABEL is one of the long values that contain spaces ("Trinidad és Tobago"), so code
   * that splits a label on whitespace or keeps only its first word would show part of the name.
   */
  public final static String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  /**
   * KOR_LONG_LABEL resolves to "Korea", which is also a substring of PRK_LONG_LABEL's value; a
   * text-fragment search over long labels returns both, so regions are best selected by key rather
   * than by displayed name.
   */
  public final static String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  /**
   * Values such as KGZ_LONG_LABEL's "Kirgizisztán" contain accented letters, which javac decodes
   * using the source encoding it is given. Compiling this file with an encoding other than the one
   * it was saved in changes these strings.
   */
  public final static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  /**
   * MOZ_SHORT_LABEL yields "MOZ" and MOZ_LONG_LABEL "Mozambik". Adding a region means adding both
   * constants and both rows, because a key with no row here makes its lookup fall to the parent
   * bundle.
   */
  public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  /**
   * The constants are public, so other classes can name keys without string literals. A misspelled
   * constant name fails at compile time, whereas a misspelled literal key fails only at lookup,
   * with MissingResourceException.
   */
  public final static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  /**
   * Where a constant is declared has no effect on lookup. NOR_SHORT_LABEL resolves to "NOR"
   * wherever its row sits, because the superclass loads all rows into a map before answering any
   * key.
   */
  public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  /**
   * COG_LONG_LABEL gives "Kongó" and COD_LONG_LABEL, two constants below, gives "Kongói
   * Demokratikus Köztársaság". The first value is a prefix of the second, so a prefix match on
   * display text cannot tell them apart.
   */
  public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public final static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * At 31 characters, COD_LONG_LABEL's value is among the longest. Only PRK_LONG_LABEL's
   * 36-character value is longer, so a fixed-width label area must fit 36 characters to show every
   * long name in full.
   */
  public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  /**
   * Four long values contain "Guinea": this key's "Pápua Új-Guinea", GNQ_LONG_LABEL's "Egyenlítői
   * Guinea", GNB_LONG_LABEL's "Guinea-Bissau" and GIN_LONG_LABEL's "Guinea". Matching regions on
   * that word returns all four.
   */
  public final static String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public final static String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
  public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  /**
   * FIN_LONG_LABEL gives "Finnország"; many long values end in "ország", but each is stored whole
   * rather than built from a stem and suffix, so each can be edited without touching the others.
   */
  public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  /**
   * Looked up as bundle.getString(JPN_SHORT_LABEL), this key yields "JPN", and JPN_LONG_LABEL
   * yields "Japán"; getObject returns the same String typed as Object.
   */
  public final static String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public final static String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
  /**
   * TCD_LONG_LABEL's "Csád" is among the shortest long values at four characters, alongside
   * "Mali", "Peru", "Kuba" and "Kína". Long-label widths therefore run from 4 up to 36 characters.
   */
  public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  /**
   * UZB_LONG_LABEL starts with "Ü". String.compareTo orders by UTF-16 code units, and 'Ü' is above
   * 'Z', so a plain sort puts "Üzbegisztán" after "Zimbabwe"; a java.text.Collator for Hungarian
   * is needed for alphabetical order.
   */
  public final static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public final static String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  /**
   * REU_LONG_LABEL gives "Reunion-szigetek"; hyphenated long values like this one break apart if a
   * caller splits labels on '-'.
   */
  public final static String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  /**
   * IND_SHORT_LABEL returns "IND" and IND_LONG_LABEL "India". The short value is the key prefix,
   * not a translation, so it stays plain upper-case ASCII even in this Hungarian bundle.
   */
  public final static String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  /**
   * ARE_LONG_LABEL holds the three-word "Egyesült Arab Emirátusok". Label widths should be
   * measured from the returned string, not assumed from the length of the key.
   */
  public final static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public final static String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public final static String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public final static String COM_SHORT_LABEL = "COM_SHORT_LABEL";
  /**
   * ARM_LONG_LABEL's value begins with "Ö" ("Örményország"), another name that a code-unit sort
   * places after every name starting with an unaccented letter.
   */
  public final static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public final static String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public final static String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  /**
   * MNE_SHORT_LABEL returns "MNE" and MNE_LONG_LABEL "Montenegró". The SCG keys resolve separately
   * to "SCG" and "Szerbia"; each pair is an independent pair of rows.
   */
  public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public final static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public final static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public final static String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  /**
   * GNQ_LONG_LABEL is "Egyenlítői Guinea" and GNB_LONG_LABEL, four constants below, is
   * "Guinea-Bissau"; both differ from GIN_LONG_LABEL's plain "Guinea" only by added words.
   */
  public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public final static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public final static String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
  public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  /**
   * GUY_LONG_LABEL gives "Guyana" while GUF_LONG_LABEL gives "Francia Guyana", so the first value
   * is contained in the second as text.
   */
  public final static String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public final static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public final static String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public final static String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
  public final static String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  /**
   * Worked lookup: ResourceBundle.getBundle with a Hungarian locale selects this class, after
   * which getString(HUN_LONG_LABEL) returns "Magyarország" and getString(HUN_SHORT_LABEL) returns
   * "HUN".
   */
  public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  /**
   * SJM_LONG_LABEL's value "Svalbard és Jan Mayen" joins two names with "és", but it is still one
   * value under one key.
   */
  public final static String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
  public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public final static String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  /**
   * DMA_LONG_LABEL gives "Dominika" while DOM_LONG_LABEL gives "Dominikai Köztársaság". The first
   * is a prefix of the second, so an autocomplete or prefix filter over long labels lists both.
   */
  public final static String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
  public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public final static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public final static String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
  public final static String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public final static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  /**
   * SCG_SHORT_LABEL returns "SCG" and SCG_LONG_LABEL returns "Szerbia"; as with every short key,
   * the short value equals the prefix, while the long value is a separate string.
   */
  public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public final static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public final static String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public final static String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
  public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public final static String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
  public final static String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  /**
   * USA_LONG_LABEL's value, "Amerikai Egyesült Államok", is 25 characters, against the 3 of
   * USA_SHORT_LABEL's "USA"; choosing between the pair trades a width of 3 against 25.
   */
  public final static String USA_SHORT_LABEL = "USA_SHORT_LABEL";
  /**
   * NZL_LONG_LABEL begins with "Ú" ("Új-Zéland"), as does NCL_LONG_LABEL ("Új-Kaledónia"); under
   * String.compareTo both sort after "Zimbabwe", since 'Ú' is above 'Z'.
   */
  public final static String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public final static String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public final static String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
  public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public final static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public final static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public final static String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
  public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public final static String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public final static String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  /**
   * AUS_LONG_LABEL gives "Ausztrália" and AUT_LONG_LABEL gives "Ausztria". The two share their
   * first six letters, "Ausztr", so a short prefix filter over long labels returns both.
   */
  public final static String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public final static String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public final static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public final static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public final static String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public final static String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
  public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public final static String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public final static String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public final static String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public final static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public final static String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
  public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public final static String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
  /**
   * PRK_LONG_LABEL's value "Koreai Népi Demokratikus Köztársaság" is the longest in the table:
   * words of 6, 4, 12 and 11 characters plus 3 spaces make 36, while its short value "PRK" is
   * three.
   */
  public final static String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public final static String MYT_SHORT_LABEL = "MYT_SHORT_LABEL";
  public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public final static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public final static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public final static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public final static String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public final static String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public final static String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
  public final static String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
  public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public final static String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public final static String HND_SHORT_LABEL = "HND_SHORT_LABEL";
  public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public final static String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public final static String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public final static String CPV_SHORT_LABEL = "CPV_SHORT_LABEL";
  /**
   * FRA_LONG_LABEL gives "Franciaország", and GUF_LONG_LABEL's "Francia Guyana" begins with the
   * same seven letters, so a prefix filter on "Francia" lists both regions.
   */
  public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public final static String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public final static String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public final static String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
  public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public final static String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public final static String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  /**
   * CIV_LONG_LABEL's "Elefántcsontpart" is a single 16-character word with no space or hyphen, so
   * a renderer that wraps only at those characters cannot break it across lines.
   */
  public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public final static String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public final static String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public final static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public final static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public final static String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
  public final static String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * BIH_SHORT_LABEL is the last short-label constant. A short key added here also needs a row in
   * the short section of resources, or getString for it falls to the parent bundle.
   */
  public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";


  /**
   * The empty-prefix long key. Unlike _SHORT_LABEL, whose value is empty, its row holds the
   * non-empty name "Gázai-övezet", so the two keys of this pair render differently.
   */
  public final static String _LONG_LABEL = "_LONG_LABEL";
  /**
   * The long-label constants follow the same prefix order as the short ones above. JAM_LONG_LABEL
   * resolves to "Jamaica", and the value of each long constant is likewise its own name.
   */
  public final static String JAM_LONG_LABEL = "JAM_LONG_LABEL";
  public final static String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public final static String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public final static String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public final static String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public final static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public final static String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public final static String COG_LONG_LABEL = "COG_LONG_LABEL";
  public final static String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * COD_LONG_LABEL and COG_LONG_LABEL are distinct keys with distinct values. A caller that maps a
   * selected display string back to a region must search the values, and the prefix overlap of
   * "Kongó" and "Kongói" makes an exact comparison necessary.
   */
  public final static String COD_LONG_LABEL = "COD_LONG_LABEL";
  public final static String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public final static String HTI_LONG_LABEL = "HTI_LONG_LABEL";
  public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  public final static String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public final static String MEX_LONG_LABEL = "MEX_LONG_LABEL";
  public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public final static String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public final static String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public final static String REU_LONG_LABEL = "REU_LONG_LABEL";
  /**
   * Eight long values end in "-szigetek": FRO_LONG_LABEL's "Feröer-szigetek" and those of REU,
   * COM, FJI, FLK, PHL, SLB and BHS. Each is stored in full under its own key.
   */
  public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public final static String IND_LONG_LABEL = "IND_LONG_LABEL";
  public final static String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public final static String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public final static String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public final static String COM_LONG_LABEL = "COM_LONG_LABEL";
  public final static String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public final static String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public final static String COL_LONG_LABEL = "COL_LONG_LABEL";
  public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public final static String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
  public final static String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public final static String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public final static String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public final static String PAN_LONG_LABEL = "PAN_LONG_LABEL";
  /**
   * GNB_LONG_LABEL holds "Guinea-Bissau", whose hyphen joins two words of one name, the same
   * concern as the other hyphenated values when labels are split or wrapped.
   */
  public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public final static String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public final static String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public final static String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public final static String WSM_LONG_LABEL = "WSM_LONG_LABEL";
  public final static String URY_LONG_LABEL = "URY_LONG_LABEL";
  public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  /**
   * HUN_LONG_LABEL's "Magyarország" shares its "ország" ending with many other values, so a suffix
   * match over long labels is not a way to pick out one region.
   */
  public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public final static String SJM_LONG_LABEL = "SJM_LONG_LABEL";
  public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public final static String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public final static String DMA_LONG_LABEL = "DMA_LONG_LABEL";
  public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public final static String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public final static String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
  public final static String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public final static String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public final static String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public final static String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public final static String GTM_LONG_LABEL = "GTM_LONG_LABEL";
  public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public final static String CUB_LONG_LABEL = "CUB_LONG_LABEL";
  public final static String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  /**
   * USA_LONG_LABEL, ARE_LONG_LABEL and GBR_LONG_LABEL are the three long values that contain
   * "Egyesült"; the word appears first in two of them and second in this one.
   */
  public final static String USA_LONG_LABEL = "USA_LONG_LABEL";
  public final static String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public final static String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public final static String GLP_LONG_LABEL = "GLP_LONG_LABEL";
  public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public final static String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public final static String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public final static String NIC_LONG_LABEL = "NIC_LONG_LABEL";
  public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public final static String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public final static String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public final static String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public final static String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public final static String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public final static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public final static String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public final static String PRI_LONG_LABEL = "PRI_LONG_LABEL";
  public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public final static String THA_LONG_LABEL = "THA_LONG_LABEL";
  public final static String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public final static String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
  public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public final static String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public final static String SLV_LONG_LABEL = "SLV_LONG_LABEL";
  public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public final static String CAN_LONG_LABEL = "CAN_LONG_LABEL";
  /**
   * PRK_LONG_LABEL's row is the widest value. If a longer name is added, any width fixed at 36
   * characters must grow to match.
   */
  public final static String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public final static String MYT_LONG_LABEL = "MYT_LONG_LABEL";
  public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public final static String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public final static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public final static String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public final static String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public final static String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public final static String DOM_LONG_LABEL = "DOM_LONG_LABEL";
  public final static String GRL_LONG_LABEL = "GRL_LONG_LABEL";
  public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
  /**
   * STP_LONG_LABEL's value "Saint Tome és Principe" has 22 characters and four words, one of the
   * multi-word names that need wrapping room in narrow layouts.
   */
  public final static String STP_LONG_LABEL = "STP_LONG_LABEL";
  public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public final static String HND_LONG_LABEL = "HND_LONG_LABEL";
  public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public final static String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  /**
   * PER_LONG_LABEL returns "Peru", one of the four-character long values; for it, the long and
   * short forms are close in length ("PER" versus "Peru").
   */
  public final static String PER_LONG_LABEL = "PER_LONG_LABEL";
  public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public final static String CPV_LONG_LABEL = "CPV_LONG_LABEL";
  public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  /**
   * GBR_LONG_LABEL resolves to "Egyesült Királyság"; like every long value it is looked up only by
   * its exact key, so its shared first word with two other values does not affect retrieval.
   */
  public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public final static String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public final static String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public final static String BHS_LONG_LABEL = "BHS_LONG_LABEL";
  public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public final static String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  /**
   * Seven long values end in "Köztársaság": CZE_LONG_LABEL's "Cseh Köztársaság" and those of COD,
   * MDA, CAF, PRK, DOM and CPV. Text matching on that word returns all seven.
   */
  public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public final static String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public final static String NER_LONG_LABEL = "NER_LONG_LABEL";
  public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public final static String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public final static String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public final static String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public final static String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public final static String CRI_LONG_LABEL = "CRI_LONG_LABEL";
  public final static String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * BIH_LONG_LABEL is the last long-label constant, resolving to "Bosznia-Hercegovina"; its row
   * ends the table, and Java accepts a trailing comma there, so a new row can follow once a comma
   * is placed after it.
   */
  public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Each row is a two-element array of key then value, the shape ListResourceBundle requires; the
   * superclass casts each key to String when it loads them. The table holds 370 rows: 185
   * short-label rows, then 185 long-label rows, both in the same prefix order as the constants.
   * Row order has no effect on what getString returns, since rows are loaded into a map, and
   * getKeys does not promise to follow it.
   */
  private static final Object[][] resources = {
    { WorldRegionsCountriesBundle_hu._SHORT_LABEL,""},
    { WorldRegionsCountriesBundle_hu.JAM_SHORT_LABEL, "JAM"},
    { WorldRegionsCountriesBundle_hu.TLS_SHORT_LABEL, "TLS"},
    { WorldRegionsCountriesBundle_hu.ROU_SHORT_LABEL, "ROU"},
    { WorldRegionsCountriesBundle_hu.BTN_SHORT_LABEL, "BTN"},
    { WorldRegionsCountriesBundle_hu.UGA_SHORT_LABEL, "UGA"},
    { WorldRegionsCountriesBundle_hu.DJI_SHORT_LABEL, "DJI"},
    { WorldRegionsCountriesBundle_hu.TTO_SHORT_LABEL, "TTO"},
    { WorldRegionsCountriesBundle_hu.KOR_SHORT_LABEL, "KOR"},
    { WorldRegionsCountriesBundle_hu.KGZ_SHORT_LABEL, "KGZ"},
    { WorldRegionsCountriesBundle_hu.MOZ_SHORT_LABEL, "MOZ"},
    { WorldRegionsCountriesBundle_hu.YEM_SHORT_LABEL, "YEM"},
    { WorldRegionsCountriesBundle_hu.NOR_SHORT_LABEL, "NOR"},
    { WorldRegionsCountriesBundle_hu.COG_SHORT_LABEL, "COG"},
    { WorldRegionsCountriesBundle_hu.SYR_SHORT_LABEL, "SYR"},
    { WorldRegionsCountriesBundle_hu.COD_SHORT_LABEL, "COD"},
    { WorldRegionsCountriesBundle_hu.PNG_SHORT_LABEL, "PNG"},
    { WorldRegionsCountriesBundle_hu.HTI_SHORT_LABEL, "HTI"},
    { WorldRegionsCountriesBundle_hu.RWA_SHORT_LABEL, "RWA"},
    { WorldRegionsCountriesBundle_hu.FIN_SHORT_LABEL, "FIN"},
    { WorldRegionsCountriesBundle_hu.JPN_SHORT_LABEL, "JPN"},
    { WorldRegionsCountriesBundle_hu.MEX_SHORT_LABEL, "MEX"},
    { WorldRegionsCountriesBundle_hu.TCD_SHORT_LABEL, "TCD"},
    { WorldRegionsCountriesBundle_hu.UZB_SHORT_LABEL, "UZB"},
    { WorldRegionsCountriesBundle_hu.IDN_SHORT_LABEL, "IDN"},
    { WorldRegionsCountriesBundle_hu.REU_SHORT_LABEL, "REU"},
    { WorldRegionsCountriesBundle_hu.FRO_SHORT_LABEL, "FRO"},
    { WorldRegionsCountriesBundle_hu.IND_SHORT_LABEL, "IND"},
    { WorldRegionsCountriesBundle_hu.ARE_SHORT_LABEL, "ARE"},
    { WorldRegionsCountriesBundle_hu.HRV_SHORT_LABEL, "HRV"},
    { WorldRegionsCountriesBundle_hu.MWI_SHORT_LABEL, "MWI"},
    { WorldRegionsCountriesBundle_hu.ARG_SHORT_LABEL, "ARG"},
    { WorldRegionsCountriesBundle_hu.MNG_SHORT_LABEL, "MNG"},
    { WorldRegionsCountriesBundle_hu.COM_SHORT_LABEL, "COM"},
    { WorldRegionsCountriesBundle_hu.ARM_SHORT_LABEL, "ARM"},
    { WorldRegionsCountriesBundle_hu.VUT_SHORT_LABEL, "VUT"},
    { WorldRegionsCountriesBundle_hu.TUN_SHORT_LABEL, "TUN"},
    { WorldRegionsCountriesBundle_hu.COL_SHORT_LABEL, "COL"},
    { WorldRegionsCountriesBundle_hu.MNE_SHORT_LABEL, "MNE"},
    { WorldRegionsCountriesBundle_hu.AZE_SHORT_LABEL, "AZE"},
    { WorldRegionsCountriesBundle_hu.TUR_SHORT_LABEL, "TUR"},
    { WorldRegionsCountriesBundle_hu.POL_SHORT_LABEL, "POL"},
    { WorldRegionsCountriesBundle_hu.GEO_SHORT_LABEL, "GEO"},
    { WorldRegionsCountriesBundle_hu.FJI_SHORT_LABEL, "FJI"},
    { WorldRegionsCountriesBundle_hu.GNQ_SHORT_LABEL, "GNQ"},
    { WorldRegionsCountriesBundle_hu.NGA_SHORT_LABEL, "NGA"},
    { WorldRegionsCountriesBundle_hu.TJK_SHORT_LABEL, "TJK"},
    { WorldRegionsCountriesBundle_hu.PAN_SHORT_LABEL, "PAN"},
    { WorldRegionsCountriesBundle_hu.GNB_SHORT_LABEL, "GNB"},
    { WorldRegionsCountriesBundle_hu.KEN_SHORT_LABEL, "KEN"},
    { WorldRegionsCountriesBundle_hu.GUY_SHORT_LABEL, "GUY"},
    { WorldRegionsCountriesBundle_hu.PAK_SHORT_LABEL, "PAK"},
    { WorldRegionsCountriesBundle_hu.MDG_SHORT_LABEL, "MDG"},
    { WorldRegionsCountriesBundle_hu.VEN_SHORT_LABEL, "VEN"},
    { WorldRegionsCountriesBundle_hu.WSM_SHORT_LABEL, "WSM"},
    { WorldRegionsCountriesBundle_hu.URY_SHORT_LABEL, "URY"},
    { WorldRegionsCountriesBundle_hu.EGY_SHORT_LABEL, "EGY"},
    { WorldRegionsCountriesBundle_hu.HUN_SHORT_LABEL, "HUN"},
    { WorldRegionsCountriesBundle_hu.SJM_SHORT_LABEL, "SJM"},
    { WorldRegionsCountriesBundle_hu.BLR_SHORT_LABEL, "BLR"},
    { WorldRegionsCountriesBundle_hu.MDA_SHORT_LABEL, "MDA"},
    { WorldRegionsCountriesBundle_hu.BDI_SHORT_LABEL, "BDI"},
    { WorldRegionsCountriesBundle_hu.MUS_SHORT_LABEL, "MUS"},
    { WorldRegionsCountriesBundle_hu.DMA_SHORT_LABEL, "DMA"},
    { WorldRegionsCountriesBundle_hu.ALB_SHORT_LABEL, "ALB"},
    { WorldRegionsCountriesBundle_hu.SAU_SHORT_LABEL, "SAU"},
    { WorldRegionsCountriesBundle_hu.BLZ_SHORT_LABEL, "BLZ"},
    { WorldRegionsCountriesBundle_hu.MMR_SHORT_LABEL, "MMR"},
    { WorldRegionsCountriesBundle_hu.TKM_SHORT_LABEL, "TKM"},
    { WorldRegionsCountriesBundle_hu.CMR_SHORT_LABEL, "CMR"},
    { WorldRegionsCountriesBundle_hu.MLI_SHORT_LABEL, "MLI"},
    { WorldRegionsCountriesBundle_hu.SCG_SHORT_LABEL, "SCG"},
    { WorldRegionsCountriesBundle_hu.OMN_SHORT_LABEL, "OMN"},
    { WorldRegionsCountriesBundle_hu.GMB_SHORT_LABEL, "GMB"},
    { WorldRegionsCountriesBundle_hu.NPL_SHORT_LABEL, "NPL"},
    { WorldRegionsCountriesBundle_hu.GTM_SHORT_LABEL, "GTM"},
    { WorldRegionsCountriesBundle_hu.BFA_SHORT_LABEL, "BFA"},
    { WorldRegionsCountriesBundle_hu.CUB_SHORT_LABEL, "CUB"},
    { WorldRegionsCountriesBundle_hu.FLK_SHORT_LABEL, "FLK"},
    { WorldRegionsCountriesBundle_hu.USA_SHORT_LABEL, "USA"},
    { WorldRegionsCountriesBundle_hu.NZL_SHORT_LABEL, "NZL"},
    { WorldRegionsCountriesBundle_hu.GUF_SHORT_LABEL, "GUF"},
    { WorldRegionsCountriesBundle_hu.GLP_SHORT_LABEL, "GLP"},
    { WorldRegionsCountriesBundle_hu.LAO_SHORT_LABEL, "LAO"},
    { WorldRegionsCountriesBundle_hu.KWT_SHORT_LABEL, "KWT"},
    { WorldRegionsCountriesBundle_hu.JOR_SHORT_LABEL, "JOR"},
    { WorldRegionsCountriesBundle_hu.PHL_SHORT_LABEL, "PHL"},
    { WorldRegionsCountriesBundle_hu.ZMB_SHORT_LABEL, "ZMB"},
    { WorldRegionsCountriesBundle_hu.BEN_SHORT_LABEL, "BEN"},
    { WorldRegionsCountriesBundle_hu.UKR_SHORT_LABEL, "UKR"},
    { WorldRegionsCountriesBundle_hu.NIC_SHORT_LABEL, "NIC"},
    { WorldRegionsCountriesBundle_hu.BEL_SHORT_LABEL, "BEL"},
    { WorldRegionsCountriesBundle_hu.NAM_SHORT_LABEL, "NAM"},
    { WorldRegionsCountriesBundle_hu.PRY_SHORT_LABEL, "PRY"},
    { WorldRegionsCountriesBundle_hu.SUR_SHORT_LABEL, "SUR"},
    { WorldRegionsCountriesBundle_hu.ESH_SHORT_LABEL, "ESH"},
    { WorldRegionsCountriesBundle_hu.PRT_SHORT_LABEL, "PRT"},
    { WorldRegionsCountriesBundle_hu.CAF_SHORT_LABEL, "CAF"},
    { WorldRegionsCountriesBundle_hu.AUS_SHORT_LABEL, "AUS"},
    { WorldRegionsCountriesBundle_hu.TZA_SHORT_LABEL, "TZA"},
    { WorldRegionsCountriesBundle_hu.BGD_SHORT_LABEL, "BGD"},
    { WorldRegionsCountriesBundle_hu.ISR_SHORT_LABEL, "ISR"},
    { WorldRegionsCountriesBundle_hu.MKD_SHORT_LABEL, "MKD"},
    { WorldRegionsCountriesBundle_hu.KAZ_SHORT_LABEL, "KAZ"},
    { WorldRegionsCountriesBundle_hu.SDN_SHORT_LABEL, "SDN"},
    { WorldRegionsCountriesBundle_hu.SLE_SHORT_LABEL, "SLE"},
    { WorldRegionsCountriesBundle_hu.ISL_SHORT_LABEL, "ISL"},
    { WorldRegionsCountriesBundle_hu.SLB_SHORT_LABEL, "SLB"},
    { WorldRegionsCountriesBundle_hu.LSO_SHORT_LABEL, "LSO"},
    { WorldRegionsCountriesBundle_hu.GHA_SHORT_LABEL, "GHA"},
    { WorldRegionsCountriesBundle_hu.PRI_SHORT_LABEL, "PRI"},
    { WorldRegionsCountriesBundle_hu.DNK_SHORT_LABEL, "DNK"},
    { WorldRegionsCountriesBundle_hu.THA_SHORT_LABEL, "THA"},
    { WorldRegionsCountriesBundle_hu.BOL_SHORT_LABEL, "BOL"},
    { WorldRegionsCountriesBundle_hu.DEU_SHORT_LABEL, "DEU"},
    { WorldRegionsCountriesBundle_hu.LKA_SHORT_LABEL, "LKA"},
    { WorldRegionsCountriesBundle_hu.AND_SHORT_LABEL, "AND"},
    { WorldRegionsCountriesBundle_hu.ITA_SHORT_LABEL, "ITA"},
    { WorldRegionsCountriesBundle_hu.LBN_SHORT_LABEL, "LBN"},
    { WorldRegionsCountriesBundle_hu.SLV_SHORT_LABEL, "SLV"},
    { WorldRegionsCountriesBundle_hu.LBR_SHORT_LABEL, "LBR"},
    { WorldRegionsCountriesBundle_hu.CAN_SHORT_LABEL, "CAN"},
    { WorldRegionsCountriesBundle_hu.PRK_SHORT_LABEL, "PRK"},
    { WorldRegionsCountriesBundle_hu.MYT_SHORT_LABEL, "MYT"},
    { WorldRegionsCountriesBundle_hu.LBY_SHORT_LABEL, "LBY"},
    { WorldRegionsCountriesBundle_hu.GIN_SHORT_LABEL, "GIN"},
    { WorldRegionsCountriesBundle_hu.QAT_SHORT_LABEL, "QAT"},
    { WorldRegionsCountriesBundle_hu.IRQ_SHORT_LABEL, "IRQ"},
    { WorldRegionsCountriesBundle_hu.ETH_SHORT_LABEL, "ETH"},
    { WorldRegionsCountriesBundle_hu.IRN_SHORT_LABEL, "IRN"},
    { WorldRegionsCountriesBundle_hu.SEN_SHORT_LABEL, "SEN"},
    { WorldRegionsCountriesBundle_hu.NCL_SHORT_LABEL, "NCL"},
    { WorldRegionsCountriesBundle_hu.MYS_SHORT_LABEL, "MYS"},
    { WorldRegionsCountriesBundle_hu.IRL_SHORT_LABEL, "IRL"},
    { WorldRegionsCountriesBundle_hu.BWA_SHORT_LABEL, "BWA"},
    { WorldRegionsCountriesBundle_hu.DOM_SHORT_LABEL, "DOM"},
    { WorldRegionsCountriesBundle_hu.GRL_SHORT_LABEL, "GRL"},
    { WorldRegionsCountriesBundle_hu.BGR_SHORT_LABEL, "BGR"},
    { WorldRegionsCountriesBundle_hu.GAB_SHORT_LABEL, "GAB"},
    { WorldRegionsCountriesBundle_hu.AUT_SHORT_LABEL, "AUT"},
    { WorldRegionsCountriesBundle_hu.EST_SHORT_LABEL, "EST"},
    { WorldRegionsCountriesBundle_hu.STP_SHORT_LABEL, "STP"},
    { WorldRegionsCountriesBundle_hu.MRT_SHORT_LABEL, "MRT"},
    { WorldRegionsCountriesBundle_hu.HND_SHORT_LABEL, "HND"},
    { WorldRegionsCountriesBundle_hu.ESP_SHORT_LABEL, "ESP"},
    { WorldRegionsCountriesBundle_hu.SWZ_SHORT_LABEL, "SWZ"},
    { WorldRegionsCountriesBundle_hu.ZAF_SHORT_LABEL, "ZAF"},
    { WorldRegionsCountriesBundle_hu.ECU_SHORT_LABEL, "ECU"},
    { WorldRegionsCountriesBundle_hu.DZA_SHORT_LABEL, "DZA"},
    { WorldRegionsCountriesBundle_hu.PER_SHORT_LABEL, "PER"},
    { WorldRegionsCountriesBundle_hu.GRC_SHORT_LABEL, "GRC"},
    { WorldRegionsCountriesBundle_hu.CPV_SHORT_LABEL, "CPV"},
    { WorldRegionsCountriesBundle_hu.FRA_SHORT_LABEL, "FRA"},
    { WorldRegionsCountriesBundle_hu.LUX_SHORT_LABEL, "LUX"},
    { WorldRegionsCountriesBundle_hu.ZWE_SHORT_LABEL, "ZWE"},
    { WorldRegionsCountriesBundle_hu.GBR_SHORT_LABEL, "GBR"},
    { WorldRegionsCountriesBundle_hu.VNM_SHORT_LABEL, "VNM"},
    { WorldRegionsCountriesBundle_hu.TWN_SHORT_LABEL, "TWN"},
    { WorldRegionsCountriesBundle_hu.CHE_SHORT_LABEL, "CHE"},
    { WorldRegionsCountriesBundle_hu.BHS_SHORT_LABEL, "BHS"},
    { WorldRegionsCountriesBundle_hu.AGO_SHORT_LABEL, "AGO"},
    { WorldRegionsCountriesBundle_hu.LVA_SHORT_LABEL, "LVA"},
    { WorldRegionsCountriesBundle_hu.SWE_SHORT_LABEL, "SWE"},
    { WorldRegionsCountriesBundle_hu.CHL_SHORT_LABEL, "CHL"},
    { WorldRegionsCountriesBundle_hu.CZE_SHORT_LABEL, "CZE"},
    { WorldRegionsCountriesBundle_hu.CHN_SHORT_LABEL, "CHN"},
    { WorldRegionsCountriesBundle_hu.TGO_SHORT_LABEL, "TGO"},
    { WorldRegionsCountriesBundle_hu.CIV_SHORT_LABEL, "CIV"},
    { WorldRegionsCountriesBundle_hu.ERI_SHORT_LABEL, "ERI"},
    { WorldRegionsCountriesBundle_hu.NER_SHORT_LABEL, "NER"},
    { WorldRegionsCountriesBundle_hu.MAR_SHORT_LABEL, "MAR"},
    { WorldRegionsCountriesBundle_hu.NLD_SHORT_LABEL, "NLD"},
    { WorldRegionsCountriesBundle_hu.LTU_SHORT_LABEL, "LTU"},
    { WorldRegionsCountriesBundle_hu.SGP_SHORT_LABEL, "SGP"},
    { WorldRegionsCountriesBundle_hu.CYP_SHORT_LABEL, "CYP"},
    { WorldRegionsCountriesBundle_hu.KHM_SHORT_LABEL, "KHM"},
    { WorldRegionsCountriesBundle_hu.SOM_SHORT_LABEL, "SOM"},
    { WorldRegionsCountriesBundle_hu.BRN_SHORT_LABEL, "BRN"},
    { WorldRegionsCountriesBundle_hu.AFG_SHORT_LABEL, "AFG"},
    { WorldRegionsCountriesBundle_hu.RUS_SHORT_LABEL, "RUS"},
    { WorldRegionsCountriesBundle_hu.CRI_SHORT_LABEL, "CRI"},
    { WorldRegionsCountriesBundle_hu.BRA_SHORT_LABEL, "BRA"},
    { WorldRegionsCountriesBundle_hu.SVK_SHORT_LABEL, "SVK"},
    { WorldRegionsCountriesBundle_hu.SVN_SHORT_LABEL, "SVN"},
    { WorldRegionsCountriesBundle_hu.BIH_SHORT_LABEL, "BIH"},

    { WorldRegionsCountriesBundle_hu._LONG_LABEL,"Gázai-övezet"},
    { WorldRegionsCountriesBundle_hu.JAM_LONG_LABEL, "Jamaica"},
    { WorldRegionsCountriesBundle_hu.TLS_LONG_LABEL, "Kelet-Timor"},
    { WorldRegionsCountriesBundle_hu.ROU_LONG_LABEL, "Románia"},
    { WorldRegionsCountriesBundle_hu.BTN_LONG_LABEL, "Bhután"},
    { WorldRegionsCountriesBundle_hu.UGA_LONG_LABEL, "Uganda"},
    { WorldRegionsCountriesBundle_hu.DJI_LONG_LABEL, "Dzsibuti"},
    { WorldRegionsCountriesBundle_hu.TTO_LONG_LABEL, "Trinidad és Tobago"},
    { WorldRegionsCountriesBundle_hu.KOR_LONG_LABEL, "Korea"},
    { WorldRegionsCountriesBundle_hu.KGZ_LONG_LABEL, "Kirgizisztán"},
    { WorldRegionsCountriesBundle_hu.MOZ_LONG_LABEL, "Mozambik"},
    { WorldRegionsCountriesBundle_hu.YEM_LONG_LABEL, "Jemen"},
    { WorldRegionsCountriesBundle_hu.NOR_LONG_LABEL, "Norvégia"},
    { WorldRegionsCountriesBundle_hu.COG_LONG_LABEL, "Kongó"},
    { WorldRegionsCountriesBundle_hu.SYR_LONG_LABEL, "Szíria"},
    { WorldRegionsCountriesBundle_hu.COD_LONG_LABEL, "Kongói Demokratikus Köztársaság"},
    { WorldRegionsCountriesBundle_hu.PNG_LONG_LABEL, "Pápua Új-Guinea"},
    { WorldRegionsCountriesBundle_hu.HTI_LONG_LABEL, "Haiti"},
    { WorldRegionsCountriesBundle_hu.RWA_LONG_LABEL, "Ruanda"},
    { WorldRegionsCountriesBundle_hu.FIN_LONG_LABEL, "Finnország"},
    { WorldRegionsCountriesBundle_hu.JPN_LONG_LABEL, "Japán"},
    { WorldRegionsCountriesBundle_hu.MEX_LONG_LABEL, "Mexikó"},
    { WorldRegionsCountriesBundle_hu.TCD_LONG_LABEL, "Csád"},
    { WorldRegionsCountriesBundle_hu.UZB_LONG_LABEL, "Üzbegisztán"},
    { WorldRegionsCountriesBundle_hu.IDN_LONG_LABEL, "Indonézia"},
    { WorldRegionsCountriesBundle_hu.REU_LONG_LABEL, "Reunion-szigetek"},
    { WorldRegionsCountriesBundle_hu.FRO_LONG_LABEL, "Feröer-szigetek"},
    { WorldRegionsCountriesBundle_hu.IND_LONG_LABEL, "India"},
    { WorldRegionsCountriesBundle_hu.ARE_LONG_LABEL, "Egyesült Arab Emirátusok"},
    { WorldRegionsCountriesBundle_hu.HRV_LONG_LABEL, "Horvátország"},
    { WorldRegionsCountriesBundle_hu.MWI_LONG_LABEL, "Malawi"},
    { WorldRegionsCountriesBundle_hu.ARG_LONG_LABEL, "Argentína"},
    { WorldRegionsCountriesBundle_hu.MNG_LONG_LABEL, "Mongólia"},
    { WorldRegionsCountriesBundle_hu.COM_LONG_LABEL, "Comore-szigetek"},
    { WorldRegionsCountriesBundle_hu.ARM_LONG_LABEL, "Örményország"},
    { WorldRegionsCountriesBundle_hu.VUT_LONG_LABEL, "Vanuatu"},
    { WorldRegionsCountriesBundle_hu.TUN_LONG_LABEL, "Tunézia"},
    { WorldRegionsCountriesBundle_hu.COL_LONG_LABEL, "Kolumbia"},
    { WorldRegionsCountriesBundle_hu.MNE_LONG_LABEL, "Montenegró"},
    { WorldRegionsCountriesBundle_hu.AZE_LONG_LABEL, "Azerbajdzsán"},
    { WorldRegionsCountriesBundle_hu.TUR_LONG_LABEL, "Törökország"},
    { WorldRegionsCountriesBundle_hu.POL_LONG_LABEL, "Lengyelország"},
    { WorldRegionsCountriesBundle_hu.GEO_LONG_LABEL, "Grúzia"},
    { WorldRegionsCountriesBundle_hu.FJI_LONG_LABEL, "Fidzsi-szigetek"},
    { WorldRegionsCountriesBundle_hu.GNQ_LONG_LABEL, "Egyenlítői Guinea"},
    { WorldRegionsCountriesBundle_hu.NGA_LONG_LABEL, "Nigéria"},
    { WorldRegionsCountriesBundle_hu.TJK_LONG_LABEL, "Tadzsikisztán"},
    { WorldRegionsCountriesBundle_hu.PAN_LONG_LABEL, "Panama"},
    { WorldRegionsCountriesBundle_hu.GNB_LONG_LABEL, "Guinea-Bissau"},
    { WorldRegionsCountriesBundle_hu.KEN_LONG_LABEL, "Kenya"},
    { WorldRegionsCountriesBundle_hu.GUY_LONG_LABEL, "Guyana"},
    { WorldRegionsCountriesBundle_hu.PAK_LONG_LABEL, "Pakisztán"},
    { WorldRegionsCountriesBundle_hu.MDG_LONG_LABEL, "Madagaszkár"},
    { WorldRegionsCountriesBundle_hu.VEN_LONG_LABEL, "Venezuela"},
    { WorldRegionsCountriesBundle_hu.WSM_LONG_LABEL, "Szamoa"},
    { WorldRegionsCountriesBundle_hu.URY_LONG_LABEL, "Uruguay"},
    { WorldRegionsCountriesBundle_hu.EGY_LONG_LABEL, "Egyiptom"},
    { WorldRegionsCountriesBundle_hu.HUN_LONG_LABEL, "Magyarország"},
    { WorldRegionsCountriesBundle_hu.SJM_LONG_LABEL, "Svalbard és Jan Mayen"},
    { WorldRegionsCountriesBundle_hu.BLR_LONG_LABEL, "Belorusszia"},
    { WorldRegionsCountriesBundle_hu.MDA_LONG_LABEL, "Moldovai Köztársaság"},
    { WorldRegionsCountriesBundle_hu.BDI_LONG_LABEL, "Burundi"},
    { WorldRegionsCountriesBundle_hu.MUS_LONG_LABEL, "Mauritius"},
    { WorldRegionsCountriesBundle_hu.DMA_LONG_LABEL, "Dominika"},
    { WorldRegionsCountriesBundle_hu.ALB_LONG_LABEL, "Albánia"},
    { WorldRegionsCountriesBundle_hu.SAU_LONG_LABEL, "Szaúd-Arábia"},
    { WorldRegionsCountriesBundle_hu.BLZ_LONG_LABEL, "Beliz"},
    { WorldRegionsCountriesBundle_hu.MMR_LONG_LABEL, "Mianmar"},
    { WorldRegionsCountriesBundle_hu.TKM_LONG_LABEL, "Türkmenisztán"},
    { WorldRegionsCountriesBundle_hu.CMR_LONG_LABEL, "Kamerun"},
    { WorldRegionsCountriesBundle_hu.MLI_LONG_LABEL, "Mali"},
    { WorldRegionsCountriesBundle_hu.SCG_LONG_LABEL, "Szerbia"},
    { WorldRegionsCountriesBundle_hu.OMN_LONG_LABEL, "Omán"},
    { WorldRegionsCountriesBundle_hu.GMB_LONG_LABEL, "Gambia"},
    { WorldRegionsCountriesBundle_hu.NPL_LONG_LABEL, "Nepál"},
    { WorldRegionsCountriesBundle_hu.GTM_LONG_LABEL, "Guatemala"},
    { WorldRegionsCountriesBundle_hu.BFA_LONG_LABEL, "Burkina Faso"},
    { WorldRegionsCountriesBundle_hu.CUB_LONG_LABEL, "Kuba"},
    { WorldRegionsCountriesBundle_hu.FLK_LONG_LABEL, "Falkland-szigetek"},
    { WorldRegionsCountriesBundle_hu.USA_LONG_LABEL, "Amerikai Egyesült Államok"},
    { WorldRegionsCountriesBundle_hu.NZL_LONG_LABEL, "Új-Zéland"},
    { WorldRegionsCountriesBundle_hu.GUF_LONG_LABEL, "Francia Guyana"},
    { WorldRegionsCountriesBundle_hu.GLP_LONG_LABEL, "Guadeloupe"},
    { WorldRegionsCountriesBundle_hu.LAO_LONG_LABEL, "Laosz"},
    { WorldRegionsCountriesBundle_hu.KWT_LONG_LABEL, "Kuvait"},
    { WorldRegionsCountriesBundle_hu.JOR_LONG_LABEL, "Jordánia"},
    { WorldRegionsCountriesBundle_hu.PHL_LONG_LABEL, "Fülöp-szigetek"},
    { WorldRegionsCountriesBundle_hu.ZMB_LONG_LABEL, "Zambia"},
    { WorldRegionsCountriesBundle_hu.BEN_LONG_LABEL, "Benin"},
    { WorldRegionsCountriesBundle_hu.UKR_LONG_LABEL, "Ukrajna"},
    { WorldRegionsCountriesBundle_hu.NIC_LONG_LABEL, "Nicaragua"},
    { WorldRegionsCountriesBundle_hu.BEL_LONG_LABEL, "Belgium"},
    { WorldRegionsCountriesBundle_hu.NAM_LONG_LABEL, "Namíbia"},
    { WorldRegionsCountriesBundle_hu.PRY_LONG_LABEL, "Paraguay"},
    { WorldRegionsCountriesBundle_hu.SUR_LONG_LABEL, "Suriname"},
    { WorldRegionsCountriesBundle_hu.ESH_LONG_LABEL, "Nyugat-Szahara"},
    { WorldRegionsCountriesBundle_hu.PRT_LONG_LABEL, "Portugália"},
    { WorldRegionsCountriesBundle_hu.CAF_LONG_LABEL, "Közép-afrikai Köztársaság"},
    { WorldRegionsCountriesBundle_hu.AUS_LONG_LABEL, "Ausztrália"},
    { WorldRegionsCountriesBundle_hu.TZA_LONG_LABEL, "Tanzánia"},
    { WorldRegionsCountriesBundle_hu.BGD_LONG_LABEL, "Banglades"},
    { WorldRegionsCountriesBundle_hu.ISR_LONG_LABEL, "Izrael"},
    { WorldRegionsCountriesBundle_hu.MKD_LONG_LABEL, "Macedónia"},
    { WorldRegionsCountriesBundle_hu.KAZ_LONG_LABEL, "Kazahsztán"},
    { WorldRegionsCountriesBundle_hu.SDN_LONG_LABEL, "Szudán"},
    { WorldRegionsCountriesBundle_hu.SLE_LONG_LABEL, "Sierra Leone"},
    { WorldRegionsCountriesBundle_hu.ISL_LONG_LABEL, "Izland"},
    { WorldRegionsCountriesBundle_hu.SLB_LONG_LABEL, "Salamon-szigetek"},
    { WorldRegionsCountriesBundle_hu.LSO_LONG_LABEL, "Lesotho"},
    { WorldRegionsCountriesBundle_hu.GHA_LONG_LABEL, "Ghána"},
    { WorldRegionsCountriesBundle_hu.PRI_LONG_LABEL, "Puerto Rico"},
    { WorldRegionsCountriesBundle_hu.DNK_LONG_LABEL, "Dánia"},
    { WorldRegionsCountriesBundle_hu.THA_LONG_LABEL, "Thaiföld"},
    { WorldRegionsCountriesBundle_hu.BOL_LONG_LABEL, "Bolívia"},
    { WorldRegionsCountriesBundle_hu.DEU_LONG_LABEL, "Németország"},
    { WorldRegionsCountriesBundle_hu.LKA_LONG_LABEL, "Sri Lanka"},
    { WorldRegionsCountriesBundle_hu.AND_LONG_LABEL, "Andorra"},
    { WorldRegionsCountriesBundle_hu.ITA_LONG_LABEL, "Olaszország"},
    { WorldRegionsCountriesBundle_hu.LBN_LONG_LABEL, "Libanon"},
    { WorldRegionsCountriesBundle_hu.SLV_LONG_LABEL, "El Salvador"},
    { WorldRegionsCountriesBundle_hu.LBR_LONG_LABEL, "Libéria"},
    { WorldRegionsCountriesBundle_hu.CAN_LONG_LABEL, "Kanada"},
    { WorldRegionsCountriesBundle_hu.PRK_LONG_LABEL, "Koreai Népi Demokratikus Köztársaság"},
    { WorldRegionsCountriesBundle_hu.MYT_LONG_LABEL, "Mayotte"},
    { WorldRegionsCountriesBundle_hu.LBY_LONG_LABEL, "Líbia"},
    { WorldRegionsCountriesBundle_hu.GIN_LONG_LABEL, "Guinea"},
    { WorldRegionsCountriesBundle_hu.QAT_LONG_LABEL, "Katar"},
    { WorldRegionsCountriesBundle_hu.IRQ_LONG_LABEL, "Irak"},
    { WorldRegionsCountriesBundle_hu.ETH_LONG_LABEL, "Etiópia"},
    { WorldRegionsCountriesBundle_hu.IRN_LONG_LABEL, "Irán"},
    { WorldRegionsCountriesBundle_hu.SEN_LONG_LABEL, "Szenegál"},
    { WorldRegionsCountriesBundle_hu.NCL_LONG_LABEL, "Új-Kaledónia"},
    { WorldRegionsCountriesBundle_hu.MYS_LONG_LABEL, "Malajzia"},
    { WorldRegionsCountriesBundle_hu.IRL_LONG_LABEL, "Írország"},
    { WorldRegionsCountriesBundle_hu.BWA_LONG_LABEL, "Botswana"},
    { WorldRegionsCountriesBundle_hu.DOM_LONG_LABEL, "Dominikai Köztársaság"},
    { WorldRegionsCountriesBundle_hu.GRL_LONG_LABEL, "Grönland"},
    { WorldRegionsCountriesBundle_hu.BGR_LONG_LABEL, "Bulgária"},
    { WorldRegionsCountriesBundle_hu.GAB_LONG_LABEL, "Gabon"},
    { WorldRegionsCountriesBundle_hu.AUT_LONG_LABEL, "Ausztria"},
    { WorldRegionsCountriesBundle_hu.EST_LONG_LABEL, "Észtország"},
    { WorldRegionsCountriesBundle_hu.STP_LONG_LABEL, "Saint Tome és Principe"},
    { WorldRegionsCountriesBundle_hu.MRT_LONG_LABEL, "Mauritánia"},
    { WorldRegionsCountriesBundle_hu.HND_LONG_LABEL, "Honduras"},
    { WorldRegionsCountriesBundle_hu.ESP_LONG_LABEL, "Spanyolország"},
    { WorldRegionsCountriesBundle_hu.SWZ_LONG_LABEL, "Szváziföld"},
    { WorldRegionsCountriesBundle_hu.ZAF_LONG_LABEL, "Dél-Afrika"},
    { WorldRegionsCountriesBundle_hu.ECU_LONG_LABEL, "Ecuador"},
    { WorldRegionsCountriesBundle_hu.DZA_LONG_LABEL, "Algéria"},
    { WorldRegionsCountriesBundle_hu.PER_LONG_LABEL, "Peru"},
    { WorldRegionsCountriesBundle_hu.GRC_LONG_LABEL, "Görögország"},
    { WorldRegionsCountriesBundle_hu.CPV_LONG_LABEL, "Zöldfoki Köztársaság"},
    { WorldRegionsCountriesBundle_hu.FRA_LONG_LABEL, "Franciaország"},
    { WorldRegionsCountriesBundle_hu.LUX_LONG_LABEL, "Luxemburg"},
    { WorldRegionsCountriesBundle_hu.ZWE_LONG_LABEL, "Zimbabwe"},
    { WorldRegionsCountriesBundle_hu.GBR_LONG_LABEL, "Egyesült Királyság"},
    { WorldRegionsCountriesBundle_hu.VNM_LONG_LABEL, "Vietnám"},
    { WorldRegionsCountriesBundle_hu.TWN_LONG_LABEL, "Tajvan"},
    { WorldRegionsCountriesBundle_hu.CHE_LONG_LABEL, "Svájc"},
    { WorldRegionsCountriesBundle_hu.BHS_LONG_LABEL, "Bahama-szigetek"},
    { WorldRegionsCountriesBundle_hu.AGO_LONG_LABEL, "Angola"},
    { WorldRegionsCountriesBundle_hu.LVA_LONG_LABEL, "Lettország"},
    { WorldRegionsCountriesBundle_hu.SWE_LONG_LABEL, "Svédország"},
    { WorldRegionsCountriesBundle_hu.CHL_LONG_LABEL, "Chile"},
    { WorldRegionsCountriesBundle_hu.CZE_LONG_LABEL, "Cseh Köztársaság"},
    { WorldRegionsCountriesBundle_hu.CHN_LONG_LABEL, "Kína"},
    { WorldRegionsCountriesBundle_hu.TGO_LONG_LABEL, "Togo"},
    { WorldRegionsCountriesBundle_hu.CIV_LONG_LABEL, "Elefántcsontpart"},
    { WorldRegionsCountriesBundle_hu.ERI_LONG_LABEL, "Eritrea"},
    { WorldRegionsCountriesBundle_hu.NER_LONG_LABEL, "Niger"},
    { WorldRegionsCountriesBundle_hu.MAR_LONG_LABEL, "Marokkó"},
    { WorldRegionsCountriesBundle_hu.NLD_LONG_LABEL, "Hollandia"},
    { WorldRegionsCountriesBundle_hu.LTU_LONG_LABEL, "Litvánia"},
    { WorldRegionsCountriesBundle_hu.SGP_LONG_LABEL, "Szingapúr"},
    { WorldRegionsCountriesBundle_hu.CYP_LONG_LABEL, "Ciprus"},
    { WorldRegionsCountriesBundle_hu.KHM_LONG_LABEL, "Kambodzsa"},
    { WorldRegionsCountriesBundle_hu.SOM_LONG_LABEL, "Szomália"},
    { WorldRegionsCountriesBundle_hu.BRN_LONG_LABEL, "Brunei Darussalam"},
    { WorldRegionsCountriesBundle_hu.AFG_LONG_LABEL, "Afganisztán"},
    { WorldRegionsCountriesBundle_hu.RUS_LONG_LABEL, "Oroszország"},
    { WorldRegionsCountriesBundle_hu.CRI_LONG_LABEL, "Costa Rica"},
    { WorldRegionsCountriesBundle_hu.BRA_LONG_LABEL, "Brazília"},
    { WorldRegionsCountriesBundle_hu.SVK_LONG_LABEL, "Szlovákia"},
    { WorldRegionsCountriesBundle_hu.SVN_LONG_LABEL, "Szlovénia"},
    { WorldRegionsCountriesBundle_hu.BIH_LONG_LABEL, "Bosznia-Hercegovina"}
 };

  @Override
  public Object[][] getContents()
  {
      // Returns the static array itself, not a copy, so every instance and every call share the
      // same rows. The superclass reads them once into its own map, where a later row repeating an
      // earlier key would replace the earlier value without any error.
      return resources;
  }
}
