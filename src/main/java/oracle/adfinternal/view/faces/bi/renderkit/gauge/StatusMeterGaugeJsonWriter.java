/*
 * Builds the options map that a status meter gauge sends to the client, and getJsonObj makes a
 * fresh writer for each call. The two-argument getOptionsObj starts from the parent's map. It then
 * adds the colors, the input increment as step, the gauge's simple attributes, and plot-area and
 * title entries tagged with their child names. It ends with the reference-line list found in the
 * request map. addSkinProperties adds two border-radius skin values after the parent's.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIStatusMeterGauge;
import oracle.adfinternal.view.faces.bi.renderkit.common.ReferenceLineRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;

import org.apache.myfaces.trinidad.skin.Skin;

public class StatusMeterGaugeJsonWriter extends AbstractGaugeJsonWriter
{

  /**
   * A new writer is created for each call; nothing in this method is kept between calls.
   */
  public static Map<String, Object> getJsonObj(UIStatusMeterGauge gauge) throws IOException
  {
    StatusMeterGaugeJsonWriter writer = new StatusMeterGaugeJsonWriter();
    return writer.getOptionsObj(gauge);
  }

  @Override
  protected Map<String, Object> getOptionsObj(FacesContext context, UIComponent component) throws IOException
  {
    Map<String, Object> map = super.getOptionsObj(context, component);
    
    UIStatusMeterGauge gauge = (UIStatusMeterGauge) component;
    
    // These three are written with map.put under fixed keys and bypass addEntry; inputIncrement
    // goes out under the key step.
    map.put("borderColor", gauge.getBorderColor());
    map.put("color", gauge.getColor());
    map.put("step", gauge.getInputIncrement());
    
    // Simple attributes
    addEntry(map, ATTR_ANGLE_EXTENT, gauge.getAngleExtent());
    addEntry(map, ATTR_BORDER_RADIUS, gauge.getBorderRadius());
    addEntry(map, ATTR_INDICATOR_SIZE, gauge.getIndicatorSize());
    addEntry(map, ATTR_INNER_RADIUS, gauge.getInnerRadius());
    addEntry(map, ATTR_ORIENTATION, gauge.getOrientation());
    addEntry(map, ATTR_READ_ONLY, gauge.isReadOnly());
    addEntry(map, ATTR_START_ANGLE, gauge.getStartAngle());
    addEntry(map, ATTR_THRESHOLD_DISPLAY, gauge.getThresholdDisplay());
    
    // Plot Area
    addEntry(map, ELEM_PLOT_AREA.ATTR_RENDERED, gauge.getPlotArea(), CHILD_PLOT_AREA);
    // The fourth argument names the child these plot-area attributes belong to. It is the same
    // CHILD_PLOT_AREA that addSkinProperties uses for the skin border radius.
    addEntry(map, ELEM_PLOT_AREA.ATTR_BORDER_COLOR, gauge.getPlotAreaBorderColor(), CHILD_PLOT_AREA);
    addEntry(map, ELEM_PLOT_AREA.ATTR_BORDER_RADIUS, gauge.getPlotAreaBorderRadius(), CHILD_PLOT_AREA);
    addEntry(map, ELEM_PLOT_AREA.ATTR_COLOR, gauge.getPlotAreaColor(), CHILD_PLOT_AREA);
    
    // Title
    addEntry(map, ELEM_TITLE.ATTR_POSITION, gauge.getTitlePosition(), CHILD_TITLE);
    addEntry(map, ELEM_TITLE.ATTR_TEXT, gauge.getTitle(), CHILD_TITLE);
    addEntry(map, ELEM_TITLE.ATTR_STYLE, gauge.getTitleStyle(), CHILD_TITLE);
    
    // Reference lines
    String refLineKey = ReferenceLineRenderer.getRequestMapKey(context, gauge);

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> referenceLines = (List<Map<String, Object>>)context.getExternalContext().getRequestMap().
                                                                              get(refLineKey);    
    addEntry(map, "referenceLines", referenceLines);
    
    return map;
  }

  @Override
  protected String getRootSelector()
  {
    return "af|dvt-statusMeterGauge";
  }

  @Override
  protected void addSkinProperties(Map<String, Object> map, Skin skin)
  {
    super.addSkinProperties(map, skin);
    
    // Added after the parent's skin entries. They use the same Attr constants as the component
    // values in getOptionsObj, for the gauge border and for the plot area.
    addEntry(map, ATTR_BORDER_RADIUS, skin.getProperty("af|dvt-statusMeterGauge-tr-border-radius"));
    addEntry(map, ELEM_PLOT_AREA.ATTR_BORDER_RADIUS, skin.getProperty("af|dvt-statusMeterGauge::plot-area-tr-border-radius"), CHILD_PLOT_AREA);

  }
  
  // Translator Attributes
  private static final BaseJsonWriter.Attr ATTR_ANGLE_EXTENT = new BaseJsonWriter.Attr("angleExtent", 360);
  private static final BaseJsonWriter.Attr ATTR_BORDER_RADIUS = new BaseJsonWriter.Attr("borderRadius", "auto");
  private static final BaseJsonWriter.Attr ATTR_INDICATOR_SIZE = new BaseJsonWriter.Attr("indicatorSize", 1);
  private static final BaseJsonWriter.Attr ATTR_INNER_RADIUS = new BaseJsonWriter.Attr("innerRadius");
  private static final BaseJsonWriter.Attr ATTR_ORIENTATION = new BaseJsonWriter.Attr("orientation", "horizontal");
  private static final BaseJsonWriter.Attr ATTR_READ_ONLY = new BaseJsonWriter.Attr("readOnly", true);
  private static final BaseJsonWriter.Attr ATTR_START_ANGLE = new BaseJsonWriter.Attr("startAngle", 90);
  private static final BaseJsonWriter.Attr ATTR_THRESHOLD_DISPLAY = new BaseJsonWriter.Attr("thresholdDisplay", "onIndicator");
  
  // Translator Child Attributes.
  private static final String CHILD_PLOT_AREA = "plotArea";
  private static final String CHILD_TITLE = "title";
  

  /**
   * Groups the Attr constants for entries tagged with CHILD_PLOT_AREA; ELEM_TITLE below does the
   * same for CHILD_TITLE.
   */
  private static class ELEM_PLOT_AREA
  { 
    private static final BaseJsonWriter.Attr ATTR_RENDERED = new BaseJsonWriter.Attr("rendered", "auto");
    private static final BaseJsonWriter.Attr ATTR_COLOR = new BaseJsonWriter.Attr("color");
    private static final BaseJsonWriter.Attr ATTR_BORDER_COLOR = new BaseJsonWriter.Attr("borderColor");
    private static final BaseJsonWriter.Attr ATTR_BORDER_RADIUS = new BaseJsonWriter.Attr("borderRadius", "auto");
  }
  
  private static class ELEM_TITLE
  { 
    private static final BaseJsonWriter.Attr ATTR_TEXT = new BaseJsonWriter.Attr("text");
    private static final BaseJsonWriter.Attr ATTR_POSITION = new BaseJsonWriter.Attr("position");
    private static final BaseJsonWriter.Attr ATTR_STYLE = new BaseJsonWriter.Attr("style");
  }
}
