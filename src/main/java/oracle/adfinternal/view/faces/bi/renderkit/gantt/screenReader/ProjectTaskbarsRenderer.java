package oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader;

import java.io.IOException;

import java.text.DateFormat;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.gantt.ProjectTaskbars;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The taskbars cell of a project gantt in screen reader mode: the row's task as text, its name
 * and its start and end.
 */
public class ProjectTaskbarsRenderer extends RichRenderer
{
  public ProjectTaskbarsRenderer()
  {
    super(ProjectTaskbars.TYPE);
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
          UIComponent component, FacesBean bean)
  {
    // The cell gets no client component, which is why getClientConstructor returns null.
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
    // The walk up must reach a UIGantt. findGantt has no stop at the root of the tree.
    UIGantt _gantt = findGantt(_treeTable);
    Object _model = _treeTable.getValue();
    ELResolver _resolver = context.getApplication().getELResolver();
    ELContext _elContext = context.getELContext();
    DateFormat _format = _gantt.getDateFormat();

    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    renderId(context, component);
    // A TaskIndex model hands over its task directly. Any other model gives the data of the tree
    // table's current row.
    Object _task = (_model instanceof TaskIndex) ? ((TaskIndex)_model).getTask()
                                                 : _treeTable.getRowData();
    // Without a task, only the empty div carrying the id is written.
    if (_task != null)
    {
      // The fields are read by name through the EL resolver, so the task may be a bean or a map.
      renderItem(_writer, component,
                 _resolver.getValue(_elContext, _task, "taskName"),
                 _resolver.getValue(_elContext, _task, "startTime"),
                 _resolver.getValue(_elContext, _task, "endTime"), _format);
    }
    _writer.endElement("div");
  }

  /**
   * Writes one item: its name and the span from its start to its end. The scheduling and resource
   * utilization taskbars write their items with it too.
   */
  static void renderItem(ResponseWriter writer, UIComponent component, Object name,
                                 Object start, Object end, DateFormat format)
    throws IOException
  {
    writer.startElement("div", component);
    StringBuilder _text = new StringBuilder();
    // A null name drops the "name: " prefix. For example, "Build: <start> - <end>" becomes
    // "<start> - <end>".
    if (name != null)
      _text.append(name).append(": ");
    _text.append(_formatDate(start, format));
    // With no end, only the start is written. The resource utilization taskbars always pass null
    // here.
    if (end != null)
      _text.append(" - ").append(_formatDate(end, format));
    writer.writeText(_text.toString(), null);
    writer.endElement("div");
  }

  /**
   * The gantt of the taskbars: the nearest gantt above the component (the tree tables sit in the
   * gantt's splitter). The scheduling and resource utilization taskbars find theirs with it too.
   */
  static UIGantt findGantt(UIComponent component)
  {
    // The component must lie inside a gantt. Past the root, getParent gives null and the loop
    // fails on it.
    while (!(component instanceof UIGantt))
      component = component.getParent();
    return (UIGantt)component;
  }

  private static String _formatDate(Object date, DateFormat format)
  {
    // Only java.util.Date values go through the gantt's date format. Anything else is written as
    // text.
    return (date instanceof java.util.Date) ? format.format((java.util.Date)date) : toString(date);
  }
}
