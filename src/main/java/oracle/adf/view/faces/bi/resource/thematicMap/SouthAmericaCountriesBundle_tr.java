/*
 * Supplies the Turkish-locale entries of a resource bundle that turns thirty keys into South
 * American country labels for a thematic map. ResourceBundle.getBundle finds this class from the
 * _tr suffix, and ListResourceBundle answers getString from the pairs in resources. Every country
 * appears twice: its short-label key maps to its three-letter code, and its long-label key maps to
 * the Turkish name. The public key constants carry the same strings, so callers and this table
 * must stay in step.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table fall back to the parent bundle in the locale chain, for example the
 * base-named bundle; if none has the key, getString throws MissingResourceException.
 */
public class SouthAmericaCountriesBundle_tr extends ListResourceBundle {
    /**
     * Each constant's value is identical to its name and to the key in its row of resources;
     * lookup is by exact string, so a change on one side only breaks that label.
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
    // Returns the shared static array itself. ListResourceBundle calls this once when it first
    // needs the table and caches the pairs, so editing the array later does not change a bundle
    // already in use.
    return resources;
  }

    /**
     * Rows are {key, value} pairs. Names such as Şili and Fransız Guyanası hold non-ASCII letters,
     * so the compiler must read this source with its actual encoding or the stored strings come
     * out garbled. A null entry makes the table build throw NullPointerException, and a repeated
     * key keeps its later value.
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
            {"SUR_LONG_LABEL","Surinam"},
            {"GUY_LONG_LABEL","Guyana"},
            {"ARG_LONG_LABEL","Arjantin"},
            {"ECU_LONG_LABEL","Ekvator"},
            {"PER_LONG_LABEL","Peru"},
            {"VEN_LONG_LABEL","Venezuela"},
            {"COL_LONG_LABEL","Kolombiya"},
            {"TTO_LONG_LABEL","Tirinidad ve Tobago"},
            {"URY_LONG_LABEL","Uruguay"},
            {"FLK_LONG_LABEL","Falkland Adaları"},
            {"GUF_LONG_LABEL","Fransız Guyanası"},
            {"BOL_LONG_LABEL","Bolivya"},
            {"CHL_LONG_LABEL","Şili"},
            {"BRA_LONG_LABEL","Brezilya"},

    };
}
