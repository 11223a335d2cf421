package oracle.adf.view.faces.bi.model;

import oracle.dss.util.QDR;

/**
 * Identifies a data cell of a pivot table by its members rather than by its position: the QDR of
 * its row slice and the QDR of its column slice. The key stays valid when a pivot, drill or sort
 * moves the cell.
 */
public class DataCellKey extends CellKey
{
  public DataCellKey(QDR rowKey, QDR columnKey)
  {
    _rowKey = rowKey;
    _columnKey = columnKey;
  }

  /** The QDR of the cell's row slice. */
  public QDR getRowKey()
  {
    return _rowKey;
  }

  /** The QDR of the cell's column slice. */
  public QDR getColumnKey()
  {
    return _columnKey;
  }

  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof DataCellKey))
      return false;
    DataCellKey other = (DataCellKey)o;
    // Null-safe on both keys: two null row keys match, but null and non-null never do. Beyond
    // that, it relies on QDR equality.
    return _equals(_rowKey, other.getRowKey()) && _equals(_columnKey, other.getColumnKey());
  }

  public int hashCode()
  {
    // A null key adds 0, which matches equals, where two null keys are equal. For example, null
    // row and column keys hash to 0.
    return 37 * (_rowKey == null ? 0 : _rowKey.hashCode()) +
           (_columnKey == null ? 0 : _columnKey.hashCode());
  }

  public String toString()
  {
    return "row=" + _rowKey + ";column=" + _columnKey;
  }

  private static boolean _equals(Object a, Object b)
  {
    return (a == null) ? b == null : a.equals(b);
  }

  private final QDR _rowKey;
  private final QDR _columnKey;
  private static final long serialVersionUID = 1L;
}
