package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's DataGridCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DataGridCallback
{
  public String getSeriesSliceId(int series)
  {
    return String.valueOf(series);
  }

  public String getGroupSliceId(int group)
  {
    return String.valueOf(group);
  }
}
