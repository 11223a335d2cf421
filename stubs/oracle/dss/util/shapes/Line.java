package oracle.dss.util.shapes;

import java.awt.geom.Line2D;

/**
 * Stand-in for the data engine's line shape, which no registry serves: a DrawableObject whose
 * shape is a line segment, drawn by its Stroke.
 */
public class Line extends DrawableObject
{
  public Line(double x1, double y1, double x2, double y2)
  {
    super(new Line2D.Double(x1, y1, x2, y2));
  }
}
