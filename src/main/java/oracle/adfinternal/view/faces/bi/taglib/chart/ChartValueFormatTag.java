/*
 * Tag handler for a chart value format that builds on ConverterTag rather than AbstractDvtTag and
 * adds scaling, tooltip display, tooltip label and type. The setters store expressions,
 * setProperties writes them to the FacesBean under UIChartValueFormat keys after the converter
 * base has set its own, and release resets the base first and then these four fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIChartValueFormat;
import oracle.adfinternal.view.faces.bi.taglib.common.ConverterTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ChartValueFormatTag
  extends ConverterTag
{
  /**
   * Returns the same identifier that getRendererType returns.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.ChartValueFormat";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.ChartValueFormat";
  }

  /**
   * <p>Sets the value binding for property <code>scaling</code>.</p>
   *
   * @param scaling the new value binding
   */
  public final void setScaling(ValueExpression scaling)
  {
    m_scaling = scaling;
  }

  public final void setTooltipDisplay(ValueExpression tooltipDisplay)
  {
    m_tooltipDisplay = tooltipDisplay;
  }

  public final void setTooltipLabel(ValueExpression tooltipLabel)
  {
    m_tooltipLabel = tooltipLabel;
  }

  public final void setType(ValueExpression type)
  {
    m_type = type;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // All four values go through the plain setProperty helper; none uses the color or number
    // helpers.
    setProperty(bean, UIChartValueFormat.SCALING_KEY, m_scaling);
    setProperty(bean, UIChartValueFormat.TOOLTIP_DISPLAY_KEY, m_tooltipDisplay);
    setProperty(bean, UIChartValueFormat.TOOLTIP_LABEL_KEY, m_tooltipLabel);
    setProperty(bean, UIChartValueFormat.TYPE_KEY, m_type);
  }

  public void release() 
  {
    super.release();
    m_scaling = null;
    m_tooltipDisplay = null;
    m_tooltipLabel = null;
    m_type = null;
  }

  private ValueExpression m_scaling;
  private ValueExpression m_tooltipDisplay;
  private ValueExpression m_tooltipLabel;
  private ValueExpression m_type;
}
