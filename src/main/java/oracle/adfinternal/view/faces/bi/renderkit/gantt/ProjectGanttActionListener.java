/*
 * Builds the predecessor choices of a project gantt's dialogs from the task list's visible rows.
 * It wraps the data tree table found under the id "dtt" in a FlattenedTreeModel and indexes its
 * rows. Each row becomes a select item labelled with the task name and valued with the task id as
 * a string.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;

import org.apache.myfaces.trinidad.model.RowKeyIndex;

/**
 * The action listener of a project gantt's dialogs: the tasks offered as predecessors are the
 * visible rows of the task list.
 */
public class ProjectGanttActionListener extends ActionListenerImpl
{
  @Override
  protected List<RichSelectItem> getTasks(
    UIComponent gantt)
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();
    Object _ganttModel = ((UIGantt)gantt).getValue();

    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    FlattenedTreeModel _model = GanttUtils.wrapModel(_treeTable);
    RowKeyIndex _index = GanttUtils.createRowKeyIndexObject(_context, _treeTable, _model);

    ArrayList<RichSelectItem> _tasks = new ArrayList<RichSelectItem>(_index.getRowCount());
    for (int i = 0; i < _index.getRowCount(); i++)
    {
      // Each row's data is the map from FlattenedTreeModel.getRowData, so the tree row is under
      // "data"; when the gantt's value is a TaskIndex, that row is mapped to its task.
      Object _task = ((AbstractMap)_index.getRowData(i)).get("data");
      if (_ganttModel instanceof TaskIndex)
        _task = ((TaskIndex)_ganttModel).getTask(_task);

      RichSelectItem _item = new RichSelectItem();
      _item.setLabel(RichGanttRenderer.getTaskName(_context, _resolver, _task));
      // taskId is read through the application's EL resolver rather than a typed getter, so any
      // row object the resolver can read works.
      _item.setValue(RichProjectGanttRenderer.toString(
        _resolver.getValue(_context.getELContext(), _task, "taskId")));
      _tasks.add(_item);
    }
    return _tasks;
  }

  private static final long serialVersionUID = 1L;
}
