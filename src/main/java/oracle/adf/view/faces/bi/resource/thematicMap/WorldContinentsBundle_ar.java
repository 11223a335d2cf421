/*
 * Serves the continent labels for Arabic. It uses the same 12 keys as the root continents bundle.
 * Short labels stay as the Latin two-letter codes, and the long names are supplied as Unicode
 * escapes. ListResourceBundle reads the table through getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for strings in the Continents Of The World theme map.
 */
public class WorldContinentsBundle_ar extends ListResourceBundle
{
  /**
   * Public and without arguments, so ResourceBundle.getBundle can create this bundle by
   * reflection.
   */
  public WorldContinentsBundle_ar()
  {
    super();
  }

  /**
   * Returns the shared static table itself. Any key missing from it is looked up in the parent
   * bundle.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * The key strings match those of the root continents bundle, so lookups by the same constant
   * behave the same way in every locale.
   */
  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";
  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";
  public static final String AF_SHORT_LABEL = "AF_SHORT_LABEL";
  public static final String AU_SHORT_LABEL = "AU_SHORT_LABEL";
  public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";
  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";
  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";
  public static final String AF_LONG_LABEL = "AF_LONG_LABEL";
  public static final String AU_LONG_LABEL = "AU_LONG_LABEL";
  public static final String EU_LONG_LABEL = "EU_LONG_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";

  private static final Object resources[][] = 
  {
    { NA_SHORT_LABEL, "NA"},
    { SA_SHORT_LABEL, "SA"},
    { AF_SHORT_LABEL, "AF"},
    { AU_SHORT_LABEL, "AU"},
    { EU_SHORT_LABEL, "EU"},
    { AS_SHORT_LABEL, "AS"},
    { NA_LONG_LABEL, "\u0623\u0645\u0631\u064A\u0643\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064A\u0629"},
    { SA_LONG_LABEL, "\u0623\u0645\u0631\u064A\u0643\u0627 \u0627\u0644\u062C\u0646\u0648\u0628\u064A\u0629"},
    { AF_LONG_LABEL, "\u0623\u0641\u0631\u064A\u0642\u064A\u0627"},
    { AU_LONG_LABEL, "\u0623\u0633\u062A\u0631\u0627\u0644\u064A\u0627"},
    { EU_LONG_LABEL, "\u0623\u0648\u0631\u0628\u0627"},
    { AS_LONG_LABEL, "\u0622\u0633\u064A\u0627"}
  };
}
