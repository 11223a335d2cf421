/*
 * Collects the attributes shared by graph tags as EL expressions and copies them onto the graph
 * component's FacesBean when the Trinidad tag machinery calls setProperties. The component type
 * and the renderer type are the same string, so the tag creates a component of that type and has
 * it drawn by the renderer registered under that name. The release method clears every stored
 * expression, so a reused tag instance carries nothing into its next use.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.imageView.UIImageView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base of the JSP tags of the graphs: the attributes common to all graphs.
 */
public class BaseSimpleGraphTag extends UIXComponentELTag
{
  public BaseSimpleGraphTag()
  {
  }

  public String getComponentType()
  {
    return "oracle.dss.adf.graph.Graph";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.graph.Graph";
  }

  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public void setTabularData(ValueExpression tabularData)
  {
    m_tabularData = tabularData;
  }

  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }

  public void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }

  public void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }

  public void setClickListener(MethodExpression clickListener)
  {
    m_clickListener = clickListener;
  }

  public void setClickAction(MethodExpression clickAction)
  {
    m_clickAction = clickAction;
  }

  public void setDrillListener(MethodExpression drillListener)
  {
    m_drillListener = drillListener;
  }

  /**
   * Value expressions go through the inherited setProperty helpers; partial triggers use
   * setStringArrayProperty so that the list of trigger ids is stored as a string array rather than
   * as one string.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, UIImageView.VALUE_KEY, m_value);
    setProperty(bean, UIImageView.TABULAR_DATA_KEY, m_tabularData);
    setProperty(bean, UIImageView.SHORT_DESC_KEY, m_shortDesc);
    setProperty(bean, UIImageView.INLINE_STYLE_KEY, m_inlineStyle);
    setProperty(bean, UIImageView.STYLE_CLASS_KEY, m_styleClass);
    setStringArrayProperty(bean, UIImageView.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    // Method expressions are put on the bean directly and only when the attribute was given, so a
    // missing attribute leaves that bean key as it was.
    if (m_clickListener != null)
      bean.setProperty(UIImageView.CLICK_LISTENER_KEY, m_clickListener);
    if (m_clickAction != null)
      bean.setProperty(UIImageView.CLICK_ACTION_KEY, m_clickAction);
    if (m_drillListener != null)
      bean.setProperty(UIImageView.DRILL_LISTENER_KEY, m_drillListener);
  }

  public void release()
  {
    // The superclass is released first, and only then are this tag's own expressions dropped.
    super.release();
    m_value = null;
    m_tabularData = null;
    m_shortDesc = null;
    m_inlineStyle = null;
    m_styleClass = null;
    m_partialTriggers = null;
    m_clickListener = null;
    m_clickAction = null;
    m_drillListener = null;
  }

  private ValueExpression m_value;
  private ValueExpression m_tabularData;
  private ValueExpression m_shortDesc;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
  private ValueExpression m_partialTriggers;
  private MethodExpression m_clickListener;
  private MethodExpression m_clickAction;
  private MethodExpression m_drillListener;
}
