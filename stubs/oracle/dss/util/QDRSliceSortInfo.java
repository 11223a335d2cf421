package oracle.dss.util;

/**
 * Stand-in for the data engine's QDRSliceSortInfo, which no registry serves: a sort of the slices
 * of one edge by the values along a slice of the other edge, named by its QDR (then also by its
 * slice index), or by the members of a layer, named by a dimension-only QDR. A grouped sort
 * keeps the members under their outer members.
 */
public class QDRSliceSortInfo extends SortInfo
{
  /** Sorts by the slice named by qdr, at index slice of the other edge. */
  public QDRSliceSortInfo(int edge, QDRInterface qdr, int slice, int direction, boolean nullsFirst,
                          boolean grouped)
  {
    super(edge, new int[] { direction }, nullsFirst);
    _qdr = qdr;
    _slice = slice;
    _grouped = grouped;
  }

  /** Sorts by what qdr names, with no slice index. */
  public QDRSliceSortInfo(int edge, QDRInterface qdr, int direction, boolean nullsFirst, boolean grouped)
  {
    this(edge, qdr, -1, direction, nullsFirst, grouped);
  }

  public QDRInterface getQDR()
  {
    return _qdr;
  }

  /** The slice index sorted by, or -1 when none was given. */
  public int getSlice()
  {
    return _slice;
  }

  public boolean isGrouped()
  {
    return _grouped;
  }

  private final QDRInterface _qdr;
  private final int _slice;
  private final boolean _grouped;
  private static final long serialVersionUID = 1L;
}
