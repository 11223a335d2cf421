/*
 * Stores a minor tick mark's line color, width and style as EL expressions. setProperties copies
 * them into the component's FacesBean under UIMinorTick keys after the superclass properties, and
 * release clears them.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIMinorTick;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIMinorTick for details.
 */
public class MinorTickTag extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.common.MinorTick";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.common.MinorTick";
  }

  public final void setLineColor(ValueExpression value)
  {
    m_lineColor=value;
  }

  public final void setLineWidth(ValueExpression value)
  {
    m_lineWidth=value;
  }

  public final void setLineStyle(ValueExpression value)
  {
    m_lineStyle=value;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Color goes through setColorProperty and width through setNumberProperty, the same helpers
    // MajorTickTag uses for its line attributes. Style is a plain property.
    setColorProperty(bean, UIMinorTick.LINE_COLOR_KEY, m_lineColor);
    setNumberProperty(bean, UIMinorTick.LINE_WIDTH_KEY, m_lineWidth);
    setProperty(bean, UIMinorTick.LINE_STYLE_KEY, m_lineStyle);
  }

  public void release()
  {
    super.release();
    m_lineColor = null;
    m_lineWidth = null;
    m_lineStyle = null;
  }

  private ValueExpression m_lineColor, m_lineWidth, m_lineStyle;
}
