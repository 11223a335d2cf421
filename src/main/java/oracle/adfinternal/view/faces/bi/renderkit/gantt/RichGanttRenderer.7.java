package oracle.adfinternal.view.faces.bi.renderkit.gantt;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoManager;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.GanttActionEvent;
import oracle.adf.view.faces.bi.model.TaskKey;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AddChildComponentChange;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Abstract renderer for the Gantt. It turns client action commands into component changes and
 * queued events, builds the data ("dtt") and chart ("ctt") tree tables, and copies gantt
 * attributes onto them.
 */
abstract class RichGanttRenderer extends RichRenderer
  implements  GanttConstants,
              ClientRowKeyManagerFactory,
              LifecycleRenderer,
              AggregateTreeTableRenderer
{

  // keys for faces bean properties
  private PropertyKey    _gotoDateKey;
  /**
   * Holds the date at the left scroll position when the time axis dialog is opened. This is kept
   * apart from the gotoDate key.
   */
  private PropertyKey    _lastDateKey;
  /**
   * Only the undo branch stores an edit here. Redo leaves the last undone edit in place.
   */
  private PropertyKey    _lastUndoEditKey;

  protected static final ADFLogger s_logger = ADFLogger.createADFLogger(RichGanttRenderer.class);

  //--------------------------------------------------------------------------
  // Handle Action Command
  //--------------------------------------------------------------------------

  protected void handleActionCommand (
                             FacesContext     context,
                             UIGantt          gantt,
                             String           action,
                             String           clientId,
                             Map              params)
  {
    RequestContext rc = RequestContext.getCurrentInstance();
    if( "showAsList".equals(action) )
    {
      RichCommandMenuItem _showAsList =  (RichCommandMenuItem) gantt.findComponent("_sal");
      if(_showAsList != null)
      {
        _showAsList.setSelected(true);
        // Every branch that changes a menu item adds "mb" as a partial target, so the menu bar is
        // re-rendered with the new state.
        rc.addPartialTarget(gantt.findComponent("mb"));
      }

      RichCommandMenuItem _showAsHier =  (RichCommandMenuItem) gantt.findComponent("_sah");
      if(_showAsHier != null)
      {
        _showAsHier.setSelected(false);
        rc.addPartialTarget(gantt.findComponent("mb"));
      }

      //disable view related menu items
      RichCommandMenuItem _expandCollapse =  (RichCommandMenuItem) gantt.findComponent("_ec");
      RichCommandMenuItem _expandAll = (RichCommandMenuItem) gantt.findComponent("_ea");
      RichCommandMenuItem _collapseAll = (RichCommandMenuItem) gantt.findComponent("_ca");
      RichCommandMenuItem _expandAllBelow =   (RichCommandMenuItem) gantt.findComponent("_ebb");
      RichCommandMenuItem _collapseAllBelow = (RichCommandMenuItem) gantt.findComponent("_cbb");

      // The five view items are disabled only when all of them are found. If any one is missing,
      // none of them change.
      if (_expandCollapse != null &&  _expandAll != null && _collapseAll != null && _expandAllBelow != null && _collapseAllBelow != null)
      {
        _expandCollapse.setDisabled(true);
        _expandAll.setDisabled(true);
        _collapseAll.setDisabled(true);
        _expandAllBelow.setDisabled(true);
        _collapseAllBelow.setDisabled(true);
        rc.addPartialTarget(gantt.findComponent("mb"));
      }

      // The action event is queued after the menu state is updated, in the same request.
      GanttActionEvent _event = new GanttActionEvent(gantt, 4);
      _event.queue();

    }

    else if( "showAsHier".equals(action) )
    {
      RichCommandMenuItem _showAsList =  (RichCommandMenuItem) gantt.findComponent("_sal");
      if(_showAsList != null)
      {
        _showAsList.setSelected(false);
        rc.addPartialTarget(gantt.findComponent("mb"));
      }

      RichCommandMenuItem _showAsHier =  (RichCommandMenuItem) gantt.findComponent("_sah");
      if(_showAsHier != null)
      {
        _showAsHier.setSelected(true);
        rc.addPartialTarget(gantt.findComponent("mb"));
      }

      //enable view related menu items
      RichCommandMenuItem _expandCollapse =  (RichCommandMenuItem) gantt.findComponent("_ec");
      RichCommandMenuItem _expandAll = (RichCommandMenuItem) gantt.findComponent("_ea");
      RichCommandMenuItem _collapseAll = (RichCommandMenuItem) gantt.findComponent("_ca");
      RichCommandMenuItem _expandAllBelow =   (RichCommandMenuItem) gantt.findComponent("_ebb");
      RichCommandMenuItem _collapseAllBelow = (RichCommandMenuItem) gantt.findComponent("_cbb");

      // Same rule as for disabling: the items are re-enabled only when all five are present.
      if (_expandCollapse != null &&  _expandAll != null && _collapseAll != null && _expandAllBelow != null && _collapseAllBelow != null)
      {
        _expandCollapse.setDisabled(false);
        _expandAll.setDisabled(false);
        _collapseAll.setDisabled(false);
        _expandAllBelow.setDisabled(false);
        _collapseAllBelow.setDisabled(false);
        rc.addPartialTarget(gantt.findComponent("mb"));
      }
      GanttActionEvent _event = new GanttActionEvent(gantt, 5);
      _event.queue();

    }

    else if ("zoomin".equals(action))
    {
      // The usable chart width is the client width minus the splitter position minus 13. Example:
      // width 1200 with the splitter at 400 gives 1200 - 400 - 13 = 787 as the new minimum width.
      int _width = ComponentUtils.resolveInteger(params.get("width"));
      RichPanelSplitter _splitter = (RichPanelSplitter) gantt.findComponent("splitter");

      //subtract the splitter position and a fixed allowance of 13 pixels
      _width = _width - _splitter.getSplitterPosition() - 13;

      //See if we have a scroll position to set
      int _scrollLeft = ComponentUtils.resolveInteger(params.get("scrollLeft"), 0);
      // The date must be captured before setMinWidth and handleZoomin change the scale.
      // getPositionDate maps the pixel using the current start, end and width. A scrollLeft of 0
      // (the default) stores nothing.
      if (_scrollLeft > 0)
      {
        //store the date corresponding to the current scroll left position
        //under the gotoDate key
        gantt.getFacesBean().setProperty(_gotoDateKey,
                                      GanttUtils.getPositionDate(_scrollLeft,
                                                                  getAdjustedStartTime(gantt.getFacesBean()),
                                                                  getAdjustedEndTime(gantt.getFacesBean()),
                                                                  gantt.getWidth()));
      }
      gantt.setMinWidth(_width);
      handleZoomin(context, gantt, false);
    }
    else if ("zoomout".equals(action))
    {
      // See how wide we have
      int _width = ComponentUtils.resolveInteger(params.get("width"));
      RichPanelSplitter _splitter = (RichPanelSplitter) gantt.findComponent("splitter");
      
      //subtract the splitter position and a fixed allowance of 13 pixels
      _width = _width - _splitter.getSplitterPosition() - 13;

      //See if we have a scroll position to set
      int _scrollLeft = ComponentUtils.resolveInteger(params.get("scrollLeft"), 0);
      if (_scrollLeft > 0)
      {
        //store the date corresponding to the current scroll left position
        //under the gotoDate key
        gantt.getFacesBean().setProperty(_gotoDateKey,
                                      GanttUtils.getPositionDate(_scrollLeft,
                                                                  getAdjustedStartTime(gantt.getFacesBean()),
                                                                  getAdjustedEndTime(gantt.getFacesBean()),
                                                                  gantt.getWidth()));
      }
      gantt.setMinWidth(_width);
      handleZoomout(context, gantt, false);
    }
    else if ("zoom".equals(action))
    {
      // A direct zoom passes only the major and minor scale names. The other two arguments are
      // null.
      String _newMajor = (String)ComponentUtils.resolveString(params.get("MajorScale"));
      String _newMinor = (String)ComponentUtils.resolveString(params.get("MinorScale"));
      updateZoom(gantt, _newMajor, null, _newMinor, null);
    }
    else if ("legend".equals(action))
    {
      // The legend is toggled first, and then an undoable edit for the toggle is recorded.
      showHideLegend(gantt);
      UndoableEdit _edit = new UndoableEdit(5);
      addUndoableEdit(context, gantt, _edit);
    }
    else if ("undo".equals(action))
    {
      UndoManager _manager = gantt.getUndoManager();
      // With nothing to undo, the request changes nothing, not even the undo/redo buttons.
      if (_manager.canUndo())
      {
        //get the width of the current view
        int _width = ComponentUtils.resolveInteger(params.get("width"));
        
        //Compute the date displayed at the time the undo button was hit
        int _scrollLeft = ComponentUtils.resolveInteger(params.get("scrollLeft"), -1);
        // The default here is -1, so only a positive scroll position records a date. It is
        // computed before handleUndoRedo, so it uses the start, end and width in place before the
        // undo.
        if (_scrollLeft > 0)
        {
          //store the date corresponding to the current scroll left position
          //under the gotoDate key
          gantt.getFacesBean().setProperty(_gotoDateKey,
                                        GanttUtils.getPositionDate(_scrollLeft,
                                                                    getAdjustedStartTime(gantt.getFacesBean()),
                                                                    getAdjustedEndTime(gantt.getFacesBean()),
                                                                    gantt.getWidth()));
        }
        // undo() may return null, and then nothing is replayed. The buttons are still refreshed
        // below. The edit's row keys are rebound to the gantt's current value as a TreeModel
        // before the edit is replayed.
        UndoableEdit _edit = _manager.undo();
        if (_edit != null)
        {
          if (_edit.getRowKeys() != null)
          {
            _edit.getRowKeys().setCollectionModel(ModelUtils.toTreeModel(gantt.getValue()));
          }
          handleUndoRedo(context, _edit, gantt, true, _width);
          gantt.getFacesBean().setProperty(_lastUndoEditKey, _edit);
        }
        
        updateUndoRedoButtonsAndMenuItems(context, gantt);
      }
    }
    else if ("redo".equals(action))
    {
      UndoManager _manager = gantt.getUndoManager();
      if (_manager.canRedo())
      {
        //get the width of the current view
        int _width = ComponentUtils.resolveInteger(params.get("width"));

        //Compute the date displayed at the time the redo button was hit
        int _scrollLeft = ComponentUtils.resolveInteger(params.get("scrollLeft"), -1);
        // Same rule as undo: the position date is taken before the redo changes the view, and only
        // for a positive scroll value.
        if (_scrollLeft > 0)
        {
          //store the date corresponding to the current scroll left position
          //under the gotoDate key
          gantt.getFacesBean().setProperty(_gotoDateKey,
                                        GanttUtils.getPositionDate(_scrollLeft,
                                                                    getAdjustedStartTime(gantt.getFacesBean()),
                                                                    getAdjustedEndTime(gantt.getFacesBean()),
                                                                    gantt.getWidth()));
        }
        UndoableEdit _edit = _manager.redo();
        if (_edit != null)
        {
          if (_edit.getRowKeys() != null)
          {
            _edit.getRowKeys().setCollectionModel(ModelUtils.toTreeModel(gantt.getValue()));
          }
          handleUndoRedo(context, _edit, gantt, false, _width);
        }
        updateUndoRedoButtonsAndMenuItems(context, gantt);
      }
    }
    else if("gotoDate".equals(action))
    {
      RichInputDate _input = (RichInputDate)gantt.findComponent("gotoDate");
      if (_input != null)
      {
        Date _date = (Date) _input.getValue();
        try
        {
          GanttCalendar _ganttCalendar = GanttUtils.getGanttCalendar(gantt);

          // The picked date passes through the gantt calendar before it is mapped to a pixel
          // offset. This keeps it consistent with how the chart lays out dates.
          _date = _ganttCalendar.adjustDate(_date, Calendar.HOUR_OF_DAY, false);

          int _scroll = GanttUtils.getDatePosition(_date, getAdjustedStartTime(gantt.getFacesBean()),
            getAdjustedEndTime(gantt.getFacesBean()), gantt.getWidth());

          // An offset of 0 sends no script, so a date at the very left edge causes no scroll.
          // Otherwise the client peer receives the gantt client id and the pixel offset.
          if(_scroll != 0)
          {

            ExtendedRenderKitService _service = (ExtendedRenderKitService)
              Service.getRenderKitService(context, ExtendedRenderKitService.class);
            _service.addScript(context,"AdfDhtmlBaseGanttPeer.handleGotoDate('"+clientId+"', " +_scroll+ ");");
          }
        }
        catch(Exception pse)
        {
          // Any failure while resolving the goto date is logged as a warning, and the request
          // carries on without scrolling.
          s_logger.warning(pse);
        }
      }
    }
    else if("showAllColumns".equals(action))
    {
      RichTreeTable _treeTable = (RichTreeTable) gantt.findComponent("dtt");
      if (_treeTable != null)
      {
        List<UIComponent> _children = _treeTable.getChildren();
        // The visible column ids are collected before showAllColumns runs. The undo edit must
        // record which columns were visible beforehand.
        List<String> _columnIds = new ArrayList<String>(_children.size());
        for(UIComponent _child : _children)
        {
          // Only columns that pass isValidShowHideColumn and are currently visible are recorded.
          if (isValidShowHideColumn(_child) && ((RichColumn) _child).isVisible())
          {
            _columnIds.add(_child.getId());
          }
        }
        //Create the UndoEdit object
        UndoableEdit _edit = new UndoableEdit(9, _columnIds, null);
        addUndoableEdit(context, gantt, _edit);

        showAllColumns(context, _treeTable, gantt);
        AdfFacesContext.getCurrentInstance().addPartialTarget(_treeTable);
      }
    }

    else if("print".equals(action))
    {
      GanttActionEvent _event = new GanttActionEvent(gantt, 3);
      _event.queue();
    }
    else if ("showTimeAxisDialog".equals(action))
    {
      //See if we have a scroll position to set
      int _scrollLeft = ComponentUtils.resolveInteger(params.get("scrollLeft"), -1);
      if (_scrollLeft > 0)
      {
        //store the date corresponding to the current scroll left position
        //under the lastDate key
        gantt.getFacesBean().setProperty(_lastDateKey,
                                      GanttUtils.getPositionDate(_scrollLeft,
                                                                  getAdjustedStartTime(gantt.getFacesBean()),
                                                                  getAdjustedEndTime(gantt.getFacesBean()),
                                                                  gantt.getWidth()));
      }

    }
    else if ("onDemandTooltip".equals(action))
    {
      //we do not need to create a DataChangeEvent
    }
    else if ("depLnMenu".equals(action))
    {
      //we do not need to create a DataChangeEvent
    }
    else if ("gotoDepTask".equals(action))
    {
      //1)get the oldSelectedTaskRowKey
      //2)get the task tobe selected
      //3)update the selectedRowKeys,
      //4)Create an undoableEdit object
      //5)scroll the data and chart tree tables to the selected task
      //6)partial refresh the Gantt

      String _taskId = (String)params.get("taskId");
      TreeModel model = (TreeModel) gantt.getValue();

      // Jumping to a dependent task needs a model that implements TaskKey. For any other model
      // this action does nothing.
      if(model instanceof TaskKey)
      {
        RowKeySet selection = gantt.getSelectedRowKeys();
        // This expects at least one selected row. The first key from the selection is kept as the
        // previous selection for undo. An empty selection makes next() throw
        // NoSuchElementException.
        Object _oldRowKey = selection.iterator().next();
        ArrayList _ids = new ArrayList(1);
        _ids.add(_taskId);
        HashMap _keys = ((TaskKey) model).getKeys(_ids);
        

        RichTreeTable dtt = (RichTreeTable) gantt.findComponent("dtt");
        RichTreeTable ctt = (RichTreeTable) gantt.findComponent("ctt");
        
        // Both tree tables scroll to the same row so the data rows and the chart bars stay
        // aligned.
        dtt.setDisplayRowKey(_keys.get(_taskId));
        ctt.setDisplayRowKey(_keys.get(_taskId));
        
        // The selection is replaced rather than extended, so the target task is the only selected
        // row.
        selection.removeAll();
        selection.add(_keys.get(_taskId));

        //Create the UndoEdit object
        UndoableEdit _edit = new UndoableEdit (18, _oldRowKey, _keys.get(_taskId));
        addUndoableEdit(context, gantt, _edit);

        //partialrefresh the gantt dhtml
        AdfFacesContext.getCurrentInstance().addPartialTarget(gantt);
      }
    }
    else
    {
      //by default we need to create a DataChangeEvent
      boolean _update = true;

      // These actions still queue a DataChangeEvent below, but they do not add the tree tables as
      // partial targets.
      if("cut".equals(action) || "copy".equals(action) ||
          "create".equals(action) || "update".equals(action))
      {
        //no partial refresh of the tree tables for these actions

        _update = false;

        // Cut and copy enable the paste button and menu item, and paste disables them again. The
        // toolbar and menu bar are refreshed so the client sees the new state.
        if ("cut".equals(action) || "copy".equals(action))
        {
          UIComponent _paste = gantt.findComponent("_bPaste");
          if (_paste != null)
          {
            GanttUtils.setDisabled(_paste, false);
          }

          RichCommandMenuItem _pasteItem =
            (RichCommandMenuItem)gantt.findComponent("_paste");
          if(_pasteItem != null)
            _pasteItem.setDisabled(false);

          rc.addPartialTarget(gantt.findComponent("tb"));
          rc.addPartialTarget(gantt.findComponent("mb"));
        }
      }
      else if("paste".equals(action))
      {

        //after a paste, disable the paste button and menu item
        UIComponent _paste = gantt.findComponent("_bPaste");
        if (_paste != null)
        {
          GanttUtils.setDisabled(_paste, true);
        }

        RichCommandMenuItem _pasteItem =
          (RichCommandMenuItem)gantt.findComponent("_paste");
        if(_pasteItem != null)
          _pasteItem.setDisabled(true);

        rc.addPartialTarget(gantt.findComponent("tb"));
        rc.addPartialTarget(gantt.findComponent("mb"));
      }
      else if("refresh".equals(action))
      {
        //no partial refresh of the tree tables for a refresh

        _update = false;
      }


      // Paste and any other unlisted action refresh both tree tables when they are found.
      if(_update)
      {
        UIComponent _dataTreeTable = gantt.findComponent("dtt");
        if(_dataTreeTable != null)
        {
          rc.addPartialTarget(_dataTreeTable);
        }

        UIComponent _chartTreeTable = gantt.findComponent("ctt");
        if(_chartTreeTable != null)
        {
          rc.addPartialTarget(_chartTreeTable);
        }
      }

      // getDataChangeEvent may return null, and then no event is queued.
      DataChangeEvent _event = getDataChangeEvent(context, gantt, params);
      if (_event != null)
      {
        _event.queue();
      }
    }


  }

  private void showHideLegend(UIGantt gantt)
  {
    Legend _legend = findLegend(gantt);
    //if we have a legend child we store the visibility in the "Legend" sub-component directly
    if (_legend != null)
    {
      _legend.setVisible(!_legend.isVisible());

      UIComponent _button = gantt.findComponent("_bLegend");
      if(_button != null)
        GanttUtils.setSelected(_button, !GanttUtils.isSelected(_button));

      // The menu item follows the legend's new visibility. The toolbar button is flipped from its
      // own current state.
      RichCommandMenuItem _menuItem = (RichCommandMenuItem)gantt.findComponent("_legend");
      if(_menuItem != null)
        _menuItem.setSelected(_legend.isVisible());

      //we are manually notifying the ChangeManager of this change
      addLegendChange(_legend);

      //partialrefresh the gantt dhtml
      RequestContext.getCurrentInstance().addPartialTarget(gantt);


    }
  }

  private void addLegendChange(Legend  legend)
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    RequestContext  _afrc = RequestContext.getCurrentInstance();
    ChangeManager _changeManager = _afrc.getChangeManager();
    // The new visibility is recorded with the ChangeManager as an attribute change on the Legend,
    // so the toggle is kept as a component customization.
    ComponentChange _compChange = new AttributeComponentChange(Legend.VISIBLE_KEY.getName(),
                                  legend.isVisible());
    _changeManager.addComponentChange(_context, legend, _compChange);
  }

  /**
   * Returns true when the client sent a "fetch" event addressed to the chart tree table, whose
   * client id is the gantt id followed by ":ctt".
   */
  static boolean isDataFetchRequest(FacesContext context, UIGantt gantt)
  {
    ClientEvent event = ClientEventUtils
      .getEvent(context, gantt.getClientId(context) + ':' + "ctt", "fetch");
    return (event != null) ? true:false;
  }

  //--------------------------------------------------------------------------
  // Create data and chart TreeTables
  //--------------------------------------------------------------------------

  // create data treetable
  private RichTreeTable createDataTreeTable(FacesContext context, UIComponent gantt, String clientId)
  {
    // create data treetable
    GanttDataTreeTable _dataTreeTable = new GanttDataTreeTable(clientId);
    // With no ChangeManager the table is still returned, but the added child is not recorded.
    ChangeManager _changeManager = RequestContext.getCurrentInstance().getChangeManager();
    if (_changeManager != null)
    {
      ComponentChange compChange = new AddChildComponentChange(_dataTreeTable);
      _changeManager.addComponentChange(context, gantt, compChange);
    }
    return _dataTreeTable;
  }

  // create chart treetable
  private RichTreeTable createChartTreeTable(FacesContext context, UIComponent gantt, String clientId)
  {
    // create chart treetable
    GanttChartTreeTable _chartTreeTable = new GanttChartTreeTable(clientId);
    ChangeManager _changeManager = RequestContext.getCurrentInstance().getChangeManager();
    if (_changeManager != null)
    {
      ComponentChange compChange = new AddChildComponentChange(_chartTreeTable);
      _changeManager.addComponentChange(context, gantt, compChange);
    }
    return _chartTreeTable;
  }

  /**
   * The data tree table counts as initialized only when it exists and the gantt's "mb" menu bar
   * can be found. The table's own children are not checked.
   */
  private boolean isDataTreeTableInitialized(RichTreeTable treeTable, UIGantt gantt)
  {
    if(treeTable != null)
    {
      RichMenuBar _menuBar = (RichMenuBar) gantt.findComponent("mb");
      return _menuBar != null;
    }
    else
    {
      return false;
    }
  }

  /**
   * The chart tree table counts as initialized once it has at least one child column.
   */
  private boolean isChartTreeTableInitialized(RichTreeTable treeTable, UIGantt gantt)
  {
    if(treeTable != null)
    {
      return treeTable.getChildCount() > 0;
    }
    else
    {
      return false;
    }
  }

  private void updateDataTreeTable(FacesContext context, RichTreeTable treeTable, UIGantt gantt)
  {
    setBasicDataTreeTableAttributes(treeTable, gantt, isPaging(context, gantt.getScrollPolicy()));
  }

  // update chart treetable
  protected void updateChartTreeTable(FacesContext context, RichTreeTable treeTable, UIGantt gantt)
  {
    setBasicChartTreeTableAttributes(treeTable, gantt, isPaging(context, gantt.getScrollPolicy()));

    List<UIComponent> _children = treeTable.getChildren();
    // The last child is taken as the taskbar column. This requires at least one child, since with
    // none get(-1) throws.
    RichColumn _taskbarColumn = (RichColumn)_children.get(treeTable.getChildCount() -1);

    // A gantt width of -1 leaves the taskbar column's width unchanged.
    if(gantt.getWidth() != -1)
      _taskbarColumn.setWidth(Integer.toString(gantt.getWidth()));
  }

  private boolean isHideBorder(RenderingContext arc)
  {
      // Hiding applies only when the skin property equals the string "true". Any other value or
      // type keeps the borders.
      Object _hideTreeTableBorders = arc.getSkin().getProperty(
          "af|dvt-gantt-tr-hide-treetable-borders");

      if(_hideTreeTableBorders != null && "true".equals(_hideTreeTableBorders))
      {
          return true;
      }

      return false;
  }

  //--------------------------------------------------------------------------
  // Set attributes for data and chart tree tables
  //--------------------------------------------------------------------------
  // set basic attributes
  protected void setBasicDataTreeTableAttributes(RichTreeTable treeTable,
                                                 UIGantt gantt,
                                                 boolean _isPaging)
  {
    // pass contentDeliver attribute to treeTable
    treeTable.setContentDelivery(gantt.getContentDelivery());

    // pass fetchSize attribute to treeTable
    int fetchSize = gantt.getFetchSize();
    // A fetch size of zero or less leaves the tree table's own fetch size in place.
    if(fetchSize > 0) {
      treeTable.setFetchSize(fetchSize);
    }

    treeTable.setRowBandingInterval(gantt.getRowBandingInterval());

    //set row selection value on table
    String rowSelection = gantt.getRowSelection();
    if (rowSelection != null)
    {
      treeTable.setRowSelection(rowSelection);
    }
    else
    {
      // With no rowSelection set on the gantt, the table defaults to multiple selection.
      treeTable.setRowSelection("multiple");
    }
    //pass scroll policy attribute to treetable
    if(_isPaging)
    {
      // In paging mode the table switches to page scrolling, uses no auto-height rows and
      // stretches to full width. Otherwise it scrolls.
      treeTable.setScrollPolicy("page");
      treeTable.setAutoHeightRows(0);
      treeTable.setStyleClass("AFStretchWidth");
    }
    else
      treeTable.setScrollPolicy("scroll");
    treeTable.setSummary(gantt.getSummary());

  }


}
