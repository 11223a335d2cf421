package oracle.dss.util.shapes;

import java.awt.BasicStroke;
import java.awt.Color;

/**
 * Stand-in for the data engine's stroke, which no registry serves: how the outline of a
 * DrawableObject is drawn: color (black by default), width (1 by default) and a CSS-like style,
 * "solid" (default), "dashed" or "dotted"; or the dash pattern of a java.awt.BasicStroke.
 */
public class Stroke
{
  public Stroke()
  {
  }

  /** Takes the width and dash pattern of the given stroke. */
  public Stroke(BasicStroke style)
  {
    _width = style.getLineWidth();
    _dash = style.getDashArray();
  }

  public Color getColor()
  {
    return _color;
  }

  public void setColor(Color color)
  {
    _color = color;
  }

  public float getWidth()
  {
    return _width;
  }

  public void setWidth(float width)
  {
    _width = width;
  }

  public String getStyle()
  {
    return _style;
  }

  /** "solid", "dashed" or "dotted"; any other value draws solid. */
  public void setStyle(String style)
  {
    _style = style;
    if ("dashed".equals(style))
      _dash = new float[] { 3 * Math.max(_width, 1f), 2 * Math.max(_width, 1f) };
    else if ("dotted".equals(style))
      _dash = new float[] { Math.max(_width, 1f), Math.max(_width, 1f) };
    else
      _dash = null;
  }

  /** The dash pattern, or null for a solid line. */
  public float[] getDashArray()
  {
    return _dash;
  }

  public BasicStroke getAwtStroke()
  {
    if (_dash == null)
      return new BasicStroke(_width);
    return new BasicStroke(_width, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, _dash, 0f);
  }

  private Color _color = Color.BLACK;
  private float _width = 1f;
  private String _style = "solid";
  private float[] _dash;
}
