package oracle.adfinternal.view.faces.bi.renderkit.common.image;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * A renderer that can render its component as a server-side image: it supplies the ImageWriter
 * that draws the image and writes the markup that shows it.
 */
public interface ImageRenderer
{
  /**
   * Returns the writer that draws the image of the component.
   */
  public ImageWriter getComponentImageWriter(FacesContext facesContext,
                                             RenderingContext renderingContext,
                                             UIComponent component) throws IOException;

  /**
   * Saves the image drawn by imageWriter and writes the markup that shows it.
   */
  public void renderImage(FacesContext facesContext,
                          RenderingContext renderingContext,
                          UIComponent component,
                          ImageWriter imageWriter) throws IOException;
}
