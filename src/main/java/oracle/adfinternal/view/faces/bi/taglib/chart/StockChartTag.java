/*
 * Carries the stock chart attributes of a tag into the component. Twelve setters store
 * ValueExpressions, and setProperties writes them to the FacesBean under UIStockChart keys once
 * AbstractChartTag has written the shared chart keys. release then clears them. Each attribute is
 * routed by kind: the bar gap ratio and maximum bar width as numbers, the falling, range, rising
 * and volume colors through the color helper, and the rest as plain properties.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIStockChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class StockChartTag extends AbstractChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.StockChart";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.StockChart" ; 
  }
  
  public final void setAnimationIndicators(ValueExpression value) { m_animationIndicators = value; }
  public final void setBarGapRatio(ValueExpression value) { m_barGapRatio = value; }
  public final void setDataCursor(ValueExpression value) { m_dataCursor = value; }
  public final void setDataCursorBehavior(ValueExpression value) { m_dataCursorBehavior = value; }
  public final void setFallingColor(ValueExpression value) { m_fallingColor = value; }
  public final void setInitialZooming(ValueExpression value) { m_initialZooming = value; }
  public final void setMaximumBarWidth(ValueExpression value) { m_maximumBarWidth = value; }
  public final void setRangeColor(ValueExpression value) { m_rangeColor = value; }
  public final void setRisingColor(ValueExpression value) { m_risingColor = value; }
  public final void setTimeAxisType(ValueExpression value) { m_timeAxisType = value; }
  public final void setVolumeColor(ValueExpression value) { m_volumeColor = value; }
  public final void setZoomAndScroll(ValueExpression value) { m_zoomAndScroll = value; }
  
  /**
   * Writes the superclass keys first, then the twelve stock chart keys in alphabetical order of
   * attribute name, mixing the three helpers as each attribute requires.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, UIStockChart.ANIMATION_INDICATORS_KEY, this.m_animationIndicators);
    // A literal bar gap ratio such as "0.25" is stored as a number rather than as the string, and
    // the same holds for the maximum bar width below.
    setNumberProperty(bean, UIStockChart.BAR_GAP_RATIO_KEY, this.m_barGapRatio);
    setProperty(bean, UIStockChart.DATA_CURSOR_KEY, this.m_dataCursor);
    setProperty(bean, UIStockChart.DATA_CURSOR_BEHAVIOR_KEY, this.m_dataCursorBehavior);
    // Falling, range, rising and volume colors each use setColorProperty rather than the plain
    // setProperty.
    setColorProperty(bean, UIStockChart.FALLING_COLOR_KEY, this.m_fallingColor);
    setProperty(bean, UIStockChart.INITIAL_ZOOMING_KEY, this.m_initialZooming);
    setNumberProperty(bean, UIStockChart.MAXIMUM_BAR_WIDTH_KEY, this.m_maximumBarWidth);
    setColorProperty(bean, UIStockChart.RANGE_COLOR_KEY, this.m_rangeColor);
    setColorProperty(bean, UIStockChart.RISING_COLOR_KEY, this.m_risingColor);
    setProperty(bean, UIStockChart.TIME_AXIS_TYPE_KEY, this.m_timeAxisType);
    setColorProperty(bean, UIStockChart.VOLUME_COLOR_KEY, this.m_volumeColor);
    setProperty(bean, UIStockChart.ZOOM_AND_SCROLL_KEY, this.m_zoomAndScroll);
  }
  
  /**
   * Nulls all twelve fields after the superclass release. Any new setter needs a matching line
   * here, or its expression would survive into the next use of a pooled handler.
   */
  public void release()
  {
    super.release();
    
    this.m_animationIndicators = null;
    this.m_barGapRatio = null;
    this.m_dataCursor = null;
    this.m_dataCursorBehavior = null;
    this.m_fallingColor = null;
    this.m_initialZooming = null;
    this.m_maximumBarWidth = null;
    this.m_rangeColor = null;
    this.m_risingColor = null;
    this.m_timeAxisType = null;
    this.m_volumeColor = null;
    this.m_zoomAndScroll = null;
  }
  
  private ValueExpression m_animationIndicators;
  private ValueExpression m_barGapRatio;
  private ValueExpression m_dataCursor;
  private ValueExpression m_dataCursorBehavior;
  private ValueExpression m_fallingColor;
  private ValueExpression m_initialZooming;
  private ValueExpression m_maximumBarWidth;
  private ValueExpression m_rangeColor;
  private ValueExpression m_risingColor;
  private ValueExpression m_timeAxisType;
  private ValueExpression m_volumeColor;
  private ValueExpression m_zoomAndScroll;
  
}
