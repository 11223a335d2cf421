package oracle.adf.view.faces.bi.model;

import java.io.Serializable;

/**
 * The identity of a cell of a data model that stays the same when the cell moves, unlike its
 * CellIndex.
 */
public abstract class CellKey implements Serializable
{
  /**
   * Kept fixed so that serialized keys of subclasses still load after this class changes.
   */
  private static final long serialVersionUID = 1L;
}
