/*
 * Korean value for the single gauge key. ResourceBundle.getBundle selects this class for language
 * ko, and lookups read this one-row table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the Gauge component.
 */
public class DvtGaugeBundle_ko extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtGaugeBundle.";
    @Deprecated
    public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
    
    /**
     * The escaped value includes a trailing period, and callers receive it as part of the text.
     */
    private static final Object[][] resources = {
        {EMPTY_TEXT, "\uD45C\uC2DC\uD560 \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},          //No data to display       
    };
    
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
