/*
 * Provides the Turkish values for the six diagram keys. ResourceBundle.getBundle selects this
 * class for language tr, and a key missing here is looked up in the parent bundle chain before a
 * MissingResourceException is thrown.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for the Diagram component.
 */
public class DvtDiagramBundle_tr extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
    
    public static final String STATE_STACKED =             DVT_AMX_PREFIX + "STATE_STACKED";
    public static final String STATE_PREVIEW_MODE =        DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
    public static final String STATE_HAS_ADDITIONAL_LINKS= DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
    public static final String STATE_DRILLED =             DVT_AMX_PREFIX + "STATE_DRILLED";
    public static final String SIZE =                      DVT_AMX_PREFIX + "SIZE";
    public static final String PROMOTED_LINK_ARIA_DESC =   DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";
    
    
    private static final Object[][] resources = {
        {STATE_STACKED,         "Y\u0131\u011F\u0131l\u0131"},                              //Stacked
        {STATE_PREVIEW_MODE,    "\u00D6nizleme Modu"},                                      //Preview Mode
        {STATE_HAS_ADDITIONAL_LINKS, "Ek Ba\u011Flant\u0131lar\u0131 Var"},                 //Has Additional Links
        {STATE_DRILLED,         "Detayl\u0131"},                                            //Drilled
        {SIZE,                  "Boyut"},                                                   //Size
        {PROMOTED_LINK_ARIA_DESC, "Dolayl\u0131"}                                           //Indirect
    };
    /**
     * Returns the shared table that ListResourceBundle indexes by key. Every call gets the same
     * array instance.
     */
    @Override
    public Object[][] getContents()
    {
        return resources;
    }  
}
