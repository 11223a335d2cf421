package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.FilterEvent;
import oracle.adf.view.faces.bi.event.GanttActionEvent;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The data of the gantt test pages (bean "gantt"): a small project, the resources that do its
 * tasks, and their utilization, in June 2026.
 */
public class GanttPageBean
{
  public Date getStart()
  {
    return day(1);
  }

  public Date getEnd()
  {
    return day(30);
  }

  /**
   * A summary task "Build" with two tasks, then a milestone "Launch", whose actual date (July 15)
   * lies past the chart. Like a page's model, it is one model that the gantt and its tree tables
   * share.
   */
  public synchronized TreeModel getProject()
  {
    if (_project != null)
      return _project;
    // The numbers are days of June, turned into UTC midnights by day().
    Map<String, Object> _design = task("t1", "Design", 2, 9, "Normal");
    Map<String, Object> _code = task("t2", "Code", 10, 19, "Normal");
    // "Code" follows "Design", and is done in two parts.
    Map<String, Object> _dependency = new HashMap<String, Object>();
    _dependency.put("fromId", "t1");
    _dependency.put("toId", "t2");
    _dependency.put("type", "fs");
    _code.put("dependencies", Arrays.asList(_dependency));
    // Both parts lie inside Code's own June 10 to 19, with June 14 between them.
    _code.put("splitTasks", Arrays.asList(split("t2a", 10, 13), split("t2b", 15, 19)));
    Map<String, Object> _build = task("t0", "Build", 2, 19, "Summary");
    _build.put("tasks", new ArrayList<Object>(Arrays.asList(_design, _code)));
    Map<String, Object> _launch = task("t3", "Launch", 22, 22, "Milestone");
    // The calendar is lenient, so June 45 rolls over to July 15, past the chart's end on June 30.
    _launch.put("actualStartTime", day(45));
    _launch.put("actualEndTime", day(45));
    _project = new ChildPropertyTreeModel(new ArrayList<Object>(Arrays.asList(_build, _launch)), "tasks");
    return _project;
  }

  /**
   * Two resources, each with its tasks. Bob's "Setup" starts on May 21, before the chart, with an
   * hour of startup time before it.
   */
  public synchronized TreeModel getResources()
  {
    if (_resources != null)
      return _resources;
    Map<String, Object> _ann = resource("r1", "Ann");
    _ann.put("tasks", Arrays.asList(task("s1", "Review", 3, 5, "Normal"), task("s2", "Deploy", 8, 9, "Normal")));
    Map<String, Object> _bob = resource("r2", "Bob");
    // June -10 rolls back to May 21, since day 0 is May 31.
    Map<String, Object> _setup = task("s4", "Setup", -10, 2, "Normal");
    _setup.put("startupTime", 60);
    _bob.put("tasks", Arrays.asList(task("s3", "Testing", 4, 12, "Normal"), _setup));
    _resources = new ChildPropertyTreeModel(new ArrayList<Object>(Arrays.asList(_ann, _bob)), "children");
    return _resources;
  }

  /** The scheduling gantt's task type "Normal". */
  public TaskbarFormatManager getSchedulingFormats()
  {
    TaskbarFormatManager _manager = new TaskbarFormatManager();
    _manager.registerTaskbarFormat("Normal", TaskbarFormat.getInstance("Work", "steelblue"));
    return _manager;
  }

  /** Two resources, each with weekly time buckets of one metric, "load" (Ann's: 11, 18, 25). */
  public synchronized TreeModel getUtilization()
  {
    if (_utilization != null)
      return _utilization;
    List<Object> _rows = new ArrayList<Object>();
    String[] _names = {"Ann", "Bob"};
    for (int r = 0; r < _names.length; r++)
    {
      Map<String, Object> _resource = resource("u" + r, _names[r]);
      List<Object> _buckets = new ArrayList<Object>();
      // d runs 1, 8, 15 and 22, four weekly buckets. The value is 10 × (r + 1) + d: Ann (r = 0)
      // gets 11, 18, 25 and 32, Bob gets 21, 28, 35 and 42.
      for (int d = 1; d < 29; d += 7)
      {
        Map<String, Object> _bucket = new HashMap<String, Object>();
        _bucket.put("time", day(d));
        // A one-element array, holding the one metric.
        _bucket.put("values", new double[] {10 * (r + 1) + d});
        _buckets.add(_bucket);
      }
      _resource.put("timeBuckets", _buckets);
      _rows.add(_resource);
    }
    _utilization = new ChildPropertyTreeModel(_rows, "children");
    return _utilization;
  }

  /** What the last gantt event delivered, shown by the pages. */
  public String getLastEvent()
  {
    return _lastEvent;
  }

  public void onDataChange(DataChangeEvent event)
  {
    // The new start time is written as yyyy-MM-dd in UTC, or "null" when the event has none.
    _lastEvent = "dataChange " + event.getActionType() + " " + event.getTaskIds() + " " +
      _format(event.getNewStartTime());
  }

  public void onFilter(FilterEvent event)
  {
    _lastEvent = "filter " + event.getType();
  }

  /** A print action writes the gantt's XSL-FO in both flavours, which the page then shows. */
  public void onAction(GanttActionEvent event) throws IOException
  {
    _lastEvent = "action " + event.getActionType();
    if (event.getActionType() == GanttActionEvent.PRINT)
    {
      UIGantt _gantt = (UIGantt)event.getComponent();
      ByteArrayOutputStream _apache = new ByteArrayOutputStream();
      // Both printers render the same component. Their outputs are joined with a newline, Apache's
      // first, and the action text is replaced.
      new ProjectXSLFOApacheGanttRenderer(_gantt).print(_apache);
      ByteArrayOutputStream _xdo = new ByteArrayOutputStream();
      new ProjectXSLFOXDOGanttRenderer(_gantt).print(_xdo);
      _lastEvent = _apache.toString("UTF-8") + "\n" + _xdo.toString("UTF-8");
    }
  }

  private static String _format(Date date)
  {
    if (date == null)
      return null;
    // A new formatter on each call, because SimpleDateFormat keeps state and the listeners may run
    // concurrently. It uses UTC to match day().
    SimpleDateFormat _format = new SimpleDateFormat("yyyy-MM-dd");
    _format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return _format.format(date);
  }

  private static Map<String, Object> task(String id, String name, int from, int to, String type)
  {
    Map<String, Object> _task = new HashMap<String, Object>();
    _task.put("taskId", id);
    _task.put("taskName", name);
    _task.put("startTime", day(from));
    _task.put("endTime", day(to));
    _task.put("taskType", type);
    return _task;
  }

  private static Map<String, Object> split(String id, int from, int to)
  {
    Map<String, Object> _split = new HashMap<String, Object>();
    _split.put("splitId", id);
    _split.put("startTime", day(from));
    _split.put("endTime", day(to));
    return _split;
  }

  private static Map<String, Object> resource(String id, String name)
  {
    Map<String, Object> _resource = new HashMap<String, Object>();
    _resource.put("resourceId", id);
    _resource.put("resourceName", name);
    return _resource;
  }

  /**
   * Volatile because the listeners write it and the page reads it, possibly on different threads.
   */
  private volatile String _lastEvent;
  private TreeModel _project;
  private TreeModel _resources;
  private TreeModel _utilization;

  static Date day(int dayOfJune)
  {
    Calendar _cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // clear() zeroes the time fields, so each day is exactly midnight UTC. Without it, the current
    // time of day would get into st and et and break the exact comparisons.
    _cal.clear();
    _cal.set(2026, Calendar.JUNE, dayOfJune);
    return _cal.getTime();
  }
}
