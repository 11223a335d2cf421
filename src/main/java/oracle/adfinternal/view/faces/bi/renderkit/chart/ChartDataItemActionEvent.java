/*
 * An event that records the row key of a data item and the id of the acting component, tied to the
 * given source component; it matches no listener, so its dispatch runs no listener code.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ChartDataItemActionEvent extends FacesEvent
{
  private static final long serialVersionUID = 1L;

  /**
   * Transient, so the row key is not serialized and reads null after deserialization, while the
   * component id survives.
   */
  private final transient Object rowKey;
  private final String actionComponentId;

  public ChartDataItemActionEvent(UIComponent component,
    Object rowKey, String actionComponentId)
  {
    super(component);

    this.rowKey = rowKey;
    this.actionComponentId = actionComponentId;
  }

  public Object getRowKey()
  {
    return rowKey;
  }

  public String getActionComponentId()
  {
    return actionComponentId;
  }

  public boolean isAppropriateListener(FacesListener facesListener)
  {
    return false;
  }

  public void processListener(FacesListener facesListener)
  {
  }
}
