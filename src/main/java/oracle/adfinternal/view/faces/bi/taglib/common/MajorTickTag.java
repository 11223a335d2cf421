/*
 * Holds the line and baseline appearance attributes of a major tick mark as EL expressions.
 * Setters only store them, and nothing is evaluated here. setProperties writes them to the
 * component's FacesBean after the superclass has applied its own attributes. release nulls them so
 * a reused handler starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.common.UIMajorTick;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * This class contributes the tag's
 * properties to the JSF lifecycle and UI component tree. 
 * See oracle.adf.view.faces.bi.component.common.UIMajorTick for details.
 */
public class MajorTickTag extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.common.MajorTick";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.common.MajorTick";
  }

  public final void setBaselineColor(ValueExpression value)
  {
    m_baselineColor=value;
  }

  public final void setBaselineWidth(ValueExpression value)
  {
    m_baselineWidth=value;
  }

  public final void setBaselineStyle(ValueExpression value)
  {
    m_baselineStyle=value;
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

  /**
   * Baseline and line attributes use different helpers. Baseline color goes through plain
   * setProperty, while line color uses setColorProperty. Both widths use setNumberProperty, and
   * both styles use setProperty.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UIMajorTick.BASELINE_COLOR_KEY, m_baselineColor);
    setNumberProperty(bean, UIMajorTick.BASELINE_WIDTH_KEY, m_baselineWidth);
    setProperty(bean, UIMajorTick.BASELINE_STYLE_KEY, m_baselineStyle);
    setColorProperty(bean, UIMajorTick.LINE_COLOR_KEY, m_lineColor);
    setNumberProperty(bean, UIMajorTick.LINE_WIDTH_KEY, m_lineWidth);
    setProperty(bean, UIMajorTick.LINE_STYLE_KEY, m_lineStyle);
  }

  public void release()
  {
    super.release();
    m_baselineColor = null;
    m_baselineWidth = null;
    m_baselineStyle = null;
    m_lineColor = null;
    m_lineWidth = null;
    m_lineStyle = null;
  }

  /**
   * Baseline and line each carry their own color, width and style, so setting one group leaves the
   * other unset.
   */
  private ValueExpression m_baselineColor, m_baselineWidth, m_baselineStyle;
  private ValueExpression m_lineColor, m_lineWidth, m_lineStyle;
 
}
