/*
 * Renders the scheduling Gantt on top of RichGanttRenderer. It builds the menu bar, toolbar and
 * both context menus from the gantt's featuresOff list and from whether a data change listener is
 * set, and it writes a hidden ghost div for client script to use. During decode it turns client
 * selection, double-click and action events into server events, keeping three things in step: the
 * taskbars' selected-task list, the gantt's selected task row keys and the current task row key.
 * Client data change requests become DataChangeEvents paired with UndoableEdits, whose action
 * codes handleUndoRedo later replays. It also builds the ADA dialog for a task and a
 * three-resource sample model.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.io.Serializable;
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

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.ActionListener;

import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.DoubleClickEvent;
import oracle.adf.view.faces.bi.event.TaskSelectionEvent;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.faces.bi.model.ResourceIndex;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem;
import oracle.adf.view.rich.component.rich.nav.RichNavigationPane;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Renderer for Scheduling Gantt.
 */
public class RichSchedulingGanttRenderer 
  extends RichGanttRenderer
{
  //===========================  CONSTRUCTOR   =============================
  /**
   * Gantt renderer.
   */
  public RichSchedulingGanttRenderer()
  {
    // Binds the renderer to the scheduling gantt's bean type; a subclass passes its own type
    // through the protected constructor below instead.
    super(UISchedulingGantt.TYPE);
  }
  
  /**
   * Creates the renderer for the given component type.
   *
   * @param type the type 
   */
  protected RichSchedulingGanttRenderer(FacesBean.Type type)
  {
    // Hands a subclass's bean type to the parent so the scheduling behavior can be reused for
    // another component type.
    super(type);
  }

  //===========================  PROPERTY KEYS   =============================
  static final String _IS_TASK_SELECTION_EVENT = "isTaskSelectionEvent";

  //=========================  CONSTANTS   ===================================
  private static final String _GHOST_DIV = "ghost";

  // context menu on time task table
  private static final String _TABLE_POPUP_GROUP1_ID = "tablePopupGroup1";
  /**
   * Ids of the groups this renderer inserts into the task table context menu.
   * populateTablePopupMenu removes any child with these ids before adding fresh groups, so calling
   * it again does not stack copies.
   */
  private static final String _TABLE_POPUP_GROUP2_ID = "tablePopupGroup2";
  private static final String _TABLE_POPUP_GROUP3_ID = "tablePopupGroup3";

  // context menu on chart task table
  private static final String _CHART_POPUP_GROUP1_ID = "chartPopupGroup1";
  /**
   * Ids of the five groups inserted into the chart context menu, removed and rebuilt the same way
   * by populateChartPopupMenu.
   */
  private static final String _CHART_POPUP_GROUP2_ID = "chartPopupGroup2";
  private static final String _CHART_POPUP_GROUP3_ID = "chartPopupGroup3";
  private static final String _CHART_POPUP_GROUP4_ID = "chartPopupGroup4";
  private static final String _CHART_POPUP_GROUP5_ID = "chartPopupGroup5";

  /**
   * Id of the dependency-lines check item in the view menu. showHideDependencyLines reads its
   * selected state, and undoing action 17 flips that state, so all three must use this id.
   */
  private static final String _DEPENDENCY_LINES_MENUITEM_ID="_dpLn";

  //========================= ATTRIBUTES ======================================
  private PropertyKey _selectedTaskKey;
  /**
   * Set on the ADA dialog's bean in getADADialog to the resourceId of the task's resource. Like
   * the selected-task key above it, it stays null until findTypeConstants has run.
   */
  private PropertyKey _currentResourceKey;

  // additional IDs for the SchedulingGantt
  // for the ADA dialog
  static final String _ADA_START_INPUTDATE_ID = "_adaStartDate";
  /**
   * Component ids of the ADA dialog's start date, end date and resource fields, assigned in
   * getGeneralPanel. They are package-visible, so any code that finds these fields by id depends
   * on these exact strings.
   */
  static final String _ADA_END_INPUTDATE_ID = "_adaEndDate";
  static final String _ADA_RESOURCE_COMBO_ID = "_adaResource";
  /**
   * Id of the predecessors navigation item; the same string is used as the key of its switcher
   * facet.
   */
  private static final String _ADA_DEPENDENCIES_ID = "_adaDepP";

  //============================= ACTIONS ====================================
  // Applications can send the following gantt actions to the Gantt bean:
  private static final String _ACTION_CREATE_RESOURCE = "createResource";
  /**
   * Action types matched by getDataChangeEvent (createResource, updateResource, snapTo) and by
   * handleActionCommand (deselect, setCurrent, dependency). Any other action type falls through to
   * the parent's handling.
   */
  private static final String _ACTION_UPDATE_RESOURCE = "updateResource";
  private static final String _ACTION_DESELECT = "deselect";
  private static final String _ACTION_SET_CURRENT = "setCurrent";
  private static final String _ACTION_DEPENDENCY = "dependency";
  /** Snap to next task action. */
  private static final String _ACTION_SNAPTO = "snapTo";

  //======================= MENUBAR ===============================
  // The resource menu
  static final String _UPDATE_RESOURCE_MENUITEM_ID="_updateRes";
  /**
   * Menu item ids for the resource menu and the snap-to item.
   * disableTaskSelectionButtonsAndMenuItems and updateMenuBarAndToolbar look the snap-to item up
   * by this id to switch its disabled state.
   */
  private static final String _CREATE_RESOURCE_MENUITEM_ID="_createRes";
  private static final String _SNAPTO_MENUITEM_ID="_snapTo";

  //============= TOOLBAR ==================================
  // The resource buttons
  private static final String _CREATE_RESOURCE_BUTTON_ID="_bCreateRes";

  //============= TOP COMPONENTS ==================================
  private static final String _SNAPTO_CHART_POPUP_ID="_cpSnapTo";

  //========================= METHODS ======================================
  /**
   * @param type the type 
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);

    // The keys are created here rather than in field initializers, so both stay null until this
    // method runs; the parent's version is called first.
    _selectedTaskKey        = PropertyKey.createPropertyKey("selectedTask");    
    _currentResourceKey     = PropertyKey.createPropertyKey("currentResource");    
  }

  /**
   * @return the client Constructor 
   */
  @Override
  protected String getClientConstructor()
  {
    // Name of the client constructor. The scripts added in decodeInternal and showADADialog call
    // _selUnselectAll and showAdaDialog on the component's peer, so that peer must provide both
    // methods.
    return "AdfDhtmlSchedulingGantt";
  }

  /**
   * @return the chart tree table style class
   */
  @Override
  protected String getChartTreeTableStyleClass()
  {
    return "af|dvt-gantt-scheduling-treetable";
  }
  
  /**
   * Returns taskbars column component specific to the Scheduling Gantt.
   * 
   * @return taskbars component.
   */
  @Override
  protected Taskbars getTaskbarColumnComponent()
  {
    // Each call returns a new SchedulingTaskbars instance, so no two callers share one.
    return new SchedulingTaskbars();
  }
  
  /**
   * Returns rowsizer taskbars child component.
   * 
   * @param gantt Gantt component.
   * 
   * @return taskbars component.
   */
  @Override
  protected Taskbars getRowSizerComponent( UIGantt gantt)
  {
    // Builds a spacer-only taskbars component with id db that spans the gantt's adjusted start to
    // end range. updateRowSizerComponent later finds it by that id.
    SchedulingTaskbars _taskbars = new SchedulingTaskbars();
    _taskbars.setId("db");
    _taskbars.setAdjustedStartTime( getAdjustedStartTime(gantt.getFacesBean()));
    _taskbars.setAdjustedEndTime( getAdjustedEndTime(gantt.getFacesBean()));
    _taskbars.setSpacerOnly(true);
    return _taskbars;
  }

  /**
   * Updates rowsizer taskbars child component.
   * 
   * @param gantt Gantt component.
   */
  @Override
  protected void updateRowSizerComponent( UIGantt gantt)
  {
    // Finds the row sizer db inside the data tree table dtt. When it exists, its range is reset to
    // the current adjusted start and end times; when it does not, nothing happens.
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    SchedulingTaskbars _taskbar = (SchedulingTaskbars)_treeTable.findComponent("db");
    
    if (_taskbar != null)
    {
      _taskbar.setAdjustedStartTime( getAdjustedStartTime(gantt.getFacesBean()));
      _taskbar.setAdjustedEndTime( getAdjustedEndTime(gantt.getFacesBean()));
    }
  }

  /**
   * @return the style class for the gantt.chart
   */
  @Override
  protected String getTaskbarStyleClass()
  {
    return "af|dvt-gantt::scheduling-taskbar-data-cell";
  }

  /**
   * Populate the menu for the task table
   */
  @Override
  protected void populateTablePopupMenu(
    UIGantt gantt,
    RichMenu menu) 
  {
    // Any groups left from an earlier call are removed first, so the menu can be rebuilt on every
    // call without duplicates.
    UIComponent _item1 = menu.findComponent(_TABLE_POPUP_GROUP1_ID);

    if (_item1 != null)
    {
      menu.getChildren().remove(_item1);
    }

    UIComponent _item2 = menu.findComponent(_TABLE_POPUP_GROUP2_ID);

    if (_item2 != null)
    {
      menu.getChildren().remove(_item2);
    }

    UIComponent _item3 = menu.findComponent(_TABLE_POPUP_GROUP3_ID);

    if (_item3 != null)
    {
      menu.getChildren().remove(_item3);
    }

    // Groups are inserted at positions 0, 1, 2 in turn. They therefore end up ahead of any items
    // already in the menu, in the order update/delete, indent/outdent, cut/copy/paste, with absent
    // groups closing the gap.
    int _index = 0;
    RenderingContext _arc  = RenderingContext.getCurrentInstance();
    // A null featuresOff array is treated as empty, so every feature is on by default.
    List<String> _featureOffsEx = Arrays.asList(gantt.getFeaturesOff() != null ? gantt.getFeaturesOff(): new String[0]);
    // Every group in this menu acts on selected table rows, so each group is skipped when row
    // selection is disabled.
    boolean _rowSelectionDisabled = isRowSelectionDisabled(gantt);

    // The edit group needs the edit feature. Inside it, update is also turned off by
    // updateTaskRightMenu or updateTaskMT, and delete by deleteRightMenu or deleteMenus, so the
    // group can be added with no items in it.
    if (!_featureOffsEx.contains("edit") && !_rowSelectionDisabled)
    {
      UIXGroup _group3 = new UIXGroup();
      _group3.setId(_TABLE_POPUP_GROUP3_ID);
      List<UIComponent> _group3Children = _group3.getChildren();

      if (!_featureOffsEx.contains("updateTaskRightMenu") &&
        !_featureOffsEx.contains("updateTaskMT"))
      {
        _addMenuItemIntoParentMenu(
          _group3Children,
          _arc.getTranslatedString("af_dvt_gantt.POPUP.UPDATETASK"),
          null,
          "_tpUpdate",
          null,
          false,
          false);
      }

      if (!_featureOffsEx.contains("deleteRightMenu") &&
        !_featureOffsEx.contains("deleteMenus"))
      {
        _addMenuItemIntoParentMenu(
          _group3Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.DELETE"),
          null,
          "_tpDelete",
          null,
          false,
          false);
      }

      menu.getChildren().add(_index, _group3);
      _index++;
    }
    
    // Indent and outdent are dropped by any of three flags: the general indenting flag, its
    // right-menu flag or its shared menus flag.
    if (!_featureOffsEx.contains("indenting") &&
        !_featureOffsEx.contains("indentingRightMenu") &&
        !_featureOffsEx.contains("indentingMenus") && !_rowSelectionDisabled)
    {
      UIXGroup _group2 = new UIXGroup();
      _group2.setId(_TABLE_POPUP_GROUP2_ID);
      List<UIComponent> _group2Children = _group2.getChildren();

      _addMenuItemIntoParentMenu(
        _group2Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.INDENT"),
        null,
        "_tpIndent",
        null,
        false,
        false);

      _addMenuItemIntoParentMenu(
        _group2Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.OUTDENT"),
        null,
        "_tpOutdent",
        null,
        false,
        false);

      menu.getChildren().add(_index, _group2);
      _index++;
    }

    if (!_featureOffsEx.contains("clipboard") &&
        !_featureOffsEx.contains("clipboardRightMenu") && !_rowSelectionDisabled)
    {
      UIXGroup _group1 = new UIXGroup();
      _group1.setId(_TABLE_POPUP_GROUP1_ID);
      List<UIComponent> _group1Children = _group1.getChildren();

      _addMenuItemIntoParentMenu(
        _group1Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CUT"),
        null,
        "_tpCut",
        null,
        false,
        false);

      _addMenuItemIntoParentMenu(
        _group1Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COPY"),
        null,
        "_tpCopy",
        null,
        false,
        false);

      _addMenuItemIntoParentMenu(
        _group1Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PASTE"),
        null,
        "_tpPaste",
        null,
        false,
        false);      

      // Last group in the menu, so the index is not advanced.
      menu.getChildren().add(_index, _group1);
    }
  }

  /**
   * Populate the menu for the chart table
   */
  @Override
  protected void populateChartPopupMenu(
    UIGantt gantt,
    RichMenu menu) 
  {
    // Same remove-then-rebuild pattern as the table menu, applied to all five chart groups.
    UIComponent _item1 = menu.findComponent(_CHART_POPUP_GROUP1_ID);

    if (_item1 != null)
    {
      menu.getChildren().remove(_item1);
    }

    UIComponent _item2 = menu.findComponent(_CHART_POPUP_GROUP2_ID);

    if (_item2 != null)
    {
      menu.getChildren().remove(_item2);
    }

    UIComponent _item3 = menu.findComponent(_CHART_POPUP_GROUP3_ID);

    if (_item3 != null)
    {
      menu.getChildren().remove(_item3);
    }

    UIComponent _item4 = menu.findComponent(_CHART_POPUP_GROUP4_ID);

    if (_item4 != null)
    {
      menu.getChildren().remove(_item4);
    }

    UIComponent _item5 = menu.findComponent(_CHART_POPUP_GROUP5_ID);

    if (_item5 != null)
    {
      menu.getChildren().remove(_item5);
    }

    // Insertion order here is edit, link, snap-to, clipboard, properties. Unlike the table menu,
    // row selection does not gate any of these groups.
    int _index = 0;
    RenderingContext _arc=RenderingContext.getCurrentInstance();
    List<String> _featureOffsEx = Arrays.asList(gantt.getFeaturesOff()  != null ? gantt.getFeaturesOff() : new String[0]);

    if (!_featureOffsEx.contains("edit"))
    {
      UIXGroup _group3 = new UIXGroup();
      _group3.setId(_CHART_POPUP_GROUP3_ID);
      List<UIComponent> _children=_group3.getChildren();
      
      if (!_featureOffsEx.contains("updateTaskRightMenu") && !_featureOffsEx.contains("updateTaskMT"))
      {
        _addMenuItemIntoParentMenu(
          _children,
          _arc.getTranslatedString("af_dvt_gantt.POPUP.UPDATETASK"),
          null,
          "_cpUpdate",
          null,
          false,
          false);
      }
      if (!_featureOffsEx.contains("deleteRightMenu") && !_featureOffsEx.contains("deleteMenus"))
      {
        _addMenuItemIntoParentMenu(
          _children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.DELETE"),
          null,
          "_cpDelete",
          null,
          false,
          false);
      }
      menu.getChildren().add(_index, _group3);
      _index++;
    }

    if (!_featureOffsEx.contains("linking") &&
        !_featureOffsEx.contains("linkingRightMenu") &&
        !_featureOffsEx.contains("linkingMenus"))
    {
      UIXGroup _group4 = new UIXGroup();
      _group4.setId(_CHART_POPUP_GROUP4_ID);
      
      // Link and unlink copy the disabled state of the menu bar's _link item. They default to
      // disabled when that item does not exist, for example when the menu bar was built without
      // the linking group.
      boolean _disableLink = true;
      RichCommandMenuItem _linkItem = 
        (RichCommandMenuItem)gantt.findComponent("_link");
      if (_linkItem != null)
        _disableLink = _linkItem.isDisabled();
      
      List<UIComponent> _group4Children = _group4.getChildren();
      
      _addMenuItemIntoParentMenu(
        _group4Children,
        _arc.getTranslatedString("af_dvt_gantt.POPUP.LINKTASK"),
        null,
        "_cpLink",
        null,
        _disableLink,
        _disableLink
        );
      _addMenuItemIntoParentMenu(
        _group4Children,
        _arc.getTranslatedString("af_dvt_gantt.POPUP.UNLINKTASK"),
        null,
        "_cpUnlink",
        null,
        _disableLink,
        _disableLink
        );
      menu.getChildren().add(_index, _group4);
      _index++;
    }

    // Snap-to needs the edit feature on and snaptoRightMenu off. Its item id _cpSnapTo differs
    // from the menu bar's _snapTo.
    if (!_featureOffsEx.contains("edit") && !_featureOffsEx.contains("snaptoRightMenu"))
    {
      UIXGroup _group2 = new UIXGroup();
      _group2.setId(_CHART_POPUP_GROUP2_ID);

      _addMenuItemIntoParentMenu(
        _group2.getChildren(),
        _arc.getTranslatedString("af_dvt_gantt.POPUP.SNAPTO"),
        null,
        _SNAPTO_CHART_POPUP_ID,
        null,
        false,
        false);

      menu.getChildren().add(_index, _group2);
      _index++;
     }
    if (!_featureOffsEx.contains("clipboard") &&
        !_featureOffsEx.contains("clipboardRightMenu"))
    {
      UIXGroup _group1 = new UIXGroup();
      _group1.setId(_CHART_POPUP_GROUP1_ID);
      List<UIComponent> _group1Children = _group1.getChildren();

      _addMenuItemIntoParentMenu(
        _group1Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CUT"),
        null,
        "_cpCut",
        null,
        false,
        false);

      _addMenuItemIntoParentMenu(
        _group1Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COPY"),
        null,
        "_cpCopy",
        null,
        false,
        false);

      _addMenuItemIntoParentMenu(
        _group1Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PASTE"),
        null,
        "_cpPaste",
        null,
        false,
        false);

      menu.getChildren().add(_index, _group1);
      _index++;
    }

    // The properties item is dropped by either properties or propertiesRightMenu.
    if (!_featureOffsEx.contains("properties") &&
        !_featureOffsEx.contains("propertiesRightMenu"))
    {
      UIXGroup _group5 = new UIXGroup();
      _group5.setId(_CHART_POPUP_GROUP5_ID);

      _addMenuItemIntoParentMenu(
        _group5.getChildren(),
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PROPERTIES"),
        null,
        "_cpProp",
        null,
        false,
        false);

      menu.getChildren().add(_index, _group5);
    }
  }

  /**
   * Renders the subcomponents specific to the Scheduling Gantt.
   */
  @Override
  protected void renderSubcomponents(
    FacesContext context,
    String       clientId) throws IOException
  {
    // render the ghost div
    renderGhost(context, clientId);
  }

  /**
   * Sets no context menu on the chart tree table.
   */
  @Override
  protected void setChartContextMenuId(
    FacesContext context,
    RichTreeTable treeTable,
    RichPopup popup) 
  {
    // do nothing as we do not allow context menu on the chart table
  }

  /**
   * Configures the chart tree table without row selection.
   */
  @Override
  protected void getChartTreeTable(
    RichTreeTable chartTreeTable,
    UIGantt gantt,
    RichColumn nodeStamp,
    String popupId, 
    boolean isPaging) 
  {
    // The parent is called first, so the selection setting below overrides whatever the parent
    // configured.
    super.getChartTreeTable( chartTreeTable, gantt, nodeStamp, popupId, isPaging);

    // no row selection to avoid accidental tasks selections on the chart row sizer
    chartTreeTable.setRowSelection( "none");
  }

  /**
   * Applies the scheduling gantt's horizontal grid flag on top of the parent's basic chart table
   * attributes. The cast requires the gantt to be a UISchedulingGantt; in screen reader mode the
   * parent's setting is kept.
   */
  @Override
  protected void setBasicChartTreeTableAttributes(
    RichTreeTable chartTreeTable,
    UIGantt       gantt,
    boolean       isPaging)
  {
    super.setBasicChartTreeTableAttributes(chartTreeTable, gantt, isPaging);

    // apply the horizontal grid setting only outside screen reader mode
    if (!isScreenReaderMode())
    {
      chartTreeTable.setHorizontalGridVisible(((UISchedulingGantt)gantt).isHorizontalGridVisible());
    }
  }

  /**
   * Renders the ghost div with its shadow parts.
   *
   * @param context faces context
   * @param clientId the gantt client id
   * @throws IOException when failing for IO
   */
  private void renderGhost(FacesContext context, String clientId) throws IOException
  {
    // Writes one outer div holding a body div and five 5px shadow pieces. The right-to-left flag
    // read here decides which side every child is anchored to.
    RenderingContext _ctx = RenderingContext.getCurrentInstance();
    ResponseWriter _writer = context.getResponseWriter();

     _writer.startElement("div", null);
    _writer.writeAttribute("id", 
                           createSubId(clientId, _GHOST_DIV),
                           null);
    // Absolute position and z-index 5 let the ghost float over the chart. display:none keeps it
    // hidden until client script changes it.
    _writer.writeAttribute("style", "z-index:5;position:absolute;display:none;", null);

    // The mouse-move handler is wired only for non-touch devices. It receives the gantt client id
    // so the handler can find the component.
    if (!GanttUtils.isMobileTouchDevice())
      _writer.writeAttribute("onmousemove", "hmm('" + clientId + "', event)", null);
    _writer.writeAttribute("up", "ed", null);

    // Body of the ghost, anchored to the leading edge: left in left-to-right pages, right in
    // right-to-left ones.
    _writer.startElement("div", null);
    String _style = "position:absolute;top:0px;left:0px;width:100%;";
    if (_ctx.isRightToLeft()) _style = "position:absolute;top:0px;right:0px;width:100%;";
    _writer.writeAttribute("style", _style, null);
    _writer.endElement("div");

    // Shadow strip along the trailing edge, starting 5px down and repeating vertically. Every
    // shadow style below has a mirrored right-to-left variant that swaps left for right.
    _writer.startElement("div", null);
    _style = "position:absolute;top:5px;left:100%;width:5px;background-repeat:repeat-y;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_mid.png')";
    if (_ctx.isRightToLeft()) _style = "position:absolute;top:5px;right:100%;width:5px;background-repeat:repeat-y;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_mid.png')";
    _writer.writeAttribute("style", _style, null);
    _writer.endElement("div");

    // Bottom shadow strip, offset 5px from the leading edge and repeating horizontally; it is the
    // only piece tagged with a part attribute, bgbot.
    _writer.startElement("div", null);
    _writer.writeAttribute("part", "bgbot", null);
    _style = "position:absolute;top:100%;left:5px;width:100%;height:5px;background-repeat:repeat-x;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_bg_bot.png')";
    if (_ctx.isRightToLeft()) _style = "position:absolute;top:100%;right:5px;width:100%;height:5px;background-repeat:repeat-x;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_bg_bot.png')";
    _writer.writeAttribute("style", _style, null);
    _writer.endElement("div");

    // Corner pieces follow, each 5x5 and non-repeating: trailing top here, then leading bottom,
    // then trailing bottom.
    _writer.startElement("div", null);
    _style = "position:absolute;top:0px;left:100%;width:5px;height:5px;background-repeat:no-repeat;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_top.png')";
    if (_ctx.isRightToLeft()) _style = "position:absolute;top:0px;right:100%;width:5px;height:5px;background-repeat:no-repeat;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_top.png')";
    _writer.writeAttribute("style", _style, null);
    _writer.endElement("div");

    _writer.startElement("div", null);
    _style = "position:absolute;top:100%;left:0px;width:5px;height:5px;background-repeat:no-repeat;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_bot.png')";
    if (_ctx.isRightToLeft()) _style = "position:absolute;top:100%;right:0px;width:5px;height:5px;background-repeat:no-repeat;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_bot.png')";
    _writer.writeAttribute("style", _style, null);
    _writer.endElement("div");

    _writer.startElement("div", null);
    _style = "position:absolute;top:100%;left:100%;width:5px;height:5px;background-repeat:no-repeat;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_bot.png')";
    if (_ctx.isRightToLeft()) _style = "position:absolute;top:100%;right:100%;width:5px;height:5px;background-repeat:no-repeat;background-image:url('" + CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_bot.png')";
    _writer.writeAttribute("style", _style, null);
    _writer.endElement("div");

    // Closes the outer ghost div opened at the start of the method.
    _writer.endElement("div");
  }

  /**
   * Builds the menu bar of the Scheduling Gantt.
   */
  @Override
  protected RichMenuBar getMenuBar(
    FacesContext context,
    RichTreeTable treeTable,
    UIGantt       gantt,
    Legend        legend,
    UIComponent   customMenuBar) 
  {
    // Builds up to four menus in the order resource, task, edit and view, and then merges in the
    // application's custom menu bar if one is given.
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    List<String> _featureOffsEx = Arrays.asList(gantt.getFeaturesOff() != null ? gantt.getFeaturesOff(): new String[0]);
    boolean _rowSelectionDisabled = isRowSelectionDisabled(gantt);
    String _clientId = gantt.getClientId(context);
    // The menu bar gets id mb. Other methods here find it by that id to add it as a partial target
    // after enabling or disabling items.
    RichMenuBar _menuBar = new GanttMenuBar(_clientId);
    _menuBar.setId("mb");

    // create resource  menu -----------------------------------------------
    RichMenu _resourceMenu= new RichMenu();
    setTextAndAccessKey(_resourceMenu, 
      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.RESOURCE"));
    List<UIComponent> _resourceMenuChildren = _resourceMenu.getChildren();

    // The resource menu is always built, but it is attached only when resourceMenu is not turned
    // off. Its groups are still filled below either way.
    if (!_featureOffsEx.contains("resourceMenu"))
      _menuBar.getChildren().add(_resourceMenu);
    
    // Create and update items need editing on and a data change listener. Update also needs row
    // selection, since the updateResource event built in getDataChangeEvent carries the selected
    // resource rows.
    if (!_featureOffsEx.contains("edit") &&
        gantt.getDataChangeListener() != null)
    {
      UIXGroup _group1=new UIXGroup();
      List<UIComponent> _group1Children=_group1.getChildren();

       if (!_featureOffsEx.contains("createResourceMenu") && 
        !_featureOffsEx.contains("createResourceMT"))
       {
        _addMenuItemIntoParentMenu(
          _group1Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CREATE"),
          null,
          _CREATE_RESOURCE_MENUITEM_ID,
          null,
          false,
          false);
       }

      if ((!_featureOffsEx.contains("updateResourceMenu") &&
        !_rowSelectionDisabled))
      {
        _addMenuItemIntoParentMenu(
          _group1Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UPDATE"),
          null,
          _UPDATE_RESOURCE_MENUITEM_ID,
          null,
          false,
          true, -1, true);
      }

      ((List<UIComponent>)_resourceMenuChildren).add(_group1);      
    }

    // Add indent, outdent
    if (!_featureOffsEx.contains("indenting") &&
        !_featureOffsEx.contains("indentingMenu") && !_featureOffsEx.contains("indentingMenus") &&
        gantt.getDataChangeListener() != null && !_rowSelectionDisabled)
    {
      UIXGroup _group2 = new UIXGroup();
      List<UIComponent> _group2Children=_group2.getChildren();

      _addMenuItemIntoParentMenu(
        _group2Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.INDENT"),
        null,
        "_indent",
        null,
        false,
        true, -1, true);

      _addMenuItemIntoParentMenu(
        _group2Children,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.OUTDENT"),
        null,
        "_outdent",
        null,
        false,
        true, -1, true);

      ((List<UIComponent>)_resourceMenuChildren).add(_group2);
    }

    // task menu -----------------------------------------------
    if (!_featureOffsEx.contains("taskMenu"))
    {
      RichMenu _taskMenu= new RichMenu();
      setTextAndAccessKey(_taskMenu, 
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TASK"));
      List<UIComponent> _taskMenuChildren = _taskMenu.getChildren();
      _menuBar.getChildren().add(_taskMenu);

      // Task create and update follow the same edit-and-listener rule as the resource items, each
      // with its own menu and shared MT flags.
      if (!_featureOffsEx.contains("edit") &&
          gantt.getDataChangeListener() != null)
      {
        UIXGroup _group3=new UIXGroup();
        List<UIComponent> _group3Children=_group3.getChildren();
        if (!_featureOffsEx.contains("createTaskMenu") && !_featureOffsEx.contains("createTaskMT"))
        {
          _addMenuItemIntoParentMenu(
            _group3Children,
            _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CREATE"),
            null,
            "_create",
            null,
            false,
            false);
        }
        if (!_featureOffsEx.contains("updateTaskMenu") && !_featureOffsEx.contains("updateTaskMT"))
        {
          _addMenuItemIntoParentMenu(
            _group3Children,
            _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UPDATE"),
            null,
            "_update",
            null,
            false,
            true, -1, true);
        }
        ((List<UIComponent>)_taskMenuChildren).add(_group3);
      }

      // Link and unlink get the ids _link and _unlink. populateChartPopupMenu reads the _link
      // item's disabled state, so that id must stay in step.
      if (!_featureOffsEx.contains("linking") &&
          !_featureOffsEx.contains("linkingMenu") && !_featureOffsEx.contains("linkingMenus") &&
          gantt.getDataChangeListener() != null)
      {
        UIXGroup _group4=new UIXGroup();
        List<UIComponent> _group4Children=_group4.getChildren();

        _addMenuItemIntoParentMenu(
          _group4Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.LINK"),
          null,
          "_link",
          null,
          false,
          true, -1, true);

        _addMenuItemIntoParentMenu(
          _group4Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UNLINK"),
          null,
          "_unlink",
          null,
          false,
          true, -1, true);

        ((List<UIComponent>)_taskMenuChildren).add(_group4);
      }

      //Add snap to 
      if (!_featureOffsEx.contains("edit") && !_featureOffsEx.contains("snaptoMenu") &&
          gantt.getDataChangeListener() != null)
      {
        UIXGroup _group5=new UIXGroup();
        List<UIComponent> _group5Children=_group5.getChildren();
        // Snap-to is passed true where the other task items pass false. Its disabled state is
        // later switched on by disableTaskSelectionButtonsAndMenuItems and off by
        // updateMenuBarAndToolbar.
        _addMenuItemIntoParentMenu(
          _group5Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.SNAPTO"),
          null,
          _SNAPTO_MENUITEM_ID,
          null,
          true,
          true, -1, true);
        ((List<UIComponent>)_taskMenuChildren).add(_group5);
      }

      // Properties needs no data change listener, unlike the other task groups.
      if (!_featureOffsEx.contains("properties") && !_featureOffsEx.contains("propertiesMenu"))
      {
        UIXGroup _group6=new UIXGroup();
        List<UIComponent> _group6Children=_group6.getChildren();
        _addMenuItemIntoParentMenu(
          _group6Children,
          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PROPERTIES"),
          null,
          "_prop",
          null,
          false, true, -1, true);
        ((List<UIComponent>)_taskMenuChildren).add(_group6);
      }
    }

    // edit gantt -----------------------------------------------
    if ((!_featureOffsEx.contains("undo") || !_featureOffsEx.contains("clipboard") ||
        !_featureOffsEx.contains("edit")) &&
        !_featureOffsEx.contains("editMenu") && gantt.getDataChangeListener() != null)
    {
      // Reached when at least one of undo, clipboard or edit remains on, editMenu is not off, and
      // a data change listener exists.
      RichMenu _editMenu = getEditMenu(gantt);
      _menuBar.getChildren().add(_editMenu);
    }
      
    // The view menu is built when any one of its features is on, and it is attached only if it
    // ended up with items.
    if ((!_featureOffsEx.contains("view") ||
      !_featureOffsEx.contains("legend") ||
      !_featureOffsEx.contains("zoom") ||
      !_featureOffsEx.contains("print") || !_featureOffsEx.contains("dependencyLines")) &&
      !_featureOffsEx.contains("viewMenu"))
    {
      RichMenu _viewMenu= getViewMenu(context, treeTable, legend, gantt);

      if (_viewMenu != null && _viewMenu.getChildCount()>0)
      {
        _menuBar.getChildren().add(_viewMenu);
      }
    }

    // Custom entries are merged last, after the built-in menus are in place.
    if (customMenuBar != null)
    {
      mergeUserMenuBar(gantt, _menuBar, customMenuBar);
    }

    return _menuBar;
  }

  /**
   * This method is used SPECIFICALLY for the toggle menuitems.
   * @param gantt The Gantt whose renderingContext will be queried.
   * @param group the UIXGroup used for holding the toggle menuitems
   */
  @Override
  protected void addToggleMenuItems(
    UIGantt gantt,
    UIXGroup group)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    List<String> _featureOffsEx = Arrays.asList(gantt.getFeaturesOff() != null ? gantt.getFeaturesOff(): new String[0]);
    
    // Adds the dependency-lines check item. It starts checked only when the gantt's
    // dependencyLinesVisible value is exactly all, and showHideDependencyLines later reads its
    // selected state back.
    if (!_featureOffsEx.contains("dependencyLines"))
    {
      List<UIComponent> _groupChildren = group.getChildren();
      _addMenuItemIntoParentMenu(
        _groupChildren,
        _arc.getTranslatedString("af_dvt_gantt.MENUBAR.DEPENDENCYLINES"),
        null,
        _DEPENDENCY_LINES_MENUITEM_ID,
        "check",
        "all".equals(((UISchedulingGantt)gantt).getDependencyLinesVisible()),
        false);
    }
  }

  /**
   * Builds the toolbar of the Scheduling Gantt.
   */
  @Override
  protected RichToolbar getToolbar(
    FacesContext context,
    RenderingContext arc,
    UIGantt gantt,
    RichSelectOneChoice zoom,
    RichSelectOneChoice filter,
    Legend legend,
    UIComponent customToolbar)
  {
    // Builds up to five button groups plus print and legend buttons. They are added in a fixed
    // order: task group, print, clipboard, undo and filter, indent and link, legend, zoom; custom
    // toolbar items are merged last.
    List<String> _featureOffsEx = Arrays.asList(gantt.getFeaturesOff() != null ? gantt.getFeaturesOff() : new String[0]);
    
    String _clientId = gantt.getClientId(context);
    RichToolbar _toolbar = new GanttToolbar(_clientId);
    _toolbar.setId("tb");
    List<UIComponent> _children = _toolbar.getChildren();

    // resource/task buttons -----------------------------------------------
    UIXGroup _group1 = null;
    // Task buttons need editing and a data change listener. Otherwise _group1 stays null and is
    // skipped when the children are added.
    if (!_featureOffsEx.contains("edit") &&
        gantt.getDataChangeListener() != null)
    {
      _group1=new UIXGroup();
      List<UIComponent> _group1Children=_group1.getChildren();

      if (!_featureOffsEx.contains("createResourceToolbar") && !_featureOffsEx.contains("createResourceMT"))
      {
        _addToolbarButtonUnified(
          context,
          arc,
          _group1Children,
          "new-resource",
          _CREATE_RESOURCE_BUTTON_ID,
          false,
          "af_dvt_gantt.TOOLTIP.CREATERESOURCE");
      }
      if (!_featureOffsEx.contains("createTaskToolbar") && !_featureOffsEx.contains("createTaskMT"))
      {
        _addToolbarButtonUnified(
          context,
          arc,
          _group1Children,
          "new-task",
          "_bCreate",
          false,
          "af_dvt_gantt.TOOLTIP.CREATE");

      }
      if (!_featureOffsEx.contains("updateTaskToolbar") && !_featureOffsEx.contains("updateTaskMT"))
      {
        _addToolbarButtonUnified(
          context,
          arc,
          _group1Children,
          "edit",
          "_bEdit",
          true,
          "af_dvt_gantt.TOOLTIP.UPDATE",
          true);
      }
      if (!_featureOffsEx.contains("deleteToolbar") && !_featureOffsEx.contains("deleteMenus"))
      {
        _addToolbarButtonUnified(
          context,
          arc,
          _group1Children,
          "delete",
          "_bDelete",
          true,
          "af_dvt_gantt.TOOLTIP.DELETE2",
          true);
      }
    }

    // clipboard buttons -----------------------------------------------
    UIXGroup _group2 = null;
    // Clipboard buttons need the clipboard feature, their toolbar flag left on, and a data change
    // listener.
    if (!_featureOffsEx.contains("clipboard") &&
        !_featureOffsEx.contains("clipboardToolbar") && 
        gantt.getDataChangeListener() != null)  
    {
      _group2=new UIXGroup();
      List<UIComponent> _group2Children=_group2.getChildren();

      _addToolbarButtonUnified(
        context,
        arc,
        _group2Children,
        "cut",
        "_bCut",
        true,
        "af_dvt_gantt.MENUBAR.CUT",
        true);  

      _addToolbarButtonUnified(
        context,
        arc,
        _group2Children,
        "copy",
        "_bCopy",
        true,
        "af_dvt_gantt.MENUBAR.COPY",
        true);

      _addToolbarButtonUnified(
        context,
        arc,
        _group2Children,
        "paste",
        "_bPaste",
        true,
        "af_dvt_gantt.MENUBAR.PASTE",
        true);    
    }

    // undo, redo and filter -----------------------------------------------
    UIXGroup _group3 = new UIXGroup();
    // This group is always created and therefore always added. When undo is off and the filter is
    // excluded, it is added empty.
    List<UIComponent> _group3Children=_group3.getChildren();

    if (!_featureOffsEx.contains("undo") && !_featureOffsEx.contains("undoToolbar"))
    {
      _addToolbarButtonUnified(
        context,
        arc,
        _group3Children,
        "undo",
        "_bUndo",
        true,
        "af_dvt_gantt.TOOLTIP.UNDO");

      _addToolbarButtonUnified(
        context,
        arc,
        _group3Children,
        "redo",
        "_bRedo",
        true,
        "af_dvt_gantt.TOOLTIP.REDO");
    }

    if (!_featureOffsEx.contains("filter"))
    {
      _group3Children.add(filter);
    }

    // indent, outdent, link and unlink -----------------------------------------------
    UIXGroup _group4 = null;
    // The group is created when any one of the six indent or link flags is absent and a listener
    // exists. Each pair of buttons inside then checks its own three flags, so the group can be
    // added with no buttons.
    if ((!_featureOffsEx.contains("indenting") ||
         !_featureOffsEx.contains("indentingMenus")||
         !_featureOffsEx.contains("indentingToolbar") ||
         !_featureOffsEx.contains("linking") ||
         !_featureOffsEx.contains("linkingToolbar") ||
         !_featureOffsEx.contains("linkingMenus"))
        && gantt.getDataChangeListener() != null)
    {
      _group4 = new UIXGroup();
      List<UIComponent> _group4Children=_group4.getChildren();

      if  (!_featureOffsEx.contains("indenting") && !_featureOffsEx.contains("indentingMenus") && !_featureOffsEx.contains("indentingToolbar"))
      {
      _addToolbarButtonUnified(
        context,
        arc,
        _group4Children,
        "indent",
        "_bIndent",
        true,
        "af_dvt_gantt.TOOLTIP.INDENT",
        true);

      _addToolbarButtonUnified(
        context,
        arc,
        _group4Children,
        "outdent",
        "_bOutdent",
        true,
        "af_dvt_gantt.TOOLTIP.OUTDENT",
        true);
      }

      if (!_featureOffsEx.contains("linking") && 
        !_featureOffsEx.contains("linkingToolbar") && !_featureOffsEx.contains("linkingMenus"))
      {
      _addToolbarButtonUnified(
        context,
        arc,
        _group4Children,
        "link",
        "_bLink",
        true,
        "af_dvt_gantt.TOOLTIP.LINK",
        true);

      _addToolbarButtonUnified(
        context,
        arc,
        _group4Children,
        "unlink",
        "_bUnlink",
        true,
        "af_dvt_gantt.TOOLTIP.UNLINK",
        true);
      }
    }

    // zoom in, out and combo  -----------------------------------------------
    UIXGroup _group5 = null;

    // Zoom controls are left out in screen reader mode. Both zoom states are computed before
    // either button is built.
    if (!isScreenReaderMode() && !_featureOffsEx.contains("zoom"))
    {
      _group5 = new UIXGroup();
      List<UIComponent> _group5Children = _group5.getChildren();

      boolean _zoominState  = getZoomInState(gantt);
      boolean _zoomoutState = getZoomOutState(gantt);

      if (!_featureOffsEx.contains("zoomToolbar"))
      {
        _addToolbarButtonUnified(
          context,
          arc,
          _group5Children,
          "zoomin",
          "_bZi",
          _zoominState,
          "af_dvt_gantt.TOOLTIP.ZOOMIN");

        _addToolbarButtonUnified(
          context,
          arc,
          _group5Children,
          "zoomout",
          "_bZo",
          _zoomoutState,
          "af_dvt_gantt.TOOLTIP.ZOOMOUT");
      }

      if (!_featureOffsEx.contains("zoomToToolbar"))
      {
        _group5Children.add(zoom);
      }
    }

    // add all the children of the toolbar -----------------------------------------------
    if (_group1 != null)
    {
      _children.add(_group1);
    }
    // Print depends on a gantt action listener, not the data change listener that the editing
    // groups check.
    if (!_featureOffsEx.contains("print") && !_featureOffsEx.contains("printToolbar") &&
          gantt.getGanttActionListener() != null)
    {
      _addPrintButtonUnified(
        context, 
        arc, 
        _children, 
        "_bPrint",
        "af_dvt_gantt.TOOLTIP.PRINT");
    }
    if (_group2 != null)
    {
      _children.add(_group2);
    }
    if (_group3 != null)
    {
      _children.add(_group3);
    }
    if (_group4 != null)
    {
      _children.add(_group4);
    }
    // The legend button is skipped when there is no legend component or in screen reader mode. Its
    // selected state mirrors whether the legend is currently visible.
    if (legend != null && !isScreenReaderMode() && !_featureOffsEx.contains("legend") && !_featureOffsEx.contains("legendToolbar"))
    {
      UIComponent _legendButton = _addToolbarButtonUnified(
        context,
        arc,
        _children,
        "legend",
        "_bLegend",
        false,
        "af_dvt_gantt.TOOLTIP.LEGEND");

        GanttUtils.setSelected(_legendButton, legend.isVisible());
    }
    
    if (_group5 != null)
    {
      _children.add(_group5);
    }

    //populate the user-defined toolbar if one exists
    if (customToolbar != null)
    {
      mergeUserToolbar(_toolbar, customToolbar);
    }
    return _toolbar;
  }

  /**
   * Builds the design time menu bar.
   */
  @Override
  protected RichMenuBar getDTMenuBar(
    FacesContext context,
    UIGantt gantt)
  {
    // Design-time variant: always builds the four empty menus, with no feature or listener checks.
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    gantt.getClientId(context);
    RichMenuBar _menuBar = new RichMenuBar();
    _menuBar.setId("mb");

    RichMenu _resourceMenu = new RichMenu();
    setTextAndAccessKey(_resourceMenu, 
      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.RESOURCE"));
    _menuBar.getChildren().add(_resourceMenu);

    RichMenu _taskMenu = new RichMenu();
    setTextAndAccessKey(_taskMenu, 
      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TASK"));
    _menuBar.getChildren().add(_taskMenu);

    RichMenu _editMenu = new RichMenu();
    setTextAndAccessKey(_editMenu, 
      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EDIT"));
    _menuBar.getChildren().add(_editMenu);

    RichMenu _viewMenu = new RichMenu();
    setTextAndAccessKey(_viewMenu, 
      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.VIEW"));
    _menuBar.getChildren().add(_viewMenu);

    return _menuBar;
  }

  /**
   * Builds the design time toolbar.
   */
  @Override
  protected RichToolbar getDTToolbar(
    FacesContext context,
    RenderingContext arc,
    UIGantt gantt,
    RichSelectOneChoice zoom,
    RichSelectOneChoice filter,
    Legend legend)
  {
    // Design-time toolbar. Every group and button is added regardless of featuresOff or listeners,
    // in the same order and with the same ids as getToolbar. The legend must be non-null here,
    // because its visibility is read unconditionally.
    gantt.getClientId(context);
    RichToolbar _toolbar = new RichToolbar();
    _toolbar.setId("tb");
    List<UIComponent> _children = _toolbar.getChildren();

    // resource/task buttons -----------------------------------------------
    UIXGroup _group1 = new UIXGroup();
    List<UIComponent> _group1Children = _group1.getChildren();
    _addToolbarButtonUnified(context, arc, _group1Children, "new-resource", _CREATE_RESOURCE_BUTTON_ID, false,
      "af_dvt_gantt.TOOLTIP.CREATERESOURCE");
    _addToolbarButtonUnified(context, arc, _group1Children, "new-task", "_bCreate", false,
      "af_dvt_gantt.TOOLTIP.CREATE");
    _addToolbarButtonUnified(context, arc, _group1Children, "edit", "_bEdit", true,
      "af_dvt_gantt.TOOLTIP.UPDATE");
    _addToolbarButtonUnified(context, arc, _group1Children, "delete", "_bDelete", true,
      "af_dvt_gantt.TOOLTIP.DELETE2");

    // clipboard buttons -----------------------------------------------
    UIXGroup _group2 = new UIXGroup();
    List<UIComponent> _group2Children = _group2.getChildren();
    _addToolbarButtonUnified(context, arc, _group2Children, "cut", "_bCut", true, "af_dvt_gantt.MENUBAR.CUT");
    _addToolbarButtonUnified(context, arc, _group2Children, "copy", "_bCopy", true, "af_dvt_gantt.MENUBAR.COPY");
    _addToolbarButtonUnified(context, arc, _group2Children, "paste", "_bPaste", true, "af_dvt_gantt.MENUBAR.PASTE");

    // undo, redo and filter -----------------------------------------------
    UIXGroup _group3 = new UIXGroup();
    List<UIComponent> _group3Children = _group3.getChildren();
    _addToolbarButtonUnified(context, arc, _group3Children, "undo", "_bUndo", true, "af_dvt_gantt.TOOLTIP.UNDO");
    _addToolbarButtonUnified(context, arc, _group3Children, "redo", "_bRedo", true, "af_dvt_gantt.TOOLTIP.REDO");
    _group3Children.add(filter);

    // indent, outdent, link and unlink -----------------------------------------------
    UIXGroup _group4 = new UIXGroup();
    List<UIComponent> _group4Children = _group4.getChildren();
    _addToolbarButtonUnified(context, arc, _group4Children, "indent", "_bIndent", true,
      "af_dvt_gantt.TOOLTIP.INDENT");
    _addToolbarButtonUnified(context, arc, _group4Children, "outdent", "_bOutdent", true,
      "af_dvt_gantt.TOOLTIP.OUTDENT");
    _addToolbarButtonUnified(context, arc, _group4Children, "link", "_bLink", true, "af_dvt_gantt.TOOLTIP.LINK");
    _addToolbarButtonUnified(context, arc, _group4Children, "unlink", "_bUnlink", true,
      "af_dvt_gantt.TOOLTIP.UNLINK");

    // zoom in, out and combo  -----------------------------------------------
    UIXGroup _group5 = new UIXGroup();
    List<UIComponent> _group5Children = _group5.getChildren();
    _addToolbarButtonUnified(context, arc, _group5Children, "zoomin", "_bZi", true, "af_dvt_gantt.TOOLTIP.ZOOMIN");
    _addToolbarButtonUnified(context, arc, _group5Children, "zoomout", "_bZo", true, "af_dvt_gantt.TOOLTIP.ZOOMOUT");
    _group5Children.add(zoom);

    // add all the children of the toolbar -----------------------------------------------
    _children.add(_group1);
    _addPrintButtonUnified(context, arc, _children, "_bPrint", "af_dvt_gantt.TOOLTIP.PRINT");
    _children.add(_group2);
    _children.add(_group3);
    _children.add(_group4);
    UIComponent _legendButton = _addToolbarButtonUnified(context, arc, _children, "legend", "_bLegend", false,
      "af_dvt_gantt.TOOLTIP.LEGEND");
    GanttUtils.setSelected(_legendButton, legend.isVisible());
    _children.add(_group5);

    return _toolbar;
  }

  /**
   * Handles the properties data change event by showing the ADA dialog
   * for the task.
   *
   * @param event the client event
   * @param component the Gantt component
   * @param context faces context
   * @param facesBean the Gantt faces bean
   *
   * @return true if the event was handled
   */
  @Override
  protected boolean encodeAllHandleEvents(
    ClientEvent    event,
    UIGantt        component,
    FacesContext   context,    
    FacesBean      facesBean) throws IOException
  {
    // Handles only dvtGanttDataChange events whose actionType is properties. For these it finds
    // the task by id within the clicked row's resource and opens the ADA dialog; any other event
    // returns false.
    if (event != null && "dvtGanttDataChange".equals(event.getType()))
    {
      RichTreeTable _treeTable = (RichTreeTable)(component.findComponent("dtt"));      
      Map<String,Object> _params = event.getParameters();
      String _type = toString(_params.get("actionType"));

      if ("properties".equals(_type))
      {
        String _clientRowKey = toString(_params.get("rowKey"));
        String _taskId =  toString(_params.get("taskId"));

        // The model's current row key is saved so the finally block can put it back, leaving the
        // model where other code expects it.
        CollectionModel _model = (CollectionModel)_treeTable.getValue();
        Object _oldRowKey = _model.getRowKey();

        try
        {
          // get the row key
          Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context,
              _treeTable,
              _clientRowKey);

          // Positions the model on the clicked row. A ResourceIndex model supplies that row's
          // resource; otherwise the row data itself is the resource.
          _model.setRowKey(_rowKey);
          Object _resource = null;

          if (_model  instanceof ResourceIndex)
          {
            _resource = ((ResourceIndex)_model).getResource();
          }
          else
          {
            _resource = _model.getRowData();
          }

          if (_resource != null)
          {
            // Linear scan of the resource's tasks for the first whose taskId matches. Ids are
            // compared as strings after conversion.
            List _tasks = (List)context.getApplication().getELResolver().getValue(
              context.getELContext(), _resource, "tasks");

            if (_tasks != null && _tasks.size() > 0)
            {
              Object _task = null;

              for (int i = 0; i < _tasks.size(); i++)
              {
                String _tid = toString(context.getApplication().getELResolver().getValue(
                  context.getELContext(), _tasks.get(i), "taskId"));

                if (_taskId.equals(_tid))
                {
                  _task = _tasks.get(i);
                  break;
                }
              }       

              if (_task != null)
                showADADialog(context, component, _task, _resource);
            }
          }
        }
        catch (Exception ex)
        {
          // the event is treated as handled even if the dialog cannot be shown
        }
        finally
        {
          _model.setRowKey(_oldRowKey);
        }
        // Returns true whenever the action type is properties, even when no task matched or an
        // exception was caught above.
        return true;
      }
    }

    return false;
  }

  /**
   * Decodes the client selection and double click events.
   *
   * @param context faces context
   * @param component the gantt component
   * @param clientId the gantt client id
   */
  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String       clientId)
  {
    // The parent decodes first. The selection and double-click handling below then runs inside a
    // visiting context that the finally block always tears down.
    super.decodeInternal(context, component, clientId);

    try
    {
      // set up context
      setupVisitingContext(context, component);

      // process selection event 
      ClientEvent _selectionEvent = ClientEventUtils.getEvent(context, clientId, "dvtGanttSelection");

      // Selection parameters arrive as strings. taskIds is a space-separated list that getIds
      // splits, and getIds returns null when the list is missing or empty.
      if (_selectionEvent != null)
      {
        Map<String,Object> _params = _selectionEvent.getParameters();
        String _resourceId = toString(_params.get("resourceId"));
        String _clientRowKey = toString(_params.get("rowKey"));
        String _currentTaskId = toString(_params.get("currentTaskId"));
        String _ids = toString(_params.get("taskIds"));
        String _operation = toString(_params.get("operation"));      
        ArrayList<String> _taskIds = getIds(_ids);      

        // Acts only when the event was addressed to this gantt's own client id.
        if (component.getClientId(context).equals(clientId))
        {
          // A missing taskIds list becomes an empty list, so the size checks in addSelectedTask
          // and handleSelectedTaskChanged still work.
          if (_taskIds == null) _taskIds = new ArrayList<String>(0);

          UIGantt _gantt = (UIGantt)component;
          RichTreeTable _treeTable = (RichTreeTable)component.findComponent("ctt");
          // get the row key for rows where the selection happens
          CollectionModel _model = (CollectionModel)_treeTable.getValue();
          Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context,
            _treeTable,
            _clientRowKey);

          // The ctt model is left positioned on this row. findRowKey, reached through
          // handleSelectedTaskChanged, reads the model's current row key to build the task key, so
          // this step must come first.
          _model.setRowKey(_rowKey);        
          Object _task = null;

          // A remove operation skips everything but the client script below: no task is added and
          // no TaskSelectionEvent is queued.
          if (!"remove".equals(_operation))
          {
            // Records the task in the taskbars' selected list first. That call may clear the prior
            // selection, including the gantt's selected row keys and current task.
            addSelectedTask(component, _clientRowKey, _currentTaskId, _taskIds);

            // get the resource id for the row where the selection event happens
            Object _resource = null;

            if (_model  instanceof ResourceIndex)
            {
              _resource = ((ResourceIndex)_model).getResource();
            }
            else
            {
              _resource = _model.getRowData();
            }

            // handle the selection event
            if (_resource != null)
            {
              // The selection is applied only when the row's resource has the resourceId the
              // client sent. Otherwise the event below is still queued, with a null task.
              String _id = toString(context.getApplication().getELResolver().getValue(
                context.getELContext(), _resource, "resourceId"));

              if (_resourceId.equals(_id))
              {
                // set the selected task
                _gantt.getFacesBean().setProperty(_selectedTaskKey, 
                  new SelectedTaskInfo(_resourceId, _currentTaskId, _taskIds));

                _task = handleSelectedTaskChanged(context, 
                  _gantt, 
                  _resource, 
                  _currentTaskId, 
                  _taskIds);
              }
            }

            // queue the selection event
            TaskSelectionEvent _event = new TaskSelectionEvent(component, _taskIds, _task);
            // The TaskSelectionEvent carries all selected ids and the resolved task. The task is
            // null when the resource or task id did not match.
            _event.queue();
          }

          // fix the selection
          ExtendedRenderKitService _service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
          // Added for every selection event addressed to this gantt, including remove; the script
          // calls the peer's _selUnselectAll.
          _service.addScript(context, "AdfPage.PAGE.findComponent('" + clientId + "').getPeer()._selUnselectAll();" );
        }
      }

      // process double click event 
      ClientEvent _doubleClickEvent = ClientEventUtils.getEvent(context, clientId, "dvtGanttDoubleClick");    

      if (_doubleClickEvent != null)
      {
        Map<String,Object> _params = _doubleClickEvent.getParameters();

        if (component.getClientId(context).equals(clientId))
        {
          String _taskId = toString(_params.get("taskId"));
          String _clientRowKey = toString(_params.get("rowKey"));
          RichTreeTable _treeTable = (RichTreeTable)component.findComponent("ctt");

          // get the row key
          Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context,
            _treeTable,
            _clientRowKey);

          // fetch the task
          TreeModel _model = (TreeModel)_treeTable.getValue();
          // The double-click path restores the previous row key in finally, whereas the selection
          // path leaves the model positioned on the row.
          Object _oldRowKey = _model.getRowKey();
          Object _resource = null;

          try
          {
            _model.setRowKey(_rowKey);
            _resource = _model.getRowData();

            // Here the row data is passed to ResourceIndex.getResource to map it to its resource,
            // instead of the no-argument form used on a positioned model elsewhere.
            if (_model instanceof ResourceIndex)
            {
              _resource = ((ResourceIndex)_model).getResource(_resource);
            }
          }
          finally
          {
            _model.setRowKey(_oldRowKey);
          }

          Object _task = null;

          // If the row has no resource or no task with this id matches, the task stays null and
          // the DoubleClickEvent is still queued with it.
          if (_resource != null)
          {
            List _tasks = (List)context.getApplication().getELResolver().getValue(
              context.getELContext(), _resource, "tasks");

            if (_tasks != null && _tasks.size() > 0)
            {
              for (int i = 0; i < _tasks.size(); i++)
              {
                String _tid = toString(context.getApplication().getELResolver().getValue(
                  context.getELContext(), _tasks.get(i), "taskId"));

                if (_taskId.equals(_tid))
                {
                  _task = _tasks.get(i);
                  break;
                }
              }
            }
          }

          // queue the double click event
          DoubleClickEvent _event = new DoubleClickEvent(component, _taskId, _task);

          if (_event != null)
          {
            _event.queue();
          }
        }
      }
    }
    finally
    {
    // release context
      tearDownVisitingContext(context, component);
    }
  }

  /**
   * After the parent encodes, a full (non-PPR) render registers a GanttRowKeyChangeListener for
   * this gantt on its value model; partial renders skip this step.
   */
  @Override
  protected void encodeGantt(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ClientComponent clientComponent,
    FacesBean      facesBean,
    boolean        isPPR) throws IOException
  {
    super.encodeGantt(context, 
                      renderingContext, 
                      component, 
                      clientComponent, 
                      facesBean,
                      isPPR); 

    if (!isPPR)
    {
      // add the row key changes listener to the model
      CollectionModel _model = (CollectionModel)facesBean.getProperty(UIGantt.VALUE_KEY);
      // The model is read from the VALUE_KEY property and must be a CollectionModel for this cast.
      _model.addRowKeyChangeListener(new GanttRowKeyChangeListener((UIGantt)component));
    }
  }

  /**
   * Adds the task to the selected tasks of the taskbars component, clearing
   * the previous selection when it no longer matches.
   */
  private void addSelectedTask(
    UIComponent gantt,
    String rowKey,
    String taskId,
    ArrayList<String> taskIds)
  {
    // The selected list lives on the taskbars component tsb inside the chart table ctt. Its
    // entries are maps with rowKey and taskId keys.
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("ctt");
    SchedulingTaskbars _taskbar = (SchedulingTaskbars)_treeTable.findComponent("tsb");
    List _selectedTasks = _taskbar.getSelectedTasks();

    if (_selectedTasks == null)
    {
      _selectedTasks = new ArrayList(taskIds.size());
    }

    // The old selection is cleared when it holds more entries than the new taskIds, or when both
    // hold one task with different ids. Example: stored [t1] with incoming [t2] is cleared and
    // becomes [t2]; stored [t1] with incoming [t1 t2] and current t2 is kept, and t2's entry is
    // appended.
    if (_selectedTasks.size() > taskIds.size() ||
        (taskIds.size() == 1 && _selectedTasks.size() == 1 &&
         !taskIds.get(0).equals(((Map)_selectedTasks.get(0)).get("taskId"))))
    {
      ((UISchedulingGantt)gantt).setSelectedTaskRowKeys(null);
      setCurrentTask((UISchedulingGantt)gantt, null);
      _selectedTasks.clear();
    }

    // Always appends the current task, so the stored list grows by one per call unless it was just
    // cleared.
    HashMap _map = new HashMap(2);
    _map.put("rowKey", rowKey);
    _map.put("taskId", taskId);
    _selectedTasks.add(_map);
    // Set back explicitly, because a new list may have been created above when the taskbars had
    // none.
    _taskbar.setSelectedTasks(_selectedTasks);
  }

  /**
   * Handles the three scheduling-only actions deselect, setCurrent and dependency, each of which
   * returns early; any other action type goes to the parent.
   */
  @Override
  protected void handleActionCommand(
    FacesContext context, 
    UIGantt gantt, 
    String actionType, 
    String clientId, 
    Map params)
  {
    // Deselect removes the first entry with the given taskId from the taskbars' list. It also
    // removes the matching key from the gantt's selected row keys, which clears the current task
    // if it was that task.
    if (_ACTION_DESELECT.equals(actionType))
    {
      String _taskId = toString(params.get("taskId"));
      RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("ctt");
      SchedulingTaskbars _taskbar = (SchedulingTaskbars)_treeTable.findComponent("tsb");
      List _selectedTasks = _taskbar.getSelectedTasks();

      if (_selectedTasks != null)
      {
        for (int i = 0; i < _selectedTasks.size(); i++)
        {
          Map _map = (Map)_selectedTasks.get(i);

          if (_map.get("taskId").equals(_taskId))
          {
            removeSelectedTaskRowKey((UISchedulingGantt)gantt, _taskId);
            _selectedTasks.remove(_map);
            break;
          }
        }
      
        // Written back to the taskbars even when no entry matched.
        _taskbar.setSelectedTasks(_selectedTasks);
      }

      // mark that encode method should not send a selection event to the server
      context.getExternalContext().getRequestMap().put(_IS_TASK_SELECTION_EVENT, "y");    
      return;
    }
    
    // setCurrent makes current the first selected row key whose task has this taskId. A taskId not
    // among the selected tasks, or no selected keys at all, leaves the current task unchanged.
    if (_ACTION_SET_CURRENT.equals(actionType))
    {
      String _taskId = toString(params.get("taskId"));
      RowKeySet _rowKeys = ((UISchedulingGantt)gantt).getSelectedTaskRowKeys();

      if (_rowKeys != null)
      {
        Iterator _iterator = _rowKeys.iterator();

        while (_iterator.hasNext())
        {
          Object _key = _iterator.next();
          Object _task = ((UISchedulingGantt)gantt).getTaskData(_key);

          if (_task != null)
          {
            String _id = toString(context.getApplication().getELResolver().getValue(
              context.getELContext(), _task, "taskId"));

            if (_taskId.equals(_id))
            {
              setCurrentTask((UISchedulingGantt)gantt, _key);
              break;
            }
          }
        }
      }

      // mark that encode method should not send a selection event to the server
      context.getExternalContext().getRequestMap().put(_IS_TASK_SELECTION_EVENT, "y");    
      return;
    }

    if (_ACTION_DEPENDENCY.equals(actionType))
    {
      showHideDependencyLines(gantt);           
      // show/hide dependency lines edit
      UndoableEdit _edit = new UndoableEdit(17);
      // Records undo action 17. handleUndoRedo reverses it by flipping the check item and
      // reapplying the visibility.
      addUndoableEdit(context, gantt, _edit);
      return;
    }

    // call super method
    super.handleActionCommand(context, gantt, actionType, clientId, params);
  }

  /**
   * Sets dependencyLinesVisible to all when the check item is selected or cannot be found, and to
   * none otherwise. The gantt is then added as a partial target.
   */
  private void showHideDependencyLines(UIGantt gantt)
  {
    RichCommandMenuItem _menuItem = (RichCommandMenuItem)gantt.findComponent(_DEPENDENCY_LINES_MENUITEM_ID);
  
    if (_menuItem == null || _menuItem.isSelected())
    {
      ((UISchedulingGantt)gantt).setDependencyLinesVisible("all");
    }
    else
    {
      ((UISchedulingGantt)gantt).setDependencyLinesVisible("none");
    }   

    // set redisplay flag for the context
    RequestContext.getCurrentInstance().addPartialTarget(gantt);
  }

  /**
   * Converts JSF DataChangeEvent client event to the ADF Faces DataChangeEvent. 
   *
   * @param context faces context
   * @param gantt the Gantt component
   * @param params a map of parameters for a data change event
   *
   * @return an ADF Faces DateChangeEvent
   */
  @Override
  protected DataChangeEvent getDataChangeEvent(
    FacesContext context,
    UIGantt gantt,
    Map<String, Object> params)
  {
    // Maps the client's actionType to a DataChangeEvent code and, for undoable actions, an
    // UndoableEdit code: move 1/1, resize 2/2, link 11/10, unlink 12/11, indent 9/6, outdent 10/7,
    // snapTo 1/1. Clipboard, delete, create, update and resource actions get an event but no edit,
    // and an unknown type returns a null event.
    DataChangeEvent _event = null;
    ELResolver _resolver = context.getApplication().getELResolver();
    UndoableEdit _edit = null;

    // taskId may hold several space-separated ids, for example for a multi-task move; the result
    // is null when the parameter is absent or empty.
    ArrayList<String> _taskIds = getIds(toString(params.get("taskId")));
    String _resourceId = null;
    if (params.get("resourceId") != null)
    {
      _resourceId = toString(params.get("resourceId"));
    }
    //resourceIds are specific to indent/outdent
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    // Selected resource ids are collected from the data table on every call, although in this
    // method only indent, outdent and updateResource use them; collecting them also re-sets the
    // table's selected row keys.
    ArrayList<String> _resourceIds = getSelectedResources(context, _treeTable);
    // rowKeys is a space-separated list of client row keys, converted to model keys; the result is
    // null when the parameter is absent or empty.
    RowKeySet _rowKeys = getRowKeys(context, _treeTable, toString(params.get("rowKeys")));

    String _type = toString(params.get("actionType"));

    if ("move".equals(_type))
    {
      String _fromResourceId = toString(params.get("fromResourceId"));
      String _toResourceId = toString(params.get("toResourceId"));

      _event = new DataChangeEvent(gantt, 1);
      _event.setTaskIds(_taskIds);
      _event.setFromResourceId(_fromResourceId);
      _event.setToResourceId(_toResourceId);
      _event.setRowKeys(_rowKeys);
      // Pixel positions become dates through GanttUtils.getPositionDate over the adjusted start to
      // end range and the gantt width. This is done for both the new and the old x; the old date
      // is used only by the undo edit.
      int _newx = ComponentUtils.resolveInteger(params.get("newx"));
      Date _newStartTime = GanttUtils.getPositionDate(_newx, 
        getAdjustedStartTime(gantt.getFacesBean()),
        getAdjustedEndTime(gantt.getFacesBean()),
        gantt.getWidth());
      _event.setNewStartTime(_newStartTime);

      int _oldx = ComponentUtils.resolveInteger(params.get("oldx"));
      Date _oldStartTime = GanttUtils.getPositionDate(_oldx, 
        getAdjustedStartTime(gantt.getFacesBean()),
        getAdjustedEndTime(gantt.getFacesBean()),
        gantt.getWidth());

      if (params.get("splitId") != null)
      {
        _event.setSplitId(toString(params.get("splitId")));
      }
      if (params.get("recurId") != null)
      {
        _event.setRecurId(toString(params.get("recurId")));
      }

      // The edit stores the old and new start and both resource ids, so handleUndoRedo can swap
      // them on undo.
      _edit = new UndoableEdit(1,
                               _taskIds,
                               _oldStartTime,
                               _newStartTime,
                               _fromResourceId,
                               _toResourceId,
                               _rowKeys);
    }
    else if ("resize".equals(_type))
    {
      // Resize treats the whole taskId parameter as a single id, without splitting it on spaces.
      String _id = toString(params.get("taskId"));
      _taskIds = new ArrayList<String>(1); _taskIds.add(_id);
      _event = new DataChangeEvent(gantt, 2);
      _event.setTaskIds(_taskIds);
      _event.setFromResourceId(_resourceId);
      _event.setRowKeys(_rowKeys);
      // newwidth and oldwidth go through the same position-to-date conversion as x positions,
      // giving the new and old end times.
      int _newWidth = ComponentUtils.resolveInteger(params.get("newwidth"));
      Date _newEndTime = GanttUtils.getPositionDate(_newWidth, 
        getAdjustedStartTime(gantt.getFacesBean()),
        getAdjustedEndTime(gantt.getFacesBean()),
        gantt.getWidth());
      _event.setNewEndTime(_newEndTime);

      int _oldWidth = ComponentUtils.resolveInteger(params.get("oldwidth"));
      Date _oldEndTime = GanttUtils.getPositionDate(_oldWidth, 
        getAdjustedStartTime(gantt.getFacesBean()),
        getAdjustedEndTime(gantt.getFacesBean()),
        gantt.getWidth());
      if (params.get("splitId") != null)
      {
        _event.setSplitId(toString(params.get("splitId")));
      }
      if (params.get("recurId") != null)
      {
        _event.setRecurId(toString(params.get("recurId")));
      }

      _edit = new UndoableEdit(2,
                               _taskIds,
                               _oldEndTime,
                               _newEndTime,
                               _rowKeys);
    }
    else if ("link".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 11);
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_rowKeys);

      _edit = new UndoableEdit(10,
                               _taskIds,
                               _rowKeys);
    }
    else if ("unlink".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 12);
      _event.setTaskIds(_taskIds);
      _event.setRowKeys(_rowKeys);

      _edit = new UndoableEdit(11,
                               _taskIds,
                               _rowKeys);
    }
    else if ("indent".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 9);
      _event.setResourceIds(_resourceIds);
      _event.setRowKeys(_rowKeys);
      _edit = new UndoableEdit(6,
      _resourceIds,
      _rowKeys);
    }
    else if ("outdent".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 10);
      _event.setResourceIds(_resourceIds);
      _event.setRowKeys( _rowKeys);
      _edit = new UndoableEdit(7,
      _resourceIds,
      _rowKeys);
    }
    else if ("cut".equals(_type))
    {
      // For clipboard and delete actions, a resourceId, when sent, makes the event target that
      // resource and leaves the task ids unset; otherwise the task ids are used.
      _event = new DataChangeEvent(gantt, 5);
      _event.setRowKeys(_rowKeys);
      if (_resourceId != null)
        _event.setFromResourceId(_resourceId);
      else
        _event.setTaskIds(_taskIds);
    }
    else if ("copy".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 6);
      _event.setRowKeys(_rowKeys);
      if (_resourceId != null)
        _event.setFromResourceId(_resourceId);
      else 
        _event.setTaskIds(_taskIds);
    }
    else if ("paste".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 7);
      _event.setRowKeys(_rowKeys);
      if (_resourceId != null)
        _event.setFromResourceId(_resourceId);
      else
        _event.setTaskIds(_taskIds);
    }
    else if ("delete".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 8);
      _event.setRowKeys( _rowKeys);
      if (_resourceId != null)
        _event.setFromResourceId(_resourceId);
      else
      {
        // Only this task branch, not the resource branch, goes on to disable the task-selection
        // controls.
        _event.setTaskIds(_taskIds);

        // disable task buttons on deletion
        disableTaskSelectionButtonsAndMenuItems(context, gantt);
      }
    }
    else if ("create".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 15);
    }
    else if ("update".equals(_type))
    {
      _event = new DataChangeEvent(gantt, 16);
      _event.setRowKeys(_rowKeys);
      _event.setTaskIds(_taskIds);
    }
    else if (_ACTION_CREATE_RESOURCE.equals(_type))
    {
      _event = new DataChangeEvent(gantt, 17);
    }
    else if (_ACTION_UPDATE_RESOURCE.equals(_type))
    {
      _event = new DataChangeEvent(gantt, 18);
      _event.setRowKeys( _rowKeys);
      _event.setResourceIds(_resourceIds);
    }
    else if (_ACTION_SNAPTO.equals(_type))
    {
      // snap to next task -----------------------------------------------
      String _fromResourceId = toString(params.get("fromResourceId"));
      // Snap-to is sent as a move event (code 1) within one resource: from and to resource are
      // both fromResourceId, so only the start time changes.
      _event = new DataChangeEvent(gantt, 1);
      _event.setTaskIds(_taskIds);
      _event.setFromResourceId(_fromResourceId);
      _event.setToResourceId(_fromResourceId);
      _event.setRowKeys( _rowKeys);

      // compute new startTime
      String _rowKey = toString(params.get("rowKeys"));
      String _nextTaskId = toString(params.get("nextTaskId"));

      // Both tasks are looked up in the row named by rowKeys, which is treated here as a single
      // client row key. Only the first of the task ids is snapped.
      Object _task = getTask(context, gantt, _resolver, (String)_taskIds.get(0), _rowKey);
      Object _nextTask = getTask(context, gantt, _resolver, (String)_nextTaskId, _rowKey);

      Date _oldStartTime = GanttUtils.convertToDate(_resolver.getValue(
        context.getELContext(), _task, "startTime"));
      Date _oldEndTime = GanttUtils.convertToDate(_resolver.getValue(
        context.getELContext(), _task, "endTime"));
      Date _nextStartTime = GanttUtils.convertToDate(_resolver.getValue(
        context.getELContext(), _nextTask, "startTime"));

      // The new start keeps the task's duration and makes it end where the next task starts.
      // Example: a task from 09:00 to 11:00 with a next task starting at 14:00 gives 14:00 − 11:00
      // + 09:00 = 12:00, so the task runs 12:00 to 14:00.
      Date _newStartTime = new Date(_nextStartTime.getTime() - _oldEndTime.getTime() + _oldStartTime.getTime());
      _event.setNewStartTime(_newStartTime);      

      if (params.get("splitId") != null)
      {
        _event.setSplitId(toString(params.get("splitId")));
      }
      if (params.get("recurId") != null)
      {
        _event.setRecurId(toString(params.get("recurId")));
      }

      // Recorded as a move edit with identical from and to resources, so undo restores only the
      // old start time.
      _edit = new UndoableEdit(1,
                               _taskIds,
                               _oldStartTime,
                               _newStartTime,
                               _fromResourceId,
                               _fromResourceId,
                               _rowKeys);
    }
    
    
    // Called for every action type, including those that left _edit null.
    addUndoableEdit(context, gantt, _edit);
    return _event;
  }

  /**
   * Handle undo and redo operations. Gets the UIGantt component and handles
   * "undo" and "redo" operations.
   *
   * @param context faces context
   * @param edit the edit
   * @param gantt the Gantt component
   * @param undo a boolean indicating the operation about to occur
   * @param width the width of the leading panel
   */
  @Override
  protected void handleUndoRedo(FacesContext context, UndoableEdit edit, UIGantt gantt, boolean undo, int width)
  {    
    // Two edit codes are handled here: 1 (move and snap-to) and 17 (dependency lines). Every other
    // code, including the resize, link and indent edits, is left to the parent.
    int _action = edit.getAction();

    // move tasks edit
    if (_action == 1)
    {
      DataChangeEvent _event = null;

      // Undo queues a move back to the old start time with the from and to resources swapped; redo
      // replays the original move. Example: a task moved from r1 to r2 is undone as a move from r2
      // to r1.
      if (undo)
      {
        _event = new DataChangeEvent(gantt, 1);
        _event.setNewStartTime(edit.getOldTime());
        _event.setFromResourceId(edit.getToResourceId());
        _event.setToResourceId(edit.getFromResourceId());
        _event.setRowKeys(edit.getRowKeys());
      }
      else
      {
        _event = new DataChangeEvent(gantt, 1);
        _event.setNewStartTime(edit.getNewTime());
        _event.setFromResourceId(edit.getFromResourceId());
        _event.setToResourceId(edit.getToResourceId());
        _event.setRowKeys(edit.getRowKeys());
      }
      // Both directions apply to the same task ids that were stored when the edit was recorded.
      _event.setTaskIds(edit.getTaskIds());
      _event.queue();
    }
    // show/hide dependency lines edit
    else if (_action == 17)
    {
      // Flips the check item's selected state first, because showHideDependencyLines derives the
      // visibility from that state.
      RichCommandMenuItem _menuItem = (RichCommandMenuItem)gantt.findComponent(_DEPENDENCY_LINES_MENUITEM_ID);
    
      if (_menuItem != null)
        _menuItem.setSelected(!_menuItem.isSelected());       
      showHideDependencyLines(gantt);
    }
    else
    {
      super.handleUndoRedo(context, edit, gantt, undo, width);
    }
  }

  /**
   * Disable buttons and menu items associated with task selection 
   * (indent/outdent, delete, cut, copy, link, unlink, snap to next, 
   * add/remove dependency). 
   *
   * @param context faces context
   * @param gantt the Gantt component
   */
  static void disableTaskSelectionButtonsAndMenuItems(FacesContext context, UIGantt gantt)
  {
    // Hides the parent's static method of the same name. It first disables the snap-to menu item
    // and refreshes the menu bar mb, then calls the parent's version for the other controls.
    RichCommandMenuItem _snapTo = (RichCommandMenuItem)gantt.findComponent(_SNAPTO_MENUITEM_ID);

    if (_snapTo != null)
    {
      _snapTo.setDisabled(true);
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("mb"));
    }
    // disable buttons and menu items (indenting, linking, etc)
    RichGanttRenderer.disableTaskSelectionButtonsAndMenuItems(context, gantt);
  }

  /**
   * Returns a list of selected resource ids. 
   *
   * @param context faces context
   * @param treeTable the data tree table component
   *
   * @return a list of resource ids
   */
  static ArrayList<String> getSelectedResources(FacesContext context, RichTreeTable treeTable)
  {
    // Returns the resourceId of every selected row in the tree table, skipping rows whose id is
    // null. The model is left positioned on the last selected row.
    ArrayList<String> _resourceIds = new ArrayList<String>(10);
    TreeModel _model = (TreeModel)treeTable.getValue();
    RowKeySet _rowKeys = treeTable.getSelectedRowKeys();
    Iterator _iterator = _rowKeys.iterator();

    while (_iterator.hasNext())
    {
      Object _key = _iterator.next();
      _model.setRowKey(_key);
      Object _data = null;

      // A ResourceIndex model resolves the row's resource itself; otherwise the row data is the
      // resource.
      if (_model instanceof ResourceIndex)
      {
        _data = ((ResourceIndex)_model).getResource();
      }
      else
      {
        _data = _model.getRowData();
      }

      String _resourceId = toString(context.getApplication().getELResolver().getValue(
        context.getELContext(),
        _data,
        "resourceId"));

      if (_resourceId != null)
        _resourceIds.add(_resourceId);
    }

    // The same selected row keys are set back on the table after the iteration.
    treeTable.setSelectedRowKeys(_rowKeys);

    return _resourceIds;
  }

  /**
   * Handle changes in task selection: updates the legend, the menu bar,
   * the toolbar and the selected task row keys.
   *
   * @param context faces context
   * @param gantt the Gantt component
   * @param resource the resource of the selected task
   * @param selectedTaskId the current task id
   * @param taskIds the selected task ids
   *
   * @return a selected task instance
   */
  private Object handleSelectedTaskChanged(
    FacesContext context, 
    UIGantt      gantt,
    Object       resource,
    String       selectedTaskId,
    List         taskIds)
  {
    // Finds the selected task among the resource's tasks by id and shows it in the legend; a
    // NodeWrapper is unwrapped to its node first.
    Object _task = null;
    List _tasks = (List)context.getApplication().getELResolver().getValue(
      context.getELContext(), resource, "tasks");

    if (_tasks != null && _tasks.size() > 0)
    {
      for (int i = 0; i < _tasks.size(); i++)
      {
        String _taskId = toString(context.getApplication().getELResolver().getValue(
          context.getELContext(), _tasks.get(i), "taskId"));

        if (selectedTaskId.equals(_taskId))
        {
          _task = _tasks.get(i);
          break;
        }
      }
    
      if (_task != null)
      {
        Legend _legend = RichGanttRenderer.findLegend(gantt);

        if (_legend != null)
        {
          if (_task instanceof NodeWrapper)
            _legend.setValue(((NodeWrapper)_task).getNode());
          else
            _legend.setValue(_task);

          RequestContext.getCurrentInstance().addPartialTarget(_legend);
        }
      }
    }
    // Link and unlink count as available only when more than one task is selected; with one task
    // or none they are updated as not linkable.
    boolean _linkable = false;

    // With at least one task id, snap-to and the other task controls are enabled through
    // updateMenuBarAndToolbar.
    if (taskIds.size() > 0)
    {
      // mark that encode method should not send a selection event to the server
      context.getExternalContext().getRequestMap().put(_IS_TASK_SELECTION_EVENT, "y");    
      updateMenuBarAndToolbar(context, gantt);
      if (taskIds.size()>1)
        _linkable = true;
    }
    updateLinkUnlinkItems(context, gantt, _linkable);
    // The task's row key is added to the gantt's selection and becomes the current task.
    // findRowKey relies on the chart model still being positioned on the selected row.
    addSelectedTaskRowKey((UISchedulingGantt)gantt, findRowKey(context, gantt, _task));

    // return the wrapped node instead of the wrapper
    if (_task instanceof NodeWrapper)
    {
      // The caller and the TaskSelectionEvent receive the underlying node, not its wrapper.
      _task = ((NodeWrapper)_task).getNode();
    }

    return _task;
  }
  
  /**
   * Updates tabbed menu and task toolbars. 
   *
   * @param context faces context
   * @param gantt the Gantt component
   */
  static void updateMenuBarAndToolbar(FacesContext context, UIGantt gantt)
  {
    // Counterpart of disableTaskSelectionButtonsAndMenuItems: enables snap-to, refreshes mb, then
    // delegates to the parent's static method for the remaining controls.
    RichCommandMenuItem _snapTo = (RichCommandMenuItem)gantt.findComponent(_SNAPTO_MENUITEM_ID);

    if (_snapTo != null)
    {
      _snapTo.setDisabled(false);
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("mb"));
    }
    // enable buttons and menu items (indenting, linking, etc)
    RichGanttRenderer.updateMenuBarAndToolbar(context, gantt);    
  }

  /**
   * Generates a row key set from the space-separated string of client row keys.
   * 
   * @param context faces context
   * @param treeTable the tree table owning the row keys
   * @param rowKeys a string with space-separated client row keys
   *
   * @return RowKeySet, or null if the string is null or empty
   */
  private RowKeySet getRowKeys(FacesContext context, RichTreeTable treeTable, String rowKeys)
  {
    // Converts each token through the tree table's client row key manager. Example: "0 3" yields a
    // set with the model keys for client keys 0 and 3; null or an empty string yields null rather
    // than an empty set.
    if (rowKeys != null && !rowKeys.equals(""))
    {
      ClientRowKeyManager _manager = treeTable.getClientRowKeyManager();  
      StringTokenizer _tokenizer = new StringTokenizer(rowKeys, " ");
      RowKeySetImpl _set = new RowKeySetImpl();

      while (_tokenizer.hasMoreTokens())
      {
        String _clientRowKey = _tokenizer.nextToken();
        Object _rowKey = _manager.getRowKey(context, treeTable, _clientRowKey);
        _set.add(_rowKey);
      }

      return _set;
    }
    return null;
  }

  /**
   * Generates the ArrayList of strings from the space-separated string of array elements.
   * 
   * @param ids a string with space-separated elements
   *
   * @return ArrayList, or null if the string is null or empty
   */
  private ArrayList<String> getIds(String ids)
  {
    // Splits on spaces, and StringTokenizer yields no empty tokens for runs of spaces. Example:
    // "t1  t2" gives [t1, t2], while null or "" gives null rather than an empty list.
    if (ids != null && !ids.equals(""))
    {
      StringTokenizer _tokenizer = new StringTokenizer(ids, " ");
      ArrayList<String> _tokens = new ArrayList<String>(_tokenizer.countTokens());

      while (_tokenizer.hasMoreTokens())
        _tokens.add(_tokenizer.nextToken());

      return _tokens;
    }
    return null;
  }

  /**
   * Creates dummy data collection model.
   * 
   * @param arc rendering context
   * @param gantt the gantt component
   * @param startTime gantt adjusted start time
   * @param endTime gantt adjusted end time
   *
   * @return sample data collection model
   */
  @Override
  protected CollectionModel getDummyModel(
    RenderingContext arc,
    UIGantt gantt,
    Date startTime,
    Date endTime) 
  {
    // Registers three sample taskbar formats on the gantt's manager under type1 to type3; the
    // sample tasks below use these keys as their taskType.
    TaskbarFormatManager _manager = gantt.getTaskbarFormatManager();
    _manager.registerTaskbarFormat("type1", TaskbarFormat.getInstance(arc.getTranslatedString("af_dvt_gantt.SAMPLE.TYPE1"), "steelblue"));
    _manager.registerTaskbarFormat("type2", TaskbarFormat.getInstance(arc.getTranslatedString("af_dvt_gantt.SAMPLE.TYPE2"), "gold"));
    _manager.registerTaskbarFormat("type3", TaskbarFormat.getInstance(arc.getTranslatedString("af_dvt_gantt.SAMPLE.TYPE3"), "lavender"));

    // Times come from rolling the hour field of a calendar set to startTime. Example: with
    // startTime at 08:00, r1 gets t11 from 08:00 to 10:00 and t12 from 12:00 to 16:00.
    Calendar _calendar = Calendar.getInstance();
    _calendar.setTime(startTime);
    HashMap _task11 = new HashMap(10);
    _task11.put("taskId", "t11");
    _task11.put("startTime", startTime);
    _calendar.roll(Calendar.HOUR_OF_DAY, 2);  // 2 hours long task
    _task11.put("endTime", _calendar.getTime());
    _task11.put("taskType", "type1");
    _calendar.roll(Calendar.HOUR_OF_DAY, 2);  // next task starts 2 hours later
    HashMap _task12 = new HashMap(10);
    _task12.put("taskId", "t12");
    _task12.put("startTime", _calendar.getTime());
    _calendar.roll(Calendar.HOUR_OF_DAY, 4); // 4 hours long task
    _task12.put("endTime", _calendar.getTime());
    _task12.put("taskType", "type1");

    ArrayList _r1Tasks = new ArrayList(2);
    _r1Tasks.add(_task11);  
    _r1Tasks.add(_task12);

    // The calendar is reset to startTime for each resource. With an 08:00 start, r2 gets t21 from
    // 09:00 to 11:00 and t22 from 13:00 to 15:00.
    _calendar.setTime(startTime);
    _calendar.roll(Calendar.HOUR_OF_DAY, 1);  // task starts 1 hour after adjusted start time
    HashMap _task21 = new HashMap(10);
    _task21.put("taskId", "t21");
    _task21.put("startTime", _calendar.getTime());
    _calendar.roll(Calendar.HOUR_OF_DAY, 2); // 2 hours long task
    _task21.put("endTime", _calendar.getTime());
    _task21.put("taskType", "type2");
    _calendar.roll(Calendar.HOUR_OF_DAY, 2);  // next task starts 2 hours later
    HashMap _task22 = new HashMap(10);
    _task22.put("taskId", "t22");
    _task22.put("startTime", _calendar.getTime());
    _calendar.roll(Calendar.HOUR_OF_DAY, 2); // 2 hours long task
    _task22.put("endTime", _calendar.getTime());
    _task22.put("taskType", "type2");

    ArrayList _r2Tasks = new ArrayList(2);
    _r2Tasks.add(_task21);
    _r2Tasks.add(_task22);

    // r3 has a single task, t31, which runs 11:00 to 12:00 for an 08:00 start.
    _calendar.setTime(startTime);
    _calendar.roll(Calendar.HOUR_OF_DAY, 3);  // task starts 3 hours after adjusted start time
    HashMap _task31 = new HashMap(10);
    _task31.put("taskId", "t31");
    _task31.put("startTime", _calendar.getTime());
    _calendar.roll(Calendar.HOUR_OF_DAY, 1); // 1 hour long task
    _task31.put("endTime", _calendar.getTime());
    _task31.put("taskType", "type3");

    ArrayList _r3Tasks = new ArrayList(2);
    _r3Tasks.add(_task31);


    // Each resource map holds a resourceId and its task list, and fillDummyData is then applied to
    // it.
    HashMap _r1 = new HashMap(2);
    _r1.put("resourceId", "r1");
    _r1.put("tasks", _r1Tasks);
    fillDummyData(gantt, _r1);

    HashMap _r2 = new HashMap(2);
    _r2.put("resourceId", "r2");
    _r2.put("tasks", _r2Tasks);
    fillDummyData(gantt, _r2);

    HashMap _r3 = new HashMap(2);
    _r3.put("resourceId", "r3");
    _r3.put("tasks", _r3Tasks);
    fillDummyData(gantt, _r3);

    ArrayList _resources = new ArrayList(3);
    _resources.add(_r1);
    _resources.add(_r2);
    _resources.add(_r3);

    // The three resources are wrapped in a SerializableChildPropertyTreeModel, which serves as the
    // sample value.
    return new SerializableChildPropertyTreeModel(_resources);
  }

  /**
   * Show ADA dialog. 
   *
   * @param context faces context
   * @param gantt the Gantt component
   * @param task the task
   * @param resource the resource
   */
  @SuppressWarnings("deprecation")
  private void showADADialog(
    FacesContext context, 
    UIComponent gantt,
    Object task, 
    Object resource)
  {
    // Rebuilds the popup adp with a fresh dialog for this task, then asks the client peer to show
    // it.
    RichPopup _popup = (RichPopup)gantt.findComponent("adp");
    _popup.getChildren().clear();
    RichDialog _dialog = getADADialog(context, gantt, task, resource);
    // re-add the popup to refresh it
    gantt.getChildren().remove(_popup);
    // The popup is removed and re-added, and its cached client ids are cleared, so the client id
    // read below is computed afresh.
    _popup.clearCachedClientIds();     
    gantt.getChildren().add(_popup);
    _popup.getChildren().add(_dialog);
    String _popupId = _popup.getClientId(context);
    String _clientId = gantt.getClientId(context);
    // The script first checks that the gantt still exists on the page, then calls the peer's
    // showAdaDialog with the popup's client id.
    String _callback = "if (AdfPage.PAGE.findComponent('" + _clientId + "') != null) AdfPage.PAGE.findComponent('" + _clientId + "').getPeer()." +
           "showAdaDialog('" + _popupId + "');";

    ExtendedRenderKitService _service =
          Service.getRenderKitService(context, ExtendedRenderKitService.class);
    _service.addScript(context, _callback);
  }

  /**
   * Checks whether the task can not be edited in the ADA dialog.
   *
   * @param context faces context
   * @param gantt   gantt component
   * @param task    gantt task
   * @return true if the task is read only
   */
  private boolean isTaskReadOnly(
    FacesContext context,
    UIGantt gantt,
    Object task)
  {  
    // disable edit functionality if dataChangeListener is not present.
    if (((gantt.getDataChangeListener() == null) && (gantt.getDataChangeListeners() == null)))
      return true;  

    ELResolver _resolver = context.getApplication().getELResolver();
    List<String> _featureOffsEx = Arrays.asList(gantt.getFeaturesOff() != null ? gantt.getFeaturesOff() : new String[0]);
    // editsAllowed is optional on the task: getELProperty yields null when the property does not
    // exist, and null counts as editable. Only the exact value none blocks editing.
    String _editsAllowed = (String)getELProperty(_resolver, context.getELContext(), task, "editsAllowed");

    // if feature offs or overwritten editsAllowed prevents editing, mark read only
    boolean _allowed = (_featureOffsEx == null || !_featureOffsEx.contains("edit")) &&
                       (_editsAllowed == null || (_editsAllowed != null && !_editsAllowed.equals("none")));
    return !_allowed;
  }

  /**
   * Extends the parent's ADA dialog with a navigation bar and a switcher. The switcher's facets
   * hold the general and predecessors pages plus the optional attributes and custom pages, and
   * each navigation item's id equals its facet name.
   */
  private RichDialog getADADialog(FacesContext context, 
    UIComponent gantt,
    Object task,
    Object resource)
  {
    RichDialog _dialog = super.getADADialog(context, task);

    // set current resource
    ELResolver _resolver = context.getApplication().getELResolver();
    String _resourceId = toString(_resolver.getValue(context.getELContext(), resource, "resourceId"));    
    // The current resource id is stored on the dialog's bean under _currentResourceKey.
    _dialog.getFacesBean().setProperty(_currentResourceKey, _resourceId);

    UIXSwitcher _switcher = new UIXSwitcher();
    _switcher.setId("_adaSwitch");

    RichNavigationPane _navigator = new RichNavigationPane();
    _navigator.setId("_adaNav");
    _navigator.setHint("bar");

    RenderingContext _arc = RenderingContext.getCurrentInstance();
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    // The data table's model is flattened into a row key index. The same index is passed to the
    // general panel's resource list and to the predecessors panel.
    FlattenedTreeModel _model = GanttUtils.wrapModel(_treeTable);
    RowKeyIndex _index = GanttUtils.createRowKeyIndexObject(context, _treeTable, _model);
    ActionListener _listener = getActionListener();
    // Read-only state is computed once and passed to both the general and the predecessors pages.
    boolean _readOnly = isTaskReadOnly(context, (UIGantt)gantt, task);

    // add general item
    RichCommandNavigationItem _general = new RichCommandNavigationItem();
    _general.setId("_adaGen");
    _general.setPartialSubmit(true);
    _general.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL"));
    _general.addActionListener(_listener);
    _navigator.getChildren().add( _general);
    _switcher.getFacets().put("_adaGen", getGeneralPanel(context, gantt, task, resource, _index, _readOnly));
    // The general page is the one shown first, both as the switcher's facet and as the selected
    // navigation item.
    _switcher.setFacetName("_adaGen");
    _general.setSelected(true);

    // add predecessors item
    RichCommandNavigationItem _dependencies = new RichCommandNavigationItem();
    _dependencies.setId(_ADA_DEPENDENCIES_ID);
    _dependencies.setPartialSubmit(true);
    _dependencies.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.PREDECESSORS"));
    _dependencies.addActionListener(_listener);
    _navigator.getChildren().add(_dependencies);
    // The predecessors page is always added, unlike the attributes and custom pages below.
    _switcher.getFacets().put(_ADA_DEPENDENCIES_ID, getDependenciesPanel(context, gantt, task, _index, _readOnly));

    // add attributes item -----------------------------------------------
    UIComponent _attributesPanel = getAttributesPanel(gantt, task);

    // Attributes and custom pages are added only when their builders return a panel.
    if (_attributesPanel != null)
    {
      RichCommandNavigationItem _attrs = new RichCommandNavigationItem();
      _attrs.setId("_adaAttrs");
      _attrs.setPartialSubmit(true);
      _attrs.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES"));
      _attrs.addActionListener(_listener);
      _navigator.getChildren().add(_attrs);
      _switcher.getFacets().put("_adaAttrs", _attributesPanel);
    }
    
    // add custom item -----------------------------------------------
    UIComponent _customPanel = getCustomPanel(gantt);

    if (_customPanel != null)
    {
      RichCommandNavigationItem _custom = new RichCommandNavigationItem();
      _custom.setId("_adaCustom");
      _custom.setPartialSubmit(true);
      _custom.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.CUSTOM"));
      _custom.addActionListener(_listener);
      _navigator.getChildren().add(_custom);
      _switcher.getFacets().put("_adaCustom", _customPanel);
    }

    // create panel for the switcher so we can preserve the entry field values
    RichPanelGroupLayout _panel = new RichPanelGroupLayout();
    _panel.setId("_adaPanel");
    _panel.setLayout("scroll");
    _panel.getChildren().add(_switcher);

    // The stretch layout takes its size from the parent and holds the scrolling switcher panel in
    // its center.
    RichPanelStretchLayout _stretchPanel = new RichPanelStretchLayout();
    _stretchPanel.setStyleClass(getADAPanelStyle());
    _stretchPanel.setDimensionsFrom("parent");
    _stretchPanel.setCenter(_panel);

    RichPanelGroupLayout _outerPanel = new RichPanelGroupLayout();
    _outerPanel.setId("_adaOuterPanel");
    _outerPanel.getChildren().add(_navigator);
    _outerPanel.getChildren().add(_stretchPanel);

    // The outer panel places the navigation bar before the stretch panel and is appended to the
    // dialog's existing children.
    _dialog.getChildren().add(_outerPanel);

    return _dialog;
  }

  /**
   * Returns general panel for the time task.
   *
   * @param context     faces context
   * @param gantt       gantt component
   * @param task        time task
   * @param resource    the task resource
   * @param index       row key index 
   * @param readOnly    a flag indicating if the task is read only
   * 
   * @return UIComponent which contains the general panel
   */
  private UIComponent getGeneralPanel(
    FacesContext context,
    UIComponent gantt,
    Object      task,
    Object      resource,    
    RowKeyIndex index,
    boolean     readOnly)
  {
    // Builds a five-row form with task name, start, end, resource and task type, in that order;
    // name and type are always read only.
    RichPanelFormLayout _panel = new RichPanelFormLayout();
    _panel.setRows(5);
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    UIXValue _resources = null;
    ELResolver _resolver = context.getApplication().getELResolver();

    // task name
    String _taskName = getTaskName(context, _resolver, task);
    RichInputText _name = new RichInputText();
    _name.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.TASKNAME"));
    _name.setReadOnly(true);
    _name.setStyleClass("AFDataText");
    _name.setValue(_taskName);
    // A converter registered on the gantt for taskName, when present, formats the name. The same
    // lookup is repeated for resource name, start, end and type.
    Converter taskNameConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "taskName");
    if (taskNameConverter != null)
    {
      _name.setConverter(taskNameConverter);
    }
    _panel.getChildren().add(_name);

    // resource
    String _currentResId = toString(_resolver.getValue(context.getELContext(), resource, "resourceId"));

    // Editable tasks get a resource choice listing every row in the index, preselected on the
    // task's current resource. Read-only tasks show the resource name as plain text.
    if (!readOnly)
    {
      _resources = new RichSelectOneChoice();
      _resources.setId(_ADA_RESOURCE_COMBO_ID);
      ((RichSelectOneChoice)_resources).setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE"));

      Object _ganttModel = ((UIGantt)gantt).getValue();

      for (int i = 0; i < index.getRowCount(); i++)
      {
        // Index rows are maps whose data entry holds the row object. With a ResourceIndex gantt
        // model, that object is mapped to its resource.
        Object _resource = ((AbstractMap)index.getRowData(i)).get("data");

        if (_ganttModel instanceof ResourceIndex)
          _resource = ((ResourceIndex)_ganttModel).getResource(_resource);

        String _resourceId = toString(_resolver.getValue(context.getELContext(), _resource, "resourceId"));
        String _resourceName = null;

        // resourceName is optional: if reading it throws, the resource id is used as the label.
        try
        {
          _resourceName = toString(_resolver.getValue(context.getELContext(), _resource, "resourceName"));
        }
        catch (Exception ex)
        {
          _resourceName = _resourceId; 
        }

        RichSelectItem _item = new RichSelectItem();
        Converter resourceNameConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "resourceName");
        if (resourceNameConverter != null)
        {
          // For choice items the converter is applied to the label text directly, rather than
          // being set on a component as in the read-only branch.
          _resourceName = (String)resourceNameConverter.getAsString(context, gantt, _resourceName);
        }
        _item.setLabel(_resourceName);
        _item.setValue(_resourceId);
          
        ((UIXValue)_resources).getChildren().add(_item);      
      }
      ((UIXValue)_resources).setValue(_currentResId);
    }
    else
    {
      _resources = new RichInputText();
      ((RichInputText)_resources).setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.RESOURCE"));
      ((RichInputText)_resources).setReadOnly(true);
      ((RichInputText)_resources).setStyleClass("AFDataText");
      String _resourceName = null;

      // Same fallback to the resource id as in the choice list when resourceName cannot be read.
      try
      {
        _resourceName = toString(_resolver.getValue(context.getELContext(), resource, "resourceName"));
      }
      catch (Exception ex)
      {
        _resourceName = _currentResId;
      }
      
      ((UIXValue)_resources).setValue(_resourceName);
      Converter resourceNameConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "resourceName");
      if (resourceNameConverter != null)
      {
        ((UIXValue)_resources).setConverter(resourceNameConverter);
      }
    }
    
    // start date
    Date _start = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(),
      task,
      "startTime"));
    RichInputDate _startDate = new RichInputDate();
    Converter startTimeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "startTime");
    if (startTimeConverter != null)
    {
      _startDate.setConverter(startTimeConverter);
    }
    _startDate.setId(_ADA_START_INPUTDATE_ID);
    _startDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.STARTDATE"));
    _startDate.setValue(_start);      
    _startDate.setReadOnly(readOnly);

    // end date
    Date _end = GanttUtils.convertToDate(_resolver.getValue(context.getELContext(),
      task,
      "endTime"));
    RichInputDate _endDate = new RichInputDate();
    Converter endTimeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "endTime");
    if (endTimeConverter != null)
    {
      _endDate.setConverter(endTimeConverter);
    }
    _endDate.setId(_ADA_END_INPUTDATE_ID);
    _endDate.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.ENDDATE"));
    _endDate.setValue(_end);          
    _endDate.setReadOnly(readOnly);

    // For an hour-based minor axis scale (hours, halfhours, quarterhours, threehours or sixhours),
    // dates need their time shown. In that case a date-and-time converter in the gantt's time zone
    // is applied to each date field that has no converter of its own.
    TimeAxis _minor = (TimeAxis)gantt.getFacet("minor");
    if (_minor != null && 
        ("hours".equals(_minor.getScale()) ||
         "halfhours".equals(_minor.getScale()) ||
         "quarterhours".equals(_minor.getScale()) ||   
         "threehours".equals(_minor.getScale()) ||   
         "sixhours".equals(_minor.getScale())))
    {
      DateTimeConverter _converter = (DateTimeConverter)context.getApplication().createConverter("org.apache.myfaces.trinidad.DateTime");
      _converter.setType("both");
      _converter.setTimeZone(((UIGantt)gantt).getTimeZone());
      if (startTimeConverter == null)
        _startDate.setConverter(_converter);

      if (endTimeConverter == null)
        _endDate.setConverter(_converter);
    }
    
    // Resource is added after the two dates, so it is the fourth field of the form.
    _panel.getChildren().add(_startDate);
    _panel.getChildren().add(_endDate);
    _panel.getChildren().add(_resources);

    // task type
    String _taskType = toString(_resolver.getValue(context.getELContext(),
      task,
      "taskType"));
    RichInputText _type = new RichInputText();
    _type.setLabel(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.GENERAL.TASKTYPE"));      
    _type.setReadOnly(true);
    _type.setStyleClass("AFDataText");
    _type.setValue(_taskType);
    Converter taskTypeConverter = GanttUtils.getAttributeConverter((UIGantt)gantt, "taskType");
    if (taskTypeConverter != null)
    {
      _type.setConverter(taskTypeConverter);
    }
    _panel.getChildren().add(_type);

    return _panel;
  }

  /**
   * Finds task name which corresponds to the task id. 
   *
   * @param gantt the gantt component
   * @param taskId the task id
   * @param index row key index 
   *
   * @return task name
   */
  @Override
  protected String findTaskName(
    UIComponent gantt, 
    String taskId, 
    RowKeyIndex index) 
  {
    // Scans every resource's tasks in index order and returns the name of the first task whose id
    // matches. An id found nowhere is returned as is.
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();
    Object _ganttModel = ((UIGantt)gantt).getValue();

    for (int i = 0; i < index.getRowCount(); i++)
    {
      Object _resource = ((AbstractMap)index.getRowData(i)).get("data");

      if (_ganttModel instanceof ResourceIndex)
        _resource = ((ResourceIndex)_ganttModel).getResource(_resource);

      List _tasks = (List)_resolver.getValue(_context.getELContext(), _resource, "tasks");

      if (_tasks != null)
      {
        for (int j = 0; j < _tasks.size(); j++)
        {
          String _taskId = toString(_resolver.getValue(_context.getELContext(), _tasks.get(j), "taskId"));
          // The name is read for each task before its id is checked.
          String _taskName = getTaskName(_context, _resolver, _tasks.get(j));
          if (_taskId.equals(taskId))
          {
            return _taskName;
          }
        } 
      }
    }
    return taskId;
  }

  /**
   * Helper method for getting the value of an EL property, where the
   * property is optional.
   * @param resolver The ELResolver to use.
   * @param context The ELContext set on the ELResolver
   * @param data The column data of which to query a value from.
   * @param key The "name" of the property to get the value from.
   */
  protected Object getELProperty(
    ELResolver resolver,
    ELContext  context,
    Object     data,
    String     key)
  {
    // Only PropertyNotFoundException is turned into null; any other EL failure propagates to the
    // caller.
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch (PropertyNotFoundException pne)
    {
      return null;
    }
  }

  /**
   * Configures the data tree table and adds a row disclosure listener if
   * none is registered.
   * 
   * @param treeTable the data tree table.
   * @param gantt the gantt component.
   * @param popupId the property popup id.
   * @param isPaging a flag indicating paging
   */
  @Override
  protected void getDataTreeTable(RichTreeTable treeTable, UIGantt gantt, String popupId, boolean isPaging) 
  {
    super.getDataTreeTable(treeTable, gantt, popupId, isPaging);

    // Adds the listener only when the table has none, so repeated calls do not register a second
    // one.
    if (treeTable.getRowDisclosureListeners().length == 0)
      treeTable.addRowDisclosureListener(new RowDisclosureListenerImpl());
  }

  /**
   * Each call returns a new listener instance; getADADialog attaches the one it gets to every
   * navigation item.
   */
  @Override 
  protected ActionListener getActionListener()
  {
    return new SchedulingGanttActionListener();
  }

  /**
   * Like getActionListener, these factories return a new scheduling-specific listener instance on
   * each call.
   */
  @Override 
  protected SelectionListener getSelectionListener()
  {
    return new SchedulingGanttSelectionListener();
  }

  @Override 
  protected DialogListener getPropertiesDialogListener()
  {
    return new SchedulingGanttPropertiesDialogListener();
  }

  /**
   * Enables the collapse-below menu item _cbb when rows are expanded and disables it when rows are
   * only collapsed, then refreshes the menu bar mb. Events from components other than tree tables
   * are ignored.
   */
  public static class RowDisclosureListenerImpl implements RowDisclosureListener, Serializable
  {
    private static final long serialVersionUID = 1L;

    public void processDisclosure(RowDisclosureEvent event)
    {
      RowKeySet _removedNodes = event.getRemovedSet();

      if (event.getComponent() instanceof RichTreeTable)
      {
        UIGantt _gantt = GanttUtils.findGantt(event.getComponent());
        RowKeySet _addedNodes = event.getAddedSet();
        RichCommandMenuItem _collapseBelowItem = (RichCommandMenuItem)_gantt.findComponent("_cbb");

        if (_collapseBelowItem != null)
        {
          // An event with both added and removed rows enables the item, because the added check
          // comes first.
          if (_addedNodes != null && _addedNodes.size() > 0)
            _collapseBelowItem.setDisabled(false);
          else if (_removedNodes != null && _removedNodes.size() > 0)
            _collapseBelowItem.setDisabled(true);

          RequestContext.getCurrentInstance().addPartialTarget(_gantt.findComponent("mb"));
        }
      }
    }
  }

  /**
   * Gets task 
   *
   * @param context faces context
   * @param gantt the Gantt component
   * @param resolver ELResolver
   * @param taskId task id
   * @param rowKey tree table rowKey
   *
   * @return task 
   */
  @Override
  protected Object getTask(
    FacesContext context,
    UIGantt gantt,
    ELResolver resolver, 
    String     taskId,
    String     rowKey)
  {
    // Resolves the resource for the client row key and restores the previous row key right away,
    // then scans that resource's tasks for the id. Returns null if the row has no resource or no
    // task matches.
    Object _task = null;
    RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("dtt");
    CollectionModel _model = (CollectionModel)_treeTable.getValue();
    Object _rowKey = _treeTable.getClientRowKeyManager().getRowKey(context, _treeTable, rowKey);      
    Object _oldRowKey = _model.getRowKey();
    _model.setRowKey(_rowKey);

    Object _resource = null;

    if (_model  instanceof ResourceIndex)
    {
      _resource = ((ResourceIndex)_model).getResource();
    }
    else
    {
      _resource = _model.getRowData();
    }

    // Restored before the EL lookups, so the model's position is unchanged for other code.
    _model.setRowKey(_oldRowKey);
    if (_resource != null)
    {
      List _tasks = (List)context.getApplication().getELResolver().getValue(
        context.getELContext(), _resource, "tasks");

      if (_tasks != null && _tasks.size() > 0)
      {
        for (int i = 0; i < _tasks.size(); i++)
        {
          String _tid = toString(context.getApplication().getELResolver().getValue(
            context.getELContext(), _tasks.get(i), "taskId"));

          if (taskId.equals(_tid))
          {
            _task = _tasks.get(i);
            break;
          }
        }       
      }
    }
    return _task;
  }

  /**
   * Adds a key to the gantt's selected task row keys, creating the set on first use. It then
   * records the selection through the ChangeManager and makes the key the current task.
   */
  private void addSelectedTaskRowKey(UISchedulingGantt gantt, Object rowKey)
  {
    RowKeySet _keys = gantt.getSelectedTaskRowKeys();

    if (_keys == null)
    {
      _keys = new RowKeySetImpl();
    }
    _keys.add(rowKey);
    gantt.setSelectedTaskRowKeys(_keys);

    // save selection
    saveTaskSelection(gantt);

    // set current task
    setCurrentTask(gantt, rowKey);
  }

  /**
   * Removes the first selected key whose task has this id and saves the selection. The current
   * task is cleared when it is the removed task.
   */
  private void removeSelectedTaskRowKey(UISchedulingGantt gantt, String taskId)
  {
    RowKeySet _selectedKeyList = gantt.getSelectedTaskRowKeys();
    FacesContext _context = FacesContext.getCurrentInstance();

    if (_selectedKeyList != null)
    {
      Iterator _keyIterator = _selectedKeyList.iterator();

      while (_keyIterator.hasNext())
      {
        Object _key = _keyIterator.next();
        Object _task = gantt.getTaskData(_key);
        String _taskId = toString(_context.getApplication().getELResolver().getValue(
          _context.getELContext(), _task, "taskId"));

        if (taskId.equals(_taskId))
        {
          // The loop stops right after the removal, so the iterator is not advanced over the
          // changed set.
          _selectedKeyList.remove(_key);
          break;
        }
      }
    }

    // save selection
    saveTaskSelection(gantt);

    // reset the current task if it was deselected
    Object _currTaskKey = gantt.getTaskRowKey();

    if (_currTaskKey != null)
    {
      Object _task = gantt.getTaskData(_currTaskKey);
      String _taskId = toString(_context.getApplication().getELResolver().getValue(
        _context.getELContext(), _task, "taskId"));

      if (taskId.equals(_taskId))
        setCurrentTask(gantt, null);
    }
  }

  /**
   * Records the selected task row keys as a RowKeySetAttributeChange, keyed by the gantt's client
   * id and the SELECTED_TASK_ROW_KEYS_KEY name. A null set records nothing.
   */
  private void saveTaskSelection(UISchedulingGantt gantt)
  {
    ChangeManager _changeManager = RequestContext.getCurrentInstance().getChangeManager();
    FacesContext _context = FacesContext.getCurrentInstance();

    RowKeySet _set = gantt.getSelectedTaskRowKeys();
    if (_set != null)
    {
      RowKeySetAttributeChange change = new RowKeySetAttributeChange(gantt.getClientId(_context),
                                                                   UISchedulingGantt.SELECTED_TASK_ROW_KEYS_KEY.getName(),
                                                                   _set);  
      _changeManager.addComponentChange(_context, gantt, change);
    }
  }

  /**
   * A NodeWrapper carries its own key. Otherwise the key is a two-item list of the chart model's
   * current row key and the task id; for example, task t12 on resource row key r gives [r, t12].
   */
  private Object findRowKey(FacesContext context, UIGantt gantt, Object task)
  {
    Object _rowKey = null;

    if (task instanceof NodeWrapper)
    {
      _rowKey = ((NodeWrapper)task).getKey();
    }
    else
    {
      // find table row key and task index in task list for the resource
      String _taskId = toString(context.getApplication().getELResolver().getValue(
        context.getELContext(), task, "taskId"));
      RichTreeTable _treeTable = (RichTreeTable)gantt.findComponent("ctt");
      TreeModel _model = (TreeModel)_treeTable.getValue();
      Object _resourceRowKey = _model.getRowKey();

      // the row key is the resource row key followed by the task id
      ArrayList _key = new ArrayList(2);
      _key.add(_resourceRowKey);
      _key.add(_taskId);
      _rowKey = _key;
    }

    return _rowKey;
  }

  /**
   * Stores the row key as the gantt's current task row key; passing null clears it.
   */
  private void setCurrentTask(UISchedulingGantt gantt, Object rowKey)
  {
    gantt.getFacesBean().setProperty(UISchedulingGantt.CURRENT_TASK_ROW_KEY_KEY, rowKey);
  }
}
