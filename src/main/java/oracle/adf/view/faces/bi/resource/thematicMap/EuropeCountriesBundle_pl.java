/*
 * Supplies Polish display text for European country labels through the standard ResourceBundle
 * mechanism, which picks this class for a Polish locale by its _pl name suffix. A static
 * initializer fills one shared two-column table of key and value pairs. getContents hands that
 * table to ListResourceBundle, which turns it into a lookup map the first time a key is requested.
 * Each of the 41 countries has two keys: a short label whose value is its three-letter code, and a
 * long label whose value is the Polish country name.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Holds all the europe countries labels for the thematic maps
 */
public class EuropeCountriesBundle_pl extends ListResourceBundle
{ 
  /**
   * Keys for the short labels, one per country; each constant's value is identical to its own
   * name, so callers can pass either the constant or the same literal to getString. The _pt bundle
   * uses the same key strings, so changing a value here would make the key differ between the two
   * locales.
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
   * Keys for the long labels, in the same country order as the short keys above; the order has no
   * effect on lookup, since ListResourceBundle indexes the rows by key.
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
   * Table of key and value rows returned by getContents; being static, every instance of this
   * bundle shares the one array built during class initialization.
   */
  private static final Object[][] s_contents;
  /**
   * Runs once when the class is initialized, so s_contents is set before any instance can call
   * getContents.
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

      {PRT_LONG_LABEL, "Portugalia"}, {MKD_LONG_LABEL, "Macedonia"},
      {ROU_LONG_LABEL, "Rumunia"}, {GRC_LONG_LABEL, "Grecja"},
      {FRA_LONG_LABEL, "Francja"}, {ISL_LONG_LABEL, "Islandia"},
      {LUX_LONG_LABEL, "Luksemburg"}, {HUN_LONG_LABEL, "W\u0119gry"},
      {GBR_LONG_LABEL, "Wielka Brytania"}, {BLR_LONG_LABEL, "Bia\u0142oru\u015b"},
      {CHE_LONG_LABEL, "Szwajcaria"}, {MDA_LONG_LABEL, "Mo\u0142dawia"},
      {DNK_LONG_LABEL, "Dania"}, {NOR_LONG_LABEL, "Norwegia"},
      {LVA_LONG_LABEL, "\u0141otwa"}, {ALB_LONG_LABEL, "Albania"},
      {DEU_LONG_LABEL, "Niemcy"}, {SWE_LONG_LABEL, "Szwecja"},
      {CZE_LONG_LABEL, "Czechy"}, {AND_LONG_LABEL, "Andora"},
      {ITA_LONG_LABEL, "W\u0142ochy"}, {FIN_LONG_LABEL, "Finlandia"},
      {FRO_LONG_LABEL, "Wyspy Owcze"}, {SCG_LONG_LABEL, "Serbia"},
      {HRV_LONG_LABEL, "Chorwacja"}, {NLD_LONG_LABEL, "Holandia"},
      {LTU_LONG_LABEL, "Litwa"}, {MNE_LONG_LABEL, "Czarnog\u00F3ra"},
      {CYP_LONG_LABEL, "Cypr"}, {IRL_LONG_LABEL, "Irlandia"},
      {TUR_LONG_LABEL, "Turcja"}, {POL_LONG_LABEL, "Polska"},
      {BGR_LONG_LABEL, "Bu\u0142garia"}, {AUT_LONG_LABEL, "Austria"},
      {EST_LONG_LABEL, "Estonia"}, {SVK_LONG_LABEL, "S\u0142owacja"},
      {UKR_LONG_LABEL, "Ukraina"}, {SVN_LONG_LABEL, "S\u0142owenia"},
      {BEL_LONG_LABEL, "Belgia"}, {ESP_LONG_LABEL, "Hiszpania"},
      {BIH_LONG_LABEL, "Bo\u015bnia i Hercegowina"},
    };
  }
  
  /**
   * ListResourceBundle calls this when it first builds its lookup map and keeps that map
   * afterward, so the rows are read once per loaded bundle instance.
   */
  public Object[][] getContents() {
    // Returns the shared array itself, not a copy. For example, getString(POL_LONG_LABEL) on this
    // bundle yields "Polska" and getString(POL_SHORT_LABEL) yields "POL". A key not found here is
    // looked up in the parent bundle if one is set; otherwise getString throws
    // MissingResourceException.
    return s_contents;
  }
}
