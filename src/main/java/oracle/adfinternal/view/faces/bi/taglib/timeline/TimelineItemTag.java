/*
 * Tag handler for a single timeline item. Page attributes arrive through the setters as
 * expressions, with group, inline style, partial triggers, short description, style class, value
 * and visibility held in fields until setProperties writes each non-null one onto a
 * UITimelineItem's FacesBean. release then resets every field, so setProperties must run before
 * release for the attributes to reach the component.
 */
package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag class used to create a timeline item to a series.
 */
public class TimelineItemTag extends UIXComponentELTag
{
  /**
   * @inheritDoc
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.timeline.TimelineItem";
  }

  /**
   *  @inheritedDoc
   */
  public String getRendererType()
  {
    // Component type and renderer type share one string, so the renderer registered under that
    // identifier is the one chosen.
    return "oracle.dss.adf.timeline.TimelineItem";
  }
  
  /**
   * Used when displaying items that overlap.  
   */
  public final void setGroup(ValueExpression group)
  {
    m_group = group;
  }

  /**
   * @param inlineStyle
   */
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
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

  /**
   * @param partialTriggers
   */
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }

  /**
   * Sets the value of the item.
   */
  public final void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public final void setVisible(ValueExpression visible)
  {
    m_visible = visible;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The null checks mean only attributes written on the tag are pushed to the bean; the rest
    // keep the component's defaults.
    if(m_group != null)
    {
      setProperty(bean,
                  UITimelineItem.GROUP_KEY,
                  m_group);
    }
    if(m_inlineStyle != null)
    {
      setProperty(bean,
                  UITimelineItem.INLINE_STYLE_KEY,
                  m_inlineStyle);
    }
    if(m_partialTriggers != null)
    {
      // Partial triggers use the string-array helper rather than setProperty, so the list of ids
      // is stored as an array instead of one string.
      setStringArrayProperty(bean,
                  UITimelineItem.PARTIAL_TRIGGERS_KEY,
                  m_partialTriggers);
    }
    if(m_shortDesc != null)
    {
      setProperty(bean,
                  UITimelineItem.SHORT_DESC_KEY,
                  m_shortDesc);
    }
    if(m_styleClass != null)
    {
      setProperty(bean,
                  UITimelineItem.STYLE_CLASS_KEY,
                  m_styleClass);
    }
    if(m_value != null)
    {
      setProperty(bean,
                  UITimelineItem.VALUE_KEY,
                  m_value);
    }
    if(m_visible != null)
    {
      setProperty(bean,
                  UITimelineItem.VISIBLE_KEY,
                  m_visible);
    }
  }
  
  public void release()
  {
    super.release();
    // Every field set by a setter is cleared here, keeping a pooled handler from carrying a
    // previous item's group or value into the next one.
    m_group = null;
    m_inlineStyle = null;
    m_partialTriggers = null;
    m_shortDesc = null;
    m_styleClass = null;
    m_value = null;
    m_visible = null;
  }
  
  private ValueExpression m_group;
  private ValueExpression m_shortDesc;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_styleClass;
  private ValueExpression m_value;
  private ValueExpression m_visible;


}
