package oracle.adf.view.faces.bi.component.graph;

import java.util.LinkedHashSet;

/**
 * The selected parts of a graph.
 */
public class GraphSelectionSet extends LinkedHashSet<GraphSelection>
{
  /**
   * Keeps insertion order; duplicates are judged by each selection's equals.
   */
  public GraphSelectionSet()
  {
  }

  private static final long serialVersionUID = 1L;
}
