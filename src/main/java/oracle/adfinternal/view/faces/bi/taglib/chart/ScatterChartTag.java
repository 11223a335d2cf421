/*
 * Adds the scatter chart's coordinate system and zoom-and-scroll attributes to the shared chart
 * tag. Each setter holds an expression, and setProperties writes both as plain properties under
 * UIScatterChart keys after AbstractChartTag's keys. release clears them after the superclass's
 * release.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIScatterChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ScatterChartTag extends AbstractChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.ScatterChart";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.ScatterChart" ; 
  }
  
  public final void setCoordinateSystem(ValueExpression value) { m_coordinateSystem = value; }
  public final void setZoomAndScroll(ValueExpression value) { m_zoomAndScroll = value; }
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, UIScatterChart.COORDINATE_SYSTEM_KEY, this.m_coordinateSystem);
    setProperty(bean, UIScatterChart.ZOOM_AND_SCROLL_KEY, this.m_zoomAndScroll);
  }
  
  /**
   * Nulls both expressions so that a reused handler does not reapply them.
   */
  public void release()
  {
    super.release();
    
    this.m_coordinateSystem = null;
    this.m_zoomAndScroll = null;
  }
  
  private ValueExpression m_coordinateSystem;
  private ValueExpression m_zoomAndScroll;
}
