/*
 * Supplies Romanian display text for a fixed set of countries as a java.util.ListResourceBundle,
 * so a bundle lookup made for a Romanian locale can resolve to this class through the _ro suffix
 * on its name. Each country has two String keys: one for a short label, whose value is the three
 * uppercase letters that begin the key, and one for a long label, whose value is the country's
 * name in Romanian. The public constants name those keys, and getContents hands the key-value
 * table to the ResourceBundle machinery, which builds its own lookup from it. The class holds no
 * other state.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Romanian labels for the EMEA countries of the thematic map.
 * Each country has a short label (its three-letter code) and a long label (its name).
 */
public class EmeaCountriesBundle_ro extends ListResourceBundle {

    /**
     * Short-label keys, one per country, 114 in all. Each constant's value is exactly its own
     * identifier, so getString(ROU_SHORT_LABEL) and getString("ROU_SHORT_LABEL") find the same
     * entry. Keys are case-sensitive, so "rou_short_label" finds nothing here. Because these are
     * static final String fields with literal values, they are compile-time constants, and javac
     * copies them into the class files of any code that reads them. Changing a value therefore
     * means recompiling those callers too; otherwise they keep looking up the old text.
     */
    public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    public static final String UGA_SHORT_LABEL = "UGA_SHORT_LABEL";
    public static final String DJI_SHORT_LABEL = "DJI_SHORT_LABEL";
    public static final String KGZ_SHORT_LABEL = "KGZ_SHORT_LABEL";
    public static final String MOZ_SHORT_LABEL = "MOZ_SHORT_LABEL";
    public static final String YEM_SHORT_LABEL = "YEM_SHORT_LABEL";
    public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    /**
     * COG and COD, two lines down, are separate keys whose long labels are "Congo" and "Congo,
     * Republica Democrată". A caller that builds keys from a three-letter code must pass the exact
     * letters, because one changed character selects the other country.
     */
    public static final String COG_SHORT_LABEL = "COG_SHORT_LABEL";
    public static final String SYR_SHORT_LABEL = "SYR_SHORT_LABEL";
    public static final String COD_SHORT_LABEL = "COD_SHORT_LABEL";
    public static final String RWA_SHORT_LABEL = "RWA_SHORT_LABEL";
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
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
    /**
     * The key letters here are SCG, and the matching long label below is "Serbia". No key in this
     * table is built from other letters for that name, so a key formed from a different code for
     * it is not found here.
     */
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
     * Last short-label key. Adding a country takes four matching edits: a constant here, a
     * LONG_LABEL constant in the block below, and one row for each in resources. A constant with
     * no row makes getString throw MissingResourceException, unless a parent bundle set by
     * ResourceBundle.getBundle holds that key.
     */
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";

