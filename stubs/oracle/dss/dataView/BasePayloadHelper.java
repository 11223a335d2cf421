package oracle.dss.dataView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the charting engine's builder of the active data payload, which no registry
 * serves: a small working replacement that collects the updated, inserted and deleted data
 * items (group ids by series id), the directions and values of the updates, and writes them
 * as the payload sent to the client.
 */
public class BasePayloadHelper
{
  public BasePayloadHelper()
  {
  }

  /**
   * Forgets the collected changes.
   */
  public void clear()
  {
    m_updates.clear();
    m_inserts.clear();
    m_deletes.clear();
    m_directions.clear();
    m_values.clear();
    m_labelUpdate = false;
  }

  public void setEventId(long eventId)
  {
    m_eventId = eventId;
  }

  public long getEventId()
  {
    return m_eventId;
  }

  public boolean hasChanges()
  {
    return m_labelUpdate || !m_updates.isEmpty() || !m_inserts.isEmpty() || !m_deletes.isEmpty();
  }

  /**
   * Returns whether the changes are value updates only.
   */
  public boolean isUpdatesOnly()
  {
    return !m_labelUpdate && m_inserts.isEmpty() && m_deletes.isEmpty();
  }

  /**
   * Returns the changes as an element of the tag: one child per series of updated ("u"),
   * inserted ("i") and deleted ("d") items.
   */
  public String getPayloadString(String tag)
  {
    StringBuilder sb = new StringBuilder();
    sb.append('<').append(tag).append(" id=\"").append(m_eventId).append("\">");
    _append(sb, "u", m_updates, true);
    _append(sb, "i", m_inserts, false);
    _append(sb, "d", m_deletes, false);
    if (m_labelUpdate)
      sb.append("<l/>");
    sb.append("</").append(tag).append('>');
    return sb.toString();
  }

  private void _append(StringBuilder sb, String name, Map<String, ArrayList<String>> map,
                       boolean withValues)
  {
    for (Map.Entry<String, ArrayList<String>> entry : map.entrySet())
    {
      sb.append('<').append(name).append(" s=\"").append(entry.getKey()).append("\" g=\"");
      for (int i = 0; i < entry.getValue().size(); i++)
      {
        if (i > 0)
          sb.append(',');
        sb.append(entry.getValue().get(i));
      }
      sb.append('"');
      if (withValues)
      {
        sb.append(" d=\"").append(m_directions.get(entry.getKey())).append('"');
        sb.append(" v=\"").append(m_values.get(entry.getKey())).append('"');
      }
      sb.append("/>");
    }
  }

  protected HashMap<String, ArrayList<String>> m_updates = new HashMap<String, ArrayList<String>>();
  protected HashMap<String, ArrayList<String>> m_inserts = new HashMap<String, ArrayList<String>>();
  protected HashMap<String, ArrayList<String>> m_deletes = new HashMap<String, ArrayList<String>>();
  protected HashMap<String, Object> m_directions = new HashMap<String, Object>();
  protected HashMap<String, Object> m_values = new HashMap<String, Object>();
  protected boolean m_labelUpdate;
  private long m_eventId;
}
