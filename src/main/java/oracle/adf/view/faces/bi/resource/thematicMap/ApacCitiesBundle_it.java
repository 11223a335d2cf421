/*
 * Supplies Italian display names for Asia-Pacific city labels as a java.util ListResourceBundle.
 * Each public constant is a lookup key whose text is its own name, and the private resources table
 * pairs every one of those keys with exactly one Italian string. ResourceBundle.getBundle creates
 * the class through its public no-argument constructor when the requested locale resolves to the
 * "_it" suffix. ListResourceBundle then calls getContents on the first lookup to build its
 * internal map. A key missing from the table is looked up in the parent bundle chain that
 * getBundle attached, and MissingResourceException follows only when no bundle in that chain has
 * it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Lookups return the string paired with the key: getString(IND_NEW_DELHI_LONG_LABEL) gives "Nuova
 * Delhi". Some values keep the spelling of the key ("Tokyo", "Manila"), while others are Italian
 * forms, such as "Pechino" for CHN_BEIJING_LONG_LABEL, "Seul" for KOR_SEOUL_LONG_LABEL and
 * "Giacarta" for IDN_JAKARTA_LONG_LABEL.
 */
public class ApacCitiesBundle_it extends ListResourceBundle
{
  /**
   * Each key string equals its constant's name, so a caller may pass either the constant or the
   * literal text. Changing a key's text without changing the matching row of resources would leave
   * that row unreachable through the constant, and the lookup would fall through to the parent
   * bundle.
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
   * IND_DELHI_LONG_LABEL and IND_NEW_DELHI_LONG_LABEL are separate keys with separate rows
   * ("Delhi" versus "Nuova Delhi"), so the label a caller gets depends on which of the two it asks
   * for.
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
   * ResourceBundle.getBundle instantiates bundle classes reflectively, so this constructor must
   * stay public and take no arguments. It needs no setup because all data lives in the static
   * table.
   */
  public ApacCitiesBundle_it()
  {
  }

  /**
   * Gives ListResourceBundle the key/value rows. The superclass reads this array when it first
   * builds its lookup map and answers later lookups from that map, so handleGetObject and getKeys
   * work without any further code here.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is {key, value}; ListResourceBundle throws NullPointerException for a null key or
   * value while loading. The array is filled during class initialization. Its keys are
   * compile-time constants, so declaring it after the constructor and getContents is harmless.
   */
  private static final Object[][] resources = { 
    { CHN_CHONGQING_LONG_LABEL, "Chongqing" },
    { IND_BANGALORE_LONG_LABEL, "Bangalore" },
    { NPL_KATHMANDU_LONG_LABEL, "Kathmandu" },
    { CHN_SHANGHAI_LONG_LABEL, "Shanghai" },
    { BGD_DHAKA_LONG_LABEL, "Dhaka" },
    { BRN_BANDAR_SERI_BEGAWAN_LONG_LABEL, "Bandar Seri Begawan" },
    { CHN_TIANJIN_LONG_LABEL, "Tianjin" },
    { JPN_TOKYO_LONG_LABEL, "Tokyo" },
    { PNG_PORT_MORESBY_LONG_LABEL, "Port Moresby" },
    { IND_NEW_DELHI_LONG_LABEL, "Nuova Delhi" },
    { MNG_ULAN_BATOR_LONG_LABEL, "Ulan Bator" },
    { MAC_MACAU_LONG_LABEL, "Macao" },
    { SLB_HONIARA_LONG_LABEL, "Honiara" },
    { IND_CHENNAI_LONG_LABEL, "Chennai" },
    { CHN_GUANGZHOU_LONG_LABEL, "Guangzhou" },
    { KOR_SEOUL_LONG_LABEL, "Seul" },
    { FJI_SUVA_LONG_LABEL, "Suva" },
    { VNM_HANOI_LONG_LABEL, "Hanoi" },
    { IDN_JAKARTA_LONG_LABEL, "Giacarta" },
    { PHL_MANILA_LONG_LABEL, "Manila" },
    { PRK_PYONGYANG_LONG_LABEL, "Pyongyang" },
    { LKA_SRI_JAYAWARDENAPURA_KOTTE_LONG_LABEL, 
       "Sri Jayawardenapura Kotte" },
    { IND_HYDERABAD_LONG_LABEL, "Hyderabad" },
    { JPN_NAGOYA_LONG_LABEL, "Nagoya" },
    { CHN_SHENZHEN_LONG_LABEL, "Shenzhen" },
    { KHM_PHNOM_PENH_LONG_LABEL, "Phnom Penh" },
    { TLS_DILI_LONG_LABEL, "Dili" },
    { CHN_BEIJING_LONG_LABEL, "Pechino" },
    { CHN_SHENYANG_LONG_LABEL, "Shenyang" },
    { THA_BANGKOK_LONG_LABEL, "Bangkok" },
    { AUS_CANBERRA_LONG_LABEL, "Canberra" },
    { CHN_WUHAN_LONG_LABEL, "Wuhan" },
    { ROC_TAIPEI_LONG_LABEL, "Taipei" },
    { JPN_OSAKA_LONG_LABEL, "Osaka" },
    { IND_AHMEDABAD_LONG_LABEL, "Ahmedabad" },
    { IND_MUMBAI_LONG_LABEL, "Mumbai" },
    { MMR_NAYPYIDAW_LONG_LABEL, "Naypyidaw" },
    { NCL_NOUMEA_LONG_LABEL, "Noumea" },
    { IND_DELHI_LONG_LABEL, "Delhi" },
    { MYS_KUALA_LUMPUR_LONG_LABEL, "Kuala Lumpur" },
    { NZL_WELLINGTON_LONG_LABEL, "Wellington" },
    { SGP_SINGAPORE_LONG_LABEL, "Singapore" },
    { IND_KOLKATA_LONG_LABEL, "Kolkata" },
    { HKG_HONG_KONG_LONG_LABEL, "Hong Kong" },
    { BTN_THIMPHU_LONG_LABEL, "Thimphu" },
    { VNM_HO_CHI_MINH_CITY_LONG_LABEL, "Ho Chi Minh City" },
    { LAO_VIENTIANE_LONG_LABEL, "Vientiane" }
  };
}
