/*
 * Supplies Simplified Chinese values for the six diagram keys. The _zh_CN suffix means
 * ResourceBundle.getBundle picks this class for the locale zh with country CN, and getContents
 * gives it the key/value rows.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the Diagram component.
 */
public class DvtDiagramBundle_zh_CN extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
    
    public static final String STATE_STACKED =             DVT_AMX_PREFIX + "STATE_STACKED";
    public static final String STATE_PREVIEW_MODE =        DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
    public static final String STATE_HAS_ADDITIONAL_LINKS= DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
    public static final String STATE_DRILLED =             DVT_AMX_PREFIX + "STATE_DRILLED";
    public static final String SIZE =                      DVT_AMX_PREFIX + "SIZE";
    public static final String PROMOTED_LINK_ARIA_DESC =   DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";
    
    
    /**
     * A locale of just zh, with no country, does not match this class's suffix, so these rows are
     * not used for it.
     */
    private static final Object[][] resources = {
        {STATE_STACKED,         "\u5806\u53E0"},                 //Stacked
        {STATE_PREVIEW_MODE,    "\u9884\u89C8\u6A21\u5F0F"},     //Preview Mode
        {STATE_HAS_ADDITIONAL_LINKS,"\u6709\u5176\u4ED6\u94FE\u63A5"},//Has Additional Links
        {STATE_DRILLED,         "\u5DF2\u94BB\u63A2"},           //Drilled
        {SIZE,                  "\u5927\u5C0F"},                 //Size
        {PROMOTED_LINK_ARIA_DESC, "\u95F4\u63A5"}                //Indirect
    };
   
    @Override
    public Object[][] getContents()
    {
        // Returns the static array without copying. ListResourceBundle builds its lookup from it.
        return resources;
    }  
}
