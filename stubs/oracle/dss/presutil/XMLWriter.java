package oracle.dss.presutil;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the presentation utilities' XML writer, which no registry serves. It writes XML to
 * a Writer (or to an OutputStream in the given encoding, UTF-8 by default): startElement opens
 * an element whose start tag stays open for writeAttribute until content, another element or
 * closeStartTag closes it; endElement closes the innermost element ("/>" when it is still
 * empty). Attribute values are escaped. With an encoding given, an XML declaration naming it is
 * written first. Write failures are told to the error handler, if any, and thrown.
 */
public class XMLWriter
{
  public XMLWriter(Writer out, ErrorHandler errorHandler)
  {
    _out = out;
    _errorHandler = errorHandler;
  }

  public XMLWriter(Writer out, ErrorHandler errorHandler, String encoding)
  {
    this(out, errorHandler);
    _encoding = encoding;
  }

  public XMLWriter(OutputStream out, ErrorHandler errorHandler)
  {
    this(new OutputStreamWriter(out, Charset.forName("UTF-8")), errorHandler);
  }

  public XMLWriter(OutputStream out, ErrorHandler errorHandler, String encoding)
  {
    this(new OutputStreamWriter(out, Charset.forName(encoding == null ? "UTF-8" : encoding)),
         errorHandler, encoding);
  }

  public ErrorHandler getErrorHandler()
  {
    return _errorHandler;
  }

  public void startElement(String name) throws IOException
  {
    closeStartTag();
    _write("<" + name);
    _elements.push(name);
    _startTagOpen = true;
  }

  public void endElement() throws IOException
  {
    if (_elements.isEmpty())
      throw new IllegalStateException("No element to end");
    String name = _elements.pop();
    if (_startTagOpen)
    {
      _startTagOpen = false;
      _write("/>");
    }
    else
    {
      _write("</" + name + ">");
    }
  }

  public void writeAttribute(String name, String value) throws IOException
  {
    if (!_startTagOpen)
      throw new IllegalStateException("Attribute " + name + " outside a start tag");
    if (value == null)
      return;
    _write(" " + name + "=\"" + escape(value) + "\"");
  }

  public void writeAttribute(String name, boolean value) throws IOException
  {
    writeAttribute(name, Boolean.toString(value));
  }

  /** Ends the open start tag, if any, with ">". */
  public void closeStartTag() throws IOException
  {
    if (_startTagOpen)
    {
      _startTagOpen = false;
      _write(">");
    }
  }

  public void flush() throws IOException
  {
    try
    {
      _out.flush();
    }
    catch (IOException e)
    {
      _report(e, "flush");
      throw e;
    }
  }

  /** Ends the elements still open, then flushes and closes the output. */
  public void close() throws IOException
  {
    while (!_elements.isEmpty())
      endElement();
    flush();
    try
    {
      _out.close();
    }
    catch (IOException e)
    {
      _report(e, "close");
      throw e;
    }
  }

  /** "#RRGGBB" for the color, or null for none. */
  public static String colorToHex(Color color)
  {
    if (color == null)
      return null;
    return String.format("#%02X%02X%02X", color.getRed(), color.getGreen(), color.getBlue());
  }

  /** The text with &amp;, &lt;, &gt;, &quot; and control characters escaped. */
  public static String escape(String text)
  {
    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        default:
          if (c < 0x20)
            sb.append("&#").append((int) c).append(';');
          else
            sb.append(c);
      }
    }
    return sb.toString();
  }

  private void _write(String s) throws IOException
  {
    try
    {
      if (_encoding != null && !_declared)
      {
        _declared = true;
        _out.write("<?xml version=\"1.0\" encoding=\"" + _encoding + "\"?>");
      }
      _out.write(s);
    }
    catch (IOException e)
    {
      _report(e, "write");
      throw e;
    }
  }

  private void _report(IOException e, String method)
  {
    if (_errorHandler != null)
      _errorHandler.error(e, XMLWriter.class.getName(), method);
  }

  private final Writer _out;
  private final ErrorHandler _errorHandler;
  private String _encoding;
  private boolean _declared;
  private boolean _startTagOpen;
  private final Deque<String> _elements = new ArrayDeque<String>();
}
