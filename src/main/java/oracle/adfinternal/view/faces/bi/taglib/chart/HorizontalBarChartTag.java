/*
 * Tag handler for a horizontal bar chart. It extends AbstractChartTag directly, not
 * AbstractComboChartTag as BarChartTag does, so it declares its own bar gap ratio and maximum bar
 * width alongside animation indicators, data cursor and its behavior, stacking, time axis type and
 * zoom-and-scroll. The setters keep the eight expressions, setProperties writes them under
 * UIHorizontalBarChart keys after the base-class properties, and release clears them once the base
 * reset is done.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIHorizontalBarChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class HorizontalBarChartTag
  extends AbstractChartTag
{
  /**
   * Returns the same identifier that getRendererType returns.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.HorizontalBarChart";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.HorizontalBarChart";
  }

  /**
   * <p>Sets the value binding for property <code>animationIndicators</code>.</p>
   *
   * @param animationIndicators the new value binding
   */
  public final void setAnimationIndicators(ValueExpression animationIndicators)
  {
    m_animationIndicators = animationIndicators;
  }

  public final void setBarGapRatio(ValueExpression barGapRatio)
  {
    m_barGapRatio = barGapRatio;
  }

  public final void setDataCursor(ValueExpression dataCursor)
  {
    m_dataCursor = dataCursor;
  }

  public final void setDataCursorBehavior(ValueExpression dataCursorBehavior)
  {
    m_dataCursorBehavior = dataCursorBehavior;
  }

  public final void setMaximumBarWidth(ValueExpression maximumBarWidth)
  {
    m_maximumBarWidth = maximumBarWidth;
  }

  public final void setStack(ValueExpression stack)
  {
    m_stack = stack;
  }

  public final void setTimeAxisType(ValueExpression timeAxisType)
  {
    m_timeAxisType = timeAxisType;
  }

  public final void setZoomAndScroll(ValueExpression zoomAndScroll)
  {
    m_zoomAndScroll = zoomAndScroll;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Only the two bar-sizing values use the number helper; the other six go through the plain
    // setProperty.
    setProperty(bean, UIHorizontalBarChart.ANIMATION_INDICATORS_KEY, m_animationIndicators);
    setNumberProperty(bean, UIHorizontalBarChart.BAR_GAP_RATIO_KEY, m_barGapRatio);
    setProperty(bean, UIHorizontalBarChart.DATA_CURSOR_KEY, m_dataCursor);
    setProperty(bean, UIHorizontalBarChart.DATA_CURSOR_BEHAVIOR_KEY, m_dataCursorBehavior);
    setNumberProperty(bean, UIHorizontalBarChart.MAXIMUM_BAR_WIDTH_KEY, m_maximumBarWidth);
    setProperty(bean, UIHorizontalBarChart.STACK_KEY, m_stack);
    setProperty(bean, UIHorizontalBarChart.TIME_AXIS_TYPE_KEY, m_timeAxisType);
    setProperty(bean, UIHorizontalBarChart.ZOOM_AND_SCROLL_KEY, m_zoomAndScroll);
  }

  public void release() 
  {
    // The base tag is released first; then each of the eight fields is nulled so none survives
    // into a reused handler.
    super.release();

    m_animationIndicators = null;
    m_barGapRatio = null;
    m_dataCursor = null;
    m_dataCursorBehavior = null;
    m_maximumBarWidth = null;
    m_stack = null;
    m_timeAxisType = null;
    m_zoomAndScroll = null;
  }

  private ValueExpression m_animationIndicators;
  private ValueExpression m_barGapRatio;
  private ValueExpression m_dataCursor;
  private ValueExpression m_dataCursorBehavior;
  private ValueExpression m_maximumBarWidth;
  private ValueExpression m_stack;
  private ValueExpression m_timeAxisType;
  private ValueExpression m_zoomAndScroll;
}
