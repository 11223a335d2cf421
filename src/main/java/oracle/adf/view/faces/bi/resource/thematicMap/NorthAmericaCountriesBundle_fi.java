/*
 * Provides Finnish display strings for a map of North American and Caribbean countries as a
 * ListResourceBundle. Key names are declared as public String constants, and a private two-column
 * table pairs each key with its Finnish text. The table is handed over through getContents, and
 * ListResourceBundle turns it into its internal lookup when first queried. Each of the 24
 * countries gets two entries: a short label equal to the three-letter code in its key, and a long
 * label carrying the Finnish country name. Other code looks labels up by passing these constants
 * to the bundle's getString.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what lets ResourceBundle.getBundle select this class for a Finnish locale.
 * Keys missing here are looked for in parent bundles, and lookup fails with
 * MissingResourceException only when no bundle in the chain has them.
 */
public class NorthAmericaCountriesBundle_fi extends ListResourceBundle {
    //short label zone
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; //$NON-NLS-1$
    /**
     * Each constant's value is the same text as its name and matches the key strings in the
     * Spanish and French bundles. Editing a value would make that key unreachable through the
     * other locales' names.
     */
    public static final String VIR_SHORT_LABEL = "VIR_SHORT_LABEL"; //$NON-NLS-1$
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL"; //$NON-NLS-1$
    public static final String LCA_SHORT_LABEL = "LCA_SHORT_LABEL"; //$NON-NLS-1$ 
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL"; //$NON-NLS-1$
    public static final String GRD_SHORT_LABEL = "GRD_SHORT_LABEL"; //$NON-NLS-1$
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL"; //$NON-NLS-1$
    public static final String VCT_SHORT_LABEL = "VCT_SHORT_LABEL"; //$NON-NLS-1$
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL"; //$NON-NLS-1$
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL"; //$NON-NLS-1$
    public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL"; //$NON-NLS-1$
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL"; //$NON-NLS-1$
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL"; //$NON-NLS-1$
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL"; //$NON-NLS-1$
    public static final String MTQ_SHORT_LABEL = "MTQ_SHORT_LABEL"; //$NON-NLS-1$
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL"; //$NON-NLS-1$
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL"; //$NON-NLS-1$
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL"; //$NON-NLS-1$
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL"; //$NON-NLS-1$
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL"; //$NON-NLS-1$
    public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL"; //$NON-NLS-1$
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL"; //$NON-NLS-1$
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL"; //$NON-NLS-1$
    public static final String BRB_SHORT_LABEL = "BRB_SHORT_LABEL"; //$NON-NLS-1$  
    //long label zone
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL"; //$NON-NLS-1$
    /**
     * The long-label constants mirror the short ones with a LONG_LABEL suffix. For example,
     * CUB_LONG_LABEL is the key under which the table stores "Kuuba".
     */
    public static final String VIR_LONG_LABEL = "VIR_LONG_LABEL"; //$NON-NLS-1$
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL"; //$NON-NLS-1$
    public static final String LCA_LONG_LABEL = "LCA_LONG_LABEL"; //$NON-NLS-1$
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL"; //$NON-NLS-1$
    public static final String GRD_LONG_LABEL = "GRD_LONG_LABEL"; //$NON-NLS-1$
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL"; //$NON-NLS-1$
    public static final String VCT_LONG_LABEL = "VCT_LONG_LABEL"; //$NON-NLS-1$
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL"; //$NON-NLS-1$
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL"; //$NON-NLS-1$
    public static final String USA_LONG_LABEL = "USA_LONG_LABEL"; //$NON-NLS-1$
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL"; //$NON-NLS-1$
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL"; //$NON-NLS-1$
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL"; //$NON-NLS-1$
    public static final String MTQ_LONG_LABEL = "MTQ_LONG_LABEL"; //$NON-NLS-1$
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL"; //$NON-NLS-1$
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL"; //$NON-NLS-1$
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL"; //$NON-NLS-1$
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL"; //$NON-NLS-1$
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL"; //$NON-NLS-1$
    public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL"; //$NON-NLS-1$
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL"; //$NON-NLS-1$
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL"; //$NON-NLS-1$
    public static final String BRB_LONG_LABEL = "BRB_LONG_LABEL"; //$NON-NLS-1$ 
    /**
     * ListResourceBundle reads this array when building its lookup and copies each key and value
     * into that lookup. A null key or value in any row makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly rather than building a new array per call.
        return resources;
    }

    /**
     * Contains 48 rows matching the 48 constants above. Rows 1–24 give each short-label key its
     * three-letter code, and rows 25–48 give each long-label key its Finnish name, in the same
     * country order. If a key were listed twice, loading would keep the later value and drop the
     * earlier one without any error. Worked trace: getString("USA_LONG_LABEL") locates
     * {USA_LONG_LABEL,"Yhdysvallat"} and yields "Yhdysvallat", whereas
     * getString("USA_SHORT_LABEL") yields "USA".
     */
    private static final Object[][] resources = 

