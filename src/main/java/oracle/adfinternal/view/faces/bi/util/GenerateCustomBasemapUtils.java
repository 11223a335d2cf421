package oracle.adfinternal.view.faces.bi.util;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AffineProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AlbersEqualAreaConicProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.MercatorProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.NullProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.Projection;

/**
 * Reads the configuration of a custom basemap (the ".config" file beside it, in properties
 * form) and makes its projection. The keys:
 * <ul>
 * <li>projection: "mercator", "albers" or "none" (the default, longitude and latitude as they are)</li>
 * <li>centerX, centerY: the center of a Mercator projection (default 0, 0)</li>
 * <li>latitudeOfOrigin, centralMeridian, standardParallel1, standardParallel2: an Albers projection</li>
 * <li>viewport: "x,y,width,height", the box of the projected plane that the map shows</li>
 * <li>rotation: degrees the projected plane is turned by, within the viewport</li>
 * </ul>
 */
public class GenerateCustomBasemapUtils
{
  public static Map<String, String> parseConfigFile(BufferedReader in) throws IOException
  {
    Properties properties = new Properties();
    // Properties.load accepts key=value and key:value lines and skips comment lines.
    properties.load(in);
    Map<String, String> map = new HashMap<String, String>();
    for (String name : properties.stringPropertyNames())
      map.put(name, properties.getProperty(name).trim());
    return map;
  }

  /**
   * Makes the projection that the configuration describes; a null configuration gives a
   * projection that leaves the coordinates as they are.
   */
  public static Projection createProjection(Map propMap)
  {
    if (propMap == null)
      return new NullProjection();

    Projection projection;
    // The name is matched in any case. A missing or unknown name gives NullProjection.
    String type = (String) propMap.get("projection");
    if ("mercator".equalsIgnoreCase(type))
    {
      projection = new MercatorProjection(new Point2D.Double(_getDouble(propMap, "centerX", 0),
                                                             _getDouble(propMap, "centerY", 0)));
    }
    else if ("albers".equalsIgnoreCase(type))
    {
      // Only the given keys are read. The standard parallels default to 20 and 60.
      projection = new AlbersEqualAreaConicProjection(_getDouble(propMap, "latitudeOfOrigin", 0),
                                                      _getDouble(propMap, "centralMeridian", 0),
                                                      _getDouble(propMap, "standardParallel1", 20),
                                                      _getDouble(propMap, "standardParallel2", 60));
    }
    else
    {
      projection = new NullProjection();
    }

    String viewport = (String) propMap.get("viewport");
    // Without a viewport the bare projection is returned, and any rotation key is ignored.
    if (viewport == null)
      return projection;

    String[] box = viewport.split(",");
    // Exactly four parts are needed: "0,0,100" throws IllegalArgumentException. A part that is not
    // a number throws NumberFormatException.
    if (box.length != 4)
      throw new IllegalArgumentException("viewport must be x,y,width,height: " + viewport);
    AffineProjection affine = new AffineProjection(projection);
    affine.updateViewportTransform(Double.parseDouble(box[0].trim()), Double.parseDouble(box[1].trim()),
                                   Double.parseDouble(box[2].trim()), Double.parseDouble(box[3].trim()));
    if (propMap.get("rotation") != null)
    {
      // Rotation applies only with a viewport. It is given in degrees: 90 becomes π/2 radians.
      affine.concatenateTransform(
        AffineTransform.getRotateInstance(Math.toRadians(_getDouble(propMap, "rotation", 0))));
    }
    return affine;
  }

  private static double _getDouble(Map propMap, String key, double defaultValue)
  {
    Object value = propMap.get(key);
    // Only an absent key gets the default. A value that is present but not numeric throws
    // NumberFormatException.
    return value == null ? defaultValue : Double.parseDouble(value.toString());
  }
}
