/*
 * Draws the jump-to-last lateral navigation button as a TRIANGLE_RIGHT shape with a solid bar
 * against its right edge. It mirrors the first button and reports the identifier "nl" and its own
 * tooltip key.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Rectangle;

public class LateralNavigationLastButton extends LateralNavigationButton {

  public LateralNavigationLastButton(String layout,double scale,String[] replaceStrings) {
    super(layout,scale,replaceStrings);
  }

  protected String getIconName() {
    return "lateral-navigation-last-icon";
  }


  public String getAltText() {
    return "af_dvt_hv.latNavLastTooltip";
  }
  
  public String getIdentifier() {
    return "nl";
  }
  
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight) {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    
    int lastArrowSize = imageHeight / 3;
    int lastBarWidth = imageWidth / 10;

    // The arrow is pulled left by the bar width to leave room for the bar. For a 30x30 image, the
    // size is 10 and the bar is 3 wide, giving x=15-5-3=7 and y=10.
    int lastArrowX = (imageWidth / 2) - (lastArrowSize / 2) - lastBarWidth;
    int lastArrowY = (imageHeight / 2) - (lastArrowSize / 2);

    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_RIGHT;
    DrawableObject obj = DrawUtils.getButtonContent(buttonShape, lastArrowX, lastArrowY, lastArrowSize);
  
    drawables.add(obj);
    
    // The bar starts where the arrow's square ends (arrowX plus arrowSize). With the 30x30 numbers
    // the arrow covers x=7..17 and the bar covers x=17..20.
    DrawableObject endBar = new Rectangle(  lastArrowX + lastArrowSize, lastArrowY,
                                            lastBarWidth, lastArrowSize);
    
    drawables.add(endBar);
    
    return drawables;
  }
}
