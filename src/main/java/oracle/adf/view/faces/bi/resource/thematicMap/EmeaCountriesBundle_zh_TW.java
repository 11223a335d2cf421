/*
 * Supplies a thematic map's label strings as a java.util.ListResourceBundle;
 * ResourceBundle.getBundle picks a class with the _zh_TW suffix for the zh_TW locale. Public
 * String constants name the lookup keys, and each constant's value is its own name. There are two
 * groups: a SHORT_LABEL key and a LONG_LABEL key for each three-letter code. getContents hands the
 * static _RESOURCES table to ListResourceBundle, which builds its lookup from it on first use.
 * getString or getObject search that lookup first and ask parent bundles only for keys missing
 * here.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Country bundle.
 */
public class EmeaCountriesBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Short-label keys start here. Because each constant's value is the same text as its name,
   * ROU_SHORT_LABEL and the literal "ROU_SHORT_LABEL" select the same entry. In _RESOURCES each of
   * these keys maps to its own three-letter prefix, so ROU_SHORT_LABEL resolves to "ROU".
   */
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  /**
   * These constants are compile-time constants, so javac copies their text into every class that
   * uses them. If a value here changes, callers compiled earlier keep the old key text until they
   * are recompiled.
   */
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  /**
   * COD_SHORT_LABEL and COG_SHORT_LABEL, declared two constants earlier, are separate keys with
   * separate rows. Swapping their rows in _RESOURCES would swap the labels without any error,
   * since ListResourceBundle checks rows only for null keys and values.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  /**
   * A short label is the key with its _SHORT_LABEL suffix removed: POL_SHORT_LABEL minus the
   * suffix gives "POL", which is exactly its value in _RESOURCES. The short rows in the table
   * follow the same rule.
   */
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  /**
   * Lookups compare the key text exactly and with case. SCG_SHORT_LABEL finds its row, but
   * "scg_short_label" misses this bundle and is passed on to any parent bundle.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  /**
   * getKeys on this bundle lists the keys from _RESOURCES together with those of any parent
   * bundle. A key such as ITA_SHORT_LABEL appears once even if a parent also defines it, and its
   * value comes from this class.
   */
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  /**
   * getString works for ZAF_SHORT_LABEL and every other key here because every value in _RESOURCES
   * is a String literal. getString casts the result of getObject, so a row with a non-String value
   * would make getString throw ClassCastException for that key.
   */
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  /**
   * The short-key group ends here. Lookups go through a map built from _RESOURCES, so neither the
   * declaration order of these constants nor the order of rows changes any result.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";


  /**
   * Long-label keys follow the same pattern as the short ones, with the value equal to the name.
   * In _RESOURCES each maps to a string written in Unicode escape sequences. The Java compiler
   * turns these into the actual characters, so the bundle returns finished text and nothing is
   * decoded at lookup time.
   */
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  /**
   * Each long key's text differs from its short key only in the LONG segment: UGA_LONG_LABEL holds
   * "UGA_LONG_LABEL". A key built as a code plus "_LONG_LABEL" therefore reaches the same row as
   * the constant.
   */
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  /**
   * getString(COD_LONG_LABEL) returns the escaped string from its row in _RESOURCES, while
   * getString(COD_SHORT_LABEL) returns "COD". The two keys select different rows although they
   * share the COD segment.
   */
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  /**
   * Unlike short labels, long labels do not repeat their key's code: the HUN_LONG_LABEL row holds
   * a different, escape-encoded string. The shared code segment in the key names is the only link
   * between a short and a long label for the same entry.
   */
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  /**
   * Pairing is purely by name. SCG_SHORT_LABEL and SCG_LONG_LABEL share the SCG segment, and
   * nothing in the class checks that both exist. A caller that builds keys by joining a code with
   * either suffix depends on both rows being present.
   */
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  /**
   * A lookup of LBY_LONG_LABEL checks this bundle's own map first. ResourceBundle asks the parent
   * only when the key is missing here, so a row in this table wins over a parent's value for the
   * same key.
   */
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  /**
   * Long values are stored as Unicode escapes, so the source stays ASCII. When editing one, keep
   * each escape at exactly four hex digits, because a malformed escape anywhere in a Java source
   * file, comments included, stops compilation.
   */
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  /**
   * This is the last long key, and its row closes _RESOURCES. A new code needs a SHORT and a LONG
   * constant plus a row for each. A key with no row here is resolved only through a parent bundle,
   * and getString throws MissingResourceException when no bundle in the chain has it.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * @return contents
   * @see java.util.ResourceBundle#getContents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every caller of getContents receives the
    // same object. Anything written into it is seen by all later readers of the table.
    return _RESOURCES;
  }

  /**
   * Each row is a key and value pair: element 0 is a key constant declared above and element 1 is
   * the String returned for it. Short rows come first, then long rows. ListResourceBundle throws
   * NullPointerException on a null key or value when it loads the rows, and a repeated key keeps
   * the value of the later row. The field is set during class initialization, before any instance
   * exists, so getContents never returns null.
   */
  private static final Object[][] _RESOURCES = new Object[][]{
  {ROU_SHORT_LABEL, "ROU"},
  {UGA_SHORT_LABEL, "UGA"},
  {DJI_SHORT_LABEL, "DJI"},
  {KGZ_SHORT_LABEL, "KGZ"},
  {MOZ_SHORT_LABEL, "MOZ"},
  {YEM_SHORT_LABEL, "YEM"},
  {NOR_SHORT_LABEL, "NOR"},
  {COG_SHORT_LABEL, "COG"},
  {SYR_SHORT_LABEL, "SYR"},
  {COD_SHORT_LABEL, "COD"},
  {RWA_SHORT_LABEL, "RWA"},
  {FIN_SHORT_LABEL, "FIN"},
  {TCD_SHORT_LABEL, "TCD"},
  {UZB_SHORT_LABEL, "UZB"},
  {REU_SHORT_LABEL, "REU"},
  {ARE_SHORT_LABEL, "ARE"},
  {HRV_SHORT_LABEL, "HRV"},
  {MWI_SHORT_LABEL, "MWI"},
  {ARM_SHORT_LABEL, "ARM"},
  {TUN_SHORT_LABEL, "TUN"},
  {MNE_SHORT_LABEL, "MNE"},
  {AZE_SHORT_LABEL, "AZE"},
  {TUR_SHORT_LABEL, "TUR"},
  {POL_SHORT_LABEL, "POL"},
  {GEO_SHORT_LABEL, "GEO"},
  {GNQ_SHORT_LABEL, "GNQ"},
  {NGA_SHORT_LABEL, "NGA"},
  {TJK_SHORT_LABEL, "TJK"},
  {GNB_SHORT_LABEL, "GNB"},
  {KEN_SHORT_LABEL, "KEN"},
  {PAK_SHORT_LABEL, "PAK"},
  {MDG_SHORT_LABEL, "MDG"},
  {HUN_SHORT_LABEL, "HUN"},
  {EGY_SHORT_LABEL, "EGY"},
  {BLR_SHORT_LABEL, "BLR"},
  {BDI_SHORT_LABEL, "BDI"},
  {MDA_SHORT_LABEL, "MDA"},
  {ALB_SHORT_LABEL, "ALB"},
  {MUS_SHORT_LABEL, "MUS"},
  {SAU_SHORT_LABEL, "SAU"},
  {TKM_SHORT_LABEL, "TKM"},
  {CMR_SHORT_LABEL, "CMR"},
  {MLI_SHORT_LABEL, "MLI"},
  {GMB_SHORT_LABEL, "GMB"},
  {OMN_SHORT_LABEL, "OMN"},
  {SCG_SHORT_LABEL, "SCG"},
  {BFA_SHORT_LABEL, "BFA"},
  {KWT_SHORT_LABEL, "KWT"},
  {JOR_SHORT_LABEL, "JOR"},
  {ZMB_SHORT_LABEL, "ZMB"},
  {BEN_SHORT_LABEL, "BEN"},
  {UKR_SHORT_LABEL, "UKR"},
  {BEL_SHORT_LABEL, "BEL"},
  {NAM_SHORT_LABEL, "NAM"},
  {ESH_SHORT_LABEL, "ESH"},
  {CAF_SHORT_LABEL, "CAF"},
  {PRT_SHORT_LABEL, "PRT"},
  {TZA_SHORT_LABEL, "TZA"},
  {ISR_SHORT_LABEL, "ISR"},
  {MKD_SHORT_LABEL, "MKD"},
  {KAZ_SHORT_LABEL, "KAZ"},
  {SDN_SHORT_LABEL, "SDN"},
  {SLE_SHORT_LABEL, "SLE"},
  {ISL_SHORT_LABEL, "ISL"},
  {LSO_SHORT_LABEL, "LSO"},
  {GHA_SHORT_LABEL, "GHA"},
  {DNK_SHORT_LABEL, "DNK"},
  {DEU_SHORT_LABEL, "DEU"},
  {ITA_SHORT_LABEL, "ITA"},
  {LBN_SHORT_LABEL, "LBN"},
  {LBR_SHORT_LABEL, "LBR"},
  {GIN_SHORT_LABEL, "GIN"},
  {LBY_SHORT_LABEL, "LBY"},
  {QAT_SHORT_LABEL, "QAT"},
  {IRQ_SHORT_LABEL, "IRQ"},
  {ETH_SHORT_LABEL, "ETH"},
  {IRN_SHORT_LABEL, "IRN"},
  {SEN_SHORT_LABEL, "SEN"},
  {IRL_SHORT_LABEL, "IRL"},
  {BWA_SHORT_LABEL, "BWA"},
  {GAB_SHORT_LABEL, "GAB"},
  {BGR_SHORT_LABEL, "BGR"},
  {AUT_SHORT_LABEL, "AUT"},
  {EST_SHORT_LABEL, "EST"},
  {MRT_SHORT_LABEL, "MRT"},
  {STP_SHORT_LABEL, "STP"},
  {ESP_SHORT_LABEL, "ESP"},
  {SWZ_SHORT_LABEL, "SWZ"},
  {ZAF_SHORT_LABEL, "ZAF"},
  {DZA_SHORT_LABEL, "DZA"},
  {GRC_SHORT_LABEL, "GRC"},
  {FRA_SHORT_LABEL, "FRA"},
  {LUX_SHORT_LABEL, "LUX"},
  {ZWE_SHORT_LABEL, "ZWE"},
  {GBR_SHORT_LABEL, "GBR"},
  {CHE_SHORT_LABEL, "CHE"},
  {AGO_SHORT_LABEL, "AGO"},
  {LVA_SHORT_LABEL, "LVA"},
  {SWE_SHORT_LABEL, "SWE"},
  {CZE_SHORT_LABEL, "CZE"},
  {TGO_SHORT_LABEL, "TGO"},
  {CIV_SHORT_LABEL, "CIV"},
  {ERI_SHORT_LABEL, "ERI"},
  {NER_SHORT_LABEL, "NER"},
  {MAR_SHORT_LABEL, "MAR"},
  {LTU_SHORT_LABEL, "LTU"},
  {NLD_SHORT_LABEL, "NLD"},
  {CYP_SHORT_LABEL, "CYP"},
  {SOM_SHORT_LABEL, "SOM"},
  {AFG_SHORT_LABEL, "AFG"},
  {RUS_SHORT_LABEL, "RUS"},
  {SVK_SHORT_LABEL, "SVK"},
  {SVN_SHORT_LABEL, "SVN"},
  {BIH_SHORT_LABEL, "BIH"},

  {ROU_LONG_LABEL, "\u7F85\u99AC\u5C3C\u4E9E"},
  {UGA_LONG_LABEL, "\u70CF\u5E72\u9054"},
  {DJI_LONG_LABEL, "\u5409\u5E03\u5730"},
  {KGZ_LONG_LABEL, "\u5409\u723E\u5409\u65AF"},
  {MOZ_LONG_LABEL, "\u83AB\u4E09\u6BD4\u514B"},
  {YEM_LONG_LABEL, "\u8449\u9580"},
  {NOR_LONG_LABEL, "\u632A\u5A01"},
  {COG_LONG_LABEL, "\u525B\u679C"},
  {SYR_LONG_LABEL, "\u6558\u5229\u4E9E"},
  {COD_LONG_LABEL, "\u525B\u679C\u6C11\u4E3B\u5171\u548C\u570B"},
  {RWA_LONG_LABEL, "\u76E7\u5B89\u9054"},
  {FIN_LONG_LABEL, "\u82AC\u862D"},
  {TCD_LONG_LABEL, "\u67E5\u5FB7"},
  {UZB_LONG_LABEL, "\u70CF\u8332\u5225\u514B"},
  {REU_LONG_LABEL, "\u7559\u5C3C\u65FA"},
  {ARE_LONG_LABEL, "\u963F\u62C9\u4F2F\u806F\u5408\u5927\u516C\u570B"},
  {HRV_LONG_LABEL, "\u514B\u7F85\u57C3\u897F\u4E9E"},
  {MWI_LONG_LABEL, "\u99AC\u62C9\u5A01"},
  {ARM_LONG_LABEL, "\u4E9E\u7F8E\u5C3C\u4E9E"},
  {TUN_LONG_LABEL, "\u7A81\u5C3C\u897F\u4E9E"},
  {MNE_LONG_LABEL, "\u8499\u7279\u5167\u54E5\u7F85"},
  {AZE_LONG_LABEL, "\u4E9E\u585E\u62DC\u7136"},
  {TUR_LONG_LABEL, "\u571F\u8033\u5176"},
  {POL_LONG_LABEL, "\u6CE2\u862D"},
  {GEO_LONG_LABEL, "\u55AC\u6CBB\u4E9E"},
  {GNQ_LONG_LABEL, "\u8D64\u9053\u5E7E\u5167\u4E9E"},
  {NGA_LONG_LABEL, "\u5948\u53CA\u5229\u4E9E"},
  {TJK_LONG_LABEL, "\u5854\u5409\u514B"},
  {GNB_LONG_LABEL, "\u5E7E\u5167\u4E9E\u6BD4\u7D22"},
  {KEN_LONG_LABEL, "\u80AF\u4E9E"},
  {PAK_LONG_LABEL, "\u5DF4\u57FA\u65AF\u5766"},
  {MDG_LONG_LABEL, "\u99AC\u9054\u52A0\u65AF\u52A0"},
  {HUN_LONG_LABEL, "\u5308\u7259\u5229"},
  {EGY_LONG_LABEL, "\u57C3\u53CA"},
  {BLR_LONG_LABEL, "\u767D\u4FC4\u7F85\u65AF"},
  {BDI_LONG_LABEL, "\u84B2\u9686\u5730"},
  {MDA_LONG_LABEL, "\u6469\u723E\u591A\u74E6"},
  {ALB_LONG_LABEL, "\u963F\u723E\u5DF4\u5C3C\u4E9E"},
  {MUS_LONG_LABEL, "\u6A21\u91CC\u897F\u65AF"},
  {SAU_LONG_LABEL, "\u6C99\u70CF\u5730\u963F\u62C9\u4F2F"},
  {TKM_LONG_LABEL, "\u571F\u5EAB\u66FC"},
  {CMR_LONG_LABEL, "\u5580\u9EA5\u9686"},
  {MLI_LONG_LABEL, "\u99AC\u5229"},
  {GMB_LONG_LABEL, "\u7518\u6BD4\u4E9E"},
  {OMN_LONG_LABEL, "\u963F\u66FC"},
  {SCG_LONG_LABEL, "\u585E\u723E\u7DAD\u4E9E"},
  {BFA_LONG_LABEL, "\u5E03\u5409\u7D0D\u6CD5\u7D22"},
  {KWT_LONG_LABEL, "\u79D1\u5A01\u7279"},
  {JOR_LONG_LABEL, "\u7D04\u65E6"},
  {ZMB_LONG_LABEL, "\u5C1A\u6BD4\u4E9E"},
  {BEN_LONG_LABEL, "\u8C9D\u5357"},
  {UKR_LONG_LABEL, "\u70CF\u514B\u862D"},
  {BEL_LONG_LABEL, "\u6BD4\u5229\u6642"},
  {NAM_LONG_LABEL, "\u7D0D\u7C73\u6BD4\u4E9E"},
  {ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9"},
  {CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u570B"},
  {PRT_LONG_LABEL, "\u8461\u8404\u7259"},
  {TZA_LONG_LABEL, "\u5766\u5C1A\u5C3C\u4E9E"},
  {ISR_LONG_LABEL, "\u4EE5\u8272\u5217"},
  {MKD_LONG_LABEL, "\u99AC\u5176\u9813"},
  {KAZ_LONG_LABEL, "\u54C8\u85A9\u514B"},
  {SDN_LONG_LABEL, "\u8607\u4E39"},
  {SLE_LONG_LABEL, "\u7345\u5B50\u5C71"},
  {ISL_LONG_LABEL, "\u51B0\u5CF6"},
  {LSO_LONG_LABEL, "\u8CF4\u7D22\u6258"},
  {GHA_LONG_LABEL, "\u8FE6\u7D0D"},
  {DNK_LONG_LABEL, "\u4E39\u9EA5"},
  {DEU_LONG_LABEL, "\u5FB7\u570B"},
  {ITA_LONG_LABEL, "\u7FA9\u5927\u5229"},
  {LBN_LONG_LABEL, "\u9ECE\u5DF4\u5AE9"},
  {LBR_LONG_LABEL, "\u8CF4\u6BD4\u745E\u4E9E"},
  {GIN_LONG_LABEL, "\u5E7E\u5167\u4E9E"},
  {LBY_LONG_LABEL, "\u5229\u6BD4\u4E9E"},
  {QAT_LONG_LABEL, "\u5361\u9054"},
  {IRQ_LONG_LABEL, "\u4F0A\u62C9\u514B"},
  {ETH_LONG_LABEL, "\u8863\u7D22\u6BD4\u4E9E"},
  {IRN_LONG_LABEL, "\u4F0A\u6717"},
  {SEN_LONG_LABEL, "\u585E\u5167\u52A0\u723E"},
  {IRL_LONG_LABEL, "\u611B\u723E\u862D"},
  {BWA_LONG_LABEL, "\u6CE2\u672D\u90A3"},
  {GAB_LONG_LABEL, "\u52A0\u5F6D"},
  {BGR_LONG_LABEL, "\u4FDD\u52A0\u5229\u4E9E"},
  {AUT_LONG_LABEL, "\u5967\u5730\u5229"},
  {EST_LONG_LABEL, "\u611B\u6C99\u5C3C\u4E9E"},
  {MRT_LONG_LABEL, "\u8305\u5229\u5854\u5C3C\u4E9E"},
  {STP_LONG_LABEL, "\u8056\u591A\u7F8E\u666E\u6797\u897F\u6BD4"},
  {ESP_LONG_LABEL, "\u897F\u73ED\u7259"},
  {SWZ_LONG_LABEL, "\u53F2\u74E6\u6FDF\u862D"},
  {ZAF_LONG_LABEL, "\u5357\u975E"},
  {DZA_LONG_LABEL, "\u963F\u723E\u53CA\u5229\u4E9E"},
  {GRC_LONG_LABEL, "\u5E0C\u81D8"},
  {FRA_LONG_LABEL, "\u6CD5\u570B"},
  {LUX_LONG_LABEL, "\u76E7\u68EE\u5821"},
  {ZWE_LONG_LABEL, "\u8F9B\u5DF4\u5A01"},
  {GBR_LONG_LABEL, "\u82F1\u570B"},
  {CHE_LONG_LABEL, "\u745E\u58EB"},
  {AGO_LONG_LABEL, "\u5B89\u54E5\u62C9"},
  {LVA_LONG_LABEL, "\u62C9\u812B\u7DAD\u4E9E"},
  {SWE_LONG_LABEL, "\u745E\u5178"},
  {CZE_LONG_LABEL, "\u6377\u514B\u5171\u548C\u570B"},
  {TGO_LONG_LABEL, "\u591A\u54E5"},
  {CIV_LONG_LABEL, "\u8C61\u7259\u6D77\u5CB8"},
  {ERI_LONG_LABEL, "\u5384\u5229\u5782\u4E9E"},
  {NER_LONG_LABEL, "\u5C3C\u65E5"},
  {MAR_LONG_LABEL, "\u6469\u6D1B\u54E5"},
  {LTU_LONG_LABEL, "\u7ACB\u9676\u5B9B"},
  {NLD_LONG_LABEL, "\u8377\u862D"},
  {CYP_LONG_LABEL, "\u8CFD\u666E\u52D2\u65AF"},
  {SOM_LONG_LABEL, "\u7D22\u99AC\u5229\u4E9E"},
  {AFG_LONG_LABEL, "\u963F\u5BCC\u6C57"},
  {RUS_LONG_LABEL, "\u4FC4\u7F85\u65AF"},
  {SVK_LONG_LABEL, "\u65AF\u6D1B\u4F10\u514B"},
  {SVN_LONG_LABEL, "\u65AF\u6D1B\u7DAD\u5C3C\u4E9E"},
  {BIH_LONG_LABEL, "\u6CE2\u58EB\u5C3C\u4E9E\u8D6B\u585E\u54E5\u7DAD\u7D0D"}
  };
}
