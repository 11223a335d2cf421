package oracle.adfinternal.view.faces.bi.renderkit.subcomponents;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class PaletteResources 
{
  private static final String m_base_palette_uri = "/bi/images/subcomponents/palette/";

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

    // Palette icons can be overridden by the skin; the default paths take no skin folder.
    images.put("paletteEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-icon", m_base_palette_uri+"palette-ena.png"));
    images.put("paletteOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-icon:hover", m_base_palette_uri+"palette-ovr.png"));
    images.put("paletteDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-icon:active", m_base_palette_uri+"palette-dwn.png"));

    boolean isRTL = rc.isRightToLeft();
    
    // In RTL the default file names carry a "-rtl" suffix. The selector used for the collapsed
    // enabled icon is the plain one, while the collapsed hover icon uses the hover selector.
    images.put("sectionColEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-section-collapsed-icon", m_base_palette_uri+(isRTL ? "disclosecollapsed-ena-rtl.png" : "disclosecollapsed-ena.png")));
    images.put("sectionColOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-section-collapsed-icon:hover", m_base_palette_uri+(isRTL ? "disclosecollapsed-ovr-rtl.png" :"disclosecollapsed-ovr.png")));
    images.put("sectionColDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-section-collapsed-icon:active", m_base_palette_uri+(isRTL ? "disclosecollapsed-dwn-rtl.png" : "disclosecollapsed-dwn.png")));
    images.put("sectionExpEna", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-section-expanded-icon", m_base_palette_uri+(isRTL ? "discloseexpanded-ena-rtl.png" :"discloseexpanded-ena.png")));
    images.put("sectionExpOvr", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-section-expanded-icon:hover", m_base_palette_uri+(isRTL ? "discloseexpanded-ovr-rtl.png" :"discloseexpanded-ovr.png")));
    images.put("sectionExpDwn", ResourceUtils.getEncodedIconURI(fc, rc, "af|dvt-palette", "palette-section-expanded-icon:active", m_base_palette_uri+(isRTL ? "discloseexpanded-dwn-rtl.png" :"discloseexpanded-dwn.png")));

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
    // The client key DvtSubcomponentBundle.PALETTE is filled from the translation key
    // "af_dvt_palettePALETTE".
    translations.put("DvtSubcomponentBundle.PALETTE", rc.getTranslatedString("af_dvt_palettePALETTE"));
    return translations;
  }
}
