/*
 * Tag handler for a single chart data item, the richest of these tags: an action method expression
 * plus twenty-one value-expression attributes covering colors, border, group and series identity,
 * labels, markers, a value, high and low bounds, and x, y and z coordinates. The container calls
 * the setters with attribute expressions, and setProperties copies them all into the component's
 * FacesBean under UIDataItem keys once the base class has applied its own. Release then clears
 * every field, so a reused handler holds nothing from its previous tag.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIDataItem;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class DataItemTag
  extends AbstractDvtTag
{
  /**
   * Returns the same identifier that getRendererType returns.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.DataItem";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.chart.DataItem";
  }

  /**
   * Unlike the value setters, this one is not final and takes a MethodExpression, so a subclass
   * may override it; the expression is stored as given.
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

  public final void setGroup(ValueExpression group)
  {
    m_group = group;
  }

  public final void setGroupId(ValueExpression groupId)
  {
    m_groupId = groupId;
  }

  public final void setHigh(ValueExpression high)
  {
    m_high = high;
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

  public final void setLow(ValueExpression low)
  {
    m_low = low;
  }

  public final void setMarkerDisplayed(ValueExpression markerDisplayed)
  {
    m_markerDisplayed = markerDisplayed;
  }

  public final void setMarkerShape(ValueExpression markerShape)
  {
    m_markerShape = markerShape;
  }

  public final void setMarkerSize(ValueExpression markerSize)
  {
    m_markerSize = markerSize;
  }

  public final void setPattern(ValueExpression pattern)
  {
    m_pattern = pattern;
  }

  public final void setSeries(ValueExpression series)
  {
    m_series = series;
  }

  public final void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public final void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public final void setX(ValueExpression x)
  {
    m_x = x;
  }

  public final void setY(ValueExpression y)
  {
    m_y = y;
  }

  public final void setZ(ValueExpression z)
  {
    m_z = z;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // The action is written straight to the bean with bean.setProperty, not through a helper,
    // because it is a MethodExpression and not a ValueExpression like the rest.
    bean.setProperty(UIDataItem.ACTION_EXPRESSION_KEY, m_actionExpression);

    // Each key uses the helper for its kind: colors go through setColorProperty; border width,
    // high, low, marker size, value, y and z go through setNumberProperty; and the rest go through
    // setProperty.
    setColorProperty(bean, UIDataItem.BORDER_COLOR_KEY, m_borderColor);
    setNumberProperty(bean, UIDataItem.BORDER_WIDTH_KEY, m_borderWidth);
    setColorProperty(bean, UIDataItem.COLOR_KEY, m_color);
    setProperty(bean, UIDataItem.DRILLING_KEY, m_drilling);
    setProperty(bean, UIDataItem.GROUP_KEY, m_group);
    setProperty(bean, UIDataItem.GROUP_ID_KEY, m_groupId);
    setNumberProperty(bean, UIDataItem.HIGH_KEY, m_high);
    setProperty(bean, UIDataItem.LABEL_KEY, m_label);
    setProperty(bean, UIDataItem.LABEL_POSITION_KEY, m_labelPosition);
    setProperty(bean, UIDataItem.LABEL_STYLE_KEY, m_labelStyle);
    setNumberProperty(bean, UIDataItem.LOW_KEY, m_low);
    setProperty(bean, UIDataItem.MARKER_DISPLAYED_KEY, m_markerDisplayed);
    setProperty(bean, UIDataItem.MARKER_SHAPE_KEY, m_markerShape);
    setNumberProperty(bean, UIDataItem.MARKER_SIZE_KEY, m_markerSize);
    setProperty(bean, UIDataItem.PATTERN_KEY, m_pattern);
    setProperty(bean, UIDataItem.SERIES_KEY, m_series);
    setProperty(bean, UIDataItem.SHORT_DESC_KEY, m_shortDesc);
    setNumberProperty(bean, UIDataItem.VALUE_KEY, m_value);
    // x is the only coordinate written through the plain setProperty, while y and z use
    // setNumberProperty.
    setProperty(bean, UIDataItem.X_KEY, m_x);
    setNumberProperty(bean, UIDataItem.Y_KEY, m_y);
    setNumberProperty(bean, UIDataItem.Z_KEY, m_z);
  }

  public void release() 
  {
    // The base class is reset first, then every field, including the action, that setProperties
    // reads; a field added without being cleared here would carry over into the handler's next
    // use.
    super.release();
    m_actionExpression = null;
    m_borderColor = null;
    m_borderWidth = null;
    m_color = null;
    m_drilling = null;
    m_group = null;
    m_groupId = null;
    m_high = null;
    m_label = null;
    m_labelPosition = null;
    m_labelStyle = null;
    m_low = null;
    m_markerDisplayed = null;
    m_markerShape = null;
    m_markerSize = null;
    m_pattern = null;
    m_series = null;
    m_shortDesc = null;
    m_value = null;
    m_x = null;
    m_y = null;
    m_z = null;
  }

  /**
   * Holds the action method expression, the only field that is not a ValueExpression.
   */
  private MethodExpression m_actionExpression;
  private ValueExpression m_borderColor;
  private ValueExpression m_borderWidth;
  private ValueExpression m_color;
  private ValueExpression m_drilling;
  private ValueExpression m_group;
  private ValueExpression m_groupId;
  private ValueExpression m_high;
  private ValueExpression m_label;
  private ValueExpression m_labelPosition;
  private ValueExpression m_labelStyle;
  private ValueExpression m_low;
  private ValueExpression m_markerDisplayed;
  private ValueExpression m_markerShape;
  private ValueExpression m_markerSize;
  private ValueExpression m_pattern;
  private ValueExpression m_series;
  private ValueExpression m_shortDesc;
  private ValueExpression m_value;
  private ValueExpression m_x;
  private ValueExpression m_y;
  private ValueExpression m_z;
}
