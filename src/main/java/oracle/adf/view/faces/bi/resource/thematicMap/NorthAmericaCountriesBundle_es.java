/*
 * Supplies Spanish display strings for a map of North American and Caribbean countries through
 * Java's ListResourceBundle mechanism. Public String constants name the lookup keys, and the
 * private resources table pairs each key with its text. getContents hands that table to
 * ListResourceBundle, which builds its own key lookup from it on first use. Each of the 24
 * countries gets two entries: a short label, which is the three-letter code that begins its key,
 * and a long label, which is the country name in Spanish. Callers fetch a label by passing one of
 * these constants to getString or getObject on the bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix against a Spanish locale. A key absent from this
 * table is then sought in the parent bundles, and MissingResourceException is thrown only if none
 * of them has it.
 */
public class NorthAmericaCountriesBundle_es extends ListResourceBundle {
    //short label zone
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; //$NON-NLS-1$
    /**
     * Every key constant holds a string identical to its own name. The Finnish and French bundles
     * declare the same strings, so changing one value here would make this locale's keys differ
     * from theirs.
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
     * Long-label keys follow the same naming pattern with the LONG_LABEL suffix. For example,
     * USA_LONG_LABEL resolves to "Estados Unidos" through the second half of the resources table.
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
     * ListResourceBundle calls this when it first needs its key map and copies every pair into
     * that map. Each pair must be a String key and a non-null value, or that copying step throws
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static table itself, so every instance and every call sees the
        // same array object.
        return resources;
    }

    /**
     * Holds 48 rows, one per key constant. The first 24 map short-label keys to their three-letter
     * codes, and the last 24 map long-label keys to Spanish names in the same country order. When
     * the rows are loaded into the lookup map, a repeated key keeps the later row's value, so a
     * duplicated key would silently hide the earlier entry. As a trace,
     * getString("PAN_LONG_LABEL") finds {PAN_LONG_LABEL,"Panamá"} and returns "Panamá", while
     * getString("PAN_SHORT_LABEL") returns "PAN".
     */
    private static final Object[][] resources = 

        {
        //short label zone
        {PAN_SHORT_LABEL,"PAN"},    //$NON-NLS-1$
        {VIR_SHORT_LABEL,"VIR"},    //$NON-NLS-1$
        {JAM_SHORT_LABEL,"JAM"},    //$NON-NLS-1$ 
        {LCA_SHORT_LABEL,"LCA"},    //$NON-NLS-1$
        {GTM_SHORT_LABEL,"GTM"},    //$NON-NLS-1$
        {GRD_SHORT_LABEL,"GRD"},    //$NON-NLS-1$ 
        {CUB_SHORT_LABEL,"CUB"},    //$NON-NLS-1$
        {VCT_SHORT_LABEL,"VCT"},    //$NON-NLS-1$
        {PRI_SHORT_LABEL,"PRI"},    //$NON-NLS-1$ 
        {BHS_SHORT_LABEL,"BHS"},    //$NON-NLS-1$ 
        {USA_SHORT_LABEL,"USA"},    //$NON-NLS-1$ 
        {DOM_SHORT_LABEL,"DOM"},    //$NON-NLS-1$
        {GLP_SHORT_LABEL,"GLP"},    //$NON-NLS-1$
        {DMA_SHORT_LABEL,"DMA"},    //$NON-NLS-1$ 
        {MTQ_SHORT_LABEL,"MTQ"},    //$NON-NLS-1$ 
        {BLZ_SHORT_LABEL,"BLZ"},    //$NON-NLS-1$ 
        {HTI_SHORT_LABEL,"HTI"},    //$NON-NLS-1$ 
        {CRI_SHORT_LABEL,"CRI"},    //$NON-NLS-1$ 
        {SLV_SHORT_LABEL,"SLV"},    //$NON-NLS-1$
        {MEX_SHORT_LABEL,"MEX"},    //$NON-NLS-1$
        {CAN_SHORT_LABEL,"CAN"},    //$NON-NLS-1$
        {NIC_SHORT_LABEL,"NIC"},    //$NON-NLS-1$
        {HND_SHORT_LABEL,"HND"},    //$NON-NLS-1$
        {BRB_SHORT_LABEL,"BRB"},    //$NON-NLS-1$  
        //long label zone
        {PAN_LONG_LABEL,"Panamá"},    //$NON-NLS-1$  
        {VIR_LONG_LABEL,"Islas Vírgenes de los Estados Unidos"},    //$NON-NLS-1$
        {JAM_LONG_LABEL,"Jamaica"},    //$NON-NLS-1$
        {LCA_LONG_LABEL,"Santa Lucía"},    //$NON-NLS-1$  
        {GTM_LONG_LABEL,"Guatemala"},    //$NON-NLS-1$
        {GRD_LONG_LABEL,"Granada"},    //$NON-NLS-1$
        {CUB_LONG_LABEL,"Cuba"},    //$NON-NLS-1$  
        {VCT_LONG_LABEL,"San Vicente y las Granadinas"},    //$NON-NLS-1$
        {PRI_LONG_LABEL,"Puerto Rico"},    //$NON-NLS-1$
        {BHS_LONG_LABEL,"Bahamas"},    //$NON-NLS-1$  
        {USA_LONG_LABEL,"Estados Unidos"},    //$NON-NLS-1$
        {DOM_LONG_LABEL,"República Dominicana"},    //$NON-NLS-1$
        {GLP_LONG_LABEL,"Guadalupe"},    //$NON-NLS-1$  
        {DMA_LONG_LABEL,"Dominica"},    //$NON-NLS-1$
        {MTQ_LONG_LABEL,"Martinica"},    //$NON-NLS-1$
        {BLZ_LONG_LABEL,"Belice"},    //$NON-NLS-1$  
        {HTI_LONG_LABEL,"Haití"},    //$NON-NLS-1$
        {CRI_LONG_LABEL,"Costa Rica"},    //$NON-NLS-1$
        {SLV_LONG_LABEL,"El Salvador"},    //$NON-NLS-1$  
        {MEX_LONG_LABEL,"México"},    //$NON-NLS-1$
        {CAN_LONG_LABEL,"Canadá"},    //$NON-NLS-1$
        {NIC_LONG_LABEL,"Nicaragua"},    //$NON-NLS-1$
        {HND_LONG_LABEL,"Honduras"},    //$NON-NLS-1$
        {BRB_LONG_LABEL,"Barbados"}    //$NON-NLS-1$   
     };
    
}
