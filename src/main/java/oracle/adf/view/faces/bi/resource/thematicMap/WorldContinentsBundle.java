/*
 * Supplies the labels for six continents: two-letter short labels and English long names, keyed by
 * the String constants below. Its name has no locale suffix, so for this base name it is the root
 * bundle that ResourceBundle.getBundle falls back to.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for strings in the Continents Of The World theme map.
 */
public class WorldContinentsBundle extends ListResourceBundle
{

  /**
   * Hands ListResourceBundle the static table below, which it uses to build its lookup.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each key constant's value is identical to its name. Locale variants have to use the same key
   * strings for their lookups to match this bundle.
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

  /**
   * Holds 12 rows: six short labels, then six long labels. For example, getString("AU_LONG_LABEL")
   * returns "Australia".
   */
  private static final Object resources[][] = 
  {
    { NA_SHORT_LABEL, "NA"},
    { SA_SHORT_LABEL, "SA"},
    { AF_SHORT_LABEL, "AF"},
    { AU_SHORT_LABEL, "AU"},
    { EU_SHORT_LABEL, "EU"},
    { AS_SHORT_LABEL, "AS"},
    { NA_LONG_LABEL, "North America"},
    { SA_LONG_LABEL, "South America"},
    { AF_LONG_LABEL, "Africa"},
    { AU_LONG_LABEL, "Australia"},
    { EU_LONG_LABEL, "Europe"},
    { AS_LONG_LABEL, "Asia"}
  };
}
