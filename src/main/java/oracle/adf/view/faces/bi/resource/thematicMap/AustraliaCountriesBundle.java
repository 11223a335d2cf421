package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific AustraliaCountriesBundle matches; each locale subclass
 * must define these same four keys.
 */
public class AustraliaCountriesBundle extends ListResourceBundle{

     // These keys will be used to lookup localized strings.
    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";

    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";

    /**
     * Returns the shared static table; ListResourceBundle builds its lookup from it once per
     * instance.
     */
    public Object[][] getContents() {
        return resources;
    }

    // For every key  add an entry for its ISO3166 value and long and short English strings
    // For non-English locales override this class and create a localized
    // version, with entries for these keys.
    private static final Object[][] resources = new Object[][] {
        { NZL_SHORT_LABEL, "NZL"},
        { AUS_SHORT_LABEL, "AUS"},

        { NZL_LONG_LABEL, "New Zealand"},
        { AUS_LONG_LABEL, "Australia"}
    };
}
