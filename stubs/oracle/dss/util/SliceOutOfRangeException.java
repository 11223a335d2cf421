package oracle.dss.util;

/**
 * Stand-in for the data engine's SliceOutOfRangeException, which no registry serves: thrown by a data access
 * call given a slice index outside 0 .. count-1.
 */
public class SliceOutOfRangeException extends DataException
{
  public SliceOutOfRangeException(String message)
  {
    super(message);
  }

  /**
   * @param index the slice asked for
   * @param count the number of slices there are
   */
  public SliceOutOfRangeException(int index, int count)
  {
    super("slice " + index + " is out of range: " + count + " slices");
  }
}
