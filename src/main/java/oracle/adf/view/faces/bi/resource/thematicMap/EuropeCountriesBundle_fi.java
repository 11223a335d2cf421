/*
 * Supplies Finnish display strings for European countries as a ListResourceBundle, keyed by the
 * same 82 constant names as the Spanish bundle in this document. The constants give callers typed
 * keys, and getContents hands the static resources table to ListResourceBundle, which turns it
 * into a lookup on first use. A caller passes a constant to getString and gets back either a
 * three-letter code (short label) or a Finnish country name (long label).
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what getBundle matches against a Finnish locale for this base name, so
 * renaming the class or moving its package stops Finnish lookups from finding it. Those lookups
 * then fall back to whatever parent bundles getBundle chains in.
 */
public class EuropeCountriesBundle_fi extends ListResourceBundle {

    
    
   /**
    * Each key's value is identical to the constant's name and must stay identical to the key
    * strings used by the other locale bundles; lookups compare strings, so a typo here would make
    * that label unreachable in Finnish. As compile-time constants, these values are inlined into
    * callers at compile time. There are 41 short-label keys, each matched by exactly one row in
    * resources.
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
    * The 41 long-label keys use the same country codes, in the same order, as the short ones
    * above. Adding a country means declaring both keys and adding both rows to resources; leaving
    * a key without a row lets getString fall through to a parent bundle, or throw
    * MissingResourceException if none has the key.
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
     * Called by ListResourceBundle when its lookup map is first needed, for example on the first
     * getString or getKeys call. Its result is cached per instance after that. Rows with a null
     * key or value cause a NullPointerException while the map is built. Duplicate keys would leave
     * only the later row's value, since later entries overwrite earlier ones.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every bundle instance reads the
        // same rows and nothing should write into the array.
        return resources;
    }
    
    /**
     * Contains 41 short-label rows followed by 41 long-label rows, 82 in all. The short values are
     * the same codes as in the Spanish bundle, while the long values are Finnish. For example,
     * getString(FIN_LONG_LABEL) looks up "FIN_LONG_LABEL", finds {FIN_LONG_LABEL, "Suomi"} and
     * returns "Suomi", and getString(FIN_SHORT_LABEL) returns "FIN". Values such as "Färsaaret"
     * and "Itävalta" contain non-ASCII letters, so the file must be compiled with an encoding that
     * reads them correctly or the labels will come out garbled.
     */
    private static final Object[][] resources = {
        {PRT_SHORT_LABEL, "PRT"}, // Portugali
        {MKD_SHORT_LABEL, "MKD"}, // Makedonia
        {ROU_SHORT_LABEL, "ROU"}, // Romania
        {GRC_SHORT_LABEL, "GRC"}, // Kreikka
        {FRA_SHORT_LABEL, "FRA"}, // Ranska
        {ISL_SHORT_LABEL, "ISL"}, // Islanti
        {LUX_SHORT_LABEL, "LUX"}, // Luxemburg
        {HUN_SHORT_LABEL, "HUN"}, // Unkari
        {GBR_SHORT_LABEL, "GBR"}, // Yhdistynyt kuningaskunta
        {BLR_SHORT_LABEL, "BLR"}, // Valko-Venäjä
        {CHE_SHORT_LABEL, "CHE"}, // Sveitsi
        {MDA_SHORT_LABEL, "MDA"}, // Moldova
        {DNK_SHORT_LABEL, "DNK"}, // Tanska
        {NOR_SHORT_LABEL, "NOR"}, // Norja
        {LVA_SHORT_LABEL, "LVA"}, // Latvia
        {ALB_SHORT_LABEL, "ALB"}, // Albania
        {DEU_SHORT_LABEL, "DEU"}, // Saksa
        {SWE_SHORT_LABEL, "SWE"}, // Ruotsi
        {CZE_SHORT_LABEL, "CZE"}, // Tshekki
        {AND_SHORT_LABEL, "AND"}, // Andorra
        {ITA_SHORT_LABEL, "ITA"}, // Italia
        {FIN_SHORT_LABEL, "FIN"}, // Suomi
        {FRO_SHORT_LABEL, "FRO"}, // Färsaaret
        {SCG_SHORT_LABEL, "SCG"}, // Serbia
        {HRV_SHORT_LABEL, "HRV"}, // Kroatia
        {NLD_SHORT_LABEL, "NLD"}, // Alankomaat
        {LTU_SHORT_LABEL, "LTU"}, // Liettua
        {MNE_SHORT_LABEL, "MNE"}, // Montenegro
        {CYP_SHORT_LABEL, "CYP"}, // Kypros
        {IRL_SHORT_LABEL, "IRL"}, // Irlanti
        {TUR_SHORT_LABEL, "TUR"}, // Turkki
        {POL_SHORT_LABEL, "POL"}, // Puola
        {BGR_SHORT_LABEL, "BGR"}, // Bulgaria
        {AUT_SHORT_LABEL, "AUT"}, // Itävalta
        {EST_SHORT_LABEL, "EST"}, // Viro
        {SVK_SHORT_LABEL, "SVK"}, // Slovakia
        {UKR_SHORT_LABEL, "UKR"}, // Ukraina
        {SVN_SHORT_LABEL, "SVN"}, // Slovenia
        {BEL_SHORT_LABEL, "BEL"}, // Belgia
        {ESP_SHORT_LABEL, "ESP"}, // Espanja
        {BIH_SHORT_LABEL, "BIH"}, // Bosnia ja Hertsegovina
        {PRT_LONG_LABEL, "Portugali"},
        {MKD_LONG_LABEL, "Makedonia"},
        {ROU_LONG_LABEL, "Romania"},
        {GRC_LONG_LABEL, "Kreikka"},
        {FRA_LONG_LABEL, "Ranska"},
        {ISL_LONG_LABEL, "Islanti"},
        {LUX_LONG_LABEL, "Luxemburg"},
        {HUN_LONG_LABEL, "Unkari"},
        {GBR_LONG_LABEL, "Yhdistynyt kuningaskunta"},
        {BLR_LONG_LABEL, "Valko-Venäjä"},
        {CHE_LONG_LABEL, "Sveitsi"},
        {MDA_LONG_LABEL, "Moldova"},
        {DNK_LONG_LABEL, "Tanska"},
        {NOR_LONG_LABEL, "Norja"},
        {LVA_LONG_LABEL, "Latvia"},
        {ALB_LONG_LABEL, "Albania"},
        {DEU_LONG_LABEL, "Saksa"},
        {SWE_LONG_LABEL, "Ruotsi"},
        {CZE_LONG_LABEL, "Tshekki"},
        {AND_LONG_LABEL, "Andorra"},
        {ITA_LONG_LABEL, "Italia"},
        {FIN_LONG_LABEL, "Suomi"},
        {FRO_LONG_LABEL, "Färsaaret"},
        {SCG_LONG_LABEL, "Serbia"},
        {HRV_LONG_LABEL, "Kroatia"},
        {NLD_LONG_LABEL, "Alankomaat"},
        {LTU_LONG_LABEL, "Liettua"},
        {MNE_LONG_LABEL, "Montenegro"},
        {CYP_LONG_LABEL, "Kypros"},
        {IRL_LONG_LABEL, "Irlanti"},
        {TUR_LONG_LABEL, "Turkki"},
        {POL_LONG_LABEL, "Puola"},
        {BGR_LONG_LABEL, "Bulgaria"},
        {AUT_LONG_LABEL, "Itävalta"},
        {EST_LONG_LABEL, "Viro"},
        {SVK_LONG_LABEL, "Slovakia"},
        {UKR_LONG_LABEL, "Ukraina"},
        {SVN_LONG_LABEL, "Slovenia"},
        {BEL_LONG_LABEL, "Belgia"},
        {ESP_LONG_LABEL, "Espanja"},
        {BIH_LONG_LABEL, "Bosnia ja Hertsegovina"}
    };
}
