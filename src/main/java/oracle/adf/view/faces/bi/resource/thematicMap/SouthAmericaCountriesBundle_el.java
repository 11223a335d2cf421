/*
 * Supplies Greek display text for South American map regions through the standard ResourceBundle
 * lookup. Thirty string constants serve as the lookup keys. getContents hands the base class a
 * fixed table that pairs each key with its text. Short-label keys yield three-letter codes that
 * stay the same in every locale, while long-label keys yield Greek country names. For example,
 * getString(ARG_LONG_LABEL) returns "Αργεντινή".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so it declares its own copy of every key constant. The
 * values must stay character-for-character equal to the keys used in the other locale bundles, or
 * lookups miss here and fall through to the parent bundle chain.
 */
public class SouthAmericaCountriesBundle_el extends ListResourceBundle {
    /**
     * Each short-label key maps to the three-letter code spelled in its own name, e.g.
     * PRY_SHORT_LABEL to "PRY", so these entries are identical across locales.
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
    /**
     * Long-label keys carry the translated full names, one per short-label key, matched by the
     * same three-letter prefix.
     */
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
     * Returns the same static array on each call. ListResourceBundle reads it when it first builds
     * its key lookup, so each row must be a String key followed by a non-null value.
     */
    public Object[][] getContents() {
        return resources;
    }
  
    static final private Object[][] resources = {
        { PRY_SHORT_LABEL,"PRY"},
        { SUR_SHORT_LABEL,"SUR"},
        { GUY_SHORT_LABEL,"GUY"},
        { ARG_SHORT_LABEL,"ARG"},
        { ECU_SHORT_LABEL,"ECU"},
        { PER_SHORT_LABEL,"PER"},
        { VEN_SHORT_LABEL,"VEN"},
        { COL_SHORT_LABEL,"COL"},
        { TTO_SHORT_LABEL,"TTO"},
        { URY_SHORT_LABEL,"URY"},
        { FLK_SHORT_LABEL,"FLK"},
        { GUF_SHORT_LABEL,"GUF"},
        { BOL_SHORT_LABEL,"BOL"},
        { CHL_SHORT_LABEL,"CHL"},
        { BRA_SHORT_LABEL,"BRA"},
        { PRY_LONG_LABEL,"Παραγουάη"},
        { SUR_LONG_LABEL,"Σουρινάμ"},
        { GUY_LONG_LABEL,"Γουιάνα"},
        { ARG_LONG_LABEL,"Αργεντινή"},
        { ECU_LONG_LABEL,"Ισημερινός"},
        { PER_LONG_LABEL,"Περού"},
        { VEN_LONG_LABEL,"Βενεζουέλα"},
        { COL_LONG_LABEL,"Κολομβία"},
        { TTO_LONG_LABEL,"Τρινιδάδ και Τομπάγκο"},
        { URY_LONG_LABEL,"Ουρουγουάη"},
        { FLK_LONG_LABEL,"Νήσοι Φώκλαντ"},
        { GUF_LONG_LABEL,"Γαλλική Γουιάνα"},
        { BOL_LONG_LABEL,"Βολιβία"},
        { CHL_LONG_LABEL,"Χιλή"},
        { BRA_LONG_LABEL,"Βραζιλία"}
    };
}
