package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;

import java.util.List;

/**
 * The task selection of a scheduling gantt, kept on the gantt: the resource, the current task
 * and all the selected tasks.
 */
public class SelectedTaskInfo implements Serializable
{
  public SelectedTaskInfo(String resourceId, String currentTaskId, List<String> taskIds)
  {
    m_resourceId = resourceId;
    m_currentTaskId = currentTaskId;
    // The list is kept as passed, so the caller's later changes show here. It must be Serializable
    // for this object to serialize.
    m_taskIds = taskIds;
  }

  public String getResourceId()
  {
    return m_resourceId;
  }

  public String getCurrentTaskId()
  {
    return m_currentTaskId;
  }

  public List<String> getTaskIds()
  {
    return m_taskIds;
  }

  private String m_resourceId;
  private String m_currentTaskId;
  private List<String> m_taskIds;
  private static final long serialVersionUID = 1L;
}
