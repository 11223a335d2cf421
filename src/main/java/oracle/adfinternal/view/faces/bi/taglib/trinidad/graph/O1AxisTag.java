package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.O1Axis;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the ordinal axis of a graph: the subclass finds it through the enclosing graph tag.
 */
public abstract class O1AxisTag extends BaseCustomTag
{
  public O1AxisTag()
  {
    super();
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  public int doEndTag() throws JspException
  {
    m_axis = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_axis = null;
  }

  protected O1Axis m_axis;
  private static final long serialVersionUID = 1L;
}
