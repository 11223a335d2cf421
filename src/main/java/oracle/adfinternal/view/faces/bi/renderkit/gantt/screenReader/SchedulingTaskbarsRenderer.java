/*
 * Writes one row of a scheduling gantt's chart as plain text for screen readers. The gantt is
 * found through ProjectTaskbarsRenderer.findGantt for its date format. The row's resource comes
 * from a ResourceIndex model or the tree table's current row. The resource's tasks are read
 * through the EL resolver, and each task's name, start and end is written with
 * ProjectTaskbarsRenderer.renderItem inside a div that carries the component id.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader;

import java.io.IOException;

import java.text.DateFormat;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.gantt.SchedulingTaskbars;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The taskbars cell of a scheduling gantt in screen reader mode: the tasks of the row's resource
 * as text, each with its name and its start and end.
 */
public class SchedulingTaskbarsRenderer extends RichRenderer
{
  public SchedulingTaskbarsRenderer()
  {
    super(SchedulingTaskbars.TYPE);
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
          UIComponent component, FacesBean bean)
  {
    // No client-side component is created, which is why getClientConstructor returns null.
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  protected String getClientConstructor()
  {
    return null;
  }

  @Override
  protected void encodeAll(FacesContext context,
                           RenderingContext arc,
                           UIComponent component,
                           ClientComponent clientComponent,
                           FacesBean bean)
    throws IOException
  {
    // The taskbars sit in a column of the gantt's chart tree table, which is at its current row.
    RichTreeTable _treeTable = (RichTreeTable)component.getParent().getParent();
    // The walk up starts at the tree table, so a gantt must be among its ancestors for the search
    // to end.
    UIGantt _gantt = ProjectTaskbarsRenderer.findGantt(_treeTable);
    Object _model = _treeTable.getValue();
    ELResolver _resolver = context.getApplication().getELResolver();
    ELContext _elContext = context.getELContext();
    DateFormat _format = _gantt.getDateFormat();

    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    renderId(context, component);
    // A ResourceIndex model gives its resource directly; otherwise the tree table's row data for
    // its current row is used.
    Object _resource = (_model instanceof ResourceIndex) ? ((ResourceIndex)_model).getResource()
                                                         : _treeTable.getRowData();
    // A missing resource or a null "tasks" value leaves only the empty outer div; a non-null value
    // must be a List, or the cast fails.
    List _tasks = (_resource != null)
      ? (List)_resolver.getValue(_elContext, _resource, "tasks") : null;
    if (_tasks != null)
    {
      for (Object _task : _tasks)
      {
        // Tasks are written in list order, one div each. A task with a null name shows only its
        // dates. A java.util.Date is formatted with the gantt's format; other values are written
        // in their string form.
        ProjectTaskbarsRenderer.renderItem(_writer, component,
                   _resolver.getValue(_elContext, _task, "taskName"),
                   _resolver.getValue(_elContext, _task, "startTime"),
                   _resolver.getValue(_elContext, _task, "endTime"), _format);
      }
    }
    _writer.endElement("div");
  }
}
