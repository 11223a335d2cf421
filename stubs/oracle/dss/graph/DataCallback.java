package oracle.dss.graph;

/**
 * Stand-in for the charting engine's DataCallback, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public interface DataCallback
{
  public int getDataAccessRow(int row, int column);
  public int getDataAccessColumn(int row, int column);
  public void setGroupLabelType(boolean groupLabelType);
  public Object columnLabel(int column);
  public Object rowLabel(int row);
  public String[] getLayers(int edge);
}
