package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Dutch (nl) resources for Europe Countries Map.
 */
public class EuropeCountriesBundle_nl extends ListResourceBundle
{
  /** The short name for Portugal.*/
  static public final String PRT_SHORT_LABEL  = "PRT_SHORT_LABEL"; // NOI18N

  /** The short name for Macedonia.*/
  static public final String MKD_SHORT_LABEL  = "MKD_SHORT_LABEL"; // NOI18N

  /** The short name for Roumani&#235;.*/
  static public final String ROU_SHORT_LABEL  = "ROU_SHORT_LABEL"; // NOI18N  

  /** The short name for Greece.*/
  static public final String GRC_SHORT_LABEL  = "GRC_SHORT_LABEL"; // NOI18N  

  /** The short name for France.*/
  static public final String FRA_SHORT_LABEL  = "FRA_SHORT_LABEL"; // NOI18N  

  /** The short name for Iceland.*/
  static public final String ISL_SHORT_LABEL  = "ISL_SHORT_LABEL"; // NOI18N    

  /** The short name for Luxembourg.*/
  static public final String LUX_SHORT_LABEL  = "LUX_SHORT_LABEL"; // NOI18N      

  /** The short name for Hungary.*/
  static public final String HUN_SHORT_LABEL  = "HUN_SHORT_LABEL"; // NOI18N      
  
  /** The short name for United Kingdom.*/
  static public final String GBR_SHORT_LABEL  = "GBR_SHORT_LABEL"; // NOI18N        

  /** The short name for Belarus.*/
  static public final String BLR_SHORT_LABEL  = "BLR_SHORT_LABEL"; // NOI18N        

  /** The short name for Switzerland.*/
  static public final String CHE_SHORT_LABEL  = "CHE_SHORT_LABEL"; // NOI18N          
  
  /** The short name for Moldova.*/
  static public final String MDA_SHORT_LABEL  = "MDA_SHORT_LABEL"; // NOI18N            
  
  /** The short name for Denmark.*/
  static public final String DNK_SHORT_LABEL  = "DNK_SHORT_LABEL"; // NOI18N              
  
  /** The short name for Norway.*/
  static public final String NOR_SHORT_LABEL  = "NOR_SHORT_LABEL"; // NOI18N              

  /** The short name for Latvia.*/
  static public final String LVA_SHORT_LABEL  = "LVA_SHORT_LABEL"; // NOI18N              

  /** The short name for Albania.*/
  static public final String ALB_SHORT_LABEL  = "ALB_SHORT_LABEL"; // NOI18N              

  /** The short name for Germany.*/
  static public final String DEU_SHORT_LABEL  = "DEU_SHORT_LABEL"; // NOI18N              

  /** The short name for Sweden.*/
  static public final String SWE_SHORT_LABEL  = "SWE_SHORT_LABEL"; // NOI18N              
  
  /** The short name for Czech Republic.*/
  static public final String CZE_SHORT_LABEL  = "CZE_SHORT_LABEL"; // NOI18N                

  /** The short name for Andorra.*/
  static public final String AND_SHORT_LABEL  = "AND_SHORT_LABEL"; // NOI18N                

  /** The short name for Italy.*/
  static public final String ITA_SHORT_LABEL  = "ITA_SHORT_LABEL"; // NOI18N                
  
  /** The short name for Finland.*/
  static public final String FIN_SHORT_LABEL  = "FIN_SHORT_LABEL"; // NOI18N                  
  
  /** The short name for Faroe Islands.*/
  static public final String FRO_SHORT_LABEL  = "FRO_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Serbia.*/
  static public final String SCG_SHORT_LABEL  = "SCG_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Croatia.*/
  static public final String HRV_SHORT_LABEL  = "HRV_SHORT_LABEL"; // NOI18N                    

  /** The short name for Netherlands.*/
  static public final String NLD_SHORT_LABEL  = "NLD_SHORT_LABEL"; // NOI18N                    

  /** The short name for Lithuania.*/
  static public final String LTU_SHORT_LABEL  = "LTU_SHORT_LABEL"; // NOI18N                    

  /** The short name for Montenegro.*/
  static public final String MNE_SHORT_LABEL  = "MNE_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Cyprus.*/
  static public final String CYP_SHORT_LABEL  = "CYP_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Ireland.*/
  static public final String IRL_SHORT_LABEL  = "IRL_SHORT_LABEL"; // NOI18N                    

  /** The short name for Turkey.*/
  static public final String TUR_SHORT_LABEL  = "TUR_SHORT_LABEL"; // NOI18N                    

  /** The short name for Poland.*/
  static public final String POL_SHORT_LABEL  = "POL_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Bulgaria.*/
  static public final String BGR_SHORT_LABEL  = "BGR_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Austria.*/
  static public final String AUT_SHORT_LABEL  = "AUT_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Estonia.*/
  static public final String EST_SHORT_LABEL  = "EST_SHORT_LABEL"; // NOI18N                    

