/*
 * Supplies Finnish display text for African map regions through the standard Java resource-bundle
 * mechanism, which picks this class for Finnish-locale lookups because of the _fi suffix on its
 * name. Each region has two keys: a short label whose value is the region's three-letter code, and
 * a long label whose value is the Finnish name. The public String constants are the keys. The
 * resources table pairs each key with its text, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject calls from it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work; a subclass only has to supply getContents. Lookup is by
 * exact key string. A key not in the table falls back to any parent bundle, and if none has it,
 * getString throws MissingResourceException.
 */
public class AfricaCountriesBundle_fi extends ListResourceBundle
{
  /**
   * Each short-label constant holds its own name as its value, so passing the constant or the
   * literal text gives the same lookup. For example, getString(CAF_SHORT_LABEL) and
   * getString("CAF_SHORT_LABEL") both return "CAF". Short labels are not translated: the value is
   * the three-letter code in every row of the table below.
   */
  public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
  public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
  public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
  /**
   * COD_SHORT_LABEL and COG_SHORT_LABEL differ by one letter and map to different rows. Their long
   * labels also differ: "Kongon demokraattinen tasavalta" for COD and "Kongo" for COG, so swapping
   * the two keys would show the wrong name on the map.
   */
  public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
  public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
  /**
   * NAM_SHORT_LABEL closes the short-label group. A region added here also needs a matching
   * long-label constant and one row in each half of resources, or lookups for the missing key will
   * fail.
   */
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

  /**
   * The long-label constants follow the same rule as the short ones: each value equals the
   * constant's name. They list the same 49 regions in the same order as the short group. Example:
   * getString(ZAF_LONG_LABEL) returns "Etelä-Afrikka", while getString(ZAF_SHORT_LABEL) returns
   * "ZAF".
   */
  public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
  public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
  public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
  public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
  public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
  public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
  public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
  public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
  public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
  public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
  public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
  public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
  public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
  public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
  public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
  public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
  public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
  public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
  public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
  public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
  public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
  public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
  public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
  public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
  public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
  public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
  public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
  public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
  public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
  public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
  public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
  public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
  public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
  public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
  public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
  public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
  public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
  public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
  public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
  public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
  public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
  /**
   * NAM_LONG_LABEL is the last key. Its row, {NAM_LONG_LABEL, "Namibia"}, ends the resources table
   * without a trailing comma.
   */
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it to build its key-to-value map, so rows must have a String key at index 0 and a
   * non-null value at index 1.
   */
  public Object[][] getContents(){return resources;}

