package oracle.adf.view.faces.bi.event;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued by a scheduling gantt when the user selects taskbars; carries the selected task ids and the task clicked last.
 */
public class TaskSelectionEvent extends ActionEvent
{
  public TaskSelectionEvent(UIComponent source, List<String> taskIds, Object task)
  {
    super(source);
    m_taskIds = taskIds;
    m_task = task;
  }

  public List<String> getTaskIds()
  {
    return m_taskIds;
  }

  public Object getTask()
  {
    return m_task;
  }

  private List<String> m_taskIds;
  /**
   * Transient: after serialization the task is null, while the task ids remain.
   */
  private transient Object m_task;
  private static final long serialVersionUID = 1L;
}
