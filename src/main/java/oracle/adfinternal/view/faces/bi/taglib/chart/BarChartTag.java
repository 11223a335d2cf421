/*
 * Tag handler for a bar chart that adds bar gap ratio, maximum bar width and sorting to what
 * AbstractComboChartTag already maps. The setters only store expressions; setProperties runs the
 * base mapping first and then writes these three into the FacesBean, and release nulls them after
 * the base reset.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIBarChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class BarChartTag
  extends AbstractComboChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.BarChart";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.BarChart";
  }

  /**
   * <p>Sets the value binding for property <code>barGapRatio</code>.</p>
   *
   * @param barGapRatio the new value binding
   */
  public final void setBarGapRatio(ValueExpression barGapRatio)
  {
    m_barGapRatio = barGapRatio;
  }

  public final void setMaximumBarWidth(ValueExpression maximumBarWidth)
  {
    m_maximumBarWidth = maximumBarWidth;
  }

  public final void setSorting(ValueExpression sorting)
  {
    m_sorting = sorting;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // The two size values use the number helper, while sorting below goes through the plain
    // setProperty.
    setNumberProperty(bean, UIBarChart.BAR_GAP_RATIO_KEY, m_barGapRatio);
    setNumberProperty(bean, UIBarChart.MAXIMUM_BAR_WIDTH_KEY, m_maximumBarWidth);
    setProperty(bean, UIBarChart.SORTING_KEY, m_sorting);
  }

  public void release() 
  {
    super.release();

    m_barGapRatio = null;
    m_maximumBarWidth = null;
    m_sorting = null;
  }

  private ValueExpression m_barGapRatio;
  private ValueExpression m_maximumBarWidth;
  private ValueExpression m_sorting;
}
