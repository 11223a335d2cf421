package oracle.adfinternal.view.faces.bi.renderkit.common.image;

import java.io.OutputStream;

/**
 * Draws an image of a given size into a stream. Subclasses write the image bytes in
 * writeToStream.
 */
public abstract class ImageWriter
{
  /**
   * The size is fixed when the writer is made and is used both for the markup and for the image.
   */
  protected ImageWriter(int width, int height)
  {
    _width = width;
    _height = height;
  }

  /**
   * Writes the image to the stream.
   */
  public abstract void writeToStream(OutputStream stream) throws Exception;

  /**
   * Returns the MIME type of the image that writeToStream writes.
   */
  public String getContentType()
  {
    // A subclass that writes another format must override this, or the data URI will declare the
    // wrong type.
    return "image/png";
  }

  public int getWidth()
  {
    return _width;
  }

  public int getHeight()
  {
    return _height;
  }

  /**
   * Returns the length of the data URI of the saved image, or -1 while the image has not been
   * saved as a data URI.
   */
  public int getDataURISize()
  {
    return _dataURISize;
  }

  public void setDataURISize(int dataURISize)
  {
    _dataURISize = dataURISize;
  }

  private final int _width;
  private final int _height;
  /**
   * This stays -1 until saveAndRenderImage records the length of the URI.
   */
  private int _dataURISize = -1;
}
