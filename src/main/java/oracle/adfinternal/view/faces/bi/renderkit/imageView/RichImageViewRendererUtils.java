package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.awt.Rectangle;
import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.dss.dataView.ImageView;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Utility class for ImageView renderers.
 */
public class RichImageViewRendererUtils
{
  public static RichDVTRenderer.ImageFormat getImageFormat(UIComponent component)
  {
    RichDVTRenderer.ImageFormat format = null;

    // The checks run in priority order: HTML5 first, then Flash, then SVG, with PNG as the
    // fallback.
    if (ImageViewRendererUtils.isHTML5ImageType(component))
      format = RichDVTRenderer.ImageFormat.HTML5;
    else if (isFlashImageType(component))
      format = RichDVTRenderer.ImageFormat.FLASH;
    else if (ImageViewRendererUtils.isSVGImageType(component))
      format = RichDVTRenderer.ImageFormat.SVG;
    else
      format = RichDVTRenderer.ImageFormat.PNG;

    return format;
  }

  /**
   * This is called from getImageFormat.  The primary
   * purpose is to handle the "automatic" mode (i.e. where we try to determine
   * whether or not to use Flash.
   * @param component the component to check
   * @return true if the component should be rendered as Flash
   */
  private static boolean isFlashImageType(UIComponent component)
  {
    // only UIImageView supports flash
    if(!(component instanceof UIImageView))
      return false;

    // flash disabled
    if(FlashUsageUtils.isFlashDisabled())
      return false;

    // never render flash on iPhone.
    Agent agent = RenderingContext.getCurrentInstance().getAgent();
    // The platform name is compared with "iphone" as the literal, so a null platform name does not
    // throw.
    if("iphone".equals(agent.getPlatformName()))
    {
      return false;
    }

    // automatic mode
    if(isAutoImageType(component))
    {
      // With no FacesContext, auto mode falls through and does not choose Flash.
      FacesContext context = FacesContext.getCurrentInstance();
      // see if the Flash player is installed.
      if(context != null)
      {
        Boolean isFlashAvailable = FlashUsageUtils.getFlashPlayerAvailable();
        // A null result means availability is unknown, and it is treated like true, so Flash is
        // chosen unless the player is known to be absent.
        if(!Boolean.FALSE.equals(isFlashAvailable))
        {
          // if the Flash player is installed, and the user hasn't forbid it,
          // display the Flash graph.  If we are still unable to determine for
          // sure whether or not the Flash player is installed, go ahead and
          // default to the flash graph.
          return true;
        }
      }
    }
    // non-auto case
    else
    {
      int imageFormat = ((UIImageView) component).getImageFormat();
      // Outside auto mode, only image formats 3 and 5 select Flash.
      if(imageFormat == 3 ||
          imageFormat == 5)
      {
        return true;
      }
    }

    return false;
  }

  /**
   * @param component the latest version of the component (which may be restored
   * from saved state)
   * @return true if the graph is auto, false otherwise.
   */
  protected static boolean isAutoImageType(UIComponent component)
  {
    if(!(component instanceof UIImageView))
      return false;

    int format = ((UIImageView) component).getImageFormat();

    // Disabled Flash overrides everything, so no format counts as auto.
    if(FlashUsageUtils.isFlashDisabled())
      return false;
    // downgrade case
    if(FlashUsageUtils.isFlashDowngrade() &&
        (format == 3 ||
            format == 5))
      return true;
    // automatic case
    if(format == 2)
      return true;

    return false;
  }

  /**
   * Convenience method to render the script for showing a popup.
   * @param popupId the popup id
   * @param clientId the client id of the chart
   * @param bounds the bounds to show the popup at, may be null
   */
  public static void renderShowPopupScript(String popupId, String clientId, Rectangle bounds)
  {
    StringBuilder script = new StringBuilder();
    // The ids are inserted without escaping, so they must not contain a single quote. The bounds
    // are optional; when given, they are appended as x,y,width,height after the popup id.
    script.append("var chart = AdfPage.PAGE.findComponent('").append(clientId).append("'); ");
    script.append("chart.showPopup('");
    script.append(popupId).append("'");

    if(bounds != null)
    {
      script.append(",");
      script.append(bounds.x).append(',');
      script.append(bounds.y).append(',');
      script.append(bounds.width).append(',');
      script.append(bounds.height);
    }
    script.append(");");

    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService erks =
        (ExtendedRenderKitService)Service.getService(context.getRenderKit(), 
                                                     ExtendedRenderKitService.class);
    erks.addScript(context, script.toString());
  }

  /**
   * Method to generate the xml (mainly attribute values) of the given UIImageView
   * and ImageView. 
   * @param context the FacesContext
   * @param uiImgView the UIImageView
   * @param cmnView the ImageView
   * @param writer the ResponseWriter
   * @throws IOException
   */
  public static void writeImageViewXML(FacesContext context,
                                       UIImageView uiImgView,
                                       ImageView cmnView,
                                       ResponseWriter writer) throws IOException
  {
    String hint = uiImgView.getDataUpdateHint();
    if(hint != null)
    {
      // The hint is written only once: clearing it keeps later renders from repeating it ahead of
      // the XML.
      writer.write(hint);
      uiImgView.setDataUpdateHint(null);
    }
    ImageViewRendererUtils.renderXML(context, cmnView, uiImgView, writer);
  }

  /**
   * Method to generate a fetch spinner XML.
   * @param writer the ResponseWriter
   * @throws IOException
   */
  public static void writeFetchSpinnerXML(ResponseWriter writer) throws IOException
  {
    writer.write("<fetch/>");
  }
}
