// Stand-in for the rich faces layer's InputNumberSliderRenderer, which no registry serves: it
// draws a RichInputNumberSlider. Here Trinidad's number spinbox renderer draws it as a number field
// with spin buttons between the slider's minimum and maximum.
package oracle.adfinternal.view.faces.renderkit.rich;

import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.InputNumberSpinboxRenderer;

public class InputNumberSliderRenderer extends InputNumberSpinboxRenderer
{
  public InputNumberSliderRenderer()
  {
    super();
  }
}
