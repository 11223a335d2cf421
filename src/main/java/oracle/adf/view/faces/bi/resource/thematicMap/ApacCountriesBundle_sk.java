/*
 * Supplies Slovak display text for 29 Asia-Pacific countries as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects by its _sk suffix when the requested locale is Slovak.
 * Each country has a short-label key and a long-label key, held as public String constants whose
 * values equal their own names. getContents hands the static key/value table to the standard
 * library, which indexes it on the first lookup and answers later getString and getObject calls
 * from that index. Short labels stay as the three-letter prefix of the key, while long labels
 * carry the Slovak country name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for strings used by APAC (Asia-Pacific) countries. This
 * bundle contains the Slovak strings.
 */
public class ApacCountriesBundle_sk extends ListResourceBundle
{
  /**
   * Short-label keys, one per country. Each constant's value is its own name, so AUS_SHORT_LABEL
   * and the literal "AUS_SHORT_LABEL" select the same row. Changing a name without its value, or
   * the reverse, breaks lookups made with the literal string. A key absent here is looked up in a
   * parent bundle if one exists, and otherwise causes MissingResourceException.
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
   * Long-label keys follow the same rule: each value equals its name. Each of these 29 keys has
   * exactly one row in resources, as does each short-label key, giving 58 rows in total.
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
   * Returns the localized resources
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself, so every instance exposes the same rows.
     // ListResourceBundle reads this array once to build its key map. A row whose key or value is
     // null makes that step throw NullPointerException.
     return resources;
  }

  /**
   * Rows are two-element arrays, each holding a key constant followed by its display string.
   * Short-label rows return the code unchanged, so getString(CHN_SHORT_LABEL) gives "CHN", while
   * getString(CHN_LONG_LABEL) gives "Čína". Row order has no effect on lookups because rows are
   * indexed by key. A duplicated key would keep only its later row.
   */
  private static final Object[][] resources = {
  { AUS_SHORT_LABEL, "AUS"},
  { BGD_SHORT_LABEL, "BGD"},
  { TLS_SHORT_LABEL, "TLS"},
  { BTN_SHORT_LABEL, "BTN"},
  { KOR_SHORT_LABEL, "KOR"},
  { SLB_SHORT_LABEL, "SLB"},
  { VNM_SHORT_LABEL, "VNM"},
  { TWN_SHORT_LABEL, "TWN"},
  { THA_SHORT_LABEL, "THA"},
  { LKA_SHORT_LABEL, "LKA"},
  { PNG_SHORT_LABEL, "PNG"},
  { CHN_SHORT_LABEL, "CHN"},
  { JPN_SHORT_LABEL, "JPN"},
  { PRK_SHORT_LABEL, "PRK"},
  { IDN_SHORT_LABEL, "IDN"},
  { MMR_SHORT_LABEL, "MMR"},
  { IND_SHORT_LABEL, "IND"},
  { NPL_SHORT_LABEL, "NPL"},
  { MNG_SHORT_LABEL, "MNG"},
  { VUT_SHORT_LABEL, "VUT"},
  { NCL_SHORT_LABEL, "NCL"},
  { MYS_SHORT_LABEL, "MYS"},
  { SGP_SHORT_LABEL, "SGP"},
  { KHM_SHORT_LABEL, "KHM"},
  { NZL_SHORT_LABEL, "NZL"},
  { BRN_SHORT_LABEL, "BRN"},
  { LAO_SHORT_LABEL, "LAO"},
  { FJI_SHORT_LABEL, "FJI"},
  { PHL_SHORT_LABEL, "PHL"},

  { AUS_LONG_LABEL, "Austrália"},
  { BGD_LONG_LABEL, "Bangladéš"},
  { TLS_LONG_LABEL, "Východný Timor"},
  { BTN_LONG_LABEL, "Bhután"},
  { KOR_LONG_LABEL, "Kórejská republika"},
  { SLB_LONG_LABEL, "Šalamúnove ostrovy"},
  { VNM_LONG_LABEL, "Vietnam"},
  { TWN_LONG_LABEL, "Taiwan"},
  { THA_LONG_LABEL, "Thajsko"},
  { LKA_LONG_LABEL, "Srí Lanka"},
  { PNG_LONG_LABEL, "Papua-Nová Guinea"},
  { CHN_LONG_LABEL, "Čína"},
  { JPN_LONG_LABEL, "Japonsko"},
  { PRK_LONG_LABEL, "Kórejská ľudovodemokratická republika"},
  { IDN_LONG_LABEL, "Indonézia"},
  { MMR_LONG_LABEL, "Mjanmarsko"},
  { IND_LONG_LABEL, "India"},
  { NPL_LONG_LABEL, "Nepál"},
  { MNG_LONG_LABEL, "Mongolsko"},
  { VUT_LONG_LABEL, "Vanuatu"},
  { NCL_LONG_LABEL, "Nová Kaledónia"},
  { MYS_LONG_LABEL, "Malajzia"},
  { SGP_LONG_LABEL, "Singapur"},
  { KHM_LONG_LABEL, "Kambodža"},
  { NZL_LONG_LABEL, "Nový Zéland"},
  { BRN_LONG_LABEL, "Brunej"},
  { LAO_LONG_LABEL, "Laos"},
  { FJI_LONG_LABEL, "Fidži"},
  { PHL_LONG_LABEL, "Filipíny"},

  };

}
