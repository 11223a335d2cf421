/*
 * Supplies the simplified-Chinese (zh_CN) entries of a resource bundle mapping thirty keys to
 * South American country labels for a thematic map. ResourceBundle.getBundle picks this class for
 * the zh_CN locale, and ListResourceBundle serves getString from the pairs getContents returns.
 * Each of fifteen countries has a short-label key holding its three-letter code and a long-label
 * key holding its Chinese name. The public constants repeat the key strings for callers.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * When a key is absent here, lookup moves down the candidate chain, zh_CN then zh then the
 * base-named bundle, and getString throws MissingResourceException only when none of them has it.
 */
public class SouthAmericaCountriesBundle_zh_CN extends ListResourceBundle {
    /**
     * Each constant's value is its own name and must equal the key in the matching row of
     * resources character for character, since getString matches keys as exact strings.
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
    // Gives back the static array itself rather than a copy; ListResourceBundle reads it once on
    // first use and caches the pairs, so later changes to the array are not seen by a loaded
    // bundle.
    return resources;
  }

    /**
     * Every row is a {key, value} pair whose long labels are Chinese characters, so the source
     * must be compiled with its real encoding for the names to survive. A null key or value throws
     * NullPointerException while the table is built, and a duplicate key keeps its later row.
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
            {"SUR_LONG_LABEL","苏里南"},
            {"GUY_LONG_LABEL","圭亚那"},
            {"ARG_LONG_LABEL","阿根廷"},
            {"ECU_LONG_LABEL","厄瓜多尔"},
            {"PER_LONG_LABEL","秘鲁"},
            {"VEN_LONG_LABEL","委内瑞拉"},
            {"COL_LONG_LABEL","哥伦比亚"},
            {"TTO_LONG_LABEL","特立尼达和多巴哥"},
            {"URY_LONG_LABEL","乌拉圭"},
            {"FLK_LONG_LABEL","福克兰群岛"},
            {"GUF_LONG_LABEL","法属圭亚那"},
            {"BOL_LONG_LABEL","玻利维亚"},
            {"CHL_LONG_LABEL","智利"},
            {"BRA_LONG_LABEL","巴西"},

    };
}
