/*
 * Hebrew value for the single gauge key. The class name uses the iw language code, which is the
 * code ResourceBundle.getBundle matches against this suffix.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_iw extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    private static final Object[][] resources = {
        {EMPTY_TEXT, "\u05D0\u05D9\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4"},                // No data to display
    };
   
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
