/*
 * Supplies localized lookups for the "iw" locale suffix. ListResourceBundle calls getContents,
 * receives the static resources array of key/value pairs, and builds its lookup table from those
 * pairs on first use. The keys come from the public String constants, and each constant's value
 * equals its own name, so callers may pass either the constant or the literal text. Every
 * three-letter code has two rows: a SHORT row whose value is the code itself, and a LONG row whose
 * value is a Unicode-escaped string.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * This resource bundle stores the short and long labels for the APAC thematic map. The short
 * labels are the three-letter country codes; the long labels are the localized country names.
 * The keys are the three-letter country code followed by "_SHORT_LABEL" or "_LONG_LABEL".
 */
public class ApacCountriesBundle_iw extends ListResourceBundle 
{
    /**
     * Short-label keys. In resources, each one maps to the three-letter prefix of its own name;
     * for example, AUS_SHORT_LABEL resolves to "AUS", so a lookup returns the code unchanged
     * rather than translated text. The key text must stay as it is, because ResourceBundle looks
     * up a key missing here in the parent bundle by this exact string, and getString throws
     * MissingResourceException when no bundle in the chain has it.
     */
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    /**
     * A constant is only a key; the text users see lives in the resources row that names it.
     * Adding a code therefore needs a _SHORT_LABEL constant, a _LONG_LABEL constant and a row for
     * each.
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
     * The short block ends here with 29 keys, and the long block below lists the same 29 codes in
     * the same order. Order has no effect on lookup, since the base class puts the pairs into a
     * hash map; it only lets the two halves of resources be compared row by row.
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
     * getKeys and containsKey report the keys present in resources (plus any parent bundle's
     * keys), not these constants, so a constant with no matching row never shows up in
     * enumeration.
     */
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

    /**
     * Creates a new instance of this bundle class
     */
    public ApacCountriesBundle_iw()
    {
    }

    /**
     * Called by ListResourceBundle rather than by application code, the first time any key is
     * looked up. The base class copies the pairs into a hash map, so a repeated key keeps the
     * value of its later row, and a null key or value in any row makes that load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // gives the base class the same 58 key/value pairs.
        return resources;
    }   // getContents()


    /**
     * The Hebrew labels for the APAC thematic map.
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
  
        {AUS_LONG_LABEL, "\u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4"}, // hebrew
        {BGD_LONG_LABEL, "\u05D1\u05E0\u05D2\u05DC\u05D3\u05E9"},             // hebrew
        {TLS_LONG_LABEL, "\u05D8\u05D9\u05DE\u05D5\u05E8-\u05DC\u05D0\u05E1\u05D8\u05D4"}, //hebrew
        {BTN_LONG_LABEL, "\u05D1\u05D4\u05D5\u05D8\u05DF"},                 // hebrew
        {KOR_LONG_LABEL, "\u05E7\u05D5\u05E8\u05D9\u05D0\u05D4"},           // hebrew
        {SLB_LONG_LABEL, "\u05D0\u05D9\u05D9 \u05E9\u05DC\u05DE\u05D4"},     // hebrew
        {VNM_LONG_LABEL, "\u05D5\u05D9\u05D9\u05D8\u05E0\u05D0\u05DD"},     // hebrew
        {TWN_LONG_LABEL, "\u05D8\u05D9\u05D9\u05D5\u05D5\u05D0\u05DF"},     // hebrew
        {THA_LONG_LABEL, "\u05EA\u05D0\u05D9\u05DC\u05E0\u05D3"},           // hebrew
        {LKA_LONG_LABEL, "\u05E1\u05E8\u05D9 \u05DC\u05E0\u05E7\u05D4"},    // hebrew
        {PNG_LONG_LABEL, "\u05E4\u05E4\u05D5\u05D0\u05D4 \u05D2\u05D9\u05E0\u05D9\u05D0\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D4"}, // hebrew
        {CHN_LONG_LABEL, "\u05E1\u05D9\u05DF"},                             // hebrew
        {JPN_LONG_LABEL, "\u05D9\u05E4\u05DF"},                             // hebrew
        {PRK_LONG_LABEL, "\u05D4\u05E8\u05E4\u05D5\u05D1\u05DC\u05D9\u05E7\u05D4 \u05D4\u05E2\u05DE\u05DE\u05D9\u05EA \u05D4\u05D3\u05DE\u05D5\u05E7\u05E8\u05D8\u05D9\u05EA \u05E9\u05DC \u05E7\u05D5\u05E8\u05D9\u05D0\u05D4"}, // hebrew
        {IDN_LONG_LABEL, "\u05D0\u05D9\u05E0\u05D3\u05D5\u05E0\u05D6\u05D9\u05D4"},             // hebrew
        {MMR_LONG_LABEL, "\u05DE\u05D9\u05D0\u05E0\u05DE\u05E8"},           // hebrew
        {IND_LONG_LABEL, "\u05D4\u05D5\u05D3\u05D5"},                       // hebrew
        {NPL_LONG_LABEL, "\u05E0\u05E4\u05D0\u05DC"},                       // hebrew
        {MNG_LONG_LABEL, "\u05DE\u05D5\u05E0\u05D2\u05D5\u05DC\u05D9\u05D4"}, // hebrew
        {VUT_LONG_LABEL, "\u05D5\u05E0\u05D5\u05D0\u05D8\u05D5"},           // hebrew
        {NCL_LONG_LABEL, "\u05E7\u05DC\u05D3\u05D5\u05E0\u05D9\u05D4 \u05D4\u05D7\u05D3\u05E9\u05D4"}, // hebrew
        {MYS_LONG_LABEL, "\u05DE\u05DC\u05D6\u05D9\u05D4"},                 // hebrew
        {SGP_LONG_LABEL, "\u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8"},     // hebrew
        {KHM_LONG_LABEL, "\u05E7\u05DE\u05D1\u05D5\u05D3\u05D9\u05D4"},     // hebrew
        {NZL_LONG_LABEL, "\u05E0\u05D9\u05D5 \u05D6\u05D9\u05DC\u05E0\u05D3"}, // hebrew
        {BRN_LONG_LABEL, "\u05D1\u05E8\u05D5\u05E0\u05D9\u05D9 \u05D3\u05D0\u05E8\u05D5\u05E1\u05DC\u05D0\u05DD"}, // hebrew
        {LAO_LONG_LABEL, "\u05DC\u05D0\u05D5\u05E1"},                       // hebrew
        {FJI_LONG_LABEL, "\u05E4\u05D9\u05D2'\u05D9"},                       // hebrew
        {PHL_LONG_LABEL, "\u05E4\u05D9\u05DC\u05D9\u05E4\u05D9\u05E0\u05D9\u05DD"}, // hebrew
    };

}
