package oracle.adfinternal.view.faces.bi.renderkit.util.tree.column;

import java.util.ArrayList;

/**
 * The ordered columns of one level of a table or tree table header; each column may hold the
 * columns of the next level.
 */
public class StampColumnList extends ArrayList<InternalStampColumn>
{
  /**
   * Appends at the end, so columns keep the order in which they are added.
   */
  public void addColumn(InternalStampColumn column)
  {
    add(column);
  }

  private static final long serialVersionUID = 1L;
}
