/*
 * Supplies Spanish display text for 45 three-letter codes as a java.util.ListResourceBundle. Each
 * code has two entries: a short label that is the code itself and a long label that is a Spanish
 * name. The public constants name the keys, and the static resources table pairs each key with its
 * text. getContents hands that table to the ListResourceBundle base class, which builds its own
 * key-to-value map and answers getString or getObject lookups from it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale for the base
 * name AsiaCountriesBundle. A lookup for a key not in this table goes on to the parent bundle
 * chain, and if no bundle has it, it ends in MissingResourceException.
 */
public class AsiaCountriesBundle_es extends ListResourceBundle {

  /**
   * Each constant's value is its own name, so callers can pass either the constant or the literal
   * text to getString. Renaming a value here without changing the matching row below breaks
   * lookups for that key. Short-label keys map to the plain code, so getString(TJK_SHORT_LABEL)
   * returns "TJK".
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  
  
  /**
   * ListResourceBundle calls this when it first needs to build its lookup table, not on every
   * getString call.
   */
  @Override
  public Object[][] getContents() {
    // This returns the same static array on every call, so every instance shares one table. Any
    // change made to the returned rows would be seen by all later readers that build their lookup
    // from it.
    return resources;
  }

  private static final Object[][] resources =
  {
    {TJK_SHORT_LABEL, "TJK"}, {BGD_SHORT_LABEL, "BGD"}, {ISR_SHORT_LABEL, "ISR"},
    {PAK_SHORT_LABEL, "PAK"}, {KAZ_SHORT_LABEL, "KAZ"}, {TLS_SHORT_LABEL, "TLS"},
    {BTN_SHORT_LABEL, "BTN"}, {KOR_SHORT_LABEL, "KOR"}, {KGZ_SHORT_LABEL, "KGZ"},
    {VNM_SHORT_LABEL, "VNM"}, {TWN_SHORT_LABEL, "TWN"}, {YEM_SHORT_LABEL, "YEM"},
    {THA_SHORT_LABEL, "THA"}, {SYR_SHORT_LABEL, "SYR"}, {LKA_SHORT_LABEL, "LKA"},
    {SAU_SHORT_LABEL, "SAU"}, {CHN_SHORT_LABEL, "CHN"}, {LBN_SHORT_LABEL, "LBN"},
    {JPN_SHORT_LABEL, "JPN"}, {PRK_SHORT_LABEL, "PRK"}, {UZB_SHORT_LABEL, "UZB"},
    {MMR_SHORT_LABEL, "MMR"}, {IDN_SHORT_LABEL, "IDN"}, {TKM_SHORT_LABEL, "TKM"},
    {QAT_SHORT_LABEL, "QAT"}, {IND_SHORT_LABEL, "IND"}, {ARE_SHORT_LABEL, "ARE"},
    {IRQ_SHORT_LABEL, "IRQ"}, {OMN_SHORT_LABEL, "OMN"}, {NPL_SHORT_LABEL, "NPL"},
    {IRN_SHORT_LABEL, "IRN"}, {ARM_SHORT_LABEL, "ARM"}, {MNG_SHORT_LABEL, "MNG"},
    {SGP_SHORT_LABEL, "SGP"}, {MYS_SHORT_LABEL, "MYS"}, {KHM_SHORT_LABEL, "KHM"},
    {AZE_SHORT_LABEL, "AZE"}, {BRN_SHORT_LABEL, "BRN"}, {GEO_SHORT_LABEL, "GEO"},
    {LAO_SHORT_LABEL, "LAO"}, {KWT_SHORT_LABEL, "KWT"}, {AFG_SHORT_LABEL, "AFG"},
    {JOR_SHORT_LABEL, "JOR"}, {RUS_SHORT_LABEL, "RUS"}, {PHL_SHORT_LABEL, "PHL"},
    {TJK_LONG_LABEL, "Tayikist\u00e1n"}, {BGD_LONG_LABEL, "Bangladesh"},
    {ISR_LONG_LABEL, "Israel"}, {PAK_LONG_LABEL, "Pakist\u00e1n"},
    {KAZ_LONG_LABEL, "Kazajst\u00e1n"}, {TLS_LONG_LABEL, "Timor-Leste"},
    {BTN_LONG_LABEL, "But\u00e1n"}, {KOR_LONG_LABEL, "Corea"},
    {KGZ_LONG_LABEL, "Kirguizist\u00e1n"}, {VNM_LONG_LABEL, "Vietnam"},
    {TWN_LONG_LABEL, "Taiw\u00e1n"}, {YEM_LONG_LABEL, "Yemen"},
    {THA_LONG_LABEL, "Tailandia"}, {SYR_LONG_LABEL, "Siria"},
    {LKA_LONG_LABEL, "Sri Lanka"}, {SAU_LONG_LABEL, "Arabia Saud\u00ed"},
    {CHN_LONG_LABEL, "China"}, {LBN_LONG_LABEL, "L\u00edbano"},
    {JPN_LONG_LABEL, "Jap\u00f3n"},
    {PRK_LONG_LABEL, "Corea, Rep\u00fablica Popular Democr\u00e1tica de"},
    {UZB_LONG_LABEL, "Uzbekist\u00e1n"}, {MMR_LONG_LABEL, "Myanmar"},
    {IDN_LONG_LABEL, "Indonesia"}, {TKM_LONG_LABEL, "Turkmenist\u00e1n"},
    {QAT_LONG_LABEL, "Qatar"}, {IND_LONG_LABEL, "India"},
    {ARE_LONG_LABEL, "Emiratos \u00c1rabes Unidos"}, {IRQ_LONG_LABEL, "Irak"},
    {OMN_LONG_LABEL, "Om\u00e1n"}, {NPL_LONG_LABEL, "Nepal"},
    {IRN_LONG_LABEL, "Ir\u00e1n"}, {ARM_LONG_LABEL, "Armenia"},
    {MNG_LONG_LABEL, "Mongolia"}, {SGP_LONG_LABEL, "Singapur"},
    {MYS_LONG_LABEL, "Malasia"}, {KHM_LONG_LABEL, "Camboya"},
    {AZE_LONG_LABEL, "Azerbaiy\u00e1n"},
    {BRN_LONG_LABEL, "Brun\u00e9i Darussalam"}, {GEO_LONG_LABEL, "Georgia"},
    {LAO_LONG_LABEL, "Laos"}, {KWT_LONG_LABEL, "Kuwait"},
    {AFG_LONG_LABEL, "Afganist\u00e1n"}, {JOR_LONG_LABEL, "Jordania"},
    {RUS_LONG_LABEL, "Rusia"}, {PHL_LONG_LABEL, "Filipinas"},

  };
}
