/*
 * Supplies French-locale display text for European countries, with each key a string constant
 * whose value is its own name. Each of the 41 countries has two entries: a short label holding the
 * three-letter code that begins its key, and a long label holding the French country name. The
 * standard ResourceBundle machinery calls getContents, which returns the static key/value table.
 * Lookups then go through getString or getObject with one of the constants. Nothing in the class
 * changes after class initialization.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class for French locales when asked for
 * the base name EuropeCountriesBundle. Keys missing here fall back to the parent bundle for that
 * base name, if one exists.
 */
public class EuropeCountriesBundle_fr extends ListResourceBundle {

    /**
     * Keys for short labels. Each constant's value equals its own identifier, so callers may pass
     * either the constant or the same literal string. In resources each maps to the three-letter
     * prefix of its key, e.g. PRT_SHORT_LABEL gives PRT.
     */
    public static final String PRT_SHORT_LABEL = "PRT_SHORT_LABEL";
    public static final String MKD_SHORT_LABEL = "MKD_SHORT_LABEL";
    public static final String ROU_SHORT_LABEL = "ROU_SHORT_LABEL";
    public static final String GRC_SHORT_LABEL = "GRC_SHORT_LABEL";
    public static final String FRA_SHORT_LABEL = "FRA_SHORT_LABEL";
    public static final String ISL_SHORT_LABEL = "ISL_SHORT_LABEL";
    public static final String LUX_SHORT_LABEL = "LUX_SHORT_LABEL";
    public static final String HUN_SHORT_LABEL = "HUN_SHORT_LABEL";
    public static final String GBR_SHORT_LABEL = "GBR_SHORT_LABEL";
    public static final String BLR_SHORT_LABEL = "BLR_SHORT_LABEL";
    public static final String CHE_SHORT_LABEL = "CHE_SHORT_LABEL";
    public static final String MDA_SHORT_LABEL = "MDA_SHORT_LABEL";
    public static final String DNK_SHORT_LABEL = "DNK_SHORT_LABEL";
    public static final String NOR_SHORT_LABEL = "NOR_SHORT_LABEL";
    public static final String LVA_SHORT_LABEL = "LVA_SHORT_LABEL";
    public static final String ALB_SHORT_LABEL = "ALB_SHORT_LABEL";
    public static final String DEU_SHORT_LABEL = "DEU_SHORT_LABEL";
    public static final String SWE_SHORT_LABEL = "SWE_SHORT_LABEL";
    public static final String CZE_SHORT_LABEL = "CZE_SHORT_LABEL";
    public static final String AND_SHORT_LABEL = "AND_SHORT_LABEL";
    public static final String ITA_SHORT_LABEL = "ITA_SHORT_LABEL";
    public static final String FIN_SHORT_LABEL = "FIN_SHORT_LABEL";
    public static final String FRO_SHORT_LABEL = "FRO_SHORT_LABEL";
    public static final String SCG_SHORT_LABEL = "SCG_SHORT_LABEL";
    public static final String HRV_SHORT_LABEL = "HRV_SHORT_LABEL";
    public static final String NLD_SHORT_LABEL = "NLD_SHORT_LABEL";
    public static final String LTU_SHORT_LABEL = "LTU_SHORT_LABEL";
    public static final String MNE_SHORT_LABEL = "MNE_SHORT_LABEL";
    public static final String CYP_SHORT_LABEL = "CYP_SHORT_LABEL";
    public static final String IRL_SHORT_LABEL = "IRL_SHORT_LABEL";
    public static final String TUR_SHORT_LABEL = "TUR_SHORT_LABEL";
    public static final String POL_SHORT_LABEL = "POL_SHORT_LABEL";
    public static final String BGR_SHORT_LABEL = "BGR_SHORT_LABEL";
    public static final String AUT_SHORT_LABEL = "AUT_SHORT_LABEL";
    public static final String EST_SHORT_LABEL = "EST_SHORT_LABEL";
    public static final String SVK_SHORT_LABEL = "SVK_SHORT_LABEL";
    public static final String UKR_SHORT_LABEL = "UKR_SHORT_LABEL";
    public static final String SVN_SHORT_LABEL = "SVN_SHORT_LABEL";
    public static final String BEL_SHORT_LABEL = "BEL_SHORT_LABEL";
    public static final String ESP_SHORT_LABEL = "ESP_SHORT_LABEL";
    public static final String BIH_SHORT_LABEL = "BIH_SHORT_LABEL";
    /**
     * Keys for long labels, declared in the same country order as the short keys. Each maps to a
     * French name, e.g. DEU_LONG_LABEL gives Allemagne. Adding a country takes a constant in both
     * groups and a row for each in resources, or lookups of the missing key throw
     * MissingResourceException.
     */
    public static final String PRT_LONG_LABEL = "PRT_LONG_LABEL";
    public static final String MKD_LONG_LABEL = "MKD_LONG_LABEL";
    public static final String ROU_LONG_LABEL = "ROU_LONG_LABEL";
    public static final String GRC_LONG_LABEL = "GRC_LONG_LABEL";
    public static final String FRA_LONG_LABEL = "FRA_LONG_LABEL";
    public static final String ISL_LONG_LABEL = "ISL_LONG_LABEL";
    public static final String LUX_LONG_LABEL = "LUX_LONG_LABEL";
    public static final String HUN_LONG_LABEL = "HUN_LONG_LABEL";
    public static final String GBR_LONG_LABEL = "GBR_LONG_LABEL";
    public static final String BLR_LONG_LABEL = "BLR_LONG_LABEL";
    public static final String CHE_LONG_LABEL = "CHE_LONG_LABEL";
    public static final String MDA_LONG_LABEL = "MDA_LONG_LABEL";
    public static final String DNK_LONG_LABEL = "DNK_LONG_LABEL";
    public static final String NOR_LONG_LABEL = "NOR_LONG_LABEL";
    public static final String LVA_LONG_LABEL = "LVA_LONG_LABEL";
    public static final String ALB_LONG_LABEL = "ALB_LONG_LABEL";
    public static final String DEU_LONG_LABEL = "DEU_LONG_LABEL";
    public static final String SWE_LONG_LABEL = "SWE_LONG_LABEL";
    public static final String CZE_LONG_LABEL = "CZE_LONG_LABEL";
    public static final String AND_LONG_LABEL = "AND_LONG_LABEL";
    public static final String ITA_LONG_LABEL = "ITA_LONG_LABEL";
    public static final String FIN_LONG_LABEL = "FIN_LONG_LABEL";
    public static final String FRO_LONG_LABEL = "FRO_LONG_LABEL";
    public static final String SCG_LONG_LABEL = "SCG_LONG_LABEL";
    public static final String HRV_LONG_LABEL = "HRV_LONG_LABEL";
    public static final String NLD_LONG_LABEL = "NLD_LONG_LABEL";
    public static final String LTU_LONG_LABEL = "LTU_LONG_LABEL";
    public static final String MNE_LONG_LABEL = "MNE_LONG_LABEL";
    public static final String CYP_LONG_LABEL = "CYP_LONG_LABEL";
    public static final String IRL_LONG_LABEL = "IRL_LONG_LABEL";
    public static final String TUR_LONG_LABEL = "TUR_LONG_LABEL";
    public static final String POL_LONG_LABEL = "POL_LONG_LABEL";
    public static final String BGR_LONG_LABEL = "BGR_LONG_LABEL";
    public static final String AUT_LONG_LABEL = "AUT_LONG_LABEL";
    public static final String EST_LONG_LABEL = "EST_LONG_LABEL";
    public static final String SVK_LONG_LABEL = "SVK_LONG_LABEL";
    public static final String UKR_LONG_LABEL = "UKR_LONG_LABEL";
    public static final String SVN_LONG_LABEL = "SVN_LONG_LABEL";
    public static final String BEL_LONG_LABEL = "BEL_LONG_LABEL";
    public static final String ESP_LONG_LABEL = "ESP_LONG_LABEL";
    public static final String BIH_LONG_LABEL = "BIH_LONG_LABEL";

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the class
     * reflectively. It adds nothing beyond the superclass setup.
     */
    public EuropeCountriesBundle_fr() {
        super();
    }

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the rows. A
     * null key or value in any row makes that load fail with NullPointerException. A repeated key
     * keeps the value of the later row.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a new copy, so every instance
        // reads the same table.
        return resources;
    }

    private static final Object[][] resources =
    { { PRT_SHORT_LABEL, "PRT" }, { MKD_SHORT_LABEL, "MKD" },
      { ROU_SHORT_LABEL, "ROU" }, { GRC_SHORT_LABEL, "GRC" },
      { FRA_SHORT_LABEL, "FRA" }, { ISL_SHORT_LABEL, "ISL" },
      { LUX_SHORT_LABEL, "LUX" }, { HUN_SHORT_LABEL, "HUN" },
      { GBR_SHORT_LABEL, "GBR" }, { BLR_SHORT_LABEL, "BLR" },
      { CHE_SHORT_LABEL, "CHE" }, { MDA_SHORT_LABEL, "MDA" },
      { DNK_SHORT_LABEL, "DNK" }, { NOR_SHORT_LABEL, "NOR" },
      { LVA_SHORT_LABEL, "LVA" }, { ALB_SHORT_LABEL, "ALB" },
      { DEU_SHORT_LABEL, "DEU" }, { SWE_SHORT_LABEL, "SWE" },
      { CZE_SHORT_LABEL, "CZE" }, { AND_SHORT_LABEL, "AND" },
      { ITA_SHORT_LABEL, "ITA" }, { FIN_SHORT_LABEL, "FIN" },
      { FRO_SHORT_LABEL, "FRO" }, { SCG_SHORT_LABEL, "SCG" },
      { HRV_SHORT_LABEL, "HRV" }, { NLD_SHORT_LABEL, "NLD" },
      { LTU_SHORT_LABEL, "LTU" }, { MNE_SHORT_LABEL, "MNE" },
      { CYP_SHORT_LABEL, "CYP" }, { IRL_SHORT_LABEL, "IRL" },
      { TUR_SHORT_LABEL, "TUR" }, { POL_SHORT_LABEL, "POL" },
      { BGR_SHORT_LABEL, "BGR" }, { AUT_SHORT_LABEL, "AUT" },
      { EST_SHORT_LABEL, "EST" }, { SVK_SHORT_LABEL, "SVK" },
      { UKR_SHORT_LABEL, "UKR" }, { SVN_SHORT_LABEL, "SVN" },
      { BEL_SHORT_LABEL, "BEL" }, { ESP_SHORT_LABEL, "ESP" },
      { BIH_SHORT_LABEL, "BIH" },

      { PRT_LONG_LABEL, "Portugal" }, { MKD_LONG_LABEL, "Mac\u00e9doine" },
      { ROU_LONG_LABEL, "Roumanie" }, { GRC_LONG_LABEL, "Gr\u00e8ce" },
      { FRA_LONG_LABEL, "France" }, { ISL_LONG_LABEL, "Islande" },
      { LUX_LONG_LABEL, "Luxembourg" }, { HUN_LONG_LABEL, "Hongrie" },
      { GBR_LONG_LABEL, "Royaume-Uni" }, { BLR_LONG_LABEL, "B\u00e9larus" },
      { CHE_LONG_LABEL, "Suisse" }, { MDA_LONG_LABEL, "Moldavie" },
      { DNK_LONG_LABEL, "Danemark" }, { NOR_LONG_LABEL, "Norv\u00e8ge" },
      { LVA_LONG_LABEL, "Lettonie" }, { ALB_LONG_LABEL, "Albanie" },
      { DEU_LONG_LABEL, "Allemagne" }, { SWE_LONG_LABEL, "Su\u00e8de" },
      { CZE_LONG_LABEL, "R\u00e9publique tch\u00e8que" }, { AND_LONG_LABEL, "Andorre" },
      { ITA_LONG_LABEL, "Italie" }, { FIN_LONG_LABEL, "Finlande" },
      { FRO_LONG_LABEL, "Iles F\u00e9ro\u00e9" }, { SCG_LONG_LABEL, "Serbie" },
      { HRV_LONG_LABEL, "Croatie" }, { NLD_LONG_LABEL, "Pays-Bas" },
      { LTU_LONG_LABEL, "Lituanie" }, { MNE_LONG_LABEL, "Mont\u00e9n\u00e9gro" },
      { CYP_LONG_LABEL, "Chypre" }, { IRL_LONG_LABEL, "Irlande" },
      { TUR_LONG_LABEL, "Turquie" }, { POL_LONG_LABEL, "Pologne" },
      { BGR_LONG_LABEL, "Bulgarie" }, { AUT_LONG_LABEL, "Autriche" },
      { EST_LONG_LABEL, "Estonie" }, { SVK_LONG_LABEL, "Slovaquie" },
      { UKR_LONG_LABEL, "Ukraine" }, { SVN_LONG_LABEL, "Slov\u00e9nie" },
      { BEL_LONG_LABEL, "Belgique" }, { ESP_LONG_LABEL, "Espagne" },
      { BIH_LONG_LABEL, "Bosnie-Herz\u00e9govine" } };

}
