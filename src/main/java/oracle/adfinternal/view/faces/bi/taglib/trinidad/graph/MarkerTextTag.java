/*
 * Holds the marker text that a subclass resolves for its graph, and clears it at doEndTag and at
 * release so each use of a tag instance looks it up again. The parent component tag is found
 * through the JSF classic tag base.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.MarkerText;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the marker text of a graph: the subclass finds it through the enclosing graph tag.
 */
public abstract class MarkerTextTag extends BaseCustomTag
{
  public MarkerTextTag()
  {
    super();
  }

  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  /**
   * Clearing before the superclass ends the tag means a reused instance never keeps the previous
   * graph's marker text.
   */
  public int doEndTag() throws JspException
  {
    m_markerText = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_markerText = null;
  }

  protected MarkerText m_markerText;
  private static final long serialVersionUID = 1L;
}
