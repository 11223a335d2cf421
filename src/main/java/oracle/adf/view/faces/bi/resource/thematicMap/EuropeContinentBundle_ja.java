/*
 * Supplies the two continent label strings for the ja locale, which ResourceBundle picks from the
 * _ja class-name suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_ja extends ListResourceBundle {

    public static final String EU_SHORT_LABEL =
        "EU_SHORT_LABEL";
    public static final String EU_LONG_LABEL =
        "EU_LONG_LABEL";

    @Override
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is {key, value}, and the key string must match the field above exactly.
     */
    private static final Object[][] resources = {
        { EU_SHORT_LABEL, "EU" },
        { EU_LONG_LABEL, "\u30E8\u30FC\u30ED\u30C3\u30D1" }
    };
}
