/*
 * Gives nested threshold tags the ThresholdSet of the enclosing graph. getComponentInstance reads
 * the set from the parent tag's CoreGraph once and caches it in m_thresholdSet until doEndTag or
 * release clears it. Because of this cache, ThresholdTag can later call getComponentInstance(null)
 * and still get the same set.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ThresholdSet;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * JSP tag of the thresholds of a graph.
 */
public class ThresholdSetTag extends BaseCustomTag
{
  public ThresholdSetTag()
  {
    super();
  }

  /**
   * Returns the threshold set of the graph of the enclosing tag; it is kept until the end of
   * the tag.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Once a set is cached, parentTag is ignored, which is why a child tag may pass null.
    if (m_thresholdSet != null)
      return m_thresholdSet;
    // Any parent that is not a Trinidad EL tag holding a CoreGraph gives null, and nothing is
    // cached.
    if (parentTag instanceof UIXComponentELTag &&
        ((UIXComponentELTag)parentTag).getComponentInstance() instanceof CoreGraph)
    {
      CoreGraph graph = (CoreGraph)((UIXComponentELTag)parentTag).getComponentInstance();
      m_thresholdSet = graph.getThresholdSet();
      return m_thresholdSet;
    }
    return null;
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  public int doEndTag() throws JspException
  {
    // Clearing here makes the next use of this instance read the set again from its own graph.
    m_thresholdSet = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_thresholdSet = null;
  }

  private ThresholdSet m_thresholdSet;
  private static final long serialVersionUID = 1L;
}
