/*
 * Draws the step-to-previous lateral navigation button as one centred TRIANGLE_LEFT shape. It
 * chooses an Up or Left tooltip key from the inherited layout field and reports the identifier
 * "np".
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;

public class LateralNavigationPreviousButton extends LateralNavigationButton {

  public LateralNavigationPreviousButton(String layout,double scale, String[] replaceStrings ) {
    super(layout, scale,replaceStrings);
  }
  
  protected String getIconName() {
    return "lateral-navigation-prev-icon";
  }


  /**
   * The horizontal layouts and "tree" map to the Up key, while the vertical layouts get the Left
   * key. An unrecognised or null layout also falls through to the Left key.
   */
  public String getAltText() {
    String tooltip = "";
    if ("hier_horz_left".equals(layout) || "hier_horz_right".equals(layout)) {
      tooltip = "af_dvt_hv.latNavPrevUpTooltip";
    }
    else if ("hier_vert_top".equals(layout) || "hier_vert_bottom".equals(layout)) {
      tooltip = "af_dvt_hv.latNavPrevLeftTooltip";
    }
    else if ("tree".equals(layout) || "hier_horz_start".equals(layout) || "hier_horz_end".equals(layout)) {
      tooltip = "af_dvt_hv.latNavPrevUpTooltip";
    }else{
    tooltip = "af_dvt_hv.latNavPrevLeftTooltip";
    }
    
    return tooltip;
  }
  
  public String getIdentifier() {
    return "np";
  }
  
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight) {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
    
    // The size is a third of the image height, truncated. For a 30x30 image the triangle is 10 on
    // a side at (10,10), and an image 8 high gives size 2.
    int previousArrowSize = imageHeight / 3;
    
    DrawableObject obj = DrawUtils.getButtonContent(buttonShape, (imageWidth / 2) - (previousArrowSize / 2), (imageHeight / 2) - (previousArrowSize / 2), previousArrowSize);
    drawables.add(obj);

    return drawables;
  }


}
