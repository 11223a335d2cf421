/*
 * Maps the thirty label keys of fifteen South American areas to Dutch text for ResourceBundle,
 * which selects this class by its _nl suffix when a Dutch locale is requested. The short-label
 * entries return the unchanged three-letter code, and the long-label entries return the Dutch
 * country name. A lookup of a key absent here falls through to the parent bundle, and a key absent
 * everywhere raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_nl extends ListResourceBundle {
 
  /**
   * Every key string is identical to its constant name. That keeps the key set the same as in the
   * other locale classes, so the same constant resolves in any language.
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
   * The long-label keys index the translated names, for example COL_LONG_LABEL resolving to
   * "Colombia". The translated value is not always the English spelling: "Argentinië".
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
   * Gives ListResourceBundle the same static array on every call. The superclass reads the array
   * once into a map, so handleGetObject answers from that map, not from this method.
   */
  public Object[][] getContents() {
    return resources;
  }


  /**
   * Each row must be exactly {String key, value}. Null in either slot throws NullPointerException
   * when the map is built, and a duplicated key would silently keep only one value.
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

    {PRY_LONG_LABEL,"Paraguay"},
    {SUR_LONG_LABEL,"Suriname"},
    {GUY_LONG_LABEL,"Guyana"},
    {ARG_LONG_LABEL,"Argentinië"},
    {ECU_LONG_LABEL,"Ecuador"},
    {PER_LONG_LABEL,"Peru"},
    {VEN_LONG_LABEL,"Venezuela"},
    {COL_LONG_LABEL,"Colombia"},
    {TTO_LONG_LABEL,"Trinidad en Tobago"},
    {URY_LONG_LABEL,"Uruguay"},
    {FLK_LONG_LABEL,"Falklandeilanden"},
    {GUF_LONG_LABEL,"Frans-Guyana"},
    {BOL_LONG_LABEL,"Bolivia"},
    {CHL_LONG_LABEL,"Chili"},
    {BRA_LONG_LABEL,"Brazilië"}

  };
}
