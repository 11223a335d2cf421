/*
 * Supplies German display texts for African countries through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and
 * ListResourceBundle turns the pairs returned by getContents into its key map. Each country
 * appears under two keys built from its three-letter code: a SHORT_LABEL whose text is the code
 * itself, and a LONG_LABEL holding the German name. The public String constants repeat the key
 * text so callers can name keys without literals, but the table does not read them, so both must
 * be edited together. A key missing here goes to a parent bundle if the lookup chain has one;
 * otherwise getString throws MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table, and the bundle that
 * ResourceBundle caches per locale behaves the same whichever instance it keeps.
 */
public class AfricaCountriesBundle_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map, and it expects each row to be a
   * two-element {String key, Object value} pair.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, so every instance and every call see
    // the same rows.
    return resources;
  }

  private static final Object[][] resources = {

      { "CAF_SHORT_LABEL", "CAF"},
      { "ESH_SHORT_LABEL", "ESH"},
      { "TZA_SHORT_LABEL", "TZA"},
      { "SDN_SHORT_LABEL", "SDN"},
      { "DJI_SHORT_LABEL", "DJI"},
      { "SLE_SHORT_LABEL", "SLE"},
      { "UGA_SHORT_LABEL", "UGA"},
      { "LSO_SHORT_LABEL", "LSO"},
      { "GHA_SHORT_LABEL", "GHA"},
      { "MOZ_SHORT_LABEL", "MOZ"},
      { "COG_SHORT_LABEL", "COG"},
      { "COD_SHORT_LABEL", "COD"},
      { "RWA_SHORT_LABEL", "RWA"},
      { "TCD_SHORT_LABEL", "TCD"},
      { "LBR_SHORT_LABEL", "LBR"},
      { "GIN_SHORT_LABEL", "GIN"},
      { "LBY_SHORT_LABEL", "LBY"},
      { "ETH_SHORT_LABEL", "ETH"},
      { "MWI_SHORT_LABEL", "MWI"},
      { "SEN_SHORT_LABEL", "SEN"},
      { "TUN_SHORT_LABEL", "TUN"},
      { "BWA_SHORT_LABEL", "BWA"},
      { "GNQ_SHORT_LABEL", "GNQ"},
      { "GAB_SHORT_LABEL", "GAB"},
      { "NGA_SHORT_LABEL", "NGA"},
      { "MRT_SHORT_LABEL", "MRT"},
      { "KEN_SHORT_LABEL", "KEN"},
      { "GNB_SHORT_LABEL", "GNB"},
      { "SWZ_SHORT_LABEL", "SWZ"},
      { "ZAF_SHORT_LABEL", "ZAF"},
      { "DZA_SHORT_LABEL", "DZA"},
      { "MDG_SHORT_LABEL", "MDG"},
      { "EGY_SHORT_LABEL", "EGY"},
      { "ZWE_SHORT_LABEL", "ZWE"},
      { "AGO_SHORT_LABEL", "AGO"},
      { "BDI_SHORT_LABEL", "BDI"},
      { "CMR_SHORT_LABEL", "CMR"},
      { "TGO_SHORT_LABEL", "TGO"},
      { "CIV_SHORT_LABEL", "CIV"},
      { "ERI_SHORT_LABEL", "ERI"},
      { "MLI_SHORT_LABEL", "MLI"},
      { "GMB_SHORT_LABEL", "GMB"},
      { "NER_SHORT_LABEL", "NER"},
      { "BFA_SHORT_LABEL", "BFA"},
      { "MAR_SHORT_LABEL", "MAR"},
      { "SOM_SHORT_LABEL", "SOM"},
      { "ZMB_SHORT_LABEL", "ZMB"},
      { "BEN_SHORT_LABEL", "BEN"},
      { "NAM_SHORT_LABEL", "NAM"},
    
      { "CAF_LONG_LABEL", "Zentralafrikanische Republik"},
      { "ESH_LONG_LABEL", "Westsahara"},
      { "TZA_LONG_LABEL", "Tansania"},
      { "SDN_LONG_LABEL", "Sudan"},
      { "DJI_LONG_LABEL", "Dschibuti"},
      { "SLE_LONG_LABEL", "Sierra Leone"},
      { "UGA_LONG_LABEL", "Uganda"},
      { "LSO_LONG_LABEL", "Lesotho"},
      { "GHA_LONG_LABEL", "Ghana"},
      { "MOZ_LONG_LABEL", "Mosambik"},
      { "COG_LONG_LABEL", "Kongo, Republik "},
      { "COD_LONG_LABEL", "Kongo, Demokratische Republik"},
      { "RWA_LONG_LABEL", "Ruanda"},
      { "TCD_LONG_LABEL", "Tschad"},
      { "LBR_LONG_LABEL", "Liberia"},
      { "GIN_LONG_LABEL", "Guinea"},
      { "LBY_LONG_LABEL", "Libyen"},
      { "ETH_LONG_LABEL", "\u00c4thiopien"},
      { "MWI_LONG_LABEL", "Malawi"},
      { "SEN_LONG_LABEL", "Senegal"},
      { "TUN_LONG_LABEL", "Tunesien"},
      { "BWA_LONG_LABEL", "Botsuana"},
      { "GNQ_LONG_LABEL", "\u00c4quatorialguinea"},
      { "GAB_LONG_LABEL", "Gabun"},
      { "NGA_LONG_LABEL", "Nigeria"},
      { "MRT_LONG_LABEL", "Mauretanien"},
      { "KEN_LONG_LABEL", "Kenia"},
      { "GNB_LONG_LABEL", "Guinea-Bissau"},
      { "SWZ_LONG_LABEL", "Swasiland"},
      { "ZAF_LONG_LABEL", "S\u00fcdafrika"},
      { "DZA_LONG_LABEL", "Algerien"},
      { "MDG_LONG_LABEL", "Madagaskar"},
      { "EGY_LONG_LABEL", "\u00c4gypten"},
      { "ZWE_LONG_LABEL", "Simbabwe"},
      { "AGO_LONG_LABEL", "Angola"},
      { "BDI_LONG_LABEL", "Burundi"},
      { "CMR_LONG_LABEL", "Kamerun"},
      { "TGO_LONG_LABEL", "Togo"},
      { "CIV_LONG_LABEL", "Elfenbeink\u00fcste"},
      { "ERI_LONG_LABEL", "Eritrea"},
      { "MLI_LONG_LABEL", "Mali"},
      { "GMB_LONG_LABEL", "Gambia"},
      { "NER_LONG_LABEL", "Niger"},
      { "BFA_LONG_LABEL", "Burkina Faso"},
      { "MAR_LONG_LABEL", "Marokko"},
      { "SOM_LONG_LABEL", "Somalia"},
      { "ZMB_LONG_LABEL", "Sambia"},
      { "BEN_LONG_LABEL", "Benin"},
      { "NAM_LONG_LABEL", "Namibia"},
  
  };

  /**
   * Key constants for the short labels; each value equals its own name and the matching key in
   * resources. As static final Strings set from literals they are compile-time constants that
   * javac copies into calling classes, so changing a value also needs those callers recompiled.
   */
  public final static String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";

  public final static String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";

  public final static String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";

  public final static String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";

  public final static String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";

  public final static String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";

  public final static String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";

  public final static String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";

  public final static String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";

  public final static String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";

  public final static String COG_SHORT_LABEL = "COG_SHORT_LABEL";

  public final static String COD_SHORT_LABEL = "COD_SHORT_LABEL";

  public final static String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";

  public final static String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";

  public final static String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";

  public final static String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";

  public final static String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";

  public final static String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";

  public final static String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";

  public final static String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";

  public final static String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";

  public final static String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";

  public final static String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";

  public final static String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";

  public final static String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";

  public final static String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";

  public final static String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";

  public final static String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";

  public final static String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";

  public final static String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";

  public final static String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";

  public final static String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";

  public final static String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";

  public final static String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";

  public final static String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";

  public final static String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";

  public final static String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";

  public final static String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";

  public final static String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";

  public final static String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";

  public final static String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";

  public final static String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";

  public final static String NER_SHORT_LABEL = "NER_SHORT_LABEL";

  public final static String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";

  public final static String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";

  public final static String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";

  public final static String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";

  public final static String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";

  /**
   * Last short-label key; the long-label keys follow in the same country order as the first run of
   * resources.
   */
  public final static String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

  /**
   * Long-label keys start here; for example, passing CAF_LONG_LABEL to getString on this bundle
   * returns "Zentralafrikanische Republik".
   */
  public final static String CAF_LONG_LABEL = "CAF_LONG_LABEL";

  public final static String ESH_LONG_LABEL = "ESH_LONG_LABEL";

  public final static String TZA_LONG_LABEL = "TZA_LONG_LABEL";

  public final static String SDN_LONG_LABEL = "SDN_LONG_LABEL";

  public final static String DJI_LONG_LABEL = "DJI_LONG_LABEL";

  public final static String SLE_LONG_LABEL = "SLE_LONG_LABEL";

  public final static String UGA_LONG_LABEL = "UGA_LONG_LABEL";

  public final static String LSO_LONG_LABEL = "LSO_LONG_LABEL";

  public final static String GHA_LONG_LABEL = "GHA_LONG_LABEL";

  public final static String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";

  /**
   * COG and COD both start their long labels with the stem Kongo, so callers must go by the key,
   * not the text, to tell the two countries apart.
   */
  public final static String COG_LONG_LABEL = "COG_LONG_LABEL";

  public final static String COD_LONG_LABEL = "COD_LONG_LABEL";

  public final static String RWA_LONG_LABEL = "RWA_LONG_LABEL";

  public final static String TCD_LONG_LABEL = "TCD_LONG_LABEL";

  public final static String LBR_LONG_LABEL = "LBR_LONG_LABEL";

  public final static String GIN_LONG_LABEL = "GIN_LONG_LABEL";

  public final static String LBY_LONG_LABEL = "LBY_LONG_LABEL";

  public final static String ETH_LONG_LABEL = "ETH_LONG_LABEL";

  public final static String MWI_LONG_LABEL = "MWI_LONG_LABEL";

  public final static String SEN_LONG_LABEL = "SEN_LONG_LABEL";

  public final static String TUN_LONG_LABEL = "TUN_LONG_LABEL";

  public final static String BWA_LONG_LABEL = "BWA_LONG_LABEL";

  public final static String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";

  public final static String GAB_LONG_LABEL = "GAB_LONG_LABEL";

  public final static String NGA_LONG_LABEL = "NGA_LONG_LABEL";

  public final static String MRT_LONG_LABEL = "MRT_LONG_LABEL";

  public final static String KEN_LONG_LABEL = "KEN_LONG_LABEL";

  public final static String GNB_LONG_LABEL = "GNB_LONG_LABEL";

  public final static String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";

  public final static String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";

  public final static String DZA_LONG_LABEL = "DZA_LONG_LABEL";

  public final static String MDG_LONG_LABEL = "MDG_LONG_LABEL";

  public final static String EGY_LONG_LABEL = "EGY_LONG_LABEL";

  public final static String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";

  public final static String AGO_LONG_LABEL = "AGO_LONG_LABEL";

  public final static String BDI_LONG_LABEL = "BDI_LONG_LABEL";

  public final static String CMR_LONG_LABEL = "CMR_LONG_LABEL";

  public final static String TGO_LONG_LABEL = "TGO_LONG_LABEL";

  public final static String CIV_LONG_LABEL = "CIV_LONG_LABEL";

  public final static String ERI_LONG_LABEL = "ERI_LONG_LABEL";

  public final static String MLI_LONG_LABEL = "MLI_LONG_LABEL";

  public final static String GMB_LONG_LABEL = "GMB_LONG_LABEL";

  public final static String NER_LONG_LABEL = "NER_LONG_LABEL";

  public final static String BFA_LONG_LABEL = "BFA_LONG_LABEL";

  public final static String MAR_LONG_LABEL = "MAR_LONG_LABEL";

  public final static String SOM_LONG_LABEL = "SOM_LONG_LABEL";

  public final static String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";

  public final static String BEN_LONG_LABEL = "BEN_LONG_LABEL";

  /**
   * Last key. Adding a country takes a short row and a long row in resources plus two constants
   * here, with the same key text in all four places.
   */
  public final static String NAM_LONG_LABEL = "NAM_LONG_LABEL";
}
