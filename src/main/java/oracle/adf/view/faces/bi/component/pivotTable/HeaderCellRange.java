package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.faces.bi.model.HeaderCellKey;
import oracle.adf.view.faces.bi.model.PivotTableModel;

import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.HeaderCellRangeContext;

/**
 * A range of selected header cells of one layer, from a start member to an end member; a single
 * cell has no end. The members are named by keys; their indexes in the current layout are found
 * from the model when first asked for and kept in the range's private data.
 */
public class HeaderCellRange implements Serializable
{
  public HeaderCellRange(HeaderCellKey startKey)
  {
    this(startKey, null, null, null);
  }

  /**
   * A range of members on one layer; both indexes are found from the model later.
   */
  public HeaderCellRange(HeaderCellKey startKey, HeaderCellKey endKey)
  {
    this(startKey, null, endKey, null);
  }

  public HeaderCellRange(HeaderCellKey startKey, HeaderCellIndex startIndex,
                         HeaderCellKey endKey, HeaderCellIndex endIndex)
  {
    _startKey = startKey;
    _endKey = endKey;
    // The indexes live in the renderer's context, so what the renderer keeps there and the indexes
    // found here share one object through getPrivateData.
    _context = new HeaderCellRangeContext();
    _context.setStartIndex(startIndex);
    _context.setEndIndex(endIndex);
  }

  public HeaderCellKey getStartKey()
  {
    return _startKey;
  }

  /** The end key, or null for a single cell. */
  public HeaderCellKey getEndKey()
  {
    return _endKey;
  }

  public boolean isSingleCell()
  {
    return _endKey == null;
  }

  /**
   * The index of the start member, found from the model when not known yet (a null model only
   * gives what is known).
   */
  public HeaderCellIndex getStartIndex(DataModel model)
  {
    // A null result is stored as null, so with no model or no match the next call asks again.
    if (_context.getStartIndex() == null)
      _context.setStartIndex(_getIndex(model, _startKey));
    return _context.getStartIndex();
  }

  /** The index of the end member; null for a single cell. */
  public HeaderCellIndex getEndIndex(DataModel model)
  {
    // With no end key this always stays null.
    if (_context.getEndIndex() == null)
      _context.setEndIndex(_getIndex(model, _endKey));
    return _context.getEndIndex();
  }

  /** The renderer's data about the range: its indexes and extents. */
  public Object getPrivateData()
  {
    return _context;
  }

  private static HeaderCellIndex _getIndex(DataModel model, HeaderCellKey key)
  {
    if (key == null || !(model instanceof PivotTableModel))
      return null;
    return (HeaderCellIndex) ((PivotTableModel) model).getCellIndex(key);
  }

  private final HeaderCellKey _startKey;
  private final HeaderCellKey _endKey;
  private final HeaderCellRangeContext _context;
  private static final long serialVersionUID = 1L;
}
