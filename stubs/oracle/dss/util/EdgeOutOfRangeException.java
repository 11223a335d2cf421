package oracle.dss.util;

/**
 * Stand-in for the data engine's EdgeOutOfRangeException, which no registry serves: thrown by a data access
 * call given an edge index outside 0 .. count-1.
 */
public class EdgeOutOfRangeException extends DataException
{
  public EdgeOutOfRangeException(String message)
  {
    super(message);
  }

  /**
   * @param index the edge asked for
   * @param count the number of edges there are
   */
  public EdgeOutOfRangeException(int index, int count)
  {
    super("edge " + index + " is out of range: " + count + " edges");
  }
}
