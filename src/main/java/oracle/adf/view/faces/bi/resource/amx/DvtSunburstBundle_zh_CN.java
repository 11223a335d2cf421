/*
 * Gives the zh_CN strings for the sunburst keys through ListResourceBundle. For a zh_CN locale,
 * getBundle tries this class before any language-only zh class or the base bundle. Lookups go
 * through the table built from the pairs in getContents.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_zh_CN extends ListResourceBundle {

    private static final String PREFIX = "DvtSunburstBundle.";

    public static final String COLLAPSE = PREFIX + "COLLAPSE";

    public static final String COLOR = PREFIX + "COLOR";

    public static final String EXPAND = PREFIX + "EXPAND";

    public static final String OTHER = PREFIX + "OTHER";

    public static final String SIZE = PREFIX + "SIZE";

    public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

    private static final Object[][] resources =
    {{ COLLAPSE,
     "\u9690\u85CF"},
     { COLOR,
       "\u989c\u8272"},
     { EXPAND,
       "\u5C55\u5F00"},
     { OTHER,
       "\u5176\u4ED6"},
     { SIZE,
       "\u5927\u5C0F"},
     { TOOLTIP_OTHER,
       "\u5176\u4ED6: {0}\u8282\u70B9"},
    };

    public Object[][] getContents() {
        return resources;
    }
}
