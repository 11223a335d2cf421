/*
 * Carries the attributes of a chart legend tag into its component. The JSP container calls each
 * setter with the attribute's ValueExpression. setProperties then copies the nine stored
 * expressions into the component's FacesBean under UILegend keys, and release clears them. The
 * fields are read only in setProperties, so it has to run after every setter for the tag and
 * before release.
 */
package oracle.adfinternal.view.faces.bi.taglib.chart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.chart.UILegend;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class LegendTag extends UIXComponentELTag
{
  /**
   * The same identifier is returned as both component type and renderer type, so the created
   * component and its renderer are looked up under one name.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.chart.Legend";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.chart.Legend" ; 
  }
  
  public final void setMaximumSize(ValueExpression value) { m_maximumSize = value; }
  public final void setPosition(ValueExpression value) { m_position = value; }
  public final void setReferenceObjectTitle(ValueExpression value) { m_referenceObjectTitle = value; }
  public final void setScrolling(ValueExpression value) { m_scrolling = value; }
  public final void setSize(ValueExpression value) { m_size = value; }
  public final void setSymbolHeight(ValueExpression value) { m_symbolHeight = value; }
  public final void setSymbolWidth(ValueExpression value) { m_symbolWidth = value; }
  public final void setTitle(ValueExpression value) { m_title = value; }
  public final void setTitleHalign(ValueExpression value) { m_titleHalign = value; }
  
  /**
   * Calls the Trinidad base first so its common attributes are stored, then adds each legend key;
   * a field is null when its attribute was left off the tag, and setProperty skips a null
   * expression rather than writing the key.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    setProperty(bean, UILegend.MAXIMUM_SIZE_KEY, this.m_maximumSize);
    setProperty(bean, UILegend.POSITION_KEY, this.m_position);
    setProperty(bean, UILegend.REFERENCE_OBJECT_TITLE_KEY, this.m_referenceObjectTitle);
    setProperty(bean, UILegend.SIZE_KEY, this.m_size);
    // Symbol height and width go through setNumberProperty, so a literal such as "12" reaches the
    // bean as a number rather than as text.
    setNumberProperty(bean, UILegend.SYMBOL_HEIGHT_KEY, this.m_symbolHeight);
    setNumberProperty(bean, UILegend.SYMBOL_WIDTH_KEY, this.m_symbolWidth);
    setProperty(bean, UILegend.SCROLLING_KEY, this.m_scrolling);
    setProperty(bean, UILegend.TITLE_KEY, this.m_title);
    setProperty(bean, UILegend.TITLE_H_ALIGN_KEY, this.m_titleHalign);
  }
  
  /**
   * Tag handlers can be pooled and reused, so every field is nulled to keep one use's expressions
   * out of the next.
   */
  public void release()
  {
    super.release();
    this.m_maximumSize = null;
    this.m_position = null;
    this.m_referenceObjectTitle = null;
    this.m_scrolling = null;
    this.m_size = null;
    this.m_symbolHeight = null;
    this.m_symbolWidth = null;
    this.m_title = null;
    this.m_titleHalign = null;
  }
  
  private ValueExpression m_maximumSize;
  private ValueExpression m_position;
  private ValueExpression m_referenceObjectTitle;
  private ValueExpression m_scrolling;
  private ValueExpression m_size;
  private ValueExpression m_symbolHeight;
  private ValueExpression m_symbolWidth;
  private ValueExpression m_title;
  private ValueExpression m_titleHalign;
}
