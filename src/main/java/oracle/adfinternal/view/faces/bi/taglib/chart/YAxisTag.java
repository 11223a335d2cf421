/*
 * Adds viewport minimum and maximum attributes on top of AbstractYAxisTag. It stores them as EL
 * expressions, writes them to the component's bean after the superclass properties, and clears
 * them on release.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIYAxis;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.chart.UIYAxis for details.
 */
public class YAxisTag extends AbstractYAxisTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.YAxis";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.YAxis";
  }

  public final void setViewportMinimum(ValueExpression value)
  {
    m_viewportMinimum=value;
  }

  public final void setViewportMaximum(ValueExpression value)
  {
    m_viewportMaximum=value;
  }

  /**
   * Both bounds go through setNumberProperty, whereas XAxisTag writes its viewport bounds with
   * plain setProperty.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setNumberProperty(bean, UIYAxis.VIEWPORT_MINIMUM_KEY, m_viewportMinimum);
    setNumberProperty(bean, UIYAxis.VIEWPORT_MAXIMUM_KEY, m_viewportMaximum);
  }

  public void release()
  {
    super.release();
    m_viewportMinimum = null;
    m_viewportMaximum = null;
  }

  /**
   * Null until the matching setter runs, and null again after release.
   */
  private ValueExpression m_viewportMinimum, m_viewportMaximum; 
}
