/*
 * Builds the JSON options map for a rating gauge on top of the shared gauge options. It adds
 * changed, read-only and orientation entries, plus an optional half step. It also fills four
 * nested state objects (changed, hover, selected, unselected), each getting a shape and, when that
 * state's style string is set, a color and border color parsed from it. It also puts a placeholder
 * value of 4 when the value is bound but still empty.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIGaugeBase;
import oracle.adf.view.faces.bi.component.gauge.UIRatingGauge;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

public class RatingGaugeJsonWriter extends AbstractGaugeJsonWriter
{
  public static Map<String, Object>  getJsonObj(
    UIRatingGauge   gauge
    )
    throws IOException
  {
    // A new writer is built per call, so no state is shared between gauges.
    RatingGaugeJsonWriter writer = new RatingGaugeJsonWriter();
    return writer.getOptionsObj(gauge);
  }
  
  /**
   * @param context
   * @param component
   * @return Map for this Gauge component
   * @throws IOException
   */
  @Override
  protected Map<String,Object> getOptionsObj(
    FacesContext  context, 
    UIComponent   component) 
    throws IOException
  {
    Map<String,Object> map = super.getOptionsObj(context, component);

    UIRatingGauge gauge = (UIRatingGauge)component;
    addEntry(map, ATTR_CHANGED,   gauge.isChanged());
    addEntry(map, ATTR_READ_ONLY,   gauge.isReadOnly());
    addEntry(map, ATTR_ORIENTATION,   gauge.getOrientation());
    
    // Only the exact string "half" adds a step of 0.5; any other increment leaves step out of the
    // map.
    if ("half".equals(gauge.getInputIncrement()))
      map.put("step", 0.5);
    
    String shape = gauge.getShape();
    
    // The main shape is copied into three of the state objects, so changed, hover and selected all
    // draw the same figure.
    addEntry(map, ATTR_SHAPE,   shape, CHILD_CHANGED_STATE);
    addEntry(map, ATTR_SHAPE,   shape, CHILD_HOVER_STATE);
    addEntry(map, ATTR_SHAPE,   shape, CHILD_SELECTED_STATE);
    
    // An unselected shape of "auto" follows the main shape, e.g. shape "circle" with
    // unselectedShape "auto" gives unselectedState.shape "circle". Any other value is used as
    // given.
    String unselectedShape = "auto".equals(gauge.getUnselectedShape())? shape: gauge.getUnselectedShape();
    addEntry(map, ATTR_SHAPE,   unselectedShape, CHILD_UNSELECTED_STATE);
    
    String selectedStyle = gauge.getSelectedStyle();
    String hoverStyle = gauge.getHoverStyle();
    String changedStyle = gauge.getChangedStyle();
    String unselectedStyle = gauge.getUnselectedStyle();
    
    // Each state block runs only when its style string is non-null. The style is parsed once for
    // each property read, and only its "color" and "border-color" properties are used, both
    // written into that state's child object.
    if (selectedStyle!=null)
    {
      String selectedColor       = CSSStyleUtils.parseStyle(selectedStyle).getProperty("color");
      String selectedBorderColor = CSSStyleUtils.parseStyle(selectedStyle).getProperty("border-color");
      
      addEntry(map, ATTR_BORDER_COLOR, selectedBorderColor, CHILD_SELECTED_STATE);
      addEntry(map, ATTR_COLOR,        selectedColor, CHILD_SELECTED_STATE);    
    }
    
    if (hoverStyle!=null)
    {
      String hoverColor       = CSSStyleUtils.parseStyle(hoverStyle).getProperty("color");
      String hoverBorderColor = CSSStyleUtils.parseStyle(hoverStyle).getProperty("border-color");
      
      addEntry(map, ATTR_BORDER_COLOR, hoverBorderColor, CHILD_HOVER_STATE);
      addEntry(map, ATTR_COLOR,        hoverColor, CHILD_HOVER_STATE);    
    }
    
    if (changedStyle!=null)
    {
      String changedColor       = CSSStyleUtils.parseStyle(changedStyle).getProperty("color");
      String changedBorderColor = CSSStyleUtils.parseStyle(changedStyle).getProperty("border-color");
      
      addEntry(map, ATTR_BORDER_COLOR, changedBorderColor, CHILD_CHANGED_STATE);
      addEntry(map, ATTR_COLOR,        changedColor, CHILD_CHANGED_STATE);    
    }
    
    if (unselectedStyle!=null)
    {
      String unselectedColor       = CSSStyleUtils.parseStyle(unselectedStyle).getProperty("color");
      String unselectedBorderColor = CSSStyleUtils.parseStyle(unselectedStyle).getProperty("border-color");
      
      addEntry(map, ATTR_BORDER_COLOR, unselectedBorderColor, CHILD_UNSELECTED_STATE);
      addEntry(map, ATTR_COLOR,        unselectedColor, CHILD_UNSELECTED_STATE);    
    }

    return map;
  }
  
  @Override
  protected String getRootSelector() 
  {
    return "af|dvt-ratingGauge";
  }

  /**
   * Puts a placeholder value when the value is bound but not yet available
   */
  @Override
  protected void addDesignTimePlaceholders(Map<String,Object> map, UIGaugeBase gauge)
  {    
    // Fills in only when the map holds no value (or a null one) while the value attribute has a
    // value expression. So a binding that resolves to null still shows 4.
    if (map.get("value")==null && gauge.getValueExpression("value")!=null)
    {
      map.put("value", DEFAULT_VALUE);
    }
  }
  
  /**
   * Rating shown in place of a bound value that is not yet available.
   */
  private static final int DEFAULT_VALUE = 4;
  
  private static final BaseJsonWriter.Attr ATTR_CHANGED          = new BaseJsonWriter.Attr("changed", false);
  private static final BaseJsonWriter.Attr ATTR_READ_ONLY     = new BaseJsonWriter.Attr("readOnly", true);
  
  private static final BaseJsonWriter.Attr ATTR_ORIENTATION       = new BaseJsonWriter.Attr("orientation", "horizontal");
  private static final BaseJsonWriter.Attr ATTR_BORDER_COLOR = new BaseJsonWriter.Attr("borderColor");    
  private static final BaseJsonWriter.Attr ATTR_COLOR        = new BaseJsonWriter.Attr("color");
  /**
   * shape defaults to "star" and orientation to "horizontal", held by their Attr entries.
   */
  private static final BaseJsonWriter.Attr ATTR_SHAPE           = new BaseJsonWriter.Attr("shape","star");
  
  /**
   * Keys of the four nested state objects; hover, changed and selected share the main shape, while
   * unselected can differ.
   */
  private static final String CHILD_CHANGED_STATE = "changedState";
  private static final String CHILD_HOVER_STATE = "hoverState";
  private static final String CHILD_SELECTED_STATE = "selectedState";
  private static final String CHILD_UNSELECTED_STATE = "unselectedState";
}
