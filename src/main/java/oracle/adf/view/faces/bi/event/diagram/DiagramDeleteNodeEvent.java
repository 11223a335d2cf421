package oracle.adf.view.faces.bi.event.diagram;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Queued on the diagram nodes when the user deletes nodes; carries the row keys of those nodes.
 */
public class DiagramDeleteNodeEvent extends ActionEvent
{
  public DiagramDeleteNodeEvent(UIComponent source, RowKeySet nodes)
  {
    super(source);
    // The RowKeySet is stored as given, not copied, so later changes show through getNodes.
    m_nodes = nodes;
  }

  public RowKeySet getNodes()
  {
    return m_nodes;
  }

  private RowKeySet m_nodes;
  private static final long serialVersionUID = 1L;
}
