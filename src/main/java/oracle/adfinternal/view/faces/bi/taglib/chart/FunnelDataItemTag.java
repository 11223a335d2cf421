/*
 * Tag handler for one funnel data item, a narrower form of DataItemTag. It keeps the action,
 * colors, border, drilling, labels, pattern and short description, drops the group, series, marker
 * and coordinate attributes, and adds a target value. The setters store expressions, setProperties
 * copies them into the FacesBean under UIFunnelDataItem keys after the base, and release clears
 * all twelve fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIFunnelDataItem;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class FunnelDataItemTag
  extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.FunnelDataItem";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.FunnelDataItem";
  }

  /**
   * Unlike the value setters, this one is not final and takes a MethodExpression; the expression
   * is kept as given until setProperties.
   */
  public void setAction(MethodExpression actionExpression)
  {
    m_actionExpression = actionExpression;
  }

  /**
   * <p>Sets the value binding for property <code>borderColor</code>.</p>
   *
   * @param borderColor the new value binding
   */
  public final void setBorderColor(ValueExpression borderColor)
  {
    m_borderColor = borderColor;
  }

  public final void setBorderWidth(ValueExpression borderWidth)
  {
    m_borderWidth = borderWidth;
  }

  public final void setColor(ValueExpression color)
  {
    m_color = color;
  }

  public final void setDrilling(ValueExpression drilling)
  {
    m_drilling = drilling;
  }

  public final void setLabel(ValueExpression label)
  {
    m_label = label;
  }

  public final void setLabelPosition(ValueExpression labelPosition)
  {
    m_labelPosition = labelPosition;
  }

  public final void setLabelStyle(ValueExpression labelStyle)
  {
    m_labelStyle = labelStyle;
  }

  public final void setPattern(ValueExpression pattern)
  {
    m_pattern = pattern;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public final void setTargetValue(ValueExpression targetValue)
  {
    m_targetValue = targetValue;
  }

  public final void setValue(ValueExpression value)
  {
    m_value = value;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Written with bean.setProperty directly rather than through a helper, since the action is a
    // MethodExpression.
    bean.setProperty(UIFunnelDataItem.ACTION_EXPRESSION_KEY, m_actionExpression);

    // Colors use setColorProperty; border width, target value and value use setNumberProperty; and
    // the remaining keys use setProperty.
    setColorProperty(bean, UIFunnelDataItem.BORDER_COLOR_KEY, m_borderColor);
    setNumberProperty(bean, UIFunnelDataItem.BORDER_WIDTH_KEY, m_borderWidth);
    setColorProperty(bean, UIFunnelDataItem.COLOR_KEY, m_color);
    setProperty(bean, UIFunnelDataItem.DRILLING_KEY, m_drilling);
    setProperty(bean, UIFunnelDataItem.LABEL_KEY, m_label);
    setProperty(bean, UIFunnelDataItem.LABEL_POSITION_KEY, m_labelPosition);
    setProperty(bean, UIFunnelDataItem.LABEL_STYLE_KEY, m_labelStyle);
    setProperty(bean, UIFunnelDataItem.PATTERN_KEY, m_pattern);
    setProperty(bean, UIFunnelDataItem.SHORT_DESC_KEY, m_shortDesc);
    setNumberProperty(bean, UIFunnelDataItem.TARGET_VALUE_KEY, m_targetValue);
    setNumberProperty(bean, UIFunnelDataItem.VALUE_KEY, m_value);
  }

  public void release() 
  {
    // The base state is reset first; the twelve fields below mirror those read in setProperties,
    // so a new attribute needs a matching null here.
    super.release();
    m_actionExpression = null;
    m_borderColor = null;
    m_borderWidth = null;
    m_color = null;
    m_drilling = null;
    m_label = null;
    m_labelPosition = null;
    m_labelStyle = null;
    m_pattern = null;
    m_shortDesc = null;
    m_targetValue = null;
    m_value = null;
  }

  /**
   * The action method expression; every other field holds a ValueExpression.
   */
  private MethodExpression m_actionExpression;
  private ValueExpression m_borderColor;
  private ValueExpression m_borderWidth;
  private ValueExpression m_color;
  private ValueExpression m_drilling;
  private ValueExpression m_label;
  private ValueExpression m_labelPosition;
  private ValueExpression m_labelStyle;
  private ValueExpression m_pattern;
  private ValueExpression m_shortDesc;
  private ValueExpression m_targetValue;
  private ValueExpression m_value;
}
