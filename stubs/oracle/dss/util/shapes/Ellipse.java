package oracle.dss.util.shapes;

import java.awt.geom.Ellipse2D;

/**
 * Stand-in for the data engine's ellipse shape, which no registry serves: a DrawableObject whose
 * shape is the ellipse inside the given bounds.
 */
public class Ellipse extends DrawableObject
{
  public Ellipse(double x, double y, double width, double height)
  {
    super(new Ellipse2D.Double(x, y, width, height));
  }
}
