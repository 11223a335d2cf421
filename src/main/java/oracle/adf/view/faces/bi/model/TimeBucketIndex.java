package oracle.adf.view.faces.bi.model;

/**
 * Implemented by a resource utilization gantt's tree model whose time bucket rows are not the
 * buckets themselves: the gantt asks it for the bucket behind a row.
 */
public interface TimeBucketIndex
{
  /**
   * Always takes the row data; unlike the other index interfaces, it has no current-row form.
   */
  public Object getTimeBucket(Object rowData);
}
