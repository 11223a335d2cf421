package oracle.dss.util.shapes;

import java.awt.Shape;
import java.awt.geom.Path2D;

/**
 * Stand-in for the data engine's path shape, which no registry serves: a DrawableObject whose
 * shape is a java.awt.geom.Path2D, built with moveTo, lineTo and quadTo, or copied from a shape.
 */
public class Path extends DrawableObject
{
  public Path()
  {
    super(new Path2D.Double());
  }

  public Path(Shape shape)
  {
    super(new Path2D.Double(shape));
  }

  public void moveTo(double x, double y)
  {
    _path().moveTo(x, y);
  }

  public void lineTo(double x, double y)
  {
    _path().lineTo(x, y);
  }

  public void quadTo(double x1, double y1, double x2, double y2)
  {
    _path().quadTo(x1, y1, x2, y2);
  }

  private Path2D _path()
  {
    Shape shape = getShape();
    if (!(shape instanceof Path2D))
    {
      shape = shape == null ? new Path2D.Double() : new Path2D.Double(shape);
      setShape(shape);
    }
    return (Path2D) shape;
  }
}
