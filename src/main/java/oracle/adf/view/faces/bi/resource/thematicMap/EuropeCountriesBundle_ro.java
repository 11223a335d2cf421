package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Romanian localizations of
 * the ADF data visualization components.
 */
public class EuropeCountriesBundle_ro extends ListResourceBundle
{
  /**
   * Short-label keys: in the table each maps to the three letters at the start of the key, for
   * example "ROU_SHORT_LABEL" yields "ROU", the same text as the pt_BR bundle gives. Only the long
   * labels differ by language, so a change to a short value here does not carry over to the other
   * locales.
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
  /**
   * SCG and MNE are separate keys, each with its own short and long row, so a map region under one
   * code never picks up the other's name: SCG_LONG_LABEL gives "Serbia" and MNE_LONG_LABEL gives
   * "Muntenegru".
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
   * Long-label keys, declared in the same country order as the short group; each maps to a
   * Romanian name, for example getString(ROU_LONG_LABEL) returns "România". A new country needs a
   * constant in both groups and a row for each in resources, because a key declared here but
   * missing from the table is not found in this bundle.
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
   * getBundle creates the bundle reflectively, so this constructor must stay public and take no
   * arguments; it does no work of its own beyond the superclass constructor.
   */
  public EuropeCountriesBundle_ro()
  {
    super();
  }
  
  /**
   * ListResourceBundle calls this, not application code, when it first needs its lookup map, and
   * each call returns the same static array. A key absent from the array, such as
   * "XYZ_LONG_LABEL", is then looked up in the parent bundle that getBundle attached, if any. When
   * no bundle in the chain has the key, the lookup throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Rows of key then value, 82 in all: 41 short labels, then 41 long labels in the same country
   * order. Commas inside a value such as "Moldova, Republica" or "Feroe, Insulele" are part of the
   * displayed text, not separators. ListResourceBundle throws NullPointerException while filling
   * its map if any key or value is null, and when a key repeats, the later row wins. The keys are
   * compile-time String constants, so they are set even though this field comes later in the file.
   * The diacritics depend on the compiler reading the file in the encoding it was saved in.
   */
  private static final 
     Object[][] resources = 
       new Object[][] {
         {PRT_SHORT_LABEL,"PRT"},	
         {MKD_SHORT_LABEL,"MKD"},
         {ROU_SHORT_LABEL,"ROU"},
         {GRC_SHORT_LABEL,"GRC"},
         {FRA_SHORT_LABEL,"FRA"},
         {ISL_SHORT_LABEL,"ISL"},
         {LUX_SHORT_LABEL,"LUX"},
         {HUN_SHORT_LABEL,"HUN"},
         {GBR_SHORT_LABEL,"GBR"},
         {BLR_SHORT_LABEL,"BLR"},
         {CHE_SHORT_LABEL,"CHE"},
         {MDA_SHORT_LABEL,"MDA"},
         {DNK_SHORT_LABEL,"DNK"},
         {NOR_SHORT_LABEL,"NOR"},
         {LVA_SHORT_LABEL,"LVA"},
         {ALB_SHORT_LABEL,"ALB"},
         {DEU_SHORT_LABEL,"DEU"},
         {SWE_SHORT_LABEL,"SWE"},
         {CZE_SHORT_LABEL,"CZE"},
         {AND_SHORT_LABEL,"AND"},
         {ITA_SHORT_LABEL,"ITA"},
         {FIN_SHORT_LABEL,"FIN"},
         {FRO_SHORT_LABEL,"FRO"},
         {SCG_SHORT_LABEL,"SCG"},
         {HRV_SHORT_LABEL,"HRV"},
         {NLD_SHORT_LABEL,"NLD"},
         {LTU_SHORT_LABEL,"LTU"},
         {MNE_SHORT_LABEL,"MNE"},
         {CYP_SHORT_LABEL,"CYP"},
         {IRL_SHORT_LABEL,"IRL"},
         {TUR_SHORT_LABEL,"TUR"},
         {POL_SHORT_LABEL,"POL"},
         {BGR_SHORT_LABEL,"BGR"},
         {AUT_SHORT_LABEL,"AUT"},
         {EST_SHORT_LABEL,"EST"},
         {SVK_SHORT_LABEL,"SVK"},
         {UKR_SHORT_LABEL,"UKR"},
         {SVN_SHORT_LABEL,"SVN"},
         {BEL_SHORT_LABEL,"BEL"},
         {ESP_SHORT_LABEL,"ESP"},
         {BIH_SHORT_LABEL,"BIH"},
         {PRT_LONG_LABEL,"Portugalia"},	
         {MKD_LONG_LABEL,"Macedonia, Fosta Republica Iugoslavă"},
         {ROU_LONG_LABEL,"România"},
         {GRC_LONG_LABEL,"Grecia"},
         {FRA_LONG_LABEL,"Franţa"},
         {ISL_LONG_LABEL,"Islanda"},
         {LUX_LONG_LABEL,"Luxemburg"},
         {HUN_LONG_LABEL,"Ungaria"},
         {GBR_LONG_LABEL,"Marea Britanie"},
         {BLR_LONG_LABEL,"Bielorusia"},
         {CHE_LONG_LABEL,"Elveţia"},
         {MDA_LONG_LABEL,"Moldova, Republica"},
         {DNK_LONG_LABEL,"Danemarca"},
         {NOR_LONG_LABEL,"Norvegia"},
         {LVA_LONG_LABEL,"Letonia"},
         {ALB_LONG_LABEL,"Albania"},
         {DEU_LONG_LABEL,"Germania"},
         {SWE_LONG_LABEL,"Suedia"},
         {CZE_LONG_LABEL,"Cehia"},
         {AND_LONG_LABEL,"Andora"},
         {ITA_LONG_LABEL,"Italia"},
         {FIN_LONG_LABEL,"Finlanda"},
         {FRO_LONG_LABEL,"Feroe, Insulele"},
         {SCG_LONG_LABEL,"Serbia"},
         {HRV_LONG_LABEL,"Croaţia"},
         {NLD_LONG_LABEL,"Olanda"},
         {LTU_LONG_LABEL,"Lituania"},
         {MNE_LONG_LABEL,"Muntenegru"},
         {CYP_LONG_LABEL,"Cipru"},
         {IRL_LONG_LABEL,"Irlanda"},
         {TUR_LONG_LABEL,"Turcia"},
         {POL_LONG_LABEL,"Polonia"},
         {BGR_LONG_LABEL,"Bulgaria"},
         {AUT_LONG_LABEL,"Austria"},
         {EST_LONG_LABEL,"Estonia"},
         {SVK_LONG_LABEL,"Slovacia"},
         {UKR_LONG_LABEL,"Ucraina"},
         {SVN_LONG_LABEL,"Slovenia"},
         {BEL_LONG_LABEL,"Belgia"},
         {ESP_LONG_LABEL,"Spania"},
         {BIH_LONG_LABEL,"Bosnia - Herţegovina"},
         // END OF MATERIAL TO LOCALIZE
     };	
}
