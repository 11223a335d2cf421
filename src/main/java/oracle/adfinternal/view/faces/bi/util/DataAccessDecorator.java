/*
 * Implements DataAccess by forwarding each method, with the same arguments, to the instance given
 * to the constructor and returning its result. Exceptions from the wrapped instance pass through
 * unchanged. Because the decorator is a different object, code that compares data access
 * references sees it as new, while every value still comes from the wrapped one. The decorator
 * holds no state besides that reference.
 */
package oracle.adfinternal.view.faces.bi.util;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * A DataAccess that hands every call to the one it wraps; it lets a view take a data access
 * as a new one (for example to force the view to read it again) without copying it.
 */
public class DataAccessDecorator implements DataAccess
{
  /**
   * The wrapped instance is not checked; if it is null, every forwarding method throws a
   * NullPointerException, and only getDataAccess works.
   */
  public DataAccessDecorator(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  /**
   * Returns the wrapped data access.
   */
  public DataAccess getDataAccess()
  {
    // Lets a caller reach the wrapped instance, for example to unwrap it before comparing
    // references.
    return m_dataAccess;
  }

  public int getEdgeExtent(int edge) throws EdgeOutOfRangeException
  {
    // Edge, layer and slice indexes are passed through untouched; range checks and the
    // out-of-range exceptions come from the wrapped data access.
    return m_dataAccess.getEdgeExtent(edge);
  }

  public int getLayerCount(int edge) throws EdgeOutOfRangeException
  {
    return m_dataAccess.getLayerCount(edge);
  }

  public Object getLayerMetadata(int edge, int layer, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    return m_dataAccess.getLayerMetadata(edge, layer, type);
  }

  public Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getMemberMetadata(edge, layer, slice, type);
  }

  public int getMemberDepth(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getMemberDepth(edge, layer, slice);
  }

  public int getMemberExtent(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getMemberExtent(edge, layer, slice);
  }

  public int getMemberStartLayer(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getMemberStartLayer(edge, layer, slice);
  }

  public int getMemberStartSlice(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getMemberStartSlice(edge, layer, slice);
  }

  public QDR getMemberQDR(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getMemberQDR(edge, layer, slice, flags);
  }

  public QDR getSliceQDR(int edge, int slice, int flags)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    return m_dataAccess.getSliceQDR(edge, slice, flags);
  }

  public int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices)
  {
    // The arrays are handed on as the same references, so any change the wrapped data access makes
    // to them is seen by the caller.
    return m_dataAccess.getSlicesFromQDR(qdr, startSlices, endSlices);
  }

  public Object getValue(int row, int column, String type)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    return m_dataAccess.getValue(row, column, type);
  }

  public QDR getValueQDR(int row, int column, int flags)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    return m_dataAccess.getValueQDR(row, column, flags);
  }

  /**
   * Final, so a decorator forwards to the same data access for its whole life.
   */
  private final DataAccess m_dataAccess;
}
