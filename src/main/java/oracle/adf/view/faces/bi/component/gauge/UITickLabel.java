/*
 * Represents gauge tick-label settings as a JSF component whose label style, scaling, text type
 * and converter are held in a Trinidad FacesBean. String getters fall back to "auto" for scaling
 * and "number" for text type. The converter getter casts the stored object to a Faces Converter.
 */
package oracle.adf.view.faces.bi.component.gauge;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UITickLabel
  extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling", String.class);
  public static final PropertyKey TEXT_TYPE_KEY = TYPE.registerKey("textType", String.class);
  /**
   * Registered with Converter as its value class plus an extra capabilities argument, unlike the
   * other keys in this class.
   */
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class, 
                                                                   8);
  
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.TickLabel";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.TickLabel";

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  public final String getLabelStyle()
  {
    // No default is supplied, so the style is only what has been stored.
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }
  
  public final void setLabelStyle(String labelStyle)
  {
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }
  
  public final String getScaling()
  {
    return ComponentUtils.resolveString(getProperty(SCALING_KEY), "auto"); //$NON-NLS-1$
  }
  
  public final void setScaling(String scaling)
  {
    setProperty(SCALING_KEY, scaling);
  }

  public final String getTextType()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_TYPE_KEY), "number"); //$NON-NLS-1$
  }
  
  public final void setTextType(String textType)
  {
    setProperty(TEXT_TYPE_KEY, textType);
  }
  
  public final Converter getConverter()
  {
    Object value = getProperty(CONVERTER_KEY);
    
    // Because the default is null, an unset converter yields null, and callers must handle having
    // no converter.
    return (Converter)ComponentUtils.resolveObject(value, null);
  }
  
  public final void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }
}
