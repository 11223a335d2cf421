/*
 * Supplies the Russian-locale label strings for an Africa thematic map through the standard
 * ListResourceBundle mechanism. Every key is a public String constant whose value is its own name,
 * so callers can pass the constant or the literal interchangeably. getContents hands the static
 * resources table to ListResourceBundle, which turns its key/value rows into its lookup map on
 * first use. Short-label keys map to three-letter codes identical to the key prefix, while
 * long-label keys map to text written as Unicode escapes. Nothing here changes after class
 * loading, so every instance serves the same data.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _ru suffix makes getBundle pick this class when the
 * requested base name is AfricaCountriesBundle in this package and the locale's language is ru. A
 * key absent here is then looked up in the parent bundle, if getBundle found one; if no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class AfricaCountriesBundle_ru extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes reflectively through it. There is no instance state to set up, since all data lives in
   * static fields.
   */
  public AfricaCountriesBundle_ru()
  {
  }

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
   * the rows into its own map. Each row must be a two-element {String key, Object value} pair; a
   * null key or value makes that loading step throw NullPointerException. If a key appeared twice,
   * the later row would replace the earlier one, so keys must stay unique.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Any change a caller made to its
    // rows would therefore affect every instance that had not yet loaded its lookup map.
    return resources;
  }

  //  short labels
  public static final String CAF_SHORT_LABEL="CAF_SHORT_LABEL";
  /**
   * Along with CAF_SHORT_LABEL just above, this block defines 49 short-label keys, one per
   * three-letter code. For example, getString(ESH_SHORT_LABEL) looks up "ESH_SHORT_LABEL" and
   * returns "ESH". A new code needs both a constant here and a matching row in resources;
   * otherwise lookup of that key falls through to the parent chain.
   */
  public static final String ESH_SHORT_LABEL="ESH_SHORT_LABEL";
  public static final String TZA_SHORT_LABEL="TZA_SHORT_LABEL";
  public static final String SDN_SHORT_LABEL="SDN_SHORT_LABEL";
  public static final String DJI_SHORT_LABEL="DJI_SHORT_LABEL";
  public static final String SLE_SHORT_LABEL="SLE_SHORT_LABEL";
  public static final String UGA_SHORT_LABEL="UGA_SHORT_LABEL";
  public static final String LSO_SHORT_LABEL="LSO_SHORT_LABEL";
  public static final String GHA_SHORT_LABEL="GHA_SHORT_LABEL";
  public static final String MOZ_SHORT_LABEL="MOZ_SHORT_LABEL";
  /**
   * COG and COD are separate codes with separate keys and separate rows. Their short values
   * differ, so they never collide in the lookup map even though their long values begin alike.
   */
  public static final String COG_SHORT_LABEL="COG_SHORT_LABEL";
  public static final String COD_SHORT_LABEL="COD_SHORT_LABEL";
  public static final String RWA_SHORT_LABEL="RWA_SHORT_LABEL";
  public static final String TCD_SHORT_LABEL="TCD_SHORT_LABEL";
  public static final String LBR_SHORT_LABEL="LBR_SHORT_LABEL";
  public static final String GIN_SHORT_LABEL="GIN_SHORT_LABEL";
  public static final String LBY_SHORT_LABEL="LBY_SHORT_LABEL";
  public static final String ETH_SHORT_LABEL="ETH_SHORT_LABEL";
  public static final String MWI_SHORT_LABEL="MWI_SHORT_LABEL";
  public static final String SEN_SHORT_LABEL="SEN_SHORT_LABEL";
  public static final String TUN_SHORT_LABEL="TUN_SHORT_LABEL";
  public static final String BWA_SHORT_LABEL="BWA_SHORT_LABEL";
  public static final String GNQ_SHORT_LABEL="GNQ_SHORT_LABEL";
  public static final String GAB_SHORT_LABEL="GAB_SHORT_LABEL";
  public static final String NGA_SHORT_LABEL="NGA_SHORT_LABEL";
  public static final String MRT_SHORT_LABEL="MRT_SHORT_LABEL";
  public static final String KEN_SHORT_LABEL="KEN_SHORT_LABEL";
  public static final String GNB_SHORT_LABEL="GNB_SHORT_LABEL";
  public static final String SWZ_SHORT_LABEL="SWZ_SHORT_LABEL";
  public static final String ZAF_SHORT_LABEL="ZAF_SHORT_LABEL";
  public static final String DZA_SHORT_LABEL="DZA_SHORT_LABEL";
  public static final String MDG_SHORT_LABEL="MDG_SHORT_LABEL";
  public static final String EGY_SHORT_LABEL="EGY_SHORT_LABEL";
  public static final String ZWE_SHORT_LABEL="ZWE_SHORT_LABEL";
  public static final String AGO_SHORT_LABEL="AGO_SHORT_LABEL";
  public static final String BDI_SHORT_LABEL="BDI_SHORT_LABEL";
  public static final String CMR_SHORT_LABEL="CMR_SHORT_LABEL";
  public static final String TGO_SHORT_LABEL="TGO_SHORT_LABEL";
  public static final String CIV_SHORT_LABEL="CIV_SHORT_LABEL";
  public static final String ERI_SHORT_LABEL="ERI_SHORT_LABEL";
  public static final String MLI_SHORT_LABEL="MLI_SHORT_LABEL";
  public static final String GMB_SHORT_LABEL="GMB_SHORT_LABEL";
  public static final String NER_SHORT_LABEL="NER_SHORT_LABEL";
  public static final String BFA_SHORT_LABEL="BFA_SHORT_LABEL";
  public static final String MAR_SHORT_LABEL="MAR_SHORT_LABEL";
  public static final String SOM_SHORT_LABEL="SOM_SHORT_LABEL";
  public static final String ZMB_SHORT_LABEL="ZMB_SHORT_LABEL";
  public static final String BEN_SHORT_LABEL="BEN_SHORT_LABEL";
  /**
   * Last of the short-label keys. Its row, {NAM_SHORT_LABEL, "NAM"}, is also the last short row in
   * resources, so the constant list and the table list the codes in the same order.
   */
  public static final String NAM_SHORT_LABEL="NAM_SHORT_LABEL";

  //  long labels
  public static final String CAF_LONG_LABEL="CAF_LONG_LABEL";
  /**
   * Along with CAF_LONG_LABEL above, this block defines the 49 long-label keys, using the same
   * codes as the short block. Each key differs from its short counterpart only in the suffix, e.g.
   * TZA_LONG_LABEL versus TZA_SHORT_LABEL. This keeps both labels for one code distinct in the
   * single lookup map.
   */
  public static final String ESH_LONG_LABEL="ESH_LONG_LABEL";
  public static final String TZA_LONG_LABEL="TZA_LONG_LABEL";
  public static final String SDN_LONG_LABEL="SDN_LONG_LABEL";
  public static final String DJI_LONG_LABEL="DJI_LONG_LABEL";
  public static final String SLE_LONG_LABEL="SLE_LONG_LABEL";
  public static final String UGA_LONG_LABEL="UGA_LONG_LABEL";
  public static final String LSO_LONG_LABEL="LSO_LONG_LABEL";
  public static final String GHA_LONG_LABEL="GHA_LONG_LABEL";
  public static final String MOZ_LONG_LABEL="MOZ_LONG_LABEL";
  public static final String COG_LONG_LABEL="COG_LONG_LABEL";
  public static final String COD_LONG_LABEL="COD_LONG_LABEL";
  public static final String RWA_LONG_LABEL="RWA_LONG_LABEL";
  public static final String TCD_LONG_LABEL="TCD_LONG_LABEL";
  public static final String LBR_LONG_LABEL="LBR_LONG_LABEL";
  public static final String GIN_LONG_LABEL="GIN_LONG_LABEL";
  public static final String LBY_LONG_LABEL="LBY_LONG_LABEL";
  public static final String ETH_LONG_LABEL="ETH_LONG_LABEL";
  public static final String MWI_LONG_LABEL="MWI_LONG_LABEL";
  public static final String SEN_LONG_LABEL="SEN_LONG_LABEL";
  public static final String TUN_LONG_LABEL="TUN_LONG_LABEL";
  public static final String BWA_LONG_LABEL="BWA_LONG_LABEL";
  public static final String GNQ_LONG_LABEL="GNQ_LONG_LABEL";
  public static final String GAB_LONG_LABEL="GAB_LONG_LABEL";
  public static final String NGA_LONG_LABEL="NGA_LONG_LABEL";
  public static final String MRT_LONG_LABEL="MRT_LONG_LABEL";
  public static final String KEN_LONG_LABEL="KEN_LONG_LABEL";
  public static final String GNB_LONG_LABEL="GNB_LONG_LABEL";
  public static final String SWZ_LONG_LABEL="SWZ_LONG_LABEL";
  public static final String ZAF_LONG_LABEL="ZAF_LONG_LABEL";
  public static final String DZA_LONG_LABEL="DZA_LONG_LABEL";
  /**
   * getString(MDG_LONG_LABEL) returns the escaped string in the MDG_LONG_LABEL row unchanged. The
   * bundle does no formatting of its own.
   */
  public static final String MDG_LONG_LABEL="MDG_LONG_LABEL";
  public static final String EGY_LONG_LABEL="EGY_LONG_LABEL";
  public static final String ZWE_LONG_LABEL="ZWE_LONG_LABEL";
  public static final String AGO_LONG_LABEL="AGO_LONG_LABEL";
  public static final String BDI_LONG_LABEL="BDI_LONG_LABEL";
  public static final String CMR_LONG_LABEL="CMR_LONG_LABEL";
  public static final String TGO_LONG_LABEL="TGO_LONG_LABEL";
  public static final String CIV_LONG_LABEL="CIV_LONG_LABEL";
  public static final String ERI_LONG_LABEL="ERI_LONG_LABEL";
  public static final String MLI_LONG_LABEL="MLI_LONG_LABEL";
  public static final String GMB_LONG_LABEL="GMB_LONG_LABEL";
  public static final String NER_LONG_LABEL="NER_LONG_LABEL";
  public static final String BFA_LONG_LABEL="BFA_LONG_LABEL";
  public static final String MAR_LONG_LABEL="MAR_LONG_LABEL";
  public static final String SOM_LONG_LABEL="SOM_LONG_LABEL";
  public static final String ZMB_LONG_LABEL="ZMB_LONG_LABEL";
  public static final String BEN_LONG_LABEL="BEN_LONG_LABEL";
  /**
   * Last long-label key. Both blocks have 49 constants, and resources has one row for each, 98
   * rows in total. Adding or removing a code means editing four places: the two constants and the
   * two rows.
   */
  public static final String NAM_LONG_LABEL="NAM_LONG_LABEL";

  private static final Object[][] resources = new Object[][] 
  {
       // ---- Translatable entities START ----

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
    {CAF_LONG_LABEL, "\u0426\u0435\u043D\u0442\u0440\u0430\u043B\u044C\u043D\u043E\u0430\u0444\u0440\u0438\u043A\u0430\u043D\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F\u0443\u0431\u043B\u0438\u043A\u0430"},
    {ESH_LONG_LABEL, "\u0417\u0430\u043F\u0430\u0434\u043D\u0430\u044F \u0421\u0430\u0445\u0430\u0440\u0430"},
    {TZA_LONG_LABEL, "\u0422\u0430\u043D\u0437\u0430\u043D\u0438\u044F"},
    {SDN_LONG_LABEL, "\u0421\u0443\u0434\u0430\u043D"},
    {DJI_LONG_LABEL, "\u0414\u0436\u0438\u0431\u0443\u0442\u0438"},
    {SLE_LONG_LABEL, "\u0421\u044C\u0435\u0440\u0440\u0430-\u041B\u0435\u043E\u043D\u0435"},
    {UGA_LONG_LABEL, "\u0423\u0433\u0430\u043D\u0434\u0430"},
    {LSO_LONG_LABEL, "\u041B\u0435\u0441\u043E\u0442\u043E"},
    {GHA_LONG_LABEL, "\u0413\u0430\u043D\u0430"},
    {MOZ_LONG_LABEL, "\u041C\u043E\u0437\u0430\u043C\u0431\u0438\u043A"},
    {COG_LONG_LABEL, "\u041A\u043E\u043D\u0433\u043E"},
    {COD_LONG_LABEL, "\u041A\u043E\u043D\u0433\u043E, \u0414\u0435\u043C\u043E\u043A\u0440\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0430\u044F \u0420\u0435\u0441\u043F\u0443\u0431\u043B\u0438\u043A\u0430"},
    {RWA_LONG_LABEL, "\u0420\u0443\u0430\u043D\u0434\u0430"},
    {TCD_LONG_LABEL, "\u0427\u0430\u0434"},
    {LBR_LONG_LABEL, "\u041B\u0438\u0431\u0435\u0440\u0438\u044F"},
    {GIN_LONG_LABEL, "\u0413\u0432\u0438\u043D\u0435\u044F"},
    {LBY_LONG_LABEL, "\u041B\u0438\u0432\u0438\u044F"},
    {ETH_LONG_LABEL, "\u042D\u0444\u0438\u043E\u043F\u0438\u044F"},
    {MWI_LONG_LABEL, "\u041C\u0430\u043B\u0430\u0432\u0438"},
    {SEN_LONG_LABEL, "\u0421\u0435\u043D\u0435\u0433\u0430\u043B"},
    {TUN_LONG_LABEL, "\u0422\u0443\u043D\u0438\u0441"},
    {BWA_LONG_LABEL, "\u0411\u043E\u0442\u0441\u0432\u0430\u043D\u0430"},
    {GNQ_LONG_LABEL, "\u042D\u043A\u0432\u0430\u0442\u043E\u0440\u0438\u0430\u043B\u044C\u043D\u0430\u044F \u0413\u0432\u0438\u043D\u0435\u044F"},
    {GAB_LONG_LABEL, "\u0413\u0430\u0431\u043E\u043D"},
    {NGA_LONG_LABEL, "\u041D\u0438\u0433\u0435\u0440\u0438\u044F"},
    {MRT_LONG_LABEL, "\u041C\u0430\u0432\u0440\u0438\u0442\u0430\u043D\u0438\u044F"},
    {KEN_LONG_LABEL, "\u041A\u0435\u043D\u0438\u044F"},
    {GNB_LONG_LABEL, "\u0413\u0432\u0438\u043D\u0435\u044F-\u0411\u0438\u0441\u0430\u0443"},
    {SWZ_LONG_LABEL, "\u0421\u0432\u0430\u0437\u0438\u043B\u0435\u043D\u0434"},
    {ZAF_LONG_LABEL, "\u042E\u0436\u043D\u0430\u044F \u0410\u0444\u0440\u0438\u043A\u0430"},
    {DZA_LONG_LABEL, "\u0410\u043B\u0436\u0438\u0440"},
    {MDG_LONG_LABEL, "\u041C\u0430\u0434\u0430\u0433\u0430\u0441\u043A\u0430\u0440"},
    {EGY_LONG_LABEL, "\u0415\u0433\u0438\u043F\u0435\u0442"},
    {ZWE_LONG_LABEL, "\u0417\u0438\u043C\u0431\u0430\u0431\u0432\u0435"},
    {AGO_LONG_LABEL, "\u0410\u043D\u0433\u043E\u043B\u0430"},
    {BDI_LONG_LABEL, "\u0411\u0443\u0440\u0443\u043D\u0434\u0438"},
    {CMR_LONG_LABEL, "\u041A\u0430\u043C\u0435\u0440\u0443\u043D"},
    {TGO_LONG_LABEL, "\u0422\u043E\u0433\u043E"},
    {CIV_LONG_LABEL, "\u041A\u043E\u0442-\u0434''\u0418\u0432\u0443\u0430\u0440"},
    {ERI_LONG_LABEL, "\u042D\u0440\u0438\u0442\u0440\u0435\u044F"},
    {MLI_LONG_LABEL, "\u041C\u0430\u043B\u0438"},
    {GMB_LONG_LABEL, "\u0413\u0430\u043C\u0431\u0438\u044F"},
    {NER_LONG_LABEL, "\u041D\u0438\u0433\u0435\u0440"},
    {BFA_LONG_LABEL, "\u0411\u0443\u0440\u043A\u0438\u043D\u0430 \u0424\u0430\u0441\u043E"},
    {MAR_LONG_LABEL, "\u041C\u0430\u0440\u043E\u043A\u043A\u043E"},
    {SOM_LONG_LABEL, "\u0421\u043E\u043C\u0430\u043B\u0438"},
    {ZMB_LONG_LABEL, "\u0417\u0430\u043C\u0431\u0438\u044F"},
    {BEN_LONG_LABEL, "\u0411\u0435\u043D\u0438\u043D"},
    {NAM_LONG_LABEL, "\u041D\u0430\u043C\u0438\u0431\u0438\u044F"}

       // ---- Translatable entities END ----
  };

}
