/*
 * Maps the same Asia-Pacific city label keys to Hebrew display names through
 * java.util.ListResourceBundle, for lookups that resolve to the "_iw" suffix, the code that Java's
 * Locale has long used for Hebrew. The public String constants name the keys, and the static
 * resources array pairs each key with one Hebrew string. getContents exposes that array to the
 * superclass. ResourceBundle.getBundle constructs the class reflectively, and ListResourceBundle
 * reads the contents once to build the map that getString and getObject consult. Keys absent from
 * this table are passed on to any parent bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The values are Hebrew text held as plain Java string literals, so the source must be compiled
 * with an encoding that preserves these characters. Otherwise every lookup would return damaged
 * text, but it would raise no exception.
 */
public class ApacCitiesBundle_iw extends ListResourceBundle
{
  /**
   * Key text is identical to the constant name, so getString(CHN_BEIJING_LONG_LABEL) and
   * getString("CHN_BEIJING_LONG_LABEL") select the same row. The names here match the keys in the
   * other city bundles of this package, which lets locale fallback swap bundles without callers
   * changing keys.
   */
  public static final String CHN_CHONGQING_LONG_LABEL = "CHN_CHONGQING_LONG_LABEL";
  public static final String IND_BANGALORE_LONG_LABEL = "IND_BANGALORE_LONG_LABEL";
  public static final String NPL_KATHMANDU_LONG_LABEL = "NPL_KATHMANDU_LONG_LABEL";
  public static final String CHN_SHANGHAI_LONG_LABEL = "CHN_SHANGHAI_LONG_LABEL";
  public static final String BGD_DHAKA_LONG_LABEL = "BGD_DHAKA_LONG_LABEL";
  public static final String BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL = 
    "BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL";
  public static final String CHN_TIANJIN_LONG_LABEL = 
    "CHN_TIANJIN_LONG_LABEL";
  public static final String JPN_TOKYO_LONG_LABEL = 
    "JPN_TOKYO_LONG_LABEL";
  public static final String PNG_PORT_MORESBY_LONG_LABEL = 
    "PNG_PORT_MORESBY_LONG_LABEL";
  public static final String IND_NEW_DELHI_LONG_LABEL = 
    "IND_NEW_DELHI_LONG_LABEL";
  public static final String MNG_ULAN_BATOR_LONG_LABEL = 
    "MNG_ULAN_BATOR_LONG_LABEL";
  public static final String MAC_MACAU_LONG_LABEL = 
    "MAC_MACAU_LONG_LABEL";
  public static final String SLB_HONIARA_LONG_LABEL = 
    "SLB_HONIARA_LONG_LABEL";
  public static final String IND_CHENNAI_LONG_LABEL = 
    "IND_CHENNAI_LONG_LABEL";
  public static final String CHN_GUANGZHOU_LONG_LABEL = 
    "CHN_GUANGZHOU_LONG_LABEL";
  public static final String KOR_SEOUL_LONG_LABEL = 
    "KOR_SEOUL_LONG_LABEL";
  public static final String FJI_SUVA_LONG_LABEL = 
    "FJI_SUVA_LONG_LABEL";
  public static final String VNM_HANOI_LONG_LABEL = 
    "VNM_HANOI_LONG_LABEL";
  public static final String IDN_JAKARTA_LONG_LABEL = 
    "IDN_JAKARTA_LONG_LABEL";
  public static final String PHL_MANILA_LONG_LABEL = 
    "PHL_MANILA_LONG_LABEL";
  public static final String PRK_PYONGYANG_LONG_LABEL = 
    "PRK_PYONGYANG_LONG_LABEL";
  public static final String LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL =     
    "LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL";
  public static final String IND_HYDERABAD_LONG_LABEL = 
    "IND_HYDERABAD_LONG_LABEL";
  public static final String JPN_NAGOYA_LONG_LABEL = 
    "JPN_NAGOYA_LONG_LABEL";
  public static final String CHN_SHENZHEN_LONG_LABEL =      
    "CHN_SHENZHEN_LONG_LABEL";
  public static final String KHM_PHNOM_PENH_LONG_LABEL =               
    "KHM_PHNOM_PENH_LONG_LABEL";
  public static final String TLS_DILI_LONG_LABEL = 
    "TLS_DILI_LONG_LABEL";
  public static final String CHN_BEIJING_LONG_LABEL = 
    "CHN_BEIJING_LONG_LABEL";
  public static final String CHN_SHENYANG_LONG_LABEL = 
    "CHN_SHENYANG_LONG_LABEL";
  public static final String THA_BANGKOK_LONG_LABEL = 
    "THA_BANGKOK_LONG_LABEL";
  public static final String AUS_CANBERRA_LONG_LABEL = 
    "AUS_CANBERRA_LONG_LABEL";
  public static final String CHN_WUHAN_LONG_LABEL = 
    "CHN_WUHAN_LONG_LABEL";
  public static final String ROC_TAIPEI_LONG_LABEL = 
    "ROC_TAIPEI_LONG_LABEL";
  public static final String JPN_OSAKA_LONG_LABEL = 
    "JPN_OSAKA_LONG_LABEL";
  public static final String IND_AHMEDABAD_LONG_LABEL = 
    "IND_AHMEDABAD_LONG_LABEL";
  public static final String IND_MUMBAI_LONG_LABEL = 
    "IND_MUMBAI_LONG_LABEL";
  public static final String MMR_NAYPYIDAW_LONG_LABEL = 
    "MMR_NAYPYIDAW_LONG_LABEL";
  public static final String NCL_NOUMEA_LONG_LABEL = 
    "NCL_NOUMEA_LONG_LABEL";
  /**
   * This key and IND_NEW_DELHI_LONG_LABEL stay distinct, each with its own Hebrew row, so merging
   * or renaming one would change which label a caller receives.
   */
  public static final String IND_DELHI_LONG_LABEL = 
    "IND_DELHI_LONG_LABEL";
  public static final String MYS_KUALA_LUMPUR_LONG_LABEL = 
    "MYS_KUALA_LUMPUR_LONG_LABEL";
  public static final String NZL_WELLINGTON_LONG_LABEL = 
    "NZL_WELLINGTON_LONG_LABEL";
  public static final String SGP_SINGAPORE_LONG_LABEL = 
    "SGP_SINGAPORE_LONG_LABEL";
  public static final String IND_KOLKATA_LONG_LABEL = 
    "IND_KOLKATA_LONG_LABEL";
  public static final String HKG_HONG_KONG_LONG_LABEL = 
    "HKG_HONG_KONG_LONG_LABEL";
  public static final String BTN_THIMPHU_LONG_LABEL = 
    "BTN_THIMPHU_LONG_LABEL";
  public static final String VNM_HO_CHI_MINH_CITY_LONG_LABEL = 
    "VNM_HO_CHI_MINH_CITY_LONG_LABEL";
  public static final String LAO_VIENTIANE_LONG_LABEL = 
    "LAO_VIENTIANE_LONG_LABEL";
    
