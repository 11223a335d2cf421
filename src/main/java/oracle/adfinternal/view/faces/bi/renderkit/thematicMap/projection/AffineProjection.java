package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection;

import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A projection followed by an affine transform: the inner projection's result is turned and moved
 * into the basemap's viewport. The viewport box (in the inner projection's units) is what the map
 * shows; it is scaled to VIEWPORT_WIDTH units wide, with y pointing down. A location whose
 * projection falls outside the box is outside the map, and gives null.
 */
public class AffineProjection extends Projection
{
  public AffineProjection(Projection projection)
  {
    m_projection = projection;
  }

  public void setProjection(Projection projection)
  {
    m_projection = projection;
  }

  public Projection getProjection()
  {
    return m_projection;
  }

  /**
   * Sets the box of the inner projection's plane that the map shows, and the transform that
   * puts it into the viewport.
   */
  public void updateViewportTransform(double x, double y, double width, double height)
  {
    m_bounds = new Rectangle2D.Double(x, y, width, height);
    // The box width becomes VIEWPORT_WIDTH. For example, a width of 0.97 gives a scale of about
    // 82.47.
    double scale = VIEWPORT_WIDTH / width;
    m_transform = new AffineTransform();
    // Concatenated transforms apply last first, so a point is moved before it is scaled. The box's
    // top-left corner (x, y + height) lands on (0, 0), and y is flipped so that it points down.
    m_transform.scale(scale, -scale);
    m_transform.translate(-x, -(y + height));
    // Setting the viewport drops any turn added earlier by concatenateTransform.
    m_rotation = new AffineTransform();
  }

  /**
   * Turns the inner projection's result by the given transform (about the center of the viewport
   * box) before it is put into the viewport.
   */
  public void concatenateTransform(AffineTransform transform)
  {
    // Before a viewport is set there is no center to turn about, so the call is ignored.
    if (m_bounds == null)
      return;
    AffineTransform t = new AffineTransform();
    // The result is T(center) · transform · T(-center) · previous turn, so the earlier turns apply
    // first and the new one applies after them.
    t.translate(m_bounds.getCenterX(), m_bounds.getCenterY());
    t.concatenate(transform);
    t.translate(-m_bounds.getCenterX(), -m_bounds.getCenterY());
    t.concatenate(m_rotation);
    m_rotation = t;
  }

  public Point2D project(double x, double y)
  {
    // No point is given until both the inner projection and the viewport are set.
    if (m_projection == null || m_bounds == null)
      return null;
    Point2D p = m_projection.project(x, y);
    if (p == null)
      return null;
    // The turn is applied before the bounds test, so turning can move a location into or out of
    // the map.
    p = m_rotation.transform(p, null);
    // the box's edges are on the map
    if (p.getX() < m_bounds.getMinX() || p.getX() > m_bounds.getMaxX() ||
        p.getY() < m_bounds.getMinY() || p.getY() > m_bounds.getMaxY())
      return null;
    return m_transform.transform(p, null);
  }

  /** The width, in map units, of the viewport a projected region fills */
  public static final double VIEWPORT_WIDTH = 80.0;

  private Projection m_projection;
  private Rectangle2D m_bounds;
  private AffineTransform m_transform;
  private AffineTransform m_rotation = new AffineTransform();
}
