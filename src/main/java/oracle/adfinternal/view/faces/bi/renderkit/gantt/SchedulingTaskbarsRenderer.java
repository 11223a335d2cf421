/*
 * Renders one resource row of a scheduling Gantt chart as HTML positioned divs inside a relatively
 * positioned container div, or as a single spacer image when the taskbars are spacer-only.
 * encodeAll reads the row's resource and its tasks through the EL resolver, computes a
 * RectangleHolder per task with getTaskbarRects, and uses the tallest stacked rectangle to size
 * the row. It then draws dependency lines, the taskbars (single, split or recurring, each with an
 * optional startup "travel" part and a resize grabber), any daily bars, and the working-time,
 * non-working-day, highlighted-period and current-date backgrounds, in that order. Selected tasks
 * are sent to the client as one script per request, guarded by a request-map flag. The findXxx
 * overrides look task data up by id or by resource across the rows of the shared
 * GanttTreeTableRenderingContext, saving and restoring the model's row position around the scan.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Rectangle;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Renderer for SchedulingTaskbars component
 */
public class SchedulingTaskbarsRenderer extends TaskbarsRenderer
{
  /**
   * Passes SchedulingTaskbars.TYPE to the base renderer, so the property metadata this renderer
   * reads comes from that component type.
   */
  public SchedulingTaskbarsRenderer()
  {
    super(SchedulingTaskbars.TYPE);
  }
  
  /**
   * SKIP_ALWAYS means no client component is created for the taskbars; client behaviour is driven
   * instead by the attributes written on the divs and by the scheduling Gantt peer script.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
                                                        UIComponent component,
                                                        FacesBean bean)
  {
    return ClientComponent.Type.SKIP_ALWAYS;
  }
  
  /**
   * @see org.apache.myfaces.trinidad.render.CoreRenderer#findTypeConstants
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // The screen-reader delegate is created here rather than in the constructor, so it exists only
    // after the renderkit has called findTypeConstants; encodeAll relies on this in screen-reader
    // mode.
    _screenReaderTaskbarsRenderer = 
      new oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader.SchedulingTaskbarsRenderer();
  }
  
  /**
   * Returning null means no client constructor is registered for this renderer, which matches
   * getClientComponentType returning SKIP_ALWAYS.
   */
  protected String getClientConstructor()
  {
    return null;
  }
  
  /**
   * @see oracle.adfinternal.view.faces.bi.renderkit.gantt.TaskbarsRenderer#getInnerIconStyleClass 
   */
  @Override
  protected String getInnerIconStyleClass()
  {
    // The skin selector returned here replaces the base class's inner-icon style class for
    // scheduling taskbars.
    return "af|dvt-gantt::scheduling-task-inner-icon";
  }
  
  /**
   * Gets all taskbar rectangles to be rendered for this tasks
   * @return a map of task ids to the rectangles to be rendered
   */
  private HashMap<String,RectangleHolder> getTaskbarRects(FacesContext context,
                                                          UIGantt gantt,
                                                          String resourceId,
                                                          List tasks,
                                                          Date adjustedStartTime,
                                                          Date adjustedEndTime,
                                                          GanttCalendar calendar,
                                                          HashMap<Date,ArrayList> dayBuckets)
  {
    // _rects is the result, keyed by task id; _arr holds just the outer rectangles placed so far
    // and is what each new rectangle is tested against for overlap. The map's initial capacity is
    // the task count, but tasks that are skipped, bucketed or have no rectangle never get an
    // entry.
    HashMap<String,RectangleHolder> _rects = new HashMap<String,RectangleHolder>(tasks.size());
    Map<String,Rectangle> _arr = new HashMap<String,Rectangle>();
    ELResolver _resolver = context.getApplication().getELResolver();
    Marker _marker = new Marker(false, true, false);
    
    // Duplicates are collected and removed only after the loop, because removing from tasks while
    // indexing over it would shift later elements and skip some of them.
    ArrayList _dupTasks = new ArrayList(tasks.size());
    ArrayList _taskIds = new ArrayList(tasks.size());

    for(int i = 0; i < tasks.size(); i++)
    {
      Object _data = tasks.get(i);
      String _id = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
      // A task with no id is logged and skipped, so it gets no rectangle and renderTaskbars, which
      // looks holders up by id, does not draw it.
      if(_id == null)
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23014", null));
        continue;
      }

      // Only the first occurrence of an id is laid out; later ones are logged with the resource
      // id, then removed from the caller's list after the loop.
      if((_id != null) && (_taskIds.contains(_id)))
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23017", new String[] {resourceId, _id}));
        _dupTasks.add(_data);
        continue;
      }

      if(_id != null)
        _taskIds.add(_id);
        
      Date _startTime = null;
      Date _endTime = null;
      Date _taskStartTime = null;
      
