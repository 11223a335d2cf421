/*
 * Supplies the Turkish display strings for the same 29 map regions, each named by a three-letter
 * code with a short and a long label. As a ListResourceBundle, it gives its key/value pairs to
 * ResourceBundle through getContents, and lookups by key then return the stored string. A key
 * missing here falls back to the parent bundle, and a MissingResourceException is thrown if none
 * holds it. The key constants and their order match the Thai bundle above, so a caller's key
 * resolves the same way whichever locale is chosen.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is the locale part of the bundle name that ResourceBundle.getBundle matches for a
 * locale whose language is tr.
 */
public class ApacCountriesBundle_tr extends ListResourceBundle {
  /**
   * Every key constant's value equals its own name, so lookups with the constant or the bare
   * string "AUS_SHORT_LABEL" give the same result. These strings must stay identical to the keys
   * in the other locale bundles for fallback and per-locale lookup to line up.
   */
  public static final String AUS_SHORT_LABEL ="AUS_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL ="BGD_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL ="TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL ="BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL ="KOR_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL ="SLB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL ="VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL ="TWN_SHORT_LABEL";
  public static final String THA_SHORT_LABEL ="THA_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL ="LKA_SHORT_LABEL";  
  public static final String PNG_SHORT_LABEL ="PNG_SHORT_LABEL"; 
  public static final String CHN_SHORT_LABEL ="CHN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL ="JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL ="PRK_SHORT_LABEL";  
  public static final String IDN_SHORT_LABEL ="IDN_SHORT_LABEL";      
  public static final String MMR_SHORT_LABEL ="MMR_SHORT_LABEL";  
  public static final String IND_SHORT_LABEL ="IND_SHORT_LABEL";      
  public static final String NPL_SHORT_LABEL ="NPL_SHORT_LABEL";  
  public static final String MNG_SHORT_LABEL ="MNG_SHORT_LABEL";  
  public static final String VUT_SHORT_LABEL ="VUT_SHORT_LABEL";   
  public static final String NCL_SHORT_LABEL ="NCL_SHORT_LABEL";  
  public static final String MYS_SHORT_LABEL ="MYS_SHORT_LABEL";  
  public static final String SGP_SHORT_LABEL ="SGP_SHORT_LABEL";  
  public static final String KHM_SHORT_LABEL ="KHM_SHORT_LABEL";  
  public static final String NZL_SHORT_LABEL ="NZL_SHORT_LABEL"; 
  public static final String BRN_SHORT_LABEL ="BRN_SHORT_LABEL";  
  public static final String LAO_SHORT_LABEL ="LAO_SHORT_LABEL";  
  public static final String FJI_SHORT_LABEL ="FJI_SHORT_LABEL";  
  public static final String PHL_SHORT_LABEL ="PHL_SHORT_LABEL";
  /**
   * Long-label keys use the same 29 codes in the same order as the short-label keys, giving each
   * code one key of each kind.
   */
  public static final String AUS_LONG_LABEL ="AUS_LONG_LABEL";
  public static final String BGD_LONG_LABEL ="BGD_LONG_LABEL";
  public static final String TLS_LONG_LABEL ="TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL ="BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL ="KOR_LONG_LABEL";
  public static final String SLB_LONG_LABEL ="SLB_LONG_LABEL";
  public static final String VNM_LONG_LABEL ="VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL ="TWN_LONG_LABEL";
  public static final String THA_LONG_LABEL ="THA_LONG_LABEL";
  public static final String LKA_LONG_LABEL ="LKA_LONG_LABEL";  
  public static final String PNG_LONG_LABEL ="PNG_LONG_LABEL"; 
  public static final String CHN_LONG_LABEL ="CHN_LONG_LABEL";
  public static final String JPN_LONG_LABEL ="JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL ="PRK_LONG_LABEL";  
  public static final String IDN_LONG_LABEL ="IDN_LONG_LABEL";      
  public static final String MMR_LONG_LABEL ="MMR_LONG_LABEL";  
  public static final String IND_LONG_LABEL ="IND_LONG_LABEL";      
  public static final String NPL_LONG_LABEL ="NPL_LONG_LABEL";  
  public static final String MNG_LONG_LABEL ="MNG_LONG_LABEL";  
  public static final String VUT_LONG_LABEL ="VUT_LONG_LABEL";   
  public static final String NCL_LONG_LABEL ="NCL_LONG_LABEL";  
  public static final String MYS_LONG_LABEL ="MYS_LONG_LABEL";  
  public static final String SGP_LONG_LABEL ="SGP_LONG_LABEL";  
  public static final String KHM_LONG_LABEL ="KHM_LONG_LABEL";  
  public static final String NZL_LONG_LABEL ="NZL_LONG_LABEL"; 
  public static final String BRN_LONG_LABEL ="BRN_LONG_LABEL";  
  public static final String LAO_LONG_LABEL ="LAO_LONG_LABEL";  
  public static final String FJI_LONG_LABEL ="FJI_LONG_LABEL";  
  public static final String PHL_LONG_LABEL ="PHL_LONG_LABEL";
  