  /**
   * Each inner array is one {key, value} pair. The first 49 rows are short labels and the next 49
   * are long labels. Row order does not affect lookups because ListResourceBundle indexes the rows
   * by key. Several Finnish values contain non-ASCII letters, such as "Länsi-Sahara" and
   * "Päiväntasaajan Guinea". The source file must therefore be compiled with the encoding it was
   * saved in, or those names will display garbled. For example, getString(CIV_LONG_LABEL) should
   * return "Norsunluurannikko", and getString(SWZ_LONG_LABEL) should return "Swazimaa".
   */
  private static final Object [][] resources = {
    {CAF_SHORT_LABEL, "CAF"},
    {ESH_SHORT_LABEL, "ESH"},
    {TZA_SHORT_LABEL, "TZA"},
    {SDN_SHORT_LABEL, "SDN"},
    {DJI_SHORT_LABEL, "DJI"},
    {SLE_SHORT_LABEL, "SLE"},
    {UGA_SHORT_LABEL, "UGA"},
    {LSO_SHORT_LABEL, "LSO"},
    {GHA_SHORT_LABEL, "GHA"},
    {MOZ_SHORT_LABEL, "MOZ"},
    {COG_SHORT_LABEL, "COG"},
    {COD_SHORT_LABEL, "COD"},
    {RWA_SHORT_LABEL, "RWA"},
    {TCD_SHORT_LABEL, "TCD"},
    {LBR_SHORT_LABEL, "LBR"},
    {GIN_SHORT_LABEL, "GIN"},
    {LBY_SHORT_LABEL, "LBY"},
    {ETH_SHORT_LABEL, "ETH"},
    {MWI_SHORT_LABEL, "MWI"},
    {SEN_SHORT_LABEL, "SEN"},
    {TUN_SHORT_LABEL, "TUN"},
    {BWA_SHORT_LABEL, "BWA"},
    {GNQ_SHORT_LABEL, "GNQ"},
    {GAB_SHORT_LABEL, "GAB"},
    {NGA_SHORT_LABEL, "NGA"},
    {MRT_SHORT_LABEL, "MRT"},
    {KEN_SHORT_LABEL, "KEN"},
    {GNB_SHORT_LABEL, "GNB"},
    {SWZ_SHORT_LABEL, "SWZ"},
    {ZAF_SHORT_LABEL, "ZAF"},
    {DZA_SHORT_LABEL, "DZA"},
    {MDG_SHORT_LABEL, "MDG"},
    {EGY_SHORT_LABEL, "EGY"},
    {ZWE_SHORT_LABEL, "ZWE"},
    {AGO_SHORT_LABEL, "AGO"},
    {BDI_SHORT_LABEL, "BDI"},
    {CMR_SHORT_LABEL, "CMR"},
    {TGO_SHORT_LABEL, "TGO"},
    {CIV_SHORT_LABEL, "CIV"},
    {ERI_SHORT_LABEL, "ERI"},
    {MLI_SHORT_LABEL, "MLI"},
    {GMB_SHORT_LABEL, "GMB"},
    {NER_SHORT_LABEL, "NER"},
    {BFA_SHORT_LABEL, "BFA"},
    {MAR_SHORT_LABEL, "MAR"},
    {SOM_SHORT_LABEL, "SOM"},
    {ZMB_SHORT_LABEL, "ZMB"},
    {BEN_SHORT_LABEL, "BEN"},
    {NAM_SHORT_LABEL, "NAM"},

    {CAF_LONG_LABEL, "Keski-Afrikan tasavalta"},
    {ESH_LONG_LABEL, "Länsi-Sahara"},
    {TZA_LONG_LABEL, "Tansania"},
    {SDN_LONG_LABEL, "Sudan"},
    {DJI_LONG_LABEL, "Djibouti"},
    {SLE_LONG_LABEL, "Sierra Leone"},
    {UGA_LONG_LABEL, "Uganda"},
    {LSO_LONG_LABEL, "Lesotho"},
    {GHA_LONG_LABEL, "Ghana"},
    {MOZ_LONG_LABEL, "Mosambik"},
    {COG_LONG_LABEL, "Kongo"},
    {COD_LONG_LABEL, "Kongon demokraattinen tasavalta"},
    {RWA_LONG_LABEL, "Ruanda"},
    {TCD_LONG_LABEL, "Tshad"},
    {LBR_LONG_LABEL, "Liberia"},
    {GIN_LONG_LABEL, "Guinea"},
    {LBY_LONG_LABEL, "Libya"},
    {ETH_LONG_LABEL, "Etiopia"},
    {MWI_LONG_LABEL, "Malawi"},
    {SEN_LONG_LABEL, "Senegal"},
    {TUN_LONG_LABEL, "Tunisia"},
    {BWA_LONG_LABEL, "Botswana"},
    {GNQ_LONG_LABEL, "Päiväntasaajan Guinea"},
    {GAB_LONG_LABEL, "Gabon"},
    {NGA_LONG_LABEL, "Nigeria"},
    {MRT_LONG_LABEL, "Mauritania"},
    {KEN_LONG_LABEL, "Kenia"},
    {GNB_LONG_LABEL, "Guinea-Bissau"},
    {SWZ_LONG_LABEL, "Swazimaa"},
    {ZAF_LONG_LABEL, "Etelä-Afrikka"},
    {DZA_LONG_LABEL, "Algeria"},
    {MDG_LONG_LABEL, "Madagaskar"},
    {EGY_LONG_LABEL, "Egypti"},
    {ZWE_LONG_LABEL, "Zimbabwe"},
    {AGO_LONG_LABEL, "Angola"},
    {BDI_LONG_LABEL, "Burundi"},
    {CMR_LONG_LABEL, "Kamerun"},
    {TGO_LONG_LABEL, "Togo"},
    {CIV_LONG_LABEL, "Norsunluurannikko"},
    {ERI_LONG_LABEL, "Eritrea"},
    {MLI_LONG_LABEL, "Mali"},
    {GMB_LONG_LABEL, "Gambia"},
    {NER_LONG_LABEL, "Niger"},
    {BFA_LONG_LABEL, "Burkina Faso"},
    {MAR_LONG_LABEL, "Marokko"},
    {SOM_LONG_LABEL, "Somalia"},
    {ZMB_LONG_LABEL, "Sambia"},
    {BEN_LONG_LABEL, "Benin"},
    {NAM_LONG_LABEL, "Namibia"}
  };
}
