/*
 * Supplies a fixed table of string pairs that Java's ResourceBundle machinery serves when a bundle
 * for this base name is requested for the zh_CN locale. Each key is a public constant whose value
 * is its own name, so callers can look up an entry through the constant instead of a bare literal.
 * The resources array pairs every key with its text, and getContents hands that array to
 * ListResourceBundle. ListResourceBundle builds its lookup table from the array on first access
 * and answers getString or getObject from that table afterwards. Keys ending in _SHORT_LABEL map
 * to the three letters that open the key, and keys ending in _LONG_LABEL map to Unicode-escaped
 * text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_CN to the base name, so renaming the
 * class or moving the package breaks that lookup for the locale. Keys this class lacks fall
 * through to any parent bundle in the candidate chain, such as one for zh or for the bare base
 * name. A MissingResourceException comes only when no bundle in that chain has the key.
 */
public class AfricaCountriesBundle_zh_CN extends ListResourceBundle {
  
    // country short labels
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
     * COG and COD are separate keys with separate rows. If two rows ever shared a key, the later
     * row would silently replace the earlier one in ListResourceBundle's lookup table, and no
     * error would be raised.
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
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

    // country long labels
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
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";


  /**
   * Implement getContents.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. ListResourceBundle calls this when it
    // first needs to look something up and copies each key and value into its own map. It throws
    // NullPointerException if any row holds a null key or value, so every row must keep both cells
    // set.
    return resources;
  }

  private static final Object[][] resources = 
      {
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
        {CAF_LONG_LABEL, "\u4E2D\u975E\u5171\u548C\u56FD"},
        {ESH_LONG_LABEL, "\u897F\u6492\u54C8\u62C9"},
        {TZA_LONG_LABEL, "\u5766\u6851\u5C3C\u4E9A"},
        {SDN_LONG_LABEL, "\u82CF\u4E39"},
        {DJI_LONG_LABEL, "\u5409\u5E03\u63D0"},
        {SLE_LONG_LABEL, "\u585E\u62C9\u5229\u6602"},
        {UGA_LONG_LABEL, "\u4E4C\u5E72\u8FBE"},
        {LSO_LONG_LABEL, "\u83B1\u7D22\u6258"},
        {GHA_LONG_LABEL, "\u52A0\u7EB3"},
        {MOZ_LONG_LABEL, "\u83AB\u6851\u6BD4\u514B"},
        {COG_LONG_LABEL, "\u521A\u679C"},
        {COD_LONG_LABEL, "\u521A\u679C\u6C11\u4E3B\u5171\u548C\u56FD"},
        {RWA_LONG_LABEL, "\u5362\u65FA\u8FBE"},
        {TCD_LONG_LABEL, "\u4E4D\u5F97"},
        {LBR_LONG_LABEL, "\u5229\u6BD4\u91CC\u4E9A"},
        {GIN_LONG_LABEL, "\u51E0\u5185\u4E9A"},
        {LBY_LONG_LABEL, "\u5229\u6BD4\u4E9A"},
        {ETH_LONG_LABEL, "\u57C3\u585E\u4FC4\u6BD4\u4E9A"},
        {MWI_LONG_LABEL, "\u9A6C\u62C9\u7EF4"},
        {SEN_LONG_LABEL, "\u585E\u5185\u52A0\u5C14"},
        {TUN_LONG_LABEL, "\u7A81\u5C3C\u65AF"},
        {BWA_LONG_LABEL, "\u535A\u8328\u74E6\u7EB3"},
        {GNQ_LONG_LABEL, "\u8D64\u9053\u51E0\u5185\u4E9A"},
        {GAB_LONG_LABEL, "\u52A0\u84EC"},
        {NGA_LONG_LABEL, "\u5C3C\u65E5\u5229\u4E9A"},
        {MRT_LONG_LABEL, "\u6BDB\u91CC\u5854\u5C3C\u4E9A"},
        {KEN_LONG_LABEL, "\u80AF\u5C3C\u4E9A"},
        {GNB_LONG_LABEL, "\u51E0\u5185\u4E9A\u6BD4\u7ECD"},
        {SWZ_LONG_LABEL, "\u65AF\u5A01\u58EB\u5170"},
        {ZAF_LONG_LABEL, "\u5357\u975E"},
        {DZA_LONG_LABEL, "\u963F\u5C14\u53CA\u5229\u4E9A"},
        {MDG_LONG_LABEL, "\u9A6C\u8FBE\u52A0\u65AF\u52A0"},
        {EGY_LONG_LABEL, "\u57C3\u53CA"},
        {ZWE_LONG_LABEL, "\u6D25\u5DF4\u5E03\u97E6"},
        {AGO_LONG_LABEL, "\u5B89\u54E5\u62C9"},
        {BDI_LONG_LABEL, "\u5E03\u9686\u8FEA"},
        {CMR_LONG_LABEL, "\u5580\u9EA6\u9686"},
        {TGO_LONG_LABEL, "\u591A\u54E5"},
        {CIV_LONG_LABEL, "\u79D1\u7279\u8FEA\u74E6"},
        {ERI_LONG_LABEL, "\u5384\u7ACB\u7279\u91CC\u4E9A"},
        {MLI_LONG_LABEL, "\u9A6C\u91CC"},
        {GMB_LONG_LABEL, "\u5188\u6BD4\u4E9A"},
        {NER_LONG_LABEL, "\u5C3C\u65E5\u5C14"},
        {BFA_LONG_LABEL, "\u5E03\u57FA\u7EB3\u6CD5\u7D22"},
        {MAR_LONG_LABEL, "\u6469\u6D1B\u54E5"},
        {SOM_LONG_LABEL, "\u7D22\u9A6C\u91CC"},
        {ZMB_LONG_LABEL, "\u8D5E\u6BD4\u4E9A"},
        {BEN_LONG_LABEL, "\u8D1D\u5B81"},
        {NAM_LONG_LABEL, "\u7EB3\u7C73\u6BD4\u4E9A"},
      };
}
