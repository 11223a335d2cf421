package oracle.adf.view.faces.bi.component.graph;

import java.util.Set;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;

/**
 * The change of a graph's selection, kept by the change manager so that the selection
 * stays across requests.
 */
public class GraphSelectionAttributeChange extends AttributeComponentChange
{
  public GraphSelectionAttributeChange(String clientId, Set<? extends GraphSelection> selection)
  {
    // Named after the graph's selection attribute, so applying the change replaces that attribute
    // with the set as given.
    super(UIGraph.GRAPH_SELECTION_KEY.getName(), selection);
    m_clientId = clientId;
  }

  /**
   * Returns the client id of the graph.
   */
  public String getClientId()
  {
    return m_clientId;
  }

  private final String m_clientId;
  private static final long serialVersionUID = 1L;
}
