package oracle.adfinternal.view.faces.bi.renderkit.subcomponents;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class OverviewResources
{
  private static final String m_base_overview_uri = "/bi/images/subcomponents/overview/";

  /**
   * Utility method for extracting the URIs for the SVG image resource. 
   * 
   * @param  fc                          Faces context. 
   * @param  rc                          Rendering context.
   * @return A Map object containing the URIs for the image resources used in the SVG. 
   */
  public static Map<String, String> getImageResources(FacesContext fc, RenderingContext rc)
  {
    Map<String, String> images = new HashMap<String, String>();

    // Each icon can be overridden by the skin through an af|dvt-overviewWindow icon selector;
    // otherwise the fixed path under the overview folder is used.
    images.put("overviewEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-overviewWindow", "overview-icon", m_base_overview_uri+"overview-ena.png"));
    images.put("overviewOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-overviewWindow", "overview-icon:hover", m_base_overview_uri+"overview-ovr.png"));
    images.put("overviewDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-overviewWindow", "overview-icon:active", m_base_overview_uri+"overview-dwn.png"));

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
    // The client key DvtSubcomponentBundle.OVERVIEW is filled from the translation key
    // "af_dvt_overviewOVERVIEW".
    translations.put("DvtSubcomponentBundle.OVERVIEW", rc.getTranslatedString("af_dvt_overviewOVERVIEW"));
    return translations;
  }
}
