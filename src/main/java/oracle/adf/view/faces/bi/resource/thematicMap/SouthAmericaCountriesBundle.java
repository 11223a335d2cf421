/*
 * Supplies the English fallback labels of the South America map through ListResourceBundle, which
 * reads the static _ROOT_RESOURCES rows into a lookup map on first use. Each of its 15 countries
 * has a short key mapped to the three-letter code and a long key mapped to the name, 30 rows in
 * all. For example, getString(BRA_LONG_LABEL) yields "Brazil".
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix for the countries of the South America map, used when no
 * locale-specific bundle has the requested key. Each short label is the ISO 3166-1 alpha-3
 * code of its country, each long label the English country name.
 */
public class SouthAmericaCountriesBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on its first lookup and keeps the rows in its own map, so the
   * order of the table does not matter.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, which is the same for every instance.
    return _ROOT_RESOURCES;
  }

  // Short label and Long label keys and values
  public static final String PRY_SHORT_LABEL = "PRY_SHORT_LABEL";
  /**
   * Each key constant's value is its own name, so a literal and the constant find the same row.
   * The same key string in the bundle of another map is a separate entry of that bundle's own
   * family.
   */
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
   * There is one long key for each short key, in the same code order.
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
   * The short-label rows come first and the long-label rows after; for example, {TTO_LONG_LABEL,
   * "Trinidad And Tobago"} maps "TTO_LONG_LABEL" to that name.
   */
  private static final Object[][] _ROOT_RESOURCES =
  {
     {PRY_SHORT_LABEL, "PRY"}
   , {SUR_SHORT_LABEL, "SUR"}
   , {GUY_SHORT_LABEL, "GUY"}
   , {ARG_SHORT_LABEL, "ARG"}
   , {ECU_SHORT_LABEL, "ECU"}
   , {PER_SHORT_LABEL, "PER"}
   , {VEN_SHORT_LABEL, "VEN"}
   , {COL_SHORT_LABEL, "COL"}
   , {TTO_SHORT_LABEL, "TTO"}
   , {URY_SHORT_LABEL, "URY"}
   , {FLK_SHORT_LABEL, "FLK"}
   , {GUF_SHORT_LABEL, "GUF"}
   , {BOL_SHORT_LABEL, "BOL"}
   , {CHL_SHORT_LABEL, "CHL"}
   , {BRA_SHORT_LABEL, "BRA"}
   , {PRY_LONG_LABEL, "Paraguay"}
   , {SUR_LONG_LABEL, "Suriname"}
   , {GUY_LONG_LABEL, "Guyana"}
   , {ARG_LONG_LABEL, "Argentina"}
   , {ECU_LONG_LABEL, "Ecuador"}
   , {PER_LONG_LABEL, "Peru"}
   , {VEN_LONG_LABEL, "Venezuela"}
   , {COL_LONG_LABEL, "Colombia"}
   , {TTO_LONG_LABEL, "Trinidad And Tobago"}
   , {URY_LONG_LABEL, "Uruguay"}
   , {FLK_LONG_LABEL, "Falkland Islands"}
   , {GUF_LONG_LABEL, "French Guiana"}
   , {BOL_LONG_LABEL, "Bolivia"}
   , {CHL_LONG_LABEL, "Chile"}
   , {BRA_LONG_LABEL, "Brazil"}
  };
}
