package oracle.adf.view.faces.bi.event.diagram;

import javax.faces.component.UIComponent;

/**
 * Action event of a diagram node, queued on the nodes collection. It adds the action event type,
 * sent by the client, to the common DVT action event.
 */
public class DvtActionEvent
  extends oracle.adf.view.faces.bi.event.common.DvtActionEvent
{
  /**
   * Creates a DvtActionEvent
   * @param component the component the event is queued on
   * @param actionEventType the client's action event type, e.g. "action"
   * @param rowKey row key of the node acted on
   * @param actionComponentId id of the action component in the node
   */
  public DvtActionEvent(
    UIComponent component,
    String actionEventType,
    Object rowKey,
    String actionComponentId)
  {
    // The superclass is named in full because it shares this class's simple name. It keeps the row
    // key and the action component id, and only the action event type is held here.
    super(component, rowKey, actionComponentId);
    m_actionEventType = actionEventType;
  }

  /**
   * Returns the action event type
   */
  public String getActionEventType()
  {
    return m_actionEventType;
  }

  private String m_actionEventType;

  private static final long serialVersionUID = 1L;
}
