package oracle.dss.util.shapes;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data engine's shape container, which no registry serves: a named group of
 * DrawableObjects, drawn in list order. Its bounds are the union of its members' bounds.
 */
public class Container extends DrawableObject
{
  public Container(String id)
  {
    _id = id;
  }

  public String getID()
  {
    return _id;
  }

  public void setID(String id)
  {
    _id = id;
  }

  public void add(DrawableObject drawable)
  {
    _drawables.add(drawable);
  }

  /** The members, as a live list. */
  public List<DrawableObject> getDrawables()
  {
    return _drawables;
  }

  public Rectangle2D getBounds()
  {
    Rectangle2D bounds = null;
    for (DrawableObject drawable : _drawables)
    {
      Rectangle2D b = null;
      if (drawable instanceof Container)
      {
        b = ((Container) drawable).getBounds();
      }
      else
      {
        Shape shape = drawable.getShape();
        if (shape != null)
          b = shape.getBounds2D();
      }
      if (b == null)
        continue;
      if (bounds == null)
        bounds = (Rectangle2D) b.clone();
      else
        bounds.add(b);
    }
    return bounds == null ? new Rectangle2D.Double() : bounds;
  }

  private String _id;
  private final List<DrawableObject> _drawables = new ArrayList<DrawableObject>();
}
