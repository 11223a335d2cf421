/*
 * Supplies German country labels for a European thematic map through the standard Java
 * resource-bundle lookup. Each country has two public key constants, a short-label key and a
 * long-label key, and the private resources table pairs each of these keys with its text. Short
 * keys map to a three-letter code and long keys map to the German country name. ListResourceBundle
 * calls getContents to build its key lookup, so a caller passes one of these constants to
 * getString and gets the matching text: DEU_LONG_LABEL gives "Deutschland" and DEU_SHORT_LABEL
 * gives "DEU".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _de suffix lets ResourceBundle.getBundle pick this class for German locales under the base
 * name EuropeCountriesBundle. Keys not found here are looked up in the parent bundle that
 * getBundle links. If no bundle in the chain has the key, a MissingResourceException is thrown.
 */
public class EuropeCountriesBundle_de extends ListResourceBundle
{

  // Short label constants
  public static final String  PRT_SHORT_LABEL =
    "PRT_SHORT_LABEL"; // Portugal label
  /**
   * Each key constant's value equals its own name, so callers may pass either the constant or the
   * literal string. Changing a value without changing the matching row in resources makes lookups
   * by that constant fail.
   */
  public static final String  MKD_SHORT_LABEL =
    "MKD_SHORT_LABEL"; // Macedonia label
  public static final String  ROU_SHORT_LABEL =
    "ROU_SHORT_LABEL"; // Romania label
  public static final String  GRC_SHORT_LABEL =
    "GRC_SHORT_LABEL"; // Greece label
  public static final String  FRA_SHORT_LABEL =
    "FRA_SHORT_LABEL"; // France label
  public static final String  ISL_SHORT_LABEL =
    "ISL_SHORT_LABEL"; // Iceland label
  public static final String  LUX_SHORT_LABEL =
    "LUX_SHORT_LABEL"; // Luxembourg label
  public static final String  HUN_SHORT_LABEL =
    "HUN_SHORT_LABEL"; // Hungary label
  public static final String  GBR_SHORT_LABEL =
    "GBR_SHORT_LABEL"; // United Kingdom label
  public static final String  BLR_SHORT_LABEL =
    "BLR_SHORT_LABEL"; // Belarus label
  public static final String  CHE_SHORT_LABEL =
    "CHE_SHORT_LABEL"; // Switzerland label
  public static final String  MDA_SHORT_LABEL =
    "MDA_SHORT_LABEL"; // Moldova label
  public static final String  DNK_SHORT_LABEL =
    "DNK_SHORT_LABEL"; // Denmark label
  public static final String  NOR_SHORT_LABEL =
    "NOR_SHORT_LABEL"; // Norway label
  public static final String  LVA_SHORT_LABEL =
    "LVA_SHORT_LABEL"; // Latvia label
  public static final String  ALB_SHORT_LABEL =
    "ALB_SHORT_LABEL"; // Albania label
  public static final String  DEU_SHORT_LABEL =
    "DEU_SHORT_LABEL"; // Germany label
  public static final String  SWE_SHORT_LABEL =
    "SWE_SHORT_LABEL"; // Sweden label
  public static final String  CZE_SHORT_LABEL =
    "CZE_SHORT_LABEL"; // Czech Republic label
  public static final String  AND_SHORT_LABEL =
    "AND_SHORT_LABEL"; // Andorra label
  public static final String  ITA_SHORT_LABEL =
    "ITA_SHORT_LABEL"; // Italy label
  public static final String  FIN_SHORT_LABEL =
    "FIN_SHORT_LABEL"; // Finland label
  public static final String  FRO_SHORT_LABEL =
    "FRO_SHORT_LABEL"; // Faroe Islands label
  /**
   * Lookup uses the key string as written, so getString(SCG_SHORT_LABEL) returns the text "SCG"
   * from the table below.
   */
  public static final String  SCG_SHORT_LABEL =
    "SCG_SHORT_LABEL"; // Serbia label
  public static final String  HRV_SHORT_LABEL =
    "HRV_SHORT_LABEL"; // Croatia label
  public static final String  NLD_SHORT_LABEL =
    "NLD_SHORT_LABEL"; // Netherlands label
  public static final String  LTU_SHORT_LABEL =
    "LTU_SHORT_LABEL"; // Lithuania label
  public static final String  MNE_SHORT_LABEL =
    "MNE_SHORT_LABEL"; // Montenegro label
  public static final String  CYP_SHORT_LABEL =
    "CYP_SHORT_LABEL"; // Cyprus label
  public static final String  IRL_SHORT_LABEL =
    "IRL_SHORT_LABEL"; // Ireland label
  public static final String  TUR_SHORT_LABEL =
    "TUR_SHORT_LABEL"; // Turkey label
  public static final String  POL_SHORT_LABEL =
    "POL_SHORT_LABEL"; // Poland label
  public static final String  BGR_SHORT_LABEL =
    "BGR_SHORT_LABEL"; // Bulgaria label
  public static final String  AUT_SHORT_LABEL =
    "AUT_SHORT_LABEL"; // Austria label
  public static final String  EST_SHORT_LABEL =
    "EST_SHORT_LABEL"; // Estonia label
  public static final String  SVK_SHORT_LABEL =
    "SVK_SHORT_LABEL"; // Slovakia label
  public static final String  UKR_SHORT_LABEL =
    "UKR_SHORT_LABEL"; // Ukraine label
  public static final String  SVN_SHORT_LABEL =
    "SVN_SHORT_LABEL"; // Slovenia label
  public static final String  BEL_SHORT_LABEL =
    "BEL_SHORT_LABEL"; // Belgium label
  public static final String  ESP_SHORT_LABEL =
    "ESP_SHORT_LABEL"; // Spain label
  /**
   * Forty-one short-label keys are declared in all, one for each row of the first block in
   * resources.
   */
  public static final String  BIH_SHORT_LABEL =
    "BIH_SHORT_LABEL"; // Bosnia label

