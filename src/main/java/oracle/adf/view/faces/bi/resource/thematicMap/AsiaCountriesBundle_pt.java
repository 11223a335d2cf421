/*
 * Supplies Portuguese map labels for 45 Asian countries as a ListResourceBundle, keyed by string
 * constants that callers can use instead of literals. Each country has a short-label key whose
 * value is its three-letter code and a long-label key whose value is its Portuguese name.
 * ResourceBundle.getBundle picks this class for a Portuguese locale from its _pt suffix. The base
 * class then calls getContents, builds a lookup table from the pairs, and answers getString or
 * getObject from that table. A key not found here falls through to the parent bundle if one is
 * set, and getString throws MissingResourceException when no bundle in the chain has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since every label lives in the static resources table, so all instances
 * and threads read the same data. The implicit public no-argument constructor is what getBundle
 * needs to create it.
 */
public class AsiaCountriesBundle_pt extends ListResourceBundle {
  /**
   * The base class calls this when it builds its lookup table, so callers should use getString or
   * getObject to get the locale fallback and bundle caching that getBundle provides.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself. Lookups go by key, not by position, so the order of rows
    // has no effect on which value a key returns.
    return resources;
  }

  /**
   * Each key constant's value equals its own name, so getString(TJK_SHORT_LABEL) and
   * getString("TJK_SHORT_LABEL") find the same entry. Changing a constant's value also changes the
   * string that literal lookups must pass.
   */
  public final static String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public final static String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public final static String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public final static String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public final static String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public final static String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public final static String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  /**
   * Short labels are not translated: KOR_SHORT_LABEL resolves to "KOR", the same letters as its
   * key prefix, and the same pattern holds for all 45 short entries.
   */
  public final static String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public final static String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
  public final static String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public final static String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public final static String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
  public final static String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public final static String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
  public final static String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public final static String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
  public final static String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public final static String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
  public final static String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public final static String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public final static String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
  public final static String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public final static String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public final static String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
  public final static String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
  public final static String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public final static String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
  public final static String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
  public final static String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
  public final static String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public final static String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
  public final static String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
  public final static String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public final static String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public final static String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public final static String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public final static String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
  public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public final static String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
  public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public final static String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
  public final static String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
  public final static String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
  public final static String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
  public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  /**
   * Long-label keys follow the same pattern with a _LONG_LABEL suffix and resolve to the
   * Portuguese country name. For example, TJK_SHORT_LABEL gives "TJK" while TJK_LONG_LABEL gives
   * "Tajiquistão".
   */
  public final static String TJK_LONG_LABEL = "TJK_LONG_LABEL";
  public final static String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public final static String ISR_LONG_LABEL = "ISR_LONG_LABEL";
  public final static String PAK_LONG_LABEL = "PAK_LONG_LABEL";
  public final static String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
  public final static String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public final static String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  /**
   * KOR_LONG_LABEL resolves to "Coreia" and PRK_LONG_LABEL to "Coreia, República Popular
   * Democrática da". The two codes therefore get distinct long labels even though both names begin
   * with the same word.
   */
  public final static String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public final static String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
  public final static String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public final static String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public final static String YEM_LONG_LABEL = "YEM_LONG_LABEL";
  public final static String THA_LONG_LABEL = "THA_LONG_LABEL";
  public final static String SYR_LONG_LABEL = "SYR_LONG_LABEL";
  public final static String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public final static String SAU_LONG_LABEL = "SAU_LONG_LABEL";
  public final static String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public final static String LBN_LONG_LABEL = "LBN_LONG_LABEL";
  public final static String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public final static String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public final static String UZB_LONG_LABEL = "UZB_LONG_LABEL";
  public final static String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public final static String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public final static String TKM_LONG_LABEL = "TKM_LONG_LABEL";
  public final static String QAT_LONG_LABEL = "QAT_LONG_LABEL";
  public final static String IND_LONG_LABEL = "IND_LONG_LABEL";
  public final static String ARE_LONG_LABEL = "ARE_LONG_LABEL";
  public final static String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
  public final static String OMN_LONG_LABEL = "OMN_LONG_LABEL";
  public final static String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public final static String IRN_LONG_LABEL = "IRN_LONG_LABEL";
  public final static String ARM_LONG_LABEL = "ARM_LONG_LABEL";
  public final static String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public final static String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public final static String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public final static String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public final static String AZE_LONG_LABEL = "AZE_LONG_LABEL";
  public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public final static String GEO_LONG_LABEL = "GEO_LONG_LABEL";
  public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public final static String KWT_LONG_LABEL = "KWT_LONG_LABEL";
  public final static String AFG_LONG_LABEL = "AFG_LONG_LABEL";
  public final static String JOR_LONG_LABEL = "JOR_LONG_LABEL";
  public final static String RUS_LONG_LABEL = "RUS_LONG_LABEL";
  /**
   * PHL is the last of the 45 codes. The long-label block lists the countries in the same order as
   * the short-label block, so each country's pair of rows can be checked side by side.
   */
  public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  /**
   * Holds 90 rows, 45 short and 45 long. Each row is a two-element Object array with the String
   * key first and its value second, the layout ListResourceBundle requires. Values such as
   * "Tajiquistão" and "Iémen" contain accented characters, so the source must be compiled with an
   * encoding that preserves them. Adding a country needs both a constant and a row; a constant
   * with no row sends its lookup on to the parent bundle.
   */
  private static final Object[][] resources = {
    {TJK_SHORT_LABEL, "TJK"},
    {BGD_SHORT_LABEL, "BGD"},
    {ISR_SHORT_LABEL, "ISR"},
    {PAK_SHORT_LABEL, "PAK"},
    {KAZ_SHORT_LABEL, "KAZ"},
    {TLS_SHORT_LABEL, "TLS"},
    {BTN_SHORT_LABEL, "BTN"},
    {KOR_SHORT_LABEL, "KOR"},
    {KGZ_SHORT_LABEL, "KGZ"},
    {VNM_SHORT_LABEL, "VNM"},
    {TWN_SHORT_LABEL, "TWN"},
    {YEM_SHORT_LABEL, "YEM"},
    {THA_SHORT_LABEL, "THA"},
    {SYR_SHORT_LABEL, "SYR"},
    {LKA_SHORT_LABEL, "LKA"},
    {SAU_SHORT_LABEL, "SAU"},
    {CHN_SHORT_LABEL, "CHN"},
    {LBN_SHORT_LABEL, "LBN"},
    {JPN_SHORT_LABEL, "JPN"},
    {PRK_SHORT_LABEL, "PRK"},
    {UZB_SHORT_LABEL, "UZB"},
    {MMR_SHORT_LABEL, "MMR"},
    {IDN_SHORT_LABEL, "IDN"},
    {TKM_SHORT_LABEL, "TKM"},
    {QAT_SHORT_LABEL, "QAT"},
    {IND_SHORT_LABEL, "IND"},
    {ARE_SHORT_LABEL, "ARE"},
    {IRQ_SHORT_LABEL, "IRQ"},
    {OMN_SHORT_LABEL, "OMN"},
    {NPL_SHORT_LABEL, "NPL"},
    {IRN_SHORT_LABEL, "IRN"},
    {ARM_SHORT_LABEL, "ARM"},
    {MNG_SHORT_LABEL, "MNG"},
    {SGP_SHORT_LABEL, "SGP"},
    {MYS_SHORT_LABEL, "MYS"},
    {KHM_SHORT_LABEL, "KHM"},
    {AZE_SHORT_LABEL, "AZE"},
    {BRN_SHORT_LABEL, "BRN"},
    {GEO_SHORT_LABEL, "GEO"},
    {LAO_SHORT_LABEL, "LAO"},
    {KWT_SHORT_LABEL, "KWT"},
    {AFG_SHORT_LABEL, "AFG"},
    {JOR_SHORT_LABEL, "JOR"},
    {RUS_SHORT_LABEL, "RUS"},
    {PHL_SHORT_LABEL, "PHL"},
    {TJK_LONG_LABEL, "Tajiquistão"},
    {BGD_LONG_LABEL, "Bangladesh"},
    {ISR_LONG_LABEL, "Israel"},
    {PAK_LONG_LABEL, "Paquistão"},
    {KAZ_LONG_LABEL, "Cazaquistão"},
    {TLS_LONG_LABEL, "Timor Leste"},
    {BTN_LONG_LABEL, "Butão"},
    {KOR_LONG_LABEL, "Coreia"},
    {KGZ_LONG_LABEL, "Quirguizistão"},
    {VNM_LONG_LABEL, "Vietname"},
    {TWN_LONG_LABEL, "Taiwan"},
    {YEM_LONG_LABEL, "Iémen"},
    {THA_LONG_LABEL, "Tailândia"},
    {SYR_LONG_LABEL, "Síria"},
    {LKA_LONG_LABEL, "Sri Lanka"},
    {SAU_LONG_LABEL, "Arábia Saudita"},
    {CHN_LONG_LABEL, "China"},
    {LBN_LONG_LABEL, "Líbano"},
    {JPN_LONG_LABEL, "Japão"},
    {PRK_LONG_LABEL, "Coreia, República Popular Democrática da"},
    {UZB_LONG_LABEL, "Usbequistão"},
    {MMR_LONG_LABEL, "Mianmar"},
    {IDN_LONG_LABEL, "Indonésia"},
    {TKM_LONG_LABEL, "Turquemenistão"},
    {QAT_LONG_LABEL, "Catar"},
    {IND_LONG_LABEL, "Índia"},
    {ARE_LONG_LABEL, "Emiratos Árabes Unidos"},
    {IRQ_LONG_LABEL, "Iraque"},
    {OMN_LONG_LABEL, "Omã"},
    {NPL_LONG_LABEL, "Nepal"},
    {IRN_LONG_LABEL, "Irão"},
    {ARM_LONG_LABEL, "Arménia"},
    {MNG_LONG_LABEL, "Mongólia"},
    {SGP_LONG_LABEL, "Singapura"},
    {MYS_LONG_LABEL, "Malásia"},
    {KHM_LONG_LABEL, "Camboja"},
    {AZE_LONG_LABEL, "Azerbaijão"},
    {BRN_LONG_LABEL, "Brunei"},
    {GEO_LONG_LABEL, "Geórgia"},
    {LAO_LONG_LABEL, "Laos"},
    {KWT_LONG_LABEL, "Kuwait"},
    {AFG_LONG_LABEL, "Afeganistão"},
    {JOR_LONG_LABEL, "Jordânia"},
    {RUS_LONG_LABEL, "Rússia"},
    {PHL_LONG_LABEL, "Filipinas"}
  };
}
