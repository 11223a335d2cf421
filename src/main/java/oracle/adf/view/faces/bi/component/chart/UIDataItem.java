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
 * The Data item used to customize the series items of a chart.
 */
public class UIDataItem extends UIXComponentBase 
                        {

  /**
   * Family and renderer type use the same string, so the renderer must be registered under this
   * value for both.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.DataItem";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.DataItem";

  /**
   * Constructor 
   */
  public UIDataItem()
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
      // The renderer type is taken from COMPONENT_TYPE rather than a separate constant, so
      // changing that constant changes which renderer JSF looks up.
      return COMPONENT_TYPE;
  }
  
  /**
   * Method to get the bean type
   * @return Component bean type
   */
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE ties the bean to the keys registered at the bottom of this class, on top of
    // those from UIXComponentBase.TYPE.
    return TYPE;
  }

  
  
  /** 
    * Get the action expression
    * @return MethodExpression of action expression
    */
  public MethodExpression getActionExpression()
  {
    // Returns null when no action was set. A stored value that is not a MethodExpression would
    // fail this cast with ClassCastException.
    return (MethodExpression)getProperty(ACTION_EXPRESSION_KEY);
  }

  /** 
     * Set the action expression
     * @param de MethodExpression of action expression 
     */
  public void setActionExpression(MethodExpression de)
  {
    setProperty(ACTION_EXPRESSION_KEY, de);
  }
  
  /**
     * Get the border color
     * @return Border Color
     */
  public final Color getBorderColor()
  {
    // The border color key was registered without a class, so the stored value may be any object.
    // DVTRendererUtils.resolveColor turns it into a Color on every read.
    Object obj = getProperty(BORDER_COLOR_KEY);
    return DVTRendererUtils.resolveColor(obj);
  }

  /**
     * Set the border color
     * @param borderColor Border Color
     */
  public final void setBorderColor(Color borderColor)
  {
   setProperty(BORDER_COLOR_KEY, borderColor);
  }
  
 
  /**
     * Get the border width
     * @return Number 
     */
  public final Number getBorderWidth()
  {
    // The stored value is passed through convertObject before resolveNumber. No default is given,
    // so an unset border width reads as null.
    Object obj = JsfUtils.convertObject(getProperty(BORDER_WIDTH_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
     * Set the border width
     * @param borderWidth Number
     */
  public final void setBorderWidth(Number borderWidth)
  {
   setProperty(BORDER_WIDTH_KEY, borderWidth);
  }
  
         
  /**
     * Get the color
     * @return color
     */
  public final Color getColor()
  {
    Object obj = getProperty(COLOR_KEY);
    return DVTRendererUtils.resolveColor(obj);
  }

  /**
     * Set the color
     * @param color Color
     */
  public final void setColor(Color color)
  {
   setProperty(COLOR_KEY, color);
  }
  
    
  /**
   * Get the drilling value
   * @return String
   */
  public final String getDrilling()
  {
    // There is no default, so an unset drilling value yields null.
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
  }

  /**
   * Set the drilling value
   * @param drilling String
   */
  public final void setDrilling(String drilling)
  {
   setProperty(DRILLING_KEY, drilling);
  }

  /**
   * Get the group 
   * @return Object
   */
  public final Object getGroup()
  {
    Object obj = getProperty(GROUP_KEY);
    // The group is returned as an Object after conversion, not resolved to a String or Number, so
    // callers must handle whatever type was set or bound.
    return JsfUtils.convertObject(obj);
  }

  /**
   * Set the groue
   * @param group Object
   */
  public final void setGroup(Object group)
  {
   setProperty(GROUP_KEY, group);
  }

  /**
   * Get the group ID
   * @return Object
   */
  public final Object getGroupId()
  {
    Object obj = getProperty(GROUP_ID_KEY);
    return JsfUtils.convertObject(obj);
  }

  /**
   * Set the group ID
   * @param group Object
   */
  public final void setGroupId(Object group)
  {
   setProperty(GROUP_ID_KEY, group);
  }

 
  /**
   * Get high value
   * @return Number high
   */
  public final Number getHigh()
  {
    // This uses the same conversion as the other numeric getters; high, low, value, y and z all
    // read as null when unset.
    Object obj = JsfUtils.convertObject(getProperty( HIGH_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   * Set the high
   * @param high Number 
   */
  public final void setHigh(Number high)
  {
   setProperty(HIGH_KEY, high);
  }

 
    
  /**
   * Get label
   * @return Object
   */
  public final Object getLabel()
  {
    Object obj = getProperty(LABEL_KEY);
    return JsfUtils.convertObject(obj);
  }

  /**
   * Set the label
   * @param label Label
   */
  public final void setLabel(Object label)
  {
   setProperty(LABEL_KEY, label);
  }
  
  /**
   * Get label position
   * @return String
   */
  public final String getLabelPosition()
  {
    // An unset label position reads as "auto".
    return ComponentUtils.resolveString(getProperty(LABEL_POSITION_KEY), "auto");
  }

  /**
   * Set the label screen position
   * @param position Screen position
   */
  public final void setLabelPosition(String position)
  {
   setProperty(LABEL_POSITION_KEY, position);
  }

  /**
   * Get the label style
   * @return client Object
   */
  public final Object getLabelStyle()
  {
    // The style is returned raw, with no conversion or default, so an unset style is null.
    return getProperty(LABEL_STYLE_KEY);
  }

  /**
   * Set the label style
   * @param style style
   */
  public final void setLabelStyle(String style)
  {
   setProperty(LABEL_STYLE_KEY, style);
  }

  /**
   * Get the low value
   * @return low value
   */
  public final Number getLow()
  {
    Object obj = JsfUtils.convertObject(getProperty(LOW_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   * Set the low value
   * @param low value
   */
  public final void setLow(Number low)
  {
   setProperty(LOW_KEY, low);
  }
  
  /**
   * Get the marker displayed value
   * @return boolean
   */
  public final boolean isMarkerDisplayed()
  {
    // An unset or null property reads as false.
    return ComponentUtils.resolveBoolean(getProperty(MARKER_DISPLAYED_KEY), false);
  }

  /**
   * Set the marker displayed value
   * @param markerDisplayed boolean Value
   */
  public final void setMarkerDisplayed(boolean markerDisplayed)
  {
  // The boolean is boxed to a Boolean, matching the key's declared class.
  setProperty(MARKER_DISPLAYED_KEY, markerDisplayed);
  }
  
  /**
   * Get the marker shape
   * @return markerShape
   */
  public final String getMarkerShape()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_SHAPE_KEY), "auto");
  }

  /**
   * Set the marker shape
   * @param shape marker shape value
   */
  public final void setMarkerShape(String shape)
  {
   setProperty(MARKER_SHAPE_KEY, shape);
  }

  /**
   * Get marker size
   * @return marker size 
   */
  public final Number getMarkerSize()
  {
    Object obj = JsfUtils.convertObject(getProperty(MARKER_SIZE_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   * Set the marker size 
   * @param size marker size 
   */
  public final void setMarkerSize(Number size)
  {
   setProperty(MARKER_SIZE_KEY, size);
  }

   
  /**
   * Get the pattern
   * @return Pattern
   */
  public final String getPattern()
  {
    return ComponentUtils.resolveString(getProperty(PATTERN_KEY), "auto");
  }

 /**
  * Set pattern ID
  * @param pattern ID
  */
  public final void setPattern(String pattern)
  {
   setProperty(PATTERN_KEY, pattern);
  }
  
  
  /**
    * Get the series value
    * @return series value 
    */
  public final Object getSeries()
  {
    // The return type is Object and the setter accepts any Object, but the value comes back in its
    // string form, or null when unset.
    return ComponentUtils.resolveString(getProperty(SERIES_KEY));
  }

  /**
   * Set the series value
   * @param series
   */
  public final void setSeries(Object series)
  {
   setProperty(SERIES_KEY, series);
  }
  /**
   * Get the short description
   * @return short Description value
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Set the Short description value
   * @param shortDesc short description 
   */
  public final void setShortDesc(String shortDesc)
  {
   setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  /**
   * Get the value
   * @return Number 
   */
  public final Number getValue()
  {
    Object obj = JsfUtils.convertObject(getProperty(VALUE_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   * Set the value
   * @param value
   */
  public final void setValue(Number value)
  {
   setProperty(VALUE_KEY, value);
  }

  /**
     * Get the X value
     * @return value of X
     */
  public final Object getX()
  {
    // X keeps the converted object as is, while Y and Z are resolved to Number, so X may hold
    // non-numeric values.
    Object obj = getProperty(X_KEY);
    return JsfUtils.convertObject(obj);
  }

  /**
   * Set the X value
   * @param value of xValue
   */
  public final void setX(Object value)
  {
   setProperty(X_KEY, value);
  }
  
  /**
   * Get Y value
   * @return Y value
   */
  public final Number getY()
  {
    Object obj = JsfUtils.convertObject(getProperty(Y_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   * Set the Y value
   * @param value Y value to set
   */
  public final void setY(Number value)
  {
   setProperty(Y_KEY, value);
  }

  /**
   * Get the Z value
   * @return Z value
   */
  public final Number getZ()
  {
    Object obj = JsfUtils.convertObject(getProperty(Z_KEY));
    return ComponentUtils.resolveNumber(obj);
  }

  /**
   * Set the Z value
   * @param value z value
   */
  public final void setZ(Number value)
  {
   setProperty(Z_KEY, value);
  }

   /**
   * Component type of this component.
   */
  public static final FacesBean.Type TYPE= new FacesBean.Type(UIXComponentBase.TYPE);
  
  /**
   * Property key related to this component.
   */
   public static final PropertyKey ACTION_EXPRESSION_KEY = TYPE.registerKey("actionExpression", MethodExpression.class, PropertyKey.CAP_STATE_HOLDER);
   /**
    * Registered without a class, so any value type is accepted here; getBorderColor converts it on
    * read.
    */
   public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
   public static final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Number.class);
   /**
    * CAP_NOT_BOUND means this property cannot be bound to an EL expression and must be set
    * directly.
    */
   public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",
                                                                               ClientListenerSet.class,
                                                                               PropertyKey.CAP_NOT_BOUND);

   public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
   /**
     * Key registered related with Drilling value
     */
   public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);

   /**
    * Group and groupId accept any Object; their getters apply only JsfUtils.convertObject.
    */
   public static final PropertyKey GROUP_KEY= TYPE.registerKey("group", Object.class);
   public static final PropertyKey GROUP_ID_KEY = TYPE.registerKey("groupId", Object.class);
   public static final PropertyKey HIGH_KEY = TYPE.registerKey("high",Number.class);
   public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", Object.class);
   public static final PropertyKey LABEL_POSITION_KEY = TYPE.registerKey("labelPosition", String.class);
   public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
   public static final PropertyKey LOW_KEY = TYPE.registerKey("low",Number.class);
   public static final PropertyKey MARKER_DISPLAYED_KEY = TYPE.registerKey("markerDisplayed", Boolean.class);
   public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("markerShape", String.class);
   public static final PropertyKey MARKER_SIZE_KEY = TYPE.registerKey("markerSize", Number.class);
   public static final PropertyKey PATTERN_KEY = TYPE.registerKey("pattern", String.class);
   public static final PropertyKey SERIES_KEY = TYPE.registerKey("series", Object.class);
   public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
   public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Number.class);
   public static final PropertyKey X_KEY = TYPE.registerKey("x", Object.class);
   public static final PropertyKey Y_KEY = TYPE.registerKey("y",Number.class);            
   public static final PropertyKey Z_KEY = TYPE.registerKey("z",Number.class);
                                                     
 
 }
