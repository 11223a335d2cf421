package oracle.dss.util;

/**
 * Stand-in for the data engine's DataDirector, which no registry serves: the operations that
 * change the layout of the data a DataAccess reads: drilling a member, pivoting a layer to
 * another edge or position, and sorting; plus named properties of the source (e.g.
 * "sortsSupported", a Boolean).
 */
public interface DataDirector
{
  boolean drillOK(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException,
           DataDirectorException;

  /** Drills the member at the position; false when nothing was done. */
  boolean drill(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException,
           DataDirectorException;

  boolean pivotOK(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException;

  /** Moves a layer to another edge or position; false when nothing was done. */
  boolean pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException;

  /** The sorts in force, oldest first; null or empty when none. */
  SortInfo[] getSorts() throws DataDirectorException;

  /** Replaces the sorts in force, applied in array order. */
  void setSorts(SortInfo[] sorts) throws DataDirectorException;

  Object getProperty(String name) throws DataDirectorException;
}