        {
        //short label zone
        {PAN_SHORT_LABEL,"PAN"},      //$NON-NLS-1$
        {VIR_SHORT_LABEL,"VIR"},      //$NON-NLS-1$
        {JAM_SHORT_LABEL,"JAM"},      //$NON-NLS-1$ 
        {LCA_SHORT_LABEL,"LCA"},      //$NON-NLS-1$
        {GTM_SHORT_LABEL,"GTM"},      //$NON-NLS-1$
        {GRD_SHORT_LABEL,"GRD"},      //$NON-NLS-1$ 
        {CUB_SHORT_LABEL,"CUB"},      //$NON-NLS-1$
        {VCT_SHORT_LABEL,"VCT"},      //$NON-NLS-1$
        {PRI_SHORT_LABEL,"PRI"},      //$NON-NLS-1$ 
        {BHS_SHORT_LABEL,"BHS"},      //$NON-NLS-1$ 
        {USA_SHORT_LABEL,"USA"},      //$NON-NLS-1$ 
        {DOM_SHORT_LABEL,"DOM"},      //$NON-NLS-1$
        {GLP_SHORT_LABEL,"GLP"},      //$NON-NLS-1$
        {DMA_SHORT_LABEL,"DMA"},      //$NON-NLS-1$ 
        {MTQ_SHORT_LABEL,"MTQ"},      //$NON-NLS-1$ 
        {BLZ_SHORT_LABEL,"BLZ"},      //$NON-NLS-1$ 
        {HTI_SHORT_LABEL,"HTI"},      //$NON-NLS-1$ 
        {CRI_SHORT_LABEL,"CRI"},      //$NON-NLS-1$ 
        {SLV_SHORT_LABEL,"SLV"},      //$NON-NLS-1$
        {MEX_SHORT_LABEL,"MEX"},      //$NON-NLS-1$
        {CAN_SHORT_LABEL,"CAN"},      //$NON-NLS-1$
        {NIC_SHORT_LABEL,"NIC"},      //$NON-NLS-1$
        {HND_SHORT_LABEL,"HND"},      //$NON-NLS-1$
        {BRB_SHORT_LABEL,"BRB"},      //$NON-NLS-1$  
        //long label zone
        {PAN_LONG_LABEL,"Panama"},    //$NON-NLS-1$  
        {VIR_LONG_LABEL,"Yhdysvaltain Neitsytsaaret"},    //$NON-NLS-1$
        {JAM_LONG_LABEL,"Jamaika"},    //$NON-NLS-1$
        {LCA_LONG_LABEL,"Saint Lucia"},    //$NON-NLS-1$  
        {GTM_LONG_LABEL,"Guatemala"},    //$NON-NLS-1$
        {GRD_LONG_LABEL,"Grenada"},    //$NON-NLS-1$
        {CUB_LONG_LABEL,"Kuuba"},    //$NON-NLS-1$  
        {VCT_LONG_LABEL,"Saint Vincent ja Grenadiinit"},    //$NON-NLS-1$
        {PRI_LONG_LABEL,"Puerto Rico"},    //$NON-NLS-1$
        {BHS_LONG_LABEL,"Bahama"},    //$NON-NLS-1$  
        {USA_LONG_LABEL,"Yhdysvallat"},    //$NON-NLS-1$
        {DOM_LONG_LABEL,"Dominikaaninen tasavalta"},    //$NON-NLS-1$
        {GLP_LONG_LABEL,"Guadeloupe"},    //$NON-NLS-1$  
        {DMA_LONG_LABEL,"Dominica"},    //$NON-NLS-1$
        {MTQ_LONG_LABEL,"Martinique"},    //$NON-NLS-1$
        {BLZ_LONG_LABEL,"Belize"},    //$NON-NLS-1$  
        {HTI_LONG_LABEL,"Haiti"},    //$NON-NLS-1$
        {CRI_LONG_LABEL,"Costa Rica"},    //$NON-NLS-1$
        {SLV_LONG_LABEL,"El Salvador"},    //$NON-NLS-1$  
        {MEX_LONG_LABEL,"Meksiko"},    //$NON-NLS-1$
        {CAN_LONG_LABEL,"Kanada"},    //$NON-NLS-1$
        {NIC_LONG_LABEL,"Nicaragua"},    //$NON-NLS-1$
        {HND_LONG_LABEL,"Honduras"},    //$NON-NLS-1$
        {BRB_LONG_LABEL,"Barbados"}    //$NON-NLS-1$   
     };
    
}
