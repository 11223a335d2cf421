package oracle.adf.view.faces.bi.model;

/**
 * Implemented by a project gantt's tree model whose rows are not the tasks themselves: the gantt
 * asks it for the task behind a row.
 */
public interface TaskIndex
{
  /**
   * Returns the task of the model's current row.
   */
  public Object getTask();

  /**
   * Returns the task behind the given row data.
   */
  public Object getTask(Object rowData);
}
