/*
 * Base gauge bundle with one entry. ResourceBundle ends its parent chain here, so a gauge lookup
 * whose locale has no closer class is answered from this table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for the Gauge component.
 */
public class DvtGaugeBundle extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    /**
     * Marked deprecated, so code that references it gets a compiler warning, yet the key still
     * resolves.
     */
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    /**
     * The trailing comma is legal in Java and adds no empty row.
     */
    private static final Object[][] resources = {
        {EMPTY_TEXT, "No data to display"},             
    };
   
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
