/*
 * Maps the continent short and long label keys to ro-locale text, which is returned by getString
 * when the requested locale resolves to _ro.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class EuropeContinentBundle_ro extends ListResourceBundle {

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
