/*
 * Holds Polish text for the fifteen South American areas of the thematic map, served by
 * ResourceBundle when a Polish locale picks this _pl class. Short-label keys resolve to the
 * three-letter code shared by every locale, and long-label keys resolve to Polish names. The
 * key/value pairs reach the bundle only through getContents. A key missing here is sought in the
 * parent bundle, and a key found nowhere raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_pl extends ListResourceBundle {
 
  /**
   * Every constant's value is the same as its name, so "GUY_SHORT_LABEL" as literal text and
   * GUY_SHORT_LABEL as a constant name the same entry.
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
   * The long-label keys point to Polish spellings that can differ from other languages, such as
   * VEN_LONG_LABEL giving "Wenezuela".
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
   * Returns the static table itself, not a copy. The superclass loads these rows into its lookup
   * map the first time a key is requested.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Lists 30 {key, value} rows in pairs of short and long labels. A null key or value throws
   * NullPointerException when the rows are loaded, and a duplicated key would keep just one value.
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

    {PRY_LONG_LABEL,"Paragwaj"},
    {SUR_LONG_LABEL,"Surinam"},
    {GUY_LONG_LABEL,"Gujana"},
    {ARG_LONG_LABEL,"Argentyna"},
    {ECU_LONG_LABEL,"Ekwador"},
    {PER_LONG_LABEL,"Peru"},
    {VEN_LONG_LABEL,"Wenezuela"},
    {COL_LONG_LABEL,"Kolumbia"},
    {TTO_LONG_LABEL,"Trynidad i Tobago"},
    {URY_LONG_LABEL,"Urugwaj"},
    {FLK_LONG_LABEL,"Falklandy"},
    {GUF_LONG_LABEL,"Gujana Francuska"},
    {BOL_LONG_LABEL,"Boliwia"},
    {CHL_LONG_LABEL,"Chile"},
    {BRA_LONG_LABEL,"Brazylia"}

  };
}
