/*
 * Serves the tr (Turkish) strings for the sunburst keys via ListResourceBundle. getBundle loads it
 * for a tr locale, and it answers lookups through the table built from getContents.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_tr
extends ListResourceBundle {

    private static final String PREFIX = "DvtSunburstBundle.";

    public static final String COLLAPSE = PREFIX + "COLLAPSE";

    public static final String COLOR = PREFIX + "COLOR";

    public static final String EXPAND = PREFIX + "EXPAND";

    public static final String OTHER = PREFIX + "OTHER";

    public static final String SIZE = PREFIX + "SIZE";

    public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

    /**
     * The comma after the last row is legal in a Java array initializer and adds no empty row, so
     * the table still holds exactly six pairs.
     */
    private static final Object[][] resources =
    {{ COLLAPSE,
     "Daralt"},
     { COLOR,
       "Renk"},
     { EXPAND,
       "Geni\u015Flet"},
     { OTHER,
       "Di\u011Fer"},
     { SIZE,
       "Boyut"},
     { TOOLTIP_OTHER,
       "Di\u011Fer: {0} D\u00FC\u011F\u00FCm"},
    };

    public Object[][] getContents() {
        return resources;
    }
}
