/*
 * Writes one row of a resource utilization gantt's chart as plain text for screen readers. It
 * finds the gantt through ProjectTaskbarsRenderer.findGantt to get the date format. It takes the
 * row's resource from a ResourceIndex model or the tree table's current row and reads the
 * resource's time buckets through the EL resolver. Each bucket becomes one item written by
 * ProjectTaskbarsRenderer.renderItem, inside a div that carries the component id.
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
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.gantt.ResourceUtilizationTaskbars;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The taskbars cell of a resource utilization gantt in screen reader mode: the time buckets of
 * the row's resource as text, each with its time and its metrics' values.
 */
public class ResourceUtilizationTaskbarsRenderer extends RichRenderer
{
  public ResourceUtilizationTaskbarsRenderer()
  {
    super(ResourceUtilizationTaskbars.TYPE);
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
          UIComponent component, FacesBean bean)
  {
    // No client-side component is created for the taskbars, which is why getClientConstructor
    // returns null.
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
    UIGantt _gantt = ProjectTaskbarsRenderer.findGantt(_treeTable);
    Object _model = _treeTable.getValue();
    ELResolver _resolver = context.getApplication().getELResolver();
    ELContext _elContext = context.getELContext();
    DateFormat _format = _gantt.getDateFormat();

    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    renderId(context, component);
    // A ResourceIndex model gives its resource directly; any other model falls back to the tree
    // table's data for its current row.
    Object _resource = (_model instanceof ResourceIndex) ? ((ResourceIndex)_model).getResource()
                                                         : _treeTable.getRowData();
    // With no resource, or with a null "timeBuckets" value, the loop is skipped and only the empty
    // outer div is written; a non-null value must be a List.
    List _buckets = (_resource != null)
      ? (List)_resolver.getValue(_elContext, _resource, "timeBuckets") : null;
    // Precondition: the nearest gantt above the tree table must be a resource utilization gantt,
    // or this cast throws.
    String[] _metrics = ((UIResourceUtilizationGantt)_gantt).getMetrics();
    if (_buckets != null)
    {
      for (Object _bucket : _buckets)
      {
        // A bucket's "values" hold one value per metric, in the order of the gantt's metrics.
        double[] _bucketValues = (double[])_resolver.getValue(_elContext, _bucket, "values");
        StringBuilder _values = new StringBuilder();
        // The null check in the loop condition lets a bucket without values through with an empty
        // text rather than failing.
        for (int i = 0; _bucketValues != null && i < _bucketValues.length; i++)
        {
          if (i > 0)
            _values.append(", ");
          // A value beyond the end of the metrics array, or any value when there are no metrics,
          // gets no label; metrics {"Cost","Hours"} with values {3.0, 8.0, 1.0} give "Cost 3.0,
          // Hours 8.0, 1.0".
          if (_metrics != null && i < _metrics.length)
            _values.append(_metrics[i]).append(" ");
          _values.append(_bucketValues[i]);
        }
        // An empty text is passed as null so renderItem writes no "name: " prefix. The bucket's
        // time is the only date, and the null end leaves out the " - end" part.
        ProjectTaskbarsRenderer.renderItem(_writer, component, _values.length() > 0 ? _values : null,
                   _resolver.getValue(_elContext, _bucket, "time"), null, _format);
      }
    }
    _writer.endElement("div");
  }
}
