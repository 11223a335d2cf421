/*
 * Renders the HTML for a Gantt chart's taskbar rows: dependency lines and their selector icons,
 * labels and icons beside or inside bars, split and recurring tasks, non-working days, highlighted
 * periods and the current-date marker. Horizontal offsets come from GanttUtils positions within
 * the Taskbars component's adjusted start and end times. They are written as left or right
 * depending on right-to-left rendering. State shared across rows lives on
 * GanttTreeTableRenderingContext.getInstance(): the cached row height, the between-line map,
 * predecessor and successor lists, cached style strings and the refresh script.
 * populateDependencyLineInfo must fill the between-line map before renderBetweenLines reads it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Rectangle;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 *  Base renderer for taskbars
 */
public abstract class TaskbarsRenderer extends RichRenderer implements GanttConstants
{
  /**
   * Fallback row height in pixels. getRowHeight returns it, and caches it on the rendering
   * context, when the skin gives no usable af|dvt-gantt::data-cell-tr-height value.
   */
  private static final int MIN_ROW_HEIGHT = 21;
  /**
   * Width in pixels assumed for one inner icon. renderInnerIconsAndLabels stops adding icons once
   * (index + 1) times this, plus S_WIDTH where a rect is given, exceeds the room allowed inside
   * the bar.
   */
  private static final int ICON_WIDTH = 12;
  /**
   * Width of the short horizontal stub that renderDependencies draws just left of a bar's left
   * edge in some start-to-start and start-to-finish cases.
   */
  protected static final int SIZER_WIDTH = 5;
  /**
   * Grabber width on touch platforms in renderSplitTasks. A split narrower than twice this gets a
   * grabber of half its width, but never less than S_WIDTH.
   */
  protected static final int MOBILE_TOUCH_SIZER_WIDTH = 28;
  protected static final int TOP = 4;
  /**
   * Basic spacing unit in pixels. It is the gap between a bar and an outside label, icon or
   * dependency elbow, the minimum drawn width of a non-milestone bar in getDepLine, the shift for
   * zero-length tasks, and the desktop split grabber width.
   */
  protected static final int S_WIDTH = 5;
  /**
   * ARROW_HEIGHT and ARROW_OFFSET are pixel nudges that line dependency segments up with the arrow
   * divs. For example, an arrow placed at left L gets its vertical stem at L + ARROW_OFFSET, and
   * arrows entering from the left sit at the bar's x minus ARROW_HEIGHT.
   */
  protected static final int ARROW_HEIGHT = 3;
  protected static final int ARROW_OFFSET = 2;
  /**
   * Short attribute names written onto the generated divs. They carry the task id, the start and
   * end times (as millisecond strings from formatDate), split ids, the kind of part and the edit
   * permission for client-side code to read.
   */
  protected static final String TASKID_ATTR = "tid";
  protected static final String STARTTIME_ATTR = "st";
  protected static final String ENDTIME_ATTR = "et";
  protected static final String RECURRID_ATTR = "rid";
  protected static final String PART_ATTR = "part";
  protected static final String SPLITID_ATTR = "sid";
  protected static final String SPLITFROM_ATTR = "sidf";
  protected static final String SPLITTO_ATTR = "sidt";
  protected static final String PERCENTCOMPLETE_ATTR = "pc";
  protected static final String EDITSALLOWED_ATTR = "ea";
  /**
   * Values of the PART_ATTR attribute, naming which piece of a taskbar, split task, background or
   * dependency line a given div is.
   */
  protected static final String HLINE_PART = "hl";
  protected static final String VLINE_PART = "vl";
  protected static final String GRABBER_PART = "grbr";
  protected static final String INNER_PART = "in";
  protected static final String LABEL_PART = "lbl";
  protected static final String LINKER_PART = "linker";
  protected static final String SPLIT_PART = "split";
  protected static final String BAR_PART = "bar";
  protected static final String ARROW_PART = "arrow";
  protected static final String BACKGROUND_PART = "bg";
  /**
   * Written under EDITSALLOWED_ATTR when a task's editsAllowed value is exactly none and the gantt
   * has not listed edit among its features turned off.
   */
  protected static final String NO_EDITSALLOWED_WRITE = "f";
  /**
   * Shared logger used for warnings about unknown label, icon or weekday values and about tasks
   * without an id.
   */
  protected final static ADFLogger s_logger = ADFLogger.createADFLogger(TaskbarsRenderer.class);
  /**
   * Taskbar height returned by getTaskbarHeight when the skin property is missing or is not a
   * plain integer.
   */
  protected static final int DEFAULT_TASKBAR_HEIGHT = 15;


  protected TaskbarsRenderer(FacesBean.Type type) 
  {
    super(type);
  }

  /**
   *  gets the row height from the skin properties or uses the default
   *  one if none is specified in the skin file
   */
  protected int getRowHeight()
  {
    // The rendering context caches the row height, with -1 meaning not yet computed. The skin is
    // therefore read at most once per context, and every later row reuses the value.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if(_ctx != null)
    {
      int cachedRowHeight = _ctx.getRowHeight();
      if(cachedRowHeight != -1)
      {
        return cachedRowHeight;
      }
    }
    // Without a current RenderingContext the skin cannot be read, so the fallback below is used
    // and cached.
    RenderingContext _context = RenderingContext.getCurrentInstance();
    if(_context != null)
    {
      String _rowHeight = (String)_context.getSkin().getProperty("af|dvt-gantt::data-cell-tr-height");
      int _index = (_rowHeight == null) ? -1 : _rowHeight.indexOf("px");

      if(_index != -1)
      {
        // The skin value is used only when it contains px, and the text before px must parse as an
        // integer. One pixel is subtracted, so 25px yields 24, which is cached and returned.
        int _h = Integer.parseInt(_rowHeight.substring(0, _index)) - 1; 
        if(_ctx != null)
        {
          _ctx.setRowHeight(_h);
        }
        return _h;
      }
    }
   
    // Caching the fallback as well means a missing or unitless skin property is looked up only
    // once for the context.
    if(_ctx != null)
    {
      _ctx.setRowHeight(MIN_ROW_HEIGHT);
    }
    
    // return minimum height if the property is not set
    return MIN_ROW_HEIGHT; 
  }
  
  /**
   *  finds the Gantt component 
   */
  protected UIGantt findGantt(UIComponent component) 
  {
    // Walks up the parent chain until it meets a UIGantt. Returns null when it reaches a component
    // with no parent first, including when component itself is null.
    if(component == null)
    {
      return null;
    }
    if(component instanceof UIGantt)
    {
      return (UIGantt)component;
    }

    return findGantt(component.getParent());
  }
  
  /**
   *  populates the dependency lines information from the gantt's value
   */
  protected void populateDependencyLineInfo(FacesContext context, ELResolver resolver, UIGantt gantt) 
  {
    // Builds, once per rendering context, the map from task id to the BetweenLineInfo lines that
    // run across rows between two dependent tasks. Rows are visited in index order. A line ending
    // at a task gets that task attached and is marked done. Lines still open gain the task id as a
    // stopping point. Each dependency touching the task opens a new line, keyed by the id at its
    // other end, unless that pair is already listed.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }
    
    HashMap<String, List<BetweenLineInfo>> _betweenMap = _ctx.getBetweenLines();

    // Nothing is done without a map. isBetweenLinesSet stops a second pass once the finally block
    // below has set it, so the map is built only once per context.
    if(_betweenMap == null || _ctx.isBetweenLinesSet())
    {
      return;
    }
    
    // The gantt value is converted with ModelUtils.toTreeModel only so that its row key can be
    // saved and restored. The rows themselves are read from the context's RowKeyIndex.
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());
    Object _oldRowKey = _model.getRowKey();
    
    RowKeyIndex _rowKeyIndex = _ctx.getRowKeyIndex();
    
    // This return happens before the try block, so the between-lines flag stays unset and a later
    // call can try again once an index exists.
    if(_rowKeyIndex == null)
    {
      return;
    }
      
    try 
    {
      // Every row of the index is visited in order. The top-to-bottom order matters because the
      // first row to mention a dependency decides the line's directions.
      int _size = _rowKeyIndex.getRowCount(); 
      for(int i=0; i < _size; i++)
      {
        // Each row is expected to be a map whose data entry holds the node that the subclass's
        // findTasks turns into that row's tasks. A row of another type fails the cast.
        Object _data = ((AbstractMap)_rowKeyIndex.getRowData(i)).get("data");
        List _tasks = findTasks(context, gantt, resolver, _data);
        // Collects the lists created while reading this row. The scheduling step below must not
        // add the row's resource id to lines the row itself just opened.
        ArrayList _holderForScheduling = new ArrayList(3);

        if(_tasks != null)
        {
        for(Object _task : _tasks)
        {
          // The task id is resolved to a string through ComponentUtils.resolveString. The
          // dependencies are read through getELProperty, so a task type without that property
          // simply has none.
          String _id = ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _task, "taskId"));
          List _dependencies = (List) getELProperty(resolver, context.getELContext(), _task, "dependencies");
          
          // A list keyed by this id holds lines whose far end is this task, opened earlier from
          // the other end. For example, a line from A to C opened in A's row is keyed C. It is
          // marked done, with C attached, when C's row is read.
          List<BetweenLineInfo> _list = _betweenMap.get(_id);
          if(_list != null)
          {
            for(BetweenLineInfo _info : _list)
            {
              _info.setDone(true); // mark the line as done so that it won't be calculated again.
              if(_id.equals(_info.getToID()))
              {
                _info.setToTask(_task);
              }
              else if(_id.equals(_info.getFromID()))
              {
                _info.setFromTask(_task);
              }
            }
          }
          
          // we need to populate those lines which stop at the current task.
          // 'between lines' are long lines which might pass many rows between
          // 2 tasks. I.e. they have several 'stopping points' on the way
          Iterator<String> _it = _betweenMap.keySet().iterator();
          
          // Every line not yet closed records this task id. Lines closed in earlier rows, or just
          // above, are skipped through isDone. A row with several tasks adds each of their ids.
          while(_it.hasNext())
          {
            List<BetweenLineInfo> _eachBLI = _betweenMap.get(_it.next());
            for(BetweenLineInfo _info : _eachBLI) 
            {
              if(!_info.isDone())
              {
                _info.add(_id);
              }
            }
          }
          
          // Each dependency listed on this task starts at most one line. The line is keyed by the
          // id at the end that is not this task, so the row of that other task can find and close
          // it.
          if(_dependencies != null && _dependencies.size() > 0) 
          {
            for(int j = 0; j < _dependencies.size(); j++) 
            {
              Object _dependency = _dependencies.get(j);
              // Dependency ends and the relation type are read through getELProperty. A dependency
              // lacking one of them yields null for that value instead of an exception.
              String _fromId = (String) getELProperty(resolver, context.getELContext(), _dependency, "fromId");
              String _toId = (String) getELProperty(resolver, context.getELContext(), _dependency, "toId");
              String _relation = (String) getELProperty(resolver, context.getELContext(), _dependency, "type");
              String _betweenLineInfoKey = null;
              List<BetweenLineInfo> _temp = null;  // internal between line info list
              Object _fromTask = null;
              Object _toTask = null;

              // Only the task object known at this point is attached. The other end stays null
              // until its row is reached and the closing loop above fills it in through setToTask
              // or setFromTask.
              if(_id.equals(_fromId))
              {
                _betweenLineInfoKey = _toId;
                _temp = _betweenMap.get(_fromId);
                _fromTask = _task;
              }
              else if(_id.equals(_toId))
              {
                _betweenLineInfoKey = _fromId;
                _temp = _betweenMap.get(_toId);
                _toTask = _task;
              }
              
              List<BetweenLineInfo> _list1 = _betweenMap.get(_betweenLineInfoKey);
              String _fromDirection = BetweenLineInfo.UP;
              String _toDirection = BetweenLineInfo.DOWN;
              
              // When this task is the from end and the line is new, the from task was met first,
              // so the line leaves it downward and reaches the to task from above. When the to
              // task comes first, the directions are reversed.
              if(_id.equals(_fromId))
              {
                _fromDirection = BetweenLineInfo.DOWN;
                _toDirection = BetweenLineInfo.UP;              
              }
              else
              {
                _fromDirection = BetweenLineInfo.UP;
                _toDirection = BetweenLineInfo.DOWN;
              }
              
              // check to see if this line has already been added, to avoid duplicates.

              boolean _alreadyAdded = false;
              
              // The same dependency is usually listed under both tasks. The pair is therefore
              // looked for both under the far end's key and under this task's key, so whichever
              // row comes second finds the line opened by the first and adds no duplicate.
              if(_list1 != null && _list1.size() > 0)
              {
                for(BetweenLineInfo _info : _list1) 
                {
                  if(_info.getFromID().equals(_fromId) && _info.getToID().equals(_toId))
                  {
                    _alreadyAdded = true;
                  }
                }
              }
              
              if(_temp != null && _temp.size() > 0)
              {
                for(BetweenLineInfo _info : _temp) 
                {
                  if(_info.getFromID().equals(_fromId) && _info.getToID().equals(_toId))
                  {
                    _alreadyAdded = true;
                  }
                }
              }
              
              if(!_alreadyAdded)
              {
                // A list created here is remembered in _holderForScheduling, so the resource-id
                // step below can tell it apart from lines opened in earlier rows.
                if(_list1 == null)
                {
                  _list1 = new ArrayList<BetweenLineInfo>(5); 
                  _holderForScheduling.add(_list1);
                }
                
                // The new line carries the fromId, toId, relation, the task known now (the other
                // stays null) and the two directions decided above.
                _list1.add(new BetweenLineInfo(_fromId,
                                               _fromTask,
                                               _toId,
                                               _toTask,
                                               _relation,
                                               _fromDirection,
                                               _toDirection));
                // Putting the list back is needed when it was just created. For an existing list
                // it stores the same object again.
                _betweenMap.put(_betweenLineInfoKey, _list1);
              }
            }
          }
        }    
        }
        
