/*
 * Maps the same thirty keys as the other South American country bundles to Romanian text, packaged
 * as a java.util.ListResourceBundle. Short-label keys map to three-letter codes that match the
 * other locales, while long-label keys map to Romanian country names. ResourceBundle.getBundle
 * locates the class by its _ro suffix, and all reads go through inherited accessors backed by
 * getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_ro extends ListResourceBundle
{
  /**
   * Every constant holds its own name as its value; a key absent from this table falls back to a
   * parent bundle or, failing that, raises MissingResourceException.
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
   * The long-label keys share the short-label prefixes, so the pair for one territory is, for
   * example, TTO_SHORT_LABEL and TTO_LONG_LABEL.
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
   * Create a new map for the Country values
   */
  public SouthAmericaCountriesBundle_ro()
  {
    // No entries are loaded here; ListResourceBundle builds its lookup map later from getContents.
    super();
  }
  
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance; the superclass copies its pairs into
    // a map, so a null key or value there fails, and for a duplicated key the later pair wins.
    return resources;
  }
  
  /**
   * Class initialization fills this array before any constructor or getContents call, so its
   * position after those members is harmless. Worked case: TTO_LONG_LABEL gives "Trinidad şi
   * Tobago" and TTO_SHORT_LABEL gives "TTO". Characters like "ş" and "ă" require the compiler to
   * read the file in the encoding it was saved with.
   */
  private static final Object[][] resources = new Object[][]
    {
      { PRY_SHORT_LABEL, "PRY" }, { SUR_SHORT_LABEL, "SUR" }, { GUY_SHORT_LABEL, "GUY" },
      { ARG_SHORT_LABEL, "ARG" }, { ECU_SHORT_LABEL, "ECU" }, { PER_SHORT_LABEL, "PER" },
      { VEN_SHORT_LABEL, "VEN" }, { COL_SHORT_LABEL, "COL" }, { TTO_SHORT_LABEL, "TTO" },
      { URY_SHORT_LABEL, "URY" }, { FLK_SHORT_LABEL, "FLK" }, { GUF_SHORT_LABEL, "GUF" },
      { BOL_SHORT_LABEL, "BOL" }, { CHL_SHORT_LABEL, "CHL" }, { BRA_SHORT_LABEL, "BRA" },
      { PRY_LONG_LABEL, "Paraguay" }, { SUR_LONG_LABEL, "Surinam" }, { GUY_LONG_LABEL, "Guyana" },
      { ARG_LONG_LABEL, "Argentina" }, { ECU_LONG_LABEL, "Ecuador" }, { PER_LONG_LABEL, "Peru" },
      { VEN_LONG_LABEL, "Venezuela" }, { COL_LONG_LABEL, "Columbia" }, { TTO_LONG_LABEL, "Trinidad şi Tobago" },
      { URY_LONG_LABEL, "Uruguay" }, { FLK_LONG_LABEL, "Falkland, Insulele (Malvine)" }, { GUF_LONG_LABEL, "Guyana franceză" },
      { BOL_LONG_LABEL, "Bolivia" }, { CHL_LONG_LABEL, "Chile" }, { BRA_LONG_LABEL, "Brazilia" }
    };
}
