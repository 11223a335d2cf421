/*
 * Supplies a fixed set of display strings for Asian country keys to Java's resource bundle lookup,
 * for locales that resolve to the ko suffix. Forty-five string constants name the short-label keys
 * and forty-five name the long-label keys, and each constant's value is its own name, so callers
 * can pass either the constant or the literal. The private static two-column table pairs each of
 * these keys with its text. getContents hands that table to ListResourceBundle, which builds its
 * lookup map from it on the first query. No other state is kept, and no call order is needed
 * beyond normal bundle loading.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale resolves
 * to Korean, and callers then query it through getObject or getString with one of the keys below.
 * A key that has no row here goes on to the parent bundle in the chain, if one exists; otherwise a
 * MissingResourceException is thrown.
 */
public class AsiaCountriesBundle_ko extends ListResourceBundle {
  
  /**
   * Short-label keys each map to a three-letter string identical to the key's prefix, so looking
   * up KOR_SHORT_LABEL yields "KOR". The order here matches the first half of the table, but
   * lookup goes through a map and does not depend on that order.
   */
  public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
  public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
  public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  /**
   * Example trace: getString(KOR_SHORT_LABEL) passes the string "KOR_SHORT_LABEL" to the map built
   * from the table, which returns the Object "KOR". getString then casts it to String, which
   * succeeds because every value in the table is a String literal.
   */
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
  /**
   * This is the last short-label key. Adding a country needs a constant in both groups plus one
   * table row for each constant, because a key without a row falls through to the parent bundle
   * instead of finding text here.
   */
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  /**
   * Long-label keys each map to a longer localized name, held in the table as a Unicode-escaped
   * string literal. The compiler turns the escapes into the actual characters, so the source file
   * works regardless of its own encoding.
   */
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
  /**
   * When ListResourceBundle builds its map, a key listed twice keeps the later row, and a null key
   * or value raises NullPointerException. Rows for new keys must therefore use distinct, non-null
   * constants.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  

  
  /**
   * Overrides the abstract ListResourceBundle hook. The superclass calls it lazily on the first
   * lookup and copies the pairs into its own hash map, so later lookups cost a map access rather
   * than a scan of the ninety pairs.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this class reads
    // the same pairs. In each inner array, element zero is the key and element one is the value.
    return resources;
  }        
  /**
   * Maps each country key to its short code or its Korean name.
   */
  private static final Object[][] resources =
    {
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
     
     {TJK_LONG_LABEL, "\uD0C0\uC9C0\uD0A4\uC2A4\uD0C4"},
     {BGD_LONG_LABEL, "\uBC29\uAE00\uB77C\uB370\uC2DC"},
     {ISR_LONG_LABEL, "\uC774\uC2A4\uB77C\uC5D8"},
     {PAK_LONG_LABEL, "\uD30C\uD0A4\uC2A4\uD0C4"},
     {KAZ_LONG_LABEL, "\uCE74\uC790\uD750\uC2A4\uD0C4"},
     {TLS_LONG_LABEL, "\uB3D9\uD2F0\uBAA8\uB974"},
     {BTN_LONG_LABEL, "\uBD80\uD0C4"},
     {KOR_LONG_LABEL, "\uD55C\uAD6D"},
     {KGZ_LONG_LABEL, "\uD0A4\uB974\uAE30\uC2A4\uC2A4\uD0C4"},
     {VNM_LONG_LABEL, "\uBCA0\uD2B8\uB0A8"},
     {TWN_LONG_LABEL, "\uB300\uB9CC"},
     {YEM_LONG_LABEL, "\uC608\uBA58"},
     {THA_LONG_LABEL, "\uD0DC\uAD6D"},
     {SYR_LONG_LABEL, "\uC2DC\uB9AC\uC544"},
     {LKA_LONG_LABEL, "\uC2A4\uB9AC\uB791\uCE74"},
     {SAU_LONG_LABEL, "\uC0AC\uC6B0\uB514\uC544\uB77C\uBE44\uC544"},
     {CHN_LONG_LABEL, "\uC911\uAD6D"},
     {LBN_LONG_LABEL, "\uB808\uBC14\uB17C"},
     {JPN_LONG_LABEL, "\uC77C\uBCF8"},
     {PRK_LONG_LABEL, "\uBD81\uD55C"},
     {UZB_LONG_LABEL, "\uC6B0\uC988\uBCA0\uD0A4\uC2A4\uD0C4"},
     {MMR_LONG_LABEL, "\uBBF8\uC580\uB9C8"},
     {IDN_LONG_LABEL, "\uC778\uB3C4\uB124\uC2DC\uC544"},
     {TKM_LONG_LABEL, "\uD22C\uB974\uD06C\uBA54\uB2C8\uC2A4\uD0C4"},
     {QAT_LONG_LABEL, "\uCE74\uD0C0\uB974"},
     {IND_LONG_LABEL, "\uC778\uB3C4"},
     {ARE_LONG_LABEL, "\uC544\uB78D\uC5D0\uBBF8\uB9AC\uD2B8"},
     {IRQ_LONG_LABEL, "\uC774\uB77C\uD06C"},
     {OMN_LONG_LABEL, "\uC624\uB9CC"},
     {NPL_LONG_LABEL, "\uB124\uD314"},
     {IRN_LONG_LABEL, "\uC774\uB780"},
     {ARM_LONG_LABEL, "\uC544\uB974\uBA54\uB2C8\uC544"},
     {MNG_LONG_LABEL, "\uBABD\uACE8"},
     {SGP_LONG_LABEL, "\uC2F1\uAC00\uD3EC\uB974"},
     {MYS_LONG_LABEL, "\uB9D0\uB808\uC774\uC2DC\uC544"},
     {KHM_LONG_LABEL, "\uCE84\uBCF4\uB514\uC544"},
     {AZE_LONG_LABEL, "\uC544\uC81C\uB974\uBC14\uC774\uC794"},
     {BRN_LONG_LABEL, "\uBE0C\uB8E8\uB098\uC774"},
     {GEO_LONG_LABEL, "\uADF8\uB8E8\uC9C0\uC57C"},
     {LAO_LONG_LABEL, "\uB77C\uC624\uC2A4"},
     {KWT_LONG_LABEL, "\uCFE0\uC6E8\uC774\uD2B8"},
     {AFG_LONG_LABEL, "\uC544\uD504\uAC00\uB2C8\uC2A4\uD0C4"},
     {JOR_LONG_LABEL, "\uC694\uB974\uB2E8"},
     {RUS_LONG_LABEL, "\uB7EC\uC2DC\uC544"},
     {PHL_LONG_LABEL, "\uD544\uB9AC\uD540"}
    };
}