  /**
   * Each row is a key followed by its value, the layout ListResourceBundle reads. Short labels map
   * to the bare code, so getString(CHN_SHORT_LABEL) gives "CHN", while long labels carry Turkish
   * names, so getString(CHN_LONG_LABEL) gives "Çin". Several names contain non-ASCII letters, so
   * the source must be compiled with an encoding that keeps them intact. A null key or value makes
   * ListResourceBundle throw a NullPointerException while loading, and a repeated key keeps only
   * its last row.
   */
  private static final Object[][] resources = {
    {AUS_SHORT_LABEL, "AUS"},
    {BGD_SHORT_LABEL, "BGD"},
    {TLS_SHORT_LABEL, "TLS"},
    {BTN_SHORT_LABEL, "BTN"},
    {KOR_SHORT_LABEL, "KOR"},
    {SLB_SHORT_LABEL, "SLB"},
    {VNM_SHORT_LABEL, "VNM"},
    {TWN_SHORT_LABEL, "TWN"},
    {THA_SHORT_LABEL, "THA"},
    {LKA_SHORT_LABEL, "LKA"},    
    {PNG_SHORT_LABEL, "PNG"},    
    {CHN_SHORT_LABEL, "CHN"},
    {JPN_SHORT_LABEL, "JPN"},     
    {PRK_SHORT_LABEL, "PRK"},        
    {IDN_SHORT_LABEL, "IDN"},         
    {MMR_SHORT_LABEL, "MMR"},        
    {IND_SHORT_LABEL, "IND"},             
    {NPL_SHORT_LABEL, "NPL"},        
    {MNG_SHORT_LABEL, "MNG"},        
    {VUT_SHORT_LABEL, "VUT"},         
    {NCL_SHORT_LABEL, "NCL"},        
    {MYS_SHORT_LABEL, "MYS"},        
    {SGP_SHORT_LABEL, "SGP"},        
    {KHM_SHORT_LABEL, "KHM"},        
    {NZL_SHORT_LABEL, "NZL"},        
    {BRN_SHORT_LABEL, "BRN"},        
    {LAO_SHORT_LABEL, "LAO"},       
    {FJI_SHORT_LABEL, "FJI"},        
    {PHL_SHORT_LABEL, "PHL"},  
    {AUS_LONG_LABEL, "Avustralya"}, 
    {BGD_LONG_LABEL, "Bangladeş"}, 
    {TLS_LONG_LABEL, "Doğu Timor"},                            
    {BTN_LONG_LABEL, "Bhutan"},                            
    {KOR_LONG_LABEL, "Kore"},                            
    {SLB_LONG_LABEL, "Solomon Adaları"},                            
    {VNM_LONG_LABEL, "Vietnam"},                            
    {TWN_LONG_LABEL, "Tayvan"},                            
    {THA_LONG_LABEL, "Tayland"},                            
    {LKA_LONG_LABEL, "Sri Lanka"},                            
    {PNG_LONG_LABEL, "Papua Yeni Gine"},                            
    {CHN_LONG_LABEL, "Çin"},                            
    {JPN_LONG_LABEL, "Japonya"},                            
    {PRK_LONG_LABEL, "Kore Demokratik Halk Cumhuriyeti"},                            
    {IDN_LONG_LABEL, "Endonezya"},                            
    {MMR_LONG_LABEL, "Myanmar"},                            
    {IND_LONG_LABEL, "Hindistan"},                            
    {NPL_LONG_LABEL, "Nepal"},                            
    {MNG_LONG_LABEL, "Moğolistan"},                            
    {VUT_LONG_LABEL, "Vanuatu"},                            
    {NCL_LONG_LABEL, "Yeni Kaledonya"},                            
    {MYS_LONG_LABEL, "Malezya"},                            
    {SGP_LONG_LABEL, "Singapur"},                            
    {KHM_LONG_LABEL, "Kamboçya"},                            
    {NZL_LONG_LABEL, "Yeni Zelanda"},                            
    {BRN_LONG_LABEL, "Brunei"},                            
    {LAO_LONG_LABEL, "Laos"},                            
    {FJI_LONG_LABEL, "Fiji"},                            
    {PHL_LONG_LABEL, "Filipinler"}                            
  };
  
  /**
   * ListResourceBundle calls this when the bundle first needs a value and loads the 58 rows into
   * its map.
   */
  @Override
  public Object[][] getContents() {
    // The one static table is returned, shared by every instance of this bundle.
    return resources;
  }  

}
