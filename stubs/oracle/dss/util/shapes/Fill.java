package oracle.dss.util.shapes;

import java.awt.Paint;
import java.awt.geom.Rectangle2D;

/**
 * Stand-in for the data engine's fill, which no registry serves: what paints the inside of a
 * DrawableObject, as a java.awt.Paint for the shape's bounds.
 */
public abstract class Fill
{
  public abstract Paint getPaint(Rectangle2D bounds);
}
