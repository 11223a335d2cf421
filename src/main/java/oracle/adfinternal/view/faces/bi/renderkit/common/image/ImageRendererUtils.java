package oracle.adfinternal.view.faces.bi.renderkit.common.image;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import java.util.Base64;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Saves server-side images and writes the markup that shows them.
 */
public class ImageRendererUtils
{
  /**
   * Draws the image and returns a URI for it. The image is kept in the page itself as a
   * "data:" URI, so no servlet has to hold it between the page request and the image request;
   * the servlet name is the one the image would be served under, and is not needed for a data
   * URI. The length of the URI is recorded on the writer.
   */
  public static String saveAndRenderImage(FacesContext context,
                                          UIComponent component,
                                          ImageWriter imageWriter,
                                          String servletName) throws IOException
  {
    // The whole image is held in memory before it is encoded.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      imageWriter.writeToStream(out);
    }
    catch (IOException e)
    {
      // An IOException passes through unchanged, and any other exception is wrapped, so callers
      // only have to handle IOException.
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
    // Base64 takes 4 characters for every 3 bytes. A 3000-byte PNG gives 4000 characters, plus the
    // 22 of "data:image/png;base64,", for 4022 in all.
    String uri = "data:" + imageWriter.getContentType() + ";base64," +
                 Base64.getEncoder().encodeToString(out.toByteArray());
    // The recorded size is the length of the whole URI, prefix included.
    imageWriter.setDataURISize(uri.length());
    return uri;
  }

  /**
   * Starts the div that holds the image, sized to the image; style is added to the size, if set.
   */
  public static void encodeStartImageContainer(FacesContext context,
                                               String divId,
                                               ImageWriter imageWriter,
                                               String style) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", null);
    writer.writeAttribute("id", divId, null);
    // The size always ends with ';' and comes first. The style can then follow directly, and since
    // later CSS declarations win, the style can override the size.
    String size = "width:" + imageWriter.getWidth() + "px;height:" + imageWriter.getHeight() + "px;";
    writer.writeAttribute("style", (style == null) ? size : size + style, null);
  }

  /**
   * Writes the img tag. A null url writes no src; a null mapName writes no image map reference.
   */
  public static void encodeImageTag(FacesContext context,
                                    UIComponent component,
                                    String imgId,
                                    ImageWriter imageWriter,
                                    String url,
                                    String shortDesc,
                                    String mapName) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("img", component);
    writer.writeAttribute("id", imgId, null);
    if (url != null)
      writer.writeURIAttribute("src", url, null);
    writer.writeAttribute("width", imageWriter.getWidth(), null);
    writer.writeAttribute("height", imageWriter.getHeight(), null);
    // alt is always written, empty when there is no shortDesc, while title is written only when
    // shortDesc is set.
    writer.writeAttribute("alt", (shortDesc == null) ? "" : shortDesc, null);
    if (shortDesc != null)
      writer.writeAttribute("title", shortDesc, null);
    // mapName is the bare map name, and '#' is added here.
    if (mapName != null)
      writer.writeAttribute("usemap", "#" + mapName, null);
    writer.writeAttribute("border", "0", null);
    writer.endElement("img");
  }

  /**
   * Ends the div started by encodeStartImageContainer.
   */
  public static void encodeEndImageContainer(FacesContext context) throws IOException
  {
    context.getResponseWriter().endElement("div");
  }
}
