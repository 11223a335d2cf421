package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;
import oracle.dss.util.shapes.Rectangle;
import oracle.dss.util.shapes.Stroke;

/**
 * The button shown at the top of a hierarchy viewer node to isolate the node.
 */
public class IsolateButton extends IsolateRestoreButton
{
  /**
   * Creates an instance of an isolate button of a specified scale and orientation.
   * 
   * @param layout 
   * @param scale The scale for the button.
   * @param replaceStrings This is used only in the dynamic rendering code path, where one JSF component 
   * represents many lone nodes
   */
  public IsolateButton(String layout, double scale, String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  @Override
  protected String getIconName()
  {
    return "isolate-icon";
  }

  @Override
  public String getAltText()
  {
    return "af_dvt_hv.isolateTooltip";
  }

  @Override
  public String getIdentifier()
  {
    return "i";
  }

  @Override
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();

    // Calculates the shapes needed for the icon.
    // Isolate icon's shapes are composed of a small filled square and a line.
    int circleSize = 4;
    Rectangle rect =
      new Rectangle(imageWidth / 2 - circleSize / 2, imageHeight / 2 - circleSize / 2, circleSize,
                    circleSize);
    drawables.add(rect);

    // Draw the line from the bottom of the square down to the bottom edge of the image.
    Path path = new Path();
    Stroke stroke = new Stroke();
    stroke.setWidth(1);
    path.setStroke(stroke);
    // The lead line drops to halfway between the square and the bottom edge, steps left by 2
    // pixels (2*4/3 floored), then runs to the bottom.
    int circleBottom = imageHeight / 2 + circleSize / 2;
    path.moveTo(imageWidth / 2, circleBottom);
    path.lineTo(imageWidth / 2, (circleBottom + imageHeight) / 2);
    path.lineTo(imageWidth / 2 - 2 * circleSize / 3, (circleBottom + imageHeight) / 2);
    path.lineTo(imageWidth / 2 - 2 * circleSize / 3, imageHeight);
    drawables.add(path);

    return drawables;
  }

  /**
   * @return "isolate"
   */
  public String getId()
  {
    return "isolate";
  }
}
