package oracle.dss.legend.shared;

/**
 * Stand-in for the legend engine's LegendItem, which no registry serves: an entry of a legend
 * model (a section, a group of sections, a separator or a list item), with its id.
 */
public class LegendItem
{
  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  private String m_id;
}
