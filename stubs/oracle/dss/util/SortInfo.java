package oracle.dss.util;

import java.io.Serializable;

/**
 * Stand-in for the data engine's SortInfo, which no registry serves: one sort that a
 * DataDirector applies to the slices of an edge. Direction 0 is ascending, any other value
 * descending; there may be one direction for each sort key.
 */
public class SortInfo implements Serializable
{
  public static final int ASCENDING = 0;
  public static final int DESCENDING = 1;

  public SortInfo(int edge, int[] direction, boolean nullsFirst)
  {
    _edge = edge;
    _direction = direction;
    _nullsFirst = nullsFirst;
  }

  /** The edge whose slices are reordered. */
  public int getEdge()
  {
    return _edge;
  }

  public int[] getDirection()
  {
    return _direction;
  }

  public boolean isNullsFirst()
  {
    return _nullsFirst;
  }

  private final int _edge;
  private final int[] _direction;
  private final boolean _nullsFirst;
  private static final long serialVersionUID = 1L;
}
