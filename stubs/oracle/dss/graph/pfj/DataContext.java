package oracle.dss.graph.pfj;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.CommonGraph;

/**
 * Stand-in for the charting engine's DataContext, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class DataContext
{
  /** The handle of the graph's item of a series and a group: its row and column in the graph's data. */
  public static ComponentHandle constructComponentHandle(CommonGraph graph, int id, String name, BaseGraphComponent component, int series, int group)
  {
    DataComponentHandle handle = (DataComponentHandle) graph.getGraphComponentHandle(id, series, group, -3);
    handle.setName(name);
    handle.setComponent(component);
    return handle;
  }

  public static ComponentHandle constructStockDataComponentHandle(CommonGraph graph, int id, Object low, Object high, int row, int column, int group, int series)
  {
    return new DataComponentHandle(id, null, null, row, column, group, series);
  }
}
