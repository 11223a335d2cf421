package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataCellKey;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.PivotTableModel;

/**
 * A rectangle of selected data cells, from a start cell to an end cell; a single cell has no end.
 * The cells are named by keys; their indexes in the current layout are found from the model when
 * first asked for and kept.
 */
public class DataCellRange implements Serializable
{
  /**
   * A single cell: no end key, and no index until the model is first asked.
   */
  public DataCellRange(DataCellKey startKey)
  {
    this(startKey, null, null, null);
  }

  public DataCellRange(DataCellKey startKey, DataCellIndex startIndex,
                       DataCellKey endKey, DataCellIndex endIndex)
  {
    _startKey = startKey;
    _startIndex = startIndex;
    _endKey = endKey;
    _endIndex = endIndex;
  }

  public DataCellKey getStartKey()
  {
    return _startKey;
  }

  /** The end key, or null for a single cell. */
  public DataCellKey getEndKey()
  {
    return _endKey;
  }

  public boolean isSingleCell()
  {
    return _endKey == null;
  }

  /** The start index as known, without asking the model. */
  public DataCellIndex getStartIndex()
  {
    return _startIndex;
  }

  /** The start index, found from the model when not known yet. */
  public DataCellIndex getStartIndex(DataModel model)
  {
    // The found index is kept and not looked up again; only setStartIndex replaces it. A lookup
    // that gives null is not kept, so the next call asks again.
    if (_startIndex == null)
      _startIndex = _getIndex(model, _startKey);
    return _startIndex;
  }

  public void setStartIndex(DataCellIndex startIndex)
  {
    _startIndex = startIndex;
  }

  /** The end index as known, without asking the model; null for a single cell. */
  public DataCellIndex getEndIndex()
  {
    return _endIndex;
  }

  /** The end index, found from the model when not known yet; null for a single cell. */
  public DataCellIndex getEndIndex(DataModel model)
  {
    // For a single cell the end key is null, so this always stays null.
    if (_endIndex == null)
      _endIndex = _getIndex(model, _endKey);
    return _endIndex;
  }

  private static DataCellIndex _getIndex(DataModel model, DataCellKey key)
  {
    // Only a PivotTableModel maps keys to indexes; any other model, or none, gives null.
    if (key == null || !(model instanceof PivotTableModel))
      return null;
    return (DataCellIndex) ((PivotTableModel) model).getCellIndex(key);
  }

  private final DataCellKey _startKey;
  private final DataCellKey _endKey;
  private DataCellIndex _startIndex;
  private DataCellIndex _endIndex;
  private static final long serialVersionUID = 1L;
}
