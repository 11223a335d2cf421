package oracle.adf.view.faces.bi.model;

/**
 * Identifies a data cell by row and column; both fields are final, so instances can serve as map
 * keys.
 */
public class DataCellIndex extends CellIndex
{
  public DataCellIndex(int row, int column)
  {
    m_row = row;
    m_column = column;
  }

  public int getRow()
  {
    return m_row;
  }

  public int getColumn()
  {
    return m_column;
  }

  @Override
  public boolean equals(Object object)
  {
    if (this == object)
      return true;
    if (!(object instanceof DataCellIndex))
      return false;
    DataCellIndex other = (DataCellIndex) object;
    return m_row == other.m_row && m_column == other.m_column;
  }

  @Override
  public int hashCode()
  {
    // Example: (1,2) hashes to 39, and so does (0,39); equals tells them apart. Very large rows
    // overflow and wrap, which hashing tolerates.
    return 37 * m_row + m_column;
  }

  @Override
  public String toString()
  {
    return "DataCellIndex[" + m_row + "," + m_column + "]";
  }

  private final int m_row;
  private final int m_column;

  private static final long serialVersionUID = 1L;
}
