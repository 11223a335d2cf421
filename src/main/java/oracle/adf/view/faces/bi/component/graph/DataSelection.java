package oracle.adf.view.faces.bi.component.graph;

import java.util.List;

/**
 * A selected data item of a graph: the item of one series in one group, given by the
 * slice ids that the graph wrote to the page and by the keys of the data model.
 */
public class DataSelection extends GraphSelection
{
  public DataSelection(String seriesId, String groupId, Object seriesKey, List<Object> groupKeys)
  {
    m_seriesId = seriesId;
    m_groupId = groupId;
    m_seriesKey = seriesKey;
    m_groupKeys = groupKeys;
  }

  public String getSeriesId()
  {
    return m_seriesId;
  }

  public String getGroupId()
  {
    return m_groupId;
  }

  /**
   * Returns the key of the series in the data model.
   */
  public Object getSeriesKey()
  {
    return m_seriesKey;
  }

  /**
   * Returns the keys of the group in the data model, one per layer of the group edge.
   */
  public List<Object> getGroupKeys()
  {
    return m_groupKeys;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DataSelection))
      return false;
    DataSelection other = (DataSelection)o;
    // Equality uses only the two ids and ignores the model keys. Selections with the same ids but
    // different keys are equal and collapse in a set.
    return _eq(m_seriesId, other.m_seriesId) && _eq(m_groupId, other.m_groupId);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same two ids as equals, counting a null id as 0.
    return (m_seriesId == null ? 0 : m_seriesId.hashCode()) * 31 +
           (m_groupId == null ? 0 : m_groupId.hashCode());
  }

  @Override
  public String toString()
  {
    // For example, ids "1" and "3" give "1|3"; a null id prints as "null".
    return m_seriesId + "|" + m_groupId;
  }

  private static boolean _eq(Object a, Object b)
  {
    return (a == null) ? (b == null) : a.equals(b);
  }

  private final String m_seriesId;
  private final String m_groupId;
  /**
   * The keys are stored as passed. They must be serializable for the selection to serialize.
   */
  private final Object m_seriesKey;
  private final List<Object> m_groupKeys;
  private static final long serialVersionUID = 1L;
}
