/*
 * Draws the jump-to-first lateral navigation button as a TRIANGLE_LEFT shape with a solid bar
 * against its left edge. It also supplies the icon name, the tooltip resource key and the
 * identifier "nf" to the inherited LateralNavigationButton logic.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Rectangle;

public class LateralNavigationFirstButton extends LateralNavigationButton {


  public LateralNavigationFirstButton(String layout,double scale,String[] replaceStrings) {
    super(layout,scale,replaceStrings);
  }


  protected String getIconName() {
    return "lateral-navigation-first-icon";
  }
  
  public String getAltText() {
    return "af_dvt_hv.latNavFirstTooltip";
  }
  
  public String getIdentifier() {
    return "nf";
  }
  
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight) {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();

    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
    int firstArrowSize = imageHeight / 3;
    int firstBarWidth = imageWidth / 10;

    // The arrow is pushed right by the bar width so the bar fits beside it. For a 30x30 image, the
    // size is 10 and the bar is 3 wide, so the arrow sits at x=15-5+3=13 and y=10.
    int firstArrowX = (imageWidth / 2) - (firstArrowSize / 2) + firstBarWidth;
    int firstArrowY = (imageHeight / 2) - (firstArrowSize / 2);

    DrawableObject obj = DrawUtils.getButtonContent(buttonShape, firstArrowX, firstArrowY, firstArrowSize);
    drawables.add(obj);
    
    // The bar starts one bar width before the arrow, so it ends exactly at the arrow's left edge.
    // With the 30x30 numbers it spans x=10..13 and then meets the arrow at x=13.
    DrawableObject endBar = new Rectangle(  firstArrowX - firstBarWidth, firstArrowY,
                                            firstBarWidth, firstArrowSize);
    drawables.add(endBar);
    
    return drawables;
  }
  

}