      // At design time the times come from getStartTime and getEndTime, which derive them from the
      // gantt's start time and the task id, and no startup time is applied.
      if(isDesignTime(gantt, RenderingContext.getCurrentInstance()))
      {
        _startTime = getStartTime(gantt, _id);
        _endTime = getEndTime(gantt, _id);
        _taskStartTime = _startTime;
      }
      else
      {
        _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "startTime"));
        _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "endTime"));
        _taskStartTime = _startTime;
        
        // A positive startupTime moves the drawn start earlier by that many minutes; for example a
        // 09:00 start with startupTime 30 gives _startTime 08:30, while _taskStartTime stays at
        // 09:00. Zero, negative or missing values leave the start unchanged.
        Integer _startupTime = GanttUtils.convertToInteger(getELProperty(_resolver, 
                                    context.getELContext(), _data, "startupTime"));
        Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
        if((_startupTime != null) && (_startupTime.intValue() > 0))
        {
          _cal.setTime(_startTime);
          _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
          _startTime = _cal.getTime();
        }
      }

      Date _renderStart = GanttUtils.getRenderStartTime(gantt);
      Date _renderEnd = GanttUtils.getRenderEndTime(gantt);
        
      // A task is skipped only when it lies wholly before or wholly after the render window; for a
      // window of 08:00 to 18:00, a 06:00 to 07:00 task is skipped but 07:00 to 09:00 is kept. If
      // either bound is null no filtering happens.
      if(_renderStart != null && _renderEnd != null)
      {
        if((_startTime.before(_renderStart) && _endTime.before(_renderStart)) ||
           (_endTime.after(_renderEnd) && _startTime.after(_renderEnd)))
        {
          continue;
        }
      }

      // In daily-bar mode each task is added to the bucket for the date that calendar.adjustDate
      // returns for its (startup-shifted) start, and gets no rectangle, so renderTaskbars skips it
      // and renderDailyBar draws the bucket instead.
      if(((UISchedulingGantt)gantt).isShowTasksAsDailyBar() && dayBuckets != null)
      {
        Date _dayStart = calendar.adjustDate(_startTime, 8, false);
        ArrayList _list = (ArrayList)dayBuckets.get(_dayStart);
        if(_list == null)
        {
          _list = new ArrayList();
          dayBuckets.put(_dayStart, _list);
        }
        _list.add(_data);
        continue;
      }
     
      // _rect spans the startup-shifted start to the end, including any travel time; _taskRect
      // spans only the real task time. renderTasks uses the x difference between them to offset
      // the inner bar and the left decoration.
      Rectangle _rect = GanttUtils.getTaskBarRect(gantt,
                                                  calendar,
                                                  adjustedStartTime,
                                                  adjustedEndTime,
                                                  _startTime,
                                                  _endTime,
                                                  _marker);
      Rectangle _taskRect = GanttUtils.getTaskBarRect(gantt,
                                                      calendar,
                                                      adjustedStartTime,
                                                      adjustedEndTime,
                                                      _taskStartTime,
                                                      _endTime,
                                                      _marker);
      
      if(_rect != null)
      {
        // Every rectangle first gets row height and y 0; y is changed only if it overlaps a
        // rectangle already placed, which stacks overlapping bars into sub-rows.
        _rect.y = 0;
        _rect.height = getRowHeight();
        
        List<String> intersects = new ArrayList<String>();
        // Each earlier rectangle is tried in the map's iteration order; y is copied first so that
        // only horizontal overlap counts. On the first hit the new bar joins that bar's group list
        // and is placed one row below per existing member: with A at x 0 to 100 and B at x 50 to
        // 150, B overlaps A, A's list has size 1, so B gets y equal to one row height.
        for(String id : _arr.keySet())
        {
          Rectangle _r = _arr.get(id);
          _rect.y = _r.y;
          if(_rect.intersects(_r))
          {
            intersects = _rects.get(id).intersects;
            _rect.y = intersects.size()*_r.height;
            break;
          }
          else
          {
            _rect.y = 0;
          }
        }
        
        // The intersects list object is shared by every holder in a group, so adding this id also
        // grows the count seen by earlier members; renderTasks uses that size to compute each
        // bar's margin-top.
        intersects.add(_id);
        RectangleHolder _holder = new RectangleHolder(_rect, _taskRect,  _taskStartTime, _endTime, intersects);
        _rects.put(_id, _holder);
        _arr.put(_id, _rect);
      }
      else
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23008", new String[] {_id}));
      }
    }
    
    // This mutates the caller's list, so the later loops in encodeAll and renderTaskbars see the
    // tasks without the duplicate entries.
    for(Object _task : _dupTasks)
    {
      tasks.remove(_task);
    }

    return _rects;
  }
 
  /**
   * Gets all taskbar rectangles to be rendered for the recurring tasks list
   * @return a map of task start times to the rectangles to be rendered
   */
  private HashMap<Date,RectangleHolder> getTaskbarRectsRecurring(FacesContext context,
                                                          UIGantt gantt,
                                                          List recurringTasks, 
                                                          Integer startupTime,
                                                          Date adjustedStartTime,
                                                          Date adjustedEndTime,
                                                          GanttCalendar calendar,
                                                          HashMap<Date,ArrayList> dayBuckets)
  {
    // Works like getTaskbarRects for the occurrences of one recurring task, but the result is
    // keyed by each occurrence's unshifted start time, which is the key renderTasks later uses to
    // find the holder.
    HashMap<Date,RectangleHolder> _rects = new HashMap<Date,RectangleHolder>(recurringTasks.size());
    Map<String,Rectangle> _arr = new HashMap<String,Rectangle>();
    ELResolver _resolver = context.getApplication().getELResolver();
    Marker _marker = new Marker(false, true, false);
    
    for(int i = 0; i < recurringTasks.size(); i++)
    {
      Object _data = recurringTasks.get(i);
      // Occurrences are identified by recurringTaskId; one without it is logged and skipped.
      String _rid = (String)_resolver.getValue(context.getELContext(), _data, "recurringTaskId");
      if(_rid == null)
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23014", null));
        continue;
      }

      Date _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "startTime"));
      Date _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "endTime"));

      // The startup time belongs to the parent task and is passed in, so the same shift is applied
      // to every occurrence.
      Date _taskStartTime = _startTime;
      Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
      if((startupTime != null) && (startupTime.intValue() > 0))
      {
        _cal.setTime(_startTime);
        _cal.add(Calendar.MINUTE, 0 - startupTime.intValue());
        _startTime = _cal.getTime();
      }
      
      Date _renderStart = GanttUtils.getRenderStartTime(gantt);
      Date _renderEnd = GanttUtils.getRenderEndTime(gantt);
        
      // Occurrences wholly outside the render window are skipped, using the same test as for
      // ordinary tasks.
      if(_renderStart != null && _renderEnd != null)
      {
        if((_startTime.before(_renderStart) && _endTime.before(_renderStart)) ||
           (_endTime.after(_renderEnd) && _startTime.after(_renderEnd)))
        {
          continue;
        }
      }
      
      // As with ordinary tasks, in daily-bar mode an occurrence is only added to a day bucket and
      // gets no rectangle.
      if(((UISchedulingGantt)gantt).isShowTasksAsDailyBar() && dayBuckets != null)
      {
        Date _dayStart = calendar.adjustDate(_startTime, 8, false);
        ArrayList _list = (ArrayList)dayBuckets.get(_dayStart);
        if(_list == null)
        {
          _list = new ArrayList();
          dayBuckets.put(_dayStart, _list);
        }
        _list.add(_data);
        continue;
      }
     
      Rectangle _rect = GanttUtils.getTaskBarRect(gantt,
                                                  calendar,
                                                  adjustedStartTime,
                                                  adjustedEndTime,
                                                  _startTime,
                                                  _endTime,
                                                  _marker);
      Rectangle _taskRect = GanttUtils.getTaskBarRect(gantt,
                                                      calendar,
                                                      adjustedStartTime,
                                                      adjustedEndTime,
                                                      _taskStartTime,
                                                      _endTime,
                                                      _marker);
      
      // Overlapping occurrences are stacked into sub-rows with the same shared-list scheme as
      // getTaskbarRects; _arr is keyed by recurringTaskId for this purpose.
      if(_rect != null)
      {
        _rect.y = 0;
        _rect.height = getRowHeight();
        
        List<String> intersects = new ArrayList<String>();
        for(String id : _arr.keySet())
        {
          Rectangle _r = _arr.get(id);
          _rect.y = _r.y;
          if(_rect.intersects(_r))
          {
            intersects = _rects.get(id).intersects;
            _rect.y = intersects.size()*_r.height;
            break;
          }
          else
          {
            _rect.y = 0;
          }
        }
        
        intersects.add(_rid);
        RectangleHolder _holder = new RectangleHolder(_rect, _taskRect, _startTime, _endTime, intersects);
        // Two occurrences with the same start time map to the same key, so the later one replaces
        // the earlier holder.
        _rects.put(_taskStartTime, _holder);
        _arr.put(_rid, _rect);
      }
      else
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23008", new String[] {_rid}));
      }
    }

    return _rects;
  }
  
  /**
   * The taskbars component is expected to sit two or three levels below the tree table, so the
   * grandparent and then the great-grandparent are checked; null is returned when neither is a
   * RichTreeTable.
   */
  private RichTreeTable findTreeTable(UIComponent component)
  {
    UIComponent _comp = component.getParent().getParent();
    if(_comp instanceof RichTreeTable)
      return (RichTreeTable)_comp;
    
    if(_comp.getParent() instanceof RichTreeTable)
      return (RichTreeTable)_comp.getParent();
    
    return null;
  }
  
  protected void encodeAll(FacesContext context,
                           RenderingContext renderingContext,
                           UIComponent component,
                           ClientComponent clientComponent,
                           FacesBean facesBean) throws IOException
  {
    // In screen-reader mode the whole row is delegated to the renderer created in
    // findTypeConstants and none of the visual markup below is written.
    if(isScreenReaderMode(renderingContext))
    {
      delegateRenderer(context, renderingContext, component, clientComponent, facesBean, _screenReaderTaskbarsRenderer);
      return;
    }

    /*
     * It is leeches to column in a treetable, can't get the parent or sibling
     * component from treetable
     */
    RichTreeTable _treeTable = findTreeTable(component);
    UIGantt _gantt = findGantt(_treeTable);

    // The adjusted start and end times from the component are the time range that every rectangle
    // and date position in this row is computed against.
    SchedulingTaskbars _taskbars = (SchedulingTaskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    Object _data = null;

    Object _rowData = _treeTable.getRowData();
    Object _model = _treeTable.getValue();
    // With a ResourceIndex model the resource object comes from the index instead of the current
    // row data, so the EL properties below are read from the resource itself.
    if(_model instanceof ResourceIndex)
    {
      _data = ((ResourceIndex)_model).getResource();
    }
    else
    {
      _data = _rowData;
    }

    ELResolver _resolver = context.getApplication().getELResolver();
    String _resourceId = (String)_resolver.getValue(context.getELContext(), _data, "resourceId");
    List _tasks = (List)getELProperty(_resolver, context.getELContext(), _data, "tasks");
    
    String _workingStartTime = null;
    String _workingEndTime = null;
    int[] _workingDaysOfTheWeek = null;
    String _resourceName = null;
    
    // Working-time and resource-name properties are read only at run time; at design time they
    // stay null and renderWorkingTime returns without drawing.
    if(!isDesignTime(_gantt, renderingContext))
    {
      _workingStartTime = (String)getELProperty(_resolver, context.getELContext(), _data, "workingStartTime");
      _workingEndTime = (String)getELProperty(_resolver, context.getELContext(), _data, "workingEndTime");
      _workingDaysOfTheWeek = (int[])getELProperty(_resolver, context.getELContext(), _data, "workingDaysOfTheWeek");
      _resourceName = (String)getELProperty(_resolver, context.getELContext(), _data, "resourceName");
    }
    
    // Dependency line info is populated only when the gantt's dependencyLinesVisible is not
    // "none"; the same flag gates every later renderBetweenLines and renderDependencies call.
    boolean _depLinesHidden = "none".equals(((UISchedulingGantt)_gantt).getDependencyLinesVisible());
    if(!_depLinesHidden)
      populateDependencyLineInfo(context, _resolver, _gantt);
 
    ArrayList<String> _taskIds = null;

    GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);

    ResponseWriter _writer = context.getResponseWriter();
    
    /*
     * Maps the start of each day to the list of tasks starting on that day.
     */
    HashMap<Date, ArrayList> _dayBuckets = null;
    // Buckets are created only in daily-bar mode with a task list; getTaskbarRects fills them and
    // renderDailyBar draws them.
    if(((UISchedulingGantt)_gantt).isShowTasksAsDailyBar() && _tasks != null)
      _dayBuckets = new HashMap<Date,ArrayList>(_tasks.size());
    
    HashMap<String, RectangleHolder> _rects = null; 
    int _height = getRowHeight();
    // Rectangles are computed before the spacer check because the spacer also needs the row
    // height. The height is the larger of the row height and the lowest stacked bar's bottom: two
    // overlapping bars with a row height of 22 give y 22 plus 22, so 44.
    if(_tasks != null)
    {
      _rects = getTaskbarRects(context,
                              _gantt,
                              _resourceId,
                              _tasks,
                              _adjustedStartTime,
                              _adjustedEndTime,
                              _calendar,
                              _dayBuckets);
      Iterator _iter = _rects.keySet().iterator();
      while(_iter.hasNext())
      {
        RectangleHolder _last = (RectangleHolder)_rects.get(_iter.next());
        _height = Math.max(_height, _last.rect.y + _last.rect.height);
      }
    }
    
    // handle spacer
    if(_taskbars.isSpacerOnly())
    {
      // A spacer-only row writes a blank image instead of the container div and returns before any
      // taskbar, background or selection work.
      _writer.startElement("img", component);
      renderId(context, component);
      _writer.writeAttribute("src", 
                             CoreRenderer.toUri((FileUtils.getImagesDirectory(FacesContext.getCurrentInstance()) + 
                                                 "gantt/blank.png")), 
                             null);

      renderStyleClass(context, renderingContext, "af|dvt-gantt::spaceholder");
       // An explicit height is written only when stacked bars make the row taller than the default
       // row height.
       if(_height > getRowHeight())
      {
        StringBuffer _style = new StringBuffer();
        _style.append("height:");
        _style.append(_height);
        _style.append("px;");
        _writer.writeAttribute("style", _style.toString(), null);
      }
      
      _writer.endElement("img");
      return;
    }

    String _clientId = _gantt.getClientId(context);
    
    _writer.startElement("div", component);
    
    renderId(context, component);

    _writer.writeAttribute("down", "sd", null);
    _writer.writeAttribute("up", "ed", null);
    
    // Mouse-move and mouse-wheel handlers, both given the gantt's client id, are attached only
    // when the device is not a mobile touch device.
    if(!GanttUtils.isMobileTouchDevice())
    {
      _writer.writeAttribute("onmousemove", "hmm('" + _clientId + "', event)", null);
      _writer.writeAttribute("onmousewheel", "hmw(event, '" + _clientId + "')", null);
    }
    
    // JS behavior needs resource id
    _writer.writeAttribute(RESOURCEID_ATTR, _resourceId, null);
    
    // The resource name is converted with the gantt's resourceName converter when one is
    // configured; otherwise it is written as is.
    if(_resourceName != null)
    {
      Converter resourceNameConverter = GanttUtils.getAttributeConverter(_gantt, 
                                                                         "resourceName");
      if(resourceNameConverter != null) 
      {
        _writer.writeAttribute(RESOURCENAME_ATTR, resourceNameConverter.getAsString(context, _gantt, _resourceName), null);
      }
      else 
      {
        _writer.writeAttribute(RESOURCENAME_ATTR, _resourceName, null);
      }
    }
    
    // One extra pixel of height is added for agents other than "gecko" when horizontal grid lines
    // are hidden.
    if(!"gecko".equals(renderingContext.getAgent()) &&
            !((UISchedulingGantt)_gantt).isHorizontalGridVisible())
    {
      _height++;
    }

    // The container is relatively positioned so the absolutely positioned bars and background divs
    // inside it are placed relative to the row; its width is the gantt's width.
    StringBuffer _style = new StringBuffer();
    _style.append("position:relative;");

    _style.append("height:");
    _style.append(_height);
    _style.append("px;");
    _style.append("width:");
    _style.append(_gantt.getWidth());
    _style.append("px;");

    // The isSpacerOnly test is always false here because spacer rows have already returned.
    if(!_taskbars.isSpacerOnly() && _gantt.getBackgroundColor() != null)
    {
      _style.append("background:");
      _style.append(_gantt.getBackgroundColor());
    }

    _writer.writeAttribute("style", _style.toString(), null);
    
    Marker _marker = new Marker(false, true, false);
      
    // If there are no taskbars, still render the grid
    if(!_depLinesHidden && (_tasks == null || _tasks.size() == 0))
    {
      // Dependency lines passing through the row are drawn even when the resource has no tasks.
      renderBetweenLines(_resourceId, 
                         context, 
                         renderingContext, 
                         _writer, 
                         _style, 
                         component, 
                         _resolver, 
                         _calendar,
                         _marker, 
                         _height);
    }
    
    // Render taskbars
  	if(_tasks != null && _tasks.size() > 0)
    {
      // The ids are read after getTaskbarRects has removed duplicate entries from _tasks.
      _taskIds = new ArrayList(_tasks.size());
      for(int i = 0; i < _tasks.size(); i++)
      {
        Object _task = _tasks.get(i);
        String _id = (String)_resolver.getValue(context.getELContext(), _task, "taskId");
        
        _taskIds.add(_id);
      }
      
      // render between lines for task if there are dependency lines.
      if(!_depLinesHidden)
      {
        // Between-lines are drawn before the taskbars so the bars are written after them in the
        // markup.
        renderBetweenLines(_resourceId, 
                           context, 
                           renderingContext, 
                           _writer, 
                           _style, 
                           component, 
                           _resolver, 
                           _calendar,
                           _marker, 
                           _height);
      }

      // renderTaskbars draws only tasks that have a holder in _rects; tasks held in day buckets
      // are drawn by renderDailyBar instead.
      renderTaskbars(context,
                     renderingContext,
                     component,
                     _writer,
                     _gantt,
                     _calendar,
                     _tasks,
                     _rects,
                     _depLinesHidden);
     
      if(((UISchedulingGantt)_gantt).isShowTasksAsDailyBar())
      {
        renderDailyBar(context,
                      renderingContext,
                      component,
                      _writer,
                      _gantt,
                      _dayBuckets,
                      _calendar, 
                      _adjustedStartTime,
                      _adjustedEndTime);
      }
    }

    // Working time, non-working days, the highlighted period and the current date are written
    // after the bars, all inside the same container div.
    renderWorkingTime(context,
                      renderingContext,
                      component,
                      _writer,
                      _gantt,
                      _workingStartTime,
                      _workingEndTime,
                      _workingDaysOfTheWeek,
                      _adjustedStartTime, 
                      _adjustedEndTime,
                      _calendar,
                      _height);

    renderNonWorkingDays(context,
                         renderingContext,
                         component,
                         _writer,
                         _height,
                         _calendar);
    
    renderHighlightedTimePeriod(context, renderingContext, component, _writer, _height);
    
    if(_gantt.isShowCurrentDate())
      renderCurrentDate(context, renderingContext, component, _writer, _height);
    
    _writer.endElement("div");
    
    
    // Selected task row keys are converted into maps of rowKey and taskId on the component before
    // they are read back below.
    handleSetSelectedTaskRowKeys(context, _gantt, _taskbars);
    
    List _selectedTasks = _taskbars.getSelectedTasks();
    
    // encodeAll runs for each resource row, so the request-map flag keeps the selection script
    // from being added more than once per request.
    if((_selectedTasks != null) && (_selectedTasks.size() > 0) &&
       ((context.getExternalContext().getRequestMap().get(SELECT_SCRIPT_SET) == null)))
    {
      // Builds a flat list of quoted pairs, for example 'rk1','t1','rk2','t2', which becomes the
      // array argument of the setSelectedTasks call.
      StringBuffer _arr = new StringBuffer();
      for(int i = 0; i < _selectedTasks.size(); i++)
      {
        if(i > 0)
          _arr.append(",");
        Map _map = (Map)_selectedTasks.get(i);
        _arr.append("'");
        _arr.append(escapeJSString(_map.get("rowKey")));
        _arr.append("','");
        _arr.append(escapeJSString(_map.get("taskId")));
        _arr.append("'");
      }
      ExtendedRenderKitService _service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
      String _script = "AdfDhtmlBaseSchedulingGanttPeer.setSelectedTasks('" +
                       _gantt.getClientId(context) + 
                       "',[" +
                       _arr.toString() + "]);";
      
      _service.addScript(context, _script);
      context.getExternalContext().getRequestMap().put(SELECT_SCRIPT_SET, Boolean.TRUE);
    }
  }

  /**
   * Escapes a value for use inside a single quoted JavaScript string.
   */
  private static String escapeJSString(Object value)
  {
    // String.valueOf turns a null value into the text "null" instead of failing.
    String _str = String.valueOf(value);
    StringBuilder _buf = new StringBuilder(_str.length());
    for(int i = 0; i < _str.length(); i++)
    {
      char _c = _str.charAt(i);
      // Quotes and backslashes get a leading backslash, line breaks become \n and \r, and '<'
      // becomes \x3C; for example a'b becomes a\'b.
      if(_c == '\'' || _c == '\\')
        _buf.append('\\').append(_c);
      else if(_c == '\n')
        _buf.append("\\n");
      else if(_c == '\r')
        _buf.append("\\r");
      else if(_c == '<')
        _buf.append("\\x3C");
      else
        _buf.append(_c);
    }
    return _buf.toString();
  }
  

  @Override
  protected void renderBetweenLine(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ResponseWriter writer,
    StringBuffer style,
    DepLineInfo info,
    int height
 ) throws IOException
  {
    // Draws one vertical dependency line at the x position from the line info, stretched over the
    // row height with top and bottom 0; the height parameter is not used for this.
    int _y = info.getPos();
      
    writer.startElement("div", component);
    writer.writeAttribute("part", "vl", null);
    
    renderStyleClass(context, renderingContext, "af|dvt-gantt::dependency-vertical");
    
    // The caller's StringBuffer is cleared and reused, so its earlier content is lost after this
    // call.
    style.setLength(0);
    if(renderingContext.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
    style.append(_y);
    style.append("px;top:0px;bottom:0px;");
    
    writer.writeAttribute("style", style.toString(), null);
    writer.endElement("div");    
  }
  
  private void renderTaskbars(FacesContext context,
                             RenderingContext renderingContext,
                             UIComponent component,
                             ResponseWriter writer,
                             UIGantt gantt,
                             GanttCalendar calendar,
                             List tasks,
                             HashMap<String, RectangleHolder> rects,
                             boolean _depLinesHidden) throws IOException
  {
    // Draws every task in the list that has a holder in rects; the adjusted times from the
    // component are needed by getTaskbarRectsRecurring for the recurring case.
    SchedulingTaskbars _taskbars = (SchedulingTaskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    ELResolver _resolver = context.getApplication().getELResolver();
  	
  	Marker _marker = new Marker(false, true, false);
    StringBuffer _style = new StringBuffer();
    
    for(int i = 0; i < tasks.size(); i++)
    {
      Object _data = tasks.get(i);
      String _id = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
      
      if(_id == null)
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23014", null));
        continue;
      }
      
      // Tasks without a holder are skipped: ones outside the render window, ones placed in day
      // buckets, and ones for which no rectangle could be computed.
      RectangleHolder _holder = rects.get(_id);
      if(_holder == null)
        continue;
      
      String _type = (String)_resolver.getValue(context.getELContext(), _data, "taskType");
      String _label = (String)getELProperty(_resolver, context.getELContext(), _data, "label");
      List _splitTasks = (List)getELProperty(_resolver, context.getELContext(), _data, "splitTasks");
      List _recurringTasks = (List)getELProperty(_resolver, context.getELContext(), _data, "recurringTasks");
      String _icon1 = (String)getELProperty(_resolver, context.getELContext(), _data, "icon1");
      String _icon2 = (String)getELProperty(_resolver, context.getELContext(), _data, "icon2");
      String _icon3 = (String)getELProperty(_resolver, context.getELContext(), _data, "icon3");
      Integer _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), _data, "labelAlign"));
      Integer _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), _data, "iconAlign"));
      List _dependencies = (List)getELProperty(_resolver, context.getELContext(), _data, "dependencies");
      String _editsAllowed = (String)getELProperty(_resolver, context.getELContext(), _data, "editsAllowed");
      
      // A negative or missing per-task alignment falls back to the gantt-level placement, mapped
      // to the same integer codes.
      _labelAlign = getLabelAlign(gantt, _labelAlign);
      _iconAlign = getIconAlign(gantt, _iconAlign);

      int _left = _holder.rect.x;
      int _right = _holder.rect.x + _holder.rect.width;
   
  	  TaskbarFormat _format = gantt.getTaskbarFormatManager().getTaskbarFormat(_type);
  	  
      if(_format == null)
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23009", new String[] {_type, _id}));
        return; 
      }
  
      IntHolder _leftHolder = new IntHolder();
      IntHolder _rightHolder = new IntHolder();
      
      // Split tasks are used only when there are more than one, recurring tasks when there is at
      // least one; otherwise the task is drawn as a single bar by renderTasks.
      if(_splitTasks != null && _splitTasks.size() > 1 && !_taskbars.isSpacerOnly())
      {
        renderSplitTasks(context, renderingContext, component, writer,  _format, _splitTasks, _data, _editsAllowed);
      }
      else  if(_recurringTasks != null && _recurringTasks.size() > 0 && !_taskbars.isSpacerOnly())
      {
        HashMap<Date, ArrayList> _dayBuckets = null;
        if(((UISchedulingGantt)gantt).isShowTasksAsDailyBar())
          _dayBuckets = new HashMap<Date,ArrayList>(tasks.size());
    
        // Occurrence rectangles are computed here, per parent task, using the parent's
        // startupTime, and are handed to renderRecurringTasks keyed by start time.
        HashMap<Date, RectangleHolder> holders = getTaskbarRectsRecurring(context,
                                                                          gantt,
                                                                          _recurringTasks,
                                                                          GanttUtils.convertToInteger(_resolver.getValue(context.getELContext(), _data, "startupTime")),
                                                                          _adjustedStartTime,
                                                                          _adjustedEndTime,
                                                                          calendar,
                                                                          _dayBuckets);
        
        renderRecurringTasks(context, renderingContext, component, writer, _format, 
                             _recurringTasks, _data, _style, null, gantt, _marker, holders, _editsAllowed);
      }
      else
      {
        // A single task is wrapped in a one-entry map keyed by the holder's start time, which for
        // an ordinary task is the unshifted start; renderTasks looks the holder up with the task's
        // own startTime.
        HashMap<Date, RectangleHolder> holders = new HashMap<Date, RectangleHolder>();
        holders.put(_holder.startTime, _holder);
      
        Integer _startupTime = GanttUtils.convertToInteger(_resolver.getValue(context.getELContext(), _data, "startupTime"));
        Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
        Date _startTime = _holder.startTime;

        if((_startupTime != null) && (_startupTime.intValue() > 0))
        {
          _cal.setTime(_startTime);
          _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
          _startTime = _cal.getTime(); 
        }
        
        renderTasks(context, renderingContext, component, writer, _format, _data, _style, null, gantt, _marker, _data, _leftHolder,  _rightHolder, -1, holders, calendar);
      }
      
      // Dependencies use the outer rectangle and the holder's unshifted start and end times.
      if(!_depLinesHidden && _dependencies != null)
      {
        renderDependencies(context, renderingContext, component, writer, gantt, _resolver, _dependencies, _id, _holder.rect, _holder.startTime, _holder.endTime, calendar, _holder);
      }
      
      // renderTasks stores the bar's left x in _leftHolder, and that value replaces the
      // rectangle's x as the left edge for outer icons and labels.
      if(_leftHolder.getVal() != _left)
      {
        _left = _leftHolder.getVal();
      }
      
      renderIconsAndLabels(context, renderingContext, component, writer, _label, new String[]{_icon1, _icon2, _icon3}, _labelAlign, _iconAlign, _left, _right, _holder);
    }
  }
  
  /**
   * Finds task data by id among the rows of the current fetch range
   */
  @Override
  protected Object findSiblingByTaskId(FacesContext context,
                                       UIGantt gantt,
                                       ELResolver resolver,
                                       String taskId)
  {
    // Scans only the rows of the current fetch range for a task with the given id and returns the
    // first match. The id is compared with taskId.equals, so taskId must not be null.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());

    int _start = 0;
    int _end = -1;
    
    // With no first index, _end stays -1 and the loop below does not run, so null is returned. The
    // model's row index is moved only to read the depth and row count, and the finally block
    // restores it.
    if(_ctx.getFirstIndex() != -1)
    {
      int _old = _model.getRowIndex();
      try
      {
        _model.setRowIndex(_ctx.getFirstIndex());
      
        // At depth 0 the range is the fetch window, capped by a known row count: first 20, fetch
        // size 25 and 30 rows give rows 20 to 29. Otherwise rows 0 to the row count are scanned.
        if(_model.getDepth() == 0)
        {
          _start = _ctx.getFirstIndex();
          _end = _ctx.getFirstIndex() + _ctx.getFetchSize();
          if(_model.getRowCount() != -1)
            _end = Math.min(_model.getRowCount(), _end);
        }
        else
        {
          _end = _model.getRowCount();
        }
      }
      finally
      {
        _model.setRowIndex(_old);
      }
    }
    
    // Rows that are unavailable or have null data are skipped; with a ResourceIndex model the row
    // data is mapped to its resource before its tasks are read.
    for(int i = _start; i < _end; i++)
    {
      if(_model.isRowAvailable(i))
      {
        Object _data = _model.getRowData(i);
        if(_data != null)
        {
          if(_model instanceof ResourceIndex)
          {
            _data = ((ResourceIndex)_model).getResource(_data);
          }
    
          List _tasks = (List)getELProperty(resolver, context.getELContext(), _data, "tasks");
          if(_tasks != null)
          {
            for(int j = 0; j < _tasks.size(); j++)
            {
              Object _task = _tasks.get(j);
              String _id = ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _task, "taskId"));
              if(taskId.equals(_id))
              {
                return _task;
              }
            }
          }
        }
      }
    }

    return null;
  }
  
  /**
   * Find individual taskdata by ID.
   */
  @Override
  protected Object findDataByTaskId(FacesContext context,
                                    UIGantt gantt,
                                    ELResolver resolver,
                                    String taskId)
  {
    // Searches every row of the rendering context's row-key index, whose row data is a map holding
    // the resource under "data", for the task with the given id; null is returned when there is no
    // context, no index or no match.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if(_ctx == null)
      return null;
    
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());
    
    // Both positions are saved before the scan because setRowIndex moves the shared index; the
    // finally block puts both back even when a match returns early.
    Object _oldRowKey = _model.getRowKey();
    RowKeyIndex _rowKeyIndex = _ctx.getRowKeyIndex();
    if(_rowKeyIndex == null)
      return null;
    
    Object _key = _rowKeyIndex.getRowKey();
    
    try
    {
      int _size = _rowKeyIndex.getRowCount();      
      for(int i = 0; i < _size; i++)
      {
        _rowKeyIndex.setRowIndex(i);
        
        Object _data = ((AbstractMap)_rowKeyIndex.getRowData()).get("data");
        
        if(_model instanceof ResourceIndex)
          _data = ((ResourceIndex)_model).getResource(_data);
        
        List _tasks = (List)getELProperty(resolver, context.getELContext(), _data, "tasks");
        if(_tasks != null)
        {
          for(int j = 0; j < _tasks.size(); j++)
          {
            Object _task = _tasks.get(j);
            String _id = ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _task, "taskId"));
            if(taskId.equals(_id))
            {
              return _task;
            }
          }
        }
      }
      
      return null;
    }
    finally
    {
      _rowKeyIndex.setRowKey(_key);  // restore context position
      _model.setRowKey(_oldRowKey);
    }
  }
  
  
  /**
   * Find tasks by its parent resource data
   */
  @Override
  protected List findTasks(FacesContext context,
                           UIGantt gantt,
                           ELResolver resolver,
                           Object data)
  {
    // Returns the task list of the given resource row, after mapping the row data to its resource
    // when the model is a ResourceIndex; null is returned without a rendering context.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if(_ctx == null)
      return null;
    
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());

    Object _data = data;
    if(_model instanceof ResourceIndex)
      _data = ((ResourceIndex)_model).getResource(_data);
    
    List _tasks = (List)getELProperty(resolver, context.getELContext(), _data, "tasks");
    
    return _tasks;
  }
  
  private void renderDailyBar(FacesContext context,
                              RenderingContext renderingContext,
                              UIComponent component,
                              ResponseWriter writer,
                              UIGantt gantt,
                              HashMap<Date, ArrayList> dayBuckets,
                              GanttCalendar calendar,
                              Date adjustedStartTime,
                              Date adjustedEndTime) throws IOException
  {
    // Draws one merged bar for each day bucket using the "default" taskbar format; the buckets
    // come from getTaskbarRects or getTaskbarRectsRecurring.
    ELResolver _resolver = context.getApplication().getELResolver();
    Marker _marker = new Marker(false, true, false);

    StringBuffer _style = new StringBuffer();
    Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
    Iterator _iterator = dayBuckets.keySet().iterator();
    while(_iterator.hasNext())
    {
      // The range starts as the bucket's next day through the bucket day, an empty range, and is
      // widened by every task in the bucket: for bucket day D with tasks 09:00 to 11:00 and 14:00
      // to 17:00 it becomes D 09:00 to D 17:00.
      Date _date = (Date)_iterator.next();
      _cal.setTime(_date);
      _cal.add(Calendar.DAY_OF_YEAR, 1);
      Date _startDate = _cal.getTime();
      Date _endDate = _date;
      ArrayList _list = (ArrayList)dayBuckets.get(_date);
      for(int i = 0; i < _list.size(); i++)
      {
        Object _data = _list.get(i);
        Date _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "startTime"));
        Date _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "endTime"));
        
        // Startup time is applied here as well, so the merged bar begins at the earliest travel
        // start, not the earliest task start.
        Integer _startupTime = GanttUtils.convertToInteger(_resolver.getValue(context.getELContext(), _data, "startupTime"));
        if((_startupTime != null) && (_startupTime.intValue() > 0))
        {
          _cal.setTime(_startTime);
          _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
          _startTime = _cal.getTime();
        }
        
        if(_startTime.before(_startDate))
          _startDate = _startTime;
        if(_endTime.after(_endDate))
          _endDate = _endTime;
      }

      // A null rectangle ends the method, so no bars are drawn for this or any bucket not yet
      // reached.
      Rectangle _rect = GanttUtils.getTaskBarRect(gantt,
                                                 calendar,
                                                 adjustedStartTime,
                                                 adjustedEndTime,
                                                 _startDate,
                                                 _endDate,
                                                 _marker);
      if(_rect == null)
        return;

      // If no "default" format is configured, a warning is logged with "N/A" for the task and
      // nothing is drawn.
      TaskbarFormat _format = gantt.getTaskbarFormatManager().getTaskbarFormat("default");

      if(_format == null)
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23009", new String[] {"default", "N/A"}));
        return; 
      }
      
      writer.startElement("div", component);
      
      _style.setLength(0);
      _style.append("position:absolute;");
      _style.append("border-right-style:none;");
      _style.append("z-index:1;");
      if(renderingContext.isRightToLeft())
        _style.append("right:");
      else
        _style.append("left:");
      _style.append(_rect.x);
      _style.append("px;top:");
      _style.append(getTop());
      _style.append("px;");
      // On desktop the width is reduced by 6 pixels, 5 plus the overlap pixel, so a 100px
      // rectangle gives 94px; on touch devices only the overlap pixel is taken off.
      _style.append("width:");
      // take away an extra pixel for the 1px overlap between taskbars
      if(!isMobileTouchDevice(renderingContext))
        _style.append(_rect.width - 5 - 1);
      else
        _style.append(_rect.width - 1);
      _style.append("px;");
      
      // A configured style class takes over the look; otherwise the fill image pattern, or else
      // the fill colour, and an optional border are written inline.
      String styleClass = _format.getStyleClass();
      if(styleClass != null)
      {
        renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(styleClass));
      }
      else
      {
        String imageUrl = _format.getFillImagePattern();
        if(imageUrl != null)
        {
          _style.append("background-image:url('");
          _style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
          _style.append("../../");
          _style.append(imageUrl);
          _style.append("');background-repeat:repeat-x;");
        }
        else
        {
          _style.append("background:");
          _style.append(_format.getFillColor());
          _style.append(";");
        }
        if(_format.getBorderColor() != null)
          {
            _style.append("border-style:solid;border-width:1px;border-color:");
            _style.append(_format.getBorderColor());
            _style.append(";border-right-style:none;");
          }
      }
      
      writer.writeAttribute("style", _style.toString(), null);
      writer.endElement("div");
    }
  }
  
  // we display the entire start and end time when there is a startup time
  @Override
  protected Rectangle getEntireRect(
    FacesContext context,
    ELResolver resolver,
    UIGantt gantt,
    GanttCalendar calendar,
    Date adjustedStartTime,
    Date adjustedEndTime,
    Object data,
    Marker marker,
    Date entireStartTime,
    Date entireEndTime,
    Date travelStartTime
    )
  {
    // Returns the rectangle from the startup-shifted start to the entire end time, so the drawn
    // range includes the travel time before the task.
    Integer _startupTime = GanttUtils.convertToInteger(resolver.getValue(context.getELContext(), data, "startupTime"));
    Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
    _cal.setTime(entireStartTime);
    _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
    // The caller's travelStartTime Date is overwritten in place, which is how the shifted start is
    // handed back alongside the rectangle.
    travelStartTime.setTime(_cal.getTimeInMillis());
    Rectangle _startupRect = GanttUtils.getTaskBarRect(gantt,
                                                       calendar,
                                                       adjustedStartTime,
                                                       adjustedEndTime,
                                                       travelStartTime,
                                                       entireEndTime,
                                                       marker);
    
    return _startupRect;
  }
  
  @Override
  protected void renderStartupTime(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ResponseWriter writer,
    UIGantt gantt,
    GanttCalendar calendar,
    Date adjustedStartTime,
    Date adjustedEndTime,
    TaskbarFormat format,
    Date entireStartTime,
    Marker marker,
    Date travelStartTime
    ) throws IOException
  {
    // The travel rectangle spans from the startup-shifted start to the real task start, so its
    // width is the travel time on the time scale.
    Rectangle _startupRect = GanttUtils.getTaskBarRect(gantt, calendar, adjustedStartTime, adjustedEndTime, travelStartTime, entireStartTime, marker);
    
    writer.startElement("div", component);
    
    writer.writeAttribute("part", TRAVEL_PART, null);
    writer.writeAttribute("over", "smc", null);
    writer.writeAttribute("out", "rc", null);
    writer.writeAttribute("down", "srcot", null);
    
    StringBuffer _style = new StringBuffer();
    
    // Without a rectangle no position or width is written and only the border or class styling is
    // applied.
    if(_startupRect != null)
    {
      if(renderingContext.isRightToLeft())
        _style.append("right:0");
      else
        _style.append("left:0");
        
      _style.append("px;width:");
      _style.append(_startupRect.width);
      _style.append("px;");
    }

    // A startup style class replaces the inline styling; otherwise the border colour, or black
    // when none is set, is written inline with a 13px height.
    String startupStyleClass = format.getStartupStyleClass();
    if(startupStyleClass != null)
    {
      renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(startupStyleClass));
    }
    else 
    {
      if(format.getBorderColor() != null)
      {
        _style.append("position:absolute;");
        _style.append("z-index:1;");
        _style.append("border-right-style:none;");
        _style.append("top:0px;height:13px;");
        _style.append("border-style:solid;border-width:1px;border-color:");
        _style.append(format.getBorderColor());
        _style.append(";border-right-style:none;");
      }
      else
      {
        _style.append("height:13px;border-style:solid;border-width:1px;border-color:#000000;border-right-style:none;");
      }
    }
    
    writer.writeAttribute("style", _style.toString(), null);
    writer.endElement("div");
  }
  
  @Override
  protected void renderTasks(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ResponseWriter writer,
    TaskbarFormat format,
    Object data,
    StringBuffer _style,
    Rectangle rect,
    UIGantt gantt,
    Marker marker,
    Object taskData,
    IntHolder left,
    IntHolder right,
    int index,
    HashMap<Date, RectangleHolder> holders,
    GanttCalendar calendar
    ) throws IOException
  {
    // Draws one task or occurrence: an outer div carrying ids, times and alignment attributes,
    // optional left and right decoration divs, an optional travel part, the inner bar with icons
    // and labels, and an optional resize grabber. data is the occurrence or the task; taskData is
    // always the task that holds the shared properties.
    ELResolver _resolver = context.getApplication().getELResolver();
    Integer _startupTime = GanttUtils.convertToInteger(_resolver.getValue(context.getELContext(), taskData, "startupTime"));
    Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
    
    SchedulingTaskbars _taskbars = (SchedulingTaskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    String _id = (String)_resolver.getValue(context.getELContext(), taskData, "taskId");
    Integer _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), taskData, "iconAlign"));
    String _icon1 = (String)getELProperty(_resolver, context.getELContext(), taskData, "icon1");
    String _icon2 = (String)getELProperty(_resolver, context.getELContext(), taskData, "icon2");
    String _icon3 = (String)getELProperty(_resolver, context.getELContext(), taskData, "icon3");
    String _label = (String)getELProperty(_resolver, context.getELContext(), taskData, "label");
    Integer _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), taskData, "labelAlign"));
    // needed to render the rid
    List _recurringTasks = (List)getELProperty(_resolver, context.getELContext(), taskData, "recurringTasks");
    
    String _editsAllowed = (String)getELProperty(_resolver, context.getELContext(), taskData, "editsAllowed");
    
    _labelAlign = getLabelAlign(gantt, _labelAlign);
    _iconAlign = getIconAlign(gantt, _iconAlign);

    RectangleHolder _holder = null;
    // The holder is looked up by data's unshifted startTime, which is the key used by both holder
    // maps; the shifted time computed below is not used for the lookup.
    if(holders != null)
    {
      Date _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));
      _holder = holders.get(_startTime);
      
      if((_startupTime != null) && (_startupTime.intValue() > 0))
      {
        _cal.setTime(_startTime);
        _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
        _startTime = _cal.getTime();
        _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
      }
    }
    
    // recurringTaskId is read only when the task has recurring tasks, and is then written as "rid"
    // on each part.
    String _rid = null;
    if(_recurringTasks != null)
    {
      _rid = (String)_resolver.getValue(context.getELContext(), data, 
                                        "recurringTaskId");
    }
          
    // Reports the bar's left x back to renderTaskbars through the IntHolder.
    left.setVal(_holder.rect.x);
  
    writer.startElement("div", component);
        
    if(_recurringTasks != null)
      writer.writeAttribute("rid", _rid, null);
    
    writer.writeAttribute("tid", _id, null);

    if(_recurringTasks != null)
    {
      Date _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));
      Date _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));
      
      // Occurrences write their own start and end times; single tasks write the holder's unshifted
      // times.
      writer.writeAttribute("st", formatDate(_startTime), null);
      writer.writeAttribute("et", formatDate(_endTime), null);
    }
    else
    {
      writer.writeAttribute("st", formatDate(_holder.startTime), null);
      writer.writeAttribute("et", formatDate(_holder.endTime), null);
    }
    
    // Tasks whose editsAllowed is "none" are marked with ea="f" unless the gantt has the "edit"
    // feature turned off.
    List<String> _featuresOff = Arrays.asList(gantt.getFeaturesOff() == null ? new String[0] : gantt.getFeaturesOff());

    if(!_featuresOff.contains("edit") && _editsAllowed != null && _editsAllowed.equals("none"))
      writer.writeAttribute("ea", "f", null);

    // The la attribute is written only when the task's label alignment differs from the gantt
    // default and is 0 or 1 with a label present.
    if(!_labelAlign.equals(getLabelAlign(gantt, null)))
    {
      if(_labelAlign.intValue() == 0 && _label != null)
        writer.writeAttribute("la", "l", null);
      else if(_labelAlign.intValue() == 1 && _label != null)
        writer.writeAttribute("la", "r", null);
    }
    
    // Likewise ia is written only for a non-default left or right icon alignment when at least one
    // icon is set.
    if(!_iconAlign.equals(getIconAlign(gantt, null)))
    {
      String[] _icons = new String[]{_icon1, _icon2, _icon3};
      
      if(_iconAlign.intValue() == 0 && _icons != null && !areIconsNull(_icons))
        writer.writeAttribute("ia", "l", null);
      else if(_iconAlign.intValue() == 1 && _icons != null && !areIconsNull(_icons))
        writer.writeAttribute("ia", "r", null);
    }
 
    renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::scheduling-task"));

    _style.setLength(0);
    if(renderingContext.isRightToLeft())
      _style.append("right:");
    else
      _style.append("left:");
    // 1px overlap with the neighbouring rect so that there are no cracks between taskbars
    _style.append(_holder.rect.x - 1);
    
    
    _style.append("px;");
    // Stacked bars get a margin-top from the group size n, the row height h and the sub-row index:
    // with h 22 and n 2, bar 0 gets -22 + 1 = -21 and bar 1 gets -21 + 22 = 1. Single bars get no
    // margin.
    int intersectingBars = _holder.intersects.size();
    if(intersectingBars>1){
      int height = getRowHeight();
      int barNumber = (_holder.rect.y/height );
      int marginTop = (intersectingBars * (-height/2)) -(intersectingBars/2 - 2) + (intersectingBars>1?barNumber*height:0); 
      _style.append("margin-top:");
      _style.append(marginTop);
      _style.append("px;");
    }
    _style.append("width:");
    // add an extra pixel for the 1px overlap
    int _width = _holder.rect.width + 1;
    // _diff is how far the bar's right edge passes the gantt width; then the width is cut back and
    // 4 pixels added. For gantt width 1000, x 950 and width 100: _width 101, _diff 50, width 55.
    int _diff = _holder.rect.x - 1 + _width - gantt.getWidth();
    if(_diff > 0 )
      _width = _width - _diff + 4;
    _style.append(_width );
    _style.append("px;");

    writer.writeAttribute("style", _style.toString(), null);
    
    // The left decoration is offset by the travel width, the gap between the task rectangle and
    // the outer rectangle.
    String leftStyleClass = format.getLeftStyleClass();
    if(leftStyleClass != null)
    {
      writer.startElement("div", component);      
      
      renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(leftStyleClass));

      _style.setLength(0);

      if(renderingContext.isRightToLeft())
        _style.append("right:");
      else 
        _style.append("left:");
        
      _style.append(_holder.taskRect.x - _holder.rect.x);
      _style.append("px");
      
      writer.writeAttribute("style", _style.toString(), null);
      writer.endElement("div");
    }
    
    // The right decoration is placed at the outer rectangle's width, the end of the bar.
    String rightStyleClass = format.getRightStyleClass();
    
    if(rightStyleClass != null)
    {
      writer.startElement("div", component);      
      
      renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(rightStyleClass));
      
      _style.setLength(0);
      if(renderingContext.isRightToLeft())
        _style.append("right:");
      else
        _style.append("left:");
        
      _style.append(_holder.rect.width);
      _style.append("px");
      
      writer.writeAttribute("style", _style.toString(), null);
      writer.endElement("div");
    }
    
    int _travelWidth = 0; 

    // A travel part is drawn only for a positive startup time; its width is kept in _travelWidth
    // so the inner bar can be shortened by the same amount.
    if(_startupTime != null && _startupTime.intValue() > 0)
    {
      _cal.setTime(_holder.startTime);
        
      _cal.add(Calendar.MINUTE, 0 - _startupTime.intValue());
              
      Date _travelStartTime = _cal.getTime();
        
      Rectangle _travelRect = GanttUtils.getTaskBarRect(gantt,
                                                        calendar,
                                                        _adjustedStartTime,
                                                        _adjustedEndTime,
                                                        _travelStartTime,
                                                        _holder.startTime,
                                                        marker); 
      
      // A travel time wholly outside the chart has no rectangle, so no travel part is drawn.
      if(_travelRect != null)
      {
      writer.startElement("div", component);
      
      
      writer.writeAttribute("part", TRAVEL_PART, null);

      if(_recurringTasks != null)
        writer.writeAttribute("rid", _rid, null);

      writer.writeAttribute("over", "smc", null);
      writer.writeAttribute("out", "rc", null);
      writer.writeAttribute("down", "srcot", null);

      StringBuffer _styleTravel = new StringBuffer();
      _styleTravel.append("width:");
      _styleTravel.append(_travelRect.width);
      _styleTravel.append("px;");
      
      String startupStyleClass = format.getStartupStyleClass();
      if(startupStyleClass != null)
      {
        renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(startupStyleClass));
      }
      else
      {
        _styleTravel.append("position:relative;"); 
        _styleTravel.append("z-index:2;");
        _styleTravel.append("border-right-style:none;");
        _styleTravel.append("top:0px;");
        
        if(renderingContext.isRightToLeft())
          _styleTravel.append("right:0px;");
        else
          _styleTravel.append("left:0px;");
          
        if(format.getBorderColor() != null)
        {
          _styleTravel.append("height:13px;border-style:solid;border-width:1px;border-color:");
          _styleTravel.append(format.getBorderColor());
          _styleTravel.append(";border-right-style:none;");
        }
        else
        {
          _styleTravel.append("height:13px;border-style:solid;border-width:1px;border-color:#000000;border-right-style:none;");
        }
      }
      
      writer.writeAttribute("style", _styleTravel.toString(), null);
      writer.endElement("div");
    
      _travelWidth = _travelRect.width;
      }
    }
    
    // The grabber is drawn only when the task part is wider than 5px and the bar is narrower than
    // the whole chart.
    boolean _renderGrabber = ((_holder.taskRect.width > 5) &&
                              (_holder.rect.width < gantt.getWidth()));
    
    writer.startElement("div", component);
    
    writer.writeAttribute("part", "bar", null);
    if(_recurringTasks != null)
      writer.writeAttribute("rid", _rid, null);

    writer.writeAttribute("over", "smc", null); // on mouseover, go to stop mode
    writer.writeAttribute("out", "rc", null); // on mouseout, show tooltip
    writer.writeAttribute("down", "srcot", null);

    _style.setLength(0);
    
    // The inner bar starts after the travel time; with no startup time the offset is 0 and no
    // position is written.
    if((_holder.taskRect.x - _holder.rect.x) > 0)
    {
      if(renderingContext.isRightToLeft())
        _style.append("right:");
      else
        _style.append("left:");
      _style.append(_holder.taskRect.x - _holder.rect.x);
      _style.append("px;");
    }
    
    
    _style.append("width:");
    
    //need to make room for the grabber...
    
    int offset = 0;
    
    // On touch devices 2px is reserved; on desktop 5px is reserved for the grabber only when a
    // grabber is drawn and the bar does not pass the chart's right edge.
    if(isMobileTouchDevice(renderingContext))
    {
      offset = 2;
    } 
    else if(_renderGrabber)
    {
      if(_diff <= 0)
        offset = 5;
    }

    // The inner width is the overlapped width minus travel and reserve, never below 1px: 101 - 20
    // - 5 gives 76.
    _style.append(Math.max(1, _width - _travelWidth - offset));
    _style.append("px;");
      
    // A format style class replaces all inline look; otherwise the bar is absolutely positioned,
    // 13px high, and gets any fill image, fill colour and border from the format.
    String styleClass = format.getStyleClass();
    if(styleClass != null)
    {
      renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(styleClass));
    }
    else
    {
      _style.append("border-right-style:none;");
      _style.append("position:absolute;");
      _style.append("z-index:2;");
      _style.append("top:0px;height:13px;");

      String imageUrl = format.getFillImagePattern();
      if(imageUrl != null)
      {
        _style.append("background-image:url('");
        _style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
        _style.append("../../");
        _style.append(imageUrl);
        _style.append("');background-repeat:repeat-x;");
      }

      if(format.getFillColor() != null)
      {
        _style.append("background-color:");
        _style.append(format.getFillColor());
        _style.append(";");
      }
          
      if(format.getBorderColor() != null)
      {
        _style.append("border-style:solid;border-width:1px;border-color:");
        _style.append(format.getBorderColor());
        _style.append(";border-right-style:none;");
      }
    }

    // Labels placed inside the bar are clipped by overflow:hidden.
    if(isLabelInside(_label, _labelAlign))
      _style.append("overflow:hidden;");

    writer.writeAttribute("style", _style.toString(), null);
   
    String[] _icons = null; 
    if(_icon1 != null || (_icon2 != null && _icon3 != null))
    {
      _icons = new String[] {_icon1, _icon2, _icon3};
    }
    
    renderInnerIconsAndLabels(context, renderingContext, component, writer, _icons, _iconAlign, _labelAlign, _label, format, getInnerLabelClass(), _holder.rect);
    
    writer.endElement("div");

    // The grabber div carries the task id and time attributes and its own mouse-over and mouse-out
    // handler names.
    if(_renderGrabber)
    {
      writer.startElement("div", component);
      
      writer.writeAttribute("part", "grbr", null);
      writer.writeAttribute("tid", _id, null);

      if(_recurringTasks != null)
      {
        writer.writeAttribute("rid", _rid, null);
        Date _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));
        _endTime.toString();
                                
        writer.writeAttribute("st", formatDate(_endTime), null);
      }
      else
      {
        writer.writeAttribute("et", formatDate(_holder.endTime), null);
      }

      writer.writeAttribute("over", "src", null); // on mouseover, go to resize mode
      writer.writeAttribute("out", "rc", null); // on mouseout, show tooltip

      _style.setLength(0);
      
      if(renderingContext.isRightToLeft())
      {
        _style.append("border-right-style:none;");
        _style.append("right:");
      }
      else
      {
        _style.append("border-left-style:none;");
        _style.append("left:");
      }
      
      // On desktop the grabber is 5px at the bar's right end. On touch it is 28px, or half the bar
      // width when the bar is under 56px, but at least 5px: a 40px bar gives 20px at x 20, an 8px
      // bar gives 5px at x 3.
      if(!isMobileTouchDevice(renderingContext))
      {
        _style.append(_holder.rect.width - 5);
        _style.append("px;width:");
        _style.append(5);
        _style.append("px;");
      }
      else
      {
        int grabberWidth = 28;
        if(_holder.rect.width < grabberWidth * 2) 
        {
          grabberWidth = _holder.rect.width / 2; 
          if(grabberWidth < 5)
          {
            grabberWidth = 5;
          }
        }
        _style.append(_holder.rect.width - grabberWidth);
        _style.append("px;width:");
        _style.append(grabberWidth);
        _style.append("px;");
      }
        
      if(styleClass != null)
      {
        renderStyleClasses(context, renderingContext, GanttUtils.getTaskbarStyleClasses(styleClass, "af|dvt-gantt::grabber"));
      }
      else
      {
        if(renderingContext.isRightToLeft())
          _style.append("border-right-style:");
        else
          _style.append("border-left-style:");
        _style.append("none;");
        _style.append("position:absolute;");
        _style.append("z-index:2;");
        _style.append("top:0px;height:13px;");

        String imageUrl = format.getFillImagePattern();
        if(imageUrl != null)
        {
          _style.append("background-image:url('");
          _style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
          _style.append("../../");
          _style.append(imageUrl);
          _style.append("');background-repeat:repeat-x;");
        }

        if(format.getFillColor() != null)
        {
          _style.append("background-color:");
          _style.append(format.getFillColor());
          _style.append(";");
        }
          
        if(format.getBorderColor() != null)
        {
          _style.append("border-style:solid;border-width:1px;border-color:");
          _style.append(format.getBorderColor());
          
          if(renderingContext.isRightToLeft())
          {
            _style.append(";");
            _style.append("border-right-style:none;");
          }
          else
          {
            _style.append(";");
            _style.append("border-left-style:none;");
          }
        }
      }

      // On touch devices the grabber is made transparent, keeping its size without drawing fill.
      if(isMobileTouchDevice(renderingContext))
      {
        _style.append("background-image:none;background-color:transparent;");
      }
      
      writer.writeAttribute("style", _style.toString(), null);
      writer.endElement("div");
    }
    
    writer.endElement("div");
  }
  
  /**
   * Draws the resource's working hours as background bands, one per working day per week across
   * the visible range; nothing is drawn when any working value is null.
   */
  private void renderWorkingTime(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ResponseWriter writer,
    UIGantt gantt,
    String workingStartTime,
    String workingEndTime,
    int[] workingDaysOfTheWeek,
    Date adjustedStartTime,
    Date adjustedEndTime,
    GanttCalendar calendar,
    int height) throws IOException
  {
    if((workingStartTime == null) || (workingEndTime == null) ||
       (workingDaysOfTheWeek == null))
      return;
    
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    Date _renderStartTime = GanttUtils.getRenderStartTime(gantt);
    Date _renderEndTime = GanttUtils.getRenderEndTime(gantt);
    
    // The range is clamped to the component's adjusted start and end, so bands never begin before
    // or end after the row's time scale.
    if((_renderStartTime == null) || _renderStartTime.before(_adjustedStartTime))
      _renderStartTime = _adjustedStartTime;
    if((_renderEndTime == null) || _renderEndTime.after(_adjustedEndTime))
      _renderEndTime = _adjustedEndTime;
    
    // Times are "HH:MM" minutes past the day start: "08:30" is 510 and "17:00" is 1020. An end
    // before the start draws nothing.
    int _workingStartTime = getMinutes(workingStartTime);
    int _workingEndTime = getMinutes(workingEndTime);

    if(_workingEndTime < _workingStartTime)
      return;

    String _color = ((UISchedulingGantt)gantt).getWorkingTimeColor();
    Calendar _cal = Calendar.getInstance(gantt.getTimeZone(), gantt.getLocale());
    boolean _isSelected = isSelected(component);
    
    for(int i = 0; i < workingDaysOfTheWeek.length; i++)
    {
      // Only entries from Calendar.SUNDAY to Calendar.SATURDAY are used; other values are logged
      // and skipped.
      if(!((workingDaysOfTheWeek[i] < Calendar.SUNDAY) ||
           (workingDaysOfTheWeek[i] > Calendar.SATURDAY)))
      {
        StringBuffer _style = new StringBuffer();
        
        Date _adjustedRenderStartTime = calendar.adjustDate(_renderStartTime,
                                                            8, 
                                                            false);
        
        // The first occurrence of the weekday at or after the adjusted render start anchors the
        // weekly loop.
        Date _workingDay = calendar.getNextDayOfWeek(_adjustedRenderStartTime, workingDaysOfTheWeek[i]);
        
        _cal.setTime(_workingDay);
        _cal.add(Calendar.MINUTE, _workingStartTime);
        Date _startTime = _cal.getTime();

        // If that first occurrence's start falls outside the render range, the whole weekday is
        // skipped, not just that week.
        if(_startTime.before(_renderStartTime) || _startTime.after(_renderEndTime))
          continue;

        while(_workingDay.before(_renderEndTime))
        {
          _cal.setTime(_workingDay);
          _cal.add(Calendar.MINUTE, _workingStartTime);
          _startTime = _cal.getTime();
          
          _cal.setTime(_workingDay);
          _cal.add(Calendar.MINUTE, _workingEndTime);
          Date _endTime = _cal.getTime();
          
          // x positions are computed over the method's adjusted time range and the gantt width, so
          // a band runs from the start minute to the end minute of the day.
          int x1 = GanttUtils.getDatePosition(_startTime,
                                             adjustedStartTime,
                                             adjustedEndTime,
                                             gantt.getWidth());
  
          int x2 = GanttUtils.getDatePosition(_endTime,
                                             adjustedStartTime,
                                             adjustedEndTime,
                                             gantt.getWidth());
  
          writer.startElement("div", component);
          writer.writeAttribute("part", "bg", null);
        
          _style.setLength(0);
          
          // A configured working-time colour is written inline with the highlighter class;
          // otherwise the non-working-days class supplies the look.
          if(_color != null)
          {
            renderStyleClass(context, renderingContext, "af|dvt-gantt::highlighter");
            _style.append("background:");
            _style.append(_color);
            _style.append(";");
          }
          else{
            renderStyleClasses(context,renderingContext,new String[]{"af|dvt-gantt::highlighter", "af|dvt-gantt::non-working-days"});
          }
          
          if(renderingContext.isRightToLeft())
          _style.append("right:");
          else
          _style.append("left:");
          _style.append(x1);
          _style.append("px;width:");
          _style.append(x2 - x1);
          _style.append("px;");
          
          // When the component is selected the bands are written but hidden with display:none.
          if(_isSelected)
            _style.append("display:none;");
          
          writer.writeAttribute("style", _style.toString(), null);
          writer.endElement("div");
          
          // Steps seven days forward, so each weekday gets one band per week until the render end.
          _workingDay = calendar.getNextDate(_workingDay, 7, true);
        }
      }
      else
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23010", new Object[] {workingDaysOfTheWeek[i]}));
      }
    }
  }
  
  /**
   * Maps the gantt's labelPlacement to codes: 0 left, 1 right, 2 inside or innerCenter, 3
   * innerLeft, 4 innerRight; the start and end forms swap with right-to-left. A non-negative task
   * value wins, and an unknown placement gives 0.
   */
  private Integer getLabelAlign(UIGantt gantt, Integer labelAlign)
  {
    if((labelAlign != null) && (labelAlign.intValue() > -1))
      return labelAlign;
    
    String _align = gantt.getLabelPlacement();
    
    if("left".equals(_align))
      return 0;
    else if("right".equals(_align))
      return 1;
    else if("inside".equals(_align))
      return 2;
    else if("innerCenter".equals(_align))
      return 2;
    else if("innerLeft".equals(_align))
      return 3;
    else if("innerRight".equals(_align))
      return 4;
    else if("start".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 1;
      else
        return 0;
    }
    else if("end".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 0;
      else
        return 1;
    }
    else if("innerStart".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 4;
      else
        return 3;
    }
    else if("innerEnd".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 3;
      else
        return 4;
    }
    
    return 0;
  }

  /**
   * Same mapping as getLabelAlign, applied to the gantt's iconPlacement.
   */
  private Integer getIconAlign(UIGantt gantt, Integer iconAlign)
  {
    if((iconAlign != null) && (iconAlign.intValue() > -1))
      return iconAlign;
    
    String _align = gantt.getIconPlacement();
    
    if("left".equals(_align))
      return 0;
    else if("right".equals(_align))
      return 1;
    else if("inside".equals(_align))
      return 2;
    else if("innerCenter".equals(_align))
      return 2;
    else if("innerLeft".equals(_align))
      return 3;
    else if("innerRight".equals(_align))
      return 4;
    else if("start".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 1;
      else
        return 0;
    }
    else if("end".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 0;
      else
        return 1;
    }
    else if("innerStart".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 4;
      else
        return 3;
    }
    else if("innerEnd".equals(_align))
    {
      if(RenderingContext.getCurrentInstance().isRightToLeft())
        return 3;
      else
        return 4;
    }
    
    return 0;
  }

  /**
   * Parses "HH:MM" into minutes, for example "09:15" gives 555; a value without a colon or with
   * non-numeric parts throws.
   */
  private int getMinutes(String time)
  {
    StringTokenizer _tokenizer = new StringTokenizer(time, ":");
    int _hours = Integer.parseInt(_tokenizer.nextToken());
    int _minutes = Integer.parseInt(_tokenizer.nextToken());
    
    return _hours * 60 + _minutes;
  }
  
  /**
   * Design-time start for the ids "t11" to "t31": "t11" keeps the gantt start, the others roll the
   * hour forward by a fixed amount. roll changes only the hour field, so the date does not move.
   * Unknown ids get the gantt start.
   */
  private Date getStartTime(UIGantt gantt, String id)
  {
    Date _startTime = GanttUtils.getStartTime(gantt, null, null);
    if("t11".equals(id))
      return _startTime;
    
    Calendar _calendar = Calendar.getInstance();
    _calendar.setTime(_startTime);
    if("t12".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 4);
    else if("t21".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 1);
    else if("t22".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 5);
    else if("t31".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 3);
    
    return _calendar.getTime();
  }
  
  /**
   * Design-time end for the same ids, rolled by a fixed number of hours from the gantt start, for
   * example 2 hours for "t11" and 8 for "t12"; unknown ids get the gantt start unchanged.
   */
  private Date getEndTime(UIGantt gantt, String id)
  {
    Date _startTime = GanttUtils.getStartTime(gantt, null, null);
    Calendar _calendar = Calendar.getInstance();
    _calendar.setTime(_startTime);
    if("t11".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 2);
    else if("t12".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 8);
    else if("t21".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 3);
    else if("t22".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 6);
    else if("t31".equals(id))
      _calendar.roll(Calendar.HOUR_OF_DAY, 4);
    
    return _calendar.getTime();
  }
  
  /**
   * Returns the top offset for daily bars, cached in the rendering context after the first lookup.
   * The skin property's pixel value minus one is used, so "5px" gives 4; without a pixel value,
   * TOP is used.
   */
  private int getTop()
  {
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    
    if((_ctx != null) && _ctx.getTop() != -1)
    {
      return _ctx.getTop();
    }
    
    RenderingContext _context = RenderingContext.getCurrentInstance();
    if(_context != null)
    {
      String _top =(String)_context.getSkin().getProperty("af|dvt-gantt::data-cell-tr-top");
      int _index = _top.indexOf("px");
      if(_index != -1)
      {
        int _h = Integer.parseInt(_top.substring(0, _index)) - 1;
        if(_ctx != null)
          _ctx.setTop(_h);
        return _h;
      }
    }
    
    if(_ctx != null)
      _ctx.setTop(TOP);
    return TOP;
  }
  
  /**
   * Converts the gantt's selected task row keys into maps of client row key and task id on the
   * taskbars component; the context's selection flag limits this to once per rendering context.
   */
  private void handleSetSelectedTaskRowKeys(
    FacesContext context,
    UIGantt gantt,
    SchedulingTaskbars taskbars
  )
  {
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();

    if(_ctx == null)
      return;
    
    if(!_ctx.isSelectionSet())
    {
      UISchedulingGantt _gantt = (UISchedulingGantt)gantt;
      RowKeySet _keys = _gantt.getSelectedTaskRowKeys();
      RichTreeTable _chartTreeTable = (RichTreeTable)(_gantt.findComponent(_CHART_TREETABLE_ID));
      if(_keys != null)
      {
        ArrayList _list = new ArrayList();
        Iterator _iterator = _keys.iterator();
        while(_iterator.hasNext())
        {
          Object _key = _iterator.next();
          Object _task = _gantt.getTaskData(_key);
          String _taskId = toString(context.getApplication().getELResolver().getValue(
                           context.getELContext(), _task, "taskId"));
          
          Object _rowKey = null;
          
          // For a ResourceIndex model the container row key is used; otherwise the key is taken to
          // be a list whose first element is the resource key, and that key is turned into the
          // chart tree table's client row key.
          TreeModel _model = (TreeModel)_chartTreeTable.getValue();
          if(_model instanceof ResourceIndex)
          {
            _key = _model.getContainerRowKey(_key);
          }
          else // assume ArrayList
          {
            _key = ((ArrayList)_key).get(0);
          }
          _rowKey = _chartTreeTable.getClientRowKeyManager().getClientRowKey(
                    context, _chartTreeTable, _key);

          HashMap _map = new HashMap(2);
          _map.put("rowKey", _rowKey);
          _map.put("taskId", _taskId);
          _list.add(_map);
        }
        
        // Selected tasks are stored only when the gantt has selected row keys, but the flag below
        // is set either way.
        taskbars.setSelectedTasks(_list);        
      }

      _ctx.setSelectionSet(true);
    }
  }

  /**
   * Fallback top offset in pixels when neither the rendering context nor the skin supplies one.
   */
  private static final int TOP = 2;
  
  /**
   * Request-map key whose presence means the selection script has already been added in this
   * request.
   */
  private static final String SELECT_SCRIPT_SET = "_selectScriptSet";
  
  /**
   * Attribute names read by the client script for the row's resource id and resource name.
   */
  private static final String RESOURCEID_ATTR = "resId";
  private static final String RESOURCENAME_ATTR = "resName";
  private static final String TRAVEL_PART = "travel";
  
  /**
   * Delegate used in screen-reader mode, created in findTypeConstants.
   */
  private oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader.SchedulingTaskbarsRenderer _screenReaderTaskbarsRenderer;
  
  /**
   * Id passed to findComponent on the gantt to locate the chart tree table whose client row keys
   * the selection script uses.
   */
  private static final String 
    _CHART_TREETABLE_ID = "ctt";
}
