package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

/**
 * A gantt's chart tree table: the taskbars of each row under the time axes, on the right. While
 * it is encoded, its rows share a GanttTreeTableRenderingContext (the dependency lines, split
 * tasks and cached sizes of the taskbars). The gantt's renderer creates it as the gantt's child
 * and records it with the change manager, which re-creates it through the public no-argument
 * constructor.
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

  @Override
  public void encodeAll(FacesContext context) throws IOException
  {
    // The constructor registers the context as the current instance, so the rows encoded inside
    // super.encodeAll find it through getInstance().
    GanttTreeTableRenderingContext _rowsContext = new GanttTreeTableRenderingContext(this);
    try
    {
      super.encodeAll(context);
    }
    finally
    {
      // Releasing in finally keeps a failed encode from leaving this context on the request.
      _rowsContext.release();
    }
  }
}
