/*
 * Supplies the Thai-locale entries of a resource bundle that maps thirty lookup keys to South
 * American country labels for a thematic map. ResourceBundle.getBundle picks this class by its _th
 * name suffix, and ListResourceBundle builds its lookup table from the rows getContents returns.
 * Each of fifteen three-letter country codes has a short-label key, whose value is the code
 * itself, and a long-label key, whose value is the full name. The public constants hold the same
 * key strings, so callers can refer to a key without repeating the literal.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle of the locale chain, such as the
 * base-named bundle, and only if no bundle has it does getString throw MissingResourceException.
 */
public class SouthAmericaCountriesBundle_th extends ListResourceBundle {
    /**
     * Each constant's value equals its own name and must match the first element of a row in
     * resources exactly, since lookup compares strings; renaming only one side makes that key
     * unresolvable.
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
    // Hands back the one static array, not a copy. ListResourceBundle reads it on the first lookup
    // and caches the result, so rows changed afterwards do not reach a bundle that is already
    // loaded.
    return resources;
  }

    /**
     * Each row is a {key, value} pair. A null key or value makes building the lookup table throw
     * NullPointerException, and a key listed twice keeps only its later row. The trailing comma
     * after the last row is legal Java and adds no empty row.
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
            {"PRY_LONG_LABEL","Paraguay"},
            {"SUR_LONG_LABEL","Suriname"},
            {"GUY_LONG_LABEL","Guyana"},
            {"ARG_LONG_LABEL","Argentina"},
            {"ECU_LONG_LABEL","Ecuador"},
            {"PER_LONG_LABEL","Peru"},
            {"VEN_LONG_LABEL","Venezuela"},
            {"COL_LONG_LABEL","Colombia"},
            {"TTO_LONG_LABEL","Trinidad And Tobago"},
            {"URY_LONG_LABEL","Uruguay"},
            {"FLK_LONG_LABEL","Falkland Islands"},
            {"GUF_LONG_LABEL","French Guiana"},
            {"BOL_LONG_LABEL","Bolivia"},
            {"CHL_LONG_LABEL","Chile"},
            {"BRA_LONG_LABEL","Brazil"},

    };
}
