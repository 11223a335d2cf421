package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource data for Finnish language.
 */
public class LatinAmericaCountriesBundle_fi extends ListResourceBundle
{
    /**
     * Get the resources for this bundle.
     * <p>
     * @return an array of the resources in this bundle.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this once, on the first lookup, and loads every pair into its
        // own lookup table, so the order of the rows does not matter for lookups. A null key or
        // null value makes that load fail with a NullPointerException. If a key appears twice, the
        // row nearer the end of the array replaces the earlier one. The key strings must stay the
        // same as in the other language bundles of this family, because callers ask for a
        // country's label by key no matter which locale is active. If a key is missing here,
        // ResourceBundle looks it up in the parent bundle. If no bundle has it, the lookup throws
        // MissingResourceException. The short labels keep the three-letter code unchanged, for
        // example "MEX" for Mexico, while the long labels hold the Finnish names, such as
        // "Meksiko". A country added to one bundle needs both its short and long pair here as
        // well.
        return resources;
    }

    /** Three letter short code for Panama. */
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    /** Three letter short code for Paraguay. */
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    /** Three letter short code for Suriname. */
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    /** Three letter short code for Jamaica. */
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    /** Three letter short code for Guyana. */
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    /** Three letter short code for Ecuador. */
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    /** Three letter short code for Peru. */
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    /** Three letter short code for Venezuela. */
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    /** Three letter short code for Trinidad and Tobago. */
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    /** Three letter short code for Uruguay. */
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    /** Three letter short code for Puerto Rico. */
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    /** Three letter short code for Bahamas. */
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    /** Three letter short code for Bolivia. */
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    /** Three letter short code for Dominica. */
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    /** Three letter short code for Belize. */
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    /** Three letter short code for Chile. */
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    /** Three letter short code for Haiti. */
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    /** Three letter short code for El Salvador. */
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    /** Three letter short code for Mexico. */
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    /** Three letter short code for Argentina. */
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    /** Three letter short code for Guatemala. */
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    /** Three letter short code for Cuba. */
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    /** Three letter short code for Colombia. */
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    /** Three letter short code for Falkland (Malvinas) Islands. */
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    /** Three letter short code for Dominican Rep.. */
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    /** Three letter short code for French Guiana. */
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    /** Three letter short code for Guadeloupe. */
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    /** Three letter short code for Costa Rica. */
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    /** Three letter short code for Brazil. */
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    /** Three letter short code for Honduras. */
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    /** Three letter short code for Nicaragua. */
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";

    /** Long label for Panama. */
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    /** Long label for Paraguay. */
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    /** Long label for Suriname. */
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    /** Long label for Jamaica. */
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    /** Long label for Guyana. */
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    /** Long label for Ecuador. */
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    /** Long label for Peru. */
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    /** Long label for Venezuela. */
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
    /** Long label for Trinidad and Tobago. */
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    /** Long label for Uruguay. */
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    /** Long label for Puerto Rico. */
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    /** Long label for Bahamas. */
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    /** Long label for Bolivia. */
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    /** Long label for Dominica. */
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    /** Long label for Belize. */
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    /** Long label for Chile. */
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    /** Long label for Haiti. */
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    /** Long label for El Salvador. */
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    /** Long label for Mexico. */
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    /** Long label for Argentina. */
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    /** Long label for Guatemala. */
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    /** Long label for Cuba. */
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    /** Long label for Colombia. */
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    /** Long label for Falkland (Malvinas) Islands. */
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    /** Long label for Dominican Rep.*/
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    /** Long label for French Guiana. */
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    /** Long label for Guadeloupe. */
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    /** Long label for Costa Rica. */
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    /** Long label for Brazil. */
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    /** Long label for Honduras. */
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    /** Long label for Nicaragua. */
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";

    /**
     * Array of attribute-value pairs. Each array element represents a resource
     * and contains a 2-element Object array. The first element in this array is
     * the key and the second element is the value.
     */
    private static final Object[][] resources = {
        {PAN_SHORT_LABEL,"PAN"},
        {PRY_SHORT_LABEL,"PRY"},
        {SUR_SHORT_LABEL,"SUR"},
        {JAM_SHORT_LABEL,"JAM"},
        {GUY_SHORT_LABEL,"GUY"},
        {ECU_SHORT_LABEL,"ECU"},
        {PER_SHORT_LABEL,"PER"},
        {VEN_SHORT_LABEL,"VEN"},
        {TTO_SHORT_LABEL,"TTO"},
        {URY_SHORT_LABEL,"URY"},
        {PRI_SHORT_LABEL,"PRI"},
        {BHS_SHORT_LABEL,"BHS"},
        {BOL_SHORT_LABEL,"BOL"},
        {DMA_SHORT_LABEL,"DMA"},
        {BLZ_SHORT_LABEL,"BLZ"},
        {CHL_SHORT_LABEL,"CHL"},
        {HTI_SHORT_LABEL,"HTI"},
        {SLV_SHORT_LABEL,"SLV"},
        {MEX_SHORT_LABEL,"MEX"},
        {ARG_SHORT_LABEL,"ARG"},
        {GTM_SHORT_LABEL,"GTM"},
        {CUB_SHORT_LABEL,"CUB"},
        {COL_SHORT_LABEL,"COL"},
        {FLK_SHORT_LABEL,"FLK"},
        {DOM_SHORT_LABEL,"DOM"},
        {GUF_SHORT_LABEL,"GUF"},
        {GLP_SHORT_LABEL,"GLP"},
        {CRI_SHORT_LABEL,"CRI"},
        {BRA_SHORT_LABEL,"BRA"},
        {HND_SHORT_LABEL,"HND"},
        {NIC_SHORT_LABEL,"NIC"},
        
        {PAN_LONG_LABEL,"Panama"},
        {PRY_LONG_LABEL,"Paraguay"},
        {SUR_LONG_LABEL,"Suriname"},
        {JAM_LONG_LABEL,"Jamaika"},
        {GUY_LONG_LABEL,"Guyana"},
        {ECU_LONG_LABEL,"Ecuador"},
        {PER_LONG_LABEL,"Peru"},
        {VEN_LONG_LABEL,"Venezuela"},
        {TTO_LONG_LABEL,"Trinidad ja Tobago"},
        {URY_LONG_LABEL,"Uruguay"},
        {PRI_LONG_LABEL,"Puerto Rico"},
        {BHS_LONG_LABEL,"Bahama"},
        {BOL_LONG_LABEL,"Bolivia"},
        {DMA_LONG_LABEL,"Dominica"},
        {BLZ_LONG_LABEL,"Belize"},
        {CHL_LONG_LABEL,"Chile"},
        {HTI_LONG_LABEL,"Haiti"},
        {SLV_LONG_LABEL,"El Salvador"},
        {MEX_LONG_LABEL,"Meksiko"},
        {ARG_LONG_LABEL,"Argentiina"},
        {GTM_LONG_LABEL,"Guatemala"},
        {CUB_LONG_LABEL,"Kuuba"},
        {COL_LONG_LABEL,"Kolumbia"},
        {FLK_LONG_LABEL,"Falklandinsaaret"},
        {DOM_LONG_LABEL,"Dominikaaninen tasavalta"},
        {GUF_LONG_LABEL,"Ranskan Guayana"},
        {GLP_LONG_LABEL,"Guadeloupe"},
        {CRI_LONG_LABEL,"Costa Rica"},
        {BRA_LONG_LABEL,"Brasilia"},
        {HND_LONG_LABEL,"Honduras"},
        {NIC_LONG_LABEL,"Nicaragua"}
    };

}
