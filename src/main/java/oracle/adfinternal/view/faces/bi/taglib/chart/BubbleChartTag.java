/*
 * Tag handler for a bubble chart that adds two expression attributes to AbstractChartTag:
 * coordinate system and zoom-and-scroll. The setters store expressions, setProperties writes them
 * after the base-class properties, and release nulls them after super.release.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIBubbleChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class BubbleChartTag
  extends AbstractChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.BubbleChart";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.BubbleChart";
  }

  /**
   * <p>Sets the value binding for property <code>coordinateSystem</code>.</p>
   *
   * @param coordinateSystem the new value binding
   */
  public final void setCoordinateSystem(ValueExpression coordinateSystem)
  {
    m_coordinateSystem = coordinateSystem;
  }

  public final void setZoomAndScroll(ValueExpression zoomAndScroll)
  {
    m_zoomAndScroll = zoomAndScroll;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Both values go through the plain setProperty helper rather than the color or number helpers
    // that other chart tags use for typed values.
    setProperty(bean, UIBubbleChart.COORDINATE_SYSTEM_KEY, m_coordinateSystem);
    setProperty(bean, UIBubbleChart.ZOOM_AND_SCROLL_KEY, m_zoomAndScroll);
  }

  public void release() 
  {
    super.release();

    m_coordinateSystem = null;
    m_zoomAndScroll = null;
  }

  private ValueExpression m_coordinateSystem;
  private ValueExpression m_zoomAndScroll;
}
