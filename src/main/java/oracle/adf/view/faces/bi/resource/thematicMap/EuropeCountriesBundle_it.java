/*
 * Supplies Italian display text for European country labels as a java.util.ListResourceBundle, so
 * the standard ResourceBundle lookup returns these pairs when the requested locale is Italian.
 * Public String constants serve as the keys, and the value of each constant is its own name, so
 * callers can pass either the constant or the same literal. getContents hands back one static
 * two-column table in which each row pairs a key with its text. Short-label rows hold three-letter
 * codes and long-label rows hold Italian country names. ListResourceBundle builds its key map from
 * that table, so row order does not affect lookups.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against an Italian locale. A key missing
 * here is looked up in the parent bundle for the same base name, if one exists, before a
 * MissingResourceException is thrown.
 */
public class EuropeCountriesBundle_it extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle creates class-based bundles by reflection, which needs a public
    * class with a public no-argument constructor. The constructor does no work because all data
    * sits in the static table.
    */
   public EuropeCountriesBundle_it()
   {
   }

  /**
   * Short labels 
   */  
  public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
  /**
   * Short-label keys, one per country, each named by a three-letter code and holding its own name
   * as its value. The 41 codes used here appear again, in the same order, as long-label keys
   * below.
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
   * SCG and MNE are separate keys with separate rows in the table, so looking up one never returns
   * the text of the other.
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
  public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
  
  /**
   * Long labels 
   */  
  public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
  /**
   * Long-label keys follow the same code order as the short-label keys, which keeps the two halves
   * of the table easy to match row by row. A key declared here is only found in this bundle if the
   * long-label half of resources has a row for it; otherwise the lookup falls through to the
   * parent bundle.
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
  public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";
  
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle reads the first cell of each
    // row as a String key and the second as its value. For example, getString(FRA_LONG_LABEL)
    // finds the row {"FRA_LONG_LABEL", "Francia"} and yields "Francia", and
    // getString(FRA_SHORT_LABEL) yields "FRA".
    return resources;
  }

  /**
   * Rows are {key, text} pairs: 41 short-label rows come first, then 41 long-label rows, for 82
   * entries. When ListResourceBundle loads them into a hash map, a key listed twice would keep
   * only the later row. A null in either cell makes loading throw NullPointerException. The FRO
   * long label writes its non-ASCII letter as a Unicode escape, so the source file stays ASCII
   * while the string still holds that letter. The comma after the last row is allowed by Java
   * array initializers and adds no empty row. This field is static final, so every instance of the
   * bundle shares one table.
   */
  private static final Object[][] resources = {

/*  -- Short labels --   */ 
  
  /* Portugal */
  {PRT_SHORT_LABEL, "PRT"},
  /* Macedonia, The Former Yugoslav Republic of */
  {MKD_SHORT_LABEL, "MKD"},
  /* Romania */
  {ROU_SHORT_LABEL, "ROU"},
  /* Greece */
  {GRC_SHORT_LABEL, "GRC"},
  /* France */
  {FRA_SHORT_LABEL, "FRA"},
  /* Iceland */
  {ISL_SHORT_LABEL, "ISL"},
  /* Luxembourg */
  {LUX_SHORT_LABEL, "LUX"},
  /* Hungary */
  {HUN_SHORT_LABEL, "HUN"},
  /* United Kingdom of Great Britain and Northern Ireland */
  {GBR_SHORT_LABEL, "GBR"},
  /* Belarus */
  {BLR_SHORT_LABEL, "BLR"},
  /* Switzerland */
  {CHE_SHORT_LABEL, "CHE"},
  /* Moldova, Republic of */
  {MDA_SHORT_LABEL, "MDA"},
  /* Denmark */
  {DNK_SHORT_LABEL, "DNK"},
  /* Norway  */
  {NOR_SHORT_LABEL, "NOR"},
  /* Latvia */
  {LVA_SHORT_LABEL, "LVA"},
  /* Albania */
  {ALB_SHORT_LABEL, "ALB"},
  /* Germany */
  {DEU_SHORT_LABEL, "DEU"},
  /* Sweden */
  {SWE_SHORT_LABEL, "SWE"},
  /* Czech Republic */
  {CZE_SHORT_LABEL, "CZE"},
  /* Andorra */
  {AND_SHORT_LABEL, "AND"},
  /* Italy */
  {ITA_SHORT_LABEL, "ITA"},
  /* Finland */
  {FIN_SHORT_LABEL, "FIN"},
  /* Faer Oer */
  {FRO_SHORT_LABEL, "FRO"},
  /* Serbia and Montenegro */
  {SCG_SHORT_LABEL, "SCG"},
  /* Croatia */
  {HRV_SHORT_LABEL, "HRV"},
  /* Netherlands */
  {NLD_SHORT_LABEL, "NLD"},
  /* Lithuania */
  {LTU_SHORT_LABEL, "LTU"},
  /* Montenegro */  
  {MNE_SHORT_LABEL, "MNE"},
  /* Cyprus */
  {CYP_SHORT_LABEL, "CYP"},
  /* Ireland */
  {IRL_SHORT_LABEL, "IRL"},
  /* Turkey */
  {TUR_SHORT_LABEL, "TUR"},
  /* Poland */ 
  {POL_SHORT_LABEL, "POL"},
  /* Bulgaria */
  {BGR_SHORT_LABEL, "BGR"},
  /* Austria */
  {AUT_SHORT_LABEL, "AUT"},
  /* Estonia */
  {EST_SHORT_LABEL, "EST"},
  /* Slovakia */
  {SVK_SHORT_LABEL, "SVK"},
  /* Ukraine */
  {UKR_SHORT_LABEL, "UKR"},
  /* Slovenia */
  {SVN_SHORT_LABEL, "SVN"},
  /* Belgium */
  {BEL_SHORT_LABEL, "BEL"},
  /* Spain */
  {ESP_SHORT_LABEL, "ESP"},   
  /* Bosnia and Herzegovina */
  {BIH_SHORT_LABEL, "BIH"},   

/*  -- Long labels --   */ 
 
  /* Portugal */
  {PRT_LONG_LABEL, "Portogallo"},
  /* Macedonia, The Former Yugoslav Republic of */
  {MKD_LONG_LABEL, "Macedonia"},
  /* Romania */
  {ROU_LONG_LABEL, "Romania"},
  /* Greece */
  {GRC_LONG_LABEL, "Grecia"},
  /* France */
  {FRA_LONG_LABEL, "Francia"},
  /* Iceland */
  {ISL_LONG_LABEL, "Islanda"},
  /* Luxembourg */
  {LUX_LONG_LABEL, "Lussemburgo"},
  /* Hungary */
  {HUN_LONG_LABEL, "Ungheria"},
  /* United Kingdom of Great Britain and Northern Ireland */
  {GBR_LONG_LABEL, "Regno Unito"},
  /* Belarus */
  {BLR_LONG_LABEL, "Bielorussia"},
  /* Switzerland */
  {CHE_LONG_LABEL, "Svizzera"},
  /* Moldova */
  {MDA_LONG_LABEL, "Moldavia"},
  /* Denmark */
  {DNK_LONG_LABEL, "Danimarca"},
  /* Norway  */
  {NOR_LONG_LABEL, "Norvegia"},
  /* Latvia */
  {LVA_LONG_LABEL, "Lettonia"},
  /* Albania */
  {ALB_LONG_LABEL, "Albania"},
  /* Germany */
  {DEU_LONG_LABEL, "Germania"},
  /* Sweden */
  {SWE_LONG_LABEL, "Svezia"},
  /* Czech Republic */
  {CZE_LONG_LABEL, "Repubblica Ceca"},
  /* Andorra */
  {AND_LONG_LABEL, "Andorra"},
  /* Italy */
  {ITA_LONG_LABEL, "Italia"},
  /* Finland */
  {FIN_LONG_LABEL, "Finlandia"},
  /* Faer Oer */
  {FRO_LONG_LABEL, "Faer \u00d8er"},
  /* Serbia and Montenegro */
  {SCG_LONG_LABEL, "Serbia"},
  /* Croatia */
  {HRV_LONG_LABEL, "Croazia"},
  /* Netherlands */
  {NLD_LONG_LABEL, "Paesi Bassi"},
  /* Lithuania */
  {LTU_LONG_LABEL, "Lituania"},
  /* Montenegro */  
  {MNE_LONG_LABEL, "Montenegro"},
  /* Cyprus */
  {CYP_LONG_LABEL, "Cipro"},
  /* Ireland */
  {IRL_LONG_LABEL, "Irlanda"},
  /* Turkey */
  {TUR_LONG_LABEL, "Turchia"},
  /* Poland */ 
  {POL_LONG_LABEL, "Polonia"},
  /* Bulgaria */
  {BGR_LONG_LABEL, "Bulgaria"},
  /* Austria */
  {AUT_LONG_LABEL, "Austria"},
  /* Estonia */
  {EST_LONG_LABEL, "Estonia"},
  /* Slovakia */
  {SVK_LONG_LABEL, "Slovacchia"},
  /* Ukraine */
  {UKR_LONG_LABEL, "Ucraina"},
  /* Slovenia */
  {SVN_LONG_LABEL, "Slovenia"},
  /* Belgium */
  {BEL_LONG_LABEL, "Belgio"},
  /* Spain */
  {ESP_LONG_LABEL, "Spagna"},   
  /* Bosnia and Herzegovina */
  {BIH_LONG_LABEL, "Bosnia-Erzegovina"},  
 
 
};
}
