/*
 * Holds the Thai values for the six diagram keys. ResourceBundle.getBundle loads this class for
 * language th, and getString resolves a prefixed key against the table below.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Thai resource bundle for the Diagram component.
 */
public class DvtDiagramBundle_th extends ListResourceBundle {
    
    /**
     * Joined to each suffix below, so a key like STATE_DRILLED becomes
     * DvtAdfDiagramBundle.STATE_DRILLED, and callers must use that full string.
     */
    private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
    
    
    public static final String STATE_STACKED =             DVT_AMX_PREFIX + "STATE_STACKED";
    public static final String STATE_PREVIEW_MODE =        DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
    public static final String STATE_HAS_ADDITIONAL_LINKS= DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
    public static final String STATE_DRILLED =             DVT_AMX_PREFIX + "STATE_DRILLED";
    public static final String SIZE =                      DVT_AMX_PREFIX + "SIZE";
    public static final String PROMOTED_LINK_ARIA_DESC =   DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";
    
    private static final Object[][] resources = {
        {STATE_STACKED,             "\u0E01\u0E2D\u0E07\u0E0B\u0E49\u0E2D\u0E19"},//Stacked
        {STATE_PREVIEW_MODE,        "\u0E42\u0E2B\u0E21\u0E14\u0E41\u0E2A\u0E14\u0E07\u0E15\u0E31\u0E27\u0E2D\u0E22\u0E48\u0E32\u0E07"},//"Preview Mode"
        {STATE_HAS_ADDITIONAL_LINKS,"\u0E21\u0E35\u0E25\u0E34\u0E07\u0E04\u0E4C\u0E40\u0E1E\u0E34\u0E48\u0E21\u0E40\u0E15\u0E34\u0E21"},//"Has Additional Links"
        {STATE_DRILLED,             "\u0E14\u0E23\u0E34\u0E25\u0E25\u0E4C"},//"Drilled"
        {SIZE,                      "\u0E02\u0E19\u0E32\u0E14"},//"Size"
        {PROMOTED_LINK_ARIA_DESC,   "\u0E17\u0E32\u0E07\u0E2D\u0E49\u0E2D\u0E21"} //"Indirect"
    };
           
    @Override
    public Object[][] getContents()
    {
        // Exposes the static table directly. It is not copied before ListResourceBundle reads it.
        return resources;
    }  
}
