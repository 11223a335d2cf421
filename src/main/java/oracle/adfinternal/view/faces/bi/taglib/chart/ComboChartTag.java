/*
 * Tag handler for a combo chart built on AbstractComboChartTag, adding bar gap ratio, maximum bar
 * width and polar grid shape. The setters keep expressions until setProperties applies the base
 * mapping and then these three UIComboChart keys; release clears them after the base reset.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIComboChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ComboChartTag
  extends AbstractComboChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.ComboChart";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.ComboChart";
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

  public final void setPolarGridShape(ValueExpression polarGridShape)
  {
    m_polarGridShape = polarGridShape;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // This is the same bar-sizing pair as in BarChartTag, but written under UIComboChart keys; the
    // two sizes use the number helper and the grid shape uses the plain one.
    setNumberProperty(bean, UIComboChart.BAR_GAP_RATIO_KEY, m_barGapRatio);
    setNumberProperty(bean, UIComboChart.MAXIMUM_BAR_WIDTH_KEY, m_maximumBarWidth);
    setProperty(bean, UIComboChart.POLAR_GRID_SHAPE_KEY, m_polarGridShape);
  }

  public void release() 
  {
    super.release();

    m_barGapRatio = null;
    m_maximumBarWidth = null;
    m_polarGridShape = null;
  }

  private ValueExpression m_barGapRatio;
  private ValueExpression m_maximumBarWidth;
  private ValueExpression m_polarGridShape;
}
