package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

abstract class RichGanttRenderer extends RichRenderer implements  GanttConstants, ClientRowKeyManagerFactory,
  LifecycleRenderer, AggregateTreeTableRenderer
{
  public RichGanttRenderer()
  {
    super(UIGantt.TYPE);
  }

  protected RichGanttRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Finds type constants
   * @param type
   * @param metadata
   */

  @SuppressWarnings("deprecation")
  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    _startTimeKey                  = type.findKey("startTime");
    _endTimeKey                    = type.findKey("endTime");

    _adjustedStartTimeKey          = PropertyKey.createPropertyKey("adjustedStartTime");
    _adjustedEndTimeKey            = PropertyKey.createPropertyKey("adjustedEndTime");
    _minorUnitKey                  = PropertyKey.createPropertyKey("minorUnit");
    _gotoDateKey                   = PropertyKey.createPropertyKey("gotoDate");
    _origMajorKey                  = PropertyKey.createPropertyKey("origMajor");
    _origMinorKey                  = PropertyKey.createPropertyKey("origMinor");
    _lastDateKey                   = PropertyKey.createPropertyKey("lastDate");
    _currentTaskKey                = PropertyKey.createPropertyKey("currentTask");
    _renderStartTimeKey            = PropertyKey.createPropertyKey("renderStartTime");
    _renderEndTimeKey              = PropertyKey.createPropertyKey("renderEndTime");
    _minMinorWidthKey              = PropertyKey.createPropertyKey("minMinorWidth");
    _lastFeaturesOffKey            = PropertyKey.createPropertyKey("lastFeaturesOff");
    _initiallyExpandAllKey         = PropertyKey.createPropertyKey("initiallyExpandAllKey");

    _horizontalFetchSizeKey        = type.findKey("horizontalFetchSize");

    _lastUndoEditKey              = PropertyKey.createPropertyKey("lastUndoEdit");
  }

  /**
   * Returns design-time status
   * @param context
   * @return true for design-time
   * @return false otherwise
   */
  private boolean isDesignTime(RenderingContext context)
  {
    return context.isDesignTime();
  }

    /**
   * Returns screen reader mode
   * @return true for screen reader mode
   * @return false otherwise
   */
  protected boolean isScreenReaderMode() {
    return isScreenReaderMode(RenderingContext.getCurrentInstance());
  }

  /**
   * create default drag source
   */
  @Override
  public DragSource createDefaultDragSource(
      UIComponent component,
      Set<DnDAction> allowedActions, 
      DnDAction defaultAction,
      String discriminant,
      MethodExpression dragDropEndListener,
      Map<String, ?> properties)
  {
    // the data tree table provides the DnD implementation for the gantt;
    // create it if it doesn't exist yet.
    RichTreeTable _treeTable = (RichTreeTable)component.findComponent(_DATA_TREETABLE_ID);

    if (_treeTable == null)
    {
      FacesContext _context = FacesContext.getCurrentInstance();
      _treeTable = createDataTreeTable(_context, component, component.getClientId(_context));
      component.getChildren().add(_treeTable);
    }
    
    return _treeTable.createDragSource("default", 
                                       allowedActions,
                                       defaultAction,
                                       discriminant,
                                       dragDropEndListener,
                                       properties);
  }
  
  /**
   * create default drag source behavior
   */
  @Override
  public String createDefaultDragSourceBehavior(
      UIComponent component,
      DragSource dragSource,
      Set<DnDAction> allowedActions,
      DnDAction defaultAction,
      String discriminant, 
      MethodExpression dragDropEndListener,
      Map<String, ?> properties)
  {
    // the data tree table provides the DnD implementation for the gantt;
    // create it if it doesn't exist yet.
    RichTreeTable _treeTable = (RichTreeTable)component.findComponent(_DATA_TREETABLE_ID);

    if (_treeTable == null)
    {
      FacesContext _context = FacesContext.getCurrentInstance();
      _treeTable = createDataTreeTable(_context, component, component.getClientId(_context));
      component.getChildren().add(_treeTable);
    }
    
    CharSequence _seq =
      _treeTable.createDragSourceBehavior("default", 
                                         dragSource,
                                         allowedActions, 
                                         defaultAction, 
                                         discriminant,
                                         dragDropEndListener,
                                         properties);
    return _seq.toString();
  }
  
  /**
   * Returns the default style class
   * @param context
   * @param renderingContext
   * @param bean
   * @return default style class
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext         context,
    RenderingContext     renderingContext,
    FacesBean            bean)
  {
    return "af|dvt-gantt";
  }
  
  protected String getPrependedInlineStyle(
      FacesContext context,
      RenderingContext rc,
      UIComponent component,
      ClientComponent client,
      FacesBean bean)
  {
    if ("ie".equals(rc.getAgent().getAgentName()) && "7.0".equals(rc.getAgent().getAgentVersion()))
    {
      return getVisualRootStretchingStyles(context, rc, component, client, bean) + "height: 100%;";
    }
    
    return getVisualRootStretchingStyles(context, rc, component, client, bean);
  }

  private boolean isPaging(FacesContext context, String scrollPolicy)
  {
    return (("auto".equals(scrollPolicy) && GanttUtils.isMobileTouchDevice()) ||
             ("page".equals(scrollPolicy) && !isNextElementToBeStretched(context)));
  }
  
  /**
   * Creates a ClientRowKeyManager
   * @param context
   * @param component the UIGantt with a ClientRowKeyManager.
   * @return a ClientRowKeyManager
   */
  public ClientRowKeyManager createClientRowKeyManager(FacesContext context,
                                                       UIComponent component)
  {
    // get treetable to see if we already have keymanager
    RichTreeTable _treeTable = (RichTreeTable)component.findComponent(_DATA_TREETABLE_ID);

    if (_treeTable != null)
    {
      // the component already exists, return the row key manager
      return _treeTable.getClientRowKeyManager();
    }
        
    // the tree table hasn't been yet created, create it and grab the key manager    
    _treeTable = createDataTreeTable(context, component, component.getClientId(context) );
    component.getChildren().add(_treeTable);
   
    return _treeTable.getClientRowKeyManager();
  }

  /**
   * Part of the AggregateTreeTableRenderer interface.  Encodes the whole
   * gantt and stops the visit below it.
   */
  public VisitResult partialEncodeVisit(
    VisitContext visitContext,
    PartialPageContext prc, 
    UIComponent gantt,
    VisitCallback callback)
  {
    try
    {
      // re-encode the gantt so that its fresh contents are rendered
      gantt.encodeAll(visitContext.getFacesContext());
    } catch (IOException e)
    {
      throw new RuntimeException(e);
    }
    
    // instruct VisitCallack not to visit this piece of UI tree any longer.
    return VisitResult.REJECT;
  }
  
  /**
   * Fixes the component hierarchy of the gantt before visiting.
   */
  public void setupVisitingContext(FacesContext context, UIComponent gantt)
  {
    GanttUtils.fixComponentHierarchy(gantt);
  }
  
  /**
   * Restores the component hierarchy of the gantt after visiting.
   */
  public void tearDownVisitingContext(FacesContext context, UIComponent gantt)
  {
    GanttUtils.restoreComponentHierarchy(gantt);
  }
  
  /**
   * @see AggregateTreeTableRenderer.getStamps(...)
   */
  public List<UIComponent> getStamps(UIComponent component)
  {
    return Collections.emptyList();
  }
  
  /**
   * Sets the row key on the data tree table, if it exists.
   * 
   * @param rowKey the new row key.
   * 
   * @return false for no state save/restore
   */
  public boolean setRowKey(Object rowKey, UIComponent component)
  { 
    // get treetable to see if we already have keymanager
    RichTreeTable _treeTable = (RichTreeTable)component.findComponent(_DATA_TREETABLE_ID);

    if (_treeTable != null)
    {
      // set the row key
      FacesContext _context = FacesContext.getCurrentInstance();
      
      try
      {
        // make sure we find tree tables
        GanttUtils.fixComponentHierarchy(component);

        GanttUtils.setRowKeyInComponentContext(_context, _treeTable, rowKey);
      }
      finally
      {
        GanttUtils.restoreComponentHierarchy(component);
      }
    }
    
    // no state save/restore
    return false;
  }
  
  /**
   * Sets the row index on the data tree table, if it exists.
   * 
   * @param rowIndex the new row index.
   * 
   * @return false for no state save/restore
   */
  public boolean setRowIndex(int rowIndex, UIComponent component)
  { 
    // get treetable to see if we already have keymanager
    RichTreeTable _treeTable = (RichTreeTable)component.findComponent(_DATA_TREETABLE_ID);

    if (_treeTable != null)
    {
      try
      {
        // make sure we find tree tables
        GanttUtils.fixComponentHierarchy(component);
        
        _treeTable.setRowIndex(rowIndex);
      }
      finally
      {
        GanttUtils.restoreComponentHierarchy(component);
      }
    }

    // no state save/restore
    return false;
  }
  
  /**
   * Helper method responsible for "fixing" the clientId passed as parameter:
   * the part of clientId after the gantt's clientId is placed under the
   * data tree table, e.g. "gantt1" + rest becomes "gantt1:dtt" + rest.
   * 
   * @param clientId the clientId to "fix"
   * 
   * @return the fixed clientId
   */
  public String fixClientId(FacesContext context, UIComponent gantt, String clientId)
  {
    String thisClientId = gantt.getClientId(context);

    StringBuilder _id = new StringBuilder();
    
    _id.append(thisClientId).append(':')
       .append(_DATA_TREETABLE_ID).append(clientId.substring(thisClientId.length()));

    return _id.toString();
  }
  
  /**
   * child components are decoded
   */
  public boolean decodeChildren(FacesContext context, UIComponent component)
  {
    return true;
  }
  
  /**
   * no validation of child components
   */
  public boolean validateChildren(FacesContext context, UIComponent component)
  {
    // no children for gantt component are EditableValueHolders
    return false;
  }
  

  /**
   * no updating of child components
   */
  public boolean updateChildren(FacesContext context, UIComponent component)
  {
    // no children for gantt component are EditableValueHolders
    return false;
  }
    
  /**
   * @param context Current FacesContext
   * @param component Current UIGantt component
   * @return whether current decode() request is a "zoom request"
   */
  private boolean isZoomRequest(FacesContext context, UIComponent component)
  {
    String _clientId = component.getClientId(context);
    
    // verify there's a dvtGanttAction event
    ClientEvent _actionEvent = ClientEventUtils.getEvent(context, _clientId, "dvtGanttAction");
    if (_actionEvent != null)
    {
      // verify the event was queued upon chart's zoom
      Map<String, Object> _params = _actionEvent.getParameters();

      if ( component.getClientId(context).equals(_clientId) )
      {
        String _actionType = toString(_params.get("actionType"));
        
        if ( (_ACTION_ZOOMIN.equals(_actionType)) ||
             (_ACTION_ZOOMOUT.equals(_actionType)) ||
             (_ACTION_ZOOM.equals(_actionType)) )
        {
          return true;
        }
        else if (_ACTION_UNDO.equals(_actionType))
        {
          // we need to check if the undo operation is a zoom operation too
          FacesBean facesBean = ((UIGantt)component).getFacesBean();
          UndoableEdit _edit = (UndoableEdit) facesBean.getProperty(_lastUndoEditKey);
          
          int _action = _edit.getAction();
          
          if (_action == 14 ||
              _action == 12 ||
              _action == 13 ||
              _action == 15 )
          {
            return true;
          }
        }
        else if (_ACTION_REDO.equals(_actionType))
        {
          // we need to check if the redo operation is a zoom operation too
          UndoableEdit _edit = ((UIGantt)component).getUndoManager().current();
          
          int _action = _edit.getAction();
          
          if (_action == 14 ||
              _action == 12 ||
              _action == 13 ||
              _action == 15 )
          {
            return true;
          }
        }
      }
    }
    
    // is the request a post back event from timeaxis dialog
    UIComponent _taDialog = component.findComponent(_TIMEAXIS_DIALOG_ID);
    if (_taDialog != null)
    {
      _actionEvent = ClientEventUtils.getEvent(context, _taDialog.getParent().getClientId(context), "dialog");
      if (_actionEvent != null)
      {
        // verify the event was queued upon chart's zoom
        Map<String, Object> _params = _actionEvent.getParameters();
        
        if ( component.getClientId(context).equals(_clientId) )
        {
          String _outcome = toString(_params.get("outcome"));
          
          if ( "ok".equals(_outcome) )
          {
            return true;
          }
        }
      }
    }
    
    // is it a time axis event?
    ClientEvent _event = ClientEventUtils.getEvent(context, _clientId, "dvtGanttTimeAxis");
    if (_event != null)
    {
      return true;  // yes, it is a time axis set event
    }

    // is it a zoom to fit event?
    _event = ClientEventUtils.getEvent(context, _clientId, "dvtGanttZoom");
    if (_event != null)
    {
      return true;  // yes, it is a zoom to fit event
    }

    return false;
    
  }

  
  //Property Keys
  private PropertyKey     _startTimeKey;
  private PropertyKey     _endTimeKey;
  private PropertyKey     _adjustedStartTimeKey;
  private PropertyKey     _adjustedEndTimeKey;
  private PropertyKey     _horizontalFetchSizeKey;
  private PropertyKey     _minorUnitKey;
  private PropertyKey     _gotoDateKey;
  private PropertyKey     _origMajorKey;
  private PropertyKey     _origMinorKey;
  private PropertyKey     _lastDateKey;
  private PropertyKey     _renderStartTimeKey;
  private PropertyKey     _renderEndTimeKey;
  private PropertyKey     _minMinorWidthKey;
  private PropertyKey     _lastFeaturesOffKey;
  private PropertyKey     _initiallyExpandAllKey;
  private PropertyKey     _lastUndoEditKey;

  
  protected PropertyKey     _currentTaskKey;
  
  private static final String _TOOLTIP_DIV             = "tt";
  private static final String _DATETOOLTIP_DIV         = "dt";
  private static final String _ONDEMAND_TOOLTIP_DIV    = "ot";
  
  protected static final String _MENUBAR_ID             = "mb";
  protected static final String _TOOLBAR_ID             = "tb";
  protected static final String _USER_TOOLBAR_GROUP_ID  = "utbg";
  protected static final String _DATA_TREETABLE_ID      = "dtt";
  protected static final String _CHART_TREETABLE_ID     = "ctt";
  protected static final String _LEGEND_CONTAINER_ID    = "lc";
  protected static final String _ADA_DIALOG_ID          = "add";
  protected static final String _ADA_POPUP_ID           = "adp";
  protected static final String _TASKBAR_ID             = "tsb";
  protected static final String _TABLE_POPUP_ID         = "tPopup";
  protected static final String _CHART_POPUP_ID         = "cPopup";
  protected static final String _DEP_POPUP_ID           = "dPopup";
  protected static final String _SPLITTER_ID            = "splitter";
 
  static final String _TIMEAXIS_DIALOG_ID     = "taDialog";
  static final String _ADA_PRED_POPUP_ID      = "app";
  static final String _ADA_PRED_DIALOG_ID     = "apd";
  private static final String _ZOOM_ID                        = "zb";
  private static final String _FILTER_ID                      = "fb";
  private static final String _POPUP_ID                       = "gPopup";
  private static final String _GOTODATE_POPUP_ID              = "datePopup";
  private static final String _GOTODATE_ID                    = "gotoDate";
  private static final String _MAJOR_AXIS_POPUP_ID            = "matap";
  private static final String _MINOR_AXIS_POPUP_ID            = "mitap";
  private static final String _OUTER_PANEL_ID                 = "op";
  private static final String _INNER_PANEL_ID                 = "ip";

  public static final String _PAGING_CONTROL_ID        = "pc";
  private static final String _TIMEAXES_ID                    = "axes";
  protected static final String _DUMMY_TASKBAR_ID       = "db";
   
  private static final String _GANTT_MASTER_ID                = "_afrMasterId";
  private static final String _GANTT_SLAVE_ID                 = "_afrSlaveId";
  private static final String _CLEAR_TOKEN_CACHE_FLAG         = "clearTokenCacheOnPPR";

  
  
  private static final String _STARTTIME_CONVERTER = "st_conv";
  private static final String _ENDTIME_CONVERTER   = "et_conv";

  private static final String _TOOLTIP_LABEL_CLASS  = "st_tt_l";
  
  protected static final int MIN_WINDOW_SIZE=1500; 

  protected static final int TOOLTIP_PADDING=12;

  protected static final ADFLogger s_logger = ADFLogger.createADFLogger(RichGanttRenderer.class);  
  protected static final String  DEPENDENCY_POPUP_PREDECESSOR="p";
  protected static final String  DEPENDENCY_POPUP_SUCCESSOR="s";
  private static final String    SCROLL_LEFT_KEY = "scrollLeft";
  private static final String    PAGING_CONTROL_FACET = "pagingControl";
  protected static final String _ADA_NAVIGATOR_ID = "_adaNav";
  protected static final String _ADA_SWITCHER_ID = "_adaSwitch";
  protected static final String _ADA_OUTER_PANEL_ID = "_adaOuterPanel";

  protected static final String _ADA_PANEL_ID = "_adaPanel";

  // panel general in ADA dialog
  protected static final String _ADA_GENERAL_ID = "_adaGen";

  // panel attributes in ADA dialog
  protected static final String _ADA_ATTRIBUTES_ID = "_adaAttrs";
  protected static final String _ADA_ATTRS_TABLE_ID = "_adaAttrsTable";

  // panel custom in ADA dialog
  protected static final String _ADA_CUSTOM_ID = "_adaCustom";

  // panel dependency in ADA dialog
  static final String _ADA_DEP_TABLE_ID = "_adaDep";

  static final String _ADA_ADD_DEP_BUTTON_ID = "_adaAddDep";
  static final String _ADA_REMOVE_DEP_BUTTON_ID = "_adaRmDep";
  static final String _ADA_PRED_DEPTYPE_COMBO_ID = "_adaPredDepType";
  static final String _ADA_PRED_TASK_COMBO_ID   = "_adaPredTask";
  
  protected static final String _ACTION_PROPERTIES                   = "properties";
  protected static final String _ACTION_MOVE                         = "move";
  protected static final String _ACTION_RESIZE                       = "resize";
  protected static final String _ACTION_CUT                          = "cut";
  protected static final String _ACTION_COPY                         = "copy";
  protected static final String _ACTION_PASTE                        = "paste";
  protected static final String _ACTION_DELETE                       = "delete";
  protected static final String _ACTION_INDENT                       = "indent";
  protected static final String _ACTION_OUTDENT                      = "outdent";
  protected static final String _ACTION_LINK                         = "link";
  protected static final String _ACTION_UNLINK                       = "unlink";
  protected static final String _ACTION_LEGEND                       = "legend";
  protected static final String _ACTION_SHOWASLIST                   = "showAsList";
  protected static final String _ACTION_SHOWASHIER                   = "showAsHier";
  protected static final String _ACTION_ZOOMIN                       = "zoomin";
  protected static final String _ACTION_ZOOMOUT                      = "zoomout";
  protected static final String _ACTION_PRINT                        = "print";
  protected static final String _ACTION_UNDO                         = "undo";
  protected static final String _ACTION_REDO                         = "redo";
  protected static final String _ACTION_GOTODATE                     = "gotoDate";
  protected static final String _ACTION_VIEWSELECTEDTASK             = "viewSelectedTask";
  protected static final String _ACTION_CREATE                       = "create";
  protected static final String _ACTION_UPDATE                       = "update";
  protected static final String _ACTION_SHOWALLCOLUMNS               = "showAllColumns";
  protected static final String _ACTION_REFRESH                      = "refresh";
  protected static final String _ACTION_SHOWTIMEAXISDIALOG           = "showTimeAxisDialog";
  protected static final String _ACTION_ONDEMANDTOOLTIP              = "onDemandTooltip";
  protected static final String _ACTION_ROWDISCLOSE_REFRESH          = "rowDiscloseRefresh";
  protected static final String _ACTION_ZOOM                         = "zoom";
  protected static final String _ACTION_DEPENDENCYLINES_MENU         = "depLnMenu";
  protected static final String _ACTION_GOTO_DEPENDENT_TASK          = "gotoDepTask";
  private static final String _ZOOM_CUSTOM      = "custom";
  private static final String _ZOOM_ONEWEEK     = "oneweek";
  private static final String _ZOOM_TWOWEEKS    = "twoweeks";
  private static final String _ZOOM_ONEMONTH    = "onemonth";
  private static final String _ZOOM_THREEMONTHS = "threemonths";
  private static final String _ZOOM_SIXMONTHS   = "sixmonths";
  private static final String _ZOOM_ONEYEAR     = "oneyear";
  private static final String _ZOOM_ENTIRE      = "entire";

  protected static final String _COLUMNS_SHOWALL_MENUITEM_ID         = "_sac";
  protected static final String _COLUMNS_SHOWCOLUMN_MENUITEM_ID      = "_sc";
  protected static final String _COLUMNS_SHOWMORE_MENUITEM_ID        = "_smc";
  protected static final String _SHOW_AS_LIST_MENUITEM_ID            = "_sal";
  protected static final String _SHOW_AS_HIER_MENUITEM_ID            = "_sah";
  protected static final String _CREATE_MENUITEM_ID                  = "_create";
  protected static final String _UPDATE_MENUITEM_ID                  = "_update";
  protected static final String _LINK_MENUITEM_ID                    = "_link";
  protected static final String _UNLINK_MENUITEM_ID                  = "_unlink";
  protected static final String _PRINT_MENUITEM_ID                   = "_print";
  protected static final String _LEGEND_MENUITEM_ID                  = "_legend";
  protected static final String _CUT_MENUITEM_ID                     = "_cut";
  protected static final String _COPY_MENUITEM_ID                    = "_copy";
  protected static final String _PASTE_MENUITEM_ID                   = "_paste";
  protected static final String _DELETE_MENUITEM_ID                  = "_delete";
  protected static final String _INDENT_MENUITEM_ID                  = "_indent";
  protected static final String _OUTDENT_MENUITEM_ID                 = "_outdent";
  protected static final String _TIMEAXIS_MENUITEM_ID                = "_ta";
  protected static final String _GOTODATE_MENUITEM_ID                = "_gd";
  protected static final String _UNDO_MENUITEM_ID                    = "_undo";
  protected static final String _REDO_MENUITEM_ID                    = "_redo";
  protected static final String _EXPANDCOLLAPSE_MENUITEM_ID          = "_ec";
  protected static final String _EXPANDALL_MENUITEM_ID               = "_ea";
  protected static final String _COLLAPSEALL_MENUITEM_ID             = "_ca";
  protected static final String _EXPANDALLBELOW_MENUITEM_ID          = "_ebb";
  protected static final String _COLLAPSEALLBELOW_MENUITEM_ID        = "_cbb";
  protected static final String _PROPERTIES_MENUITEM_ID              = "_prop";
  protected static final String _CUT_BUTTON_ID                       = "_bCut";
  protected static final String _COPY_BUTTON_ID                      = "_bCopy";
  protected static final String _PASTE_BUTTON_ID                     = "_bPaste";
  protected static final String _INDENT_BUTTON_ID                    = "_bIndent";
  protected static final String _OUTDENT_BUTTON_ID                   = "_bOutdent";
  protected static final String _UNDO_BUTTON_ID                      = "_bUndo";
  protected static final String _REDO_BUTTON_ID                      = "_bRedo";
  protected static final String _ZOOMIN_BUTTON_ID                    = "_bZi";
  protected static final String _ZOOMOUT_BUTTON_ID                   = "_bZo";
  protected static final String _LINK_BUTTON_ID                      = "_bLink";
  protected static final String _UNLINK_BUTTON_ID                    = "_bUnlink";
  protected static final String _LEGEND_BUTTON_ID                    = "_bLegend";
  protected static final String _PRINT_BUTTON_ID                     = "_bPrint";
  protected static final String _CREATE_BUTTON_ID                    = "_bCreate";
  protected static final String _EDIT_BUTTON_ID                      = "_bEdit";
  protected static final String _DELETE_BUTTON_ID                    = "_bDelete";
  protected static final String _MAJOR_TIMEAXIS_POPUP_ID             = "_pTAMaj";
  protected static final String _MINOR_TIMEAXIS_POPUP_ID             = "_pTAMin";
  protected static final String _CUT_CHART_POPUP_ID                  = "_cpCut";
  protected static final String _COPY_CHART_POPUP_ID                 = "_cpCopy";
  protected static final String _PASTE_CHART_POPUP_ID                = "_cpPaste";
  protected static final String _UPDATE_CHART_POPUP_ID               = "_cpUpdate";
  protected static final String _DELETE_CHART_POPUP_ID               = "_cpDelete";
  protected static final String _CUT_TABLE_POPUP_ID                  = "_tpCut";
  protected static final String _COPY_TABLE_POPUP_ID                 = "_tpCopy";
  protected static final String _PASTE_TABLE_POPUP_ID                = "_tpPaste";
  protected static final String _INDENT_TABLE_POPUP_ID               = "_tpIndent";
  protected static final String _OUTDENT_TABLE_POPUP_ID              = "_tpOutdent";
  protected static final String _UPDATE_TABLE_POPUP_ID               = "_tpUpdate";
  protected static final String _DELETE_TABLE_POPUP_ID               = "_tpDelete";
  protected static final String _LINK_CHART_POPUP_ID                 = "_cpLink";
  protected static final String _UNLINK_CHART_POPUP_ID               = "_cpUnlink";
  protected static final String _PROPERTIES_POPUP_ID                 = "_cpProp";
  
}
