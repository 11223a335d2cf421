/*
 * Czech value for the one gauge key. ResourceBundle.getBundle loads it for language cs, and a key
 * absent here falls back to the base gauge bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_cs extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    /**
     * The key is the full prefixed string, DvtGaugeBundle.EMPTY_TEXT.
     */
    private static final Object[][] resources = {
        {EMPTY_TEXT, "\u017D\u00E1dn\u00E1 data pro zobrazen\u00ED"}                //  No data to display 
    };
   
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
