package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.faces.context.FacesContext;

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
    return rc != null && OUTPUT_MODE_ATTACHMENT.equals(rc.getOutputMode());
  }

  /**
   * Whether the agent can show the HTML5 (SVG and canvas) rendering: every agent but Internet
   * Explorer before version 9.
   */
  public static boolean supportsHTML5(Agent agent)
  {
    if (agent == null)
      return false;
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

  private static int _majorVersion(String version)
  {
    if (version == null)
      return 0;
    int end = 0;
    while (end < version.length() && Character.isDigit(version.charAt(end)))
      end++;
    return (end == 0) ? 0 : Integer.parseInt(version.substring(0, end));
  }

  public static final String OUTPUT_MODE_ATTACHMENT = "attachment";
}
