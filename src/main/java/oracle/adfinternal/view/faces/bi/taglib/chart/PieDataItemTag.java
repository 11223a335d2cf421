/*
 * Tag handler for a single pie slice. Its setters collect one MethodExpression for the action and
 * thirteen ValueExpressions. setProperties copies them into the item's FacesBean under
 * UIPieDataItem keys, and release nulls them all. It derives from AbstractDvtTag rather than from
 * the chart tag bases, so the item receives only the attributes copied here plus those of that
 * base.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIPieDataItem;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class PieDataItemTag extends AbstractDvtTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.PieDataItem";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.PieDataItem" ; 
  }

  /**
   * Unlike the value setters, this one is not final, so a subclass may override how the action
   * expression is captured.
   */
  public void setAction(MethodExpression actionExpression) { m_actionExpression = actionExpression; } 
  public final void setBorderColor(ValueExpression value) { m_borderColor = value; } 
  public final void setBorderWidth(ValueExpression value) { m_borderWidth = value; } 
  public final void setColor(ValueExpression value) { m_color = value; } 
  public final void setDisplayInLegend(ValueExpression value) { m_displayInLegend = value; } 
  public final void setDrilling(ValueExpression value) { m_drilling = value; } 
  public final void setExplode(ValueExpression value) { m_explode = value; } 
  public final void setLabel(ValueExpression value) { m_label = value; } 
  public final void setPattern(ValueExpression value) { m_pattern = value; } 
  public final void setShortDesc(ValueExpression value) { m_shortDesc = value; } 
  public final void setSliceLabel(ValueExpression value) { m_sliceLabel = value; } 
  public final void setSliceLabelPosition(ValueExpression value) { m_sliceLabelPosition = value; } 
  public final void setSliceLabelStyle(ValueExpression value) { m_sliceLabelStyle = value; } 
  public final void setValue(ValueExpression value) { m_value = value; } 
  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // The action is a MethodExpression, which the ValueExpression helpers do not take, so it is
    // written straight to the bean. There is no null check, so this call is made even when the tag
    // has no action attribute.
    bean.setProperty(UIPieDataItem.ACTION_EXPRESSION_KEY, this.m_actionExpression);
    // Border color and fill color go through setColorProperty; border width, explode and value go
    // through setNumberProperty instead of the plain helper.
    setColorProperty(bean, UIPieDataItem.BORDER_COLOR_KEY, this.m_borderColor);
    setNumberProperty(bean, UIPieDataItem.BORDER_WIDTH_KEY, this.m_borderWidth);
    setColorProperty(bean, UIPieDataItem.COLOR_KEY, this.m_color);
    setProperty(bean, UIPieDataItem.DISPLAY_IN_LEGEND_KEY, this.m_displayInLegend);
    setProperty(bean, UIPieDataItem.DRILLING_KEY, this.m_drilling);
    setNumberProperty(bean, UIPieDataItem.EXPLODE_KEY, this.m_explode);
    setProperty(bean, UIPieDataItem.LABEL_KEY, this.m_label);
    setProperty(bean, UIPieDataItem.PATTERN_KEY, this.m_pattern);
    setProperty(bean, UIPieDataItem.SHORT_DESC_KEY, this.m_shortDesc);
    setProperty(bean, UIPieDataItem.SLICE_LABEL_KEY, this.m_sliceLabel);
    setProperty(bean, UIPieDataItem.SLICE_LABEL_POSITION_KEY, this.m_sliceLabelPosition);
    setProperty(bean, UIPieDataItem.SLICE_LABEL_STYLE_KEY, this.m_sliceLabelStyle); 
    // The slice value is numeric, so a literal such as "42.5" reaches the bean as a number rather
    // than as the string.
    setNumberProperty(bean, UIPieDataItem.VALUE_KEY, this.m_value);
  }
  
  /**
   * Clears the action expression together with the thirteen value expressions, so a pooled handler
   * carries nothing into its next use.
   */
  public void release()
  {
    super.release();
    m_actionExpression = null; 
    m_borderColor = null; 
    m_borderWidth = null; 
    m_color = null; 
    m_displayInLegend = null; 
    m_drilling = null; 
    m_explode = null; 
    m_label = null; 
    m_pattern = null; 
    m_shortDesc = null; 
    m_sliceLabel = null; 
    m_sliceLabelPosition = null; 
    m_sliceLabelStyle = null; 
    m_value = null; 
  }
  
  private MethodExpression m_actionExpression;
  private ValueExpression m_borderColor;
  private ValueExpression m_borderWidth;
  private ValueExpression m_color;
  private ValueExpression m_displayInLegend;
  private ValueExpression m_drilling;
  private ValueExpression m_explode;
  private ValueExpression m_label;
  private ValueExpression m_pattern;
  private ValueExpression m_shortDesc;
  private ValueExpression m_sliceLabel;
  private ValueExpression m_sliceLabelPosition;
  private ValueExpression m_sliceLabelStyle;
  private ValueExpression m_value;
  
}
