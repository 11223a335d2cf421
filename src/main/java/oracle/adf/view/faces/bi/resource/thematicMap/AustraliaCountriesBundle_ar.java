/*
 * Maps two short and two long country label keys to ar text as a ListResourceBundle, which
 * ResourceBundle.getBundle selects from the class-name suffix and queries by key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCountriesBundle_ar extends ListResourceBundle{

    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";

    public AustraliaCountriesBundle_ar() {
        super();
    }

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is key then text; the short labels keep their three-letter codes, and only the long
     * labels differ from the base bundle.
     */
    private static final Object[][] resources = new Object[][] {
        { NZL_SHORT_LABEL, "NZL"},
        { AUS_SHORT_LABEL, "AUS"},

        { NZL_LONG_LABEL, "نيوزيلاندا"},
        { AUS_LONG_LABEL, "أستراليا"}
    };
}
