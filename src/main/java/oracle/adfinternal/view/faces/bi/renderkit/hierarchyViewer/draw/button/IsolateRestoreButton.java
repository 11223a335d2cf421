package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button;

import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base for node buttons drawn at the top middle of a node, using the bottom button's pointed shape
 * turned upside down.
 */
public abstract class IsolateRestoreButton extends NodeButton
{
  /**
   * Creates an instance of an isolate/restore button of a specified scale and orientation.
   * 
   * @param layout 
   * @param scale The scale for the button.
   * @param replaceStrings This is used only in the dynamic rendering code path, where one JSF component 
   * represents many lone nodes
   */
  public IsolateRestoreButton(String layout, double scale, String[] replaceStrings)
  {
    super(layout, scale, replaceStrings);
  }

  @Override
  public void setButtonOrientation(String layout)
  {
    boolean isBidi = RenderingContext.getCurrentInstance().isRightToLeft();
    
    // The button is rotated according to the layout. Start and end layouts are mirrored
    // in right-to-left mode, so their rotations are swapped.
    if ("hier_vert_top".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_0; // do not rotate the button
    else if ("hier_vert_bottom".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_180; // flip the button upside down
    else if ("hier_horz_left".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_90; // rotate the button to right
    else if ("hier_horz_right".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_270; // rotate the button to left
    else if ("tree".equals(layout))
      orientation = Button.ButtonOrientation.ROTATE_90; // rotate the button to right
    else if ("hier_horz_start".equals(layout))
      orientation = (isBidi ? Button.ButtonOrientation.ROTATE_270 :
                     Button.ButtonOrientation.ROTATE_90);  
    else if ("hier_horz_end".equals(layout))
      orientation = (isBidi ? Button.ButtonOrientation.ROTATE_90 :
                     Button.ButtonOrientation.ROTATE_270); 
    else
      orientation = Button.ButtonOrientation.ROTATE_0; // don't rotate the button by default
  }

  /**
   * Template size in pixels before scaling, matching the expand and collapse buttons.
   */
  public double getTemplateWidth()
  {
    return 30; 
  }

  public double getTemplateHeight()
  {
    return 15;
  }

  /**
   * Gets isolate and restore button shape.
   * 
   * @param style The button's style.
   * @param width The button's width.
   * @param height The button's height.
   * @return The shape for the button.
   */
  protected DrawableObject getBackgroundShape(Button.ButtonStyle style, int width, int height)
  {
    // The base shape is a rectangle covering the top two thirds of the area, with a point
    // reaching down to the bottom middle. It is then turned upside down below.

    Polygon scaledPolygon = new Polygon();
    // This is the same polygon as the expand and collapse shape, so the two must be changed
    // together to stay mirror images.
    scaledPolygon.addPoint(0, 0);
    scaledPolygon.addPoint(0, 2 * height / 3);
    scaledPolygon.addPoint(width / 4, 2 * height / 3);
    scaledPolygon.addPoint(width / 2, height);
    scaledPolygon.addPoint(3 * (width / 4), 2 * height / 3);
    scaledPolygon.addPoint(width, 2 * height / 3);
    scaledPolygon.addPoint(width, 0);
    scaledPolygon.addPoint(0, 0);

    Shape drawableShape = (Shape)scaledPolygon;

    // The Isolate button is placed on top of the node, so the shape is rotated to point up
    // and translated back into the button's bounds.
    //
    // Rotate and flip the button to be upside down
    AffineTransform rotation = AffineTransform.getRotateInstance(Math.PI, 0, 0);
    drawableShape = rotation.createTransformedShape(drawableShape);

    // Translate it onto the top middle position
    AffineTransform translate = AffineTransform.getTranslateInstance(width, height);
    drawableShape = translate.createTransformedShape(drawableShape);

    Path path = new Path(drawableShape);
    return path;
  }

  /**
   * Returns the position of the button on the node, which is the top middle of the node.
   *
   * @param layoutType
   * @param nodeWidth
   * @param nodeHeight
   * @return The top middle coordinates of the node.
   */
  protected HVLayout.HVCoordinates getButtonPosition(LayoutType layoutType, double nodeWidth, double nodeHeight)
  { 
    return getTopMiddleCoordinates(layoutType, nodeWidth, nodeHeight); 
  }
}