    /**
     * Long-label keys, in the same country order as the short-label block and again 114 in all.
     * The order only helps reading: ListResourceBundle puts the rows into a hash map, so the
     * position of a row in either block has no effect on lookup. The naming rule is the same as
     * for the short labels: each value equals its identifier.
     */
    public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    public static final String UGA_LONG_LABEL = "UGA_LONG_LABEL";
    public static final String DJI_LONG_LABEL = "DJI_LONG_LABEL";
    public static final String KGZ_LONG_LABEL = "KGZ_LONG_LABEL";
    public static final String MOZ_LONG_LABEL = "MOZ_LONG_LABEL";
    public static final String YEM_LONG_LABEL = "YEM_LONG_LABEL";
    public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    public static final String COG_LONG_LABEL = "COG_LONG_LABEL";
    public static final String SYR_LONG_LABEL = "SYR_LONG_LABEL";
    /**
     * Several long labels put a qualifier after a comma, as this one does ("Congo, Republica
     * Democrată"); so do the MDA, MKD and LBY rows. Code that splits labels on commas, or sorts by
     * them, sees the country word before the qualifier.
     */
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
    /**
     * The value for this key, "Cote D'Ivorie", contains a single quote. If the text is ever used
     * as a java.text.MessageFormat pattern, that quote opens a quoted section and is not printed,
     * so it would need doubling in that use.
     */
    public static final String CIV_LONG_LABEL = "CIV_LONG_LABEL";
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
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    /**
     * ListResourceBundle calls this the first time a key is looked up in this bundle. The standard
     * implementation reads each row as a String key at index 0 and a value at index 1, putting
     * them into a HashMap that it keeps for later lookups. A null key or value in any row throws
     * NullPointerException at that point, and if two rows shared a key, the later row would
     * replace the earlier one. Worked example: getString("ROU_LONG_LABEL") finds the row {
     * ROU_LONG_LABEL, "România" } and returns "România", while getString("ROU_SHORT_LABEL")
     * returns "ROU".
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object. Once the bundle has built its map from the rows, later lookups read that map,
        // not this array.
        return resources;
    }

    /**
     * 228 rows: 114 short labels followed by 114 long labels, each a { key constant, String }
     * pair. Every value is a String, so getString, which casts the value, succeeds for every key
     * here. The long labels contain Romanian letters such as ă, â, ş and ţ written directly in the
     * source, so javac must read this file with the encoding it was saved in; otherwise those
     * names compile as other characters. Static fields initialize in textual order, which causes
     * no trouble here because the key constants are compile-time constants whose values are placed
     * directly into this initializer.
     */
    private static final Object[][] resources =
        {
            { ROU_SHORT_LABEL, "ROU" },
            { UGA_SHORT_LABEL, "UGA" },
            { DJI_SHORT_LABEL, "DJI" },
            { KGZ_SHORT_LABEL, "KGZ" },
            { MOZ_SHORT_LABEL, "MOZ" },
            { YEM_SHORT_LABEL, "YEM" },
            { NOR_SHORT_LABEL, "NOR" },
            { COG_SHORT_LABEL, "COG" },
            { SYR_SHORT_LABEL, "SYR" },
            { COD_SHORT_LABEL, "COD" },
            { RWA_SHORT_LABEL, "RWA" },
            { FIN_SHORT_LABEL, "FIN" },
            { TCD_SHORT_LABEL, "TCD" },
            { UZB_SHORT_LABEL, "UZB" },
            { REU_SHORT_LABEL, "REU" },
            { ARE_SHORT_LABEL, "ARE" },
            { HRV_SHORT_LABEL, "HRV" },
            { MWI_SHORT_LABEL, "MWI" },
            { ARM_SHORT_LABEL, "ARM" },
            { TUN_SHORT_LABEL, "TUN" },
            { MNE_SHORT_LABEL, "MNE" },
            { AZE_SHORT_LABEL, "AZE" },
            { TUR_SHORT_LABEL, "TUR" },
            { POL_SHORT_LABEL, "POL" },
            { GEO_SHORT_LABEL, "GEO" },
            { GNQ_SHORT_LABEL, "GNQ" },
            { NGA_SHORT_LABEL, "NGA" },
            { TJK_SHORT_LABEL, "TJK" },
            { GNB_SHORT_LABEL, "GNB" },
            { KEN_SHORT_LABEL, "KEN" },
            { PAK_SHORT_LABEL, "PAK" },
            { MDG_SHORT_LABEL, "MDG" },
            { HUN_SHORT_LABEL, "HUN" },
            { EGY_SHORT_LABEL, "EGY" },
            { BLR_SHORT_LABEL, "BLR" },
            { BDI_SHORT_LABEL, "BDI" },
            { MDA_SHORT_LABEL, "MDA" },
            { ALB_SHORT_LABEL, "ALB" },
            { MUS_SHORT_LABEL, "MUS" },
            { SAU_SHORT_LABEL, "SAU" },
            { TKM_SHORT_LABEL, "TKM" },
            { CMR_SHORT_LABEL, "CMR" },
            { MLI_SHORT_LABEL, "MLI" },
            { GMB_SHORT_LABEL, "GMB" },
            { OMN_SHORT_LABEL, "OMN" },
            { SCG_SHORT_LABEL, "SCG" },
            { BFA_SHORT_LABEL, "BFA" },
            { KWT_SHORT_LABEL, "KWT" },
            { JOR_SHORT_LABEL, "JOR" },
            { ZMB_SHORT_LABEL, "ZMB" },
            { BEN_SHORT_LABEL, "BEN" },
            { UKR_SHORT_LABEL, "UKR" },
            { BEL_SHORT_LABEL, "BEL" },
            { NAM_SHORT_LABEL, "NAM" },
            { ESH_SHORT_LABEL, "ESH" },
            { CAF_SHORT_LABEL, "CAF" },
            { PRT_SHORT_LABEL, "PRT" },
            { TZA_SHORT_LABEL, "TZA" },
            { ISR_SHORT_LABEL, "ISR" },
            { MKD_SHORT_LABEL, "MKD" },
            { KAZ_SHORT_LABEL, "KAZ" },
            { SDN_SHORT_LABEL, "SDN" },
            { SLE_SHORT_LABEL, "SLE" },
            { ISL_SHORT_LABEL, "ISL" },
            { LSO_SHORT_LABEL, "LSO" },
            { GHA_SHORT_LABEL, "GHA" },
            { DNK_SHORT_LABEL, "DNK" },
            { DEU_SHORT_LABEL, "DEU" },
            { ITA_SHORT_LABEL, "ITA" },
            { LBN_SHORT_LABEL, "LBN" },
            { LBR_SHORT_LABEL, "LBR" },
            { GIN_SHORT_LABEL, "GIN" },
            { LBY_SHORT_LABEL, "LBY" },
            { QAT_SHORT_LABEL, "QAT" },
            { IRQ_SHORT_LABEL, "IRQ" },
            { ETH_SHORT_LABEL, "ETH" },
            { IRN_SHORT_LABEL, "IRN" },
            { SEN_SHORT_LABEL, "SEN" },
            { IRL_SHORT_LABEL, "IRL" },
            { BWA_SHORT_LABEL, "BWA" },
            { GAB_SHORT_LABEL, "GAB" },
            { BGR_SHORT_LABEL, "BGR" },
            { AUT_SHORT_LABEL, "AUT" },
            { EST_SHORT_LABEL, "EST" },
            { MRT_SHORT_LABEL, "MRT" },
            { STP_SHORT_LABEL, "STP" },
            { ESP_SHORT_LABEL, "ESP" },
            { SWZ_SHORT_LABEL, "SWZ" },
            { ZAF_SHORT_LABEL, "ZAF" },
            { DZA_SHORT_LABEL, "DZA" },
            { GRC_SHORT_LABEL, "GRC" },
            { FRA_SHORT_LABEL, "FRA" },
            { LUX_SHORT_LABEL, "LUX" },
            { ZWE_SHORT_LABEL, "ZWE" },
            { GBR_SHORT_LABEL, "GBR" },
            { CHE_SHORT_LABEL, "CHE" },
            { AGO_SHORT_LABEL, "AGO" },
            { LVA_SHORT_LABEL, "LVA" },
            { SWE_SHORT_LABEL, "SWE" },
            { CZE_SHORT_LABEL, "CZE" },
            { TGO_SHORT_LABEL, "TGO" },
            { CIV_SHORT_LABEL, "CIV" },
            { ERI_SHORT_LABEL, "ERI" },
            { NER_SHORT_LABEL, "NER" },
            { MAR_SHORT_LABEL, "MAR" },
            { LTU_SHORT_LABEL, "LTU" },
            { NLD_SHORT_LABEL, "NLD" },
            { CYP_SHORT_LABEL, "CYP" },
            { SOM_SHORT_LABEL, "SOM" },
            { AFG_SHORT_LABEL, "AFG" },
            { RUS_SHORT_LABEL, "RUS" },
            { SVK_SHORT_LABEL, "SVK" },
            { SVN_SHORT_LABEL, "SVN" },
            { BIH_SHORT_LABEL, "BIH" },

            { ROU_LONG_LABEL, "România" },
            { UGA_LONG_LABEL, "Uganda" },
            { DJI_LONG_LABEL, "Djibouti" },
            { KGZ_LONG_LABEL, "Kirghizstan" },
            { MOZ_LONG_LABEL, "Mozambic" },
            { YEM_LONG_LABEL, "Yemen" },
            { NOR_LONG_LABEL, "Norvegia" },
            { COG_LONG_LABEL, "Congo" },
            { SYR_LONG_LABEL, "Siria" },
            { COD_LONG_LABEL, "Congo, Republica Democrată" },
            { RWA_LONG_LABEL, "Rwanda" },
            { FIN_LONG_LABEL, "Finlanda" },
            { TCD_LONG_LABEL, "Ciad" },
            { UZB_LONG_LABEL, "Uzbekistan" },
            { REU_LONG_LABEL, "Reunion" },
            { ARE_LONG_LABEL, "Emiratele Arabe Unite" },
            { HRV_LONG_LABEL, "Croaţia" },
            { MWI_LONG_LABEL, "Malawi" },
            { ARM_LONG_LABEL, "Armenia" },
            { TUN_LONG_LABEL, "Tunisia" },
            { MNE_LONG_LABEL, "Muntenegru" },
            { AZE_LONG_LABEL, "Azerbaidjan" },
            { TUR_LONG_LABEL, "Turcia" },
            { POL_LONG_LABEL, "Polonia" },
            { GEO_LONG_LABEL, "Georgia" },
            { GNQ_LONG_LABEL, "Guineea ecuatorială" },
            { NGA_LONG_LABEL, "Nigeria" },
            { TJK_LONG_LABEL, "Tadjikistan" },
            { GNB_LONG_LABEL, "Guineea-Bissau" },
            { KEN_LONG_LABEL, "Kenya" },
            { PAK_LONG_LABEL, "Pakistan" },
            { MDG_LONG_LABEL, "Madagascar" },
            { HUN_LONG_LABEL, "Ungaria" },
            { EGY_LONG_LABEL, "Egipt" },
            { BLR_LONG_LABEL, "Bielorusia" },
            { BDI_LONG_LABEL, "Burundi" },
            { MDA_LONG_LABEL, "Moldova, Republica" },
            { ALB_LONG_LABEL, "Albania" },
            { MUS_LONG_LABEL, "Mauritius" },
            { SAU_LONG_LABEL, "Arabia Saudită" },
            { TKM_LONG_LABEL, "Turkmenistan" },
            { CMR_LONG_LABEL, "Camerun" },
            { MLI_LONG_LABEL, "Mali" },
            { GMB_LONG_LABEL, "Gambia" },
            { OMN_LONG_LABEL, "Oman" },
            { SCG_LONG_LABEL, "Serbia" },
            { BFA_LONG_LABEL, "Burkina Faso" },
            { KWT_LONG_LABEL, "Kuweit" },
            { JOR_LONG_LABEL, "Iordania" },
            { ZMB_LONG_LABEL, "Zambia" },
            { BEN_LONG_LABEL, "Benin" },
            { UKR_LONG_LABEL, "Ucraina" },
            { BEL_LONG_LABEL, "Belgia" },
            { NAM_LONG_LABEL, "Namibia" },
            { ESH_LONG_LABEL, "Sahara de Vest" },
            { CAF_LONG_LABEL, "Centrafricană (Republica)" },
            { PRT_LONG_LABEL, "Portugalia" },
            { TZA_LONG_LABEL, "Tanzania" },
            { ISR_LONG_LABEL, "Israel" },
            { MKD_LONG_LABEL, "Macedonia, Fosta Republica Iugoslavă" },
            { KAZ_LONG_LABEL, "Kazahstan" },
            { SDN_LONG_LABEL, "Sudan" },
            { SLE_LONG_LABEL, "Sierra Leone" },
            { ISL_LONG_LABEL, "Islanda" },
            { LSO_LONG_LABEL, "Lesotho" },
            { GHA_LONG_LABEL, "Ghana" },
            { DNK_LONG_LABEL, "Danemarca" },
            { DEU_LONG_LABEL, "Germania" },
            { ITA_LONG_LABEL, "Italia" },
            { LBN_LONG_LABEL, "Liban" },
            { LBR_LONG_LABEL, "Liberia" },
            { GIN_LONG_LABEL, "Guineea" },
            { LBY_LONG_LABEL, "Libia, Jamahiriya Arabă" },
            { QAT_LONG_LABEL, "Qatar" },
            { IRQ_LONG_LABEL, "Irak" },
            { ETH_LONG_LABEL, "Etiopia" },
            { IRN_LONG_LABEL, "Iran" },
            { SEN_LONG_LABEL, "Senegal" },
            { IRL_LONG_LABEL, "Irlanda" },
            { BWA_LONG_LABEL, "Botswana" },
            { GAB_LONG_LABEL, "Gabon" },
            { BGR_LONG_LABEL, "Bulgaria" },
            { AUT_LONG_LABEL, "Austria" },
            { EST_LONG_LABEL, "Estonia" },
            { MRT_LONG_LABEL, "Mauritania" },
            { STP_LONG_LABEL, "Sao Tome şi Principe" },
            { ESP_LONG_LABEL, "Spania" },
            { SWZ_LONG_LABEL, "Swaziland" },
            { ZAF_LONG_LABEL, "Africa de Sud" },
            { DZA_LONG_LABEL, "Algeria" },
            { GRC_LONG_LABEL, "Grecia" },
            { FRA_LONG_LABEL, "Franţa" },
            { LUX_LONG_LABEL, "Luxemburg" },
            { ZWE_LONG_LABEL, "Zimbabwe" },
            { GBR_LONG_LABEL, "Marea Britanie" },
            { CHE_LONG_LABEL, "Elveţia" },
            { AGO_LONG_LABEL, "Angola" },
            { LVA_LONG_LABEL, "Letonia" },
            { SWE_LONG_LABEL, "Suedia" },
            { CZE_LONG_LABEL, "Cehia" },
            { TGO_LONG_LABEL, "Togo" },
            { CIV_LONG_LABEL, "Cote D'Ivorie" },
            { ERI_LONG_LABEL, "Eritrea" },
            { NER_LONG_LABEL, "Niger" },
            { MAR_LONG_LABEL, "Maroc" },
            { LTU_LONG_LABEL, "Lituania" },
            { NLD_LONG_LABEL, "Olanda" },
            { CYP_LONG_LABEL, "Cipru" },
            { SOM_LONG_LABEL, "Somalia" },
            { AFG_LONG_LABEL, "Afghanistan" },
            { RUS_LONG_LABEL, "Rusia" },
            { SVK_LONG_LABEL, "Slovacia" },
            { SVN_LONG_LABEL, "Slovenia" },
            { BIH_LONG_LABEL, "Bosnia - Herţegovina" }
        };
}