  /** The short name for Slovakia.*/
  static public final String SVK_SHORT_LABEL  = "SVK_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Ukraine.*/
  static public final String UKR_SHORT_LABEL  = "UKR_SHORT_LABEL"; // NOI18N                    

  /** The short name for Slovenia.*/
  static public final String SVN_SHORT_LABEL  = "SVN_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Belgium.*/
  static public final String BEL_SHORT_LABEL  = "BEL_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Spain.*/
  static public final String ESP_SHORT_LABEL  = "ESP_SHORT_LABEL"; // NOI18N                    
  
  /** The short name for Bosnia&#38;Hercegovina.*/
  static public final String BIH_SHORT_LABEL  = "BIH_SHORT_LABEL"; // NOI18N                    
  
  /** The long name for Portugal.*/
  static public final String PRT_LONG_LABEL  = "PRT_LONG_LABEL"; // NOI18N

  /** The long name for Macedonia.*/
  static public final String MKD_LONG_LABEL  = "MKD_LONG_LABEL"; // NOI18N

  /** The long name for Roumani&#235;.*/
  static public final String ROU_LONG_LABEL  = "ROU_LONG_LABEL"; // NOI18N  

  /** The long name for Greece.*/
  static public final String GRC_LONG_LABEL  = "GRC_LONG_LABEL"; // NOI18N  

  /** The long name for France.*/
  static public final String FRA_LONG_LABEL  = "FRA_LONG_LABEL"; // NOI18N  

  /** The long name for Iceland.*/
  static public final String ISL_LONG_LABEL  = "ISL_LONG_LABEL"; // NOI18N    

  /** The long name for Luxembourg.*/
  static public final String LUX_LONG_LABEL  = "LUX_LONG_LABEL"; // NOI18N      

  /** The long name for Hungary.*/
  static public final String HUN_LONG_LABEL  = "HUN_LONG_LABEL"; // NOI18N      

  /** The long name for United Kingdom.*/
  static public final String GBR_LONG_LABEL  = "GBR_LONG_LABEL"; // NOI18N        

  /** The long name for Belarus.*/
  static public final String BLR_LONG_LABEL  = "BLR_LONG_LABEL"; // NOI18N        

  /** The long name for Switzerland.*/
  static public final String CHE_LONG_LABEL  = "CHE_LONG_LABEL"; // NOI18N          

  /** The long name for Moldova.*/
  static public final String MDA_LONG_LABEL  = "MDA_LONG_LABEL"; // NOI18N            

  /** The long name for Denmark.*/
  static public final String DNK_LONG_LABEL  = "DNK_LONG_LABEL"; // NOI18N              

  /** The long name for Norway.*/
  static public final String NOR_LONG_LABEL  = "NOR_LONG_LABEL"; // NOI18N              

  /** The long name for Latvia.*/
  static public final String LVA_LONG_LABEL  = "LVA_LONG_LABEL"; // NOI18N              

  /** The long name for Albania.*/
  static public final String ALB_LONG_LABEL  = "ALB_LONG_LABEL"; // NOI18N              

  /** The long name for Germany.*/
  static public final String DEU_LONG_LABEL  = "DEU_LONG_LABEL"; // NOI18N              

  /** The long name for Sweden.*/
  static public final String SWE_LONG_LABEL  = "SWE_LONG_LABEL"; // NOI18N              

  /** The long name for Czech Republic.*/
  static public final String CZE_LONG_LABEL  = "CZE_LONG_LABEL"; // NOI18N                

  /** The long name for Andorra.*/
  static public final String AND_LONG_LABEL  = "AND_LONG_LABEL"; // NOI18N                

  /** The long name for Italy.*/
  static public final String ITA_LONG_LABEL  = "ITA_LONG_LABEL"; // NOI18N                

  /** The long name for Finland.*/
  static public final String FIN_LONG_LABEL  = "FIN_LONG_LABEL"; // NOI18N                  

  /** The long name for Faroe Islands.*/
  static public final String FRO_LONG_LABEL  = "FRO_LONG_LABEL"; // NOI18N                    

  /** The long name for Serbia.*/
  static public final String SCG_LONG_LABEL  = "SCG_LONG_LABEL"; // NOI18N                    

  /** The long name for Croatia.*/
  static public final String HRV_LONG_LABEL  = "HRV_LONG_LABEL"; // NOI18N                    

  /** The long name for Netherlands.*/
  static public final String NLD_LONG_LABEL  = "NLD_LONG_LABEL"; // NOI18N                    

  /** The long name for Lithuania.*/
  static public final String LTU_LONG_LABEL  = "LTU_LONG_LABEL"; // NOI18N                    

  /** The long name for Montenegro.*/
  static public final String MNE_LONG_LABEL  = "MNE_LONG_LABEL"; // NOI18N                    

  /** The long name for Cyprus.*/
  static public final String CYP_LONG_LABEL  = "CYP_LONG_LABEL"; // NOI18N                    

