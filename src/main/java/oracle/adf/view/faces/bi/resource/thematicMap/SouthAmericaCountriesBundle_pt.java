/*
 * Returns Portuguese display text for fifteen South American areas through ListResourceBundle,
 * which ResourceBundle chooses by the _pt suffix for a Portuguese locale. Each area has a
 * short-label key that maps to its unchanged three-letter code and a long-label key that maps to
 * the Portuguese country name. Lookups read the rows supplied by getContents. Keys not found here
 * fall back to the parent bundle, and a key found in no bundle raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_pt extends ListResourceBundle {
 
  /**
   * Key values equal their constant names, so code may pass either form. Keeping the same key set
   * as the other locale classes lets one constant work for every language.
   */
  static public final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  static public final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  static public final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  static public final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  static public final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  static public final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  static public final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  static public final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  static public final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  static public final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  static public final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  static public final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  static public final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  static public final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  static public final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";


  /**
   * Long-label keys resolve to Portuguese names, such as BOL_LONG_LABEL resolving to "Bolívia"
   * with its accent.
   */
  static public final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  static public final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  static public final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  static public final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  static public final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  static public final String PER_LONG_LABEL = "PER_LONG_LABEL";
  static public final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  static public final String COL_LONG_LABEL = "COL_LONG_LABEL";
  static public final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  static public final String URY_LONG_LABEL = "URY_LONG_LABEL";
  static public final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  static public final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  static public final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  static public final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  static public final String BRA_LONG_LABEL = "BRA_LONG_LABEL";

  /**
   * Hands over the same static array on every call. ListResourceBundle converts it once into the
   * map that getString consults, so getString(BRA_LONG_LABEL) returns "Brasil".
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Contains 30 rows of {key, value}. A null in either slot throws NullPointerException when the
   * map is built, and a repeated key would keep only one of its values.
   */
  static private final Object[][] resources = {
      
    {PRY_SHORT_LABEL,"PRY"},
    {SUR_SHORT_LABEL,"SUR"},
    {GUY_SHORT_LABEL,"GUY"},
    {ARG_SHORT_LABEL,"ARG"},
    {ECU_SHORT_LABEL,"ECU"},
    {PER_SHORT_LABEL,"PER"},
    {VEN_SHORT_LABEL,"VEN"},
    {COL_SHORT_LABEL,"COL"},
    {TTO_SHORT_LABEL,"TTO"},
    {URY_SHORT_LABEL,"URY"},
    {FLK_SHORT_LABEL,"FLK"},
    {GUF_SHORT_LABEL,"GUF"},
    {BOL_SHORT_LABEL,"BOL"},
    {CHL_SHORT_LABEL,"CHL"},
    {BRA_SHORT_LABEL,"BRA"},

    {PRY_LONG_LABEL,"Paraguai"},
    {SUR_LONG_LABEL,"Suriname"},
    {GUY_LONG_LABEL,"Guiana"},
    {ARG_LONG_LABEL,"Argentina"},
    {ECU_LONG_LABEL,"Equador"},
    {PER_LONG_LABEL,"Peru"},
    {VEN_LONG_LABEL,"Venezuela"},
    {COL_LONG_LABEL,"Colômbia"},
    {TTO_LONG_LABEL,"Trindade e Tobago"},
    {URY_LONG_LABEL,"Uruguai"},
    {FLK_LONG_LABEL,"Ilhas Falkland"},
    {GUF_LONG_LABEL,"Guiana Francesa"},
    {BOL_LONG_LABEL,"Bolívia"},
    {CHL_LONG_LABEL,"Chile"},
    {BRA_LONG_LABEL,"Brasil"}

  };
}
