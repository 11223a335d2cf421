/*
 * Holds the tr-locale text for the continent short and long label keys, which is chosen by
 * ResourceBundle through the _tr suffix of the class name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_tr extends ListResourceBundle {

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
        { EU_LONG_LABEL, "Avrupa" }
    };
}
