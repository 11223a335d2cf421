package oracle.dss.util;

/**
 * Stand-in for the data engine's RowOutOfRangeException, which no registry serves: thrown by a data access
 * call given a row index outside 0 .. count-1.
 */
public class RowOutOfRangeException extends DataException
{
  public RowOutOfRangeException(String message)
  {
    super(message);
  }

  /**
   * @param index the row asked for
   * @param count the number of rows there are
   */
  public RowOutOfRangeException(int index, int count)
  {
    super("row " + index + " is out of range: " + count + " rows");
  }
}
