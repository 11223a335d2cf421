package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.UIThreshold;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

  /**
   * Tag implementation for ThresholdTag.
   *
   */
  public class GaugeThresholdTag
    extends  AbstractDvtTag
{

  /**
   * Gets the fully qualified name of the component that this tag corresponds to
   * @return the string "oracle.dss.adf.gauge.Threshold"
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.gauge.Threshold";
  }

  /**
   * Gets the fully qualified name of the renderer class that this tag
   * corresponds to.
   * @return the string "oracle.dss.adf.gauge.Threshold"
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.gauge.Threshold";
  }

  public final void setBorderColor(ValueExpression v)
  {
    m_borderColor = v;
  }
  public final void setColor(ValueExpression v)
  {
    m_color = v;
  }
  public final void setMaximum(ValueExpression v)
  {
    m_maximum = v;
  }
  public final void setShortDesc(ValueExpression v)
  {
    m_shortDesc = v;
  }

  /**
   * Border color and color go through the color helper and the maximum through the number helper,
   * so each attribute gets the conversion its key expects; the short description is copied as is.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setColorProperty(bean, UIThreshold.BORDER_COLOR_KEY, m_borderColor);
    setColorProperty(bean, UIThreshold.COLOR_KEY, m_color);
    setNumberProperty(bean, UIThreshold.MAXIMUM_KEY, m_maximum);
    setProperty(bean, UIThreshold.SHORT_DESC_KEY, m_shortDesc);
  }


  /**
   * Resets the threshold's fields so a pooled instance holds no expressions from the previous
   * element.
   */
  public void release()
  {
    super.release();
    m_borderColor = null;
    m_color = null;
    m_maximum = null;
    m_shortDesc = null;
  }

  private ValueExpression m_borderColor;
  private ValueExpression m_color;
  private ValueExpression m_maximum;
  private ValueExpression m_shortDesc;
}
