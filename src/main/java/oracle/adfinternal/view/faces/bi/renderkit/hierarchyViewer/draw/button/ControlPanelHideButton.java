package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.dss.util.shapes.DrawableObject;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The button to collapse the control panel.
 */
public class ControlPanelHideButton extends Button
{

  /**
   * Non-iOS size in pixels; getTemplateWidth swaps in IOS_FIXED_WIDTH on iOS, while the height
   * stays the same.
   */
  public static final double FIXED_WIDTH = 10;
  public static final double FIXED_HEIGHT = 20;
  
  /**
   * The size of the svg markup is dependent on whether the hierarchy viewer is running on an iOS
   * device or not. The fixed width of the button on iOS is 12 pixels, which is 2
   * additional pixels than non-iOS devices.
   */
  public static final double IOS_FIXED_WIDTH = 12;

  /**
   * Creates an instance of a hide button.
   * 
   * @param layout
   * @param scale The scale for the button
   */
  public ControlPanelHideButton(String layout, double scale)
  {
    super(layout, scale, null);
  }

  @Override
  protected String getMainSelectorName()
  {
    return "af|dvt-hierarchyViewer";
  }

  @Override
  protected String getIconName()
  {
    return "control-panel-hide-icon";
  }

  @Override
  public void setButtonOrientation(String layout)
  {
    // This button is never rotated, whatever the layout
    orientation = Button.ButtonOrientation.ROTATE_0;
  }

  @Override
  public String getAltText()
  {
    return "af_dvt_hv.controlPanelCollapseTooltip";
  }

  @Override
  public String getIdentifier()
  {
    return "cph";
  }

  /**
   * Chosen again on every call, so the width follows the current client rather than a value fixed
   * at construction.
   */
  public double getTemplateWidth()
  {
    if(HTMLHierarchyViewerUtils.isIOS())
    {
      return IOS_FIXED_WIDTH;
    }
    else
    {
      return FIXED_WIDTH;
    }
  }

  public double getTemplateHeight()
  {
    return FIXED_HEIGHT;
  }


  @Override
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight)
  {
    // This button hides the control panel, and thus, the triangle always points to the left
    // in the default layout. If the application is in RTL mode, flip the shape.
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();

    //Calculate the dimension of the triangle
    int hideItemSize = imageWidth;
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
    DrawableObject obj =
      DrawUtils.getButtonContent(buttonShape, 0, imageHeight / 2 - hideItemSize / 2, hideItemSize);

    // If bidi, flip the shape
    if (RenderingContext.getCurrentInstance().isRightToLeft())
    {
      DrawUtils.flipDrawable(obj);
    }

    drawables.add(obj);

    return drawables;
  }

  @Override
  public Color getDefaultContentColor(Button.ButtonState state)
  {
    return Color.black;
  }

  @Override
  public DrawUtils.FillType getDefaultFillType()
  {
    return DrawUtils.FillType.NONE;
  }

  @Override
  public DrawUtils.BorderType getDefaultBorderType()
  {
    return DrawUtils.BorderType.NONE;
  }

  /**
   * Sizes the icon element to the scaled button size instead of the template size, so the icon
   * matches the drawn button.
   */
  @Override
  public CSSStyle getIconInlineStyle()
  {
    CSSStyle style = new CSSStyle();

    String widthStyle = getWidth() + "px";
    String heightStyle = getHeight() + "px";

    style.setProperty("width", widthStyle);
    style.setProperty("height", heightStyle);

    return style;
  }
}
