package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

/**
 * The position of a cell of a data model, such as a data cell (DataCellIndex) or a header cell
 * (HeaderCellIndex).
 */
public abstract class CellIndex implements Serializable
{
  /**
   * Indexes of one class hash alike here; subclasses add their own fields to the hash.
   */
  @Override
  public int hashCode()
  {
    // Equals is not overridden here, so instances equal only themselves unless a subclass
    // overrides equals too.
    return getClass().getName().hashCode();
  }

  private static final long serialVersionUID = 1L;
}
