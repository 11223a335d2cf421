package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.BaseMajorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the major ticks of the ordinal axis of a graph: the subclass finds it through the enclosing graph tag.
 */
public abstract class O1MajorTickTag extends BaseCustomTag
{
  public O1MajorTickTag()
  {
    super();
  }

  /**
   * Returns the BaseMajorTick of the graph.
   */
  protected BaseMajorTick getBaseMajorTick(CoreGraph graph)
  {
    // The major tick of the O1 axis.
    return graph.getO1MajorTick();
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  /**
   * Clears the cached major tick at the end of each element, so a reused handler never returns the
   * previous graph's tick.
   */
  public int doEndTag() throws JspException
  {
    m_majorTick = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_majorTick = null;
  }

  protected BaseMajorTick m_majorTick;
  private static final long serialVersionUID = 1L;
}
