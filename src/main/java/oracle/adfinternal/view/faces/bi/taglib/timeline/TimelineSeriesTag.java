/*
 * Tag handler for a timeline series, the data-bound part of a timeline. The setters store the
 * page's attributes: most as value expressions, the selection listener as a method expression, and
 * var and varStatus as plain strings. setProperties writes each non-null one onto a
 * UITimelineSeries's FacesBean, choosing the write path by the kind of value, and release clears
 * every field after the parent's release so a reused handler starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag class used to create a time series.
 */
public class TimelineSeriesTag extends UIXComponentELTag
{
  /**
   * @inheritDoc
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.timeline.TimelineSeries";
  }

  /**
   *  @inheritedDoc
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.timeline.TimelineSeries";
  }
  
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    m_contentDelivery = contentDelivery;
  }

  /**
   * @param inlineStyle
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }

  /**
   * @param partialTriggers
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }

  /**
   * The rowKeys associated with rows that should be selected.
   */
  public final void setSelectedRowKeys(ValueExpression selectedRowKeys)
  {
    m_selectedRowKeys = selectedRowKeys;
  }

  /**
   * The method to call when selection occurs.
   */
  public final void setSelectionListener(MethodExpression selectionListener)
  {
    // Stored as a MethodExpression, not a ValueExpression, so setProperties hands it to the bean
    // directly instead of through the expression helper.
    m_selectionListener = selectionListener;
  }

  /**
   * @param shortDesc
   */
  public final void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  /**
   * @param styleClass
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
   * The var attribute specifies the name of a variable which represents the 
   * value from source.
   */
  public final void setVar(String var)
  {
    // Var and varStatus are plain strings, the names under which each row and its status are
    // exposed, not expressions to evaluate.
    m_var = var;
  }

  /**
   * The varStatus attribute specifies the name of the status variable.
   */
  public final void setVarStatus(String varStatus)
  {
    m_varStatus = varStatus;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if(m_contentDelivery != null)
    {
      setProperty(bean,
                  UITimelineSeries.CONTENT_DELIVERY_KEY,
                  m_contentDelivery);
    }
    if(m_inlineStyle != null)
    {
      setProperty(bean,
                  UITimelineSeries.INLINE_STYLE_KEY,
                  m_inlineStyle);
    }
    if(m_partialTriggers != null)
    {
      // Partial triggers use the string-array helper, so the ids are stored as an array rather
      // than as a single string.
      setStringArrayProperty(bean,
                  UITimelineSeries.PARTIAL_TRIGGERS_KEY,
                  m_partialTriggers);
    }
    if(m_selectedRowKeys != null)
    {
      setProperty(bean,
                  UITimelineSeries.SELECTED_ROW_KEYS_KEY,
                  m_selectedRowKeys);
    }
    if(m_selectionListener != null)
    {
      // The inherited setProperty helper takes a ValueExpression, so the method expression is
      // written straight onto the bean under the selection listener key.
      bean.setProperty(UITimelineSeries.SELECTION_LISTENER_KEY,
                 m_selectionListener);
    }
    if(m_shortDesc != null)
    {
      setProperty(bean,
                  UITimelineSeries.SHORT_DESC_KEY,
                  m_shortDesc);
    }
    if(m_styleClass != null)
    {
      setProperty(bean,
                  UITimelineSeries.STYLE_CLASS_KEY,
                  m_styleClass);
    }
    if(m_value != null)
    {
      setProperty(bean,
                  UITimelineSeries.VALUE_KEY,
                  m_value);
    }
    if(m_var != null)
    {
      // Written directly because these are literal names, not expressions; the component reads
      // them as given.
      bean.setProperty(UITimelineSeries.VAR_KEY,
                 m_var);
    }
    if(m_varStatus != null)
    {
      bean.setProperty(UITimelineSeries.VAR_STATUS_KEY,
                 m_varStatus);
    }
  }

  /**
   * @inheritDoc
   */
  public void release()
  {
    // Every field, including the method expression and the two variable names, is nulled so
    // nothing from one series tag leaks into the next use of a pooled handler.
    super.release();
    m_contentDelivery = null;
    m_inlineStyle = null;
    m_partialTriggers = null;
    m_selectedRowKeys = null;
    m_selectionListener = null;
    m_shortDesc = null;
    m_styleClass = null;
    m_value = null;
    m_var = null;
    m_varStatus = null;
  }

  private ValueExpression m_contentDelivery;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_selectedRowKeys;
  private MethodExpression m_selectionListener;
  private ValueExpression m_shortDesc;
  private ValueExpression m_styleClass;
  private ValueExpression m_value;
  private String m_var;
  private String m_varStatus;
}
