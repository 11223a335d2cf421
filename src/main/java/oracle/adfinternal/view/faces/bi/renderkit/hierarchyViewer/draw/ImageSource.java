package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.io.IOException;

import javax.faces.component.UIComponent;

/**
 * Interface for image source to indicate that an image uri should be
 * explicitly defined.
 *
 * @see oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.GraphicRenderContext
 */
public interface ImageSource {

  /**
   * Returns the uri for the image to be rendered.
   *
   * @param context current render context
   * @param c UIComponent associated with the image
   * @return URI for the image
   * @throws IOException if obtaining the image fails
   */
  public String getImageUrl(GraphicRenderContext context, UIComponent c) throws IOException;
}
