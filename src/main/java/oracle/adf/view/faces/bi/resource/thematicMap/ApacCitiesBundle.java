package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle for the city names of the Asia-Pacific map. Only the Italian and Hebrew rows are in the
 * code, so it holds no rows: in other locales the cities have no labels.
 */
public class ApacCitiesBundle extends ListResourceBundle
{
  /**
   * Returns a new empty table on each call. Unless a locale bundle holds the key, a city lookup
   * throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    return new Object[0][];
  }
}
