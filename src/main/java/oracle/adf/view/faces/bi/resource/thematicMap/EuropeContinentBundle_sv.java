/*
 * Maps the two continent label keys to sv-locale text, which ResourceBundle loads by the _sv
 * suffix whenever that locale is requested for this family.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_sv extends ListResourceBundle {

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
