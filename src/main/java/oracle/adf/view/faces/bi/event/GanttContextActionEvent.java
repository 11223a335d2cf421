/*
 * Wraps an existing ActionEvent so listeners see the same source component, and adds a
 * caller-supplied Date that getTime returns.
 */
package oracle.adf.view.faces.bi.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class GanttContextActionEvent
  extends ActionEvent
{
  private static final long serialVersionUID = 1L;
  private ActionEvent m_wrapped;
  private Date m_time;

  public GanttContextActionEvent(ActionEvent wrappedEvent, Date restoreDate)
  {
    super(wrappedEvent.getComponent());
    m_wrapped = wrappedEvent;
    m_time = restoreDate;
  }

  @Override
  public UIComponent getComponent()
  {
    // Reads the component from the wrapped event instead of the superclass's copy.
    return m_wrapped.getComponent();
  }

  public Date getTime()
  {
    return m_time;
  }
}
