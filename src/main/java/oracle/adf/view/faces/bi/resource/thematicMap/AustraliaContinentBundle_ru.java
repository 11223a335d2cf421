/*
 * Supplies ru text for two label keys as a ListResourceBundle, which ResourceBundle.getBundle
 * finds by its class-name suffix.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaContinentBundle_ru extends ListResourceBundle{

    public static final String AU_SHORT_LABEL = "AU_SHORT_LABEL";
    public static final String AU_LONG_LABEL = "AU_LONG_LABEL";

    public AustraliaContinentBundle_ru() {
        super();
    }

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each key and value must be non-null, or ListResourceBundle throws NullPointerException when
     * it builds its lookup.
     */
    private static final Object[][] resources = new Object[][] {
        { AU_SHORT_LABEL, "АВ"},
        { AU_LONG_LABEL, "Австралия"}
    };
}
