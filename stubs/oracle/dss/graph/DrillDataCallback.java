package oracle.dss.graph;

/**
 * Stand-in for the charting engine's DrillDataCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public interface DrillDataCallback
{
  public boolean isDrillable(int edge, int layer, int slice);
  public String getDrillUpLabel(int edge);
  public void saveDrillState(boolean save);
}
