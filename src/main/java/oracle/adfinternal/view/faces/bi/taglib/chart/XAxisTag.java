/*
 * Captures the range attributes of an x axis as EL expressions, in addition to whatever
 * AbstractAxisTag handles. These are the data bounds, the axis bounds, the viewport bounds, and
 * the viewport start and end groups. setProperties lets the superclass apply its attributes and
 * then writes the eight stored expressions under UIXAxis keys. release clears them after the
 * superclass has cleared its own.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIXAxis;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.chart.UIXAxis for details.
 */
public class XAxisTag extends AbstractAxisTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.XAxis";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.XAxis";
  }

  public final void setDataMinimum(ValueExpression value)
  {
    m_dataMinimum=value;
  }

  public final void setDataMaximum(ValueExpression value)
  {
    m_dataMaximum=value;
  }

  public final void setMinimum(ValueExpression value)
  {
    m_minimum=value;
  }

  public final void setMaximum(ValueExpression value)
  {
    m_maximum=value;
  }

  public final void setViewportMinimum(ValueExpression value)
  {
    m_viewportMinimum=value;
  }

  public final void setViewportMaximum(ValueExpression value)
  {
    m_viewportMaximum=value;
  }

  public final void setViewportStartGroup(ValueExpression value)
  {
    m_viewportStartGroup=value;
  }

  public final void setViewportEndGroup(ValueExpression value)
  {
    m_viewportEndGroup=value;
  }

  /**
   * All eight go through plain setProperty, whereas YAxisTag sends its viewport minimum and
   * maximum through setNumberProperty. Besides its minimum and maximum, the viewport here also has
   * start and end group keys.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UIXAxis.DATA_MINIMUM_KEY, m_dataMinimum);
    setProperty(bean, UIXAxis.DATA_MAXIMUM_KEY, m_dataMaximum);
    setProperty(bean, UIXAxis.MINIMUM_KEY, m_minimum);
    setProperty(bean, UIXAxis.MAXIMUM_KEY, m_maximum);
    setProperty(bean, UIXAxis.VIEWPORT_MINIMUM_KEY, m_viewportMinimum);
    setProperty(bean, UIXAxis.VIEWPORT_MAXIMUM_KEY, m_viewportMaximum);
    setProperty(bean, UIXAxis.VIEWPORT_START_GROUP_KEY, m_viewportStartGroup);
    setProperty(bean, UIXAxis.VIEWPORT_END_GROUP_KEY, m_viewportEndGroup);
  }

  public void release()
  {
    super.release();
    m_dataMinimum = null;
    m_dataMaximum = null;
    m_minimum = null;
    m_maximum = null;
    m_viewportMinimum = null;
    m_viewportMaximum = null;
    m_viewportStartGroup = null;
    m_viewportEndGroup = null;
  }

  /**
   * Each pair is a lower and an upper bound stored and passed on independently, with no ordering
   * check between them.
   */
  private ValueExpression m_dataMinimum, m_dataMaximum;
  private ValueExpression m_minimum, m_maximum;
  private ValueExpression m_viewportMinimum, m_viewportMaximum;
  private ValueExpression m_viewportStartGroup, m_viewportEndGroup;
}
