package oracle.dss.dataView;

/**
 * Stand-in for the charting engine's handle of a data item of a scatter graph, which no registry serves: the
 * engine draws images and is a renderer, so this is a plain stand-in that carries the ids
 * of the clicked part.
 */
public class ScatterDataComponentHandle extends DataComponentHandle
{
  public ScatterDataComponentHandle(int id, String name, Object component, int row, int column, int group, int series)
  {
    super(id, name, component, row, column, group, series);
  }
}
