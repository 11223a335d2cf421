package oracle.dss.util;

/**
 * Stand-in for the data engine's DataAccess, which no registry serves: read access to a cube of
 * data laid out on edges (0 the column edge, 1 the row edge, 2 the page edge). Each edge has
 * layers (its dimensions, outermost first) and slices (its positions); a member of a layer may
 * span several slices (its extent) and, in a hierarchy, several layers (its depth). Data cells
 * are read by row and column. Metadata and value types are named by strings such as "label",
 * "layerName" or "dataValue" (see MetadataMap, LayerMetadataMap and DataMap).
 */
public interface DataAccess
{
  /** The number of slices on the edge. */
  int getEdgeExtent(int edge) throws EdgeOutOfRangeException;

  /** The number of layers on the edge. */
  int getLayerCount(int edge) throws EdgeOutOfRangeException;

  Object getLayerMetadata(int edge, int layer, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException;

  Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  /** The number of layers the member at the position spans. */
  int getMemberDepth(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  /** The number of slices the member at the position spans. */
  int getMemberExtent(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  /** The first layer of the member at the position. */
  int getMemberStartLayer(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  /** The first slice of the member at the position. */
  int getMemberStartSlice(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  /** The QDR of the member at the position, with the members of its outer layers. */
  QDR getMemberQDR(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  /** The QDR of a slice: the members of all layers of the edge at that slice. */
  QDR getSliceQDR(int edge, int slice, int flags)
    throws EdgeOutOfRangeException, SliceOutOfRangeException;

  /**
   * The slice on each edge that the QDR names, looked for between startSlices and endSlices
   * (per edge, inclusive; null for the whole edge); -1 for an edge where none matches, null when
   * the QDR names no edge's slice.
   */
  int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices);

  /** A value of the cell at row and column, of the type named (e.g. "dataValue"). */
  Object getValue(int row, int column, String type)
    throws RowOutOfRangeException, ColumnOutOfRangeException;

  /** The QDR of the cell at row and column: the members of its row and column slices. */
  QDR getValueQDR(int row, int column, int flags)
    throws RowOutOfRangeException, ColumnOutOfRangeException;
}
