package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * With no constructor declared, the class gets the implicit public no-argument constructor that
 * ResourceBundle.getBundle needs when it creates bundle classes by name. A lookup through
 * getString or getObject checks this bundle first and then any parent bundle set during loading,
 * and a key found in none of them raises MissingResourceException.
 */
public class AsiaCountriesBundle_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup table and reads each row as a key
   * at index 0 and a value at index 1. A row with a null key or value makes building the table
   * fail with NullPointerException, and a key that is not a String fails with ClassCastException.
   */
  @Override
  public Object[][] getContents() {

    // The same static array is returned on every call, so nothing is allocated per call. Row order
    // has no effect on lookups, because the base class indexes the rows by key.
    return resources;
  }
  
  /**
   * Each short-label key is a compile-time constant, so other classes that read one, such as
   * TJK_SHORT_LABEL, get the text "TJK_SHORT_LABEL" inlined when they compile and must be
   * recompiled if a value here changes. The resources rows refer to these constants rather than
   * repeating the text, so a key and its row cannot drift apart.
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
  /**
   * This is the last of the 45 short-label keys. Adding a code needs a constant here, a matching
   * long-label constant below and a row for each in resources; otherwise getString for the missing
   * key falls through to the parent chain and may throw MissingResourceException.
   */
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  
  /**
   * The long-label keys follow the same pattern, with the same 45 codes in the same order as the
   * short keys. For example, TJK_LONG_LABEL and TJK_SHORT_LABEL differ only in their suffix, so
   * the short and long forms of one code share everything before the suffix.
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
   * This is the last long-label key, and its row closes the resources table. Keeping the constant
   * lists and the row lists in the same order makes a missing or extra entry easy to spot, since
   * the base class itself reports no mismatch until a lookup fails.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  /**
   * The rows are key/value pairs. The first 45 map each short key to its bare code, for example
   * TJK_SHORT_LABEL to "TJK", and the next 45 map each long key to an escaped string. Although the
   * array is declared after the constants, declaration order does not matter here, because the
   * keys are constant expressions that the compiler substitutes straight into the initializer. If
   * a key were listed twice, only one of its values would be reachable through the map, so each
   * key appears exactly once.
   */
  private static final Object[][] resources =
  {
    { TJK_SHORT_LABEL, "TJK"},
    { BGD_SHORT_LABEL, "BGD"},
    { ISR_SHORT_LABEL, "ISR"},
    { PAK_SHORT_LABEL, "PAK"},
    { KAZ_SHORT_LABEL, "KAZ"},
    { TLS_SHORT_LABEL, "TLS"},
    { BTN_SHORT_LABEL, "BTN"},
    { KOR_SHORT_LABEL, "KOR"},
    { KGZ_SHORT_LABEL, "KGZ"},
    { VNM_SHORT_LABEL, "VNM"},
    { TWN_SHORT_LABEL, "TWN"},
    { YEM_SHORT_LABEL, "YEM"},
    { THA_SHORT_LABEL, "THA"},
    { SYR_SHORT_LABEL, "SYR"},
    { LKA_SHORT_LABEL, "LKA"},
    { SAU_SHORT_LABEL, "SAU"},
    { CHN_SHORT_LABEL, "CHN"},
    { LBN_SHORT_LABEL, "LBN"},
    { JPN_SHORT_LABEL, "JPN"},
    { PRK_SHORT_LABEL, "PRK"},
    { UZB_SHORT_LABEL, "UZB"},
    { MMR_SHORT_LABEL, "MMR"},
    { IDN_SHORT_LABEL, "IDN"},
    { TKM_SHORT_LABEL, "TKM"},
    { QAT_SHORT_LABEL, "QAT"},
    { IND_SHORT_LABEL, "IND"},
    { ARE_SHORT_LABEL, "ARE"},
    { IRQ_SHORT_LABEL, "IRQ"},
    { OMN_SHORT_LABEL, "OMN"},
    { NPL_SHORT_LABEL, "NPL"},
    { IRN_SHORT_LABEL, "IRN"},
    { ARM_SHORT_LABEL, "ARM"},
    { MNG_SHORT_LABEL, "MNG"},
    { SGP_SHORT_LABEL, "SGP"},
    { MYS_SHORT_LABEL, "MYS"},
    { KHM_SHORT_LABEL, "KHM"},
    { AZE_SHORT_LABEL, "AZE"},
    { BRN_SHORT_LABEL, "BRN"},
    { GEO_SHORT_LABEL, "GEO"},
    { LAO_SHORT_LABEL, "LAO"},
    { KWT_SHORT_LABEL, "KWT"},
    { AFG_SHORT_LABEL, "AFG"},
    { JOR_SHORT_LABEL, "JOR"},
    { RUS_SHORT_LABEL, "RUS"},
    { PHL_SHORT_LABEL, "PHL"},
    
    { TJK_LONG_LABEL, "\u0637\u0627\u062c\u064a\u0643\u0633\u062a\u0627\u0646"},
    { BGD_LONG_LABEL, "\u0628\u0646\u062c\u0644\u0627\u062f\u064a\u0634"},
    { ISR_LONG_LABEL, "\u0625\u0633\u0631\u0627\u0626\u064a\u0644"},
    { PAK_LONG_LABEL, "\u0628\u0627\u0643\u0633\u062a\u0627\u0646"},
    { KAZ_LONG_LABEL, "\u0643\u0627\u0632\u0627\u062e\u0633\u062a\u0627\u0646"},
    { TLS_LONG_LABEL, "\u062a\u064a\u0645\u0648\u0631 \u0627\u0644\u0634\u0631\u0642\u064a\u0629"},
    { BTN_LONG_LABEL, "\u0628\u0648\u062a\u0627\u0646"},
    { KOR_LONG_LABEL, "\u0643\u0648\u0631\u064a\u0627"},
    { KGZ_LONG_LABEL, "\u0643\u064a\u0631\u062c\u0633\u062a\u0627\u0646"},
    { VNM_LONG_LABEL, "\u0641\u064a\u064a\u062a \u0646\u0627\u0645"},
    { TWN_LONG_LABEL, "\u062a\u0627\u064a\u0648\u0627\u0646"},
    { YEM_LONG_LABEL, "\u0627\u0644\u064a\u0645\u0646"},
    { THA_LONG_LABEL, "\u062a\u0627\u064a\u0644\u0627\u0646\u062f"},
    { SYR_LONG_LABEL, "\u0633\u0648\u0631\u064a\u0627"},
    { LKA_LONG_LABEL, "\u0633\u0631\u064a\u0644\u0627\u0646\u0643\u0627"},
    { SAU_LONG_LABEL, "\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629"},
    { CHN_LONG_LABEL, "\u0627\u0644\u0635\u064a\u0646"},
    { LBN_LONG_LABEL, "\u0644\u0628\u0646\u0627\u0646"},
    { JPN_LONG_LABEL, "\u0627\u0644\u064a\u0627\u0628\u0627\u0646"},
    { PRK_LONG_LABEL, "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0643\u0648\u0631\u064a\u0627 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629 \u0627\u0644\u0634\u0639\u0628\u064a\u0629"},
    { UZB_LONG_LABEL, "\u0623\u0648\u0632\u0628\u0627\u0643\u0633\u062a\u0627\u0646"},
    { MMR_LONG_LABEL, "\u0645\u064a\u0627\u0646\u0645\u0627\u0631"},
    { IDN_LONG_LABEL, "\u0625\u0646\u062f\u0648\u0646\u064a\u0633\u064a\u0627"},
    { TKM_LONG_LABEL, "\u062a\u0631\u0643\u0645\u0646\u0633\u062a\u0627\u0646"},
    { QAT_LONG_LABEL, "\u0642\u0637\u0631"},
    { IND_LONG_LABEL, "\u0627\u0644\u0647\u0646\u062f"},
    { ARE_LONG_LABEL, "\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629"},
    { IRQ_LONG_LABEL, "\u0627\u0644\u0639\u0631\u0627\u0642"},
    { OMN_LONG_LABEL, "\u0639\u0645\u0627\u0646"},
    { NPL_LONG_LABEL, "\u0646\u064a\u0628\u0627\u0644"},
    { IRN_LONG_LABEL, "\u0625\u064a\u0631\u0627\u0646"},
    { ARM_LONG_LABEL, "\u0623\u0631\u0645\u064a\u0646\u064a\u0627"},
    { MNG_LONG_LABEL, "\u0645\u0646\u063a\u0648\u0644\u064a\u0627"},
    { SGP_LONG_LABEL, "\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629"},
    { MYS_LONG_LABEL, "\u0645\u0627\u0644\u064a\u0632\u064a\u0627"},
    { KHM_LONG_LABEL, "\u0643\u0645\u0628\u0648\u062f\u064a\u0627"},
    { AZE_LONG_LABEL, "\u0623\u0630\u0631\u0628\u064a\u062c\u0627\u0646"},
    { BRN_LONG_LABEL, "\u0628\u0631\u0648\u0646\u0627\u064a \u062f\u0627\u0631 \u0627\u0644\u0633\u0644\u0627\u0645"},
    { GEO_LONG_LABEL, "\u062c\u0648\u0631\u062c\u064a\u0627"},
    { LAO_LONG_LABEL, "\u0644\u0627\u0648\u0633"},
    { KWT_LONG_LABEL, "\u0627\u0644\u0643\u0648\u064a\u062a"},
    { AFG_LONG_LABEL, "\u0623\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646"},
    { JOR_LONG_LABEL, "\u0627\u0644\u0623\u0631\u062f\u0646"},
    { RUS_LONG_LABEL, "\u0631\u0648\u0633\u064a\u0627"},
    { PHL_LONG_LABEL, "\u0627\u0644\u0641\u0644\u0628\u064a\u0646"},
  };
}
