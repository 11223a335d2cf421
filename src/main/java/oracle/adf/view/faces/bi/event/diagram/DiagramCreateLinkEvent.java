package oracle.adf.view.faces.bi.event.diagram;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued on the diagram links when the user draws a link between two nodes; carries the row keys
 * of the source and destination nodes and the palette link definition id.
 */
public class DiagramCreateLinkEvent extends ActionEvent
{
  /**
   * The row keys and the palette link definition id are stored as given, and none of them is
   * checked for null.
   */
  public DiagramCreateLinkEvent(UIComponent source, Object sourceRowKey, Object destinationRowKey,
                                String paletteId)
  {
    super(source);
    m_sourceRowKey = sourceRowKey;
    m_destinationRowKey = destinationRowKey;
    m_paletteId = paletteId;
  }

  public Object getSourceRowKey()
  {
    return m_sourceRowKey;
  }

  public Object getDestinationRowKey()
  {
    return m_destinationRowKey;
  }

  public String getPaletteId()
  {
    return m_paletteId;
  }

  private Object m_sourceRowKey;
  private Object m_destinationRowKey;
  private String m_paletteId;
  private static final long serialVersionUID = 1L;
}
