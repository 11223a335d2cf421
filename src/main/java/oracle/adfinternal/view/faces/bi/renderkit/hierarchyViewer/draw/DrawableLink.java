package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.LinkObject;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;
import oracle.dss.util.shapes.Stroke;

/**
 * A link, rendered as a line, between nodes of a hierarchy viewer.
 */
public class DrawableLink extends BackgroundGraphic implements Serializable {

    private static final long serialVersionUID = 1L;

    //No fill or border, so use empty CSS.
    public static BackgroundGraphic.BackgroundStyle LINE_BG_STYLE = 
        new BackgroundGraphic.BackgroundStyle(new CSSStyle(),
                                              oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils.FillType.NONE, 
                                              oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils.BorderType.NONE);

    private HVLayout.HVCoordinates coords;

    private Point2D.Double startPoint;

    private Point2D.Double endPoint;

    private LinkObject linkObj;
    
    /**
     * Only its shape is saved with the serialized state, by writeObject.
     */
    private transient Path linePath;

    /**
     * Constructor.
     *
     * @param linkObj the hv link's data object relating two hv nodes
     * @param startPoint
     * @param endPoint
     * @param linePath path of the line
     */
    public DrawableLink(LinkObject linkObj, 
                        Point2D.Double startPoint, 
                        Point2D.Double endPoint, 
                        Path linePath) {
        // From points start and end, compute coordinates of top left corner,
        // width, and height.
        
        super(0,
              0,
              "auto",
              "auto",
              new CSSStyle(),
              LINE_BG_STYLE);

        // The endpoints are truncated to ints before the bounding box is worked out, so fractional
        // positions lose up to one pixel.
        int x1 = (int)startPoint.getX();
        int y1 = (int)startPoint.getY();
        int x2 = (int)endPoint.getX();
        int y2 = (int)endPoint.getY();
        int lineX = Math.min(x1, x2);
        int lineY = Math.min(y1, y2);
        int lineWidth = Math.abs(x2 - x1);
        int lineHeight = Math.abs(y2 - y1);
        
        //Include the link width in the bounding rect
        int linkWidth = linkObj.getLinkWidth();
        // The box grows by the link width on every side so thick strokes are not clipped. For
        // example, a 100x0 line with width 4 gives a 108x8 box.
        this.width = lineWidth + (2 * linkWidth);
        this.height = lineHeight + (2 * linkWidth);
        
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        
        //Offset the top left corner by the link width, for x & y; this is
        //needed to avoid stroke clipping caused by line thickness.
        this.coords = 
                new HVLayout.HVCoordinates(lineX-linkWidth, lineY-linkWidth);
        this.linkObj = linkObj;
        this.linePath = linePath;
    }

    /**
     * The corner, both endpoints and the path all have to move by the same offset, or addContent
     * will translate the path wrongly. The endpoint objects passed to the constructor are changed
     * in place.
     */
    public void shift(double offsetX, double offsetY) {
        coords.setX(coords.getX() + offsetX);
        coords.setY(coords.getY() + offsetY);

        startPoint.
                setLocation(startPoint.getX() + offsetX, 
                            startPoint.getY() + offsetY);
        endPoint.
                setLocation(endPoint.getX() + offsetX, 
                            endPoint.getY() + offsetY);

        AffineTransform at =
            AffineTransform.getTranslateInstance(offsetX, offsetY);

        // linePath is transient; readObject rebuilds it from its saved shape.
        Shape shape = at.createTransformedShape(linePath.getShape());

        linePath.setShape(shape);
    }

    /**
     * Mapping from link stroke styles to graphics styles.
     *
     * @param linkStyle
     * @return stroke for the given link style
     */
    protected BasicStroke getStrokeStyle(String linkStyle) {
        // Only "dash", "dashDot" and "dot" make a dashed stroke. Any other style, null included,
        // gives a null dash array, which means a solid line.
        float[] dashPattern = { 1 };

        if ("dash".equals(linkStyle)) {
            dashPattern = new float[] { 10, 5 };
        } else if ("dashDot".equals(linkStyle)) {
            dashPattern = new float[] { 10, 4, 4, 4 };
        } else if ("dot".equals(linkStyle)) {
            dashPattern = new float[] { 4, 4 };
        } else {
            dashPattern = null;
        }

        // The width of 8 here is replaced later in addContent by setWidth with the link's own
        // width.
        BasicStroke lineStyle = 
            new BasicStroke(8, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, dashPattern, 0f);
        
        return lineStyle;
    }

    /**
     * Add line render commands for the content to the given list. Convert global
     * graphic coordinates to local = relative.
     * 
     * @param drawables drawables accumulator
     * @param imageWidth
     * @param imageHeight
     */
    @Override
    protected void addContent(List<DrawableObject> drawables, int imageWidth, int imageHeight) {
        // Total brute force to compute local coords.
        double xPos = coords.getX();
        // Taking away the box corner makes the path local to the link's own image, which starts at
        // (0,0).
        double yPos = coords.getY();

        // Constrain line to within local coordinates.
        AffineTransform at =
            AffineTransform.getTranslateInstance(-xPos, -yPos);
        Shape transformedShape = at.createTransformedShape(linePath.getShape());
        Path renderPath = new Path(transformedShape);
      
        // Get line style.
        String linkStyle = linkObj.getLinkStyle();
        BasicStroke lineStyle = getStrokeStyle(linkStyle);

        // Render line.
        int lineWidth = linkObj.getLinkWidth();
        Stroke stroke = new Stroke(lineStyle);
        stroke.setWidth(lineWidth);
        stroke.setColor(linkObj.getLinkColor());
        renderPath.setStroke(stroke);
        drawables.add(renderPath);
    }
    
    public double getRenderX() {
      return coords.getX();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(linePath == null ? null : new Path2D.Double(linePath.getShape()));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        Shape shape = (Shape)in.readObject();
        linePath = shape == null ? null : new Path(shape);
    }
    
    public double getRenderY() {
      return coords.getY();
    }
    
     /**
     * Always renders as image.
     */
    @Override
    public RenderType getRenderType() {
      // Links ignore the other render types and are always drawn as images.
      return RenderType.IMAGE;
    }
}
