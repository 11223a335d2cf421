package oracle.adf.view.faces.bi.model;

import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;

import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;

/**
 * The data model of a pivot table.
 */
public class PivotTableModel extends DataModel
{
  public PivotTableModel()
  {
  }

  /**
   * Header cells are available inside the layers and slices of their edge, data cells inside the
   * rows and columns.
   */
  public boolean isCellAvailable(CellIndex cellIndex)
  {
    if (!(cellIndex instanceof HeaderCellIndex))
      return super.isCellAvailable(cellIndex);
    HeaderCellIndex index = (HeaderCellIndex) cellIndex;
    DataAccess da = getDataAccess();
    try
    {
      // A missing data access or a failing query makes the cell unavailable. Example: on an edge
      // with 2 layers and 10 slices, layers 0-1 and slices 0-9 are available.
      return da != null && index.getLayer() >= 0 && index.getSlice() >= 0 &&
             index.getLayer() < da.getLayerCount(index.getEdge()) &&
             index.getSlice() < da.getEdgeExtent(index.getEdge());
    }
    catch (DataException e)
    {
      return false;
    }
  }

  /**
   * The data of a header cell is its member's label; a data cell's is its value.
   */
  public Object getCellData(CellIndex cellIndex)
  {
    if (!(cellIndex instanceof HeaderCellIndex))
      return super.getCellData(cellIndex);
    // Checking availability first means getDataAccess gave a non-null value before the call below.
    if (!isCellAvailable(cellIndex))
      return null;
    HeaderCellIndex index = (HeaderCellIndex) cellIndex;
    try
    {
      return getDataAccess().getMemberMetadata(index.getEdge(), index.getLayer(), index.getSlice(), "label");
    }
    catch (DataException e)
    {
      return null;
    }
  }

  /**
   * The key of a cell: the row and column QDRs of a data cell, the member QDR of a header cell;
   * null when the cell is not available.
   */
  public CellKey getCellKey(CellIndex cellIndex)
  {
    if (!isCellAvailable(cellIndex))
      return null;
    DataAccess da = getDataAccess();
    try
    {
      // Edge 1 gives the row QDR and edge 0 the column QDR. These are the same edges getCellIndex
      // reads rows and columns from.
      if (cellIndex instanceof DataCellIndex)
      {
        DataCellIndex index = (DataCellIndex) cellIndex;
        return new InternalDataCellKey(index, da.getSliceQDR(1, index.getRow(), 0),
                                       da.getSliceQDR(0, index.getColumn(), 0));
      }
      HeaderCellIndex index = (HeaderCellIndex) cellIndex;
      return new HeaderCellKey(da.getMemberQDR(index.getEdge(), index.getLayer(), index.getSlice(), 0));
    }
    catch (DataException e)
    {
      return null;
    }
  }

  /**
   * Returns the index of the cell that a key names in the current layout, or null when no cell
   * has it.
   */
  public CellIndex getCellIndex(CellKey cellKey)
  {
    DataAccess da = getDataAccess();
    if (cellKey == null || da == null)
      return null;
    if (cellKey instanceof InternalDataCellKey)
    {
      // while the layout is unchanged, the index the key was made at still holds it
      DataCellIndex index = ((InternalDataCellKey) cellKey).getDataCellIndex();
      // Comparing against the key found now at that index catches a layout that changed since the
      // key was made.
      if (cellKey.equals(getCellKey(index)))
        return index;
    }
    if (cellKey instanceof DataCellKey)
    {
      // a pivot may have moved the members of the row QDR to the column edge, or back
      DataCellKey key = (DataCellKey) cellKey;
      // Merging the row and column parts into one QDR finds the cell wherever the pivot has put
      // each dimension.
      QDR qdr = new QDR();
      for (QDR part : new QDR[] { key.getRowKey(), key.getColumnKey() })
      {
        for (String dim : part.keySet())
          qdr.addDimMemberPair(dim, part.getDimMember(dim));
      }
      int row = _getSlice(da, qdr, 1);
      int column = _getSlice(da, qdr, 0);
      // A key whose members resolve on only one of the two edges names no cell.
      return (row < 0 || column < 0) ? null : new DataCellIndex(row, column);
    }
    if (cellKey instanceof HeaderCellKey)
    {
      QDR qdr = ((HeaderCellKey) cellKey).getQdr();
      // Edges are tried in order 0 to 2, and the first edge where both a layer and a slice are
      // found wins.
      for (int edge = 0; edge < 3; edge++)
      {
        try
        {
          // the member's layer is the innermost layer of the edge that the QDR names
          int layer = -1;
          for (int l = 0; l < da.getLayerCount(edge); l++)
          {
            Object name = da.getLayerMetadata(edge, l, "layerName");
            if (name != null && qdr.getDimMember(name.toString()) != null)
              layer = l;
          }
          int slice = _getSlice(da, qdr, edge);
          if (layer >= 0 && slice >= 0)
            return new HeaderCellIndex(edge, layer, da.getMemberStartSlice(edge, layer, slice));
        }
        catch (DataException e)
        {
          // no such edge
        }
      }
    }
    return null;
  }

  /** Moving to an index also moves to the key of the cell there. */
  public void setCellIndex(CellIndex cellIndex)
  {
    // Both setters call the superclass for the other half. Calling the overridden setter instead
    // would make each one call the other without end.
    super.setCellIndex(cellIndex);
    super.setCellKey(getCellKey(cellIndex));
  }

  /** Moving to a key also moves to the index of the cell that has it. */
  public void setCellKey(CellKey cellKey)
  {
    super.setCellKey(cellKey);
    super.setCellIndex(getCellIndex(cellKey));
  }

  private static int _getSlice(DataAccess da, QDR qdr, int edge)
  {
    if (qdr == null)
      return -1;
    // The result holds one slice per edge, indexed by edge; an edge it does not reach gives -1.
    int[] slices = da.getSlicesFromQDR(qdr, null, null);
    return (slices == null || slices.length <= edge) ? -1 : slices[edge];
  }
}
