package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued by a gantt when the user double-clicks a task; carries the task's id and data.
 */
public class DoubleClickEvent extends ActionEvent
{
  /**
   * Being an ActionEvent, it is delivered to the ActionListeners of the source.
   */
  public DoubleClickEvent(UIComponent source, String taskId, Object task)
  {
    super(source);
    m_taskId = taskId;
    m_task = task;
  }

  public String getTaskId()
  {
    return m_taskId;
  }

  public Object getTask()
  {
    return m_task;
  }

  private String m_taskId;
  /**
   * Transient: after the event is serialized the task is null, while the task id remains.
   */
  private transient Object m_task;
  private static final long serialVersionUID = 1L;
}
