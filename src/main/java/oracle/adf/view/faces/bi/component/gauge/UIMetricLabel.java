package oracle.adf.view.faces.bi.component.gauge;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A JSF component that provides metric labels for gauge components.
 *
 */
public class UIMetricLabel extends UIXComponentBase
{
  public UIMetricLabel()
  {
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    // The renderer type reuses the component type string, so the renderer must be registered under
    // that same string.
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Used to set the style for this label.
   */
  public final String getLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }

  public final void setLabelStyle(String labelStyle)
  {
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }

  /**
   * Used to set label position.
   */
  public final String getPosition()
  {
    // When the property is unset this resolves to "auto".
    return ComponentUtils.resolveString(getProperty(POSITION_KEY), "auto");
  }

  public final void setPosition(String labelPosition)
  {
    setProperty(POSITION_KEY, labelPosition);
  }

  /**
   * Used to adjust the scaling of the text label.
   */
  public final String getScaling()
  {
    return ComponentUtils.resolveString(getProperty(SCALING_KEY), "auto");
  }

  public final void setScaling(String scaling)
  {
    setProperty(SCALING_KEY, scaling);
  }

  /**
   * Used to define a text label for the associated metric.
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * Used to specify how the label text should be formatted.
   */
  public final String getTextType()
  {
    // When the property is unset this resolves to "number".
    return ComponentUtils.resolveString(getProperty(TEXT_TYPE_KEY), "number");
  }

  public final void setTextType(String textType)
  {
    setProperty(TEXT_TYPE_KEY, textType);
  }

  /**
   * Used to set the object that converts the label text.
   */
  public final Converter getConverter()
  {
    Object o = getProperty(CONVERTER_KEY);

    // A null default is given, so an unset converter returns null. A value of another type fails
    // on the cast.
    return (Converter) ComponentUtils.resolveObject(o, null);
  }

  public final void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }


  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.MetricLabel";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.MetricLabel";
  /**
   * Chains to UIXComponentBase.TYPE, not the gauge type, so none of the UIGaugeBase keys apply
   * here. It must stay above the registerKey calls below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  
  public static final PropertyKey LABEL_STYLE_KEY =
    TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey POSITION_KEY =
    TYPE.registerKey("position", String.class);
  public static final PropertyKey SCALING_KEY =
    TYPE.registerKey("scaling", String.class);
  public static final PropertyKey TEXT_KEY =
    TYPE.registerKey("text", String.class);
  public static final PropertyKey TEXT_TYPE_KEY =
    TYPE.registerKey("textType", String.class);
  public static final PropertyKey CONVERTER_KEY =
    TYPE.registerKey("converter", Converter.class,
                     8);
}
