/*
 * Supplies a fixed key-to-text table to Java's ListResourceBundle machinery under the zh_CN locale
 * suffix. Each country code appears under two public string keys: a short-label key whose value is
 * the three-letter code itself, and a long-label key whose value is a string written as Unicode
 * escapes. Callers pass a key to ResourceBundle.getString or getObject. On the first such lookup,
 * the inherited code calls getContents, copies the rows into its own map, and answers every later
 * lookup on that instance from the map. The key constants and the table rows must be kept in step,
 * because a constant with no row is simply absent from this bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name and
 * creates it reflectively through the implicit no-argument constructor. Giving it a constructor
 * with parameters and no no-argument one would stop getBundle from loading it. No instance state
 * is declared and all data is static, so every instance answers the same lookups. When a key is
 * absent from this table, the inherited getObject asks the parent chain that getBundle set up, and
 * throws MissingResourceException if no bundle in that chain has the key.
 */
public class EmeaCountriesBundle_zh_CN extends ListResourceBundle {

    /**
     * Every key constant holds a string equal to its own identifier, so the literal
     * "ROU_SHORT_LABEL" and the constant reach the same row. These are compile-time constants, so
     * other classes that use them get the value copied into their own class files. Renaming a
     * value therefore needs those classes recompiled, and reading a constant does not trigger
     * initialization of this class.
     */
    public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";

    /**
     * Declarations come in groups of six with blank lines between them, and the table below
     * repeats that layout row for row. The grouping has no effect on lookup, which goes by the key
     * string only.
     */
    public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";

    /**
     * Keys are matched by exact, case-sensitive string equality. For example, a lookup of
     * "tcd_short_label" finds no row here and falls through to the parent chain described on the
     * class.
     */
    public static final String TCD_SHORT_LABEL = "TCD_SHORT_LABEL";
    public static final String UZB_SHORT_LABEL = "UZB_SHORT_LABEL";
    public static final String REU_SHORT_LABEL = "REU_SHORT_LABEL";
    public static final String ARE_SHORT_LABEL = "ARE_SHORT_LABEL";
    public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    public static final String MWI_SHORT_LABEL = "MWI_SHORT_LABEL";

    public static final String ARM_SHORT_LABEL = "ARM_SHORT_LABEL";
    public static final String TUN_SHORT_LABEL = "TUN_SHORT_LABEL";
    public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    public static final String AZE_SHORT_LABEL = "AZE_SHORT_LABEL";
    public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";

    public static final String GEO_SHORT_LABEL = "GEO_SHORT_LABEL";
    public static final String GNQ_SHORT_LABEL = "GNQ_SHORT_LABEL";
    public static final String NGA_SHORT_LABEL = "NGA_SHORT_LABEL";
    public static final String TJK_SHORT_LABEL = "TJK_SHORT_LABEL";
    public static final String GNB_SHORT_LABEL = "GNB_SHORT_LABEL";
    public static final String KEN_SHORT_LABEL = "KEN_SHORT_LABEL";


    /**
     * Each short-label value is the code spelled in the key's prefix, so a lookup of
     * PAK_SHORT_LABEL returns "PAK" unchanged. Text other than the bare code appears only under
     * the long-label keys.
     */
    public static final String PAK_SHORT_LABEL = "PAK_SHORT_LABEL";
    public static final String MDG_SHORT_LABEL = "MDG_SHORT_LABEL";
    public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
    public static final String EGY_SHORT_LABEL = "EGY_SHORT_LABEL";
    public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    public static final String BDI_SHORT_LABEL = "BDI_SHORT_LABEL";

    public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    public static final String MUS_SHORT_LABEL = "MUS_SHORT_LABEL";
    public static final String SAU_SHORT_LABEL = "SAU_SHORT_LABEL";
    public static final String TKM_SHORT_LABEL = "TKM_SHORT_LABEL";
    public static final String CMR_SHORT_LABEL = "CMR_SHORT_LABEL";

