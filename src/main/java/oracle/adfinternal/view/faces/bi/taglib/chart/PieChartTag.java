/*
 * Collects the pie chart attributes of a tag as ValueExpressions and writes them into the
 * component's FacesBean under UIPieChart keys, after AbstractChartTag has handled the shared chart
 * attributes. release then nulls them, so a reused handler starts empty. Values are routed to one
 * of three helpers by kind: numbers for the inner radius, other threshold and slice gaps, a color
 * for the other slice, and plain properties for labels, styles, sorting and effects.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UIPieChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class PieChartTag extends AbstractChartTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.PieChart";
  }
  
  public String getRendererType()
  {
      return "oracle.dss.adf.chart.PieChart" ; 
  }
  
  public final void setCenterLabel(ValueExpression value) { m_centerLabel = value; }
  public final void setCenterLabelStyle(ValueExpression value) { m_centerLabelStyle = value; }
  public final void setInnerRadius(ValueExpression value) { m_innerRadius = value; }
  public final void setOtherColor(ValueExpression value) { m_otherColor = value; }
  public final void setOtherThreshold(ValueExpression value) { m_otherThreshold = value; }
  public final void setSelectionEffect(ValueExpression value) { m_selectionEffect = value; }
  public final void setSliceLabelPosition(ValueExpression value) { m_sliceLabelPosition = value; }
  public final void setSliceLabelStyle(ValueExpression value) { m_sliceLabelStyle = value; }
  public final void setSliceGaps(ValueExpression value) { m_sliceGaps = value; }
  public final void setSorting(ValueExpression value) { m_sorting = value; }
  public final void setThreeDEffect(ValueExpression value) { m_threeDEffect = value; }
  
  /**
   * Runs the superclass first so the common chart keys are in the bean before the pie-specific
   * ones. An attribute that was not given leaves its field null, and that null is passed on to the
   * helper.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, UIPieChart.CENTER_LABEL_KEY, this.m_centerLabel);
    setProperty(bean, UIPieChart.CENTER_LABEL_STYLE_KEY, this.m_centerLabelStyle);
    // Inner radius, other threshold and slice gaps use setNumberProperty, so a numeric literal
    // such as "0.5" is stored as a number.
    setNumberProperty(bean, UIPieChart.INNER_RADIUS_KEY, this.m_innerRadius);
    // The other-slice color is the only attribute in this class that goes through
    // setColorProperty.
    setColorProperty(bean, UIPieChart.OTHER_COLOR_KEY, this.m_otherColor);
    setNumberProperty(bean, UIPieChart.OTHER_THRESHOLD_KEY, this.m_otherThreshold);
    setProperty(bean, UIPieChart.SELECTION_EFFECT_KEY, this.m_selectionEffect);
    setProperty(bean, UIPieChart.SLICE_LABEL_POSITION_KEY, this.m_sliceLabelPosition);
    setProperty(bean, UIPieChart.SLICE_LABEL_STYLE_KEY, this.m_sliceLabelStyle);
    setNumberProperty(bean, UIPieChart.SLICE_GAPS_KEY, this.m_sliceGaps);
    setProperty(bean, UIPieChart.SORTING_KEY, this.m_sorting);
    setProperty(bean, UIPieChart.THREE_D_EFFECT_KEY, this.m_threeDEffect);
  }
  
  /**
   * Clears all eleven expressions after the superclass release, one for each setter, so any
   * attribute added later needs a matching line here.
   */
  public void release()
  {
    super.release();
    
    this.m_centerLabel = null;
    this.m_centerLabelStyle = null;
    this.m_innerRadius = null;
    this.m_otherColor = null;
    this.m_otherThreshold = null;
    this.m_selectionEffect = null;
    this.m_sliceLabelPosition = null;
    this.m_sliceLabelStyle = null;
    this.m_sliceGaps = null;
    this.m_sorting = null;
    this.m_threeDEffect = null;
  }
  
  private ValueExpression m_centerLabel;
  private ValueExpression m_centerLabelStyle;
  private ValueExpression m_innerRadius;
  private ValueExpression m_otherColor;
  private ValueExpression m_otherThreshold;
  private ValueExpression m_selectionEffect;
  private ValueExpression m_sliceLabelPosition;
  private ValueExpression m_sliceLabelStyle;
  private ValueExpression m_sliceGaps;
  private ValueExpression m_sorting;
  private ValueExpression m_threeDEffect;
}
