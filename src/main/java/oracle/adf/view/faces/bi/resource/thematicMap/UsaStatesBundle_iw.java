/*
 * Supplies a locale-specific ListResourceBundle that maps string keys to display labels for
 * two-letter codes. Each code has a short label key, whose value is the code itself, and a long
 * label key, whose value is a localized name written as Unicode escape sequences. The public
 * constants name the keys, and the private resources table pairs each constant with its text.
 * ResourceBundle reads that table through getContents, after which getString or getObject with a
 * key constant returns the matching label; keys not found here fall through to any parent bundle
 * that ResourceBundle.getBundle links in.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The class name, meaning the base name plus the suffix after the underscore, is what
 * ResourceBundle.getBundle matches when it searches candidate bundles for a locale, so renaming
 * the class or moving the package would stop this bundle from being found. getBundle also needs an
 * accessible no-argument constructor to create it, which the implicit default constructor
 * supplies.
 */
public class UsaStatesBundle_iw extends ListResourceBundle {
    /** Short labels
     */
    public static final String VT_SHORT_LABEL = "VT_SHORT_LABEL";
    /**
     * The short keys are listed in the same order as the short rows in resources. Lookup does not
     * depend on that order, but keeping the two lists aligned makes a missing or extra row easy to
     * spot.
     */
    public static final String RI_SHORT_LABEL = "RI_SHORT_LABEL";
    public static final String HI_SHORT_LABEL = "HI_SHORT_LABEL";
    public static final String ME_SHORT_LABEL = "ME_SHORT_LABEL";
    public static final String VA_SHORT_LABEL = "VA_SHORT_LABEL";
    public static final String MI_SHORT_LABEL = "MI_SHORT_LABEL";
    public static final String DE_SHORT_LABEL = "DE_SHORT_LABEL";
    public static final String ID_SHORT_LABEL = "ID_SHORT_LABEL";
    public static final String IA_SHORT_LABEL = "IA_SHORT_LABEL";
    public static final String MD_SHORT_LABEL = "MD_SHORT_LABEL";
    public static final String MA_SHORT_LABEL = "MA_SHORT_LABEL";
    public static final String AR_SHORT_LABEL = "AR_SHORT_LABEL";
    public static final String IL_SHORT_LABEL = "IL_SHORT_LABEL";
    public static final String UT_SHORT_LABEL = "UT_SHORT_LABEL";
    public static final String IN_SHORT_LABEL = "IN_SHORT_LABEL";
    public static final String MN_SHORT_LABEL = "MN_SHORT_LABEL";
    public static final String AZ_SHORT_LABEL = "AZ_SHORT_LABEL";
    public static final String MO_SHORT_LABEL = "MO_SHORT_LABEL";
    public static final String MT_SHORT_LABEL = "MT_SHORT_LABEL";
    public static final String MS_SHORT_LABEL = "MS_SHORT_LABEL";
    public static final String NH_SHORT_LABEL = "NH_SHORT_LABEL";
    public static final String NJ_SHORT_LABEL = "NJ_SHORT_LABEL";
    public static final String NM_SHORT_LABEL = "NM_SHORT_LABEL";
    public static final String AK_SHORT_LABEL = "AK_SHORT_LABEL";
    public static final String AL_SHORT_LABEL = "AL_SHORT_LABEL";
    public static final String TX_SHORT_LABEL = "TX_SHORT_LABEL";
    public static final String NC_SHORT_LABEL = "NC_SHORT_LABEL";
    public static final String ND_SHORT_LABEL = "ND_SHORT_LABEL";
    public static final String NE_SHORT_LABEL = "NE_SHORT_LABEL";
    public static final String NY_SHORT_LABEL = "NY_SHORT_LABEL";
    public static final String GA_SHORT_LABEL = "GA_SHORT_LABEL";
    public static final String NV_SHORT_LABEL = "NV_SHORT_LABEL";
    public static final String TN_SHORT_LABEL = "TN_SHORT_LABEL";
    public static final String CA_SHORT_LABEL = "CA_SHORT_LABEL";
    public static final String OK_SHORT_LABEL = "OK_SHORT_LABEL";
    public static final String OH_SHORT_LABEL = "OH_SHORT_LABEL";
    public static final String WY_SHORT_LABEL = "WY_SHORT_LABEL";
    public static final String FL_SHORT_LABEL = "FL_SHORT_LABEL";
    public static final String SD_SHORT_LABEL = "SD_SHORT_LABEL";
    public static final String SC_SHORT_LABEL = "SC_SHORT_LABEL";
    public static final String CT_SHORT_LABEL = "CT_SHORT_LABEL";
    public static final String WV_SHORT_LABEL = "WV_SHORT_LABEL";
    public static final String DC_SHORT_LABEL = "DC_SHORT_LABEL";
    public static final String KY_SHORT_LABEL = "KY_SHORT_LABEL";
    public static final String WI_SHORT_LABEL = "WI_SHORT_LABEL";
    public static final String KS_SHORT_LABEL = "KS_SHORT_LABEL";
    public static final String OR_SHORT_LABEL = "OR_SHORT_LABEL";
    public static final String LA_SHORT_LABEL = "LA_SHORT_LABEL";
    public static final String WA_SHORT_LABEL = "WA_SHORT_LABEL";
    public static final String CO_SHORT_LABEL = "CO_SHORT_LABEL";
    /**
     * Last of the 51 short keys. The long key block below repeats the same 51 codes in the same
     * order, so each code has one short and one long key.
     */
    public static final String PA_SHORT_LABEL = "PA_SHORT_LABEL";
    /** Long labels
     */
    public static final String VT_LONG_LABEL = "VT_LONG_LABEL";
    public static final String RI_LONG_LABEL = "RI_LONG_LABEL";
    public static final String HI_LONG_LABEL = "HI_LONG_LABEL";
    public static final String ME_LONG_LABEL = "ME_LONG_LABEL";
    public static final String VA_LONG_LABEL = "VA_LONG_LABEL";
    public static final String MI_LONG_LABEL = "MI_LONG_LABEL";
    public static final String DE_LONG_LABEL = "DE_LONG_LABEL";
    public static final String ID_LONG_LABEL = "ID_LONG_LABEL";
    public static final String IA_LONG_LABEL = "IA_LONG_LABEL";
    public static final String MD_LONG_LABEL = "MD_LONG_LABEL";
    public static final String MA_LONG_LABEL = "MA_LONG_LABEL";
    public static final String AR_LONG_LABEL = "AR_LONG_LABEL";
    public static final String IL_LONG_LABEL = "IL_LONG_LABEL";
    public static final String UT_LONG_LABEL = "UT_LONG_LABEL";
    public static final String IN_LONG_LABEL = "IN_LONG_LABEL";
    public static final String MN_LONG_LABEL = "MN_LONG_LABEL";
    public static final String AZ_LONG_LABEL = "AZ_LONG_LABEL";
    public static final String MO_LONG_LABEL = "MO_LONG_LABEL";
    public static final String MT_LONG_LABEL = "MT_LONG_LABEL";
    public static final String MS_LONG_LABEL = "MS_LONG_LABEL";
    public static final String NH_LONG_LABEL = "NH_LONG_LABEL";
    public static final String NJ_LONG_LABEL = "NJ_LONG_LABEL";
    public static final String NM_LONG_LABEL = "NM_LONG_LABEL";
    public static final String AK_LONG_LABEL = "AK_LONG_LABEL";
    public static final String AL_LONG_LABEL = "AL_LONG_LABEL";
    public static final String TX_LONG_LABEL = "TX_LONG_LABEL";
    public static final String NC_LONG_LABEL = "NC_LONG_LABEL";
    public static final String ND_LONG_LABEL = "ND_LONG_LABEL";
    public static final String NE_LONG_LABEL = "NE_LONG_LABEL";
    public static final String NY_LONG_LABEL = "NY_LONG_LABEL";
    public static final String GA_LONG_LABEL = "GA_LONG_LABEL";
    public static final String NV_LONG_LABEL = "NV_LONG_LABEL";
    public static final String TN_LONG_LABEL = "TN_LONG_LABEL";
    public static final String CA_LONG_LABEL = "CA_LONG_LABEL";
    public static final String OK_LONG_LABEL = "OK_LONG_LABEL";
    public static final String OH_LONG_LABEL = "OH_LONG_LABEL";
    public static final String WY_LONG_LABEL = "WY_LONG_LABEL";
    public static final String FL_LONG_LABEL = "FL_LONG_LABEL";
    public static final String SD_LONG_LABEL = "SD_LONG_LABEL";
    public static final String SC_LONG_LABEL = "SC_LONG_LABEL";
    public static final String CT_LONG_LABEL = "CT_LONG_LABEL";
    public static final String WV_LONG_LABEL = "WV_LONG_LABEL";
    public static final String DC_LONG_LABEL = "DC_LONG_LABEL";
    public static final String KY_LONG_LABEL = "KY_LONG_LABEL";
    public static final String WI_LONG_LABEL = "WI_LONG_LABEL";
    public static final String KS_LONG_LABEL = "KS_LONG_LABEL";
    public static final String OR_LONG_LABEL = "OR_LONG_LABEL";
    public static final String LA_LONG_LABEL = "LA_LONG_LABEL";
    public static final String WA_LONG_LABEL = "WA_LONG_LABEL";
    public static final String CO_LONG_LABEL = "CO_LONG_LABEL";
    /**
     * Adding a code means adding both a short and a long constant and a matching row for each in
     * resources. A constant without a row still compiles and fails only when it is looked up.
     */
    public static final String PA_LONG_LABEL = "PA_LONG_LABEL";

