package oracle.dss.graph;

/**
 * Stand-in for the charting engine's graph constants, which no registry serves: the enums of
 * the graph's settings that the project's code sets.
 */
public class GraphConstants
{
  public enum DataSelection
  {
    none, single, multiple;

    /**
     * Returns the mode of the name, or none when the name is no mode.
     */
    public static DataSelection convertStringToEnum(String name)
    {
      for (DataSelection mode : values())
      {
        if (mode.name().equals(name))
          return mode;
      }
      return none;
    }
  }

  public enum DataCursor
  {
    ON, OFF, AUTO
  }

  public enum DataCursorBehavior
  {
    SNAP, SMOOTH, AUTO
  }

  public enum MagnifyLens
  {
    OFF, AUTO
  }

  public enum AnnotationPosition
  {
    DATA_VALUE, DATA_CENTER
  }
}
