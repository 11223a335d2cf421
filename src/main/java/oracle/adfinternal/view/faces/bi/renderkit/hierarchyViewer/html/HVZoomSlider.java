/*
 * Number slider whose renderer lookup creates a new InputNumberSliderRenderer on each call instead
 * of asking the render kit.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSlider;
import oracle.adfinternal.view.faces.renderkit.rich.InputNumberSliderRenderer;

public class HVZoomSlider extends RichInputNumberSlider
{
  protected Renderer getRenderer(FacesContext context)
  {
    return new InputNumberSliderRenderer();
  }
}
