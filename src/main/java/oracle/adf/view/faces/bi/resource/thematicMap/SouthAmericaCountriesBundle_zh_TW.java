/*
 * Supplies the traditional-Chinese (zh_TW) entries of a resource bundle mapping thirty keys to
 * South American country labels for a thematic map. ResourceBundle.getBundle chooses this class
 * for the zh_TW locale, and ListResourceBundle answers lookups from the pairs in resources. Each
 * of fifteen countries has a short-label key holding its three-letter code and a long-label key
 * holding its Chinese name. The public constants give callers the key strings.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * For a key missing here, lookup continues through zh and then the base-named bundle; only when
 * all of them lack it does getString throw MissingResourceException.
 */
public class SouthAmericaCountriesBundle_zh_TW extends ListResourceBundle {
    /**
     * Each constant holds its own name as its value, which must match the key of one row in
     * resources exactly, since lookup compares strings.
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

    @Override
  public Object[][] getContents() {
    // Returns the single static array; ListResourceBundle reads it on first lookup and keeps its
    // own cached table, so changing array rows afterwards does not affect an already loaded
    // bundle.
    return resources;
  }

    /**
     * Rows are {key, value} pairs whose long labels are Chinese characters, so the compiler must
     * read this source in its actual encoding. A null key or value throws NullPointerException
     * during the table build, a repeated key keeps its last value, and the trailing comma adds no
     * row.
     */
    private static final Object[][] resources = {
        {"PRY_SHORT_LABEL","PRY"},
            {"SUR_SHORT_LABEL","SUR"},
            {"GUY_SHORT_LABEL","GUY"},
            {"ARG_SHORT_LABEL","ARG"},
            {"ECU_SHORT_LABEL","ECU"},
            {"PER_SHORT_LABEL","PER"},
            {"VEN_SHORT_LABEL","VEN"},
            {"COL_SHORT_LABEL","COL"},
            {"TTO_SHORT_LABEL","TTO"},
            {"URY_SHORT_LABEL","URY"},
            {"FLK_SHORT_LABEL","FLK"},
            {"GUF_SHORT_LABEL","GUF"},
            {"BOL_SHORT_LABEL","BOL"},
            {"CHL_SHORT_LABEL","CHL"},
            {"BRA_SHORT_LABEL","BRA"},
            {"PRY_LONG_LABEL","巴拉圭"},
            {"SUR_LONG_LABEL","蘇利南"},
            {"GUY_LONG_LABEL","蓋亞納"},
            {"ARG_LONG_LABEL","阿根廷"},
            {"ECU_LONG_LABEL","厄瓜多"},
            {"PER_LONG_LABEL","祕魯"},
            {"VEN_LONG_LABEL","委內瑞拉"},
            {"COL_LONG_LABEL","哥倫比亞"},
            {"TTO_LONG_LABEL","千里達及托巴哥"},
            {"URY_LONG_LABEL","烏拉圭"},
            {"FLK_LONG_LABEL","福克蘭群島"},
            {"GUF_LONG_LABEL","法屬圭亞那"},
            {"BOL_LONG_LABEL","玻利維亞"},
            {"CHL_LONG_LABEL","智利"},
            {"BRA_LONG_LABEL","巴西"},

    };
}
