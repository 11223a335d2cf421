package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * JSP tag of the ordinal axis of a graph: the subclass finds it through the enclosing graph
 * tag.
 */
public abstract class O1AxisTag extends BaseCustomTag
{
  public O1AxisTag()
  {
    super();
  }

  /**
   * The parent is the nearest enclosing JSF component tag; nothing is cached here, so there is
   * nothing to clear at the end of the tag.
   */
  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  private static final long serialVersionUID = 1L;
}
