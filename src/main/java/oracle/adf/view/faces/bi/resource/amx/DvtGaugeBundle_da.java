package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Danish resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_da extends ListResourceBundle {
    
    /**
     * A locale bundle missing this key falls back to the English text in DvtGaugeBundle.
     */
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    private static final Object[][] resources = {
        {EMPTY_TEXT, "Ingen data at vise"},               //No data to display  
    };
   
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
