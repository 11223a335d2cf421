/*
 * Supplies zh_TW text for a thematic map's African country entries through Java's
 * ListResourceBundle mechanism. Public string constants name the lookup keys, and a static
 * two-column table pairs each key with its text. getContents hands that table to the base class,
 * which builds its key lookup from it on first use. Each three-letter code has one short-label
 * key, whose value is the code itself, and one long-label key, whose value is written with Unicode
 * escapes. Callers read entries by key through the inherited getString or getObject methods after
 * ResourceBundle.getBundle picks this class for the zh_TW locale.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on the base name. For a key
 * missing from the table it falls back to a parent bundle for a less specific locale, if one
 * exists. A key found nowhere makes getString throw MissingResourceException.
 */
public class AfricaCountriesBundle_zh_TW extends ListResourceBundle {
  /**
   * Short-label keys: each constant's value is spelled exactly like its name, so a lookup with the
   * literal text works the same as one with the constant. For example, getString(KEN_SHORT_LABEL)
   * finds the row {"KEN_SHORT_LABEL", "KEN"} and returns "KEN".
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
   * The short-label block holds 49 keys, one per code, and the long-label block below repeats the
   * same codes in the same order. A new code needs both a short and a long constant plus one table
   * row for each, or the missing label falls through to the parent bundle.
   */
  public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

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
   * A row whose key has no constant here still loads and can be read by its literal key string.
   * Removing a constant that a row still uses stops this file from compiling.
   */
  public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, and that needs this public
   * no-argument constructor. No setup happens here because all content lives in the static table.
   */
  public AfricaCountriesBundle_zh_TW() {
  }
  
  /**
   * Each row is {key, value}. When first queried, the base class copies the rows into a hash map
   * keyed by the first column and throws NullPointerException if any key or value is null. Row
   * order has no effect on lookup. The first column must hold Strings, since the base class casts
   * each key to String while loading. The table has 98 rows: 49 short labels followed by 49 long
   * labels.
   */
  private static final Object[][] resources = {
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

  {CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u570B"},
  {ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9"},
  {TZA_LONG_LABEL, "\u5766\u5C1A\u5C3C\u4E9E"},
  {SDN_LONG_LABEL, "\u8607\u4E39"},
  {DJI_LONG_LABEL, "\u5409\u5E03\u5730"},
  {SLE_LONG_LABEL, "\u7345\u5B50\u5C71"},
  {UGA_LONG_LABEL, "\u70CF\u5E72\u9054"},
  {LSO_LONG_LABEL, "\u8CF4\u7D22\u6258"},
  {GHA_LONG_LABEL, "\u8FE6\u7D0D"},
  {MOZ_LONG_LABEL, "\u83AB\u4E09\u6BD4\u514B"},
  {COG_LONG_LABEL, "\u525B\u679C"},
  {COD_LONG_LABEL, "\u525B\u679C\u6C11\u4E3B\u5171\u548C\u570B"},
  {RWA_LONG_LABEL, "\u76E7\u5B89\u9054"},
  {TCD_LONG_LABEL, "\u67E5\u5FB7"},
  {LBR_LONG_LABEL, "\u8CF4\u6BD4\u745E\u4E9E"},
  {GIN_LONG_LABEL, "\u5E7E\u5167\u4E9E"},
  {LBY_LONG_LABEL, "\u5229\u6BD4\u4E9E"},
  {ETH_LONG_LABEL, "\u8863\u7D22\u6BD4\u4E9E"},
  {MWI_LONG_LABEL, "\u99AC\u62C9\u5A01"},
  {SEN_LONG_LABEL, "\u585E\u5167\u52A0\u723E"},
  {TUN_LONG_LABEL, "\u7A81\u5C3C\u897F\u4E9E"},
  {BWA_LONG_LABEL, "\u6CE2\u672D\u90A3"},
  {GNQ_LONG_LABEL, "\u8D64\u9053\u5E7E\u5167\u4E9E"},
  {GAB_LONG_LABEL, "\u52A0\u5F6D"},
  {NGA_LONG_LABEL, "\u5948\u53CA\u5229\u4E9E"},
  {MRT_LONG_LABEL, "\u8305\u5229\u5854\u5C3C\u4E9E"},
  {KEN_LONG_LABEL, "\u80AF\u4E9E"},
  {GNB_LONG_LABEL, "\u5E7E\u5167\u4E9E\u6BD4\u7D22"},
  {SWZ_LONG_LABEL, "\u53F2\u74E6\u6FDF\u862D"},
  {ZAF_LONG_LABEL, "\u5357\u975E"},
  {DZA_LONG_LABEL, "\u963F\u723E\u53CA\u5229\u4E9E"},
  {MDG_LONG_LABEL, "\u99AC\u9054\u52A0\u65AF\u52A0"},
  {EGY_LONG_LABEL, "\u57C3\u53CA"},
  {ZWE_LONG_LABEL, "\u8F9B\u5DF4\u5A01"},
  {AGO_LONG_LABEL, "\u5B89\u54E5\u62C9"},
  {BDI_LONG_LABEL, "\u84B2\u9686\u5730"},
  {CMR_LONG_LABEL, "\u5580\u9EA5\u9686"},
  {TGO_LONG_LABEL, "\u591A\u54E5"},
  {CIV_LONG_LABEL, "\u8c61\u7259\u6d77\u5cb8"},
  {ERI_LONG_LABEL, "\u5384\u5229\u5782\u4e9e"},
  {MLI_LONG_LABEL, "\u99ac\u5229"},
  {GMB_LONG_LABEL, "\u7518\u6bd4\u4e9e"},
  {NER_LONG_LABEL, "\u5c3c\u65e5"},
  {BFA_LONG_LABEL, "\u5e03\u5409\u7d0d\u6cd5\u7d22"},
  {MAR_LONG_LABEL, "\u6469\u6d1b\u54e5"},
  {SOM_LONG_LABEL, "\u7d22\u99ac\u5229\u4e9e"},
  {ZMB_LONG_LABEL, "\u5c1a\u6bd4\u4e9e"},
  {BEN_LONG_LABEL, "\u8c9d\u5357"},
  {NAM_LONG_LABEL, "\u7d0d\u7c73\u6bd4\u4e9e"}
  };

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle and every
   * caller of this method share one array. The base class reads it once to build its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Entries become visible to getString only through this return value. An empty array would
    // leave the bundle with no keys of its own, so every lookup would go to the parent bundle or
    // fail with MissingResourceException.
    return resources;
  }
}
