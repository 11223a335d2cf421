package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UIMetricLabel;
import oracle.adfinternal.view.faces.bi.taglib.common.ConverterTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for MetricLabelTag.
   *
   */
  public class GaugeMetricLabelTag
    extends ConverterTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.MetricLabel"
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.gauge.MetricLabel";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.MetricLabel"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.MetricLabel";
  }


  public final void setLabelStyle(ValueExpression v)
  {
    m_labelStyle = v;
  }

  public final void setPosition(ValueExpression v)
  {
    m_position = v;
  }

  public final void setScaling(ValueExpression v)
  {
    m_scaling = v;
  }

  public final void setText(ValueExpression v)
  {
    m_text = v;
  }

  public final void setTextType(ValueExpression v)
  {
    m_textType = v;
  }

  /**
   * Applies the converter-related attributes through the superclass, then copies the label's own
   * style, position, scaling, text and text type onto the bean.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIMetricLabel.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UIMetricLabel.POSITION_KEY, m_position);
    setProperty(bean, UIMetricLabel.SCALING_KEY, m_scaling);
    setProperty(bean, UIMetricLabel.TEXT_KEY, m_text);
    setProperty(bean, UIMetricLabel.TEXT_TYPE_KEY, m_textType);
  }

  /**
   * Nulls the label fields so a reused tag instance carries no expressions from an earlier use.
   */
  public void release()
  {
    super.release();
    m_labelStyle = null;
    m_position = null;
    m_scaling = null;
    m_text = null;
    m_textType = null;
  }

  private ValueExpression m_labelStyle;
  private ValueExpression m_position;
  private ValueExpression m_scaling;
  private ValueExpression m_text;
  private ValueExpression m_textType;
}
