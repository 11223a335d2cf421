/*
 * Supplies a fixed table of display strings for 41 European countries through the standard
 * ListResourceBundle lookup. Each country has two entries: a short label that is its three-letter
 * code, and a long label that is its full name. The public String constants serve as the lookup
 * keys, and the static resources array pairs each of them with its text. getContents hands that
 * array to ListResourceBundle, which builds the key-to-value map that getString and getObject
 * search. Nothing is computed at run time, so adding a country means adding both constants and
 * both array rows.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by joining a base name with the _th suffix for a
 * matching locale. A key missing here is then sought in the parent bundle, and if no bundle in
 * that chain has it, getString throws MissingResourceException rather than returning null.
 */
public class EuropeCountriesBundle_th extends ListResourceBundle
{
  /**
   * Each short-label key is a string equal to its own field name, so looking up
   * EuropeCountriesBundle_th.PRT_SHORT_LABEL or the literal "PRT_SHORT_LABEL" reaches the same
   * row. The value stored for each is the three letters before _SHORT_LABEL; for example
   * DEU_SHORT_LABEL maps to "DEU". Renaming a field without changing its string keeps existing
   * lookups working, while changing the string breaks callers that use the literal.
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
   * Long-label keys follow the same naming rule as the short ones, but their values are full
   * country names. For example, getString(FRA_LONG_LABEL) finds the row {FRA_LONG_LABEL, "France"}
   * and returns "France". The keys are listed in the same country order as the short block, which
   * keeps the two halves of resources easy to check against each other.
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
   * Returns the static array itself, not a copy, so every instance shares one object.
   * ListResourceBundle calls this when it first needs its lookup table and reads each row as key
   * then value. A row whose key or value is null makes that load fail with a NullPointerException,
   * and a key that is not a String fails the cast to String.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Holds 82 rows: first the 41 short labels, then the 41 long labels, in the same country order.
   * Each key appears exactly once. It is declared after getContents, but it is a static field set
   * during class initialization, and that finishes before any instance can call getContents. The
   * key constants are compile-time constants, so using them here does not depend on the order in
   * which the fields are declared.
   */
  private static final Object[][] resources = {
    {PRT_SHORT_LABEL, "PRT"},
    {MKD_SHORT_LABEL, "MKD"},
    {ROU_SHORT_LABEL, "ROU"},
    {GRC_SHORT_LABEL, "GRC"},
    {FRA_SHORT_LABEL, "FRA"},
    {ISL_SHORT_LABEL, "ISL"},
    {LUX_SHORT_LABEL, "LUX"},
    {HUN_SHORT_LABEL, "HUN"},
    {GBR_SHORT_LABEL, "GBR"},
    {BLR_SHORT_LABEL, "BLR"},
    {CHE_SHORT_LABEL, "CHE"},
    {MDA_SHORT_LABEL, "MDA"},
    {DNK_SHORT_LABEL, "DNK"},
    {NOR_SHORT_LABEL, "NOR"},
    {LVA_SHORT_LABEL, "LVA"},
    {ALB_SHORT_LABEL, "ALB"},
    {DEU_SHORT_LABEL, "DEU"},
    {SWE_SHORT_LABEL, "SWE"},
    {CZE_SHORT_LABEL, "CZE"},
    {AND_SHORT_LABEL, "AND"},
    {ITA_SHORT_LABEL, "ITA"},
    {FIN_SHORT_LABEL, "FIN"},
    {FRO_SHORT_LABEL, "FRO"},
    {SCG_SHORT_LABEL, "SCG"},
    {HRV_SHORT_LABEL, "HRV"},
    {NLD_SHORT_LABEL, "NLD"},
    {LTU_SHORT_LABEL, "LTU"},
    {MNE_SHORT_LABEL, "MNE"},
    {CYP_SHORT_LABEL, "CYP"},
    {IRL_SHORT_LABEL, "IRL"},
    {TUR_SHORT_LABEL, "TUR"},
    {POL_SHORT_LABEL, "POL"},
    {BGR_SHORT_LABEL, "BGR"},
    {AUT_SHORT_LABEL, "AUT"},
    {EST_SHORT_LABEL, "EST"},
    {SVK_SHORT_LABEL, "SVK"},
    {UKR_SHORT_LABEL, "UKR"},
    {SVN_SHORT_LABEL, "SVN"},
    {BEL_SHORT_LABEL, "BEL"},
    {ESP_SHORT_LABEL, "ESP"},
    {BIH_SHORT_LABEL, "BIH"},

    {PRT_LONG_LABEL, "Portugal"},
    {MKD_LONG_LABEL, "Macedonia"},
    {ROU_LONG_LABEL, "Romania"},
    {GRC_LONG_LABEL, "Greece"},
    {FRA_LONG_LABEL, "France"},
    {ISL_LONG_LABEL, "Iceland"},
    {LUX_LONG_LABEL, "Luxembourg"},
    {HUN_LONG_LABEL, "Hungary"},
    {GBR_LONG_LABEL, "United Kingdom"},
    {BLR_LONG_LABEL, "Belarus"},
    {CHE_LONG_LABEL, "Switzerland"},
    {MDA_LONG_LABEL, "Moldova"},
    {DNK_LONG_LABEL, "Denmark"},
    {NOR_LONG_LABEL, "Norway"},
    {LVA_LONG_LABEL, "Latvia"},
    {ALB_LONG_LABEL, "Albania"},
    {DEU_LONG_LABEL, "Germany"},
    {SWE_LONG_LABEL, "Sweden"},
    {CZE_LONG_LABEL, "Czech Republic"},
    {AND_LONG_LABEL, "Andorra"},
    {ITA_LONG_LABEL, "Italy"},
    {FIN_LONG_LABEL, "Finland"},
    {FRO_LONG_LABEL, "Faroe Islands"},
    {SCG_LONG_LABEL, "Serbia"},
    {HRV_LONG_LABEL, "Croatia"},
    {NLD_LONG_LABEL, "Netherlands"},
    {LTU_LONG_LABEL, "Lithuania"},
    {MNE_LONG_LABEL, "Montenegro"},
    {CYP_LONG_LABEL, "Cyprus"},
    {IRL_LONG_LABEL, "Ireland"},
    {TUR_LONG_LABEL, "Turkey"},
    {POL_LONG_LABEL, "Poland"},
    {BGR_LONG_LABEL, "Bulgaria"},
    {AUT_LONG_LABEL, "Austria"},
    {EST_LONG_LABEL, "Estonia"},
    {SVK_LONG_LABEL, "Slovakia"},
    {UKR_LONG_LABEL, "Ukraine"},
    {SVN_LONG_LABEL, "Slovenia"},
    {BEL_LONG_LABEL, "Belgium"},
    {ESP_LONG_LABEL, "Spain"},
    {BIH_LONG_LABEL, "Bosnia And Herzegovina"},
  };


}
