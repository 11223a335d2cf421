package oracle.dss.util.shapes;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;

import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the data engine's Java 2D renderer, which no registry serves: draws a
 * DrawableObject on a Graphics2D, the inside with its Fill, then the outline with its Stroke; a
 * Container's members in order. A failure to draw one shape is told to the error handler, and
 * drawing goes on.
 */
public class Graphics2DRenderer
{
  public Graphics2DRenderer(Graphics2D graphics, ErrorHandler errorHandler)
  {
    _graphics = graphics;
    _errorHandler = errorHandler;
  }

  public void drawShape(DrawableObject drawable)
  {
    if (drawable == null)
      return;
    if (drawable instanceof Container)
    {
      for (DrawableObject member : ((Container) drawable).getDrawables())
        drawShape(member);
      return;
    }
    Shape shape = drawable.getShape();
    if (shape == null)
      return;
    try
    {
      Fill fill = drawable.getFill();
      if (fill != null)
      {
        Paint paint = fill.getPaint(shape.getBounds2D());
        if (paint != null)
        {
          _graphics.setPaint(paint);
          _graphics.fill(shape);
        }
      }
      Stroke stroke = drawable.getStroke();
      if (stroke != null && stroke.getColor() != null)
      {
        _graphics.setPaint(stroke.getColor());
        _graphics.setStroke(stroke.getAwtStroke());
        _graphics.draw(shape);
      }
    }
    catch (RuntimeException e)
    {
      if (_errorHandler == null)
        throw e;
      _errorHandler.error(e, Graphics2DRenderer.class.getName(), "drawShape");
    }
  }

  private final Graphics2D _graphics;
  private final ErrorHandler _errorHandler;
}
