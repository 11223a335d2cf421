package oracle.dss.util;

/**
 * Stand-in for the data engine's ColumnOutOfRangeException, which no registry serves: thrown by a data access
 * call given a column index outside 0 .. count-1.
 */
public class ColumnOutOfRangeException extends DataException
{
  public ColumnOutOfRangeException(String message)
  {
    super(message);
  }

  /**
   * @param index the column asked for
   * @param count the number of columns there are
   */
  public ColumnOutOfRangeException(int index, int count)
  {
    super("column " + index + " is out of range: " + count + " columns");
  }
}
