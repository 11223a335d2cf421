package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.AlertSet;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the alerts of a graph: the subclass finds it through the enclosing graph tag.
 */
public abstract class AlertSetTag extends BaseCustomTag
{
  public AlertSetTag()
  {
    super();
  }

  /**
   * Returns the AlertSet of the graph.
   */
  protected AlertSet getAlertSet(CoreGraph graph)
  {
    // This is protected and not final, so a subclass may take the alert set from elsewhere.
    return graph.getAlertSet();
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  public int doEndTag() throws JspException
  {
    // The subclass fills m_alertSet; it is cleared here so a reused tag instance looks up the
    // alert set of its next graph.
    m_alertSet = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    // This is cleared on release as well, so a pooled instance never holds a graph's alert set
    // between uses.
    m_alertSet = null;
  }

  protected AlertSet m_alertSet;
  private static final long serialVersionUID = 1L;
}
