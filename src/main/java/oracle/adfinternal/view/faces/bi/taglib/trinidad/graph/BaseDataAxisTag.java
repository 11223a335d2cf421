package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * Base of the JSP tags of the value axes of a graph (X1, Y1, Y2).
 */
public abstract class BaseDataAxisTag extends BaseCustomTag
{
  /**
   * Adds no attributes of its own; the subclasses add them.
   */
  public BaseDataAxisTag()
  {
    super();
  }

  private static final long serialVersionUID = 1L;
}
