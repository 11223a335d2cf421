package oracle.dss.util.shapes;

import java.awt.geom.Rectangle2D;

/**
 * Stand-in for the data engine's rectangle shape, which no registry serves: a DrawableObject
 * whose shape is a rectangle.
 */
public class Rectangle extends DrawableObject
{
  public Rectangle()
  {
    this(0, 0, 0, 0);
  }

  public Rectangle(double x, double y, double width, double height)
  {
    super(new Rectangle2D.Double(x, y, width, height));
  }
}
