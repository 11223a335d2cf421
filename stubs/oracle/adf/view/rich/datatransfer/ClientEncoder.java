// Stand-in for the rich faces layer's ClientEncoder, which no registry serves: writes Java
// values as JavaScript literals for the client (null, booleans, numbers, strings, dates as
// milliseconds, maps as objects, collections and arrays as arrays, anything else as its string).
package oracle.adf.view.rich.datatransfer;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

public class ClientEncoder
{
  public void appendObject(StringBuilder builder, Object value)
  {
    try
    {
      _append(builder, value);
    }
    catch (IOException e)
    {
      // a StringBuilder does not throw
      throw new IllegalStateException(e);
    }
  }

  public void appendObject(Writer writer, Object value) throws IOException
  {
    _append(writer, value);
  }

  /** Writes the characters as they are (already encoded script). */
  public void appendCharSequence(Writer writer, CharSequence chars) throws IOException
  {
    if (chars != null)
      writer.append(chars);
  }

  public void appendCharSequence(StringBuilder builder, CharSequence chars)
  {
    if (chars != null)
      builder.append(chars);
  }

  private void _append(Appendable out, Object value) throws IOException
  {
    if (value == null)
    {
      out.append("null");
    }
    else if (value instanceof Boolean || value instanceof Number)
    {
      out.append(value.toString());
    }
    else if (value instanceof Date)
    {
      out.append(Long.toString(((Date) value).getTime()));
    }
    else if (value instanceof Map)
    {
      out.append('{');
      boolean first = true;
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
      {
        if (!first)
          out.append(',');
        first = false;
        _appendString(out, String.valueOf(entry.getKey()));
        out.append(':');
        _append(out, entry.getValue());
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
        _append(out, item);
      }
      out.append(']');
    }
    else if (value.getClass().isArray())
    {
      out.append('[');
      int length = Array.getLength(value);
      for (int i = 0; i < length; i++)
      {
        if (i > 0)
          out.append(',');
        _append(out, Array.get(value, i));
      }
      out.append(']');
    }
    else
    {
      _appendString(out, value.toString());
    }
  }

  private static void _appendString(Appendable out, String s) throws IOException
  {
    out.append('"');
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '"': out.append("\\\""); break;
        case '\\': out.append("\\\\"); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\t': out.append("\\t"); break;
        case '<': out.append("\\u003c"); break;
        default:
          if (c < 0x20)
            out.append(String.format("\\u%04x", (int) c));
          else
            out.append(c);
      }
    }
    out.append('"');
  }
}
