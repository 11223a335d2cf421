/*
 * Builds the option list for a task choice from every task of every resource row in the gantt's
 * data tree table. It wraps the model of the "dtt" tree table, walks the resulting flattened row
 * index, takes each row's "data" entry as the resource, and reads that resource's "tasks" property
 * through the EL resolver. Each task's id and name are collected into a map keyed by task id. The
 * map is then turned into one RichSelectItem per id, with the name as label and the id as value.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;

import org.apache.myfaces.trinidad.model.RowKeyIndex;

/**
 * The class that extends actionlistener for use with Scheduling Gantt. It
 * collects the tasks of all resources.
 */

public class SchedulingGanttActionListener extends ActionListenerImpl
{
  /**
   * Default Serial Id
   */
  private static final long serialVersionUID = 1L;

  /**
   * @param gantt the gantt
   * @return return the tasks
   */
  
  @Override
  protected List<RichSelectItem> getTasks(
    UIComponent gantt)
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();
    // The 100 is only an initial capacity; the map grows when more distinct task ids are found.
    HashMap<String,String>       _allTasks = new HashMap<String,String>(100);
    // When the gantt's value is a ResourceIndex, each row's data is used as a lookup key into it
    // instead of being the resource itself.
    Object _ganttModel = ((UIGantt)gantt).getValue();

    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");

    FlattenedTreeModel _model = (FlattenedTreeModel)GanttUtils.wrapModel(_treeTable);
    
    RowKeyIndex _index = GanttUtils.createRowKeyIndexObject(_context,
                                                           _treeTable,
                                                           _model);

    for (int i = 0; i< _index.getRowCount(); i++)
    {
      // Each flattened row's data is read as a map, and its "data" entry is the row's object.
      Object _resource = ((AbstractMap)_index.getRowData(i)).get("data");
      if (_ganttModel instanceof ResourceIndex)
      {
        _resource = ((ResourceIndex)_ganttModel).getResource(_resource);
      }
      List _tasks = (List)_resolver.getValue(_context.getELContext(),
                                             _resource,
                                             "tasks");

      // A resource whose "tasks" property resolves to null adds nothing to the list.
      if (_tasks != null)
      {
        for (int j = 0; j < _tasks.size(); j++)
        {
          // The task id is read through EL and turned into a string so it can serve as the map key
          // and the item value.
          String _taskId = RichSchedulingGanttRenderer.toString(
            _resolver.getValue(_context.getELContext(),
                               _tasks.get(j),
                               "taskId"));
          String _taskName = RichGanttRenderer.getTaskName(_context, 
                                                           _resolver, 
                                                           _tasks.get(j));
          // Keying by id merges duplicates: if two resources both list task "T1", only one item
          // results, labelled with whichever name was put last.
          _allTasks.put(_taskId, _taskName);
        }
      }
    }

    ArrayList<RichSelectItem> _tasks = new ArrayList<RichSelectItem>(
        _allTasks.size());
    // Items follow HashMap key order, so the list order need not match row order or task order.
    Iterator _iter = _allTasks.keySet().iterator();
    while (_iter.hasNext())
    {
        String _taskId = (String)_iter.next();
        String _taskName = (String)_allTasks.get(_taskId);
        RichSelectItem _item = new RichSelectItem();
        _item.setLabel(_taskName);
        _item.setValue(_taskId);
        _tasks.add(_item);      
    }
    return _tasks;
  }
}
