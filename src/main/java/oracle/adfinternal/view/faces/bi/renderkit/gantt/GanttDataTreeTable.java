package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

/**
 * A gantt's data tree table: the task (or resource) list on the left, with the gantt's columns. The gantt's renderer creates it as the gantt's child and records it with the
 * change manager, which re-creates it through the public no-argument constructor.
 */
public class GanttDataTreeTable extends RichTreeTable
{
  /**
   * The change manager re-creates the table through this, so it must stay public and take no
   * arguments.
   */
  public GanttDataTreeTable()
  {
    super();
  }

  /**
   * @param ganttClientId the client id of the gantt the table is created for
   */
  public GanttDataTreeTable(String ganttClientId)
  {
    super();
  }
}
