/*
 * Supplies Hungarian-locale display strings for Asian country entries through the standard Java
 * resource-bundle mechanism. Ninety public String constants serve as lookup keys, and each
 * constant's value is the same text as its own name, so callers may pass either the constant or
 * the literal string. getContents hands the static key/value table to ListResourceBundle, which
 * reads it when the bundle first needs its entries and answers getString or getObject lookups from
 * it. Every country has a short form mapped to a three-letter code and a long form mapped to a
 * Hungarian name written with Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _hu, ResourceBundle.getBundle picks this class for a Hungarian
 * locale under its standard candidate-name search. Renaming the class or moving the package breaks
 * that lookup without a compile error, since callers find the bundle by its name string rather
 * than by a type reference. The class keeps no instance state, so every instance serves the same
 * table.
 */
public class AsiaCountriesBundle_hu extends ListResourceBundle{
    
    // SHORT and LONG LABELS.
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";

    /**
     * Long-label keys for the same forty-five codes, in the same order as the short labels above.
     * A code added to one group needs a constant in the other group and two rows in resources;
     * otherwise a lookup for the missing form finds nothing in this bundle, falls through to a
     * parent bundle if one is set, and otherwise makes getString throw MissingResourceException.
     */
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";

    /**
     * Called by ListResourceBundle rather than by application code. The superclass turns the
     * returned rows into its own key map the first time a key is requested, so the table must
     * already be filled by then, which the static initializer of resources ensures because it runs
     * when the class is loaded.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // hands the superclass the same rows and no per-call work is done.
        return resources;
    }

    private static final Object[][] resources = {
                           {TJK_SHORT_LABEL, "TJK"} ,
                           {BGD_SHORT_LABEL, "BGD"} ,
                           {ISR_SHORT_LABEL, "ISR"} ,
                           {PAK_SHORT_LABEL, "PAK"} ,
                           {KAZ_SHORT_LABEL, "KAZ"} ,
                           {TLS_SHORT_LABEL, "TLS"} ,
                           {BTN_SHORT_LABEL, "BTN"} ,
                           {KOR_SHORT_LABEL, "KOR"} ,
                           {KGZ_SHORT_LABEL, "KGZ"} ,
                           {VNM_SHORT_LABEL, "VNM"} ,
                           {TWN_SHORT_LABEL, "TWN"} ,
                           {YEM_SHORT_LABEL, "YEM"} ,
                           {THA_SHORT_LABEL, "THA"} ,
                           {SYR_SHORT_LABEL, "SYR"} ,
                           {LKA_SHORT_LABEL, "LKA"} ,
                           {SAU_SHORT_LABEL, "SAU"} ,
                           {CHN_SHORT_LABEL, "CHN"} ,
                           {LBN_SHORT_LABEL, "LBN"} ,
                           {JPN_SHORT_LABEL, "JPN"} ,
                           {PRK_SHORT_LABEL, "PRK"} ,
                           {UZB_SHORT_LABEL, "UZB"} ,
                           {MMR_SHORT_LABEL, "MMR"} ,
                           {IDN_SHORT_LABEL, "IDN"} ,
                           {TKM_SHORT_LABEL, "TKM"} ,
                           {QAT_SHORT_LABEL, "QAT"} ,
                           {IND_SHORT_LABEL, "IND"} ,
                           {ARE_SHORT_LABEL, "ARE"} ,
                           {IRQ_SHORT_LABEL, "IRQ"} ,
                           {OMN_SHORT_LABEL, "OMN"} ,
                           {NPL_SHORT_LABEL, "NPL"} ,
                           {IRN_SHORT_LABEL, "IRN"} ,
                           {ARM_SHORT_LABEL, "ARM"} ,
                           {MNG_SHORT_LABEL, "MNG"} ,
                           {SGP_SHORT_LABEL, "SGP"} ,
                           {MYS_SHORT_LABEL, "MYS"} ,
                           {KHM_SHORT_LABEL, "KHM"} ,
                           {AZE_SHORT_LABEL, "AZE"} ,
                           {BRN_SHORT_LABEL, "BRN"} ,
                           {GEO_SHORT_LABEL, "GEO"} ,
                           {LAO_SHORT_LABEL, "LAO"} ,
                           {KWT_SHORT_LABEL, "KWT"} ,
                           {AFG_SHORT_LABEL, "AFG"} ,
                           {JOR_SHORT_LABEL, "JOR"} ,
                           {RUS_SHORT_LABEL, "RUS"} ,
                           {PHL_SHORT_LABEL, "PHL"} ,
                           {TJK_LONG_LABEL, "Tadzsikiszt\u00E1n"} ,
        {BGD_LONG_LABEL, "Banglades"} ,
        {ISR_LONG_LABEL, "Izrael"} ,
        {PAK_LONG_LABEL, "Pakiszt\u00E1n"} ,
        {KAZ_LONG_LABEL, "Kazahszt\u00E1n"} ,
        {TLS_LONG_LABEL, "Kelet-Timor"} ,
        {BTN_LONG_LABEL, "Bhut\u00E1n"} ,
        {KOR_LONG_LABEL, "Korea"} ,
        {KGZ_LONG_LABEL, "Kirgiziszt\u00E1n"} ,
        {VNM_LONG_LABEL, "Vietn\u00E1m"} ,
        {TWN_LONG_LABEL, "Tajvan"} ,
        {YEM_LONG_LABEL, "Jemen"} ,
        {THA_LONG_LABEL, "Thaif\u00F6ld"} ,
        {SYR_LONG_LABEL, "Sz\u00EDria"} ,
        {LKA_LONG_LABEL, "Sri Lanka"} ,
        {SAU_LONG_LABEL, "Sza\u00FAd-Ar\u00E1bia"} ,
        {CHN_LONG_LABEL, "K\u00EDna"} ,
        {LBN_LONG_LABEL, "Libanon"} ,
        {JPN_LONG_LABEL, "Jap\u00E1n"} ,
        {PRK_LONG_LABEL, "Koreai N\u00E9pi Demokratikus K\u00F6zt\u00E1rsas\u00E1g"} ,
        {UZB_LONG_LABEL, "\u00DCzbegiszt\u00E1n"} ,
        {MMR_LONG_LABEL, "Mianmar"} ,
        {IDN_LONG_LABEL, "Indon\u00E9zia"} ,
        {TKM_LONG_LABEL, "T\u00FCrkmeniszt\u00E1n"} ,
        {QAT_LONG_LABEL, "Katar"} ,
        {IND_LONG_LABEL, "India"} ,
        {ARE_LONG_LABEL, "Egyes\u00FClt Arab Emir\u00E1tusok"} ,
        {IRQ_LONG_LABEL, "Irak"} ,
        {OMN_LONG_LABEL, "Om\u00E1n"} ,
        {NPL_LONG_LABEL, "Nep\u00E1l"} ,
        {IRN_LONG_LABEL, "Ir\u00E1n"} ,
        {ARM_LONG_LABEL, "\u00D6rm\u00E9nyorsz\u00E1g"} ,
        {MNG_LONG_LABEL, "Mong\u00F3lia"} ,
        {SGP_LONG_LABEL, "Szingap\u00FAr"} ,
        {MYS_LONG_LABEL, "Malajzia"} ,
        {KHM_LONG_LABEL, "Kambodzsa"} ,
        {AZE_LONG_LABEL, "Azerbajdzs\u00E1n"} ,
        {BRN_LONG_LABEL, "Brunei"} ,
        {GEO_LONG_LABEL, "Gr\u00FAzia"} ,
        {LAO_LONG_LABEL, "Laosz"} ,
        {KWT_LONG_LABEL, "Kuvait"} ,
        {AFG_LONG_LABEL, "Afganiszt\u00E1n"} ,
        {JOR_LONG_LABEL, "Jord\u00E1nia"} ,
        {RUS_LONG_LABEL, "Oroszorsz\u00E1g"} ,
        {PHL_LONG_LABEL, "F\u00FCl\u00F6p-szigetek"} };
}
