/*
 * Holds Dutch-locale display text for 29 Asia-Pacific countries as keyed resources for
 * ListResourceBundle. Constants name the keys, each equal to its own name. The resources table
 * gives every key a value: a three-letter code for short labels and a Dutch country name for long
 * labels. A getString call with a constant goes through getContents to the matching row.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Dutch locale via the _nl suffix. It
 * instantiates the class with the implicit public no-argument constructor and links a parent
 * bundle that answers any key not listed here.
 */
public class ApacCountriesBundle_nl extends ListResourceBundle
{
  /**
   * There are 29 short-label keys across both runs. Since each value is the constant's own name, a
   * typo in one breaks the pairing with its row in resources and leaves that key without a label.
   */
  public final static String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public final static String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public final static String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";  
  public final static String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public final static String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";  
  public final static String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public final static String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public final static String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";  
  public final static String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public final static String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public final static String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public final static String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public final static String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public final static String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public final static String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public final static String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public final static String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public final static String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public final static String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public final static String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public final static String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public final static String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public final static String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public final static String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public final static String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  
  /**
   * After the blank line come four more short-label keys, whose rows follow NZL.
   */
  public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public final static String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  
  /**
   * The long-label keys mirror the short ones prefix for prefix, e.g. PHL_SHORT_LABEL and
   * PHL_LONG_LABEL.
   */
  public final static String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public final static String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public final static String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public final static String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public final static String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public final static String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public final static String VNM_LONG_LABEL = "VNM_LONG_LABEL"; 
  public final static String TWN_LONG_LABEL = "TWN_LONG_LABEL";  
  public final static String THA_LONG_LABEL = "THA_LONG_LABEL";
  public final static String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public final static String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public final static String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public final static String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public final static String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public final static String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public final static String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public final static String IND_LONG_LABEL = "IND_LONG_LABEL";
  public final static String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public final static String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public final static String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public final static String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public final static String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public final static String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public final static String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public final static String NZL_LONG_LABEL = "NZL_LONG_LABEL";

  /**
   * These are the last four long-label keys; their rows end the table.
   */
  public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public final static String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  /**
   * On first lookup the base class reads these 58 pairs to fill its own map, then answers
   * getString from that map.
   */
  public Object[][] getContents()
  {
    // No copy is made, so every instance of this class hands back the same static array.
    return resources;
  }

  private final static Object[][] resources = 
  {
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
    {AUS_LONG_LABEL, "Australi\u00EB"}, 
    {BGD_LONG_LABEL, "Bangladesh"},
    {TLS_LONG_LABEL, "Timor-Leste"}, 
    {BTN_LONG_LABEL, "Bhutan"},    
    {KOR_LONG_LABEL, "Korea"},
    {SLB_LONG_LABEL, "Salomonseilanden"},
    {VNM_LONG_LABEL, "Vietnam"},    
    {TWN_LONG_LABEL, "Taiwan"},    
    {THA_LONG_LABEL, "Thailand"},
    {LKA_LONG_LABEL, "Sri Lanka"},
    {PNG_LONG_LABEL, "Papoea-Nieuw-Guinea"},
    {CHN_LONG_LABEL, "China"},
    {JPN_LONG_LABEL, "Japan"},    
    {PRK_LONG_LABEL, "Korea, Democratische Volksrepubliek"},    
    {IDN_LONG_LABEL, "Indonesi\u00EB"},
    {MMR_LONG_LABEL, "Myanmar"},
    {IND_LONG_LABEL, "India"},
    {NPL_LONG_LABEL, "Nepal"},
    {MNG_LONG_LABEL, "Mongoli\u00EB"},
    {VUT_LONG_LABEL, "Vanuatu"},
    {NCL_LONG_LABEL, "Nieuw-Caledoni\u00EB"},
    {MYS_LONG_LABEL, "Maleisi\u00EB"},
    {SGP_LONG_LABEL, "Singapore"},    
    {KHM_LONG_LABEL, "Cambodja"},
    {NZL_LONG_LABEL, "Nieuw-Zeeland"},
    {BRN_LONG_LABEL, "Brunei Darussalam"},
    {LAO_LONG_LABEL, "Laos"}, 
    {FJI_LONG_LABEL, "Fiji"},
    {PHL_LONG_LABEL, "Filipijnen"},        
  };
}
