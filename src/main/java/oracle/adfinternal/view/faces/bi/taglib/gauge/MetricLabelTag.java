package oracle.adfinternal.view.faces.bi.taglib.gauge;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the metric label of a gauge.
 */
public class MetricLabelTag extends BaseCustomTag
{
  public MetricLabelTag()
  {
    super();
  }

  /**
   * Returns the part of the component of the parent tag; it is kept until the end of the
   * tag.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Cached until doEndTag, so every call within one use of the tag returns the same part.
    if (m_part != null)
      return m_part;
    if (parentTag instanceof GaugeTag)
    {
      UIGauge parent = (UIGauge)((GaugeTag)parentTag).getComponentInstance();
      m_part = parent.getMetricLabel();
      return m_part;
    }
    return null;
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    // The nearest enclosing JSF component tag, so the gauge is found even through other tags in
    // between.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  public int doEndTag() throws JspException
  {
    // Cleared so that a reused handler looks the part up again.
    m_part = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_part = null;
  }

  private MetricLabel m_part;
  private static final long serialVersionUID = 1L;
}
