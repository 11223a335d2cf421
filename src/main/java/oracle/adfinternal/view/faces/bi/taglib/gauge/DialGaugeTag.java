package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UIDialGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for the DialGauge.
   *
   */
  public class DialGaugeTag
    extends AbstractGaugeTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.DialGauge"
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.gauge.DialGauge";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.DialGauge"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.DialGauge";
  }

  public final void setBackground(ValueExpression v)
  {
    m_background = v;
  }
  public final void setIndicator(ValueExpression v)
  {
    m_indicator = v;
  }
  public final void setReadOnly(ValueExpression v)
  {
    m_readOnly = v;
  }

  /**
   * Adds the dial-specific attributes after the common gauge attributes from the superclass have
   * been applied.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIDialGauge.BACKGROUND_KEY, m_background);
    setProperty(bean, UIDialGauge.INDICATOR_KEY, m_indicator);
    setProperty(bean, UIDialGauge.READ_ONLY_KEY, m_readOnly);
  }

  /**
   * Calls the superclass first so the shared gauge fields are cleared too, then clears the dial
   * fields.
   */
  public void release()
  {
    super.release();
    m_background = null;
    m_indicator = null;
    m_readOnly = null;
  }

  private ValueExpression m_background;
  private ValueExpression m_indicator;
  private ValueExpression m_readOnly;
}
