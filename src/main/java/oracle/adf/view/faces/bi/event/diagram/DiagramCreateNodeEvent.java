package oracle.adf.view.faces.bi.event.diagram;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued on the diagram nodes when the user drops a palette item on the diagram; carries the
 * palette item id, the row key of the container it was dropped in and the drop position.
 */
public class DiagramCreateNodeEvent extends ActionEvent
{
  public DiagramCreateNodeEvent(UIComponent source, String paletteId, Object parentRowKey, Map position)
  {
    super(source);
    m_paletteId = paletteId;
    m_parentRowKey = parentRowKey;
    // The map is stored as given, not copied.
    m_position = position;
  }

  /**
   * Returns the id of the palette item the node is created from
   */
  public String getPaletteId()
  {
    return m_paletteId;
  }

  /**
   * Returns the row key of the container node, or null for a top level node
   */
  public Object getParentRowKey()
  {
    return m_parentRowKey;
  }

  /**
   * Returns the drop position as sent by the client
   */
  public Map getPosition()
  {
    return m_position;
  }

  private String m_paletteId;
  private Object m_parentRowKey;
  /**
   * Transient: the position is null after the event is serialized, while the palette id and parent
   * key remain.
   */
  private transient Map m_position;
  private static final long serialVersionUID = 1L;
}
