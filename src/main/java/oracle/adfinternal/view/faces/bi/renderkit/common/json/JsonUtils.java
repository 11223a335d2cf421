package oracle.adfinternal.view.faces.bi.renderkit.common.json;

import java.awt.Color;

import java.lang.reflect.Array;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

/**
 * Writes the maps and lists that the JSON writers build as JSON text, and sets values in nested
 * maps.
 */
public class JsonUtils
{
  /**
   * Returns the JSON text of a value.
   */
  public static String stringify(Object value)
  {
    // Markup characters are not escaped here, so this text must not be placed inside script or
    // comment markup.
    return stringify(value, false);
  }

  /**
   * Returns the JSON text of a value. Maps become objects, collections and arrays become arrays,
   * numbers and booleans stay as they are (a number that is not finite becomes null), dates
   * become their time in milliseconds, colors their CSS value, and any other object the string of
   * its toString. With escapeMarkup, the characters '<', '>', '&' and '-' in strings are written
   * as \\u escapes, so that the text can stand inside an HTML comment or script element.
   */
  public static String stringify(Object value, boolean escapeMarkup)
  {
    StringBuilder out = new StringBuilder();
    _write(out, value, escapeMarkup);
    return out.toString();
  }

  /**
   * Puts a value into a map, inside the child maps named by childMapNames (outermost first),
   * unless the value is null or equals defaultValue. Missing child maps are created, and only
   * when the value is put.
   */
  @SuppressWarnings("unchecked")
  public static void setProperty(Map<String, Object> map,
                                 String name,
                                 Object defaultValue,
                                 Object value,
                                 String... childMapNames)
  {
    // Null and default values are left out entirely, with no child maps created. The test uses
    // equals, so Integer 1 and Long 1 count as different.
    if (value == null || value.equals(defaultValue))
      return;
    Map<String, Object> target = map;
    if (childMapNames != null)
    {
      for (String childMapName : childMapNames)
      {
        // An existing entry under a child name must be a Map, or this cast throws
        // ClassCastException.
        Map<String, Object> child = (Map<String, Object>) target.get(childMapName);
        if (child == null)
        {
          child = new HashMap<String, Object>();
          target.put(childMapName, child);
        }
        // For example, setProperty(m, "color", null, "red", "style", "fill") gives
        // {"style":{"fill":{"color":"red"}}}.
        target = child;
      }
    }
    target.put(name, value);
  }

  private static void _write(StringBuilder out, Object value, boolean escapeMarkup)
  {
    if (value == null)
    {
      out.append("null");
    }
    else if (value instanceof Map)
    {
      out.append('{');
      boolean first = true;
      // Keys come out in the map's iteration order. They are converted with String.valueOf, so a
      // null key is written as "null".
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
      {
        if (!first)
          out.append(',');
        first = false;
        _writeString(out, String.valueOf(entry.getKey()), escapeMarkup);
        out.append(':');
        _write(out, entry.getValue(), escapeMarkup);
      }
      out.append('}');
    }
    else if (value instanceof Collection)
    {
      out.append('[');
      boolean first = true;
      for (Object item : (Collection<?>) value)
      {
        if (!first)
          out.append(',');
        first = false;
        _write(out, item, escapeMarkup);
      }
      out.append(']');
    }
    else if (value.getClass().isArray())
    {
      // Arrays are read through reflection, so primitive arrays such as int[] work as well.
      out.append('[');
      int length = Array.getLength(value);
      for (int i = 0; i < length; i++)
      {
        if (i > 0)
          out.append(',');
        _write(out, Array.get(value, i), escapeMarkup);
      }
      out.append(']');
    }
    else if (value instanceof Number)
    {
      // JSON has no NaN or Infinity, so these values of Double or Float are written as null.
      if ((value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())) ||
          (value instanceof Float && (((Float) value).isNaN() || ((Float) value).isInfinite())))
        out.append("null");
      else
        out.append(value.toString());
    }
    else if (value instanceof Boolean)
    {
      out.append(value.toString());
    }
    else if (value instanceof Date)
    {
      // Dates and Calendars are written as numbers of milliseconds since the epoch, not as
      // strings.
      out.append(((Date) value).getTime());
    }
    else if (value instanceof Calendar)
    {
      out.append(((Calendar) value).getTimeInMillis());
    }
    else if (value instanceof Color)
    {
      _writeString(out, CSSStyleUtils.getColorValue((Color) value), escapeMarkup);
    }
    else
    {
      _writeString(out, value.toString(), escapeMarkup);
    }
  }

  private static void _writeString(StringBuilder out, String s, boolean escapeMarkup)
  {
    out.append('"');
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '"':
          out.append("\\\"");
          break;
        case '\\':
          out.append("\\\\");
          break;
        case '\n':
          out.append("\\n");
          break;
        case '\r':
          out.append("\\r");
          break;
        case '\t':
          out.append("\\t");
          break;
        case '\b':
          out.append("\\b");
          break;
        case '\f':
          out.append("\\f");
          break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029' ||
              (escapeMarkup && (c == '<' || c == '>' || c == '&' || c == '-')))
            out.append(String.format("\\u%04x", (int) c));
          else
            out.append(c);
      }
    }
    out.append('"');
  }
}
