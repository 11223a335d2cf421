/*
 * Supplies the Spanish display strings for 29 Asia Pacific countries as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for a Spanish locale
 * because of the _es suffix on the class name. The String constants name the keys, the static
 * resources table pairs each key with its value, and getContents passes that table to
 * ListResourceBundle for lookup. Every country has a SHORT_LABEL key that maps to its uppercase
 * three-letter code and a LONG_LABEL key that maps to its Spanish name. Keys not in the table are
 * looked up in the parent bundle chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * This bundle contains the country names and three-letter ISO codes for APAC
 * (Asia Pacific Region).
 */
public class ApacCountriesBundle_es extends java.util.ListResourceBundle
{

  /** Shorter constants to make the resource definition easier to read */
  public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
  /**
   * The value of each constant is the same text as its name, so getString(BGD_SHORT_LABEL) and
   * getString("BGD_SHORT_LABEL") hit the same row. Being compile-time constants, their values are
   * copied into the classes that use them when those classes are compiled, so those classes must
   * be recompiled after any value change.
   */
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
   * The LONG_LABEL constants repeat the 29 codes of the SHORT_LABEL constants in the same order. A
   * code's two keys differ only in SHORT versus LONG, for example BGD_SHORT_LABEL and
   * BGD_LONG_LABEL.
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
  /**
   * A constant by itself puts nothing into the bundle; only the pairs in the resources table can
   * be looked up. The table holds one pair per constant, 58 pairs in all, in the same order as
   * this list.
   */
  public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";


  /**
   * ListResourceBundle invokes this to get its key and value pairs. It hands back the single
   * static array that all instances share instead of creating a new one per call. Every key must
   * be a String and every value non-null, or building the lookup throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Element 0 of each row is the key and element 1 is the value. For example,
   * getString("JPN_LONG_LABEL") returns "Japón" and getString("JPN_SHORT_LABEL") returns "JPN".
   * The SHORT values are untranslated codes. Some LONG values, such as "Australia", read the same
   * as the English name, but they still need their rows here: without a row, the lookup for that
   * key would move to the parent chain and return whatever the parent holds, or throw
   * MissingResourceException if nothing does.
   */
  private static final Object[][] resources =
         {
           //ISO three letter country code to string codes

           { AUS_SHORT_LABEL, "AUS" },  // Australia
           { BGD_SHORT_LABEL, "BGD" },  // Bangladesh
           { TLS_SHORT_LABEL, "TLS" },  // Timor-Leste
           { BTN_SHORT_LABEL, "BTN" },  // Bhutan
           { KOR_SHORT_LABEL, "KOR" },  // Korea
           { SLB_SHORT_LABEL, "SLB" },  // Solomon Islands
           { VNM_SHORT_LABEL, "VNM" },  // Vietnam
           { TWN_SHORT_LABEL, "TWN" },  // Taiwan
           { THA_SHORT_LABEL, "THA" },  // Thailand
           { LKA_SHORT_LABEL, "LKA" },  // Sri Lanka
           { PNG_SHORT_LABEL, "PNG" },  // Papua New Guinea
           { CHN_SHORT_LABEL, "CHN" },  // China
           { JPN_SHORT_LABEL, "JPN" },  // Japan
           { PRK_SHORT_LABEL, "PRK" },  // Korea, Democratic People's Republic of
           { IDN_SHORT_LABEL, "IDN" },  // Indonesia
           { MMR_SHORT_LABEL, "MMR" },  // Myanmar
           { IND_SHORT_LABEL, "IND" },  // India
           { NPL_SHORT_LABEL, "NPL" },  // Nepal
           { MNG_SHORT_LABEL, "MNG" },  // Mongolia
           { VUT_SHORT_LABEL, "VUT" },  // Vanuatu
           { NCL_SHORT_LABEL, "NCL" },  // New Caledonia
           { MYS_SHORT_LABEL, "MYS" },  // Malaysia
           { SGP_SHORT_LABEL, "SGP" },  // Singapore
           { KHM_SHORT_LABEL, "KHM" },  // Cambodia
           { NZL_SHORT_LABEL, "NZL" },  // New Zealand
           { BRN_SHORT_LABEL, "BRN" },  // Brunei Darussalam
           { LAO_SHORT_LABEL, "LAO" },  // Lao People's Democratic Republic
           { FJI_SHORT_LABEL, "FJI" },  // Fiji
           { PHL_SHORT_LABEL, "PHL" },  // Philippines

           // Node labels:
           { AUS_LONG_LABEL, "Australia" },  // Australia
           { BGD_LONG_LABEL, "Bangladesh" },  // Bangladesh
           { TLS_LONG_LABEL, "Timor-Leste" },  // Timor-Leste
           { BTN_LONG_LABEL, "Bután" },  // Bhutan
           { KOR_LONG_LABEL, "Corea" },  // Korea
           { SLB_LONG_LABEL, "Islas Salomón" },  // Solomon Islands
           { VNM_LONG_LABEL, "Vietnam" },  // Vietnam
           { TWN_LONG_LABEL, "Taiwán" },  // Taiwan
           { THA_LONG_LABEL, "Tailandia" },  // Thailand
           { LKA_LONG_LABEL, "Sri Lanka" },  // Sri Lanka
           { PNG_LONG_LABEL, "Papúa Nueva Guinea" },  // Papua New Guinea
           { CHN_LONG_LABEL, "China" },  // China
           { JPN_LONG_LABEL, "Japón" },  // Japan
           { PRK_LONG_LABEL, "Corea, República Popular Democrática de" },  // Korea, Democratic People's Republic of
           { IDN_LONG_LABEL, "Indonesia" },  // Indonesia
           { MMR_LONG_LABEL, "Myanmar" },  // Myanmar
           { IND_LONG_LABEL, "India" },  // India
           { NPL_LONG_LABEL, "Nepal" },  // Nepal
           { MNG_LONG_LABEL, "Mongolia" },  // Mongolia
           { VUT_LONG_LABEL, "Vanuatu" },  // Vanuatu
           { NCL_LONG_LABEL, "Nueva Caledonia" },  // New Caledonia
           { MYS_LONG_LABEL, "Malasia" },  // Malaysia
           { SGP_LONG_LABEL, "Singapur" },  // Singapore
           { KHM_LONG_LABEL, "Camboya" },  // Cambodia
           { NZL_LONG_LABEL, "Nueva Zelanda" },  // New Zealand
           { BRN_LONG_LABEL, "Brunéi Darussalam" },  // Brunei Darussalam
           { LAO_LONG_LABEL, "Laos" },  // Lao People's Democratic Republic
           { FJI_LONG_LABEL, "Fiyi" },  // Fiji
           { PHL_LONG_LABEL, "Filipinas" },  // Philippines
         };

}
