package oracle.adf.view.faces.bi.model;

/**
 * Implemented by a scheduling or resource utilization gantt's tree model whose rows are not the
 * resources themselves: the gantt asks it for the resource behind a row.
 */
public interface ResourceIndex
{
  /**
   * Returns the resource of the model's current row.
   */
  public Object getResource();

  /**
   * Returns the resource behind the given row data.
   */
  public Object getResource(Object rowData);
}
