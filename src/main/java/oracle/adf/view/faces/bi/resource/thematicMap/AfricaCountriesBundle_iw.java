/*
 * Supplies Hebrew-language display labels for a set of African countries to code that looks them
 * up through java.util.ResourceBundle. Public String constants name the lookup keys, two per
 * country: a short label and a long label. The private resources table pairs each key with its
 * text. getContents hands that table to ListResourceBundle, which reads it the first time a key is
 * requested and answers later lookups from the map it builds. Short labels come back as
 * three-letter codes and long labels as Hebrew names, so callers pick between them only by the key
 * they pass.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base bundle name,
 * so the package and class name must stay in step with that base name; otherwise the lookup falls
 * back to a parent or default bundle. A key absent from this table is also searched for in the
 * parent bundle. getObject throws MissingResourceException only when no bundle in the chain holds
 * it.
 */
public class AfricaCountriesBundle_iw extends ListResourceBundle {
    //Short Names:
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    /**
     * Each of these short-label constants holds a value identical to its own name, so passing the
     * constant or the same literal string gives the same lookup. Changing a value without changing
     * the matching pair in resources would make getString with that key miss this bundle and fall
     * through to any parent bundle.
     */
    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

    // Long Names:
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    /**
     * The long-label keys follow the same naming pattern and the same country order as the short
     * ones, 49 of each. This lets the two blocks be checked against each other line by line when a
     * country is added or removed.
     */
    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    /**
     * NAM is the last key in both blocks and in the table. A new country needs a short constant, a
     * long constant and two pairs in resources. Without the pairs, a lookup of the new key finds
     * nothing here, and getString throws MissingResourceException unless a parent bundle supplies
     * it.
     */
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

