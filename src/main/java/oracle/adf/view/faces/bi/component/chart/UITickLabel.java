package oracle.adf.view.faces.bi.component.chart;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * UI Component for a TickLabel
 */
public class UITickLabel extends UIXComponentBase
{
  /**
   * This static instance of the Faces Bean static metadata.
   * Tomahawk/Trinidad provides this architecture for
   * using JavaBean properties to manage the interaction between Java and XML
   * for component creation.
   */
  public static final FacesBean.Type TYPE =
    new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * The Faces Bean static metadata for the labelStyle property
   */
  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);

  /**
   * The Faces Bean static metadata for the position property
   */
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position", String.class);

  /**
   * The Faces Bean static metadata for the rotation property
   */
  public static final PropertyKey ROTATION_KEY = TYPE.registerKey("rotation", String.class);
  
  /**
   * The Faces Bean static metadata for the scaling property
   */
  public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling", String.class);
  
  /**
   * The Faces Bean static metadata for the converter property
   */
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey(
                                       "converter", Converter.class,
                                        8);
  
  /**
   * Family and renderer type share this string, so the renderer must be registered under this
   * exact value.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.TickLabel";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.TickLabel";

  /**
   * getFamily
   * @see javax.faces.component.UIComponent#getFamily
   */
  public String getFamily()
  {
    // Fixed value. Every tick label reports this family regardless of which axis holds it.
    return (COMPONENT_FAMILY);
  }

  /**
   * getRendererType
   * @see javax.faces.component.UIComponent#getRendererType
   */
  public String getRendererType()
  {
    // Returns the component type string as the renderer type, so renderer registration must use
    // this same value.
    return (COMPONENT_TYPE);
  }

  /**
   * Must return this class's TYPE so the label, position, rotation, scaling and converter keys
   * exist on the bean.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Gets the style for this tick label
   */
  public final String getLabelStyle()
  {
    // No default is supplied. An unset style is passed on as unset.
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }

  /**
   * Sets the style for this item
   */
  public final void setLabelStyle(String style)
  {
    setProperty(LABEL_STYLE_KEY, style);
  }

  /**
   * Gets the position of the label
   */
  public final String getPosition()
  {
    // Defaults to "outside" when unset, unlike rotation and scaling, which default to "auto".
    return ComponentUtils.resolveString(getProperty(POSITION_KEY), "outside");
  }

  /**
   * Sets the position of the label
   * @param position the position of the label
   */
  public final void setPosition(String position)
  {
    setProperty(POSITION_KEY, position);
  }

  /**
   * Gets the rotation of the label
   */
  public final String getRotation()
  {
    // Unset yields "auto".
    return ComponentUtils.resolveString(getProperty(ROTATION_KEY), "auto");
  }

  /**
   * Sets the rotation of the label
   * @param rotation the rotation of the label
   */
  public final void setRotation(String rotation)
  {
    setProperty(ROTATION_KEY, rotation);
  }

  /**
   * Gets the scaling of the label
   */
  public final String getScaling()
  {
    // Unset yields "auto".
    return ComponentUtils.resolveString(getProperty(SCALING_KEY), "auto");
  }

  /**
   * Sets the scaling of the label
   * @param scaling the scaling of the label
   */
  public final void setScaling(String scaling)
  {
    setProperty(SCALING_KEY, scaling);
  }
  
  /**
   * Get the converter to use for the tick labels
   */
  public final Converter getConverter()
  {
    // Resolved with a null default, so a label with no converter gets null here. The cast relies
    // on the key's Converter.class registration.
    return (Converter)ComponentUtils.resolveObject(getProperty(CONVERTER_KEY), null);
  }

  /**
   * Set the converter to use for the tick labels
   */
  public final void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

}
