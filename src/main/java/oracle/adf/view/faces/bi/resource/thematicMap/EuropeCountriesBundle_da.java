/*
 * Supplies Danish display strings for 41 European countries as a list-backed resource bundle,
 * keyed by public constants declared on the class. Each country has a short label, whose value is
 * its three-letter key prefix, and a long label, which holds the Danish country name. The resource
 * bundle machinery calls getContents, which returns one static two-column array, and builds the
 * lookup table behind getString and getObject from it. Callers can use the constants as keys, so
 * the spelling of a key always matches its row.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Danish locale because its name adds the _da
 * suffix to the shared base name. Keys this class does not hold go on up the standard parent
 * chain, so a less specific bundle, if present, answers them.
 */
public class EuropeCountriesBundle_da
    extends ListResourceBundle {
  /**
   * Every key constant's value is the same as its name, so DNK_SHORT_LABEL and the literal
   * "DNK_SHORT_LABEL" find the same entry. If a value were changed, lookups by the old literal
   * would stop matching, while rows built from the constant would follow the change. The 41
   * short-label keys are listed in the same country order as the array rows, but lookup works by
   * key, not by position.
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
   * The long-label keys cover the same 41 countries in the same order, ending in _LONG_LABEL
   * instead of _SHORT_LABEL. A country gives both forms from this class only when both of its keys
   * have rows in the array.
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
   * Hands back the static array itself, without copying it. ListResourceBundle reads it to build
   * its key-to-value map and serves later lookups from that map. Two rows per country give 82
   * entries. For example, getString(AUT_LONG_LABEL) returns "Østrig" and
   * getString(AUT_SHORT_LABEL) returns "AUT".
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Rows are key-then-value pairs. ListResourceBundle throws a NullPointerException when either
   * column is null, and a repeated key would leave only the value from its later row in the map.
   * The short-label rows map each key to its three-letter prefix, so they match the other locale
   * bundles. The long-label rows give the Danish names, such as "Færøerne" and "Det Forenede
   * Kongerige", and Java string literals keep the non-ASCII letters as Unicode text. Placing this
   * initializer after getContents is safe, because static initialisation finishes when the class
   * loads, before any instance can call getContents.
   */
  private static final Object[][] resources = {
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

    { PRT_LONG_LABEL, "Portugal" },
    { MKD_LONG_LABEL, "Makedonien" },
    { ROU_LONG_LABEL, "Rumænien" },
    { GRC_LONG_LABEL, "Grækenland" },
    { FRA_LONG_LABEL, "Frankrig" },
    { ISL_LONG_LABEL, "Island" },
    { LUX_LONG_LABEL, "Luxembourg" },
    { HUN_LONG_LABEL, "Ungarn" },
    { GBR_LONG_LABEL, "Det Forenede Kongerige" },
    { BLR_LONG_LABEL, "Hviderusland" },
    { CHE_LONG_LABEL, "Schweiz" },
    { MDA_LONG_LABEL, "Moldova" },
    { DNK_LONG_LABEL, "Danmark" },
    { NOR_LONG_LABEL, "Norge" },
    { LVA_LONG_LABEL, "Letland" },
    { ALB_LONG_LABEL, "Albanien" },
    { DEU_LONG_LABEL, "Tyskland" },
    { SWE_LONG_LABEL, "Sverige" },
    { CZE_LONG_LABEL, "Tjekkiet" },
    { AND_LONG_LABEL, "Andorra" },
    { ITA_LONG_LABEL, "Italien" },
    { FIN_LONG_LABEL, "Finland" },
    { FRO_LONG_LABEL, "Færøerne" },
    { SCG_LONG_LABEL, "Serbien" },
    { HRV_LONG_LABEL, "Kroatien" },
    { NLD_LONG_LABEL, "Holland" },
    { LTU_LONG_LABEL, "Litauen" },
    { MNE_LONG_LABEL, "Montenegro" },
    { CYP_LONG_LABEL, "Cypern" },
    { IRL_LONG_LABEL, "Irland" },
    { TUR_LONG_LABEL, "Tyrkiet" },
    { POL_LONG_LABEL, "Polen" },
    { BGR_LONG_LABEL, "Bulgarien" },
    { AUT_LONG_LABEL, "Østrig" },
    { EST_LONG_LABEL, "Estland" },
    { SVK_LONG_LABEL, "Slovakiet" },
    { UKR_LONG_LABEL, "Ukraine" },
    { SVN_LONG_LABEL, "Slovenien" },
    { BEL_LONG_LABEL, "Belgien" },
    { ESP_LONG_LABEL, "Spanien" },
    { BIH_LONG_LABEL, "Bosnien-Hercegovina" },
  };
}
