/*
 * Gives the restore button its icon name, tooltip key and identifiers, and draws its content: a
 * bent one-pixel line ending in a downward arrow.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;
import oracle.dss.util.shapes.Stroke;

/**
 * Restore button, the counterpart of the isolate button.
 */
public class RestoreButton extends IsolateRestoreButton
{
  /**
   * Creates a new restore button instance
   * 
   * @param layout
   * @param scale
   * @param replaceStrings
   */
  public RestoreButton(String layout, double scale,
                       String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  /**
   * @inheritDoc
   */
  protected String getIconName()
  {
    return "deIsolate-icon";
  }

  /**
   * @inheritDoc
   */
  public String getAltText()
  {
    return "af_dvt_hv.restoreTooltip";
  }

  /**
   * @inheritDoc
   */
  public String getIdentifier()
  {
    return "r";
  }

  /**
   * @inheritDoc
   */
  @Override
  public List<DrawableObject> getButtonContentShapes(int imageWidth,
                                                     int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    // add line
    Path path = new Path();
    Stroke stroke = new Stroke();
    stroke.setWidth(1);
    path.setStroke(stroke);

    // The line starts 3 pixels right of center at one third of the height, runs left to the
    // center, then down to mid-height. For a 15 by 15 image it goes (10, 5) to (7, 5) to (7, 7).
    path.moveTo(imageWidth / 2 + 3, imageHeight / 3);
    path.lineTo(imageWidth / 2, imageHeight / 3);

    path.lineTo(imageWidth / 2, imageHeight / 2);

    drawables.add(path);

    int size = 6;
    // add the down triangle
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_DN;
    // The size 6 triangle is centered across the image and hangs from mid-height, where the line
    // ends. In the 15 by 15 case its box starts at (7 - 3, 7) = (4, 7).
    DrawableObject obj = DrawUtils.getButtonContent(buttonShape,
                                                    imageWidth / 2 - size / 2,
                                                    imageHeight / 2, size);
    drawables.add(obj);

    return drawables;
  }

  /**
   * @inheritDoc
   */
  public String getId()
  {
    return "restore";
  }

}
