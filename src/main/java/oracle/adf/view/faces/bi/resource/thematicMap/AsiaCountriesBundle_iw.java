/*
 * Supplies a fixed table of localized display labels through the standard ListResourceBundle
 * lookup. Each key is a public String constant whose value equals its own name, so callers can
 * refer to keys by constant instead of retyping the string. Every key maps to exactly one string.
 * Short-label keys map to the three uppercase letters that prefix the key, and long-label keys map
 * to escaped Unicode text. ResourceBundle.getBundle picks this class by its _iw suffix for that
 * locale and calls getContents. It then answers later getString calls from the lookup map built
 * from the returned table.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents needs overriding. The base class turns the
 * array into a key-to-value map and falls back to any parent bundle for keys absent here.
 * getBundle creates the class reflectively, so it must stay public with a public no-argument
 * constructor, which here is the implicit default one.
 */
public class AsiaCountriesBundle_iw extends ListResourceBundle
{

  /**
   * There are 45 short-label keys, one per three-letter code. The string value of each constant is
   * the exact key stored in the table below. Changing a value would make getString with the old
   * string fail with MissingResourceException, unless a parent bundle supplies it.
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
  /**
   * There are also 45 long-label keys, in the same order of codes as the short ones, so each code
   * has exactly one short and one long key. The order is only for reading, since the base class
   * finds entries by key, not by position.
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
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
   * lazily, on the first lookup for a bundle instance, and caches the map it builds from the
   * result. Later lookups therefore never come back here.
   */
  @Override
  public Object[][] getContents()
  {
    // The table is fully built during class initialization, before any instance exists. So this
    // never returns null, even though the field is declared after the method.
    return _resources;
  }

