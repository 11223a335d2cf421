package oracle.dss.util;

/**
 * Stand-in for the data engine's LayerOutOfRangeException, which no registry serves: thrown by a data access
 * call given a layer index outside 0 .. count-1.
 */
public class LayerOutOfRangeException extends DataException
{
  public LayerOutOfRangeException(String message)
  {
    super(message);
  }

  /**
   * @param index the layer asked for
   * @param count the number of layers there are
   */
  public LayerOutOfRangeException(int index, int count)
  {
    super("layer " + index + " is out of range: " + count + " layers");
  }
}
