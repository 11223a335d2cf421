/*
 * Renders status meter gauges by filling in the gauge-specific pieces that the abstract gauge
 * renderer asks for. These pieces are the client constructor name, the default skin selector, the
 * list of component property names, the JSON options map, a fixed design-time SVG preview and the
 * skin style classes. The options map is built entirely by StatusMeterGaugeJsonWriter from the
 * component cast to UIStatusMeterGauge. The property names are this gauge's own list followed by
 * the base renderer's list.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIStatusMeterGauge;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for ADFbi status meter gauges
 */
public class StatusMeterGaugeRenderer extends AbstractGaugeRenderer
{
  /**
   * Passing UIStatusMeterGauge.TYPE ties the base renderer to the property keys of the status
   * meter component type.
   */
  public StatusMeterGaugeRenderer()
  {
    super(UIStatusMeterGauge.TYPE);
  }

  /**
   * Only delegates to the base lookup, so no status meter specific keys are resolved here.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);
  }
  
  /**
   * Fixed name of the client constructor used for status meter gauges.
   */
  protected String getClientConstructor()
  {
    return "AdfRichStatusMeterGauge";
  }

  /**
   * The selector is constant, whatever the contexts and bean hold, and the same selector prefixes
   * the pseudo-elements added in getStyleClasses.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext fContext, 
    RenderingContext rContext,
    FacesBean bean)
  {
    return "af|dvt-statusMeterGauge";
  }
  
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Copied into a new ArrayList because Arrays.asList gives a fixed-size list, and addAll on it
    // would throw; duplicates between the two lists are kept.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }
  
  @Override
  protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException
  {
    // A component that is not a UIStatusMeterGauge makes this cast throw ClassCastException.
    return StatusMeterGaugeJsonWriter.getJsonObj((UIStatusMeterGauge)component);
  }
  
  /**
   * Static 220 by 25 SVG, a bar with a value label, returned as a preview without reading any
   * component state.
   */
  @Override
  protected String getDesignTimeSvg()
  {
    return "<svg height=\"25\" id=\"demo:gauge1_svg\" width=\"220\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><linearGradient id=\"Gr0\" x1=\"0%\" x2=\"0%\" y1=\"0%\" y2=\"100%\"><stop offset=\"0%\" stop-color=\"#e8e9eb\"></stop><stop offset=\"100%\" stop-color=\"#ffffff\"></stop></linearGradient><linearGradient id=\"Gr1\" x1=\"0%\" x2=\"0%\" y1=\"0%\" y2=\"100%\"><stop offset=\"0%\" stop-color=\"#424242\"></stop><stop offset=\"100%\" stop-color=\"#2b2b2b\"></stop></linearGradient></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><text baseline-shift=\"-3.25\" fill=\"#333333\" font-size=\"13\" font-weight=\"bold\" text-anchor=\"end\" x=\"219\" y=\"12.5\">30</text><rect fill=\"url(#Gr0)\" fill-opacity=\"1\" height=\"23\" pointer-events=\"none\" rx=\"3.4499999999999997\" ry=\"3.4499999999999997\" stroke=\"#D6DFE6\" width=\"188\" x=\"1\" y=\"1\"></rect><rect fill=\"url(#Gr1)\" fill-opacity=\"1\" height=\"22\" rx=\"3.3\" ry=\"3.3\" width=\"55.4\" x=\"1.5\" y=\"1.5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"23\" width=\"188\" x=\"1\" y=\"1\"></rect></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"0\" width=\"0\"></rect></g></g></svg>";
  }
  
  @Override
  protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) throws IOException
  {
    // Appends to the list the base returns, so that list must be modifiable.
    List<StyleClassInfo> styleClasses = super.getStyleClasses(rc);
    // Maps skin background-color and border-color of the plot area to the plotArea/color and
    // plotArea/borderColor options.
    styleClasses.add(new StyleClassInfo(rc, "af|dvt-statusMeterGauge::plot-area", 
        null,
        "plotArea/color", "background-color", 
        "plotArea/borderColor", "border-color"));
    // The title's CSS text properties feed the title/style option.
    styleClasses.add(new StyleClassInfo(rc, "af|dvt-statusMeterGauge::title", null,
        "title/style", "CSS_TEXT_PROPERTIES"));
    return styleClasses;
  }
  
  /**
   * Sixteen property names specific to this gauge; being static, the array is set up at class
   * load, before any instance method reads it.
   */
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES =
  { 
    "angleExtent",
    "borderColor",
    "borderRadius",
    "color",
    "indicatorSize",
    "innerRadius",
    "orientation",
    "plotArea",
    "plotAreaBorderColor",
    "plotAreaBorderRadius",
    "plotAreaColor",
    "startAngle",
    "title",
    "titlePosition",
    "titleStyle",
    "thresholdDisplay"
  };
}
