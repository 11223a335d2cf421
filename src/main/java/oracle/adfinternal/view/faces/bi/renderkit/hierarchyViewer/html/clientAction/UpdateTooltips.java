/*
 * Builds a peer.updateTooltips call that carries the zoom-out and zoom-in tooltip text, translated
 * by the current rendering context.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.text.MessageFormat;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * UpdateTooltips updates the zoom tooltips for the current locale
 * on the client side.
 */
public class UpdateTooltips implements JSRenderer
{  
  public static final String UPDATE_TOOLTIPS_JS_FUNCTION = 
                               "updateTooltips";
  
  /**
   * MessageFormat reads each doubled single quote as one literal quote, so each argument reaches
   * the client as a quoted JS string.
   */
  public static final String UPDATE_TOOLTIPS_JS = 
                               "peer." +
                               UPDATE_TOOLTIPS_JS_FUNCTION +
                               "(''{0}'',''{1}'');";
  public UpdateTooltips()
  {
  }
  
  public String getJS()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    
    String increase = 
      rc.getTranslatedString("af_dvt_hv.zoomInTooltip");
    String decrease =
      rc.getTranslatedString("af_dvt_hv.zoomOutTooltip");
    
    // The order matters: the zoom-out text fills {0} and the zoom-in text fills {1}.
    String js  = MessageFormat.format(
                      UPDATE_TOOLTIPS_JS,
                      decrease,
                      increase);
    
    return js;
  }
}
