package oracle.dss.graph;

import java.util.Date;

/**
 * Stand-in for the charting engine's GraphTimeSelector, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphTimeSelector extends BaseGraphComponent
{
  public int getMode()
  {
    return m_mode;
  }

  public void setMode(int mode)
  {
    m_mode = mode;
  }

  private int m_mode;

  public Date getExplicitStart()
  {
    return m_explicitStart;
  }

  public void setExplicitStart(Date explicitStart)
  {
    m_explicitStart = explicitStart;
  }

  private Date m_explicitStart;

  public Date getExplicitEnd()
  {
    return m_explicitEnd;
  }

  public void setExplicitEnd(Date explicitEnd)
  {
    m_explicitEnd = explicitEnd;
  }

  private Date m_explicitEnd;
}
