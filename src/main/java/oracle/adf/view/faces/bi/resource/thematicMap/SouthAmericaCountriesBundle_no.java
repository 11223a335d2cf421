/*
 * Provides Norwegian labels for the thematic map's fifteen South American areas as a
 * ListResourceBundle found by the _no locale suffix. Each area contributes a short-label entry
 * that stays the three-letter code and a long-label entry with the Norwegian name. All lookups go
 * through getContents; a key absent here falls back to the parent bundle, and one absent from
 * every bundle raises MissingResourceException. A key present under other locales must exist here
 * to keep its text in Norwegian.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_no extends ListResourceBundle {
 
  /**
   * Key names double as their values, such as "TTO_SHORT_LABEL". Renaming one here without the
   * matching change in every other locale class would make lookups fall back to the parent.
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
   * The long-label keys carry localized names, so TTO_LONG_LABEL yields "Trinidad og Tobago" under
   * this locale.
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
   * Returns the one static array without copying it. ListResourceBundle builds its key map from it
   * once per bundle instance, on the first lookup.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Stores 30 pairs, 15 short and 15 long. A null entry throws NullPointerException during map
   * loading, and a repeated key would leave only one of its values.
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
    {SUR_LONG_LABEL,"Surinam"},
    {GUY_LONG_LABEL,"Guyana"},
    {ARG_LONG_LABEL,"Argentina"},
    {ECU_LONG_LABEL,"Ecuador"},
    {PER_LONG_LABEL,"Peru"},
    {VEN_LONG_LABEL,"Venezuela"},
    {COL_LONG_LABEL,"Colombia"},
    {TTO_LONG_LABEL,"Trinidad og Tobago"},
    {URY_LONG_LABEL,"Uruguay"},
    {FLK_LONG_LABEL,"Falklandsøyene"},
    {GUF_LONG_LABEL,"Fransk Guyana"},
    {BOL_LONG_LABEL,"Bolivia"},
    {CHL_LONG_LABEL,"Chile"},
    {BRA_LONG_LABEL,"Brasil"}
  };
}
