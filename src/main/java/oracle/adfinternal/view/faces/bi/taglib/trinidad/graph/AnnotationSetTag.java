package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.AnnotationSet;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the annotations of a graph: the subclass finds it through the enclosing graph tag.
 */
public abstract class AnnotationSetTag extends BaseCustomTag
{
  public AnnotationSetTag()
  {
    super();
  }

  /**
   * Returns the AnnotationSet of the graph.
   */
  protected AnnotationSet getAnnotationSet(CoreGraph graph)
  {
    return graph.getAnnotationSet();
  }

  /**
   * The parent is the nearest enclosing JSF component tag, found through the classic tag base.
   */
  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  /**
   * Clears the cached annotation set at the end of each element, so a pooled handler reused for
   * another graph never returns the previous graph's set.
   */
  public int doEndTag() throws JspException
  {
    m_annotationSet = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_annotationSet = null;
  }

  protected AnnotationSet m_annotationSet;
  private static final long serialVersionUID = 1L;
}