    public static final String MLI_SHORT_LABEL = "MLI_SHORT_LABEL";
    public static final String GMB_SHORT_LABEL = "GMB_SHORT_LABEL";
    public static final String OMN_SHORT_LABEL = "OMN_SHORT_LABEL";
    public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
    public static final String BFA_SHORT_LABEL = "BFA_SHORT_LABEL";
    public static final String KWT_SHORT_LABEL = "KWT_SHORT_LABEL";

    public static final String JOR_SHORT_LABEL = "JOR_SHORT_LABEL";
    public static final String ZMB_SHORT_LABEL = "ZMB_SHORT_LABEL";
    public static final String BEN_SHORT_LABEL = "BEN_SHORT_LABEL";
    public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
    public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    public static final String NAM_SHORT_LABEL = "NAM_SHORT_LABEL";

    public static final String ESH_SHORT_LABEL = "ESH_SHORT_LABEL";
    public static final String CAF_SHORT_LABEL = "CAF_SHORT_LABEL";
    public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    public static final String TZA_SHORT_LABEL = "TZA_SHORT_LABEL";
    public static final String ISR_SHORT_LABEL = "ISR_SHORT_LABEL";
    public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";


    /**
     * A key built at run time, such as "KAZ" + "_SHORT_LABEL", equals KAZ_SHORT_LABEL character
     * for character and so reaches the same row. The lookup map compares keys with equals, not by
     * object identity.
     */
    public static final String KAZ_SHORT_LABEL = "KAZ_SHORT_LABEL";
    public static final String SDN_SHORT_LABEL = "SDN_SHORT_LABEL";
    public static final String SLE_SHORT_LABEL = "SLE_SHORT_LABEL";
    public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    public static final String LSO_SHORT_LABEL = "LSO_SHORT_LABEL";
    public static final String GHA_SHORT_LABEL = "GHA_SHORT_LABEL";

    public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public static final String LBN_SHORT_LABEL = "LBN_SHORT_LABEL";
    public static final String LBR_SHORT_LABEL = "LBR_SHORT_LABEL";
    public static final String GIN_SHORT_LABEL = "GIN_SHORT_LABEL";

    public static final String LBY_SHORT_LABEL = "LBY_SHORT_LABEL";
    public static final String QAT_SHORT_LABEL = "QAT_SHORT_LABEL";
    public static final String IRQ_SHORT_LABEL = "IRQ_SHORT_LABEL";
    public static final String ETH_SHORT_LABEL = "ETH_SHORT_LABEL";
    public static final String IRN_SHORT_LABEL = "IRN_SHORT_LABEL";
    public static final String SEN_SHORT_LABEL = "SEN_SHORT_LABEL";

    /**
     * Because these values are compile-time constants, they can serve as case labels in a switch
     * on a String key or as annotation element values. Changing any initializer to a non-constant
     * expression would break such uses.
     */
    public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    public static final String BWA_SHORT_LABEL = "BWA_SHORT_LABEL";
    public static final String GAB_SHORT_LABEL = "GAB_SHORT_LABEL";
    public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";

    public static final String MRT_SHORT_LABEL = "MRT_SHORT_LABEL";
    public static final String STP_SHORT_LABEL = "STP_SHORT_LABEL";
    public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    public static final String SWZ_SHORT_LABEL = "SWZ_SHORT_LABEL";
    public static final String ZAF_SHORT_LABEL = "ZAF_SHORT_LABEL";
    public static final String DZA_SHORT_LABEL = "DZA_SHORT_LABEL";

    public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    public static final String ZWE_SHORT_LABEL = "ZWE_SHORT_LABEL";
    public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
    public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";

    public static final String AGO_SHORT_LABEL = "AGO_SHORT_LABEL";
    public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public static final String TGO_SHORT_LABEL = "TGO_SHORT_LABEL";
    public static final String CIV_SHORT_LABEL = "CIV_SHORT_LABEL";

    public static final String ERI_SHORT_LABEL = "ERI_SHORT_LABEL";
    public static final String NER_SHORT_LABEL = "NER_SHORT_LABEL";
    public static final String MAR_SHORT_LABEL = "MAR_SHORT_LABEL";
    public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
    public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";

    public static final String SOM_SHORT_LABEL = "SOM_SHORT_LABEL";
    public static final String AFG_SHORT_LABEL = "AFG_SHORT_LABEL";
    public static final String RUS_SHORT_LABEL = "RUS_SHORT_LABEL";
    public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";

