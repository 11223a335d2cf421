/*
 * Supplies Swedish-language labels for European countries to Java's ResourceBundle lookup, through
 * a ListResourceBundle subclass whose getContents returns one fixed table of 82 key/value rows.
 * Each of 41 country codes has two keys: a short label whose value is the three-letter code, and a
 * long label whose value is the Swedish country name. The public constants spell out every key for
 * callers. By the standard naming convention, ResourceBundle.getBundle chooses this class for a
 * Swedish locale, and getString or getObject is then answered from a map built from the table the
 * first time it is needed.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource Bundle containing content description of Swedish (sv) locale thematic map.
 */
public class EuropeCountriesBundle_sv extends ListResourceBundle
{
    /**
     * Short-label keys, each holding its own name as its value, so the constant and the literal
     * string are interchangeable at lookup. In the table each maps to its three-letter prefix, so
     * getString(NOR_SHORT_LABEL) gives "NOR". These are compile-time constants that the compiler
     * copies into calling classes, so callers must be recompiled to see a changed value.
     */
    public final static String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    public final static String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
    public final static String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    public final static String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    public final static String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    public final static String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    public final static String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    public final static String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
    public final static String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
    public final static String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    public final static String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
    public final static String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    public final static String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    public final static String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    public final static String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    public final static String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    public final static String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    /**
     * The country of this locale keeps the same key shape as every other country: its short label
     * is "SWE" and its long label in the table is "Sverige".
     */
    public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
    public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
    public final static String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
    public final static String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    public final static String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
    public final static String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    public final static String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    public final static String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
    public final static String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    public final static String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    public final static String POL_SHORT_LABEL = "POL_SHORT_LABEL";
    public final static String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    public final static String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    public final static String EST_SHORT_LABEL = "EST_SHORT_LABEL";
    public final static String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    public final static String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
    public final static String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
    public final static String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    public final static String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    public final static String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    /**
     * Long-label keys, listed in the same country order as the short group. Each resolves to a
     * Swedish name, for example getString(DEU_LONG_LABEL) gives "Tyskland" and
     * getString(GBR_LONG_LABEL) gives "Storbritannien". A new country needs a constant in both
     * groups plus a table row for each key; a key without a row is looked up in any parent bundle
     * and raises MissingResourceException if none of them holds it.
     */
    public final static String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    public final static String MKD_LONG_LABEL = "MKD_LONG_LABEL";
    public final static String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    public final static String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    public final static String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    public final static String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    public final static String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    public final static String HUN_LONG_LABEL = "HUN_LONG_LABEL";
    public final static String GBR_LONG_LABEL = "GBR_LONG_LABEL";
    public final static String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    public final static String CHE_LONG_LABEL = "CHE_LONG_LABEL";
    public final static String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    public final static String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    public final static String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    public final static String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    public final static String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    public final static String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    public final static String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    public final static String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    public final static String AND_LONG_LABEL = "AND_LONG_LABEL";
    public final static String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    public final static String FIN_LONG_LABEL = "FIN_LONG_LABEL";
    public final static String FRO_LONG_LABEL = "FRO_LONG_LABEL";
    public final static String SCG_LONG_LABEL = "SCG_LONG_LABEL";
    public final static String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    public final static String NLD_LONG_LABEL = "NLD_LONG_LABEL";
    public final static String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    public final static String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    public final static String CYP_LONG_LABEL = "CYP_LONG_LABEL";
    public final static String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    public final static String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    public final static String POL_LONG_LABEL = "POL_LONG_LABEL";
    public final static String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    public final static String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    public final static String EST_LONG_LABEL = "EST_LONG_LABEL";
    public final static String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    public final static String UKR_LONG_LABEL = "UKR_LONG_LABEL";
    public final static String SVN_LONG_LABEL = "SVN_LONG_LABEL";
    public final static String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    public final static String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    public final static String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    /**
     * ListResourceBundle invokes this lazily, once per instance, when a key is first looked up or
     * the keys are first listed, and copies every row into its lookup map. If any row had a null
     * key or value, that load would throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Every call and every instance receives the same static array; no per-call copy is made.
        return _resources;
    }

    /**
     * 82 {key, value} rows: the 41 short labels first, then the 41 long labels in matching country
     * order. Since lookup goes through a hash map, row order has no effect, but a duplicated key
     * would keep only the value of its later row. Names such as "Färöarna" and "Österrike" contain
     * non-ASCII letters written straight into the source, so the compiler's source encoding has to
     * match the file's, or the labels come out garbled.
     */
    private final static Object[][] _resources =
        {
            { PRT_SHORT_LABEL, "PRT" }, { MKD_SHORT_LABEL, "MKD" }, { ROU_SHORT_LABEL, "ROU" },
            { GRC_SHORT_LABEL, "GRC" }, { FRA_SHORT_LABEL, "FRA" }, { ISL_SHORT_LABEL, "ISL" },
            { LUX_SHORT_LABEL, "LUX" }, { HUN_SHORT_LABEL, "HUN" }, { GBR_SHORT_LABEL, "GBR" },
            { BLR_SHORT_LABEL, "BLR" }, { CHE_SHORT_LABEL, "CHE" }, { MDA_SHORT_LABEL, "MDA" },
            { DNK_SHORT_LABEL, "DNK" }, { NOR_SHORT_LABEL, "NOR" }, { LVA_SHORT_LABEL, "LVA" },
            { ALB_SHORT_LABEL, "ALB" }, { DEU_SHORT_LABEL, "DEU" }, { SWE_SHORT_LABEL, "SWE" },
            { CZE_SHORT_LABEL, "CZE" }, { AND_SHORT_LABEL, "AND" }, { ITA_SHORT_LABEL, "ITA" },
            { FIN_SHORT_LABEL, "FIN" }, { FRO_SHORT_LABEL, "FRO" }, { SCG_SHORT_LABEL, "SCG" },
            { HRV_SHORT_LABEL, "HRV" }, { NLD_SHORT_LABEL, "NLD" }, { LTU_SHORT_LABEL, "LTU" },
            { MNE_SHORT_LABEL, "MNE" }, { CYP_SHORT_LABEL, "CYP" }, { IRL_SHORT_LABEL, "IRL" },
            { TUR_SHORT_LABEL, "TUR" }, { POL_SHORT_LABEL, "POL" }, { BGR_SHORT_LABEL, "BGR" },
            { AUT_SHORT_LABEL, "AUT" }, { EST_SHORT_LABEL, "EST" }, { SVK_SHORT_LABEL, "SVK" },
            { UKR_SHORT_LABEL, "UKR" }, { SVN_SHORT_LABEL, "SVN" }, { BEL_SHORT_LABEL, "BEL" },
            { ESP_SHORT_LABEL, "ESP" }, { BIH_SHORT_LABEL, "BIH" }, { PRT_LONG_LABEL, "Portugal" },
            { MKD_LONG_LABEL, "Makedonien" }, { ROU_LONG_LABEL, "Rumänien" },
            { GRC_LONG_LABEL, "Grekland" }, { FRA_LONG_LABEL, "Frankrike" },
            { ISL_LONG_LABEL, "Island" }, { LUX_LONG_LABEL, "Luxemburg" },
            { HUN_LONG_LABEL, "Ungern" }, { GBR_LONG_LABEL, "Storbritannien" },
            { BLR_LONG_LABEL, "Vitryssland" }, { CHE_LONG_LABEL, "Schweiz" },
            { MDA_LONG_LABEL, "Moldavien" }, { DNK_LONG_LABEL, "Danmark" },
            { NOR_LONG_LABEL, "Norge" }, { LVA_LONG_LABEL, "Lettland" },
            { ALB_LONG_LABEL, "Albanien" }, { DEU_LONG_LABEL, "Tyskland" },
            { SWE_LONG_LABEL, "Sverige" }, { CZE_LONG_LABEL, "Tjeckien" },
            { AND_LONG_LABEL, "Andorra" }, { ITA_LONG_LABEL, "Italien" },
            { FIN_LONG_LABEL, "Finland" }, { FRO_LONG_LABEL, "Färöarna" },
            { SCG_LONG_LABEL, "Serbien" }, { HRV_LONG_LABEL, "Kroatien" },
            { NLD_LONG_LABEL, "Nederländerna" }, { LTU_LONG_LABEL, "Litauen" },
            { MNE_LONG_LABEL, "Montenegro" }, { CYP_LONG_LABEL, "Cypern" },
            { IRL_LONG_LABEL, "Irland" }, { TUR_LONG_LABEL, "Turkiet" },
            { POL_LONG_LABEL, "Polen" }, { BGR_LONG_LABEL, "Bulgarien" },
            { AUT_LONG_LABEL, "Österrike" }, { EST_LONG_LABEL, "Estland" },
            { SVK_LONG_LABEL, "Slovakien" }, { UKR_LONG_LABEL, "Ukraina" },
            { SVN_LONG_LABEL, "Slovenien" }, { BEL_LONG_LABEL, "Belgien" },
            { ESP_LONG_LABEL, "Spanien" }, { BIH_LONG_LABEL, "Bosnien och Hercegovina" }
        };
}
