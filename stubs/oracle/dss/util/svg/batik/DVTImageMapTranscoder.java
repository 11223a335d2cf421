package oracle.dss.util.svg.batik;

import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.batik.anim.dom.SVGOMDocument;
import org.apache.batik.bridge.BridgeContext;
import org.apache.batik.gvt.GraphicsNode;
import org.apache.batik.transcoder.SVGAbstractTranscoder;
import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderOutput;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.dss.presutil.XMLWriter;

/**
 * Stand-in for the data engine's SVG image map transcoder, which no registry serves; it builds on
 * Batik. It lays out the SVG at the transcoding size (KEY_WIDTH, KEY_HEIGHT; by default the size
 * given) and writes an HTML image map named mapName for the PNG of the same SVG: one rectangular
 * &lt;area&gt; for each SVG link (&lt;a xlink:href&gt;, with its href) and for each other element
 * with a &lt;title&gt; (its tooltip, as title and alt), at the element's bounds in the image. Areas
 * are written topmost first, since the first area under the pointer wins.
 */
public class DVTImageMapTranscoder extends SVGAbstractTranscoder
{
  public DVTImageMapTranscoder(String mapName, int width, int height)
  {
    _mapName = mapName;
    addTranscodingHint(KEY_WIDTH, Float.valueOf(width));
    addTranscodingHint(KEY_HEIGHT, Float.valueOf(height));
  }

  public String getMapName()
  {
    return _mapName;
  }

  @Override
  protected BridgeContext createBridgeContext(SVGOMDocument doc)
  {
    BridgeContext bridgeContext = super.createBridgeContext(doc);
    // interactive, so that each element is bound to its graphics node
    bridgeContext.setDynamicState(BridgeContext.INTERACTIVE);
    return bridgeContext;
  }

  @Override
  protected void transcode(Document document, String uri, TranscoderOutput output)
    throws TranscoderException
  {
    super.transcode(document, uri, output);

    List<String> areas = new ArrayList<String>();
    _collect(document.getDocumentElement(), areas);

    try
    {
      Writer out = output.getWriter();
      if (out == null)
      {
        if (output.getOutputStream() == null)
          throw new TranscoderException("No output");
        out = new OutputStreamWriter(output.getOutputStream(), Charset.forName("UTF-8"));
      }
      String name = XMLWriter.escape(_mapName == null ? "" : _mapName);
      out.write("<map name=\"" + name + "\" id=\"" + name + "\">");
      for (int i = areas.size() - 1; i >= 0; i--)
        out.write(areas.get(i));
      out.write("</map>");
      out.flush();
    }
    catch (IOException e)
    {
      throw new TranscoderException(e);
    }
  }

  private void _collect(Element element, List<String> areas)
  {
    String href = null;
    if ("a".equals(_localName(element)))
    {
      href = element.getAttributeNS(_XLINK_NS, "href");
      if (href == null || href.length() == 0)
        href = element.getAttribute("href");
    }
    String title = element == element.getOwnerDocument().getDocumentElement() ? null : _title(element);
    if ((href != null && href.length() > 0) || title != null)
    {
      Rectangle bounds = _bounds(element);
      if (bounds != null && !bounds.isEmpty())
      {
        StringBuilder sb = new StringBuilder("<area shape=\"rect\" coords=\"");
        sb.append(bounds.x).append(',').append(bounds.y).append(',')
          .append(bounds.x + bounds.width).append(',').append(bounds.y + bounds.height).append('"');
        if (href != null && href.length() > 0)
          sb.append(" href=\"").append(XMLWriter.escape(href)).append('"');
        else
          sb.append(" nohref=\"nohref\"");
        if (title != null)
        {
          String t = XMLWriter.escape(title);
          sb.append(" title=\"").append(t).append("\" alt=\"").append(t).append('"');
        }
        sb.append("/>");
        areas.add(sb.toString());
      }
    }
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && !"title".equals(_localName((Element) n)))
        _collect((Element) n, areas);
    }
  }

  private static String _title(Element element)
  {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && "title".equals(_localName((Element) n)))
      {
        String text = n.getTextContent();
        return text == null ? null : text.trim();
      }
    }
    return null;
  }

  /** The element's bounds in image pixels, or null when it draws nothing. */
  private Rectangle _bounds(Element element)
  {
    GraphicsNode node = ctx == null ? null : ctx.getGraphicsNode(element);
    if (node == null)
      return null;
    AffineTransform transform = curTxf == null ? new AffineTransform() : new AffineTransform(curTxf);
    AffineTransform global = node.getGlobalTransform();
    if (global != null)
      transform.concatenate(global);
    Rectangle2D bounds = node.getSensitiveBounds();
    if (bounds == null)
      return null;
    return transform.createTransformedShape(bounds).getBounds();
  }

  private static String _localName(Element element)
  {
    return element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
  }

  private final String _mapName;
  private static final String _XLINK_NS = "http://www.w3.org/1999/xlink";
}
