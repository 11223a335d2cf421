package oracle.adfinternal.view.faces.bi.taglib.graph;

/**
 * Base of the JSP tags of the graphs whose ordinal axis may be a time axis.
 */
abstract public class BaseTimeAxisGraphTag extends BaseAxisGraphTag
{
  /**
   * This adds nothing to BaseAxisGraphTag; StockGraphTag extends it.
   */
  public BaseTimeAxisGraphTag()
  {
  }
}
