/*
 * Scheduling variant of the gantt component. Its bean type, built on UIGantt's, adds dependency
 * lines, the grid, task selection, working time color and daily bars. getTaskData finds a task
 * either as a tree row or inside a resource's task list. The list lookup reads the resource row
 * through getRowDataAt, which restores the model's current row, then reads "tasks" and each
 * "taskId" through the application's EL resolver. Defaults are a short date-time format, a single
 * "default" taskbar format, the all-resources filter, labels inside taskbars and icons on the
 * left.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.text.DateFormat;

import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.model.ResourceIndex;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The scheduling gantt: a tree of resources, each row drawing the taskbars of the resource's
 * tasks, which can be selected, moved between resources and linked.
 */
public class UISchedulingGantt extends UIGantt
{
  public UISchedulingGantt()
  {
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getDependencyLinesVisible()
  {
    // An unset value reads as "all"; other strings are returned as stored, unchecked.
    return ComponentUtils.resolveString(getProperty(DEPENDENCY_LINES_VISIBLE_KEY), "all");
  }

  public final void setDependencyLinesVisible(String dependencyLinesVisible)
  {
    setProperty(DEPENDENCY_LINES_VISIBLE_KEY, dependencyLinesVisible);
  }

  public final boolean isHorizontalGridVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(HORIZONTAL_GRID_VISIBLE_KEY), false);
  }

  public final void setHorizontalGridVisible(boolean horizontalGridVisible)
  {
    setProperty(HORIZONTAL_GRID_VISIBLE_KEY, horizontalGridVisible);
  }

  public final RowKeySet getSelectedTaskRowKeys()
  {
    // Null when unset; a stored value of another type fails the cast.
    return (RowKeySet)getProperty(SELECTED_TASK_ROW_KEYS_KEY);
  }

  public final void setSelectedTaskRowKeys(RowKeySet selectedTaskRowKeys)
  {
    setProperty(SELECTED_TASK_ROW_KEYS_KEY, selectedTaskRowKeys);
  }

  public final String getWorkingTimeColor()
  {
    // No default is given, so an unset color reads as null.
    return ComponentUtils.resolveString(getProperty(WORKING_TIME_COLOR_KEY));
  }

  public final void setWorkingTimeColor(String workingTimeColor)
  {
    setProperty(WORKING_TIME_COLOR_KEY, workingTimeColor);
  }

  public final boolean isShowTasksAsDailyBar()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_TASKS_AS_DAILY_BAR_KEY), false);
  }

  public final void setShowTasksAsDailyBar(boolean showTasksAsDailyBar)
  {
    setProperty(SHOW_TASKS_AS_DAILY_BAR_KEY, showTasksAsDailyBar);
  }

  /**
   * The row key of the current (last selected) task.
   */
  public final Object getTaskRowKey()
  {
    return getProperty(CURRENT_TASK_ROW_KEY_KEY);
  }

  /**
   * Returns the task of a task row key: either the row key of a task row of the tree model, or a
   * list of the resource's row key and the task id, when the task is one of the resource's
   * "tasks".
   */
  public Object getTaskData(Object rowKey)
  {
    // Only a list of exactly two items whose second item is a String takes this branch. Any other
    // key goes to the plain tree lookup at the end, including a list of another size or one ending
    // in a non-String.
    if (rowKey instanceof List && ((List)rowKey).size() == 2 &&
        ((List)rowKey).get(1) instanceof String)
    {
      // The first item is the resource's row key in the tree. When the value is a ResourceIndex,
      // the row data found there is replaced by what its getResource returns, and null from either
      // step ends the search with null.
      Object _resource = getRowDataAt(((List)rowKey).get(0));
      Object _value = getValue();
      if (_value instanceof ResourceIndex)
        _resource = ((ResourceIndex)_value).getResource(_resource);
      if (_resource == null)
        return null;

      // Only this branch needs a FacesContext, so it must run during a request; the application's
      // configured resolvers decide how "tasks" and "taskId" are read.
      FacesContext _context = FacesContext.getCurrentInstance();
      ELResolver _resolver = _context.getApplication().getELResolver();
      ELContext _elContext = _context.getELContext();
      // The "tasks" value must be a List or null, or the cast throws ClassCastException; null
      // means no tasks, and the method returns null.
      List _tasks = (List)_resolver.getValue(_elContext, _resource, "tasks");
      if (_tasks != null)
      {
        for (Object _task : _tasks)
        {
          Object _taskId = _resolver.getValue(_elContext, _task, "taskId");
          // Ids are compared as strings, so a task whose taskId is the Integer 7 matches a key
          // whose second item is "7". The first match in list order wins, and tasks with a null id
          // are skipped.
          if (_taskId != null && _taskId.toString().equals(((List)rowKey).get(1)))
            return _task;
        }
      }
      return null;
    }
    return getRowDataAt(rowKey);
  }

  /**
   * Returns the row data of the gantt's tree model at the row key, or null when no row is there;
   * the model's current row is kept.
   */
  private Object getRowDataAt(Object rowKey)
  {
    // The same save-and-restore lookup as in the resource utilization gantt: the model's current
    // row is saved here and put back in finally, even when the lookup throws.
    TreeModel _model = ModelUtils.toTreeModel(getValue());
    Object _oldKey = _model.getRowKey();
    try
    {
      _model.setRowKey(rowKey);
      return _model.isRowAvailable() ? _model.getRowData() : null;
    }
    finally
    {
      _model.setRowKey(_oldKey);
    }
  }

  @Override
  protected DateFormat getDefaultDateFormat()
  {
    // Date and time, both SHORT, unlike the date-only formats of the other two gantts; a new
    // formatter per call, set to the component's time zone.
    DateFormat _format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, getLocale());
    _format.setTimeZone(getTimeZone());
    return _format;
  }

  /**
   * One format, "default", for tasks of no registered type.
   */
  @Override
  protected TaskbarFormatManager getDefaultTaskbarFormatManager()
  {
    TaskbarFormatManager _manager = new TaskbarFormatManager();
    // The legend label is read from the bundle when the manager is built, so a missing key fails
    // here with MissingResourceException.
    _manager.registerTaskbarFormat("default",
      new TaskbarFormat(Utils.getResourceBundle().getString("af_dvt_gantt.TASK.SCHEDULED"),
                        "af|dvt-gantt::scheduled-taskbar", false));
    return _manager;
  }

  @Override
  protected Filter getDefaultFilter()
  {
    return new UpdatableFilter(ALL_RESOURCES_FILTER,
                               Utils.getResourceBundle().getString("af_dvt_gantt.FILTER.ALLRESOURCES"), null);
  }

  @Override
  protected String getDefaultLabelPlacement()
  {
    return "inside";
  }

  @Override
  protected String getDefaultIconPlacement()
  {
    return "left";
  }

  /**
   * Also used as the default filter id of the resource utilization gantt.
   */
  public static final String ALL_RESOURCES_FILTER = "allResources";

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.SchedulingGantt";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  /**
   * TYPE must stay declared above the keys, since the static registerKey calls need it already
   * built.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGantt.TYPE);
  public static final PropertyKey DEPENDENCY_LINES_VISIBLE_KEY = TYPE.registerKey("dependencyLinesVisible");
  public static final PropertyKey HORIZONTAL_GRID_VISIBLE_KEY = TYPE.registerKey("horizontalGridVisible");
  public static final PropertyKey SELECTED_TASK_ROW_KEYS_KEY = TYPE.registerKey("selectedTaskRowKeys");
  public static final PropertyKey WORKING_TIME_COLOR_KEY = TYPE.registerKey("workingTimeColor");
  public static final PropertyKey SHOW_TASKS_AS_DAILY_BAR_KEY = TYPE.registerKey("showTasksAsDailyBar");
  public static final PropertyKey CURRENT_TASK_ROW_KEY_KEY = TYPE.registerKey("currentTaskRowKey");
}
