package oracle.adfinternal.view.faces.bi.util;

import java.io.InputStream;

/**
 * The built-in basemaps of the thematic map, and the data each of them loads: an XML file per
 * basemap (META-INF/bi/thematicMap/basemaps/NAME.xml on the class path) that lists its area
 * layers, top down, with their areas and the resource bundles of their labels.
 */
public class ThematicMapBasemapUtils
{
  /**
   * Returns the names of the built-in basemaps.
   */
  public static String[] getBasemaps()
  {
    // The list is copied, so callers cannot alter the names that isBasemap checks.
    return _BASEMAPS.clone();
  }

  /**
   * Opens the data of a built-in basemap; null when there is no such basemap.
   */
  public static InputStream getBasemapAsInputStream(String basemap)
  {
    // Only names in the fixed list are turned into a resource path.
    if (basemap == null || !isBasemap(basemap))
      return null;
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The thread's context loader is tried first, then this class's loader when the thread has
    // none.
    if (loader == null)
      loader = ThematicMapBasemapUtils.class.getClassLoader();
    // Gives null when the resource is absent, even for a listed name.
    return loader.getResourceAsStream(BASEMAP_PATH + basemap + ".xml");
  }

  /**
   * Returns the name of the Flash movie of a basemap, DvtBaseMap followed by the basemap name with
   * its first letter capitalized ("usa" gives "DvtBaseMapUsa.swf").
   */
  public static String getBasemapSwf(String basemap)
  {
    // The name is not checked against the list; a null or empty name throws. "worldRegions" gives
    // "DvtBaseMapWorldRegions.swf".
    return "DvtBaseMap" + Character.toUpperCase(basemap.charAt(0)) + basemap.substring(1) + ".swf";
  }

  private static boolean isBasemap(String basemap)
  {
    for (String name : _BASEMAPS)
    {
      if (name.equals(basemap))
        return true;
    }
    return false;
  }

  public static final String BASEMAP_PATH = "META-INF/bi/thematicMap/basemaps/";

  private static final String[] _BASEMAPS = {
    "usa", "world", "worldRegions", "africa", "asia", "australia", "europe", "northAmerica",
    "southAmerica", "apac", "emea", "latinAmerica" };
}