  private static final Object[][] _resources =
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
    {TJK_LONG_LABEL, "\u05d8\u05d2'\u05d9\u05e7\u05d9\u05e1\u05d8\u05df"},
    {BGD_LONG_LABEL, "\u05d1\u05e0\u05d2\u05dc\u05d3\u05e9"},
    {ISR_LONG_LABEL, "\u05d9\u05e9\u05e8\u05d0\u05dc"},
    {PAK_LONG_LABEL, "\u05e4\u05e7\u05d9\u05e1\u05d8\u05df"},
    {KAZ_LONG_LABEL, "\u05e7\u05d6\u05d7\u05e1\u05d8\u05df"},
    {TLS_LONG_LABEL, "\u05d8\u05d9\u05de\u05d5\u05e8-\u05dc\u05d0\u05e1\u05d8\u05d4"},
    {BTN_LONG_LABEL, "\u05d1\u05d4\u05d5\u05d8\u05df"},
    {KOR_LONG_LABEL, "\u05e7\u05d5\u05e8\u05d9\u05d0\u05d4"},
    {KGZ_LONG_LABEL, "\u05e7\u05d9\u05e8\u05d2\u05d9\u05e1\u05d8\u05df"},
    {VNM_LONG_LABEL, "\u05d5\u05d9\u05d9\u05d8\u05e0\u05d0\u05dd"},
    {TWN_LONG_LABEL, "\u05d8\u05d9\u05d9\u05d5\u05d5\u05d0\u05df"},
    {YEM_LONG_LABEL, "\u05ea\u05d9\u05de\u05df"},
    {THA_LONG_LABEL, "\u05ea\u05d0\u05d9\u05dc\u05e0\u05d3"},
    {SYR_LONG_LABEL, "\u05e1\u05d5\u05e8\u05d9\u05d4"},
    {LKA_LONG_LABEL, "\u05e1\u05e8\u05d9 \u05dc\u05e0\u05e7\u05d4"},
    {SAU_LONG_LABEL, "\u05e2\u05e8\u05d1 \u05d4\u05e1\u05e2\u05d5\u05d3\u05d9\u05ea"},
    {CHN_LONG_LABEL, "\u05e1\u05d9\u05df"},
    {LBN_LONG_LABEL, "\u05dc\u05d1\u05e0\u05d5\u05df"},
    {JPN_LONG_LABEL, "\u05d9\u05e4\u05df"},
    {PRK_LONG_LABEL, "\u05d4\u05e8\u05e4\u05d5\u05d1\u05dc\u05d9\u05e7\u05d4 \u05d4\u05e2\u05de\u05de\u05d9\u05ea \u05d4\u05d3\u05de\u05d5\u05e7\u05e8\u05d8\u05d9\u05ea \u05e9\u05dc \u05e7\u05d5\u05e8\u05d9\u05d0\u05d4"},
    {UZB_LONG_LABEL, "\u05d0\u05d5\u05d6\u05d1\u05e7\u05d9\u05e1\u05d8\u05df"},
    {MMR_LONG_LABEL, "\u05de\u05d9\u05d0\u05e0\u05de\u05e8"},
    {IDN_LONG_LABEL, "\u05d0\u05d9\u05e0\u05d3\u05d5\u05e0\u05d6\u05d9\u05d4"},
    {TKM_LONG_LABEL, "\u05d8\u05d5\u05e8\u05e7\u05de\u05e0\u05d9\u05e1\u05d8\u05df"},
    {QAT_LONG_LABEL, "\u05e7\u05d8\u05d0\u05e8"},
    {IND_LONG_LABEL, "\u05d4\u05d5\u05d3\u05d5"},
    {ARE_LONG_LABEL, "\u05d0\u05d9\u05d7\u05d5\u05d3 \u05d4\u05d0\u05de\u05d9\u05e8\u05d5\u05d9\u05d5\u05ea \u05d4\u05e2\u05e8\u05d1\u05d9\u05d5\u05ea"},
    {IRQ_LONG_LABEL, "\u05e2\u05d9\u05e8\u05e7"},
    {OMN_LONG_LABEL, "\u05e2\u05d5\u05de\u05d0\u05df"},
    {NPL_LONG_LABEL, "\u05e0\u05e4\u05d0\u05dc"},
    {IRN_LONG_LABEL, "\u05d0\u05d9\u05e8\u05d0\u05df"},
    {ARM_LONG_LABEL, "\u05d0\u05e8\u05de\u05e0\u05d9\u05d4"},
    {MNG_LONG_LABEL, "\u05de\u05d5\u05e0\u05d2\u05d5\u05dc\u05d9\u05d4"},
    {SGP_LONG_LABEL, "\u05e1\u05d9\u05e0\u05d2\u05e4\u05d5\u05e8"},
    {MYS_LONG_LABEL, "\u05de\u05dc\u05d6\u05d9\u05d4"},
    {KHM_LONG_LABEL, "\u05e7\u05de\u05d1\u05d5\u05d3\u05d9\u05d4"},
    {AZE_LONG_LABEL, "\u05d0\u05d6\u05e8\u05d1\u05d9\u05d9\u05d2'\u05d0\u05df"},
    {BRN_LONG_LABEL, "\u05d1\u05e8\u05d5\u05e0\u05d9\u05d9 \u05d3\u05d0\u05e8\u05d5\u05e1\u05dc\u05d0\u05dd"},
    {GEO_LONG_LABEL, "\u05d2\u05d9\u05d0\u05d5\u05e8\u05d2\u05d9\u05d4"},
    {LAO_LONG_LABEL, "\u05dc\u05d0\u05d5\u05e1"},
    {KWT_LONG_LABEL, "\u05db\u05d5\u05d5\u05d9\u05ea"},
    {AFG_LONG_LABEL, "\u05d0\u05e4\u05d2\u05e0\u05d9\u05e1\u05d8\u05df"},
    {JOR_LONG_LABEL, "\u05d9\u05e8\u05d3\u05df"},
    {RUS_LONG_LABEL, "\u05e8\u05d5\u05e1\u05d9\u05d4"},
    {PHL_LONG_LABEL, "\u05e4\u05d9\u05dc\u05d9\u05e4\u05d9\u05e0\u05d9\u05dd"}
  };




}
