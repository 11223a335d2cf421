/*
 * Tag handler for an axis-line chart component: the container passes attribute expressions to the
 * two setters, setProperties copies them into the component's FacesBean under UIAxisLine keys, and
 * release clears them so a reused handler starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIAxisLine;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class AxisLineTag
  extends AbstractDvtTag
{
  /**
   * Returns the same identifier that getRendererType returns.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.AxisLine";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.AxisLine";
  }

  /**
   * <p>Sets the value binding for property <code>lineColor</code>.</p>
   *
   * @param lineColor the new value binding
   */
  public final void setLineColor(ValueExpression lineColor)
  {
    m_lineColor = lineColor;
  }

  public final void setLineWidth(ValueExpression lineWidth)
  {
    m_lineWidth = lineWidth;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // The color goes through setColorProperty and the width through setNumberProperty, so each key
    // uses the helper for its kind.
    setColorProperty(bean, UIAxisLine.LINE_COLOR_KEY, m_lineColor);
    setNumberProperty(bean, UIAxisLine.LINE_WIDTH_KEY, m_lineWidth);
  }

  public void release() 
  {
    super.release();
    m_lineColor = null;
    m_lineWidth = null;
  }

  private ValueExpression m_lineColor;
  private ValueExpression m_lineWidth;
}
