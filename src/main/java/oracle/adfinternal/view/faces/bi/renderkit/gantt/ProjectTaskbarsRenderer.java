/*
 * Writes one project Gantt row's chart area as a relatively positioned div, with absolutely
 * positioned child divs for the taskbar body, end shapes, progress fill, resize grabbers, inner
 * and outer labels, icons and dependency lines. encodeAll reads the row's task through the EL
 * resolver and turns its dates into pixel rectangles with GanttUtils.getTaskBarRect. It then picks
 * split, recurring or plain rendering, and renderTasks dispatches on the task type to the normal,
 * summary, milestone or custom renderer. One StringBuffer is passed down as scratch for inline
 * styles and is cleared before each element. IntHolder left and right carry the row's occupied
 * horizontal extent from the bar renderers to the label and icon placement. The first rendered row
 * records its index and fetch size in the shared GanttTreeTableRenderingContext, and the sibling
 * lookups later read them.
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
import java.util.List;

import javax.el.ELResolver;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Project-Gantt variant of TaskbarsRenderer. It overrides the per-type task drawing, the
 * dependency-line helpers and the milestone-aware date positions, and it hands screen reader
 * rendering to a separate renderer of the same simple name.
 */
public class ProjectTaskbarsRenderer extends TaskbarsRenderer
{
  /**
   * Passes the ProjectTaskbars type to the base renderer. findTypeConstants later receives that
   * type together with the client metadata.
   */
  public ProjectTaskbarsRenderer()
  {
    super(ProjectTaskbars.TYPE);
  }



  /**
   * No client component is created for this renderer. That matches getClientConstructor returning
   * null, so all row behaviour is carried by the attributes written into the markup.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context,
          UIComponent component, FacesBean bean)
  {
    return ClientComponent.Type.SKIP_ALWAYS;    
  }

  /**
   * Lets the base class register its constants first, then creates the screen reader renderer.
   * encodeAll delegates to that renderer in screen reader mode, so this must have run before such
   * a render.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata cm)
  { 
    super.findTypeConstants(type, cm);
    _screenReaderTaskbarsRenderer = new oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader.ProjectTaskbarsRenderer();
  }

  /**
   * A null constructor name means no client-side constructor is emitted for these rows.
   */
  protected String getClientConstructor()
  {
    return null;
  }

  /**
   * Renders one tree-table row. The component's parent's parent must be the RichTreeTable, and the
   * task for the row is that table's current row. The method always closes the div it opens,
   * including when no taskbar format exists or the row has no rectangle or id.
   */
  protected void encodeAll(FacesContext context,
                           RenderingContext arc,
                           UIComponent component,
                           ClientComponent clientComponent,
                           FacesBean bean)
    throws IOException
  {
    // In screen reader mode the accessible renderer writes the whole row and nothing below runs,
    // not even the outer div.
    if(isScreenReaderMode(arc)){
      delegateRenderer(context, arc, component, clientComponent, bean, _screenReaderTaskbarsRenderer);
      return;
    }
    // The cast assumes the row component is nested exactly two levels under the tree table. A
    // different nesting fails here with a ClassCastException.
    RichTreeTable _treeTable = (RichTreeTable)component.getParent().getParent();
    UIGantt _gantt = findGantt(_treeTable);
    ProjectTaskbars _taskbars = (ProjectTaskbars)component;
    Date _adjustedStartTime = _taskbars.getAdjustedStartTime();
    Date _adjustedEndTime = _taskbars.getAdjustedEndTime();

    //get row data
    Object _data = null;
    // The row data is read before the model check because it is the task whenever the table value
    // is not a TaskIndex.
    Object _rowData = _treeTable.getRowData();
   
    Object _model = _treeTable.getValue();
    // With a TaskIndex model, the task comes from getTask() rather than from the row data, so
    // every later EL lookup in this method reads the task object.
    if(_model instanceof TaskIndex)
      _data = ((TaskIndex)_model).getTask();
    else
      _data = _rowData;
    
    //get TaskId
    ELResolver _resolver = context.getApplication().getELResolver();
    // The task id must resolve to a String or null, because the value is cast. A null id is
    // accepted here and leads only to the warning branch further down.
    String _id = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
    
    //check if between dependency lines are needed
    boolean _depLinesAll = "all".equals(((UIProjectGantt)_gantt).getDependencyLinesVisible());
    // Only the "all" setting gathers between-row line data up front. The "popup" setting draws no
    // lines and instead writes a dropdown near the end of this method.
    if(_depLinesAll)
      populateDependencyLineInfo(context, _resolver, _gantt);
    
    //get other properties
    Date _startTime = null; //baseline start
    Date _endTime = null; //baseline end
    String _type = null;
    String _label = null;
    String _icon1 = null;  
    String _icon2 = null;
    String _icon3 = null; 
    Integer _labelAlign = null;
    Integer _iconAlign = null;
    List _dependencies = null;
    List _splitTasks = null;
    List _recurringTasks = null;
    
    Date _actualStart = null;
    Date _actualEnd = null;

    String _editsAllowed = null;
    
    // At design time the dates come from fixed offsets keyed on the sample ids in getStartTime and
    // getEndTime, so the preview draws without live data.
    if(isDesignTime(_gantt, arc))
    {
      _startTime = getStartTime(_gantt, _id);
      _endTime = getEndTime(_gantt, _id);  
    }
    else
    {
      _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "startTime"));  
      _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), _data, "endTime"));
    }

    _type = (String)_resolver.getValue(context.getELContext(), _data, "taskType");
    _label = (String)getELProperty(_resolver, context.getELContext(), _data, "label");
    _icon1 = (String)getELProperty(_resolver, context.getELContext(), _data, "icon1");
    _icon2 = (String)getELProperty(_resolver, context.getELContext(), _data, "icon2");
    _icon3 = (String)getELProperty(_resolver, context.getELContext(), _data, "icon3");
    _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), _data, "labelAlign"));
    _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), _data, "iconAlign"));
    _dependencies = (List)getELProperty(_resolver, context.getELContext(), _data, "dependencies");
    _splitTasks = (List)getELProperty(_resolver, context.getELContext(), _data, "splitTasks");
    _recurringTasks = (List)getELProperty(_resolver, context.getELContext(), _data, "recurringTasks");
    _actualStart = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), _data, "actualStartTime"));
    _actualEnd = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), _data, "actualEndTime"));
    _editsAllowed = (String)getELProperty(_resolver, context.getELContext(), _data, "editsAllowed");
    
    // A per-task alignment that is null or negative falls back to the gantt-wide label and icon
    // placement. After these two lines both values are non-null.
    _labelAlign = getLabelAlign(_gantt, _labelAlign);
    _iconAlign = getIconAlign(_gantt, _iconAlign);
        
    // This one Marker instance is passed to every rectangle computation for this row, for the
    // baseline, the actual dates and any recurring occurrences.
    Marker _marker = new Marker(false, true, false);
        
    //encode row  
    String _clientId = _gantt.getClientId(context);
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    renderId(context, component);
    
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(_gantt);
    // remember the first rendered row and the fetch size
    if (_ctx != null && _ctx.getFirstIndex() == -1 )
    {
      // getFirstIndex() is -1 until a row has been rendered, so only the first rendered row stores
      // its row index and the table fetch size. findSiblingByTaskId later bounds its search with
      // those two values.
      _ctx.setFirstIndex(_treeTable.getRowIndex());
      _ctx.setFetchSize(_treeTable.getFetchSize());
    }

    // The rectangle is null when the dates cannot be placed on the chart, and then no bar is
    // drawn. The actual-date rectangle replaces the baseline one only when both actual dates
    // exist, and only the dependency lines use it.
    Rectangle _rect = GanttUtils.getTaskBarRect(_gantt, _calendar, _adjustedStartTime, _adjustedEndTime, _startTime, _endTime, _marker);
    Rectangle _actualRect = _rect;
    if (_actualStart!=null && _actualEnd!=null)
    {
      _actualRect = GanttUtils.getTaskBarRect(_gantt, _calendar, _adjustedStartTime, _adjustedEndTime, _actualStart, _actualEnd, _marker);
    }
    // add mouse down/up listeners for scrolling, except for summaries
    if (_rect != null && (!"Summary".equals(_type)))
    {
      // The down and up attributes are written only when a rectangle exists and the task is not a
      // Summary. The mouse-move handler is also left out on touch devices.
      _writer.writeAttribute("down", "sd", null);
      _writer.writeAttribute("up", "ed", null);
      if ( !GanttUtils.isMobileTouchDevice() )
      {
        _writer.writeAttribute("onmousemove","hmm('"+_clientId+"', event)", null);
      }
      
    }
    if ( !GanttUtils.isMobileTouchDevice() )
    {
      // The wheel handler is written for every row that reaches this point on non-touch devices,
      // even rows without a bar.
      _writer.writeAttribute("onmousewheel","hmw(event, '"+_clientId+"')", null );
    }
    
    // A null features-off list becomes an empty list, so the contains check below is simply false.
    List<String> _featuresOff = Arrays.asList((_gantt.getFeaturesOff() != null)? _gantt.getFeaturesOff() : new String[0]);
    // allowed edit Attribute will disallow resizing or drag and drop of taskbars
    if (!_featuresOff.contains("edit") && _editsAllowed != null && _editsAllowed.equals("none"))
    {
      // ea="f" is written only when editsAllowed is exactly "none" and the "edit" feature has not
      // been switched off. Any other value, or null, leaves the attribute out.
      _writer.writeAttribute("ea", "f", null);
    }

    //write height and width
    int _height = getRowHeight();
    // Except for Firefox, the table which horizontalGridVisible == false, the cell has no borders,
    // so add in an extra pixel.
    if (!"gecko".equals(arc.getAgent())
        && !((UIProjectGantt)_gantt).isHorizontalGridVisible())
    {
      _height += 1;
    }    
    // For a row height of 22 and a gantt width of 800, this builds
    // "position:relative;height:22px;width:800px;" plus a background when one is set. After it is
    // written, the same buffer is reused as scratch by every helper below.
    StringBuffer _style = new StringBuffer();
    _style.append("position:relative;height:");
    _style.append(_height);
    _style.append("px;width:");
    _style.append(_gantt.getWidth());
    _style.append("px;");
    if(_gantt.getBackgroundColor() != null)
    {
      _style.append("background:");
      _style.append(_gantt.getBackgroundColor());
    }       
    _writer.writeAttribute("style", _style.toString(), null);
    
    // The render window is used only for the outside-render test. Tasks wholly outside it skip the
    // bar and the labels but still get their dependency lines.
    Date _renderStart = GanttUtils.getRenderStartTime(_gantt);
    Date _renderEnd = GanttUtils.getRenderEndTime(_gantt);
    
    //render non working days
    renderNonWorkingDays(context, arc, component, _writer, -1, _calendar);
    
    //render hightlighted time period
    renderHighlightedTimePeriod(context, arc, component, _writer, -1);
    
    //render current date
    if(_gantt.isShowCurrentDate())
      renderCurrentDate(context, arc, component, _writer, -1);

    //render task
    if(_rect != null && _id != null)
    {
      //adjust small tasks
      if((_rect.width < 5) && !"Milestone".equals(_type))
        _rect.width = 5;
      
      //get format
      TaskbarFormat _format = _gantt.getTaskbarFormatManager().getTaskbarFormat(_type);
      // The lines just before widen any bar narrower than 5px to 5px, except milestones, whose
      // width renderMilestoneTask replaces with the icon width. When the task type has no
      // registered format, a warning is logged and the row ends with only its background layers.
      if(_format == null)
      {
        //log a warning and stop rendering the component.
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23009", new String[] {_type, _id}));
        _writer.endElement("div");
        return;
      }
      
      IntHolder _left = new IntHolder();
      // left and right start as the bar clamped to the chart. For x=-20, width=100 and a gantt
      // width of 800, left=0 and right=80. The bar renderers may widen them for actual dates or
      // milestone icons.
      _left.setVal(Math.max(0, _rect.x));
      
      IntHolder _right = new IntHolder();
      _right.setVal(Math.min(_gantt.getWidth(), _rect.x + _rect.width));
      
      // True only when both render bounds exist and the task starts after the render end or ends
      // before the render start. A null end date never counts as ending early.
      boolean _outsideRender = (_renderStart != null && _renderEnd != null && (_startTime.after(_renderEnd) || (_endTime != null && _endTime.before(_renderStart))));
      
      if (!_outsideRender)
      {
        //split tasks
        if(_splitTasks != null && _splitTasks.size() > 1)
        {
          // Split rendering needs at least two split entries. A single entry falls through to
          // recurring or plain rendering.
          renderSplitTasks(context, arc, component, _writer, _format, _splitTasks, _data, _editsAllowed);
        }
        else if (_recurringTasks != null && _recurringTasks.size() > 0)
        {
          renderRecurringTasks(context, arc, component, _writer, _format, _recurringTasks, _data, _style, _rect, _gantt, _marker, null, _editsAllowed);
        }
        else
        {
          // For a plain task the same object is passed as both data and taskData. There is no
          // occurrence-specific data, so the index is -1 and the holder map is null.
          renderTasks(context, arc, component, _writer, _format, _data, _style, _rect, _gantt, _marker, _data, _left, _right, -1, null, _calendar);
        }
      }
      
      //dependency lines
      if(_depLinesAll){
        // Between-row lines are drawn first, then this task's own dependencies. The own
        // dependencies are anchored on the actual bar and dates when both actual dates exist,
        // otherwise on the baseline rectangle.
        if(!isDesignTime(_gantt, arc)){
          renderBetweenLines(_id, context, arc, _writer, _style, component, _resolver, _calendar, _marker, getRowHeight());
          
          if(_dependencies != null)
          {
            if ( _actualStart!=null && _actualEnd!=null )
            {
              renderDependencies(context, arc, component, _writer, _gantt, _resolver, _dependencies, _id, _actualRect,_actualStart, _actualEnd, _calendar, null);          
            }
            else
            {
              renderDependencies(context, arc, component, _writer, _gantt, _resolver, _dependencies, _id, _rect,_startTime, _endTime, _calendar, null);          
            }
          }
        }
        else {
          // Design time draws canned line pieces chosen by the sample task id instead of resolving
          // real dependencies.
          renderDesignTimeDependencies(context, arc, component, _rect, _writer, _id, _calendar,_marker);
        }
      }    
            
      // The label range is widened by these pads. With left 100, right 200 and dependencies on
      // both sides, labels are laid out between 85 and 215, leaving room for the popup markers.
      int[] _depPopup = getDependencyPopupWidth(_gantt, _id, _dependencies);
          
      if (!_outsideRender)
      {
        renderIconsAndLabels(context, arc, component, _writer, (String)_label, new String[] {_icon1, _icon2, _icon3}, _labelAlign, _iconAlign, _left.getVal() - _depPopup[0], _right.getVal() + _depPopup[1], null);      
      }
      // In popup mode the dropdown gets the unpadded left and right extent, not the padded range
      // used for the labels.
      if ( "popup".equals( ((UIProjectGantt)_gantt).getDependencyLinesVisible() ) )
      {
          dependencyLinesDropdown( context,
                                   arc,
                                   _writer,
                                   component,
                                   _left.getVal(),
                                   _right.getVal(),
                                   _id,
                                   _dependencies);
      }
      _writer.endElement("div");
    }
    else {
      // Reached when there is no rectangle or no id. Between-row lines are still drawn for this
      // row when all lines are visible, and the div is still closed.
      if(_id == null){
        //log a warning for the missing task id
        s_logger.warning(GanttUtils.getMessage("af_dvt_gantt.23014", null));
      }
      
      if(_depLinesAll)
        renderBetweenLines(_id, context, arc, _writer, _style, component, _resolver, _calendar, _marker, getRowHeight());
      _writer.endElement("div");
    }
  }
  
  // extra space needed left and right of the taskbar for the dependency popup
  private int[] getDependencyPopupWidth(UIGantt gantt, String id, List dependencies)
  { 	
	  // Returns {leftPad, rightPad}, both 0 unless dependency lines are in popup mode. A task that
	  // is the fromId of any dependency gets 15 on the right, and one that is the toId gets 15 on
	  // the left. The scan stops early once both pads are set. id.equals needs a non-null id, and
	  // encodeAll calls this only after checking that.
	  int width[] = new int[2];  
	  int _DEFAULT_WIDTH = 15;
	  
	  if (!"popup".equals( ((UIProjectGantt)gantt).getDependencyLinesVisible() ))
	    return width;
	  
	  if(dependencies != null && dependencies.size() > 0)
	  {
		for ( int i = 0; i< dependencies.size(); i++ )
		{ 
		  Object _dependency = dependencies.get(i);
		  FacesContext context = FacesContext.getCurrentInstance();
		  ELResolver _resolver = context.getApplication().getELResolver();
		  String _fromId = (String)_resolver.getValue(context.getELContext(), _dependency, "fromId");
		  String _toId = (String)_resolver.getValue(context.getELContext(), _dependency, "toId");
		  
		  if(id.equals(_fromId))
			  width[1] = _DEFAULT_WIDTH;
		  else if(id.equals(_toId))
			  width[0] = _DEFAULT_WIDTH;
		  
		  if(width[0] == _DEFAULT_WIDTH && width[1] == _DEFAULT_WIDTH)
			  break;
		}
  	  }
	  
	  return width;
  }
  
