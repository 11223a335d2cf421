/*
 * Supplies Spanish display strings for a set of European countries through the standard Java
 * ResourceBundle mechanism. Each country has two string keys, declared as public constants: one
 * for a short label and one for a long label. The static resources table pairs every key with its
 * text. ListResourceBundle calls getContents to read that table and builds a key-to-value lookup
 * from it, so callers fetch a label by passing one of the constants to getString. The short labels
 * are the three-letter codes themselves, and the long labels hold the Spanish country names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix against a Spanish locale when it searches by
 * this class's base name, so the class must keep that suffix and this package to be found. A key
 * missing here is then looked up in the parent bundles that getBundle links in, such as a bundle
 * for the bare base name if one exists.
 */
public class EuropeCountriesBundle_es extends ListResourceBundle {

    
    
   /**
    * Each constant's value is its own name, so passing either the constant or the equal literal to
    * getString reaches the same entry. These static final String fields are initialised with
    * literals, which makes them compile-time constants that javac copies into every class using
    * them; changing a value here means those classes must be rebuilt too. Each of the 41 short
    * keys gets one row in resources below. A key declared here but given no row makes getString
    * throw MissingResourceException, unless a parent bundle supplies it.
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
    * The long-label keys cover the same 41 country codes in the same order as the short ones. The
    * order only makes the lists easier to compare, because lookups go by key string and not by
    * position. If a value here were spelled differently from the matching key in another locale's
    * bundle, the two would become unrelated entries and the locales would no longer share that
    * label.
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
     * ListResourceBundle calls this the first time it needs a key or value, then caches the map it
     * builds, so the table is read once per bundle instance. Every row must be a pair of a String
     * key and a non-null value. A null key or value makes building the map throw
     * NullPointerException, and a non-String key fails the cast to String. If two rows shared a
     * key, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents() {
        // Every call returns this same static array without copying it. Code that wrote into the
        // array would therefore change what any bundle instance reads when it builds its map
        // afterwards.
        return resources;
    }
    
    /**
     * Holds 82 rows: first the 41 short-label pairs, whose values are the three-letter codes, then
     * the 41 long-label pairs with the Spanish names. For example, getString(ESP_LONG_LABEL)
     * resolves the key "ESP_LONG_LABEL" to the row {ESP_LONG_LABEL, "España"} and returns
     * "España", while getString(ESP_SHORT_LABEL) returns "ESP". Accented values such as "Rumanía"
     * are written as literal characters, so the source must be compiled with an encoding that
     * reads them correctly.
     */
    private static final Object[][] resources = {
        {PRT_SHORT_LABEL, "PRT"}, // Portugal
        {MKD_SHORT_LABEL, "MKD"}, // Macedonia
        {ROU_SHORT_LABEL, "ROU"}, // Rumanía
        {GRC_SHORT_LABEL, "GRC"}, // Grecia
        {FRA_SHORT_LABEL, "FRA"}, // Francia
        {ISL_SHORT_LABEL, "ISL"}, // Islandia
        {LUX_SHORT_LABEL, "LUX"}, // Luxemburgo
        {HUN_SHORT_LABEL, "HUN"}, // Hungría
        {GBR_SHORT_LABEL, "GBR"}, // Reino Unido
        {BLR_SHORT_LABEL, "BLR"}, // Bielorrusia
        {CHE_SHORT_LABEL, "CHE"}, // Suiza
        {MDA_SHORT_LABEL, "MDA"}, // Moldavia
        {DNK_SHORT_LABEL, "DNK"}, // Dinamarca
        {NOR_SHORT_LABEL, "NOR"}, // Noruega
        {LVA_SHORT_LABEL, "LVA"}, // Letonia
        {ALB_SHORT_LABEL, "ALB"}, // Albania
        {DEU_SHORT_LABEL, "DEU"}, // Alemania
        {SWE_SHORT_LABEL, "SWE"}, // Suecia
        {CZE_SHORT_LABEL, "CZE"}, // República Checa
        {AND_SHORT_LABEL, "AND"}, // Andorra
        {ITA_SHORT_LABEL, "ITA"}, // Italia
        {FIN_SHORT_LABEL, "FIN"}, // Finlandia
        {FRO_SHORT_LABEL, "FRO"}, // Islas Feroe
        {SCG_SHORT_LABEL, "SCG"}, // Serbia
        {HRV_SHORT_LABEL, "HRV"}, // Croacia
        {NLD_SHORT_LABEL, "NLD"}, // Países Bajos
        {LTU_SHORT_LABEL, "LTU"}, // Lituania
        {MNE_SHORT_LABEL, "MNE"}, // Montenegro
        {CYP_SHORT_LABEL, "CYP"}, // Chipre
        {IRL_SHORT_LABEL, "IRL"}, // Irlanda
        {TUR_SHORT_LABEL, "TUR"}, // Turquía
        {POL_SHORT_LABEL, "POL"}, // Polonia
        {BGR_SHORT_LABEL, "BGR"}, // Bulgaria
        {AUT_SHORT_LABEL, "AUT"}, // Austria
        {EST_SHORT_LABEL, "EST"}, // Estonia
        {SVK_SHORT_LABEL, "SVK"}, // Eslovaquia
        {UKR_SHORT_LABEL, "UKR"}, // Ucrania
        {SVN_SHORT_LABEL, "SVN"}, // Eslovenia
        {BEL_SHORT_LABEL, "BEL"}, // Bélgica
        {ESP_SHORT_LABEL, "ESP"}, // España
        {BIH_SHORT_LABEL, "BIH"}, // Bosnia-Herzegovina
        {PRT_LONG_LABEL, "Portugal"},
        {MKD_LONG_LABEL, "Macedonia"},
        {ROU_LONG_LABEL, "Rumanía"},
        {GRC_LONG_LABEL, "Grecia"},
        {FRA_LONG_LABEL, "Francia"},
        {ISL_LONG_LABEL, "Islandia"},
        {LUX_LONG_LABEL, "Luxemburgo"},
        {HUN_LONG_LABEL, "Hungría"},
        {GBR_LONG_LABEL, "Reino Unido"},
        {BLR_LONG_LABEL, "Bielorrusia"},
        {CHE_LONG_LABEL, "Suiza"},
        {MDA_LONG_LABEL, "Moldavia"},
        {DNK_LONG_LABEL, "Dinamarca"},
        {NOR_LONG_LABEL, "Noruega"},
        {LVA_LONG_LABEL, "Letonia"},
        {ALB_LONG_LABEL, "Albania"},
        {DEU_LONG_LABEL, "Alemania"},
        {SWE_LONG_LABEL, "Suecia"},
        {CZE_LONG_LABEL, "República Checa"},
        {AND_LONG_LABEL, "Andorra"},
        {ITA_LONG_LABEL, "Italia"},
        {FIN_LONG_LABEL, "Finlandia"},
        {FRO_LONG_LABEL, "Islas Feroe"},
        {SCG_LONG_LABEL, "Serbia"},
        {HRV_LONG_LABEL, "Croacia"},
        {NLD_LONG_LABEL, "Países Bajos"},
        {LTU_LONG_LABEL, "Lituania"},
        {MNE_LONG_LABEL, "Montenegro"},
        {CYP_LONG_LABEL, "Chipre"},
        {IRL_LONG_LABEL, "Irlanda"},
        {TUR_LONG_LABEL, "Turquía"},
        {POL_LONG_LABEL, "Polonia"},
        {BGR_LONG_LABEL, "Bulgaria"},
        {AUT_LONG_LABEL, "Austria"},
        {EST_LONG_LABEL, "Estonia"},
        {SVK_LONG_LABEL, "Eslovaquia"},
        {UKR_LONG_LABEL, "Ucrania"},
        {SVN_LONG_LABEL, "Eslovenia"},
        {BEL_LONG_LABEL, "Bélgica"},
        {ESP_LONG_LABEL, "España"},
        {BIH_LONG_LABEL, "Bosnia-Herzegovina"}
    };
}
