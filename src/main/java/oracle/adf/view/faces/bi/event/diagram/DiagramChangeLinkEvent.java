package oracle.adf.view.faces.bi.event.diagram;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued on the diagram links when the user moves one end of a link to another node; carries the
 * link row key, the row keys of the old and new end nodes and which end moved.
 */
public class DiagramChangeLinkEvent extends ActionEvent
{
  /**
   * Being an ActionEvent, it is delivered to the ActionListeners of the source. The row keys are
   * stored as given.
   */
  public DiagramChangeLinkEvent(UIComponent source, Object linkRowKey, Object oldEndpointRowKey,
                                Object newEndpointRowKey, String endpointType)
  {
    super(source);
    m_linkRowKey = linkRowKey;
    m_oldEndpointRowKey = oldEndpointRowKey;
    m_newEndpointRowKey = newEndpointRowKey;
    // Kept as the raw string from the client. Nothing here checks it against a fixed set of
    // values.
    m_endpointType = endpointType;
  }

  public Object getLinkRowKey()
  {
    return m_linkRowKey;
  }

  public Object getOldEndpointRowKey()
  {
    return m_oldEndpointRowKey;
  }

  public Object getNewEndpointRowKey()
  {
    return m_newEndpointRowKey;
  }

  /**
   * Returns the end of the link that moved, as sent by the client
   */
  public String getEndpointType()
  {
    return m_endpointType;
  }

  private Object m_linkRowKey;
  private Object m_oldEndpointRowKey;
  private Object m_newEndpointRowKey;
  private String m_endpointType;
  private static final long serialVersionUID = 1L;
}
