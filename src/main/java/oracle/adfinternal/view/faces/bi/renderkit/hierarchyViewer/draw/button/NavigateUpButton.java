/*
 * Draws and places the navigate-up button shown beside a hierarchy node. setButtonOrientation
 * turns the layout name, plus the right-to-left flag for the start and end layouts, into a
 * rotation. getButtonPosition reuses the base class's top-middle placement for the layout type.
 * The image has two parts, both sized from the pixel width and height passed in: a background tab
 * with a pointed edge, flipped so the point faces up, and content made of an upward triangle over
 * a short tapered stem.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Navigate up button. Appears above the node to navigate up within the
 * hierarchy.
 */
public class NavigateUpButton extends NodeButton
{

  /**
   * Creates a new NavigateUpButton object.
   * 
   * @param layout - layout
   * @param scale - image scale
   * @param replaceStrings
   */
  public NavigateUpButton(String layout, double scale,
                          String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  /**
   * @inheritDoc
   */
  protected String getIconName()
  {
    return "go-up-icon";
  }

  /**
   * @inheritDoc
   */
  public String getAltText()
  {
    return "af_dvt_hv.navigateUpTooltip";
  }

  /**
   * @inheritDoc
   */
  public void setButtonOrientation(String layout)
  {
    // Read before the branches but used only by the start and end layouts, which mirror each
    // other. Without right-to-left, start rotates like hier_horz_left (90) and end like
    // hier_horz_right (270); with right-to-left the two swap.
    boolean isBidi = RenderingContext.getCurrentInstance()
               .isRightToLeft();
    if ("hier_vert_top".equals(layout))
    {
      orientation = ButtonOrientation.ROTATE_0;
    }
    else if ("hier_vert_bottom".equals(layout))
    {
      orientation = ButtonOrientation.ROTATE_180;
    }
    else if ("hier_horz_left".equals(layout))
    {
      orientation = ButtonOrientation.ROTATE_90;
    }
    else if ("hier_horz_right".equals(layout))
    {
      orientation = ButtonOrientation.ROTATE_270;
    }
    else if ("tree".equals(layout))
    {
      orientation = ButtonOrientation.ROTATE_90;
    }
    else if ("hier_horz_start".equals(layout))
    {
      if (isBidi)
      {
        orientation = ButtonOrientation.ROTATE_270;
      }
      else
      {
        orientation = ButtonOrientation.ROTATE_90;
      }
    }
    else if ("hier_horz_end".equals(layout))
    {
      if (isBidi)
      {
        orientation = ButtonOrientation.ROTATE_90;
      }
      else
      {
        orientation = ButtonOrientation.ROTATE_270;
      }
    }
    else
    {
      // Any other layout name, null included, falls back to no rotation.
      orientation = ButtonOrientation.ROTATE_0;
    }
  }

  /**
   * @inheritDoc
   */
  public String getIdentifier()
  {
    return "nu";
  }

  /**
   * @inheritDoc
   */
  public double getTemplateWidth()
  {
    return 30;
  }

  /**
   * @inheritDoc
   */
  public double getTemplateHeight()
  {
    return 15;
  }

  /**
   * @inheritDoc
   */
  protected HVLayout.HVCoordinates getButtonPosition(LayoutType layoutType,
                                                     double nodeWidth,
                                                     double nodeHeight)
  {
    // For TOP_BOTTOM this centers the button across the node and sets y to minus the button
    // height, just above it. LEFT_RIGHT and TREE put it left of the node, and the reverse layouts
    // put it on the opposite side. Any other layout type yields (0, 0).
    return getTopMiddleCoordinates(layoutType, nodeWidth, nodeHeight);
  }

  /**
   * @inheritDoc
   */
  public List<DrawableObject> getButtonContentShapes(int imageWidth,
                                                     int imageHeight)
  {
    List<DrawableObject> drawables = new ArrayList<DrawableObject>();
    int halfWidth = imageWidth / 2;
    int halfHeight = imageHeight / 2;
    // add the up triangle
    DrawUtils.ButtonContentShape buttonShape = DrawUtils.ButtonContentShape.TRIANGLE_UP;

    // The arrow side is half the image height. For a 30 by 15 image, 15 / 2 = 7, so the triangle's
    // box starts at (15 - 3, 7 - 3) = (12, 4), centered.
    int upArrowSize = imageHeight / 2;

    DrawableObject obj = DrawUtils.getButtonContent(buttonShape,
                                                    imageWidth / 2 - upArrowSize / 2,
                                                    imageHeight / 2 - upArrowSize / 2,
                                                    upArrowSize);
    drawables.add(obj);

    // add the stem
    Polygon poly = new Polygon();
    // The stem is a trapezoid that starts where the triangle's box ends. It is 2 pixels wide at
    // the top, 4 at the bottom and 3 tall; with 30 by 15 it spans y 10 to 13 around x = 15. The
    // last point repeats the first to close the outline.
    poly.addPoint(halfWidth - 1, halfHeight + upArrowSize / 2);
    poly.addPoint(halfWidth + 1, halfHeight + upArrowSize / 2);
    poly.addPoint(halfWidth + 2, halfHeight + upArrowSize / 2 + 3);
    poly.addPoint(halfWidth - 2, halfHeight + upArrowSize / 2 + 3);
    poly.addPoint(halfWidth - 1, halfHeight + upArrowSize / 2);

    Path path = new Path(poly);
    drawables.add(path);

    return drawables;
  }

  /**
   * @inheritDoc
   */
  protected DrawableObject getBackgroundShape(ButtonStyle styleInfo,
                                              int width, int height)
  {

    Polygon scaledPolygon = new Polygon();
    scaledPolygon.addPoint(0, 0);
    scaledPolygon.addPoint(0, 2 * height / 3);
    scaledPolygon.addPoint(width / 4, 2 * height / 3);
    scaledPolygon.addPoint(width / 2, height);
    scaledPolygon.addPoint(3 * (width / 4), 2 * height / 3);
    scaledPolygon.addPoint(width, 2 * height / 3);
    scaledPolygon.addPoint(width, 0);
    scaledPolygon.addPoint(0, 0);
    Shape drawableShape = scaledPolygon;
    // rotate here
    AffineTransform rotation = AffineTransform.getRotateInstance(Math.PI, 0,
                                                                 0);
    // The rotation by pi about the origin maps (x, y) to (-x, -y), which leaves the shape in
    // negative space. The translate by (width, height) brings it back, so each point ends at
    // (width - x, height - y). The tip moves from (width/2, height) to (width/2, 0), and the
    // rectangle fills the bottom two thirds.
    drawableShape = rotation.createTransformedShape(drawableShape);
    AffineTransform translate = AffineTransform.getTranslateInstance(width,
                                                                     height);
    drawableShape = translate.createTransformedShape(drawableShape);

    Path path = new Path(drawableShape);

    return path;
  }

  /**
   * @inheritDoc
   */
  public String getId()
  {
    return "navigateUp";
  }
}
