/*
 * Supplies Slovak-language labels for European countries to Java's ResourceBundle lookup, through
 * a ListResourceBundle subclass whose getContents hands back a fixed table of 82 key/value rows.
 * Each of 41 country codes has a short-label key, whose value is the three-letter code itself, and
 * a long-label key, whose value is the Slovak country name. Public string constants name every
 * key, so callers can look labels up without typing literals. By the standard naming convention,
 * ResourceBundle.getBundle picks this class for a Slovak locale and answers getString or getObject
 * from a map it builds from the table on first use.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource Bundle containing content description of Slovak (sk) locale thematic map.
 */
public class EuropeCountriesBundle_sk extends ListResourceBundle
{
    /**
     * Short-label keys. The value of each constant equals its own name, so passing the constant or
     * the literal string finds the same row, and each maps in the table to its three-letter
     * prefix: getString(SVK_SHORT_LABEL) returns "SVK". As static final String literals they are
     * compile-time constants copied into callers' classes, so a changed value reaches callers only
     * after they are recompiled.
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
    public final static String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public final static String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public final static String AND_SHORT_LABEL = "AND_SHORT_LABEL";
    public final static String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public final static String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    public final static String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
    /**
     * SCG and MNE are separate keys, so each gets its own map entry: here SCG's long label is
     * "Srbsko" and MNE's is "Čierna Hora".
     */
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
     * Long-label keys, in the same country order as the short ones. Each maps to a Slovak name,
     * for example getString(DEU_LONG_LABEL) returns "Nemecko" and getString(GBR_LONG_LABEL)
     * returns "Spojené kráľovstvo". Adding a country needs a constant here, one in the short group
     * and a table row for each; a key with no row falls through to any parent bundle and ends in
     * MissingResourceException if no bundle in the chain holds it.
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
     * ListResourceBundle calls this once per bundle instance, on the first key lookup or key
     * listing, and puts each row's first element in as the key and its second as the value. A null
     * key or value in any row makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array on every call, so nothing is rebuilt per call or per
        // instance.
        return _resources;
    }

    /**
     * 82 rows of {key, value}: the 41 short labels come first, then the 41 long labels in the same
     * country order. Order does not change lookups, because the rows go into a hash map, but a key
     * listed twice would keep only the later row's value. Letters such as č and ľ are written
     * directly in the source, so the file must be compiled with the encoding it is saved in, or
     * the names will come out garbled.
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
            { ESP_SHORT_LABEL, "ESP" }, { BIH_SHORT_LABEL, "BIH" }, { PRT_LONG_LABEL, "Portugalsko" },
            { MKD_LONG_LABEL, "Macedónsko" }, { ROU_LONG_LABEL, "Rumunsko" },
            { GRC_LONG_LABEL, "Grécko" }, { FRA_LONG_LABEL, "Francúzsko" },
            { ISL_LONG_LABEL, "Island" }, { LUX_LONG_LABEL, "Luxembursko" },
            { HUN_LONG_LABEL, "Maďarsko" }, { GBR_LONG_LABEL, "Spojené kráľovstvo" },
            { BLR_LONG_LABEL, "Bielorusko" }, { CHE_LONG_LABEL, "Švajčiarsko" },
            { MDA_LONG_LABEL, "Moldavsko" }, { DNK_LONG_LABEL, "Dánsko" },
            { NOR_LONG_LABEL, "Nórsko" }, { LVA_LONG_LABEL, "Lotyšsko" },
            { ALB_LONG_LABEL, "Albánsko" }, { DEU_LONG_LABEL, "Nemecko" },
            { SWE_LONG_LABEL, "Švédsko" }, { CZE_LONG_LABEL, "Česká republika" },
            { AND_LONG_LABEL, "Andorra" }, { ITA_LONG_LABEL, "Taliansko" },
            { FIN_LONG_LABEL, "Fínsko" }, { FRO_LONG_LABEL, "Faerské ostrovy" },
            { SCG_LONG_LABEL, "Srbsko" }, { HRV_LONG_LABEL, "Chorvátsko" },
            { NLD_LONG_LABEL, "Holandsko" }, { LTU_LONG_LABEL, "Litva" },
            { MNE_LONG_LABEL, "Čierna Hora" }, { CYP_LONG_LABEL, "Cyprus" },
            { IRL_LONG_LABEL, "Írsko" }, { TUR_LONG_LABEL, "Turecko" },
            { POL_LONG_LABEL, "Poľsko" }, { BGR_LONG_LABEL, "Bulharsko" },
            { AUT_LONG_LABEL, "Rakúsko" }, { EST_LONG_LABEL, "Estónsko" },
            { SVK_LONG_LABEL, "Slovensko" }, { UKR_LONG_LABEL, "Ukrajina" },
            { SVN_LONG_LABEL, "Slovinsko" }, { BEL_LONG_LABEL, "Belgicko" },
            { ESP_LONG_LABEL, "Španielsko" }, { BIH_LONG_LABEL, "Bosna a Hercegovina" }
        };
}
