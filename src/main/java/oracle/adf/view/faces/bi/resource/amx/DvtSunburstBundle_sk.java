/*
 * Supplies the sk (Slovak) strings for a sunburst view through java.util.ResourceBundle.
 * ResourceBundle.getBundle chooses this class for an sk locale by its name suffix.
 * ListResourceBundle then builds its key lookup table from the pairs that getContents returns.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_sk extends ListResourceBundle {

    /**
     * Every key is built on this prefix, so COLLAPSE resolves to "DvtSunburstBundle.COLLAPSE" and
     * cannot clash with a same-named key of another bundle, such as a treemap's COLOR.
     */
    private static final String PREFIX = "DvtSunburstBundle.";

    public static final String COLLAPSE = PREFIX + "COLLAPSE";

    public static final String COLOR = PREFIX + "COLOR";

    public static final String EXPAND = PREFIX + "EXPAND";

    public static final String OTHER = PREFIX + "OTHER";

    public static final String SIZE = PREFIX + "SIZE";

    public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

    private static final Object[][] resources =
    {{ COLLAPSE,
     "Zbali\u0165"},
     { COLOR,
       "Farba"},
     { EXPAND,
       "Rozbali\u0165"},
     { OTHER,
       "In\u00E9"},
     { SIZE,
       "Ve\u013Ekos\u0165"},
     { TOOLTIP_OTHER,
       "In\u00E9: uzly ({0})"},
    };

    public Object[][] getContents() {
        return resources;
    }
}
