/*
 * Takes the attributes of a picto chart item tag and writes them onto the item component's
 * FacesBean. The setters only store the ValueExpression for each attribute. setProperties, invoked
 * once the component exists, copies them under UIPictoChartItem keys and chooses a color, number
 * or plain helper for each attribute. release clears all thirteen fields so the handler can serve
 * another tag.
 */
package oracle.adfinternal.view.faces.bi.taglib.pictoChart;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChartItem;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag handler that copies the attributes of the picto chart item tag onto the component's bean.
 */
public class PictoChartItemTag
  extends AbstractDvtTag 
{
  /**
   * Returning the same type string for both component and renderer pairs the item with its own
   * renderer.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.dss.adf.pictoChart.PictoChartItem";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.pictoChart.PictoChartItem";
  }

  /**
   * The setters are final, so subclasses cannot intercept how attributes are captured. Each one
   * simply keeps the expression for setProperties.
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
  public final void setColumnSpan(ValueExpression columnSpan)
  {    
    m_columnSpan = columnSpan;
  }
  public final void setCount(ValueExpression count)
  {    
    m_count = count;
  }
  public final void setName(ValueExpression name)
  {    
    m_name = name;
  }
  public final void setRowSpan(ValueExpression rowSpan)
  {    
    m_rowSpan = rowSpan;
  }
  public final void setShape(ValueExpression shape)
  {    
    m_shape = shape;
  }
  public final void setShortDesc(ValueExpression shortDesc)
  {    
    m_shortDesc = shortDesc;
  }
  public final void setSource(ValueExpression source)
  {    
    m_source = source;
  }
  public final void setSourceHover(ValueExpression sourceHover)
  {    
    m_sourceHover = sourceHover;
  }
  public final void setSourceHoverSelected(ValueExpression sourceHoverSelected)
  {    
    m_sourceHoverSelected = sourceHoverSelected;
  }
  public final void setSourceSelected(ValueExpression sourceSelected)
  {    
    m_sourceSelected = sourceSelected;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // The helper is chosen by the kind of value. borderColor and color use setColorProperty. The
    // width, span and count attributes use setNumberProperty. Name, shape, description and the
    // source attributes use setProperty. Any attribute added later must be paired with the helper
    // for its kind.
    setColorProperty(bean, UIPictoChartItem.BORDER_COLOR_KEY, m_borderColor);
    setNumberProperty(bean, UIPictoChartItem.BORDER_WIDTH_KEY, m_borderWidth);
    setColorProperty(bean, UIPictoChartItem.COLOR_KEY, m_color);
    setNumberProperty(bean, UIPictoChartItem.COLUMN_SPAN_KEY, m_columnSpan);
    setNumberProperty(bean, UIPictoChartItem.COUNT_KEY, m_count);
    setProperty(bean, UIPictoChartItem.NAME_KEY, m_name);
    setNumberProperty(bean, UIPictoChartItem.ROW_SPAN_KEY, m_rowSpan);
    setProperty(bean, UIPictoChartItem.SHAPE_KEY, m_shape);
    setProperty(bean, UIPictoChartItem.SHORT_DESC_KEY, m_shortDesc);
    // The four source variants (plain, hover, hover-selected and selected) are each written
    // independently of the others. A page may give any subset of them.
    setProperty(bean, UIPictoChartItem.SOURCE_KEY, m_source);
    setProperty(bean, UIPictoChartItem.SOURCE_HOVER_KEY, m_sourceHover);
    setProperty(bean, UIPictoChartItem.SOURCE_HOVER_SELECTED_KEY, m_sourceHoverSelected);
    setProperty(bean, UIPictoChartItem.SOURCE_SELECTED_KEY, m_sourceSelected);
  }

  @Override
  public void release()
  {
    // The base reset comes first. Then all thirteen fields are nulled, matching the list that
    // setProperties writes.
    super.release();
    m_borderColor = null;
    m_borderWidth = null;
    m_color = null;
    m_columnSpan = null;
    m_count = null;
    m_name = null;
    m_rowSpan = null;
    m_shape = null;
    m_shortDesc = null;
    m_source = null;
    m_sourceHover = null;
    m_sourceHoverSelected = null;
    m_sourceSelected = null;
  }
  /**
   * One expression per item attribute, null until its setter runs or after release.
   */
  private ValueExpression m_borderColor;
  private ValueExpression m_borderWidth;
  private ValueExpression m_color;
  private ValueExpression m_columnSpan;
  private ValueExpression m_count;
  private ValueExpression m_name;
  private ValueExpression m_rowSpan;
  private ValueExpression m_shape;
  private ValueExpression m_shortDesc;
  private ValueExpression m_source;
  private ValueExpression m_sourceHover;
  private ValueExpression m_sourceHoverSelected;
  private ValueExpression m_sourceSelected;
}
