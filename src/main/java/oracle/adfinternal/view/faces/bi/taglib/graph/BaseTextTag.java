package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * Base of the JSP tags of a graph's texts (titles, legend texts, tick labels,
 * annotations): their attribute object belongs to the enclosing graph tag.
 */
public abstract class BaseTextTag extends BaseCustomTag
{
  public BaseTextTag()
  {
    super();
  }

  /**
   * The parent is the nearest enclosing classic component tag, which holds the graph whose text
   * this tag sets.
   */
  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  private static final long serialVersionUID = 1L;
}
