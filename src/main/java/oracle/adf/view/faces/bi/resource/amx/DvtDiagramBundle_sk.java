/*
 * Gives the Slovak values for the same six prefixed diagram keys. ResourceBundle.getBundle selects
 * this class for a locale whose language is sk and reads the rows through getContents.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Slovak resource bundle for the Diagram component.
 */
public class DvtDiagramBundle_sk extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
    
    public static final String STATE_STACKED =             DVT_AMX_PREFIX + "STATE_STACKED";
    public static final String STATE_PREVIEW_MODE =        DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
    public static final String STATE_HAS_ADDITIONAL_LINKS= DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
    public static final String STATE_DRILLED =             DVT_AMX_PREFIX + "STATE_DRILLED";
    public static final String SIZE =                      DVT_AMX_PREFIX + "SIZE";
    public static final String PROMOTED_LINK_ARIA_DESC =   DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";

    
    /**
     * Row order has no effect on lookup, because ListResourceBundle indexes the rows by key. A
     * null key or value in any row makes that indexing fail with a NullPointerException.
     */
    private static final Object[][] resources = {
        {STATE_STACKED,         "Kumulovan\u00FD"},                   //Stacked
        {STATE_PREVIEW_MODE,    "Re\u017Eim uk\u00E1\u017Eky"},       //Preview Mode
        {STATE_HAS_ADDITIONAL_LINKS, "Obsahuje \u010Fal\u0161ie prepojenia"},//Has Additional Links
        {STATE_DRILLED,         "Prechod na ni\u017E\u0161iu \u00farove\u0148"},
        {SIZE,                  "Ve\u013Ekos\u0165"},
        {PROMOTED_LINK_ARIA_DESC, "Nepriame"}                        //Indirect
    };
   
    @Override
    public Object[][] getContents()
    {
        // Hands back the one shared array, which ListResourceBundle turns into its key-to-text
        // map.
        return resources;
    }  
}
