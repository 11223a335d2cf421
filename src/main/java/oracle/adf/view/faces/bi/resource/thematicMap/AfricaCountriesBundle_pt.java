/*
 * Supplies Portuguese display text for 49 African countries as a Java resource bundle, with two
 * keys per country: a short label and a long label. The java.util.ResourceBundle machinery calls
 * getContents to get the key/value table in sResources and builds its lookups from it, so all data
 * comes from that one static array. Each short label maps to the three-letter code that also
 * starts its key, while each long label holds the Portuguese country name, with accented letters
 * written as Unicode escapes. Callers read values through getString or getObject, using the public
 * key constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _pt suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Portuguese locales. A key missing here is then looked up in the parent bundle chain, if one
 * exists, rather than failing at once. The class keeps no instance state, so every instance serves
 * the same table.
 */
public class AfricaCountriesBundle_pt extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return sResources;
    }
  
    /**
     * Each key constant holds a string equal to its own name, so a caller can pass either the
     * constant or the same literal: getString(CAF_SHORT_LABEL) and getString("CAF_SHORT_LABEL")
     * reach the same row. As static final String fields set from literals, these are compile-time
     * constants that get copied into the classes using them, so changing a value means recompiling
     * those classes too.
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
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    
    /**
     * The long-label keys follow the same country order as the short-label block above, one per
     * country. The two blocks pair up by their shared three-letter prefix, giving 49 short keys
     * and 49 long keys.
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
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

    private static final Object[][] sResources = 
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
       
        {CAF_LONG_LABEL, "Rep\u00fablica Centro-Africana"},
        {ESH_LONG_LABEL, "Sara Ocidental"},
        {TZA_LONG_LABEL, "Tanz\u00e2nia"},
        {SDN_LONG_LABEL, "Sud\u00e3o"},
        {DJI_LONG_LABEL, "Djibuti"},
        {SLE_LONG_LABEL, "Serra Leoa"},
        {UGA_LONG_LABEL, "Uganda"},
        {LSO_LONG_LABEL, "Lesoto"},
        {GHA_LONG_LABEL, "Gana"},
        {MOZ_LONG_LABEL, "Mo\u00e7ambique"},
        {COG_LONG_LABEL, "Congo"},
        {COD_LONG_LABEL, "Congo, Rep\u00fablica Democr\u00e1tica do"},
        {RWA_LONG_LABEL, "Ruanda"},
        {TCD_LONG_LABEL, "Chade"},
        {LBR_LONG_LABEL, "Lib\u00e9ria"},
        {GIN_LONG_LABEL, "Guin\u00e9"},
        {LBY_LONG_LABEL, "L\u00edbia"},
        {ETH_LONG_LABEL, "Eti\u00f3pia"},
        {MWI_LONG_LABEL, "Mal\u00e1vi"},
        {SEN_LONG_LABEL, "Senegal"},
        {TUN_LONG_LABEL, "Tun\u00edsia"},
        {BWA_LONG_LABEL, "Botsuana"},
        {GNQ_LONG_LABEL, "Guin\u00e9 Equatorial"},
        {GAB_LONG_LABEL, "Gab\u00e3o"},
        {NGA_LONG_LABEL, "Nig\u00e9ria"},
        {MRT_LONG_LABEL, "Maurit\u00e2nia"},
        {KEN_LONG_LABEL, "Qu\u00e9nia"},
        {GNB_LONG_LABEL, "Guin\u00e9-Bissau"},
        {SWZ_LONG_LABEL, "Suazil\u00e2ndia"},
        {ZAF_LONG_LABEL, "\u00c1frica do Sul"},
        {DZA_LONG_LABEL, "Arg\u00e9lia"},
        {MDG_LONG_LABEL, "Madag\u00e1scar"},
        {EGY_LONG_LABEL, "Egito"},
        {ZWE_LONG_LABEL, "Zimbabu\u00e9"},
        {AGO_LONG_LABEL, "Angola"},
        {BDI_LONG_LABEL, "Burundi"},
        {CMR_LONG_LABEL, "Camar\u00f5es"},
        {TGO_LONG_LABEL, "Togo"},
        {CIV_LONG_LABEL, "Costa do Marfim"},
        {ERI_LONG_LABEL, "Eritreia"},
        {MLI_LONG_LABEL, "Mali"},
        {GMB_LONG_LABEL, "G\u00e2mbia"},
        {NER_LONG_LABEL, "N\u00edger"},
        {BFA_LONG_LABEL, "Burkina Faso"},
        {MAR_LONG_LABEL, "Marrocos"},
        {SOM_LONG_LABEL, "Som\u00e1lia"},
        {ZMB_LONG_LABEL, "Z\u00e2mbia"},
        {BEN_LONG_LABEL, "Benim"},
        {NAM_LONG_LABEL, "Nam\u00edbia"},
     
    };
}