    /**
     * BIH_SHORT_LABEL is the last short-label key. The long-label keys that follow use the same
     * codes in the same order, and differ only in the _LONG_LABEL suffix.
     */
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";

    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";

    /**
     * The long declarations keep the short ones' order, ROU, UGA and DJI first and BIH last, so a
     * short row can be matched to its long row by position in the table. Lookup itself ignores
     * order.
     */
    public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    public static final String COD_LONG_LABEL = "COD_LONG_LABEL";
    public static final String RWA_LONG_LABEL = "RWA_LONG_LABEL";
    public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";

    public static final String TCD_LONG_LABEL = "TCD_LONG_LABEL";
    public static final String UZB_LONG_LABEL = "UZB_LONG_LABEL";
    public static final String REU_LONG_LABEL = "REU_LONG_LABEL";
    public static final String ARE_LONG_LABEL = "ARE_LONG_LABEL";
    public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    public static final String MWI_LONG_LABEL = "MWI_LONG_LABEL";

    public static final String ARM_LONG_LABEL = "ARM_LONG_LABEL";
    public static final String TUN_LONG_LABEL = "TUN_LONG_LABEL";
    public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    public static final String AZE_LONG_LABEL = "AZE_LONG_LABEL";
    public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    public static final String POL_LONG_LABEL = "POL_LONG_LABEL";

    /**
     * getKeys or keySet on a loaded instance lists every key in the table below plus any keys its
     * parent bundles add. Code that enumerates keys therefore sees both suffix forms for each code
     * listed here.
     */
    public static final String GEO_LONG_LABEL = "GEO_LONG_LABEL";
    public static final String GNQ_LONG_LABEL = "GNQ_LONG_LABEL";
    public static final String NGA_LONG_LABEL = "NGA_LONG_LABEL";
    public static final String TJK_LONG_LABEL = "TJK_LONG_LABEL";
    public static final String GNB_LONG_LABEL = "GNB_LONG_LABEL";
    public static final String KEN_LONG_LABEL = "KEN_LONG_LABEL";

    public static final String PAK_LONG_LABEL = "PAK_LONG_LABEL";
    public static final String MDG_LONG_LABEL = "MDG_LONG_LABEL";
    public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
    public static final String EGY_LONG_LABEL = "EGY_LONG_LABEL";
    public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    public static final String BDI_LONG_LABEL = "BDI_LONG_LABEL";

    public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    public static final String MUS_LONG_LABEL = "MUS_LONG_LABEL";
    public static final String SAU_LONG_LABEL = "SAU_LONG_LABEL";
    public static final String TKM_LONG_LABEL = "TKM_LONG_LABEL";
    public static final String CMR_LONG_LABEL = "CMR_LONG_LABEL";

    public static final String MLI_LONG_LABEL = "MLI_LONG_LABEL";
    public static final String GMB_LONG_LABEL = "GMB_LONG_LABEL";
    public static final String OMN_LONG_LABEL = "OMN_LONG_LABEL";
    public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
    public static final String BFA_LONG_LABEL = "BFA_LONG_LABEL";
    public static final String KWT_LONG_LABEL = "KWT_LONG_LABEL";

    public static final String JOR_LONG_LABEL = "JOR_LONG_LABEL";
    public static final String ZMB_LONG_LABEL = "ZMB_LONG_LABEL";
    public static final String BEN_LONG_LABEL = "BEN_LONG_LABEL";
    public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
    public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    public static final String NAM_LONG_LABEL = "NAM_LONG_LABEL";

    public static final String ESH_LONG_LABEL = "ESH_LONG_LABEL";
    public static final String CAF_LONG_LABEL = "CAF_LONG_LABEL";
    public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    public static final String TZA_LONG_LABEL = "TZA_LONG_LABEL";
    public static final String ISR_LONG_LABEL = "ISR_LONG_LABEL";
    public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";

