/*
 * Maps two short and two long country label keys to ko text as a ListResourceBundle, which
 * ResourceBundle.getBundle selects from the class-name suffix and queries by key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCountriesBundle_ko extends ListResourceBundle{

    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";

    public AustraliaCountriesBundle_ko() {
        super();
    }

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row is key then text; the short labels keep their three-letter codes, and only the long
     * labels are translated.
     */
    private static final Object[][] resources = new Object[][] {
        { NZL_SHORT_LABEL, "NZL"},
        { AUS_SHORT_LABEL, "AUS"},

        { NZL_LONG_LABEL, "뉴질랜드"},
        { AUS_LONG_LABEL, "오스트레일리아"}
    };
}