  // Long label constants
  public static final String  PRT_LONG_LABEL =
    "PRT_LONG_LABEL";
  /**
   * Long-label keys list the countries in the same order as the short ones. Order plays no part in
   * lookup, which matches whole key strings, so a new country needs both constants and both table
   * rows.
   */
  public static final String  MKD_LONG_LABEL =
    "MKD_LONG_LABEL";
  public static final String  ROU_LONG_LABEL =
    "ROU_LONG_LABEL";
  public static final String  GRC_LONG_LABEL =
    "GRC_LONG_LABEL";
  public static final String  FRA_LONG_LABEL =
    "FRA_LONG_LABEL";
  public static final String  ISL_LONG_LABEL =
    "ISL_LONG_LABEL";
  public static final String  LUX_LONG_LABEL =
    "LUX_LONG_LABEL";
  public static final String  HUN_LONG_LABEL =
    "HUN_LONG_LABEL";
  public static final String  GBR_LONG_LABEL =
    "GBR_LONG_LABEL";
  public static final String  BLR_LONG_LABEL =
    "BLR_LONG_LABEL";
  public static final String  CHE_LONG_LABEL =
    "CHE_LONG_LABEL";
  public static final String  MDA_LONG_LABEL =
    "MDA_LONG_LABEL";
  public static final String  DNK_LONG_LABEL =
    "DNK_LONG_LABEL";
  public static final String  NOR_LONG_LABEL =
    "NOR_LONG_LABEL";
  public static final String  LVA_LONG_LABEL =
    "LVA_LONG_LABEL";
  public static final String  ALB_LONG_LABEL =
    "ALB_LONG_LABEL";
  public static final String  DEU_LONG_LABEL =
    "DEU_LONG_LABEL";
  public static final String  SWE_LONG_LABEL =
    "SWE_LONG_LABEL";
  public static final String  CZE_LONG_LABEL =
    "CZE_LONG_LABEL";
  public static final String  AND_LONG_LABEL =
    "AND_LONG_LABEL";
  public static final String  ITA_LONG_LABEL =
    "ITA_LONG_LABEL";
  public static final String  FIN_LONG_LABEL =
    "FIN_LONG_LABEL";
  public static final String  FRO_LONG_LABEL =
    "FRO_LONG_LABEL";
  /**
   * This key's row below holds "Serbien", while its short-label partner yields the code "SCG".
   */
  public static final String  SCG_LONG_LABEL =
    "SCG_LONG_LABEL";
  public static final String  HRV_LONG_LABEL =
    "HRV_LONG_LABEL";
  public static final String  NLD_LONG_LABEL =
    "NLD_LONG_LABEL";
  public static final String  LTU_LONG_LABEL =
    "LTU_LONG_LABEL";
  public static final String  MNE_LONG_LABEL =
    "MNE_LONG_LABEL";
  public static final String  CYP_LONG_LABEL =
    "CYP_LONG_LABEL";
  public static final String  IRL_LONG_LABEL =
    "IRL_LONG_LABEL";
  public static final String  TUR_LONG_LABEL =
    "TUR_LONG_LABEL";
  public static final String  POL_LONG_LABEL =
    "POL_LONG_LABEL";
  public static final String  BGR_LONG_LABEL =
    "BGR_LONG_LABEL";
  public static final String  AUT_LONG_LABEL =
    "AUT_LONG_LABEL";
  public static final String  EST_LONG_LABEL =
    "EST_LONG_LABEL";
  public static final String  SVK_LONG_LABEL =
    "SVK_LONG_LABEL";
  public static final String  UKR_LONG_LABEL =
    "UKR_LONG_LABEL";
  public static final String  SVN_LONG_LABEL =
    "SVN_LONG_LABEL";
  public static final String  BEL_LONG_LABEL =
    "BEL_LONG_LABEL";
  public static final String  ESP_LONG_LABEL =
    "ESP_LONG_LABEL";
  /**
   * Last long-label key. Its row in resources gives the full German name "Bosnien und Herzegowina"
   * rather than a shortened form.
   */
  public static final String  BIH_LONG_LABEL =
    "BIH_LONG_LABEL";

