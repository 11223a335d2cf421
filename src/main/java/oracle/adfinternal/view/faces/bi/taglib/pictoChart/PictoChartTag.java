/*
 * Moves the attributes of the picto chart tag onto the chart component's FacesBean. The setters
 * store value expressions for most attributes, method expressions for the drill and selection
 * listeners, and plain strings for var and varStatus. setProperties then writes each one under its
 * UIPictoChart key, using a helper suited to its kind, and release clears every field. The setters
 * can run in any order, but all of them run before setProperties reads the fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.pictoChart;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChart;
import oracle.adfinternal.view.faces.bi.taglib.common.AbstractDvtTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag handler that copies the attributes of the picto chart tag onto the component's bean.
 */
public class PictoChartTag
  extends AbstractDvtTag 
{
  /**
   * Component and renderer type share one string, so the chart is drawn by its own renderer.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.dss.adf.pictoChart.PictoChart";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.pictoChart.PictoChart";
  }

  public final void setColumnWidth(ValueExpression columnWidth)
  {    
    m_columnWidth = columnWidth;
  }
  public final void setContentDelivery(ValueExpression contentDelivery)
  {    
    m_contentDelivery = contentDelivery;
  }
  public final void setDrilling(ValueExpression drilling)
    {    
      m_drilling = drilling;
    }
    
  
  /**
   * This setter takes a MethodExpression rather than a ValueExpression, so the listener is bound
   * to a method instead of being evaluated as a value.
   */
  public void setDrillListener(MethodExpression drillListener)
  {    
    m_drillListener = drillListener;
  }
  public void setEmptyText(ValueExpression emptyText)
  {    
    m_emptyText = emptyText;
  }
  public final void setHoverBehavior(ValueExpression hoverBehavior)
  {    
    m_hoverBehavior = hoverBehavior;
  }
  
  public final void setHoverBehaviorDelay(ValueExpression hoverBehaviorDelay)
  {    
    m_hoverBehaviorDelay = hoverBehaviorDelay;
  }
  public final void setInlineStyle(ValueExpression inlineStyle)
  {    
    m_inlineStyle = inlineStyle;
  }
  public final void setlayout(ValueExpression layout)
  {    
    m_layout = layout;
  }
  public final void setLayoutColumnCount(ValueExpression layoutColumnCount)
  {    
    m_layoutColumnCount = layoutColumnCount;
  }
  public final void setLayoutOrigin(ValueExpression layoutOrigin)
  {    
    m_layoutOrigin = layoutOrigin;
  }
  public final void setLayoutRowCount(ValueExpression layoutRowCount)
  {    
    m_layoutRowCount = layoutRowCount;
  }
  
  /**
   * Set the component id(s) which can trigger a partial update.
   * @param partialTriggers partial triggers expression.
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }
  public final void setRowHeight(ValueExpression rowHeight)
  {    
    m_rowHeight = rowHeight;
  }
  public final void setSelectedRowKeys(ValueExpression selectedRowKeys)
    {
      m_selectedRowKeys = selectedRowKeys;
    }
 
  public final void setSelectionListener(MethodExpression selectionListener)
    {        
      m_selectionListener = selectionListener;
    }
  public final void setSelectionMode(ValueExpression selectionMode)
  {    
    m_selectionMode = selectionMode;
  }
  
  /**
   * Set the style class for component
   * @param styleClass styleClass expression 
   */
  public final void setStyleClass(ValueExpression styleClass)
  {    
    m_styleClass = styleClass;
  }
    
  public final void setValue(ValueExpression value)
  {    
    m_value = value;
  }
  /**
   * This takes a plain String rather than an expression, so the page gives a fixed name here.
   */
  public final void setVar(String var)
  {
    m_var = var;
  }
  public final void setVarStatus(String varStatus)
  {    
    m_varStatus = varStatus;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Numeric widths, heights and layout counts go through setNumberProperty. partialTriggers goes
    // through setStringArrayProperty, so its ids are stored as a string array. The other value
    // expressions go through setProperty.
    setNumberProperty(bean, UIPictoChart.COLUMN_WIDTH_KEY, m_columnWidth);
    setProperty(bean, UIPictoChart.CONTENT_DELIVERY_KEY, m_contentDelivery);
    setProperty(bean, UIPictoChart.DRILLING_KEY, m_drilling);
    // Listener method expressions are put on the bean directly with bean.setProperty, because the
    // ValueExpression helpers do not accept them. Unlike those helpers, this call is made even
    // when the field is null.
    bean.setProperty(UIPictoChart.DRILL_LISTENER_KEY, m_drillListener);
    setProperty(bean, UIPictoChart.EMPTY_TEXT_KEY, m_emptyText);
    setProperty(bean, UIPictoChart.HOVER_BEHAVIOR_KEY, m_hoverBehavior);
    setProperty(bean, UIPictoChart.HOVER_BEHAVIOR_DELAY_KEY, m_hoverBehaviorDelay);
    setProperty(bean, UIPictoChart.INLINE_STYLE_KEY, m_inlineStyle);
    setProperty(bean, UIPictoChart.LAYOUT_KEY, m_layout);
    setNumberProperty(bean, UIPictoChart.LAYOUT_COLUMN_COUNT_KEY, m_layoutColumnCount);
    setProperty(bean, UIPictoChart.LAYOUT_ORIGIN_KEY, m_layoutOrigin);
    setNumberProperty(bean, UIPictoChart.LAYOUT_ROW_COUNT_KEY, m_layoutRowCount);
    setProperty(bean, UIPictoChart.INLINE_STYLE_KEY, m_inlineStyle);
    setStringArrayProperty(bean, UIPictoChart.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    setNumberProperty(bean, UIPictoChart.ROW_HEIGHT_KEY, m_rowHeight);
    setProperty(bean, UIPictoChart.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
    bean.setProperty(UIPictoChart.SELECTION_LISTENER_KEY, m_selectionListener);
    setProperty(bean, UIPictoChart.SELECTION_MODE_KEY, m_selectionMode);
    setProperty(bean, UIPictoChart.STYLE_CLASS_KEY, m_styleClass);
    setProperty(bean, UIPictoChart.VALUE_KEY, m_value);
    // var and varStatus are plain strings, so they are also stored with bean.setProperty, as fixed
    // values rather than bindings.
    bean.setProperty(UIPictoChart.VAR_KEY, m_var);
    bean.setProperty(UIPictoChart.VAR_STATUS_KEY, m_varStatus);
  }

  @Override
  public void release()
  {
    // After the base reset, every field is nulled, including the listener and string fields, so a
    // reused handler holds nothing from its last tag. A new attribute needs a line here as well as
    // in setProperties.
    super.release();
    m_columnWidth = null;
    m_contentDelivery = null;
    m_drilling = null;
    m_drillListener = null;
    m_emptyText = null;
    m_hoverBehavior = null;
    m_hoverBehaviorDelay = null;
    m_inlineStyle = null;
    m_layout = null;
    m_layoutColumnCount = null;
    m_layoutOrigin = null;
    m_layoutRowCount = null;
    m_partialTriggers = null;
    m_rowHeight = null;
    m_selectedRowKeys = null;
    m_selectionListener = null;
    m_selectionMode = null;
    m_styleClass = null;
    m_value = null;
    m_var = null;
    m_varStatus = null;
  }
  /**
   * Value expressions for the attributes, method expressions for the two listeners and strings for
   * the two variable names. Each stays null unless its setter ran.
   */
  private ValueExpression m_columnWidth;
  private ValueExpression m_contentDelivery;
  private ValueExpression m_drilling;
  private MethodExpression m_drillListener;
  private ValueExpression m_emptyText;
  private ValueExpression m_hoverBehavior;
  private ValueExpression m_hoverBehaviorDelay;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_layout;
  private ValueExpression m_layoutColumnCount;
  private ValueExpression m_layoutOrigin;
  private ValueExpression m_layoutRowCount;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_rowHeight;
  private ValueExpression m_selectedRowKeys;
  private MethodExpression m_selectionListener;
  private ValueExpression m_selectionMode;
  private ValueExpression m_styleClass;
  private ValueExpression m_value;
  private String m_var;
  private String m_varStatus;
}
