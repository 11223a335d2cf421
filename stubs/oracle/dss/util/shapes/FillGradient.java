package oracle.dss.util.shapes;

import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.List;

import oracle.dss.presutil.GradientObj;

/**
 * Stand-in for the data engine's gradient fill, which no registry serves: paints the linear
 * gradient a GradientObj describes over the shape's bounds (one pin paints solid, none nothing).
 */
public class FillGradient extends Fill
{
  public FillGradient(GradientObj gradient)
  {
    _gradient = gradient;
  }

  public GradientObj getGradient()
  {
    return _gradient;
  }

  @Override
  public Paint getPaint(Rectangle2D bounds)
  {
    List<Color> pins = _gradient.getPins();
    if (pins.isEmpty())
      return null;
    if (pins.size() == 1)
      return pins.get(0);
    Point2D start = _point(bounds, _gradient.getStartPoint());
    Point2D end = _point(bounds, _gradient.getEndPoint());
    if (start.equals(end))
      return pins.get(0);
    float[] fractions = new float[pins.size()];
    for (int i = 0; i < fractions.length; i++)
      fractions[i] = (float) i / (fractions.length - 1);
    return new LinearGradientPaint(start, end, fractions, pins.toArray(new Color[pins.size()]));
  }

  private static Point2D _point(Rectangle2D bounds, Point2D percent)
  {
    return new Point2D.Double(bounds.getX() + bounds.getWidth() * percent.getX() / 100,
                              bounds.getY() + bounds.getHeight() * percent.getY() / 100);
  }

  private final GradientObj _gradient;
}
