/*
 * Supplies sv text for two label keys as a ListResourceBundle, which ResourceBundle.getBundle
 * finds by its class-name suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaContinentBundle_sv extends ListResourceBundle{

    public static final String AU_SHORT_LABEL = "AU_SHORT_LABEL";
    public static final String AU_LONG_LABEL = "AU_LONG_LABEL";

    public AustraliaContinentBundle_sv() {
        super();
    }

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows pair a key with its text; ListResourceBundle reads them into a lookup map on first use.
     */
    private static final Object[][] resources = new Object[][] {
        { AU_SHORT_LABEL, "AU"},
        { AU_LONG_LABEL, "Australien"}
    };
}
