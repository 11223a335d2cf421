package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.Point2D;

/**
 * Mercator projection around a center (longitude, latitude), with the result in degrees: x is the
 * longitude from the center, y the Mercator ordinate of the latitude less that of the center.
 * The poles can't be shown, so latitudes beyond MAX_LATITUDE give null.
 */
public class MercatorProjection extends Projection
{
  public MercatorProjection(Point2D center)
  {
    m_center = center;
  }

  public Point2D project(double x, double y)
  {
    // The Mercator ordinate grows without bound toward the poles, so latitudes beyond ±85 give
    // null. Longitude is not checked.
    if (Math.abs(y) > MAX_LATITUDE)
      return null;
    // For example, with the center at (0, 0), the point (10, 45) gives (10, about 50.5), since
    // ln(tan 67.5°) is about 0.8814 rad.
    return new Point2D.Double(x - m_center.getX(), _mercatorY(y) - _mercatorY(m_center.getY()));
  }

  private static double _mercatorY(double latitude)
  {
    double phi = Math.toRadians(latitude);
    return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + phi / 2)));
  }

  public static final double MAX_LATITUDE = 85.0;

  private final Point2D m_center;
}
