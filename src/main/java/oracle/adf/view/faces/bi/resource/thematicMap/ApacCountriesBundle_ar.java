/*
 * Supplies Arabic display text for a thematic map's Asia-Pacific country labels through the
 * standard ResourceBundle mechanism. The string constants name each lookup key, and the static
 * table pairs every key with its text. ResourceBundle.getBundle picks this class for an Arabic
 * locale because of the _ar suffix on the base name. ListResourceBundle then reads the table
 * through getContents when it first builds its key map. Keys absent here are looked up in the
 * parent bundle of the locale chain, if one exists.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ADF Faces BI Component resource bundle for Arabic
 * for Thematic Map component.
 * Contains country abbreviations and full names for APAC countries.
 *
 */
public class ApacCountriesBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map the first time a key is requested, and
   * serves later getString or getObject calls from that map, so changes to the array after loading
   * are not seen by a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is handed out as is, not copied. Every row must hold a non-null
    // String key and a non-null value, because ListResourceBundle throws a NullPointerException
    // while loading if either is null.
    return _resources;
  }

  /**
   * Each key constant holds its own name as its value, so other code can name a key by constant
   * instead of a literal. The 29 short-label keys start with a three-letter country code followed
   * by _SHORT_LABEL. Their values in the table repeat that same code, so the short text is not
   * translated; for example, AUS_SHORT_LABEL maps to AUS.
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  /**
   * The 29 long-label keys use the same country codes, in the same order, with a _LONG_LABEL
   * suffix, and their table values carry the full names for this locale.
   */
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  /**
   * Adding a country needs one key constant of each kind here and a matching row in each half of
   * the table. Without a row, lookup of that key fails with MissingResourceException unless a
   * parent bundle supplies it.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  
  private static final Object[][] _resources = {
    { AUS_SHORT_LABEL, "AUS" },
    { BGD_SHORT_LABEL, "BGD" },
    { TLS_SHORT_LABEL, "TLS" },
    { BTN_SHORT_LABEL, "BTN" },
    { KOR_SHORT_LABEL, "KOR" },
    { SLB_SHORT_LABEL, "SLB" },
    { VNM_SHORT_LABEL, "VNM" },
    { TWN_SHORT_LABEL, "TWN" },
    { THA_SHORT_LABEL, "THA" },
    { LKA_SHORT_LABEL, "LKA" },
    { PNG_SHORT_LABEL, "PNG" },
    { CHN_SHORT_LABEL, "CHN" },
    { JPN_SHORT_LABEL, "JPN" },
    { PRK_SHORT_LABEL, "PRK" },
    { IDN_SHORT_LABEL, "IDN" },
    { MMR_SHORT_LABEL, "MMR" },
    { IND_SHORT_LABEL, "IND" },
    { NPL_SHORT_LABEL, "NPL" },
    { MNG_SHORT_LABEL, "MNG" },
    { VUT_SHORT_LABEL, "VUT" },
    { NCL_SHORT_LABEL, "NCL" },
    { MYS_SHORT_LABEL, "MYS" },
    { SGP_SHORT_LABEL, "SGP" },
    { KHM_SHORT_LABEL, "KHM" },
    { NZL_SHORT_LABEL, "NZL" },
    { BRN_SHORT_LABEL, "BRN" },
    { LAO_SHORT_LABEL, "LAO" },
    { FJI_SHORT_LABEL, "FJI" },
    { PHL_SHORT_LABEL, "PHL" },

    { AUS_LONG_LABEL, "\u0623\u0633\u062a\u0631\u0627\u0644\u064a\u0627" },
    { BGD_LONG_LABEL, "\u0628\u0646\u062c\u0644\u0627\u062f\u064a\u0634" },
    { TLS_LONG_LABEL, "\u062a\u064a\u0645\u0648\u0631 \u0627\u0644\u0634\u0631\u0642\u064a\u0629" },
    { BTN_LONG_LABEL, "\u0628\u0648\u062a\u0627\u0646" },
    { KOR_LONG_LABEL, "\u0643\u0648\u0631\u064a\u0627" },
    { SLB_LONG_LABEL, "\u062c\u0632\u0631 \u0633\u0644\u064a\u0645\u0627\u0646" },
    { VNM_LONG_LABEL, "\u0641\u064a\u064a\u062a \u0646\u0627\u0645" },
    { TWN_LONG_LABEL, "\u062a\u0627\u064a\u0648\u0627\u0646" },
    { THA_LONG_LABEL, "\u062a\u0627\u064a\u0644\u0627\u0646\u062f" },
    { LKA_LONG_LABEL, "\u0633\u0631\u064a\u0644\u0627\u0646\u0643\u0627" },
    { PNG_LONG_LABEL, "\u0628\u0627\u0628\u0648\u0627 \u063a\u064a\u0646\u064a\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\u0629" },
    { CHN_LONG_LABEL, "\u0627\u0644\u0635\u064a\u0646" },
    { JPN_LONG_LABEL, "\u0627\u0644\u064a\u0627\u0628\u0627\u0646" },
    { PRK_LONG_LABEL, "\u062c\u0645\u0647\u0648\u0631\u064a\u0629 \u0643\u0648\u0631\u064a\u0627 \u0627\u0644\u062f\u064a\u0645\u0642\u0631\u0627\u0637\u064a\u0629 \u0627\u0644\u0634\u0639\u0628\u064a\u0629" },
    { IDN_LONG_LABEL, "\u0625\u0646\u062f\u0648\u0646\u064a\u0633\u064a\u0627" },
    { MMR_LONG_LABEL, "\u0645\u064a\u0627\u0646\u0645\u0627\u0631" },
    { IND_LONG_LABEL, "\u0627\u0644\u0647\u0646\u062f" },
    { NPL_LONG_LABEL, "\u0646\u064a\u0628\u0627\u0644" },
    { MNG_LONG_LABEL, "\u0645\u0646\u063a\u0648\u0644\u064a\u0627" },
    { VUT_LONG_LABEL, "\u0641\u0627\u0646\u0648\u062a\u0648" },
    { NCL_LONG_LABEL, "\u0643\u0627\u0644\u064a\u062f\u0648\u0646\u064a\u0627 \u0627\u0644\u062c\u062f\u064a\u062f\u0629" },
    { MYS_LONG_LABEL, "\u0645\u0627\u0644\u064a\u0632\u064a\u0627" },
    { SGP_LONG_LABEL, "\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629" },
    { KHM_LONG_LABEL, "\u0643\u0645\u0628\u0648\u062f\u064a\u0627" },
    { NZL_LONG_LABEL, "\u0646\u064a\u0648\u0632\u064a\u0644\u0627\u0646\u062f\u0627" },
    { BRN_LONG_LABEL, "\u0628\u0631\u0648\u0646\u0627\u064a \u062f\u0627\u0631 \u0627\u0644\u0633\u0644\u0627\u0645" },
    { LAO_LONG_LABEL, "\u0644\u0627\u0648\u0633" },
    { FJI_LONG_LABEL, "\u0641\u064a\u062c\u064a" },
    { PHL_LONG_LABEL, "\u0627\u0644\u0641\u0644\u0628\u064a\u0646" },
  };
}
