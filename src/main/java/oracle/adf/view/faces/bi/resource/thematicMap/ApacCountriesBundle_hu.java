/*
 * Maps string keys to Hungarian display text for a set of Asia-Pacific countries, for use through
 * the standard java.util.ResourceBundle lookup. Each country has a short-label key, whose value is
 * just the three-letter prefix of the key, and a long-label key, whose value is the Hungarian
 * country name. The public constants are the lookup keys, the static two-column table pairs each
 * key with its text, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * indexes the table the first time a key is looked up, so no setup call is needed before use.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Hungarian locale because of the _hu suffix on
 * the base name ApacCountriesBundle; any key missing here is then looked up in the parent bundle
 * chain, and a MissingResourceException follows if no bundle has it.
 */
public class ApacCountriesBundle_hu extends ListResourceBundle {

  /**
   * Each constant's value equals its own name, so callers may pass either the constant or the
   * literal string. Because these are compile-time constants, Java copies their values into
   * calling classes, so a renamed value only takes effect in callers once they are recompiled.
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
   * The long-label keys follow the same country order as the short-label keys, giving 29 pairs
   * that match by prefix, such as AUS_SHORT_LABEL with AUS_LONG_LABEL.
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
   * Holds 58 rows of {key, value}; ListResourceBundle rejects a null key or value in a row with a
   * NullPointerException when it builds its index, and if a key appears twice the later row wins.
   * For example, getString(AUS_LONG_LABEL) on this bundle returns "Ausztrália", while
   * getString(AUS_SHORT_LABEL) returns "AUS" unchanged.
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
    {AUS_LONG_LABEL,"Ausztrália"},
    {BGD_LONG_LABEL,"Banglades"},
    {TLS_LONG_LABEL,"Kelet-Timor"},
    {BTN_LONG_LABEL,"Bhután"},
    {KOR_LONG_LABEL,"Korea"},
    {SLB_LONG_LABEL,"Salamon-szigetek"},
    {VNM_LONG_LABEL,"Vietnám"},
    {TWN_LONG_LABEL,"Tajvan"},
    {THA_LONG_LABEL,"Thaiföld"},
    {LKA_LONG_LABEL,"Sri Lanka"},
    {PNG_LONG_LABEL,"Pápua Új-Guinea"},
    {CHN_LONG_LABEL,"Kína"},
    {JPN_LONG_LABEL,"Japán"},
    {PRK_LONG_LABEL,"Koreai Népi Demokratikus Köztársaság"},
    {IDN_LONG_LABEL,"Indonézia"},
    {MMR_LONG_LABEL,"Mianmar"},
    {IND_LONG_LABEL,"India"},
    {NPL_LONG_LABEL,"Nepál"},
    {MNG_LONG_LABEL,"Mongólia"},
    {VUT_LONG_LABEL,"Vanuatu"},
    {NCL_LONG_LABEL,"Új-Kaledónia"},
    {MYS_LONG_LABEL,"Malajzia"},
    {SGP_LONG_LABEL,"Szingapúr"},
    {KHM_LONG_LABEL,"Kambodzsa"},
    {NZL_LONG_LABEL,"Új-Zéland"},
    {BRN_LONG_LABEL,"Brunei"},
    {LAO_LONG_LABEL,"Laosz"},
    {FJI_LONG_LABEL,"Fidzsi-szigetek"},
    {PHL_LONG_LABEL,"Fülöp-szigetek"}


  };

  /**
   * Called by ListResourceBundle when it builds its key index, not by lookups directly, so the
   * rows are read once and then served from that index.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle is backed by the
    // same rows.
    return resources;
  }
}
