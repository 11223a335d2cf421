/*
 * Supplies the continent short and long labels for the ko locale; ResourceBundle picks this class
 * by its _ko suffix when that locale is requested.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_ko extends ListResourceBundle {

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
        { EU_LONG_LABEL, "\uC720\uB7FD" }
    };
}
