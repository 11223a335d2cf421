package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIDialGauge;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer of the dial gauge: its options come from the dial gauge JSON writer.
 */
public class DialGaugeRenderer extends AbstractGaugeRenderer
{
  public DialGaugeRenderer()
  {
    // Registers the renderer against the dial gauge component type.
    super(UIDialGauge.TYPE);
  }

  // name of the client side constructor
  protected String getClientConstructor()
  {
    return UI_CONSTRUCTOR;
  }

  /**
   * Returns the default style class for the component type.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    // This skin selector is used when the component sets no style class of its own.
    return "af|dvt-dialGauge";
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Arrays.asList is fixed-size, so it is copied into an ArrayList before addAll. The dial's own
    // names come first, then the base class's.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }

  @Override
  protected Map<String, Object> getOptionsMap(
    UIComponent   component)
    throws IOException
  {
    // The cast requires the component to be a UIDialGauge.
    return DialGaugeJsonWriter.getJsonObj((UIDialGauge)component);
  }

  // default value definitions
  private static final String   UI_CONSTRUCTOR         = "AdfRichDialGauge";

  // property names
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES =
  {
    "background",
    "indicator",
    "readOnly"
  };
}
