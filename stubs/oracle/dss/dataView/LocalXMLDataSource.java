package oracle.dss.dataView;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.SortInfo;

/**
 * Stand-in for the charting engine's local data source, which no registry serves: a small
 * working data source over column labels (edge 0), row labels (edge 1) and a table of
 * values indexed [column][row], one layer on each edge. It neither drills nor pivots.
 */
public class LocalXMLDataSource implements DataAccess, DataDirector
{
  public LocalXMLDataSource(String[] columnLabels, String[] rowLabels, Object[][] data)
  {
    m_columnLabels = columnLabels;
    m_rowLabels = rowLabels;
    m_data = data;
    m_columnCount = (columnLabels == null) ? 0 : columnLabels.length;
    m_rowCount = (rowLabels == null) ? 0 : rowLabels.length;
    m_pageCount = 0;
  }

  public int getEdgeExtent(int edge) throws EdgeOutOfRangeException
  {
    switch (edge)
    {
      case 0: return m_columnCount;
      case 1: return m_rowCount;
      case 2: return m_pageCount;
      default: throw new EdgeOutOfRangeException(edge, 2);
    }
  }

  public int getLayerCount(int edge) throws EdgeOutOfRangeException
  {
    return (getEdgeExtent(edge) > 0) ? 1 : 0;
  }

  public Object getLayerMetadata(int edge, int layer, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    return null;
  }

  public Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    String[] labels = (edge == 0) ? m_columnLabels : (edge == 1) ? m_rowLabels : null;
    if (labels == null || slice < 0 || slice >= labels.length)
      return null;
    return labels[slice];
  }

  public int getMemberDepth(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return 1;
  }

  public int getMemberExtent(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return 1;
  }

  public int getMemberStartLayer(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return layer;
  }

  public int getMemberStartSlice(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return slice;
  }

  /** The slice's members of the edge's layers up to the given one: each layer's name and label. */
  public QDR getMemberQDR(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    QDR qdr = new QDR();
    for (int l = 0; l <= layer; l++)
    {
      Object name = getLayerMetadata(edge, l, "layerName");
      qdr.addDimMemberPair((name == null) ? edge + ":" + l : name.toString(),
                           String.valueOf(getMemberMetadata(edge, l, slice, "label")));
    }
    return qdr;
  }

  public QDR getSliceQDR(int edge, int slice, int flags)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    try
    {
      return getMemberQDR(edge, getLayerCount(edge) - 1, slice, flags);
    }
    catch (LayerOutOfRangeException e)
    {
      throw new SliceOutOfRangeException(e.getMessage());
    }
  }

  /** The first slice of the column and of the row edge whose members the QDR names; -1 where none. */
  public int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices)
  {
    int[] slices = new int[] { -1, -1, -1 };
    try
    {
      for (int edge = 0; edge < 2; edge++)
        for (int s = 0; s < getEdgeExtent(edge) && slices[edge] < 0; s++)
          if (getSliceQDR(edge, s, 0).isSubsetOf((QDR) qdr))
            slices[edge] = s;
    }
    catch (DataException e)
    {
      return null;
    }
    return slices;
  }

  public Object getValue(int row, int column, String type)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    if (m_data == null || column < 0 || column >= m_data.length)
      return null;
    if (m_data[column] == null || row < 0 || row >= m_data[column].length)
      return null;
    return m_data[column][row];
  }

  public QDR getValueQDR(int row, int column, int flags)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    return null;
  }

  public boolean drillOK(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException,
           DataDirectorException
  {
    return false;
  }

  public boolean drill(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException,
           DataDirectorException
  {
    return false;
  }

  public boolean pivotOK(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException
  {
    return false;
  }

  public boolean pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException
  {
    return false;
  }

  public SortInfo[] getSorts() throws DataDirectorException
  {
    return null;
  }

  public void setSorts(SortInfo[] sorts) throws DataDirectorException
  {
  }

  public Object getProperty(String name) throws DataDirectorException
  {
    return null;
  }

  protected String[] m_columnLabels;
  protected String[] m_rowLabels;
  protected Object[][] m_data;
  protected int m_columnCount;
  protected int m_rowCount;
  protected int m_pageCount;
}
