/*
 * Extends the combo chart tag with one more attribute. setPolarGridShape stores the expression,
 * and setProperties writes it after the superclass has written the shared combo attributes.
 * release clears it after the superclass's cleanup.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UILineChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class LineChartTag extends AbstractComboChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.LineChart";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.LineChart" ; 
  }

  public final void setPolarGridShape(ValueExpression value) { m_polarGridShape = value; }
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, UILineChart.POLAR_GRID_SHAPE_KEY, this.m_polarGridShape);
  }
  
  public void release()
  {
    super.release();
    
    this.m_polarGridShape = null;
  }
  
  private ValueExpression m_polarGridShape;

}
