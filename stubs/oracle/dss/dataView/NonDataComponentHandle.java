package oracle.dss.dataView;

import oracle.dss.util.DataAccess;

/**
 * Stand-in for the charting engine's handle of a part of a graph or gauge that shows no data, which no registry serves: the
 * engine draws images and is a renderer, so this is a plain stand-in that carries the ids
 * of the clicked part and the data it stands for.
 */
public class NonDataComponentHandle implements ComponentHandle
{
  public NonDataComponentHandle(int id, String name, Object component)
  {
    m_ID = id;
    m_name = name;
    m_component = component;
  }

  public int getID()
  {
    return m_ID;
  }

  public void setID(int ID)
  {
    m_ID = ID;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public Object getComponent()
  {
    return m_component;
  }

  public void setComponent(Object component)
  {
    m_component = component;
  }

  public DataAccess getDataAccess()
  {
    return m_dataAccess;
  }

  public void setDataAccess(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  private int m_ID;
  private String m_name;
  private Object m_component;
  private DataAccess m_dataAccess;
}
