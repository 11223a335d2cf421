package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Base bundle for the city names of the world map. No translation and no caller in this code names a key
 * of it, so it holds no rows.
 */
public class WorldCitiesBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // An empty table, so any key lookup that reaches this bundle throws MissingResourceException.
    return new Object[0][];
  }
}
