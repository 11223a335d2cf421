package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Canadian French resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_fr_CA extends ListResourceBundle {
    
    /**
     * This class does not extend the fr bundle, so any key it leaves out falls back through the
     * fr_CA lookup chain to fr.
     */
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    /**
     * This text is currently the same as in the fr bundle but is kept separate so the two can
     * differ.
     */
    private static final Object[][] resources = {
        {EMPTY_TEXT, "Aucune donn\u00E9e \u00E0 afficher"},                 // No data to display            
    };
    
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
