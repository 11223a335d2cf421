/*
 * Maps string keys to Italian display text for the same Asia-Pacific countries as the Hungarian
 * bundle, for use through java.util.ResourceBundle. Short-label keys map to the key's three-letter
 * prefix unchanged, and long-label keys map to the Italian country name. The public constants name
 * the keys, the static table pairs each key with its text, and getContents passes that table to
 * ListResourceBundle, which indexes it on the first lookup. The key set and order match the
 * Hungarian bundle row for row, so a key that works for one locale resolves in the other too.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle select this class for an Italian locale of
 * base name ApacCountriesBundle; keys absent here fall through to the parent bundle chain before a
 * MissingResourceException is thrown.
 */
public class ApacCountriesBundle_it extends ListResourceBundle {

  /**
   * Key constants whose values equal their names; since Java inlines compile-time String constants
   * into the classes that use them, changing a value requires recompiling those callers as well.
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
   * The long-label keys pair with the short-label keys above by their three-letter prefix, in the
   * same order, giving 29 countries.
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
   * Holds 58 {key, value} rows. For example, getString(JPN_LONG_LABEL) yields "Giappone" and
   * getString(JPN_SHORT_LABEL) yields "JPN". A null entry in any row makes ListResourceBundle
   * throw NullPointerException while indexing, and a repeated key keeps only its last value.
   */
  private static final Object[][] resources = { 
  
  // Please translate only label values (incl. long label value), but not label keys.
    {AUS_SHORT_LABEL,"AUS"},
    {BGD_SHORT_LABEL,"BGD"},
    {TLS_SHORT_LABEL,"TLS"},
    {BTN_SHORT_LABEL,"BTN"},
    {KOR_SHORT_LABEL,"KOR"},
    {SLB_SHORT_LABEL,"SLB"},
    {VNM_SHORT_LABEL,"VNM"},
    {TWN_SHORT_LABEL,"TWN"},
    {THA_SHORT_LABEL,"THA"},
    {LKA_SHORT_LABEL,"LKA"},
    {PNG_SHORT_LABEL,"PNG"},
    {CHN_SHORT_LABEL,"CHN"},
    {JPN_SHORT_LABEL,"JPN"},
    {PRK_SHORT_LABEL,"PRK"},
    {IDN_SHORT_LABEL,"IDN"},
    {MMR_SHORT_LABEL,"MMR"},
    {IND_SHORT_LABEL,"IND"},
    {NPL_SHORT_LABEL,"NPL"},
    {MNG_SHORT_LABEL,"MNG"},
    {VUT_SHORT_LABEL,"VUT"},
    {NCL_SHORT_LABEL,"NCL"},
    {MYS_SHORT_LABEL,"MYS"},
    {SGP_SHORT_LABEL,"SGP"},
    {KHM_SHORT_LABEL,"KHM"},
    {NZL_SHORT_LABEL,"NZL"},
    {BRN_SHORT_LABEL,"BRN"},
    {LAO_SHORT_LABEL,"LAO"},
    {FJI_SHORT_LABEL,"FJI"},
    {PHL_SHORT_LABEL,"PHL"},
    {AUS_LONG_LABEL,"Australia"},
    {BGD_LONG_LABEL,"Bangladesh"},
    {TLS_LONG_LABEL,"Timor Est"},
    {BTN_LONG_LABEL,"Bhutan"},
    {KOR_LONG_LABEL,"Corea"},
    {SLB_LONG_LABEL,"Isole Salomone"},
    {VNM_LONG_LABEL,"Vietnam"},
    {TWN_LONG_LABEL,"Taiwan"},
    {THA_LONG_LABEL,"Thailandia"},
    {LKA_LONG_LABEL,"Sri Lanka"},
    {PNG_LONG_LABEL,"Papua Nuova Guinea"},
    {CHN_LONG_LABEL,"Cina"},
    {JPN_LONG_LABEL,"Giappone"},
    {PRK_LONG_LABEL,"Corea del Nord"},
    {IDN_LONG_LABEL,"Indonesia"},
    {MMR_LONG_LABEL,"Myanmar"},
    {IND_LONG_LABEL,"India"},
    {NPL_LONG_LABEL,"Nepal"},
    {MNG_LONG_LABEL,"Mongolia"},
    {VUT_LONG_LABEL,"Vanuatu"},
    {NCL_LONG_LABEL,"Nuova Caledonia"},
    {MYS_LONG_LABEL,"Malaysia"},
    {SGP_LONG_LABEL,"Singapore"},
    {KHM_LONG_LABEL,"Cambogia"},
    {NZL_LONG_LABEL,"Nuova Zelanda"},
    {BRN_LONG_LABEL,"Brunei Darussalam"},
    {LAO_LONG_LABEL,"Laos"},
    {FJI_LONG_LABEL,"Figi"},
    {PHL_LONG_LABEL,"Filippine"}


  };

  /**
   * ListResourceBundle calls this once to build its internal index; later getString or getObject
   * calls read from that index rather than scanning the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the single static array, so all instances of this bundle share the same rows.
    return resources;
  }
}
