package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

/**
 * A rectangle of data cells that the client shows: its first row and column and its number of
 * rows and columns.
 */
public class DataBlock implements Serializable
{
  /**
   * No checks are made; rows and columns are counts, so a block starting at row 10 with 5 rows
   * covers rows 10 to 14.
   */
  public DataBlock(int startRow, int startColumn, int rows, int columns)
  {
    _startRow = startRow;
    _startColumn = startColumn;
    _rows = rows;
    _columns = columns;
  }

  public int getStartRow()
  {
    return _startRow;
  }

  public int getStartColumn()
  {
    return _startColumn;
  }

  public int getRows()
  {
    return _rows;
  }

  public int getColumns()
  {
    return _columns;
  }

  private final int _startRow;
  private final int _startColumn;
  private final int _rows;
  private final int _columns;
  private static final long serialVersionUID = 1L;
}
