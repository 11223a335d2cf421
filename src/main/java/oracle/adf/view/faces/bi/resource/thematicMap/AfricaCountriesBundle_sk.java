/*
 * Supplies Slovak text for African country labels through Java's ResourceBundle lookup, keyed by
 * strings such as "TZA_LONG_LABEL". Each country has two keys. Its short label maps to the same
 * three-letter code that starts the key, for example TZA_SHORT_LABEL to "TZA". Its long label maps
 * to the Slovak country name, for example TZA_LONG_LABEL to "Tanzánia". The public constants name
 * the keys, and getContents hands the paired key and value table to ListResourceBundle, which
 * builds its lookup map from it the first time a key is requested.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Slovak bundle
 */
public class AfricaCountriesBundle_sk extends ListResourceBundle
{
    /**
     * Each key constant holds its own name as its value, so code may pass either the constant or
     * the literal string. Changing a value here changes the key stored in the table, and lookups
     * using the old string would then miss in this bundle. A miss goes on to any parent bundle
     * and, failing that, throws MissingResourceException.
     */
    static public final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    /**
     * Short label values are not translated. A lookup of ESH_SHORT_LABEL returns "ESH", the same
     * text the key starts with, in this Slovak bundle.
     */
    static public final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    static public final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    static public final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    static public final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    static public final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    static public final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    static public final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    static public final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    static public final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    static public final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    /**
     * COD and COG are separate keys with separate entries. A lookup of COG_LONG_LABEL returns
     * "Kongo" and one of COD_LONG_LABEL returns "Konžská demokratická republika", so swapping the
     * two constants would swap the displayed names.
     */
    static public final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    static public final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    static public final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    static public final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    static public final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    static public final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    static public final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    static public final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    static public final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
    static public final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    static public final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    static public final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    static public final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    static public final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    static public final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    static public final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    static public final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    static public final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    static public final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    static public final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    static public final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    static public final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    static public final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    static public final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    static public final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    static public final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
    static public final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    static public final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    static public final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    static public final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    static public final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    static public final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    static public final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    static public final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    static public final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    static public final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    static public final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    /**
     * The short-label block ends here with 49 keys, and each one has exactly one matching entry in
     * the resources table. A key added above without a table entry resolves only through a parent
     * bundle or fails with MissingResourceException.
     */
    static public final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    
    
    /**
     * Long labels use the same three-letter codes as the short block, in the same order, with LONG
     * in place of SHORT. Each of these 49 keys maps to a translated Slovak name rather than to the
     * code.
     */
    static public final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    static public final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    static public final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    static public final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    static public final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    static public final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    static public final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    static public final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    static public final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    static public final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    static public final String COG_LONG_LABEL = "COG_LONG_LABEL";
    /**
     * Example trace: getString with key "COD_LONG_LABEL" finds the table pair whose first element
     * is this constant and returns its second element, the Slovak name for the Democratic Republic
     * of the Congo. If no pair held this key, ListResourceBundle would defer to a parent bundle.
     */
    static public final String COD_LONG_LABEL = "COD_LONG_LABEL";
    static public final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    static public final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    static public final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    static public final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    static public final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    static public final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    static public final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    static public final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
    static public final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    static public final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    static public final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    static public final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    static public final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    static public final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    static public final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    static public final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    static public final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    static public final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    static public final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    static public final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    static public final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    static public final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    static public final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    static public final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    static public final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
    static public final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    static public final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    static public final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    static public final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    static public final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    static public final String NER_LONG_LABEL = "NER_LONG_LABEL";
    static public final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    static public final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    static public final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    static public final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    static public final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    /**
     * Long labels end here with 49 keys, matching the short block one for one. Together they give
     * the table 98 pairs.
     */
    static public final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

    
    /**
     * Get contents
     *
     * @return list of content
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every caller sees the same array
        // object. ListResourceBundle reads each row as a key and value pair. Every key must be a
        // String, and a null key or value makes the lookup map's construction throw
        // NullPointerException. If the same key appeared twice, the later row would replace the
        // earlier one in the map. The field is set during class initialization, and the constants
        // it uses are compile-time string constants, so this never returns null. Once
        // ListResourceBundle has built its map, later edits to the array rows are not seen through
        // getString.
        return resources;
    }


    //@formatter:off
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
        
        {CAF_LONG_LABEL, "Stredoafrická republika"},
        {ESH_LONG_LABEL, "Západná Sahara"},
        {TZA_LONG_LABEL, "Tanzánia"},
        {SDN_LONG_LABEL, "Sudán"},
        {DJI_LONG_LABEL, "Džibutsko"},
        {SLE_LONG_LABEL, "Sierra Leone"},
        {UGA_LONG_LABEL, "Uganda"},
        {LSO_LONG_LABEL, "Lesotho"},
        {GHA_LONG_LABEL, "Ghana"},
        {MOZ_LONG_LABEL, "Mozambik"},
        {COG_LONG_LABEL, "Kongo"},
        {COD_LONG_LABEL, "Konžská demokratická republika"},
        {RWA_LONG_LABEL, "Rwanda"},
        {TCD_LONG_LABEL, "Čad"},
        {LBR_LONG_LABEL, "Libéria"},
        {GIN_LONG_LABEL, "Guinea"},
        {LBY_LONG_LABEL, "Líbya"},
        {ETH_LONG_LABEL, "Etiópia"},
        {MWI_LONG_LABEL, "Malawi"},
        {SEN_LONG_LABEL, "Senegal"},
        {TUN_LONG_LABEL, "Tunisko"},
        {BWA_LONG_LABEL, "Botswana"},
        {GNQ_LONG_LABEL, "Rovníková Guinea"},
        {GAB_LONG_LABEL, "Gabon"},
        {NGA_LONG_LABEL, "Nigéria"},
        {MRT_LONG_LABEL, "Mauritánia"},
        {KEN_LONG_LABEL, "Keňa"},
        {GNB_LONG_LABEL, "Guinea-Bissau"},
        {SWZ_LONG_LABEL, "Svazijsko"},
        {ZAF_LONG_LABEL, "Južná Afrika"},
        {DZA_LONG_LABEL, "Alžírsko"},
        {MDG_LONG_LABEL, "Madagaskar"},
        {EGY_LONG_LABEL, "Egypt"},
        {ZWE_LONG_LABEL, "Zimbabwe"},
        {AGO_LONG_LABEL, "Angola"},
        {BDI_LONG_LABEL, "Burundi"},
        {CMR_LONG_LABEL, "Kamerun"},
        {TGO_LONG_LABEL, "Togo"},
        {CIV_LONG_LABEL, "Pobrežie Slonoviny"},
        {ERI_LONG_LABEL, "Eritrea"},
        {MLI_LONG_LABEL, "Mali"},
        {GMB_LONG_LABEL, "Gambia"},
        {NER_LONG_LABEL, "Niger"},
        {BFA_LONG_LABEL, "Burkina Faso"},
        {MAR_LONG_LABEL, "Maroko"},
        {SOM_LONG_LABEL, "Somálsko"},
        {ZMB_LONG_LABEL, "Zambia"},
        {BEN_LONG_LABEL, "Benin"},
        {NAM_LONG_LABEL, "Namíbia"},
    };
    //@formatter:on
}
