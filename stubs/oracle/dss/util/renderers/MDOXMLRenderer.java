package oracle.dss.util.renderers;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.PathIterator;
import java.io.IOException;

import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.Container;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Fill;
import oracle.dss.util.shapes.Stroke;

/**
 * Stand-in for the data engine's marker definition (MDO) XML renderer, which no registry serves.
 * It writes a DrawableObject through an XMLWriter in SVG terms: a Marker as
 * &lt;marker id="..."&gt; around its shapes, another Container as &lt;g id="..."&gt;, a shape as
 * &lt;path d="..."/&gt; with fill, fill-opacity, stroke and stroke-width attributes.
 */
public class MDOXMLRenderer
{
  public MDOXMLRenderer(XMLWriter writer)
  {
    _writer = writer;
  }

  public void drawShape(DrawableObject drawable) throws IOException
  {
    if (drawable == null)
      return;
    if (drawable instanceof Container)
    {
      Container container = (Container) drawable;
      _writer.startElement(drawable instanceof Marker ? "marker" : "g");
      _writer.writeAttribute("id", container.getID());
      for (DrawableObject member : container.getDrawables())
        drawShape(member);
      _writer.endElement();
      return;
    }
    Shape shape = drawable.getShape();
    if (shape == null)
      return;
    _writer.startElement("path");
    _writer.writeAttribute("d", toPathData(shape));
    Fill fill = drawable.getFill();
    Paint paint = fill == null ? null : fill.getPaint(shape.getBounds2D());
    if (paint instanceof Color)
    {
      Color color = (Color) paint;
      _writer.writeAttribute("fill", XMLWriter.colorToHex(color));
      if (color.getAlpha() < 255)
        _writer.writeAttribute("fill-opacity", _number(color.getAlpha() / 255.0));
    }
    else if (paint == null)
    {
      _writer.writeAttribute("fill", "none");
    }
    Stroke stroke = drawable.getStroke();
    if (stroke != null && stroke.getColor() != null)
    {
      _writer.writeAttribute("stroke", XMLWriter.colorToHex(stroke.getColor()));
      _writer.writeAttribute("stroke-width", _number(stroke.getWidth()));
    }
    _writer.endElement();
  }

  /** The outline of the shape as SVG path data (M, L, Q, C, Z commands). */
  public static String toPathData(Shape shape)
  {
    StringBuilder sb = new StringBuilder();
    double[] c = new double[6];
    for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next())
    {
      switch (it.currentSegment(c))
      {
        case PathIterator.SEG_MOVETO:
          _append(sb, 'M', c, 2);
          break;
        case PathIterator.SEG_LINETO:
          _append(sb, 'L', c, 2);
          break;
        case PathIterator.SEG_QUADTO:
          _append(sb, 'Q', c, 4);
          break;
        case PathIterator.SEG_CUBICTO:
          _append(sb, 'C', c, 6);
          break;
        default:
          sb.append('Z');
      }
    }
    return sb.toString();
  }

  private static void _append(StringBuilder sb, char command, double[] coords, int count)
  {
    sb.append(command);
    for (int i = 0; i < count; i++)
    {
      if (i > 0)
        sb.append(i % 2 == 0 ? ' ' : ',');
      sb.append(_number(coords[i]));
    }
  }

  private static String _number(double d)
  {
    if (d == Math.rint(d))
      return Long.toString((long) d);
    return Double.toString(Math.round(d * 1000) / 1000.0);
  }

  private final XMLWriter _writer;
}
