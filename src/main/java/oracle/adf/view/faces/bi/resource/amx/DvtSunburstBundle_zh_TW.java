/*
 * Gives the zh_TW strings for the sunburst keys through ListResourceBundle. For a zh_TW locale,
 * getBundle checks this class before coarser candidates. The key constants match the other
 * sunburst bundles, so callers pass the same key for every locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_zh_TW extends ListResourceBundle {

    private static final String PREFIX = "DvtSunburstBundle.";

    public static final String COLLAPSE = PREFIX + "COLLAPSE";

    public static final String COLOR = PREFIX + "COLOR";

    public static final String EXPAND = PREFIX + "EXPAND";

    public static final String OTHER = PREFIX + "OTHER";

    public static final String SIZE = PREFIX + "SIZE";

    public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

    private static final Object[][] resources =
    {{ COLLAPSE,
     "\u96B1\u85CF"},
     { COLOR,
       "\u8272\u5f69"},
     { EXPAND,
       "\u5C55\u958B"},
     { OTHER,
       "\u5176\u4ED6"},
     { SIZE,
       "\u5927\u5C0F"},
     { TOOLTIP_OTHER,
       "\u5176\u4ED6: {0} \u500B\u7BC0\u9EDE"},
    };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once, when it first
     * needs its lookup table, and does not read it again for each lookup.
     */
    public Object[][] getContents() {
        return resources;
    }
}
