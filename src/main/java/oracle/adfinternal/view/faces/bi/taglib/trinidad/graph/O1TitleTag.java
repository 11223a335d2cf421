package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the title of the ordinal axis of a graph: the subclass finds it through the enclosing graph tag.
 */
public abstract class O1TitleTag extends BaseCustomTag
{
  public O1TitleTag()
  {
    super();
  }

  /**
   * Returns the BaseAxisTitle of the graph.
   */
  protected BaseAxisTitle getBaseAxisTitle(CoreGraph graph)
  {
    // The title of the O1 axis.
    return graph.getO1Title();
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  /**
   * Clears the cached title at the end of each element, so a reused handler never returns the
   * previous graph's title.
   */
  public int doEndTag() throws JspException
  {
    m_baseAxisTitle = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_baseAxisTitle = null;
  }

  protected BaseAxisTitle m_baseAxisTitle;
  private static final long serialVersionUID = 1L;
}
