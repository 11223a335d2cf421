package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.Point2D;

/**
 * Leaves longitude and latitude as they are (an equirectangular map).
 */
public class NullProjection extends Projection
{
  public Point2D project(double x, double y)
  {
    // This never returns null, even for values outside ±180 and ±90.
    return new Point2D.Double(x, y);
  }
}
