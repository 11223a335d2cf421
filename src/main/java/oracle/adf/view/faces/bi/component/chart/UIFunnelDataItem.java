package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import javax.el.MethodExpression;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Data item component is used to customize the funnel series items in the funnel Chart Component.
 */
public class UIFunnelDataItem extends UIXComponentBase
                              {

  /**
   * Family and renderer type share this string, so the renderer must be registered under it for
   * both.
   */
  public static final String COMPONENT_FAMILY =   "oracle.dss.adf.chart.FunnelDataItem";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.FunnelDataItem";
  /**
    * Constructor 
    */
  public UIFunnelDataItem()
  {
  }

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
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  
  /** 
    * Get the action expression
    * @return MethodExpression action expression.
    */
  public MethodExpression getActionExpression()
  {
    // Returns null when no action was set. A stored value that is not a MethodExpression would
    // fail this cast with ClassCastException.
    return (MethodExpression)getProperty(ACTION_EXPRESSION_KEY);
  }

  /** 
     * Set the action expression 
     * @param de MethodExpression action expression.
     */
  public void setActionExpression(MethodExpression de)
  {
    setProperty(ACTION_EXPRESSION_KEY, de);
  }

  /**
    *  Get Color
    * @return Color of Border
   */
  public final Color getBorderColor()
  {
    // The key was registered without a class, so any stored object is accepted; resolveColor
    // converts it to a Color on each read.
    Object obj = getProperty(BORDER_COLOR_KEY);
    return DVTRendererUtils.resolveColor(obj);
  }

  /**
    *  Set Color
    * @param borderColor Color of Border
   */
  public final void setBorderColor(Color borderColor)
  {
   setProperty(BORDER_COLOR_KEY, borderColor);
  }
  
 
  /**
    *  get the Border Width
   */
  public final Number getBorderWidth()
  {
    // No default is given, so an unset border width reads as null.
    Object obj = JsfUtils.convertObject(getProperty(BORDER_WIDTH_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
    * Sets the Border Width
    * @param borderWidth  width of Border
   */
  public final void setBorderWidth(Number borderWidth)
  {
   setProperty(BORDER_WIDTH_KEY, borderWidth);
  }
  
  /**
   * Gets color
   * @return  color
   */
  public final Color getColor()
  {
    Object obj = getProperty(COLOR_KEY);
    return DVTRendererUtils.resolveColor(obj);
  }

  /**
    * Sets color 
    * @param color color
   */
  public final void setColor(Color color)
  {
   setProperty(COLOR_KEY, color);
  }
  
  /**
   * Gets the Drilling
   * 
   * @return value of Drilling
   */
  public final String getDrilling()
  {
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
  }

  /**
    * Sets the drilling value
    * 
    * @param drilling value 
   */
  public final void setDrilling(String drilling)
  {
   setProperty(DRILLING_KEY, drilling);
  }

  /**
   * Gets the label  
   * 
   * @return value of Label
   */
  public final String getLabel()
  {
    Object obj = getProperty(LABEL_KEY);
    // Unlike UIDataItem.getLabel, the label here is converted and then turned into a String; an
    // unset label yields null.
    return ComponentUtils.resolveString(JsfUtils.convertObject(obj));
  }

  /**
    * Sets the label value
    * 
    * @param label for Funnel DataItem
   */
  public final void setLabel(Object label)
  {
   setProperty(LABEL_KEY, label);
  }

  /**
   * Gets the label  position
   * @return value of Label position
   */
  public final String getLabelPosition()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_POSITION_KEY), "auto");
  }

  /**
    * Sets the label position value
    * @param position for Funnel DataItem
   */
  public final void setLabelPosition(String position)
  {
   setProperty(LABEL_POSITION_KEY, position);
  }

  /**
   * Gets the label style 
   * @return  label style
   */
  public final Object getLabelStyle()
  {
    // The style is returned raw, with no conversion or default, so an unset style is null.
    return getProperty(LABEL_STYLE_KEY);
  }

  /**
    * Sets the label style 
    * @param style for label style
   */
  public final void setLabelStyle(String style)
  {
   setProperty(LABEL_STYLE_KEY, style);
  }

  /**
   * Get the pattern.
   * @return value of pattern
   */
  public final String getPattern()
  {
    return ComponentUtils.resolveString(getProperty(PATTERN_KEY), "auto");
  }

  /**
   * Set pattern value
   * @param pattern
   */
  public final void setPattern(String pattern)
  {
   setProperty(PATTERN_KEY, pattern);
  }

  
  /**
   * Get the short description.
   * @return value of shortdesc
   */
  public final String getShortDesc()
  {
    // Returns the stored value in its string form, or null when unset.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   *Set the short description
   * @param shortDesc
   */
  public final void setShortDesc(String shortDesc)
  {
   setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  /**
   * get the target value.
   * @return target value
   */
  public final Number getTargetValue()
  {
    // The target value has no default and reads as null when unset, as does the value below.
    Object obj = JsfUtils.convertObject(getProperty(TARGET_VALUE_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   *Set the target value.
   */
  public final void setTargetValue(Number value)
  {
   setProperty(TARGET_VALUE_KEY, value);
  }

  /**
   * get the value.
   * @return value
   */
  public final Number getValue()
  {
    Object obj = JsfUtils.convertObject(getProperty(VALUE_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   *Set the  value.
   */
  public final void setValue(Number value)
  {
   setProperty(VALUE_KEY, value);
  }

 /**
  * Component type
  */
 public static final FacesBean.Type TYPE= new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * Key related to this component.
   */
  public static final PropertyKey ACTION_EXPRESSION_KEY = TYPE.registerKey("actionExpression", MethodExpression.class, PropertyKey.CAP_STATE_HOLDER);
  /**
   * Registered without a class, so any value type is accepted; getBorderColor resolves it.
   */
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Number.class);
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", Object.class);
  public static final PropertyKey LABEL_POSITION_KEY = TYPE.registerKey("labelPosition", String.class);
  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey PATTERN_KEY = TYPE.registerKey("pattern", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey TARGET_VALUE_KEY = TYPE.registerKey("targetValue", Number.class);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Number.class);
  /**
   * CAP_NOT_BOUND means this property cannot be bound to an EL expression and must be set
   * directly. Like the other keys, it must be declared after TYPE.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",
                                                                                   ClientListenerSet.class,
                                                                                   PropertyKey.CAP_NOT_BOUND);
}
