/*
 * Supplies a fixed table of display labels as a java.util.ListResourceBundle. Two families of
 * string keys, one ending in _SHORT_LABEL and one in _LONG_LABEL, are declared as public constants
 * and paired with their values in one static array. Callers fetch a label through inherited
 * ResourceBundle methods such as getString, passing a key constant. The library calls getContents,
 * builds its own key-to-value map from the pairs, and answers later lookups from that map. Short
 * keys map to the three letters that begin their own name; long keys map to text written as
 * Unicode escapes. The class keeps no instance state and needs no call order beyond being loaded
 * as a bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the suffix after the last underscore, ko, is the locale
 * this class serves when getBundle is asked for the base name with that locale. For example, a
 * request for language ko with country KR first tries a class ending in _ko_KR; if none exists,
 * the search falls back to this _ko class. Keys this class lacks are sought in its parent bundle.
 * If no bundle in the chain has a key, getString throws MissingResourceException.
 */
public class WorldCountriesBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle declares getContents as protected and abstract, and Java allows this
     * override to widen it to public. The library reads the returned rows once to fill its lookup
     * map, and it throws NullPointerException if it finds a null key or a null value. A key listed
     * in two rows would leave only one of its two values reachable through lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the single static table rather than building a new array, so every call and
        // every instance of this bundle sees the same rows. Lookups go through the map the library
        // builds from these rows, not through the array, so row order has no effect on which value
        // a key yields.
        return _resources;
    }

    /**
     * Each key's text matches its constant name letter for letter. A caller can therefore pass
     * either JAM_SHORT_LABEL or the literal "JAM_SHORT_LABEL" to getString and reach the same row.
     * Bundle keys compare with String equality, so a literal in a different letter case, or with
     * stray spaces, finds nothing here and falls through to the parent chain.
     */
    public static final String JAM_SHORT_LABEL = "JAM_SHORT_LABEL";
    /**
     * All key fields in this class are static, final and set from a string literal, which makes
     * them compile-time constants. Java copies such values into the class files of any code that
     * refers to them. A change to a key's text here therefore reaches callers only after those
     * callers are recompiled; until then, they keep looking up the old text.
     */
    public static final String TLS_SHORT_LABEL = "TLS_SHORT_LABEL";
    public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    public static final String BTN_SHORT_LABEL = "BTN_SHORT_LABEL";
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
    /**
     * Worked lookup: getString(KOR_SHORT_LABEL) looks up the key "KOR_SHORT_LABEL". The table
     * pairs that key with "KOR", so the result is the key's first three letters with the
     * _SHORT_LABEL suffix removed. The same holds for each short row in the table.
     */
    public static final String KOR_SHORT_LABEL = "KOR_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    /**
     * COD and COG, declared two lines apart, differ only in their last letter. A typo when copying
     * one of these constant names into the table or into a caller would silently return the other
     * code's label instead of failing.
     */
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    public static final String PNG_SHORT_LABEL = "PNG_SHORT_LABEL";
    public static final String HTI_SHORT_LABEL = "HTI_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    public static final String JPN_SHORT_LABEL = "JPN_SHORT_LABEL";
    public static final String MEX_SHORT_LABEL = "MEX_SHORT_LABEL";
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String IDN_SHORT_LABEL = "IDN_SHORT_LABEL";
    public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
    public static final String IND_SHORT_LABEL = "IND_SHORT_LABEL";
    /**
     * getKeys and keySet, inherited from ResourceBundle, list the keys held here together with any
     * keys held by parent bundles. A caller that walks all labels therefore sees this class's
     * short and long keys mixed with whatever the parents add.
     */
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";
    public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
    public static final String MNG_SHORT_LABEL = "MNG_SHORT_LABEL";
    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String VUT_SHORT_LABEL = "VUT_SHORT_LABEL";
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
    public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public static final String FJI_SHORT_LABEL = "FJI_SHORT_LABEL";
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String PAN_SHORT_LABEL = "PAN_SHORT_LABEL";
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";
    public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
    public static final String WSM_SHORT_LABEL = "WSM_SHORT_LABEL";
    public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
    public static final String SJM_SHORT_LABEL = "SJM_SHORT_LABEL";
    public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";
    public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
    public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String BLZ_SHORT_LABEL = "BLZ_SHORT_LABEL";
    public static final String MMR_SHORT_LABEL = "MMR_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";
    public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    public static final String NPL_SHORT_LABEL = "NPL_SHORT_LABEL";
    public static final String GTM_SHORT_LABEL = "GTM_SHORT_LABEL";
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    public static final String CUB_SHORT_LABEL = "CUB_SHORT_LABEL";
    public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
    /**
     * Short-label values are plain ASCII. getString(USA_SHORT_LABEL) returns the three-character
     * text "USA", identical to the first three letters of the key. The matching USA_LONG_LABEL row
     * yields escaped text instead. Every value in the table is a String, so getString's cast
     * succeeds. Asking for a key through getStringArray would throw ClassCastException.
     */
    public static final String USA_SHORT_LABEL = "USA_SHORT_LABEL";
    public static final String NZL_SHORT_LABEL = "NZL_SHORT_LABEL";
    public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
    public static final String GLP_SHORT_LABEL = "GLP_SHORT_LABEL";
    public static final String LAO_SHORT_LABEL = "LAO_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";
    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String PHL_SHORT_LABEL = "PHL_SHORT_LABEL";
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
    public static final String NIC_SHORT_LABEL = "NIC_SHORT_LABEL";
    public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";
    public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
    public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    public static final String AUS_SHORT_LABEL = "AUS_SHORT_LABEL";
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    public static final String BGD_SHORT_LABEL = "BGD_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    public static final String SLB_SHORT_LABEL = "SLB_SHORT_LABEL";
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";
    public static final String PRI_SHORT_LABEL = "PRI_SHORT_LABEL";
    public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    public static final String THA_SHORT_LABEL = "THA_SHORT_LABEL";
    public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
    public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    public static final String LKA_SHORT_LABEL = "LKA_SHORT_LABEL";
    public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String SLV_SHORT_LABEL = "SLV_SHORT_LABEL";
    public static final String CAN_SHORT_LABEL = "CAN_SHORT_LABEL";
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    /**
     * Adding a code takes four matching edits: a _SHORT_LABEL constant, a _LONG_LABEL constant,
     * and one table row for each. A constant declared without its row compiles without error, but
     * looking it up throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String PRK_SHORT_LABEL = "PRK_SHORT_LABEL";
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";
    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";
    public static final String NCL_SHORT_LABEL = "NCL_SHORT_LABEL";
    public static final String MYS_SHORT_LABEL = "MYS_SHORT_LABEL";
    public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    public static final String DOM_SHORT_LABEL = "DOM_SHORT_LABEL";
    public static final String GRL_SHORT_LABEL = "GRL_SHORT_LABEL";
    public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    public static final String HND_SHORT_LABEL = "HND_SHORT_LABEL";
    public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";
    public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
    public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
    public static final String VNM_SHORT_LABEL = "VNM_SHORT_LABEL";
    public static final String TWN_SHORT_LABEL = "TWN_SHORT_LABEL";
    public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
    public static final String BHS_SHORT_LABEL = "BHS_SHORT_LABEL";
    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
    public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public static final String CHN_SHORT_LABEL = "CHN_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";
    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
    public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    public static final String SGP_SHORT_LABEL = "SGP_SHORT_LABEL";
    public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
    public static final String KHM_SHORT_LABEL = "KHM_SHORT_LABEL";
    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    public static final String BRN_SHORT_LABEL = "BRN_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String CRI_SHORT_LABEL = "CRI_SHORT_LABEL";
    public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
    public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
    /**
     * Last of the 177 short-label keys. Its row closes the short block of the table; the
     * long-label rows start right after it.
     */
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

    /**
     * Long-label keys follow the same rule that key text equals constant name, with the suffix
     * _LONG_LABEL. They are declared in the same order as the short keys above, prefix for prefix.
     * There are 177 of each, so every three-letter prefix has exactly one short key and one long
     * key.
     */
    public static final String JAM_LONG_LABEL = "JAM_LONG_LABEL";
    public static final String TLS_LONG_LABEL = "TLS_LONG_LABEL";
    public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    public static final String BTN_LONG_LABEL = "BTN_LONG_LABEL";
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    /**
     * Unlike short values, some long values contain a literal space between their escape runs;
     * this key's value and the ones for COD, CAF, ZAF and BIH are examples. Label text is
     * therefore not a single token, and code that splits labels on whitespace would get several
     * pieces from one label.
     */
    public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
    public static final String KOR_LONG_LABEL = "KOR_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    /**
     * Lookup depends on exact key text, not on position. The COG and COD long rows each return
     * their own value even though these two keys sit next to each other in declaration order and
     * in the table.
     */
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
    public static final String PNG_LONG_LABEL = "PNG_LONG_LABEL";
    public static final String HTI_LONG_LABEL = "HTI_LONG_LABEL";
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
    public static final String JPN_LONG_LABEL = "JPN_LONG_LABEL";
    public static final String MEX_LONG_LABEL = "MEX_LONG_LABEL";
    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String IDN_LONG_LABEL = "IDN_LONG_LABEL";
    public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
    public static final String IND_LONG_LABEL = "IND_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";
    public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
    public static final String MNG_LONG_LABEL = "MNG_LONG_LABEL";
    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String VUT_LONG_LABEL = "VUT_LONG_LABEL";
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
    public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public static final String FJI_LONG_LABEL = "FJI_LONG_LABEL";
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String PAN_LONG_LABEL = "PAN_LONG_LABEL";
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";
    public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
    public static final String WSM_LONG_LABEL = "WSM_LONG_LABEL";
    public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
    /**
     * The table value for this key contains both spaces and a hyphen among its escapes. A display
     * or export step that treats hyphens or spaces as separators would break this label into
     * parts.
     */
    public static final String SJM_LONG_LABEL = "SJM_LONG_LABEL";
    public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";
    public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
    public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String BLZ_LONG_LABEL = "BLZ_LONG_LABEL";
    public static final String MMR_LONG_LABEL = "MMR_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";
    public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    public static final String NPL_LONG_LABEL = "NPL_LONG_LABEL";
    public static final String GTM_LONG_LABEL = "GTM_LONG_LABEL";
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    public static final String CUB_LONG_LABEL = "CUB_LONG_LABEL";
    public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
    /**
     * Worked lookup: getString(USA_LONG_LABEL) returns the string the compiler built from two
     * escapes, so its length() is 2. The short label for the same prefix, "USA", has length 3. A
     * long label is therefore not always longer than the short one, and layout code should not
     * assume it is.
     */
    public static final String USA_LONG_LABEL = "USA_LONG_LABEL";
    public static final String NZL_LONG_LABEL = "NZL_LONG_LABEL";
    public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
    public static final String GLP_LONG_LABEL = "GLP_LONG_LABEL";
    public static final String LAO_LONG_LABEL = "LAO_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";
    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String PHL_LONG_LABEL = "PHL_LONG_LABEL";
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
    public static final String NIC_LONG_LABEL = "NIC_LONG_LABEL";
    public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";
    public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
    public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    public static final String AUS_LONG_LABEL = "AUS_LONG_LABEL";
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    public static final String BGD_LONG_LABEL = "BGD_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    public static final String SLB_LONG_LABEL = "SLB_LONG_LABEL";
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";
    public static final String PRI_LONG_LABEL = "PRI_LONG_LABEL";
    public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    public static final String THA_LONG_LABEL = "THA_LONG_LABEL";
    public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
    public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    public static final String LKA_LONG_LABEL = "LKA_LONG_LABEL";
    public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String SLV_LONG_LABEL = "SLV_LONG_LABEL";
    public static final String CAN_LONG_LABEL = "CAN_LONG_LABEL";
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    public static final String PRK_LONG_LABEL = "PRK_LONG_LABEL";
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";
    public static final String NCL_LONG_LABEL = "NCL_LONG_LABEL";
    public static final String MYS_LONG_LABEL = "MYS_LONG_LABEL";
    public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    public static final String DOM_LONG_LABEL = "DOM_LONG_LABEL";
    public static final String GRL_LONG_LABEL = "GRL_LONG_LABEL";
    public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    public static final String HND_LONG_LABEL = "HND_LONG_LABEL";
    public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";
    public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
    public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
    public static final String VNM_LONG_LABEL = "VNM_LONG_LABEL";
    public static final String TWN_LONG_LABEL = "TWN_LONG_LABEL";
    public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
    public static final String BHS_LONG_LABEL = "BHS_LONG_LABEL";
    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
    public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    public static final String CHN_LONG_LABEL = "CHN_LONG_LABEL";
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
    public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    public static final String SGP_LONG_LABEL = "SGP_LONG_LABEL";
    public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
    public static final String KHM_LONG_LABEL = "KHM_LONG_LABEL";
    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    public static final String BRN_LONG_LABEL = "BRN_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String CRI_LONG_LABEL = "CRI_LONG_LABEL";
    public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
    public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
    /**
     * Last of the 177 long-label keys, matching BIH_SHORT_LABEL. Its row is the final row of the
     * table.
     */
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    /**
     * Rows are two-element arrays holding a key and then its value, the layout ListResourceBundle
     * expects. All 177 short rows come first, then the 177 long rows, each block in the same order
     * as the constants. The Java compiler turns the backslash-u escapes in the long values into
     * characters before it parses the code, so the runtime strings hold the characters themselves
     * and this source stays plain ASCII whatever encoding it is compiled with. For the same
     * reason, a backslash followed by u in any comment here is also decoded by the compiler and
     * must form a valid escape. The comma after the last row is allowed in Java array
     * initializers.
     */
    private static final Object[][] _resources =
    {
        { JAM_SHORT_LABEL, "JAM" },
        { TLS_SHORT_LABEL, "TLS" },
        { ROU_SHORT_LABEL, "ROU" },
        { BTN_SHORT_LABEL, "BTN" },
        { UGA_SHORT_LABEL, "UGA" },
        { DJI_SHORT_LABEL, "DJI" },
        { TTO_SHORT_LABEL, "TTO" },
        { KOR_SHORT_LABEL, "KOR" },
        { KGZ_SHORT_LABEL, "KGZ" },
        { MOZ_SHORT_LABEL, "MOZ" },
        { YEM_SHORT_LABEL, "YEM" },
        { NOR_SHORT_LABEL, "NOR" },
        { COG_SHORT_LABEL, "COG" },
        { SYR_SHORT_LABEL, "SYR" },
        { COD_SHORT_LABEL, "COD" },
        { PNG_SHORT_LABEL, "PNG" },
        { HTI_SHORT_LABEL, "HTI" },
        { RWA_SHORT_LABEL, "RWA" },
        { FIN_SHORT_LABEL, "FIN" },
        { JPN_SHORT_LABEL, "JPN" },
        { MEX_SHORT_LABEL, "MEX" },
        { TCD_SHORT_LABEL, "TCD" },
        { UZB_SHORT_LABEL, "UZB" },
        { IDN_SHORT_LABEL, "IDN" },
        { REU_SHORT_LABEL, "REU" },
        { IND_SHORT_LABEL, "IND" },
        { ARE_SHORT_LABEL, "ARE" },
        { HRV_SHORT_LABEL, "HRV" },
        { MWI_SHORT_LABEL, "MWI" },
        { ARG_SHORT_LABEL, "ARG" },
        { MNG_SHORT_LABEL, "MNG" },
        { ARM_SHORT_LABEL, "ARM" },
        { VUT_SHORT_LABEL, "VUT" },
        { TUN_SHORT_LABEL, "TUN" },
        { COL_SHORT_LABEL, "COL" },
        { MNE_SHORT_LABEL, "MNE" },
        { AZE_SHORT_LABEL, "AZE" },
        { TUR_SHORT_LABEL, "TUR" },
        { POL_SHORT_LABEL, "POL" },
        { GEO_SHORT_LABEL, "GEO" },
        { FJI_SHORT_LABEL, "FJI" },
        { GNQ_SHORT_LABEL, "GNQ" },
        { NGA_SHORT_LABEL, "NGA" },
        { TJK_SHORT_LABEL, "TJK" },
        { PAN_SHORT_LABEL, "PAN" },
        { GNB_SHORT_LABEL, "GNB" },
        { KEN_SHORT_LABEL, "KEN" },
        { GUY_SHORT_LABEL, "GUY" },
        { PAK_SHORT_LABEL, "PAK" },
        { MDG_SHORT_LABEL, "MDG" },
        { VEN_SHORT_LABEL, "VEN" },
        { WSM_SHORT_LABEL, "WSM" },
        { URY_SHORT_LABEL, "URY" },
        { EGY_SHORT_LABEL, "EGY" },
        { HUN_SHORT_LABEL, "HUN" },
        { SJM_SHORT_LABEL, "SJM" },
        { BLR_SHORT_LABEL, "BLR" },
        { MDA_SHORT_LABEL, "MDA" },
        { BDI_SHORT_LABEL, "BDI" },
        { MUS_SHORT_LABEL, "MUS" },
        { ALB_SHORT_LABEL, "ALB" },
        { SAU_SHORT_LABEL, "SAU" },
        { BLZ_SHORT_LABEL, "BLZ" },
        { MMR_SHORT_LABEL, "MMR" },
        { TKM_SHORT_LABEL, "TKM" },
        { CMR_SHORT_LABEL, "CMR" },
        { MLI_SHORT_LABEL, "MLI" },
        { SCG_SHORT_LABEL, "SCG" },
        { OMN_SHORT_LABEL, "OMN" },
        { GMB_SHORT_LABEL, "GMB" },
        { NPL_SHORT_LABEL, "NPL" },
        { GTM_SHORT_LABEL, "GTM" },
        { BFA_SHORT_LABEL, "BFA" },
        { CUB_SHORT_LABEL, "CUB" },
        { FLK_SHORT_LABEL, "FLK" },
        { USA_SHORT_LABEL, "USA" },
        { NZL_SHORT_LABEL, "NZL" },
        { GUF_SHORT_LABEL, "GUF" },
        { GLP_SHORT_LABEL, "GLP" },
        { LAO_SHORT_LABEL, "LAO" },
        { KWT_SHORT_LABEL, "KWT" },
        { JOR_SHORT_LABEL, "JOR" },
        { PHL_SHORT_LABEL, "PHL" },
        { ZMB_SHORT_LABEL, "ZMB" },
        { BEN_SHORT_LABEL, "BEN" },
        { UKR_SHORT_LABEL, "UKR" },
        { NIC_SHORT_LABEL, "NIC" },
        { BEL_SHORT_LABEL, "BEL" },
        { NAM_SHORT_LABEL, "NAM" },
        { PRY_SHORT_LABEL, "PRY" },
        { SUR_SHORT_LABEL, "SUR" },
        { ESH_SHORT_LABEL, "ESH" },
        { PRT_SHORT_LABEL, "PRT" },
        { CAF_SHORT_LABEL, "CAF" },
        { AUS_SHORT_LABEL, "AUS" },
        { TZA_SHORT_LABEL, "TZA" },
        { BGD_SHORT_LABEL, "BGD" },
        { ISR_SHORT_LABEL, "ISR" },
        { MKD_SHORT_LABEL, "MKD" },
        { KAZ_SHORT_LABEL, "KAZ" },
        { SDN_SHORT_LABEL, "SDN" },
        { SLE_SHORT_LABEL, "SLE" },
        { ISL_SHORT_LABEL, "ISL" },
        { SLB_SHORT_LABEL, "SLB" },
        { LSO_SHORT_LABEL, "LSO" },
        { GHA_SHORT_LABEL, "GHA" },
        { PRI_SHORT_LABEL, "PRI" },
        { DNK_SHORT_LABEL, "DNK" },
        { THA_SHORT_LABEL, "THA" },
        { BOL_SHORT_LABEL, "BOL" },
        { DEU_SHORT_LABEL, "DEU" },
        { LKA_SHORT_LABEL, "LKA" },
        { ITA_SHORT_LABEL, "ITA" },
        { LBN_SHORT_LABEL, "LBN" },
        { SLV_SHORT_LABEL, "SLV" },
        { CAN_SHORT_LABEL, "CAN" },
        { LBR_SHORT_LABEL, "LBR" },
        { PRK_SHORT_LABEL, "PRK" },
        { GIN_SHORT_LABEL, "GIN" },
        { LBY_SHORT_LABEL, "LBY" },
        { QAT_SHORT_LABEL, "QAT" },
        { IRQ_SHORT_LABEL, "IRQ" },
        { ETH_SHORT_LABEL, "ETH" },
        { IRN_SHORT_LABEL, "IRN" },
        { SEN_SHORT_LABEL, "SEN" },
        { NCL_SHORT_LABEL, "NCL" },
        { MYS_SHORT_LABEL, "MYS" },
        { IRL_SHORT_LABEL, "IRL" },
        { BWA_SHORT_LABEL, "BWA" },
        { DOM_SHORT_LABEL, "DOM" },
        { GRL_SHORT_LABEL, "GRL" },
        { BGR_SHORT_LABEL, "BGR" },
        { GAB_SHORT_LABEL, "GAB" },
        { AUT_SHORT_LABEL, "AUT" },
        { EST_SHORT_LABEL, "EST" },
        { MRT_SHORT_LABEL, "MRT" },
        { HND_SHORT_LABEL, "HND" },
        { ESP_SHORT_LABEL, "ESP" },
        { SWZ_SHORT_LABEL, "SWZ" },
        { ZAF_SHORT_LABEL, "ZAF" },
        { ECU_SHORT_LABEL, "ECU" },
        { DZA_SHORT_LABEL, "DZA" },
        { PER_SHORT_LABEL, "PER" },
        { GRC_SHORT_LABEL, "GRC" },
        { FRA_SHORT_LABEL, "FRA" },
        { LUX_SHORT_LABEL, "LUX" },
        { ZWE_SHORT_LABEL, "ZWE" },
        { GBR_SHORT_LABEL, "GBR" },
        { VNM_SHORT_LABEL, "VNM" },
        { TWN_SHORT_LABEL, "TWN" },
        { CHE_SHORT_LABEL, "CHE" },
        { BHS_SHORT_LABEL, "BHS" },
        { AGO_SHORT_LABEL, "AGO" },
        { LVA_SHORT_LABEL, "LVA" },
        { SWE_SHORT_LABEL, "SWE" },
        { CHL_SHORT_LABEL, "CHL" },
        { CZE_SHORT_LABEL, "CZE" },
        { CHN_SHORT_LABEL, "CHN" },
        { TGO_SHORT_LABEL, "TGO" },
        { CIV_SHORT_LABEL, "CIV" },
        { ERI_SHORT_LABEL, "ERI" },
        { NER_SHORT_LABEL, "NER" },
        { MAR_SHORT_LABEL, "MAR" },
        { NLD_SHORT_LABEL, "NLD" },
        { LTU_SHORT_LABEL, "LTU" },
        { SGP_SHORT_LABEL, "SGP" },
        { CYP_SHORT_LABEL, "CYP" },
        { KHM_SHORT_LABEL, "KHM" },
        { SOM_SHORT_LABEL, "SOM" },
        { BRN_SHORT_LABEL, "BRN" },
        { AFG_SHORT_LABEL, "AFG" },
        { RUS_SHORT_LABEL, "RUS" },
        { CRI_SHORT_LABEL, "CRI" },
        { BRA_SHORT_LABEL, "BRA" },
        { SVK_SHORT_LABEL, "SVK" },
        { SVN_SHORT_LABEL, "SVN" },
        { BIH_SHORT_LABEL, "BIH" },

        { JAM_LONG_LABEL, "\uC790\uBA54\uC774\uCE74" },
        { TLS_LONG_LABEL, "\uB3D9\uD2F0\uBAA8\uB974" },
        { ROU_LONG_LABEL, "\uB8E8\uB9C8\uB2C8\uC544" },
        { BTN_LONG_LABEL, "\uBD80\uD0C4" },
        { UGA_LONG_LABEL, "\uC6B0\uAC04\uB2E4" },
        { DJI_LONG_LABEL, "\uC9C0\uBD80\uD2F0" },
        { TTO_LONG_LABEL, "\uD2B8\uB9AC\uB2C8\uB2E4\uB4DC \uD1A0\uBC14\uACE0" },
        { KOR_LONG_LABEL, "\uD55C\uAD6D" },
        { KGZ_LONG_LABEL, "\uD0A4\uB974\uAE30\uC2A4\uC2A4\uD0C4" },
        { MOZ_LONG_LABEL, "\uBAA8\uC7A0\uBE44\uD06C" },
        { YEM_LONG_LABEL, "\uC608\uBA58" },
        { NOR_LONG_LABEL, "\uB178\uB974\uC6E8\uC774" },
        { COG_LONG_LABEL, "\uCF69\uACE0" },
        { SYR_LONG_LABEL, "\uC2DC\uB9AC\uC544" },
        { COD_LONG_LABEL, "\uCF69\uACE0 \uBBFC\uC8FC \uACF5\uD654\uAD6D" },
        { PNG_LONG_LABEL, "\uD30C\uD478\uC544\uB274\uAE30\uB2C8" },
        { HTI_LONG_LABEL, "\uC544\uC774\uD2F0" },
        { RWA_LONG_LABEL, "\uB974\uC644\uB2E4" },
        { FIN_LONG_LABEL, "\uD540\uB780\uB4DC" },
        { JPN_LONG_LABEL, "\uC77C\uBCF8" },
        { MEX_LONG_LABEL, "\uBA55\uC2DC\uCF54" },
        { TCD_LONG_LABEL, "\uCC28\uB4DC" },
        { UZB_LONG_LABEL, "\uC6B0\uC988\uBCA0\uD0A4\uC2A4\uD0C4" },
        { IDN_LONG_LABEL, "\uC778\uB3C4\uB124\uC2DC\uC544" },
        { REU_LONG_LABEL, "\uB808\uC704\uB2C8\uC639" },
        { IND_LONG_LABEL, "\uC778\uB3C4" },
        { ARE_LONG_LABEL, "\uC544\uB78D\uC5D0\uBBF8\uB9AC\uD2B8" },
        { HRV_LONG_LABEL, "\uD06C\uB85C\uC544\uD2F0\uC544" },
        { MWI_LONG_LABEL, "\uB9D0\uB77C\uC704" },
        { ARG_LONG_LABEL, "\uC544\uB974\uD5E8\uD2F0\uB098" },
        { MNG_LONG_LABEL, "\uBABD\uACE8" },
        { ARM_LONG_LABEL, "\uC544\uB974\uBA54\uB2C8\uC544" },
        { VUT_LONG_LABEL, "\uBC14\uB204\uC544\uD22C" },
        { TUN_LONG_LABEL, "\uD280\uB2C8\uC9C0" },
        { COL_LONG_LABEL, "\uCF5C\uB86C\uBE44\uC544" },
        { MNE_LONG_LABEL, "\uBAAC\uD14C\uB124\uADF8\uB85C" },
        { AZE_LONG_LABEL, "\uC544\uC81C\uB974\uBC14\uC774\uC794" },
        { TUR_LONG_LABEL, "\uD130\uD0A4" },
        { POL_LONG_LABEL, "\uD3F4\uB780\uB4DC" },
        { GEO_LONG_LABEL, "\uADF8\uB8E8\uC9C0\uC57C" },
        { FJI_LONG_LABEL, "\uD53C\uC9C0" },
        { GNQ_LONG_LABEL, "\uC801\uB3C4 \uAE30\uB2C8" },
        { NGA_LONG_LABEL, "\uB098\uC774\uC9C0\uB9AC\uC544" },
        { TJK_LONG_LABEL, "\uD0C0\uC9C0\uD0A4\uC2A4\uD0C4" },
        { PAN_LONG_LABEL, "\uD30C\uB098\uB9C8" },
        { GNB_LONG_LABEL, "\uAE30\uB2C8\uBE44\uC0AC\uC6B0" },
        { KEN_LONG_LABEL, "\uCF00\uB0D0" },
        { GUY_LONG_LABEL, "\uAC00\uC774\uC544\uB098" },
        { PAK_LONG_LABEL, "\uD30C\uD0A4\uC2A4\uD0C4" },
        { MDG_LONG_LABEL, "\uB9C8\uB2E4\uAC00\uC2A4\uCE74\uB974" },
        { VEN_LONG_LABEL, "\uBCA0\uB124\uC218\uC5D8\uB77C" },
        { WSM_LONG_LABEL, "\uC0AC\uBAA8\uC544" },
        { URY_LONG_LABEL, "\uC6B0\uB8E8\uACFC\uC774" },
        { EGY_LONG_LABEL, "\uC774\uC9D1\uD2B8" },
        { HUN_LONG_LABEL, "\uD5DD\uAC00\uB9AC" },
        { SJM_LONG_LABEL, "\uC2A4\uBC1C\uBC14\uB974 \uC81C\uB3C4-\uC580\uB9C8\uC6EC \uC12C" },
        { BLR_LONG_LABEL, "\uBCA8\uB85C\uB8E8\uC2DC" },
        { MDA_LONG_LABEL, "\uBAB0\uB3C4\uBC14" },
        { BDI_LONG_LABEL, "\uBD80\uB8EC\uB514" },
        { MUS_LONG_LABEL, "\uBAA8\uB9AC\uC154\uC2A4" },
        { ALB_LONG_LABEL, "\uC54C\uBC14\uB2C8\uC544" },
        { SAU_LONG_LABEL, "\uC0AC\uC6B0\uB514\uC544\uB77C\uBE44\uC544" },
        { BLZ_LONG_LABEL, "\uBCA8\uB9AC\uC988" },
        { MMR_LONG_LABEL, "\uBBF8\uC580\uB9C8" },
        { TKM_LONG_LABEL, "\uD22C\uB974\uD06C\uBA54\uB2C8\uC2A4\uD0C4" },
        { CMR_LONG_LABEL, "\uCE74\uBA54\uB8EC" },
        { MLI_LONG_LABEL, "\uB9D0\uB9AC" },
        { SCG_LONG_LABEL, "\uC138\uB974\uBE44\uC544" },
        { OMN_LONG_LABEL, "\uC624\uB9CC" },
        { GMB_LONG_LABEL, "\uAC10\uBE44\uC544" },
        { NPL_LONG_LABEL, "\uB124\uD314" },
        { GTM_LONG_LABEL, "\uACFC\uD14C\uB9D0\uB77C" },
        { BFA_LONG_LABEL, "\uBD80\uB974\uD0A4\uB098\uD30C\uC18C" },
        { CUB_LONG_LABEL, "\uCFE0\uBC14" },
        { FLK_LONG_LABEL, "\uD3EC\uD074\uB79C\uB4DC \uC81C\uB3C4" },
        { USA_LONG_LABEL, "\uBBF8\uAD6D" },
        { NZL_LONG_LABEL, "\uB274\uC9C8\uB79C\uB4DC" },
        { GUF_LONG_LABEL, "\uD504\uB791\uC2A4\uB839 \uAE30\uC544\uB098" },
        { GLP_LONG_LABEL, "\uACFC\uB4E4\uB8E8\uD504" },
        { LAO_LONG_LABEL, "\uB77C\uC624\uC2A4" },
        { KWT_LONG_LABEL, "\uCFE0\uC6E8\uC774\uD2B8" },
        { JOR_LONG_LABEL, "\uC694\uB974\uB2E8" },
        { PHL_LONG_LABEL, "\uD544\uB9AC\uD540" },
        { ZMB_LONG_LABEL, "\uC7A0\uBE44\uC544" },
        { BEN_LONG_LABEL, "\uBCA0\uB0C9" },
        { UKR_LONG_LABEL, "\uC6B0\uD06C\uB77C\uC774\uB098" },
        { NIC_LONG_LABEL, "\uB2C8\uCE74\uB77C\uACFC" },
        { BEL_LONG_LABEL, "\uBCA8\uAE30\uC5D0" },
        { NAM_LONG_LABEL, "\uB098\uBBF8\uBE44\uC544" },
        { PRY_LONG_LABEL, "\uD30C\uB77C\uACFC\uC774" },
        { SUR_LONG_LABEL, "\uC218\uB9AC\uB0A8" },
        { ESH_LONG_LABEL, "\uC11C\uC0AC\uD558\uB77C" },
        { PRT_LONG_LABEL, "\uD3EC\uB974\uD22C\uAC08" },
        { CAF_LONG_LABEL, "\uC911\uC559 \uC544\uD504\uB9AC\uCE74 \uACF5\uD654\uAD6D" },
        { AUS_LONG_LABEL, "\uC624\uC2A4\uD2B8\uB808\uC77C\uB9AC\uC544" },
        { TZA_LONG_LABEL, "\uD0C4\uC790\uB2C8\uC544" },
        { BGD_LONG_LABEL, "\uBC29\uAE00\uB77C\uB370\uC2DC" },
        { ISR_LONG_LABEL, "\uC774\uC2A4\uB77C\uC5D8" },
        { MKD_LONG_LABEL, "\uB9C8\uCF00\uB3C4\uB2C8\uC544" },
        { KAZ_LONG_LABEL, "\uCE74\uC790\uD750\uC2A4\uD0C4" },
        { SDN_LONG_LABEL, "\uC218\uB2E8" },
        { SLE_LONG_LABEL, "\uC2DC\uC5D0\uB77C\uB9AC\uC628" },
        { ISL_LONG_LABEL, "\uC544\uC774\uC2AC\uB780\uB4DC" },
        { SLB_LONG_LABEL, "\uC194\uB85C\uBAAC \uC544\uC77C\uB79C\uB4DC" },
        { LSO_LONG_LABEL, "\uB808\uC18C\uD1A0" },
        { GHA_LONG_LABEL, "\uAC00\uB098" },
        { PRI_LONG_LABEL, "\uD478\uC5D0\uB974\uD1A0\uB9AC\uCF54" },
        { DNK_LONG_LABEL, "\uB374\uB9C8\uD06C" },
        { THA_LONG_LABEL, "\uD0DC\uAD6D" },
        { BOL_LONG_LABEL, "\uBCFC\uB9AC\uBE44\uC544" },
        { DEU_LONG_LABEL, "\uB3C5\uC77C" },
        { LKA_LONG_LABEL, "\uC2A4\uB9AC\uB791\uCE74" },
        { ITA_LONG_LABEL, "\uC774\uD0C8\uB9AC\uC544" },
        { LBN_LONG_LABEL, "\uB808\uBC14\uB17C" },
        { SLV_LONG_LABEL, "\uC5D8\uC0B4\uBC14\uB3C4\uB974" },
        { CAN_LONG_LABEL, "\uCE90\uB098\uB2E4" },
        { LBR_LONG_LABEL, "\uB77C\uC774\uBCA0\uB9AC\uC544" },
        { PRK_LONG_LABEL, "\uBD81\uD55C" },
        { GIN_LONG_LABEL, "\uAE30\uB2C8" },
        { LBY_LONG_LABEL, "\uB9AC\uBE44\uC544" },
        { QAT_LONG_LABEL, "\uCE74\uD0C0\uB974" },
        { IRQ_LONG_LABEL, "\uC774\uB77C\uD06C" },
        { ETH_LONG_LABEL, "\uC5D0\uD2F0\uC624\uD53C\uC544" },
        { IRN_LONG_LABEL, "\uC774\uB780" },
        { SEN_LONG_LABEL, "\uC138\uB124\uAC08" },
        { NCL_LONG_LABEL, "\uB274 \uCE7C\uB808\uB3C4\uB2C8\uC544" },
        { MYS_LONG_LABEL, "\uB9D0\uB808\uC774\uC2DC\uC544" },
        { IRL_LONG_LABEL, "\uC544\uC77C\uB79C\uB4DC" },
        { BWA_LONG_LABEL, "\uBCF4\uCE20\uC640\uB098" },
        { DOM_LONG_LABEL, "\uB3C4\uBBF8\uB2C8\uCE74 \uACF5\uD654\uAD6D" },
        { GRL_LONG_LABEL, "\uADF8\uB9B0\uB780\uB4DC" },
        { BGR_LONG_LABEL, "\uBD88\uAC00\uB9AC\uC544" },
        { GAB_LONG_LABEL, "\uAC00\uBD09" },
        { AUT_LONG_LABEL, "\uC624\uC2A4\uD2B8\uB9AC\uC544" },
        { EST_LONG_LABEL, "\uC5D0\uC2A4\uD1A0\uB2C8\uC544" },
        { MRT_LONG_LABEL, "\uBAA8\uB9AC\uD0C0\uB2C8" },
        { HND_LONG_LABEL, "\uC628\uB450\uB77C\uC2A4" },
        { ESP_LONG_LABEL, "\uC2A4\uD398\uC778" },
        { SWZ_LONG_LABEL, "\uC2A4\uC640\uC9C8\uB79C\uB4DC" },
        { ZAF_LONG_LABEL, "\uB0A8\uC544\uD504\uB9AC\uCE74 \uACF5\uD654\uAD6D" },
        { ECU_LONG_LABEL, "\uC5D0\uCF70\uB3C4\uB974" },
        { DZA_LONG_LABEL, "\uC54C\uC81C\uB9AC" },
        { PER_LONG_LABEL, "\uD398\uB8E8" },
        { GRC_LONG_LABEL, "\uADF8\uB9AC\uC2A4" },
        { FRA_LONG_LABEL, "\uD504\uB791\uC2A4" },
        { LUX_LONG_LABEL, "\uB8E9\uC148\uBD80\uB974\uD06C" },
        { ZWE_LONG_LABEL, "\uC9D0\uBC14\uBE0C\uC6E8" },
        { GBR_LONG_LABEL, "\uC601\uAD6D" },
        { VNM_LONG_LABEL, "\uBCA0\uD2B8\uB0A8" },
        { TWN_LONG_LABEL, "\uB300\uB9CC" },
        { CHE_LONG_LABEL, "\uC2A4\uC704\uC2A4" },
        { BHS_LONG_LABEL, "\uBC14\uD558\uB9C8" },
        { AGO_LONG_LABEL, "\uC559\uACE8\uB77C" },
        { LVA_LONG_LABEL, "\uB77C\uD2B8\uBE44\uC544" },
        { SWE_LONG_LABEL, "\uC2A4\uC6E8\uB374" },
        { CHL_LONG_LABEL, "\uCE60\uB808" },
        { CZE_LONG_LABEL, "\uCCB4\uCF54 \uACF5\uD654\uAD6D" },
        { CHN_LONG_LABEL, "\uC911\uAD6D" },
        { TGO_LONG_LABEL, "\uD1A0\uACE0" },
        { CIV_LONG_LABEL, "\uCF54\uD2B8\uB514\uBD80\uC544\uB974" },
        { ERI_LONG_LABEL, "\uC5D0\uB9AC\uD2B8\uB808\uC544" },
        { NER_LONG_LABEL, "\uB2C8\uC81C\uB974" },
        { MAR_LONG_LABEL, "\uBAA8\uB85C\uCF54" },
        { NLD_LONG_LABEL, "\uB124\uB35C\uB780\uB4DC" },
        { LTU_LONG_LABEL, "\uB9AC\uD22C\uC544\uB2C8\uC544" },
        { SGP_LONG_LABEL, "\uC2F1\uAC00\uD3EC\uB974" },
        { CYP_LONG_LABEL, "\uC0AC\uC774\uD504\uB7EC\uC2A4" },
        { KHM_LONG_LABEL, "\uCE84\uBCF4\uB514\uC544" },
        { SOM_LONG_LABEL, "\uC18C\uB9D0\uB9AC\uC544" },
        { BRN_LONG_LABEL, "\uBE0C\uB8E8\uB098\uC774" },
        { AFG_LONG_LABEL, "\uC544\uD504\uAC00\uB2C8\uC2A4\uD0C4" },
        { RUS_LONG_LABEL, "\uB7EC\uC2DC\uC544" },
        { CRI_LONG_LABEL, "\uCF54\uC2A4\uD0C0\uB9AC\uCE74" },
        { BRA_LONG_LABEL, "\uBE0C\uB77C\uC9C8" },
        { SVK_LONG_LABEL, "\uC2AC\uB85C\uBC14\uD0A4\uC544" },
        { SVN_LONG_LABEL, "\uC2AC\uB85C\uBCA0\uB2C8\uC544" },
        { BIH_LONG_LABEL, "\uBCF4\uC2A4\uB2C8\uC544 \uD5E4\uB974\uCCB4\uCF54\uBE44\uB098" },
    };
}
