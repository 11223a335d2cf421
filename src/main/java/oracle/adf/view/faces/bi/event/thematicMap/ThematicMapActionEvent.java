package oracle.adf.view.faces.bi.event.thematicMap;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Event sent when the user makes a selection in the ThematicMap that 
 * represents an action. 
 */
public class ThematicMapActionEvent extends ActionEvent
{
  /**
   * Creates a ThematicMapActionEvent object.
   * @param source is the component which fired this event.
   * @param rowKey is the rowKey object of the action component.
   * @param actionComponentId is the id of the action component.
   */
  public ThematicMapActionEvent(UIComponent source, Object rowKey, String actionComponentId)
  {
    super(source);
    m_rowKey = rowKey;    
    m_actionComponentId = actionComponentId;
  }

  /**
   * Returns the id of the action component which fired this event.
   * @return id of the action component.
   */
  public String getActionComponentId()
  {
    return m_actionComponentId;
  }

  /**
   * Returns the rowKey object of the action component which fired this event.
   * @return rowKey object of the action component.
   */
  public Object getRowKey()
  {
    return m_rowKey;
  }
  
  private static final long serialVersionUID = 0x1;
  
  /**
   * This event name and the two keys below are fixed strings that must match what sends them.
   */
  public static final String EVENT_NAME = "tm_ae";  // tm_ae == ThematicMap action event 
  public static final String CLIENT_ROW_KEY = "clientRowKey";
  public static final String ACTION_COMPONENT_ID = "actionComponentId";
  
  /**
   * Protected, so subclasses can read or reset the row key and id. The row key may be any object,
   * including null.
   */
  protected Object m_rowKey;
  protected String m_actionComponentId;  

}
