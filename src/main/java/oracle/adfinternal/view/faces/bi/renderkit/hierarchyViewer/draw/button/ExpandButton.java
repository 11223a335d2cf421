package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * The button shown at the bottom of a hierarchy viewer node to expand the hierarchy viewer.
 */
public class ExpandButton extends ExpandCollapseButton
{
  /**
   * Creates an instance of an expand button of a specified scale and orientation.
   * 
   * @param layout 
   * @param scale The scale for the button.
   * @param replaceStrings This is used only in the dynamic rendering code path, where one JSF component 
   * represents many lone nodes
   */
  public ExpandButton(String layout, double scale, String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  @Override
  protected String getIconName()
  {
    return "expand-icon";
  }

  @Override
  public String getAltText()
  {
    return "af_dvt_hv.expandTooltip";
  }

  @Override
  public String getIdentifier()
  {
    return "e";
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

    // Have the plus sign to be in the center of the triangle. Hence, the triangle's pixel
    // coordinates must be calculated in order to determine the plus position.
    int plusSize = imageHeight / 2;
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.PLUS;
    DrawableObject obj =
      DrawUtils.getButtonContent(buttonShape, imageWidth / 2 - plusSize / 2, imageHeight / 3
                                 - plusSize / 2, plusSize);
    drawables.add(obj);

    return drawables;
  }

  /**
   * @return "expandButtonId"
   */
  public String getId()
  {
    return "expandButtonId";
  }
}
