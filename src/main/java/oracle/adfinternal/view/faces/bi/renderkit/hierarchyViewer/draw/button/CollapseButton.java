package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Rectangle;

/**
 * The button that is shown at the bottom of a hierarchy viewer node to collapse the node.
 */
public class CollapseButton extends ExpandCollapseButton
{
  /**
   * Creates an instance of a collapse button of a specified scale and orientation.
   * @param layout
   * @param scale The scale for the button.
   * @param replaceStrings This is used only in the dynamic rendering code path, where one JSF
   * component represents many lone nodes
   */
  public CollapseButton(String layout, double scale, String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }
    
  @Override
  protected String getIconName()
  {
    return "collapse-icon";
  }

  @Override
  public String getAltText()
  {
    return "af_dvt_hv.collapseTooltip";
  }

  @Override
  public String getIdentifier()
  {
    return "c";
  }

  public double getTemplateWidth()
  {
    return 30;
  }

  public double getTemplateHeight()
  {
    return 15;
  }


  @Override
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();

    // The horizontal bar that represents the collapse button. The rectangle should be positioned in
    // the very center of the triangle. Check the bounds of a triangle object to understand the
    // logic behind the shape's position
    int collapseWidth = imageWidth / 3;
    // Integer division floors each size, for example 40x30 gives a 13x5 bar.
    int collapseHeight = imageHeight / 6;

    // The bar is centered horizontally and placed at one third of the height, the middle of the
    // upper body of the pointed background shape.
    Rectangle collapseRectangle =
      new Rectangle(imageWidth / 2 - collapseWidth / 2, imageHeight / 3 - collapseHeight / 2,
                    collapseWidth, collapseHeight);
    drawables.add(collapseRectangle);

    return drawables;
  }

  /**
   * @return "collapse"
   */
  public String getId()
  {
    return "collapse";
  }
}