    public static final String KAZ_LONG_LABEL = "KAZ_LONG_LABEL";
    public static final String SDN_LONG_LABEL = "SDN_LONG_LABEL";
    public static final String SLE_LONG_LABEL = "SLE_LONG_LABEL";
    public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    public static final String LSO_LONG_LABEL = "LSO_LONG_LABEL";
    public static final String GHA_LONG_LABEL = "GHA_LONG_LABEL";

    public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    public static final String LBN_LONG_LABEL = "LBN_LONG_LABEL";
    public static final String LBR_LONG_LABEL = "LBR_LONG_LABEL";
    public static final String GIN_LONG_LABEL = "GIN_LONG_LABEL";

    /**
     * Values are returned exactly as stored. This class does no formatting or trimming, and gives
     * no fallback from a long label to a short one.
     */
    public static final String LBY_LONG_LABEL = "LBY_LONG_LABEL";
    public static final String QAT_LONG_LABEL = "QAT_LONG_LABEL";
    public static final String IRQ_LONG_LABEL = "IRQ_LONG_LABEL";
    public static final String ETH_LONG_LABEL = "ETH_LONG_LABEL";
    public static final String IRN_LONG_LABEL = "IRN_LONG_LABEL";
    public static final String SEN_LONG_LABEL = "SEN_LONG_LABEL";

    public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    public static final String BWA_LONG_LABEL = "BWA_LONG_LABEL";
    public static final String GAB_LONG_LABEL = "GAB_LONG_LABEL";
    public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    public static final String EST_LONG_LABEL = "EST_LONG_LABEL";

    public static final String MRT_LONG_LABEL = "MRT_LONG_LABEL";
    public static final String STP_LONG_LABEL = "STP_LONG_LABEL";
    public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    public static final String SWZ_LONG_LABEL = "SWZ_LONG_LABEL";
    public static final String ZAF_LONG_LABEL = "ZAF_LONG_LABEL";
    public static final String DZA_LONG_LABEL = "DZA_LONG_LABEL";

    /**
     * The first use of this class from several threads at once is coordinated by the JVM's
     * class-initialization lock. ListResourceBundle builds its per-instance map under
     * synchronization, so each caller sees the whole table.
     */
    public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    public static final String ZWE_LONG_LABEL = "ZWE_LONG_LABEL";
    public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
    public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";

    public static final String AGO_LONG_LABEL = "AGO_LONG_LABEL";
    public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    public static final String TGO_LONG_LABEL = "TGO_LONG_LABEL";
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";

    /**
     * getBundle normally caches the instance it creates, so repeated lookups in a long-running
     * process reuse one map. A changed table takes effect only once the class is loaded again.
     */
    public static final String ERI_LONG_LABEL = "ERI_LONG_LABEL";
    public static final String NER_LONG_LABEL = "NER_LONG_LABEL";
    public static final String MAR_LONG_LABEL = "MAR_LONG_LABEL";
    public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
    public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";

    public static final String SOM_LONG_LABEL = "SOM_LONG_LABEL";
    public static final String AFG_LONG_LABEL = "AFG_LONG_LABEL";
    public static final String RUS_LONG_LABEL = "RUS_LONG_LABEL";
    public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";

    /**
     * BIH_LONG_LABEL is the last key. Adding a country takes one new constant per suffix and one
     * new row per constant. If the row is left out, the constant still compiles, but lookups of it
     * miss.
     */
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    /**
     * ListResourceBundle calls this on the first lookup or key listing of an instance. It walks
     * the returned rows, putting row[0] as the String key and row[1] as the value into a map kept
     * for the instance's lifetime. A row with a null key or value makes that load throw
     * NullPointerException, and for a repeated key the later row's value wins. Because the map is
     * built only once, this method is not consulted again for that instance.
     */
    @Override
    public Object[][] getContents() {
        // resources is a static field, so class initialization fills it before any instance can
        // exist, and this return never yields null. The same array object is handed out on every
        // call.
        return resources;
    }

