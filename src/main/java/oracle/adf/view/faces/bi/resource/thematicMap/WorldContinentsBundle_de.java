/*
 * Serves the continent labels for German. It uses the same 12 keys as the other continent bundles.
 * Short labels keep the two-letter codes, and the long names are in German. ListResourceBundle
 * reads them through getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Resource bundle for strings in the Continents Of The World theme map.
 */
public class WorldContinentsBundle_de extends ListResourceBundle
{
  /**
   * A public no-argument constructor, so ResourceBundle.getBundle can create this class by
   * reflection.
   */
  public WorldContinentsBundle_de()
  {
    super();
  }

  /**
   * Returns the shared static table. Any key missing from it falls back to the parent bundle.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * The key strings are shared with the other continent bundles, so the same constant finds the
   * matching entry in every locale.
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
    { NA_LONG_LABEL, "Nordamerika"},
    { SA_LONG_LABEL, "S\u00fcdamerika"},
    { AF_LONG_LABEL, "Afrika"},
    { AU_LONG_LABEL, "Australien"},
    { EU_LONG_LABEL, "Europa"},
    { AS_LONG_LABEL, "Asien"}
  };
}
