package oracle.adf.view.faces.bi.event.common;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * ActionEvent for BI CommonAdaptor components.
 */
public class DvtActionEvent
  extends ActionEvent
{
  /**
   * EVENT_NAME and the two parameter names are public constants. Client and server code that
   * shares these strings must stay in sync with them.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The name of the DVT action event.
   */
  public static final String EVENT_NAME = "dvtAct";
  
  /**
   * Name of the parameter holding the id of the action component.
   */
  public static final String ACTION_COMPONENT_ID = "actionComponentId";

  /**
   * Name of the parameter holding the client row key.
   */
  public static final String CLIENT_ROW_KEY = "clientRowKey";

  /**
   * Creates a DvtActionEvent
   * @param component
   * @param rowKey
   * @param actionComponentId
   */
  public DvtActionEvent(
    UIComponent component,
    Object rowKey,
    String actionComponentId)
  {
    // The row key and action component id are stored as given, and either may be null.
    super(component);
    m_actionComponentId = actionComponentId;
    m_rowKey = rowKey;
  }

  /**
   * Returns the current ActionComponentId
   */
  public String getActionComponentId()
  {
    return m_actionComponentId;
  }

  /**
   * Returns the current RowKey
   */
  public Object getRowKey()
  {
    return m_rowKey;
  }

  /**
   * ID of the action component.
   */
  protected String m_actionComponentId;

  /**
   * RowKey of the item being acted on.
   */
  protected Object m_rowKey;
}
