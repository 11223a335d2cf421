/*
 * Japanese value for the single gauge key. ResourceBundle.getBundle selects this class for
 * language ja, and getString resolves the prefixed key from the row below.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_ja extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    /**
     * Every character of the value is an escape, so the source stays ASCII.
     */
    private static final Object[][] resources = {
        {EMPTY_TEXT, "\u8868\u793A\u3059\u308B\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"},         //No data to display
    };
    
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
