package oracle.adfinternal.view.faces.bi.model;

import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataCellKey;

import oracle.dss.util.QDR;

/**
 * The data cell key that a pivot table model hands out: the row and column QDRs of the cell, which
 * make up its identity, and the index at which the cell stood when the key was made, which lets
 * the key be resolved without searching for its QDRs while the layout is unchanged.
 */
public class InternalDataCellKey extends DataCellKey
{
  /**
   * The QDRs passed to DataCellKey make up the identity.
   */
  public InternalDataCellKey(DataCellIndex index, QDR rowKey, QDR columnKey)
  {
    super(rowKey, columnKey);
    _index = index;
  }

  /** The index of the cell when the key was made. */
  public DataCellIndex getDataCellIndex()
  {
    return _index;
  }

  /**
   * This is not part of the identity. Once the layout changes it may name a different cell, so the
   * QDRs decide.
   */
  private final DataCellIndex _index;
  private static final long serialVersionUID = 1L;
}