  /**
   * Kept public with no parameters because ResourceBundle.getBundle creates the bundle
   * reflectively. An instance holds no state of its own, since the data is static.
   */
  public ApacCitiesBundle_iw()
  {
  }

  /**
   * Returns the static table for ListResourceBundle to load. The superclass loads it on first use
   * and then serves getString, getObject and getKeys from its own map rather than calling back
   * here.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * One {key, value} row per constant, in the same key order as the constant declarations.
   * ListResourceBundle throws NullPointerException if a row holds a null key or value. The array
   * is built once during class initialization. It refers to compile-time constants only, so its
   * position after the methods has no effect on initialization order.
   */
  private static final Object[][] resources = { 
    { CHN_CHONGQING_LONG_LABEL, "צ'אנגקינג" },
    { IND_BANGALORE_LONG_LABEL, "בנגלור" },
    { NPL_KATHMANDU_LONG_LABEL, "קטמנדו" },
    { CHN_SHANGHAI_LONG_LABEL, "שנחאי" },
    { BGD_DHAKA_LONG_LABEL, "דקה" },
    { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "בנדאר סרי בגאוואן" },
    { CHN_TIANJIN_LONG_LABEL, "טיינג'ין" },
    { JPN_TOKYO_LONG_LABEL, "טוקיו" },
    { PNG_PORT_MORESBY_LONG_LABEL, "פורט מורסבי" },
    { IND_NEW_DELHI_LONG_LABEL, "ניו-דלהי" },
    { MNG_ULAN_BATOR_LONG_LABEL, "אולן בטור" },
    { MAC_MACAU_LONG_LABEL, "מקאו" },
    { SLB_HONIARA_LONG_LABEL, "הוניארה" },
    { IND_CHENNAI_LONG_LABEL, "צ'נאי" },
    { CHN_GUANGZHOU_LONG_LABEL, "גואנגג'ואו" },
    { KOR_SEOUL_LONG_LABEL, "סיאול" },
    { FJI_SUVA_LONG_LABEL, "סובה" },
    { VNM_HANOI_LONG_LABEL, "האנוי" },
    { IDN_JAKARTA_LONG_LABEL, "ג'קרטה" },
    { PHL_MANILA_LONG_LABEL, "מנילה" },
    { PRK_PYONGYANG_LONG_LABEL, "פיונגיאנג" },
    { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, 
       "סרי ג'ייוורדנפורה-קוטה" },
    { IND_HYDERABAD_LONG_LABEL, "הידראבאד" },
    { JPN_NAGOYA_LONG_LABEL, "נגויה" },
    { CHN_SHENZHEN_LONG_LABEL, "שנג'ן" },
    { KHM_PHNOM_PENH_LONG_LABEL, "פנום פן" },
    { TLS_DILI_LONG_LABEL, "דילי" },
    { CHN_BEIJING_LONG_LABEL, "בייג'ין" },
    { CHN_SHENYANG_LONG_LABEL, "שן-יאנג" },
    { THA_BANGKOK_LONG_LABEL, "בנגקוק" },
    { AUS_CANBERRA_LONG_LABEL, "קנברה" },
    { CHN_WUHAN_LONG_LABEL, "ווהן" },
    { ROC_TAIPEI_LONG_LABEL, "טאיפה" },
    { JPN_OSAKA_LONG_LABEL, "אוסקה" },
    { IND_AHMEDABAD_LONG_LABEL, "אחמדאבאד" },
    { IND_MUMBAI_LONG_LABEL, "מומביי" },
    { MMR_NAYPYIDAW_LONG_LABEL, "נייפידאו" },
    { NCL_NOUMEA_LONG_LABEL, "נומיאה" },
    { IND_DELHI_LONG_LABEL, "דלהי" },
    { MYS_KUALA_LUMPUR_LONG_LABEL, "קואלה לומפור" },
    { NZL_WELLINGTON_LONG_LABEL, "וולינגטון" },
    { SGP_SINGAPORE_LONG_LABEL, "סינגפור" },
    { IND_KOLKATA_LONG_LABEL, "קולקטה" },
    { HKG_HONG_KONG_LONG_LABEL, "הונג קונג" },
    { BTN_THIMPHU_LONG_LABEL, "ת'ימפו" },
    { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "הו צ'י מין סיטי" },
    { LAO_VIENTIANE_LONG_LABEL, "וויינטיאן" }
  };
}