  /**
   * Rows are {key, value} pairs. ListResourceBundle needs every key to be a non-null String and
   * every value to be non-null, or loading the bundle throws. If a key appears twice, the later
   * row's value wins, because the pairs go into a map in array order. Non-ASCII letters in the
   * German names are written as Unicode escapes, so the text does not depend on the source file's
   * encoding.
   */
  private static final Object[][] resources =
  { 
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
    {MKD_LONG_LABEL, "Mazedonien"},
    {ROU_LONG_LABEL, "Rum\u00e4nien"},
    {GRC_LONG_LABEL, "Griechenland"},
    {FRA_LONG_LABEL, "Frankreich"},
    {ISL_LONG_LABEL, "Island"}, 
    {LUX_LONG_LABEL, "Luxemburg"},
    {HUN_LONG_LABEL, "Ungarn"}, 
    {GBR_LONG_LABEL, "Gro\u00dfbritannien"},
    {BLR_LONG_LABEL, "Wei\u00dfrussland"}, 
    {CHE_LONG_LABEL, "Schweiz"},
    {MDA_LONG_LABEL, "Moldau, Republik"}, 
    {DNK_LONG_LABEL, "D\u00e4nemark"},
    {NOR_LONG_LABEL, "Norwegen"}, 
    {LVA_LONG_LABEL, "Lettland"},
    {ALB_LONG_LABEL, "Albanien"}, 
    {DEU_LONG_LABEL, "Deutschland"},
    {SWE_LONG_LABEL, "Schweden"}, 
    {CZE_LONG_LABEL, "Tschechische Republik"},
    {AND_LONG_LABEL, "Andorra"}, 
    {ITA_LONG_LABEL, "Italien"},
    {FIN_LONG_LABEL, "Finnland"}, 
    {FRO_LONG_LABEL, "F\u00e4r\u00f6er"},
    {SCG_LONG_LABEL, "Serbien"}, 
    {HRV_LONG_LABEL, "Kroatien"},
    {NLD_LONG_LABEL, "Niederlande"}, 
    {LTU_LONG_LABEL, "Litauen"},
    {MNE_LONG_LABEL, "Montenegro"}, 
    {CYP_LONG_LABEL, "Zypern"},
    {IRL_LONG_LABEL, "Irland"}, 
    {TUR_LONG_LABEL, "T\u00fcrkei"},
    {POL_LONG_LABEL, "Polen"}, 
    {BGR_LONG_LABEL, "Bulgarien"},
    {AUT_LONG_LABEL, "\u00d6sterreich"}, 
    {EST_LONG_LABEL, "Estland"},
    {SVK_LONG_LABEL, "Slowakei"}, 
    {UKR_LONG_LABEL, "Ukraine"},
    {SVN_LONG_LABEL, "Slowenien"}, 
    {BEL_LONG_LABEL, "Belgien"},
    {ESP_LONG_LABEL, "Spanien"}, 
    {BIH_LONG_LABEL, "Bosnien und Herzegowina"},
  };

  /**
   * ListResourceBundle calls this when it first needs any key, not on every lookup. The returned
   * table is turned into a key map once and kept, so every entry must already be in place when the
   * class initializes.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, so every instance of this bundle hands out the same
    // table.
    return resources;
  }
}
