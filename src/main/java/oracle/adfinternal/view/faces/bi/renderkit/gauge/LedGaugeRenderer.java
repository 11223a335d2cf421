/*
 * Renders the LED gauge by giving the shared gauge renderer LED-specific settings. These are the
 * component type, client constructor name, default style class, property names, a design-time SVG
 * and the title style class. The options map comes from LedGaugeJsonWriter. Each override either
 * returns a constant or extends the parent's result.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UILedGauge;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class LedGaugeRenderer extends AbstractGaugeRenderer
{
  public LedGaugeRenderer()
  {
    // Registers the LED gauge component type with the parent renderer.
    super(UILedGauge.TYPE);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata arc)
  {
    // Adds no LED-specific constants and only passes the call to the parent.
    super.findTypeConstants(type, arc);
  }
  
  // name of the client side constructor
  protected String getClientConstructor()
  {
    // The client-side constructor name is "AdfRichLedGauge".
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
    // Uses the same root selector as LedGaugeJsonWriter, so the renderer and the writer agree on
    // the skin root.
    return "af|dvt-ledGauge";
  }

  
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Copies into a new ArrayList because Arrays.asList returns a fixed-size list that addAll
    // could not grow. The LED property names come first, followed by the parent's.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }  

  @Override
  protected Map<String, Object> getOptionsMap(
    UIComponent   component) 
    throws IOException
  {

    // The options come entirely from LedGaugeJsonWriter, and the cast requires the component to be
    // a UILedGauge.
    return LedGaugeJsonWriter.getJsonObj((UILedGauge)component);
  }

  @Override
  protected String getDesignTimeSvg()
  {
  	// Fixed 40x40 preview markup showing a dark gradient circle with the text 45.
  	return "<svg height=\"40\" id=\"demo:gauge1_svg\" width=\"40\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><linearGradient id=\"Gr0\" x1=\"0%\" x2=\"0%\" y1=\"0%\" y2=\"100%\"><stop offset=\"0%\" stop-color=\"#424242\"></stop><stop offset=\"100%\" stop-color=\"#2b2b2b\"></stop></linearGradient></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><circle cx=\"20\" cy=\"20\" fill=\"url(#Gr0)\" fill-opacity=\"1\" r=\"19\"></circle><text baseline-shift=\"-3\" fill=\"#FFFFFF\" font-size=\"12\" font-weight=\"bold\" pointer-events=\"none\" text-anchor=\"middle\" x=\"20\" y=\"20\">45</text></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"0\" width=\"0\"></rect></g></g></svg>";

  }

  /*
   * get the styles used in this component
   */
  @Override
  protected List<StyleClassInfo> getStyleClasses(
    RenderingContext    rc) 
    throws IOException
  {
    List<StyleClassInfo> styleClasses = super.getStyleClasses(rc);
    // Appends the LED title selector, tied to the "title/style" option path. This matches the
    // nested title entry that LedGaugeJsonWriter writes.
    styleClasses.add(
      new StyleClassInfo(rc, "af|dvt-ledGauge::title", null, "title/style", "CSS_TEXT_PROPERTIES")
      );
      
    // The parent's list is extended in place and then returned.
    return styleClasses;

  }
  
  // default value definitions
  private static final String   UI_CONSTRUCTOR         = "AdfRichLedGauge";

  // property names
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES =
  {
    "borderColor",
    "color",
    "rotation",
    "size",
    "title",
    "titleStyle",
    "type"
  };  
}
