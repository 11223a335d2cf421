package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This element is used to specify the style of the axis line.
 */
public class UIAxisLine extends UIXComponentBase 
{
  /**
   * Holds the line color and width used to style an axis line.
   */
  public UIAxisLine()
  {
  }

  // Component Identifiers
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.AxisLine";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.AxisLine";
  
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  @Override
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  // Bean initialization
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Registered untyped so that either a Color or another color form can be stored; the getter
   * resolves it.
   */
  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey(
    "lineColor");
  /**
   * Gets the color of the axis line.
   */
  public final Color getLineColor()
  {
    // resolveColor turns the stored value into a Color, so the setter's Color and other stored
    // forms read back the same way.
    return DVTRendererUtils.resolveColor(getProperty(LINE_COLOR_KEY));
  }
  
  /**
   * Sets the color of the axis line.
   */
  public final void setLineColor(Color lineColor)
  {
    setProperty(LINE_COLOR_KEY, lineColor);
  }

  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey(
    "lineWidth", Number.class);
  /**
   * Gets the width of the axis line.
   */
  public final Number getLineWidth()
  {
    // Converted before resolving, matching the numeric axis properties.
    Object value = JsfUtils.convertObject(getProperty(LINE_WIDTH_KEY));
    return ComponentUtils.resolveNumber(value);
  }
  
  /**
   * Sets the width of the axis line.
   */
  public final void setLineWidth(Number lineWidth)
  {
    // A null width clears the property.
    setProperty(LINE_WIDTH_KEY, lineWidth);
  }
}
