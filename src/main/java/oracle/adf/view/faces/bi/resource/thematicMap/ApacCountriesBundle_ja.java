/*
 * Serves lookups for the "ja" locale suffix. ResourceBundle locates the class by that suffix, and
 * ListResourceBundle pulls the key/value pairs from getContents into its own lookup table when the
 * first key is requested. Keys are the public String constants, whose values match their names, so
 * a caller's literal key string and the constant are interchangeable. Each three-letter code
 * appears twice in resources: once with a SHORT key, whose value is the bare code, and once with a
 * LONG key, whose value is a string of Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This resource bundle stores the short and long labels for the APAC thematic map. The short
 * labels are the three-letter country codes; the long labels are the localized country names.
 * The keys are the three-letter country code followed by "_SHORT_LABEL" or "_LONG_LABEL".
 */
public class ApacCountriesBundle_ja extends ListResourceBundle 
{
    /**
     * Keys for the short labels. Their rows in resources map each key to the code in front of
     * "_SHORT_LABEL"; for example, JPN_SHORT_LABEL gives "JPN". These values are therefore plain
     * Latin codes, not localized text. If a key is absent from this table, ResourceBundle asks the
     * parent bundle for the same string, and MissingResourceException follows if none has it.
     */
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    /**
     * Declaring a constant does not make a key resolvable; only a row in resources does. A new
     * code needs both the SHORT and LONG constants and a row for each.
     */
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL"; // Taiwan
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL"; // China
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL"; // North Korea
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL"; // India
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
    public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL"; // Brunei
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
    /**
     * Twenty-nine short keys end here. The long keys below repeat the same codes in the same
     * sequence, although lookup ignores order because the base class stores the pairs in a hash
     * map.
     */
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL"; // Taiwan
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL"; // China
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL"; // North Korea
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL"; // India
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
    public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL"; // Brunei
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
    /**
     * Enumeration through getKeys reflects only the rows in resources and the parent chain, so
     * these constants by themselves add nothing to the key set.
     */
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

    /**
     * Creates a new instance of this bundle class
     */
    public ApacCountriesBundle_ja()
    {
    }

