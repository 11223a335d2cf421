/*
 * Supplies Russian labels for fifteen South American countries and territories through a
 * java.util.ListResourceBundle. Each territory has a short-label key mapped to a three-letter code
 * and a long-label key mapped to a Russian name, giving thirty pairs. ResourceBundle.getBundle
 * finds the class by its _ru suffix, and lookups pass through the inherited getString or
 * getObject, which rely on the table from getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class SouthAmericaCountriesBundle_ru extends ListResourceBundle
{
  /**
   * Key strings equal the constant names, so either form works as a key; a key not found here is
   * looked up in a parent bundle, and if none has it MissingResourceException is thrown.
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
   * Long-label keys carry the same three-letter prefixes as the short ones, pairing, for example,
   * PER_SHORT_LABEL with PER_LONG_LABEL.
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
  public SouthAmericaCountriesBundle_ru()
  {
    // Nothing is loaded at construction; the superclass turns getContents into a lookup map on
    // first use.
    super();
  }
  
  public Object[][] getContents()
  {
    // The array is shared across instances and read once into the superclass's map, where any null
    // key or value fails and a repeated key keeps only its later value.
    return resources;
  }
  
  private static final Object[][] resources = new Object[][]
    {
      { PRY_SHORT_LABEL, "PRY" }, { SUR_SHORT_LABEL, "SUR" }, { GUY_SHORT_LABEL, "GUY" },
      { ARG_SHORT_LABEL, "ARG" }, { ECU_SHORT_LABEL, "ECU" }, { PER_SHORT_LABEL, "PER" },
      { VEN_SHORT_LABEL, "VEN" }, { COL_SHORT_LABEL, "COL" }, { TTO_SHORT_LABEL, "TTO" },
      { URY_SHORT_LABEL, "URY" }, { FLK_SHORT_LABEL, "FLK" }, { GUF_SHORT_LABEL, "GUF" },
      { BOL_SHORT_LABEL, "BOL" }, { CHL_SHORT_LABEL, "CHL" }, { BRA_SHORT_LABEL, "BRA" },
      { PRY_LONG_LABEL, "\u041f\u0430\u0440\u0430\u0433\u0432\u0430\u0439" }, 
      { SUR_LONG_LABEL, "\u0421\u0443\u0440\u0438\u043D\u0430\u043C" }, 
      { GUY_LONG_LABEL, "\u0413\u0430\u0439\u0430\u043D\u0430" },
      { ARG_LONG_LABEL, "\u0410\u0440\u0433\u0435\u043D\u0442\u0438\u043D\u0430" }, 
      { ECU_LONG_LABEL, "\u042D\u043A\u0432\u0430\u0434\u043E\u0440" }, 
      { PER_LONG_LABEL, "\u041F\u0435\u0440\u0443" },
      { VEN_LONG_LABEL, "\u0412\u0435\u043D\u0435\u0441\u0443\u044D\u043B\u0430" }, 
      { COL_LONG_LABEL, "\u041A\u043E\u043B\u0443\u043C\u0431\u0438\u044F" }, 
      { TTO_LONG_LABEL, "\u0422\u0440\u0438\u043D\u0438\u0434\u0430\u0434 \u0438 \u0422\u043E\u0431\u0430\u0433\u043E" },
      { URY_LONG_LABEL, "\u0423\u0440\u0443\u0433\u0432\u0430\u0439" }, 
      { FLK_LONG_LABEL, "\u0424\u043E\u043B\u043A\u043B\u0435\u043D\u0434\u0441\u043A\u0438\u0435 \u043E-\u0432\u0430 (\u041C\u0430\u043B\u044C\u0432\u0438\u043D\u0441\u043A\u0438\u0435)" }, 
      { GUF_LONG_LABEL, "\u0424\u0440\u0430\u043D\u0446\u0443\u0437\u0441\u043A\u0430\u044F \u0413\u0432\u0438\u0430\u043D\u0430" },
      { BOL_LONG_LABEL, "\u0411\u043E\u043B\u0438\u0432\u0438\u044F" }, 
      { CHL_LONG_LABEL, "\u0427\u0438\u043B\u0438" }, 
      { BRA_LONG_LABEL, "\u0411\u0440\u0430\u0437\u0438\u043B\u0438\u044F" }
    };
}
