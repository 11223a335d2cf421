package oracle.dss.util.shapes;

import java.awt.Color;
import java.awt.Paint;
import java.awt.geom.Rectangle2D;

/**
 * Stand-in for the data engine's solid fill, which no registry serves: paints with one color
 * (its alpha included).
 */
public class FillColor extends Fill
{
  public FillColor(Color color)
  {
    _color = color;
  }

  public Color getColor()
  {
    return _color;
  }

  public void setColor(Color color)
  {
    _color = color;
  }

  @Override
  public Paint getPaint(Rectangle2D bounds)
  {
    return _color;
  }

  private Color _color;
}
