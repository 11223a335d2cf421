package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;

import java.io.StringReader;
import java.io.StringWriter;

import java.math.BigDecimal;

import java.util.Calendar;
import java.util.Date;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.renderers.MDOXMLRenderer;
import oracle.dss.util.shapes.DrawableObject;

import org.apache.batik.parser.AWTPathProducer;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * Value resolution shared by the DVT components and renderers.
 */
public class DVTRendererUtils
{
  /**
   * Whether the page is being rendered by a design-time tool.
   */
  public static boolean isDesignTime()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // Outside a request there is no rendering context, and that counts as not design time.
    return rc != null && rc.isDesignTime();
  }

  /**
   * Resolves a stored color: a Color is returned as it is, a String is parsed as a CSS color.
   * Null, an unparsable String and any other type give null.
   */
  public static Color resolveColor(Object value)
  {
    if (value instanceof Color)
      return (Color) value;
    if (value instanceof String)
    {
      try
      {
        // The value is trimmed so that spaces around a skin value do not break parsing. An
        // IllegalArgumentException from parsing gives null.
        return CSSStyleUtils.parseColor(((String) value).trim());
      }
      catch (IllegalArgumentException e)
      {
        return null;
      }
    }
    return null;
  }

  /**
   * Resolves a number: a Number is returned as it is, a String holding a number is parsed.
   * Anything else gives null.
   */
  public static Number resolveNumber(Object value)
  {
    if (value instanceof Number)
      return (Number) value;
    if (value instanceof String)
    {
      try
      {
        // BigDecimal keeps the decimal text exactly, so "0.1" stays 0.1 and " 12 " gives 12. A
        // NumberFormatException gives null.
        return new BigDecimal(((String) value).trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  /**
   * Resolves the value of a reference object, which may be a date or a number: a Date stays a
   * Date, a Calendar gives its Date, and anything else is resolved as a number.
   */
  public static Object resolveDateOrNumber(Object value)
  {
    if (value instanceof Date)
      return value;
    if (value instanceof Calendar)
      return ((Calendar) value).getTime();
    return resolveNumber(value);
  }

  /**
   * Resolves an animation duration in milliseconds from a skin value such as "500", "500ms" or
   * "0.5s". A missing or unparsable value gives defaultDuration.
   */
  public static int resolveAnimationDuration(Object value, int defaultDuration)
  {
    // A Number is taken as milliseconds and truncated, so 1.9 gives 1.
    if (value instanceof Number)
      return ((Number) value).intValue();
    if (!(value instanceof String))
      return defaultDuration;

    // Lower-casing lets "500MS" and "0.5S" match the suffix tests.
    String s = ((String) value).trim().toLowerCase();
    double factor = 1;
    // "ms" must be tested before "s", because "500ms" also ends with "s".
    if (s.endsWith("ms"))
    {
      s = s.substring(0, s.length() - 2);
    }
    else if (s.endsWith("s"))
    {
      s = s.substring(0, s.length() - 1);
      factor = 1000;
    }
    try
    {
      // For example, "0.5s" gives 0.5 * 1000 = 500, "500ms" and "500" give 500, and "1.5" rounds
      // to 2. A bare "s" leaves an empty string, which fails to parse and gives defaultDuration.
      return (int) Math.round(Double.parseDouble(s.trim()) * factor);
    }
    catch (NumberFormatException e)
    {
      return defaultDuration;
    }
  }

  /**
   * Returns the path of the marker definition that the skin gives a shape, from the skin property
   * "af|dvt-marker-tr-SHAPE-path"; null if the skin gives none, which is the case of the
   * built-in shapes.
   */
  public static String getPathForShape(String shape)
  {
    // Custom and built-in names are read from the same property, so a skin may give any shape a
    // path.
    return _getShapePath("marker", shape);
  }

  /**
   * As getPathForShape, for a component: "af|dvt-COMPONENT-tr-SHAPE-path".
   */
  public static String getComponentSpecificPathForShape(String component, String shape)
  {
    return _getShapePath(component, shape);
  }

  /**
   * Returns the path of a custom shape ("custom1" ...), from the same skin properties as
   * getPathForShape.
   */
  public static String getCustomPathForShape(String shape)
  {
    return _getShapePath("marker", shape);
  }

  /**
   * As getCustomPathForShape, for a component.
   */
  public static String getComponentSpecificCustomPathForShape(String component, String shape)
  {
    return _getShapePath(component, shape);
  }

  /**
   * This gives null when there is no rendering context, no skin or no shape. For example,
   * component "marker" and shape "custom1" read "af|dvt-marker-tr-custom1-path".
   */
  private static String _getShapePath(String component, String shape)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Skin skin = (rc == null) ? null : rc.getSkin();
    if (skin == null || shape == null)
      return null;
    Object path = skin.getProperty("af|dvt-" + component + "-tr-" + shape + "-path");
    return (path == null) ? null : path.toString();
  }

  /**
   * Returns the custom marker of a shape given as SVG path data: a marker whose id is the path,
   * holding the path's shape, or no shape when the path does not parse.
   */
  public static Marker getMarker(String svgPath)
  {
    // The marker is made before parsing so that it is returned even when the path fails. Any
    // exception from parsing is swallowed.
    Marker marker = new Marker(svgPath);
    try
    {
      marker.add(new DrawableObject(AWTPathProducer.createShape(
        new StringReader(svgPath), PathIterator.WIND_NON_ZERO)));
    }
    catch (Exception e)
    {
      // a path that does not parse has no shape
    }
    return marker;
  }

  /**
   * Returns the marker of a built-in shape ("circle", "square", "diamond", "triangleUp",
   * "triangleDown", "plus"; any other name is a circle): a marker whose id is the shape, holding
   * the shape in a box of side 1 centered at (x, y), stretched by scaleX and scaleY (1 when null).
   */
  public static Marker getBuiltInMarker(String shape, int x, int y, Double scaleX, Double scaleY)
  {
    // A null scale counts as 1. For example, x = 10, y = 20, scaleX = 4 and scaleY = 2 give l = 8
    // and t = 19, a box from 8 to 12 across and from 19 to 21 down.
    double w = (scaleX == null) ? 1 : scaleX.doubleValue();
    double h = (scaleY == null) ? 1 : scaleY.doubleValue();
    double l = x - w / 2, t = y - h / 2;
    Shape s;
    // The polygons use the corners and edge midpoints of that box. The diamond's points are the
    // top center, right middle, bottom center and left middle.
    if ("square".equals(shape))
      s = new Rectangle2D.Double(l, t, w, h);
    else if ("diamond".equals(shape))
      s = _polygon(new double[] { x, l + w, x, l }, new double[] { t, y, t + h, y });
    else if ("triangleUp".equals(shape))
      s = _polygon(new double[] { x, l + w, l }, new double[] { t, t + h, t + h });
    else if ("triangleDown".equals(shape))
      s = _polygon(new double[] { l, l + w, x }, new double[] { t, t, t + h });
    else if ("plus".equals(shape))
    {
      // The plus is two bars a third of the box thick, joined by Area into one outline. With w = h
      // = 3, each bar is 1 thick and 3 long.
      Area plus = new Area(new Rectangle2D.Double(l, y - h / 6, w, h / 3));
      plus.add(new Area(new Rectangle2D.Double(x - w / 6, t, w / 3, h)));
      s = plus;
    }
    else
      s = new Ellipse2D.Double(l, t, w, h);
    // The id is the name as given, even for an unknown or null name that is drawn as a circle.
    Marker marker = new Marker(shape);
    marker.add(new DrawableObject(s));
    return marker;
  }

  /**
   * The arrays must be the same length with at least one point. closePath joins the last point
   * back to the first.
   */
  private static Shape _polygon(double[] xs, double[] ys)
  {
    Path2D.Double path = new Path2D.Double();
    path.moveTo(xs[0], ys[0]);
    for (int i = 1; i < xs.length; i++)
      path.lineTo(xs[i], ys[i]);
    path.closePath();
    return path;
  }

  /**
   * Writes the definition of a custom marker shape, given as SVG path data, to the response: a
   * marker whose id is the path, holding the path's shape. A path that does not parse writes
   * nothing.
   */
  public static void generateMarkerDef(FacesContext facesContext, String svgPath)
  {
    // The output is built in a buffer so that nothing reaches the response when parsing or drawing
    // fails partway.
    StringWriter sw = new StringWriter();
    XMLWriter xw = new XMLWriter(sw, null);
    try
    {
      Shape shape = AWTPathProducer.createShape(
        new StringReader(svgPath), PathIterator.WIND_NON_ZERO);
      Marker marker = new Marker(svgPath);
      marker.add(new DrawableObject(shape));
      new MDOXMLRenderer(xw).drawShape(marker);
      xw.flush();
      // Line breaks are removed so the definition is written as a single line.
      facesContext.getResponseWriter().write(sw.toString().replaceAll("[\\n\\r]", ""));
    }
    catch (Exception e)
    {
      // a path that does not parse has no definition
    }
  }
}
