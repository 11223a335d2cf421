/*
 * Maps two short and two long country label keys to fi text as a ListResourceBundle, which
 * ResourceBundle.getBundle selects from the class-name suffix and queries by key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCountriesBundle_fi extends ListResourceBundle{

    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";

    public AustraliaCountriesBundle_fi() {
        super();
    }

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is key then text; getContents returns this same array each call, so changing a row
     * changes every later lookup.
     */
    private static final Object[][] resources = new Object[][] {
        { NZL_SHORT_LABEL, "NZL"},
        { AUS_SHORT_LABEL, "AUS"},

        { NZL_LONG_LABEL, "Uusi-Seelanti"},
        { AUS_LONG_LABEL, "Australia"}
    };
}
