package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.io.Writer;

import javax.faces.component.UIComponent;
import javax.faces.context.ResponseWriter;

/**
 * A ResponseWriter that writes plain XML: elements, escaped attributes and text, with no HTML
 * rules. The renderers of the hierarchy viewer and its neighbours put it in place of the page's
 * writer while they write the XML of a component; its output can be suppressed while a
 * superclass would write normal markup.
 */
public class XmlResponseWriter extends ResponseWriter
{
  /**
   * @param out the writer that receives the XML
   * @param encoding the character encoding of the output
   */
  public XmlResponseWriter(Writer out, String encoding)
  {
    m_out = out;
    m_encoding = encoding;
  }

  /**
   * Turns the output on or off. While it is off, nothing reaches the underlying writer.
   * @param flag true to suppress the output
   * @return the previous value of the flag
   */
  public boolean setSuppressOutput(boolean flag)
  {
    // Returning the old value lets a caller restore the flag when it is done.
    boolean old = m_suppressed;
    m_suppressed = flag;
    return old;
  }

  public String getContentType()
  {
    return "text/xml";
  }

  public String getCharacterEncoding()
  {
    return m_encoding;
  }

  public void flush() throws IOException
  {
    // Closes a pending start tag first, so the flushed output holds whole tags.
    _closeStartIfNecessary();
    m_out.flush();
  }

  public void startDocument()
  {
  }

  public void endDocument() throws IOException
  {
    flush();
  }

  public void startElement(String name, UIComponent component) throws IOException
  {
    // Start and end tags are both dropped while suppressed, so suppression must span whole
    // elements or the output loses its balance.
    if (m_suppressed)
      return;
    _closeStartIfNecessary();
    m_out.write('<');
    m_out.write(name);
    // The tag is left open so attributes can follow. The next content, child or end closes it.
    m_startOpen = true;
  }

  public void endElement(String name) throws IOException
  {
    if (m_suppressed)
      return;
    // An element that got no content was never closed with '>', so it ends as an empty element,
    // e.g. <n a="1"/>.
    if (m_startOpen)
    {
      m_out.write("/>");
      m_startOpen = false;
    }
    else
    {
      m_out.write("</");
      m_out.write(name);
      m_out.write('>');
    }
  }

  public void writeAttribute(String name, Object value, String property) throws IOException
  {
    // A null value writes no attribute at all, not an empty one.
    if (m_suppressed || value == null)
      return;
    // Attributes are valid only right after startElement. Once text or a child has closed the tag,
    // this throws.
    if (!m_startOpen)
      throw new IllegalStateException("attribute \"" + name + "\" written outside of a start tag");
    m_out.write(' ');
    m_out.write(name);
    m_out.write("=\"");
    _writeEscaped(value.toString(), true);
    m_out.write('"');
  }

  public void writeURIAttribute(String name, Object value, String property) throws IOException
  {
    writeAttribute(name, value, property);
  }

  public void writeComment(Object comment) throws IOException
  {
    if (m_suppressed || comment == null)
      return;
    _closeStartIfNecessary();
    m_out.write("<!--");
    m_out.write(comment.toString());
    m_out.write("-->");
  }

  public void writeText(Object text, String property) throws IOException
  {
    if (m_suppressed || text == null)
      return;
    _closeStartIfNecessary();
    _writeEscaped(text.toString(), false);
  }

  public void writeText(char[] text, int off, int len) throws IOException
  {
    if (m_suppressed)
      return;
    _closeStartIfNecessary();
    _writeEscaped(new String(text, off, len), false);
  }

  public ResponseWriter cloneWithWriter(Writer writer)
  {
    // The copy keeps the encoding but starts with output on and no open tag, whatever the state of
    // this writer.
    return new XmlResponseWriter(writer, m_encoding);
  }

  public void write(char[] cbuf, int off, int len) throws IOException
  {
    if (m_suppressed)
      return;
    _closeStartIfNecessary();
    // A raw write: the characters pass through unescaped, unlike writeText.
    m_out.write(cbuf, off, len);
  }

  public void close() throws IOException
  {
    _closeStartIfNecessary();
    m_out.close();
  }

  /**
   * Closes an open start tag, so that what a subclass writes next is element content.
   */
  protected void closeStartIfNecessary() throws IOException
  {
    _closeStartIfNecessary();
  }

  private void _closeStartIfNecessary() throws IOException
  {
    if (m_startOpen)
    {
      m_out.write('>');
      m_startOpen = false;
    }
  }

  private void _writeEscaped(String s, boolean attribute) throws IOException
  {
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': m_out.write("&amp;"); break;
        case '<': m_out.write("&lt;"); break;
        case '>': m_out.write("&gt;"); break;
        // Attribute values are always written in double quotes, so only there must '"' be escaped.
        // Apostrophes are never escaped.
        case '"':
          if (attribute)
            m_out.write("&quot;");
          else
            m_out.write(c);
          break;
        default: m_out.write(c);
      }
    }
  }

  private final Writer  m_out;
  private final String  m_encoding;
  private boolean       m_startOpen;
  private boolean       m_suppressed;
}
