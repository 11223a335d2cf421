package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Polygon;
import java.awt.Shape;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base for node buttons drawn at the bottom middle of a node, with a pointed shape that aims away
 * from the node.
 */
public abstract class ExpandCollapseButton extends NodeButton
{
  /**
   * Creates an instance of an expand/collapse button of a specified scale and orientation.
   * 
   * @param layout 
   * @param scale The scale for the button.
   * @param replaceStrings This is used only in the dynamic rendering code path, where one JSF component 
   * represents many lone nodes
   */
  public ExpandCollapseButton(String layout, double scale, String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  @Override
  public void setButtonOrientation(String layout)
  {
    // Read on every call, so the orientation depends on the direction of the request being
    // rendered.
    boolean isBidi = RenderingContext.getCurrentInstance().isRightToLeft();
    
    // The button is rotated according to the layout so that it stays on the
    // bottom-middle position of the node. Start and end layouts are mirrored
    // in right-to-left mode, so their rotations are swapped.
    if ("hier_vert_top".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_0; 
    else if ("hier_vert_bottom".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_180; 
    else if ("hier_horz_left".equals(layout))
      // rotate the button to right
      orientation = Button.ButtonOrientation.ROTATE_90; 
    else if ("hier_horz_right".equals(layout))
      // rotate the button to left
      orientation = Button.ButtonOrientation.ROTATE_270; 
    else if ("tree".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_0; // do not rotate the button
    else if ("hier_horz_start".equals(layout))
      orientation = (isBidi ? Button.ButtonOrientation.ROTATE_270 :
                     Button.ButtonOrientation.ROTATE_90); 
    else if ("hier_horz_end".equals(layout))
      orientation = (isBidi ? Button.ButtonOrientation.ROTATE_90 :
                     Button.ButtonOrientation.ROTATE_270); 
    else
      orientation = Button.ButtonOrientation.ROTATE_0;
  }

  /**
   * Gets expand and collapse button shape.
   *
   * @param style The button's style.
   * @param width The button's width.
   * @param height The button's height.
   * @return The shape for the button.
   */
  protected DrawableObject getBackgroundShape(Button.ButtonStyle style, int width, int height)
  {
    // The button shape for the expand and collapse button is a rectangle covering the
    // top two thirds of the area, with a point reaching down to the bottom middle.

    Polygon scaledPolygon = new Polygon();
    // Points run clockwise and close back at the origin; for 30x15 the pointed tip sits at (15,
    // 15) and the shoulders at y = 10.
    scaledPolygon.addPoint(0, 0);
    scaledPolygon.addPoint(0, 2 * height / 3);
    scaledPolygon.addPoint(width / 4, 2 * height / 3);
    scaledPolygon.addPoint(width / 2, height);
    // The value width / 4 is floored before multiplying, so this shoulder can sit a pixel left of
    // the exact three quarters of the width.
    scaledPolygon.addPoint(3 * (width / 4), 2 * height / 3);
    scaledPolygon.addPoint(width, 2 * height / 3);
    scaledPolygon.addPoint(width, 0);
    scaledPolygon.addPoint(0, 0);

    Shape drawableShape = (Shape)scaledPolygon;

    Path path = new Path(drawableShape);
    return path;

  }

  /**
   * Returns the position of the button on the node, which is the bottom middle of the node.
   *
   * @param layoutType
   * @param nodeWidth
   * @param nodeHeight
   * @return The bottom middle coordinates of the node.
   */
  protected HVLayout.HVCoordinates getButtonPosition(LayoutType layoutType, double nodeWidth, double nodeHeight)
  { 
    return getBottomMiddleCoordinates(layoutType, nodeWidth, nodeHeight);
  }
}
