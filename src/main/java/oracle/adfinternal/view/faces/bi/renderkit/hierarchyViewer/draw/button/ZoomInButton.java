/*
 * Defines the zoom-in button by filling in the hooks of Button with fixed values. It supplies the
 * style selector and icon name, the tooltip resource key, the short identifier "zi" and a fixed 21
 * by 21 template size. Its content is a single plus shape centred in the image, whose colour is
 * chosen by the button state.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * This Button shape is drawn for zoom in button
 */
public class ZoomInButton extends Button
{
  /**
   * Default constructor.
   */
  public ZoomInButton()
  {
  }

  protected String getMainSelectorName()
  {
    return "af|dvt-hierarchyViewer";
  }

  protected String getIconName()
  {
    return "zoom-in-icon";
  }

  public List<DrawableObject> getButtonContentShapes(int imageWidth,
                                                     int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    // The plus is a square half the image width across, and both offsets use integer division. For
    // a 21 by 21 image the size is 10 and each offset is 10 - 5 = 5, so the plus spans 5 to 15 on
    // both axes.
    int zoomInSize = imageWidth / 2;
    DrawableObject obj =
      DrawUtils.getButtonContent(DrawUtils.ButtonContentShape.PLUS,
                                 imageWidth / 2 - (zoomInSize /
                                                   2),
                                 imageHeight / 2 -
                                 (zoomInSize / 2),
                                 zoomInSize);
    drawables.add(obj);
    return drawables;
  }

  public String getAltText()
  {
    return "af_dvt_hv.zoomInTooltip";
  }

  public String getIdentifier()
  {
    return "zi";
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
    // The UP colour is set before the switch, so a state with no case still gets a colour rather
    // than null.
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
   * Fill and border both default to NONE, so a ZoomInButton asks for neither a background fill nor
   * a border.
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
