/*
 * Supplies Danish display strings for 41 European countries as a list-backed resource bundle,
 * keyed by public constants declared on the class. Each country has two entries. A short label's
 * value is its three-letter key prefix, unchanged. A long label holds the Danish country name. The
 * Java resource bundle machinery calls getContents, which returns one static two-column array. It
 * turns those rows into the lookup table that getString and getObject consult. Callers can pass
 * the key constants instead of literal strings, so a lookup and its array row use the same
 * spelling.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because its name adds the _cs
 * suffix to the shared base name. If a key is not found here, the standard lookup chain passes the
 * request to the parent bundle. Any key without a row in this class is therefore answered by a
 * less specific bundle, if one exists.
 */
public class EuropeCountriesBundle_cs
    extends ListResourceBundle {
  /**
   * Each key constant's value is identical to its own name. For example, FRA_SHORT_LABEL and the
   * literal "FRA_SHORT_LABEL" retrieve the same entry. If a constant's value changed, a lookup by
   * the old literal would no longer match, while rows built from the constant would follow the
   * change. The 41 short-label keys follow the same country order as the array rows below, but
   * that order does not affect lookup, which works by key alone.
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
   * The long-label keys repeat the short-label country list in the same order with the _LONG_LABEL
   * suffix, giving 41 more constants. A country resolves in both forms from this class only when
   * both of its keys have rows in the array.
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
   * Returns the static array itself, not a copy. ListResourceBundle reads it to build its
   * key-to-value map and answers later lookups from that map. With two rows per country, the map
   * ends up with 82 entries. For example, getString(FRA_LONG_LABEL) yields "Francie" and
   * getString(FRA_SHORT_LABEL) yields "FRA".
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row holds a key, then its value. ListResourceBundle rejects a null in either column with
   * a NullPointerException. If a key appeared twice, the later row would replace the earlier one
   * in the built map. The short-label rows come first and map each key to its three-letter prefix,
   * so those values are the same in every locale. The long-label rows that follow carry the Czech
   * names, including diacritics such as "Řecko", which Java string literals keep as Unicode text.
   * Declaring the array after getContents is fine, because static fields are initialised when the
   * class loads, before any instance method can run.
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

    { PRT_LONG_LABEL, "Portugalsko" },
    { MKD_LONG_LABEL, "Makedonie" },
    { ROU_LONG_LABEL, "Rumunsko" },
    { GRC_LONG_LABEL, "Řecko" },
    { FRA_LONG_LABEL, "Francie" },
    { ISL_LONG_LABEL, "Island" },
    { LUX_LONG_LABEL, "Lucembursko" },
    { HUN_LONG_LABEL, "Maďarsko" },
    { GBR_LONG_LABEL, "Spojené království" },
    { BLR_LONG_LABEL, "Bělorusko" },
    { CHE_LONG_LABEL, "Švýcarsko" },
    { MDA_LONG_LABEL, "Moldavsko" },
    { DNK_LONG_LABEL, "Dánsko" },
    { NOR_LONG_LABEL, "Norsko" },
    { LVA_LONG_LABEL, "Lotyšsko" },
    { ALB_LONG_LABEL, "Albánie" },
    { DEU_LONG_LABEL, "Německo" },
    { SWE_LONG_LABEL, "Švédsko" },
    { CZE_LONG_LABEL, "Česká republika" },
    { AND_LONG_LABEL, "Andorra" },
    { ITA_LONG_LABEL, "Itálie" },
    { FIN_LONG_LABEL, "Finsko" },
    { FRO_LONG_LABEL, "Faerské ostrovy" },
    { SCG_LONG_LABEL, "Srbsko" },
    { HRV_LONG_LABEL, "Chorvatsko" },
    { NLD_LONG_LABEL, "Nizozemsko" },
    { LTU_LONG_LABEL, "Litva" },
    { MNE_LONG_LABEL, "Černá Hora" },
    { CYP_LONG_LABEL, "Kypr" },
    { IRL_LONG_LABEL, "Irsko" },
    { TUR_LONG_LABEL, "Turecko" },
    { POL_LONG_LABEL, "Polsko" },
    { BGR_LONG_LABEL, "Bulharsko" },
    { AUT_LONG_LABEL, "Rakousko" },
    { EST_LONG_LABEL, "Estonsko" },
    { SVK_LONG_LABEL, "Slovensko" },
    { UKR_LONG_LABEL, "Ukrajina" },
    { SVN_LONG_LABEL, "Slovinsko" },
    { BEL_LONG_LABEL, "Belgie" },
    { ESP_LONG_LABEL, "Španělsko" },
    { BIH_LONG_LABEL, "Bosna a Hercegovina" },
  };
}