  /** The long name for Ireland.*/
  static public final String IRL_LONG_LABEL  = "IRL_LONG_LABEL"; // NOI18N                    

  /** The long name for Turkey.*/
  static public final String TUR_LONG_LABEL  = "TUR_LONG_LABEL"; // NOI18N                    

  /** The long name for Poland.*/
  static public final String POL_LONG_LABEL  = "POL_LONG_LABEL"; // NOI18N                    

  /** The long name for Bulgaria.*/
  static public final String BGR_LONG_LABEL  = "BGR_LONG_LABEL"; // NOI18N                    

  /** The long name for Austria.*/
  static public final String AUT_LONG_LABEL  = "AUT_LONG_LABEL"; // NOI18N                    

  /** The long name for Estonia.*/
  static public final String EST_LONG_LABEL  = "EST_LONG_LABEL"; // NOI18N                    

  /** The long name for Slovakia.*/
  static public final String SVK_LONG_LABEL  = "SVK_LONG_LABEL"; // NOI18N                    

  /** The long name for Ukraine.*/
  static public final String UKR_LONG_LABEL  = "UKR_LONG_LABEL"; // NOI18N                    

  /** The long name for Slovenia.*/
  static public final String SVN_LONG_LABEL  = "SVN_LONG_LABEL"; // NOI18N                    

  /** The long name for Belgium.*/
  static public final String BEL_LONG_LABEL  = "BEL_LONG_LABEL"; // NOI18N                    

  /** The long name for Spain.*/
  static public final String ESP_LONG_LABEL  = "ESP_LONG_LABEL"; // NOI18N                    

  /** The long name for Bosnia &#38; Hercegovina.*/
  static public final String BIH_LONG_LABEL  = "BIH_LONG_LABEL"; // NOI18N  

  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup table
   * from the returned pairs, so the array is read once per bundle instance rather than on every
   * request. The same static array is returned each time and never copied, so a caller that wrote
   * into it would change the table for every later bundle built from this class. The method never
   * returns null, and every pair is a String key followed by a String value, so getString on any
   * of the key constants below finds a value here without falling back to a parent bundle.
   */
  public Object[][] getContents()
  {
    // The array is handed back as it stands, with no copy. Java resolves this to the static field
    // at run time, so its declaration further down is fully initialised by the time the first
    // lookup happens.
    return _resources;
  }

  private static final Object[][] _resources = {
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
    {MKD_LONG_LABEL, "Macedoni\u00eb"},
    {ROU_LONG_LABEL, "Roemeni\u00eb"},
    {GRC_LONG_LABEL, "Griekenland"},
    {FRA_LONG_LABEL, "Frankrijk"},
    {ISL_LONG_LABEL, "IJsland"},
    {LUX_LONG_LABEL, "Luxemburg"},
    {HUN_LONG_LABEL, "Hongarije"},
    {GBR_LONG_LABEL, "Verenigd Koninkrijk"},
    {BLR_LONG_LABEL, "Wit-Rusland"},
    {CHE_LONG_LABEL, "Zwitserland"},
    {MDA_LONG_LABEL, "Moldavi\u00eb"},
    {DNK_LONG_LABEL, "Denemarken"},
    {NOR_LONG_LABEL, "Noorwegen"},
    {LVA_LONG_LABEL, "Letland"},
    {ALB_LONG_LABEL, "Albani\u00eb"},
    {DEU_LONG_LABEL, "Duitsland"},
    {SWE_LONG_LABEL, "Zweden"},
    {CZE_LONG_LABEL, "Tsjechi\u00eb"},
    {AND_LONG_LABEL, "Andorra"},
    {ITA_LONG_LABEL, "Itali\u00eb"},
    {FIN_LONG_LABEL, "Finland"},              
    {FRO_LONG_LABEL, "Faer\u00f6er"},
    {SCG_LONG_LABEL, "Servi\u00eb"},
    {HRV_LONG_LABEL, "Kroati\u00eb"},
    {NLD_LONG_LABEL, "Nederland"},
    {LTU_LONG_LABEL, "Litouwen"},
    {MNE_LONG_LABEL, "Montenegro"},              
    {CYP_LONG_LABEL, "Cyprus"},
    {IRL_LONG_LABEL, "Ierland"},
    {TUR_LONG_LABEL, "Turkije"},
    {POL_LONG_LABEL, "Polen"},
    {BGR_LONG_LABEL, "Bulgarije"},
    {AUT_LONG_LABEL, "Oostenrijk"},
    {EST_LONG_LABEL, "Estland"},
    {SVK_LONG_LABEL, "Slowakije"},
    {UKR_LONG_LABEL, "Oekra\u00efne"},
    {SVN_LONG_LABEL, "Sloveni\u00eb"},
    {BEL_LONG_LABEL, "Belgi\u00eb"},
    {ESP_LONG_LABEL, "Spanje"},
    {BIH_LONG_LABEL, "Bosni\u00eb en Herzegovina"},
  };
}
