/*
 * Holds the no-locale continent labels as key-value rows, which ListResourceBundle turns into its
 * lookup table when it first looks up a key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_no extends ListResourceBundle {

    public static final String EU_SHORT_LABEL =
        "EU_SHORT_LABEL";
    public static final String EU_LONG_LABEL =
        "EU_LONG_LABEL";

    @Override
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        { EU_SHORT_LABEL, "EU" },
        { EU_LONG_LABEL, "Europa" }
    };
}
