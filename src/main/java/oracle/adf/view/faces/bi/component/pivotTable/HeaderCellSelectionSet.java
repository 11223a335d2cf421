package oracle.adf.view.faces.bi.component.pivotTable;

import oracle.adf.view.faces.bi.model.HeaderCellIndex;

import oracle.adfinternal.view.faces.bi.renderkit.pivotTable.HeaderCellRangeContext;

/**
 * The selected header cell ranges of one edge of a pivot table (0 the column edge, 1 the row
 * edge). The header cells selected at one time lie on one layer.
 */
public class HeaderCellSelectionSet extends SelectionSet<HeaderCellRange>
{
  public HeaderCellSelectionSet(int edge)
  {
    _edge = edge;
  }

  public int getEdge()
  {
    return _edge;
  }

  /**
   * Returns the layer of the selected header cells: the layer of the first range whose start
   * index is known, or -1.
   */
  public int getLayer()
  {
    for (HeaderCellRange range : this)
    {
      HeaderCellIndex index = ((HeaderCellRangeContext) range.getPrivateData()).getStartIndex();
      if (index != null)
        return index.getLayer();
    }
    return -1;
  }

  private final int _edge;
  private static final long serialVersionUID = 1L;
}
