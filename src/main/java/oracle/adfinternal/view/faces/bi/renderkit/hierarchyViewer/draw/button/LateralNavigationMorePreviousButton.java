/*
 * Defines the small backward "more" indicator, which draws a single TRIANGLE_LEFT shape with no
 * fill and no border. Its colour comes from the -tr-color skin value of the
 * lateral-navigation-button selector. The template is 10x10, or 12x12 on iOS, and shrinks by 3 in
 * width and 2 in height under Skyros. The button rotates 270 degrees for the horizontal and tree
 * layouts and stays at 0 otherwise. The constructor hands Button null replacement strings, and
 * both alt text and translated text are empty.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.dss.util.shapes.DrawableObject;

/**
 * Extends the Button class to define the Previous more
 * button
 */
public class LateralNavigationMorePreviousButton extends Button {

  /**
   * Base template width used when not running on iOS.
   */
  public static final double FIXED_WIDTH = 10;

  public static final double FIXED_HEIGHT = 10;

  /**
   * Base template width used on iOS.
   */
  public static final double IOS_FIXED_WIDTH = 12;

  public static final double IOS_FIXED_HEIGHT = 12;

  public LateralNavigationMorePreviousButton(String layout,double scale) {
    super(layout,scale,null);
  }

  public boolean isFrameworkClientIconNeeded() {
    return false;
  }

  protected String getMainSelectorName() {
    return "af|dvt-hierarchyViewer";
  }

  protected String getIconName() {
    return "lateral-navigation-more-previous-icon";
  }

  public String getAltText() {
    return "";
  }
    
  public String getTranslatedString(String replaceStrings[]) {
    return "";
  }

  /**
   * Each literal is compared to layout, so null cannot throw. Anything unmatched, including null,
   * gets ROTATE_0, as "hier_vert_top" and "hier_vert_bottom" do.
   */
  public void setButtonOrientation(String layout) {
    if ("hier_vert_top".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_0;
    } else if ("hier_vert_bottom".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_0;
    } else if ("hier_horz_left".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_270;
    } else if ("hier_horz_right".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_270;
    } else if ("tree".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_270;
    } else if ("hier_horz_start".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_270;
    } else if ("hier_horz_end".equals(layout)) {
      orientation = ButtonOrientation.ROTATE_270;
    } else {
      orientation = ButtonOrientation.ROTATE_0;
    }
  }

  public String getIdentifier() {
    return "mp";
  }

  /**
   * For example, on iOS with Skyros the width is 12-3=9. Without either it stays 10.
   */
  public double getTemplateWidth() {
    double width = 0;
    if (HTMLHierarchyViewerUtils.isIOS()) {
      width = IOS_FIXED_WIDTH;
    } else {
      width = FIXED_WIDTH;
    }
    if (StyleUtils.isSkyrosSkin())
      width -= 3;

    return width;
  }

  /**
   * The height shrinks by 2, not 3, so under Skyros the indicator is one unit taller than it is
   * wide. For example, it is 8 high against 7 wide off iOS.
   */
  public double getTemplateHeight() {
    double height = 0;
    if (HTMLHierarchyViewerUtils.isIOS()) {
      height = IOS_FIXED_HEIGHT;
    } else {
      height = FIXED_HEIGHT;
    }
    if (StyleUtils.isSkyrosSkin())
      height -= 2;

    return height;
  }

  /**
   * The same colour is returned for every ButtonState. It is looked up on the shared
   * lateral-navigation-button selector for the given component.
   */
  public String getContentColorOverride(ButtonState state, UIComponent component) {
   
  String selectorName = "af|dvt-hierarchyViewer::lateral-navigation-button";
  String contentColor = HierarchyViewerStyleUtils.getSkinValue(selectorName,"-tr-color",component);

    return contentColor;
}

  /**
   * The triangle sits at the origin and is as tall as the image. imageWidth plays no part in the
   * result.
   */
  public List<DrawableObject> getButtonContentShapes(int imageWidth, int imageHeight) {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();

    int moreImgSizePrevious = imageHeight;

    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_LEFT;
    DrawableObject obj =
    DrawUtils.getButtonContent(buttonShape, 0, 0, moreImgSizePrevious);
    drawables.add(obj);

    return drawables;
  }

  /**
   * NONE for both fill and border leaves only the triangle visible.
   */
  public DrawUtils.FillType getDefaultFillType() {
    return DrawUtils.FillType.NONE;
  }

  public DrawUtils.BorderType getDefaultBorderType() {
    return DrawUtils.BorderType.NONE;
  }
}
