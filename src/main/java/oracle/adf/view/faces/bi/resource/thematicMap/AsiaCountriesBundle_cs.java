package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over key/value rows; the
 * superclass handles lookup, the key set and fallback to a parent bundle for keys not found here.
 */
public class AsiaCountriesBundle_cs extends ListResourceBundle
{
  /**
   * Left empty but kept public, because ResourceBundle.getBundle builds the bundle reflectively
   * through a public no-argument constructor and could not load the class without it.
   */
  public AsiaCountriesBundle_cs()
  {
  }

  /**
   * ListResourceBundle calls this lazily and loads the rows into its own lookup table, with the
   * first element of each row as the key and the second as the value; a null key or value in any
   * row makes that loading throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on each call, so one table backs every instance of the
    // bundle.
    return _resources;
  }

  /**
   * Short-label keys, one per country code; each constant's value is its own name, so for example
   * looking up CHN_SHORT_LABEL and looking up the literal "CHN_SHORT_LABEL" reach the same row.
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
   * Long-label keys for the same 45 codes in the same order as the short-label keys above, so the
   * two halves of the table line up code by code.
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
   * The last key constant; any new country needs both a short and a long constant here and a
   * matching row in the array below, or its lookups fall through to the parent bundle or fail with
   * MissingResourceException.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  /**
   * Ninety rows: the first 45 map short-label keys to the bare code, so getString(CHN_SHORT_LABEL)
   * yields "CHN", and the next 45 map long-label keys to the localized names. Because the
   * superclass fills a map from these rows, a key repeated further down would silently replace the
   * earlier value instead of raising an error, so keys must stay unique. The array is built during
   * class initialization, after the constants above it are set, so each row's key is already the
   * constant's string value.
   */
  private static final Object[][] _resources = new Object[][] {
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
    {TJK_LONG_LABEL, "T\u00e1d\u017eikist\u00e1n"},
    {BGD_LONG_LABEL, "Banglad\u00e9\u0161"},
    {ISR_LONG_LABEL, "Izrael"},
    {PAK_LONG_LABEL, "P\u00e1kist\u00e1n"},
    {KAZ_LONG_LABEL, "Kazachst\u00e1n"},
    {TLS_LONG_LABEL, "V\u00fdchodn\u00ed Timor"},
    {BTN_LONG_LABEL, "Bh\u00fat\u00e1n"},
    {KOR_LONG_LABEL, "Korea"},
    {KGZ_LONG_LABEL, "Kyrgyzst\u00e1n"},
    {VNM_LONG_LABEL, "Vietnam"},
    {TWN_LONG_LABEL, "Tchaj-wan"},
    {YEM_LONG_LABEL, "Jemen"},
    {THA_LONG_LABEL, "Thajsko"},
    {SYR_LONG_LABEL, "S\u00fdrie"},
    {LKA_LONG_LABEL, "Sr\u00ed Lanka"},
    {SAU_LONG_LABEL, "Sa\u00fadsk\u00e1 Ar\u00e1bie"},
    {CHN_LONG_LABEL, "\u010c\u00edna"},
    {LBN_LONG_LABEL, "Libanon"},
    {JPN_LONG_LABEL, "Japonsko"},
    {PRK_LONG_LABEL, "Korejsk\u00e1 lidov\u011b demokratick\u00e1 republika"},
    {UZB_LONG_LABEL, "Uzbekist\u00e1n"},
    {MMR_LONG_LABEL, "Myanmar"},
    {IDN_LONG_LABEL, "Indon\u00e9sie"},
    {TKM_LONG_LABEL, "Turkmenist\u00e1n"},
    {QAT_LONG_LABEL, "Katar"},
    {IND_LONG_LABEL, "Indie"},
    {ARE_LONG_LABEL, "Spojen\u00e9 arabsk\u00e9 emir\u00e1ty"},
    {IRQ_LONG_LABEL, "Ir\u00e1k"},
    {OMN_LONG_LABEL, "Om\u00e1n"},
    {NPL_LONG_LABEL, "Nep\u00e1l"},
    {IRN_LONG_LABEL, "\u00cdr\u00e1n"},
    {ARM_LONG_LABEL, "Arm\u00e9nie"},
    {MNG_LONG_LABEL, "Mongolsko"},
    {SGP_LONG_LABEL, "Singapur"},
    {MYS_LONG_LABEL, "Malajsie"},
    {KHM_LONG_LABEL, "Kambod\u017ea"},
    {AZE_LONG_LABEL, "\u00c1zerb\u00e1jd\u017e\u00e1n"},
    {BRN_LONG_LABEL, "Sultan\u00e1t Brunej"},
    {GEO_LONG_LABEL, "Gruzie"},
    {LAO_LONG_LABEL, "Laos"},
    {KWT_LONG_LABEL, "Kuvajt"},
    {AFG_LONG_LABEL, "Afgh\u00e1nist\u00e1n"},
    {JOR_LONG_LABEL, "Jord\u00e1nsko"},
    {RUS_LONG_LABEL, "Rusko"},
    {PHL_LONG_LABEL, "Filip\u00edny"}
  };
}