//design time dependencies
  private void renderDesignTimeDependencies(FacesContext context,
                                            RenderingContext arc,
                                            UIComponent component,
                                            Rectangle rect,
                                            ResponseWriter writer,
                                            String id,
                                            GanttCalendar calendar,
                                            Marker marker) throws IOException
  {
    // Draws fixed line pieces for the design-time sample ids, positioned from the bar rectangle
    // with hard-coded pixel offsets. Nothing is resolved from data.
    int _pos;
    // A horizontal piece 98px long starts at the bar's right end at top 10px, and a vertical piece
    // runs down from that point at its far end, past the row bottom by 5px.
    if("t1".equals(id)) //NormalNoOverlaps_StartAfterMilestone
    {
      _pos = rect.x+ rect.width;
      writer.startElement("div", component);
      writer.writeAttribute("part", "hl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-horizontal");
      writer.writeAttribute("style", "left:"+_pos+"px;top:10px;width:98px;", null);
      writer.endElement("div");
      writer.startElement("div", component);
      writer.writeAttribute("part", "vl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-vertical");
      writer.writeAttribute("style", "top:10px;bottom:-5px;left:"+(_pos+98)+ "px;", null);
      writer.endElement("div");
    }
    else if("t4".equals(id)) //NormalNoOverlaps_StartBeforeMilestone_Type0  
    {
      // The pieces start 5px left of the bar: a 15px vertical stub from above the row, a 2px
      // horizontal stub at top 10px, and a dependency-right piece 2px further right.
      _pos = rect.x-5;
      writer.startElement("div", component);
      writer.writeAttribute("part", "vl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-vertical");
      writer.writeAttribute("style", "top:-5px;height:15px;left:"+_pos+"px;", null);
      writer.endElement("div");
      writer.startElement("div", component);
      writer.writeAttribute("part", "hl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-horizontal");
      writer.writeAttribute("style", "left:"+_pos+"px;top:10px;width:2px;", null);
      writer.endElement("div");
      writer.startElement("div", component);
      writer.writeAttribute("part", "vl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-right");
      writer.writeAttribute("style", "left:"+(_pos+2)+"px;top:8px;", null);
      writer.endElement("div");
    }
    else if("t2".equals(id)) //NormalNoOverlaps_FinishAfterSummary
    {
      //for the finish after SummaryTask case
      _pos = rect.x+ rect.width +18;
      // A full-height vertical piece 18px past the bar's right end, overhanging the row by 5px at
      // top and bottom.
      writer.startElement("div", component);
      writer.writeAttribute("part", "vl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-vertical");
      writer.writeAttribute("style", "top:-5px;bottom:-5px;left:"+_pos+"px;", null);
      writer.endElement("div");
    }
    else
    {
      // Every other id gets the same full-height vertical piece, 10px past the bar's right end.
      _pos = rect.x+ rect.width +10;
      writer.startElement("div", component);
      writer.writeAttribute("part", "vl", null);
      renderStyleClass(context, arc, "af|dvt-gantt::dependency-vertical");
      writer.writeAttribute("style", "top:-5px;bottom:-5px;left:"+_pos+"px;", null);
      writer.endElement("div");
    }  
  }
  
  /**
   * Draws one vertical segment spanning the full row height at the horizontal position stored in
   * the line info. It is measured from the right in right-to-left layouts. The height argument is
   * not needed because top:0 and bottom:0 fill the row.
   */
  @Override
  protected void renderBetweenLine(FacesContext context,
                                   RenderingContext arc,
                                   UIComponent component,
                                   ResponseWriter writer,
                                   StringBuffer style,
                                   DepLineInfo info,
                                   int height) throws IOException{
    
    int _y = info.getPos();
    
    writer.startElement("div", component);
    writer.writeAttribute("part", "vl", null);
    renderStyleClass(context, arc, "af|dvt-gantt::dependency-vertical");
    
    style.setLength(0);
    if(arc.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
      
    style.append(_y);
    style.append("px;top:0px;bottom:0px;");
    
    writer.writeAttribute("style", style.toString(), null);
    writer.endElement("div");
  }
    
  /**
   * Linear search by taskId over a bounded range of rows. It returns null when nothing matches or
   * when no row has been rendered yet: the first index is then -1, so _end stays -1 and the loop
   * never runs.
   */
  @Override
  protected Object findSiblingByTaskId(FacesContext context,
                                              UIGantt gantt,
                                              ELResolver resolver,
                                              String taskId)
  {
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());
    
    // The default range 0..-1 is empty. It is replaced only when the shared context knows the
    // first rendered row.
    int _start = 0;
    int _end = -1;
         
    if(_ctx.getFirstIndex() != -1) //render for a row
    {
      // The model is moved to the first rendered row only to read its depth and row count, and the
      // finally block puts the caller's row back.
      int _old = _model.getRowIndex();
      try
      {
        _model.setRowIndex(_ctx.getFirstIndex());
              
        // For a top-level first row the range is that row plus the fetch size, cut to the row
        // count when the count is known. For example, first 40, fetch 25 and count 50 give rows
        // 40..49. A nested first row instead searches its whole level from 0.
        if (_model.getDepth() == 0)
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
         // Restoring the index keeps the tree table's current row unchanged for the rest of this
         // render, even if reading the depth or count throws.
         _model.setRowIndex(_old);
      } 
    }
        
    // After the restore, the loop indexes the model from the caller's row position. Unavailable
    // rows and null row data are skipped.
    for(int i = _start;i< _end;i++)
    {
      if (_model.isRowAvailable(i)) {
        Object _data = _model.getRowData(i);  
        if (_data != null) {
          
          // Row data from a TaskIndex model is a key into the index, so it is mapped to the task
          // before its id is read.
          if(_model instanceof TaskIndex)//find siblings for task not taskIndex
            _data = ((TaskIndex)_model).getTask(_data);
            
          // resolveString turns the EL value into a String before the comparison, so non-String
          // ids can still match.
          String _id = (String)ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _data, "taskId"));
          if(taskId.equals(_id))
            return _data;
        }
      }      
    }
        
    return null; //not among the rendered rows
  }
  
  //find the task data by id among the saved row keys
  @Override
  protected Object findDataByTaskId(FacesContext context,
                                           UIGantt gantt,
                                           ELResolver resolver,
                                           String taskId){
    // Searches the row keys saved in the shared rendering context instead of the visible rows. It
    // returns null when the context or its row key index is missing, or when no saved row matches.
    GanttTreeTableRenderingContext _ctx = GanttTreeTableRenderingContext.getInstance();
    if(_ctx == null)
      return null;
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());
    Object _oldRowKey = _model.getRowKey();
        
    // The row key index's current key and the model's current key are both captured before the
    // scan, so the finally block can put them back.
    RowKeyIndex _rowKeyIndex = _ctx.getRowKeyIndex();
    if(_rowKeyIndex == null)
      return null;
    Object _key = _rowKeyIndex.getRowKey();    
        
    try{
      int _size = _rowKeyIndex.getRowCount();
            
      for(int i=0;i< _size;i++)
      {  
        Object _rowKey = _rowKeyIndex.getRowData(i);
        // Each saved row entry is expected to be a map holding the task under "data". Any other
        // type fails the AbstractMap cast.
        Object _data = ((AbstractMap)_rowKey).get("data");
          
        // As in the sibling search, TaskIndex entries are mapped to their task before the id
        // comparison.
        if(_model instanceof TaskIndex)
          _data = ((TaskIndex)_model).getTask(_data);
          
        String _id = (String)ComponentUtils.resolveString(resolver.getValue(context.getELContext(), _data, "taskId"));
          
        if(taskId.equals(_id))	
          return _data;
            
      }
            
      return null;
        
    }
    finally
    {
      // Both current keys are restored whether the scan returns a match, returns null or throws.
      _rowKeyIndex.setRowKey(_key);
      _model.setRowKey(_oldRowKey);
    }
    
          
  }
  
  //No recurrent/split task 
  @Override
  protected List findTasks(FacesContext context,
                                  UIGantt gantt,
                                  ELResolver resolver,
                                  Object data)
  {
    // Always returns a one-element list holding the row's task, mapped through the TaskIndex when
    // the gantt value is one. A null task still yields a list with one null element.
    TreeModel _model = ModelUtils.toTreeModel(gantt.getValue());
    Object _data = data;
    if(_model instanceof TaskIndex)//find siblings for task not taskIndex
      _data = ((TaskIndex)_model).getTask(_data);
    ArrayList _list = new ArrayList(1);
    _list.add(_data);
    return _list;
  }
  
  /**
   * Draws one taskbar. data holds the dates and may be a single recurring occurrence, while
   * taskData is the owning task for the id, type, label and recurring list. The rectangle is
   * recomputed when the task has a recurring list, and the work then goes to the renderer for the
   * task type.
   */
  @Override
  protected void renderTasks(FacesContext context,
                             RenderingContext arc,
                             UIComponent component,
                             ResponseWriter writer,
                             TaskbarFormat format,
                             Object data,
                             StringBuffer style,
                             Rectangle rect,
                             UIGantt gantt,
                             Marker marker,
                             Object taskData,
                             IntHolder left,
                             IntHolder right,
                             int index,
                             HashMap<Date, RectangleHolder> holder,
                             GanttCalendar calendar) throws IOException
  {
    // Dates come from data and the type from taskData, so for a recurring occurrence the
    // occurrence's own times are placed on the chart.
    ELResolver _resolver = context.getApplication().getELResolver();
            
    String _id = (String)_resolver.getValue(context.getELContext(), taskData, "taskId");
    Date _startTime = null;
    Date _endTime = null;
    String _type = null;
    List _recurringTasks = null;
            
    Date _adjustedStartTime = null;
    Date _adjustedEndTime = null;
            
    String _rid = null;
    if(isDesignTime(gantt, arc))
    {
      _startTime = getStartTime(gantt, _id);
      _endTime = getEndTime(gantt, _id);
    }
    else
    {
      _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));
      _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));
    }
            
    _type = (String)_resolver.getValue(context.getELContext(), taskData, "taskType");
    _recurringTasks = (List)getELProperty(_resolver, context.getELContext(), taskData, "recurringTasks");
            
    // The recurring-task id is read from the occurrence only when the owning task has a recurring
    // list. The sub-renderers write it as the rid attribute.
    if(_recurringTasks != null)
    {
      _rid = (String)_resolver.getValue(context.getELContext(), data, "recurringTaskId");
    }
            
    Taskbars _taskbars = (Taskbars)component;
            
    _adjustedStartTime = _taskbars.getAdjustedStartTime();
    _adjustedEndTime = _taskbars.getAdjustedEndTime();
            
            
    if(_recurringTasks != null)
    {
      // For recurring tasks the passed rectangle is replaced by one computed from this
      // occurrence's dates. A null result is passed on as it is.
      rect = GanttUtils.getTaskBarRect(gantt, calendar, _adjustedStartTime, _adjustedEndTime, _startTime, _endTime, marker);
    }
            
    // An empty or missing type counts as Normal only when the skin property checked by
    // isNewDefaultTaskTypeBehavior is set. Otherwise it falls to the custom branch with the format
    // looked up for that type.
    if("Normal".equals(_type) || ((_type == null || _type.length() == 0) && isNewDefaultTaskTypeBehavior(arc)))
    {
      renderNormalTask(context, arc, component, writer, gantt, style, rect, marker, left, right, index, taskData, data, _adjustedStartTime, _adjustedEndTime, _rid, calendar);
    }
    else if("Summary".equals(_type))
    {
      renderSummaryTask(context, arc, component, writer, gantt, style, rect, index, taskData, data, _rid);
    }
    else if("Milestone".equals(_type))
    {
      renderMilestoneTask(context, arc, component, writer, gantt, style, rect, marker, left, right, index, taskData, data, _adjustedStartTime, _adjustedEndTime, _rid, calendar);
    }
    else
    {
      renderCustomTask(context, arc, component, writer, gantt, format, style, rect, right, index, taskData, data, _rid);
    }
  }

  /**
   * Positions an end image absolutely at z-index 3, one above the z-index 2 used by
   * renderNonStyleFormat, at the full row height and 2px down. The URL is the images directory
   * followed by "../../" and the image name.
   */
  private void applyEndImageStyle(FacesContext context,
                                  StringBuffer style,
                                  String image)
  {
    style.append("position:absolute;z-index:");
    style.append(3);
    style.append(";top:2px;height:100%;background-image:url('");
    style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
    style.append("../../");
    style.append(image);
    style.append("');background-repeat:no-repeat;");
  }
  
  /**
   * Writes the drag handle at the end of the progress fill, carrying the percent as pc. done is
   * the fill width in pixels, and the handle ends exactly there.
   */
  private void renderPercentCompleteGrabber(FacesContext context,
                                            RenderingContext arc,
                                            UIComponent component,   
                                            ResponseWriter writer,
                                            TaskbarFormat progressFormat,
                                            StringBuffer style,
                                            Integer percentComplete,
                                            int done) throws IOException
  {    
    writer.startElement("div", component);
    writer.writeAttribute("pc", percentComplete, null);
    writer.writeAttribute("over", "src", null);

    style.setLength(0);
    if(arc.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
    // On desktop the handle is 5px wide. For done=120 the style is left 115px and width 5px.
    if ( !isMobileTouchDevice( arc) )
    {
      style.append((done - 5)+"px;width:"+5+"px;");
    }
    else
    {
      // On touch devices the handle is 28px wide, or half of done when done is under 56, but never
      // under 5. For done=30 it is 15 wide at left 15. For done=6 it is 5 wide at left 1.
      int grabberWidth = 28;
  
      if ( done<56 )
      {
        grabberWidth = done/2;
        if (grabberWidth<5)
        {
          grabberWidth=5;
        }
      }
  
      style.append( (done-grabberWidth)+"px;width:"+grabberWidth+"px;" );
    }
    
    // With a middle style class, the progress class is combined with the grabber selector. Without
    // one, the grabber class is written and the inline box styling is added to the same style
    // buffer.
    String progressMiddleStyleClass = progressFormat.getMiddleStyleClass();
    if(progressMiddleStyleClass != null)
    {
      renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(progressMiddleStyleClass, "af|dvt-gantt::grabber"));
    }
    else
    {
      renderStyleClass(context, arc, "af|dvt-gantt::grabber");
      renderNonStyleFormat(context, style, progressFormat);            
    }
    writer.writeAttribute("style", style.toString(), null);    
    writer.endElement("div");
  }
  
  /**
   * Writes the resize handle at the bar's right end. It carries the task id, the optional
   * recurring id and the formatted start and end dates, so the handle identifies the task it
   * resizes.
   */
  private void renderGrabber(FacesContext context,
                             RenderingContext arc,
                             UIComponent component,   
                             ResponseWriter writer,
                             UIGantt gantt,
                             StringBuffer style,
                             String id,
                             Rectangle rect,
                             String recurringTaskId,
                             Date startTime,
                             Date endTime,
                             Integer percentComplete,
                             TaskbarFormat format,
                             int offset) throws IOException
  {
    writer.startElement("div", component);
    writer.writeAttribute("part", "grbr", null);
    if(recurringTaskId != null)
      writer.writeAttribute("rid", recurringTaskId, null);
    writer.writeAttribute("tid", id, null);
    writer.writeAttribute("st", formatDate(startTime), null);
    writer.writeAttribute("et", formatDate(endTime), null);
    writer.writeAttribute("over", "src", null);
    writer.writeAttribute("out", "rc", null);

    style.setLength(0);
    boolean isRtl = arc.isRightToLeft();
    if (isRtl)
      style.append("right:");
    else
      style.append("left:");

    // On desktop the handle is 5px and ends at the bar end. For x=100 and width=80 it sits at left
    // 175 with width 5.
    int grabberWidth = 5;
    if ( !isMobileTouchDevice( arc) )
    {
      style.append((rect.x + rect.width - grabberWidth)+"px;width:"+grabberWidth+"px;");
    }
    else
    {
      grabberWidth = 28;
    
      // On touch devices the handle starts at 28px and is halved to fit the uncompleted part when
      // that part is under 56px. For width 80 at 50%, done is 40, the rest is 40 and the handle is
      // 20 wide at left 160. The int product is divided before Math.round, so 83 at 50% gives 41.
      if ( ( percentComplete != null ) && (percentComplete.intValue()>0 ) )
      {
        int _done = Math.round(rect.width*percentComplete.intValue()/100);
        if (_done>rect.x + gantt.getWidth())
        {
          _done= gantt.getWidth() - rect.x + offset;
        }
        if (rect.width-_done<56)
        {
          grabberWidth = (rect.width-_done)/2;
        }
      }
      else
      {
        // With no positive percent the whole bar width is used instead. For width 40 the handle is
        // 20 wide.
        if (rect.width<56)
        {
          grabberWidth = (rect.width)/2;
        }
      }
    
      // A 5px floor applies to both touch branches, so very narrow bars still get a handle.
      if (grabberWidth<5)
      {
        grabberWidth = 5;
      }
  
      style.append( (rect.x + rect.width - grabberWidth)+"px;width:"+grabberWidth+"px;" );
    }

    String middleStyleClass = format.getMiddleStyleClass();
    if(middleStyleClass != null)
    {
      // The grabber selector is added to the bar's middle class only when the bar is wider than
      // the handle. Otherwise the handle takes just the bar's class.
      if(rect.width > grabberWidth)
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(middleStyleClass, "af|dvt-gantt::grabber"));
      else
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(middleStyleClass));
    }
    else
    {
      // Inline styling copies the bar's box. When the bar is wider than the handle, the side
      // facing the bar, left or right in right-to-left layouts, draws no border.
      renderNonStyleFormat(context, style, format);

      if(rect.width > grabberWidth)
      {
        if ( isRtl )
          style.append("border-right-style:none;");
        else
          style.append("border-left-style:none;");
      }      
    }
        
    // Above 97 percent the handle is hidden. renderNormalTask gives the bar its full width in the
    // same case.
    if(percentComplete != null && percentComplete.intValue() > 97)
      style.append("display:none;");
    writer.writeAttribute("style", style.toString(), null);
    
    writer.endElement("div");
  }
  
  /**
   * Draws the start and end shapes of a bar. The part and tid attributes are written only when an
   * id is passed, and the baseline calls pass null. The end shape is drawn only when the bar ends
   * before the chart's right edge.
   */
  private void renderLeftAndRightShape(FacesContext context,
                                       RenderingContext arc,
                                       UIComponent component,   
                                       ResponseWriter writer,
                                       UIGantt gantt,
                                       TaskbarFormat format,
                                       StringBuffer style,
                                       Rectangle rect,
                                       String id) throws IOException
  {
    //render left shape
    writer.startElement("div", component);
    // Without an id, neither shape carries part or tid, so these shapes are not tagged with the
    // task.
    if(id != null)
    {
      writer.writeAttribute("part", "left", null);
      writer.writeAttribute("tid", id, null); 
    }
    
    style.setLength(0);
    if(arc.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
    style.append(rect.x);
    style.append("px;");
    
    // A left style class wins over a left image. With neither, the shape gets only its position.
    String leftStyleClass = format.getLeftStyleClass();
    if(leftStyleClass != null)
    {
      renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(leftStyleClass));
    }
    else
    {
      String leftImage = format.getLeftImage();
      if(leftImage != null)
      {
        applyEndImageStyle(context, style, leftImage);
      }
    }
    writer.writeAttribute("style", style.toString(), null);
        
    writer.endElement("div");
        
    // The end shape sits at the bar end minus the format's right shape offset. For x=100, width=80
    // and offset 4 it is at 176.
    if((rect.x + rect.width) < gantt.getWidth())
    {
      writer.startElement("div", component);
      if(id != null)
      {
        writer.writeAttribute("part", "right", null);
        writer.writeAttribute("tid", id, null); 
      }
      style.setLength(0);
      if(arc.isRightToLeft())
        style.append("right:");
      else
        style.append("left:");
      
      style.append((rect.x + rect.width - format.getRightShapeOffset()));
      style.append("px;");
      
      String rightStyleClass = format.getRightStyleClass();
      if(rightStyleClass != null)
      {
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(rightStyleClass));
      }
      else
      { 
        if(format.getRightImage() != null)
        {
          applyEndImageStyle(context, style, format.getRightImage());
        }
        else{
          // Without a right class or image, a bordered box of the format height is centered
          // vertically. For height 9 the margin-top is -5, since half of 9 is rounded up.
          style.append("position:absolute;z-index:");
          style.append(2);
          style.append(";top:50%;height:");
          int height = format.getHeight();
          style.append(height);
          style.append("px;margin-top:");
          int marginTop = (int)Math.ceil(height/(double)2)*-1;
          style.append(marginTop);
          style.append("px;border-style:solid;border-width:1px;border-color:");
          style.append(format.getBorderColor());
          style.append(";");
        }
      }
      writer.writeAttribute("style", style.toString(), null);
      writer.endElement("div");
    }    
  }
  
  /**
   * Draws a Normal task, either as an actual bar plus a baseline bar, when both actual dates
   * exist, or as a single bar. Each bar gets progress fill, inner labels and a resize grabber when
   * its right edge is inside the chart. It may widen left and right, and it narrows the caller's
   * rectangle width in place.
   */
  protected void renderNormalTask(FacesContext context,
                                  RenderingContext arc,
                                  UIComponent component,   
                                  ResponseWriter writer,
                                  UIGantt gantt,
                                  StringBuffer style,
                                  Rectangle rect,
                                  Marker marker,
                                  IntHolder left,
                                  IntHolder right,
                                  int index,
                                  Object taskData,
                                  Object data,
                                  Date adjustedStartTime,
                                  Date adjustedEndTime,
                                  String recurringTaskId,
                                  GanttCalendar calendar) throws IOException
  {
    // Only the id, label and label alignment come from taskData. Dates, icons, icon alignment,
    // percent, critical flag and actual dates come from data, which is the occurrence for
    // recurring tasks.
    ELResolver _resolver = context.getApplication().getELResolver();
    
    String _id = (String)_resolver.getValue(context.getELContext(), taskData, "taskId");
    Date _startTime = null;
    Date _endTime = null;
    String _type = null;
    String _label = null;
    String _icon1 = null;  
    String _icon2 = null;
    String _icon3 = null; 
    Integer _labelAlign = null;
    Integer _iconAlign = null;
    Integer _percentComplete = null;
    Date _completedThrough = null;
    Date _actualStartTime = null;
    Date _actualEndTime = null;
    boolean _isCritical = false;
    
    if(isDesignTime(gantt, arc))
    {
      _startTime = getStartTime(gantt, _id);
      _endTime = getEndTime(gantt, _id);
      _type = (String)_resolver.getValue(context.getELContext(), data, "taskType");
    }          
    else
    {
      _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));  
      _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));      
    } 
    
    _label = (String)getELProperty(_resolver, context.getELContext(), taskData, "label");
    _icon1 = (String)getELProperty(_resolver, context.getELContext(), data, "icon1");
    _icon2 = (String)getELProperty(_resolver, context.getELContext(), data, "icon2");
    _icon3 = (String)getELProperty(_resolver, context.getELContext(), data, "icon3");
    _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), taskData, "labelAlign"));
    _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), data, "iconAlign"));
    _percentComplete = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), data, "percentComplete"));
    Boolean _critical = (Boolean)getELProperty(_resolver, context.getELContext(), data, "critical");
    if(_critical != null)
      _isCritical = _critical;
    _actualStartTime = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), data, "actualStartTime"));
    _actualEndTime = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), data, "actualEndTime"));
    _completedThrough = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), data, "completedThrough"));  
    // completedThrough, when set, overrides any percent value. With start day 0, end day 10 and
    // completedThrough day 4, the percent is 40.
    if ( _completedThrough != null)
    {
      long _l1 = _completedThrough.getTime()-_startTime.getTime();
      long _l2 = _endTime.getTime() - _startTime.getTime();
      
      double _d = ((double)_l1)/(double)_l2*100.0;
      _percentComplete = (int)Math.round(_d);
    }
    else if ( ( _percentComplete!=null ) && ( _percentComplete.intValue()>-1 ) ) 
    {
      // Without completedThrough, a percent of 0 or more is turned into a completedThrough date by
      // pixel interpolation. With start pixel 100, end pixel 300 and 25%, pixel 150 is converted
      // back to a date, and it is written as ctt.
      Date _ganttStartTime = GanttUtils.getStartTime(gantt, null, null);
      Date _ganttEndTime = GanttUtils.getEndTime(gantt, null, null);
      int _width = gantt.getWidth();
      int _startPos = GanttUtils.getDatePosition(_startTime, _ganttStartTime, _ganttEndTime, _width);
      int _endPos = GanttUtils.getDatePosition(_endTime, _ganttStartTime, _ganttEndTime, _width);
      int _pcPos = _startPos+Math.round((_endPos-_startPos)*_percentComplete.intValue()/100);
      _completedThrough = GanttUtils.getPositionDate(_pcPos, _ganttStartTime, _ganttEndTime, _width);
    }    

    // After this fallback both alignments are non-null, and isLabelInside below reads the resolved
    // label value.
    _labelAlign = getLabelAlign(gantt, _labelAlign);
    _iconAlign = getIconAlign(gantt, _iconAlign);
    
    // Both actual dates must be present to draw the two-bar layout. With only one of them the
    // single-bar branch is used.
    if ( ( _actualStartTime!=null ) && ( _actualEndTime!=null) )
    {
      TaskbarFormat _actualFormat = null;
      if(_isCritical)
        _actualFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalActualCritical");
      else
        _actualFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalActual");
    
      // With no actual format nothing is drawn for this task, not even the baseline.
      if(_actualFormat == null)
        return;
        
      Rectangle _actualRect = GanttUtils.getTaskBarRect(gantt, calendar, adjustedStartTime, adjustedEndTime, _actualStartTime, _actualEndTime, marker);
      
      if(_actualRect != null)
      {
        // The extent grows to cover the actual bar and is then clamped to the chart. With left 50,
        // right 130 and an actual bar at 30..160 on an 800px chart, left becomes 30 and right 160.
        left.setVal(Math.min(left.getVal(), _actualRect.x));
        right.setVal(Math.max(right.getVal(), _actualRect.x + _actualRect.width));
        left.setVal(Math.max(left.getVal(), 0));
        right.setVal(Math.min(right.getVal(), gantt.getWidth()));
      
        //render actual
        renderLeftAndRightShape(context, arc, component, writer, gantt, _actualFormat, style, _actualRect, _id);
      
        // The actual bar carries the actual dates in st and et, and ctt when a completedThrough
        // date is known, on the same element as the hover handlers.
        writer.startElement("div", component);
        writer.writeAttribute("part", "bar", null);
        writer.writeAttribute("tid", _id, null);    
        writer.writeAttribute("st", formatDate(_actualStartTime), null);
        writer.writeAttribute("et", formatDate(_actualEndTime), null);
      
        if (_completedThrough!=null)
        {
          writer.writeAttribute("ctt", formatDate(_completedThrough), null);
        }
      
        writer.writeAttribute("over", "smc", null);
          writer.writeAttribute("out", "rc", null);
      
        style.setLength(0);
        if(arc.isRightToLeft())
          style.append("right:");
        else
          style.append("left:");
        style.append(_actualRect.x);
      
        style.append("px;width:");
        
        // When right is inside the chart, desktop leaves 5px for the grabber, so width 120 becomes
        // 115. Otherwise the bar runs to the chart edge plus 2px.
        if(right.getVal() < gantt.getWidth())
        {
          if ( !isMobileTouchDevice( arc) )
          {
            style.append(_actualRect.width - 5);
          }
          else
          {
            style.append(_actualRect.width);
          }
        }
        else
        {
          style.append(gantt.getWidth() - _actualRect.x + 2);
        }
        
        style.append("px;");
        
        // A middle style class is combined alone. Inline styling also turns off the right border
        // next to the grabber.
        String actualMiddleStyleClass = _actualFormat.getMiddleStyleClass();
        if(actualMiddleStyleClass != null)
        {
          renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(actualMiddleStyleClass));
        }
        else
        {
          renderNonStyleFormat(context, style, _actualFormat);
          style.append("border-right-style:none");
        }
        
        if(isLabelInside((String)_label, _labelAlign))
          style.append("overflow:hidden;");
        writer.writeAttribute("style", style.toString(), null);
      
        //render percent complete for actual bar            
        if(_percentComplete != null && _percentComplete.intValue() > 0)
        {
          // Progress is drawn only for a positive percent and only when the matching progress
          // format, critical or not, exists.
          TaskbarFormat _progressFormat = null;
          
          if(_isCritical)
            _progressFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalActualCriticalProgress");
          else
            _progressFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalActualProgress");
    
          if(_progressFormat != null)
          {
            // The fill covers the actual bar's width times the percent. For width 120 at 25% it is
            // 30 pixels.
            int _done = Math.round(_actualRect.width*_percentComplete.intValue()/100);
            if(_done > (_actualRect.x + gantt.getWidth()))
              _done = gantt.getWidth() - _actualRect.x;
          
            String progressRightStyleClass = _progressFormat.getRightStyleClass();
            // A progress end shape is placed at the fill end only when the format has a right
            // class and the fill is narrower than rect.width.
            if(progressRightStyleClass != null && _done < rect.width)
            {
              writer.startElement("div", component);
              writer.writeAttribute("part", "right", null);
              style.setLength(0);
              if(arc.isRightToLeft())
                style.append("right:");
              else
                style.append("left:");
              style.append(_done);
              style.append("px;");
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(progressRightStyleClass));
              writer.writeAttribute("style", style.toString(), null);
              writer.endElement("div");        
            }
          
            writer.startElement("div", component);
            writer.writeAttribute("part", "in", null);
            style.setLength(0);
            style.append("width:");
            // On desktop, inside the chart, the fill is 5px shorter and the percent grabber covers
            // the last 5px. done=30 gives a 25px fill and a grabber at left 25.
            if ( ( _done<gantt.getWidth() ) && ( !isMobileTouchDevice( arc) ) )
            {
              style.append(_done - 5);
            }
            else
            {
              style.append(_done);
            }
            style.append("px;");
            
            String progressMiddleStyleClass = _progressFormat.getMiddleStyleClass();
            if(progressMiddleStyleClass != null)
            {
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(progressMiddleStyleClass));
            }
            else
            {
              renderNonStyleFormat(context, style, _progressFormat);
            }
            writer.writeAttribute("style", style.toString(), null);
            writer.endElement("div");
            // The percent grabber is written only when the fill ends inside the chart width.
            if(_done<gantt.getWidth())
            {
              renderPercentCompleteGrabber(context, arc, component, writer, _progressFormat, style, _percentComplete, _done);
            }
          }
        }
        //render inner labels and icons
        renderInnerIconsAndLabels(context, arc, component, writer, new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign, (String)_label, _actualFormat, "af|dvt-gantt::project-actual-inner-label", rect);      
      
        // The lines just before add the inner labels with the project-actual class, laid out
        // against the baseline rectangle. Progress and labels are children of the actual bar, so
        // the bar's div closes only after them.
        writer.endElement("div");
      
      
        //add grabber for actual
        if(right.getVal() < gantt.getWidth())
        {
          // The actual bar's grabber uses offset 0 and the actual dates, so a resize on it refers
          // to the actual times.
          renderGrabber(context, arc, component, writer, gantt, style, _id, _actualRect, recurringTaskId, _actualStartTime, _actualEndTime, _percentComplete, _actualFormat, 0);
        } 
      }              
      // A missing baseline format ends the method after the actual bar. The lines after this draw
      // the baseline shapes without an id.
      TaskbarFormat _baselineFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalBaseline");
      if(_baselineFormat == null)
        return;
      //render baseline
      renderLeftAndRightShape(context, arc, component, writer, gantt, _baselineFormat, style, rect, null);
      
      // Unlike the actual bar, the baseline bar has no over or out attributes.
      writer.startElement("div", component);
      writer.writeAttribute("part", "bar", null);
      if(recurringTaskId != null)
      {
        writer.writeAttribute("rid", recurringTaskId, null);
      }
      writer.writeAttribute("tid", _id, null);     
      writer.writeAttribute("st", formatDate(_startTime), null);
      writer.writeAttribute("et", formatDate(_endTime), null);      
      style.setLength(0);
      if(arc.isRightToLeft())
        style.append("right:");
      else
        style.append("left:");
      style.append(rect.x);
    
      // The width is clamped to the chart in place, so encodeAll's later dependency lines see the
      // clamped width. x=700, width=200 and chart 800 give 100.
      rect.width = Math.min(rect.width, gantt.getWidth()-rect.x);
      style.append("px;width:");
      style.append(rect.width);
      style.append("px;");
    
      
      String baselineMiddleStyleClass = _baselineFormat.getMiddleStyleClass();
      if (baselineMiddleStyleClass != null)
      {
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(baselineMiddleStyleClass));
      }
      else
      {
        renderNonStyleFormat(context, style, _baselineFormat);
      }
      
      if(isLabelInside((String)_label, _labelAlign))
        style.append("overflow:hidden;");
      writer.writeAttribute("style", style.toString(), null);
      
      writer.endElement("div");
    }
    else
    {
      // Single-bar layout, using the Normal or NormalCritical format. A missing format draws
      // nothing.
      TaskbarFormat _format = null;
      if(_isCritical)
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalCritical");
      else
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat("Normal");
    
      if(_format == null)
        return;
        
    //recurring task
    if(recurringTaskId != null)
    {
      // Recurring occurrences draw their end shapes here instead of through
      // renderLeftAndRightShape. The start shape is drawn only when a left class or image exists,
      // and it carries both tid and rid.
      String leftStyleClass = _format.getLeftStyleClass();
      String leftImage = _format.getLeftImage();
      if(leftStyleClass != null || leftImage != null)
      {
        writer.startElement("div", component);
        writer.writeAttribute("part", "left", null);
        writer.writeAttribute("tid", _id, null); 
        writer.writeAttribute("rid", recurringTaskId, null); 
        
        style.setLength(0);
        if(arc.isRightToLeft())
          style.append("right:");
        else
          style.append("left:");
        style.append(rect.x);
        style.append("px;");
        if(leftStyleClass != null)
        {
          renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(leftStyleClass));
        }
        else
        {
          applyEndImageStyle(context, style, leftImage);
        }
        writer.writeAttribute("style", style.toString(), null);
        
        writer.endElement("div");
      }
      
      String rightStyleClass = _format.getRightStyleClass();
      String rightImage = _format.getRightImage();
      // The end shape needs a right class or image and a bar that ends inside the chart. It
      // carries rid but no tid, and there is no bordered-box fallback here.
      if((rightStyleClass != null || rightImage != null) && ((rect.x + rect.width) < gantt.getWidth()))
      {
        writer.startElement("div", component);
        writer.writeAttribute("part", "right", null);
        writer.writeAttribute("rid", recurringTaskId, null);
        
        style.setLength(0);
        if(arc.isRightToLeft())
          style.append("right:");
        else
          style.append("left:");
        style.append((rect.x + rect.width - _format.getRightShapeOffset()));
        style.append("px;");
        
        if(rightStyleClass != null)
        {
          renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(rightStyleClass));
        }
        else
        {
          applyEndImageStyle(context, style, rightImage);
        }
        writer.writeAttribute("style", style.toString(), null);
        writer.endElement("div");        
      } 
      
    }
    else
    {
      // Non-recurring tasks use the shared helper with the id, so both shapes are tagged with tid.
      renderLeftAndRightShape(context, arc, component, writer, gantt, _format, style, rect, _id);
    }
    
        
    // The bar carries the id, the dates, the optional rid, the hover handlers and the derived ctt.
    // Progress and labels are written inside it before it closes.
    writer.startElement("div", component);
    writer.writeAttribute("part", "bar", null);
    if(recurringTaskId != null)
    {
      writer.writeAttribute("rid", recurringTaskId, null);
    }
    writer.writeAttribute("tid", _id, null);       
    writer.writeAttribute("st", formatDate(_startTime), null);
    writer.writeAttribute("et", formatDate(_endTime), null);
    writer.writeAttribute("over", "smc", null);
    writer.writeAttribute("out", "rc", null);
    
    if(_completedThrough !=null)
    {
      writer.writeAttribute("ctt", formatDate(_completedThrough), null);
    }
    
    style.setLength(0);
    if(arc.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
    style.append(rect.x);
    
    // The width is clamped in place first, so the grabber and inner labels below use the clamped
    // rectangle.
    rect.width = Math.min(rect.width, gantt.getWidth()-rect.x);
    style.append("px;width:");
    // Inside the chart on desktop, width 80 becomes 75 to leave room for the grabber. Past the
    // chart's right edge the bar gets 1px extra.
    if(right.getVal() < gantt.getWidth())
    {
      if ( ( ( _percentComplete!=null ) && ( _percentComplete.intValue()>97 ) ) || ( isMobileTouchDevice( arc) ) )
      {
        // don't leave extra space for the grabber when nearly complete
        // (the grabber is hidden then) or on touch devices.
        style.append(rect.width);
      }
      else
      {
        style.append(rect.width - 5);  
      }
    }
    else
    {
      style.append(rect.width + 1);
    }
    style.append("px;");
    
    String middleStyleClass = _format.getMiddleStyleClass();
    if(middleStyleClass != null)
    {
      renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(middleStyleClass));
    }
    else
    {
      renderNonStyleFormat(context, style, _format);
      style.append("border-right-style:none");
    }
    
    if(isLabelInside((String)_label, _labelAlign))
      style.append("overflow:hidden;");
    writer.writeAttribute("style", style.toString(), null);
    
    //render percent complete
    if(_percentComplete != null && _percentComplete.intValue() > 0)
    {
      // Progress is drawn only for a positive percent and only when NormalProgress or
      // NormalCriticalProgress exists.
      TaskbarFormat _progressFormat = null;    
      if(_isCritical)
        _progressFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalCriticalProgress");
      else
        _progressFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("NormalProgress");
      
      if(_progressFormat != null)
      {
        // For width 80 at 50% the fill is 40 pixels. On desktop it is drawn 35 wide, with the
        // percent grabber at left 35.
        int _done = Math.round(rect.width*_percentComplete.intValue()/100);
        if(_done > (rect.x + gantt.getWidth()))
          _done = gantt.getWidth() - rect.x + 2;
        
        String progressRightStyleClass = _progressFormat.getRightStyleClass();
        // A progress end shape marks the fill end only when the format has a right class and the
        // fill is shorter than the bar.
        if(progressRightStyleClass != null && _done < rect.width)
        {
          writer.startElement("div", component);
          writer.writeAttribute("part", "right", null);
          style.setLength(0);
          if(arc.isRightToLeft())
            style.append("right:");
          else
            style.append("left:");
          style.append(_done);
          style.append("px;");
          renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(progressRightStyleClass));
          writer.writeAttribute("style", style.toString(), null);
          writer.endElement("div");        
        }
        
        writer.startElement("div", component);
        writer.writeAttribute("part", "in", null);
        style.setLength(0);
        style.append("width:");
        if ( ( _done<gantt.getWidth() ) && ( !isMobileTouchDevice( arc) ) )
        {
          style.append(_done - 5);
        }
        else
        {
          style.append(_done);
        }
        style.append("px;");
        
        // In right-to-left layouts the fill is anchored to the right edge of the bar.
        if(arc.isRightToLeft())
          style.append("right:0px");
        
        String progressMiddleStyleClass = _progressFormat.getMiddleStyleClass();
        if(progressMiddleStyleClass != null)
        {
          renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(progressMiddleStyleClass));
        }
        else
        {
          renderNonStyleFormat(context, style, _progressFormat);
        }
        writer.writeAttribute("style", style.toString(), null);
        writer.endElement("div");
        if(_done<gantt.getWidth())
        {
          renderPercentCompleteGrabber(context, arc, component, writer, _progressFormat, style, _percentComplete, _done);
        }
      }
    }
    
    //render inner labels and icons
    renderInnerIconsAndLabels(context, arc, component, writer, new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign, (String)_label, _format, getInnerLabelClass(), rect);      
    
    // The bar closes only after its progress, grabber and inner label children have been written.
    writer.endElement("div");
    
    //grabber
    if(right.getVal() < gantt.getWidth() && rect.width >= 5)
    {
      // The grabber needs the bar to end inside the chart and to be at least 5px wide. It uses
      // offset 2.
      renderGrabber(context, arc, component, writer, gantt, style, _id, rect, recurringTaskId, _startTime, _endTime, _percentComplete, _format, 2);
    } 
    }
  }
  
  /**
   * Draws a Summary task with end shapes, a bar, progress fill and inner labels, and no grabber.
   * Its bar uses the sst and hst hover handlers instead of smc and rc.
   */
  protected void renderSummaryTask(FacesContext context,
                                   RenderingContext arc,
                                   UIComponent component,   
                                   ResponseWriter writer,
                                   UIGantt gantt,
                                   StringBuffer style,
                                   Rectangle rect,
                                   int index,
                                   Object taskData,
                                   Object data,
                                   String recurringTaskId) throws IOException
  {
    // Dates, icons, percent and critical come from data. The id, label and label alignment come
    // from taskData.
    ELResolver _resolver = context.getApplication().getELResolver();
            
    String _id = (String)_resolver.getValue(context.getELContext(), taskData, "taskId");
    Date _startTime = null;
    Date _endTime = null;
    String _type = null;
    String _label = null;
    String _icon1 = null;  
    String _icon2 = null;
    String _icon3 = null; 
    Integer _labelAlign = null;
    Integer _iconAlign = null;
    Integer _percentComplete = null;
    Date _completedThrough = null;
    boolean _isCritical = false;
            
    if(isDesignTime(gantt, arc))
    {
      _startTime = getStartTime(gantt, _id);
      _endTime = getEndTime(gantt, _id);
      _type = (String)_resolver.getValue(context.getELContext(), data, "taskType");
    }          
    else
    {
      _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));  
      _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));      
    } 
    
    _label = (String)getELProperty(_resolver, context.getELContext(), taskData, "label");
    _icon1 = (String)getELProperty(_resolver, context.getELContext(), data, "icon1");
    _icon2 = (String)getELProperty(_resolver, context.getELContext(), data, "icon2");
    _icon3 = (String)getELProperty(_resolver, context.getELContext(), data, "icon3");
    _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), taskData, "labelAlign"));
    _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), data, "iconAlign"));
    _percentComplete = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), data, "percentComplete"));
    _completedThrough = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), data, "completedThrough"));  
    if ( _completedThrough!=null )
    {
      // completedThrough overrides percentComplete using the share of elapsed time, so day 3 of a
      // 0..12 span gives 25.
      _percentComplete = new Integer((int)Math.round((double)(_completedThrough.getTime()-_startTime.getTime())/(_endTime.getTime()-_startTime.getTime())*100L));
    }

    Boolean _critical = (Boolean)getELProperty(_resolver, context.getELContext(), data, "critical");
    if(_critical != null)
      _isCritical = _critical;
            
    _labelAlign = getLabelAlign(gantt, _labelAlign);
    _iconAlign = getIconAlign(gantt, _iconAlign);
            
    // SummaryCritical or Summary is chosen by the critical flag. Without a format nothing is
    // written.
    TaskbarFormat _format = null;
    if(_isCritical)
      _format = gantt.getTaskbarFormatManager().getTaskbarFormat("SummaryCritical");
    else
      _format = gantt.getTaskbarFormatManager().getTaskbarFormat("Summary");
    
    if(_format == null)
      return;
            
    // Both end shapes are tagged with the task id.
    renderLeftAndRightShape(context, arc, component, writer, gantt, _format, style, rect, _id);
    
    writer.startElement("div", component);
    writer.writeAttribute("part", "bar", null);
    if(recurringTaskId != null)
    {
      writer.writeAttribute("rid", recurringTaskId, null);
    }
    writer.writeAttribute("tid", _id, null);   
    writer.writeAttribute("st", formatDate(_startTime), null);
    writer.writeAttribute("et", formatDate(_endTime), null);
    writer.writeAttribute("over", "sst", null);
    writer.writeAttribute("out", "hst", null);
        
    style.setLength(0);
    if(arc.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
    style.append(rect.x);
    
    // The width is clamped in place to the chart's right edge before it is written, and the
    // progress below uses the clamped value.
    rect.width = Math.min(rect.width, gantt.getWidth()-rect.x);
    style.append("px;width:");
    style.append(rect.width);
    style.append("px;");
    
    String middleStyleClass = _format.getMiddleStyleClass();
    if(middleStyleClass != null)
    {
      renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(middleStyleClass));
    }
    else
    {
      // Inline styling turns off both side borders of the bar.
      renderNonStyleFormat(context, style, _format);
      style.append("border-left-style:none;border-right-style:none;");
    }
    // An inside label clips the bar to its own rectangle instead of setting overflow hidden.
    if(isLabelInside((String)_label, _labelAlign))
      style.append("clip:rect(0px, "+rect.width+"px,"+rect.height+"px,0px");
    writer.writeAttribute("style", style.toString(), null);
        
    //render percent complete
    if(_percentComplete != null && _percentComplete.intValue() > 0)
    {
      // Progress needs a positive percent and a SummaryProgress or SummaryCriticalProgress format.
      TaskbarFormat _progressFormat = null;
      
      if(_isCritical)
        _progressFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("SummaryCriticalProgress");
      else
        _progressFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("SummaryProgress");

      if(_progressFormat != null)
      {
        // For width 120 at 30% the fill is 36 pixels.
        int _done = Math.round(rect.width*_percentComplete.intValue()/100);
        if(_done > (rect.x + gantt.getWidth()))
          _done = gantt.getWidth() - rect.x;
      
        // With a right style class, the fill is split into whole blocks of getRightShapeOffset()
        // pixels and a partial block. The remainder picks the twenty-five, fifty or seventy-five
        // percent class for remainders 1, 2 and 3. Any other remainder adds no class.
        if(_progressFormat.getRightStyleClass() != null)
        {
          writer.startElement("div", component);
          writer.writeAttribute("part", "in", null);
          style.setLength(0);
          if(arc.isRightToLeft())
            style.append("right:");
          else
            style.append("left:");
          int _blockWidth = _progressFormat.getRightShapeOffset();
          // Block width 4 and done 42 give remainder 2. The partial block goes at left 40 with the
          // fifty-percent class, and the main fill becomes 40.
          int _remainder  = _done%_blockWidth;
          style.append((_done - _remainder));
          style.append("px;");
          if(_remainder == 1)
          {
            if(_isCritical)
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::summary-progress-critical-bar-twenty-five-percent"));
            else
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::summary-progress-bar-twenty-five-percent"));
          }
          else if(_remainder == 2)
          {
            if(_isCritical)
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::summary-progress-critical-bar-fifty-percent"));
            else
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::summary-progress-bar-fifty-percent"));
          }
          else if(_remainder == 3)
          {
            if(_isCritical)
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::summary-progress-critical-bar-seventy-five-percent"));
            else
              renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses("af|dvt-gantt::summary-progress-bar-seventy-five-percent"));
          }
          writer.writeAttribute("style", style.toString(), null);        
          writer.endElement("div");
          _done -= _remainder;
        }
        
        writer.startElement("div", component);
        writer.writeAttribute("part", "in", null);
        style.setLength(0);
        style.append("width:");
        style.append(_done);
        style.append("px;");
        
        String progressMiddleStyleClass = _progressFormat.getMiddleStyleClass();
        if(progressMiddleStyleClass != null)
        {
          renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(progressMiddleStyleClass));
        }
        else
        {
          renderNonStyleFormat(context, style, _progressFormat);
        }
        writer.writeAttribute("style", style.toString(), null);        
        writer.endElement("div");
      }
    }
    
    String[] _icons = null;
    // Icons are passed only when icon1 is set or both icon2 and icon3 are set. Otherwise a null
    // array goes to the label renderer.
    if(_icon1 != null || (_icon2 != null && _icon3 != null))
    {
      _icons = new String[] {_icon1, _icon2, _icon3};
    }
    
    //render inner labels and icons
    renderInnerIconsAndLabels(context, arc, component, writer, _icons, _iconAlign, _labelAlign, (String)_label, _format, getInnerLabelClass(), rect);
    // The summary bar div closes after its progress and label children.
    writer.endElement("div");
  }
  
  protected void renderMilestoneTask(FacesContext context,
                                     RenderingContext arc,
                                     UIComponent component,   
                                     ResponseWriter writer,
                                     UIGantt gantt,
                                     StringBuffer style,
                                     Rectangle rect,
                                     Marker marker,
                                     IntHolder left,
                                     IntHolder right,
                                     int index,
                                     Object taskData,
                                     Object data,
                                     Date adjustedStartTime,
                                     Date adjustedEndTime,
                                     String recurringTaskId,
                                     GanttCalendar calendar) throws IOException
  {
    // Draws a Milestone as an icon centered on its date, either alone or as an actual icon plus a
    // baseline icon. It may widen left and right for the actual icon and for a left-placed label.
    ELResolver _resolver = context.getApplication().getELResolver();
            
    String _id = (String)_resolver.getValue(context.getELContext(), taskData, "taskId");
    Date _startTime = null;
    Date _endTime = null;
    String _type = null;
    String _label = null;
    String _icon1 = null;  
    String _icon2 = null;
    String _icon3 = null;
    Integer _labelAlign = null;
    Integer _iconAlign = null;
    Date _actualStartTime = null;
    Date _actualEndTime = null;
    boolean _isCritical = false;
    
    if(isDesignTime(gantt, arc))
    {
      _startTime = getStartTime(gantt, _id);
      _endTime = getEndTime(gantt, _id);
      _type = (String)_resolver.getValue(context.getELContext(), data, "taskType");
    }
    else
    {
      _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));  
      _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));      
    }
            
    // Label and label alignment come from taskData, the rest from data.
    _label = (String)getELProperty(_resolver, context.getELContext(), taskData, "label");
    _icon1 = (String)getELProperty(_resolver, context.getELContext(), data, "icon1");
    _icon2 = (String)getELProperty(_resolver, context.getELContext(), data, "icon2");
    _icon3 = (String)getELProperty(_resolver, context.getELContext(), data, "icon3");
    
    _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), taskData, "labelAlign"));
    _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), data, "iconAlign"));
  
    Boolean _critical = (Boolean)getELProperty(_resolver, context.getELContext(), data, "critical");
    if(_critical != null)
      _isCritical = _critical;
    _actualStartTime = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), data, "actualStartTime"));
    _actualEndTime = GanttUtils.convertToDate(getELProperty(_resolver, context.getELContext(), data, "actualEndTime"));

    _labelAlign = getLabelAlign(gantt, _labelAlign);
    _iconAlign = getIconAlign(gantt, _iconAlign);
    
    // The icon width comes from the skin, or is 16 when there is no rendering context.
    int _iconWidth = getMilestoneIconWidth();
    
    // The rectangle is moved to center the icon on the date, and this changes the caller's
    // rectangle. With icon width 16 and x=200, the icon spans 192..208.
    rect.x = rect.x - _iconWidth/2;
    rect.width = _iconWidth;
    // right grows by half the icon so labels clear the icon's right half.
    right.setVal(right.getVal() + _iconWidth/2);
    
    GanttTreeTableRenderingContext.getInstance(); 
    
    // With no actual dates a single icon is drawn. Both st and et are the start time because a
    // milestone has no duration.
    if ( (_actualStartTime==null) && (_actualEndTime==null) )
    {
      TaskbarFormat _format = null;
      if(_isCritical)
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat("MilestoneCritical");
      else
        _format = gantt.getTaskbarFormatManager().getTaskbarFormat("Milestone");
      
      if(_format == null)
        return;

      writer.startElement("div", component);
      writer.writeAttribute("part", "bar", null);
      if(recurringTaskId != null)
      {
        writer.writeAttribute("rid", recurringTaskId, null);
      }
      writer.writeAttribute("tid", _id, null);   
      writer.writeAttribute("st", formatDate(_startTime), null);
      writer.writeAttribute("et", formatDate(_startTime), null);
      writer.writeAttribute("over", "smc", null);
      writer.writeAttribute("out", "rc", null);
      
      style.setLength(0);
      if(arc.isRightToLeft())
        style.append("right:");
      else
        style.append("left:");
      style.append(rect.x); 
      style.append("px;");
      // Recurring occurrences pin the icon to the top of the row.
      if(recurringTaskId != null)
      {
        style.append("top:0px;");
      }
    
      String middleStyleClass = _format.getMiddleStyleClass();
      if(middleStyleClass != null)
      {
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(middleStyleClass));
      }
      else
      {
        // Without a middle class the icon is a 16px wide background image from the images
        // directory.
        style.append("width:16px;height:100%;background-image:url('");
        style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
        style.append("../../");
        style.append(_format.getImage());
        style.append("');background-repeat:no-repeat;");
      }
    
      if(isLabelInside((String)_label, _labelAlign))
        style.append("overflow:hidden;");
      writer.writeAttribute("style", style.toString(), null);
    
      //render inner labels
      renderInnerIconsAndLabels(context, arc, component, writer, new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign, (String)_label, _format, getInnerLabelClass(), rect);
          
      writer.endElement("div");
    }
    else
    {
      // Reached when either actual date is present. The actual icon uses the same Milestone format
      // as a plain milestone, and the baseline below uses its own baseline format.
      TaskbarFormat _actualFormat = null;
      if(_isCritical)
        _actualFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("MilestoneCritical");
      else
        _actualFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("Milestone");
    
      if(_actualFormat == null)
        return;
      // The actual rectangle may be null, and then only the baseline icon is drawn.
      Rectangle _actualRect = GanttUtils.getTaskBarRect(gantt, calendar, adjustedStartTime, adjustedEndTime, _actualStartTime, _actualEndTime, marker);
      if(_actualRect != null)
      {
      // The actual icon is centered the same way, and the extent grows to include it without
      // clamping to the chart.
      _actualRect.x = _actualRect.x - _iconWidth/2;
      _actualRect.width = _iconWidth;
        
      left.setVal(Math.min(left.getVal(), _actualRect.x));
      right.setVal(Math.max(right.getVal(), _actualRect.x + _actualRect.width));
    
      //render actual
      writer.startElement("div", component);
      writer.writeAttribute("part", "bar", null);
      if(recurringTaskId != null)
      {
        writer.writeAttribute("rid", recurringTaskId, null);
      }
      writer.writeAttribute("tid", _id, null);   
      // The actual icon's st and et are both the actual start time.
      writer.writeAttribute("st", formatDate(_actualStartTime), null);
      writer.writeAttribute("et", formatDate(_actualStartTime), null);
      writer.writeAttribute("over", "smc", null);
      writer.writeAttribute("out", "rc", null);

      style.setLength(0);
      if(arc.isRightToLeft())
        style.append("right:");
      else
        style.append("left:");
      style.append(_actualRect.x);
      style.append("px;");
      String actualMiddleStyleClass = _actualFormat.getMiddleStyleClass();
      if(actualMiddleStyleClass != null)
      {
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(actualMiddleStyleClass));
      }
      else
      {
        style.append("width:");
        style.append(16);
        style.append("px;height:100%;background-image:url('");
        style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
        style.append("../../");
        style.append(_actualFormat.getImage());
        style.append("');background-repeat:no-repeat;");
      }
    
      if(isLabelInside((String)_label, _labelAlign))
        style.append("overflow:hidden;");
      writer.writeAttribute("style", style.toString(), null);
      
      //render inner labels and icons
      renderInnerIconsAndLabels(context, arc, component, writer, new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign, (String)_label, _actualFormat, getInnerLabelClass(), rect);
    
      writer.endElement("div");
      }
    
      // A missing baseline format returns, which also skips the label shift at the end.
      TaskbarFormat _baselineFormat = null;
      if(_isCritical)
        _baselineFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("MilestoneCriticalBaseline");
      else
        _baselineFormat = gantt.getTaskbarFormatManager().getTaskbarFormat("MilestoneBaseline");
    
      if(_baselineFormat == null)
        return;
      //render baseline
      writer.startElement("div", component);
      // The baseline icon has no hover handlers and is placed at the centered baseline rectangle.
      writer.writeAttribute("part", "bar", null);
      if(recurringTaskId != null)
      {
        writer.writeAttribute("rid", recurringTaskId, null);
      }
      writer.writeAttribute("tid", _id, null);   
      writer.writeAttribute("st", formatDate(_startTime), null);
      writer.writeAttribute("et", formatDate(_startTime), null);
      style.setLength(0);
      if(arc.isRightToLeft())
        style.append("right:");
      else
        style.append("left:");
      style.append(rect.x);
      style.append("px;");
    
      String baselineMiddleStyleClass = _baselineFormat.getMiddleStyleClass();
      if(baselineMiddleStyleClass != null)
      {
        renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(baselineMiddleStyleClass));
      }
      else
      {
        style.append("width:");
        style.append(16);
        style.append("px;height:100%;background-image:url('");
        style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
        style.append("../../");
        style.append(_baselineFormat.getImage());
        style.append("');background-repeat:no-repeat;");
      }
    
      if(isLabelInside((String)_label, _labelAlign))
        style.append("overflow:hidden;");
      writer.writeAttribute("style", style.toString(), null);
      writer.endElement("div");
    }
    
    // A label aligned left, value 0, moves left another 8 pixels. Both early returns skip this
    // step.
    if(_labelAlign != null)
    {
      int _labelAlignInt = _labelAlign.intValue();
      if(_labelAlignInt == 0 )
        left.setVal(left.getVal() - 8);
    } 
  }
  
  /**
   * Project rows use their own inner label selector. The actual bar passes its own class directly.
   */
  @Override
  protected String getInnerLabelClass()
  {
    return("af|dvt-gantt::project-inner-label");
  }
    
  /**
   * Reads the icon width from a skin property and parses it with Integer.parseInt. A missing or
   * non-numeric value makes parseInt throw NumberFormatException. Without a current rendering
   * context the width is 16.
   */
  protected int getMilestoneIconWidth()
  {
    RenderingContext _context = RenderingContext.getCurrentInstance();
    if(_context != null)
    {
      Object _width = _context.getSkin().getProperty("af|dvt-gantt::milestone-task-tr-width");
      return Integer.parseInt((String)_width);
    }
    return 16;
  }
    
  //all other tasks
  protected void renderCustomTask(FacesContext context,
                                   RenderingContext arc,
                                   UIComponent component,   
                                   ResponseWriter writer,
                                   UIGantt gantt,
                                   TaskbarFormat format,
                                   StringBuffer style,
                                   Rectangle rect,
                                   IntHolder right,
                                   int index,
                                   Object taskData,
                                   Object data,
                                   String recurringTaskId) throws IOException
  {
    // Draws any type without a dedicated renderer, using the format encodeAll or renderTasks
    // looked up for that type. It has no progress fill, and its grabber gets no percent.
    ELResolver _resolver = context.getApplication().getELResolver();
    
    String _id = (String)_resolver.getValue(context.getELContext(), taskData, "taskId");
    // The end shapes are drawn first, so they come before the bar in the markup.
    renderLeftAndRightShape(context, arc, component, writer, gantt, format, style, rect, _id);
    
    Date _startTime = null;
    Date _endTime = null;
    String _type = null;
    String _label = null;
    String _icon1 = null;  
    String _icon2 = null;
    String _icon3 = null;
    
    Integer _labelAlign = null;
    Integer _iconAlign = null;
           
    // Design-time dates use the fixed sample offsets. Runtime dates come from the occurrence data.
    if(isDesignTime(gantt, arc))
    {
      _startTime = getStartTime(gantt, _id);
      _endTime = getEndTime(gantt, _id);
      _type = (String)_resolver.getValue(context.getELContext(), data, "taskType");
    }          
    else
    {
      _startTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "startTime"));  
      _endTime = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(), data, "endTime"));      
    } 
        
    _label = (String)getELProperty(_resolver, context.getELContext(), taskData, "label");
    _icon1 = (String)getELProperty(_resolver, context.getELContext(), data, "icon1");
    _icon2 = (String)getELProperty(_resolver, context.getELContext(), data, "icon2");
    _icon3 = (String)getELProperty(_resolver, context.getELContext(), data, "icon3");
   
    _labelAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), taskData, "labelAlign"));
    _iconAlign = GanttUtils.convertToInteger(getELProperty(_resolver, context.getELContext(), data, "iconAlign"));
    
    _labelAlign = getLabelAlign(gantt, _labelAlign);
    _iconAlign = getIconAlign(gantt, _iconAlign);
    
    writer.startElement("div", component);
    writer.writeAttribute("part", "bar", null);
    if(recurringTaskId != null)
    {
      writer.writeAttribute("rid", recurringTaskId, null);
    }
    writer.writeAttribute("tid", _id, null);     
    writer.writeAttribute("st", formatDate(_startTime), null);
    writer.writeAttribute("et", formatDate(_endTime), null);
    writer.writeAttribute("over", "smc", null);
    writer.writeAttribute("out", "rc", null);
    
    style.setLength(0);
    if(arc.isRightToLeft())
      style.append("right:");
    else
      style.append("left:");
    style.append(rect.x);
    
    // The width is clamped to the chart in place. Inside the chart on desktop, width 80 is written
    // as 75 to leave room for the grabber. Otherwise 1px is added.
    rect.width = Math.min(rect.width, gantt.getWidth()-rect.x);
    style.append("px;width:");
    if(right.getVal() < gantt.getWidth() && !isMobileTouchDevice( arc) )
    {
      style.append(rect.width - 5);
    }
    else
    {
      style.append(rect.width + 1);
    }
    style.append("px;");
    
    if(isLabelInside((String)_label, _labelAlign))
      style.append("overflow:hidden;");
    
    String middleStyleClass = format.getMiddleStyleClass();
    if(middleStyleClass != null)
    {
      renderStyleClasses(context, arc, GanttUtils.getTaskbarStyleClasses(middleStyleClass));
    }
    else
    {
      renderNonStyleFormat(context, style, format);      
    }
    // The right border is turned off in both styling paths, not only the inline one.
    style.append("border-right-style:none");
    writer.writeAttribute("style", style.toString(), null);
    
    //render inner labels and icons
    renderInnerIconsAndLabels(context, arc, component, writer, new String[] {_icon1, _icon2, _icon3}, _iconAlign, _labelAlign, (String)_label, format, getInnerLabelClass(), rect);
    
    writer.endElement("div");
    
    //grabber
    if(right.getVal() < gantt.getWidth())
    {
      // The grabber is drawn only when the extent ends inside the chart. It gets a null percent,
      // so its touch width depends only on the bar width.
      renderGrabber(context, arc, component, writer, gantt, style, _id, rect, recurringTaskId, _startTime, _endTime, null, format, 0);
    }   
  }
  
  /**
   * Adds the inline box styling used when a format has no style class: absolute, z-index 2,
   * centered vertically, with an optional fill pattern, fill color and border.
   */
  private void renderNonStyleFormat(FacesContext context,
                                    StringBuffer style,
                                    TaskbarFormat format)
  {
    style.append("position:absolute;z-index:");
    style.append(2);
    style.append(";top:50%;height:");
    int height = format.getHeight();
    style.append(height);
    style.append("px;margin-top:");
    // The negative half height is rounded up, so height 10 gives margin-top -5 and height 11 gives
    // -6.
    int topMargin = (int)Math.ceil(height/(double)2)*-1;
    style.append(topMargin);
    style.append("px;");

    // The fill pattern repeats only horizontally, and a fill color, when set, is added after it.
    String fillImagePattern = format.getFillImagePattern();
    if(fillImagePattern != null)
    {
      style.append("background-image:url('");
      style.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
      style.append("../../");
      style.append(fillImagePattern);
      style.append("');background-repeat:repeat-x;");
    }
    
    String fillColor = format.getFillColor();
    if(fillColor != null)
    {
      style.append("background-color:"); 
      style.append(fillColor);
      style.append(";");  
    }
    
    // A border color adds a 1px solid border. Without one the box has no border.
    String borderColor = format.getBorderColor();
    if(borderColor != null)
    {
      style.append("border-style:solid;border-width:1px;border-color:"); 
      style.append(borderColor);
      style.append(";");  
    }
  }
  
  // 0 = left, 1 = right, 2 = inside, 3 = inside left, 4 = inside right
  private Integer getLabelAlign(UIGantt gantt, Integer labelAlign)
  {
    // A per-task value of 0 or more wins. Otherwise the gantt placement string is mapped, with
    // start and end choices resolved against the current rendering context's direction. A null or
    // unknown placement gives 0. In right-to-left layouts "start" gives 1 and "innerStart" gives
    // 4.
    if(labelAlign != null && labelAlign.intValue() > -1)
      return labelAlign;
    
    String _align = gantt.getLabelPlacement();
    if("left".equals(_align))
      return 0;
    else if ("right".equals(_align))
      return 1;
    else if("inside".equals(_align))
      return 2;
    else if ("innerCenter".equals(_align))
      return 2;
    else if ("innerLeft".equals(_align))
      return 3;
    else if ("innerRight".equals(_align))
      return 4;
    else if ("start".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 1;
      else
        return 0;
    }
    else if ("end".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 0;
      else
        return 1;
    }
    else if ("innerStart".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 4;
      else
        return 3;
    }
    else if ("innerEnd".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 3;
      else
        return 4;
    }
    return 0;
  }
  
  /**
   * Same resolution as getLabelAlign but reads the gantt icon placement. A per-task value of 0 or
   * more wins, and an unknown or null placement gives 0.
   */
  private Integer getIconAlign(UIGantt gantt, Integer iconAlign)
  {
    
    if(iconAlign != null && iconAlign.intValue() > -1)
      return iconAlign;
    
    String _align = gantt.getIconPlacement();
    if("left".equals(_align))
      return 0;
    else if ("right".equals(_align))
      return 1;
    else if ("innerCenter".equals(_align))
      return 2;
    else if("inside".equals(_align))
      return 2;
    else if ("innerLeft".equals(_align))
      return 3;
    else if ("innerRight".equals(_align))
      return 4;
    else if ("start".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 1;
      else
        return 0;
    }
    else if ("end".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 0;
      else
        return 1;
    }
    else if ("innerStart".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 4;
      else
        return 3;
    }
    else if ("innerEnd".equals(_align))
    {
      if (RenderingContext.getCurrentInstance().isRightToLeft())
        return 3;
      else
        return 4;
    }
    return 0;
  }
        
  /**
   * Design-time start dates: t1 starts at the gantt start, t2 14 days later, t3 28 days later and
   * any other id 32 days later.
   */
  private Date getStartTime(UIGantt gantt, String id)
  {
    Date _startTime = GanttUtils.getStartTime(gantt, null, null);
    if("t1".equals(id))
      return _startTime;
    Calendar _calendar = Calendar.getInstance();
    _calendar.setTime(_startTime);
    if("t2".equals(id))
    {
      // Calendar.roll changes only the day of year and does not carry into the year field.
      _calendar.roll(Calendar.DAY_OF_YEAR, 14);
      return _calendar.getTime();
    }
    else if("t3".equals(id))
    {
      _calendar.roll(Calendar.DAY_OF_YEAR, 28);
      return _calendar.getTime();
    }
    else
    {
      _calendar.roll(Calendar.DAY_OF_YEAR, 32);
      return _calendar.getTime();
    }
  }  
        
  /**
   * Design-time end dates, all counted from 14 days after the gantt start: t1 ends at day 14, t2
   * at day 28, and t3 and any other id at day 42.
   */
  private Date getEndTime(UIGantt gantt, String id)
  {
    Date _startTime = GanttUtils.getStartTime(gantt, null, null);
    Calendar _calendar = Calendar.getInstance();
    _calendar.setTime(_startTime);
    _calendar.roll(Calendar.DAY_OF_YEAR, 14);
    if("t1".equals(id))
    {
      return _calendar.getTime();
    }
    else if("t2".equals(id))
    {
      _calendar.roll(Calendar.DAY_OF_YEAR, 14);
      return _calendar.getTime();
    }
    else if("t3".equals(id))
    {
      _calendar.roll(Calendar.DAY_OF_YEAR, 28);
      return _calendar.getTime();
    }
    else
    {
      _calendar.roll(Calendar.DAY_OF_YEAR, 28);
      return _calendar.getTime(); 
    }
  }
  
  /**
   * Milestones report their left edge as half an icon before the date, matching the centering in
   * renderMilestoneTask. Every other type uses the base calculation.
   */
  @Override
  protected int getStartDatePositionForTask(FacesContext context,
                                            ELResolver resolver,
                                            Object data,
                                            Date date,
                                            Date adjustedStartTime,
                                            Date adjustedEndTime,
                                            int width){
    int _pos = GanttUtils.getDatePosition(date, adjustedStartTime, adjustedEndTime, width);
    String _type = (String)resolver.getValue(context.getELContext(), data, "taskType");
    if("Milestone".equals(_type))
      return _pos - getMilestoneIconWidth()/2;
	
    return super.getStartDatePositionForTask(context, resolver, data, date, adjustedStartTime, adjustedEndTime, width);
  }
        
  /**
   * Milestones report their right edge as half an icon after the date. Every other type uses the
   * base calculation.
   */
  @Override
  protected int getEndDatePositionForTask(FacesContext context,
                                          ELResolver resolver,
                                          Object data,
                                          Date date,
                                          Date adjustedStartTime,
                                          Date adjustedEndTime,
                                          int width)
  {
    int _pos = GanttUtils.getDatePosition(date, adjustedStartTime, adjustedEndTime, width);
    String _type = (String)resolver.getValue(context.getELContext(), data, "taskType");
    if("Milestone".equals(_type))
      return _pos + getMilestoneIconWidth()/2;
	
    return super.getEndDatePositionForTask(context, resolver, data, date, adjustedStartTime, adjustedEndTime, width);
  }
  
  // a missing task type is treated as Normal when the skin sets this property
  private boolean isNewDefaultTaskTypeBehavior(RenderingContext arc)
  {
    // Any non-null value enables the behaviour, whatever the value is.
    Object _newDefaultTaskTypeBehavior = arc.getSkin().getProperty("af|dvt-gantt-tr-new-default-task-type-behavior");
    if(_newDefaultTaskTypeBehavior != null)
      return true;
    return false;
  }
  
  private static final String COMPLETETHROUGH_ATTR = "ctt";
  
  /**
   * Created in findTypeConstants and used only by encodeAll's screen reader branch. It is null
   * until findTypeConstants has run.
   */
  private oracle.adfinternal.view.faces.bi.renderkit.gantt.screenReader.ProjectTaskbarsRenderer _screenReaderTaskbarsRenderer;

}
