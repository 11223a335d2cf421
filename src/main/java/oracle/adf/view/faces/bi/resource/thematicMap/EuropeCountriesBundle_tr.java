/*
 * Maps key constants for 41 European countries to display strings through the standard
 * ListResourceBundle mechanism. Each country has a short label, which is its three-letter code,
 * and a long label, which is a full country name. The public constants name the keys, the static
 * resources array pairs each key with its text, and getContents exposes that array so
 * ListResourceBundle can build the map that getString searches. Every value is fixed in source, so
 * a new country needs two constants and two array rows kept in step.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by appending the _tr suffix to the base name for a
 * matching locale. A lookup of a key absent from this table falls through to the parent bundle,
 * and if none has it, the call ends in MissingResourceException.
 */
public class EuropeCountriesBundle_tr extends ListResourceBundle
{
  /**
   * Every short-label constant holds exactly its own name, so a caller can pass either the field
   * or the same literal string. Its value is the three-letter prefix of the name; for example,
   * NOR_SHORT_LABEL resolves to "NOR", the same code as the key prefix.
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
   * Long-label keys use the same name-equals-value rule and follow the same country order as the
   * short keys. The value is a full name. For example, getString(DEU_LONG_LABEL) returns "Almanya"
   * from the row {DEU_LONG_LABEL, "Almanya"}, and getString(PRT_LONG_LABEL) returns "Portekiz".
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
   * Hands back the shared static array rather than a copy. ListResourceBundle reads it when it
   * first needs its lookup table, taking element 0 of each row as the String key and element 1 as
   * the value. A null in either position makes that load throw NullPointerException, so every row
   * must be fully filled in.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Has 82 rows: 41 short labels first, then 41 long labels in the same country order, each key
   * used once. Several long labels contain non-ASCII letters such as İ, ç and ı, so the source
   * must be compiled with the encoding it was saved in, or these names come out garbled. Static
   * initialization sets this field before any instance exists, so its place after getContents
   * causes no problem.
   */
  private static final Object[][] resources = {
    {PRT_SHORT_LABEL, "PRT"},
    {MKD_SHORT_LABEL, "MKD"},
    {ROU_SHORT_LABEL, "ROU"},
    {GRC_SHORT_LABEL, "GRC"},
    {FRA_SHORT_LABEL, "FRA"},
    {ISL_SHORT_LABEL, "ISL"},
    {LUX_SHORT_LABEL, "LUX"},
    {HUN_SHORT_LABEL, "HUN"},
    {GBR_SHORT_LABEL, "GBR"},
    {BLR_SHORT_LABEL, "BLR"},
    {CHE_SHORT_LABEL, "CHE"},
    {MDA_SHORT_LABEL, "MDA"},
    {DNK_SHORT_LABEL, "DNK"},
    {NOR_SHORT_LABEL, "NOR"},
    {LVA_SHORT_LABEL, "LVA"},
    {ALB_SHORT_LABEL, "ALB"},
    {DEU_SHORT_LABEL, "DEU"},
    {SWE_SHORT_LABEL, "SWE"},
    {CZE_SHORT_LABEL, "CZE"},
    {AND_SHORT_LABEL, "AND"},
    {ITA_SHORT_LABEL, "ITA"},
    {FIN_SHORT_LABEL, "FIN"},
    {FRO_SHORT_LABEL, "FRO"},
    {SCG_SHORT_LABEL, "SCG"},
    {HRV_SHORT_LABEL, "HRV"},
    {NLD_SHORT_LABEL, "NLD"},
    {LTU_SHORT_LABEL, "LTU"},
    {MNE_SHORT_LABEL, "MNE"},
    {CYP_SHORT_LABEL, "CYP"},
    {IRL_SHORT_LABEL, "IRL"},
    {TUR_SHORT_LABEL, "TUR"},
    {POL_SHORT_LABEL, "POL"},
    {BGR_SHORT_LABEL, "BGR"},
    {AUT_SHORT_LABEL, "AUT"},
    {EST_SHORT_LABEL, "EST"},
    {SVK_SHORT_LABEL, "SVK"},
    {UKR_SHORT_LABEL, "UKR"},
    {SVN_SHORT_LABEL, "SVN"},
    {BEL_SHORT_LABEL, "BEL"},
    {ESP_SHORT_LABEL, "ESP"},
    {BIH_SHORT_LABEL, "BIH"},

    {PRT_LONG_LABEL, "Portekiz"},
    {MKD_LONG_LABEL, "Makedonya"},
    {ROU_LONG_LABEL, "Romanya"},
    {GRC_LONG_LABEL, "Yunanistan"},
    {FRA_LONG_LABEL, "Fransa"},
    {ISL_LONG_LABEL, "İzlanda"},
    {LUX_LONG_LABEL, "Lüksemburg"},
    {HUN_LONG_LABEL, "Macaristan"},
    {GBR_LONG_LABEL, "İngiltere"},
    {BLR_LONG_LABEL, "Beyaz Rusya"},
    {CHE_LONG_LABEL, "İsviçre"},
    {MDA_LONG_LABEL, "Moldova"},
    {DNK_LONG_LABEL, "Danimarka"},
    {NOR_LONG_LABEL, "Norveç"},
    {LVA_LONG_LABEL, "Letonya"},
    {ALB_LONG_LABEL, "Arnavutluk"},
    {DEU_LONG_LABEL, "Almanya"},
    {SWE_LONG_LABEL, "İsveç"},
    {CZE_LONG_LABEL, "Çek Cumhuriyeti"},
    {AND_LONG_LABEL, "Andora"},
    {ITA_LONG_LABEL, "İtalya"},
    {FIN_LONG_LABEL, "Finlandiya"},
    {FRO_LONG_LABEL, "Faroe Adaları"},
    {SCG_LONG_LABEL, "Sırbistan"},
    {HRV_LONG_LABEL, "Hırvatistan"},
    {NLD_LONG_LABEL, "Hollanda"},
    {LTU_LONG_LABEL, "Litvanya"},
    {MNE_LONG_LABEL, "Karadağ"},
    {CYP_LONG_LABEL, "Kıbrıs Rum Kesimi"},
    {IRL_LONG_LABEL, "İrlanda"},
    {TUR_LONG_LABEL, "Türkiye"},
    {POL_LONG_LABEL, "Polonya"},
    {BGR_LONG_LABEL, "Bulgaristan"},
    {AUT_LONG_LABEL, "Avusturya"},
    {EST_LONG_LABEL, "Estonya"},
    {SVK_LONG_LABEL, "Slovakya"},
    {UKR_LONG_LABEL, "Ukrayna"},
    {SVN_LONG_LABEL, "Slovenya"},
    {BEL_LONG_LABEL, "Belçika"},
    {ESP_LONG_LABEL, "İspanya"},
    {BIH_LONG_LABEL, "Bosna Hersek"},
  };


}