        //add between line info for scheduling dependency lines
        if (gantt instanceof UISchedulingGantt) {     
          // For scheduling gantts the row stands for a resource. Its data is replaced by
          // ResourceIndex.getResource when the model is a ResourceIndex. Its resourceId is then
          // added as a stopping point to every open line that was not created in this row.
          if(_model instanceof ResourceIndex)
          {
            _data = ((ResourceIndex)_model).getResource(_data);          
          }
          
          // resourceId is read with resolver.getValue directly, not getELProperty, so a resource
          // object without that property lets the resolver's exception propagate.
          String _resourceId = (String) resolver.getValue(context.getELContext(), _data, "resourceId");
          Iterator<String> _it = _betweenMap.keySet().iterator();
          
          while(_it.hasNext())
          {
            List<BetweenLineInfo> _eachBLI = _betweenMap.get(_it.next());
            for(BetweenLineInfo _info : _eachBLI) 
            {
              if(!_info.isDone() && !_holderForScheduling.contains(_eachBLI))
              {
                _info.add(_resourceId);
              }
            }
          }          
        }
        _holderForScheduling.clear();                                
      }    
    }
    finally 
    {
      // Restoring the row key and setting the flag happen even when an exception escapes. A failed
      // pass is therefore not retried for this context.
      _model.setRowKey(_oldRowKey);
      _ctx.setBetweenLinesSet(true);
    }  
  }

  /**
   * Draws, inside the row identified by id, a segment for every between line whose stopping points
   * include that id. The x position of each line is computed once by getDepLine, cached on the
   * line with setDepLine and reused for later rows. The drawing itself is left to the subclass's
   * renderBetweenLine, with the given row height and style buffer.
   */
  protected void renderBetweenLines(String id, FacesContext context, 
                                    RenderingContext renderingContext, 
                                    ResponseWriter writer,
                                    StringBuffer style, 
                                    UIComponent component, 
                                    ELResolver resolver, 
                                    GanttCalendar calendar, 
                                    Marker marker, 
                                    int height) throws IOException
  {
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }
    HashMap<String, List<BetweenLineInfo>> _betweenMap = _ctx.getBetweenLines();
    if (_betweenMap == null)
    {
      return;
    }
    Collection<List<BetweenLineInfo>> _collection = _betweenMap.values();
    
    for (List<BetweenLineInfo> _list : _collection)
    {
      for (BetweenLineInfo _info : _list)
      {
        ArrayList<String> _ids = _info.getIds();
        if (_ids != null && _ids.contains(id))
        {
          DepLineInfo _depLine = _info.getDepLine();
          if (_depLine == null)
          {
            // The position is taken from the end whose line leaves downward, that is, the upper
            // task. This is the from task when its direction is DOWN, otherwise the to task.
            String _theId;
            if (_info.getFromDirection().equals(BetweenLineInfo.DOWN))
            {
              _theId = _info.getFromID();
            }
            else
            {
              _theId = _info.getToID();
            }
            _depLine = getDepLine(_info, context, component, resolver, _theId, 
                                  calendar, marker);
            // A null result is not cached. A line whose position could not be worked out is
            // retried, and skipped again, in each row it crosses.
            if (_depLine != null)
            {
              _info.setDepLine(_depLine);
            }
          }
          if (_depLine != null)
          {
            renderBetweenLine(context, renderingContext, component, 
                              writer, style, _depLine, height);
          }
        }
      }
    }
  }

  /**
   *  calculates the information for the down and up lines
   */  
  private DepLineInfo getDepLine(BetweenLineInfo info, FacesContext context, UIComponent component, ELResolver resolver, String id, GanttCalendar calendar, Marker marker) throws IOException
  {
    // Works out the x at which a between line runs vertically through the rows between two tasks,
    // seen from the task named id. The returned positions mirror those renderDependencies gives
    // the vertical segment in the same case, so the crossing line meets the pieces drawn in the
    // tasks' own rows. The second DepLineInfo value is 0 or 1 depending on the case.
    UIGantt _gantt = findGantt(component);
    Taskbars _taskbars = (Taskbars)component;
    // The component must be a Taskbars. Its adjusted start and end times define the window that
    // every date position below is measured against.
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return null;
    }
    
    // Both end tasks must have been attached by populateDependencyLineInfo. A line whose other end
    // never appeared in any row yields no position.
    if(info.getFromTask() == null || info.getToTask() == null)
    {
      return null;
    }

    Object _depData = null;
    // The dates read below belong to the task at this end of the line, chosen by comparing id with
    // the line's to id.
    if(info.getToID().equals(id))
    {
      _depData = info.getToTask();
    }
    else
    {
      _depData = info.getFromTask();
    }
    
    Date _start = null;
    Date _end = null;
    Date _actualStart = null;
    Date _actualEnd = null;
    
    String _depType = null;
    // Planned start, end and taskType are read with resolver.getValue directly. The actual times
    // and startupTime go through getELProperty and may be absent.
    _start = GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _depData, "startTime"));
    _end = GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _depData, "endTime"));
    _actualStart = 
        GanttUtils.convertToDate(getELProperty(resolver, context.getELContext(), _depData, 
                                               "actualStartTime"));

    _actualEnd = 
        GanttUtils.convertToDate(getELProperty(resolver, context.getELContext(), _depData, 
                                               "actualEndTime"));
    _depType = 
        (String)resolver.getValue(context.getELContext(), _depData, "taskType");

    // start-up calculation    
    Integer _startupTime = 
      GanttUtils.convertToInteger(getELProperty(resolver, 
                                                context.getELContext(), 
                                                _depData, "startupTime"));
    // The Calendar uses the gantt's time zone and locale, so the minute subtraction below follows
    // the chart's own calendar rules.
    Calendar _cal = 
      Calendar.getInstance(_gantt.getTimeZone(), _gantt.getLocale());
    // A positive startupTime moves the start earlier by that many minutes before the bar is
    // measured. For example, 30 moves it half an hour earlier. Zero, negative or missing values
    // leave it unchanged.
    if (_startupTime != null && _startupTime.intValue() > 0)
    {
      _cal.setTime(_start);
      _cal.add(Calendar.MINUTE, 0 - _startupTime); 
      _start = new Date(_cal.getTime().getTime());
    }
    
    Rectangle _rect = 
      GanttUtils.getTaskBarRect(_gantt, calendar, _adjustedStartTime, 
                                _adjustedEndTime, _start, _end, marker);    
    // getTaskBarRect can return null for a bar it cannot place, and then no line position is
    // produced.
    if (_rect == null)
    {
      return null;
    }

    Rectangle _actualRect = _rect;
    // actual rect calculation, use rect in case no actual provided.
    if (_actualStart != null && _actualEnd != null)
    {
      _actualRect = GanttUtils.getTaskBarRect(_gantt, calendar, _adjustedStartTime, 
                                        _adjustedEndTime, _actualStart, _actualEnd, 
                                        marker);
    }      


    // Make sure the width is at least 5 since milestone has width 0.
    if (_rect.width < S_WIDTH && ! "Milestone".equals(_depType))
    {
      // Non-milestone bars narrower than S_WIDTH are widened to it, so positions taken from the
      // right edge stay clear of the left edge.
      _rect.width = S_WIDTH;
    }

    //if there is no end the task must be a milestone
    if(_end == null)
    {
      _end = _start;
    }
    
    // A task with neither start nor end cannot be positioned.
    if(_start == null || _end == null)
      return null;
      
    String _fromId = info.getFromID();
    String _toId = info.getToID();
    // The relation codes fs, ss, sf and ff select the branch below. Any other value falls through
    // to the final null.
    String _relation = info.getRelation();

    // Now figure out what the FS, SS, FF, SF type of relation is.
    if (id.equals(_fromId))
    {
      // Find the task which depends on the task represented by fromId      
      Object _data = info.getToTask();
      if(_data == null)
      {
        _data = findDataByTaskId(context, _gantt, resolver, _toId);
      }

      if (_data != null) 
      {
        // Finish-to-start seen from the predecessor. The successor's actual start is preferred
        // over its planned start. The chosen date goes through calendar.adjustDate(date, 11,
        // false), the same call renderDependencies makes, so both compute matching positions.
        if ("fs".equals(_relation)) 
        {
          Date _startDate = 
                GanttUtils.convertToDate(getELProperty(resolver, 
                                                       context.getELContext(), 
                                                       _data, "actualStartTime"));          
          if (_startDate == null)
          {
            _startDate =
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
          }
          
          if (_startDate == null)
          {
            return null;
          }

          _startDate = calendar.adjustDate(_startDate, 11, false);
          if (_startDate.after(_adjustedEndTime))           
          {
            return null;
          }
          
          // A predecessor whose end position lies beyond the gantt width gives no line.
          int _endPos = GanttUtils.getDatePosition(_end, _adjustedStartTime, 
                                                   _adjustedEndTime, 
                                                   _gantt.getWidth());

          if (_endPos > _gantt.getWidth())
          {          
            return null;
          }

          // if to task starts in the past get the ending date position.
          if (_end.after(_startDate) || _end.equals(_startDate))
          {
            // When the predecessor ends at or after the successor starts, the line drops at the
            // successor's start minus 6 (S_WIDTH + 1). This is where renderDependencies draws its
            // bottom corner. A start at 120 gives 114.
            int _pos = getStartDatePositionForTask(context, resolver, _data, 
                                                   _startDate, 
                                                   _adjustedStartTime, 
                                                   _adjustedEndTime, 
                                                   _gantt.getWidth());
            return new DepLineInfo(_pos - 6, 0); 
          }

          // Otherwise the line runs at the successor's start plus ARROW_OFFSET, the x of the
          // vertical stem. A start at 200 gives 202.
          int _pos = 
            GanttUtils.getDatePosition(_startDate, 
                                       _adjustedStartTime, 
                                       _adjustedEndTime, 
                                        _gantt.getWidth());
          return new DepLineInfo(_pos + ARROW_OFFSET, 0);          
        }
        else if ("ss".equals(_relation)) 
        {
          // Start-to-start seen from the predecessor. If it starts after the successor, the line
          // runs 6 pixels left of the successor's start position. Otherwise it runs 5 pixels left
          // of this bar's own left edge, where renderDependencies draws the elbow.
          Date _startDate = 
                GanttUtils.convertToDate(getELProperty(resolver, 
                                                       context.getELContext(), 
                                                       _data, "actualStartTime"));

          if (_startDate == null)
          {
            _startDate =
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
          }
          
          if (_startDate == null)
          {
            return null;
          }
          
          _startDate = calendar.adjustDate(_startDate, 11, false);
          
          // in case the 'to' task starts in the past, we adjust our line to 
          // still be visible, 
          // and be derived from depending rect
          if(_start.after(_startDate))
          {             

            int _pos = getStartDatePositionForTask(context, resolver, _data, 
                                                   _startDate, 
                                                   _adjustedStartTime, 
                                                   _adjustedEndTime,
                                                   _gantt.getWidth());
            return new DepLineInfo(_pos - S_WIDTH - 1, 0);
          }
          
          return new DepLineInfo(_rect.x - S_WIDTH, 1);                    
        }        
        else if ("sf".equals(_relation)) 
        {
          // Start-to-finish from the from end. The other task's actual end is used, then its
          // planned end, then its start. Falling back to the start marks a zero-length task, whose
          // position is shifted right by S_WIDTH, as getEndDatePosition also does for such tasks.
          boolean _isStartEqualEnd = false;

          Date _endDate = 
                GanttUtils.convertToDate(getELProperty(resolver, 
                                                       context.getELContext(), 
                                                       _data, "actualEndTime"));
          if (_endDate == null)
          {
            _endDate =
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));
          }
          
          if (_endDate == null)
          {
            _endDate = 
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime")); 
            _isStartEqualEnd = true;
          }
          
          if (_endDate == null)
          {
            return null;
          }
          
          _endDate = calendar.adjustDate(_endDate, 11, false);
          
          if(_endDate.after(_adjustedEndTime))
          {             
            return null;
          }
          
          // If this task starts after the other task ends, the line runs 3 pixels (ARROW_HEIGHT)
          // left of that end position. Otherwise it runs 5 pixels right of the position from
          // getEndDatePositionForTask.
          if (_start.after(_endDate))
          {
            int _pos = getEndDatePosition(context, resolver, _data, _endDate, 
                                          _adjustedStartTime, _adjustedEndTime, 
                                          _gantt.getWidth());
            if (_isStartEqualEnd)
            {
              _pos += S_WIDTH;
            }
            
            return new DepLineInfo(_pos - 3, 0);
          }

          int _pos =
            getEndDatePositionForTask(context, resolver, _data, _endDate,
                                      _adjustedStartTime, _adjustedEndTime,
                                      _gantt.getWidth());
          if (_isStartEqualEnd)
          {
            _pos += S_WIDTH;
          }

          return new DepLineInfo(_pos + S_WIDTH, 1);          
        }        
        else if ("ff".equals(_relation)) 
        {
          // Finish-to-finish from the from end. When this task ends later, the line runs 5 pixels
          // right of this bar's right edge. Otherwise it runs 5 pixels right of the other task's
          // end position, but only if the line does not leave the from task upward; an upward line
          // gets no position here.
          Date _endDate = 
                GanttUtils.convertToDate(getELProperty(resolver, 
                                                       context.getELContext(), 
                                                       _data, "actualEndTime"));
                
          boolean _isStartEqualEnd = false;
                                          
          if (_endDate == null)
          {
            _endDate =
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));
          }
          
          if (_endDate == null)
          {
            _endDate = 
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime")); 
            
            _isStartEqualEnd = true;
          }
          
          if (_endDate == null)
          {
            return null;
          }

          _endDate = calendar.adjustDate(_endDate, 11, false);          
          if(_endDate.after(_adjustedEndTime))
          {             
            return null;
          }
          
          if (_end.after(_endDate))
          {
            // line starts from the exit point of 'from' task bar.          
            return new DepLineInfo(_rect.x + _rect.width + S_WIDTH, 1);          
          }
          else
          {
            int _pos = getEndDatePositionForTask(context, resolver, _data, 
                                                 _endDate, 
                                                 _adjustedStartTime, 
                                                 _adjustedEndTime, 
                                                 _gantt.getWidth());
            if (_isStartEqualEnd)
            {
              _pos += S_WIDTH;
            }                                        
                
            // when FF link is up, the line starts at the right edge of 'from' rect
            // and not from the left edge of 'to' rect.                       
            if (! info.getFromDirection().equals(BetweenLineInfo.UP))
            {
              return new DepLineInfo(_pos + S_WIDTH, 1);          
            }
           }
        }
      }
    }
    else if (id.equals(_toId)) 
    {
      // Fetch the task which is a dependency for task id
      Object _data = info.getFromTask();
      if(_data == null)
      {
        _data = findDataByTaskId(context, _gantt,  resolver, _fromId);
      }
      
      if (_data != null) 
      {
        // Finish-to-start seen from the successor. The predecessor's planned end, or its start
        // when it has none, decides the case. If this task starts at or before that end, the line
        // comes in 6 pixels left of this bar. Otherwise it comes straight down onto it at the left
        // edge plus ARROW_OFFSET.
        if ("fs".equals(_relation)) 
        {
          Date _endDate = 
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));

          if (_endDate == null)
          {
            _endDate =
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
          }
          
          if (_endDate == null)
          {
            return null;
          }
          
          _endDate = calendar.adjustDate(_endDate, 11, false);
          if (_endDate.after(_adjustedEndTime))           
          {
            return null;
          }
          
          if (_start.before(_endDate) || _start.equals(_endDate))
          {
            // if start is before the from task's ending date
            return new DepLineInfo(_rect.x - S_WIDTH - 1, 0);
          }
          
          return new DepLineInfo(_rect.x + ARROW_OFFSET, 0);          
        }
        else if ("ss".equals(_relation)) 
        {
          Date _startDate = 
            GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));

          if (_startDate == null)
          {
            return null;
          }
          
          _startDate = calendar.adjustDate(_startDate, 11, false);
          if (_startDate.after(_adjustedEndTime))           
          {
            return null;
          }

          int _pos = getStartDatePositionForTask(context, resolver, _data, 
                                                 _startDate, 
                                                 _adjustedStartTime, 
                                                 _adjustedEndTime,
                                                 _gantt.getWidth());
          if (_start.before(_startDate))
          {
            return new DepLineInfo(_rect.x - S_WIDTH - 1, 0);
          }

          return new DepLineInfo(_pos - S_WIDTH, 1);          
        }
        else if ("sf".equals(_relation)) 
        {          
          // Start-to-finish seen from the to end. When this task ends before the other starts, the
          // line comes down at this bar's right edge minus 3, with a milestone counting only half
          // its width. Otherwise it runs 5 pixels right of the bar, or 10 when the line leaves the
          // from task downward.
          Date _startDate = 
            GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));

          if (_startDate == null)
          {
            return null;
          }
          
          _startDate = calendar.adjustDate(_startDate, 11, false);
          if (_startDate.after(_adjustedEndTime))           
          {
            return null;
          }

          if (_end.before(_startDate))
          {
            String _type = 
              (String)resolver.getValue(context.getELContext(), _data, "taskType");
            if ("Milestone".equals(_type))
            {
              _rect.width = _rect.width / 2;
            }
            
            return new DepLineInfo(_rect.x + _rect.width - 3, 0);
          }

          _ctx.getDepLines();
          if (! info.getFromDirection().equals(BetweenLineInfo.DOWN))
          {
            return new DepLineInfo(_rect.x + _rect.width + S_WIDTH, 1);          
          }

          // need to stagger the line from this rect since it covers more than one
          // row. 
          return new DepLineInfo(_rect.x + _rect.width + S_WIDTH + S_WIDTH, 1);
        }
        else if ("ff".equals(_relation)) 
        {
          // Finish-to-finish seen from the to end. A missing end falls back to the start and is
          // shifted by S_WIDTH. An end before the adjusted start gives no line. If this task ends
          // first, the line runs 5 pixels right of the other task's end. Otherwise it runs 5 or 10
          // pixels right of this bar, as in the start-to-finish case.
          Date _startDate = 
            GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));

          boolean _isStartEqualEnd = false;

          if (_startDate == null)
          {
            return null;
          }
          
          _startDate = calendar.adjustDate(_startDate, 11, false);
          Date _endDate = 
            GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));                                
              
          if (_endDate == null)
          {
            _endDate = _startDate;
            _isStartEqualEnd = true;
          }
                
          if (_endDate == null)
          {
            return null;
          }
                  
          _endDate = calendar.adjustDate(_endDate, 11, false);
          if (_endDate.before(_adjustedStartTime))           
          {
            return null;
          }

          if (_end.before(_endDate))
          {
            int _pos = getEndDatePositionForTask(context, resolver, _data, _endDate,                                        
                                                 _adjustedStartTime, _adjustedEndTime,
                                                 _gantt.getWidth());
            if (_isStartEqualEnd)
            {
              _pos += S_WIDTH;
            }

            return new DepLineInfo(_pos + S_WIDTH, 1);
          }
  
          // when FF link is up, the line ends at the exit point of 'to' rect
          // and not from the left edge of 'from' rect.
          if (! info.getFromDirection().equals(BetweenLineInfo.DOWN))
          {
            return new DepLineInfo(_rect.x + _rect.width + S_WIDTH, 1);
          }

          return new DepLineInfo(_rect.x + _rect.width + S_WIDTH + S_WIDTH, 1);
        }
      }
    }

    // Reached for unknown relation codes, for an id that names neither end, and for the
    // finish-to-finish branch that finds no position.
    return null;
  }
   
  /** 
   *  returns true if 'id' should be associated with an 'up' line
   *  for the 'from' and 'to' tasks.
   */
  private boolean isLineUp(String id, String fromId, String toId) 
  {
    // Finds the line for the pair fromId and toId by looking first in the list keyed by id, then
    // by fromId, then by toId. Reports whether its direction at this task's end is UP. Example: in
    // a dependency from A to B with A above B, A's end is DOWN and B's is UP, so this is false for
    // A and true for B.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return false;
    }
    
    HashMap<String, List<BetweenLineInfo>> _betweenMap = _ctx.getBetweenLines();
    
    if(_betweenMap == null)
    {
      return false; 
    }

    List<BetweenLineInfo> _list = _betweenMap.get(id);

    if(_list == null)
    {
      _list = _betweenMap.get(fromId);
    }
    
    if(_list == null)
    {
      _list = _betweenMap.get(toId);
    }

    if(_list != null)
    {
      for(BetweenLineInfo _info : _list)
      {
        if(fromId.equals(_info.getFromID())&&toId.equals(_info.getToID()))
        {
          if(((id.equals(fromId) && _info.getFromDirection().equals(BetweenLineInfo.UP)) ||
             (id.equals(toId) && _info.getToDirection().equals(BetweenLineInfo.UP))))
          {
            return true;
          }
        }
      }
    }
    
    return false;
  }

  /**
   *  gets the typical taskbar height by reading the height property from
   *  skinning properties. If there are no skinning properties, the function
   *  returns a constant.
   */
  protected int getTaskbarHeight()
  {
    // The skin property must be a plain integer such as 15. A null value, or one with units such
    // as 15px, fails Integer.parseInt, and the default is returned instead.
    RenderingContext _context = RenderingContext.getCurrentInstance();
    if (_context != null)
    {
      String _height = 
        (String)_context.getSkin().getProperty("af|dvt-gantt::normal-task-tr-height");
      
      try
      {
        int _h = Integer.parseInt(_height);
        return _h;
      }
      catch (Exception e)
      {
        return DEFAULT_TASKBAR_HEIGHT;
      }
    }
    
    return DEFAULT_TASKBAR_HEIGHT;
  }
  
  private void renderHorizontalDependencyLine(FacesContext context, 
                                       RenderingContext renderingContext, 
                                       ResponseWriter writer, 
                                       UIComponent component, 
                                       String style) throws IOException
  {
    // Emits one div tagged hl with the horizontal dependency skin class. All geometry comes in
    // through the style string, so the callers build the left or right offset, the top or bottom
    // position and the width.
    writer.startElement("div", component);
      
    writer.writeAttribute(PART_ATTR, HLINE_PART, null);
    
    renderStyleClass(context, renderingContext, "af|dvt-gantt::dependency-horizontal");

    writer.writeAttribute("style", style, null);    
      
    writer.endElement("div");    
  }
  
  private void renderVerticalDependencyLine(FacesContext context, 
                                     RenderingContext renderingContext, 
                                     ResponseWriter writer, 
                                     UIComponent component, 
                                     String style) throws IOException
  {
        // Vertical counterpart of the horizontal helper: one div tagged vl with the vertical
        // dependency skin class and the caller's style.
        writer.startElement("div", component);
        writer.writeAttribute(PART_ATTR, VLINE_PART, null);
        renderStyleClass(context, renderingContext, 
                        "af|dvt-gantt::dependency-vertical");
        writer.writeAttribute("style", style, null);
        writer.endElement("div");    
  }
    
  
  private void renderDependencyArrow(FacesContext context, 
                                     RenderingContext renderingContext, 
                                     ResponseWriter writer, 
                                     UIComponent component, 
                                     int left, 
                                     String styleClass,
                                     StringBuffer _style) throws IOException
  {
        // Reuses the caller's buffer, discarding whatever it held. Only a horizontal offset is
        // written. The vertical placement and arrow shape come from the skin class passed in, such
        // as dependency-up or dependency-right. The div is tagged vl like the vertical lines.
        _style.setLength(0);
        if (renderingContext.isRightToLeft()) 
        {
          _style.append("right:");
        } 
        else 
        {
          _style.append("left:");
        }

        _style.append(left);
        _style.append("px;");
        writer.startElement("div", component);
        writer.writeAttribute(PART_ATTR, VLINE_PART, null);
        renderStyleClass(context, renderingContext, styleClass);

        writer.writeAttribute("style", _style.toString(), null);
        writer.endElement("div");    
  }
  
  private void renderVerticalEdgeDependency(FacesContext context, 
                                            RenderingContext renderingContext, 
                                            ResponseWriter writer, 
                                            UIComponent component, 
                                            int left,
                                            boolean isLineUp, 
                                            StringBuffer _style) throws IOException
  {
    // Vertical segment used where a link turns along the row edge. An up line runs from the top to
    // the middle; a down line runs from the middle to 1px above the bottom, where
    // renderHorizontalEdgeDependency runs.
    _style.setLength(0);
    if (renderingContext.isRightToLeft()) 
    {
      _style.append("right:");
    } 
    else 
    {
      _style.append("left:");
    }

    _style.append(left);
    if (isLineUp)
    {
      Agent agent = renderingContext.getAgent();
      // The IE 7 agent gets the up segment without margin-bottom:1px; other agents keep the 1px
      // gap.
      if ("ie".equals(agent.getAgentName()) && agent.getAgentVersion().startsWith("7"))
      {
        _style.append("px;top:0px;bottom:50%;");  
      }
      else
      {
        _style.append("px;top:0px;bottom:50%;margin-bottom:1px;");
      }
    }
    else
    {
      _style.append("px;bottom:1px;top:50%;");
    }
    renderVerticalDependencyLine(context, renderingContext, writer, component, 
                                 _style.toString());
  }
  
  private void renderVerticalMidDependency(FacesContext context, 
                                           RenderingContext renderingContext, 
                                           ResponseWriter writer, 
                                           UIComponent component, 
                                           int left,
                                           boolean isLineUp, 
                                           StringBuffer _style,
                                           RectangleHolder holder) throws IOException
  {
    // Like the edge variant, but an up line stops at the percentage from getDependencyMid, so
    // lines for several stacked bars in one cell end at different heights. A down line always
    // starts at the middle and reaches the bottom.
    _style.setLength(0);
    if (renderingContext.isRightToLeft()) 
    {
      _style.append("right:");
    } 
    else 
    {
      _style.append("left:");
    }

    _style.append(left);
    Agent agent = renderingContext.getAgent();
    if (isLineUp)
    {
      if ("ie".equals(agent.getAgentName()) && agent.getAgentVersion().startsWith("7"))
      {
        _style.append("px;top:0px;bottom:" + getDependencyMid(holder, false) + "%;");  
      }
      else
      {
        _style.append("px;top:0px;bottom:" + getDependencyMid(holder, false) + "%;margin-bottom:1px;");
      }
    }
    else
    {
      // On any IE agent a down line is extended 1px past the bottom; other agents stop at the
      // bottom.
      if ("ie".equals(agent.getAgentName()))
      {
        _style.append("px;bottom:-1px;top:50%;");
      }
      else
      {
        _style.append("px;bottom:0px;top:50%;");
      }
    }
    
    renderVerticalDependencyLine(context, renderingContext, writer, component, 
                                 _style.toString());
  }
  
  
  private void renderVerticalBottomDependency(FacesContext context, 
                                              RenderingContext renderingContext, 
                                              ResponseWriter writer, 
                                              UIComponent component, 
                                              int left, 
                                              StringBuffer _style) throws IOException
  {
    // A piece 1px high at the row bottom at the given x. It closes the corner where a down line's
    // horizontal edge run turns back toward a bar.
    _style.setLength(0);
    if (renderingContext.isRightToLeft()) 
    {
      _style.append("right:");
    } 
    else 
    {
      _style.append("left:");
    }
    _style.append(left);
    _style.append("px;height:1px;");
    _style.append("bottom:0px;");
    
    renderVerticalDependencyLine(context, renderingContext, writer, component, 
                                 _style.toString());
  }
  
  private void renderHorizontalEdgeDependency(FacesContext context, 
                                              RenderingContext renderingContext, 
                                              ResponseWriter writer, 
                                              UIComponent component, 
                                              int left, 
                                              int width, 
                                              boolean isLineUp,
                                              StringBuffer _style) throws IOException
  {
    // Horizontal run along the top edge for up lines, or 1px above the bottom for down lines,
    // matching where renderVerticalEdgeDependency ends.
    _style.setLength(0);
    if (renderingContext.isRightToLeft()) 
    {
      _style.append("right:");
    } 
    else 
    {
      _style.append("left:");
    }
    _style.append(left);
    if (isLineUp)
    {
      _style.append("px;top:0px;width:");
    }
    else
    {
      _style.append("px;bottom:1px;width:");
    }
    _style.append(width);
    _style.append("px;");
    
    renderHorizontalDependencyLine(context, renderingContext, writer, component, 
                                   _style.toString());
  }

  
  private void renderHorizontalMidDependency(FacesContext context, 
                                             RenderingContext renderingContext, 
                                             ResponseWriter writer, 
                                             UIComponent component,
                                             int left, 
                                             int width,
                                             StringBuffer _style,
                                             RectangleHolder holder) throws IOException
  {
    // Horizontal run at the height percentage from getDependencyMid, which is 50% unless the
    // holder lists more than one intersecting bar. margin-top -1px centres a 1px line on that
    // height. A null holder gives 50%.
    _style.setLength(0);
    if (renderingContext.isRightToLeft()) 
    {
      _style.append("right:");
    } 
    else 
    {
      _style.append("left:");
    }
    
    _style.append(left);
    _style.append("px;top:");
    _style.append(getDependencyMid(holder, true));
    _style.append("%;margin-top:-1px;width:");
    _style.append(width);
    _style.append("px;");
    
    renderHorizontalDependencyLine(context, renderingContext, writer, component, 
                                   _style.toString());
  }

  
  private void renderVerticalArrowDependency(FacesContext context, 
                                             RenderingContext renderingContext, 
                                             ResponseWriter writer, 
                                             UIComponent component, 
                                             int left, 
                                             boolean isLineUp,
                                             StringBuffer _style,
                                             int taskbarHeight) throws IOException
  {
    // Draws the stem and arrow for a link that enters the bar vertically at left + ARROW_OFFSET. A
    // down line starts below the middle and gets the up arrow; an up line ends above the middle
    // and gets the down arrow. With taskbarHeight 15 the gap is 7 + 3 = 10px below, or ceil(7.5) +
    // 3 = 11px above (10 on IE 7).
    Agent agent = renderingContext.getAgent();
    if (! isLineUp)
    {
      _style.setLength(0);
      if ("ie".equals(agent.getAgentName()))
      {
        _style.append("bottom:-1px;top:50%;margin-top:");
      }
      else
      {
        _style.append("bottom:0px;top:50%;margin-top:");
      }

      _style.append(taskbarHeight / 2 + ARROW_HEIGHT);
      if (renderingContext.isRightToLeft()) {
        _style.append("px;right:");
      } else {
        _style.append("px;left:");
      }

      _style.append(left + ARROW_OFFSET);
      _style.append("px;");
      renderVerticalDependencyLine(context, renderingContext, writer, component, 
                                   _style.toString());
      // renderDependencyArrow clears _style, so the stem's style must be written first, as it is
      // here.
      renderDependencyArrow(context, renderingContext, writer, component,
                            left, "af|dvt-gantt::dependency-up",
                            _style);
    }
    else
    {
      _style.setLength(0);
      _style.append("top:0px;bottom:50%;margin-bottom:");
      
      if ("ie".equals(agent.getAgentName()) && agent.getAgentVersion().startsWith("7"))
      {
        _style.append((int)Math.ceil(taskbarHeight / 2.0) + ARROW_OFFSET);
      }
      else
      {
        _style.append((int)Math.ceil(taskbarHeight / 2.0) + ARROW_HEIGHT);
      }

      if (renderingContext.isRightToLeft()) {
        _style.append("px;right:");
      } else {
        _style.append("px;left:");
      }
      _style.append(left + ARROW_OFFSET);
      _style.append("px;");
      renderVerticalDependencyLine(context, renderingContext, writer, component, 
                                   _style.toString());
       renderDependencyArrow(context, renderingContext, writer, component,
                              left, "af|dvt-gantt::dependency-down",
                              _style);
    }
    
  }
  
  /**
   *  return the top or bottom percentage of a dependency line,
   *  in the event that there are more than one vertical dependency
   *  line in the same cell. We need to position the lines on different
   *  percentages (heights) in order to avoid the lines overlapping each
   *  other.
   */
  private int getDependencyMid(RectangleHolder holder, boolean isTop)
  {
    // The bar index comes from holder.rect.y divided by getRowHeight. With two intersecting bars
    // and a 21px row, a holder at y 21 is bar 1: rowHeight 50 and rowMid 25 give a top value of 75
    // and, with no bars below, a bottom value of 25. Bar 0 gets 25 and 75. A holder with at most
    // one intersecting bar, or none, keeps 50.
    int _mid = 50;
    int intersectingBars = (holder != null) ? holder.intersects.size() : 1;
    if (intersectingBars > 1)
    {
      int height = getRowHeight();
      int barNumber = holder.rect.y / height;

      // each line shall be assigned a height percentage equals (100 / bars count)
      // we want the line to be in the middle of this height percentage.
      // I.e. if there're two bars, a line will be assigned 0 to 50% height.
      // the location would be 25% --or-- 100 / 4
      
      int rowHeight = 100 / intersectingBars;
      int rowMid = rowHeight / 2;
      if (isTop)
      {
        _mid = (barNumber * rowHeight) + rowMid;
      }
      else
      {
        int _rowCountBelow = intersectingBars - (barNumber  + 1);
        
        // there're two variables to derive this _mid value: (1) the height
        // percentage for 'this' row, and (2) how many percentages there need 
        // to be 'below' this row. The height percentage left must be equals
        // to the number of rows that need to be 'below' times rowHeight.
        // We also want to position the line in the middle of the rest of
        // the percentages left, hence the rowMid above.
        _mid = (_rowCountBelow * rowHeight) + rowMid;
      } 
    }
    
    return _mid;
  }
  
  /**
   *  render a wrapper with id and icon inside. This covers both cases --
   *  when a task has only one successor, and when there are more than one
   *  successors.
   */
  protected void dependencyLinesDropdown(FacesContext context, 
                                         RenderingContext renderingContext, 
                                         ResponseWriter writer, 
                                         UIComponent component, 
                                         int left, 
                                         int right, 
                                         String id, 
                                         List dependencies) throws IOException
  {
    // Renders at most one successor selector and one predecessor selector per task. Further
    // dependencies of a kind already shown are skipped, and the loop stops once both exist. A null
    // or empty list draws nothing.
    if (dependencies == null || dependencies.size() == 0)
    {
      return;
    }

    boolean _predecessor = false;
    boolean _successor = false;

    for (int i = 0; i < dependencies.size(); i++) 
    {
      Object _dependency = dependencies.get(i);
      ELResolver _resolver = context.getApplication().getELResolver();
      String _fromId = 
        (String)_resolver.getValue(context.getELContext(), _dependency, "fromId");
      String _toId = 
        (String)_resolver.getValue(context.getELContext(), _dependency, "toId");
      // A dependency in which id is the from end counts as a successor link, s. One in which id is
      // the to end counts as a predecessor link, p. A dependency naming neither keeps the empty
      // type and writes a selector div with no horizontal offset and no stub.
      String _dpType = "";
      if (id.equals(_fromId))
      {
        _dpType = "s";
      }
      else if (id.equals(_toId))
      {
        _dpType = "p";
      }
      
      if (("s".equals(_dpType) && _successor) || ("p".equals(_dpType) && _predecessor))
      {
        continue;
      }
      
      UIGantt _gantt = findGantt(component);
      StringBuffer _style = new StringBuffer();
      
      // render the images to select successor and predecessor
      _style.append("position:absolute;z-index:2;");
      String _tooltip = "";
      // A successor selector starts S_WIDTH right of the bar's right edge. A predecessor selector
      // is placed with a right offset of gantt width - left + S_WIDTH, so in a 1000px gantt a bar
      // at 300 gets right:705px, 5px clear of its left edge. In right-to-left rendering the two
      // sides swap.
      if ("s".equals(_dpType))
      {
        if (renderingContext.isRightToLeft()) {
          _style.append("right:");
        } else {
          _style.append("left:");
        }

        _style.append(right + S_WIDTH);
        _tooltip = renderingContext.getTranslatedString("af_dvt_gantt.TOOLTIP.SELECTSUCCESSOR");
      }
      else if ("p".equals(_dpType))
      {
        if (renderingContext.isRightToLeft()) {
          _style.append("left:");
        } else {
          _style.append("right:");
        }
        _style.append(_gantt.getWidth() - left + S_WIDTH);
        _tooltip = renderingContext.getTranslatedString("af_dvt_gantt.TOOLTIP.SELECTPREDECESSOR");
      }
      
      // Every selector is centred vertically on the row: top at 50% with a -6px margin.
      _style.append("px;top:50%;margin-top:");
      _style.append("-6px;");
      writer.startElement("div", component);
      // over and out name the client handlers for hovering. src_ena, src_ovr and src_dwn carry the
      // image URIs of the normal, :hover and :active skin icons, with src starting on the normal
      // one.
      writer.writeAttribute("dpType", _dpType, null);
      writer.writeAttribute("over", "sdt", null);
      writer.writeAttribute("out", "hdt", null);
      writer.writeAttribute("style", _style.toString(), null);
      writer.writeAttribute("tooltip", _tooltip, null);

      Icon _popup_ena = 
        renderingContext.getIcon("af|dvt-gantt::task-dependency-popup-icon"); 
      Icon _popup_ovr =  
        renderingContext.getIcon("af|dvt-gantt::task-dependency-popup-icon:hover"); 
      Icon _popup_dwn =  
        renderingContext.getIcon("af|dvt-gantt::task-dependency-popup-icon:active");
        
      writer.startElement("img", component);
      renderStyleClass(context, renderingContext, 
                       ".AFDvtGanttDependencyPopupIconStyle:alias");
      writer.writeAttribute("src", _popup_ena.getImageURI(context, renderingContext), null);
      writer.writeAttribute("src_ena", _popup_ena.getImageURI(context, renderingContext), null);
      writer.writeAttribute("src_ovr", _popup_ovr.getImageURI(context, renderingContext), null);
      writer.writeAttribute("src_dwn", _popup_dwn.getImageURI(context, renderingContext), null);
      writer.endElement("img");
      writer.endElement("div");

      // A 6px stub (S_WIDTH + 1) joins the selector to the bar. It runs from the right edge for
      // successors, and from 6px before the left edge for predecessors, at the row's middle.
      if ("s".equals(_dpType))
      {
        renderHorizontalMidDependency(context, renderingContext, 
                                      writer, component,
                                      right, S_WIDTH + 1, 
                                      _style, null);
      }
      else if ("p".equals(_dpType))
      {
        renderHorizontalMidDependency(context, renderingContext, 
                                      writer, component,
                                      left - S_WIDTH - 1, S_WIDTH + 1, 
                                      _style, null);
      }
      
      if ("p".equals(_dpType))
      {
        _predecessor = true;
      }
      if ("s".equals(_dpType))
      {
        _successor = true;
      }
      if (_predecessor && _successor)
      {
        break;
      }
    }
  }
  
  /**
   * Renders all dependency lines of a task with id "id". 
   */
  protected void renderDependencies(FacesContext context, 
                                    RenderingContext renderingContext, 
                                    UIComponent component, 
                                    ResponseWriter writer, 
                                    UIGantt _gantt, 
                                    ELResolver resolver, 
                                    List dependencies, 
                                    String id, 
                                    Rectangle rect, 
                                    Date start, 
                                    Date end,
                                    GanttCalendar calendar,
                                    RectangleHolder holder) throws IOException
  {
    // Draws, within this task's row, the pieces of each dependency that starts or ends at task id.
    // rect is this bar, and the other task's dates place the far end. Pieces that connect to
    // another row end at the row's top or bottom edge, or at a mid-height percentage; the part
    // crossing the rows in between comes from renderBetweenLines. Dependencies whose far end lies
    // beyond the adjusted window are skipped with continue.
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    
    if (_ctx == null)
    {
      return;
    }
    
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    // A task without an end is drawn as a point at its start. With no start either, nothing is
    // drawn.
    if(end == null)
    {
      end = start;
    }
    
    if(start == null || end == null)
    {
      return;    
    }   
   
    // One buffer is shared by all the segment helpers, and each clears it before use.
    StringBuffer _style = new StringBuffer();
    
    for (int i = 0; i < dependencies.size(); i++) 
    {
      Object _dependency = dependencies.get(i);
      String _fromId = 
        (String)resolver.getValue(context.getELContext(), _dependency, "fromId");
      String _toId = 
        (String)resolver.getValue(context.getELContext(), _dependency, "toId");
      String _relation = 
        (String)resolver.getValue(context.getELContext(), _dependency, "type");
      
      // whether the line for this task goes up
      boolean isLineUp = isLineUp(id, _fromId, _toId);
                                  
      // Now figure out what the FS, SS, FF, SF type of relation is.
      if (id.equals(_fromId))
      {
        // Find the task which depends on the task represented by fromId
        List<String> _predecessors = _ctx.getPredecessors();
        // The id is added to the context's predecessor list once, however many dependencies name
        // it as their from end.
        if (! _predecessors.contains(id))
        {
          _predecessors.add(id);
        }
        // The sibling lookup comes first. If only the wider findDataByTaskId lookup finds the
        // task, refreshChart is called, which stores the refresh script at most once per context.
        Object _data = findSiblingByTaskId(context, _gantt, resolver, _toId);
        if (_data == null) 
        {
          _data = findDataByTaskId(context, _gantt, resolver, _toId);
          if (_data != null) 
          {
            refreshChart(context, _gantt);
          }
        }
        
        if (_data != null) 
        {
          // Finish-to-start in the predecessor's row, when the predecessor ends at or after the
          // successor's start. The link doubles back: a 6px stub out of the right edge, a vertical
          // to the row edge, a run back to the successor's start minus 6 and, for a down line, a
          // 1px corner there. For a bar at 100, 50 wide, and a successor start at 120, the run
          // starts at 114 and is 150 - 118 + 10 = 42 wide.
          if ("fs".equals(_relation)) 
          {
            Date _startDate = 
              GanttUtils.convertToDate(getELProperty(resolver, 
                                                     context.getELContext(), 
                                                     _data, "actualStartTime"));
            if (_startDate == null)
            {
              _startDate =
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
            }
            if (_startDate != null)
            {
              _startDate = calendar.adjustDate(_startDate, 11, false);
              if (_startDate.after(_adjustedEndTime))           
              {
                continue;
              }
              
              int _endPos = GanttUtils.getDatePosition(end, _adjustedStartTime, 
                                                       _adjustedEndTime, 
                                                       _gantt.getWidth());

              // A predecessor whose end position lies beyond the gantt width draws nothing for
              // this dependency.
              if (_endPos > _gantt.getWidth())
              {          
                continue;
              }
            
              // if to task starts in the past get the ending date position.
              if (end.after(_startDate) || end.equals(_startDate))
              {
                int _pos = getStartDatePositionForTask(context, resolver, _data, 
                                                       _startDate, 
                                                       _adjustedStartTime, 
                                                       _adjustedEndTime, 
                                                       _gantt.getWidth());
                  
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x + rect.width,
                                              S_WIDTH + 1, 
                                              _style, holder);

                renderVerticalEdgeDependency(context, renderingContext, 
                                         writer, component,
                                         rect.x + rect.width + S_WIDTH,
                                         isLineUp, _style);

                renderHorizontalEdgeDependency(context, renderingContext, 
                                               writer, component,
                                               _pos - (S_WIDTH + 1),
                                               rect.x + rect.width - 
                                               (_pos - ARROW_OFFSET) + S_WIDTH * 2, 
                                               isLineUp, _style);

                if (! isLineUp)
                {
                  renderVerticalBottomDependency(context, renderingContext, 
                                                 writer, component,
                                                 _pos - (S_WIDTH + 1),
                                                 _style);
                }
              }
              else
              {
                // Forward case: a straight run from the right edge that turns down or up at the
                // successor's start plus 2. With the right edge at 150 and the start at 200, the
                // run is 200 - 150 + 2 + 1 = 53px long, ending one pixel past the vertical at 202.
                int _pos = 
                  GanttUtils.getDatePosition(_startDate, 
                                             _adjustedStartTime, 
                                             _adjustedEndTime, 
                                             _gantt.getWidth());
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x + rect.width,
                                              _pos - (rect.x + rect.width) + 
                                              ARROW_OFFSET + 1, _style,
                                              holder);

               renderVerticalMidDependency(context, renderingContext, 
                                           writer, component,
                                           _pos + ARROW_OFFSET,
                                           isLineUp, _style,
                                           holder);
              }
            }
          }
          else if ("ss".equals(_relation)) 
          {
            // Start-to-start in the predecessor's row. If the predecessor starts after the
            // successor, a vertical is drawn at the successor's start minus 6, with a run back
            // right to this bar's left edge. Otherwise a SIZER_WIDTH stub is drawn left of the
            // bar, with a vertical 5px left of it.
            Date _startDate = 
              GanttUtils.convertToDate(getELProperty(resolver, 
                                                     context.getELContext(), 
                                                     _data, "actualStartTime"));
            
            if (_startDate == null)
            {
              _startDate =
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
            }              
            if (_startDate != null)
            {
              _startDate = calendar.adjustDate(_startDate, 11, false);
                
              if(start.after(_startDate))
              {             
                int _pos = getStartDatePositionForTask(context, resolver, _data, 
                                                       _startDate, 
                                                       _adjustedStartTime, 
                                                       _adjustedEndTime,
                                                       _gantt.getWidth());
              
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            _pos - S_WIDTH - 1, isLineUp, 
                                            _style, holder);
                
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              _pos - S_WIDTH - 1,
                                              rect.x - _pos + S_WIDTH + 1, _style, 
                                              holder);
              }
              else
              {
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x - S_WIDTH, SIZER_WIDTH,
                                              _style, holder);
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            rect.x - S_WIDTH, isLineUp, 
                                            _style, holder);
              }
            }
          }
          else if ("sf".equals(_relation)) 
          {
            // Start-to-finish in this row. The other task's actual end is used, then its planned
            // end, then its start; the last marks a zero-length task shifted by S_WIDTH. When this
            // task starts after that end, a run goes from end minus 3 to this bar's left edge.
            // Otherwise the link leaves a stub left of the bar, turns along the row edge and runs
            // right to end plus 5, with a bottom corner for down lines.
            boolean _isStartEqualEnd = false;

            
            Date _endDate = 
              GanttUtils.convertToDate(getELProperty(resolver, 
                                                     context.getELContext(), 
                                                     _data, "actualEndTime"));

            if (_endDate == null)
            {
              _endDate =
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));
            }
            
            if (_endDate == null)
            {
              _endDate = 
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime")); 
              
              _isStartEqualEnd = true;
            }
            
            if (_endDate != null)
            {
              _endDate = calendar.adjustDate(_endDate, 11, false);
              if (_endDate.after(_adjustedEndTime))           
              {
                continue;
              }

              if (start.after(_endDate))
              {
                int _pos = getEndDatePosition(context, resolver, _data, 
                                              _endDate, 
                                              _adjustedStartTime, 
                                              _adjustedEndTime, 
                                              _gantt.getWidth());
                if (_isStartEqualEnd)
                {
                  _pos += S_WIDTH;
                }

                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              _pos - ARROW_HEIGHT,
                                              rect.x - _pos + ARROW_OFFSET + 1,
                                              _style, holder);
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            _pos - ARROW_HEIGHT, isLineUp, _style, holder);
              }
              else
              {
                int _pos = 
                  getEndDatePositionForTask(context, resolver, _data, 
                                            _endDate, 
                                            _adjustedStartTime, 
                                            _adjustedEndTime, 
                                            _gantt.getWidth());      
                if (_isStartEqualEnd)
                {
                    _pos += S_WIDTH;
                }
                  
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x - S_WIDTH, SIZER_WIDTH,
                                              _style, holder);

                renderVerticalEdgeDependency(context, renderingContext, 
                                             writer, component,
                                             rect.x - S_WIDTH,
                                             isLineUp, _style);

                renderHorizontalEdgeDependency(context, renderingContext, 
                                               writer, component,
                                               rect.x - S_WIDTH,
                                               _pos - rect.x + S_WIDTH * 2 + 1, 
                                               isLineUp, _style);
                if (! isLineUp)
                {
                   renderVerticalBottomDependency(context, renderingContext, 
                                                  writer, component,
                                                  _pos +  S_WIDTH, _style);
                }
              }
            }
          }
          else if ("ff".equals(_relation)) 
          {
            // Finish-to-finish in the predecessor's row. If this task ends later, the link leaves
            // the right edge and turns at right plus 5. Otherwise the run extends to the other
            // task's end plus 5, shifted further for zero-length tasks, and turns there.
            Date _endDate = 
                GanttUtils.convertToDate(getELProperty(resolver, context.getELContext(), 
                                                       _data, "actualEndTime"));
            
            boolean _isStartEqualEnd = false;
            
            if (_endDate == null)
            {
              _endDate =
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));
            }
            
            if (_endDate == null)
            {
              _endDate = 
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime")); 
              
              _isStartEqualEnd = true;
            }
            
            if (_endDate != null)
            {
              _endDate = calendar.adjustDate(_endDate, 11, false);
              if (_endDate.after(_adjustedEndTime))           
              {
                continue;
              }
              if (end.after(_endDate))
              {
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x + rect.width, 
                                              S_WIDTH + 1, 
                                              _style, holder);
  
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            rect.x + rect.width + S_WIDTH,
                                            isLineUp, _style, holder);
              }
              else
              {
                int _pos = 
                  getEndDatePositionForTask(context, resolver, _data, 
                                            _endDate, 
                                            _adjustedStartTime, 
                                            _adjustedEndTime, 
                                            _gantt.getWidth());                    
                if (_isStartEqualEnd)
                {                        
                  _pos += S_WIDTH;
                }  
  
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x + rect.width,
                                              _pos - (rect.x + rect.width) + 
                                              S_WIDTH + 1, _style, holder);
  
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            _pos + S_WIDTH,
                                            isLineUp, _style, holder);
              }
            }              
          }
        }
      }
      else if (id.equals(_toId)) 
      {
        // Fetch the task which is a dependency for task id
        List<String> _successors = _ctx.getSucessors();
        // On the successor side the id is recorded once in the context's successor list, and the
        // other task is found the same way as above.
        if (! _successors.contains(id))
        {
          _successors.add(id);
        }
        Object _data = findSiblingByTaskId(context, _gantt, resolver, _fromId);
        if (_data == null) 
        {
          _data = findDataByTaskId(context, _gantt, resolver, _fromId);
          if (_data != null) 
          {
            refreshChart(context, _gantt);
          }
        }
        
        if (_data != null) 
        {
          // Finish-to-start in the successor's row. When it starts at or before the predecessor's
          // end, the line comes down 6px left of the bar, runs 3px right and ends in a
          // right-pointing arrow at the bar. Otherwise it enters vertically at the bar's left edge
          // via renderVerticalArrowDependency.
          if ("fs".equals(_relation)) 
          {
            Date _endDate = 
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));
            if (_endDate == null)
            {
              _endDate =
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
            }

            if (_endDate != null)
            {
              _endDate = calendar.adjustDate(_endDate, 11, false);
              if (_endDate.after(_adjustedEndTime))           
              {
                continue;
              }

              if (start.before(_endDate) || start.equals(_endDate))
              {
                // if start is before the from task's ending date
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            rect.x - S_WIDTH - 1, isLineUp, _style, holder);
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x - S_WIDTH - 1, 
                                              ARROW_HEIGHT, _style, holder);
  
                renderDependencyArrow(context, renderingContext, 
                                      writer, component,
                                      rect.x - ARROW_HEIGHT,
                                      "af|dvt-gantt::dependency-right",
                                      _style);
              }
              else
              {
                renderVerticalArrowDependency(context, renderingContext, 
                                              writer, component, 
                                              rect.x, isLineUp, 
                                              _style, getTaskbarHeight());
              }
            }              
          }
          else if ("ss".equals(_relation)) 
          {
            // Start-to-start in the successor's row. Starting before the predecessor gives a short
            // run and a right arrow just left of the bar. Otherwise a vertical is drawn at the
            // predecessor's start minus 5, with a run right to the bar's left edge ending in a
            // right arrow at left edge minus 3.
            Date _startDate = 
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
            if (_startDate != null)
            {
              _startDate = calendar.adjustDate(_startDate, 11, false);
              if (_startDate.after(_adjustedEndTime))           
              {
                continue;
              }
              
              int _pos = getStartDatePositionForTask(context, resolver, _data, 
                                                     _startDate, 
                                                     _adjustedStartTime, 
                                                     _adjustedEndTime,                                         
                                                     _gantt.getWidth());
              if (start.before(_startDate))
              {
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x - S_WIDTH - 1,
                                              ARROW_HEIGHT, _style, holder);
            
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            rect.x - S_WIDTH - 1, isLineUp, 
                                            _style, holder);
                renderDependencyArrow(context, renderingContext, 
                                      writer, component,
                                      rect.x - ARROW_HEIGHT,
                                      "af|dvt-gantt::dependency-right",
                                      _style);
              }
              else
              {
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            _pos - S_WIDTH, isLineUp, 
                                            _style, holder);
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              _pos - S_WIDTH, rect.x - _pos +
                                              ARROW_OFFSET, _style, holder);
                renderDependencyArrow(context, renderingContext, 
                                      writer, component,
                                      rect.x - ARROW_HEIGHT,
                                      "af|dvt-gantt::dependency-right",
                                      _style);
              }
            }
          }
          else if ("sf".equals(_relation)) 
          {
            // Start-to-finish in this row. Ending before the other task starts gives a vertical
            // arrow into the bar near its right end, a milestone counting only half its width.
            // Otherwise the line comes down 5px right of the bar and ends in a left-pointing arrow
            // at the bar's right edge.
            Date _startDate = 
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
            if (_startDate != null)
            {
              _startDate = calendar.adjustDate(_startDate, 11, false);
              if (_startDate.after(_adjustedEndTime))           
              {
                continue;
              }

              if (end.before(_startDate))
              {
                String _type = 
                  (String)resolver.getValue(context.getELContext(), _data, "taskType");
                if ("Milestone".equals(_type))
                {
                  rect.width = rect.width / 2;
                }
                
                renderVerticalArrowDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x + rect.width - S_WIDTH, 
                                              isLineUp, _style,
                                              getTaskbarHeight());
              }
              else
              {
                
                renderVerticalMidDependency(context, renderingContext, 
                                            writer, component,
                                            rect.x + rect.width + S_WIDTH,
                                            isLineUp, _style, holder);
                renderHorizontalMidDependency(context, renderingContext, 
                                              writer, component,
                                              rect.x + rect.width + ARROW_HEIGHT,
                                              ARROW_HEIGHT, _style, holder);
                renderDependencyArrow(context, renderingContext, 
                                      writer, component,
                                      rect.x + rect.width, 
                                      "af|dvt-gantt::dependency-left",
                                      _style);
              }
            }
          }
          else if ("ff".equals(_relation)) 
          {
            // Finish-to-finish in the successor's row. The predecessor's end, or its start when it
            // has none (then shifted by S_WIDTH), is compared with this task's end. Ending first
            // sends the line right to that end plus 5; otherwise it comes down 5px right of the
            // bar. Both cases end in a left arrow at the bar's right edge.
            Date _startDate = 
              GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "startTime"));
            
            boolean _isStartEqualEnd = false;
            
            if (_startDate != null)
            {
              _startDate = calendar.adjustDate(_startDate, 11, false);
              
              Date _endDate = 
                GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _data, "endTime"));
                  
              if (_endDate == null)
              {
                _endDate = _startDate;
                _isStartEqualEnd = true;
              }
                    
              if (_endDate != null)
              {
                _endDate = calendar.adjustDate(_endDate, 11, false);
                // Unlike the other cases, the cut-off here is an end before the adjusted start
                // time rather than one after the adjusted end.
                if (_endDate.before(_adjustedStartTime))           
                {
                  continue;
                }
  
                  if (end.before(_endDate))
                  {
                    int _pos = 
                    getEndDatePositionForTask(context, resolver, _data, 
                                              _endDate, 
                                              _adjustedStartTime, 
                                              _adjustedEndTime,
                                              _gantt.getWidth());
                    if (_isStartEqualEnd)
                    {
                      _pos += S_WIDTH;
                    }
  
                    renderVerticalMidDependency(context, renderingContext, 
                                                writer, component,
                                                _pos + S_WIDTH, isLineUp, 
                                                _style, holder);
                    renderHorizontalMidDependency(context, renderingContext, 
                                                  writer, component,
                                                  rect.x + rect.width + ARROW_HEIGHT,
                                                  _pos + S_WIDTH - 
                                                  (rect.x + rect.width + ARROW_OFFSET),
                                                  _style, holder);
                    renderDependencyArrow(context, renderingContext, 
                                          writer, component,
                                          rect.x + rect.width, 
                                          "af|dvt-gantt::dependency-left",
                                          _style);
                  }
                  else
                  {
                    renderVerticalMidDependency(context, renderingContext, 
                                                writer, component,
                                                rect.x + rect.width + S_WIDTH,
                                                isLineUp, _style, holder);
                    renderHorizontalMidDependency(context, renderingContext, 
                                                  writer, component,
                                                  rect.x + rect.width + ARROW_HEIGHT,
                                                  ARROW_HEIGHT, _style, holder);
                    renderDependencyArrow(context, renderingContext, 
                                          writer, component,
                                          rect.x + rect.width, 
                                          "af|dvt-gantt::dependency-left",
                                          _style);
                  }                
              }
            }
          }
        }
      }
    }
  }
  
  /**
   *  returns the data (from model) given the task id
   */  
  protected abstract Object findDataByTaskId(FacesContext context, 
                                             UIGantt component, 
                                             ELResolver resolver, 
                                             String id);  
  
  /**
   *  returns the sibling nodes given the task id
   */  
  protected abstract Object findSiblingByTaskId(FacesContext context, 
                                                UIGantt component, 
                                                ELResolver resolver, 
                                                String id);  
  
  /**
   *  returns the tasks given the node (model) data 
   */
  protected abstract List findTasks(FacesContext context, 
                                    UIGantt component, 
                                    ELResolver resolver, 
                                    Object data);  

  /**
   *  render a dependency line given style information from DepLineInfo
   */  
  protected abstract void renderBetweenLine(FacesContext context, 
                                            RenderingContext renderingContext, 
                                            UIComponent component,
                                            ResponseWriter writer, 
                                            StringBuffer style, 
                                            DepLineInfo depLine,
                                            int height) throws IOException;  
                                          

  /**
   *  renders a taskbar represented by the 'task'. 
   */
  protected abstract void renderTasks(FacesContext context, 
                                      RenderingContext renderingContext, 
                                      UIComponent component,
                                      ResponseWriter writer, 
                                      TaskbarFormat format, 
                                      Object task,
                                      StringBuffer style, 
                                      Rectangle rect, 
                                      UIGantt gantt, 
                                      Marker marker, 
                                      Object data, 
                                      IntHolder leftHolder, 
                                      IntHolder rightHolder, 
                                      int index,
                                      HashMap<Date, RectangleHolder> holders,
                                      GanttCalendar calendar) throws IOException;  

  /**
   *  return the left for the x position for this task.
   */
  protected int getStartDatePositionForTask(FacesContext context, 
                                            ELResolver resolver, 
                                            Object data, 
                                            Date date, 
                                            Date adjustedStartTime,
                                            Date adjustedEndTime,
                                            int width) 
  {
    // The default start position ignores the task data and returns the plain date position within
    // the adjusted window; subclasses can override it to account for the task.
    int _pos = 
      GanttUtils.getDatePosition(date, adjustedStartTime, adjustedEndTime, width);
    
    return _pos;
  }
  
  /**
   *  returns the right (draw position) for the task
   */
  protected int getEndDatePositionForTask(FacesContext context, 
                                          ELResolver resolver, 
                                          Object data, 
                                          Date date, 
                                          Date adjustedStartTime, 
                                          Date adjustedEndTime,
                                          int width) 
  {
    // The default delegates to getEndDatePosition, so the zero-length shift applies here as well.
    return getEndDatePosition(context, resolver, data, date, adjustedStartTime, adjustedEndTime, width);
  }
  
  /**
   *  computes the position for the end date
   */
  protected int getEndDatePosition(FacesContext context, 
                                   ELResolver resolver, 
                                   Object data, 
                                   Date date, 
                                   Date adjustedStartTime, 
                                   Date adjustedEndTime,
                                   int width) 
  {
    // Adds S_WIDTH when the task's start and end are equal, so a zero-length task at 300 is
    // reported at 305. A task without an end gets no shift. The start is compared only when an end
    // exists, so such a task must also have a start.
    int _pos = GanttUtils.getDatePosition(date, adjustedStartTime, adjustedEndTime, width);
    
    Date _start = 
      GanttUtils.convertToDate(resolver.getValue(context.getELContext(), data, "startTime"));
    Date _end = 
      GanttUtils.convertToDate(resolver.getValue(context.getELContext(), data, "endTime"));

    if (_end != null)
    {
      if (_start.equals(_end))
      {
        _pos += S_WIDTH;
      }
    }
    
    return _pos;
  }
    
  /**
   *  returns the current date class
   */
  protected String getCurrentDateClass()
  {
    return "af|dvt-gantt::current-date";
  }
  
  /**
   * Renders the current date.
   * @param context
   * @param renderingContext
   * @param component
   * @param writer
   * @param height The row height.
   * @throws IOException
   */
  protected void renderCurrentDate(FacesContext context, 
                                   RenderingContext renderingContext, 
                                   UIComponent component,
                                   ResponseWriter writer, 
                                   int height) throws IOException
  {
    // The first row that draws the marker caches its style on the context. Later rows write the
    // same div from the cache and skip the date work.
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    if (_ctx != null)
    {
      String _style = _ctx.getCurrentDateStyle();
      if (_style != null)
      {
        writer.startElement("div", component);
        renderStyleClass(context, renderingContext, getCurrentDateClass());
        writer.writeAttribute("style", _style.toString(), null);
        writer.endElement("div");
        return;
      }
    }
    UIGantt _gantt = findGantt(component);
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    // The render start and end from GanttUtils are clamped into the adjusted window, and a missing
    // bound takes the window's own bound.
    Date _renderStartTime = GanttUtils.getRenderStartTime(_gantt);
    Date _renderEndTime = GanttUtils.getRenderEndTime(_gantt);
    
    // Get valid render range within the range of adjustedStartTime and adjustedEndTime.
    if(_renderStartTime == null || _renderStartTime.before(_adjustedStartTime)) 
    {
      _renderStartTime = _adjustedStartTime;
    }
    if(_renderEndTime == null || _renderEndTime.after(_adjustedEndTime)) 
    {
      _renderEndTime = _adjustedEndTime;
    }
    
    Date _currentDate = _gantt.getCurrentDate();
    
   // Without a current date set on the gantt, the server clock is used.
   if (_currentDate == null)
   {
      _currentDate = new Date(System.currentTimeMillis());   
   }
   
    // The marker is drawn only strictly inside the render range. A date equal to either bound, or
    // outside it, draws no div and caches nothing, so each later row repeats the check.
    if(_currentDate.after(_renderStartTime) && _currentDate.before(_renderEndTime))
    {
      int _x = GanttUtils.getDatePosition(_currentDate, _adjustedStartTime, 
                                          _adjustedEndTime, _gantt.getWidth());
      
      writer.startElement("div", component);
      renderStyleClass(context, renderingContext, getCurrentDateClass());
      StringBuffer _style = new StringBuffer();
      if (renderingContext.isRightToLeft()) {
        _style.append("right:");
      } else {
        _style.append("left:");
      }
      _style.append(_x);
      _style.append ("px;");
      writer.writeAttribute("style", _style.toString(), null);

      writer.endElement("div");
      
      if (_ctx != null)
      {
        _ctx.setCurrentDateStyle(_style.toString());
      }
    }
  }

  /**
   *  returns the inner label style class
   */
  protected String getInnerLabelClass()
  {
    return "af|dvt-gantt::task-inner-label";
  }
  
  
  //returns true if all specified icons are null
  protected boolean areIconsNull(String[] icons)
  {
    // An empty array counts as all null.
    for(int i = 0; i < icons.length; i++)
      if(icons[i] != null)
        return false;
    return true;
  }
  
  protected void renderIconsAndLabels(FacesContext context, RenderingContext renderingContext, 
                                      UIComponent component, ResponseWriter writer, 
                                      String label, String[] icons, 
                                      Integer labelAlign, Integer iconAlign, 
                                      int left, int right, RectangleHolder holder) throws IOException
  {
    // Places the label and icons outside the bar. Align values default to 1. Value 1 puts an item
    // after the bar at left right + S_WIDTH; value 0 puts it before the bar through a right offset
    // of gantt width - left + S_WIDTH. With a 1000px gantt and a bar from 300 to 400, 1 gives
    // left:405px and 0 gives right:705px. Right-to-left rendering swaps the offsets.
    if (label == null && (icons == null || areIconsNull(icons)))
    {
      return;
    }   
    
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }    
        
    int _labelAlign = 1; 
    if (labelAlign != null)
    {
      _labelAlign = labelAlign.intValue();
    }

    int _iconAlign = 1; 
    if (iconAlign != null)
    {
      _iconAlign = iconAlign.intValue();
    }
    
    // When the label and icons share align 0 or 1, they go into one table: label cell, 2px spacer
    // cell, then icon cell. Otherwise each is placed in its own absolutely positioned div.
    if (label != null && icons != null && ! areIconsNull(icons) && 
        _labelAlign == _iconAlign && (_labelAlign == 1 || 
                                      _labelAlign == 0) &&
                                      (_iconAlign == 1 || 
                                       _iconAlign == 0))                                      
    {      
      writer.startElement("table", component);
      writer.writeAttribute("cellpadding", "0", null);
      writer.writeAttribute("cellspacing", "0", null);
      
      StringBuffer _style = new StringBuffer();
      _style.append("position:absolute;z-index:2;");
      if (_labelAlign == 1)
      {
        UIGantt _gantt = findGantt(component);
        _style.append("left:");
          
        if (renderingContext.isRightToLeft()) {
          _style.append(_gantt.getWidth() - left + S_WIDTH);
        } else {
          _style.append(right + S_WIDTH);
        }
      }
      else if (_labelAlign == 0)
      {
        UIGantt _gantt = findGantt(component);
        _style.append("right:");
      
        if (renderingContext.isRightToLeft()) {
          _style.append(right + S_WIDTH);
        } else {
          _style.append(_gantt.getWidth() - left + S_WIDTH);
        }        
      }
      else
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23011", 
                                               new Object[] { labelAlign }));
        if (renderingContext.isRightToLeft()) {
          _style.append("right:0");
        } else {
          _style.append("left:0");
        }        
      }
      _style.append("px;top:50%;margin-top:");
                    
      // Vertical placement is -7px from the middle normally. With several intersecting bars it is
      // intersectingBars * (-height / 2) - (intersectingBars / 2 - 1) + barNumber * height. For
      // two bars and a 21px row, -21 / 2 truncates to -10, so bar 0 gets -20px and bar 1 gets 1px.
      if (holder == null)
      {
        _style.append("-7px;");
      }
      else                
      {
        int intersectingBars = holder.intersects.size();
        if (intersectingBars > 1)
        {
          int height = getRowHeight();
          int barNumber = holder.rect.y / height;
          int marginTop = 
            (intersectingBars * (-height / 2)) - ((intersectingBars / 2) - 1) +
            (barNumber * height);
          _style.append(marginTop);
          _style.append("px;");  
        }
        else
        {
          _style.append("-7px;");  
        }
      }
      
      writer.writeAttribute("style", _style.toString(), null);  
      
      writer.startElement("tr",component);
      writer.startElement("td",component);  
      
      writer.startElement("div", component);
      writer.writeAttribute(PART_ATTR, LABEL_PART, null);
      
      renderStyleClass(context, renderingContext, "af|dvt-gantt::task-label");
      writer.writeText(label, null);
      writer.endElement("div");      
      writer.endElement("td");
      
      writer.startElement("td", component);
      writer.startElement("div", component);      
      writer.writeAttribute("style", "width:2px;height:1px", null);
      writer.endElement("div");
      writer.endElement("td");
      
      writer.startElement("td", component);          
      // Null icon slots are skipped, and each path goes through CoreRenderer.toUri.
      for(int i = 0; i < icons.length; i++) 
      {
        if(icons[i] != null) 
        {
          writer.startElement("img", component);
          renderStyleClass(context, renderingContext, 
                           "af|dvt-gantt::task-icon");
          writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
          writer.endElement("img");          
        }
      }
      
      writer.endElement("td");
      
      writer.endElement("tr");
      writer.endElement("table");
      
    }
    else
    {
      // Without a matching pair, the label gets its own div. A label whose align is neither 0 nor
      // 1 is not drawn.
      if (label != null && (_labelAlign == 1 || _labelAlign == 0))                                           
      {          
        StringBuffer _style = new StringBuffer();
        _style.append("position:absolute;z-index:2;");
        if (_labelAlign == 1)
        {
          UIGantt _gantt = findGantt(component);
          _style.append("left:");
          if (renderingContext.isRightToLeft()) {
            _style.append(_gantt.getWidth() - left + S_WIDTH);
          } else {
            _style.append(right + S_WIDTH);
          }
        }
        else if (_labelAlign == 0)
        {
          UIGantt _gantt = findGantt(component);
          _style.append("right:");
          if (renderingContext.isRightToLeft()) {
            _style.append(right + S_WIDTH);
          } else {
            _style.append(_gantt.getWidth() - left + S_WIDTH);
          }                 
        }
        else
        {
          s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23011", 
                                                 new Object[] { labelAlign }));
          _style.append("left:0");
        }
        _style.append("px;top:50%;margin-top:");
                      
        if (holder == null)
        {
          _style.append("-7px;");
        }
        else                
        {
          int intersectingBars = holder.intersects.size();
          if (intersectingBars > 1)
          {
            int height = getRowHeight();
            int barNumber = holder.rect.y / height;
            int marginTop = 
              (intersectingBars * (-height / 2)) - ((intersectingBars / 2) - 1)
              + (barNumber * height);
            _style.append(marginTop);
            _style.append("px;");  
          }
          else
          {
            _style.append("-7px;");  
          }
        }
        
        writer.startElement("div",component);
        writer.writeAttribute(PART_ATTR, LABEL_PART, null);
        
        renderStyleClass(context, renderingContext, "af|dvt-gantt::task-label");
        writer.writeAttribute("style", _style.toString(), null);
        writer.writeText(label, null);      
        writer.endElement("div");      
        
      }
      
      // Icons get one shared div, placed by the same rules as the label and using the icon align
      // instead. An icon align other than 0 or 1 draws no icons.
      if (icons != null && ! areIconsNull(icons) &&
          (_iconAlign == 1 || _iconAlign == 0))
      {
        StringBuffer _style = new StringBuffer();
        _style.append("position:absolute;z-index:2;");
        if (_iconAlign == 1)
        {
          UIGantt _gantt = findGantt(component);
          _style.append("left:");
          if (renderingContext.isRightToLeft()) {
            _style.append(_gantt.getWidth() - left + S_WIDTH);
          } else {
            _style.append(right + S_WIDTH);
          }
        }
        else if (_iconAlign == 0)
        {
          UIGantt _gantt = findGantt(component);
          _style.append("right:");
          if (renderingContext.isRightToLeft()) {
            _style.append(right + S_WIDTH);
          } else {
            _style.append(_gantt.getWidth() - left + S_WIDTH);
          }
        }
        else
        {
          s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23011", 
                                                 new Object[] { iconAlign }));
          _style.append("left:0");
        }
        
        _style.append("px;top:50%;margin-top:");
      
        if (holder == null)
        {
          _style.append("-7px;");
        }
        else                
        {
          int intersectingBars = holder.intersects.size();
          
          if (intersectingBars > 1)
          {
            int height = getRowHeight();
            int barNumber = holder.rect.y / height;
          
            int marginTop = 
              (intersectingBars * (-height / 2)) - ((intersectingBars / 2) - 1)
              + (barNumber * height);
            _style.append(marginTop);
            _style.append("px;");        
          }
          else
          {
            _style.append("-7px;");  
          }
        }      
        writer.startElement("div", component);
        writer.writeAttribute("style", _style.toString(), null);
        
        for(int i = 0; i < icons.length; i++) 
        {
          if(icons[i] != null) 
          {
            writer.startElement("img", component);
            renderStyleClass(context, renderingContext, 
                             "af|dvt-gantt::task-icon");
              
            writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
            writer.endElement("img");        
          }
        }
        writer.endElement("div");          
      }
    }
  }
  
  protected String getInnerIconStyleClass()
  {
    return "af|dvt-gantt::task-inner-icon";
  }
  
  /**
   * Renders the task label and icons inside a taskbar.
   * @param context
   * @param renderingContext
   * @param component
   * @param writer
   * @param icons
   * @param iconAlign
   * @param labelAlign
   * @param label
   * @param format
   * @param labelClass  The style class applied to the label.
   * @throws IOException
   */
  protected void renderInnerIconsAndLabels(FacesContext context, 
                                           RenderingContext renderingContext,
                                           UIComponent component, 
                                           ResponseWriter writer, 
                                           String[] icons, 
                                           Integer iconAlign, 
                                           Integer labelAlign, 
                                           String label, 
                                           TaskbarFormat format,
                                           String labelClass) throws IOException
  {
    // Delegates with no rect. In the one-table and separate-div layouts no icon is then dropped
    // for width, while the centre and right cells of the three-part table get a budget of 0 and
    // show no icons.
    renderInnerIconsAndLabels(context, renderingContext, component, writer, icons, iconAlign, labelAlign, 
                              label, format, labelClass, null);
  }
  
  protected void renderInnerIconsAndLabels(FacesContext context, 
                                     RenderingContext renderingContext, 
                                     UIComponent component, 
                                     ResponseWriter writer, 
                                     String[] icons, 
                                     Integer iconAlign, 
                                     Integer labelAlign, 
                                     String label, 
                                     TaskbarFormat format,
                                     String labelClass,
                                     Rectangle rect) throws IOException
  {
    // Lays out the label and icons inside the bar. Align values default to 2, and the inside
    // values 2, 3 and 4 are written as align center, left and right; 3 also adds S_WIDTH left
    // padding. The label class comes from the format when it has one, else labelClass. An icon
    // array holding only nulls is treated as none.
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();     
    if (_ctx == null)
    {
      return;
    }
    
    int _labelAlign = 2; 
    if (labelAlign != null)
    {
      _labelAlign = labelAlign.intValue();
    }

    int _iconAlign = 2; 
    if (iconAlign != null)
    {
      _iconAlign = iconAlign.intValue();
    }

    if(icons != null) {
      boolean _empty = true;
      for(int i = 0; i < icons.length; i++) {
        if(icons[i] != null) {
          _empty = false;
          break;
        }
      }
      
      if(_empty) {
        icons = null;
      }
    }
    
    // Same align for both: one table aligned as a whole, with label cell, 2px spacer and icon
    // cell. Icons stop at the first one for which (i + 1) * ICON_WIDTH + S_WIDTH exceeds
    // rect.width. With a 40px bar that is after two icons (17, 29, then 41). The index counts null
    // slots too.
    if (label != null && icons != null &&
        _labelAlign == _iconAlign && (_labelAlign == 3 || 
                                      _labelAlign == 4 || _labelAlign == 2) &&                                 
        (_iconAlign == 3 || 
        _iconAlign == 4 || _iconAlign == 2))
    {
      writer.startElement("table", component);      
      
      writer.writeAttribute("cellpadding", "0", null);
      writer.writeAttribute("cellspacing", "0", null);
      
      writer.writeAttribute("style", "", null);
      
      if (_labelAlign == 4)
      {
        writer.writeAttribute("align", "right", null);
      }
      else if (_labelAlign == 3)
      {
        writer.writeAttribute("align", "left", null);
      }
      else if (_labelAlign == 2)
      {
        writer.writeAttribute("align", "center", null);
      }
      else
      {
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23011", 
                                               new Object[] { labelAlign }));
        writer.writeAttribute("align", "center", null);
      }
     
      writer.startElement("tr", component);
      writer.startElement("td", component);
      writer.startElement("div", component);
      writer.writeAttribute(PART_ATTR, INNER_PART, null);
      if (format.getLabelStyleClass() != null)
      {
        renderStyleClass(context, renderingContext, 
                         format.getLabelStyleClass());
      }
      else if (labelClass != null)
      {
        renderStyleClass(context, renderingContext, labelClass);
      }
      
      if (_labelAlign == 3)
      {
        writer.writeAttribute("style", "padding-left:" + S_WIDTH + "px", null);
      }
      
      writer.writeText(label, null);
      writer.endElement("div");
      writer.endElement("td");
      
      writer.startElement("td", component);
      writer.startElement("div", component);      
      writer.writeAttribute("style", "width:2px;height:1px", null);
      writer.endElement("div");
      writer.endElement("td");
      
      writer.startElement("td", component);          
      writer.startElement("div", component);
      writer.writeAttribute(PART_ATTR, INNER_PART, null);
      writer.writeAttribute("style", "position:relative;z-index:3", null);
      for(int i = 0; i < icons.length; i++) 
      {
        if(icons[i] != null) 
        {
          if ( rect != null && ((i+1)*ICON_WIDTH + S_WIDTH > rect.width))
          {
            break;
          }
          writer.startElement("img", component);
          renderStyleClass(context, renderingContext, 
                           getInnerIconStyleClass());
          writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
          writer.endElement("img");          
        }
      }
      writer.endElement("div");
      writer.endElement("td");
      
      writer.endElement("tr");
      writer.endElement("table");
    }
    else   
    {
      // Different aligns: a fixed-layout table. The first cell holds the item aligned left (3),
      // 50% wide opposite a right item and 30% opposite a centred one. A 40% centre cell exists
      // only when one of the items has align 2, and the last cell holds the right-aligned item.
      if (label != null && (_labelAlign == 3 || 
                            _labelAlign == 4 || _labelAlign == 2) &&                                 
          icons != null && 
          (_iconAlign == 3 || 
          _iconAlign == 4 || _iconAlign == 2) )
      {
        
        writer.startElement("table", component);
        writer.writeAttribute("cellspacing", "0", null);
        writer.writeAttribute("cellpadding", "0", null);
        
        writer.writeAttribute("style", "width:100%;table-layout:fixed", null);
        writer.startElement("tr", component);
        writer.startElement("td", component);
        
        if (_labelAlign == 3)
        {
          if (_iconAlign == 4)
          {
            writer.writeAttribute("style", "width:50%", null);
          }
          else if (_iconAlign == 2)
          {
            writer.writeAttribute("style", "width:30%", null);
          }
          
          writer.startElement("div", component);
          writer.writeAttribute(PART_ATTR, INNER_PART, null);
          writer.writeAttribute("style", "padding-left:" + S_WIDTH + "px", null);
          if (format.getLabelStyleClass() != null)
          {
            renderStyleClass(context, renderingContext, 
                             format.getLabelStyleClass());
          }
          else if (labelClass != null)
          {
            renderStyleClass(context, renderingContext, labelClass);
          }
          
          writer.writeText(label, null);
          writer.endElement("div");          
        }
        else if (_iconAlign == 3)
        {
          if (_labelAlign == 4)
          {
            writer.writeAttribute("style", "width:50%; white-space:nowrap", null);
          }
          else if (_labelAlign == 2)
          {            
            writer.writeAttribute("style", "width:30%; white-space:nowrap", null);
          }

          writer.startElement("div", component);          
          writer.writeAttribute("style", "position:relative;z-index:3", null);
          for(int i = 0; i < icons.length; i++) 
          {
            if(icons[i] != null) 
            {
              if ( rect != null && (i+1)*ICON_WIDTH + S_WIDTH > rect.width)
              {
                break; // don't want to render icons outside of task bar.
              }
              writer.startElement("img", component);
              // Only the icon at index 0 gets the left padding, so when slot 0 is null no icon is
              // padded.
              if (i == 0)
              {
                writer.writeAttribute("style", "padding-left:" + S_WIDTH + "px", null);
              }
              renderStyleClass(context, renderingContext, 
                               getInnerIconStyleClass());
              writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
              writer.endElement("img");          
            }
          }

          writer.endElement("div");
        }
        else 
        {
          writer.writeAttribute("style", "width:30%; white-space:nowrap", null);
        }
        
        writer.endElement("td");
        
        // The centre cell holds either the label or the icons. The label takes precedence when
        // both are centred, which cannot occur here since the aligns differ.
        if (_labelAlign == 2 || _iconAlign == 2)
        {
          writer.startElement("td", component);        
          writer.writeAttribute("align", "center", null);
          writer.writeAttribute("style", "width:40%; white-space:nowrap", null);
          writer.startElement("div", component);
          if (_labelAlign == 2)
          {
            writer.startElement("div", component);
            writer.writeAttribute(PART_ATTR, INNER_PART, null);
            if (format.getLabelStyleClass() != null)
            {
              renderStyleClass(context, renderingContext, 
                               format.getLabelStyleClass());
            }
            else if (labelClass != null)
            {
              renderStyleClass(context, renderingContext, labelClass);
            }
            writer.writeText(label, null);
            writer.endElement("div");            
          }
          else if (_iconAlign == 2)
          {
            writer.writeAttribute(PART_ATTR, INNER_PART, null);
            writer.writeAttribute("style", "position:relative;z-index:3", null);
          
            // icons should not occupy more than 60% of the taskbar width.
            int _rectWidth = 0;
            // With a 100px bar the budget is 60, so up to five icons fit, because 5 * 12 = 60 is
            // not more than 60. With no rect the budget is 0 and no icon is drawn.
            if (rect != null)
            {
              _rectWidth = (int)(rect.width * 0.6);
            }
            for(int i = 0; i < icons.length; i++) 
            {
              if(icons[i] != null) 
              {
                if ( (i+1)*ICON_WIDTH > _rectWidth)
                {
                  break; // don't want to render icons outside of task bar.
                }
                writer.startElement("img", component);
                renderStyleClass(context, renderingContext, 
                                 getInnerIconStyleClass());
                writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
                writer.endElement("img");          
              }
            }            
          }
          writer.endElement("div");
          writer.endElement("td");
        }
        
        writer.startElement("td", component);        
        writer.writeAttribute("align", "right", null);
        // The last cell takes 30% unless it holds a right-aligned item, in which case no width is
        // set and it takes what the fixed layout leaves.
        if (_labelAlign != 4 &&
            _iconAlign != 4)
        {
          writer.writeAttribute("width", "30%", null);
        }
        
        if (_labelAlign == 4)
        {
          writer.startElement("div", component);
          writer.writeAttribute(PART_ATTR, INNER_PART, null);
          if (format.getLabelStyleClass() != null)
          {
            renderStyleClass(context, renderingContext, 
                             format.getLabelStyleClass());
          }
          else if (labelClass != null)
          {
            renderStyleClass(context, renderingContext, labelClass);
          }
          writer.writeText(label, null);
          writer.endElement("div");                  
        }
        else if (_iconAlign == 4)
        {
          writer.startElement("div", component);        
          writer.writeAttribute(PART_ATTR, INNER_PART, null);
          writer.writeAttribute("style", "position:relative;z-index:3", null);
          // icon should not occupy more than 30%
          int _rectWidth = 0;
          // With a 100px bar the budget is 30, so two icons fit (24 is within it) and a third (36)
          // is not drawn.
          if (rect != null)
          {
            _rectWidth = (int)(rect.width * 0.3);
          }
          for(int i = 0; i < icons.length; i++) 
          {
            if(icons[i] != null) 
            {
              if ((i+1)*ICON_WIDTH > _rectWidth)
              {
                break; // don't want to render icons outside of task bar.
              }
              writer.startElement("img", component);
              renderStyleClass(context, renderingContext, 
                               getInnerIconStyleClass());
              writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
              writer.endElement("img");          
            }
          }            
          writer.endElement("div");
        }
        writer.endElement("td");
        
        writer.endElement("tr");
        writer.endElement("table");
      }      
      else
      {
        // Remaining cases, where the label or icons are missing or an align lies outside 2 to 4:
        // each present item with a valid align gets its own div, and an item with any other align
        // is left out.
        if (label != null && (_labelAlign == 3 || 
                              _labelAlign == 4 || _labelAlign == 2))
        {
          writer.startElement("div",component);
          writer.writeAttribute(PART_ATTR, INNER_PART, null);

          if (format.getLabelStyleClass() != null)
          {
            renderStyleClass(context, renderingContext, 
                             format.getLabelStyleClass());  
          }
          else if (labelClass != null)
          {
            renderStyleClass(context, renderingContext, labelClass);
          }
          
          if (_labelAlign == 4)
          {
            // A right-aligned label keeps 1px of right padding; a left-aligned one gets S_WIDTH of
            // left padding, as in the table layouts.
            writer.writeAttribute("style", "padding-right:" + 1 + "px", null);
            writer.writeAttribute("align", "right", null);
          }
          else if (_labelAlign == 3)
          {
            writer.writeAttribute("style", "padding-left:" + S_WIDTH + "px", null);
            writer.writeAttribute("align", "left", null);
          }
          else if (_labelAlign == 2)
          {
            writer.writeAttribute("align", "center", null);
          }          
          
          writer.writeText(label, null);
          writer.endElement("div");          
        }
        
        if (icons != null &&
            (_iconAlign == 3 || 
            _iconAlign == 4 || _iconAlign == 2))
        {
          writer.startElement("div",component);
          writer.writeAttribute(PART_ATTR, INNER_PART, null);
          StringBuffer _style = new StringBuffer();
          // Icons sit 1px lower and use z-index 3, which keeps them above elements positioned with
          // a lower z-index, such as the outside labels at 2.
          _style.append("position:relative;z-index:3;top:1px;");
          if (_iconAlign == 4)
          {
            writer.writeAttribute("align", "right", null);
          }
          else if (_iconAlign == 3)
          {
            _style.append("padding-left:" + S_WIDTH + "px");
            writer.writeAttribute("align", "left", null);
          }
          else if (_iconAlign == 2)
          {
            writer.writeAttribute("align", "center", null);
          }
          
          writer.writeAttribute("style", _style.toString(), null);
          for(int i = 0; i < icons.length; i++) 
          {
            if(icons[i] != null) 
            {
              if ( rect != null && ((i+1)*ICON_WIDTH + S_WIDTH > rect.width))
              {
                break; // don't want to render icons outside of task bar.
              }

              writer.startElement("img", component);
              renderStyleClass(context, renderingContext, 
                               getInnerIconStyleClass());
              writer.writeAttribute("src", CoreRenderer.toUri(icons[i]), null);
              writer.endElement("img");          
            }
          }
          writer.endElement("div");
        }
      }
    }
  }  
  
  protected Rectangle getEntireRect(FacesContext context, 
                                    ELResolver resolver, 
                                    UIGantt gantt, 
                                    GanttCalendar calendar,
                                    Date adjustedStartTime, 
                                    Date adjustedEndTime, 
                                    Object data, 
                                    Marker marker, 
                                    Date entireStartTime, 
                                    Date entireEndTime, 
                                    Date travelStartTime)
  {
    // The default takes the bar rectangle for the whole task span. data and travelStartTime are
    // not used here.
    return GanttUtils.getTaskBarRect(gantt, calendar, adjustedStartTime, 
                                     adjustedEndTime, entireStartTime, 
                                     entireEndTime, marker);
  }
  
  /**
   * Empty here. renderSplitTasks calls it only when the travel start time it passed to
   * getEntireRect is before the task's start.
   */
  protected void renderStartupTime(FacesContext context, 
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
                                   Date travelStartTime) throws IOException
  {
  }
  
  /**
   * Measures every split of a task. Each in-range split has its rect shifted relative to
   * entireTaskLeft, widens the left and right holders, is mapped by start time to a LinkInfo and
   * has its start added to sortedDates. The rect of the latest-starting split is copied into
   * lastRect. Returns true when no split is in range, otherwise whether any split fell outside it.
   * Splits sharing a start time share one map entry, with the later one kept.
   */
  private boolean findLastRect(FacesContext context, List splitTasks, 
                               GanttCalendar calendar,
                               Date adjustedStartTime, 
                               Date adjustedEndTime,
                               Marker marker, ELResolver resolver, UIGantt gantt, 
                               Rectangle lastRect, IntHolder left, 
                               IntHolder right, HashMap map, ArrayList<Date> sortedDates,
                               int entireTaskLeft)
  {
    boolean _splitBeyond = false; 
    // we need to find out which one is more to the right. The last item in the list might not be the right most one

    for(int i = 0; i < splitTasks.size(); i++) 
    {
      Object _split = splitTasks.get(i);
      Date _startTime = 
        GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _split, "startTime"));
      Date _endTime = 
        GanttUtils.convertToDate(resolver.getValue(context.getELContext(), _split, "endTime"));          
      String _sid = 
        (String)resolver.getValue(context.getELContext(), _split, "splitId");
      Rectangle _rect = 
        GanttUtils.getTaskBarRect(gantt, calendar, adjustedStartTime, adjustedEndTime,
                                  _startTime, _endTime, marker);
      if (_rect == null)
      {
        _splitBeyond = true;
      }
      else
      {
        _rect.x -= entireTaskLeft;
    
        if (_rect.x < left.getVal())
        {
          left.setVal(_rect.x);
        }
        
        if (_rect.x + _rect.width > right.getVal())
        {
          right.setVal(_rect.x + _rect.width);
        } 
      
        map.put(_startTime, new LinkInfo(_sid, _rect));  
        sortedDates.add(_startTime);
      }
    }
    // we should be interested in the last rect.

    Date [] _arr = new Date[sortedDates.size()];
    sortedDates.toArray(_arr);
    // Sorting is only needed for two or more dates. The list is refilled in ascending order so
    // that callers can pair neighbours.
    if(_arr.length > 1)
    {
      Arrays.sort(_arr);
      sortedDates.clear();
      for(int i = 0; i < _arr.length; i++) 
      {
        sortedDates.add(_arr[i]);
      }
    }
    if (_arr.length < 1)
    {
      // no split dates are in range
      return true;
    }

    // The latest start time selects the rect copied into lastRect, field by field, because the
    // caller owns that Rectangle.
    Rectangle _rect = ((LinkInfo)map.get(_arr[_arr.length - 1]))._rect ;
    lastRect.x = _rect.x;
    lastRect.y = _rect.y;
    lastRect.width = _rect.width;
    lastRect.height = _rect.height;
                    
    return _splitBeyond;

  }
  
  /**
   * Renders one container div for a split task, positioned at the whole task's bar. For each
   * in-range split it holds optional left and right end blocks, the split bar and, while the
   * splits stop short of the gantt's right edge, a resize grabber. Linkers follow between
   * consecutive splits, and an overflow linker and arrow when part of the task lies out of range.
   * Split positions are relative to the container.
   */
  protected void renderSplitTasks(FacesContext context, 
                                  RenderingContext renderingContext, 
                                  UIComponent component, 
                                  ResponseWriter writer, 
                                  TaskbarFormat format,
                                  List splitTasks, 
                                  Object data, 
                                  String editsAllowed) throws IOException
  {
    UIGantt _gantt = findGantt(component);
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();                

    ELResolver _resolver = context.getApplication().getELResolver();
    String _id = 
      (String)_resolver.getValue(context.getELContext(), data, "taskId");
    // Without a task id, only a warning is logged and nothing is written.
    if (_id == null)
    {
      s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23014", 
                                             null));
      return;
    }
    Date _entireStartTime = GanttUtils.convertToDate(
      _resolver.getValue(context.getELContext(), data, "startTime"));
    Date _entireEndTime = GanttUtils.convertToDate(
      _resolver.getValue(context.getELContext(), data, "endTime"));
    Marker _marker = new Marker(false, true, false);
    
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }    
    
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);
    // _travelStartTime starts as the current time. getEntireRect receives it, and
    // renderStartupTime runs below only if it then lies before the task's start.
    Date _travelStartTime = new Date();
    Rectangle _entireRect = 
      getEntireRect(context, _resolver, _gantt, _calendar, 
                    _adjustedStartTime, 
                    _adjustedEndTime, data, _marker,  _entireStartTime, 
                    _entireEndTime, _travelStartTime);                                 
    
    StringBuffer _style;

    writer.startElement("div", component);
    writer.writeAttribute(TASKID_ATTR, _id, null);
    writer.writeAttribute(STARTTIME_ATTR, formatDate(_entireStartTime), null);
    writer.writeAttribute(ENDTIME_ATTR, formatDate(_entireEndTime), null);
    
    Rectangle _lastRect = new Rectangle();
    IntHolder _leftHolder = new IntHolder();
    IntHolder _rightHolder = new IntHolder();                

    // The holders start at extreme values, so the first in-range split sets both.
    _leftHolder.setVal(Integer.MAX_VALUE);    
    _rightHolder.setVal(-1);
    
    HashMap _map = new HashMap(splitTasks.size());

    ArrayList<Date> _sortedDates = new ArrayList<Date>(splitTasks.size());
    
    boolean _splitBeyond = 
      findLastRect(context, splitTasks, _calendar, _adjustedStartTime, _adjustedEndTime, _marker, _resolver, _gantt, _lastRect, _leftHolder, _rightHolder, _map, _sortedDates, _entireRect.x);

    String styleClass = format.getStyleClass();
    // Normal tasks get the split container class, and scheduling gantts the scheduling-task
    // classes. Any other format gets no container class.
    if ("af|dvt-gantt::normal-task".equals(styleClass))
    {
      renderStyleClasses(context, renderingContext, 
        GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::split-normal-task-container"));  
    }
    else if (_gantt instanceof UISchedulingGantt) 
    {
      renderStyleClasses(context, renderingContext,
                         GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::scheduling-task"));
    }    
    
    _style = new StringBuffer();
    if (renderingContext.isRightToLeft()) {
      _style.append("right:");
    } else {
      _style.append("left:");
    }
    _style.append(_entireRect.x);
    _style.append("px;height:");
    // The container is 3px taller than the format's taskbar height.
    _style.append(format.getHeight() + 3);

    _style.append("px;width:");
    // When a split lies out of range, the container is widened to the last split's right end,
    // measured from the entire bar's x, plus 106 pixels. This covers the 100px overflow linker and
    // the arrow drawn after it.
    if(_splitBeyond) {
      if(_lastRect != null)
      {
        _style.append(_lastRect.x + _lastRect.width - _entireRect.x + 106);
      }        
    }
    else 
    {
      // Otherwise the container takes the entire bar width, or is cut at the gantt's right edge
      // when the rightmost split reaches it.
      if(_rightHolder.getVal() < _gantt.getWidth()) {
          _style.append(_entireRect.width);
      } else {
        _style.append(_gantt.getWidth() - _entireRect.x);                  
      }
    }
    _style.append("px;");
    writer.writeAttribute("style", _style.toString(), null);
    List<String> _featuresOff = Arrays.asList(_gantt.getFeaturesOff() != null ? _gantt.getFeaturesOff() : new String[0]);
    // The no-edit marker is written only when edit is not among the gantt's features turned off
    // and editsAllowed is exactly none.
    if(!_featuresOff.contains("edit") && editsAllowed != null && editsAllowed.equals("none")) {
      writer.writeAttribute(EDITSALLOWED_ATTR, NO_EDITSALLOWED_WRITE, null);
    }
    if (_travelStartTime.before(_entireStartTime))
    {
      renderStartupTime(context, renderingContext, 
                        component, writer, _gantt, _calendar, 
                        _adjustedStartTime, _adjustedEndTime, 
                        format, _entireStartTime,  _marker, _travelStartTime);
    }

    // _left and _right are recomputed here in the same way findLastRect filled the holders. _right
    // always holds the rightmost end among the splits drawn so far.
    int _left = Integer.MAX_VALUE;
    int _right = -1;

    for(int i = 0; i < splitTasks.size(); i++) 
    {
      Object _split = splitTasks.get(i);
      Date _startTime = 
        GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _split, "startTime"));
      Date _endTime = 
        GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _split, "endTime"));          
        String _sid = 
          (String)_resolver.getValue(context.getELContext(), _split, "splitId");
        Rectangle _rect = 
          GanttUtils.getTaskBarRect(_gantt, _calendar, _adjustedStartTime, _adjustedEndTime,
                                    _startTime, _endTime, _marker);
        // Out-of-range splits are skipped here; findLastRect already reported them through
        // _splitBeyond.
        if (_rect == null)
        {
          continue;
        }

        // Subtracting the entire bar's x makes each split's position relative to the container
        // div.
        _rect.x -= _entireRect.x;
    
        if (_rect.x < _left)
        {
          _left = _rect.x;
        }
        
        if (_rect.x + _rect.width > _right)
        {
          _right = _rect.x + _rect.width;
        } 

        // rendering of left and right task block
        String leftStyleClass = format.getLeftStyleClass();          
        // Left and right end blocks are drawn only when the format names a class for them. The
        // right one starts one pixel inside the split's right edge.
        if (leftStyleClass != null)
        {
          writer.startElement("div", component);              
          writer.writeAttribute(PART_ATTR, "left", null);
          writer.writeAttribute(SPLITID_ATTR, _sid, null);
          
          _style.setLength(0);
          if (renderingContext.isRightToLeft()) {
            _style.append("right:");
          } else {
            _style.append("left:");
          }
          _style.append(_rect.x);
          _style.append("px;");
          renderStyleClasses(context, renderingContext, 
                             new String[]{leftStyleClass, 
                                          "p_AFSplit", 
                                          "af|dvt-gantt::task-position"});
          writer.writeAttribute("style", _style, null);
          writer.endElement("div");      
        }
        
        String rightStyleClass = format.getRightStyleClass();          
        if (rightStyleClass != null)
        {
          writer.startElement("div", component);             
          
          writer.writeAttribute(PART_ATTR, "right", null);
          writer.writeAttribute(SPLITID_ATTR, _sid, null);
          
          _style.setLength(0);
          if (renderingContext.isRightToLeft()) {
            _style.append("right:");
          } else {
            _style.append("left:");
          }
          _style.append(_rect.x + _rect.width - 1);
          _style.append("px;");
          renderStyleClasses(context, renderingContext, 
                             new String[]{rightStyleClass,                                   
                                          "p_AFSplit", 
                                          "af|dvt-gantt::task-position"});
          writer.writeAttribute("style", _style, null);
          writer.endElement("div");
        }
        
        writer.startElement("div", component);
                
        writer.writeAttribute(PART_ATTR, SPLIT_PART, null);
        
        writer.writeAttribute(SPLITID_ATTR, _sid, null);

        writer.writeAttribute("over", "smc", null);
        writer.writeAttribute("out", "rc", null);
        
        // Each split bar carries the task id and its own start and end in milliseconds, and names
        // over and out handlers for hovering.
        writer.writeAttribute(TASKID_ATTR, _id, null);
        writer.writeAttribute(STARTTIME_ATTR, formatDate(_startTime), null);
        writer.writeAttribute(ENDTIME_ATTR, formatDate(_endTime), null);
        
        _style.setLength(0);
        if (renderingContext.isRightToLeft()) {
          _style.append("right:");
        } else {
          _style.append("left:");
        }
        _style.append(_rect.x);
        _style.append("px;width:");
        // While the splits stop short of the gantt edge, a desktop split leaves its last S_WIDTH
        // pixels to the grabber, so a 40px split gets a 35px bar. On touch platforms the grabber
        // overlays the full-width bar. Once the rightmost split reaches the edge, the bar is cut
        // there and no grabber follows.
        if(_right < _gantt.getWidth()) {
          if (! isMobileTouchDevice(renderingContext))
          {
            _style.append(_rect.width - S_WIDTH);
          } 
          else
          {
            _style.append(_rect.width);
          
          }
        } else {
          _style.append(_gantt.getWidth() - _rect.x);                  
        }
        _style.append("px;");
              
        // With a style class the look comes from the skin. Without one, the format's height, fill
        // image or fill colour, and border are written inline.
        if (styleClass != null)
        {                  
          if (_gantt instanceof UISchedulingGantt)
          {
            renderStyleClasses(context, renderingContext, 
                               GanttUtils.getTaskbarStyleClasses(styleClass));
          }
          else
          {
            renderStyleClasses(context, renderingContext, 
                               new String[] { styleClass, 
                               "p_AFSplit", 
                               "af|dvt-gantt::task-position" });          
          }
        }          
        else
        {
          _style.append (  " height: ");
          _style.append(format.getHeight());

          if (format.getFillImagePattern() != null)
          {
            _style.append ( 
              "px; background-image: url('"
              );

            // The fill image URL is the images directory from FileUtils, then ../../, then the
            // format's pattern name.
            _style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));

            _style.append(
              "../../");          
            
            _style.append(format.getFillImagePattern());

            _style.append("'); background-repeat: repeat-x;");
          }
          else
          {
            _style.append("px; background: ");
            _style.append(format.getFillColor());
            _style.append(";");
          }
          if (format.getBorderColor() != null)
          {
            _style.append(
              " border-style: solid; border-width: 1px; border-color: "
              );
            _style.append(format.getBorderColor());
          }
        }
        writer.writeAttribute("style", _style, null);
        writer.endElement("div");
        if(_right < _gantt.getWidth()) {
          writer.startElement("div", component);
          // The grabber repeats the split and task ids and the split's times, so a resize can be
          // mapped back to this split.
          writer.writeAttribute(PART_ATTR, GRABBER_PART, null);
          writer.writeAttribute(SPLITID_ATTR, _sid, null);
          writer.writeAttribute(TASKID_ATTR, _id, null);
          writer.writeAttribute(STARTTIME_ATTR, formatDate(_startTime), null);
          writer.writeAttribute(ENDTIME_ATTR, formatDate(_endTime), null);
          writer.writeAttribute("over", "src", null);          
          
          _style.setLength(0);
          _style.append("border-left-style:none;");
          if (renderingContext.isRightToLeft()) {
            _style.append("right:");
          } else {
            _style.append("left:");
          }
          
          // On a touch device, a 40px split gets a 20px grabber (half, since 40 < 56), an 8px
          // split gets max(4, 5) = 5px, and any split 56px or wider gets 28px.
          if (! isMobileTouchDevice(renderingContext))
          {
            _style.append(new StringBuilder().append(_rect.x + _rect.width - S_WIDTH).append("px;width:").append(S_WIDTH).append("px;").toString());      
          } 
          else
          {
            // on touch devices the grabber touch area depends on the width
            // of the task; on small taskbars it takes half of the width
            int grabberWidth = MOBILE_TOUCH_SIZER_WIDTH;
            
            if(_rect.width < (MOBILE_TOUCH_SIZER_WIDTH * 2))
            {
              grabberWidth = _rect.width / 2;
              if (grabberWidth < S_WIDTH)
              {
                grabberWidth = S_WIDTH;
              }
            }
            
            _style.append(new StringBuilder().append(_rect.x + _rect.width - grabberWidth).append("px;width:").append(grabberWidth).append("px;").toString());      
          }

          if (styleClass != null)
          {
            if (_gantt instanceof UISchedulingGantt)
            {
              renderStyleClasses(context, renderingContext, 
                                  GanttUtils.getTaskbarStyleClasses(styleClass));
            }
            else
            {
              renderStyleClasses(context, renderingContext, 
                                 new String[] { styleClass, 
                                 "p_AFSplit", 
                                 "af|dvt-gantt::task-position" });          
            }
          }
          else
          {                  
            _style.append("height:");
            _style.append(format.getHeight());
            if (format.getFillImagePattern() != null)
            {
              _style.append("px;background-image:url('");
                
              _style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
                
              _style.append("../../");
              
              _style.append(format.getFillImagePattern());

              _style.append("');background-repeat:repeat-x;");
            }
            else
            {
              _style.append("px;background:");
              _style.append(format.getFillColor());
              _style.append(";");
            }
            
            if (format.getBorderColor() != null)
            {
              _style.append("border-style:solid;border-width:1px;border-color:");
              _style.append(format.getBorderColor());
              _style.append(";border-left-style:none;");  
            }                  
          }

          // On touch devices the grabber is made a transparent touch area, whatever fill style was
          // built above.
          if (isMobileTouchDevice(renderingContext))
          {
              _style.append("background-image:none;background-color:transparent;");
          }
          writer.writeAttribute("style", _style.toString(), null);          
          writer.endElement("div");
        }
    }
    
    // Linkers join consecutive splits in start order, from the first's right end plus 2 to 2px
    // before the next starts. A split at 10, 30 wide, followed by one at 70 gives left 42 and
    // width 28.
    for(int j = 0; j < _sortedDates.size() - 1; j++)
    {
      LinkInfo _link = (LinkInfo)_map.get(_sortedDates.get(j));
      LinkInfo _nextLink = (LinkInfo)_map.get(_sortedDates.get(j + 1));
      writer.startElement("div", component);
      writer.writeAttribute(PART_ATTR, LINKER_PART, null);
      writer.writeAttribute(SPLITFROM_ATTR, _link._splitId, null);
      writer.writeAttribute(SPLITTO_ATTR, _nextLink._splitId, null);
      writer.writeAttribute("over", "smec", null);
      writer.writeAttribute("out", "rec", null);
      String _linker = format.getLinker();
      if(_linker == null) {
        renderStyleClass(context, renderingContext, "af|dvt-gantt::default-linker");        
      }
      else {
        renderStyleClass(context, renderingContext, _linker);                  
      }

      _style.setLength(0);
      if (renderingContext.isRightToLeft()) {
        _style.append("right:");
      } else {
        _style.append("left:");
      }

      int _start = (_link._rect.x + _link._rect.width);
      _style.append(_start + ARROW_OFFSET);
      _style.append("px;width:");
      _style.append(_nextLink._rect.x - _start - 2);
      _style.append("px;");
      writer.writeAttribute("style", _style.toString(), null);          
      writer.endElement("div");
      _lastRect = _nextLink._rect;
    }

    // Only when exactly one split was in range is the overflow linker drawn, starting after that
    // split; with more, _link stays null here.
    if(_splitBeyond) {
      LinkInfo _link = null;
      if(_sortedDates.size() == 1)
      {
        _link = (LinkInfo)_map.get(_sortedDates.get(0));
        _lastRect = _link._rect;
      }
      
      if(_link != null)
      {
        writer.startElement("div", component);
        writer.writeAttribute(PART_ATTR, LINKER_PART, null);
        writer.writeAttribute(SPLITFROM_ATTR, _link._splitId, null);
        writer.writeAttribute("over", "smec", null);
        writer.writeAttribute("out", "rec", null);
        String _linker = format.getLinker();
        if(_linker == null) {
          renderStyleClass(context, renderingContext, "af|dvt-gantt::default-linker");        
        }
        else {
          renderStyleClass(context, renderingContext, _linker);                  
        }

        _style.setLength(0);
        if (renderingContext.isRightToLeft()) {
          _style.append("right:");
        } else {
          _style.append("left: ");
        }
        // The linker starts 2px past the last split and is 100px long, and the overflow arrow sits
        // at its far end.
        int _start = (_lastRect.x + _lastRect.width);
        _style.append(_start + 2);  // give it a little more room
        _style.append("px; width: 100px;");
        writer.writeAttribute("style", _style.toString(), null);
        writer.endElement("div");

        writer.startElement("div", component);
        writer.writeAttribute(PART_ATTR, ARROW_PART, null);  
        renderStyleClass(context, renderingContext, "af|dvt-gantt::linker-overflow");
        
        _style.setLength(0);
        if (renderingContext.isRightToLeft()) {
          _style.append("right:");
        } else {
          _style.append("left: ");
        }
        _style.append(_start + 100);    
        _style.append("px;");
        writer.writeAttribute("style", _style.toString(), null);
        writer.endElement("div");
      }
    }
    writer.endElement("div");
  }
  
  protected void renderRecurringTasks(FacesContext context, 
                                      RenderingContext renderingContext, 
                                      UIComponent component, 
                                      ResponseWriter writer, 
                                      TaskbarFormat format,
                                      List recurringTasks, 
                                      Object data, 
                                      StringBuffer style, 
                                      Rectangle rect, 
                                      UIGantt gantt, Marker marker,
                                      HashMap<Date, RectangleHolder> holders,
                                      String editsAllowed) throws IOException
  {
    // Wraps the occurrences of a recurring task in one container div. Each occurrence goes to the
    // subclass's renderTasks with its index, the shared holders map and the left and right
    // holders. An occurrence with a subType switches the format to the gantt's format for that
    // subtype, and the switched format stays in use for later occurrences without one.
    UIGantt _gantt = findGantt(component);
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();                

    ELResolver _resolver = context.getApplication().getELResolver();
    String _id = 
      (String)_resolver.getValue(context.getELContext(), data, "taskId");
    if (_id == null)
    {
      s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23014", 
                                             null));
      return;
    }
    Date _entireStartTime = GanttUtils.convertToDate(
      _resolver.getValue(context.getELContext(), data, "startTime"));
    Date _entireEndTime = GanttUtils.convertToDate(
      _resolver.getValue(context.getELContext(), data, "endTime"));


    
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }    
    
    // Same travel-start handling as renderSplitTasks, but no startup time is drawn here.
    Date _travelStartTime = new Date();
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);
    Rectangle _entireRect = 
      getEntireRect(context, _resolver, _gantt, _calendar, 
                    _adjustedStartTime, 
                    _adjustedEndTime, data, marker,  _entireStartTime, 
                    _entireEndTime, _travelStartTime);        

    
    StringBuffer _style;

    writer.startElement("div", component);
    writer.writeAttribute(TASKID_ATTR, _id, null);
    writer.writeAttribute(STARTTIME_ATTR, _entireStartTime, null);
    writer.writeAttribute(ENDTIME_ATTR, _entireEndTime, null);
    renderStyleClasses(context, renderingContext, 
      GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::recurring-task"));  

    IntHolder _leftHolder = new IntHolder();
    IntHolder _rightHolder = new IntHolder();                

    _leftHolder.setVal(Integer.MAX_VALUE);    
    _rightHolder.setVal(-1);


    // The caller's style buffer is reused and cleared, so the caller must not rely on its earlier
    // content; renderTasks later receives the same buffer.
    _style = style;        
    _style.setLength(0);
    _style.append("width:");  
    if(_rightHolder.getVal() < _gantt.getWidth()) {
        _style.append(_entireRect.width + 2);
    } else {
      _style.append(_gantt.getWidth() - _entireRect.x);                  
    }
    _style.append("px;");
      
    writer.writeAttribute("style", _style.toString(), null);
    List<String> _featuresOff = Arrays.asList(_gantt.getFeaturesOff() != null ? _gantt.getFeaturesOff() : new String[0]);
    if(!_featuresOff.contains("edit") && editsAllowed != null && editsAllowed.equals("none")) {
      writer.writeAttribute(EDITSALLOWED_ATTR, NO_EDITSALLOWED_WRITE, null);
    }

    for(int i = 0; i < recurringTasks.size(); i++) 
    {
      Object _task = recurringTasks.get(i);
      String _subtype = 
        (String)_resolver.getValue(context.getELContext(), _task, "subType");
      if (_subtype != null)
      {
        // The format comes from getTaskbarFormatManager().getTaskbarFormat for the subtype name.
        format = _gantt.getTaskbarFormatManager().getTaskbarFormat(_subtype);
      }
      
      renderTasks(context, renderingContext, component, 
                  writer, format, _task, style, rect, _gantt, marker, data, 
                  _leftHolder, _rightHolder, i, holders,
                  _calendar);
    }
    
    writer.endElement("div");        
  }
  
  protected String getHighlighterClass() 
  {
    return "af|dvt-gantt::highlighter";
  }

  protected boolean isSelected(UIComponent component)
  {
    // Expects the component's grandparent to be the RichTreeTable and checks whether its current
    // row key is among the selected keys. Any other grandparent type fails the cast.
    RichTreeTable _treeTable = 
      (RichTreeTable)component.getParent().getParent();
    RowKeySet _selected = _treeTable.getSelectedRowKeys();
    Object _rowKey = _treeTable.getRowKey();

    if (_selected != null && _selected.contains(_rowKey))
    {
      return true;
    }

    return false;
  }

  protected void renderNonWorkingDays(FacesContext context, 
                                      RenderingContext renderingContext, 
                                      UIComponent component, 
                                      ResponseWriter writer, 
                                      int height, 
                                      GanttCalendar calendar) throws IOException
  {
    // Shades non-working weekdays and dates in this row. Styles built for a row of standard height
    // are cached on the context. Once cached, every row replays them and adds display:none for a
    // selected row. The cache holds styles without display:none, because it is appended after the
    // string is saved.
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }
    
    UIGantt _gantt = findGantt(component);
    
    boolean _isSelected = isSelected(component);
    
    if (_ctx.getNonWorkingDaysStyles() != null)
    {
      List<String> _styles = _ctx.getNonWorkingDaysStyles();
      for (int i = 0; i < _styles.size(); i ++)
      {
        writer.startElement("div", component);
        writer.writeAttribute(PART_ATTR, BACKGROUND_PART, null);
        String _style = _styles.get(i);
        renderStyleClasses(context, renderingContext, 
                           new String[] {getHighlighterClass(), 
                                         "af|dvt-gantt::non-working-days"});
        if (_isSelected)
        {
          _style = _style + "display:none;";
        }
        
        writer.writeAttribute("style", _style, null);
        writer.endElement("div");
      }
      
      return;      
    }
    
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    Date _renderStartTime = GanttUtils.getRenderStartTime(_gantt);
    Date _renderEndTime = GanttUtils.getRenderEndTime(_gantt);
    
    // Get valid render range within the range of adjustedStartTime and adjustedEndTime.
    if(_renderStartTime == null || _renderStartTime.before(_adjustedStartTime)) 
    {
      _renderStartTime = _adjustedStartTime;
    }
    if(_renderEndTime == null || _renderEndTime.after(_adjustedEndTime)) 
    {
      _renderEndTime = _adjustedEndTime;
    }
    
    // The colour may be null, and weekday divs then omit the background.
    String _nonwColor = _gantt.getNonWorkingDaysColor();
    
    int [] nw_weekd = _gantt.getNonWorkingDaysOfWeek();  // days of week indexed from 1 to 7
    Date nw_days[] =  _gantt.getNonWorkingDays();  // days during which the gantt chart should not paint
    
    // With neither weekdays nor dates nothing is drawn and no cache is set, so later rows repeat
    // these checks.
    if((nw_weekd == null) && (nw_days == null)) 
    {
      return;
    }
    
    ArrayList<String> _styles = null;
    
    // Only a row whose height equals the standard row height fills the cache; taller rows draw
    // without caching.
    if(height == getRowHeight())
    {
      _styles = new ArrayList<String>(50);
    }
         
    // rendering of each rectangle
    StringBuffer _style = new StringBuffer();
    // Render days of week
    if(nw_weekd != null) {
      for(int i = 0; i < nw_weekd.length; i++) {
        // Weekday values outside 1 to 7 are logged and skipped. For a valid day, the first
        // occurrence from the render start is found through the calendar. Each occurrence before
        // the render end becomes a div spanning from it to calendar.getNextDate(nonwd, 8, true).
        if(nw_weekd[i] >= 1 && nw_weekd[i] <= 7) {
          Date nonwd = calendar.getNextDayOfWeek(_renderStartTime, nw_weekd[i]);
          while(nonwd.before(_renderEndTime)) {
            Date end_nonwd = calendar.getNextDate(nonwd, 8, true);
  
            int x1 = GanttUtils.getDatePosition(nonwd, _adjustedStartTime, 
                                                _adjustedEndTime, _gantt.getWidth());
            int x2 = GanttUtils.getDatePosition(end_nonwd, _adjustedStartTime, 
                                                _adjustedEndTime, _gantt.getWidth());
            writer.startElement("div", component);
            
            _style.setLength(0);
            if (renderingContext.isRightToLeft()) {
              _style.append("right:");
            } else {
              _style.append("left:");
            }
            _style.append(x1);
            _style.append("px;width:");
            _style.append(x2 - x1);
            _style.append("px;");

            if (_nonwColor != null)
            {
              _style.append("background:");
              _style.append(_nonwColor);
              _style.append(";");                     
            }

            renderStyleClasses(context, renderingContext, 
                               new String[] {getHighlighterClass(), 
                                             "af|dvt-gantt::non-working-days"});
            
            if (_styles!=null)
            {
              _styles.add(_style.toString());
            }
            
            if (_isSelected) {
                _style.append("display:none;");
            }
            
            writer.writeAttribute("style", _style.toString(), null);
            writer.writeAttribute(PART_ATTR, BACKGROUND_PART, null);
            writer.endElement("div");
    
            nonwd = calendar.getNextDate(nonwd, 7, true);
          }
        } else {
           s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23010", 
                                                  new Object[] { nw_weekd[i] }));
        }
      }
    }
      
    // Render dates
    if(nw_days != null) {
      // Explicit dates outside the render range are skipped. The rest get only the highlighter
      // class, with the non-working colour written inline.
      for(int i = 0; i < nw_days.length; i++) {
        Date nonwd = nw_days[i];
        if(nonwd.before(_renderStartTime) || nonwd.after(_renderEndTime))
          continue;
        Date end_nonwd = calendar.getNextDate(nonwd, 8, true);
        int x1 = GanttUtils.getDatePosition(nonwd, _adjustedStartTime, 
                                            _adjustedEndTime, _gantt.getWidth());
        int x2 = GanttUtils.getDatePosition(end_nonwd, _adjustedStartTime, 
                                            _adjustedEndTime, _gantt.getWidth());
        
        writer.startElement("div", component);
        renderStyleClass(context, renderingContext, getHighlighterClass());
        
        _style.setLength(0);
        if (renderingContext.isRightToLeft()) {
          _style.append("right:");
        } else {
          _style.append("left:");
        }
        _style.append(x1);
        _style.append("px;width:");
        _style.append(x2 - x1);
        _style.append("px;");
        _style.append("background:"); 
        _style.append(_nonwColor);
        _style.append(";");  

        if (_styles!=null)
        {
          _styles.add(_style.toString());
        }
        
        if (_isSelected) {
            _style.append("display:none;");
        }
        
        writer.writeAttribute("style", _style.toString(), null);
        writer.writeAttribute(PART_ATTR, BACKGROUND_PART, null);
        writer.endElement("div");
      }
    }    
    
    if (_styles != null)
    {
      _ctx.setNonWorkingDaysStyles(_styles);
    }
    
  }

  protected void renderHighlightedTimePeriod(FacesContext context, 
                                      RenderingContext renderingContext, 
                                      UIComponent component, 
                                      ResponseWriter writer, 
                                      int height) throws IOException
  {
    // Draws the gantt's highlighted period as a background div between the positions of its start
    // and end. The style built for a standard-height row is cached on the context, and from then
    // on every call writes the cached style whatever its height.
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();
    if (_ctx == null)
    {
      return;
    }

    boolean _isSelected = isSelected(component);    

    UIGantt _gantt = findGantt(component);
    if (_ctx.getHighlightStyle() != null)
    {
      String _style = _ctx.getHighlightStyle();
      writer.startElement("div", component);
      renderStyleClasses(context, renderingContext, 
                         new String[] {getHighlighterClass(), 
                                       "af|dvt-gantt::highlight-days"});
      if (_isSelected) {
        _style = _style + "display:none;";
      }                                
      writer.writeAttribute("style", _style, null);
      writer.writeAttribute(PART_ATTR, BACKGROUND_PART, null);
      writer.endElement("div");
      
      return;
    }    
    
    Taskbars _taskbars = (Taskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();
    
    
    Date _renderStartTime = GanttUtils.getRenderStartTime(_gantt);
    Date _renderEndTime = GanttUtils.getRenderEndTime(_gantt);
    
    // Get valid render range within the range of adjustedStartTime and adjustedEndTime.
    
    if(_renderStartTime == null || _renderStartTime.before(_adjustedStartTime)) 
    {
      _renderStartTime = _adjustedStartTime;
    }
    if(_renderEndTime == null || _renderEndTime.after(_adjustedEndTime)) 
    {
      _renderEndTime = _adjustedEndTime;
    }
    
    // Render highlight
    Date _startTime = _gantt.getHighlightStartTime();
    Date _endTime = _gantt.getHighlightEndTime();
    String _color = _gantt.getHighlightColor();
 
    // Render the highlight
    if (_startTime == null || _endTime == null || _endTime.before(_renderStartTime) ||  _startTime.after(_renderEndTime)) {
        // Returns with nothing drawn when either bound is missing or the period lies wholly
        // outside the render range. A partly visible period keeps its own positions.
        return;
    }
    
    int x1 = GanttUtils.getDatePosition(_startTime, _adjustedStartTime, _adjustedEndTime, 
                                                   _gantt.getWidth());
    int x2 = GanttUtils.getDatePosition(_endTime, _adjustedStartTime, _adjustedEndTime,
                                                   _gantt.getWidth());
    
    writer.startElement("div", component);
    renderStyleClasses(context, renderingContext, 
                       new String[] {getHighlighterClass(), 
                                     "af|dvt-gantt::highlight-days"});
    StringBuffer _style = new StringBuffer();
    
    if (renderingContext.isRightToLeft()) {
      _style.append("right:");
    } else {
      _style.append("left:");
    }
    _style.append(x1);
    _style.append("px;width:");
    _style.append(x2 - x1);
    _style.append("px;");
    if (_gantt.getHighlightColor() != null)
    {
      _style.append("background:"); 
      _style.append(_color);
      _style.append(";");      
    }
    
    // Taller rows get their height plus one pixel per standard row, so 60 with a 20px row height
    // becomes 63.
    if (height > getRowHeight())
    {
      height = height + (height / getRowHeight());
      _style.append("height:");
      _style.append(height);
      _style.append("px;");
    }
    
    // Only a standard-height row stores the style, and it stores it before display:none is added
    // for a selected row.
    if(height == getRowHeight())
    {
      _ctx.setHighlightStyle(_style.toString());
    }
    
    if (_isSelected) {
      _style.append("display:none;");                                
    }    
    
    writer.writeAttribute("style", _style.toString(), null);
    writer.writeAttribute(PART_ATTR, BACKGROUND_PART, null);
    writer.endElement("div");

  }
    
  /**
   *  Wraps a function with given function name with a check on whether
   *  the component is still available in the page, and return the function
   *  e.g. getJsFunction(context, componentID, functionName) 
   *  will return "if (AdfPage.PAGE.findComponent(componentId) != null) 
   *               AdfPage.PAGE.findComponent(componentId).getPeer().functionName
   */
  protected String getJsFunction(FacesContext context, 
                                 String clientId, String function)
  {
    // The client id is placed between single quotes as it is, and function is appended after
    // getPeer(). Callers therefore pass the whole call text, arguments included.
    return "if (AdfPage.PAGE.findComponent('" + clientId + "') != null) " +
           "AdfPage.PAGE.findComponent('" + clientId + "').getPeer()." +
           function;
  }

  /**
   *  gets the dhtml style class for the passed in gantt style.
   */
  protected String getStyleClass(String styleClass)
  {
    return GanttUtils.getStyleClass(styleClass);
  }
  
  /**
   *  returns true if the gantt mode is 'design' or the rendering context
   *  is in design time.
   */
  protected boolean isDesignTime(UIGantt gantt, RenderingContext context)
  {
    // A gantt mode of design counts as design time even when the rendering context reports
    // otherwise.
    if("design".equals(gantt.getMode()))
    {
      return true;
    }
    return context.isDesignTime();
  }
  
  /**
   *  safely gets a property from EL, returning null if the property is not found
   */
  protected Object getELProperty(ELResolver resolver, ELContext context, 
                                 Object data, String key)
  {
    // Only PropertyNotFoundException is turned into null. Other EL exceptions still propagate, and
    // a property that exists but holds null also gives null.
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch(PropertyNotFoundException pne)
    {
      return null;
    }
  }
    
  /**
   * Escapes HTML-special characters and commas as entities. Characters above 0xff become numeric
   * references, so 'Ā' turns into "&#256;". A null input returns null.
   */
  static String escape(String text)
  {
    if (text == null)
    {
      return null;
    }
    
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case ',':
          sb.append("&#44;");
          break;
        case '\"':
          sb.append("&quot;");
          break;
        case '<':
          sb.append("&lt;");
          break;
        case '>':
          sb.append("&gt;");
          break;
        case '&':
          sb.append("&amp;");
          break;
        case '\'':
          sb.append("&#39;");
          break;
        // Other characters up to 0xff, control characters included, are copied unchanged.
        default:
          if (c > 0xff)
          {
            sb.append("&#").append((int)c).append(";");
          }
          else
          {
            sb.append(c);
          }
      }
      
    }
    return sb.toString();
    
  }

  /**
   *  registers a script that refreshes the chart.
   */
  private void refreshChart(FacesContext context, UIGantt gantt)
  {
    // No refresh is queued for expand-all or collapse-all events. Otherwise the refresh script
    // text is stored on the context. Only during a row disclosure event is it added to the page
    // through ExtendedRenderKitService and the set flag raised; in other requests later calls
    // store the same text again.
    if(GanttUtils.isExpandCollapseAllEvent(context, gantt))
    {
      return;
    }
    
    GanttTreeTableRenderingContext _ctx = 
      GanttTreeTableRenderingContext.getInstance();

    if(_ctx.isRefreshScriptSet())
    {
      return; // we only need to refresh once
    }
    
    _ctx.setRefreshScript(
      "AdfDhtmlBaseGanttPeer.refreshChart('" + gantt.getClientId(context) + "');");
    
    if(GanttUtils.isRowDisclosureEvent(context, gantt))
    {      
      ExtendedRenderKitService _service = Service.getRenderKitService(context,  ExtendedRenderKitService.class);
      _service.addScript(context, _ctx.getRefreshScript());
      _ctx.setRefreshScriptSet(true);
    }
  }

  protected String formatDate(Date date)
  {
    // Dates are written as their getTime() millisecond count in decimal, and null stays null.
    if (date == null)
    {
      return null;
    }
    return String.valueOf(date.getTime());
  }
  
  protected boolean isLabelInside(String label, Integer labelAlign)
  {
    // True for any label with align 1 to 4. A null label, a null align or align 0 gives false.
    if (label != null && labelAlign != null &&
        (labelAlign.intValue() == 2 || labelAlign.intValue() == 3 ||
         labelAlign.intValue() == 4 || labelAlign.intValue() == 1))
    {
      return true;
    }
    return false;
  }

  protected boolean isMobileTouchDevice(RenderingContext renderingContext)
  {
    // Touch handling is keyed only on the agent's platform name being iphone or android.
    Agent agent = renderingContext.getAgent();
    String platform = agent.getPlatformName();
    return "iphone".equals(platform) ||
           "android".equals(platform);
  }
    
  
  /**
   * Layout data for one bar, passed to the label and dependency helpers. rect.y divided by the row
   * height gives the bar's index within the row. The size of intersects decides how labels and
   * dependency lines are spread vertically in the shared cell.
   */
  protected class RectangleHolder
  {
    Rectangle rect;
    Rectangle taskRect;
    Date startTime;
    Date endTime;
    /**
     * Only its size is read in this class, and a size above 1 switches on the stacked placement.
     */
    List<String> intersects;
    
    RectangleHolder(Rectangle rect, Rectangle taskRect, Date startTime, Date endTime, List<String> intersects)
    {
      this.rect = rect;
      this.taskRect = taskRect;
      this.startTime = startTime;
      this.endTime = endTime;
      this.intersects = intersects;
    }
  }

}
