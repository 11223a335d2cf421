package oracle.dss.graph.pfj.draw;

/**
 * Stand-in for the charting engine's DetObj, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DetObj
{
  public int getObjectID()
  {
    return m_objectID;
  }

  public void setObjectID(int objectID)
  {
    m_objectID = objectID;
  }

  private int m_objectID;

  public int getGroupID()
  {
    return m_groupID;
  }

  public void setGroupID(int groupID)
  {
    m_groupID = groupID;
  }

  private int m_groupID;

  public int getSeriesID()
  {
    return m_seriesID;
  }

  public void setSeriesID(int seriesID)
  {
    m_seriesID = seriesID;
  }

  private int m_seriesID;

  public int getMiscID()
  {
    return m_miscID;
  }

  public void setMiscID(int miscID)
  {
    m_miscID = miscID;
  }

  private int m_miscID;
}
