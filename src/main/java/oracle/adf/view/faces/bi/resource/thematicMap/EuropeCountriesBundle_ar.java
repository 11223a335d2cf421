/*
 * Supplies Arabic-locale display labels for the countries of a European thematic map as a
 * ListResourceBundle. The public constants are the lookup keys, and each constant's value is its
 * own name, so callers can write getString(FRA_LONG_LABEL) instead of a string literal. The
 * private resources table pairs every key with its label. Short-label keys map to the three-letter
 * code unchanged, and long-label keys map to a name in Arabic script. ResourceBundle.getBundle
 * selects this class by its _ar suffix for Arabic locales, and ListResourceBundle obtains the
 * pairs through getContents; keys not found here fall through to any parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Provides country information for Europe.
 * <p> This class provides public static keys
 * for the short and long names of European countries.
 */
public class EuropeCountriesBundle_ar extends ListResourceBundle
{
  /**
    * Short Country names
    */
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /**
   * Each key string must equal the text of its row key in resources, since lookup compares
   * strings. A constant with no matching row makes getString throw MissingResourceException unless
   * a parent bundle supplies the key.
   */
  public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
  public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
  public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
  public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
  public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
  public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
  public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
  public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
  public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
  public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
  public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
  public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
  public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
  public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
  public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
  public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
  public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
  public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
  public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
  public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
  public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
  public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
  /**
   * SCG and MNE below are separate keys with separate rows, so each resolves on its own; the order
   * of constants here has no effect on lookup.
   */
  public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
  public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
  public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
  public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
  public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
  public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
  public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
  public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
  public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
  public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
  public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
  public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
  public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
  public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
  public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
  public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
  public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
  /**
   * BIH closes the short-label group; its row is the 41st and last short row in resources, just
   * before the first long-label row.
   */
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
    * Long country names
    */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /**
   * Unlike the short group, these keys resolve to translated Arabic names, so a caller that picks
   * the long label gets localized text while the short label stays as the Latin code in this
   * bundle.
   */
  public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
  public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
  public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
  public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
  public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
  public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
  public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
  public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
  public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
  public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
  public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
  public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
  public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
  public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
  public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
  public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
  public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
  public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
  public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
  public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
  public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
  public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
  public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
  public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
  public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
  public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
  public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
  public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
  public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
  public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
  public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
  public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
  public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
  public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
  public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
  public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
  public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
  public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
  public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
  /**
   * Adding a country takes four edits: a short constant, a long constant and one row for each in
   * resources. Missing any of them leaves getString failing for that key.
   */
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
    * Returns the key/value pairs of this bundle.
    */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and loads the returned pairs into its own
    // hash map, so the array is read once per bundle instance, not on every getString. Because the
    // field is static, it is initialized when the class loads, before any instance can call this
    // method, even though it is declared below.
    return resources;
  }

  /**
   * Each inner array is {key, value}, 82 rows in all: 41 short rows followed by 41 long rows in
   * the same country order as the constants. ListResourceBundle rejects a null key or value with
   * NullPointerException when loading, and if a key appeared twice the later row would replace the
   * earlier one in its map. Example: getString(GBR_SHORT_LABEL) finds the row for
   * "GBR_SHORT_LABEL" and returns "GBR", while getString(GBR_LONG_LABEL) returns the two-word
   * Arabic string in the GBR_LONG_LABEL row.
   */
  private static final Object[][] resources =
    {
      { PRT_SHORT_LABEL, "PRT" },
      { MKD_SHORT_LABEL, "MKD" },
      { ROU_SHORT_LABEL, "ROU" },
      { GRC_SHORT_LABEL, "GRC" },
      { FRA_SHORT_LABEL, "FRA" },
      { ISL_SHORT_LABEL, "ISL" },
      { LUX_SHORT_LABEL, "LUX" },
      { HUN_SHORT_LABEL, "HUN" },
      { GBR_SHORT_LABEL, "GBR" },
      { BLR_SHORT_LABEL, "BLR" },
      { CHE_SHORT_LABEL, "CHE" },
      { MDA_SHORT_LABEL, "MDA" },
      { DNK_SHORT_LABEL, "DNK" },
      { NOR_SHORT_LABEL, "NOR" },
      { LVA_SHORT_LABEL, "LVA" },
      { ALB_SHORT_LABEL, "ALB" },
      { DEU_SHORT_LABEL, "DEU" },
      { SWE_SHORT_LABEL, "SWE" },
      { CZE_SHORT_LABEL, "CZE" },
      { AND_SHORT_LABEL, "AND" },
      { ITA_SHORT_LABEL, "ITA" },
      { FIN_SHORT_LABEL, "FIN" },
      { FRO_SHORT_LABEL, "FRO" },
      { SCG_SHORT_LABEL, "SCG" },
      { HRV_SHORT_LABEL, "HRV" },
      { NLD_SHORT_LABEL, "NLD" },
      { LTU_SHORT_LABEL, "LTU" },
      { MNE_SHORT_LABEL, "MNE" },
      { CYP_SHORT_LABEL, "CYP" },
      { IRL_SHORT_LABEL, "IRL" },
      { TUR_SHORT_LABEL, "TUR" },
      { POL_SHORT_LABEL, "POL" },
      { BGR_SHORT_LABEL, "BGR" },
      { AUT_SHORT_LABEL, "AUT" },
      { EST_SHORT_LABEL, "EST" },
      { SVK_SHORT_LABEL, "SVK" },
      { UKR_SHORT_LABEL, "UKR" },
      { SVN_SHORT_LABEL, "SVN" },
      { BEL_SHORT_LABEL, "BEL" },
      { ESP_SHORT_LABEL, "ESP" },
      { BIH_SHORT_LABEL, "BIH" },
      { PRT_LONG_LABEL, "البرتغال" },
      { MKD_LONG_LABEL, "مقدونيا" },
      { ROU_LONG_LABEL, "رومانيا" },
      { GRC_LONG_LABEL, "اليونان" },
      { FRA_LONG_LABEL, "فرنسا" },
      { ISL_LONG_LABEL, "آيسلندا" },
      { LUX_LONG_LABEL, "لكسمبورج" },
      { HUN_LONG_LABEL, "المجر" },
      { GBR_LONG_LABEL, "المملكة المتحدة" },
      { BLR_LONG_LABEL, "روسيا البيضاء" },
      { CHE_LONG_LABEL, "سويسرا" },
      { MDA_LONG_LABEL, "مولدوفا" },
      { DNK_LONG_LABEL, "الدانمارك" },
      { NOR_LONG_LABEL, "النرويج" },
      { LVA_LONG_LABEL, "لاتفيا" },
      { ALB_LONG_LABEL, "ألبانيا" },
      { DEU_LONG_LABEL, "ألمانيا" },
      { SWE_LONG_LABEL, "السويد" },
      { CZE_LONG_LABEL, "جمهورية التشيك" },
      { AND_LONG_LABEL, "أندورا" },
      { ITA_LONG_LABEL, "إيطاليا" },
      { FIN_LONG_LABEL, "فنلندا" },
      { FRO_LONG_LABEL, "جزر فاروي" },
      { SCG_LONG_LABEL, "صربيا" },
      { HRV_LONG_LABEL, "كرواتيا" },
      { NLD_LONG_LABEL, "هولندا" },
      { LTU_LONG_LABEL, "لتوانيا" },
      { MNE_LONG_LABEL, "الجبل الأسود" },
      { CYP_LONG_LABEL, "قبرص" },
      { IRL_LONG_LABEL, "أيرلندا" },
      { TUR_LONG_LABEL, "تركيا" },
      { POL_LONG_LABEL, "بولندا" },
      { BGR_LONG_LABEL, "بلغاريا" },
      { AUT_LONG_LABEL, "النمسا" },
      { EST_LONG_LABEL, "إستونيا" },
      { SVK_LONG_LABEL, "سلوفاكيا" },
      { UKR_LONG_LABEL, "أوكرانيا" },
      { SVN_LONG_LABEL, "سلوفينيا" },
      { BEL_LONG_LABEL, "بلجيكا" },
      { ESP_LONG_LABEL, "إسبانيا" },
      { BIH_LONG_LABEL, "البوسنة الهرسك" }
    };

}
