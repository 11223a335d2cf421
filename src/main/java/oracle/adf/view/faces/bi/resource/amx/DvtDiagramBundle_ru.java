/*
 * Supplies Russian text for six diagram keys to Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _ru name suffix and answers getString from the
 * key/value rows that getContents returns. The public constants hold the exact key strings, and
 * they are spelled identically in the sibling locale classes, so callers can use any of them.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle for the Diagram component.
 */
public class DvtDiagramBundle_ru extends ListResourceBundle {
    
    private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
    
    public static final String STATE_STACKED =             DVT_AMX_PREFIX + "STATE_STACKED";
    public static final String STATE_PREVIEW_MODE =        DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
    public static final String STATE_HAS_ADDITIONAL_LINKS= DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
    public static final String STATE_DRILLED =             DVT_AMX_PREFIX + "STATE_DRILLED";
    public static final String SIZE =                      DVT_AMX_PREFIX + "SIZE";
    public static final String PROMOTED_LINK_ARIA_DESC =   DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";
    
    
    private static final Object[][] resources = {
        {STATE_STACKED,         "\u0421 \u043D\u0430\u043A\u043E\u043F\u043B\u0435\u043D\u0438\u0435\u043C"},
        {STATE_PREVIEW_MODE,    "\u0420\u0435\u0436\u0438\u043C \u043F\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430"},
        {STATE_HAS_ADDITIONAL_LINKS, "\u0418\u043C\u0435\u0435\u0442 \u0434\u043E\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0435 \u0441\u0441\u044B\u043B\u043A\u0438"},
        {STATE_DRILLED,         "\u0421 \u0434\u0435\u0442\u0430\u043B\u0438\u0437\u0430\u0446\u0438\u0435\u0439"},
        {SIZE,                  "\u0420\u0430\u0437\u043C\u0435\u0440"},
        {PROMOTED_LINK_ARIA_DESC, "\u041D\u0435\u043F\u0440\u044F\u043C\u043E\u0439"}
    };
   
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself on every call, not a copy, and ListResourceBundle builds
        // its lookup table from it.
        return resources;
    }  
}
