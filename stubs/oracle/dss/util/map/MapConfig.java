package oracle.dss.util.map;

/**
 * Stand-in for the data engine's map configuration names, which no registry serves: the names of
 * the web application init parameters that name, for a map configuration id, the connection of
 * its map viewer and of its geocoder.
 */
public class MapConfig
{
  public static final String MAP_VIEWER_URL_PARAM_PREFIX = "oracle.dss.util.map.MAP_VIEWER_URL.";
  public static final String GEOCODER_URL_PARAM_PREFIX = "oracle.dss.util.map.GEOCODER_URL.";

  /** e.g. "oracle.dss.util.map.MAP_VIEWER_URL.m1" for id "m1". */
  public static String getMapViewerUrlPara(String mapConfigId)
  {
    return MAP_VIEWER_URL_PARAM_PREFIX + mapConfigId;
  }

  /** e.g. "oracle.dss.util.map.GEOCODER_URL.m1" for id "m1". */
  public static String getGeocoderUrlPara(String mapConfigId)
  {
    return GEOCODER_URL_PARAM_PREFIX + mapConfigId;
  }

  private MapConfig()
  {
  }
}
