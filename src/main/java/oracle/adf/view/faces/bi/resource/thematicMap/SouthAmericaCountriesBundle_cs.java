/*
 * Supplies Czech display strings for fifteen South American map areas through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle chooses this class for a Czech-language
 * locale and asks getContents for its pairs once, then serves getString from its own cache. Each
 * area has a short-label key that keeps the untranslated three-letter code and a long-label key
 * that carries the Czech name. The key constants and the table rows must match exactly, since
 * callers find values only by key string.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class by its base name plus the _cs suffix, so the class name must
 * keep that exact form for Czech lookups to reach it.
 */
public class SouthAmericaCountriesBundle_cs extends ListResourceBundle{

    /**
     * The constant values repeat their own names, so code can pass the constant or the same
     * literal to getString. A key not listed here is resolved through a parent bundle if one is
     * chained, or else getString throws MissingResourceException.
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
     * The superclass calls this once and caches the pairs it returns. Because that load throws
     * NullPointerException on any null key or value, every row must be fully filled in.
     */
    @Override
    public Object[][] getContents(){
        return resources;
    }
    
    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup. A duplicated key
     * would keep only the value from the later row. Short-label rows hold codes equal to their key
     * prefixes, while long-label rows hold the Czech names.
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
            {PRY_LONG_LABEL, "Paraguay"},
            {SUR_LONG_LABEL, "Surinam"},
            {GUY_LONG_LABEL, "Guayana"},
            {ARG_LONG_LABEL, "Argentina"},
            {ECU_LONG_LABEL, "Ekvádor"},
            {PER_LONG_LABEL, "Peru"},
            {VEN_LONG_LABEL, "Venezuela"},
            {COL_LONG_LABEL, "Kolumbie"},
            {TTO_LONG_LABEL, "Trinidad a Tobago"},
            {URY_LONG_LABEL, "Uruguay"},
            {FLK_LONG_LABEL, "Falklandy"},
            {GUF_LONG_LABEL, "Francouzská Guayana"},
            {BOL_LONG_LABEL, "Bolívie"},
            {CHL_LONG_LABEL, "Chile"},
            {BRA_LONG_LABEL, "Brazílie"}
    };
}
