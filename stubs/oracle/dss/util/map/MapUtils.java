// Stand-in for the data engine's client of the map server, which no registry serves and whose
// server is not here: it answers from the request alone, for a server whose maps are all in
// longitude and latitude (SRID 8307), and gives the URL of a map image on the server it was made
// with (a setting of the application names it).
package oracle.dss.util.map;

import java.awt.geom.Point2D;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

public class MapUtils
{
  /**
   * @param mapViewerUrl the URL of the map server
   */
  public MapUtils(String mapViewerUrl)
  {
    _mapViewerUrl = mapViewerUrl;
  }

  /**
   * The height, in degrees, that a map of the zoom level shows: the world at zoom 0, half of it
   * at each level above.
   */
  public double getDefaultMapSize(String dataSource, String baseMap, Integer zoomLevel)
  {
    int zoom = zoomLevel == null ? 0 : Math.max(0, zoomLevel.intValue());
    return 180.0 / Math.pow(2, zoom);
  }

  public int getMapSRID(String dataSource, String baseMap)
  {
    return LONGITUDE_LATITUDE_SRID;
  }

  /**
   * @throws IllegalArgumentException for a SRID other than 8307, which the stand-in can't turn
   */
  public Point2D transformCoordinate(Point2D point, String dataSource, int fromSRID, int toSRID)
  {
    if (fromSRID != LONGITUDE_LATITUDE_SRID || toSRID != LONGITUDE_LATITUDE_SRID)
      throw new IllegalArgumentException("SRID " + fromSRID + " to " + toSRID + " is not known");
    return new Point2D.Double(point.getX(), point.getY());
  }

  /**
   * The URL of the server's image of the map of the basemap, of the size (in degrees) and center.
   */
  public URL getMapImageURL(String dataSource, String baseMap, String width, String height,
                            String size, String centerX, String centerY)
    throws MalformedURLException
  {
    StringBuilder url = new StringBuilder(_mapViewerUrl);
    url.append(_mapViewerUrl.indexOf('?') < 0 ? '?' : '&');
    url.append("datasource=").append(_encode(dataSource));
    url.append("&basemap=").append(_encode(baseMap));
    url.append("&width=").append(_encode(width));
    url.append("&height=").append(_encode(height));
    url.append("&size=").append(_encode(size));
    url.append("&cx=").append(_encode(centerX));
    url.append("&cy=").append(_encode(centerY));
    return new URL(url.toString());
  }

  private static String _encode(String value)
  {
    try
    {
      return value == null ? "" : URLEncoder.encode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static final int LONGITUDE_LATITUDE_SRID = 8307;

  private final String _mapViewerUrl;
}
