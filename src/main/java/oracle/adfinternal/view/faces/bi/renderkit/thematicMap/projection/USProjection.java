package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.Point2D;

/**
 * The usa basemap: the lower 48 states in an Albers conic projection, with Alaska and Hawaii in
 * insets of their own below them.
 */
public class USProjection extends Projection
{
  public USProjection()
  {
    m_states = new AffineProjection(new AlbersEqualAreaConicProjection(37.5, -96.0, 29.5, 45.5));
    m_states.updateViewportTransform(-0.36, -0.24, 0.72, 0.51);

    m_alaska = new AffineProjection(new AlbersEqualAreaConicProjection(50.0, -154.0, 55.0, 65.0));
    m_alaska.updateViewportTransform(-0.28, 0.04, 0.5, 0.36);

    m_hawaii = new AffineProjection(new AlbersEqualAreaConicProjection(13.0, -157.0, 8.0, 18.0));
    m_hawaii.updateViewportTransform(-0.07, 0.09, 0.13, 0.09);
  }

  /**
   * Alaska (north of 50 and west of -129) and Hawaii (south of 30 and west of -150) go to their
   * insets: Alaska at the lower left, a quarter of the width, Hawaii beside it, a sixth of it.
   */
  public Point2D project(double x, double y)
  {
    // The two regions cannot overlap, since Alaska is above 50 and Hawaii below 30. Other points
    // west of -129 go to the lower 48, where they give null when they fall outside that box.
    if (x < -129.0 && y > 50.0)
      return _inset(m_alaska.project(x, y), 0.25, 0.0, 42.0);
    if (x < -150.0 && y < 30.0)
      return _inset(m_hawaii.project(x, y), 1.0 / 6, 22.0, 48.0);
    return m_states.project(x, y);
  }

  private static Point2D _inset(Point2D p, double scale, double left, double top)
  {
    // A location outside an inset's own box stays null.
    if (p == null)
      return null;
    return new Point2D.Double(p.getX() * scale + left, p.getY() * scale + top);
  }

  private final AffineProjection m_states;
  private final AffineProjection m_alaska;
  private final AffineProjection m_hawaii;
}
