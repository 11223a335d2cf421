/*
 * Holds French display strings for a map of North American and Caribbean countries, built on
 * Java's ListResourceBundle. String constants define the lookup keys, and a private static table
 * links every key to its French text. ListResourceBundle obtains the table through getContents and
 * indexes it on the first lookup. Every one of the 24 countries has a short label, which repeats
 * the three-letter code from its key, and a long label, which is the French country name. Callers
 * retrieve values by key through getString on the bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix. When a key is
 * not present here, the search continues through parent bundles, and MissingResourceException is
 * raised only if the whole chain lacks it.
 */
public class NorthAmericaCountriesBundle_fr extends ListResourceBundle {
    //short label zone
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL"; //$NON-NLS-1$
    /**
     * Key values equal their constant names and are the same strings used by the Spanish and
     * Finnish bundles. Keeping them identical is what lets one key resolve in each locale.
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
     * Long-label keys use the LONG_LABEL suffix with the same country prefixes. For example,
     * BRB_LONG_LABEL maps to "Barbade" in the table below.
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
     * ListResourceBundle invokes this when it first builds its lookup and inserts each row's key
     * and value. Rows with a null key or null value cause a NullPointerException at that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static table, identical for every instance and call.
        return resources;
    }

    /**
     * Lists 48 key/value rows, one per constant. The short-label block maps each key to its
     * three-letter code, and the long-label block maps the same countries, in the same order, to
     * French names. A duplicated key would be loaded twice with the later value winning, hiding
     * the first row without an error. For example, getString("MEX_LONG_LABEL") matches
     * {MEX_LONG_LABEL,"Mexique"} and returns "Mexique", while getString("MEX_SHORT_LABEL") returns
     * "MEX".
     */
    private static final Object[][] resources = 

        {
        //short label zone
        {PAN_SHORT_LABEL,"PAN"},   //$NON-NLS-1$
        {VIR_SHORT_LABEL,"VIR"},   //$NON-NLS-1$ 
        {JAM_SHORT_LABEL,"JAM"},   //$NON-NLS-1$  
        {LCA_SHORT_LABEL,"LCA"},   //$NON-NLS-1$ 
        {GTM_SHORT_LABEL,"GTM"},   //$NON-NLS-1$ 
        {GRD_SHORT_LABEL,"GRD"},   //$NON-NLS-1$  
        {CUB_SHORT_LABEL,"CUB"},   //$NON-NLS-1$ 
        {VCT_SHORT_LABEL,"VCT"},   //$NON-NLS-1$ 
        {PRI_SHORT_LABEL,"PRI"},   //$NON-NLS-1$  
        {BHS_SHORT_LABEL,"BHS"},   //$NON-NLS-1$  
        {USA_SHORT_LABEL,"USA"},   //$NON-NLS-1$  
        {DOM_SHORT_LABEL,"DOM"},   //$NON-NLS-1$ 
        {GLP_SHORT_LABEL,"GLP"},   //$NON-NLS-1$ 
        {DMA_SHORT_LABEL,"DMA"},   //$NON-NLS-1$  
        {MTQ_SHORT_LABEL,"MTQ"},   //$NON-NLS-1$  
        {BLZ_SHORT_LABEL,"BLZ"},   //$NON-NLS-1$  
        {HTI_SHORT_LABEL,"HTI"},   //$NON-NLS-1$  
        {CRI_SHORT_LABEL,"CRI"},   //$NON-NLS-1$  
        {SLV_SHORT_LABEL,"SLV"},   //$NON-NLS-1$ 
        {MEX_SHORT_LABEL,"MEX"},   //$NON-NLS-1$ 
        {CAN_SHORT_LABEL,"CAN"},   //$NON-NLS-1$ 
        {NIC_SHORT_LABEL,"NIC"},   //$NON-NLS-1$ 
        {HND_SHORT_LABEL,"HND"},   //$NON-NLS-1$ 
        {BRB_SHORT_LABEL,"BRB"},   //$NON-NLS-1$  
        //long label zone    
        {PAN_LONG_LABEL,"Panama"},    //$NON-NLS-1$ 
        {VIR_LONG_LABEL,"Iles Vierges américaines"},    //$NON-NLS-1$ 
        {JAM_LONG_LABEL,"Jamaïque"},    //$NON-NLS-1$  
        {LCA_LONG_LABEL,"Sainte-Lucie"},    //$NON-NLS-1$ 
        {GTM_LONG_LABEL,"Guatemala"},    //$NON-NLS-1$ 
        {GRD_LONG_LABEL,"Grenade"},    //$NON-NLS-1$  
        {CUB_LONG_LABEL,"Cuba"},    //$NON-NLS-1$ 
        {VCT_LONG_LABEL,"Saint-Vincent et les Grenadines"},    //$NON-NLS-1$ 
        {PRI_LONG_LABEL,"Porto Rico"},    //$NON-NLS-1$  
        {BHS_LONG_LABEL,"Bahamas"},    //$NON-NLS-1$ 
        {USA_LONG_LABEL,"Etats-Unis"},    //$NON-NLS-1$ 
        {DOM_LONG_LABEL,"République dominicaine"},    //$NON-NLS-1$ 
        {GLP_LONG_LABEL,"Guadeloupe"},    //$NON-NLS-1$ 
        {DMA_LONG_LABEL,"Dominique"},    //$NON-NLS-1$  
        {MTQ_LONG_LABEL,"Martinique"},    //$NON-NLS-1$  
        {BLZ_LONG_LABEL,"Bélize"},    //$NON-NLS-1$  
        {HTI_LONG_LABEL,"Haïti"},    //$NON-NLS-1$  
        {CRI_LONG_LABEL,"Costa Rica"},    //$NON-NLS-1$  
        {SLV_LONG_LABEL,"El Salvador"},    //$NON-NLS-1$ 
        {MEX_LONG_LABEL,"Mexique"},    //$NON-NLS-1$ 
        {CAN_LONG_LABEL,"Canada"},    //$NON-NLS-1$ 
        {NIC_LONG_LABEL,"Nicaragua"},    //$NON-NLS-1$ 
        {HND_LONG_LABEL,"Honduras"},    //$NON-NLS-1$ 
        {BRB_LONG_LABEL,"Barbade"}    //$NON-NLS-1$   
     };
}
