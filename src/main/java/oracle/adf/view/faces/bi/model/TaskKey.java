package oracle.adf.view.faces.bi.model;

import java.util.HashMap;
import java.util.List;

/**
 * Implemented by a gantt's tree model that can find the row keys of tasks by their ids; the gantt
 * uses it to go to a task's predecessors and successors.
 */
public interface TaskKey
{
  /**
   * Returns the row key of each of the given task ids, keyed by task id.
   */
  public HashMap<String, Object> getKeys(List<String> taskIds);
}
