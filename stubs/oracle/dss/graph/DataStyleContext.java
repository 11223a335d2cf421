package oracle.dss.graph;

import java.util.List;

/**
 * Stand-in for the charting engine's DataStyleContext, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DataStyleContext
{
  public List<Integer> getSeries()
  {
    return m_series;
  }

  public void setSeries(List<Integer> series)
  {
    m_series = series;
  }

  private List<Integer> m_series;
}
