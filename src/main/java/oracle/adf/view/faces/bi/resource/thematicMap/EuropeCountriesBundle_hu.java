/*
 * Supplies Hungarian display text for European countries through Java's resource-bundle lookup.
 * Each key is a three-letter country code followed by a SHORT_LABEL or LONG_LABEL suffix. The
 * public string constants give callers the key names, and each constant's value is equal to its
 * own name. A private table pairs every key with its text. ResourceBundle.getBundle picks this
 * class for a Hungarian locale by the _hu suffix on its name, and ListResourceBundle then calls
 * getContents and answers getString lookups from the returned pairs.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table is looked up in the parent bundle that ResourceBundle links in.
 * If no bundle in that chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class EuropeCountriesBundle_hu extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * 82 key-value pairs. ListResourceBundle builds its lookup map from them on first use. It
   * rejects a null key or value with a NullPointerException, so every row must keep both entries
   * non-null.
   */
  @Override public Object[][] getContents() {
    return resources;
  }
  /**
   * Short-label keys, one per country, listed in the same order as the long-label block below. The
   * mapped text is the three-letter code itself and is not translated; for example,
   * getString(PRT_SHORT_LABEL) yields "PRT".
   */
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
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
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

  /**
   * Long-label keys for the same 41 countries, each mapped to the Hungarian country name; for
   * example, HUN_LONG_LABEL yields "Magyarország". Adding a country takes a constant in this
   * block, one in the short block and a table row for each. Without the row, getString fails for
   * that key unless a parent bundle supplies it.
   */
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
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
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

  /**
   * Each row is a two-element array with the key first and the text second, which is the shape
   * ListResourceBundle expects. Every key constant is a compile-time constant, so its value is
   * inlined into these rows; the rows would not pick up null even if this field were declared
   * above the constants. The 41 short rows come before the 41 long rows, but that order has no
   * effect on lookup, which goes through ListResourceBundle's map rather than a scan of this
   * array.
   */
  private static final Object[][] resources = 
  {
      { PRT_SHORT_LABEL, "PRT" }
    , { MKD_SHORT_LABEL, "MKD" }
    , { ROU_SHORT_LABEL, "ROU" }
    , { GRC_SHORT_LABEL, "GRC" }
    , { FRA_SHORT_LABEL, "FRA" }
    , { ISL_SHORT_LABEL, "ISL" }
    , { LUX_SHORT_LABEL, "LUX" }
    , { HUN_SHORT_LABEL, "HUN" }
    , { GBR_SHORT_LABEL, "GBR" }
    , { BLR_SHORT_LABEL, "BLR" }
    , { CHE_SHORT_LABEL, "CHE" }
    , { MDA_SHORT_LABEL, "MDA" }
    , { DNK_SHORT_LABEL, "DNK" }
    , { NOR_SHORT_LABEL, "NOR" }
    , { LVA_SHORT_LABEL, "LVA" }
    , { ALB_SHORT_LABEL, "ALB" }
    , { DEU_SHORT_LABEL, "DEU" }
    , { SWE_SHORT_LABEL, "SWE" }
    , { CZE_SHORT_LABEL, "CZE" }
    , { AND_SHORT_LABEL, "AND" }
    , { ITA_SHORT_LABEL, "ITA" }
    , { FIN_SHORT_LABEL, "FIN" }
    , { FRO_SHORT_LABEL, "FRO" }
    , { SCG_SHORT_LABEL, "SCG" }
    , { HRV_SHORT_LABEL, "HRV" }
    , { NLD_SHORT_LABEL, "NLD" }
    , { LTU_SHORT_LABEL, "LTU" }
    , { MNE_SHORT_LABEL, "MNE" }
    , { CYP_SHORT_LABEL, "CYP" }
    , { IRL_SHORT_LABEL, "IRL" }
    , { TUR_SHORT_LABEL, "TUR" }
    , { POL_SHORT_LABEL, "POL" }
    , { BGR_SHORT_LABEL, "BGR" }
    , { AUT_SHORT_LABEL, "AUT" }
    , { EST_SHORT_LABEL, "EST" }
    , { SVK_SHORT_LABEL, "SVK" }
    , { UKR_SHORT_LABEL, "UKR" }
    , { SVN_SHORT_LABEL, "SVN" }
    , { BEL_SHORT_LABEL, "BEL" }
    , { ESP_SHORT_LABEL, "ESP" }
    , { BIH_SHORT_LABEL, "BIH" }
    , { PRT_LONG_LABEL, "Portugália" }
    , { MKD_LONG_LABEL, "Macedónia" }
    , { ROU_LONG_LABEL, "Románia" }
    , { GRC_LONG_LABEL, "Görögország" }
    , { FRA_LONG_LABEL, "Franciaország" }
    , { ISL_LONG_LABEL, "Izland" }
    , { LUX_LONG_LABEL, "Luxemburg" }
    , { HUN_LONG_LABEL, "Magyarország" }
    , { GBR_LONG_LABEL, "Egyesült Királyság" }
    , { BLR_LONG_LABEL, "Belorusszia" }
    , { CHE_LONG_LABEL, "Svájc" }
    , { MDA_LONG_LABEL, "Moldovai Köztársaság" }
    , { DNK_LONG_LABEL, "Dánia" }
    , { NOR_LONG_LABEL, "Norvégia" }
    , { LVA_LONG_LABEL, "Lettország" }
    , { ALB_LONG_LABEL, "Albánia" }
    , { DEU_LONG_LABEL, "Németország" }
    , { SWE_LONG_LABEL, "Svédország" }
    , { CZE_LONG_LABEL, "Cseh Köztársaság" }
    , { AND_LONG_LABEL, "Andorra" }
    , { ITA_LONG_LABEL, "Olaszország" }
    , { FIN_LONG_LABEL, "Finnország" }
    , { FRO_LONG_LABEL, "Feröer-szigetek" }
    , { SCG_LONG_LABEL, "Szerbia" }
    , { HRV_LONG_LABEL, "Horvátország" }
    , { NLD_LONG_LABEL, "Hollandia" }
    , { LTU_LONG_LABEL, "Litvánia" }
    , { MNE_LONG_LABEL, "Montenegró" }
    , { CYP_LONG_LABEL, "Ciprus" }
    , { IRL_LONG_LABEL, "Írország" }
    , { TUR_LONG_LABEL, "Törökország" }
    , { POL_LONG_LABEL, "Lengyelország" }
    , { BGR_LONG_LABEL, "Bulgária" }
    , { AUT_LONG_LABEL, "Ausztria" }
    , { EST_LONG_LABEL, "Észtország" }
    , { SVK_LONG_LABEL, "Szlovákia" }
    , { UKR_LONG_LABEL, "Ukrajna" }
    , { SVN_LONG_LABEL, "Szlovénia" }
    , { BEL_LONG_LABEL, "Belgium" }
    , { ESP_LONG_LABEL, "Spanyolország" }
    , { BIH_LONG_LABEL, "Bosznia-Hercegovina" }
  };
}
