package oracle.adf.view.faces.bi.event.hierarchyViewer;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event of an action on a node of the hierarchy viewer: "action" (a command inside the node),
 * "setAnchor" (the node becomes the root shown) or "navigateUp" (the parent of the root is shown).
 * The hierarchy viewer broadcasts it with the node's row current.
 */
public class NodeActionEvent extends ActionEvent
{
  /**
   * @param source the hierarchy viewer
   * @param actionEventType "action", "setAnchor" or "navigateUp"
   * @param rowKey the row key of the node
   * @param actionComponentId id of the component that fired the action (for "action" and
   *        "setAnchor", the node stamp)
   */
  public NodeActionEvent(UIComponent source, String actionEventType, Object rowKey,
                         String actionComponentId)
  {
    // Values are stored as given. The type is not checked against "action", "setAnchor" or
    // "navigateUp".
    super(source);
    m_actionEventType = actionEventType;
    m_rowKey = rowKey;
    m_actionComponentId = actionComponentId;
  }

  public String getActionEventType()
  {
    return m_actionEventType;
  }

  public Object getRowKey()
  {
    return m_rowKey;
  }

  public String getActionComponentId()
  {
    return m_actionComponentId;
  }

  /**
   * 0x1 is the same value as 1L.
   */
  private static final long serialVersionUID = 0x1;

  /**
   * Protected, so subclasses can read and set the values directly, and the getters return them
   * unchanged.
   */
  protected String m_actionEventType;
  protected Object m_rowKey;
  protected String m_actionComponentId;
}
