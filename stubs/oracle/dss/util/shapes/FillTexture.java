package oracle.dss.util.shapes;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the data engine's texture fill, which no registry serves: tiles an image over the
 * shape from its top left corner. Until an image is set it paints the background color. The
 * foreground color and pattern number are kept for callers; no pattern is drawn.
 */
public class FillTexture extends Fill
{
  public FillTexture(Color foreground, Color background, int pattern)
  {
    _foreground = foreground;
    _background = background;
    _pattern = pattern;
  }

  public Color getForeground()
  {
    return _foreground;
  }

  public Color getBackground()
  {
    return _background;
  }

  public int getPattern()
  {
    return _pattern;
  }

  public Image getImage()
  {
    return _image;
  }

  public void setImage(Image image)
  {
    _image = image;
  }

  @Override
  public Paint getPaint(Rectangle2D bounds)
  {
    if (_image == null)
      return _background;
    int w = _image.getWidth(null);
    int h = _image.getHeight(null);
    if (w <= 0 || h <= 0)
      return _background;
    BufferedImage tile = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = tile.createGraphics();
    g.drawImage(_image, 0, 0, null);
    g.dispose();
    return new TexturePaint(tile, new Rectangle2D.Double(bounds.getX(), bounds.getY(), w, h));
  }

  private final Color _foreground;
  private final Color _background;
  private final int _pattern;
  private Image _image;
}
