/*
 * Builds maps from client-side keys to encoded image URIs and translated strings for the DVT
 * legend. Paths come from ResourceUtils.getIconURI, and URIs are encoded through ResourceUtils or
 * RichDVTRendererUtils. Which icons are produced depends on the skin name passed in. Section icons
 * also depend on right-to-left direction.
 */
package oracle.adfinternal.view.faces.bi.renderkit.subcomponents;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class LegendResources 
{  
  /**
   * Base folder for legend and section icons; the skin subfolder, if any, is added after it.
   */
  private static final String m_base_legend_uri = "/bi/images/subcomponents/legend/";  
  /**
   * Base folder for the collapse and expand panel icons used by skins other than "alta".
   */
  private static final String m_base_common_uri = "/bi/images/subcomponents/common/";  
  /**
   * Utility method for extracting the URIs for the SVG image resource. 
   * 
   * @param  fc                          Faces context. 
   * @param  rc                          Rendering context.
   * @param  skin                        Skin family identifier. 
   * @return A Map object containing the URIs for the image resources used in the SVG. 
   */
  public static Map<String, String> getImageResources(FacesContext fc, RenderingContext rc, String skin)
  {
    boolean isRTL = rc.isRightToLeft();
    
    Map<String, String> images = new HashMap<String, String>();

    // Only "alta" gets the three legend icons. With it, skin icons under
    // "af|dvt-legend::legend-icon" and its :hover and :active states can override the default
    // files. Every other skin, including null, gets six collapse and expand icons instead.
    if ("alta".equals(skin))
    {
      // For example, "alta" with no skin icon defined yields the encoded form of
      // "/bi/images/subcomponents/legend/alta/legend-ena.png".
      images.put("legendEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-legend", "legend-icon", ResourceUtils.getIconURI(
        m_base_legend_uri, skin, "legend-ena.png")));
      images.put("legendOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-legend", "legend-icon:hover", ResourceUtils.getIconURI(
        m_base_legend_uri, skin, "legend-ovr.png")));
      images.put("legendDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-legend", "legend-icon:active", ResourceUtils.getIconURI(
        m_base_legend_uri, skin, "legend-dwn.png")));
      
    }
    else
    {
      // The null selectors skip any skin icon lookup, so the default file is always encoded. With
      // skin "fusion" the path is "/bi/images/subcomponents/common/closepanel_ena.png".
      images.put("collapseEna", ResourceUtils.getEncodedIconURI(fc, rc, null, null, ResourceUtils.getIconURI(
        m_base_common_uri, skin, "closepanel_ena.png")));
      images.put("collapseOvr", ResourceUtils.getEncodedIconURI(fc, rc, null, null, ResourceUtils.getIconURI(
        m_base_common_uri, skin, "closepanel_ovr.png")));
      images.put("collapseDwn", ResourceUtils.getEncodedIconURI(fc, rc, null, null, ResourceUtils.getIconURI(
        m_base_common_uri, skin, "closepanel_dwn.png")));

      // The "_r" files back the expand state, and the plain files back collapse.
      images.put("expandEna", ResourceUtils.getEncodedIconURI(fc, rc, null, null, ResourceUtils.getIconURI(
        m_base_common_uri, skin, "closepanel_ena_r.png")));
      images.put("expandOvr", ResourceUtils.getEncodedIconURI(fc, rc, null, null, ResourceUtils.getIconURI(
        m_base_common_uri, skin, "closepanel_ovr_r.png")));
      images.put("expandDwn", ResourceUtils.getEncodedIconURI(fc, rc, null, null, ResourceUtils.getIconURI(
        m_base_common_uri, skin, "closepanel_dwn_r.png")));

    }

    return images;
  }

  /**
   * Builds the six section disclosure icons, for closed and open in the enabled, hover and pressed
   * states. They are encoded directly, with no skin icon lookup.
   */
  public static Map<String, String> getSectionImageResources(FacesContext fc, RenderingContext rc, String skin)
  {
    boolean isRTL = rc.isRightToLeft();
    // The incoming skin is replaced, so the paths always fall under the alta folder, e.g.
    // "/bi/images/subcomponents/legend/alta/closed-ena.png".
    skin="alta";

    Map<String, String> images = new HashMap<String, String>();

    // In right-to-left mode both the key and the file change: the key gains "RTL" and the file a
    // "-r" suffix. For example, the key "closedEnabledRTL" maps to "closed-ena-r.png", so callers
    // must look up the key that matches the direction.
    images.put("closedEnabled" + (isRTL ? "RTL" : ""), RichDVTRendererUtils.encodeURI(fc, ResourceUtils.getIconURI(
      m_base_legend_uri, skin, (isRTL ? "closed-ena-r.png" : "closed-ena.png"))));
    images.put("closedOver" + (isRTL ? "RTL" : ""), RichDVTRendererUtils.encodeURI(fc, ResourceUtils.getIconURI(
      m_base_legend_uri, skin, (isRTL ? "closed-ovr-r.png" : "closed-ovr.png"))));
    images.put("closedDown" + (isRTL ? "RTL" : ""), RichDVTRendererUtils.encodeURI(fc, ResourceUtils.getIconURI(
      m_base_legend_uri, skin, (isRTL ? "closed-dwn-r.png" : "closed-dwn.png"))));

    images.put("openEnabled" + (isRTL ? "RTL" : ""), RichDVTRendererUtils.encodeURI(fc, ResourceUtils.getIconURI(
      m_base_legend_uri, skin, (isRTL ? "open-ena-r.png" : "open-ena.png"))));
    images.put("openOver" + (isRTL ? "RTL" : ""), RichDVTRendererUtils.encodeURI(fc, ResourceUtils.getIconURI(
      m_base_legend_uri, skin, (isRTL ? "open-ovr-r.png" : "open-ovr.png"))));
    images.put("openDown" + (isRTL ? "RTL" : ""), RichDVTRendererUtils.encodeURI(fc, ResourceUtils.getIconURI(
      m_base_legend_uri, skin, (isRTL ? "open-dwn-r.png" : "open-dwn.png"))));

    return images;
  }
  /**
   * Utility method for extracting the translations for the SVG data labels. 
   * 
   * @param  rc                          Rendering context.
   * @return A Map object containing the translations for the data labels used in the SVG. 
   */
  public static Map<String, String> getTranslationResources(RenderingContext rc)
  {
    Map<String, String> translations = new HashMap<String, String>();
    // Maps the client bundle key to the translated legend title from the rendering context.
    translations.put("DvtSubcomponentBundle.LEGEND", rc.getTranslatedString("af_dvt_legend.LEGEND"));
    return translations;
  }
}
