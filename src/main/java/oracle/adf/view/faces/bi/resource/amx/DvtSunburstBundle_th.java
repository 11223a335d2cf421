/*
 * Provides the th (Thai) text for the sunburst keys as a ListResourceBundle that getBundle finds
 * by its suffix. The keys are the same prefixed constants that the other sunburst locale classes
 * define, so one key lookup works in every locale.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_th extends ListResourceBundle {

    private static final String PREFIX = "DvtSunburstBundle.";

    public static final String COLLAPSE = PREFIX + "COLLAPSE";

    public static final String COLOR = PREFIX + "COLOR";

    public static final String EXPAND = PREFIX + "EXPAND";

    public static final String OTHER = PREFIX + "OTHER";

    public static final String SIZE = PREFIX + "SIZE";

    public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

    private static final Object[][] resources =
    {{ COLLAPSE,
     "\u0E22\u0E38\u0E1A"},
     { COLOR,
       "\u0E2A\u0E35"},
     { EXPAND,
       "\u0E02\u0E22\u0E32\u0E22"},
     { OTHER,
       "\u0E2D\u0E37\u0E48\u0E19\u0E46"},
     { SIZE,
       "\u0E02\u0E19\u0E32\u0E14"},
     { TOOLTIP_OTHER,
       "\u0E2D\u0E37\u0E48\u0E19\u0E46: {0} \u0E42\u0E2B\u0E19\u0E14"},
    };

    public Object[][] getContents() {
        return resources;
    }
}
