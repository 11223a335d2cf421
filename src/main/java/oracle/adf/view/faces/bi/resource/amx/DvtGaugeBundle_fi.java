/*
 * Finnish value for the single gauge key. ResourceBundle.getBundle loads this class for language
 * fi, and lookups read the row below.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_fi extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    private static final Object[][] resources = {
        {EMPTY_TEXT, "N\u00E4ytett\u00E4vi\u00E4 tietoja ei ole"},              //No data to display 
    };
    
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
