/*
 * Supplies a fixed table of map-label strings through the standard ListResourceBundle mechanism.
 * ResourceBundle loading calls getContents, turns its key/value pairs into a lookup map, and later
 * getString or getObject calls resolve each key against that map. The public constants give
 * callers the exact key strings, each equal to its own field name, so code can look up a label
 * without spelling the string by hand. The table holds 45 three-letter codes, each with a short
 * and a long label, 90 entries in all, and nothing in it changes after class loading.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is how ResourceBundle.getBundle matches this class to the zh_CN locale when it
 * searches candidates under the base name AsiaCountriesBundle in this package. Renaming the class
 * or moving the package breaks that match, and getBundle then picks a less specific candidate
 * instead. Keys missing here are resolved through whatever parent bundle chain getBundle sets up.
 */
public class AsiaCountriesBundle_zh_CN extends ListResourceBundle
{
  /**
   * These are the short-label keys. Each field's value is its own name, and the matching row in
   * sContents maps it to the three letters before _SHORT_LABEL, so TJK_SHORT_LABEL maps to TJK.
   * Because these are compile-time constant strings, references to them in sContents are inlined,
   * so declaring sContents later in the class leaves no key null during static initialization.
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
   * These are the long-label keys, in the same code order as the short ones. Their values in
   * sContents are written as Unicode escape sequences, which the Java compiler turns into the
   * characters themselves, so the source stays plain ASCII whatever encoding it is read with.
   * Adding a code means adding a constant here, one in the short block above, and two rows to
   * sContents.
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
   * Get the strings in this bundle.
   * @return An Object[][] containing the strings in this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself on each call rather than a copy, so every instance
    // shares it and any element a caller replaces is seen by any other caller of getContents.
    // ListResourceBundle builds its key map from this array and throws NullPointerException for a
    // null key or value. If a key appeared twice, the later row would overwrite the earlier one.
    return sContents;
  }

  /**
   * Each row is a two-element {key, value} pair, with the 45 short rows before the 45 long rows.
   * Order matters only for reading, since lookup goes through a map. Rows must stay matched to the
   * constants. A constant with no row makes getString throw MissingResourceException unless a
   * parent bundle supplies that key.
   */
  private static final Object[][] sContents = 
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
    {TJK_LONG_LABEL, "\u5854\u5409\u514b\u65af\u5766"},
    {BGD_LONG_LABEL, "\u5b5f\u52a0\u62c9\u56fd"},
    {ISR_LONG_LABEL, "\u4ee5\u8272\u5217"},
    {PAK_LONG_LABEL, "\u5df4\u57fa\u65af\u5766"},
    {KAZ_LONG_LABEL, "\u54c8\u8428\u514b\u65af\u5766"},
    {TLS_LONG_LABEL, "\u4e1c\u5e1d\u6c76"},
    {BTN_LONG_LABEL, "\u4e0d\u4e39"},
    {KOR_LONG_LABEL, "\u97e9\u56fd"},
    {KGZ_LONG_LABEL, "\u5409\u5c14\u5409\u65af\u65af\u5766"},
    {VNM_LONG_LABEL, "\u8d8a\u5357"},
    {TWN_LONG_LABEL, "\u53f0\u6e7e"},
    {YEM_LONG_LABEL, "\u4e5f\u95e8"},
    {THA_LONG_LABEL, "\u6cf0\u56fd"},
    {SYR_LONG_LABEL, "\u53d9\u5229\u4e9a"},
    {LKA_LONG_LABEL, "\u65af\u91cc\u5170\u5361"},
    {SAU_LONG_LABEL, "\u6c99\u7279\u963f\u62c9\u4f2f"},
    {CHN_LONG_LABEL, "\u4e2d\u56fd"},
    {LBN_LONG_LABEL, "\u9ece\u5df4\u5ae9"},
    {JPN_LONG_LABEL, "\u65e5\u672c"},
    {PRK_LONG_LABEL, "\u671d\u9c9c"},
    {UZB_LONG_LABEL, "\u4e4c\u5179\u522b\u514b\u65af\u5766"},
    {MMR_LONG_LABEL, "\u7f05\u7538"},
    {IDN_LONG_LABEL, "\u5370\u5ea6\u5c3c\u897f\u4e9a"},
    {TKM_LONG_LABEL, "\u571f\u5e93\u66fc\u65af\u5766"},
    {QAT_LONG_LABEL, "\u5361\u5854\u5c14"},
    {IND_LONG_LABEL, "\u5370\u5ea6"},
    {ARE_LONG_LABEL, "\u963f\u62c9\u4f2f\u8054\u5408\u914b\u957f\u56fd"},
    {IRQ_LONG_LABEL, "\u4f0a\u62c9\u514b"},
    {OMN_LONG_LABEL, "\u963f\u66fc"},
    {NPL_LONG_LABEL, "\u5c3c\u6cca\u5c14"},
    {IRN_LONG_LABEL, "\u4f0a\u6717"},
    {ARM_LONG_LABEL, "\u4e9a\u7f8e\u5c3c\u4e9a"},
    {MNG_LONG_LABEL, "\u8499\u53e4"},
    {SGP_LONG_LABEL, "\u65b0\u52a0\u5761"},
    {MYS_LONG_LABEL, "\u9a6c\u6765\u897f\u4e9a"},
    {KHM_LONG_LABEL, "\u67ec\u57d4\u5be8"},
    {AZE_LONG_LABEL, "\u963f\u585e\u62dc\u7586"},
    {BRN_LONG_LABEL, "\u6587\u83b1\u8fbe\u9c81\u8428\u5170\u56fd"},
    {GEO_LONG_LABEL, "\u683c\u9c81\u5409\u4e9a"},
    {LAO_LONG_LABEL, "\u8001\u631d"},
    {KWT_LONG_LABEL, "\u79d1\u5a01\u7279"},
    {AFG_LONG_LABEL, "\u963f\u5bcc\u6c57"},
    {JOR_LONG_LABEL, "\u7ea6\u65e6"},
    {RUS_LONG_LABEL, "\u4fc4\u7f57\u65af"},
    {PHL_LONG_LABEL, "\u83f2\u5f8b\u5bbe"}
  };
}
