package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

/**
 * Base of the JSP tags of the number formats of a graph's values.
 */
public abstract class BaseNumberFormatTag extends BaseCustomTag
{
  /**
   * Adds no attributes of its own; the subclasses add them.
   */
  public BaseNumberFormatTag()
  {
    super();
  }

  private static final long serialVersionUID = 1L;
}
