package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UITickLabel;
import oracle.adfinternal.view.faces.bi.taglib.common.ConverterTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for GaugeTickLabelTag.
   *
   */
  public class GaugeTickLabelTag
    extends ConverterTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.TickLabel"
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.gauge.TickLabel";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.TickLabel"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.TickLabel";
  }

  public final void setLabelStyle(ValueExpression v)
  {
    m_labelStyle = v;
  }
  public final void setScaling(ValueExpression v)
  {
    m_scaling = v;
  }
  public final void setTextType(ValueExpression v)
  {
    m_textType = v;
  }

  /**
   * Runs the converter handling in the superclass before copying the tick label's style, scaling
   * and text type onto the bean.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UITickLabel.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UITickLabel.SCALING_KEY, m_scaling);
    setProperty(bean, UITickLabel.TEXT_TYPE_KEY, m_textType);
  }

  /**
   * Clears the tick label fields before the tag instance is reused.
   */
  public void release()
  {
    super.release();
    m_labelStyle = null;
    m_scaling = null;
    m_textType = null;
  }

  private ValueExpression m_labelStyle;
  private ValueExpression m_scaling;
  private ValueExpression m_textType;
}
