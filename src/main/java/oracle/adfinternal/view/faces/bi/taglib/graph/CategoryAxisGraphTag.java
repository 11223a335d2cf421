package oracle.adfinternal.view.faces.bi.taglib.graph;

/**
 * Base of the JSP tags of the graphs with a category (ordinal) axis.
 */
abstract public class CategoryAxisGraphTag extends BaseAnimationGraphTag
{
  /**
   * This adds nothing to BaseAnimationGraphTag beyond grouping the category axis graph tags.
   */
  public CategoryAxisGraphTag()
  {
  }
}
