/*
 * Supplies Arabic display strings for fifteen South American map areas through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale's language is Arabic, then calls getContents once to build its key-to-value table. Each
 * area has two keys: a short-label key, whose value is the three-letter code left untranslated,
 * and a long-label key, whose value is the Arabic name. The public key constants and the private
 * table must stay in step, because lookups match on the key strings alone.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name is what the bundle loader matches against the requested locale,
 * so renaming the class breaks lookup for Arabic.
 */
public class SouthAmericaCountriesBundle_ar extends ListResourceBundle{

    /**
     * Each key constant's value equals its own name, so callers may pass either the constant or
     * the literal to getString. A key absent from the table falls back to a parent bundle if the
     * lookup chain set one; otherwise getString throws MissingResourceException.
     */
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    
    /**
     * ListResourceBundle reads this array once and caches the result in its own lookup table.
     * Every key and value must be non-null, or that first load fails with a NullPointerException.
     */
    @Override
    public Object[][] getContents(){
        return resources;
    }
    
    /**
     * Rows are {key, value} pairs and may appear in any order. If a key were repeated, the later
     * row's value would silently replace the earlier one. The first fifteen rows map short-label
     * keys to the codes that prefix their key names, and the last fifteen map long-label keys to
     * translated names.
     */
    private static final Object[][] resources = {
            {PRY_SHORT_LABEL, "PRY"},
            {SUR_SHORT_LABEL, "SUR"},
            {GUY_SHORT_LABEL, "GUY"},
            {ARG_SHORT_LABEL, "ARG"},
            {ECU_SHORT_LABEL, "ECU"},
            {PER_SHORT_LABEL, "PER"},
            {VEN_SHORT_LABEL, "VEN"},
            {COL_SHORT_LABEL, "COL"},
            {TTO_SHORT_LABEL, "TTO"},
            {URY_SHORT_LABEL, "URY"},
            {FLK_SHORT_LABEL, "FLK"},
            {GUF_SHORT_LABEL, "GUF"},
            {BOL_SHORT_LABEL, "BOL"},
            {CHL_SHORT_LABEL, "CHL"},
            {BRA_SHORT_LABEL, "BRA"},
            {PRY_LONG_LABEL, "باراجواي"},
            {SUR_LONG_LABEL, "سورينام"},
            {GUY_LONG_LABEL, "جويانا"},
            {ARG_LONG_LABEL, "الأرجنتين"},
            {ECU_LONG_LABEL, "الإكوادور"},
            {PER_LONG_LABEL, "بيرو"},
            {VEN_LONG_LABEL, "فنزويلا"},
            {COL_LONG_LABEL, "كولومبيا"},
            {TTO_LONG_LABEL, "ترينيداد وتوباجو"},
            {URY_LONG_LABEL, "أورجواي"},
            {FLK_LONG_LABEL, "جزر فوكلاند"},
            {GUF_LONG_LABEL, "جويانا الفرنسية"},
            {BOL_LONG_LABEL, "بوليفيا"},
            {CHL_LONG_LABEL, "تشيلي"},
            {BRA_LONG_LABEL, "البرازيل"}
    };
}