    /**
     * The base class invokes this once per instance, when the first lookup happens, and turns the
     * pairs into a hash map. A duplicate key ends up with the value from its last row, and a null
     * key or value in any row makes the load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the single static array rather than a copy, so every instance of this class
        // reads the same 58 pairs.
        return resources;
    }   // getContents()


    /**
     * The Japanese labels for the APAC thematic map.
     */
    private static final Object[][] resources = 
    {
        {AUS_SHORT_LABEL, "AUS"}, // Australia
        {BGD_SHORT_LABEL, "BGD"}, // Bangladesh
        {TLS_SHORT_LABEL, "TLS"}, // Timor
        {BTN_SHORT_LABEL, "BTN"}, // Bhutan
        {KOR_SHORT_LABEL, "KOR"}, // South Korea
        {SLB_SHORT_LABEL, "SLB"}, // Solomon Islands
        {VNM_SHORT_LABEL, "VNM"}, // Vietnam
        {TWN_SHORT_LABEL, "TWN"}, // Taiwan
        {THA_SHORT_LABEL, "THA"}, // Thailand
        {LKA_SHORT_LABEL, "LKA"}, // Sri Lanka
        {PNG_SHORT_LABEL, "PNG"}, // Papua 
        {CHN_SHORT_LABEL, "CHN"}, // China
        {JPN_SHORT_LABEL, "JPN"}, // Japan
        {PRK_SHORT_LABEL, "PRK"}, // North Korea
        {IDN_SHORT_LABEL, "IDN"}, // Indonesia
        {MMR_SHORT_LABEL, "MMR"}, // Myanmar
        {IND_SHORT_LABEL, "IND"}, // India
        {NPL_SHORT_LABEL, "NPL"}, // Nepal
        {MNG_SHORT_LABEL, "MNG"}, // Mongolia
        {VUT_SHORT_LABEL, "VUT"}, // Vanuatu
        {NCL_SHORT_LABEL, "NCL"}, // New Caledonia
        {MYS_SHORT_LABEL, "MYS"}, // Malaysia
        {SGP_SHORT_LABEL, "SGP"}, // Singapore
        {KHM_SHORT_LABEL, "KHM"}, // Cambodia
        {NZL_SHORT_LABEL, "NZL"}, // New Zealand
        {BRN_SHORT_LABEL, "BRN"}, // Brunei
        {LAO_SHORT_LABEL, "LAO"}, // Laos
        {FJI_SHORT_LABEL, "FJI"}, // Fiji
        {PHL_SHORT_LABEL, "PHL"}, // Phillipines

        {AUS_LONG_LABEL, "\u30AA\u30FC\u30B9\u30C8\u30E9\u30EA\u30A2"},          // japan
        {BGD_LONG_LABEL, "\u30D0\u30F3\u30B0\u30E9\u30C7\u30B7\u30E5"},          // japan
        {TLS_LONG_LABEL, "\u6771\u30C6\u30A3\u30E2\u30FC\u30EB"},           // japan
        {BTN_LONG_LABEL, "\u30D6\u30FC\u30BF\u30F3"},                   // japan
        {KOR_LONG_LABEL, "\u5927\u97D3\u6C11\u56FD"},                        // japan
        {SLB_LONG_LABEL, "\u30BD\u30ED\u30E2\u30F3\u8AF8\u5CF6"},             // japan
        {VNM_LONG_LABEL, "\u30D9\u30C8\u30CA\u30E0"},                     // japan
        {TWN_LONG_LABEL, "\u53F0\u6E7E"},                               // japan
        {THA_LONG_LABEL, "\u30BF\u30A4"},                               // japan
        {LKA_LONG_LABEL, "\u30B9\u30EA\u30E9\u30F3\u30AB"},            // japan
        {PNG_LONG_LABEL, "\u30D1\u30D7\u30A2\u30CB\u30E5\u30FC\u30AE\u30CB\u30A2"},      // japan
        {CHN_LONG_LABEL, "\u4E2D\u56FD"},                                     // japan
        {JPN_LONG_LABEL, "\u65E5\u672C"},                                     // japan
        {PRK_LONG_LABEL, "\u671D\u9BAE\u6C11\u4E3B\u4E3B\u7FA9\u4EBA\u6C11\u5171\u548C\u56FD"},             // japan
        {IDN_LONG_LABEL, "\u30A4\u30F3\u30C9\u30CD\u30B7\u30A2"},                    // japan
        {MMR_LONG_LABEL, "\u30DF\u30E3\u30F3\u30DE\u30FC"},                       // japan
        {IND_LONG_LABEL, "\u30A4\u30F3\u30C9"},                               // japan
        {NPL_LONG_LABEL, "\u30CD\u30D1\u30FC\u30EB"},                         // japan
        {MNG_LONG_LABEL, "\u30E2\u30F3\u30B4\u30EB"},                         // japan
        {VUT_LONG_LABEL, "\u30D0\u30CC\u30A2\u30C4"},                      // japan
        {NCL_LONG_LABEL, "\u30CB\u30E5\u30FC\u30AB\u30EC\u30C9\u30CB\u30A2"},                  // japan
        {MYS_LONG_LABEL, "\u30DE\u30EC\u30FC\u30B7\u30A2"},                      // japan
        {SGP_LONG_LABEL, "\u30B7\u30F3\u30AC\u30DD\u30FC\u30EB"},                  // japan
        {KHM_LONG_LABEL, "\u30AB\u30F3\u30DC\u30B8\u30A2"},                      // japan
        {NZL_LONG_LABEL, "\u30CB\u30E5\u30FC\u30B8\u30FC\u30E9\u30F3\u30C9"},                   // japan
        {BRN_LONG_LABEL, "\u30D6\u30EB\u30CD\u30A4\u30FB\u30C0\u30EB\u30B5\u30E9\u30FC\u30E0"},                       // japan
        {LAO_LONG_LABEL, "\u30E9\u30AA\u30B9"},                             // japan
        {FJI_LONG_LABEL, "\u30D5\u30A3\u30B8\u30FC"},                              // japan
        {PHL_LONG_LABEL, "\u30D5\u30A3\u30EA\u30D4\u30F3"},                           // japan

    };

}
