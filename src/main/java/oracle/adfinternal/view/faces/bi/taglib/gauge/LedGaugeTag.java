/*
 * Tag handler for the LED gauge: it inherits the shared gauge attributes and adds LED-specific
 * appearance attributes. Setters record expressions, setProperties writes them to the bean after
 * the inherited gauge properties, and release clears them after the superclass does.
 */
package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UILedGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for the LedGauge.
   *
   */
  public class LedGaugeTag
    extends AbstractGaugeTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.LedGauge"
   */
  public String getComponentType()
  {
    // The component type and the renderer type below return the same identifier string.
    return "oracle.dss.adf.gauge.LedGauge";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.LedGauge"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.LedGauge";
  }

  public final void setBorderColor(ValueExpression v)
  {
    m_borderColor = v;
  }
  public final void setColor(ValueExpression v)
  {
    m_color = v;
  }
  public final void setRotation(ValueExpression v)
  {
    m_rotation = v;
  }
  public final void setSize(ValueExpression v)
  {
    m_size = v;
  }
  public final void setTitle(ValueExpression v)
  {
    m_title = v;
  }
  public final void setTitleStyle(ValueExpression v)
  {
    m_titleStyle = v;
  }
  public final void setType(ValueExpression v)
  {
    m_type = v;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The colors go through setColorProperty and rotation and size through setNumberProperty,
    // while title, title style and type are passed as plain properties; swapping a helper changes
    // the form of the stored value.
    setColorProperty(bean, UILedGauge.BORDER_COLOR_KEY, m_borderColor);
    setColorProperty(bean, UILedGauge.COLOR_KEY, m_color);
    setNumberProperty(bean, UILedGauge.ROTATION_KEY, m_rotation);
    setNumberProperty(bean, UILedGauge.SIZE_KEY, m_size);
    setProperty(bean, UILedGauge.TITLE_KEY, m_title);
    setProperty(bean, UILedGauge.TITLE_STYLE_KEY, m_titleStyle);
    setProperty(bean, UILedGauge.TYPE_KEY, m_type);
  }

  public void release()
  {
    // Superclass release runs first, then the seven fields declared here are nulled.
    super.release();
    m_borderColor = null;
    m_color = null;
    m_rotation = null;
    m_size = null;
    m_title = null;
    m_titleStyle = null;
    m_type = null;
  }

  private ValueExpression m_borderColor;
  private ValueExpression m_color;
  private ValueExpression m_rotation;
  private ValueExpression m_size;
  private ValueExpression m_title;
  private ValueExpression m_titleStyle;
  private ValueExpression m_type;
}
