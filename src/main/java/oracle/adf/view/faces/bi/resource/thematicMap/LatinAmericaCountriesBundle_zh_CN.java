/*
 * Supplies a fixed table of 62 key/value string pairs to the standard ListResourceBundle lookup
 * for the zh_CN locale. It holds 31 short-label keys mapped to three-letter uppercase codes and 31
 * long-label keys mapped to text written entirely as Unicode escapes. ResourceBundle.getBundle
 * finds this class by its _zh_CN suffix and reads getContents on the first lookup, so
 * getString("PAN_SHORT_LABEL") returns "PAN". A key absent here is searched in whatever parent
 * bundles the standard lookup attaches, and a key found nowhere raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Has to stay a public class with an accessible no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively from its class name.
 */
public class LatinAmericaCountriesBundle_zh_CN extends ListResourceBundle
{

    /**
     * Returns the static table itself. ListResourceBundle reads it lazily, on the first key
     * lookup, and copies the rows into its own map, so the order of rows has no effect on lookup
     * results.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Each key constant's value equals its own name, so callers may pass either the constant or
     * the literal string to getString. The 31 short-label keys all follow one pattern: a
     * three-letter code followed by _SHORT_LABEL.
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
     * The 31 long-label keys repeat the three-letter codes of the short-label keys in the same
     * order, each followed by _LONG_LABEL, so every short key has exactly one long counterpart.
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

    private static final Object[][] resources =
    {
        { PAN_SHORT_LABEL, "PAN" },
        { PRY_SHORT_LABEL, "PRY" },
        { SUR_SHORT_LABEL, "SUR" },
        { JAM_SHORT_LABEL, "JAM" },
        { GUY_SHORT_LABEL, "GUY" },
        { ECU_SHORT_LABEL, "ECU" },
        { PER_SHORT_LABEL, "PER" },
        { VEN_SHORT_LABEL, "VEN" },
        { TTO_SHORT_LABEL, "TTO" },
        { URY_SHORT_LABEL, "URY" },
        { PRI_SHORT_LABEL, "PRI" },
        { BHS_SHORT_LABEL, "BHS" },
        { BOL_SHORT_LABEL, "BOL" },
        { DMA_SHORT_LABEL, "DMA" },
        { BLZ_SHORT_LABEL, "BLZ" },
        { CHL_SHORT_LABEL, "CHL" },
        { HTI_SHORT_LABEL, "HTI" },
        { SLV_SHORT_LABEL, "SLV" },
        { MEX_SHORT_LABEL, "MEX" },
        { ARG_SHORT_LABEL, "ARG" },
        { GTM_SHORT_LABEL, "GTM" },
        { CUB_SHORT_LABEL, "CUB" },
        { COL_SHORT_LABEL, "COL" },
        { FLK_SHORT_LABEL, "FLK" },
        { DOM_SHORT_LABEL, "DOM" },
        { GUF_SHORT_LABEL, "GUF" },
        { GLP_SHORT_LABEL, "GLP" },
        { CRI_SHORT_LABEL, "CRI" },
        { BRA_SHORT_LABEL, "BRA" },
        { HND_SHORT_LABEL, "HND" },
        { NIC_SHORT_LABEL, "NIC" },
        { PAN_LONG_LABEL, "\u5DF4\u62FF\u9A6C" },
        { PRY_LONG_LABEL, "\u5DF4\u62C9\u572D" },
        { SUR_LONG_LABEL, "\u82CF\u91CC\u5357" },
        { JAM_LONG_LABEL, "\u7259\u4E70\u52A0" },
        { GUY_LONG_LABEL, "\u572D\u4E9A\u90A3" },
        { ECU_LONG_LABEL, "\u5384\u74DC\u591A\u5C14" },
        { PER_LONG_LABEL, "\u79D8\u9C81" },
        { VEN_LONG_LABEL, "\u59D4\u5185\u745E\u62C9" },
        { TTO_LONG_LABEL, "\u7279\u7ACB\u5C3C\u8FBE\u548C\u591A\u5DF4\u54E5" },
        { URY_LONG_LABEL, "\u4E4C\u62C9\u572D" },
        { PRI_LONG_LABEL, "\u6CE2\u591A\u9ECE\u5404" },
        { BHS_LONG_LABEL, "\u5DF4\u54C8\u9A6C" },
        { BOL_LONG_LABEL, "\u73BB\u5229\u7EF4\u4E9A" },
        { DMA_LONG_LABEL, "\u591A\u7C73\u5C3C\u52A0" },
        { BLZ_LONG_LABEL, "\u4F2F\u5229\u5179" },
        { CHL_LONG_LABEL, "\u667A\u5229" },
        { HTI_LONG_LABEL, "\u6D77\u5730" },
        { SLV_LONG_LABEL, "\u8428\u5C14\u74E6\u591A" },
        { MEX_LONG_LABEL, "\u58A8\u897F\u54E5" },
        { ARG_LONG_LABEL, "\u963F\u6839\u5EF7" },
        { GTM_LONG_LABEL, "\u5371\u5730\u9A6C\u62C9" },
        { CUB_LONG_LABEL, "\u53E4\u5DF4" },
        { COL_LONG_LABEL, "\u54E5\u4F26\u6BD4\u4E9A" },
        { FLK_LONG_LABEL, "\u798F\u514B\u5170\u7FA4\u5C9B" },
        { DOM_LONG_LABEL, "\u591A\u7C73\u5C3C\u52A0\u5171\u548C\u56FD" },
        { GUF_LONG_LABEL, "\u6CD5\u5C5E\u572D\u4E9A\u90A3" },
        { GLP_LONG_LABEL, "\u74DC\u5FB7\u7F57\u666E (\u6CD5)" },
        { CRI_LONG_LABEL, "\u54E5\u65AF\u8FBE\u9ECE\u52A0" },
        { BRA_LONG_LABEL, "\u5DF4\u897F" },
        { HND_LONG_LABEL, "\u6D2A\u90FD\u62C9\u65AF" },
        { NIC_LONG_LABEL, "\u5C3C\u52A0\u62C9\u74DC" }
    };

}
