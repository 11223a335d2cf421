/*
 * Supplies ru-locale continent labels; unlike most sibling bundles, both the short and the long
 * value here are written as Unicode escapes rather than plain text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_ru extends ListResourceBundle {

    public static final String EU_SHORT_LABEL =
        "EU_SHORT_LABEL";
    public static final String EU_LONG_LABEL =
        "EU_LONG_LABEL";

    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        { EU_SHORT_LABEL, "\u0415\u0412" },
        { EU_LONG_LABEL, "\u0415\u0432\u0440\u043E\u043F\u0430" }
    };
}
