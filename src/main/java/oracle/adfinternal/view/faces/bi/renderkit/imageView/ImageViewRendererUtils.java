package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.imageio.ImageIO;

import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.ImageView;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;

/**
 * Rendering modes shared by the image-based DVT renderers.
 */
public class ImageViewRendererUtils
{
  /**
   * Whether the page is rendered as an attachment (the "attachment" output mode), in which
   * images are fetched by the client after the page is loaded.
   */
  public static boolean isAttachmentMode()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // False with no current rendering context, that is outside a render.
    return rc != null && OUTPUT_MODE_ATTACHMENT.equals(rc.getOutputMode());
  }

  /**
   * Whether the agent can show the HTML5 (SVG and canvas) rendering: every agent but Internet
   * Explorer before version 9.
   */
  public static boolean supportsHTML5(Agent agent)
  {
    // A null agent counts as unable to show HTML5.
    if (agent == null)
      return false;
    // Only Internet Explorer is judged by version. Any other agent, known or not, counts as able.
    // E.g. "8.0" gives 8 and false, "10.0" gives 10 and true.
    if (Agent.AGENT_IE.equals(agent.getAgentName()))
      return _majorVersion(agent.getAgentVersion()) >= 9;
    return true;
  }

  /**
   * Whether the page is rendered in a portlet rather than a servlet request.
   */
  public static boolean isInPortlet(FacesContext facesContext)
  {
    return ExternalContextUtils.isPortlet(facesContext.getExternalContext());
  }

  /**
   * Whether the page is shown in the visual editor of a design-time tool.
   */
  public static boolean isJDevDesignView(FacesContext facesContext)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    return rc != null && rc.isDesignTime();
  }

  private static int _majorVersion(String version)
  {
    if (version == null)
      return 0;
    int end = 0;
    // Reads only the leading digits: "9.0b" gives 9, while "" or "x9" gives 0. So an unreadable
    // Internet Explorer version counts as below 9.
    while (end < version.length() && Character.isDigit(version.charAt(end)))
      end++;
    return (end == 0) ? 0 : Integer.parseInt(version.substring(0, end));
  }

  public static final String OUTPUT_MODE_ATTACHMENT = "attachment";

  /**
   * Whether the color is not fully opaque; a null color has none.
   */
  public static boolean hasTransparency(Color color)
  {
    // java.awt.Color alpha runs from 0 to 255, and only 255 is fully opaque.
    return color != null && color.getAlpha() < 255;
  }

  /**
   * Whether the component is drawn as HTML5 (image format 6).
   */
  public static boolean isHTML5ImageType(UIComponent component)
  {
    return _imageFormat(component) == 6;
  }

  /**
   * Whether the component is drawn as SVG (image format 1).
   */
  public static boolean isSVGImageType(UIComponent component)
  {
    return _imageFormat(component) == 1;
  }

  /**
   * Returns the code of the component's image format attribute, a code or a name; -1 without
   * one.
   */
  private static int _imageFormat(UIComponent component)
  {
    Object format = component.getAttributes().get("imageFormat");
    // Any Number is taken by intValue, so 6L and 6.0 both give 6.
    if (format instanceof Number)
      return ((Number)format).intValue();
    return (format == null) ? -1 : ImageViewAttrConverterUtils.convertImageTypeToInt(format.toString());
  }

  /**
   * Writes the XML of the engine's view of the component, as the client draws it from.
   */
  public static void renderXML(FacesContext context, ImageView view, UIComponent component,
                               ResponseWriter writer) throws IOException
  {
    String xml = ((CommonDataview)view).getXMLAsString();
    // A null XML writes nothing. Any other XML goes out as is, with no escaping.
    if (xml != null)
      writer.write(xml);
  }

  /**
   * Writes the image of an engine's view: the engine draws no image, so the image is a blank
   * one of the view's size.
   */
  public static class ImageViewImageWriter extends ImageWriter
  {
    public ImageViewImageWriter(ImageView view)
    {
      // The size is read once, when the writer is built. A later change to the view's size does
      // not reach the image.
      super(view.getImageSize().width, view.getImageSize().height);
    }

    public void writeToStream(OutputStream stream) throws Exception
    {
      // A new TYPE_INT_ARGB image has every pixel at alpha 0, so the PNG is fully transparent.
      ImageIO.write(new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB), "png",
                    stream);
    }
  }
}
