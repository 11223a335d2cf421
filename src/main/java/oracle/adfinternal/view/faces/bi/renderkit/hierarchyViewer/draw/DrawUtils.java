package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.awt.Polygon;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.RoundRectangle2D;

import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

public class DrawUtils {

  public static final String SOLID_FILL_TYPE = 
      "solid";
  public static final String GRADIENT_FILL_TYPE = 
      "gradient";

  // Fill types.
  public static enum FillType {
    SOLID, GRADIENT, NONE
  }

  // Border types.
  public static enum BorderType {
    SOLID, NONE,
  }

  // Supported shapes for node display.
  public static enum ShapeType {
    RECTANGLE,
    CIRCLE, ROUNDED_RECT;
  }

  /**
   * Shapes that can be used for a node button.
   */
  public static enum ButtonContentShape {
    PLUS, TRIANGLE_DN, TRIANGLE_UP, TRIANGLE_LEFT, TRIANGLE_RIGHT;
  }

  /**
   * Return a DrawableObject for the given button shape.
   *
   * @param shape one of the button content shapes (PLUS, TRIANGLE_DN etc.)
   * @param x x of enclosing rectangle
   * @param y y of enclosing rectangle
   * @param width of enclosing rectangle
   * @return DrawableObject for the shape contained within the given rectangle bounds
   */
  public static DrawableObject getButtonContent(ButtonContentShape shape, 
                                                int x, int y, int width) {
    // The button is square: width is used for both sides and the center is found from it.
    int w = width;
    Polygon scaledPolygon = new Polygon();
    int side = w;
    int cx = x + w / 2;
    int cy = y + w / 2;

    if (shape == ButtonContentShape.PLUS) {
      // Pick the largest odd bar thickness that still fits the side.
      int depth = 1;
      boolean done = false;
      // The loop stops one step past the fit, so the last odd depth that kept side >= depth*3 + 2
      // is kept. For side 11: depth 3 fits (11), depth 5 needs 17, so the depth is 3. Below side
      // 11 the depth ends at 1.
      while (!done) {
        depth += 2;
        if( side < depth*3 + 2 ) {
          done = true;
          depth -= 2;
        }
      }

      // Rounds up, so an odd depth of 3 gives a half-depth of 2 and a bar 4 pixels thick.
      int halfDepth = (depth + 1) / 2;

      // Twelve corners walk the plus outline clockwise from the top bar, and the thirteenth point
      // repeats the first to close it.
      scaledPolygon.addPoint(cx - halfDepth, cy - side / 2);
      scaledPolygon.addPoint(cx + halfDepth, cy - side / 2);
      scaledPolygon.addPoint(cx + halfDepth, cy - halfDepth);
      scaledPolygon.addPoint(cx + side / 2, cy - halfDepth);
      scaledPolygon.addPoint(cx + side / 2, cy + halfDepth);
      scaledPolygon.addPoint(cx + halfDepth, cy + halfDepth);
      scaledPolygon.addPoint(cx + halfDepth, cy + side / 2);
      scaledPolygon.addPoint(cx - halfDepth, cy + side / 2);
      scaledPolygon.addPoint(cx - halfDepth, cy + halfDepth);
      scaledPolygon.addPoint(cx - side / 2, cy + halfDepth);
      scaledPolygon.addPoint(cx - side / 2, cy - halfDepth);
      scaledPolygon.addPoint(cx - halfDepth, cy - halfDepth);
      scaledPolygon.addPoint(cx - halfDepth, cy - side / 2);

    } else if (shape == ButtonContentShape.TRIANGLE_DN) {

      scaledPolygon.addPoint(cx, cy + side / 2);
      scaledPolygon.addPoint(cx + side / 2, cy - side / 2);
      scaledPolygon.addPoint(cx - side / 2, cy - side / 2);
      scaledPolygon.addPoint(cx, cy + side / 2); //"join" the polygon shape

    } else if (shape == ButtonContentShape.TRIANGLE_UP) {
      scaledPolygon.addPoint(cx, cy - side / 2);
      scaledPolygon.addPoint(cx + side / 2, cy + side / 2);
      scaledPolygon.addPoint(cx - side / 2, cy + side / 2);
      scaledPolygon.addPoint(cx, cy - side / 2); //"join" the polygon shape

    } else if (shape == ButtonContentShape.TRIANGLE_LEFT) {
      scaledPolygon.addPoint(cx + side / 2, cy + side / 2);
      scaledPolygon.addPoint(cx - side / 2, cy);
      scaledPolygon.addPoint(cx + side / 2, cy - side / 2);
      scaledPolygon.addPoint(cx + side / 2, cy + side / 2); //"join" the polygon shape


    } else if (shape == ButtonContentShape.TRIANGLE_RIGHT) {
      // The first point is repeated at the end, the same as the other triangles.
      scaledPolygon.addPoint(cx - side / 2, cy - side / 2);
      scaledPolygon.addPoint(cx + side / 2, cy);
      scaledPolygon.addPoint(cx - side / 2, cy + side / 2);
      scaledPolygon.addPoint(cx - side / 2, cy - side / 2);

    }

    // Any other shape, including null, leaves the polygon empty, so an empty path is returned.
    Shape drawableShape = scaledPolygon;

    Path path = new Path(drawableShape);

    return path;
  }

  /**
   * Mirrors the drawable's shape horizontally.
   */
  public static void flipDrawable(DrawableObject obj) {
    // Mirroring about x=0 and then shifting by the width makes the transform x' = width - x, which
    // keeps the shape starting at x=0 with the same width. A shape that does not start at x=0 ends
    // up shifted.
    AffineTransform at = AffineTransform.getScaleInstance( -1.0, 1.0 );

    at.translate(-obj.getShape().getBounds().getWidth(),  0);
    Shape shape = at.createTransformedShape( obj.getShape() );

    obj.setShape(shape);
  }


  /**
   * Specialized DrawableObject using a rounded rectangle shape.
   */
  public static class RoundRectangle extends DrawableObject {

    public RoundRectangle(double x, double y, 
                          double width, double height, 
                          double arcWidth, double arcHeight) {
      super(new RoundRectangle2D.Double(x, y, width, height, arcWidth, arcHeight));
    }
  }
}
