/*
 * Spacing values for hierarchy-viewer layouts, derived from the largest node width and height. The
 * constructor pads both sizes once and stores the scale. Each getter then builds a gap from one
 * padded size, usually a fraction of it plus 12, and passes it with the scale to getScaledValue.
 * The vertical getters mix height and width, and the horizontal ones swap the pairing.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.layout.LayoutSizing;

public class HVLayoutSizing
  extends LayoutSizing
{
  public static final double PADDING = 6.0;
  private double maxWidth;
  private double maxHeight;
  private double scale;
  
  /**
   * Example: maxWidth 10 is stored as 22, which is 10 plus twice PADDING.
   */
  public HVLayoutSizing(double maxWidth, double maxHeight, double scale)
  {
    // padding is added on both sides
    this.maxWidth = (maxWidth + 12.0D);
    this.maxHeight = (maxHeight + 12.0D);
    this.scale = scale;
  }
  
  @Override
  public double getVerticalDSpace()
  {
    // Uses the padded height: a stored 112 gives 112/4 + 12 = 40 before scaling.
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxHeight / 4.0D + 12.0D);
  }
  
  @Override
  public double getVerticalBSpace()
  {
    // Uses the padded width, so with 112 stored this is 112/12 + 12 ≈ 21.33 before scaling.
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxWidth / 12.0D + 12.0D);
  }
  
  @Override
  public double getVerticalTSpace()
  {
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxWidth / 4.0D + 12.0D);
  }
  
  @Override
  public double getHorizontalDSpace()
  {
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxWidth / 4.0D + 12.0D);
  }
  
  @Override
  public double getHorizontalBSpace()
  {
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxHeight / 12.0D + 12.0D);
  }
  
  @Override
  public double getHorizontalTSpace()
  {
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxHeight / 4.0D + 12.0D);
  }
  
  @Override
  public double getTreeDSpace()
  {
    // Uses the padded width alone, with no fraction or extra 12 added.
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxWidth);
  }
  
  @Override
  public double getTreeBSpace()
  {
    return HTMLHierarchyViewerUtils.getScaledValue(this.scale, this.maxHeight / 12.0D + 12.0D);
  }
}
