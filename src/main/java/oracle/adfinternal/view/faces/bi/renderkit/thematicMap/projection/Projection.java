package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.Point2D;

/**
 * Base of the projections of the built-in basemaps: turns a longitude (x) and latitude (y), in
 * degrees, into a point of the basemap's coordinate space.
 */
public abstract class Projection
  implements oracle.adf.view.faces.bi.component.thematicMap.mapProvider.Projection
{
  /**
   * Returns the projected point, or null when the location is outside the map.
   */
  public abstract Point2D project(double x, double y);
}
