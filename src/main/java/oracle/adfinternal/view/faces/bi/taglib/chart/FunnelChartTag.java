/*
 * Tag handler for a funnel chart that adds orientation, slice gaps and a three-D effect to
 * AbstractChartTag. The setters keep expressions, setProperties writes them after the base
 * properties, and release clears them after super.release.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIFunnelChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class FunnelChartTag
  extends AbstractChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.FunnelChart";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.FunnelChart";
  }

  /**
   * <p>Sets the value binding for property <code>orientation</code>.</p>
   *
   * @param orientation the new value binding
   */
  public final void setOrientation(ValueExpression orientation)
  {
    m_orientation = orientation;
  }

  public final void setSliceGaps(ValueExpression sliceGaps)
  {
    m_sliceGaps = sliceGaps;
  }

  public final void setThreeDEffect(ValueExpression threeDEffect)
  {
    m_threeDEffect = threeDEffect;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UIFunnelChart.ORIENTATION_KEY, m_orientation);
    // Slice gaps is the only one of the three passed through the number helper; orientation and
    // three-D effect use the plain setProperty.
    setNumberProperty(bean, UIFunnelChart.SLICE_GAPS_KEY, m_sliceGaps);
    setProperty(bean, UIFunnelChart.THREE_D_EFFECT_KEY, m_threeDEffect);
  }

  public void release() 
  {
    super.release();

    m_orientation = null;
    m_sliceGaps = null;
    m_threeDEffect = null;
  }

  private ValueExpression m_orientation;
  private ValueExpression m_sliceGaps;
  private ValueExpression m_threeDEffect;
}
