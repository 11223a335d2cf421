/*
 * Supplies Portuguese display text for the same European country keys as the Polish bundle;
 * ResourceBundle.getBundle chooses it for a Portuguese locale through the _pt suffix. Its static
 * initializer builds one shared table of key and value rows once. getContents passes that table to
 * ListResourceBundle, which indexes it by key on first lookup. The short-label values are the same
 * three-letter codes as in the Polish bundle, so only the long labels differ between the two
 * languages.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds all the europe countries labels for the thematic maps
 */
public class EuropeCountriesBundle_pt extends ListResourceBundle
{ 
  /**
   * Short-label keys, one per country, each holding its own name as its value. These strings must
   * match the keys used by EuropeCountriesBundle_pl; otherwise a lookup that works in one language
   * falls through to the parent bundle, or fails with MissingResourceException, in the other.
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
   * Long-label keys for the same 41 countries. Their values are the row keys in s_contents, so
   * adding a country needs a constant here, a row below, and the matching constant and row in the
   * _pl bundle.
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
   * Shared key and value table; being static and final, it is assigned exactly once, in the static
   * block below, and the compiler rejects any path that leaves it unassigned.
   */
  private static final Object[][] s_contents;
  /**
   * Class initialization runs this block once, before getContents can be called on any instance.
   */
  static
  {
    s_contents = new Object[][]
    {
      {PRT_SHORT_LABEL, "PRT"}, {MKD_SHORT_LABEL, "MKD"},
      {ROU_SHORT_LABEL, "ROU"}, {GRC_SHORT_LABEL, "GRC"},
      {FRA_SHORT_LABEL, "FRA"}, {ISL_SHORT_LABEL, "ISL"},
      {LUX_SHORT_LABEL, "LUX"}, {HUN_SHORT_LABEL, "HUN"},
      {GBR_SHORT_LABEL, "GBR"}, {BLR_SHORT_LABEL, "BLR"},
      {CHE_SHORT_LABEL, "CHE"}, {MDA_SHORT_LABEL, "MDA"},
      {DNK_SHORT_LABEL, "DNK"}, {NOR_SHORT_LABEL, "NOR"},
      {LVA_SHORT_LABEL, "LVA"}, {ALB_SHORT_LABEL, "ALB"},
      {DEU_SHORT_LABEL, "DEU"}, {SWE_SHORT_LABEL, "SWE"},
      {CZE_SHORT_LABEL, "CZE"}, {AND_SHORT_LABEL, "AND"},
      {ITA_SHORT_LABEL, "ITA"}, {FIN_SHORT_LABEL, "FIN"},
      {FRO_SHORT_LABEL, "FRO"}, {SCG_SHORT_LABEL, "SCG"},
      {HRV_SHORT_LABEL, "HRV"}, {NLD_SHORT_LABEL, "NLD"},
      {LTU_SHORT_LABEL, "LTU"}, {MNE_SHORT_LABEL, "MNE"},
      {CYP_SHORT_LABEL, "CYP"}, {IRL_SHORT_LABEL, "IRL"},
      {TUR_SHORT_LABEL, "TUR"}, {POL_SHORT_LABEL, "POL"},
      {BGR_SHORT_LABEL, "BGR"}, {AUT_SHORT_LABEL, "AUT"},
      {EST_SHORT_LABEL, "EST"}, {SVK_SHORT_LABEL, "SVK"},
      {UKR_SHORT_LABEL, "UKR"}, {SVN_SHORT_LABEL, "SVN"},
      {BEL_SHORT_LABEL, "BEL"}, {ESP_SHORT_LABEL, "ESP"},
      {BIH_SHORT_LABEL, "BIH"},

      {PRT_LONG_LABEL, "Portugal"}, {MKD_LONG_LABEL, "Maced\u00F3nia"},
      {ROU_LONG_LABEL, "Rom\u00E9nia"}, {GRC_LONG_LABEL, "Gr\u00E9cia"},
      {FRA_LONG_LABEL, "Fran\u00E7a"}, {ISL_LONG_LABEL, "Isl\u00E2ndia"},
      {LUX_LONG_LABEL, "Luxemburgo"}, {HUN_LONG_LABEL, "Hungria"},
      {GBR_LONG_LABEL, "Reino Unido"}, {BLR_LONG_LABEL, "Bielorr\u00FAssia"},
      {CHE_LONG_LABEL, "Su\u00ED\u00E7a"}, {MDA_LONG_LABEL, "Mold\u00E1via"},
      {DNK_LONG_LABEL, "Dinamarca"}, {NOR_LONG_LABEL, "Noruega"},
      {LVA_LONG_LABEL, "Let\u00F3nia"}, {ALB_LONG_LABEL, "Alb\u00E2nia"},
      {DEU_LONG_LABEL, "Alemanha"}, {SWE_LONG_LABEL, "Su\u00E9cia"},
      {CZE_LONG_LABEL, "Rep\u00FAblica Checa"}, {AND_LONG_LABEL, "Andorra"},
      {ITA_LONG_LABEL, "It\u00E1lia"}, {FIN_LONG_LABEL, "Finl\u00E2ndia"},
      {FRO_LONG_LABEL, "Ilhas Fero\u00e9"}, {SCG_LONG_LABEL, "S\u00E9rvia"},
      {HRV_LONG_LABEL, "Cro\u00E1cia"}, {NLD_LONG_LABEL, "Holanda"},
      {LTU_LONG_LABEL, "Litu\u00E2nia"}, {MNE_LONG_LABEL, "Montenegro"},
      {CYP_LONG_LABEL, "Chipre"}, {IRL_LONG_LABEL, "Irlanda"},
      {TUR_LONG_LABEL, "Turquia"}, {POL_LONG_LABEL, "Pol\u00F3nia"},
      {BGR_LONG_LABEL, "Bulg\u00E1ria"}, {AUT_LONG_LABEL, "\u00c1ustria"},
      {EST_LONG_LABEL, "Est\u00F3nia"}, {SVK_LONG_LABEL, "Eslov\u00E1quia"},
      {UKR_LONG_LABEL, "Ucr\u00E2nia"}, {SVN_LONG_LABEL, "Eslov\u00E9nia"},
      {BEL_LONG_LABEL, "B\u00E9lgica"}, {ESP_LONG_LABEL, "Espanha"},
      {BIH_LONG_LABEL, "B\u00F3snia Herzeg\u00F3vina"},
    };
  }
  
  /**
   * Called by ListResourceBundle while it builds its key map on the first lookup; the map is kept,
   * so later lookups do not call this again.
   */
  public Object[][] getContents() {
    // The same array is returned each time, not a copy. For example, getString(PRT_LONG_LABEL)
    // gives "Portugal", getString(ESP_LONG_LABEL) gives "Espanha", and getString(ESP_SHORT_LABEL)
    // gives "ESP". A key missing here goes to the parent bundle if one is set; otherwise
    // MissingResourceException is thrown.
    return s_contents;
  }
}
