/*
 * Supplies French display text for the same 29 Asia-Pacific areas as a
 * java.util.ListResourceBundle, selected when a resource lookup asks for a French locale. The 58
 * keys are split into short labels, which keep the three-letter code, and long labels, which hold
 * the French country name. Callers use the public key constants with getString, and
 * ListResourceBundle reads the table returned by getContents to build its lookup map. The key set
 * matches the Finnish bundle in this package, so either bundle can answer the same requests.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Only getContents is provided here; all lookup logic is inherited from ListResourceBundle. A
 * request for a key that is not in this table falls back to a parent bundle if one is set, and
 * otherwise raises MissingResourceException.
 */
public class ApacCountriesBundle_fr extends ListResourceBundle
{
  /**
   * Short-label key constants are strings identical to their names. The value stored for each is
   * the prefix before "_SHORT_LABEL"; for example, TWN_SHORT_LABEL maps to "TWN".
   */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
  public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
  public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
  public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
  public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
  public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
  public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
  public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
  public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
  public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
  public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
  public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
  public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
  public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
  public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
  public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
  public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
  public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
  public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
  public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
  public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
  public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
  public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
  public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
  public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
  public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
  public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
  public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

  /**
   * Long-label keys pair one-to-one with the short-label keys, using the same three-letter prefix,
   * and map to French names. The table row must use the same constant, or that key will have no
   * value in this bundle.
   */
  public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
  public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
  public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
  public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
  public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
  public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
  public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
  public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
  public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
  public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
  public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
  public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
  public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
  public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
  public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
  public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
  public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
  public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
  public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
  public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
  public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
  public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
  public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
  public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
  public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
  public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
  public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
  public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
  
  /**
   * inheritdoc
   */
  public Object[][] getContents()
  {
    // Hands back the class-wide array without copying it. All instances share those rows, so
    // writing to an element of the result alters the table for every instance.
    return resources;
  }

  /**
   * Holds 29 short-label pairs, then 29 long-label pairs, each as {key, value}. Row order is not
   * significant for lookup, and no key repeats. Some long values contain accented characters or
   * commas, such as "Corée, République populaire démocratique" for PRK_LONG_LABEL; these are plain
   * Java string literals, so callers receive them unchanged, and short values such as "PRK" are
   * identical to those in the Finnish bundle. The array is static and initialized when the class
   * loads, so it is already filled before getContents can run.
   */
  private static final Object[][] resources = {
    { AUS_SHORT_LABEL, "AUS" }, { BGD_SHORT_LABEL, "BGD" }, { TLS_SHORT_LABEL, "TLS" },
    { BTN_SHORT_LABEL, "BTN" }, { KOR_SHORT_LABEL, "KOR" }, { SLB_SHORT_LABEL, "SLB" }, 
    { VNM_SHORT_LABEL, "VNM" }, { TWN_SHORT_LABEL, "TWN" }, { THA_SHORT_LABEL, "THA" },
    { LKA_SHORT_LABEL, "LKA" }, { PNG_SHORT_LABEL, "PNG" }, { CHN_SHORT_LABEL, "CHN" }, 
    { JPN_SHORT_LABEL, "JPN" }, { PRK_SHORT_LABEL, "PRK" },
    { IDN_SHORT_LABEL, "IDN" }, { MMR_SHORT_LABEL, "MMR" }, { IND_SHORT_LABEL, "IND" },
    { NPL_SHORT_LABEL, "NPL" }, { MNG_SHORT_LABEL, "MNG" }, { VUT_SHORT_LABEL, "VUT" },
    { NCL_SHORT_LABEL, "NCL" }, { MYS_SHORT_LABEL, "MYS" }, { SGP_SHORT_LABEL, "SGP" }, 
    { KHM_SHORT_LABEL, "KHM" }, { NZL_SHORT_LABEL, "NZL" }, { BRN_SHORT_LABEL, "BRN" }, 
    { LAO_SHORT_LABEL, "LAO" }, { FJI_SHORT_LABEL, "FJI" }, { PHL_SHORT_LABEL, "PHL" }, 
    { AUS_LONG_LABEL, "Australie"}, { BGD_LONG_LABEL, "Bangladesh"}, { TLS_LONG_LABEL, "Timor oriental"},
    { BTN_LONG_LABEL,  "Bhoutan"}, { KOR_LONG_LABEL, "Corée"}, { SLB_LONG_LABEL, "Iles Salomon"},
    { VNM_LONG_LABEL,  "Viêt-nam"}, { TWN_LONG_LABEL, "Taïwan"}, { THA_LONG_LABEL, "Thaïlande"},
    { LKA_LONG_LABEL, "Sri Lanka"}, { PNG_LONG_LABEL, "Papouasie-Nouvelle-Guinée"}, { CHN_LONG_LABEL, "Chine"},
    { JPN_LONG_LABEL, "Japon"}, { PRK_LONG_LABEL, "Corée, République populaire démocratique"},
    { IDN_LONG_LABEL, "Indonésie"}, { MMR_LONG_LABEL, "Myanmar"}, { IND_LONG_LABEL, "Inde"},
    { NPL_LONG_LABEL, "Népal"}, { MNG_LONG_LABEL, "Mongolie"}, { VUT_LONG_LABEL, "Vanuatu"},
    { NCL_LONG_LABEL, "Nouvelle-Calédonie"}, { MYS_LONG_LABEL, "Malaisie"}, { SGP_LONG_LABEL, "Singapour"},
    { KHM_LONG_LABEL, "Cambodge"}, { NZL_LONG_LABEL, "Nouvelle-Zélande"}, { BRN_LONG_LABEL, "Brunéi Darussalam"},
    { LAO_LONG_LABEL, "Laos"}, { FJI_LONG_LABEL, "Fidji"}, { PHL_LONG_LABEL, "Philippines"}
  };

}
