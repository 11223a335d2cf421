/*
 * Tag handler for the style of one series. Its twenty setters gather two MethodExpressions, for
 * the action and the action listener, and eighteen ValueExpressions. setProperties writes them
 * into the FacesBean under UISeriesStyle keys, and release empties them. Inside setProperties the
 * attributes are grouped by helper rather than in setter order: first the two method expressions,
 * then four colors, three numeric sizes and eleven plain properties.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UISeriesStyle;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class SeriesStyleTag extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.SeriesStyle";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.SeriesStyle" ; 
  }

  /**
   * The two method-expression setters are not final, unlike the value setters, so a subclass can
   * replace them.
   */
  public void setAction(MethodExpression actionExpression) { m_actionExpression = actionExpression; } 
  public void setActionListener(MethodExpression actionListener) { m_actionListener = actionListener; } 
  public final void setAreaColor(ValueExpression value) { m_areaColor = value; } 
  public final void setAssignedToY2(ValueExpression value) { m_assignedToY2 = value; } 
  public final void setBorderColor(ValueExpression value) { m_borderColor = value; } 
  public final void setBorderWidth(ValueExpression value) { m_borderWidth = value; } 
  public final void setColor(ValueExpression value) { m_color = value; } 
  public final void setDisplayInLegend(ValueExpression value) { m_displayInLegend = value; } 
  public final void setDrilling(ValueExpression value) { m_drilling = value; } 
  public final void setLineStyle(ValueExpression value) { m_lineStyle = value; } 
  public final void setLineType(ValueExpression value) { m_lineType = value; } 
  public final void setLineWidth(ValueExpression value) { m_lineWidth = value; } 
  public final void setMarkerColor(ValueExpression value) { m_markerColor = value; } 
  public final void setMarkerDisplayed(ValueExpression value) { m_markerDisplayed = value; } 
  public final void setMarkerShape(ValueExpression value) { m_markerShape = value; } 
  public final void setMarkerSize(ValueExpression value) { m_markerSize = value; } 
  public final void setPattern(ValueExpression value) { m_pattern = value; } 
  public final void setSeries(ValueExpression value) { m_series = value; } 
  public final void setStackCategory(ValueExpression value) { m_stackCategory = value; } 
  public final void setType(ValueExpression value) { m_type = value; } 
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // The action is stored as the raw MethodExpression with no null check, so this key is written
    // even when no action attribute was set.
    bean.setProperty(UISeriesStyle.ACTION_EXPRESSION_KEY, this.m_actionExpression);
    // The listener, by contrast, is stored only when present, and it is wrapped in a
    // MethodExpressionMethodBinding. The bean therefore holds that binding object under
    // ACTION_LISTENER_KEY rather than the expression itself, and a missing listener leaves the key
    // unwritten.
    if (this.m_actionListener != null)
      bean.setProperty(UISeriesStyle.ACTION_LISTENER_KEY, new MethodExpressionMethodBinding(this.m_actionListener));
    // Area, border, fill and marker colors all go through setColorProperty.
    setColorProperty(bean, UISeriesStyle.AREA_COLOR_KEY, this.m_areaColor);
    setColorProperty(bean, UISeriesStyle.BORDER_COLOR_KEY, this.m_borderColor);
    // Border width, line width and marker size use setNumberProperty, so a literal such as "3" is
    // stored as a number rather than as text.
    setNumberProperty(bean, UISeriesStyle.BORDER_WIDTH_KEY, this.m_borderWidth);
    setColorProperty(bean, UISeriesStyle.COLOR_KEY, this.m_color);
    setColorProperty(bean, UISeriesStyle.MARKER_COLOR_KEY, this.m_markerColor);
    setNumberProperty(bean, UISeriesStyle.LINE_WIDTH_KEY, this.m_lineWidth);
    setNumberProperty(bean, UISeriesStyle.MARKER_SIZE_KEY, this.m_markerSize);
    // The remaining eleven attributes are plain properties, among them the series identifier, the
    // Y2 assignment and the stack category.
    setProperty(bean, UISeriesStyle.ASSIGNED_TO_Y2_KEY, this.m_assignedToY2);
    setProperty(bean, UISeriesStyle.DISPLAY_IN_LEGEND_KEY, this.m_displayInLegend);
    setProperty(bean, UISeriesStyle.DRILLING_KEY, this.m_drilling);
    setProperty(bean, UISeriesStyle.LINE_STYLE_KEY, this.m_lineStyle);
    setProperty(bean, UISeriesStyle.LINE_TYPE_KEY, this.m_lineType);
    setProperty(bean, UISeriesStyle.MARKER_DISPLAYED_KEY, this.m_markerDisplayed);
    setProperty(bean, UISeriesStyle.MARKER_SHAPE_KEY, this.m_markerShape);
    setProperty(bean, UISeriesStyle.PATTERN_KEY, this.m_pattern);
    setProperty(bean, UISeriesStyle.SERIES_KEY, this.m_series);
    setProperty(bean, UISeriesStyle.STACK_CATEGORY_KEY, this.m_stackCategory);
    setProperty(bean, UISeriesStyle.TYPE_KEY, this.m_type);
    
  }
  
  /**
   * Resets all twenty fields after the superclass release, the listener included, so a reused
   * handler cannot reapply an earlier page's expressions.
   */
  public void release()
  {
    super.release();
    m_actionExpression = null; 
    m_actionListener = null; 
    m_areaColor = null; 
    m_assignedToY2 = null; 
    m_borderColor = null; 
    m_borderWidth = null; 
    m_color = null; 
    m_displayInLegend = null; 
    m_drilling = null; 
    m_lineStyle = null; 
    m_lineType = null; 
    m_lineWidth = null; 
    m_markerColor = null; 
    m_markerDisplayed = null; 
    m_markerShape = null; 
    m_markerSize = null; 
    m_pattern = null; 
    m_series = null; 
    m_stackCategory = null; 
    m_type = null; 
    
  }
  
  private MethodExpression m_actionExpression;
  private MethodExpression m_actionListener;
  private ValueExpression m_areaColor;
  private ValueExpression m_assignedToY2;
  private ValueExpression m_borderColor;
  private ValueExpression m_borderWidth;
  private ValueExpression m_color;
  private ValueExpression m_displayInLegend;
  private ValueExpression m_drilling;
  private ValueExpression m_lineStyle;
  private ValueExpression m_lineType;
  private ValueExpression m_lineWidth;
  private ValueExpression m_markerColor;
  private ValueExpression m_markerDisplayed;
  private ValueExpression m_markerShape;
  private ValueExpression m_markerSize;
  private ValueExpression m_pattern;
  private ValueExpression m_series;
  private ValueExpression m_stackCategory;
  private ValueExpression m_type;
}
