/*
 * Models one gauge threshold as a JSF component whose colour, border colour, short description and
 * maximum are kept in a Trinidad FacesBean. Getters resolve values on read: colours through
 * DVTRendererUtils.resolveColor, and the maximum through JsfUtils.convertObject and then
 * resolveNumber with no default.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIThreshold
  extends UIXComponentBase
{
  /**
   * Derived from UIXComponentBase.TYPE rather than the gauge base type, so only the generic
   * component keys are inherited alongside the four below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");  
  /**
   * The key is registered with Number as its class, and setMaximum accepts any Number subtype.
   */
  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum", Number.class);
  
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.Threshold";  
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.Threshold";  

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  public String getRendererType()
  {
    // Returns the component type string, so rendering is looked up under the same identifier as
    // the component.
    return COMPONENT_TYPE;
  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  public final Color getBorderColor()
  {
    Object value = getProperty(BORDER_COLOR_KEY);
    
    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setBorderColor(Color color)
  {
    setProperty(BORDER_COLOR_KEY, color);
  }
  
  public final Color getColor()
  {
    Object value = getProperty(COLOR_KEY);
    
    return DVTRendererUtils.resolveColor(value);
  }
  
  public final void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }  
  
  public final Number getMaximum()
  {
    Object value = JsfUtils.convertObject(getProperty(MAXIMUM_KEY));
    
    // With no default given, the maximum comes only from what is stored after conversion.
    return ComponentUtils.resolveNumber(value);
  }
  
  public final void setMaximum(Number value)
  {
    setProperty(MAXIMUM_KEY, value);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
}
