package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a CSS background value into a CSSGradientObject. A linear gradient
 * ("linear-gradient(top, #ffffff, #000000 100%)", also with a vendor prefix) gives its direction
 * and colors, the stop positions being left out; a plain color gives a one-color gradient; null,
 * or a value with no color in it, gives null.
 */
public class CSSGradientParser
{
  public static CSSGradientObject parseCSSStyleGradientProperties(String value)
  {
    if (value == null)
      return null;
    value = value.trim();
    int open = value.indexOf("linear-gradient(");
    if (open < 0)
    {
      Color color = _color(value);
      if (color == null)
        return null;
      // A plain color is drawn as a one-color gradient from top to bottom.
      CSSGradientObject single = new CSSGradientObject(new Point2D.Double(50, 0),
                                                       new Point2D.Double(50, 100));
      single.addColor(color);
      return single;
    }

    int start = open + "linear-gradient(".length();
    int close = value.lastIndexOf(')');
    // With no closing parenthesis, the rest of the string is taken as the arguments.
    List<String> args = _splitArgs(value.substring(start, close < start ? value.length() : close));
    if (args.isEmpty())
      return null;

    // The first argument counts as a direction only if it parses as one; otherwise it is the first
    // color and the direction is top to bottom.
    Point2D[] direction = _direction(args.get(0));
    int first = 1;
    if (direction == null)
    {
      direction = new Point2D[] { new Point2D.Double(50, 0), new Point2D.Double(50, 100) };
      first = 0;
    }
    CSSGradientObject gradient = new CSSGradientObject(direction[0], direction[1]);
    for (int i = first; i < args.size(); i++)
    {
      // Stops starting with rgb (rgba too) are cut at their first ')', because a split on spaces
      // would break their inner spaces and commas.
      String stop = args.get(i);
      // a color stop is the color, then an optional position
      String color = stop.startsWith("rgb") ? stop.substring(0, stop.indexOf(')') + 1)
                                            : stop.split("\\s+")[0];
      Color c = _color(color);
      if (c != null)
        gradient.addColor(c);
    }
    // Stops that are not colors are skipped; if none is a color the result is null.
    return gradient.getColors().isEmpty() ? null : gradient;
  }

  /**
   * The start and end points of a direction keyword ("top", "left", "top left", "to bottom" ...)
   * or an angle ("90deg"), or null when the argument is not a direction.
   */
  private static Point2D[] _direction(String arg)
  {
    String a = arg.trim().toLowerCase();
    if (a.endsWith("deg"))
    {
      double angle = Math.toRadians(Double.parseDouble(a.substring(0, a.length() - 3).trim()));
      // CSS angles: 0deg points up, 90deg to the right
      double dx = Math.sin(angle) * 50, dy = -Math.cos(angle) * 50;
      // Example: 90deg gives dx 50 and dy 0, so the gradient runs from (0,50) to (100,50), left to
      // right; 0deg runs from (50,100) to (50,0).
      return new Point2D[] { new Point2D.Double(50 - dx, 50 - dy), new Point2D.Double(50 + dx, 50 + dy) };
    }
    boolean to = a.startsWith("to ");
    if (to)
      a = a.substring(3);
    double x = 50, y = 50;
    boolean found = false;
    // Any word other than the four sides gives null, so a color in first place is not taken for a
    // direction.
    for (String word : a.split("\\s+"))
    {
      if ("top".equals(word)) { y = 0; found = true; }
      else if ("bottom".equals(word)) { y = 100; found = true; }
      else if ("left".equals(word)) { x = 0; found = true; }
      else if ("right".equals(word)) { x = 100; found = true; }
      else return null;
    }
    if (!found)
      return null;
    // Example: "top left" gives (0,0) to (100,100); an axis that is not named stays at 50, so
    // "left" gives (0,50) to (100,50).
    Point2D named = new Point2D.Double(x, y);
    Point2D opposite = new Point2D.Double(100 - x, 100 - y);
    // "top" starts at the top; "to top" ends there
    return to ? new Point2D[] { opposite, named } : new Point2D[] { named, opposite };
  }

  private static Color _color(String value)
  {
    try
    {
      // The unchecked parse error becomes null, so one bad stop does not fail the whole gradient.
      return CSSStyleUtils.parseColor(value);
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  /**
   * Splits on the commas that are not inside parentheses.
   */
  private static List<String> _splitArgs(String s)
  {
    List<String> args = new ArrayList<String>();
    int depth = 0, from = 0;
    // Example: "rgb(0,0,0), #fff 50%" splits into "rgb(0,0,0)" and "#fff 50%".
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '(') depth++;
      else if (c == ')') depth--;
      else if (c == ',' && depth == 0)
      {
        args.add(s.substring(from, i).trim());
        from = i + 1;
      }
    }
    // A trailing comma adds no empty last argument.
    if (from < s.length())
      args.add(s.substring(from).trim());
    return args;
  }
}
