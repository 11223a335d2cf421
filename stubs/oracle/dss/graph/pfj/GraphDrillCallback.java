package oracle.dss.graph.pfj;

import oracle.dss.graph.DrillDataCallback;

/**
 * Stand-in for the charting engine's GraphDrillCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphDrillCallback implements DrillDataCallback
{
  public boolean isDrillable(int edge, int layer, int slice)
  {
    return false;
  }

  public String getDrillUpLabel(int edge)
  {
    return null;
  }

  public void saveDrillState(boolean save)
  {
  }
}
