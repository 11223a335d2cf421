/*
 * Supplies the ko-locale text for Latin American country labels through the standard
 * ResourceBundle lookup. Each of 31 three-letter codes has a short-label key and a long-label key.
 * getContents hands the runtime a table pairing every key with its text, and ListResourceBundle
 * turns that table into a lookup map on first use. A caller passes one of the public key constants
 * to getString and receives the mapped string. A key absent here is searched for in the parent
 * bundles that ResourceBundle.getBundle chains behind this one, and getString throws
 * MissingResourceException if none has it.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ko suffix on the base name when the requested
 * locale's language is ko, then answers lookups from the table that getContents returns.
 */
public class LatinAmericaCountriesBundle_ko extends ListResourceBundle{
    /**
     * getBundle creates the bundle by reflection, so this constructor has to stay public and take
     * no arguments, or loading the bundle fails.
     */
    public LatinAmericaCountriesBundle_ko()
    {
        // Nothing is loaded here; the key table is read lazily on the first lookup, not at
        // construction.
        super();
    }
    
    /**
     * Each key constant holds exactly its own name, so passing PAN_SHORT_LABEL or the literal
     * "PAN_SHORT_LABEL" finds the same entry; a value changed here but not in the sibling locale
     * bundles would make lookups for that key fall through to another bundle.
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
     * The long-label keys list the same 31 codes in the same order as the short ones; unlike
     * those, their values below are localized names rather than the code itself.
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
     * ListResourceBundle calls this when the bundle is first searched and copies every pair into a
     * hash map; a null key or value anywhere in the table makes that copy throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Every call and every instance gets the one class-wide static array, not a new table.
        return resources;
    }
    /**
     * Holds 62 pairs: 31 short labels whose text equals the code, for example PAN_SHORT_LABEL maps
     * to "PAN", followed by 31 long labels. The long labels are written as Unicode escape
     * sequences, which Java turns into characters before compiling, so their text does not depend
     * on the encoding the source is read with. Entry order does not affect lookup, because the
     * pairs are placed in a map keyed by the first element.
     */
    private static final Object[][] resources = 
    {      
        {PAN_SHORT_LABEL, "PAN"},
        {PRY_SHORT_LABEL, "PRY"},
        {SUR_SHORT_LABEL, "SUR"},
        {JAM_SHORT_LABEL, "JAM"},
        {GUY_SHORT_LABEL, "GUY"},
        {ECU_SHORT_LABEL, "ECU"},
        {PER_SHORT_LABEL, "PER"},
        {VEN_SHORT_LABEL, "VEN"},
        {TTO_SHORT_LABEL, "TTO"},
        {URY_SHORT_LABEL, "URY"},
        {PRI_SHORT_LABEL, "PRI"},
        {BHS_SHORT_LABEL, "BHS"},        
        {BOL_SHORT_LABEL, "BOL"},
        {DMA_SHORT_LABEL, "DMA"},
        {BLZ_SHORT_LABEL, "BLZ"},
        {CHL_SHORT_LABEL, "CHL"},        
        {HTI_SHORT_LABEL, "HTI"},
        {SLV_SHORT_LABEL, "SLV"},
        {MEX_SHORT_LABEL, "MEX"},
        {ARG_SHORT_LABEL, "ARG"},
        {GTM_SHORT_LABEL, "GTM"},
        {CUB_SHORT_LABEL, "CUB"},
        {COL_SHORT_LABEL, "COL"},        
        {FLK_SHORT_LABEL, "FLK"},
        {DOM_SHORT_LABEL, "DOM"},
        {GUF_SHORT_LABEL, "GUF"},
        {GLP_SHORT_LABEL, "GLP"},
        {CRI_SHORT_LABEL, "CRI"},        
        {BRA_SHORT_LABEL, "BRA"},
        {HND_SHORT_LABEL, "HND"},
        {NIC_SHORT_LABEL, "NIC"},
        
        {PAN_LONG_LABEL, "\ud30c\ub098\ub9c8"},
        {PRY_LONG_LABEL, "\ud30c\ub77c\uacfc\uc774"},
        {SUR_LONG_LABEL, "\uc218\ub9ac\ub0a8"},
        {JAM_LONG_LABEL, "\uc790\uba54\uc774\uce74"},
        {GUY_LONG_LABEL, "\uac00\uc774\uc544\ub098"},
        {ECU_LONG_LABEL, "\uc5d0\ucf70\ub3c4\ub974"},
        {PER_LONG_LABEL, "\ud398\ub8e8"},
        {VEN_LONG_LABEL, "\ubca0\ub124\uc218\uc5d8\ub77c"},
        {TTO_LONG_LABEL, "\ud2b8\ub9ac\ub2c8\ub2e4\ub4dc \ud1a0\ubc14\uace0"},
        {URY_LONG_LABEL, "\uc6b0\ub8e8\uacfc\uc774"},
        {PRI_LONG_LABEL, "\ud478\uc5d0\ub974\ud1a0\ub9ac\ucf54"},
        {BHS_LONG_LABEL, "\ubc14\ud558\ub9c8"},
        {BOL_LONG_LABEL, "\ubcfc\ub9ac\ube44\uc544"},
        {DMA_LONG_LABEL, "\ub3c4\ubbf8\ub2c8\uce74"},
        {BLZ_LONG_LABEL, "\ubca8\ub9ac\uc988"},
        {CHL_LONG_LABEL, "\uce60\ub808"},
        {HTI_LONG_LABEL, "\uc544\uc774\ud2f0"},
        {SLV_LONG_LABEL, "\uc5d8\uc0b4\ubc14\ub3c4\ub974"},
        {MEX_LONG_LABEL, "\uba55\uc2dc\ucf54"},
        {ARG_LONG_LABEL, "\uc544\ub974\ud5e8\ud2f0\ub098"},
        {GTM_LONG_LABEL, "\uacfc\ud14c\ub9d0\ub77c"},
        {CUB_LONG_LABEL, "\ucfe0\ubc14"},
        {COL_LONG_LABEL, "\ucf5c\ub86c\ube44\uc544"},
        {FLK_LONG_LABEL, "\ud3ec\ud074\ub79c\ub4dc \uc81c\ub3c4"},
        {DOM_LONG_LABEL, "\ub3c4\ubbf8\ub2c8\uce74 \uacf5\ud654\uad6d"},
        {GUF_LONG_LABEL, "\ud504\ub791\uc2a4\ub839 \uae30\uc544\ub098"},
        {GLP_LONG_LABEL, "\uacfc\ub4e4\ub8e8\ud504"},
        {CRI_LONG_LABEL, "\ucf54\uc2a4\ud0c0\ub9ac\uce74"},
        {BRA_LONG_LABEL, "\ube0c\ub77c\uc9c8"},
        {HND_LONG_LABEL, "\uc628\ub450\ub77c\uc2a4"},
        {NIC_LONG_LABEL, "\ub2c8\uce74\ub77c\uacfc"}
     };
}
