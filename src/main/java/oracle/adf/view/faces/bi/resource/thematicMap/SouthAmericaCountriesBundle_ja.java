/*
 * Supplies Japanese display text for fifteen South American countries and territories through
 * ListResourceBundle. ResourceBundle lookup chooses this class for Japanese locales, then on first
 * access calls getContents and stores each row in its key table. Every short label keeps the
 * three-letter code unchanged, while the long labels are Japanese names written in katakana or
 * with kanji.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name is what links this bundle to Japanese locales during lookup.
 */
public class SouthAmericaCountriesBundle_ja extends ListResourceBundle
{

  /**
   * Key constants carry strings equal to their names, so the constant and the literal text address
   * the same entry.
   */
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  public static final String SUR_SHORT_LABEL = "SUR_SHORT_LABEL";
  public static final String GUY_SHORT_LABEL = "GUY_SHORT_LABEL";
  public static final String ARG_SHORT_LABEL = "ARG_SHORT_LABEL";
  public static final String ECU_SHORT_LABEL = "ECU_SHORT_LABEL";
  public static final String PER_SHORT_LABEL = "PER_SHORT_LABEL";
  public static final String VEN_SHORT_LABEL = "VEN_SHORT_LABEL";
  public static final String COL_SHORT_LABEL = "COL_SHORT_LABEL";
  public static final String TTO_SHORT_LABEL = "TTO_SHORT_LABEL";
  public static final String URY_SHORT_LABEL = "URY_SHORT_LABEL";
  public static final String FLK_SHORT_LABEL = "FLK_SHORT_LABEL";
  public static final String GUF_SHORT_LABEL = "GUF_SHORT_LABEL";
  public static final String BOL_SHORT_LABEL = "BOL_SHORT_LABEL";
  public static final String CHL_SHORT_LABEL = "CHL_SHORT_LABEL";
  public static final String BRA_SHORT_LABEL = "BRA_SHORT_LABEL";
  /**
   * Long-label keys yield Japanese names; for example, getString(TTO_LONG_LABEL) returns
   * "トリニダード・トバゴ", with a middle dot joining the two island names.
   */
  public static final String PRY_LONG_LABEL = "PRY_LONG_LABEL";
  public static final String SUR_LONG_LABEL = "SUR_LONG_LABEL";
  public static final String GUY_LONG_LABEL = "GUY_LONG_LABEL";
  public static final String ARG_LONG_LABEL = "ARG_LONG_LABEL";
  public static final String ECU_LONG_LABEL = "ECU_LONG_LABEL";
  public static final String PER_LONG_LABEL = "PER_LONG_LABEL";
  public static final String VEN_LONG_LABEL = "VEN_LONG_LABEL";
  public static final String COL_LONG_LABEL = "COL_LONG_LABEL";
  public static final String TTO_LONG_LABEL = "TTO_LONG_LABEL";
  public static final String URY_LONG_LABEL = "URY_LONG_LABEL";
  public static final String FLK_LONG_LABEL = "FLK_LONG_LABEL";
  public static final String GUF_LONG_LABEL = "GUF_LONG_LABEL";
  public static final String BOL_LONG_LABEL = "BOL_LONG_LABEL";
  public static final String CHL_LONG_LABEL = "CHL_LONG_LABEL";
  public static final String BRA_LONG_LABEL = "BRA_LONG_LABEL";
  
  
  
  /**
   * Stays public and parameterless so the bundle loader can instantiate it reflectively.
   */
  public SouthAmericaCountriesBundle_ja()
  {
  }

  /**
   * Returns the shared static array itself, so each instance exposes the same thirty entries.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row lists a key then its value. ListResourceBundle throws NullPointerException on a null
   * key or value. Keys not present here are sought in the parent bundle before
   * MissingResourceException is thrown.
   */
  private static final Object[][] resources =
      {
          {PRY_SHORT_LABEL, "PRY"},
          {SUR_SHORT_LABEL, "SUR"},
          {GUY_SHORT_LABEL, "GUY"},
          {ARG_SHORT_LABEL, "ARG"},
          {ECU_SHORT_LABEL, "ECU"},
          {PER_SHORT_LABEL, "PER"},
          {VEN_SHORT_LABEL, "VEN"},
          {COL_SHORT_LABEL, "COL"},
          {TTO_SHORT_LABEL, "TTO"},
          {URY_SHORT_LABEL, "URY"},
          {FLK_SHORT_LABEL, "FLK"},
          {GUF_SHORT_LABEL, "GUF"},
          {BOL_SHORT_LABEL, "BOL"},
          {CHL_SHORT_LABEL, "CHL"},
          {BRA_SHORT_LABEL, "BRA"},            
          {PRY_LONG_LABEL, "パラグアイ"},
          {SUR_LONG_LABEL, "スリナム"},
          {GUY_LONG_LABEL, "ガイアナ"},
          {ARG_LONG_LABEL, "アルゼンチン"},
          {ECU_LONG_LABEL, "エクアドル"},
          {PER_LONG_LABEL, "ペルー"},
          {VEN_LONG_LABEL, "ベネズエラ"},
          {COL_LONG_LABEL, "コロンビア"},
          {TTO_LONG_LABEL, "トリニダード・トバゴ"},
          {URY_LONG_LABEL, "ウルグアイ"},
          {FLK_LONG_LABEL, "フォークランド諸島"},
          {GUF_LONG_LABEL, "フランス領ギアナ"},
          {BOL_LONG_LABEL, "ボリビア"},
          {CHL_LONG_LABEL, "チリ"},
          {BRA_LONG_LABEL, "ブラジル"}        
      };
}
