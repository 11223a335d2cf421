package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIAreaChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Defines an area chart.
 */
public class AreaChartTag extends AbstractComboChartTag
{
  private ValueExpression m_polarGridShape;

  /**
   * Returns the component type of the area chart.
   * 
   * @return oracle.dss.adf.chart.AreaChart
   */
  @Override
  public String getComponentType()
  {
    // The component type and renderer type are the same string, which pairs this tag with its
    // renderer.
    return "oracle.dss.adf.chart.AreaChart";
  }

  /**
   * Returns the renderer type of the area chart.
   * 
   * @return oracle.dss.adf.chart.AreaChart
   */
  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.AreaChart";
  }

  /**
  * Sets the shape of the plot area for radial area charts.
  * 
  * @param value - the plot area for radial area charts
  */
  public final void setPolarGridShape(ValueExpression value)
  {
     m_polarGridShape = value;
  }

    /**
     * Sets the properties of the associated JSF UIComponent.
     * 
     * @param bean the component to set the properties on
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        // Only the polar grid shape is added on top of the combination chart properties.
        super.setProperties(bean);
        setProperty(bean, UIAreaChart.POLAR_GRID_SHAPE_KEY, m_polarGridShape);
    }

    @Override
    public void release()
    {
        super.release();
        m_polarGridShape = null;
    }
}
