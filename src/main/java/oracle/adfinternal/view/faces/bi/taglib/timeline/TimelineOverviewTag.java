/*
 * Tag handler for the overview part of a timeline, carrying inline style, short description, style
 * class and partial triggers. The setters only store the page's expressions; setProperties later
 * writes each non-null one onto a UITimelineOverview's FacesBean, and release clears the four
 * fields after the parent's own release.
 */
package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag class used to specify the overview portion of the timeline.
 */
public class TimelineOverviewTag extends UIXComponentELTag
{
  /**
   * @inheritDoc
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.timeline.TimelineOverview";
  }

  /**
   *  @inheritedDoc
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.timeline.TimelineOverview";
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

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if(m_inlineStyle != null)
    {
      setProperty(bean,
                  UITimelineOverview.INLINE_STYLE_KEY,
                  m_inlineStyle);
    }

    // Partial triggers go through the string-array helper so the ids are stored as an array; the
    // other attributes use plain setProperty.
    if(m_partialTriggers != null)
    {
      setStringArrayProperty(bean,
                  UITimelineOverview.PARTIAL_TRIGGERS_KEY,
                  m_partialTriggers);
    }
    if(m_shortDesc != null)
    {
      setProperty(bean,
                  UITimelineOverview.SHORT_DESC_KEY,
                  m_shortDesc);
    }
    if(m_styleClass != null)
    {
      setProperty(bean,
                  UITimelineOverview.STYLE_CLASS_KEY,
                  m_styleClass);
    }
  }
  
  public void release()
  {
    super.release();
    // All four fields are reset, so a reused handler applies only the attributes given in its next
    // use.
    m_inlineStyle = null;
    m_shortDesc = null;
    m_styleClass = null;
    m_partialTriggers = null;
  }
  
  private ValueExpression m_shortDesc;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
  private ValueExpression m_partialTriggers;


}
