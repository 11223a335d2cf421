package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

/**
 * A gantt's chart tree table: the taskbars of each row under the time axes, on the right. The gantt's renderer creates it as the gantt's child and records it with the
 * change manager, which re-creates it through the public no-argument constructor.
 */
public class GanttChartTreeTable extends RichTreeTable
{
  public GanttChartTreeTable()
  {
    super();
  }

  /**
   * @param ganttClientId the client id of the gantt the table is created for
   */
  public GanttChartTreeTable(String ganttClientId)
  {
    super();
  }
}
