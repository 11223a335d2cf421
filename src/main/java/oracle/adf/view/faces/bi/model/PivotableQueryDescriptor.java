package oracle.adf.view.faces.bi.model;

/**
 * A query descriptor whose attributes can be pivoted from one place of the layout to another by a
 * pivot filter bar. The operation says how the attribute pivoted from and the one pivoted to
 * change places.
 */
public interface PivotableQueryDescriptor
{
  /**
   * Example, with layout A B C and A pivoted to C: SWAP gives C B A, MOVE_BEFORE gives B A C, and
   * MOVE_AFTER gives B C A.
   */
  public static enum PivotOperation
  {
    /** The two attributes swap places. */
    SWAP,
    /** The attribute pivoted from moves before the one pivoted to. */
    MOVE_BEFORE,
    /** The attribute pivoted from moves after the one pivoted to. */
    MOVE_AFTER
  }
}