    private static final Object[][] resources = {
        {ROU_SHORT_LABEL, "ROU"},
        {UGA_SHORT_LABEL, "UGA"},
        {DJI_SHORT_LABEL, "DJI"},
        {KGZ_SHORT_LABEL, "KGZ"},
        {MOZ_SHORT_LABEL, "MOZ"},
        {YEM_SHORT_LABEL, "YEM"},

        {NOR_SHORT_LABEL, "NOR"},
        {COG_SHORT_LABEL, "COG"},
        {SYR_SHORT_LABEL, "SYR"},
        {COD_SHORT_LABEL, "COD"},
        {RWA_SHORT_LABEL, "RWA"},
        {FIN_SHORT_LABEL, "FIN"},

        {TCD_SHORT_LABEL, "TCD"},
        {UZB_SHORT_LABEL, "UZB"},
        {REU_SHORT_LABEL, "REU"},
        {ARE_SHORT_LABEL, "ARE"},
        {HRV_SHORT_LABEL, "HRV"},
        {MWI_SHORT_LABEL, "MWI"},

        {ARM_SHORT_LABEL, "ARM"},
        {TUN_SHORT_LABEL, "TUN"},
        {MNE_SHORT_LABEL, "MNE"},
        {AZE_SHORT_LABEL, "AZE"},
        {TUR_SHORT_LABEL, "TUR"},
        {POL_SHORT_LABEL, "POL"},

        {GEO_SHORT_LABEL, "GEO"},
        {GNQ_SHORT_LABEL, "GNQ"},
        {NGA_SHORT_LABEL, "NGA"},
        {TJK_SHORT_LABEL, "TJK"},
        {GNB_SHORT_LABEL, "GNB"},
        {KEN_SHORT_LABEL, "KEN"},

        {PAK_SHORT_LABEL, "PAK"},
        {MDG_SHORT_LABEL, "MDG"},
        {HUN_SHORT_LABEL, "HUN"},
        {EGY_SHORT_LABEL, "EGY"},
        {BLR_SHORT_LABEL, "BLR"},
        {BDI_SHORT_LABEL, "BDI"},

        {MDA_SHORT_LABEL, "MDA"},
        {ALB_SHORT_LABEL, "ALB"},
        {MUS_SHORT_LABEL, "MUS"},
        {SAU_SHORT_LABEL, "SAU"},
        {TKM_SHORT_LABEL, "TKM"},
        {CMR_SHORT_LABEL, "CMR"},

        {MLI_SHORT_LABEL, "MLI"},
        {GMB_SHORT_LABEL, "GMB"},
        {OMN_SHORT_LABEL, "OMN"},
        {SCG_SHORT_LABEL, "SCG"},
        {BFA_SHORT_LABEL, "BFA"},
        {KWT_SHORT_LABEL, "KWT"},

        {JOR_SHORT_LABEL, "JOR"},
        {ZMB_SHORT_LABEL, "ZMB"},
        {BEN_SHORT_LABEL, "BEN"},
        {UKR_SHORT_LABEL, "UKR"},
        {BEL_SHORT_LABEL, "BEL"},
        {NAM_SHORT_LABEL, "NAM"},

        {ESH_SHORT_LABEL, "ESH"},
        {CAF_SHORT_LABEL, "CAF"},
        {PRT_SHORT_LABEL, "PRT"},
        {TZA_SHORT_LABEL, "TZA"},
        {ISR_SHORT_LABEL, "ISR"},
        {MKD_SHORT_LABEL, "MKD"},

        {KAZ_SHORT_LABEL, "KAZ"},
        {SDN_SHORT_LABEL, "SDN"},
        {SLE_SHORT_LABEL, "SLE"},
        {ISL_SHORT_LABEL, "ISL"},
        {LSO_SHORT_LABEL, "LSO"},
        {GHA_SHORT_LABEL, "GHA"},

        {DNK_SHORT_LABEL, "DNK"},
        {DEU_SHORT_LABEL, "DEU"},
        {ITA_SHORT_LABEL, "ITA"},
        {LBN_SHORT_LABEL, "LBN"},
        {LBR_SHORT_LABEL, "LBR"},
        {GIN_SHORT_LABEL, "GIN"},

        {LBY_SHORT_LABEL, "LBY"},
        {QAT_SHORT_LABEL, "QAT"},
        {IRQ_SHORT_LABEL, "IRQ"},
        {ETH_SHORT_LABEL, "ETH"},
        {IRN_SHORT_LABEL, "IRN"},
        {SEN_SHORT_LABEL, "SEN"},

        {IRL_SHORT_LABEL, "IRL"},
        {BWA_SHORT_LABEL, "BWA"},
        {GAB_SHORT_LABEL, "GAB"},
        {BGR_SHORT_LABEL, "BGR"},
        {AUT_SHORT_LABEL, "AUT"},
        {EST_SHORT_LABEL, "EST"},

        {MRT_SHORT_LABEL, "MRT"},
        {STP_SHORT_LABEL, "STP"},
        {ESP_SHORT_LABEL, "ESP"},
        {SWZ_SHORT_LABEL, "SWZ"},
        {ZAF_SHORT_LABEL, "ZAF"},
        {DZA_SHORT_LABEL, "DZA"},

        {GRC_SHORT_LABEL, "GRC"},
        {FRA_SHORT_LABEL, "FRA"},
        {LUX_SHORT_LABEL, "LUX"},
        {ZWE_SHORT_LABEL, "ZWE"},
        {GBR_SHORT_LABEL, "GBR"},
        {CHE_SHORT_LABEL, "CHE"},

        {AGO_SHORT_LABEL, "AGO"},
        {LVA_SHORT_LABEL, "LVA"},
        {SWE_SHORT_LABEL, "SWE"},
        {CZE_SHORT_LABEL, "CZE"},
        {TGO_SHORT_LABEL, "TGO"},
        {CIV_SHORT_LABEL, "CIV"},

        {ERI_SHORT_LABEL, "ERI"},
        {NER_SHORT_LABEL, "NER"},
        {MAR_SHORT_LABEL, "MAR"},
        {LTU_SHORT_LABEL, "LTU"},
        {NLD_SHORT_LABEL, "NLD"},
        {CYP_SHORT_LABEL, "CYP"},

        {SOM_SHORT_LABEL, "SOM"},
        {AFG_SHORT_LABEL, "AFG"},
        {RUS_SHORT_LABEL, "RUS"},
        {SVK_SHORT_LABEL, "SVK"},
        {SVN_SHORT_LABEL, "SVN"},

        {BIH_SHORT_LABEL, "BIH"},
        {ROU_LONG_LABEL, "\u7f57\u9a6c\u5c3c\u4e9a"},
        {UGA_LONG_LABEL, "\u4e4c\u5e72\u8fbe"},
        {DJI_LONG_LABEL, "\u5409\u5e03\u63d0"},

        {KGZ_LONG_LABEL, "\u5409\u5c14\u5409\u65af\u65af\u5766"},
        {MOZ_LONG_LABEL, "\u83ab\u6851\u6bd4\u514b"},
        {YEM_LONG_LABEL, "\u4e5f\u95e8"},

        {NOR_LONG_LABEL, "\u632a\u5a01"},
        {COG_LONG_LABEL, "\u521a\u679c"},
        {SYR_LONG_LABEL, "\u53d9\u5229\u4e9a"},
        {COD_LONG_LABEL, "\u521a\u679c\u6c11\u4e3b\u5171\u548c\u56fd"},
        {RWA_LONG_LABEL, "\u5362\u65fa\u8fbe"},
        {FIN_LONG_LABEL, "\u82ac\u5170"},

        {TCD_LONG_LABEL, "\u4e4d\u5f97"},
        {UZB_LONG_LABEL, "\u4e4c\u5179\u522b\u514b\u65af\u5766"},
        {REU_LONG_LABEL, "\u7559\u5c3c\u6c6a"},
        {ARE_LONG_LABEL, "\u963f\u62c9\u4f2f\u8054\u5408\u914b\u957f\u56fd"},
        {HRV_LONG_LABEL, "\u514b\u7f57\u5730\u4e9a"},
        {MWI_LONG_LABEL, "\u9a6c\u62c9\u7ef4"},

        {ARM_LONG_LABEL, "\u4e9a\u7f8e\u5c3c\u4e9a"},
        {TUN_LONG_LABEL, "\u7a81\u5c3c\u65af"},
        {MNE_LONG_LABEL, "\u9ed1\u5c71"},
        {AZE_LONG_LABEL, "\u963f\u585e\u62dc\u7586"},
        {TUR_LONG_LABEL, "\u571f\u8033\u5176"},
        {POL_LONG_LABEL, "\u6ce2\u5170"},

        {GEO_LONG_LABEL, "\u683c\u9c81\u5409\u4e9a"},
        {GNQ_LONG_LABEL, "\u8d64\u9053\u51e0\u5185\u4e9a"},
        {NGA_LONG_LABEL, "\u5c3c\u65e5\u5229\u4e9a"},
        {TJK_LONG_LABEL, "\u5854\u5409\u514b\u65af\u5766"},
        {GNB_LONG_LABEL, "\u51e0\u5185\u4e9a\u6bd4\u7ecd"},
        {KEN_LONG_LABEL, "\u80af\u5c3c\u4e9a"},

        {PAK_LONG_LABEL, "\u5df4\u57fa\u65af\u5766"},
        {MDG_LONG_LABEL, "\u9a6c\u8fbe\u52a0\u65af\u52a0"},
        {HUN_LONG_LABEL, "\u5308\u7259\u5229"},
        {EGY_LONG_LABEL, "\u57c3\u53ca"},
        {BLR_LONG_LABEL, "\u767d\u4fc4\u7f57\u65af"},
        {BDI_LONG_LABEL, "\u5e03\u9686\u8fea"},

        {MDA_LONG_LABEL, "\u6469\u5c14\u591a\u74e6"},
        {ALB_LONG_LABEL, "\u963f\u5c14\u5df4\u5c3c\u4e9a"},
        {MUS_LONG_LABEL, "\u6bdb\u91cc\u6c42\u65af"},
        {SAU_LONG_LABEL, "\u6c99\u7279\u963f\u62c9\u4f2f"},
        {TKM_LONG_LABEL, "\u571f\u5e93\u66fc\u65af\u5766"},
        {CMR_LONG_LABEL, "\u5580\u9ea6\u9686"},

        {MLI_LONG_LABEL, "\u9a6c\u91cc"},
        {GMB_LONG_LABEL, "\u5188\u6bd4\u4e9a"},
        {OMN_LONG_LABEL, "\u963f\u66fc"},
        {SCG_LONG_LABEL, "\u585e\u5c14\u7ef4\u4e9a"},
        {BFA_LONG_LABEL, "\u5e03\u57fa\u7eb3\u6cd5\u7d22"},
        {KWT_LONG_LABEL, "\u79d1\u5a01\u7279"},

        {JOR_LONG_LABEL, "\u7ea6\u65e6"},
        {ZMB_LONG_LABEL, "\u8d5e\u6bd4\u4e9a"},
        {BEN_LONG_LABEL, "\u8d1d\u5b81"},
        {UKR_LONG_LABEL, "\u4e4c\u514b\u5170"},
        {BEL_LONG_LABEL, "\u6bd4\u5229\u65f6"},
        {NAM_LONG_LABEL, "\u7eb3\u7c73\u6bd4\u4e9a"},

        {ESH_LONG_LABEL, "\u897f\u6492\u54c8\u62c9"},
        {CAF_LONG_LABEL, "\u4e2d\u975e\u5171\u548c\u56fd"},
        {PRT_LONG_LABEL, "\u8461\u8404\u7259"},
        {TZA_LONG_LABEL, "\u5766\u6851\u5c3c\u4e9a"},
        {ISR_LONG_LABEL, "\u4ee5\u8272\u5217"},
        {MKD_LONG_LABEL, "\u9a6c\u5176\u987f"},

        {KAZ_LONG_LABEL, "\u54c8\u8428\u514b\u65af\u5766"},
        {SDN_LONG_LABEL, "\u82cf\u4e39"},
        {SLE_LONG_LABEL, "\u585e\u62c9\u5229\u6602"},
        {ISL_LONG_LABEL, "\u51b0\u5c9b"},
        {LSO_LONG_LABEL, "\u83b1\u7d22\u6258"},
        {GHA_LONG_LABEL, "\u52a0\u7eb3"},

        {DNK_LONG_LABEL, "\u4e39\u9ea6"},
        {DEU_LONG_LABEL, "\u5fb7\u56fd"},
        {ITA_LONG_LABEL, "\u610f\u5927\u5229"},
        {LBN_LONG_LABEL, "\u9ece\u5df4\u5ae9"},
        {LBR_LONG_LABEL, "\u5229\u6bd4\u91cc\u4e9a"},
        {GIN_LONG_LABEL, "\u51e0\u5185\u4e9a"},

        {LBY_LONG_LABEL, "\u5229\u6bd4\u4e9a"},
        {QAT_LONG_LABEL, "\u5361\u5854\u5c14"},
        {IRQ_LONG_LABEL, "\u4f0a\u62c9\u514b"},
        {ETH_LONG_LABEL, "\u57c3\u585e\u4fc4\u6bd4\u4e9a"},
        {IRN_LONG_LABEL, "\u4f0a\u6717"},
        {SEN_LONG_LABEL, "\u585e\u5185\u52a0\u5c14"},

        {IRL_LONG_LABEL, "\u7231\u5c14\u5170"},
        {BWA_LONG_LABEL, "\u535a\u8328\u74e6\u7eb3"},
        {GAB_LONG_LABEL, "\u52a0\u84ec"},
        {BGR_LONG_LABEL, "\u4fdd\u52a0\u5229\u4e9a"},
        {AUT_LONG_LABEL, "\u5965\u5730\u5229"},
        {EST_LONG_LABEL, "\u7231\u6c99\u5c3c\u4e9a"},

        {MRT_LONG_LABEL, "\u6bdb\u91cc\u5854\u5c3c\u4e9a"},
        {STP_LONG_LABEL, "\u5723\u591a\u7f8e\u548c\u666e\u6797\u897f\u6bd4"},
        {ESP_LONG_LABEL, "\u897f\u73ed\u7259"},
        {SWZ_LONG_LABEL, "\u65af\u5a01\u58eb\u5170"},
        {ZAF_LONG_LABEL, "\u5357\u975e"},
        {DZA_LONG_LABEL, "\u963f\u5c14\u53ca\u5229\u4e9a"},

        {GRC_LONG_LABEL, "\u5e0c\u814a"},
        {FRA_LONG_LABEL, "\u6cd5\u56fd"},
        {LUX_LONG_LABEL, "\u5362\u68ee\u5821"},
        {ZWE_LONG_LABEL, "\u6d25\u5df4\u5e03\u97e6"},
        {GBR_LONG_LABEL, "\u82f1\u56fd"},
        {CHE_LONG_LABEL, "\u745e\u58eb"},

        {AGO_LONG_LABEL, "\u5b89\u54e5\u62c9"},
        {LVA_LONG_LABEL, "\u62c9\u8131\u7ef4\u4e9a"},
        {SWE_LONG_LABEL, "\u745e\u5178"},
        {CZE_LONG_LABEL, "\u6377\u514b\u5171\u548c\u56fd"},
        {TGO_LONG_LABEL, "\u591a\u54e5"},
        {CIV_LONG_LABEL, "\u79d1\u7279\u8fea\u74e6"},

        {ERI_LONG_LABEL, "\u5384\u7acb\u7279\u91cc\u4e9a"},
        {NER_LONG_LABEL, "\u5c3c\u65e5\u5c14"},
        {MAR_LONG_LABEL, "\u6469\u6d1b\u54e5"},
        {LTU_LONG_LABEL, "\u7acb\u9676\u5b9b"},
        {NLD_LONG_LABEL, "\u8377\u5170"},
        {CYP_LONG_LABEL, "\u585e\u6d66\u8def\u65af"},

        {SOM_LONG_LABEL, "\u7d22\u9a6c\u91cc"},
        {AFG_LONG_LABEL, "\u963f\u5bcc\u6c57"},
        {RUS_LONG_LABEL, "\u4fc4\u7f57\u65af"},
        {SVK_LONG_LABEL, "\u65af\u6d1b\u4f10\u514b"},
        {SVN_LONG_LABEL, "\u65af\u6d1b\u6587\u5c3c\u4e9a"},

        {BIH_LONG_LABEL, "\u6ce2\u65af\u5c3c\u4e9a\u548c\u9ed1\u585e\u54e5\u7ef4\u90a3"},

    };
}
