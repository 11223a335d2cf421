/*
 * Supplies Polish display text for 31 countries and territories through the standard
 * ResourceBundle lookup. Each three-letter code has a short-label key and a long-label key.
 * getContents returns the static table that ListResourceBundle reads to answer getString and
 * getObject. Keys absent here fall back to any parent bundle linked in by
 * ResourceBundle.getBundle. A key found nowhere throws MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle choose this class for a Polish locale under the
 * same base name as the Norwegian variant. The class name and package must therefore stay in step
 * with that base name. getBundle creates the class through the default public no-argument
 * constructor.
 */
public class LatinAmericaCountriesBundle_pl extends ListResourceBundle
{
    /**
     * Each short-key constant's value equals its own name, so a caller may use either the constant
     * or the literal. Its value is the three-letter code, unchanged from the Norwegian bundle, so
     * ARG_SHORT_LABEL gives "ARG" in both.
     */
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String DMA_SHORT_LABEL = "DMA_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";

    /**
     * Long keys carry the Polish names, and some are spelled differently from other languages. For
     * example, getString(MEX_LONG_LABEL) returns "Meksyk", while getString(MEX_SHORT_LABEL)
     * returns "MEX". Only the matching string ties a constant to a row. A new country therefore
     * needs both constants and both rows.
     */
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String DMA_LONG_LABEL = "DMA_LONG_LABEL";
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";

    /**
     * Hands out the shared static array, not a copy, so every instance reads one table.
     * ListResourceBundle loads the pairs into its own lookup map on first use. A null key or value
     * in any row makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * The 62 rows list 31 short entries, then 31 long entries in the same country order. Lookup is
     * by key, so the order has no effect on results. "Republika Dominikańska" contains a non-ASCII
     * letter, so the source must be compiled with the encoding it was saved in, or the name comes
     * out garbled. The key constants are compile-time constants, so building this array after
     * getContents is declared is fine.
     */
    private static final Object [][] resources = { {PAN_SHORT_LABEL, "PAN"}, {PRY_SHORT_LABEL, "PRY"}, {SUR_SHORT_LABEL, "SUR"}, {JAM_SHORT_LABEL, "JAM"}, {GUY_SHORT_LABEL, "GUY"}, {ECU_SHORT_LABEL, "ECU"}, {PER_SHORT_LABEL, "PER"},
    { VEN_SHORT_LABEL, "VEN"}, {TTO_SHORT_LABEL, "TTO"}, {URY_SHORT_LABEL, "URY"}, {PRI_SHORT_LABEL, "PRI"}, { BHS_SHORT_LABEL, "BHS"}, {BOL_SHORT_LABEL, "BOL"}, {DMA_SHORT_LABEL, "DMA"},
    { BLZ_SHORT_LABEL, "BLZ"}, {CHL_SHORT_LABEL, "CHL"}, {HTI_SHORT_LABEL, "HTI"}, {SLV_SHORT_LABEL, "SLV"}, { MEX_SHORT_LABEL, "MEX"}, {ARG_SHORT_LABEL, "ARG"}, {GTM_SHORT_LABEL, "GTM"},
    { CUB_SHORT_LABEL, "CUB"}, {COL_SHORT_LABEL, "COL"}, {FLK_SHORT_LABEL, "FLK"}, {DOM_SHORT_LABEL, "DOM"}, { GUF_SHORT_LABEL, "GUF"}, {GLP_SHORT_LABEL, "GLP"}, {CRI_SHORT_LABEL, "CRI"},
    { BRA_SHORT_LABEL, "BRA"}, {HND_SHORT_LABEL, "HND"}, {NIC_SHORT_LABEL, "NIC"}, {PAN_LONG_LABEL, "Panama"}, {PRY_LONG_LABEL, "Paragwaj"}, {SUR_LONG_LABEL, "Surinam"}, {JAM_LONG_LABEL, "Jamajka"}, { GUY_LONG_LABEL, "Gujana"}, {ECU_LONG_LABEL, "Ekwador"}, {PER_LONG_LABEL, "Peru"}, { VEN_LONG_LABEL, "Wenezuela"}, {TTO_LONG_LABEL, "Trynidad i Tobago"}, {URY_LONG_LABEL, "Urugwaj"}, {PRI_LONG_LABEL, "Portoryko"},
    { BHS_LONG_LABEL, "Bahamy"}, {BOL_LONG_LABEL, "Boliwia"}, {DMA_LONG_LABEL, "Dominika"}, {BLZ_LONG_LABEL, "Belize"}, { CHL_LONG_LABEL, "Chile"}, {HTI_LONG_LABEL, "Haiti"}, {SLV_LONG_LABEL, "Salwador"}, {MEX_LONG_LABEL, "Meksyk"},
    { ARG_LONG_LABEL, "Argentyna"}, {GTM_LONG_LABEL, "Gwatemala"}, {CUB_LONG_LABEL, "Kuba"}, {COL_LONG_LABEL, "Kolumbia"}, { FLK_LONG_LABEL, "Falklandy"}, {DOM_LONG_LABEL, "Republika Dominikańska"}, {GUF_LONG_LABEL, "Gujana Francuska"},
    { GLP_LONG_LABEL, "Gwadelupa"}, {CRI_LONG_LABEL, "Kostaryka"}, {BRA_LONG_LABEL, "Brazylia"}, {HND_LONG_LABEL, "Honduras"}, { NIC_LONG_LABEL, "Nikaragua"}};

}
