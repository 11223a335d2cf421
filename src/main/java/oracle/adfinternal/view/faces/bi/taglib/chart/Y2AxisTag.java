package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIY2Axis;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.chart.UIY2Axis for details.
 */
public class Y2AxisTag extends AbstractYAxisTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.Y2Axis";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.Y2Axis";
  }

  public final void setAlignTickMarks(ValueExpression value)
  {
    m_alignTickMarks=value;
  }

  protected void setProperties(FacesBean bean)
  {
    // Shared Y-axis properties are applied first, then the tick mark alignment key.
    super.setProperties(bean);

    setProperty(bean, UIY2Axis.ALIGN_TICK_MARKS_KEY, m_alignTickMarks);
  }

  public void release()
  {
    // AbstractYAxisTag clears the shared attributes before this tag's own field is reset.
    super.release();
    m_alignTickMarks = null;
  }

  private ValueExpression m_alignTickMarks; 
}
