/*
 * Carries a timeline's time axis attributes (scale, inline style and style class) into the bean of
 * a TimeAxis component, and clears them on release.
 */
package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gantt.TimeAxis;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag class used to create the time axis of a timeline, which the timeline renders at its scale.
 */
public class TimeAxisTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return TimeAxis.COMPONENT_TYPE;
  }

  public String getRendererType()
  {
    // The renderer type is the same string as the component type.
    return TimeAxis.COMPONENT_TYPE;
  }

  public final void setScale(ValueExpression scale)
  {
    m_scale = scale;
  }

  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }

  public final void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }

  protected void setProperties(FacesBean bean)
  {
    // The base attributes are set first, then the three TimeAxis keys through the base helper.
    super.setProperties(bean);
    setProperty(bean, TimeAxis.SCALE_KEY, m_scale);
    setProperty(bean, TimeAxis.INLINE_STYLE_KEY, m_inlineStyle);
    setProperty(bean, TimeAxis.STYLE_CLASS_KEY, m_styleClass);
  }

  public void release()
  {
    // Fields are nulled after the base release so a reused tag carries no value into its next
    // page.
    super.release();
    m_scale = null;
    m_inlineStyle = null;
    m_styleClass = null;
  }

  private ValueExpression m_scale;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
}
