package oracle.dss.util.shapes;

import java.awt.Shape;

/**
 * Stand-in for the data engine's drawable shape, which no registry serves: a java.awt.Shape with
 * the Fill that paints its inside and the Stroke that draws its outline (either may be null for
 * none). Graphics2DRenderer draws it into an image, MDOXMLRenderer writes it as XML.
 */
public class DrawableObject
{
  public DrawableObject()
  {
  }

  public DrawableObject(Shape shape)
  {
    _shape = shape;
  }

  public Shape getShape()
  {
    return _shape;
  }

  public void setShape(Shape shape)
  {
    _shape = shape;
  }

  /** The bounds of the shape; empty with no shape. */
  public java.awt.geom.Rectangle2D getBounds()
  {
    return _shape == null ? new java.awt.geom.Rectangle2D.Double() : _shape.getBounds2D();
  }

  public Fill getFill()
  {
    return _fill;
  }

  public void setFill(Fill fill)
  {
    _fill = fill;
  }

  public Stroke getStroke()
  {
    return _stroke;
  }

  public void setStroke(Stroke stroke)
  {
    _stroke = stroke;
  }

  private Shape _shape;
  private Fill _fill;
  private Stroke _stroke;
}
