/*
 * Supplies Korean display strings for fifteen South American map areas through the standard
 * ResourceBundle lookup: getBundle picks this class for a Korean locale and reads its key/value
 * pairs from getContents. Each area has two entries, a short label that keeps the three-letter
 * code and a long label holding the Korean name. Keys missing here are looked up in the parent
 * bundle, and a key found in no bundle raises MissingResourceException.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_ko extends ListResourceBundle {
 
  /**
   * Each key constant's value equals its own name. Callers can pass either the constant or the
   * literal text, such as "PRY_SHORT_LABEL", and reach the same entry.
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
   * Long-label keys follow the same rule that the value equals the name. They map to Korean
   * country names rather than to codes.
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
   * Returns the shared static table itself, not a copy. ListResourceBundle builds its lookup map
   * from this table on first access, so getString(ARG_LONG_LABEL) ends up returning "아르헨티나".
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Holds 30 {key, value} rows. A null key or value makes the lookup build throw
   * NullPointerException, and because the rows go into a map, a repeated key would keep only one
   * of its values.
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

    {PRY_LONG_LABEL,"파라과이"},
    {SUR_LONG_LABEL,"수리남"},
    {GUY_LONG_LABEL,"가이아나"},
    {ARG_LONG_LABEL,"아르헨티나"},
    {ECU_LONG_LABEL,"에콰도르"},
    {PER_LONG_LABEL,"페루"},
    {VEN_LONG_LABEL,"베네수엘라"},
    {COL_LONG_LABEL,"콜롬비아"},
    {TTO_LONG_LABEL,"트리니다드 토바고"},
    {URY_LONG_LABEL,"우루과이"},
    {FLK_LONG_LABEL,"포클랜드 제도"},
    {GUF_LONG_LABEL,"프랑스령 기아나"},
    {BOL_LONG_LABEL,"볼리비아"},
    {CHL_LONG_LABEL,"칠레"},
    {BRA_LONG_LABEL,"브라질"}

  };
}
