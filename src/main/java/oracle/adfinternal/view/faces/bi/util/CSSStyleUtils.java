package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;

import java.util.Map;

import org.apache.myfaces.trinidadinternal.style.PropertyParseException;
import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

/**
 * Parses inline CSS styles and single CSS values. Trinidad's CSSUtils does the parsing; a value
 * that it cannot parse gives an IllegalArgumentException.
 */
public class CSSStyleUtils
{
  /**
   * Parses an inline style such as "width:100px;color:red". A null or empty style gives an empty
   * CSSStyle.
   */
  public static CSSStyle parseStyle(String inlineStyle)
  {
    org.apache.myfaces.trinidadinternal.style.CSSStyle parsed = CSSUtils.parseStyle(inlineStyle);
    CSSStyle style = new CSSStyle();
    // Properties are copied one by one into this class, so the result supports removal by a null
    // value.
    if (parsed != null)
    {
      for (Map.Entry<String, String> entry : parsed.getProperties().entrySet())
        style.setProperty(entry.getKey(), entry.getValue());
    }
    return style;
  }

  /**
   * Parses a CSS color (name, #rgb, #rrggbb or rgb()). Null or empty gives null.
   * @throws IllegalArgumentException if the value is not a color
   */
  public static Color parseColor(String value)
  {
    if (value == null || value.length() == 0)
      return null;
    // The checked parse exception becomes an unchecked IllegalArgumentException with the same
    // message and cause, which the gradient parser catches.
    try
    {
      return CSSUtils.parseColor(value);
    }
    catch (PropertyParseException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /**
   * Parses a CSS font size such as "12px" or "10pt" into pixels. Null gives null.
   * @throws IllegalArgumentException if the value is not a font size
   */
  public static Integer parseFontSize(String value)
  {
    try
    {
      return CSSUtils.parseFontSize(value);
    }
    catch (PropertyParseException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  /**
   * Parses a CSS length such as "200px" into pixels. A null value, or one that is not an absolute
   * length (for example "50%"), gives defaultValue.
   */
  public static Integer parseLength(String value, Integer defaultValue)
  {
    if (value == null)
      return defaultValue;
    try
    {
      // The value is trimmed first, so " 200px " gives 200; only a parse failure falls back to the
      // default.
      return CSSUtils.parseLength(value.trim());
    }
    catch (PropertyParseException e)
    {
      return defaultValue;
    }
  }

  /**
   * Returns the CSS value "#rrggbb" of a color, or null for null.
   */
  public static String getColorValue(Color color)
  {
    return (color == null) ? null : CSSUtils.getColorValue(color);
  }
}
