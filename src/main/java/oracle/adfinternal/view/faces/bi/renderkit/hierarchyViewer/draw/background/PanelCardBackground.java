package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

/**
 * Card background for a hierarchy viewer panel card, always absolutely positioned at the top-left
 * corner of its container.
 */
public class PanelCardBackground extends BackgroundGraphic
{
  public PanelCardBackground(double width, double height, BackgroundStyle backgroundStyle)
  {
    super(width, height, "", "", new CSSStyle(), backgroundStyle);
    
    // Make the render style absolutely position the element
    CSSStyle cssStyle = new CSSStyle();
    
    cssStyle.setProperty("position", "absolute");
    
    HierarchyViewerStyleUtils.addPosition(cssStyle, 0, 0);
    
    // The render style is replaced after the super call, so the empty style passed to the
    // superclass never reaches the rendered element.
    renderStyle = cssStyle;
    
    
    // Determine the new dimensions of the card gradient background
    // By default, render the panel card gradient background with full width
    // and a 100 pixel height
    String gradientWidth = "100%";
    String gradientHeight = "100px";
    
    // The skinning editor check comes first, so it wins even when design time is also true.
    if (HVRenderUtils.isSkinningEditor())
    {
      // For visual SkinEditor, render the diagram with 123x98 pixel
      // dimension
      gradientWidth = "123px";
      gradientHeight = "98px";
    }
    else if (DVTRendererUtils.isDesignTime())
    {
      // In design time, use a fixed 100 pixel height and
      // auto width.
      gradientWidth = "auto";
      gradientHeight = "100px";
    }
    
    // These strings go straight into CSS, so each must keep its unit or keyword, for example
    // "100px" or "auto".
    renderHeight = gradientHeight;
    renderWidth = gradientWidth;
  }
}
