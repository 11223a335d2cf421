package oracle.adfinternal.view.faces.bi.renderkit.common.flash;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders Flash content for a component.
 */
public interface FlashRenderer
{
  /**
   * Renders the Flash content during component rendering
   *
   * @param context FacesContext
   * @param rc RenderingContext
   * @param component Component being rendered
   */
  public void renderFlashContent(
    FacesContext context,
    RenderingContext rc,
    UIComponent component) throws IOException;

  /**
   * Renders a placeholder for the Flash content.
   *
   * @param context FacesContext
   * @param rc RenderingContext
   * @param component Component being rendered
   */
  public void renderPlaceholderFlashContent(
    FacesContext context,
    RenderingContext rc,
    UIComponent component) throws IOException;
}
