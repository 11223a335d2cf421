/*
 * Resolves icon URIs for the DVT subcomponent resource classes. A skin icon selector is tried
 * first, falling back to an encoded default path. Default paths get a skin subfolder unless the
 * skin is null, empty or "fusion".
 */
package oracle.adfinternal.view.faces.bi.renderkit.subcomponents;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class ResourceUtils 
{
  public static String getEncodedIconURI(FacesContext fc, RenderingContext rc, String classSelector,  String iconSelector, String defaultIconURI)
  {
    // Without both selector parts no skin lookup is possible, so the default path is encoded
    // directly.
    if(classSelector == null || iconSelector == null)
      return RichDVTRendererUtils.encodeURI(fc, defaultIconURI);
    // For example, "af|dvt-legend" and "legend-icon:hover" form
    // "af|dvt-legend::legend-icon:hover".
    String selector = classSelector + "::" + iconSelector;
    if(rc.getIcon(selector) != null)
      return (String)rc.getIcon(selector).getImageURI(fc, rc);
    else
      return RichDVTRendererUtils.encodeURI(fc, defaultIconURI);
  }
  
  public static String getIconURI(String baseURI, String skin, String icon)
  {
    // "/base/" with skin "alta" and icon "x.png" gives "/base/alta/x.png"; with "fusion", null or
    // an empty skin it gives "/base/x.png".
    if(skin != null && !skin.isEmpty() && !"fusion".equals(skin))
    {
      baseURI += skin;
      baseURI += "/";
    }

    return baseURI + icon;
  }
}
