package oracle.adfinternal.model.dvt.util.transform;

import java.io.Serializable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.SortInfo;

/**
 * Stand-in for the ADF data-visualisation model's cubic data access, which no registry serves: a
 * small working cube over rows of data. Each row is a map from attribute names to values. The
 * dimension attributes are laid out as layers on the column edge (0), the row edge (1) and the
 * page edge (2); the measures form one more layer, DATA_LAYER (appended to the column edge unless
 * a layer list names it). The slices of an edge are the distinct member combinations of its
 * layers in the rows, in order of first appearance (outer layers grouped); the page edge shows one
 * slice, its current members, and only rows with those members count. A data cell is the sum of
 * its measure over the rows with its members. Layers can be pivoted and slices sorted by a layer's
 * members or by the data of a slice of the other edge. A layer given a parent column is a
 * hierarchy: a member's parent is that column's value in its rows; a collapsed parent shows the
 * sum over its descendants, and drilling it shows its children after it (drilling again hides
 * them).
 */
public class CubicDataAccess implements DataAccess, DataDirector, Cloneable, Serializable
{
  /** The name of the layer of the measures. */
  public static final String DATA_LAYER = "DataLayer";

  public CubicDataAccess(List<Map<String, Object>> rows, String[] columnLayers, String[] rowLayers,
                         String[] pageLayers, String[] measures)
  {
    _rows = rows;
    _measures = Arrays.asList(measures);
    _layers = new List[] { new ArrayList<String>(Arrays.asList(columnLayers)),
                           new ArrayList<String>(Arrays.asList(rowLayers)),
                           new ArrayList<String>(Arrays.asList(pageLayers)) };
    if (!_measures.isEmpty() && !_layers[0].contains(DATA_LAYER) && !_layers[1].contains(DATA_LAYER) &&
        !_layers[2].contains(DATA_LAYER))
      _layers[0].add(DATA_LAYER);
  }

  /** Gives a layer a label; a layer without one is labelled by its name. */
  public void setLayerLabel(String layer, String label)
  {
    _labels.put(layer, label);
  }

  /** Makes the layer a hierarchy whose members' parents are in the given column of the rows. */
  public void setParentColumn(String layer, String column)
  {
    _parents.put(layer, column);
    _slices = null;
  }

  /** The names of the layers of an edge, outermost first. */
  public List<String> getLayers(int edge)
  {
    return Collections.unmodifiableList(_layers[edge]);
  }

  /**
   * The members of a layer, in order of first appearance in all rows; of a hierarchy, the shown
   * ones: the roots, each expanded member followed by its children.
   */
  public List<Object> getMembers(String layer)
  {
    if (DATA_LAYER.equals(layer))
      return new ArrayList<Object>(_measures);
    List<Object> members = new ArrayList<Object>();
    for (Map<String, Object> row : _rows)
    {
      // a member's ancestors come before it
      List<Object> path = new ArrayList<Object>();
      for (Object m = row.get(layer); path.isEmpty() || m != null; m = _parent(layer, m))
        path.add(0, m);
      for (Object member : path)
      {
        if (!members.contains(member))
          members.add(member);
      }
    }
    if (!_parents.containsKey(layer))
      return members;
    List<Object> shown = new ArrayList<Object>();
    _addShown(layer, null, members, shown);
    return shown;
  }

  /** The current member of a page layer: the one chosen, else its first member. */
  public Object getPageMember(String layer)
  {
    if (_pageMembers.containsKey(layer))
      return _pageMembers.get(layer);
    List<Object> members = getMembers(layer);
    return members.isEmpty() ? null : members.get(0);
  }

  /** Makes the member current on its page layer, which changes the data the other edges show. */
  public void setPageMember(String layer, Object member)
  {
    _pageMembers.put(layer, member);
    _slices = null;
  }

  // ---------------------------------------------------------------- DataAccess

  public int getEdgeExtent(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    if (edge == 2)
      return _layers[2].isEmpty() ? 0 : 1;
    return _getSlices(edge).size();
  }

  public int getLayerCount(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return _layers[edge].size();
  }

  public Object getLayerMetadata(int edge, int layer, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    String name = _getLayer(edge, layer);
    if ("layerName".equals(type))
      return name;
    if ("layerLabel".equals(type) || "label".equals(type))
      return _labels.containsKey(name) ? _labels.get(name) : name;
    if ("dimIsMeasure".equals(type))
      return DATA_LAYER.equals(name);
    if ("dimCanPivot".equals(type))
      return Boolean.TRUE;
    if ("dimIsHierarchical".equals(type))
      return _parents.containsKey(name);
    return null;
  }

