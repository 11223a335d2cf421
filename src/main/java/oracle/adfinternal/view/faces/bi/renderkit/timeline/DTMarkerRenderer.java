/*
 * Draws a timeline marker as a gradient-filled shape into a PNG file under WEB-INF/temp, then
 * writes an absolutely positioned div whose img points at that file. render takes the shape and
 * fill colour from the marker when it has them, and otherwise uses the defaults. getShape builds
 * the outline, and an unknown shape name falls back to a circle. The image is DEFAULT_SIZE pixels
 * square in every case. The file name depends only on index, so calls with the same index write to
 * the same file.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.imageio.ImageIO;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.bali.ewt.graphics.ColorUtils;

/**
 * Renders time markers into png files.
 */
public class DTMarkerRenderer {
  /**
   * The primary colour is used when render is called with renderPrimary true, and the secondary
   * colour otherwise; a marker fill colour overrides either.
   */
  private static String DEFAULT_PRIMARY_COLOR = "#aadd77";
  private static String DEFAULT_SECONDARY_COLOR = "#ff0000";
  private static String DEFAULT_SHAPE = "circle";
  private static int DEFAULT_SIZE = 16;
  
  /**
   * Every outline fits the box from (0,0) to (size,size). An unrecognised name yields null.
   */
  private Shape getShape(String shapeName, float size)
  {
    if ("circle".equals(shapeName))
      return new Ellipse2D.Float(0, 0, size, size);
    else if ("square".equals(shapeName))
      return new Rectangle2D.Float(0, 0, size, size);
    
    GeneralPath _path = null;
    
    if ("triangleUp".equals(shapeName))
    {
      _path = new GeneralPath();
      // For size 16 the apex is at (8,0) and the base runs from (16,16) to (0,16).
      _path.moveTo(size/2, 0);
      _path.lineTo(size, size);
      _path.lineTo(0, size);
      _path.closePath();
    }
    else if ("triangleDown".equals(shapeName))
    {
      _path = new GeneralPath();
      _path.moveTo(0, 0);
      _path.lineTo(size, 0);
      _path.lineTo(size/2, size);
      _path.closePath();
    }
    else if ("diamond".equals(shapeName))
    {
      _path = new GeneralPath();
      // For size 16 the diamond touches the midpoints of the box sides: (8,0), (16,8), (8,16) and
      // (0,8).
      _path.moveTo(size/2, 0);
      _path.lineTo(size, size/2);
      _path.lineTo(size/2, size);
      _path.lineTo(0, size/2);
      _path.closePath();
    }
    else 
    {
      return null;
    }
    
    return _path;
  }
  
  public void render(
      FacesContext context, 
      UIMarker marker, 
      int x, 
      int y, 
      boolean renderPrimary, 
      int index) throws IOException
  {
    String _shape = DEFAULT_SHAPE;
    Color _color = 
      renderPrimary ?
          ColorUtils.htmlToColor(DEFAULT_PRIMARY_COLOR) : 
          ColorUtils.htmlToColor(DEFAULT_SECONDARY_COLOR);
    int _size = DEFAULT_SIZE;
    
    // The marker can override the shape and colour but not the size.
    if (marker != null)
    {
      if (marker.getShape() != null)
        _shape = marker.getShape();
      
      if (marker.getFillColor() != null)
        _color = marker.getFillColor();
    }
    
    BufferedImage _image = new BufferedImage(_size, _size, BufferedImage.TYPE_INT_ARGB);
    Graphics2D _graphics = (Graphics2D)_image.createGraphics();
    
    // create fill
    GradientPaint _fill = 
      new GradientPaint(
          0.0f, 
          0.0f, 
          ColorUtils.lighterShadeColor(_color), 
          _size/2, 
          _size/2, 
          ColorUtils.darkerShadeColor(_color));
    
    _graphics.setPaint(_fill);
    
    // draw shape
    Shape _outline = getShape(_shape, _size);
    // An unknown shape name gives a null outline, and filling that would fail, so a circle is
    // drawn instead.
    if (_outline == null)
      _outline = getShape(DEFAULT_SHAPE, _size);
    _graphics.fill(_outline);

    String _fileName = "WEB-INF/temp/tl_mrk_" + index + ".png";
    
    // draw image
    File _imgFile = new File(context.getExternalContext().getRealPath(_fileName));
    // The image is written only if the old file was removed or never existed. If an existing file
    // cannot be deleted, the previous image stays in place.
    boolean _flag = _imgFile.delete();
    
    if(_flag || !_imgFile.exists())
    {
      try 
      {
        // A failed write is caught here, and the markup below is still written.
        ImageIO.write(_image, "png", _imgFile);
      } 
      catch (IOException ioe) {}    
    }
    
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", marker);
    
    // The x and y values are page offsets in pixels for the absolutely positioned wrapper.
    _writer.writeAttribute(
        "style",
        ("position:absolute;left:" + x + "px;top:" + y + "px;width:100%;height:100%"), 
        null);
  
    _writer.startElement("img", marker);
    _writer.writeAttribute("src", _fileName, null);
    _writer.endElement("img");    
    _writer.endElement("div");   
  }
}
