/*
 * Produces the JSON options map for an LED gauge by adding border color, color, rotation, size,
 * shape type and title settings to the options built by the shared gauge writer. The static
 * getJsonObj creates a writer and returns its options. The title text and style go into a nested
 * "title" child entry rather than the top level.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UILedGauge;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;

public class LedGaugeJsonWriter extends AbstractGaugeJsonWriter
{
  public static Map<String, Object>  getJsonObj(
    UILedGauge   gauge
    )
    throws IOException
  {
    // A new writer is built per call, so no state carries over between gauges.
    LedGaugeJsonWriter writer = new LedGaugeJsonWriter();
    return writer.getOptionsObj(gauge);
  }

  // get the json options object
  @Override
  protected Map<String, Object> getOptionsObj(
    FacesContext    context, 
    UIComponent   component) 
    throws IOException
  {
    Map<String, Object> map = super.getOptionsObj(context, component);

    UILedGauge  gauge = (UILedGauge)component;

    // borderColor and color are put straight into the map, without going through addEntry and its
    // Attr defaults.
    map.put("borderColor", gauge.getBorderColor());
    map.put("color", gauge.getColor());
    // The Attr defaults for these entries are rotation 0, size 1 and type "circle".
    addEntry(map, ATTR_ROTATION, gauge.getRotation());
    addEntry(map, ATTR_SIZE, gauge.getSize());
    addEntry(map, ATTR_TYPE, gauge.getType());
    // The last argument names the child entry, so the title style and text end up under "title"
    // next to each other.
    addEntry(map, ELEM_TITLE.ATTR_STYLE, gauge.getTitleStyle(), "title");
    addEntry(map, ELEM_TITLE.ATTR_TEXT, gauge.getTitle(), "title");

    return map;
  }
  
  @Override
  protected String getRootSelector() 
  {
    return "af|dvt-ledGauge";
  }
  
  // child element name. the children will use this name
  private static final String         CHILD_TITLE             = "title";


  // default values
  private static final BaseJsonWriter.Attr ATTR_ROTATION        = new BaseJsonWriter.Attr("rotation", 0);
  private static final BaseJsonWriter.Attr ATTR_SIZE            = new BaseJsonWriter.Attr("size", 1);        
  private static final BaseJsonWriter.Attr ATTR_TYPE            = new BaseJsonWriter.Attr("type", "circle");  

  // element attributes names
  private static class ELEM_TITLE
  {
    /**
     * The title attributes carry no default values, unlike the top-level ones above.
     */
    private static final BaseJsonWriter.Attr ATTR_TEXT          = new BaseJsonWriter.Attr("text");
    private static final BaseJsonWriter.Attr ATTR_STYLE         = new BaseJsonWriter.Attr("style");
  }
}
