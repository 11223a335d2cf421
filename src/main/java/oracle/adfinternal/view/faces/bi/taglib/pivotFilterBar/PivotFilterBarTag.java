package oracle.adfinternal.view.faces.bi.taglib.pivotFilterBar;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.pivotFilterBar.UIPivotFilterBar;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * Basic tag for the PivotFilterBar
 *
 * @oracle-tld.tag name="pivotFilterBar"
 *
 */
public class PivotFilterBarTag extends UIXComponentELTag
{
  public PivotFilterBarTag()
  {
    super();
  }

  /**
   *
   * Set the pivotFilterBar's value. 
   * @jsp.attribute description="Set the pivotFilterBar's value."
   * required="true"
   * @el
   **/
  public final void setValue(ValueExpression value)
  {
    m_value = value;
  }


  /**
   *
   * Set the label for the pivotFilterBar.
   * 
   *  @jsp.attribute description="Set the label for the pivotFilterBar."
   * required="false"
   * @el
   **/
  public final void setLabel(ValueExpression label)
  {
    m_label = label;
  }
     /**
   *
   * Sets the ModelName of pivotFilterBar.
   * 
   *  @jsp.attribute description="Sets the ModelName of pivotFilterBar."
   * required="false"
   * @el
   **/
   public final void setModelName(ValueExpression modelName)
  {
    m_modelName = modelName;
  }
    /**
   *
   * 
   * @jsp.attribute description="Sets the content delivery mode for the component."
   * @el
   **/
   public final void setContentDelivery(ValueExpression contentDelivery)
  {
    m_contentDelivery = contentDelivery;
  }
     /**
   *
   * register a custom listener for the queryListener
   * 
   * @jsp.attribute description="Sets queryListener for the component."
   * @el
   **/
   public final void setQueryListener(MethodExpression queryListener)
  {
    m_queryListener = queryListener;
  }
    
   
      /**
   *
   * register a custom listener for the queryPivotListener
   * 
   * @jsp.attribute description="register a custom listener for the queryPivotListener."
   * @el
   **/
   public final void setQueryPivotListener(MethodExpression queryPivotListener)
  {
    m_queryPivotListener = queryPivotListener;
  }
      /**
   *
   * 
   * @jsp.attribute description="Set the inline style for the component."
   * @el
   **/
   public final void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }
      /**
   *
   * 
   * @jsp.attribute description="Sets the style class for the component."
   * @el
   **/
    public final void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }
  /**
   *
   * 
   * @jsp.attribute description="Set the partial trigger for the component."
   * @el
   **/
    public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }
    /**
   *
   * 
   * @jsp.attribute description="Set the filter label visibility for the pivotFilterBar component."
   * @el
   **/
    public final void setFilterLabelVisible(ValueExpression filterLabelVisible)
  {
    m_filterLabelVisible = filterLabelVisible;
  }

   /**
   *
   * 
   * @jsp.attribute description="Set the summary for the component."
   * @el
   **/
   public final void setSummary(ValueExpression summary)
  {
    m_summary = summary;
  }
   /**
   *
   * 
   * @jsp.attribute description="Set the visibility of the component."
   * @el
   **/
      public final void setVisible(ValueExpression visible)
  {
    m_visible = visible;
  }
      /**
   *
   * 
   * @jsp.attribute description="List of elements to persist."
   * @el
   **/
      public final void setPersist(ValueExpression persist)
  {
    m_persist = persist;
  }
      /**
   *
   * 
   * @jsp.attribute description="List of elements not to persist."
   * @el
   **/
      public final void setDontPersist(ValueExpression dontPersist)
  {
    m_dontPersist = dontPersist;
  }
      /**
   *
   * 
   * @jsp.attribute description="Sets the short description for the component."
   * @el
   **/
    public final void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }
 /**
   *  
   * @see javax.faces.webapp.UIComponentTag#getComponentType()
   */
  @Override
    public String getComponentType()
    {
        // The component type and renderer type are the same string, so both registrations must
        // change together.
        return "oracle.dss.adf.pivotFilterBar.PivotFilterBar";
    }

  /**
   * 
   * @see javax.faces.webapp.UIComponentTag#getRendererType()
   */
  @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.pivotFilterBar.PivotFilterBar";
    }

  /**
   * Set the properties of the component
   * @param bean 
   */
  @Override
    protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Every attribute is guarded by a null check: a null field means the attribute was absent, and
    // the bean keeps its default.
    if (m_value != null)
      setProperty (bean,UIPivotFilterBar.VALUE_KEY,m_value);
    if (m_label != null)
      setProperty (bean,UIPivotFilterBar.LABEL_KEY,m_label);
    if (m_modelName != null)
      setProperty (bean,UIPivotFilterBar.MODEL_NAME_KEY,m_modelName);
    if (m_contentDelivery != null)
      setProperty (bean,UIPivotFilterBar.CONTENT_DELIVERY_KEY,m_contentDelivery);
    // Method expressions are stored on the bean directly rather than through setProperty, which in
    // this class is only used for value expressions.
    if (m_queryListener != null)
      bean.setProperty (UIPivotFilterBar.QUERY_LISTENER_KEY,m_queryListener);
    if (m_queryPivotListener != null)
      bean.setProperty(UIPivotFilterBar.QUERY_PIVOT_LISTENER_KEY, m_queryPivotListener);
    // persist, dontPersist and partialTriggers go through setStringArrayProperty, so the bean
    // receives a string array instead of the single string written on the tag.
    if (m_persist != null)
      setStringArrayProperty(bean, UIPivotFilterBar.PERSIST_KEY, m_persist);
     if (m_dontPersist != null)
       setStringArrayProperty(bean, UIPivotFilterBar.DONT_PERSIST_KEY, m_dontPersist);
     // partialTriggers is also stored as a string array; passing it through setProperty would
     // store a different type than this method uses.
     if (m_partialTriggers != null)
       setStringArrayProperty(bean, UIPivotFilterBar.PARTIAL_TRIGGERS_KEY, m_partialTriggers);     
     if (m_inlineStyle != null)
       setProperty (bean,UIPivotFilterBar.INLINE_STYLE_KEY,m_inlineStyle);
     if (m_styleClass != null)
       setProperty (bean,UIPivotFilterBar.STYLE_CLASS_KEY,m_styleClass);
     if (m_shortDesc != null)
       setProperty (bean,UIPivotFilterBar.SHORT_DESC_KEY,m_shortDesc);
     if (m_filterLabelVisible != null)
       setProperty (bean,UIPivotFilterBar.FILTER_LABEL_VISIBLE_KEY,m_filterLabelVisible);
     if (m_summary != null)
       setProperty (bean,UIPivotFilterBar.SUMMARY_KEY,m_summary);     
    if (m_visible != null)
      setProperty (bean,UIPivotFilterBar.VISIBLE_KEY,m_visible);
     
  }

  @Override
    public void release()
  {
    super.release();
    
    // Every one of the fifteen fields is cleared after super.release(); a new attribute must be
    // added both here and in setProperties, or a reused handler would keep a stale expression.
    m_value = null;
    m_label=null;
    m_modelName=null;
    m_contentDelivery=null;
    m_queryListener = null;
    m_queryPivotListener = null;
    m_filterLabelVisible=null;
    m_persist = null;
    m_dontPersist = null;
    m_shortDesc=null;
    m_inlineStyle=null;
    m_styleClass=null;
    m_partialTriggers=null;
    m_summary=null;
    m_visible=null;
    
  }
  
  private ValueExpression m_value;
  private ValueExpression m_label;
  private ValueExpression m_modelName;
  private ValueExpression m_contentDelivery;
  /**
   * The two listeners are method expressions rather than value expressions, which is why
   * setProperties stores them with bean.setProperty.
   */
  private MethodExpression m_queryListener;
  private MethodExpression m_queryPivotListener;
  private ValueExpression m_filterLabelVisible;
  private ValueExpression m_persist;
  private ValueExpression m_dontPersist;
  private ValueExpression m_shortDesc;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_summary;
  private ValueExpression m_visible;
}