    /**
     * ListResourceBundle calls this to obtain its key/value pairs. Index 0 of each inner array
     * must hold a String key and index 1 its value. A null key or value makes the base class fail
     * with NullPointerException while building its lookup map, and a key that is not a String
     * fails with ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle reads the same pairs.
        // The base class copies them into its own lookup map on first use, which is why this
        // method runs once per bundle instance rather than on every getString call.
        return resources;
    }

    /**
     * Key/value pairs for every constant above, in the same order as the declarations. For a short
     * label the value is the three-letter code that also prefixes the key; for example,
     * CAF_SHORT_LABEL yields "CAF". For a long label the value is the Hebrew name, with the
     * English name in the comment beside it. Order does not affect lookup, but a key listed twice
     * would keep only its later value once the map is built. The keys are compile-time constant
     * Strings, so their values are fixed before this array is initialized.
     */
    private static final Object[][] resources =
    {
        {
            CAF_SHORT_LABEL, "CAF"}, {
            ESH_SHORT_LABEL, "ESH"}, {
            TZA_SHORT_LABEL, "TZA"}, {
            SDN_SHORT_LABEL, "SDN"}, {
            DJI_SHORT_LABEL, "DJI"}, {
            SLE_SHORT_LABEL, "SLE"}, {
            UGA_SHORT_LABEL, "UGA"}, {
            LSO_SHORT_LABEL, "LSO"}, {
            GHA_SHORT_LABEL, "GHA"}, {
            MOZ_SHORT_LABEL, "MOZ"}, {
            COG_SHORT_LABEL, "COG"}, {
            COD_SHORT_LABEL, "COD"}, {
            RWA_SHORT_LABEL, "RWA"}, {
            TCD_SHORT_LABEL, "TCD"}, {
            LBR_SHORT_LABEL, "LBR"}, {
            GIN_SHORT_LABEL, "GIN"}, {
            LBY_SHORT_LABEL, "LBY"}, {
            ETH_SHORT_LABEL, "ETH"}, {
            MWI_SHORT_LABEL, "MWI"}, {
            SEN_SHORT_LABEL, "SEN"}, {
            TUN_SHORT_LABEL, "TUN"}, {
            BWA_SHORT_LABEL, "BWA"}, {
            GNQ_SHORT_LABEL, "GNQ"}, {
            GAB_SHORT_LABEL, "GAB"}, {
            NGA_SHORT_LABEL, "NGA"}, {
            MRT_SHORT_LABEL, "MRT"}, {
            KEN_SHORT_LABEL, "KEN"}, {
            GNB_SHORT_LABEL, "GNB"}, {
            SWZ_SHORT_LABEL, "SWZ"}, {
            ZAF_SHORT_LABEL, "ZAF"}, {
            DZA_SHORT_LABEL, "DZA"}, {
            MDG_SHORT_LABEL, "MDG"}, {
            EGY_SHORT_LABEL, "EGY"}, {
            ZWE_SHORT_LABEL, "ZWE"}, {
            AGO_SHORT_LABEL, "AGO"}, {
            BDI_SHORT_LABEL, "BDI"}, {
            CMR_SHORT_LABEL, "CMR"}, {
            TGO_SHORT_LABEL, "TGO"}, {
            CIV_SHORT_LABEL, "CIV"}, {
            ERI_SHORT_LABEL, "ERI"}, {
            MLI_SHORT_LABEL, "MLI"}, {
            GMB_SHORT_LABEL, "GMB"}, {
            NER_SHORT_LABEL, "NER"}, {
            BFA_SHORT_LABEL, "BFA"}, {
            MAR_SHORT_LABEL, "MAR"}, {
            SOM_SHORT_LABEL, "SOM"}, {
            ZMB_SHORT_LABEL, "ZMB"}, {
            BEN_SHORT_LABEL, "BEN"}, {
            NAM_SHORT_LABEL, "NAM"},
        // english "Central African Republic"
        {
            CAF_LONG_LABEL, "רפובליקה מרכז אפריקנית"}, {
            // english "Western Sahara"
            ESH_LONG_LABEL, "סהרה המערבית"}, {
            // english "Tanzania"
            TZA_LONG_LABEL, "טנזניה"}, {
            // english "Sudan"
            SDN_LONG_LABEL, "סודאן"}, {
            // english "Djibouti"
            DJI_LONG_LABEL, "ג'יבוטי"}, {
            // english "Sierra Leone"
            SLE_LONG_LABEL, "סיירה לאונה"}, {
            // english "Uganda"
            UGA_LONG_LABEL, "אוגנדה"}, {
            // english "Lesotho"
            LSO_LONG_LABEL, "לסותו"}, {
            // english "Ghana"
            GHA_LONG_LABEL, "גאנה"}, {
            // english "Mozambique"
            MOZ_LONG_LABEL, "מוזמביק"}, {
            // english "Congo"
            COG_LONG_LABEL, "קונגו"}, {
            // english "Congo, the Democratic Republic of the"
            COD_LONG_LABEL, "קונגו, הרפובליקה הדמוקרטית של"}, {
            // english "Rwanda"
            RWA_LONG_LABEL, "רואנדה"}, {
            // english "Chad"
            TCD_LONG_LABEL, "צ'אד"}, {
            // english "Liberia"
            LBR_LONG_LABEL, "ליבריה"}, {
            // english "Guinea"
            GIN_LONG_LABEL, "גינאה"}, {
            // english "Libya"
            LBY_LONG_LABEL, "לוב"}, {
            // english "Ethiopia"
            ETH_LONG_LABEL, "אתיופיה"}, {
            // english "Malawi"
            MWI_LONG_LABEL, "מלאווי"}, {
            // english "Senegal"
            SEN_LONG_LABEL, "סנגל"}, {
            // english "Tunisia"
            TUN_LONG_LABEL, "טוניסיה"}, {
            // english "Botswana"
            BWA_LONG_LABEL, "בוצוואנה"}, {
            // english "Equatorial Guinea"
            GNQ_LONG_LABEL, "גיניאה המשוונית"}, {
            // english "Gabon"
            GAB_LONG_LABEL, "גבון"}, {
            // english "Nigeria"
            NGA_LONG_LABEL, "ניגריה"}, {
            // english "Mauritania"
            MRT_LONG_LABEL, "מאוריטניה"}, {
            // english "Kenya"
            KEN_LONG_LABEL, "קניה"}, {
            // english "Guinea - Bissau"
            GNB_LONG_LABEL, "גיניאה-ביסאו"}, {
            // english "Swaziland"
            SWZ_LONG_LABEL, "סווזילנד"}, {
            // english "South Africa"
            ZAF_LONG_LABEL, "דרום אפריקה"}, {
            // english "Algeria"
            DZA_LONG_LABEL, "אלג'יריה"}, {
            // english "Madagascar"
            MDG_LONG_LABEL, "מדגסקר"}, {
            // english "Egypt"
            EGY_LONG_LABEL, "מצרים"}, {
            // english "Zimbabwe"
            ZWE_LONG_LABEL, "זימבבווה"}, {
            // english "Angola"
            AGO_LONG_LABEL, "אנגולה"}, {
            // english "Burundi"
            BDI_LONG_LABEL, "בורונדי"}, {
            // english "Cameroon"
            CMR_LONG_LABEL, "קמרון"}, {
            // english "Togo"
            TGO_LONG_LABEL, "טוגו"}, {
            // english "Ivory Coast"
            CIV_LONG_LABEL, "חוף השנהב"}, {
            // english "Eritrea"
            ERI_LONG_LABEL, "אריטריאה"}, {
            // english "Mali"
            MLI_LONG_LABEL, "מאלי"}, {
            // english "Gambia"
            GMB_LONG_LABEL, "גמביה"}, {
            // english "Niger"
            NER_LONG_LABEL, "ניג'ר"}, {
            // english "Burkina Faso"
            BFA_LONG_LABEL, "בורקינה פאסו"}, {
            // english "Morocco"
            MAR_LONG_LABEL, "מרוקו"}, {
            // english "Somalia"
            SOM_LONG_LABEL, "סומליה"}, {
            // english "Zambia"
            ZMB_LONG_LABEL, "זמביה"}, {
            // english "Benin"
            BEN_LONG_LABEL, "בנין"}, {
            // english "Namibia"
            NAM_LONG_LABEL, "נמיביה"}
    };
}