  public Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    Object member = _getMember(edge, layer, slice);
    if ("label".equals(type) || "longLabel".equals(type) || "value".equals(type) ||
        "uniqueValue".equals(type))
      return (member == null) ? null : member.toString();
    // drill state: 0 none, 1 collapsed, 2 expanded
    String name = _layers[edge].get(layer);
    if ("drillState".equals(type) && _parents.containsKey(name))
      return !_hasChildren(name, member) ? 0 : _expanded.contains(Arrays.asList(name, member)) ? 2 : 1;
    return null;
  }

  public int getMemberDepth(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _getMember(edge, layer, slice);
    return 1;
  }

  public int getMemberExtent(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    int start = getMemberStartSlice(edge, layer, slice);
    int end = slice + 1;
    while (end < getEdgeExtent(edge) && _samePrefix(edge, layer, start, end))
      end++;
    return end - start;
  }

  public int getMemberStartLayer(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _getMember(edge, layer, slice);
    return layer;
  }

  public int getMemberStartSlice(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _getMember(edge, layer, slice);
    int start = slice;
    while (start > 0 && _samePrefix(edge, layer, start - 1, slice))
      start--;
    return start;
  }

  public QDR getMemberQDR(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _getMember(edge, layer, slice);
    QDR qdr = new QDR(DATA_LAYER);
    Object[] tuple = _getTuple(edge, slice);
    for (int l = 0; l <= layer; l++)
      qdr.addDimMemberPair(_layers[edge].get(l), _toMember(tuple[l]));
    return qdr;
  }

  public QDR getSliceQDR(int edge, int slice, int flags)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkEdge(edge);
    if (_layers[edge].isEmpty())
    {
      _getTuple(edge, slice);
      return new QDR(DATA_LAYER);
    }
    try
    {
      return getMemberQDR(edge, _layers[edge].size() - 1, slice, flags);
    }
    catch (LayerOutOfRangeException e)
    {
      throw new SliceOutOfRangeException(e.getMessage());
    }
  }

  public int[] getSlicesFromQDR(QDRInterface qdr, int[] startSlices, int[] endSlices)
  {
    int[] slices = new int[] { -1, -1, -1 };
    boolean named = false;
    for (int edge = 0; edge < 3; edge++)
    {
      List<String> layers = _layers[edge];
      boolean edgeNamed = false;
      for (String layer : layers)
        edgeNamed |= qdr.getDimMember(layer) != null;
      if (!edgeNamed)
        continue;
      named = true;
      int from = (startSlices == null) ? 0 : startSlices[edge];
      int to = (endSlices == null) ? _getSlices(edge).size() - 1 : endSlices[edge];
      for (int s = Math.max(from, 0); s <= to && s < _getSlices(edge).size(); s++)
      {
        if (_matches(edge, s, qdr))
        {
          slices[edge] = s;
          break;
        }
      }
    }
    return named ? slices : null;
  }

  public Object getValue(int row, int column, String type)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    if (row < 0 || row >= _getSlices(1).size())
      throw new RowOutOfRangeException(row, _getSlices(1).size());
    if (column < 0 || column >= _getSlices(0).size())
      throw new ColumnOutOfRangeException(column, _getSlices(0).size());
    Double value = _getValue(_getSlices(1).get(row), _getSlices(0).get(column));
    if ("dataValue".equals(type))
      return value;
    if ("dataFormattedValue".equals(type))
      return (value == null) ? null : new DecimalFormat("#,##0.##", new DecimalFormatSymbols(Locale.US)).format(value);
    return null;
  }

  public QDR getValueQDR(int row, int column, int flags)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    if (row < 0 || row >= _getSlices(1).size())
      throw new RowOutOfRangeException(row, _getSlices(1).size());
    if (column < 0 || column >= _getSlices(0).size())
      throw new ColumnOutOfRangeException(column, _getSlices(0).size());
    QDR qdr = new QDR(DATA_LAYER);
    for (int edge = 0; edge < 3; edge++)
    {
      Object[] tuple = (edge == 2) ? _getPageTuple() : _getSlices(edge).get(edge == 0 ? column : row);
      for (int l = 0; l < tuple.length; l++)
        qdr.addDimMemberPair(_layers[edge].get(l), _toMember(tuple[l]));
    }
    return qdr;
  }

  // ---------------------------------------------------------------- DataDirector

  public boolean drillOK(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _hasChildren(_getLayer(edge, layer), _getMember(edge, layer, slice));
  }

  /** Shows the children of a collapsed member, or hides those of an expanded one. */
  public boolean drill(int edge, int layer, int slice, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    if (!drillOK(edge, layer, slice, flags))
      return false;
    List<Object> member = Arrays.asList(_layers[edge].get(layer), _getMember(edge, layer, slice));
    if (!_expanded.remove(member))
      _expanded.add(member);
    _slices = null;
    return true;
  }

  public boolean pivotOK(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _getLayer(fromEdge, fromLayer);
    _checkEdge(toEdge);
    // a layer can be moved to the end of an edge (flags 4) but only swapped with one that exists
    return toLayer >= 0 && (toLayer < _layers[toEdge].size() || (flags == 4 && toLayer == _layers[toEdge].size()));
  }

  /**
   * Moves the layer: flags 2 puts it before the target layer, 3 after it, 4 at the target
   * position; any other value swaps the two layers.
   */
  public boolean pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int flags)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    if (!pivotOK(fromEdge, toEdge, fromLayer, toLayer, flags))
      return false;
    List<String> from = _layers[fromEdge];
    List<String> to = _layers[toEdge];
    if (flags < 2 || flags > 4)
    {
      String target = to.get(toLayer);
      to.set(toLayer, from.get(fromLayer));
      from.set(fromLayer, target);
    }
    else
    {
      String target = (toLayer < to.size()) ? to.get(toLayer) : null;
      String layer = from.remove(fromLayer);
      int index = (target == null || flags == 4) ? Math.min(toLayer, to.size()) : to.indexOf(target);
      if (index < 0)
        index = to.size();
      to.add((flags == 3 && target != null) ? index + 1 : index, layer);
    }
    _slices = null;
    return true;
  }

  public SortInfo[] getSorts()
  {
    return _sorts;
  }

  public void setSorts(SortInfo[] sorts)
  {
    _sorts = sorts;
    _slices = null;
  }

  /** "sortsSupported" is true; other properties are null. */
  public Object getProperty(String name)
  {
    return "sortsSupported".equals(name) ? Boolean.TRUE : null;
  }

  /** A copy with its own layout and page members, over the same rows. */
  public Object clone() throws CloneNotSupportedException
  {
    CubicDataAccess copy = (CubicDataAccess) super.clone();
    copy._layers = new List[] { new ArrayList<String>(_layers[0]), new ArrayList<String>(_layers[1]),
                                new ArrayList<String>(_layers[2]) };
    copy._pageMembers = new HashMap<String, Object>(_pageMembers);
    copy._expanded = new HashSet<List<Object>>(_expanded);
    copy._slices = null;
    return copy;
  }

  // ---------------------------------------------------------------- the cube

  private List<Object[]> _getSlices(int edge)
  {
    if (_slices == null)
    {
      _slices = new List[2];
      _slices[0] = _buildSlices(0);
      _slices[1] = _buildSlices(1);
      if (_sorts != null)
      {
        for (SortInfo sort : _sorts)
          _sort(sort);
      }
    }
    return _slices[edge];
  }

  private List<Object[]> _buildSlices(int edge)
  {
    List<String> layers = _layers[edge];
    final List<List<Object>> order = new ArrayList<List<Object>>();
    for (String layer : layers)
      order.add(getMembers(layer));
    List<Object[]> tuples = new ArrayList<Object[]>();
    if (layers.isEmpty())
    {
      // an edge without layers has one slice, if there is any data
      if (!_getPageRows().isEmpty())
        tuples.add(new Object[0]);
      return tuples;
    }
    for (Map<String, Object> row : _getPageRows())
    {
      // the members of each layer that the row counts for: every measure; in a hierarchy, each
      // shown member that is the row's or one of its ancestors
      List<Object[]> rowTuples = new ArrayList<Object[]>();
      rowTuples.add(new Object[layers.size()]);
      for (int l = 0; l < layers.size(); l++)
      {
        List<Object[]> next = new ArrayList<Object[]>();
        for (Object member : order.get(l))
        {
          if (DATA_LAYER.equals(layers.get(l)) || _covers(layers.get(l), member, row.get(layers.get(l))))
          {
            for (Object[] t : rowTuples)
            {
              Object[] tuple = t.clone();
              tuple[l] = member;
              next.add(tuple);
            }
          }
        }
        rowTuples = next;
      }
      for (Object[] tuple : rowTuples)
      {
        boolean found = false;
        for (Object[] t : tuples)
          found |= Arrays.equals(t, tuple);
        if (!found)
          tuples.add(tuple);
      }
    }
    // group by the outer layers, each layer in its members' order
    Collections.sort(tuples, new Comparator<Object[]>()
    {
      public int compare(Object[] a, Object[] b)
      {
        for (int l = 0; l < a.length; l++)
        {
          int diff = order.get(l).indexOf(a[l]) - order.get(l).indexOf(b[l]);
          if (diff != 0)
            return diff;
        }
        return 0;
      }
    });
    return tuples;
  }

  /** Applies a sort to the slices of its edge (a stable sort, so earlier sorts break ties). */
  private void _sort(SortInfo sort)
  {
    if (!(sort instanceof QDRSliceSortInfo) || sort.getEdge() < 0 || sort.getEdge() > 1)
      return;
    final QDRSliceSortInfo sliceSort = (QDRSliceSortInfo) sort;
    final int edge = sort.getEdge();
    final int sign = (sort.getDirection() != null && sort.getDirection().length > 0 &&
                      sort.getDirection()[0] != SortInfo.ASCENDING) ? -1 : 1;
    final List<String> layers = _layers[edge];
    QDRInterface qdr = sliceSort.getQDR();
    if (qdr instanceof QDR && ((QDR) qdr).isDimensionOnlyQDR())
    {
      // a header sort: by the members of the layer
      final int layer = layers.indexOf(((QDR) qdr).keySet().iterator().next());
      if (layer < 0)
        return;
      Collections.sort(_slices[edge], new Comparator<Object[]>()
      {
        public int compare(Object[] a, Object[] b)
        {
          for (int l = 0; l < layer; l++)
          {
            if (!_equals(a[l], b[l]))
              return 0;
          }
          return sign * _compare(a[layer], b[layer]);
        }
      });
      return;
    }
    // a data sort: by the values of the other edge's slice that the QDR names
    int[] slices = getSlicesFromQDR(qdr, null, null);
    if (slices == null || slices[1 - edge] < 0)
      return;
    final Object[] other = _slices[1 - edge].get(slices[1 - edge]);
    final boolean grouped = sliceSort.isGrouped();
    final List<Object[]> before = new ArrayList<Object[]>(_slices[edge]);
    Collections.sort(_slices[edge], new Comparator<Object[]>()
    {
      public int compare(Object[] a, Object[] b)
      {
        if (grouped)
        {
          // the outer layers keep their order
          for (int l = 0; l < a.length - 1; l++)
          {
            if (!_equals(a[l], b[l]))
              return _indexOf(before, a) - _indexOf(before, b);
          }
        }
        return sign * _compare(_value(a), _value(b));
      }

      private Double _value(Object[] tuple)
      {
        return (edge == 1) ? _getValue(tuple, other) : _getValue(other, tuple);
      }
    });
  }

  private Double _getValue(Object[] rowTuple, Object[] columnTuple)
  {
    String measure = _measures.isEmpty() ? null : _measures.get(0);
    Map<String, Object> members = new HashMap<String, Object>();
    Object[][] tuples = { columnTuple, rowTuple };
    for (int edge = 0; edge < 2; edge++)
    {
      for (int l = 0; l < tuples[edge].length; l++)
      {
        if (DATA_LAYER.equals(_layers[edge].get(l)))
          measure = (String) tuples[edge][l];
        else
          members.put(_layers[edge].get(l), tuples[edge][l]);
      }
    }
    if (DATA_LAYER.equals(_layers[2].isEmpty() ? null : _layers[2].get(0)))
      measure = (String) getPageMember(DATA_LAYER);
    double sum = 0;
    boolean any = false;
    for (Map<String, Object> row : _getPageRows())
    {
      boolean match = true;
      for (Map.Entry<String, Object> e : members.entrySet())
        match &= _covers(e.getKey(), e.getValue(), row.get(e.getKey()));
      Object value = (measure == null) ? null : row.get(measure);
      if (match && value instanceof Number)
      {
        sum += ((Number) value).doubleValue();
        any = true;
      }
    }
    return any ? Double.valueOf(sum) : null;
  }

  private List<Map<String, Object>> _getPageRows()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    for (Map<String, Object> row : _rows)
    {
      boolean match = true;
      for (String layer : _layers[2])
      {
        if (!DATA_LAYER.equals(layer))
          match &= _covers(layer, getPageMember(layer), row.get(layer));
      }
      if (match)
        rows.add(row);
    }
    return rows;
  }

  private Object[] _getPageTuple()
  {
    Object[] tuple = new Object[_layers[2].size()];
    for (int l = 0; l < tuple.length; l++)
      tuple[l] = getPageMember(_layers[2].get(l));
    return tuple;
  }

  private Object[] _getTuple(int edge, int slice) throws SliceOutOfRangeException
  {
    if (edge == 2)
    {
      if (slice != 0 || _layers[2].isEmpty())
        throw new SliceOutOfRangeException(slice, getEdgeExtentQuietly(2));
      return _getPageTuple();
    }
    List<Object[]> slices = _getSlices(edge);
    if (slice < 0 || slice >= slices.size())
      throw new SliceOutOfRangeException(slice, slices.size());
    return slices.get(slice);
  }

  private int getEdgeExtentQuietly(int edge)
  {
    return (edge == 2) ? (_layers[2].isEmpty() ? 0 : 1) : _getSlices(edge).size();
  }

  private Object _getMember(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _getLayer(edge, layer);
    return _getTuple(edge, slice)[layer];
  }

  private String _getLayer(int edge, int layer) throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkEdge(edge);
    if (layer < 0 || layer >= _layers[edge].size())
      throw new LayerOutOfRangeException(layer, _layers[edge].size());
    return _layers[edge].get(layer);
  }

  private void _checkEdge(int edge) throws EdgeOutOfRangeException
  {
    if (edge < 0 || edge > 2)
      throw new EdgeOutOfRangeException(edge, 3);
  }

  /** The parent of a member of a hierarchy, from the parent column of its first row. */
  private Object _parent(String layer, Object member)
  {
    String column = _parents.get(layer);
    for (Map<String, Object> row : _rows)
    {
      if (column != null && _equals(row.get(layer), member))
        return row.get(column);
    }
    return null;
  }

  /** Whether the member is the value, or in a hierarchy one of its ancestors. */
  private boolean _covers(String layer, Object member, Object value)
  {
    for (Object m = value; m != null; m = _parent(layer, m))
    {
      if (_equals(m, member))
        return true;
    }
    return _equals(value, member);
  }

  private boolean _hasChildren(String layer, Object member)
  {
    for (Map<String, Object> row : _rows)
    {
      if (!_equals(row.get(layer), member) && _covers(layer, member, row.get(layer)))
        return true;
    }
    return false;
  }

  /** Adds the children of the parent (the roots for null), each expanded one followed by its own. */
  private void _addShown(String layer, Object parent, List<Object> members, List<Object> shown)
  {
    for (Object member : members)
    {
      if (_equals(_parent(layer, member), parent))
      {
        shown.add(member);
        if (_expanded.contains(Arrays.asList(layer, member)))
          _addShown(layer, member, members, shown);
      }
    }
  }

  /** Whether the two slices have the same members in the layers up to and including layer. */
  private boolean _samePrefix(int edge, int layer, int slice1, int slice2) throws SliceOutOfRangeException
  {
    Object[] a = _getTuple(edge, slice1);
    Object[] b = _getTuple(edge, slice2);
    for (int l = 0; l <= layer; l++)
    {
      if (!_equals(a[l], b[l]))
        return false;
    }
    return true;
  }

  /** Whether the slice has the members that the QDR names for the edge's layers. */
  private boolean _matches(int edge, int slice, QDRInterface qdr)
  {
    Object[] tuple = (edge == 2) ? _getPageTuple() : _getSlices(edge).get(slice);
    for (int l = 0; l < tuple.length; l++)
    {
      QDRMember member = qdr.getDimMember(_layers[edge].get(l));
      if (member != null && member.getData() != null &&
          !member.getData().toString().equals(String.valueOf(tuple[l])))
        return false;
    }
    return true;
  }

  private static QDRMember _toMember(Object member)
  {
    return new QDRMember(member == null ? null : member.toString());
  }

  private static boolean _equals(Object a, Object b)
  {
    return (a == null) ? b == null : a.equals(b);
  }

  private static int _indexOf(List<Object[]> list, Object[] tuple)
  {
    for (int i = 0; i < list.size(); i++)
    {
      if (list.get(i) == tuple)
        return i;
    }
    return -1;
  }

  /** Nulls first; numbers by value; other members as text. */
  private static int _compare(Object a, Object b)
  {
    if (a == null || b == null)
      return (a == null ? 0 : 1) - (b == null ? 0 : 1);
    if (a instanceof Number && b instanceof Number)
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    return a.toString().compareTo(b.toString());
  }

  private final List<Map<String, Object>> _rows;
  private final List<String> _measures;
  private List<String>[] _layers;
  private Map<String, String> _labels = new LinkedHashMap<String, String>();
  private Map<String, Object> _pageMembers = new HashMap<String, Object>();
  private SortInfo[] _sorts;
  private Map<String, String> _parents = new HashMap<String, String>();
  private Set<List<Object>> _expanded = new HashSet<List<Object>>();
  private transient List<Object[]>[] _slices;
  private static final long serialVersionUID = 1L;
}
