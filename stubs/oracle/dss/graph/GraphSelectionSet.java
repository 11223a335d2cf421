package oracle.dss.graph;

import java.util.LinkedHashSet;

/**
 * Stand-in for the charting engine's set of the selected parts of a graph, which no registry
 * serves: the ids ("series|group") of the selected data items.
 */
public class GraphSelectionSet extends LinkedHashSet<String>
{
  public GraphSelectionSet()
  {
  }

  private static final long serialVersionUID = 1L;
}
