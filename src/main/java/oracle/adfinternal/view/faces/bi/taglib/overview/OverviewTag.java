package oracle.adfinternal.view.faces.bi.taglib.overview;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.overview.UIOverview;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag handler that copies the attributes of the Overview tag onto the component's bean.
 */
public class OverviewTag
  extends UIXComponentELTag 
{
  /**
   * The component type and the renderer type are the same string, so change both together.
   */
  @Override
  public String getComponentType()
  {
    return "oracle.dss.adf.overview.Overview";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.overview.Overview";
  }
  
  /**
   * Set the inlineStyle
   * @param inlineStyle inlineStyle expression
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {    
    m_inlineStyle = inlineStyle;
  }
  
     /**
     * Set the style class for component
     * @param styleClass styleClass expression
     */
    public final void setStyleClass(ValueExpression styleClass)
    {    
      m_styleClass = styleClass;
    }
  
  /**
   * Set the component id(s) which can trigger a partial update.
   * @param partialTriggers partial triggers expression.
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Each key is written only when the page supplied the attribute, so an omitted attribute
    // leaves that bean key untouched.
    if(m_inlineStyle != null)
    {
      setProperty(bean, UIOverview.INLINE_STYLE_KEY, m_inlineStyle);
    }
    if (m_partialTriggers != null)
    {
      setStringArrayProperty(bean, UIOverview.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    }

    if (m_styleClass != null)
   {
      setProperty(bean, UIOverview.STYLE_CLASS_KEY, m_styleClass);
   }
  }

  @Override
  public void release()
  {
    // The base class state is released first, then this tag's three fields.
    super.release();

    m_inlineStyle = null;
    m_styleClass = null;
    m_partialTriggers = null;
  }
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
  private ValueExpression m_partialTriggers;
}