    /**
     * ListResourceBundle reads this array to build its key lookup. It returns the shared static
     * array itself rather than a copy, so a caller that changes a returned row changes what every
     * later call sees.
     */
    public Object[][] getContents() {
        // resources is a static final field set during class initialization, so it is already
        // populated by the time any instance method such as this one can run.
        return resources;
    }
    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle expects the key to be a
     * non-null String and the value to be non-null. Short label values repeat the code from the
     * key, so VT_SHORT_LABEL maps to VT. Long label values are written as Unicode escape
     * sequences, which the compiler turns into characters before parsing, so the text survives
     * whatever encoding the source file is saved in. If two rows shared a key, only one value
     * would be kept, so each key appears once; the 102 rows cover the 51 codes twice.
     */
    private static final Object[][] resources = {
        // Short labels
        { VT_SHORT_LABEL, "VT" },
        { RI_SHORT_LABEL, "RI" },
        { HI_SHORT_LABEL, "HI" },
        { ME_SHORT_LABEL, "ME" },
        { VA_SHORT_LABEL, "VA" },
        { MI_SHORT_LABEL, "MI" },
        { DE_SHORT_LABEL, "DE" },
        { ID_SHORT_LABEL, "ID" },
        { IA_SHORT_LABEL, "IA" },
        { MD_SHORT_LABEL, "MD" },
        { MA_SHORT_LABEL, "MA" },
        { AR_SHORT_LABEL, "AR" },
        { IL_SHORT_LABEL, "IL" },
        { UT_SHORT_LABEL, "UT" },
        { IN_SHORT_LABEL, "IN" },
        { MN_SHORT_LABEL, "MN" },
        { AZ_SHORT_LABEL, "AZ" },
        { MO_SHORT_LABEL, "MO" },
        { MT_SHORT_LABEL, "MT" },
        { MS_SHORT_LABEL, "MS" },
        { NH_SHORT_LABEL, "NH" },
        { NJ_SHORT_LABEL, "NJ" },
        { NM_SHORT_LABEL, "NM" },
        { AK_SHORT_LABEL, "AK" },
        { AL_SHORT_LABEL, "AL" },
        { TX_SHORT_LABEL, "TX" },
        { NC_SHORT_LABEL, "NC" },
        { ND_SHORT_LABEL, "ND" },
        { NE_SHORT_LABEL, "NE" },
        { NY_SHORT_LABEL, "NY" },
        { GA_SHORT_LABEL, "GA" },
        { NV_SHORT_LABEL, "NV" },
        { TN_SHORT_LABEL, "TN" },
        { CA_SHORT_LABEL, "CA" },
        { OK_SHORT_LABEL, "OK" },
        { OH_SHORT_LABEL, "OH" },
        { WY_SHORT_LABEL, "WY" },
        { FL_SHORT_LABEL, "FL" },
        { SD_SHORT_LABEL, "SD" },
        { SC_SHORT_LABEL, "SC" },
        { CT_SHORT_LABEL, "CT" },
        { WV_SHORT_LABEL, "WV" },
        { DC_SHORT_LABEL, "DC" },
        { KY_SHORT_LABEL, "KY" },
        { WI_SHORT_LABEL, "WI" },
        { KS_SHORT_LABEL, "KS" },
        { OR_SHORT_LABEL, "OR" },
        { LA_SHORT_LABEL, "LA" },
        { WA_SHORT_LABEL, "WA" },
        { CO_SHORT_LABEL, "CO" },
        { PA_SHORT_LABEL, "PA" },
        // Long labels
        { VT_LONG_LABEL, "\u05d5\u05e8\u05de\u05d5\u05e0\u05d8" },
        { RI_LONG_LABEL, "\u05e8\u05d5\u05d3 \u05d0\u05d9\u05d9\u05dc\u05e0\u05d3" },
        { HI_LONG_LABEL, "\u05d4\u05d5\u05d5\u05d0\u05d9" },
        { ME_LONG_LABEL, "\u05de\u05d9\u05d9\u05df" },
        { VA_LONG_LABEL, "\u05d5\u05d9\u05e8\u05d2'\u05d9\u05e0\u05d9\u05d4" },
        { MI_LONG_LABEL, "\u05de\u05d9\u05e6'\u05d9\u05d2\u05df" },
        { DE_LONG_LABEL, "\u05d3\u05dc\u05d5\u05d5\u05e8" },
        { ID_LONG_LABEL, "\u05d0\u05d9\u05d9\u05d3\u05d4\u05d5" },
        { IA_LONG_LABEL, "\u05d0\u05d9\u05d5\u05d1\u05d4" },
        { MD_LONG_LABEL, "\u05de\u05e8\u05d9\u05dc\u05e0\u05d3" },
        { MA_LONG_LABEL, "\u05de\u05e1\u05e6'\u05d5\u05e1\u05d8\u05e1" },
        { AR_LONG_LABEL, "\u05d0\u05e8\u05e7\u05e0\u05d6\u05e1" },
        { IL_LONG_LABEL, "\u05d0\u05d9\u05dc\u05d9\u05e0\u05d5\u05d9" },
        { UT_LONG_LABEL, "\u05d0\u05d5\u05d8\u05d4" },
        { IN_LONG_LABEL, "\u05d0\u05d9\u05e0\u05d3\u05d9\u05d0\u05e0\u05d4" },
        { MN_LONG_LABEL, "\u05de\u05d9\u05e0\u05e1\u05d5\u05d8\u05d4" },
        { AZ_LONG_LABEL, "\u05d0\u05e8\u05d9\u05d6\u05d5\u05e0\u05d4" },
        { MO_LONG_LABEL, "\u05de\u05d9\u05e1\u05d5\u05e8\u05d9" },
        { MT_LONG_LABEL, "\u05de\u05d5\u05e0\u05d8\u05e0\u05d4" },
        { MS_LONG_LABEL, "\u05de\u05d9\u05e1\u05d9\u05e1\u05d9\u05e4\u05d9" },
        { NH_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05d4\u05de\u05e4\u05e9\u05d9\u05d9\u05e8" },
        { NJ_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05d2'\u05e8\u05e1\u05d9" },
        { NM_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05de\u05e7\u05e1\u05d9\u05e7\u05d5" },
        { AK_LONG_LABEL, "\u05d0\u05dc\u05e1\u05e7\u05d4" },
        { AL_LONG_LABEL, "\u05d0\u05dc\u05d1\u05d0\u05de\u05d4" },
        { TX_LONG_LABEL, "\u05d8\u05e7\u05e1\u05e1" },
        { NC_LONG_LABEL, "\u05e6\u05e4\u05d5\u05df \u05e7\u05e8\u05d5\u05dc\u05d9\u05d9\u05e0\u05d4" },
        { ND_LONG_LABEL, "\u05e6\u05e4\u05d5\u05df \u05d3\u05e7\u05d5\u05d8\u05d4" },
        { NE_LONG_LABEL, "\u05e0\u05d1\u05e8\u05e1\u05e7\u05d4" },
        { NY_LONG_LABEL, "\u05e0\u05d9\u05d5 \u05d9\u05d5\u05e8\u05e7" },
        { GA_LONG_LABEL, "\u05d2\u05d9\u05d0\u05d5\u05e8\u05d2\u05d9\u05d4" },
        { NV_LONG_LABEL, "\u05e0\u05d5\u05d5\u05d3\u05d4" },
        { TN_LONG_LABEL, "\u05d8\u05e0\u05e1\u05d9" },
        { CA_LONG_LABEL, "\u05e7\u05dc\u05d9\u05e4\u05d5\u05e8\u05e0\u05d9\u05d4" },
        { OK_LONG_LABEL, "\u05d0\u05d5\u05e7\u05dc\u05d4\u05d5\u05de\u05d4" },
        { OH_LONG_LABEL, "\u05d0\u05d5\u05d4\u05d9\u05d5" },
        { WY_LONG_LABEL, "\u05d5\u05d5\u05d9\u05d5\u05de\u05d9\u05e0\u05d2" },
        { FL_LONG_LABEL, "\u05e4\u05dc\u05d5\u05e8\u05d9\u05d3\u05d4" },
        { SD_LONG_LABEL, "\u05d3\u05e8\u05d5\u05dd \u05d3\u05e7\u05d5\u05d8\u05d4" },
        { SC_LONG_LABEL, "\u05d3\u05e8\u05d5\u05dd \u05e7\u05e8\u05d5\u05dc\u05d9\u05d9\u05e0\u05d4" },
        { CT_LONG_LABEL, "\u05e7\u05d5\u05e0\u05d8\u05d9\u05e7\u05d8" },
        { WV_LONG_LABEL, "\u05de\u05e2\u05e8\u05d1 \u05d5\u05d9\u05e8\u05d2'\u05d9\u05e0\u05d9\u05d4" },
        { DC_LONG_LABEL, "\u05de\u05d7\u05d5\u05d6 \u05e7\u05d5\u05dc\u05d5\u05de\u05d1\u05d9\u05d4" },
        { KY_LONG_LABEL, "\u05e7\u05e0\u05d8\u05d0\u05e7\u05d9" },
        { WI_LONG_LABEL, "\u05d5\u05d9\u05e1\u05e7\u05d5\u05e0\u05e1\u05d9\u05df" },
        { KS_LONG_LABEL, "\u05e7\u05e0\u05d6\u05e1" },
        { OR_LONG_LABEL, "\u05d0\u05d5\u05e8\u05d2\u05d5\u05df" },
        { LA_LONG_LABEL, "\u05dc\u05d5\u05d0\u05d9\u05d6\u05d9\u05d0\u05e0\u05d4" },
        { WA_LONG_LABEL, "\u05d5\u05d5\u05e9\u05d9\u05e0\u05d2\u05d8\u05d5\u05df" },
        { CO_LONG_LABEL, "\u05e7\u05d5\u05dc\u05d5\u05e8\u05d3\u05d5" },
        { PA_LONG_LABEL, "\u05e4\u05e0\u05e1\u05d9\u05dc\u05d1\u05e0\u05d9\u05d4" }
    };
}
