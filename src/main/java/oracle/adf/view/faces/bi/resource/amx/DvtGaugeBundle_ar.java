/*
 * Arabic value for the single gauge key. ResourceBundle.getBundle selects this class for language
 * ar, and getString resolves DvtGaugeBundle.EMPTY_TEXT from the row below.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_ar extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    private static final Object[][] resources = {
        {EMPTY_TEXT, "\u0644\u0627 \u062A\u0648\u062C\u062F \u0628\u064A\u0627\u0646\u0627\u062A" }                // No data to display
    };
   
    @Override
    public Object[][] getContents()
    {
        // Returns the same one-row static table on every call.
        return resources;
    } 
}
