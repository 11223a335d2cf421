package oracle.adfinternal.view.faces.bi.renderkit.gantt;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.GanttActionEvent;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Renders the project Gantt and turns client requests into data change events, recording undoable
 * edits for later undo and redo. Child controls are looked up by the ids "dtt", "ctt", "splitter",
 * "zb", "tb" and "mb".
 */
abstract class RichGanttRenderer extends RichRenderer
  implements GanttConstants, 
             ClientRowKeyManagerFactory,
             LifecycleRenderer,
             AggregateTreeTableRenderer
{
  private PropertyKey _startTimeKey;
  private PropertyKey _endTimeKey;
  private PropertyKey _adjustedStartTimeKey;
  private PropertyKey _adjustedEndTimeKey;
  private PropertyKey _horizontalFetchSizeKey;
  private PropertyKey _minorUnitKey;
  private PropertyKey _gotoDateKey;
  /**
   * Scales in force before the first undo of a zoom to fit. Both are written once and then left
   * alone.
   */
  private PropertyKey _origMajorKey;
  private PropertyKey _origMinorKey;

  /**
   * Replays an edit in one direction. Undo reverses the action and redo repeats it. Data actions
   * queue an event. View actions such as zoom, legend, columns and row display change the
   * components directly and queue nothing.
   */
  protected void handleUndoRedo(FacesContext context, UndoableEdit edit,
                                UIGantt component, boolean undo, int width)
  {
    FacesEvent _evt = null;
    int _action = edit.getAction();
    // Undoing an indent queues type 10, the type an "outdent" request gets in getDataChangeEvent.
    // Redo queues type 9, as for "indent". The outdent, link and unlink branches mirror each other
    // the same way.
    if (_action == 6) // indent
    {
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(component, 10);
      }
      else
      {
        _event = new DataChangeEvent(component, 9);
      }
        
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _evt = _event;
    }
    else if (_action == 7) // outdent
    {
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(component, 9);
      }
      else
      {
        _event = new DataChangeEvent(component, 10);
      }
        
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _evt = _event;
    }
    else if (_action == 10) // link
    {
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(component, 12);
      }
      else
      {
        _event = new DataChangeEvent(component, 11);
      }
        
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _evt = _event;
    }
    else if (_action == 11) // unlink
    {
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(component, 11);
      }
      else
      {
        _event = new DataChangeEvent(component, 12);
      }
        
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _evt = _event;
    }    
    else if (_action == 1) // move
    {
      // Move keeps event type 1 in both directions; only the start time differs. Undo sends the
      // time from before the drag and redo the time after it. Resize below does the same with the
      // end time.
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(component, 1);      
        _event.setNewStartTime(edit.getOldTime());
      }
      else
      {
        _event = new DataChangeEvent(component, 1);      
        _event.setNewStartTime(edit.getNewTime());      
      }

      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());
      _event.setSplitId(edit.getSplitId());      
      _event.setRecurId(edit.getRecurringId());      
      _evt = _event;
    }
    else if (_action == 2) // resize
    {
      DataChangeEvent _event = null;
      if (undo)
      {
        _event = new DataChangeEvent(component, 2);      
        _event.setNewEndTime(edit.getOldTime());
      }
      else
      {
        _event = new DataChangeEvent(component, 2);      
        _event.setNewEndTime(edit.getNewTime());      
      }
      
      _event.setTaskIds(edit.getTaskIds());
      _event.setRowKeys(edit.getRowKeys());            
      _event.setSplitId(edit.getSplitId());      
      _event.setRecurId(edit.getRecurringId());            
      _evt = _event;
    }
    else if (_action == 12) // zoom in
    {
      // Zoom in is undone by zooming out, and the reverse for zoom out.
      if (undo)
        handleZoomout(context, component, true);
      else
        handleZoomin(context, component, true);
    }
    else if (_action == 13) // zoom out
    {
      if (undo)
        handleZoomin(context, component, true);
      else
        handleZoomout(context, component, true);
    }
    else if (_action == 14) // zoom to a specific scale
    {
      if (undo)
      {
        handleZoomSpecific(context, component, edit.getOldMajorScale(), edit.getOldMinorScale());
      }
      else
      {
        handleZoomSpecific(context, component, edit.getNewMajorScale(), edit.getNewMinorScale());
      }
    }
    else if (_action == 15) // zoom to fit
    {
      // The chart width is the given width less the splitter position and a fixed 13. For example,
      // 1000 with the splitter at 300 leaves 687.
      int _width = width;
      RichPanelSplitter _splitter = (RichPanelSplitter)component.findComponent("splitter");
      _width = _width - _splitter.getSplitterPosition() - 13;
      
      if (undo)
      {
        TimeAxis _majorAxis = getMajorAxis(component);
        TimeAxis _minorAxis = getMinorAxis(component);
        
        if ((_majorAxis == null) || (_minorAxis == null))
          return;
        
        String _major  = _majorAxis.getScale();
        String _minor  = _minorAxis.getScale();
        
        // Keep the scales from before the first undo. Later undos must not overwrite them.
        if (component.getFacesBean().getProperty(_origMajorKey) == null &&
            component.getFacesBean().getProperty(_origMinorKey) == null)
        {
          component.getFacesBean().setProperty(_origMajorKey, _major);
          component.getFacesBean().setProperty(_origMinorKey, _minor);
        }
        
        // Restore the old scales only when they differ from the current ones. This avoids a
        // needless rezoom before refitting.
        if (!_major.equals(edit.getOldMajorScale()) ||
            !_minor.equals(edit.getOldMinorScale()))
        {
          handleZoomSpecific(context, component, edit.getOldMajorScale(), edit.getOldMinorScale());
        }
        
        handleZoomToFit(context, component, edit.getOldZoomToFit(), _width);        
        component.setZoomToFit(edit.getOldZoomToFit());
      }
      else
      {
        handleZoomToFit(context, component, edit.getNewZoomToFit(), _width);
        component.setZoomToFit(edit.getNewZoomToFit());
      }

      // Sync the zoom choice with the restored setting. Clearing the submitted value makes the
      // component render the new value instead of a stale submission.
      RichSelectOneChoice _zoom = (RichSelectOneChoice)component.findComponent("zb");
      _zoom.setValue(component.getZoomToFit());      
      _zoom.setSubmittedValue(null);

      RequestContext.getCurrentInstance().addPartialTarget(component.findComponent("tb"));
    }
    else if (_action == 5) // legend
    {
      showHideLegend(component);
    }
    else if (_action == 8) // show or hide a column
    {
      // This toggles the column's current visibility and ignores the undo flag, so undo and redo
      // both flip it.
      boolean _selected = true;
      
      String _columnId = edit.getColumnId();      
      UIComponent _treeTable = component.findComponent("dtt");
      
      if (_treeTable != null)
      {
        RichColumn _column = (RichColumn)_treeTable.findComponent(_columnId);

        if (_column != null)
        {
          if (_column.isVisible())
          {
            _column.setVisible(false);
            _selected = false;
          }
          else
          {
            _column.setVisible(true);
          }
          
          AdfFacesContext.getCurrentInstance().addPartialTarget(_treeTable);
          
          // The id must match the one given to the column's show/hide menu item, e.g. column "c1"
          // gives "_scdtt_afrColId_c1". If it does not, the item's checked state is left
          // unchanged.
          StringBuilder _builder = new StringBuilder();          
          _builder.append("_sc");
          _builder.append("dtt");
          _builder.append("_afrColId_");
          _builder.append(_columnId);
          String _menuId = _builder.toString();
          
          RichCommandMenuItem _item = (RichCommandMenuItem)component.findComponent(_menuId);
          
          if (_item != null)
          {
            _item.setSelected(_selected);      
            RequestContext.getCurrentInstance().addPartialTarget(component.findComponent("mb"));
          }
        }
      }
    }
    else if (_action == 9) // show all columns
    {
      // The edit lists the columns that were visible before "show all". Undo hides every show/hide
      // column not in that list; redo shows them all again.
      if (undo)
      {
        List<String> _columnIds = edit.getColumnIds();
        
        UIComponent _treeTable = component.findComponent("dtt");
        if (_treeTable != null)
        {
          List<UIComponent> _children = _treeTable.getChildren();
          for (UIComponent _child : _children)
          {
            if (isValidShowHideColumn(_child))
            {
              String _columnId = _child.getId();
              if (!_columnIds.contains(_columnId))
              {
                ((RichColumn)_child).setVisible(false);

                StringBuilder _builder = new StringBuilder();          
                _builder.append("_sc");
                _builder.append("dtt");
                _builder.append("_afrColId_");
                _builder.append(_columnId);
                String _menuId = _builder.toString();

                RichCommandMenuItem _item = (RichCommandMenuItem)component.findComponent(_menuId);

                if (_item != null)
                {
                  _item.setSelected(false);      
                  RequestContext.getCurrentInstance().addPartialTarget(component.findComponent("mb"));
                }
              }
            }
          }          
          AdfFacesContext.getCurrentInstance().addPartialTarget(_treeTable);
        }        
      }
      else
      {
        RichTreeTable _treeTable = (RichTreeTable)component.findComponent("dtt");
        if (_treeTable != null)
        {
          showAllColumns(context, _treeTable, component);
          AdfFacesContext.getCurrentInstance().addPartialTarget(_treeTable);
        }
      }
    }   
    else if (_action == 18) // display and select a row
    {
      RowKeySet selection = component.getSelectedRowKeys();

      Object _rowKey;
      if (undo)
        _rowKey = edit.getFromRowKey();
      else
        _rowKey = edit.getToRowKey();
      
      RichTreeTable dtt = (RichTreeTable)component.findComponent("dtt");
      RichTreeTable ctt= (RichTreeTable)component.findComponent("ctt");

      // Both tree tables get the same display row so they stay aligned. The selection is then
      // replaced by that single row.
      dtt.setDisplayRowKey(_rowKey);
      ctt.setDisplayRowKey(_rowKey);
      
      selection.removeAll();
      selection.add(_rowKey);
      
      AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }
    else
    {
      // Any other action goes to listeners as a GanttActionEvent carrying the edit, with type 1
      // for undo and 2 for redo.
      GanttActionEvent _event = null;
      if (undo)
      {
        _event = new GanttActionEvent(component, 1);
      }
      else
      {
        _event = new GanttActionEvent(component, 2);
      }      
      _event.setUndoableEdit(edit);
      _evt = _event;
    }
    
    // Only data actions and unlisted actions set an event. The view actions above have already
    // taken effect.
    if (_evt != null)
    {
      _evt.queue();
    }
  }
  
  /**
   * Each control is optional and missing ones are skipped. Disabled state follows canUndo/canRedo
   * after every new edit.
   */
  private static void updateUndoRedoButtonsAndMenuItems(FacesContext context, UIGantt component)
  {
    UIComponent _redo = component.findComponent("_bRedo");      
    if (_redo != null)
    {
      if (component.getUndoManager().canRedo())
      {
        GanttUtils.setDisabled(_redo, false);
      }
      else
      {
        GanttUtils.setDisabled(_redo, true);
      }
    }

    UIComponent _undo = component.findComponent("_bUndo");   
    if (_undo != null)
    {
      if (component.getUndoManager().canUndo())
      {
        GanttUtils.setDisabled(_undo, false);
      }
      else
      {
        GanttUtils.setDisabled(_undo, true);
      }
    }

    RichCommandMenuItem _redoItem = (RichCommandMenuItem)component.findComponent("_redo");      
    if (_redoItem != null)
    {
      if (component.getUndoManager().canRedo())
      {
        _redoItem.setDisabled(false);
      }
      else
      {
        _redoItem.setDisabled(true);
      }
    }

    RichCommandMenuItem _undoItem = (RichCommandMenuItem)component.findComponent("_undo");   
    if (_undoItem != null)
    {
      if (component.getUndoManager().canUndo())
      {
        _undoItem.setDisabled(false);
      }
      else
      {
        _undoItem.setDisabled(true);
      }
    }

    RequestContext rc = RequestContext.getCurrentInstance();
    rc.addPartialTarget(component.findComponent("tb"));
    rc.addPartialTarget(component.findComponent("mb"));
  }
  
  /**
   * Add an undoable edit to the undo manager.
   */
  static void addUndoableEdit(FacesContext context, UIGantt component, UndoableEdit edit)
  {
    // A null edit is ignored and leaves the buttons as they are.
    if (edit != null)
    {
      component.getUndoManager().addEdit(edit);      
      // update the state of the undo and redo buttons and menu items
      updateUndoRedoButtonsAndMenuItems(context, component);
    }
  }
  
  protected String getClientConstructor()
  {
    return "AdfDhtmlProjectGantt";
  }  
  
  /**
   * Returns 0 when the attribute is absent.
   */
  private int getScrollLeft(UIComponent component)
  {
    int scrollLeft = 0;
    Object o = component.getAttributes().get("scrollLeft");
    if (o!=null)
        scrollLeft = ((Integer) o).intValue();
    return scrollLeft;
  }  
  
  /**
   * Returns -1 when unset. Any non-negative value is raised to at least 1500, e.g. 200 becomes
   * 1500 and 2000 stays 2000. Negative values pass through unchanged.
   */
  protected int getHorizontalFetchSize(FacesBean bean)
  {
    int fetchSize = -1;
    Object o = bean.getProperty(_horizontalFetchSizeKey);
    if (o!=null)
    {
      fetchSize = ((Integer) o).intValue();
      if (fetchSize > -1)
        fetchSize = Math.max(fetchSize, 1500);
    }
    return fetchSize;
  }

  protected Date getGotoDate(FacesBean bean)
  {
    return ComponentUtils.resolveDate(bean.getProperty(_gotoDateKey));
  }
  
  protected Date getAdjustedStartTime(FacesBean bean)
  {
    return ComponentUtils.resolveDate(bean.getProperty(_adjustedStartTimeKey));
  }

  protected Date getAdjustedEndTime(FacesBean bean)
  {
    return ComponentUtils.resolveDate(bean.getProperty(_adjustedEndTimeKey));
  }
    
  private int getMinorUnit(FacesBean bean)
  {
    // Returns -1 when unset.
    return ComponentUtils.resolveInteger(bean.getProperty(_minorUnitKey), -1);
  }
  
  protected Date getStartTime(FacesBean bean)
  {
    return GanttUtils.getStartTime(null, bean, _startTimeKey);
  }    
  
  protected Date getEndTime(FacesBean bean)
  {                     
    return GanttUtils.getEndTime(null, bean, _endTimeKey);
  }    
  
  /**
   * Builds the event for a client "actionType" and records its undoable edit. An unknown or
   * missing type returns null and records nothing.
   */
  protected DataChangeEvent getDataChangeEvent(FacesContext context,
                                               UIGantt component,
                                               Map<String, Object> params)
  {    
    RichTreeTable _treeTable = (RichTreeTable)component.findComponent("dtt");    
    DataChangeEvent _event = null;  
    UndoableEdit _edit = null;
    
    ArrayList<String> _taskIds = null;
    
    // A single "taskId" takes precedence over "taskIds". When neither is given, the tasks come
    // from the selected rows of "dtt".
    if (params.get("taskId") != null)
    {
      String _id = toString(params.get("taskId"));  
      _taskIds = new ArrayList<String>(1);
      _taskIds.add(_id);
    } 
    
    if (_taskIds == null)
    {
      if (params.get("taskIds") == null)
      {
        _taskIds = getSelectedTasks(context, _treeTable);
      }
      else
      {
        // Comma-separated ids. StringTokenizer drops empty tokens, so "a,,b" gives [a, b].
        StringTokenizer _tokenizer = new StringTokenizer(toString(params.get("taskIds")), ",");
        _taskIds = new ArrayList<String>(_tokenizer.countTokens());
        while (_tokenizer.hasMoreTokens())
        {
          String _id = _tokenizer.nextToken();
          _taskIds.add(_id);
        }
      }
    }

    String _type = toString(params.get("actionType"));
    if ("move".equals(_type))
    {
      _event = new DataChangeEvent(component, 1);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());

      // Old and new pixel positions are converted with the same adjusted range and width. Undo
      // then lands on the exact pre-drag start time.
      int _newx = ComponentUtils.resolveInteger(params.get("newx"));
      Date _newStartTime = GanttUtils.getPositionDate(_newx, 
                                                   getAdjustedStartTime(component.getFacesBean()), 
                                                   getAdjustedEndTime(component.getFacesBean()),
                                                   component.getWidth());      
      _event.setNewStartTime(_newStartTime);

      int _oldx = ComponentUtils.resolveInteger(params.get("oldx"));
      Date _oldStartTime = GanttUtils.getPositionDate(_oldx, 
                                                   getAdjustedStartTime(component.getFacesBean()), 
                                                   getAdjustedEndTime(component.getFacesBean()),
                                                   component.getWidth());      
      
      // A split id takes precedence over a recurring id when both are present.
      if (params.get("splitId") != null)
      {
        _event.setSplitId(toString(params.get("splitId")));
        _edit = new UndoableEdit(1,
                                 _taskIds,
                                 _event.getSplitTaskId(),
                                 null,
                                 _oldStartTime,
                                 _newStartTime,
                                 _treeTable.getSelectedRowKeys());
        
      }
      else if (params.get("recurId") != null)
      {
        _event.setRecurId(toString(params.get("recurId")));
        _edit = new UndoableEdit(1,
                                 _taskIds,
                                 null,
                                 _event.getRecurTaskId(),
                                 _oldStartTime,
                                 _newStartTime,
                                 _treeTable.getSelectedRowKeys());
      }
      else
      {
        _edit = new UndoableEdit(1,
                                 _taskIds,
                                 _oldStartTime,
                                 _newStartTime,
                                 _treeTable.getSelectedRowKeys());                              
      }
    }
    else if ("resize".equals(_type))
    {
      _event = new DataChangeEvent(component, 2);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());      
        
      // The new and old widths are converted like the move positions and give end times.
      int _newWidth = ComponentUtils.resolveInteger(params.get("newwidth"));
      Date _newEndTime = GanttUtils.getPositionDate(_newWidth, 
                                                   getAdjustedStartTime(component.getFacesBean()), 
                                                   getAdjustedEndTime(component.getFacesBean()),
                                                   component.getWidth());      
      _event.setNewEndTime(_newEndTime);
    
      int _oldWidth = ComponentUtils.resolveInteger(params.get("oldwidth"));
      Date _oldEndTime = GanttUtils.getPositionDate(_oldWidth, 
                                                   getAdjustedStartTime(component.getFacesBean()), 
                                                   getAdjustedEndTime(component.getFacesBean()),
                                                   component.getWidth());      

      if (params.get("splitId") != null)
      {
        _event.setSplitId(toString(params.get("splitId")));
        _edit = new UndoableEdit(2,
                                 _taskIds,
                                 _event.getSplitTaskId(),
                                 null,
                                 _oldEndTime,
                                 _newEndTime,
                                 _treeTable.getSelectedRowKeys());
        
      }
      else if (params.get("recurId") != null)
      {
        _event.setRecurId(toString(params.get("recurId")));
        _edit = new UndoableEdit(2,
                                 _taskIds,
                                 null,
                                 _event.getRecurTaskId(),
                                 _oldEndTime,
                                 _newEndTime,
                                 _treeTable.getSelectedRowKeys());
      }
      else
      {
        _edit = new UndoableEdit(2,
                                 _taskIds,
                                 _oldEndTime,
                                 _newEndTime,
                                 _treeTable.getSelectedRowKeys());
      }
    }
    else if ("link".equals(_type))
    {      
      _event = new DataChangeEvent(component, 11);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());

      _edit = new UndoableEdit(10, _taskIds, _treeTable.getSelectedRowKeys());               
    }
    else if ("unlink".equals(_type))
    {
      _event = new DataChangeEvent(component, 12);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());

      _edit = new UndoableEdit(11,  _taskIds, _treeTable.getSelectedRowKeys());               
    }
    else if ("indent".equals(_type))
    {
      _event = new DataChangeEvent(component, 9);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      _edit = new UndoableEdit(6, _taskIds, _treeTable.getSelectedRowKeys());               
    }
    else if ("outdent".equals(_type))
    {
      _event = new DataChangeEvent(component, 10);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      _edit = new UndoableEdit(7, _taskIds, _treeTable.getSelectedRowKeys());               
    }
    else if ("cut".equals(_type))
    {
      // Cut, copy, paste, delete, create and update create no edit, so undo cannot reverse them.
      _event = new DataChangeEvent(component, 5);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      // don't add to undo manager
    }
    else if ("copy".equals(_type))
    {
      _event = new DataChangeEvent(component, 6);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      // don't add to undo manager
    }
    else if ("paste".equals(_type))
    {
      _event = new DataChangeEvent(component, 7);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
      // don't add to undo manager
    }
    else if ("delete".equals(_type))
    {
      // Delete carries only task ids, and create carries neither task ids nor row keys.
      _event = new DataChangeEvent(component, 8);      
      _event.setTaskIds(_taskIds);
      // don't add to undo manager
    }
    else if ("create".equals(_type))
    {
      _event = new DataChangeEvent(component, 15);      
    }
    else if ("update".equals(_type))
    {
      _event = new DataChangeEvent(component, 16);      
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_treeTable.getSelectedRowKeys());
    }    
    
    // The edit is recorded here, before listeners see the event, and the undo/redo controls are
    // refreshed.
    if (_edit != null)
    {
      addUndoableEdit(context, component, _edit);      
    }
    
    return _event;
  }
  
  /**
   * Resolves "taskId" from the row data of each selected row, in the iteration order of the
   * selected row key set. Rows whose taskId is null are skipped, so an empty selection gives an
   * empty list.
   */
  static ArrayList<String> getSelectedTasks(FacesContext context, RichTreeTable treeTable)
  {
    ArrayList<String> _taskIds = new ArrayList<String>(10);

    TreeModel _model = (TreeModel)treeTable.getValue();
    // setRowKey moves the model's current row, so the previous row key is saved and restored at
    // the end.
    Object _oldRowKey = _model.getRowKey();
    RowKeySet _rowKeys = treeTable.getSelectedRowKeys();
    Iterator _iterator = _rowKeys.iterator();
    while (_iterator.hasNext())
    {
      Object _key = _iterator.next();
      _model.setRowKey(_key);                    
      Object _data = _model.getRowData();
      String _taskId = toString(context.getApplication().getELResolver().getValue(context.getELContext(), _data, "taskId"));
      if (_taskId != null)
      {
        _taskIds.add(_taskId);
      }
    }

    // The same key set is written back to the tree table before the model's row is restored.
    treeTable.setSelectedRowKeys(_rowKeys);
    _model.setRowKey(_oldRowKey);      
    return _taskIds;
  }
}
