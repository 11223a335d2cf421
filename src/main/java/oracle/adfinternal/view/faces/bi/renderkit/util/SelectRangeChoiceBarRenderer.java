package oracle.adfinternal.view.faces.bi.renderkit.util;

/**
 * The renderer of the range choice bars that page a pivot table: Trinidad's own range choice bar
 * renderer, which draws the previous/next links and the choice of ranges.
 */
public class SelectRangeChoiceBarRenderer
  extends org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.SelectRangeChoiceBarRenderer
{
  /**
   * A public no-argument constructor lets the renderer be created from its class name.
   */
  public SelectRangeChoiceBarRenderer()
  {
    super();
  }
}
