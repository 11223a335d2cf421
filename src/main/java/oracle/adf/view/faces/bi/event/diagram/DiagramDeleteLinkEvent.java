package oracle.adf.view.faces.bi.event.diagram;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Queued on the diagram links when the user deletes links; carries the row keys of those links.
 */
public class DiagramDeleteLinkEvent extends ActionEvent
{
  public DiagramDeleteLinkEvent(UIComponent source, RowKeySet links)
  {
    super(source);
    // The RowKeySet is stored as given, not copied, so later changes show through getLinks.
    m_links = links;
  }

  public RowKeySet getLinks()
  {
    return m_links;
  }

  private RowKeySet m_links;
  private static final long serialVersionUID = 1L;
}
