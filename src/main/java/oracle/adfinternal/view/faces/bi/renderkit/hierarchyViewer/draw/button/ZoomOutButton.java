/*
 * Defines the zoom-out button as the counterpart of ZoomInButton. It shares the same selector, the
 * same 21 by 21 template size and the same state colours. It differs in its icon name, its tooltip
 * key and its identifier "zo". Its content is a flat rectangle centred in the image rather than a
 * plus.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * This Button shape is drawn for zoom out button.
 */
public class ZoomOutButton extends Button
{
  /**
   * Default constructor.
   */
  public ZoomOutButton()
  {
  }

  protected String getMainSelectorName()
  {
    return "af|dvt-hierarchyViewer";
  }

  protected String getIconName()
  {
    return "zoom-out-icon";
  }

  public String getAltText()
  {
    return "af_dvt_hv.zoomOutTooltip";
  }

  public String getIdentifier()
  {
    return "zo";
  }

  public List<DrawableObject> getButtonContentShapes(int imageWidth,
                                                     int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    // The bar is half the image width wide and one eighth of the image height tall, using integer
    // division. For a 21 by 21 image it is 10 by 2. The first two arguments centre it at 10 - 5 =
    // 5 and 10 - 1 = 9, which lines it up with the zoom-in plus.
    int zoomOutWidth = imageWidth / 2;
    int zoomOutHeight = imageHeight / 8;
    oracle.dss.util.shapes.Rectangle obj =
      new oracle.dss.util.shapes.Rectangle(imageWidth / 2 -
                                           (zoomOutWidth / 2),
                                           imageHeight / 2 -
                                           (zoomOutHeight / 2), zoomOutWidth,
                                           zoomOutHeight);
    drawables.add(obj);

    return drawables;
  }

  public double getTemplateWidth()
  {
    return FIXED_WIDTH;
  }

  public double getTemplateHeight()
  {
    return FIXED_HEIGHT;
  }

  public Color getDefaultContentColor(ButtonState state)
  {
    // The UP colour is assigned before the switch, so no state ever leaves the result null. The
    // colours match ZoomInButton, so the two buttons look the same in every state.
    Color color = HierarchyViewerStyleUtils.DEFAULT_ZOOM_CONTENT_COLOR;
    switch (state)
    {
    case UP:
      color = HierarchyViewerStyleUtils.DEFAULT_ZOOM_CONTENT_COLOR;
      break;
    case HOVER:
      color = HierarchyViewerStyleUtils.DEFAULT_ZOOM_HOVER_CONTENT_COLOR;
      break;
    case DOWN:
      color = HierarchyViewerStyleUtils.DEFAULT_ZOOM_DOWN_CONTENT_COLOR;
      break;
    }
    return color;
  }

  /**
   * Fill and border both return NONE, as in ZoomInButton.
   */
  public DrawUtils.FillType getDefaultFillType()
  {
    return DrawUtils.FillType.NONE;
  }

  public DrawUtils.BorderType getDefaultBorderType()
  {
    return DrawUtils.BorderType.NONE;
  }


  /**
   * The standard size of the image.
   */
  public static final double FIXED_WIDTH = 21;
  public static final double FIXED_HEIGHT = 21;
}
