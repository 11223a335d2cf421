/*
 * Supplies Korean-locale display text for 29 Asia-Pacific countries through the standard
 * ListResourceBundle lookup. Each public constant is a key whose value is its own name. The
 * resources table pairs every key with a label: short-label keys get a three-letter code, and
 * long-label keys get a Korean name held as Unicode escapes. Callers pass a constant to getString,
 * and the base class reads getContents to answer.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix and creates it
 * through the implicit public no-argument constructor; a key it does not list is sought in the
 * parent bundle that getBundle links in.
 */
public class ApacCountriesBundle_ko extends ListResourceBundle
{
  /**
   * Every key's value equals its name, so the constant and the literal string reach the same
   * entry; changing a value here without changing its row in resources leaves that key with no
   * label. This group holds 29 keys across both runs.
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
   * The four keys after the blank line are still short labels, and their rows follow NZL in
   * resources.
   */
  public final static String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public final static String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public final static String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public final static String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
  
  /**
   * There is one long-label key per short-label key with the same prefix, so both can be built
   * from one code, e.g. "JPN" plus "_LONG_LABEL" gives JPN_LONG_LABEL.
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
   * The rows for these four long-label keys close the resources table.
   */
  public final static String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public final static String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public final static String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public final static String PHL_LONG_LABEL = "PHL_LONG_LABEL";

  /**
   * ListResourceBundle calls this when it first needs a value and builds its own key map from the
   * 58 pairs returned.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so all instances of this class share one
    // table.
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
    {AUS_LONG_LABEL, "\uC624\uC2A4\uD2B8\uB808\uC77C\uB9AC\uC544"}, 
    {BGD_LONG_LABEL, "\uBC29\uAE00\uB77C\uB370\uC2DC"},
    {TLS_LONG_LABEL, "\uB3D9\uD2F0\uBAA8\uB974"}, 
    {BTN_LONG_LABEL, "\uBD80\uD0C4"},    
    {KOR_LONG_LABEL, "\uD55C\uAD6D"},
    {SLB_LONG_LABEL, "\uC194\uB85C\uBAAC \uC544\uC77C\uB79C\uB4DC"},
    {VNM_LONG_LABEL, "\uBCA0\uD2B8\uB0A8"},    
    {TWN_LONG_LABEL, "\uB300\uB9CC"},    
    {THA_LONG_LABEL, "\uD0DC\uAD6D"},
    {LKA_LONG_LABEL, "\uC2A4\uB9AC\uB791\uCE74"},
    {PNG_LONG_LABEL, "\uD30C\uD478\uC544\uB274\uAE30\uB2C8"},
    {CHN_LONG_LABEL, "\uC911\uAD6D"},
    {JPN_LONG_LABEL, "\uC77C\uBCF8"},    
    {PRK_LONG_LABEL, "\uBD81\uD55C"},    
    {IDN_LONG_LABEL, "\uC778\uB3C4\uB124\uC2DC\uC544"},
    {MMR_LONG_LABEL, "\uBBF8\uC580\uB9C8"},
    {IND_LONG_LABEL, "\uC778\uB3C4"},
    {NPL_LONG_LABEL, "\uB124\uD314"},
    {MNG_LONG_LABEL, "\uBAFD\uACE8"},
    {VUT_LONG_LABEL, "\uBC14\uB204\uC544\uD22C"},
    {NCL_LONG_LABEL, "\uB274 \uCE7C\uB808\uB3C4\uB2C8\uC544"},
    {MYS_LONG_LABEL, "\uB9D0\uB808\uC774\uC2DC\uC544"},
    {SGP_LONG_LABEL, "\uC2F1\uAC00\uD3EC\uB974"},    
    {KHM_LONG_LABEL, "\uCE84\uBCF4\uB514\uC544"},
    {NZL_LONG_LABEL, "\uB274\uC9C8\uB79C\uB4DC"},
    {BRN_LONG_LABEL, "\uBE0C\uB8E8\uB098\uC774"},
    {LAO_LONG_LABEL, "\uB77C\uC624\uC2A4"}, 
    {FJI_LONG_LABEL, "\uD53C\uC9C0"},
    {PHL_LONG_LABEL, "\uD544\uB9AC\uD540"},        
  };
}
