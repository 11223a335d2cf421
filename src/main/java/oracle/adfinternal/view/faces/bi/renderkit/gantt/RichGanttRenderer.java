package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.MethodExpression;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.ValueHolder;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.Filter;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.component.gantt.UndoManager;
import oracle.adf.view.faces.bi.component.gantt.UndoableEdit;
import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.FilterEvent;
import oracle.adf.view.faces.bi.event.GanttActionEvent;
import oracle.adf.view.faces.bi.model.NodeWrapper;
import oracle.adf.view.faces.bi.model.TaskIndex;
import oracle.adf.view.faces.bi.model.TaskKey;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.ColumnVisibilityChangeEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DialogListener;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AddChildComponentChange;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.CollectionUtils;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;
import org.apache.myfaces.trinidadinternal.util.nls.StringUtils;

/**
 * Gantt renderer implementation for Gantt component
 *
 * Abstract base renderer for the Gantt. On each render it wraps the data tree table ("dtt") and
 * the chart tree table ("ctt") in a transient layout, then detaches that layout and re-adds the
 * tables, toolbar, menu bar and splitter as Gantt children, so findComponent can find them again
 * on the next render.
 *
 * Base renderer for gantt charts: merges user menu bar and toolbar facets into the built-in ones
 * for one render, builds the popup menus, and refreshes taskbar rows by client row key.
 *
 * Base renderer for the gantt component. It decodes the gantt's children and turns its client
 * events into server events, model changes, undoable edits and partial repaints.
 *
 * Abstract renderer for the Gantt. It turns client action commands into component changes and
 * queued events, builds the data ("dtt") and chart ("ctt") tree tables, and copies gantt
 * attributes onto them.
 *
 * Base implementation of renderer for the GanttChart component for rich client
 *
 * Renders the project Gantt and turns client requests into data change events, recording undoable
 * edits for later undo and redo. Child controls are looked up by the ids "dtt", "ctt", "splitter",
 * "zb", "tb" and "mb".
 */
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

  //###############################
  //   Overridden render methods  #
  //###############################

  protected ClientComponent.Type getClientComponentType(FacesContext fContext, UIComponent component, FacesBean facesBean) 
  {
    // In attachment mode the gantt has no client component, matching the placeholder that
    // encodeAll writes.
    if (ImageViewRendererUtils.isAttachmentMode())
      return ClientComponent.Type.SKIP_ALWAYS;

    String clientId = component.getClientId(fContext);
    // Handle TimeTip activity
    ClientEvent clientEvent = ClientEventUtils.getEvent(fContext, clientId, "dvtGanttAction");
    // Tooltip and refresh actions get a small custom response from encodeAll, so no client
    // component is created for them.
    if (clientEvent != null)
    {
      final Map<String, Object> parameters = clientEvent.getParameters();
       
      if (component.getClientId(fContext).equals(clientId))
      {
        String actionType = toString(parameters.get("actionType"));

        // We have an on demand tip, so just send back a very small response
        if ("onDemandTooltip".equals(actionType))
          return ClientComponent.Type.SKIP_ALWAYS;

        if ("refresh".equals(actionType))
          return ClientComponent.Type.SKIP_ALWAYS;
      }
    }
    // Handle data fetch activity
    clientEvent = ClientEventUtils.getEvent(fContext, 
                                     clientId, 
                                     "dvtGanttDataFetch");
    
    // Data fetch requests are answered with partial content only, so no client component is
    // created for them.
    if ((clientEvent != null) && component.getClientId(fContext).equals(clientId))
        return ClientComponent.Type.SKIP_ALWAYS;
      // Handle Properties dialog activity
      clientEvent = ClientEventUtils.getEvent(fContext, clientId, "dvtGanttDataChange");

      // A properties request for a data change likewise gets a small response with no client
      // component.
      if (clientEvent != null)
      {
        final Map<String, Object> parameters = clientEvent.getParameters();
         
        if (component.getClientId(fContext).equals(clientId))
        {
          String actionType = toString(parameters.get("actionType"));

          // We have an on edit properties request, so just send back a very small response
          if ("properties".equals(actionType))
            return ClientComponent.Type.SKIP_ALWAYS;
        }
      }

    return super.getClientComponentType(fContext, component, facesBean);
  }

  /** 
   * Does the standard rendering.
   * @param fContext the faces context
   * @param uiComponent the component
   * @param client the component's client object
   * @param facesBean the properties for the component
   */ 
  protected void encodeAll(FacesContext fContext, 
                           RenderingContext rContext, 
                           UIComponent uiComponent, 
                           ClientComponent client, 
                           FacesBean facesBean)
          throws IOException
  {

    // In attachment mode only a placeholder div with the id and root styles is written. This
    // return comes before suppression starts, so no cleanup is needed.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      ResponseWriter writer = fContext.getResponseWriter();
      writer.startElement("div", uiComponent);
      renderId(fContext, uiComponent);
      renderRootStyleAttributes(fContext, rContext, uiComponent, client,
                                ((UIXComponent)uiComponent).getFacesBean());
      writer.writeText(
        rContext.getTranslatedString("DVT_ATTACHMENT_MODE_PLACEHOLDER"),
        null);
      writer.endElement("div");
      return;
    }

    UIGantt gantt = (UIGantt)uiComponent;

    // Active components are suppressed for the whole encode. Every return below passes through the
    // finally block, which stops the suppression, so start and stop always stay paired.
    ActiveComponentContext activeContext =
            ActiveComponentContext.getActiveComponentContext();
    activeContext.startSupressingActiveComponents();

    try
    {
      // The visiting context is set up inside the try, so it is torn down even on the design-time
      // and printable early returns.
      setupVisitingContext(fContext, gantt);

      if (isDesignTime(rContext))
      {
        encodeDesignTime(fContext, rContext, uiComponent, client, facesBean);
        return;
      }
      String outputMode = rContext.getOutputMode();
      if ("printable".equals(outputMode))
      {
        encodeShowPrintablePageBehavior(fContext,
                                        rContext,
                                        uiComponent,
                                        client,
                                        facesBean);
        return;
      }

      PartialPageContext pContext = rContext.getPartialPageContext(); 

      // With no partial page context, or when this gantt sits inside a partial target, the whole
      // gantt is rendered.
      if(pContext == null || pContext.isInsidePartialTarget())
      {
        // Do full render
        encodeGantt(fContext, rContext, uiComponent, client, facesBean, true);
        return;
      }  

      // Retrieve data TT child
      String clientId = gantt.getClientId(fContext);

      RichTreeTable dataTreeTable = 
         (RichTreeTable)gantt.findComponent("dtt");
      
      // An action aimed at the chart tree table's own id re-renders only that table and then
      // realigns the header rows.
      ClientEvent clientEvent =  ClientEventUtils.getEvent(fContext, gantt.getClientId(fContext) + ":" + "ctt", "dvtGanttAction");
      if(clientEvent != null)
      {
        // Retrieve chart tree table child
        RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
        encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);

        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
        return;
      }
      clientEvent =  ClientEventUtils.getEvent(fContext, clientId, "dvtGanttAction");
      if (clientEvent != null)
      { 
         final Map<String, Object> parameters = clientEvent.getParameters();

         if (uiComponent.getClientId(fContext).equals(clientId))
         {
           String actionType = toString(parameters.get("actionType"));

           // We have made an on demand tip request, so render it
           if ("onDemandTooltip".equals(actionType))
           {
             // An on-demand tooltip request is answered with one hidden, absolutely positioned
             // div. Its attributes carry the task, parent, tooltip text and the requested
             // coordinates back to the client.
             String taskId = toString(parameters.get("taskId"));
             String rowKey = toString(parameters.get("rowKey"));
             String parentId = toString(parameters.get("parentId"));
             int x = toInt(parameters.get("getX"));
             int y = toInt(parameters.get("getY"));
             ResponseWriter writer = fContext.getResponseWriter();
             writer.startElement("div", uiComponent); 
             String divId = createSubId(clientId, "ot");
             writer.writeAttribute("id", divId, null);        
             writer.writeAttribute("tid", taskId, null);        
             writer.writeAttribute("parentId", parentId, null); 
             String tooltip = renderTooltip(fContext, gantt, taskId, rowKey);
             writer.writeAttribute("tooltip", tooltip, null);        
             writer.writeAttribute("getX", x, null);        
             writer.writeAttribute("getY", y, null);        
            
             writer.writeAttribute("style", "display:none;position:absolute;", null);           
             writer.endElement("div");
             return;
           }
           
           if ("refresh".equals(actionType))
           {
             // Handle data fetch            
             if (isDataFetchRequest(fContext,gantt))
             {
               // Retrieve chart tree table child
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
               gantt.setupChildrenEncodingContext(fContext, rContext);
               try
               { 
                 // Do data render components
                 encodeChild(fContext, chartTreeTable);

                 // Do data render components                 
                 encodeChild(fContext, dataTreeTable);
               }
               finally
               {
                 gantt.tearDownChildrenEncodingContext(fContext, rContext);
               }

               // Adujust the tree table header heights
               adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
               return;
             }
             // For rendering visible nodes only
             else
             {
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
               // Only the taskbars for the given range of start and end
               // row keys are rendered.
               UIComponent dynamicComponentKeyHolder =
                 chartTreeTable.findComponent("tsb");
             
               GanttTreeTableRenderingContext treeRenderingContext =
                 new GanttTreeTableRenderingContext(chartTreeTable);
             
               RowKeyIndex rowKeyIndex =
                 treeRenderingContext.getRowKeyIndex();
               // Remember the old row key
               Object oldRowKey = chartTreeTable.getRowKey();
    
               try
               {
                 RequestContext requestContext = RequestContext.getCurrentInstance();
                 // Client row keys are turned into server row keys and then into indexes. Both
                 // ends of the range are rendered. If the start index is past the end index, no
                 // rows are rendered.
                 Object start = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("startRowKey"));
                 Object end = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("endRowKey"));
                  
                 rowKeyIndex.setRowKey(start);
                 int startIndex = rowKeyIndex.getRowIndex();
                 rowKeyIndex.setRowKey(end);
                 int endIndex = rowKeyIndex.getRowIndex();

                 // Now go through the index range 
                 // and update the dynamic contents
                 for (int i = startIndex; i <= endIndex; i++)
                 {
                   // Update the components for the given index
                   rowKeyIndex.setRowIndex(i);

                   // Make current at row key
                   GanttUtils.setRowKeyInComponentContext(
                        fContext,
                        chartTreeTable,
                        rowKeyIndex.getRowKey());
                 
                   // Each row becomes current before the taskbars holder is added as a partial
                   // target, so the holder is registered once for every row in the range.
                   requestContext.addPartialTarget(dynamicComponentKeyHolder);

                   // Render the taskbars contents
                   encodeChildInContext(fContext,
                                        rContext,
                                        uiComponent,
                                        dynamicComponentKeyHolder);
                 }
               }
               finally
               {
                 // Dispose of component data associated
                 // with each index.
                 treeRenderingContext.release();
                           
                 // Restore old row key after render the data
                 // chart dynamic components
                 GanttUtils.setRowKeyInComponentContext(fContext,
                                                  chartTreeTable,
                                                  oldRowKey);
                           
               }
               ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
               // The status is hidden before the client handles the fetched data. These scripts
               // are added only when row rendering finished without an exception.
               erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.hideStatus('" + clientId + "');");
               erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleDataFetch('" + clientId + "');");
               return;
             }
           }
           // Supports disclosed row updates
           else if ("rowDiscloseRefresh".equals(actionType))
           {
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
               
               // Do data render components
               gantt.setupChildrenEncodingContext(fContext, rContext);
               try
               {
                 // On row disclosure the data table is encoded before the chart table, the reverse
                 // of the refresh data fetch order. The chart is refreshed on the client before
                 // the headers are adjusted.
                 encodeChild(fContext, dataTreeTable);
                 // Encode the data chart most likely a scrollable division
                 encodeChild(fContext, chartTreeTable);
               }
               finally
               {
                 gantt.tearDownChildrenEncodingContext(fContext, rContext); 
               }
               
                // Update the measurements.
                ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
                erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.refreshChart('" + clientId + "');");
                adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
               return;
           }// Supports pop up dependency line request
           else if ("depLnMenu".equals(actionType))
           {
             RichPopup depLinePopup =(RichPopup) gantt.findComponent("dPopup");
             // The popup's children are cleared first so that encodeDepLinePopup fills an empty
             // popup from this request's parameters.
             List<UIComponent> pChildren = depLinePopup.getChildren();
             pChildren.clear();
             encodeDepLinePopup(fContext, rContext, depLinePopup, gantt, parameters);
             return;
           }
           else if (encodeAllHandleEvents(clientEvent, gantt, fContext, facesBean))
           {
             adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
             return;
           }
         }
      }
   
      // Client data change
      clientEvent = ClientEventUtils.getEvent(fContext, clientId, "dvtGanttDataChange");
      if (clientEvent != null )
      { 
       // A handled data change returns without adjusting the tree table headers.
       if (encodeAllHandleEvents(clientEvent, gantt, fContext, facesBean))
        return;
      }
    
      clientEvent = ClientEventUtils.getEvent(fContext,
                                     clientId,
                                     "dvtGanttDataFetch");
      if(clientEvent != null)
      {
        final Map<String, Object> parameters = clientEvent.getParameters();
         
       if (gantt.getClientId(fContext).equals(clientId))
       {
         String pos = toString(parameters.get("pos"));
         // Determine the date of the position relative to the chart width
         Date startDate = getStartTime(facesBean);
         Date endDate = getEndTime(facesBean);
         int chartWidth = gantt.getWidth();
         int horizontalFetchSize = getHorizontalFetchSize(facesBean);
         // The scroll position arrives as a string and may be fractional, so it is parsed as a
         // double and rounded. A non-numeric value throws here, and the finally block still
         // restores the component state.
         int scrollLeft = (int)Math.round(Double.valueOf(pos).doubleValue());
         // The rendered time window spans the fetch size in pixels on either side of the scroll
         // position, mapped to dates over the chart width. With scrollLeft 1200 and a fetch size
         // of 500, dates are taken at positions 700 and 1700.
         Date renderStartDate = GanttUtils.getPositionDate(scrollLeft - horizontalFetchSize, startDate, endDate, chartWidth);
         Date renderEndDate = GanttUtils.getPositionDate(scrollLeft + horizontalFetchSize, startDate, endDate, chartWidth);
         // Update renderStart and renderEnd time
         GanttUtils.setRenderStartTime(gantt, renderStartDate);
         GanttUtils.setRenderEndTime(gantt, renderEndDate);
         
         // 1. Calculate with the new from/to date, the new bi:calendarAxis
         // and new width regarding the minWidth
         // Retrieve chart tree table child
         RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
         int minorUnit = getMinorUnit(facesBean);
         CalendarAxis calendarAxis = new CalendarAxis(gantt);

         calendarAxis.calc(false, false, minorUnit);

         // Update the adjusted time
         facesBean.setProperty(_adjustedStartTimeKey, calendarAxis.getAdjustedStartTime());
         // The adjusted times from the recalculated axis are stored. An axis width of -1 leaves
         // the current gantt width unchanged.
         facesBean.setProperty(_adjustedEndTimeKey, calendarAxis.getAdjustedEndTime());
         // Update the new chart width
         if (calendarAxis.getWidth() != -1)
           gantt.setWidth(calendarAxis.getWidth());
         facesBean.setProperty(_minMinorWidthKey, 
           new Integer(calendarAxis.getMinimumMinorWidth()));

         // 2. Update the bi:timeAxis of the bi:calendarAxis (buffer)
         // bi:timeAxis(major, minor)#bi:calendarScale
         updateChartTreeTable(fContext, chartTreeTable, gantt);

         // wrap model to have access to row indexing
         FlattenedTreeModel model = GanttUtils.wrapModel(chartTreeTable);
         RowKeyIndex rowKeyIndex =
             GanttUtils.createRowKeyIndexObject(fContext,
                                                chartTreeTable,
                                                model);
         
        // The "db" holder in the data tree table is optional. Only when it is found are data table
        // rows also added as partial targets and the data table encoded.
        UIComponent dummyHolder = dataTreeTable.findComponent("db");
        UIComponent dynamicComponentKeyHolder =
            chartTreeTable.findComponent("tsb");

        RequestContext requestContext = RequestContext.getCurrentInstance();
        
        // Remember the old row key
        Object oldRowKey = chartTreeTable.getRowKey();
        // Both tables are positioned on each row inside the loop. The finally block resets both to
        // the row key saved from the chart tree table.
        try
        {
          Object start = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("startRowKey"));
          Object end = chartTreeTable.getClientRowKeyManager().getRowKey(fContext,chartTreeTable,(String)parameters.get("endRowKey"));
          rowKeyIndex.setRowKey(start);
          int startIndex = rowKeyIndex.getRowIndex();
          rowKeyIndex.setRowKey(end);
          int endIndex = rowKeyIndex.getRowIndex();
           
          // Now go through the index range
          // and update the static and dynamic contents
          for (int i = startIndex; i <= endIndex; i++)
          {
            // Update the components for the given index
            rowKeyIndex.setRowIndex(i);

                // Make current at row key
            GanttUtils.setRowKeyInComponentContext(fContext,
                                                   chartTreeTable,
                                                   rowKeyIndex.getRowKey());

            requestContext.addPartialTarget(dynamicComponentKeyHolder);
                
            if (dummyHolder != null)
            { 
              GanttUtils.setRowKeyInComponentContext(fContext,
                                                     dataTreeTable,
                                                     rowKeyIndex.getRowKey());
              requestContext.addPartialTarget(dummyHolder);
            }
          }
             
        }
        finally
        {
          // Restore old row key after render the data
          // chart dynamic components
          GanttUtils.setRowKeyInComponentContext(fContext,
                                                 chartTreeTable,
                                                 oldRowKey);
          GanttUtils.setRowKeyInComponentContext(fContext,
                                                 dataTreeTable,
                                                 oldRowKey);
                           
        }
           
        gantt.setupChildrenEncodingContext(fContext, rContext);
        try
        {
          encodeChild(fContext, chartTreeTable);
          if (dummyHolder != null)
          {
            encodeChild(fContext, dataTreeTable);
          }
        }
        finally
        {
          gantt.tearDownChildrenEncodingContext(fContext, rContext); 
        }
           
        // 3. Update the bi:timeAxis buffer content
        // for the header facet
        RichColumn timeHeader =
          (RichColumn)chartTreeTable.getChildren().get(0);
        // The first child of the chart tree table is expected to be a column whose header facet
        // holds the time axis. That facet is re-sent so the axis buffer matches the new window.
        UIComponent axisContainer = timeHeader.getFacet("header");

        requestContext.addPartialTarget(axisContainer);
        // 4. Update the chart tree table contents
        encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);
        // Update the row heights of the tree table headers
        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);

        // Update the measurements.
        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
        erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleDataFetch('" + clientId + "');");
        return;
      }
     } 
    
     // pContext cannot be null here, because a null context already returned with a full render
     // above.
     if (pContext.isPartialTarget(clientId))
      {
        encodeGantt(fContext, rContext, uiComponent, client, facesBean, true);
        return;
      }
     
     
      // Check to see if we need to handle a client display event from the menubar
      if (isZoomRequest(fContext,gantt))
      {
        // This is a menubar/toolbar partial render, so we'll assume 
        // the time axis:majorUnit or TimeAxis:minorUnit may have changed
        setClientZoomLevel(fContext,gantt.getClientId(fContext), gantt);
        
        // On zoom only the menu bar and toolbar are re-encoded, wrapped in one div. Either one may
        // be absent.
        RichMenuBar menuBar =
           (RichMenuBar)gantt.findComponent("mb");
        RichToolbar toolbar = 
           (RichToolbar)gantt.findComponent("tb");
           
        // Encode only the menu bar and toolbar here
        ResponseWriter writer = fContext.getResponseWriter();
        writer.startElement("div", gantt);
        if (menuBar != null)
          encodeMenuBar(fContext, rContext, menuBar, gantt);
        if (toolbar != null)
          encodeToolbar(fContext, rContext, toolbar, gantt);
        writer.endElement("div");
        
        // Retrieve chart tree table child
        RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
        int minorUnit = getMinorUnit(facesBean);
        CalendarAxis calendarAxis = new CalendarAxis(gantt);

        // The axis is recalculated before the scroll window and go-to position are computed,
        // because those depend on the new width and adjusted times.
        calendarAxis.calc(false, false, minorUnit);

        // Update the adjusted time
        facesBean.setProperty(_adjustedStartTimeKey, calendarAxis.getAdjustedStartTime());
        facesBean.setProperty(_adjustedEndTimeKey, calendarAxis.getAdjustedEndTime());
        // Update the new chart width
        if (calendarAxis.getWidth() != -1)
          gantt.setWidth(calendarAxis.getWidth());
        // In screen reader mode the render window, minimum minor width and time axis dialog are
        // not updated.
        if ( !isScreenReaderMode() )
        {
          int scrollPos = getScrollLeft(uiComponent);
          int horizontalFetchSize = getHorizontalFetchSize(facesBean);
          // A fetch size of -1 turns off the render window, and the stored render start and end
          // times are kept.
          if (horizontalFetchSize > -1)
          {
            // Determine the date of the position relative to the chart width
            Date startDate = getStartTime(facesBean);
            Date endDate = getEndTime(facesBean);
            int chartWidth = gantt.getWidth();
        
            // Needed to compute the rendered data
            Date renderStartDate = GanttUtils.getPositionDate(scrollPos - horizontalFetchSize, startDate, endDate, chartWidth);
            Date renderEndDate = GanttUtils.getPositionDate(scrollPos + horizontalFetchSize, startDate, endDate, chartWidth);
        
            // Store the current chart.    
            GanttUtils.setRenderStartTime(gantt, renderStartDate);
            GanttUtils.setRenderEndTime(gantt, renderEndDate);
          }
          facesBean.setProperty(_minMinorWidthKey, 
                                new Integer(calendarAxis.getMinimumMinorWidth()));
          TimeAxisDialog timeAxisDialog =(TimeAxisDialog)gantt.findComponent("taDialog");
          if(timeAxisDialog!=null)
          { // These are the new props from the time axis dialog    
            TimeAxis major = getMajorAxis(gantt);
            TimeAxis minor = getMinorAxis(gantt);

            //Depending on which scale type we will need to get the major and minor scale and set it in the timeaxis dialog   
            if (major != null && minor != null) 
            {
              timeAxisDialog.setMajorScale(major.getScale());
              timeAxisDialog.setMinorScale(minor.getScale());
            }
          } 
        }
        // Update the taskbars node in the model with the
        // updated adjusted start/end time. 
        Taskbars taskbars = (Taskbars)chartTreeTable.findComponent("tsb");
        if (taskbars != null)
        {
          taskbars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
          taskbars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
        }
        
        // Update the row sizer
        updateRowSizerComponent(gantt);

        updateChartTreeTable(fContext, chartTreeTable, gantt);
        
        Date goToDate = getGotoDate(facesBean);
        if (goToDate != null)
        {
          // Update the DOM for the new scroll left
          int scrollLeft = GanttUtils.getDatePosition(goToDate,
                                                      getAdjustedStartTime(facesBean),
                                                      getAdjustedEndTime(facesBean),
                                                      gantt.getWidth());
          // The go-to date is a one-shot request. It is cleared even when its position is 0 and no
          // scroll script is sent.
          if (scrollLeft != 0)
          { 
            ExtendedRenderKitService erks = (ExtendedRenderKitService)  Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
            
            erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleGotoDate('" + 
                                                   chartTreeTable.getClientId(fContext) + 
                                                    "', " + scrollLeft + ");");
          }
          // clear the goToDate
          facesBean.setProperty(_gotoDateKey, null);
        }
        gantt.setupChildrenEncodingContext(fContext, rContext);
        try
        {
          encodeChild(fContext, chartTreeTable);
          encodeChild(fContext, dataTreeTable);
        }
        finally
        {
          gantt.tearDownChildrenEncodingContext(fContext, rContext); 
        }
        // Update date increment and date unit after calling ajax on zoom
        String dateIncrement = getDateIncrement(gantt);
        String dateUnit = getDateIncrementUnit(gantt);
        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
        // The client's date increment and unit are refreshed after the zoom, because the time axis
        // units may have changed.
        erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.setDateIncrementAndUnit('" + 
                       clientId + "', '" + dateIncrement + "', '" + dateUnit + "');");
        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
        return;
      }
      else if (isDataFetchRequest(fContext,gantt))
      {
        // Retrieve data chart tree table child
        RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");

        // Update the taskbars node in the model with the
        // updated adjusted start/end time.
        Taskbars taskbars = (Taskbars)chartTreeTable.findComponent("tsb");
        if (taskbars != null)
        {
          taskbars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
          taskbars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
        }

        Date goToDate = getGotoDate(facesBean);
        if (goToDate != null)
        {
          // Update the DOM for the new scroll left
          int newScrollLeft = GanttUtils.getDatePosition(goToDate,
                                                         getAdjustedStartTime(facesBean),
                                                         getAdjustedEndTime(facesBean),
                                                         gantt.getWidth());
          if (newScrollLeft != 0)
          { 
            ExtendedRenderKitService erks = (ExtendedRenderKitService)  Service.getRenderKitService(fContext, ExtendedRenderKitService.class);
            erks.addScript(fContext, "AdfDhtmlBaseGanttPeer.handleGotoDate('" + clientId + "', " + newScrollLeft + ");");
         }
          // clear the goToDate
          facesBean.setProperty(_gotoDateKey, null);
        }
        
        // Render the menu bar if the content body is a partial target
        if (pContext != null)
        {                   
           // The menu bar is re-encoded when the gantt content body is itself a partial target.
           if (pContext.isPartialTarget(clientId + ":" + "_cbb"))
           {
             UIComponent menuBar = gantt.findComponent("mb");
             encodeChildInContext(fContext, rContext, uiComponent, menuBar);
           }
        }
        
        // Immediate content delivery
        if ("immediate".equals(gantt.getContentDelivery()) &&
                 isSubencodableRequest(fContext, rContext, gantt))
        {
          // Immediate content delivery renders the gantt directly, skipping the separate table
          // encoding below.
          encodeGantt(fContext, rContext, uiComponent, client, facesBean, false);
          return;
        }

        // Do data render components
        gantt.setupChildrenEncodingContext(fContext, rContext);
        try
        {
          encodeChild(fContext, dataTreeTable);
          // Encode the data chart most likely a scrollable division
          encodeChild(fContext, chartTreeTable);
        }
        finally
        {
          gantt.tearDownChildrenEncodingContext(fContext, rContext); 
        }
        
        adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
        return;
      }
      
      // The showColumns event only realigns the headers and then falls through to the generic
      // partial rendering.
      ClientEvent client_event =  ClientEventUtils.getEvent(fContext, clientId, "showColumns");
      if(client_event!=null)
      {
         adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
      }

      // Generic partial rendering
      // If anything other than zoom or data fetch is happening then 

      boolean isPPR = false;
      if (pContext != null )
      {
        // Without a data tree table nothing is handled here, and the full render below runs with
        // isPPR false.
        if (dataTreeTable != null)
        {
          Set<Object> pprTargets =
            GanttUtils.containsPprTarget(fContext,
                                         rContext,
                                         uiComponent,
                                         clientId,
                                         dataTreeTable.getClientRowKeyManager());

          // Row-level targets are handled on their own and return before the wrapper div is
          // opened.
          if ((pprTargets != null) && !pprTargets.isEmpty())
          {
            // PPR Update taskbar rows only, and special processing 
            // for any row induced components
            encodeGanttPPRTargets(fContext, rContext, gantt, pprTargets);
            return;
          }
          
          // Check for other ppr targets
          ResponseWriter writer = fContext.getResponseWriter();
          Iterator targets;

          // All other subcomponent output is written inside one div, which is closed after the
          // loop, including when the loop ends through break.
          writer.startElement("div", gantt);
          targets= pContext.getPartialTargets();
          boolean isSubCompPPR = false;
          boolean encodedPropertiesDialog = false;
          boolean encodedToolbar = false;
          boolean encodedMenubar = false;
          boolean dataChartTablePPR = false;
  
          while (targets.hasNext())
          {
            String targetId = targets.next().toString();
  
            // Skip targets that are not inside the Gantt
            if (!targetId.startsWith(clientId))
              continue;

            // This is to check for a whole ppr of gantt
            if (clientId.equals(targetId))
            {
              // Whole ppr occuring, so reset minWidth cache 
              gantt.getFacesBean().setProperty(_minMinorWidthKey, null);
              //also clear out the calculated explict width
              gantt.setWidth(-1);
              // remember this is a ppr
              isPPR = true;
              break;
            }

            // Handle tree table tree node ppr
            if (targetId.endsWith(":dtt"))
            { 
              encodeChildInContext(fContext, rContext, uiComponent, dataTreeTable);
              dataChartTablePPR = true;
              isSubCompPPR = true;
              continue;
            }

            // Handle tree table tree node ppr
            if (targetId.endsWith(":ctt"))
            {
              // Retrieve chart tree table child
              RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
              
              encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);
              dataChartTablePPR = true;
              isSubCompPPR = true;
              continue;
            }

            // PPR inside the data chart tree table
            if ((targetId.indexOf("ctt:") > 0))
            { 
               // Handle the data chart tree table ppr
               RichTreeTable chartTreeTable = (RichTreeTable)gantt.findComponent("ctt");
              
               encodeChildInContext(fContext, rContext, uiComponent, chartTreeTable);
               dataChartTablePPR = true;
               isSubCompPPR = true;
               continue;
            }

            // PPR inside the data tree table
            if ((targetId.indexOf("dtt:") > 0))
            {
               int index = targetId.indexOf("dtt:");
               // The search for a second colon starts five characters past the start of "dtt:",
               // after the separator and the first character of the row segment. For "g1:dtt:r1:0"
               // the index is 3, the search starts at 8 and finds the colon at 9, so the data tree
               // table is re-encoded. For "g1:dtt:sel" no colon follows and the target is only
               // marked as a subcomponent update.
               int secondColon = targetId.indexOf(':',index + "dtt".length() + 2);
               if (secondColon > 0)
               {
                 // Handle the data tree table ppr
                 encodeChildInContext(fContext, rContext, uiComponent, dataTreeTable);
                 dataChartTablePPR = true;
               }
               isSubCompPPR = true;
               continue;
            }

            if ((targetId.indexOf(clientId + ":") > -1))
            {
              int index = targetId.indexOf(clientId + ":");

              // The child id is the segment right after "clientId:". With clientId "g1" and target
              // "g1:tb:b2" the search starts at 4 and finds the colon at 5, giving subId "tb". A
              // target "g1:mb" has no later colon, so subId is "mb".
              int secondColon = targetId.indexOf(':',index + clientId.length() + 2);
              // Retrieve which childComponent from the targetId
              String subId = null;

              if (secondColon > 0)
              {
               // This isn't quite right, if the local id is also a colon, but
               // will assume it is not for now
               subId = targetId.substring(index + clientId.length() + 1, secondColon);
              }
              else
              {
                subId = targetId.substring(index + clientId.length() + 1);
              }
  
              // Get the child component
              UIComponent subComponent = gantt.findComponent(subId);
  
              // A target that names no child of the gantt is ignored.
              if (subComponent != null)
              {
               
                // Case 1. Deal with pop ups that need to reload their menu
                // items
                if (subComponent instanceof RichPopup)
                {
                  String popupId = subComponent.getId();

                  // Handle the table popup
                  if("tPopup".equals(popupId))
                  {
                    // The gantt's own table and chart popups are emptied and rebuilt. Popups
                    // supplied through facets are encoded without clearing.
                    final RichPopup tPopup = (RichPopup)subComponent;
                    tPopup.getChildren().clear();
                    encodeTablePopup(fContext, rContext, tPopup, gantt);
                  }
                  else if("cPopup".equals(popupId))
                  {
                    final RichPopup cPopup = (RichPopup)subComponent;
                    cPopup.getChildren().clear();
                    encodeChartPopup(fContext, rContext, cPopup, gantt);
                  }
                  // handle the other popups
                  // via their facets.
                  else if (subComponent == 
                               gantt.getFacet("tablePopupMenu"))
                  {
                    encodeTablePopup(fContext, rContext, (RichPopup)subComponent, gantt);
                  }
                  else if (subComponent == 
                               gantt.getFacet("chartPopupMenu"))
                  {
                    encodeChartPopup(fContext, rContext, (RichPopup)subComponent, gantt);
                  }
                  else // (date popup, gantt popup, timeAxis menu)
                  {
                     // A time axis menu with no options is not encoded, but it still counts as a
                     // subcomponent update, so no full render follows.
                     boolean skip = false;
                     if("datePopup".equals(popupId))
                     {
                        final RichPopup gotoDatePopup = (RichPopup)subComponent;
                        gotoDatePopup.getChildren().clear();
                        String listener = "AdfDhtmlBaseGanttPeer.handleGotoDateOK('" + 
                                            clientId + "', event)";

                        RichDialog gotoDateDialog = getDateDialog(
                                         fContext, 
                                         gantt, 
                                         facesBean,
                                         rContext.getTranslatedString("af_dvt_gantt.GOTODATEDIALOG.TITLE"),
                                         "gotoDate", 
                                         listener,
                                         rContext.getTranslatedString("af_dvt_gantt.GOTODATEDIALOG.INPUT"));
                                      
                        gotoDatePopup.getChildren().add(gotoDateDialog);
                     }
                     else if ("gPopup".equals(popupId))
                     {
                        final RichPopup gPopup = (RichPopup)subComponent;
                        gPopup.getChildren().clear();

                        RichDialog timeAxisDialog = getTimeAxisDialog(gantt);
                        gPopup.getChildren().add(timeAxisDialog);
                     }
                     else if ("matap".equals(popupId))
                     {
                        final RichPopup matap = (RichPopup)subComponent;
                        matap.getChildren().clear();

                        RichMenu majorMenu = getTimeAxisPopupMenu(gantt, "major", "_pTAMaj");

                        // Check if any options were rendered: if not, then
                        // don't render the menu
                        if (majorMenu.getChildCount() == 0)
                          skip = true;
                        else
                          matap.getChildren().add(majorMenu);
                     }
                     else if ("mitap".equals(popupId))
                     {
                        final RichPopup mitap = (RichPopup)subComponent;
                        mitap.getChildren().clear();

                        RichMenu minorMenu = getTimeAxisPopupMenu(gantt, "minor", "_pTAMin");
                       // Check if any options were rendered: if not, then
                       // don't render the menu
                        if (minorMenu.getChildCount() == 0)
                          skip = true;
                        else
                          mitap.getChildren().add(minorMenu);
                     }
                    
                     if (!skip)
                       encodeChildInContext(fContext, rContext, uiComponent, subComponent);
                  }                  
                  isSubCompPPR = true;
                }
                else if (isPropertiesDialog(subComponent))
                {
                  // The chart and table popups share the properties dialog, so several targets may
                  // point to it. The "add" dialog is encoded only once per request.
                  if (encodedPropertiesDialog)
                    continue;
                  UIComponent addNodeDialog = gantt.findComponent("add");
                  encodeChildInContext(fContext, rContext, uiComponent, addNodeDialog);
                  // Only do one properties dialog ppr, but as 
                  // both chart and table popups share them, we might have multiple
                  // ppr ids.
                  encodedPropertiesDialog = true;
                  isSubCompPPR = true;
                }
                
                // Case 3. Deal with a possible menubar or toolbar ppr.
                else if (isGanttMenuBar(subComponent))
                {
                  // The menu bar and toolbar are each encoded at most once per request, however
                  // many of their ids are targets.
                  if (encodedMenubar)
                    continue;
                  RichMenuBar menuBar = (RichMenuBar)gantt.findComponent("mb");
                  encodeMenuBar(fContext, rContext, menuBar, gantt);
                  encodedMenubar = true;
                  isSubCompPPR = true;
                }
                else if (isGanttToolbar(subComponent))
                {
                  if (encodedToolbar)
                    continue;
                  RichToolbar toolbar = (RichToolbar)gantt.findComponent("tb");
                  encodeToolbar(fContext, rContext, toolbar, gantt);
                  encodedToolbar = true;
                  isSubCompPPR = true;
                }
                else
                {
                  // This will be a render idea for any other component such
                  // as the link dialogs or timeAxis pop ups
                  encodeChildInContext(fContext, rContext, uiComponent, subComponent);
                  isSubCompPPR = true;
                }     
              }
            }
  
          }
  
          writer.endElement("div");

          // Headers are realigned once after the loop and only when a tree table was re-encoded.
          // When every target was a subcomponent and the gantt itself was not a target, the method
          // returns without a full render.
          if(dataChartTablePPR)
            adjustTreeTableHeaders(fContext, rContext, dataTreeTable, clientId);
  
          // Bail if there were only subcomponent ppr's 
          if(!isPPR && isSubCompPPR)
            return;
        }        
      }
      
      // Do full render call if direct component ppr'ed or all ppr's were finished.
      encodeGantt(fContext, rContext, uiComponent, client, facesBean, isPPR);
    } 
    finally
    {
     // Clear the last undo edit
     facesBean.setProperty(_lastUndoEditKey, null);
     // The last undo edit is cleared on every path, including exceptions, before suppression is
     // stopped.
     activeContext.stopSupressingActiveComponents();
    
     // The visiting context is torn down last, mirroring its setup as the first step in the try.
     tearDownVisitingContext(fContext, gantt);
    }
  }

  private void encodeGanttPPRTargets(
    FacesContext      context,
    RenderingContext  arc,
    UIGantt           gantt,
    Set<Object>       rowKeys
    ) throws IOException
  {
    RequestContext _reqCtx = RequestContext.getCurrentInstance();
    RichTreeTable  _chartTreeTable = (RichTreeTable) gantt.findComponent("ctt");
    RichTreeTable  _dataTreeTable = (RichTreeTable) gantt.findComponent("dtt");
    Taskbars       _taskbar = (Taskbars) _chartTreeTable.findComponent("tsb");

    // Saved so that the finally block can put both tree tables back on this key. Later encoding
    // then sees the row currency it had before stamping.
    Object               _old = _chartTreeTable.getRowKey();
    FlattenedTreeModel   model = GanttUtils.wrapModel(_chartTreeTable);

    RowKeyIndex rowKeyIndex = GanttUtils.createRowKeyIndexObject(context, _chartTreeTable, model);

    int first = _chartTreeTable.getFirst();
    int rows  = model.getRowCount();

    try
    {
      Iterator _rowKeys = rowKeys.iterator();

      while (_rowKeys.hasNext())
      { 
        Object _rowKey = _rowKeys.next();  
        // Keys no longer in the model are skipped by the availability check rather than failing.
        rowKeyIndex.setRowKey(_rowKey);
        if (rowKeyIndex.isRowAvailable())
        {
      
          int rowIndex = rowKeyIndex.getRowIndex();
      
          // only rows within the currently displayed range are stamped
          if (rowIndex < first || rowIndex >= (first + rows))
            continue;
      
          // The key is read back from the index, so the stamp uses the model's own key object.
          Object _realRowKey = rowKeyIndex.getRowKey();
      
          // The row key must be set before adding the taskbar, so that the partial target resolves
          // to that row's stamp.
          GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _realRowKey);
          _reqCtx.addPartialTarget(_taskbar);

          GanttUtils.setRowKeyInComponentContext(context, _dataTreeTable, _realRowKey);

          List<UIComponent> _children = _dataTreeTable.getChildren();

          for (int i=0;i<_children.size();i++)
          {
            // Each child of the data tree table has its own children flattened, and every one is
            // queued as a partial target for the current row.
            UIXComponent.processFlattenedChildren
              (context, 
               new ComponentProcessorPprStamp(),
               _children.get(i).getChildren(), 
               null);
          }

          // now do the stamps of the column components 
          UIComponent _nodeStamp = _dataTreeTable.getNodeStamp();
          if (_nodeStamp instanceof RichColumn)
          {
            UIXComponent.processFlattenedChildren
              (context, 
               new ComponentProcessorPprStamp(),
               _nodeStamp.getChildren(), 
               null);
          }
        }
      }
      
    }
    finally
    {
      // This runs even when stamping throws, so a failed row never leaves the tables positioned on
      // it.
      GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _old);
      GanttUtils.setRowKeyInComponentContext(context, _dataTreeTable, _old);
    }

    // The setup and teardown calls must stay paired, which is why teardown is in a finally.
    gantt.setupChildrenEncodingContext(context, arc);
    try
    {
      encodeChild(context, _chartTreeTable);
      encodeChild(context, _dataTreeTable);
    }
    finally
    {
      gantt.tearDownChildrenEncodingContext(context, arc);
    }
  }

  /**
   * Queues every processed component as a partial target; the callback argument is ignored.
   */
  private class ComponentProcessorPprStamp implements ComponentProcessor<Object>
  {
   public void processComponent(
        FacesContext context,
        ComponentProcessingContext cctx,
        UIComponent component,
        Object cb
        )throws IOException
   {
     RequestContext.getCurrentInstance().addPartialTarget(component);
   }
  }

  /**
   * True if the component or any ancestor below the enclosing UIGantt has id "tb". Ids above the
   * gantt are never matched.
   */
  private boolean isGanttToolbar(UIComponent component)
  {
    String _compId = component.getId();
    if ("tb".equals(_compId))
    {
      return true;
    }
  
    UIComponent _current = component.getParent();
    while (_current != null && !(_current instanceof UIGantt))
    {
      _compId = _current.getId();
      if ("tb".equals(_compId))
      {
        return true;
      }
      _current = _current.getParent();
    }
    return false;
  }

  private boolean isGanttMenuBar(UIComponent component)
  {
    String _compId = component.getId();
    if ("mb".equals(_compId))
    {
      return true;
    }

    UIComponent _current = component.getParent();
    while (_current != null && !(_current instanceof UIGantt))
    {
      _compId = _current.getId();
      if ("mb".equals(_compId))
      {
        return true;
      }
      _current = _current.getParent();
    }
    return false;
  }

  /**
   * Unlike the toolbar and menu bar checks, the component's own id is not tested, only its
   * ancestors up to the gantt.
   */
  private boolean isPropertiesDialog(UIComponent component)
  {
    UIComponent _current = component.getParent();
    while (_current != null && !(_current instanceof UIGantt))
    {
      if ("add".equals(_current.getId()))
      {
        return true;
      }
      _current = _current.getParent();
    }
    return false;
  }

  protected abstract boolean  encodeAllHandleEvents(
    ClientEvent        event,
    UIGantt            gantt,
    FacesContext       context,
    FacesBean          bean
    ) throws IOException;


  /**
   * Starts at the gantt's parent, not the gantt itself, and walks up to the root. It returns true
   * as soon as an ancestor's client id is already a partial target.
   */
  private static boolean isSubencodableRequest(
    FacesContext     context,
    RenderingContext rc,
    UIGantt     gantt)
  {
    UIComponent _curr = gantt.getParent();
    boolean _flag = isSubencodableRequest( context, rc, _curr);
    while((_curr != null) && !_flag)
    {
        _curr = _curr.getParent();  
        _flag = isSubencodableRequest( context, rc, _curr);
    }
    return _flag;
  }

  private static boolean isSubencodableRequest(
    FacesContext     context,
    RenderingContext rc,
    UIComponent     component)
  {
    // A null component ends the upward walk.
    if(component == null)
        return false;    
   
    PartialPageContext   ppc;
    ppc = rc.getPartialPageContext();
    // Without a partial page context there are no targets, so the result is false.
    if (ppc != null)
    {
      String _clientId = component.getClientId(context);
      for (Iterator<?> _iter = ppc.getPartialTargets(); _iter.hasNext();)
      {
        String _targetId = _iter.next().toString();
        if (_clientId.equals(_targetId))
          return true;
      }
    }
    
    return false;
  }

    /*
     * Writes the Gantt root element and its attributes, then sets up and encodes
     * the tree tables, splitter, popups, menu bar and toolbar, and adds the
     * client scripts.
     */
    protected void encodeGantt(
            FacesContext context,
            RenderingContext renderingContext,
            UIComponent component,
            ClientComponent componentFacet,
            FacesBean bean,
            boolean outputOnly) throws IOException {

        if (RichRenderKit.isAutomationEnabled(context)) {
            RichRenderingContext rrc = getRichRenderingContext(renderingContext);
            rrc.addFeature("AdfDvtAutomationTest");
        }
        
        UIGantt _gantt = (UIGantt)component;
        String _clientId = _gantt.getClientId(context);
        ResponseWriter _writer = context.getResponseWriter();

        _writer.startElement("div", _gantt);
        _writer.writeAttribute("id", _clientId, null);
        boolean _isPaging = isPaging(context, _gantt.getScrollPolicy());

        setupClientConverters(context, _writer, _gantt);
        _writer.writeAttribute("st_tt_l", renderingContext.getStyleClass("af|dvt-gantt::tooltip-label") , null);
        
        renderRootStyleAttributes(context, renderingContext, component, componentFacet, bean);
        String _df = null;
        if ("hour".equals(getDateIncrementUnit(_gantt))) {
            // A date-and-time pattern is used for hourly increments, otherwise a date-only
            // pattern, both in SHORT style. The cast relies on the locale's format being a
            // SimpleDateFormat.
            _df = ((SimpleDateFormat)DateFormat.getDateTimeInstance(
                         DateFormat.SHORT, DateFormat.SHORT, 
                         GanttUtils.getLocale())).toPattern();
        } else {
           _df = ((SimpleDateFormat)DateFormat.getDateInstance(
                         DateFormat.SHORT, GanttUtils.getLocale())).toPattern();
        }
                               
        _writer.writeAttribute("df", _df, null);
        
        if(!GanttUtils.isMobileTouchDevice()) {
            
            // The mouse handler is rendered only for non-touch devices.
            renderMouseHandler(context, _clientId);
        }
        
        // featuresOff may be null; an empty list lets the contains() checks below run without null
        // tests. The list keeps the user's order, which the change check further down depends on.
        List<String> _featuresOff = Arrays.asList((_gantt.getFeaturesOff() != null) ? _gantt.getFeaturesOff() : new String[]{});
        if (_featuresOff.contains("linking") 
                || _featuresOff.contains("edit") 
                || _featuresOff.contains("split")
                || _featuresOff.contains("percentComplete")
                || _gantt.getDataChangeListener() == null) {
            // With no data change listener, all four editing features are reported off whatever
            // featuresOff holds. Otherwise names are written in the order linking, edit,
            // percentComplete, split. Example: {"split","edit"} gives "edit split", and {"edit"}
            // alone gives "edit " with a trailing space.
            StringBuffer _buf = new StringBuffer(20);
            if (_gantt.getDataChangeListener() == null) {
                _buf.append("linking");
                _buf.append(" ");
                _buf.append("edit");
                _buf.append(" ");
                _buf.append("split");
                _buf.append(" ");
                _buf.append("percentComplete");
            } else {
                if (_featuresOff.contains("linking")) {
                    _buf.append("linking");
                    _buf.append(" ");
                }
                if (_featuresOff.contains("edit")) {
                    _buf.append("edit");
                    _buf.append(" ");
                }
                if (_featuresOff.contains("percentComplete")) {
                    _buf.append("percentComplete");
                    _buf.append(" ");
                }
                if (_featuresOff.contains("split")) {
                    _buf.append("split");
                }
            }
            _writer.writeAttribute("featuresOff", _buf.toString(), null);
        }
        
        _writer.writeAttribute("contextPath", context.getExternalContext().getRequestContextPath(), null);
        
        // Expand-all runs only once per component. The "expanded" marker in the bean and the reset
        // flag stop it from re-expanding on later renders.
        if (_gantt.isInitiallyExpandAll() && bean.getProperty(_initiallyExpandAllKey) == null) {
            RowKeySetTreeImpl _keyset = new RowKeySetTreeImpl();
            _keyset.setCollectionModel(ModelUtils.toTreeModel(_gantt.getValue()));
            _keyset.addAll();
            _gantt.setDisclosedRowKeys(_keyset);
            _gantt.setInitiallyExpandAll(false);
            bean.setProperty(_initiallyExpandAllKey, "expanded");  
            
        } else if ("expanded".equals(bean.getProperty(_initiallyExpandAllKey)) && _gantt.getDisclosedRowKeys() != null) {
            // After the one-time expand-all, disclosed keys set here would be the wrapper
            // installed near the end of this method. Clearing them skips the row-key push to the
            // tree tables, so each table keeps its own disclosure state; a fresh wrapper is
            // installed later.
            _gantt.setDisclosedRowKeys(null);
        }
        // see if we have horizontal paging
        if (getHorizontalFetchSize(bean) > 0) {{
            _writer.writeAttribute("fetchSize", getHorizontalFetchSize(bean), null);
        }
        }
        // write out current left position (for horizontal paging)
        _writer.writeAttribute("currentLeft", getScrollLeft(component), null);

        // resource names
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        StringBuffer _buffer = new StringBuffer();
        // Six translated labels joined with "|". Their order is positional: start time, end time,
        // duration, days, resource, complete through.
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.START_TIME")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.END_TIME")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.DURATION")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.DAYS")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.RESOURCE")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.COMPLETE_THROUGH"));
        _writer.writeAttribute("resource", _buffer.toString(), null);

        TimeAxis _axis = getMajorAxis(_gantt);
        Map<String, CustomTimeScale> _custScales = _gantt.getCustomTimeScales();
        if (_axis != null) {
            _buffer = new StringBuffer();
            String[] order = _axis.getOrder();
            // Each entry is written as "scale,label;". A matching custom time scale supplies its
            // name in place of the built-in label. Example: order {"weeks","days"} gives
            // "weeks,<label>;days,<label>;".
            for (int i = 0; i < order.length; i++) {
                if (_custScales != null && _custScales.containsKey(order[i])) {
                    _buffer.append(order[i]).append(",").append(_custScales.get(order[i]).getScaleName()).append(";");
                } else {
                    _buffer.append(order[i]).append(",").append(GanttUtils.getScaleLabel(order[i])).append(";");
                }
            }
            _writer.writeAttribute("major", _buffer, null);
        }
        _axis = getMinorAxis(_gantt);
        if (_axis != null) {
            _buffer = new StringBuffer();
            String[] order = _axis.getOrder();

            for (int i = 0; i < order.length; i++) {
                if (_custScales != null && _custScales.containsKey(order[i])) {
                    _buffer.append(order[i]).append(",").append(_custScales.get(order[i]).getScaleName()).append(";");
                } else {
                    _buffer.append(order[i]).append(",").append(GanttUtils.getScaleLabel(order[i])).append(";");
                }
            }
            _writer.writeAttribute("minor", _buffer, null);
        }
        
        // The customChartContextMenu facet takes precedence over chartPopupMenu. If neither facet
        // exists, no rccm attribute is written.
        UIComponent _replaceChartContextMenu = (UIComponent)_gantt.getFacet("customChartContextMenu");
        if (_replaceChartContextMenu != null) {
            _writer.writeAttribute("rccm", _replaceChartContextMenu.getId(), null);
        } else if (_gantt.getFacet("chartPopupMenu") != null) { 
            _writer.writeAttribute("rccm", _gantt.getFacet("chartPopupMenu").getId(), null);
        }
        
        int _minorUnit = getMinorUnit(bean);

        CalendarAxis _calendarAxis = new CalendarAxis(_gantt);
        _calendarAxis.calc(false, false, _minorUnit);
        RichTreeTable chartTreeTable = ((RichTreeTable) _gantt.findComponent("ctt"));
        // Read the previous adjusted start before it is overwritten below. The scroll date must
        // also be computed while the bean still holds the old adjusted start and end, so this
        // block has to stay ahead of the setProperty calls that follow.
        final Date _adjustedStartDate = (Date) bean.getProperty(_adjustedStartTimeKey);
        if (chartTreeTable != null) {
            if (_adjustedStartDate != null && 
                !_adjustedStartDate.equals(_calendarAxis.getAdjustedStartTime())) 
            {
                // the adjusted start date has changed: keep the date at the current
                // scroll position in the faces bean
                final Date _scrollerPosDate = GanttUtils.getPositionDate(chartTreeTable.getScrollLeft(), 
                                                                         getAdjustedStartTime(bean), 
                                                                         getAdjustedEndTime(bean), 
                                                                         _gantt.getWidth());
                final PropertyKey _scrollPositionDateKey = PropertyKey.createPropertyKey("scrollPositionDateKey");
                bean.setProperty(_scrollPositionDateKey,_scrollerPosDate);
            }
        }
        bean.setProperty(_adjustedStartTimeKey, _calendarAxis.getAdjustedStartTime());
        bean.setProperty(_adjustedEndTimeKey, _calendarAxis.getAdjustedEndTime());
        // A width of -1 from the calendar axis leaves the Gantt's current width unchanged.
        if (_calendarAxis.getWidth() != -1) {
            _gantt.setWidth(_calendarAxis.getWidth());
        }

        if (!isScreenReaderMode()) {
            int _horizontalFetchSize = getHorizontalFetchSize(bean);
            if (_horizontalFetchSize > -1) {
                Date _startTime = getStartTime(bean);
                Date _endTime = getEndTime(bean);
                int _width = _gantt.getWidth();
                Date _renderStart = null;
                Date _renderEnd = null;
                int _scrollPos = getScrollLeft(component);
                // When already scrolled, the render window spans one fetch size of pixels on each
                // side of the scroll position. Example: scroll 1000 and fetch 500 give the dates
                // at 500 and 1500 px.
                if (_scrollPos > 0) {
                    // If there is already a scroll, render one fetch size
                    // on each side of the scroll position
                    _renderStart = GanttUtils.getPositionDate(_scrollPos - _horizontalFetchSize, _startTime, _endTime, _width);
                    _renderEnd = GanttUtils.getPositionDate(_scrollPos + _horizontalFetchSize, _startTime, _endTime, _width);

                } else {
                    // When unscrolled, the window starts 1 ms before the axis start and ends one
                    // fetch size of pixels after it.
                    _renderStart = new Date(_calendarAxis.getAdjustedStartTime().getTime() - 1);
                    _renderEnd = GanttUtils.getPositionDate(_horizontalFetchSize, _calendarAxis.getAdjustedStartTime(),
                                                            _calendarAxis.getAdjustedEndTime(), _calendarAxis.getWidth());
                }
                bean.setProperty(_renderStartTimeKey, _renderStart);
                bean.setProperty(_renderEndTimeKey, _renderEnd);
            }
            // The minimum minor width is stored only outside screen-reader mode, together with the
            // render window.
            bean.setProperty(_minMinorWidthKey, new Integer(_calendarAxis.getMinimumMinorWidth()));

        }

        UIComponent _replaceTableContextMenu = (UIComponent)_gantt.getFacet("customTableContextMenu");
        RichPopup _tablePopup = null;
        // With a custom table context menu, no default popup is built and _tablePopup stays null.
        // Every later use of it is guarded by the same null check on the custom menu.
        if (_replaceTableContextMenu == null) {
            _tablePopup = (RichPopup) JsfUtils.getSingleFacet(_gantt, "tablePopupMenu", RichPopup.class, true);
            // The default popup made by an earlier render is reused.
            if (_tablePopup == null)
                _tablePopup = (RichPopup) _gantt.findComponent("tPopup");
            if (_tablePopup == null) {
                _tablePopup = new RichPopup();
                _tablePopup.setId("tPopup");
                _gantt.getChildren().add(_tablePopup);
                //show warnings
                if (_gantt.getTooltipKeyLabels() == null || _gantt.getTooltipKeys() == null) {
                    s_logger.warning(_arc.getTranslatedString("af_dvt_gantt.23004"));
                } else if (_gantt.getTooltipKeys().length != _gantt.getTooltipKeyLabels().length) {
                    s_logger.warning(_arc.getTranslatedString("af_dvt_gantt.23006"));
                }
            }
            _tablePopup.setContentDelivery("lazyUncached");
            encodeChildInContext(context, renderingContext, component, _tablePopup);
        } else {
            encodeChildInContext(context, renderingContext, component, _replaceTableContextMenu);
        }

        RichPopup _chartPopup = null;
        if (_replaceChartContextMenu == null) {
            _chartPopup = (RichPopup) JsfUtils.getSingleFacet(_gantt, "chartPopupMenu", RichPopup.class, true);
            if (_chartPopup == null)
                _chartPopup = (RichPopup) _gantt.findComponent("cPopup");
            if (_chartPopup == null) {
                _chartPopup = new RichPopup();
                _chartPopup.setId("cPopup");
                _gantt.getChildren().add(_chartPopup);
            }
            _chartPopup.setContentDelivery("lazyUncached");
            encodeChildInContext(context, renderingContext, component, _chartPopup);
        } else {
            encodeChildInContext(context, renderingContext, component, _replaceChartContextMenu);
        }

        RichPopup _depPopup = (RichPopup) _gantt.findComponent("dPopup");
        if (_depPopup != null) {
            // The dependency popup is emptied on every render so encodeDepLinePopup rebuilds its
            // content from scratch.
            _depPopup.getChildren().clear();
        }
        
        if (_depPopup == null) {
            _depPopup = new RichPopup();
            _depPopup.setContentDelivery("lazyUncached");
            _depPopup.setId("dPopup");
            _gantt.getChildren().add(_depPopup);
        }
        encodeDepLinePopup(context, renderingContext, _depPopup, _gantt, null);

        // Setup and encode both chart and data tree tables
        RichTreeTable _dataTreeTable = ((RichTreeTable) _gantt.findComponent("dtt"));
        PartialPageContext _ppc = renderingContext.getPartialPageContext();
        // Immediate mode applies when the Gantt itself is a partial target. The tree tables switch
        // to immediate delivery for this render and are reset to the Gantt's delivery mode after
        // encoding.
        boolean _immediateMode = ((_ppc != null) && (_ppc.isPartialTarget(_gantt.getClientId()) ) );
        
        // Three cases: the table is absent, so it is created and configured; it is present but not
        // initialized for this Gantt, so it is configured; or it is already initialized, so only
        // its properties are updated.
        if (_dataTreeTable == null) {
            _dataTreeTable = createDataTreeTable(context, _gantt, _clientId);
            if (_replaceTableContextMenu != null) {
                getDataTreeTable(_dataTreeTable, _gantt, _replaceTableContextMenu.getClientId(context), _isPaging);
            } else {
                getDataTreeTable(_dataTreeTable, _gantt, _tablePopup.getClientId(context), _isPaging);
            }

        } else if (!(isDataTreeTableInitialized(_dataTreeTable, _gantt))) {
            if (_replaceTableContextMenu != null) {
                getDataTreeTable(_dataTreeTable, _gantt, _replaceTableContextMenu.getClientId(context), _isPaging);
            } else {
                getDataTreeTable(_dataTreeTable, _gantt, _tablePopup.getClientId(context), _isPaging);
            }
        } else {
            // TreeTable is already initialized and only properties need to be updated
            updateDataTreeTable(context, _dataTreeTable, _gantt);
            
        }
        
        if(_immediateMode) {
            _dataTreeTable.setContentDelivery("immediate");
            ExtendedRenderKitService _service = (ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class);
            _service.addScript(context, "AdfDhtmlBaseGanttPeer.handleDataFetch('"+_clientId+"');");
        } else {
            _dataTreeTable.setContentDelivery(_gantt.getContentDelivery());
        }
        
        // Links the data table as master and the chart table as slave. These ids must match the
        // ids used with findComponent.
        _dataTreeTable.getAttributes().put("_afrSlaveId", "ctt");
        
        // Setup the node facet for the chartTreeTable
        RichColumn _nodeStamp = (RichColumn) _dataTreeTable.getFacet("nodeStamp");

        RichTreeTable _chartTreeTable = ((RichTreeTable) _gantt.findComponent("ctt"));
        if (_chartTreeTable == null) {
            _chartTreeTable = createChartTreeTable(context, _gantt, _clientId);
            if (_replaceChartContextMenu != null) {
                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _replaceChartContextMenu.getClientId(context), _isPaging);
            } else {
                
                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _chartPopup.getClientId(context), _isPaging);
            }

        } else if (!(isChartTreeTableInitialized(_chartTreeTable, _gantt))) {
            if (_replaceChartContextMenu != null) {

                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _replaceChartContextMenu.getClientId(context), _isPaging);
            } else {
                
                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _chartPopup.getClientId(context), _isPaging);
            }
        } else {
            // TreeTable is already initialized and only properties need to be updated
            Taskbars _taskbars = (Taskbars) _chartTreeTable.findComponent("tsb");
            if (_taskbars != null) {
                _taskbars.setAdjustedStartTime(getAdjustedStartTime(_gantt.getFacesBean()));
                _taskbars.setAdjustedEndTime(getAdjustedEndTime(_gantt.getFacesBean()));
            }
            updateRowSizerComponent(_gantt);
            updateChartTreeTable(context, _chartTreeTable, _gantt);
            
        }
        
        if(_immediateMode) {
            _chartTreeTable.setContentDelivery("immediate");
        } else {
            _chartTreeTable.setContentDelivery(_gantt.getContentDelivery());
        }   
        
        _chartTreeTable.getAttributes().put("_afrMasterId", "dtt");
        
        // synchronize row keys
        RowKeySet _disclosedRowKeys = _gantt.getDisclosedRowKeys();
        // Only key sets supplied from outside are pushed to both tables. Wrappers installed by an
        // earlier render are skipped.
        if (_disclosedRowKeys != null) {
            if (!(_disclosedRowKeys instanceof DisclosedRowKeySetWrapper)) {
                _dataTreeTable.setDisclosedRowKeys(_disclosedRowKeys);
                _chartTreeTable.setDisclosedRowKeys(_disclosedRowKeys);
            }
        }
        
        RowKeySet _selectedRowKeys = _gantt.getSelectedRowKeys();
        if (_selectedRowKeys != null) {
            if (!(_selectedRowKeys instanceof SelectedRowKeySetWrapper)) {
                _dataTreeTable.setSelectedRowKeys(_selectedRowKeys);
                _chartTreeTable.setSelectedRowKeys(_selectedRowKeys);
            } 
        }

       
        // From here on, the Gantt's disclosed and selected keys are wrappers over both tree
        // tables.
        _gantt.setDisclosedRowKeys(new DisclosedRowKeySetWrapper(_dataTreeTable, _chartTreeTable));
        _gantt.setSelectedRowKeys(new SelectedRowKeySetWrapper(_dataTreeTable, _chartTreeTable));

        // pass the displayRowKey/displayRow properties set on the Gantt on to the Chart TreeTable
        if (_gantt.getDisplayRowKey() != null) {
            _chartTreeTable.setDisplayRowKey(_gantt.getDisplayRowKey());
        }
        if (_gantt.getDisplayRow() != null) {
            _chartTreeTable.setDisplayRow(_gantt.getDisplayRow());
        }


        RichPanelSplitter _splitter = (RichPanelSplitter) _gantt.findComponent("splitter");
        if (_splitter == null) {
            
            // The splitter is created only once. Dimension sizing and the screen-reader listener
            // are set only at creation.
            _splitter = new GanttPanelSplitter(_clientId);
            _splitter.setId("splitter");
            if (_isPaging) {
                // size from children only for paging
                _splitter.setDimensionsFrom("children");
            }
            if (isScreenReaderMode(renderingContext)) {
                //add propertyChange listener
                ClientListenerSet _listeners = new ClientListenerSet();
                _listeners.addListener("propertyChange", getPropertyChangeListener(_clientId));
                _splitter.setClientListeners(_listeners);
            }
        }        
        // A negative splitter position means none is set, and the splitter keeps its own position.
        if (_gantt.getSplitterPosition() >= 0) {
            _splitter.setSplitterPosition(_gantt.getSplitterPosition());
            addSplitterChange(_gantt, _gantt.getSplitterPosition());
        }
        _splitter.getFacets().put("first", _dataTreeTable);
        _splitter.getFacets().put("second", _chartTreeTable);
        // The outer panel is rebuilt on every render and removed again in the finally block below.
        RichPanelStretchLayout _panel = new RichPanelStretchLayout();
        _panel.setTransient(true);
        _panel.setId("op");
        _gantt.getChildren().add(_panel);
        _panel.setTopHeight("auto");
        _panel.setBottomHeight("80px");
        // stretch the Panel Stretch Layout to the full size of the Gantt
        _panel.setInlineStyle("width:100%;height:100%;");
        //pass the style class property to panel
        if (_gantt.getStyleClass() != null) {
            _panel.setStyleClass(_gantt.getStyleClass());
        }
        GanttPagingControl _pagingControl = null;

        if (!_isPaging) {
            _panel.getFacets().put("center", _splitter);
            _panel.setDimensionsFrom("parent");
        } else {
            _panel.setDimensionsFrom("children");
            // Nest the splitter in another panelStretchLayout for paging
            RichPanelStretchLayout _innerPanel = new RichPanelStretchLayout();
            _innerPanel.setTransient(true);
            _innerPanel.setId("ip");
            _innerPanel.setDimensionsFrom("children");
            FlattenedTreeModel model = GanttUtils.wrapModel(_chartTreeTable);
            int rowCount = model.getRowCount();
            int fetchSize = _chartTreeTable.getFetchSize();
            // A row count of -1 means the count is unknown. The paging strip is shown when the
            // count is unknown or exceeds one fetch.
            if ((rowCount == -1) || (rowCount > fetchSize)) {
                _innerPanel.setBottomHeight("auto");
            } else {
                _innerPanel.setBottomHeight("0px");
            }
            _innerPanel.getFacets().put("center", _splitter);
            _pagingControl = new GanttPagingControl();
            _pagingControl.setId("pc");
            String[] triggers = new String[2];
            triggers[0] = _dataTreeTable.getClientId(context);
            triggers[1] = _chartTreeTable.getClientId(context);
            _pagingControl.setPartialTriggers(triggers);
            _innerPanel.getFacets().put("bottom", _pagingControl);
            _panel.getFacets().put("center", _innerPanel);
        }
       
        RichToolbox _topPanel = new RichToolbox();
        _topPanel.setTransient(true);
        UIXGroup _topPanelGroup = new UIXGroup();
        _topPanelGroup.setTransient(true);
        _topPanel.getChildren().add(_topPanelGroup);

        _panel.getFacets().put("top", _topPanel);
        // There is no legend when screen reader mode
        Legend _legend = null;
        if (!isScreenReaderMode()) {
            List _list = _gantt.getChildren();
            for (int i = 0; i < _list.size(); i++) {
                Object _child = _list.get(i);
                if (_child instanceof Legend) {
                    _legend = (Legend) _child;
                    break;
                }
            }
        }
        
        boolean _featuresOffUpdated = false;
               
        // check if features off were updated since the last encode
        String[] _lastFeaturesOff = (String[]) bean.getProperty(_lastFeaturesOffKey);
        // A change in featuresOff forces the menu bar and toolbar to be rebuilt. Entries are
        // compared by position, so a reordered array counts as a change. Example: stored {"zoom"}
        // and current {} is a change; stored null and current empty is not.
        if ((_lastFeaturesOff == null && _featuresOff.size() > 0) || (_lastFeaturesOff != null && _featuresOff.size() == 0) || 
            (_lastFeaturesOff != null && _lastFeaturesOff.length != _featuresOff.size())) {
            _featuresOffUpdated = true;
        } else if (_lastFeaturesOff != null) {
            for (int i = 0; i < _lastFeaturesOff.length; i++) {
                if (!_lastFeaturesOff[i].equals(_featuresOff.get(i))) {
                    _featuresOffUpdated = true;
                    break;
                }
            }
        }
        
        if (_featuresOffUpdated) {
            bean.setProperty(_lastFeaturesOffKey, _gantt.getFeaturesOff());         
        }

        UIComponent _customMenuBar = JsfUtils.getSingleFacet(_gantt, "menuBar", null, true);
        UIComponent _customToolbar = JsfUtils.getSingleFacet(_gantt, "toolbar", null, true);
        RichMenuBar _menuBar = (RichMenuBar) _gantt.findComponent("mb");

        // An existing menu bar is reused unless featuresOff changed. When rebuilding, the old one
        // is removed from the children first so ids stay unique.
        if ((_menuBar != null) && !_featuresOffUpdated) {
            
            if (_customMenuBar != null) {
                mergeUserMenuBar(_gantt, _menuBar, _customMenuBar);
            }
            
        } else {
            if (_menuBar != null) {
                _gantt.getChildren().remove(_menuBar);
            } 
            _menuBar = getMenuBar(context, _dataTreeTable, _gantt, _legend, _customMenuBar);
        }
        _menuBar.setVisible(_gantt.isShowMenuBar());

        RichToolbar _toolbar = (RichToolbar) _gantt.findComponent("tb");

        if (_toolbar != null && !_featuresOffUpdated) {
            
            if (_customToolbar != null) {
                mergeUserToolbar(_toolbar, _customToolbar);
            }
            
        } else {
            // The zoom and filter controls are built before the old toolbar is removed.
            RichSelectOneChoice _zoom = getZoomDropDown(context, _gantt);
            RichSelectOneChoice _filter = getFilterMenu(context, _gantt);
            if (_toolbar != null) {
                _gantt.getChildren().remove(_toolbar);
            }
            _toolbar = getToolbar(context, renderingContext, _gantt, _zoom, _filter, _legend, _customToolbar);
        }
        
        _toolbar.setVisible(_gantt.isShowToolbar());
        
        // update zoom dropdown selected item
        RichSelectOneChoice _zoom = (RichSelectOneChoice) _gantt.findComponent("zb");
        if (_zoom != null) {
            _zoom.setValue(_gantt.getZoomToFit());
        }

        // Add menus and legends
        _topPanelGroup.getChildren().add(_menuBar);
        _topPanelGroup.getChildren().add(_toolbar);
        if (_legend != null) {
            RichPanelGroupLayout _legendContainer = new RichPanelGroupLayout();
            _legendContainer.setTransient(true);
            _legendContainer.setId("lc");
            _panel.getFacets().put("bottom", _legendContainer);
            _legend.setTransient(true);
            _legendContainer.getChildren().add(_legend);
        } else {
            // Without a legend, the bottom area collapses from its default 80px to zero.
            _panel.setBottomHeight("0px");
        }
        
        // The top area collapses only when both the menu bar and the toolbar are hidden.
        if (!_gantt.isShowMenuBar() && !_gantt.isShowToolbar()) {
            _panel.setTopHeight("0px");
        }
        
        if (_legend != null) {
            if (!_legend.isVisible() || !_legend.isRendered()) {
                _panel.setBottomHeight("0px");
            }
        }

        // Add Gantt related popup dialogs
        RichPopup _timeAxisDialogPopup = ((RichPopup) _gantt.findComponent("gPopup"));
        if (_timeAxisDialogPopup == null) {
            _timeAxisDialogPopup = new RichPopup();
            _timeAxisDialogPopup.setId("gPopup");
            _timeAxisDialogPopup.setContentDelivery("lazyUncached");
            _gantt.getChildren().add(_timeAxisDialogPopup);
          
        }
        encodeChildInContext(context, renderingContext, component, _timeAxisDialogPopup);

        RichPopup _gotoDatePopup = ((RichPopup) _gantt.findComponent("datePopup"));
        if (_gotoDatePopup == null) {
            _gotoDatePopup = new RichPopup();
            _gotoDatePopup.setContentDelivery("lazyUncached");
            _gotoDatePopup.setId("datePopup");
            _gantt.getChildren().add(_gotoDatePopup);
        }
        encodeChildInContext(context, renderingContext, component, _gotoDatePopup);

        if (!_featuresOff.contains("zoom")) {
            
            // The time-axis popups are skipped entirely when "zoom" is in featuresOff. Their menus
            // are cleared and rebuilt on every render.
            RichPopup _majorTimeAxisPopup = ((RichPopup) _gantt.findComponent("matap"));
            if (_majorTimeAxisPopup == null) {
                _majorTimeAxisPopup = new RichPopup();
                _majorTimeAxisPopup.setContentDelivery("lazyUncached");
                _majorTimeAxisPopup.setId("matap");
                _gantt.getChildren().add(_majorTimeAxisPopup);
            }
            _majorTimeAxisPopup.getChildren().clear();
            RichMenu _majorMenu = getTimeAxisPopupMenu(_gantt, "major", "_pTAMaj");
            _majorTimeAxisPopup.getChildren().add(_majorMenu);
            encodeChildInContext(context, renderingContext, component, _majorTimeAxisPopup);

            RichPopup _minorTimeAxisPopup = ((RichPopup) _gantt.findComponent("mitap"));
            if (_minorTimeAxisPopup == null) {
                _minorTimeAxisPopup = new RichPopup();
                _minorTimeAxisPopup.setContentDelivery("lazyUncached");
                _minorTimeAxisPopup.setId("mitap");
                _gantt.getChildren().add(_minorTimeAxisPopup);
            }
            _minorTimeAxisPopup.getChildren().clear();
            RichMenu _minorMenu = getTimeAxisPopupMenu(_gantt, "minor", "_pTAMin");
            _minorTimeAxisPopup.getChildren().add(_minorMenu);
            encodeChildInContext(context, renderingContext, component, _minorTimeAxisPopup);
        }
        
        RichPopup _adaDialogPopup = ((RichPopup) _gantt.findComponent("adp"));
        if (_adaDialogPopup == null) {
            _adaDialogPopup = new RichPopup();
            _adaDialogPopup.setContentDelivery("lazyUncached");
            _adaDialogPopup.setId("adp");
            _gantt.getChildren().add(_adaDialogPopup);
        }    
        encodeChildInContext(context, renderingContext, component, _adaDialogPopup);
        
        // Unlike the other popups, this one is encoded inside the children encoding context below,
        // not through encodeChildInContext.
        RichPopup _adaPredDialogPopup = ((RichPopup) _gantt.findComponent("app"));
        if (_adaPredDialogPopup == null) {
            _adaPredDialogPopup = new RichPopup();
            _adaPredDialogPopup.setContentDelivery("lazyUncached");
            _adaPredDialogPopup.setId("app");
            _gantt.getChildren().add(_adaPredDialogPopup);
        }
        
        
        
        // Setup and encode all Children of Gantt
        _gantt.setupChildrenEncodingContext(context, renderingContext);
        // The finally block always tears down the encoding context and detaches the transient
        // panel, even on an exception. Without it the panel would stay in the tree and the
        // splitter facets would keep holding the tree tables.
        try {
            // clear cached clientIDs of the menu bar and toolbar when custom components were merged in
            if (_customMenuBar != null) {
                _menuBar.clearCachedClientIds();
            } 
            if (_customToolbar != null) {
                _toolbar.clearCachedClientIds();
            }
            encodeChild(context, _adaPredDialogPopup);
            encodeChild(context, _panel);
            
        } finally {
            _gantt.tearDownChildrenEncodingContext(context, renderingContext);
            // Clearing the splitter facets releases both tree tables so they can be re-added as
            // plain Gantt children below.
            _splitter.getFacets().clear();
            _panel.getFacets().remove("center");
            _gantt.getChildren().remove(_panel);
        }
        
        if ((_gantt.getTooltipKeys() != null) && (_gantt.getTooltipKeyLabels() != null)
               &&  (_gantt.getTooltipKeys().length == _gantt.getTooltipKeyLabels().length)) {
                
                renderTooltip(context, _clientId, "tt");
                
        }
                
        renderTooltip(context,_clientId,"dt");
        renderSubcomponents(context, _clientId);
        
        renderOndemandTooltip(context, _clientId, component);        
        setClientZoomLevel(context, _clientId, _gantt);
        _writer.endElement("div");
        
        // remove the custom components that were merged into the menu bar and toolbar
        if (_customMenuBar != null) {
            removeUserMenuBar(_gantt, _customMenuBar);
        } 
        if (_customToolbar != null) {
            removeUserToolbar(_toolbar, _customToolbar);
        }
        
        // put back the original content delivery for the tree tables
        _dataTreeTable.setContentDelivery(_gantt.getContentDelivery());
        _chartTreeTable.setContentDelivery(_gantt.getContentDelivery());

        // add the tree tables, toolbar, menu bar and splitter back as children of the Gantt
        _gantt.getChildren().add(_dataTreeTable);
        _gantt.getChildren().add(_chartTreeTable);
        _gantt.getChildren().add(_toolbar);
        _gantt.getChildren().add(_menuBar);
        _gantt.getChildren().add(_splitter);   

        if (_pagingControl != null) {
            _gantt.getFacets().put("pagingControl", _pagingControl);
        }
        if (_legend != null) {
            _gantt.getChildren().add(_legend);
           _legend.setTransient(false);
        }
        
        // Set the dateIncrement and dateIncrementUnit on the client
        ExtendedRenderKitService _service = (ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class);
        String _increment = getDateIncrement(_gantt);
        String _unit = getDateIncrementUnit(_gantt);
        // Increment and unit are placed unescaped inside single quotes in the script.
        _service.addScript(context, "AdfDhtmlBaseGanttPeer.setDateIncrementAndUnit('" + _clientId +  "', '" + _increment + "', '" + _unit + "');");
        
        // last thing, adjust the dataTreeTable's column headers
        adjustTreeTableHeaders(context, renderingContext, _dataTreeTable, _clientId);
        
        // if we have an Active Data Model with the PPR policy,
        // register the Gantt with the data update manager
        if (_gantt.getValue() instanceof ActiveDataModel) {
            ActiveDataModel activeModel = (ActiveDataModel)_gantt.getValue();
            if (activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR) {
                AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, _gantt, activeModel, null);
            }
        }
    }

	protected void setupClientConverters(FacesContext context, ResponseWriter _writer, UIGantt _gantt) throws IOException
  {
    Converter startTimeConverter = GanttUtils.getAttributeConverter(_gantt, "startTime");
    // Attributes are written only for converters that can run on the client; other converters add
    // nothing.
    if (startTimeConverter != null && startTimeConverter instanceof ClientConverter)
    {
      _writer.writeAttribute("st_conv", ((ClientConverter)startTimeConverter).getClientConversion(context, _gantt), null);

    }

    Converter endTimeConverter = GanttUtils.getAttributeConverter(_gantt, "endTime");
    if (endTimeConverter != null && endTimeConverter instanceof ClientConverter)
    {
      _writer.writeAttribute("et_conv",((ClientConverter)endTimeConverter).getClientConversion(context, _gantt), null);
    }
    
  }

	protected abstract void populateTablePopupMenu(UIGantt gantt, RichMenu menu);

  protected abstract void populateChartPopupMenu(UIGantt gantt, RichMenu menu);

  protected void populateDepLinePopupMenu(UIGantt gantt, RichMenu menu, Map<String, Object> params)
  {
    RichTreeTable ctt = (RichTreeTable)gantt.findComponent("ctt");
    Object rowKey = ctt.getClientRowKeyManager().getRowKey(FacesContext.getCurrentInstance(), ctt, (String)params.get("rowKey"));
    String _dpType = (String)params.get("dpType");
    FacesContext context = FacesContext.getCurrentInstance();
    _addDepMenuItems(gantt, menu, rowKey, _dpType);
    // get menu parent - RichPopup
    RichPopup _popup = (RichPopup)menu.getParent();
    // re-attach popup and menu so that cached client ids are recomputed
    _popup.getChildren().remove(menu);
    gantt.getChildren().remove(_popup);
    _popup.clearCachedClientIds();
    gantt.getChildren().add(_popup);
    _popup.getChildren().add(menu);
     
    // Read only after the re-attach above, so the id reflects the popup's current place under the
    // gantt.
    String _popupId = menu.getParent().getClientId(context);
    String _clientId = gantt.getClientId(context);
    // The script checks that the gantt still exists on the client before opening the dialog.
    String _callback = "if (AdfPage.PAGE.findComponent('" + _clientId + "') != null) AdfPage.PAGE.findComponent('"
      + _clientId + "').getPeer().showAdaDialog('" + _popupId + "');";
    // run callback function
    ExtendedRenderKitService _service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
    _service.addScript(context, _callback);
  }

  protected void _addDepMenuItems(UIGantt gantt, RichMenu menu, Object rowKey, String dpType)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ELResolver _resolver = context.getApplication().getELResolver();
    RichCommandMenuItem _item = null;
    // Cleared first so items from an earlier popup don't pile up.
    menu.getChildren().clear();
    RichTreeTable ctt = (RichTreeTable)gantt.findComponent("ctt");
    Object _data = ctt.getRowData(rowKey);
    Object _model = gantt.getValue();
    if (_model instanceof TaskIndex)
    {
      _data = ((TaskIndex)_model).getTask(_data);
    }
    String _id = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
    List _dependencies = (List)_resolver.getValue(context.getELContext(), _data, "dependencies");
    if (_dependencies != null)
    {
      // extract and store taskIds of dependencies
      ArrayList<String> _ids = new ArrayList<String>(_dependencies.size());
      HashMap<String, String> _relationMap = new HashMap<String, String>(_dependencies.size());
      Iterator _iterator = _dependencies.iterator();
      while (_iterator.hasNext())
      {
        Object _dependency = _iterator.next();
        String _fromId = (String)_resolver.getValue(context.getELContext(), _dependency, "fromId");
        String _toId = (String)_resolver.getValue(context.getELContext(), _dependency, "toId");
        String _relation = (String)_resolver.getValue(context.getELContext(), _dependency, "type");
        // "s" collects tasks that this task points to (it is the fromId); any other value collects
        // tasks that point to it. If one task appears twice, the later relation wins in the map.
        if ("s".equals(dpType))
        {
          // The selected task needs a non-null taskId once it has dependencies.
          if (_id.equals(_fromId))
          {
            _ids.add(_toId);
            _relationMap.put(_toId, _relation);
          }
        }
        else
        {
          if (_id.equals(_toId))
          {
            _ids.add(_fromId);
            _relationMap.put(_fromId, _relation);
          }
        }
      }
      HashMap<String, Object> _keys = null;
      // Menu items are only built when the model implements TaskKey; otherwise the menu stays
      // empty.
      if (_model instanceof TaskKey)
      {
        _keys = ((TaskKey)_model).getKeys(_ids);
      }
      // create menuItems with fragment - taskKeys
      if (_keys != null)
      {
        String _taskId;
        // Items follow the key order of the returned map, not the order of the dependency list.
        Iterator _keysItr = _keys.keySet().iterator();
        while (_keysItr.hasNext())
        {
          _taskId = (String)_keysItr.next();
          String _prefix = "_dpdLn";
          _item = null;
          String _text = getPopupMenuItemText(gantt, (TreeModel)_model, _keys.get(_taskId));
          _item = _addMenuItemIntoParentMenu(menu.getChildren(), _text, _prefix, _taskId, null, false, false);
          _item.setIcon(getDepRelationIcon(_relationMap.get(_taskId)));
        }
      }
    }
  }

  private String getDepRelationIcon(String relation)
  {
    RenderingContext _rc = RenderingContext.getCurrentInstance();
    Icon _icon = null;
    String _iconUrl = "";
    // Only one of the four relation codes can match; any other code gives an empty URL.
    if ("fs".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-finish-start-icon");
    }
    if ("ff".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-finish-finish-icon");
    }
    if ("ss".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-start-start-icon");
    }
    if ("sf".equals(relation))
    {
      _icon = _rc.getIcon("af|dvt-gantt::dependency-menu-start-finish-icon");
    }
    if (_icon != null)
    {
      _iconUrl = getSkinIconRawUri(FacesContext.getCurrentInstance(), _rc, _icon);
    }
    return _iconUrl;
  }

  private String getSkinIconRawUri(FacesContext context, RenderingContext rc, Icon icon)
    {
        if (icon != null)
        {
            String skinIconUri =
                String.valueOf(icon.getImageURI(context, rc));
            if (skinIconUri != null)
            {
                String contextPath =  context.getExternalContext().getRequestContextPath();
                // A URI that starts with the context path or with "/" gets one more leading "/",
                // so "/ctx/a.png" becomes "//ctx/a.png".
                if ((contextPath != null) && skinIconUri.startsWith(contextPath))
                    skinIconUri = '/' + skinIconUri;
                else if (((contextPath != null) && !skinIconUri.startsWith(contextPath)) && skinIconUri.startsWith("/"))
                    skinIconUri = '/' + skinIconUri;
                return skinIconUri;
            }                        
        }

        // Null only when there is no icon.
        return null;
    }

  private String getPopupMenuItemText(UIGantt gantt, TreeModel model, Object key)
  {
    Object _data = null;
    String _text = ""; 
    if (model != null && key != null)
    {
      //set model row
      Object _oldKey = model.getRowKey();
      try
      {
        model.setRowKey(key);
        _data = model.getRowData();
      }
      finally
      {
        // Restored in finally so callers iterating the model keep their current row even if
        // getRowData throws.
        model.setRowKey(_oldKey);
      }
    }
    if (_data != null)
    {
      if (gantt instanceof UIProjectGantt)
      {
        if (model instanceof TaskIndex)
        {
          _data = ((TaskIndex)model).getTask(_data);
        }      
        String[] _taskKeys = ((UIProjectGantt)gantt).getDependencyPopupKeys();
        FacesContext context = FacesContext.getCurrentInstance();
        ELResolver _resolver = context.getApplication().getELResolver();
        // The first key is shown plain and each later one in parentheses, so keys {name, duration}
        // give "Design (5)".
        if (_taskKeys != null && _taskKeys.length > 0)
        {
          StringBuffer _buffer = new StringBuffer(); 
          for (int i = 0; i < _taskKeys.length; i++)
          {
            if (i != 0)
            {
              _buffer.append(" (");
            }
            Object  _value = getELProperty(_resolver, context.getELContext(), _data, _taskKeys[i]);
            Converter converter = GanttUtils.getAttributeConverter(gantt, _taskKeys[i]);
            // Converter output is used as is; only unconverted strings are escaped.
            if (converter != null)
            {
              _value = converter.getAsString(context, gantt, _value);
            }
            else
            {
              if (_value == null)
              {
                _value = "";
              }
              if (_value instanceof Date)
              {
                _value = gantt.getDateFormat().format((Date)_value);
              }
              else if (_value instanceof String)
              { 
                _value = TaskbarsRenderer.escape((String)_value);
              }
            }
            _buffer.append(_value.toString());
            if (i != 0)
            {
              _buffer.append(")");
            }
          }
          _text = _buffer.toString();
        }
        else
        {
          // display only menu item label or id
          String _value = (String)getELProperty(_resolver, context.getELContext(), _data, "label");
          // Falls back from the label to the taskId when no label exists.
          if (_value == null)
          {
            _value = (String)_resolver.getValue(context.getELContext(), _data, "taskId");
          }
          _text = TaskbarsRenderer.escape(_value);
        }
      }
    }
    // Empty when the key or row data is missing, or when the gantt is not a UIProjectGantt.
    return _text;
  }

  /**
   * A missing property yields null instead of failing the menu text.
   */
  private Object getELProperty(ELResolver resolver, ELContext context, Object data, String key)
  {
    try
    {
      return resolver.getValue(context, data, key);
    }
    catch (PropertyNotFoundException pne)
    {
      
    }
      return null;
  }

	protected void encodeMenuBar(FacesContext context, RenderingContext renderingContext,
      RichMenuBar _menuBar, UIGantt _gantt)
    throws IOException
  {
    
    // Render default Gantt's menu bar with merging user defined menu bar inside.
    // First get user menu bar
    UIComponent _customMenuBar = JsfUtils.getSingleFacet(_gantt, "menuBar", null, true);
    if (_customMenuBar != null)
    {
      // merge custom and gantt's default menu bar, copy menus from custom into the default one
      mergeUserMenuBar(_gantt, _menuBar, _customMenuBar);
      // render menu bar with custom menu
      encodeChildInContext(context, renderingContext, _gantt, _menuBar);
      // Must run after encoding so the user facet gets its menus back and keeps them in the saved
      // component tree.
      removeUserMenuBar(_gantt, _customMenuBar);
    }
    else encodeChildInContext(context, renderingContext, _gantt, _menuBar);
   
  }

  protected void encodeToolbar(FacesContext context, RenderingContext renderingContext,
      RichToolbar _toolbar, UIGantt _gantt)
    throws IOException
  {
    
    // Render default Gantt's toolbar with merging user defined toolbar inside.
    // First get user toolbar
    UIComponent _customToolbar = JsfUtils.getSingleFacet(_gantt, "toolbar", null, true);
    if (_customToolbar != null)
    {
      // merge custom and gantt's default toolbar, copy items from custom into the default one
      mergeUserToolbar(_toolbar, _customToolbar);
      // render toolbar with custom items
      encodeChildInContext(context, renderingContext, _gantt, _toolbar);
      // Must run after encoding so the user facet gets its items back and keeps them in the saved
      // component tree.
      removeUserToolbar(_toolbar, _customToolbar);
    }
    else encodeChildInContext(context, renderingContext, _gantt, _toolbar);
   
  }

  protected void encodeTablePopup(FacesContext context, RenderingContext renderingContext,
      RichPopup tablePopup, UIGantt gantt) throws IOException
  {
    RichMenu _menu = null;
    if (tablePopup.getChildCount() == 0)
    {
      // need to add menu to popup as component
      _menu = new RichMenu();
      // Transient so the generated menu is not saved with the component state.
      _menu.setTransient(true);
      tablePopup.getChildren().add(_menu);
    }
    else _menu = (RichMenu)tablePopup.getChildren().get(0);
    populateTablePopupMenu(gantt, _menu);
    // rendering RichPopup will also render nested elements
    encodeChildInContext(context, renderingContext, gantt, tablePopup);
  }


  protected void encodeChartPopup(FacesContext context, RenderingContext renderingContext,
      RichPopup chartPopup, UIGantt gantt) throws IOException
  {
    RichMenu _menu = null;
    if (chartPopup.getChildCount() == 0)
    {
      // need to add menu to popup as component
      _menu = new RichMenu();
      // Transient so the generated menu is not saved with the component state.
      _menu.setTransient(true);
      chartPopup.getChildren().add(_menu);
    }
    else _menu = (RichMenu)chartPopup.getChildren().get(0);
    populateChartPopupMenu(gantt, _menu);
    // rendering RichPopup will also render nested elements
    encodeChildInContext(context, renderingContext, gantt, chartPopup);
  }

  protected void encodeDepLinePopup(FacesContext context, RenderingContext renderingContext,
      RichPopup depPopup, UIGantt gantt, Map<String, Object> params) throws IOException
  {
    RichMenu _menu = null;
    if (depPopup.getChildCount() == 0)
    {
      // need to add menu to popup as component
      _menu = new RichMenu();
      // Transient so the generated menu is not saved with the component state.
      _menu.setTransient(true);
      depPopup.getChildren().add(_menu);
    }
    else _menu = (RichMenu)depPopup.getChildren().get(0);
    // Without params the existing menu is rendered without being rebuilt.
    if (params != null)
      {
      populateDepLinePopupMenu(gantt, _menu, params);
    } 
   // rendering RichPopup will also render nested elements
      encodeChildInContext(context, renderingContext, gantt, depPopup);
  }

  protected void mergeUserMenuBar(UIGantt gantt, RichMenuBar menuBar, UIComponent _userMenu)
  {
    _userMenu.setTransient(true);
    if (_userMenu instanceof RichMenu)
    {
      menuBar.getChildren().add(_userMenu);
    }
    else if (_userMenu instanceof RichMenuBar)
    {
      // add all menus
      ArrayList _customMenus = new ArrayList(_userMenu.getChildCount());
      while (_userMenu.getChildCount() > 0)
      {
        // Adding a component to another parent takes it out of its old one, so index 0 is always
        // the next unmoved menu and the loop ends once the user menu bar is empty.
        RichMenu _menu = (RichMenu)_userMenu.getChildren().get(0);
        _customMenus.add(_menu);
        // set menu transient in order to enable detach menu method to work properly
        _menu.setTransient(true);
        menuBar.getChildren().add(_menu);
      }
      // The moved menus are recorded here so removeUserMenuBar can move them back after rendering.
      // Only the menu bar case records them; a single RichMenu is not listed.
      gantt.getAttributes().put("_customMenus", _customMenus);
    }
  }

  protected void removeUserMenuBar(UIGantt _gantt, UIComponent _customMenuBar)
  {
    // The list is removed from the attributes, so a second call for the same render finds nothing
    // and does nothing.
    List<UIComponent> _customMenus = (List<UIComponent>)_gantt.getAttributes().remove("_customMenus");
    if (_customMenus != null && _customMenus.size() > 0)
    {

      UIComponent _menuItem;
      for (int j=0; j < _customMenus.size(); j++)
      {
        _menuItem = (UIComponent)_customMenus.get(j);
        // move menu back into the user menu bar
        _customMenuBar.getChildren().add(_menuItem);
        // set transient back not to increase tree count
        _menuItem.setTransient(false);
      }
      _customMenuBar.setTransient(false);
    }
  }

  protected void mergeUserToolbar(RichToolbar toolbar, UIComponent _userToolbar)
  {
    // check if user toolbar is oracle.adf.view.rich.component.rich.layout.RichToolbar
    if (_userToolbar instanceof RichToolbar)
    {
      // add marker on user toolbar as transient component to not be accounted or calculated in the tree
      _userToolbar.setTransient(true);
      // add group
      List<UIComponent> _toolbarChildren = toolbar.getChildren();
      UIXGroup _group = new org.apache.myfaces.trinidad.component.UIXGroup();
      // removeUserToolbar finds the group by this id, so both must stay the same.
      _group.setId("utbg");
      // add marker on group as transient component to not be accounted on refresh
      _group.setTransient(true);
      _toolbarChildren.add(_group);
      _toolbarChildren = _group.getChildren();
      while (_userToolbar.getChildCount() > 0)
      {
        // Adding the item to the group takes it out of the user toolbar, which is what lets this
        // loop end.
        UIComponent _userToolbarItem = (UIComponent)_userToolbar.getChildren().get(0);
        _userToolbarItem.setTransient(true);
        _toolbarChildren.add(_userToolbarItem);
      }
    }
  }

  private void removeUserToolbar(RichToolbar _toolbar, UIComponent _customToolbar)
  {
    UIComponent _group = _toolbar.findComponent("utbg");
    if (_group != null)
    {
      UIComponent _parent = _group.getParent();
      // The group is detached first, and its items then go back to the user toolbar in their
      // original order.
      _parent.getChildren().remove(_group);
      while (_group.getChildCount() > 0)
      {
        UIComponent _toolbarItem = (UIComponent)_group.getChildren().get(0);
        _customToolbar.getChildren().add(_toolbarItem);
        // set transient back false in order to preserve component tree
        _toolbarItem.setTransient(false);
      }
      _customToolbar.setTransient(false);
    }
    
  }

  protected void refreshGanttChart(FacesContext context, List<String> clientRowKeys, UIGantt gantt)
  {
    
    RequestContext _reqCtx = RequestContext.getCurrentInstance();
    RichTreeTable _chartTreeTable = ((RichTreeTable)gantt.findComponent("ctt"));
    Taskbars _taskbar = ((Taskbars)_chartTreeTable.findComponent("tsb"));
    // save row key
    Object _old = _chartTreeTable.getRowKey();
    FlattenedTreeModel model = GanttUtils.wrapModel(_chartTreeTable);
    RowKeyIndex collectionObject= GanttUtils.createRowKeyIndexObject(context, _chartTreeTable, model);
    int first = _chartTreeTable.getFirst();
    int rows = model.getRowCount();
    try
    {
      for (int i = 0; i < clientRowKeys.size(); i++)
      {
        // refresh rows based on passed keys
        String _clientRowKey = clientRowKeys.get(i);
        Object _rowKey = _chartTreeTable.getClientRowKeyManager().getRowKey(context, _chartTreeTable, _clientRowKey);
        collectionObject.setRowKey(_rowKey);
        if (collectionObject.isRowAvailable())
        {
          int rowIndex = collectionObject.getRowIndex();
          // Only rows in the range from first up to first plus the model row count are refreshed;
          // rows outside it or no longer available are skipped.
          if (rowIndex >= first && rowIndex < first + rows)
          {
            Object _realRowKey = collectionObject.getRowKey();
            // Positions the tree table on that row so the taskbar is added as a target under that
            // row's client id.
            GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _realRowKey);
            _reqCtx.addPartialTarget((UIComponent)_taskbar);
          }
        }
      }
    }
    finally
    {
      // restore row key
      GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _old);
    }
  }

  protected void renderMouseHandler(FacesContext context, String clientId) throws IOException
  {
    // No mouse-move handler in screen reader mode.
    if (isScreenReaderMode())
      return;

    ResponseWriter _writer = context.getResponseWriter();
    // The handler only runs if the page has defined hmmoc.
    _writer.writeAttribute("onmousemove", "if (window.hmmoc) hmmoc('" + clientId + "', event);", null);
           
  }

  protected void renderSubcomponents(FacesContext context, String clientId) throws IOException{
      //Do nothing here. We can override this method to render subcomponents in subclasses
  }

  protected void setChartContextMenuId(FacesContext context, RichTreeTable chartTreeTable, RichPopup popup)
  {
    chartTreeTable.setContextMenuId(popup.getClientId(context));
  }

  @Override
  protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean, String name, Object value)
  {
    if ("scrollLeft".equals(name))
    {
      // Stored as an Integer; a value that is not a decimal integer throws NumberFormatException.
      component.getAttributes().put(name, Integer.valueOf(toString(value)));
    }
    else
      super.decodeUnknownKey(context, component, bean, name, value);
  }

  /**
   * Decodes the gantt's children and handles the gantt's client events.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void decodeInternal(
    FacesContext  facesContext,
    UIComponent   component,
    String        clientId
    )
  {
    // The finally block always tears down the visiting context set up on the next line, even when
    // decoding a child or handling an event throws.
    try
    {
      setupVisitingContext(facesContext, component);

      Iterator<UIComponent> e = getRenderedFacetsAndChildren(facesContext, component);
      while (e.hasNext())
      {
        UIComponent child = e.next();
        // RichColumn children are skipped here; only the other rendered facets and children decode
        // in this loop.
        if (!(child instanceof RichColumn))
          child.processDecodes(facesContext);
      }

      // See if there is a splitter - if so, grab position in case it has changed:
      RichPanelSplitter _splitter = (RichPanelSplitter) component.findComponent("splitter");
      if (_splitter != null)
      {
        UIGantt _gantt = (UIGantt) component;
        int _loc = _splitter.getSplitterPosition();
        // The splitter change is recorded only when the position actually differs from the one the
        // gantt already holds.
        if (_gantt.getSplitterPosition() != _loc)
        {
          _gantt.setSplitterPosition(_loc);
          addSplitterChange(_gantt, _loc);
        }
      }

      // Handle client data change events:
      ClientEvent _dataChangeEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttDataChange");
      
      RequestContext rc = RequestContext.getCurrentInstance();
      
      if (_dataChangeEvent != null)
      {
        Map<String, Object> _params = _dataChangeEvent.getParameters();

        // Each handler acts only when the event's client id is this gantt's own client id; events
        // aimed at other ids are ignored.
        if (component.getClientId(facesContext).equals(clientId))
        {
          DataChangeEvent _event = getDataChangeEvent(facesContext, (UIGantt) component, _params);
          if (_event != null) _event.queue();
          
          String _type = toString(_params.get("actionType"));
          if ("properties".equals(_type))
          {
            // Repaint the whole gantt:
            rc.addPartialTarget(component);
          }

        }
      }

      ClientEvent _columnEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "showColumns");
      if (_columnEvent != null)
      {
        // Handle show/hide column scenario in the treetable:
        Map<String, Object> _params = _columnEvent.getParameters();
        if (component.getClientId(facesContext).equals(clientId))
        {
          String _showType = toString(_params.get("showType"));
          String _columnIds = toString(_params.get("columnIds"));
          // This keeps the text after the last ':', so "a:b:col2" gives "col2". With no ':'
          // present, lastIndexOf returns -1 and the whole string is kept.
          String _columnId = _columnIds.substring(_columnIds.lastIndexOf(':') + 1);

          UIComponent _treeTable = component.findComponent("dtt");
          if (_treeTable != null)
          {
            RichColumn _column = (RichColumn) _treeTable.findComponent(_columnId);
            if (_column != null)
            {
              List<String> columnsToShow = null;
              List<String> columnsToHide = null;
              
              // Any showType other than "hide", including a missing one, is treated as show.
              if ("hide".equals(_showType))
              {
                columnsToHide = new ArrayList<String>(1);
                columnsToHide.add(_columnId);
                _column.setVisible(false);
              }
              else // show
              {
                columnsToShow = new ArrayList<String>(1);
                columnsToShow.add(_columnId);
                _column.setVisible(true);
              }
              // Exactly one of the two lists is non-null at this point, so an event is always
              // queued from here.
              queueColumnVisibilityChangeEvent(columnsToShow, columnsToHide, _treeTable);
              // Repaint the treetable:
              AdfFacesContext.getCurrentInstance().addPartialTarget(_treeTable);
              
              // Add the undoableEdit:
              UndoableEdit _edit = new UndoableEdit(8, _columnId);
              addUndoableEdit(facesContext, (UIGantt) component, _edit);
            }
          }
        }
      }

      // Handle filtering scenario:
      ClientEvent _filterEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttFilter");
      if (_filterEvent != null)
      {
        Map<String, Object> _params = _filterEvent.getParameters();

        if (component.getClientId(facesContext).equals(clientId))
        {
          String _type = toString(_params.get("filterType"));
          FilterEvent _event = new FilterEvent(component, _type);
          _event.queue();

          // Repaint the two treetables:
          UIComponent _dataTreeTable = component.findComponent("dtt");
          if (_dataTreeTable != null)
          {
            rc.addPartialTarget(_dataTreeTable);
          }

          UIComponent _chartTreeTable = component.findComponent("ctt");
          if (_chartTreeTable != null)
          {
            rc.addPartialTarget(_chartTreeTable);
          }
        }
      }

      // Handle zoom to fit scenario:
      ClientEvent _zoomEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttZoom");
      if (_zoomEvent != null)
      {
        Map<String, Object> _params = _zoomEvent.getParameters();

        if (component.getClientId(facesContext).equals(clientId))
        {
          int _width = ComponentUtils.resolveInteger(_params.get("width"));

          // Map Integer to String value:
          int _index = ComponentUtils.resolveInteger(_params.get("zoomTo"));
          String _zoomTo = null;
          // An index outside 0..7 leaves _zoomTo null, and the check below then skips the zoom
          // entirely.
          if (_index == 0) _zoomTo = "custom";
          else if (_index == 1) _zoomTo = "oneweek";
          else if (_index == 2) _zoomTo = "twoweeks";
          else if (_index == 3) _zoomTo = "onemonth";
          else if (_index == 4) _zoomTo = "threemonths";
          else if (_index == 5) _zoomTo = "sixmonths";
          else if (_index == 6) _zoomTo = "oneyear";
          else if (_index == 7) _zoomTo = "entire";

          UIGantt _gantt = (UIGantt) component;
          TimeAxis _major = getMajorAxis(_gantt);
          TimeAxis _minor = getMinorAxis(_gantt);

          // A zoom needs both axes, a known zoom target and a positive width; otherwise nothing
          // changes and no edit is recorded.
          if ((_major != null) && (_minor != null) && (_zoomTo != null) && (_width > 0))
          {
            // The edit is built before handleZoomToFit and setZoomToFit run, so it holds the
            // scales and zoom-to-fit value from before the change.
            UndoableEdit _edit = new UndoableEdit(15,
              _major.getScale(),
              _minor.getScale(),
              _gantt.getZoomToFit(),
              _zoomTo);
            handleZoomToFit(facesContext, _gantt, _zoomTo, _width);
            _gantt.setZoomToFit(_zoomTo);
            addUndoableEdit(facesContext, _gantt, _edit);
          }
        }
      }

      // Check for a javascript based client Gantt action:
      ClientEvent _actionEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttAction");

      if (_actionEvent != null)
      {
        Map<String, Object> _params = _actionEvent.getParameters();
        if (component.getClientId(facesContext).equals(clientId))
        {
          String _actionType = toString(_params.get("actionType"));
          UIGantt _gantt = (UIGantt) component;
          // Tooltip and refresh actions only repaint the gantt; every other action type goes to
          // handleActionCommand.
          if ("onDemandTooltip".equals(_actionType)
              || "refresh".equals(_actionType))
          {
            // Repaint the whole gantt:
            rc.addPartialTarget(_gantt);
          }
          else
          {
            handleActionCommand(facesContext, _gantt, _actionType, clientId, _params);
          }
        }
      }
      
      // Handle axis date changes
      ClientEvent _timeAxisEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttTimeAxis");
      if (_timeAxisEvent != null)
      {
        Map<String, Object> _params = _timeAxisEvent.getParameters();

        if (component.getClientId(facesContext).equals(clientId))
        {
          String _facet = ComponentUtils.resolveString(_params.get("which"));
          String _scale = ComponentUtils.resolveString(_params.get("scale"));
          UIGantt _gantt = (UIGantt) component;

          // 1) What gantt time does this position represent (in the current axis)?
          Date _lastDate = null;
          // A missing scrollLeft resolves to -1. At 0 or below no date is captured, so no scroll
          // script is sent after the zoom.
          int _scrollLeft = ComponentUtils.resolveInteger(_params.get("scrollLeft"), -1);
          if (_scrollLeft > 0)
          {
            // This date must be taken before handleZoomTo runs, while the start time, end time and
            // width still describe the current axis.
            _lastDate = GanttUtils.getPositionDate(_scrollLeft,
              getAdjustedStartTime(_gantt.getFacesBean()),
              getAdjustedEndTime(_gantt.getFacesBean()),
              _gantt.getWidth());
          }

          // 2) After a "zoom to" change in the axis, which pixel location will show that same date?
          handleZoomTo(facesContext, _gantt, _facet, _scale);
          if (_lastDate != null)
          {
            int _scroll = GanttUtils.getDatePosition(_lastDate,
              getAdjustedStartTime(_gantt.getFacesBean()),
              getAdjustedEndTime(_gantt.getFacesBean()),
              _gantt.getWidth());
            // A computed position of 0 sends no script, so the client keeps its current scroll.
            if (_scroll != 0)
            {
              ExtendedRenderKitService _service =
               Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
              _service.addScript(facesContext, "AdfDhtmlBaseGanttPeer.handleGotoDate('" + clientId + "', " + _scroll + ");");
            }
          }
        }
      }

      ClientEvent _dataFetchEvent =
        ClientEventUtils.getEvent(facesContext, clientId, "dvtGanttDataFetch");
      if (_dataFetchEvent != null)
      {
        if (component.getClientId(facesContext).equals(clientId))
        {
          UIGantt _gantt = (UIGantt) component;
          rc.addPartialTarget(_gantt);
        }
      }

      
    }
    finally
    {
      tearDownVisitingContext(facesContext, component);
    }
  }

  /**
   * Queues one ColumnVisibilityChangeEvent on the tree table for the shown and hidden column ids.
   * Either list may be null, but not both.
   */
  private void queueColumnVisibilityChangeEvent(
    Collection<String> columnsToShow,
    Collection<String> columnsToHide, 
    UIComponent treeTable)
  {
    // Don't fire an event if there are no columns to change:
    if ((columnsToShow != null) || (columnsToHide != null))
    {
      ColumnVisibilityChangeEvent evt = new ColumnVisibilityChangeEvent(treeTable,
                                          columnsToShow, columnsToHide);
      // Fire the event in INVOKE_APPLICATION phase
      evt.setPhaseId(PhaseId.INVOKE_APPLICATION);
      evt.queue();
    }
  }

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

    /**
     * Configures treeTable as the gantt's data tree table. It copies the gantt's value binding and
     * var, and moves the nodeStamp facet and the RichColumn children into the table. It also adds
     * the gantt selection listener. Moved components are marked transient, so they are not kept in
     * saved view state.
     */
    protected void getDataTreeTable(RichTreeTable treeTable, 
                                    UIGantt gantt, 
                                    String popupId, 
                                    boolean _isPaging) {
        setBasicDataTreeTableAttributes(treeTable, gantt, _isPaging);
        
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        
        // Do not clear the token cache on PPR unless the gantt specifies it
        if (gantt.getAttributes().get("clearTokenCacheOnPPR") ==  null) {
            treeTable.getAttributes().put("clearTokenCacheOnPPR", 
                                          Boolean.FALSE);
        }
        
        if (isHideBorder(_arc)) {
            treeTable.setStyleClass("AFHideBorder");
        }
        
        treeTable.setEditingMode("clickToEdit");
        
        // Set ID on tree grid.
        treeTable.setId("dtt");
        
        treeTable.setContextMenuId(popupId);
        
        ValueExpression _expression = gantt.getValueExpression("value");
        
        // A missing or empty value expression leaves the table's own value untouched.
        if (null != _expression && !"".equals(_expression.getExpressionString())) {
            treeTable.setValueExpression("value", 
                                         _expression);
        }
        
        treeTable.setVar(gantt.getVar());
        
        treeTable.setDisableColumnReordering(false);
        
        treeTable.setColumnSelection("single");
        treeTable.setEmptyText(_arc.getTranslatedString("af_dvt_gantt.GANTT.NODATA"));
        
        // Set column stretching
        treeTable.setColumnStretching("last");
        
        // find nodestamp and add to tree grid
        RichColumn _nodeStamp = 
            (RichColumn)JsfUtils.getSingleFacet(gantt, 
                                                "nodeStamp", 
                                                RichColumn.class, 
                                                false);
        // The facet result is used without a null check.
        _nodeStamp.setStyleClass("af_dvt-gantt-data-cell");
        // Set column transient
        _nodeStamp.setTransient(true);
        GanttUtils.setChildrenTransient(_nodeStamp, true);
        // Putting the node stamp into the table's facets reparents it from the gantt.
        treeTable.getFacets().put("nodeStamp", 
                                  _nodeStamp);
        
        List _list = gantt.getChildren();
        ArrayList<RichColumn> _columns = new ArrayList<RichColumn>(_list.size());
        
        // if not in screen reader mode and a row sizer exists, wrap the row sizer and
        // the node stamp's first child in a panel group layout inside the node stamp.
        if (!isScreenReaderMode()) {
            Taskbars _rowSizer = getRowSizerComponent(gantt);
            if (_rowSizer != null) {
                RichPanelGroupLayout _wrapper = new RichPanelGroupLayout();
                _wrapper.getChildren().add(_rowSizer);
                _wrapper.setTransient(true);
                UIComponent _nodeStampChild = 
                    (UIComponent)_nodeStamp.getChildren().get(0);
                _nodeStampChild.setTransient(true);
                _wrapper.getChildren().add(_nodeStampChild);
                // Clearing leaves the wrapper as the node stamp's only child. Any children after
                // the first are dropped from the node stamp.
                _nodeStamp.getChildren().clear();
                _nodeStamp.getChildren().add(_wrapper);
                // mark node stamp fixed
                gantt.getAttributes().put("_nodeStampFixed", "true");
            }
        }
        
        // collect the gantt's columns and set their style class
        for (int i = 0; i < _list.size(); i++) {
            Object _obj = _list.get(i);
            if (_obj instanceof RichColumn) {
                RichColumn _col = (RichColumn)_obj;
                _col.setStyleClass("af_dvt-gantt-data-cell");
                _columns.add(_col);
            }
        }
        
        // Add tree grid children columns
        for (RichColumn _column : _columns) {
            
            // Set column transient
            _column.setTransient(true);
            GanttUtils.setChildrenTransient(_column, true);
            treeTable.getChildren().add(_column);
        }
        
        // add a gantt selection listener to the data pane unless one is already present
        SelectionListener[] _listeners = treeTable.getSelectionListeners();
        // The null and empty checks come first because containsGanttSelectionListener walks the
        // array without a null check. The test keeps repeated renders from adding a second gantt
        // listener.
        if (_listeners == null || _listeners.length == 0 ||
            !containsGanttSelectionListener(_listeners)) {
            treeTable.addSelectionListener(getSelectionListener());
        }
    }

    /**
     * Inspects the listeners array to determine whether it contains
     * a gantt selection listener.
     * @return true if one of the listeners is a gantt selection listener.
     */
    private boolean containsGanttSelectionListener(SelectionListener[] listeners) {
        for (int i = 0; i < listeners.length; i++) {
            // Any SelectionListenerImpl counts, whichever gantt it was created for.
            if (listeners[i] instanceof SelectionListenerImpl) {
                return true;
            }
        }
        return false;
    }

    protected String getChartTreeTableStyleClass() {
        return "af|dvt-gantt-treetable";
    }

    protected void setBasicChartTreeTableAttributes(RichTreeTable treeTable, 
                                             UIGantt gantt, 
                                             boolean _isPaging) {
        // Screen reader mode always forces immediate content delivery, overriding the gantt's
        // setting.
        if (isScreenReaderMode()) {
            treeTable.setContentDelivery("immediate");
        } else {
            treeTable.setContentDelivery(gantt.getContentDelivery());
        }

        int fetchSize = gantt.getFetchSize();
        // A fetch size of zero or less leaves the tree table's default.
        if (fetchSize > 0) {
            treeTable.setFetchSize(fetchSize);
        }

        treeTable.setRowBandingInterval(gantt.getRowBandingInterval());

        // Paging switches to page scrolling with autoHeightRows 0 and a stretched width.
        if (_isPaging) {
            treeTable.setScrollPolicy("page");
            treeTable.setAutoHeightRows(0);
            treeTable.setStyleClass("AFStretchWidth");
        } else {
            treeTable.setScrollPolicy("scroll");
        }
    }


    protected void getChartTreeTable(RichTreeTable treeTable, 
                                     UIGantt gantt, 
                                     RichColumn nodeStamp, 
                                     String popupId, 
                                     boolean _isPaging) {
        setBasicChartTreeTableAttributes(treeTable, gantt, _isPaging);
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        // Do not clear the token cache on PPR unless the gantt specifies it
        if (gantt.getAttributes().get("clearTokenCacheOnPPR") ==  null) {
            treeTable.getAttributes().put("clearTokenCacheOnPPR", 
                                          Boolean.FALSE);
        }
        
        if (!isHideBorder(_arc)) {
            treeTable.setStyleClass(getChartTreeTableStyleClass());
        } else {
            // With hidden borders, the class becomes "af|dvt-gantt-treetable AFHideBorder".
            treeTable.setStyleClass(new StringBuilder().append(getChartTreeTableStyleClass())
                                    .append(" ").append("AFHideBorder").toString());
        }
        
        // Set ID on tree grid.
        treeTable.setId("ctt");
        
        ValueExpression _expression = gantt.getValueExpression("value");
        
        if (null != _expression && !"".equals(_expression.getExpressionString())) {
            treeTable.setValueExpression("value", 
                                         _expression);
        }
        
        treeTable.setVar(gantt.getVar());
        
        // Unlike the data table, the chart table allows neither column reordering nor column
        // selection.
        treeTable.setDisableColumnReordering(true);
        
        treeTable.setColumnSelection("none");
        treeTable.setEmptyText(_arc.getTranslatedString("af_dvt_gantt.GANTT.NODATA"));
        
        if (nodeStamp != null) {
            // A component can have only one parent, so the chart table gets a hidden copy rather
            // than the node stamp already placed in the data tree table's facets.
            RichColumn _clone = cloneNodeStamp(nodeStamp);
            _clone.setVisible(false);
            treeTable.getFacets().put("nodeStamp", 
                                      _clone);
        }
        
        // create column
        RichColumn _taskBarColumn = new RichColumn();
        _taskBarColumn.setHeaderClass("af|dvt-gantt::taskbar-header-cell");
        _taskBarColumn.setStyleClass(getTaskbarStyleClass());
        _taskBarColumn.setSortable(false);
        if (isScreenReaderMode(_arc)) {
            _taskBarColumn.setRowHeader("unstyled");
        }
        
        // setup facet
        TimeAxes _axes = new TimeAxes();
        _axes.setId("axes");
        _taskBarColumn.getFacets().put("header", 
                                       _axes);
        
        // The gantt's int width becomes the column width string, for example 600 becomes "600".
        _taskBarColumn.setWidth(Integer.toString(gantt.getWidth()));
        
        // add taskBar and set properties
        Taskbars _taskBars = getTaskbarColumnComponent();
        _taskBars.setId("tsb");
        // Start and end times come from the gantt's faces bean.
        _taskBars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
        _taskBars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
        
        // add taskBar to column
        _taskBarColumn.getChildren().add(_taskBars);
        treeTable.getChildren().add(_taskBarColumn);
        
        // add listener for row disclosure and property change.
        ClientListenerSet _listeners = new ClientListenerSet();
        // The gantt's client id is used rather than the tree table's, so both handlers address the
        // gantt peer.
        String _clientId = gantt.getClientId(FacesContext.getCurrentInstance());
        _listeners.addListener("rowDisclosure", 
                             getRowDisclosureListener(_clientId));
        _listeners.addListener("propertyChange", 
                               getPropertyChangeListener(_clientId));
        treeTable.setClientListeners(_listeners);
    }

    private String getRowDisclosureListener(String clientId) {
        StringBuilder _listener = new StringBuilder();
        _listener.append("AdfDhtmlBaseGanttPeer.handleDisclosure(event, '");
        _listener.append(clientId); _listener.append("')");
        
        StringBuilder sb = new StringBuilder();
        // For a client id "g1", this yields new Function("event",
        // "AdfDhtmlBaseGanttPeer.handleDisclosure(event, 'g1'); event.cancel();"). The id sits
        // inside single quotes within a double-quoted string. The event is cancelled after the
        // gantt peer handles it.
        sb.append("new Function(\"event\", \"");
        sb.append(_listener.toString()); 
        sb.append("; event.cancel();\")");
        return sb.toString();
    }

    private String getPropertyChangeListener(String clientId) {
        StringBuilder _listener = new StringBuilder();
        _listener.append("AdfDhtmlBaseGanttPeer.handlePropertyChange(event, '");
        _listener.append(clientId);  _listener.append("')");
        
        StringBuilder sb = new StringBuilder();
        // Same shape as the disclosure listener, calling handlePropertyChange with the gantt
        // client id and then cancelling the event.
        sb.append("new Function(\"event\", \"");
        sb.append(_listener.toString());
        sb.append("; event.cancel();\")");
        return sb.toString();

    }

    /**
     * Clone RichColumn: copies the value expression of the first UIXValue
     * found in the column into a new RichOutputText.
     **/
    private RichColumn cloneNodeStamp(RichColumn column) {
        // Only the value expression of the first UIXValue is carried over. If none is found, an
        // empty styled column is returned.
        RichColumn _column = new RichColumn();
        _column.setStyleClass("af_dvt-gantt-data-cell");

        UIXValue _text = findInputOutputText(column.getChildren());
        if (_text != null) {
            // found first value component
            RichOutputText _cloneText = new RichOutputText();
            _cloneText.setValueExpression("value", 
                                          _text.getValueExpression("value"));
            _column.getChildren().add(_cloneText);
        }
        return _column;
    }


    /**
     * Find the first UIXValue among the given components and their
     * descendants, searching depth first.
     * @param children components to search
     * @return the first UIXValue found, or null
     */
    private UIXValue findInputOutputText(List children) {
        // Depth first: a UIXValue ends the search at that node, so its own descendants are never
        // examined. A null or empty list returns null.
        if ((children != null) && (children.size() != 0))
            for (int i = 0; i < children.size(); i++) {
                UIComponent _comp = (UIComponent)children.get(i);
                if (_comp instanceof UIXValue) {
                    return (UIXValue)_comp;
                } else {
                    UIXValue _text = findInputOutputText(_comp.getChildren());
                    if (_text != null) {
                        return _text;
                    }
                }
            }
        return null;
    }

    /**
     * Row selection counts as disabled only for the exact value "none".
     */
    protected boolean isRowSelectionDisabled(UIGantt gantt) {
        return "none".equals(gantt.getRowSelection());
    }

    protected boolean isTaskSelectionDisabled(UIGantt gantt) {
        // Task selection is never disabled here. Subclasses may override this, which hides the
        // clipboard and delete items.
        return false;
    }

    protected RichMenu getEditMenu(UIGantt gantt) {

        RenderingContext _arc = RenderingContext.getCurrentInstance();
        // A null featuresOff is treated as an empty list, so every feature stays on.
        List<String> _featuresOff = 
            Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff()
                                                           : new String[0]);
        boolean _taskSelectionDisabled = isTaskSelectionDisabled(gantt);
        RichMenu _editMenu = new RichMenu();
        setTextAndAccessKey(_editMenu, 	
                            _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EDIT"));
        
        List<UIComponent> _editMenuChildren = _editMenu.getChildren();

        // Either the general feature name or the menu-specific one hides the undo/redo group.
        if (!_featuresOff.contains("undo") &&
            !_featuresOff.contains("undoMenu")) {
            UIXGroup _group1 = new UIXGroup();
            List<UIComponent> _group1Children = _group1.getChildren();
            _addMenuItemIntoParentMenu(_group1Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.UNDO"), null, 
                                      "_undo", null, false, true);
            _addMenuItemIntoParentMenu(_group1Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.REDO"), null, 
                                      "_redo", null, false, true);
            _editMenuChildren.add(_group1);
        }
        
        // Clipboard items also require task selection to be enabled.
        if (!_featuresOff.contains("clipboard") &&
            !_featuresOff.contains("clipboardMenu") && 
            !_taskSelectionDisabled) {
            UIXGroup _group2 = new UIXGroup();
            List<UIComponent> _group2Children = _group2.getChildren();
            _addMenuItemIntoParentMenu(_group2Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.CUT"), null, 
                                      "_cut", null, false, true, -1, true);
            _addMenuItemIntoParentMenu(_group2Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COPY"), null, 
                                      "_copy", null, false, true, -1, true);
            
            _addMenuItemIntoParentMenu(_group2Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PASTE"), null, 
                                      "_paste", null, false, true, -1, true);
            _editMenuChildren.add(_group2);
        }
        
        if (!_featuresOff.contains("edit") && 
            !_featuresOff.contains("deleteMenu") && 
            !_featuresOff.contains("deleteMenu") && 
            !_featuresOff.contains("deleteMenus") && 
            !_featuresOff.contains("deleteMenus") && 
            !_taskSelectionDisabled) {
            _addMenuItemIntoParentMenu(_editMenuChildren,
                                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.DELETE"), null, 
                                       "_delete", null, false, true, -1, true);
        }
        
        return _editMenu;
    }

    protected void setTextAndAccessKey(RichMenu menu, String text) {
        int accessKeyIndex = StringUtils.getMnemonicIndex(text);

        if (accessKeyIndex != -1) {
            // The access key is the character after the mnemonic index. For "&Edit", the index is
            // 0, the access key is 'E' and the stripped text is "Edit". Text without a mnemonic
            // only gets its text set.
            menu.setAccessKey(Character.valueOf(text.charAt(accessKeyIndex + 
                                                            1)));
        }
        
        menu.setText(StringUtils.stripMnemonic(text));
    }

    protected void _createListPane(RichMenu menu, 
                                   List<String> _featuresOff, 
                                   RenderingContext _arc, 
                                   UIGantt gantt, 
                                   FacesContext context, 
                                   RichTreeTable treeTable) {
        List<UIComponent> _listPaneMenuChildren = menu.getChildren();

        //  menu item group - as list / as hierarchy
        if (gantt.getDataChangeListener() != null) {  // only add menu when gantt has a data change listener
            UIXGroup _group1 = new UIXGroup();
            List<UIComponent> _group1Children = _group1.getChildren();

            if (!_featuresOff.contains("asListMenu")) {
                _addMenuItemIntoParentMenu(_group1Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.ASLIST"), null, 
                                          "_sal", "radio", false, false);
            }

            if (!_featuresOff.contains("asHierMenu")) {
                _addMenuItemIntoParentMenu(_group1Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.ASHIER"), null, 
                                          "_sah", "radio", true, false);
            }
            _listPaneMenuChildren.add(_group1);
        }
                
        // columns menu
        UIXGroup _group2 = new UIXGroup();
        List<UIComponent> _group2Children = _group2.getChildren();
        // The columns group is always built; only adding it to the menu depends on columnsMenu.
        _createColumnsMenu(context, _arc, _group2Children, treeTable);
        if (!_featuresOff.contains("columnsMenu")) {
           _listPaneMenuChildren.add(_group2);
        }

        // menu item group - Toggle Expand/Collapse, Expand/Collapse All Below, Expand All, Collapse All.
        boolean _rowSelectionDisabled = isRowSelectionDisabled(gantt);

        UIXGroup _group3 = new UIXGroup();
        List<UIComponent> _group3Children = _group3.getChildren();

        // Expand/collapse items that act on the selected row are hidden when row selection is
        // "none". Expand all and collapse all stay available.
        if (!_featuresOff.contains("expandMenu") && !_rowSelectionDisabled) {
            RichCommandMenuItem _expandCollapseItem = 
                _addMenuItemIntoParentMenu(_group3Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLLAPSE"), null, 
                                          "_ec", null, false, false, -1, true);
            // A single antonym item carries both the collapse and expand labels and starts
            // selected.
            _expandCollapseItem.setType("antonym");
            _expandCollapseItem.setSelected(true);
            _expandCollapseItem.setSelectedText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.EXPAND"));
        }

        if (!_featuresOff.contains("explandAllBelowMenu") && !_rowSelectionDisabled) {
            _addMenuItemIntoParentMenu(_group3Children,
                                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EXPANDALLBELOW"), 
                                       null, "_ebb", null, false, false, -1, true);
        }

        if (!_featuresOff.contains("collapseAllBelowMenu") && !_rowSelectionDisabled) {
            _addMenuItemIntoParentMenu(_group3Children,
                                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLLAPSEALLBELOW"), 
                                       null, "_cbb", null, false, false, -1, true);
        }

        if (!_featuresOff.contains("explandAllMenu")) {
            _addMenuItemIntoParentMenu(_group3Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.EXPANDALL"), null, 
                                      "_ea", null, false, false);
        }

        if (!_featuresOff.contains("collapseAllMenu")) {
            _addMenuItemIntoParentMenu(_group3Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLLAPSEALL"), null, 
                                      "_ca", null, false, false);
        }
        _listPaneMenuChildren.add(_group3);
    }

    protected RichMenu getViewMenu(FacesContext context, 
                                   RichTreeTable treeTable, 
                                   Legend legend, UIGantt gantt) {
        List<String> _featuresOff = 
            Arrays.asList((gantt.getFeaturesOff() != null) ? gantt.getFeaturesOff()
                                                           : new String[0]);
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        RichMenu _viewMenu = new RichMenu();
        setTextAndAccessKey(_viewMenu, 	
                            _arc.getTranslatedString("af_dvt_gantt.MENUBAR.VIEW"));
        List<UIComponent> _viewMenuChildren = _viewMenu.getChildren();

        RichMenu _listPaneMenu = new RichMenu();

        // With "view" off, the list pane submenu is neither filled nor added.
        if (!_featuresOff.contains("view")) {
            _listPaneMenu.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.LISTPANE"));
            _createListPane(_listPaneMenu, _featuresOff, _arc, 
                            gantt, context, treeTable);
            if (!_featuresOff.contains("listPaneMenu")) {
                _viewMenuChildren.add(_listPaneMenu);
            }
        }
        
        // toggle features are placed next to the list pane menu.
        UIXGroup _group4 = new UIXGroup();
        // The legend item needs a legend and is left out in screen reader mode. Its check state
        // follows legend.isVisible().
        if (legend != null && !_featuresOff.contains("legend") && 
            !_featuresOff.contains("legendMenu") && !isScreenReaderMode()) {
            List<UIComponent> _group4Children = _group4.getChildren();
            _addMenuItemIntoParentMenu(_group4Children,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.LEGEND"), null, 
                                      "_legend", "check", legend.isVisible(), false);
        }
        // toggle choices from sub class:
        addToggleMenuItems(gantt, _group4);
        if (_group4.getChildCount() > 0) {
             _viewMenuChildren.add(_group4);
        }
        
        
        // Go to date and time axis are hidden when zoom is off and in screen reader mode.
        if (!_featuresOff.contains("zoom") && !isScreenReaderMode()) {
            // add go to date and time axis items
            UIXGroup _group5 = new UIXGroup();
            List<UIComponent> _group5Children = _group5.getChildren();

            if (!_featuresOff.contains("goToDateMenu")) {
                _addMenuItemIntoParentMenu(_group5Children,
                                          _arc.getTranslatedString("af_dvt_gantt.MENUBAR.GOTODATE"),
                                          null, "_gd", null, true, false);
            }

            if (!_featuresOff.contains("timeAxisMenu")) {
                _addMenuItemTimeAxis(_group5Children, _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TIMEAXIS"), 
                                     null, "_ta", null, false, false, gantt);

            }
            
            if (_group5 != null && _group5Children.size() > 0) {
                _viewMenuChildren.add(_group5);
            }
        }
        //  print

        if (!_featuresOff.contains("print") && !_featuresOff.contains("printMenu") && 
            (gantt.getGanttActionListener() != null)) {
            _addMenuItemIntoParentMenu(_viewMenuChildren,
                                      _arc.getTranslatedString("af_dvt_gantt.MENUBAR.PRINT"), null, 
                                      "_print", null, false, false);
        }
        // view menu holds at most one child.
        if (_viewMenu.getChildCount() <= 1) {
            // put the list pane items directly into the view menu
            _viewMenuChildren.remove(_listPaneMenu);       
            _createListPane(_viewMenu, _featuresOff, _arc, gantt, 
                            context, treeTable);
        }

        return _viewMenu;
    }

    /**
     * Subclasses supply the taskbar column's style class, taskbar component and row sizer. A null
     * row sizer skips the wrapper in the data tree table.
     */
    protected abstract String getTaskbarStyleClass();

    protected abstract Taskbars getTaskbarColumnComponent();

    protected abstract Taskbars getRowSizerComponent(UIGantt gantt);

    protected abstract void updateRowSizerComponent(UIGantt gantt);

    protected abstract RichToolbar getToolbar(FacesContext context, 
                                              RenderingContext adfContext, 
                                              UIGantt gantt, 
                                              RichSelectOneChoice zoomLevels, 
                                              RichSelectOneChoice timeLineChoice, 
                                              Legend legend, 
                                              UIComponent toolbarFacet);

    protected abstract RichMenuBar getMenuBar(FacesContext context, 
                                              RichTreeTable treeTable, 
                                              UIGantt gantt, 
                                              Legend legend, 
                                              UIComponent menuBarFacet);


    protected abstract RichToolbar getDTToolbar(FacesContext context, 
                                              RenderingContext adfContext, 
                                              UIGantt gantt, 
                                              RichSelectOneChoice zoomLevels, 
                                              RichSelectOneChoice timeLineChoice, 
                                              Legend legend);

    protected abstract RichMenuBar getDTMenuBar(FacesContext context, 
                                              UIGantt gantt);

  /**
   * Builds the radio menu of time scales for one axis facet. Scales that would cross the other
   * axis's scale are disabled. An empty menu comes back when the facet has no axis, the other axis
   * is missing, or the axis has no order.
   */
  protected RichMenu getZoomPopupMenu(UIGantt gantt, String facet)
  {
    RichMenu _menu = new RichMenu();
    List <UIComponent> _menuChildren = _menu.getChildren();
    
    Map <String, CustomTimeScale> _custScales = gantt.getCustomTimeScales();
    
    TimeAxis _axis = (TimeAxis)JsfUtils.getSingleFacet(gantt, 
                                                       facet, 
                                                       TimeAxis.class, 
                                                       false);
    if(_axis != null)
    {
      // enable the time scale up to the other facet's time scale
      boolean _checkUp = true;
      TimeAxis _otherAxis = null;
      if("major".equals(facet))
      {
        _otherAxis = getMinorAxis(gantt);
      }
      else
      {
        _checkUp = false;
        _otherAxis = getMajorAxis(gantt);
      }
      
      if(_otherAxis == null)
        return _menu;
      
      String _otherTimeScale = _otherAxis.getScale();
      
      String _scale = _axis.getScale();
      String[] _orders = _axis.getOrder();
      
      if(_orders != null)
      {
        // Stays 0 when the other scale is not in the order. Then every major item is disabled, and
        // only the first minor item is.
        int _otherIndex = 0;
        for(int i = 0;i < _orders.length;i++)
        {
          if(_otherTimeScale.equals(_orders[i]))
          {
            _otherIndex = i;
            break;
          }
        }

        for(int j = 0;j < _orders.length;j++)
        {
          String _id = "_" + facet + "_" + _orders[j]; //id for menu items should be different so that items under "major" and "minor" won't have same ids
          
          String _label = "";

          // A custom scale's own name wins over the built-in label for the same key.
          if((_custScales != null)&& (_custScales.containsKey(_orders[j])))
          {
             _label = (_custScales.get(_orders[j])).getScaleName(); 
          }
          else
              _label = GanttUtils.getScaleLabel(_orders[j]);

          // Marks as selected the item matching this axis's current scale.
          boolean _selected = _scale.equals(_orders[j]);
          boolean _disabled = false;
          // Example: order [days, weeks, months] with minor on weeks gives index 1. The major menu
          // enables only days, and the minor menu enables only months.
          if(_checkUp)
          {
            // disable certain scale up after the other facet
            if(_otherIndex <= j)
              _disabled = true;
          }
          else
          {
            // disable certain scale before the other facet
            if(_otherIndex >= j)
              _disabled = true;
          }
          
          _addMenuItemIntoParentMenu(_menuChildren,
                                     _label,
                                     null,
                                     _id,
                                     "radio",
                                     _selected,
                                     _disabled);
        }
        return _menu;
      }
    }
    return _menu;      
  }



   /**
    * Builds the zoom-to-fit drop-down. Model order is display order, and "entire" always comes
    * last after a separator.
    */
   private RichSelectOneChoice getZoomDropDown(FacesContext context,UIGantt gantt)
   {
      RenderingContext _arc = RenderingContext.getCurrentInstance();
      
      RichSelectOneChoice _zoom = new RichSelectOneChoice();
      
      _zoom.setShortDesc(_arc.getTranslatedString("af_dvt_gantt.TOOLTIP.ZOOMTOFIT"));
      _zoom.setId("zb");
      ClientListenerSet _listeners = new ClientListenerSet();
      String _clientId = gantt.getClientId(context);
      StringBuilder _listener = new StringBuilder();
      
      
      _listener.append("AdfDhtmlBaseGanttPeer.handleZoomMenu(event, '");
      _listener.append(_clientId);
      _listener.append("')");
      
      // The function body calls the peer with the client id in single quotes and then cancels the
      // event. For client id g1 the body is AdfDhtmlBaseGanttPeer.handleZoomMenu(event, 'g1');
      // event.cancel().
      _listeners.addListener("valueChange","new Function(\"event\", \"" + _listener.toString() +"; event.cancel();\")");
      _zoom.setClientListeners(_listeners);
      
      ArrayList<String []> _model = new ArrayList<String[]>();
      
      
      _model.add(new String[]{"custom",_arc.getTranslatedString("af_dvt_gantt.ZOOM.CUSTOM")});
      _model.add(new String[]{"oneweek",_arc.getTranslatedString("af_dvt_gantt.ZOOM.ONEWEEK")});
      _model.add(new String[]{"twoweeks",_arc.getTranslatedString("af_dvt_gantt.ZOOM.TWOWEEKS")});
      _model.add(new String[]{"onemonth",_arc.getTranslatedString("af_dvt_gantt.ZOOM.ONEMONTH")});
      _model.add(new String[]{"threemonths",_arc.getTranslatedString("af_dvt_gantt.ZOOM.THREEMONTHS")});
      _model.add(new String[]{"sixmonths",_arc.getTranslatedString("af_dvt_gantt.ZOOM.SIXMONTHS")});
      _model.add(new String[]{"oneyear",_arc.getTranslatedString("af_dvt_gantt.ZOOM.ONEYEAR")});
      
      for (int i=0;i<_model.size();i++)
      {
        RichSelectItem _item = new RichSelectItem();
        _item.setValue(_model.get(i)[0]);
        _item.setLabel(_model.get(i)[1]);
        _zoom.getChildren().add(_item);
      }
      
      _zoom.getChildren().add(new RichSeparator());
      RichSelectItem _entire =  new RichSelectItem();
      _entire.setValue("entire");
      _entire.setLabel(_arc.getTranslatedString("af_dvt_gantt.ZOOM.ENTIRE"));
      _zoom.getChildren().add(_entire);
      // Falls back to "custom" when the gantt has no zoom-to-fit value, so the drop-down always
      // shows a selection.
      if(gantt.getZoomToFit() != null)
        _zoom.setValue(gantt.getZoomToFit());
      else
        _zoom.setValue("custom");
      
    return _zoom;
    }

    /**
     * Builds the filter drop-down. The client listener carries every filter's id and callback as
     * an array literal.
     */
    private RichSelectOneChoice  getFilterMenu(FacesContext context,UIGantt gantt)
    {
      RenderingContext _arc = RenderingContext.getCurrentInstance();
     
      
      RichSelectOneChoice _filter = new RichSelectOneChoice();
      _filter.setShortDesc(_arc.getTranslatedString("af_dvt_gantt.TOOLTIP.FILTER"));
      _filter.setId("fb");
      ArrayList<String[]> _model = new ArrayList<String[]>();
      
      
      ClientListenerSet _listeners = new ClientListenerSet();
      String _clientId = gantt.getClientId(context);
      StringBuilder _listener = new StringBuilder();
      
      _listener.append("AdfDhtmlBaseGanttPeer.handleFilterMenu(event, '");
      _listener.append(_clientId);
      _listener.append("', new Array(");
      List<Filter>_filters = gantt.getFilterManager().getFilters(); 
      // Two filters a (no callback) and b (callback cb) yield new Array(new AdfGanttFilter('a',
      // ''), new AdfGanttFilter('b', 'cb')).
      for(int i= 0; i<_filters.size();i++)
      {
        Filter _f = _filters.get(i);
        _listener.append("new AdfGanttFilter('");
        _listener.append(_f.getId());
        _listener.append("', ");
        if(_f.getCallback() != null)
        {
          _listener.append("'");
          _listener.append(_f.getCallback());
          _listener.append("'");
        }
        else
        {
          _listener.append("''");
        }         
        // Only the last entry omits the trailing ", ", keeping the array literal well formed.
        if (i<_filters.size()-1)
        {
          _listener.append("), ");
        }
        else
        {
          _listener.append(")");
        }
        _model.add(new String[]{_f.getId(),_f.getLabel()});
      }
      
      // Closes both the array and the handler call. With no filters this yields new Array().
      _listener.append("))");
      
      _listeners.addListener("valueChange","new Function(\"event\", \"" + _listener.toString() +"; event.cancel();\")");
      _filter.setClientListeners(_listeners);
      
      for (int i=0;i<_model.size();i++)
      {
        RichSelectItem _item = new RichSelectItem();
        _item.setValue(_model.get(i)[0]);
        _item.setLabel(_model.get(i)[1]);
        _filter.getChildren().add(_item);
      }
       
      // The first filter is preselected. With no filters the choice has no items and no value.
      if(_model.size()>0)
        _filter.setValue(_model.get(0)[0]);
      return _filter;
    }

  /**
   * The menu is transient, so it is not kept in saved component state.
   */
  private RichMenu getTimeAxisPopupMenu(UIGantt gantt, String facet, String timeAxisMenuItemId)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance(); 
    
    RichMenu _menu = new RichMenu();
    _menu.setTransient(true);
    _addTimeAxisPopupMenu(_menu.getChildren(),
                       _arc.getTranslatedString("af_dvt_gantt.MENUBAR.TIMEAXIS"),
                     null,
                     timeAxisMenuItemId,
                     null,
                     false,
                     false,
                     gantt,
                     facet,
                     _menu);
                    
     return _menu;
  }



  /**
   * Makes every eligible column visible and checks its menu item. Only columns whose item is found
   * are queued for the visibility change event.
   */
  private void showAllColumns(FacesContext context,RichTreeTable treeTable, UIGantt gantt)
  {
    List<UIComponent> tableColumns = treeTable.getChildren();
    List<String> columnsToShow = null;
    for (int i=0; i<tableColumns.size();i++)
    {
      UIComponent child = tableColumns.get(i);
      if(isValidShowHideColumn(child))
      {
        ((RichColumn)child).setVisible(true);
        StringBuilder _builder = new StringBuilder();
        // Must build the same id as _createColumnsMenu, "_scdtt_afrColId_" plus the column id, or
        // the item lookup fails.
        _builder.append("_sc");
        _builder.append("dtt");
        _builder.append("_afrColId_");
        _builder.append(child.getId());
        String _menuId = _builder.toString();
        RichCommandMenuItem _item = (RichCommandMenuItem)gantt.findComponent(_menuId);
        if(_item != null)
        {
          _item.setSelected(true);
          // The menu bar is refreshed in the partial response so the new check marks show.
          RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("mb"));
          if (columnsToShow == null)
          {
            columnsToShow = new ArrayList<String>();
          }
          columnsToShow.add(child.getClientId(context));
        }
      }
    }
    // columnsToShow is still null when no matching menu item was found.
    queueColumnVisibilityChangeEvent(columnsToShow,null,treeTable);
  }

  /**
   * Eligible columns are rendered, are RichColumn, are not row headers, and have header text that
   * is neither null nor a single space.
   */
  private boolean isValidShowHideColumn(UIComponent column)
  {

    if(!(column.isRendered() && column instanceof RichColumn))
    {
      return false;
    }
    else
    {
      RichColumn tableColumn = (RichColumn)column;
      if(tableColumn.isRowHeader())
      {
        return false;
      }
      String columnText = tableColumn.getHeaderText();
      // Without header text, the text is taken from the header facet component.
      if(columnText == null)
      {
        UIComponent columnHeader = tableColumn.getHeader();
        columnText = _getColumnHeaderText(columnHeader);
      }
      if((columnText == null) || (columnText.equals(" ")))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Structure: a group holding the Columns menu, then the show-all item "_sac", then a nested
   * group of check items, one per eligible column.
   */
  protected void _createColumnsMenu(FacesContext context,RenderingContext adfContext,
                                    List <UIComponent> columnsMenuParentList, RichTreeTable treeTable) 
  {
    UIXGroup group = new UIXGroup();
    List <UIComponent> groupChildren = group.getChildren();
    columnsMenuParentList.add(group);
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    
      RichMenu _columnsMenu = new RichMenu();
      
      _columnsMenu.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.COLUMNS"));  
      groupChildren.add(_columnsMenu);
      List <UIComponent> _columnsMenuChildren = _columnsMenu.getChildren(); 
      
      
        
        
      RichCommandMenuItem _showAllItem = new RichCommandMenuItem();
      _showAllItem.setText(_arc.getTranslatedString("af_dvt_gantt.MENUBAR.SHOWALLCOLUMNS"));
      _showAllItem.setPartialSubmit(true);
      _showAllItem.setId("_sac");
      _showAllItem.setSelected(false);
      _columnsMenuChildren.add(_showAllItem);
     
      group = new UIXGroup();
      groupChildren= group.getChildren();
      _columnsMenuChildren.add(group);
        
      List<UIComponent> tableColumns = treeTable.getChildren();
      for (int i=0; i<tableColumns.size();i++)
      {
        UIComponent child = tableColumns.get(i);

        if(isValidShowHideColumn(child))
        {
          RichColumn tableColumn = (RichColumn)child;
          // Text resolves as in isValidShowHideColumn, so it is non-null here.
          String columnText = tableColumn.getHeaderText();
          if(columnText == null)
          {
            UIComponent columnHeader = tableColumn.getHeader();
            columnText = _getColumnHeaderText(columnHeader);
          }
          StringBuilder _builder = new StringBuilder();
          _builder.append("_sc");
          _builder.append("dtt");
          _builder.append("_afrColId_");
          _builder.append(tableColumn.getId());
          String menuId = _builder.toString();
          
          // Each check item starts selected only when its column is currently visible.
          _addMenuItemIntoParentMenu(groupChildren,
                                     columnText,
                                     null,
                                     menuId,
                                     "check",
                                     tableColumn.isVisible(),
                                     false);
        }
      }
   
    
  }

  /**
   * Add a command menu item into the parent gantt menu
   */
  protected RichCommandMenuItem _addMenuItemIntoParentMenu
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled)
  {
      return _addMenuItemIntoParentMenu(menuChildren, text, prefixId, id, type, isChecked, disabled, -1);
  }

  /**
   * Add a command menu item into the parent gantt menu at the index specified
   * Unsecure is false
   */
  protected RichCommandMenuItem _addMenuItemIntoParentMenu
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled,
                             int index)
  {
      return _addMenuItemIntoParentMenu(menuChildren, text, prefixId, id, type, isChecked, disabled, index, false);
  }

  /**
   * this method is to add menu items into parent node
   * @param menuChildren  parent menu's children list
   * @param text          menu text displayed to the user
   * @param prefixId      which can be facet and id, and it can be null if no facet
   * @param id            menu item id
   * @param type          can be null, check, radio  
   * @param isChecked     is checked
   * @param disabled      is disabled
   * @param index         add the menu item at the index specified. -1 means to append the item
   * @param unsecured     indicates if the menu item is a secure/unsecure item
   */
  protected RichCommandMenuItem _addMenuItemIntoParentMenu
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled,
                             int index,
                             boolean unsecured)
  {

      RichCommandMenuItem menuItem = new RichCommandMenuItem();
      menuItem.setText(text);
      menuItem.setPartialSubmit(true);
      // The prefix applies only when an id is given. Prefix "major" with id "_x" gives "majorx"...
      // more precisely the two are joined as is, giving "major_x".
      if(id != null)
      {
        if(prefixId != null)
        {
          id = prefixId + id;
        }
        menuItem.setId(id);
      }
      
      if(type != null)
        menuItem.setType(type);
      
      if(isChecked)
        menuItem.setSelected(true);

      menuItem.setDisabled(disabled);
      
      // Allows the disabled property to be changed as an unsecure attribute.
      if(unsecured)
      {
        menuItem.setUnsecure(_SET_WITH_DISABLED);
      }
      // -1 appends. Any other index goes to List.add(index, item), which throws if it is outside
      // 0..size.
      if(index == -1)
      {
        menuChildren.add(menuItem);
      }
      else
      {
        menuChildren.add(index, menuItem);
      }
      return menuItem;
  }


  /**
   * The plain item goes into menuChildren, but the zoom submenu goes into _menu's own children.
   * When these are the same list, the order is item, then zoom submenu.
   */
  protected void _addTimeAxisPopupMenu(List <UIComponent> menuChildren,
                                  String text,
                                  String prefixId,
                                  String id,
                                  String type,
                                  boolean isChecked,
                                  boolean disabled,
                                  UIGantt gantt,
                                  String facet,
                                  RichMenu _menu)
  {
    _addMenuItemIntoParentMenu
      (menuChildren, text, prefixId, id, type, isChecked, disabled);
    
    RichMenu _zoom = getZoomPopupMenu(gantt, facet);
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    _zoom.setText(_arc.getTranslatedString("af_dvt_gantt.POPUP.ZOOM"));
    // add the time scale menu
    _menu.getChildren().add(_zoom);
  }

  protected RichCommandMenuItem _addMenuItemTimeAxis
                            (List <UIComponent> menuChildren,
                             String text,
                             String prefixId,
                             String id,
                             String type,
                             boolean isChecked,
                             boolean disabled,
                             UIGantt gantt)
  {
    return _addMenuItemIntoParentMenu(menuChildren,
                               text,prefixId,id,type,isChecked,disabled);
  }

  protected RichCommandToolbarButton _addToolbarButton
                             (FacesContext context,
                              RenderingContext arc, 
                              List <UIComponent> toolbarChildren, 
                              String key,
                              String id,
                              boolean disable,
                              String tooltipKey) 
    {
      return null;
    }

     protected RichCommandToolbarButton _addPrintButton
                              (FacesContext context,
                               RenderingContext arc,
                               List <UIComponent> toolbarChildren, 
                               String id,
                               String tooltipKey) 
    {
      return null;
    }  

    /**
     * This is based on the assumption that a component can have either command toolbar button
     * or a rich button, not both.
     */    
    protected UIComponent _addToolbarButtonUnified(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String key,
                               String id,
                               boolean disable,
                               String tooltipKey) 
    {
        return _addButton(context, arc, toolbarChildren, key, id, true, disable, tooltipKey, false);
    }    

    protected UIComponent _addToolbarButtonUnified(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String key,
                               String id,
                               boolean disable,
                               String tooltipKey,
                               boolean unsecured) 
    {
        return _addButton(context, arc, toolbarChildren, key, id, true, disable, tooltipKey, unsecured);
    }    

     protected UIComponent _addPrintButtonUnified(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String id,
                               String tooltipKey) 
    {
      // Print is the only button created without partial submit.
      return _addButton(context, arc, toolbarChildren, "print", id, false, false, tooltipKey, false);
    }    

  /**
   * Creates an icon toolbar button whose four skin keys come from the key. For key "print" these
   * are "af|dvt-gantt::print-icon", "-over-icon", "-down-icon" and "-disabled-icon".
   */
  private UIComponent _addButton(FacesContext context,
                               RenderingContext arc, 
                               List <UIComponent> toolbarChildren, 
                               String key,
                               String id,
                               boolean partial,
                               boolean disable,
                               String tooltipKey,
                               boolean unsecured) 
  {
    String _enableKey = "af|dvt-gantt::" + key + "-icon";
    String _overKey = "af|dvt-gantt::" + key + "-over-icon";
    String _downKey = "af|dvt-gantt::" + key + "-down-icon";
    String _disableKey = "af|dvt-gantt::" + key + "-disabled-icon";
    
    UIComponent button = RichRenderUtils.createToolbarIconButton(context,arc,
                   id,
                   null,
                   tooltipKey,
                   _enableKey,
                   _disableKey,
                   _overKey,
                   _downKey,
                   null,
                   null,
                   false,
                   disable);
    

    // The created button may be either type, so both are handled. Any other type gets neither the
    // partial-submit nor the unsecure setting but is still added.
    if (button instanceof RichButton)
    {
      ((RichButton)button).setPartialSubmit(partial);
      if (unsecured)
      {
        ((RichButton)button).setUnsecure(_SET_WITH_DISABLED);
      }    
    }
    else if (button instanceof RichCommandToolbarButton)
    {
      ((RichCommandToolbarButton)button).setPartialSubmit(partial);
      if (unsecured)
      {
        ((RichCommandToolbarButton)button).setUnsecure(_SET_WITH_DISABLED);
      }    
    }
    
      toolbarChildren.add(button); 
      return button;
  } 

  /**
   * Returns the first text found in a header. Panels are searched depth first, and the first child
   * that yields non-null text wins.
   */
  private String _getColumnHeaderText(UIComponent columnHeader)
  {
    String columnText = null;
    // The checkbox is tested before the generic ValueHolder branch so its label text is used
    // rather than its value.
    if(columnHeader instanceof RichSelectBooleanCheckbox)
    {
      columnText = ((RichSelectBooleanCheckbox)columnHeader).getText();
    }
    else if(columnHeader instanceof UIPanel || columnHeader instanceof UIXPanel)
    {
      List<UIComponent> columnHeaderChildren = columnHeader.getChildren();
      for(int i = 0; i<columnHeaderChildren.size(); i++)
      {
        UIComponent columnHeaderChild = columnHeaderChildren.get(i);
        columnText = _getColumnHeaderText(columnHeaderChild);
        if(columnText != null)
        {
          break;
        }
      }
    }
    else if(columnHeader instanceof ValueHolder)
    {
      // A null value becomes the text "null", so such a column still counts as eligible.
      columnText = String.valueOf(((ValueHolder)columnHeader).getValue());
    }
    return columnText;
  }

    /**
   * DialogListener to update the zoom level
   */
  public static class TimeScaleDialogListener implements DialogListener, Serializable
  {
    public void processDialog(DialogEvent event)
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      // Cancel and other outcomes leave the zoom unchanged.
      if(_outcome == DialogEvent.Outcome.ok)
      {
        // Looks up the child added with id "taDialog" in getTimeAxisDialog.
        TimeAxisDialog _dialog = (TimeAxisDialog)
                                   event.getComponent().findComponent("taDialog");
        // The gantt is expected two levels above the dialog.
        UIGantt _gantt = (UIGantt)event.getComponent().getParent().getParent();

        String _newMajor = _dialog.getMajorScale();
        String _newMajorLabel = _dialog.getMajorFormat();
        String _newMinor = _dialog.getMinorScale();
        String _newMinorLabel = _dialog.getMinorFormat();
        
        updateZoom(_gantt, _newMajor, _newMajorLabel, _newMinor, _newMinorLabel);
      }
    }
    
    private static final long serialVersionUID = 1L;
  }

  /**
   * Returns null when either the major or the minor axis is missing, so callers must handle a
   * missing dialog.
   */
  private RichDialog getTimeAxisDialog(UIGantt gantt)
  {
    RenderingContext _arc = RenderingContext.getCurrentInstance(); 
    RichDialog _dialog = new RichDialog();
    _dialog.setTitle(_arc.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.TITLE"));
    _dialog.addDialogListener(new TimeScaleDialogListener());
    _dialog.setInlineStyle("width:275px;");
    
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);

    if(_major != null && _minor != null)
    {
      TimeAxisDialog _timeAxisDialog = new TimeAxisDialog();
      _timeAxisDialog.setMajorScale(_major.getScale());

      _timeAxisDialog.setMinorScale(_minor.getScale());

      _timeAxisDialog.setId("taDialog");
      _dialog.getChildren().add(_timeAxisDialog);
      return _dialog;
    }

    return null;
  }

  @SuppressWarnings("unchecked")
  private RichDialog getDateDialog(FacesContext context,
                                   UIGantt component, 
                                   FacesBean facesBean,
                                   String dialogTitle, 
                                   String dialogID,
                                   String moveLogicalTimeJS,
                                   String inputDateLabel)
  {
    RichDialog _dialog = new RichDialog();
    _dialog.setTitle(dialogTitle);
    ClientListenerSet _listeners = new ClientListenerSet();
    StringBuilder _sb = new StringBuilder();
    // The script is placed inside a double-quoted JavaScript string literal that becomes the body
    // of a function taking "event". Any double quote, backslash or line break in moveLogicalTimeJS
    // must already be escaped, or the generated listener will not parse.
    _sb.append("new Function(\"event\",\"");
    _sb.append(moveLogicalTimeJS);
    _sb.append(";\")");
    _listeners.addListener("dialog", _sb.toString());
    _dialog.setClientListeners(_listeners);
    RichPanelGroupLayout _layout = new RichPanelGroupLayout();
    _layout.setInlineStyle("width:100%;height:100%;");
    RichInputDate _date = new RichInputDate();
    // The date is processed early in the request so the dialog's move can act on it before other
    // inputs are validated.
    _date.setImmediate(true);
    _date.setValue(getStartTime(facesBean));
    // A go-to-date converter set on the component takes precedence. Otherwise, only hour-based
    // minor scales get a converter that shows both date and time in the gantt's time zone, and
    // every other scale keeps the input's default.
    Converter goToDateConverter = component.getGoToDateConverter();
    if (goToDateConverter != null)
    {
      _date.setConverter(goToDateConverter);
    }
    else
    {
      TimeAxis _minor = getMinorAxis(component);
      if (_minor != null && ("hours".equals(_minor.getScale()) ||
                             "halfhours".equals(_minor.getScale()) ||
                             "quarterhours".equals(_minor.getScale()) ||
                             "threehours".equals(_minor.getScale()) ||
                             "sixhours".equals(_minor.getScale())))
      {
        DateTimeConverter _converter =
          (DateTimeConverter)context.getApplication().createConverter("org.apache.myfaces.trinidad.DateTime");
        _converter.setType("both");
        _converter.setTimeZone(component.getTimeZone());
        _date.setConverter(_converter);
      }
    }
    
    // dialogID becomes the id of the date input, not of the dialog.
    _date.setId(dialogID);
    _date.setLabel(inputDateLabel);
    _layout.getChildren().add(_date);
    _dialog.getChildren().add(_layout);
    return _dialog;
  }

  protected String getDateIncrement(UIGantt component)
  {
    GanttCalendar _ganttCalendar = GanttUtils.getGanttCalendar(component);
    Calendar _calendar = _ganttCalendar.getCalendar();
    // The shared calendar is reset to the adjusted start before it is advanced, so any earlier
    // state on it is ignored.
    _calendar.setTime(getAdjustedStartTime(component.getFacesBean()));
    // An "hour" unit advances by one minute and every other unit by one day. The result is the
    // position of start plus that step within the start-to-end range, over the component width.
    if ("hour".equals(getDateIncrementUnit(component)))
      _calendar.add(Calendar.MINUTE, 1);
    else
      _calendar.add(Calendar.DATE, 1);
    int _increment =
      GanttUtils.getDatePosition(_calendar.getTime(), getAdjustedStartTime(component.getFacesBean()),
                                 getAdjustedEndTime(component.getFacesBean()), component.getWidth());
    return String.valueOf(_increment);
  }

  protected String getDateIncrementUnit(UIGantt component)
  {
    TimeAxis _minor = getMinorAxis(component);
    if (_minor == null)
      return "day";
    String _scale = _minor.getScale();
    // Only "hours" maps to "hour". The halfhours, quarterhours, threehours and sixhours scales all
    // fall through to "day".
    if ("hours".equals(_scale))
      return "hour";
    return "day";
  }

  private void renderTooltip(FacesContext context, String clientId,
                             String contentID) throws IOException
  {

    RenderingContext _ctx = RenderingContext.getCurrentInstance();
    boolean _IE = "ie".equals(_ctx.getAgent());
    ResponseWriter _writer = context.getResponseWriter();
    // The tooltip is a 3x3 table that starts hidden. Its right column and bottom row draw the drop
    // shadow, so every row must keep exactly three cells.
    _writer.startElement("table", null);
    _writer.writeAttribute("id", createSubId(clientId, contentID), null);
    _writer.writeAttribute("style",
                           "z-index:5;position:absolute;display:none;", null);
    _writer.writeAttribute("cellspacing", "0", null);
    _writer.writeAttribute("cellpadding", "0", null);
    _writer.startElement("tr", null);
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-top-left");
    _writer.startElement("div", null);
    _writer.writeAttribute("style", "width:100%;height:1px", null);
    _writer.write("&nbsp;");
    _writer.endElement("div");
    _writer.endElement("td");
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-top-right");
    _writer.startElement("div", null);
    _writer.writeAttribute("style", "width:100%;height:1px", null);
    _writer.write("&nbsp;");
    _writer.endElement("div");
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;height:5px;background-repeat:no-repeat;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_top.png')", null);
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.startElement("tr", null);
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-center-left");
    _writer.write("&nbsp;");
    _writer.endElement("td");
    _writer.startElement("td", null);
    renderStyleClass(context, _ctx, "af|dvt-gantt::tooltip-center-right");
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;background-repeat:repeat-y;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_mid.png')", null);
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.startElement("tr", null);
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;height:5px;background-repeat:no-repeat;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_start_bot.png')", null);
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "height:5px;background-repeat:repeat-x;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_bg_bot.png')", null);
    _writer.endElement("td");
    _writer.startElement("td", null);
    _writer.writeAttribute("style",
                           "width:5px;height:5px;background-repeat:no-repeat;background-image:url('" +
                           CoreRenderer.toUri(FileUtils.getImagesDirectory(context)) + "gantt/shadow_end_bot.png')", null);
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.endElement("table");
  }


  private void renderOndemandTooltip(FacesContext context, String clientId,
                                     UIComponent component) throws IOException
  {
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    // This is an empty, hidden placeholder with the sub-id "ot", left for content supplied on
    // demand.
    _writer.writeAttribute("id", createSubId(clientId, "ot"), null);
    _writer.writeAttribute("style",
                           "z-index:5;display:none;position:absolute;", null);
    _writer.endElement("div");
  }

  private void setClientZoomLevel(FacesContext context, String clientId,
                                  UIGantt gantt) throws IOException
  {

    TimeAxis _majorAxis = getMajorAxis(gantt);
    TimeAxis _minorAxis = getMinorAxis(gantt);
    // No script is emitted unless both axes exist.
    if (_majorAxis == null || _minorAxis == null)
    {
      return;
    }
    String _majorScale = _majorAxis.getScale();
    String _minorScale = _minorAxis.getScale();
    ExtendedRenderKitService _service =
      Service.getRenderKitService(context, ExtendedRenderKitService.class);
    // The scales are placed inside single-quoted JavaScript strings, so they must not contain
    // single quotes.
    _service.addScript(context, "AdfDhtmlBaseGanttPeer.setMajorAndMinorZoomLevel('" +
                       clientId + "', '" + _majorScale + "', '" + _minorScale +
                       "');");
  }

  protected boolean getZoomInState(UIGantt component)
  {
    TimeAxis _minor = getMinorAxis(component);
    if (_minor == null)
      return true;
    String _minorScale = _minor.getScale();
    String[] _minorOrder = _minor.getOrder();
    int _minorIndex = arraySearch(_minorOrder, _minorScale);
    // This returns true only when the minor scale is the last entry in its order, or when there is
    // no minor axis.
    if (_minorIndex == _minorOrder.length - 1)
    {
      return true;
    }
    return false;
  }

  protected boolean getZoomOutState(UIGantt component)
  {
    TimeAxis _major = getMajorAxis(component);
    if (_major == null)
      return true;
    String _majorScale = _major.getScale();
    String[] _majorOrder = _major.getOrder();
    int _majorIndex = arraySearch(_majorOrder, _majorScale);
    // This returns true only when the major scale is the first entry in its order, or when there
    // is no major axis.
    if (_majorIndex == 0)
    {
      return true;
    }
    return false;
  }

  private void handleZoomout(FacesContext context, 
                            UIGantt gantt,
                            boolean isUndoRedo)
  {
    handleZoom(context, gantt, true);
    if (!isUndoRedo)  
    {
      // An edit is recorded only when isUndoRedo is false, so replaying a zoom does not add
      // another entry to the history.
      UndoableEdit _edit = new UndoableEdit(13);
      addUndoableEdit(context, gantt, _edit);
    }
  }

  private void handleZoomin(FacesContext context, 
                            UIGantt gantt,
                            boolean isUndoRedo)
  {
    handleZoom(context, gantt, false);
    if (!isUndoRedo)  
    {
      UndoableEdit _edit = new UndoableEdit(12);
      addUndoableEdit(context, gantt, _edit);
    }
  }

  private void handleZoomTo(FacesContext context, 
                                UIGantt gantt,
                                String facet,
                                String scale)
  {
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if (_major == null || _minor == null)
      return;
    // The original scales are read before setScale runs because the edit built below records both
    // the old and the new values.
    String _origMajorScale = _major.getScale();
    String _origMinorScale = _minor.getScale();
    
    // If the named facet is absent, the scale is left as it is, but the edit is still recorded
    // with equal old and new scales, and the chart is still refreshed.
    TimeAxis _axis = (TimeAxis)gantt.getFacet(facet);
    if (_axis != null)
    {
      _axis.setScale(scale);
      UIComponent _zoomout = gantt.findComponent("_bZo");
      UIComponent _zoomin = gantt.findComponent("_bZi");
      String[] _order = _axis.getOrder();
      if (_order[0].equals(scale)) 
      {
        GanttUtils.setDisabled(_zoomout, true);
      }
      else if (_order[_order.length - 1].equals(scale))
      {
        GanttUtils.setDisabled(_zoomin, true);
      }
      else 
      { 
        if (GanttUtils.isDisabled(_zoomin))
        {
          GanttUtils.setDisabled(_zoomin, false);
        }
        if (GanttUtils.isDisabled(_zoomout))
        {
          GanttUtils.setDisabled(_zoomout, false);
        }
      }
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("tb"));
    }
    UndoableEdit _edit = new UndoableEdit(14, _origMajorScale, _origMinorScale, _major.getScale(), _minor.getScale());
    addUndoableEdit(context, gantt, _edit);
      
    // clean up saved facesbean properties
    FacesBean fb = gantt.getFacesBean();
    // The saved values are cleared along with the width so they are computed again from the new
    // scales.
    fb.setProperty(_minorUnitKey, null);
    fb.setProperty(_origMajorKey, null);
    fb.setProperty(_origMinorKey, null);
    fb.setProperty(_minMinorWidthKey, null);
    
    // reset the available width
    gantt.setWidth(-1);
    refreshChartAfterZoom(gantt);

  }

  private void handleZoom(FacesContext context, 
                          UIGantt gantt,
                          boolean in)
  {  

    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if (_major == null || _minor == null)
      return;
    String _majorScale = _major.getScale();
    String _minorScale = _minor.getScale();
    String[] _majorOrder = _major.getOrder();
    String[] _minorOrder = _minor.getOrder();
    int _majorIndex = arraySearch(_majorOrder, _majorScale);
    int _minorIndex = arraySearch(_minorOrder, _minorScale);
    
    String _newMajorScale = null;
    String _newMinorScale = null;

    // A negative index means the current scale was not found in its order. In that case nothing is
    // changed or re-rendered.
    if (_majorIndex <= -1 || _minorIndex <= -1)
      return;

    // When in is true, both axes step one entry toward the start of their orders, and
    // handleZoomout passes true. The in and out names are reversed against the comments here, so
    // follow the index arithmetic.
    if (in) // move to the previous scale in the order (zoom out)
    {

      // Major and minor always move together. If either one is already at its first entry, neither
      // changes, which keeps the two axes paired by index.
      if (_majorIndex <= 0 || _minorIndex <= 0)
        return;

      _newMajorScale = _majorOrder[_majorIndex - 1];
      _newMinorScale = _minorOrder[_minorIndex - 1];
      
      // Major index 1 becomes 0, the first entry, so zoom-out is disabled. This matches the test
      // in getZoomOutState.
      if (_majorIndex == 1) 
      {
        UIComponent _zoomout = gantt.findComponent("_bZo");
        GanttUtils.setDisabled(_zoomout, true);
      }
      UIComponent _zoomin = gantt.findComponent("_bZi");
      if (GanttUtils.isDisabled(_zoomin))
      {
        GanttUtils.setDisabled(_zoomin, false);
      }
      
      // The toolbar is re-rendered so the changed disabled states of the zoom buttons reach the
      // client.
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("tb"));
    }
    else // move to the next scale in the order (zoom in)
    {

      if (_majorIndex >= _majorOrder.length - 1 ||
          _minorIndex >= _minorOrder.length - 1)
        return;

      _newMajorScale = _majorOrder[_majorIndex + 1];
      _newMinorScale = _minorOrder[_minorIndex + 1];

      // Minor index length-2 becomes the last entry, so zoom-in is disabled. For example, with 5
      // entries, index 3 becomes 4. This matches the test in getZoomInState.
      if (_minorIndex == _minorOrder.length - 2) 
      {
        UIComponent _zoomin = gantt.findComponent("_bZi");
        GanttUtils.setDisabled(_zoomin, true);
      }
      UIComponent _zoomout = gantt.findComponent("_bZo");
      if (GanttUtils.isDisabled(_zoomout))
      {
        GanttUtils.setDisabled(_zoomout, false);
      }
      
      RequestContext.getCurrentInstance().addPartialTarget(gantt.findComponent("tb"));
    }

    if (_newMajorScale != null && _newMinorScale != null)
    {
      // set the new scale
      _major.setScale(_newMajorScale);
      _minor.setScale(_newMinorScale);
      
      // clean up saved facesbean properties
      FacesBean fb = gantt.getFacesBean();
      fb.setProperty(_minorUnitKey, null);
      fb.setProperty(_origMajorKey, null);
      fb.setProperty(_origMinorKey, null);
      fb.setProperty(_minMinorWidthKey, null);
      
      // reset the available width
      gantt.setWidth(-1);
      refreshChartAfterZoom(gantt);
    }
  }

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
        fetchSize = Math.max(fetchSize, MIN_WINDOW_SIZE);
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

  /**
   * Updates the enabled states of toolbar buttons and menu items when a task has been selected.
   * These buttons and menu items need to be enabled when a task has been selected.
   */
  static void updateMenuBarAndToolbar(FacesContext context,
      UIGantt gantt)
  {
    //get the buttons
    UIComponent _cut = (UIComponent) 
      gantt.findComponent("_bCut");
    // Each button and menu item is optional, and an id that is not found is skipped.
    if (null != _cut)
      GanttUtils.setDisabled(_cut, false);
    
    UIComponent _copy = (UIComponent) 
      gantt.findComponent("_bCopy");
    if (null != _copy)
      GanttUtils.setDisabled(_copy, false);
    
    UIComponent _edit = (UIComponent) 
      gantt.findComponent("_bEdit");
    if (null != _edit)
      GanttUtils.setDisabled(_edit, false);
    
    UIComponent _delete = (UIComponent) 
      gantt.findComponent("_bDelete");
    if (null != _delete)
      GanttUtils.setDisabled(_delete, false);

    //get the menu items
    RichCommandMenuItem _updateItem =
      (RichCommandMenuItem)gantt.findComponent("_update");
    if (null != _updateItem)
      _updateItem.setDisabled(false);

    RichCommandMenuItem _cutItem =
      (RichCommandMenuItem)gantt.findComponent("_cut");
    if (null != _cutItem)
      _cutItem.setDisabled(false);

    RichCommandMenuItem _copyItem =
      (RichCommandMenuItem)gantt.findComponent("_copy");
    if (null != _copyItem)
      _copyItem.setDisabled(false);

    RichCommandMenuItem _deleteItem =
      (RichCommandMenuItem)gantt.findComponent("_delete");
    if (null != _deleteItem)
      _deleteItem.setDisabled(false);

    RichCommandMenuItem _indentItem =
      (RichCommandMenuItem)gantt.findComponent("_indent");
    if (null != _indentItem)
      _indentItem.setDisabled(false);

    RichCommandMenuItem _outdentItem =
      (RichCommandMenuItem)gantt.findComponent("_outdent");
    if (null != _outdentItem)
      _outdentItem.setDisabled(false);

    RichCommandMenuItem _propertiesItem =
      (RichCommandMenuItem)gantt.findComponent("_prop");
    if (null != _propertiesItem)
      _propertiesItem.setDisabled(false);

    
    //mark the toolbar and menubar for partial updates
    org.apache.myfaces.trinidad.context.RequestContext rc = 
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    rc.addPartialTarget(gantt.findComponent("tb"));
    rc.addPartialTarget(gantt.findComponent("mb"));
  }


  /*
   * Updates the link/unlink state for the buttons and menu items.  Invoked with 
   * true if link can happen, false otherwise.
   */
  static void updateLinkUnlinkItems(FacesContext context, 
    UIGantt gantt, boolean linkable)
  {

    UIComponent _link = (UIComponent) 
      gantt.findComponent("_bLink");
    UIComponent _unlink = (UIComponent) 
      gantt.findComponent("_bUnlink");

    //get the link/unlink menu items
    RichCommandMenuItem _linkItem =
      (RichCommandMenuItem)gantt.findComponent("_link");
    RichCommandMenuItem _unlinkItem =
      (RichCommandMenuItem)gantt.findComponent("_unlink");
    

    org.apache.myfaces.trinidad.context.RequestContext rc = 
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    // The link button's disabled state stands for all four link and unlink items. They are toggled
    // together only when it differs from the requested state, so partial targets are added only on
    // a real change. When _bLink exists, _bUnlink, _link and _unlink are expected to exist too,
    // since they are used without null checks.
    if (linkable)
    {
      //enable link and unlink buttons and menu items
      if (_link != null && GanttUtils.isDisabled(_link))
      {
        _linkItem.setDisabled(false);
        GanttUtils.setDisabled(_link, false);

        _unlinkItem.setDisabled(false);
        GanttUtils.setDisabled(_unlink, false);
        rc.addPartialTarget(gantt.findComponent("tb"));
        rc.addPartialTarget(gantt.findComponent("mb"));
      }
    }
    else
    {

      //disable link and unlink buttons and menu items
      if (_link != null && !GanttUtils.isDisabled(_link))
      {
        _linkItem.setDisabled(true);
        GanttUtils.setDisabled(_link, true);

        _unlinkItem.setDisabled(true);
        GanttUtils.setDisabled(_unlink, true);
        rc.addPartialTarget(gantt.findComponent("tb"));
        rc.addPartialTarget(gantt.findComponent("mb"));
      }
    }
  }

  /**
   * Disables task selection buttons and menu items.
   */
  static void disableTaskSelectionButtonsAndMenuItems(FacesContext context, 
    UIGantt gantt)
  {
    //get the buttons
    UIComponent _cut = (UIComponent) 
      gantt.findComponent("_bCut");
    // Each button and menu item is optional, and an id that is not found is skipped.
    if (null != _cut)
      GanttUtils.setDisabled(_cut, true);
    
    UIComponent _copy = (UIComponent) 
      gantt.findComponent("_bCopy");
    if (null != _copy)
      GanttUtils.setDisabled(_copy, true);
    
    UIComponent _edit = (UIComponent) 
      gantt.findComponent("_bEdit");
    if (null != _edit)
      GanttUtils.setDisabled(_edit, true);
    
    UIComponent _delete = (UIComponent) 
      gantt.findComponent("_bDelete");
    if (null != _delete)
      GanttUtils.setDisabled(_delete, true);

    //get the menu items
    RichCommandMenuItem _updateItem =
      (RichCommandMenuItem)gantt.findComponent("_update");
    if (null != _updateItem)
      _updateItem.setDisabled(true);

    RichCommandMenuItem _cutItem =
      (RichCommandMenuItem)gantt.findComponent("_cut");
    if (null != _cutItem)
      _cutItem.setDisabled(true);

    RichCommandMenuItem _copyItem =
      (RichCommandMenuItem)gantt.findComponent("_copy");
    if (null != _copyItem)
      _copyItem.setDisabled(true);

    RichCommandMenuItem _deleteItem =
      (RichCommandMenuItem)gantt.findComponent("_delete");
    if (null != _deleteItem)
      _deleteItem.setDisabled(true);

    RichCommandMenuItem _indentItem =
      (RichCommandMenuItem)gantt.findComponent("_indent");
    if (null != _indentItem)
      _indentItem.setDisabled(true);

    RichCommandMenuItem _outdentItem =
      (RichCommandMenuItem)gantt.findComponent("_outdent");
    if (null != _outdentItem)
      _outdentItem.setDisabled(true);

    RichCommandMenuItem _propertiesItem =
      (RichCommandMenuItem)gantt.findComponent("_prop");
    if (null != _propertiesItem)
      _propertiesItem.setDisabled(true);

    
    //mark the toolbar and menubar for partial updates
    org.apache.myfaces.trinidad.context.RequestContext rc = 
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    // The toolbar and menu bar are optional here, and only those found are refreshed.
    UIComponent _toolbar = gantt.findComponent("tb");    
    if (_toolbar != null)
        rc.addPartialTarget(_toolbar);

    UIComponent _menubar = gantt.findComponent("mb");
    if (_menubar != null)
        rc.addPartialTarget(_menubar);
  }


  /**
   * Zoom-to-fit entry point. It may change the axis scales and then call itself again with the
   * same arguments. The recursion stops once a unit count is found or a step leaves both scales
   * unchanged.
   */
  private void handleZoomToFit(
    FacesContext   context,
    UIGantt        gantt,
    String         zoomTo,
    int            availableWidth
)
  {
    //get the time axes
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    // Without both axes there is nothing to zoom, so the method returns without queuing an event.
    if(_major == null || _minor == null)
      return;
                
    // "custom" undoes earlier zoom-to-fit. It restores the saved scales only if both are present,
    // clears every value this method stores on the bean, redraws, and returns after queuing its
    // own event.
    if ("custom".equals(zoomTo))
    {
      //restore to the original scales (if we have them)
      Object _origMajor = gantt.getFacesBean().getProperty(_origMajorKey);
      Object _origMinor = gantt.getFacesBean().getProperty(_origMinorKey);
      if(_origMajor != null && _origMinor != null)
      {
        _major.setScale(_origMajor.toString());
        _minor.setScale(_origMinor.toString());
        gantt.getFacesBean().setProperty(_origMajorKey, null);
        gantt.getFacesBean().setProperty(_origMinorKey, null);
      }

      //remove our internal values
      gantt.getFacesBean().setProperty(_minorUnitKey, null);
      gantt.setWidth(-1);
      
      gantt.getFacesBean().setProperty(_renderStartTimeKey, null);
      gantt.getFacesBean().setProperty(_renderEndTimeKey, null);
      gantt.getFacesBean().setProperty(_minMinorWidthKey, null);
      
      //redraw the chart
      refreshChartAfterZoom(gantt);
      
      //create scale change event
      GanttActionEvent _event = new GanttActionEvent(gantt,
                                7,
                                getMajorAxis(gantt).getScale(),
                                getMinorAxis(gantt).getScale(),
                                zoomTo);
      _event.queue();
      return;
    }

    
                
    //check for a custom time scale, then switch to the appropriate scale
    //before continuing
    String _scale = _minor.getScale();
    Map<String, CustomTimeScale> _customTimeScales = gantt.getCustomTimeScales();
    // A custom minor scale is first swapped for a built-in major/minor pair, tested from hours
    // upward. The first check that passes picks the pair, and if none passes, years over halfyears
    // is used.
    if ((_customTimeScales!=null) && (_customTimeScales.containsKey(_scale)))
    {
      GanttCalendar _ganttCalendar = GanttUtils.getGanttCalendar(gantt);

      if (GanttUtils.isCustomScaleHigher("hours", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("days");
        _minor.setScale("hours");
      }
      else if(GanttUtils.isCustomScaleHigher("days", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("weeks");
        _minor.setScale("days");
      }
      else if(GanttUtils.isCustomScaleHigher("weeks", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("months");
        _minor.setScale("weeks");
      }
      else if(GanttUtils.isCustomScaleHigher("months", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("quarters");
        _minor.setScale("months");
      }
      else if(GanttUtils.isCustomScaleHigher("quarters", _scale, gantt,
        _ganttCalendar))
      {
        _major.setScale("halfyears");
        _minor.setScale("quarters");                  
      }
      else
      {
        _major.setScale("years");
        _minor.setScale("halfyears");                  
      }
    }

    //update the scale
    _scale = _minor.getScale();

    //get the default minimum width, then check for specific minimum width
    int _minWidth = GanttUtils.getMinimumWidth(_scale);
    // A minimum minor width stored on the bean overrides the default for the scale.
    Integer _minWidthObj = (Integer)
      gantt.getFacesBean().getProperty(_minMinorWidthKey);
    if (_minWidthObj != null)
      _minWidth = _minWidthObj;

    //get the time in ms for the start and end times
    long _startTime = getAdjustedStartTime(gantt.getFacesBean()).getTime();
    long _endTime = getAdjustedEndTime(gantt.getFacesBean()).getTime();
    long _duration = (_endTime) - (_startTime);
    
                
                
    //find total number of time units for the major scale based on duration
    long _totalTimeUnits = -1;
    if ("hours".equals(_scale))
    {
      if ("oneweek".equals(zoomTo))
      {
        // 168 hours is 7 × 24.
        _totalTimeUnits = 168L;
      }
      else if ("entire".equals(zoomTo))
      {                       
        // 3600000 ms is one hour.
        _totalTimeUnits = _duration / 3600000L;
      }
      else
      {
        // This zoomTo has no count on the hours scale, so both axes step coarser and the method
        // runs again on the new scales.
        String _majorScale = getNextScale(_major, _major.getScale(), true);
        String _minorScale = getNextScale(_minor, _scale, true);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check that original scales are set
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                       
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
                               
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }
      }
    }
    else if ("days".equals(_scale))
    {
      if ("oneweek".equals(zoomTo))
      {
        _totalTimeUnits = 7L;
      }
      else if("twoweeks".equals(zoomTo))
      {
        _totalTimeUnits = 14L;
      }
      else if ("onemonth".equals(zoomTo))
      {
        _totalTimeUnits = 30L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 86400000 ms is one day.
        _totalTimeUnits = _duration / 86400000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), true);
        String _minorScale = getNextScale(_minor, _scale, true);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check that original scales are set
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }
    else if ("weeks".equals(_scale))
    {
      if ("oneweek".equals(zoomTo))
      {
        // "oneweek" on the weeks scale steps both axes finer.
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          String _origMajor = toString(gantt.getFacesBean().getProperty(_origMajorKey));
          String _origMinor = toString(gantt.getFacesBean().getProperty(_origMinorKey));

          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
            _major.setScale(_majorScale);
            _minor.setScale(_minorScale);
            handleZoomToFit(context, gantt, zoomTo, availableWidth);                                
          }
          else if(_origMajor.equals(_majorScale) && _origMinor.equals(_minorScale))
          {
            //we are already at the smallest time unit that can be displayed
            _totalTimeUnits = 1L;
          }
          else
          {
            _major.setScale(_majorScale);
            _minor.setScale(_minorScale);                               
            handleZoomToFit(context, gantt, zoomTo, availableWidth);
          }
        }
      }
      else if("twoweeks".equals(zoomTo))
      {
        _totalTimeUnits = 2L;
      }
      else if ("onemonth".equals(zoomTo))
      {
        _totalTimeUnits = 4L;
      }
      else if ("threemonths".equals(zoomTo))
      {
        // Three months are taken as 13 weeks here, and six months as 26.
        _totalTimeUnits = 13L;
      }
      else if ("sixmonths".equals(zoomTo))
      {
        _totalTimeUnits = 26L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 604800000 ms is seven days.
        _totalTimeUnits = _duration / 604800000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), true);
        String _minorScale = getNextScale(_minor, _scale, true);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }         
    else if ("months".equals(_scale))
    {
      if ("threemonths".equals(zoomTo))
      {
        _totalTimeUnits = 3L;
      }
      else if ("sixmonths".equals(zoomTo))
      {
        _totalTimeUnits = 6L;
      }
      else if ("oneyear".equals(zoomTo))
      {
        _totalTimeUnits = 12L;
      }
      else if ("entire".equals(zoomTo))
      {
        // Converts to seconds, then counts 30-day months of 2592000 s. A 90-day range gives 3.
        _totalTimeUnits = _duration / 1000L / 2592000L;
      }
      else
      {
        // From months, quarters and halfyears, an unlisted zoomTo steps finer instead of coarser.
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }                       
    }
    else if ("quarters".equals(_scale))
    {
      if ("sixmonths".equals(zoomTo))
      {
        _totalTimeUnits = 2L;
      }
      else if ("oneyear".equals(zoomTo))
      {
        _totalTimeUnits = 4L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 7776000 s is a 90-day quarter.
        _totalTimeUnits = _duration / 1000L / 7776000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }
    else if ("halfyears".equals(_scale))
    {
      if ("oneyear".equals(zoomTo))
      {
        _totalTimeUnits = 2L;
      }
      else if ("entire".equals(zoomTo))
      {
        // 15768000 s is 182.5 days, half of a 365-day year.
        _totalTimeUnits = _duration / 1000L / 15768000L;
      }
      else
      {
        String _majorScale = getNextScale(_major, _major.getScale(), false);
        String _minorScale = getNextScale(_minor, _scale, false);
        if (!_majorScale.equals(_major.getScale()) || _minorScale.equals(_minor.getScale()))
        {
          //check for original scale values
          if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
              gantt.getFacesBean().getProperty(_origMinorKey) == null)
          {
            gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
            gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
          }                                    
          _major.setScale(_majorScale);
          _minor.setScale(_minorScale);
          
          //changed timescale.. run this method again
          handleZoomToFit(context, gantt, zoomTo, availableWidth);
        }                       
      }
    }

    //don't allow zero for _totalTimeUnits
    if (_totalTimeUnits == 0)
    {
      // "entire" uses integer division, so a range shorter than one unit gives 0. Clamping to 1
      // keeps the division below from dividing by zero. For example, 20 hours on the days scale
      // gives 72000000 / 86400000 = 0, which becomes 1.
      _totalTimeUnits = 1;
    }
    
    // _totalTimeUnits is still -1 when no fixed count or "entire" matched, including after any
    // recursive call above. In that case this level skips the width step and only queues the event
    // below.
    if (_totalTimeUnits > 0)
    {                       
      //calculate the minor unit width
      int _totalTimeUnitsInt = (int)_totalTimeUnits;
      // Integer division drops the remainder, so 1000 px over 7 days gives 142 px per day.
      int _minorWidth =  availableWidth / _totalTimeUnitsInt;
      
      //check to see if the width calculated is below the minimum width
      if (_minorWidth < _minWidth)
      {
        //on the halfyears scale we're already showing the max zoom out
        if(!"halfyears".equals(_scale))
        {
          String _majorScale = getNextScale(_major, _major.getScale(), true);
          String _minorScale = getNextScale(_minor, _scale, true);
          // When both axes come back unchanged there is no coarser neighbour for either, and the
          // recursion stops here.
          if (!_majorScale.equals(_major.getScale()) || !_minorScale.equals(_minor.getScale()))
          {
            //check for original scale values
            if (gantt.getFacesBean().getProperty(_origMajorKey) == null &&
                gantt.getFacesBean().getProperty(_origMinorKey) == null)
            {
              gantt.getFacesBean().setProperty(_origMajorKey, _major.getScale());
              gantt.getFacesBean().setProperty(_origMinorKey, _minor.getScale());
            }                       
            _major.setScale(_majorScale);
            _minor.setScale(_minorScale);
            
            //changed timescale.. run this method again
            handleZoomToFit(context, gantt, zoomTo, availableWidth);
          }
        }
      }
      else
      {
        // The fitted width is stored per minor unit, and the gantt width is then recalculated from
        // it.
        gantt.getFacesBean().setProperty(_minorUnitKey,
          new Integer(_minorWidth));

        //set the gantt width to to -1 for auto-calculation
        gantt.setWidth(-1);
        
        //remove time range details
        gantt.getFacesBean().setProperty(_renderStartTimeKey, null);
        gantt.getFacesBean().setProperty(_renderEndTimeKey, null);
                                
        //redraw the chart
        refreshChartAfterZoom(gantt);
      }
    }

    //create scale change event
    GanttActionEvent _event = new GanttActionEvent(gantt,
     7,
     getMajorAxis(gantt).getScale(),
     getMinorAxis(gantt).getScale(),
     zoomTo);
    _event.queue();
    
  }

  /**
   * Sets the partial targets for the tree tables and queues an action event
   * carrying the current scales.
   * @param gantt The UIGantt, which is used to get the Components actual components
   */
static private void refreshChartAfterZoom(UIGantt gantt)
  {
    //get the time axes
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    // If either axis is missing, the method returns before refreshing or queuing the event.
    if(_major == null || _minor == null)
      return;
    
    //partial refresh for other components
    org.apache.myfaces.trinidad.context.RequestContext rc =
      org.apache.myfaces.trinidad.context.RequestContext.getCurrentInstance();

    // Only the tree tables found under the gantt are added as partial targets.
    UIComponent _treeTable = gantt.findComponent("ctt");    
    if (_treeTable != null)
        rc.addPartialTarget(_treeTable);

    UIComponent _dataTreeTable = gantt.findComponent("dtt");
    if (_dataTreeTable != null)
        rc.addPartialTarget(_dataTreeTable);

      //queue an action event carrying the new scales
      GanttActionEvent _event = new GanttActionEvent(gantt,
                                6,
                                _major.getScale(),
                                _minor.getScale());
      _event.queue();    
  }

  /**
   * Returns the neighbour of scale in the axis order. bumpUp moves to the lower index, which the
   * zoom code uses to go coarser, and false moves to the higher index. Past either end the given
   * scale is returned unchanged, and callers compare against it to tell that no step was possible.
   */
  private String getNextScale(TimeAxis axis, 
                              String scale, 
                              boolean bumpUp)
  {
    String[] _scaleOrder = axis.getOrder();
    
    //position of the current scale in the axis order
    int _index = arraySearch(_scaleOrder, scale);

    if(!bumpUp)
    {
      _index++;
      if(_index < _scaleOrder.length)
        return _scaleOrder[_index];
    }
    else
    {
      _index--;
      if(_index > -1)
        return _scaleOrder[_index];
    }

    //no neighbouring scale, keep the current one
    return scale;
  }



 /**
  * Applies a zoom step: sets both axis scales, enables or disables the zoom buttons to match, and
  * clears cached layout values so they are worked out again for the new scales. Does nothing
  * unless both major and minor axes exist.
  */
 private void handleZoomSpecific(
     FacesContext context, UIGantt gantt, String newMajorScale,
     String newMinorScale)
      {


    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if(_major == null || _minor == null)
      return;
    _major.setScale(newMajorScale);
    _minor.setScale(newMinorScale);

    UIComponent _zoomout = (UIComponent)gantt.findComponent("_bZo");
    UIComponent _zoomin = (UIComponent)gantt.findComponent("_bZi");

    String[] _majOrder = _major.getOrder();
    String[] _minOrder = _minor.getOrder();

    // Both order arrays must be non-empty, or indexing them throws. Matching the first major entry
    // disables zoom-out; matching the last minor entry disables zoom-in. Each change re-renders
    // the "tb" toolbar as a partial target.
    if(_majOrder[0].equals(newMajorScale))
    {
      GanttUtils.setDisabled(_zoomout,true);
      RequestContext.getCurrentInstance().addPartialTarget(
        gantt.findComponent("tb"));
    } else if(_minOrder[_minOrder.length -1].equals(newMinorScale))
    {
      GanttUtils.setDisabled(_zoomin,true);
      RequestContext.getCurrentInstance().addPartialTarget(
        gantt.findComponent("tb"));
    } else
    {
      if(GanttUtils.isDisabled(_zoomin))
      {
        GanttUtils.setDisabled(_zoomin,false);
        RequestContext.getCurrentInstance().addPartialTarget(
          gantt.findComponent("tb"));
      }
      if(GanttUtils.isDisabled(_zoomout))
      {
        GanttUtils.setDisabled(_zoomout,false);
        RequestContext.getCurrentInstance().addPartialTarget(
          gantt.findComponent("tb"));
      }
    }
    // Minor unit, minimum minor width, width (-1 means not computed) and render range are cleared
    // together, so nothing left from the old scale feeds the next layout.
    gantt.getFacesBean().setProperty(_minorUnitKey, null);
    gantt.getFacesBean().setProperty(_minMinorWidthKey, null);
    gantt.setWidth(-1);
    
    gantt.getFacesBean().setProperty(_renderStartTimeKey,null);
    gantt.getFacesBean().setProperty(_renderEndTimeKey,null);
    
    refreshChartAfterZoom(gantt);
    
  }



  /**
   * Static zoom entry point that also sets per-scale label patterns and records an undo edit.
   * Property keys are built by name here because a static method cannot reach the instance key
   * fields.
   */
  static void updateZoom(UIGantt gantt, String newMajor, 
                         String newMajorLabel, String newMinor, String newMinorLabel)
      {
    PropertyKey _renderStartTimeKey = PropertyKey.createPropertyKey("renderStartTime");
    PropertyKey _renderEndTimeKey = PropertyKey.createPropertyKey("renderEndTime");
    PropertyKey _majorAxisKey = PropertyKey.createPropertyKey("majorAxisStr");
    PropertyKey _minorAxisKey = PropertyKey.createPropertyKey("minorAxisStr");
    PropertyKey _gotoDateKey = PropertyKey.createPropertyKey("gotoDate");
    PropertyKey _lastDateKey = PropertyKey.createPropertyKey("lastDate");
    TimeAxis _major = getMajorAxis(gantt);
    TimeAxis _minor = getMinorAxis(gantt);
    if(_major == null || _minor == null)
      return;

    // Captured before any setScale call so the undo edit holds the scales in force before this
    // zoom.
    String _origMajorScale = _major.getScale();
    String _origMinorScale = _minor.getScale();
    _major.setScale(newMajor);
    TimeAxisDateFormat _majorFormat = _major.getDateFormat();
    if (_majorFormat != null)
    {
      // The label pattern for the new scale is replaced by a one-element array holding only the
      // given label.
      _majorFormat.setScaleFormatPatterns(newMajor,
                           new String[]{newMajorLabel});
      _major.setDateFormat(_majorFormat);
    }
      
    _minor.setScale(newMinor);
    TimeAxisDateFormat _minorFormat = _minor.getDateFormat();
    if (_minorFormat != null)
    {
      _minorFormat.setScaleFormatPatterns(newMinor,
                           new String[]{newMinorLabel});
      _minor.setDateFormat(_minorFormat);
    }

    gantt.getFacesBean().setProperty(_majorAxisKey, null);
    gantt.getFacesBean().setProperty(_minorAxisKey, null);
    gantt.setWidth(-1);
    gantt.getFacesBean().setProperty(_renderStartTimeKey,null);
    gantt.getFacesBean().setProperty(_renderEndTimeKey,null);

    FacesContext _context = FacesContext.getCurrentInstance();

    // 14: zoom edit type
    UndoableEdit _edit = new UndoableEdit(14,
                              _origMajorScale, _origMinorScale,
                              newMajor, newMinor);

    RichGanttRenderer.addUndoableEdit(_context,gantt,_edit);

    // A pending lastDate becomes the gotoDate for the next render; lastDate is cleared even when
    // it was null.
    Date _lastDate = (Date)gantt.getFacesBean().getProperty(_lastDateKey);
    if (_lastDate != null)  // have gotoDate
    {
      gantt.getFacesBean().setProperty(_gotoDateKey, _lastDate);
    }
    gantt.getFacesBean().setProperty(_lastDateKey,null);

    refreshChartAfterZoom(gantt);
  }


  /**
   * Returns the first index whose element equals value, or -1. A null element in arr throws; a
   * null value never matches.
   */
  private int arraySearch(String[] arr, Object value){
    for(int i = 0; i < arr.length; i++)
    {
      if(arr[i].equals(value))
      return i;
    }
    return -1;
  }


    /**
     * Find the legend sub-component.
     *
     * @param gantt The gantt.
     *
     * @return The Legend component. Null if not found. 
     */
     static Legend findLegend(UIComponent gantt)
     {
      // Searches direct children only and returns the first Legend found.
      List<UIComponent> _children = gantt.getChildren();
      for (int i = 0; i < _children.size(); i++)
      {
        UIComponent _comp = _children.get(i);
        if (_comp instanceof Legend)
        {
          return (Legend)_comp;
        }
      }
      return null;
    }


    private void encodeDesignTime(FacesContext context,
                                  RenderingContext renderingContext,
                                  UIComponent component,
                                  ClientComponent clientComponent,
                                  FacesBean facesBean) throws IOException
    {
      UIGantt _gantt = (UIGantt) component;
      String _clientId = _gantt.getClientId(context);
  
      // Fill in start and end times when they are not defined
      Date _startTime = getStartTime(facesBean);
      Date _endTime = getEndTime(facesBean);
      
      // If only the end is set, the start is moved back by three units, e.g. end 10 May by day
      // gives start 7 May. If only the start is set, the end is moved forward, e.g. start 1 March
      // by month gives end 1 June. If neither is set, the range runs from now. Only the missing
      // value is written back to the gantt.
      if((_startTime == null) || (_endTime == null))
      {
        //Default time range is 3 days, or 3 months when the minor axis
        //scale is higher than six hours.
        TimeAxis _axis = (TimeAxis)_gantt.getFacet("minor");
        int _field=Calendar.DAY_OF_YEAR;
        if(_axis != null ) //Verify whether the minor axis exists and is above six hours
        {
          if(_axis.getScale() != null)
          {
            if(GanttUtils.isHigher( _axis.getScale(),
                                   "sixhours"))
            {
              _field=Calendar.MONTH;
            }
          }
        }
        //If no dates are defined on the component, start from now
         if((_startTime == null) && (_endTime == null))
        {
          _startTime = new Date();
          Calendar _calendar =
            Calendar.getInstance(GanttUtils.getTimeZone(),
                                 GanttUtils.getLocale());
          _calendar.setTime(_startTime);
            _calendar.add(_field,3);

          _endTime = _calendar.getTime();
          _gantt.setStartTime(_startTime);
          _gantt.setEndTime(_endTime);
        }
        
        //... else calculate the missing one as the other one -/+ 3 fields
        else if(_startTime == null)
        {
          Calendar _calendar =
            Calendar.getInstance(GanttUtils.getTimeZone(),
                                 GanttUtils.getLocale());
          _calendar.setTime(_endTime);
          _calendar.add(_field,-3);
          _startTime = _calendar.getTime();
          _gantt.setStartTime(_startTime);
        }
        else if(_endTime == null)
        {
            Calendar _calendar =
              Calendar.getInstance(GanttUtils.getTimeZone(),
                                   GanttUtils.getLocale());          
            _calendar.setTime(_startTime);
            _calendar.add(_field,3);
            _endTime = _calendar.getTime();
            _gantt.setEndTime(_endTime);              
        }

      }

      //
      // Get started with rendering
      //

      ResponseWriter _writer = context.getResponseWriter();
      _writer.startElement("div", _gantt);
      _writer.writeAttribute("id", _clientId, null);
      renderStyleClass(context, renderingContext, "af|dvt-gantt");
  
      // Invoking the calculation mechanism to determine width and start/end times
      // of the Gantt chart.
      int _minorUnit = getMinorUnit(facesBean);
      CalendarAxis _calendarAxis = new CalendarAxis(_gantt);
      _calendarAxis.calc(false, false, _minorUnit);
      // Adjusted times are stored before the tree table is built, because getDesignTimeTreeTable
      // hands them to the taskbars.
      facesBean.setProperty(_adjustedStartTimeKey, _calendarAxis.getAdjustedStartTime());
      facesBean.setProperty(_adjustedEndTimeKey, _calendarAxis.getAdjustedEndTime());
  
      // A width of -1 from the calculation leaves the gantt's current width in place.
      if (_calendarAxis.getWidth() != -1)
      {
        _gantt.setWidth(_calendarAxis.getWidth()); 
      }
      
      //Generating the treeTable off-component to render the look and feel.
      RichTreeTable _treeTable  = (RichTreeTable)_gantt.findComponent("ctt");
      // A tree table or legend container put back on the gantt by an earlier render is reused;
      // otherwise a new one is built.
      if(_treeTable == null) {
        _treeTable =   
          getDesignTimeTreeTable(renderingContext, _gantt, _startTime,
                                 _endTime);
      }
      //Legend panel
      RichPanelStretchLayout _panel = new RichPanelStretchLayout();
      _panel.setId("op");
      _panel.setBottomHeight("80px");
      _panel.setInlineStyle("width:100%;height:100%;");
      _panel.getFacets().put("center", _treeTable);

      RichPanelGroupLayout _legendContainer = (RichPanelGroupLayout)_gantt.findComponent("lc"); 
      
      if(_legendContainer == null) {
          Legend _legend =  new Legend();
          _legendContainer = new RichPanelGroupLayout();
          _legendContainer.setId("lc");
          _legendContainer.getChildren().add(_legend);
      }
      
      if(_legendContainer != null)
        _panel.getFacets().put("bottom", _legendContainer);
      else
        _panel.setBottomHeight("0px");
      
      _gantt.getChildren().add(_panel);
      
      RichToolbox _topPanel = new RichToolbox();
  
      UIXGroup _topPanelGroup = new UIXGroup();
      _topPanel.getChildren().add(_topPanelGroup);
      _panel.getFacets().put("top", _topPanel);
      

      RichMenuBar _menuBar = getDTMenuBar(context,_gantt);
      _menuBar.setVisible(_gantt.isShowMenuBar());
      RichSelectOneChoice _zoom = getZoomDropDown(context, _gantt);
      RichSelectOneChoice _filter = getFilterMenu(context, _gantt);
      // The first child of the legend container must be a Legend, or this cast throws.
      RichToolbar _toolbar = getDTToolbar(context,renderingContext, _gantt, _zoom, _filter,(Legend)_legendContainer.getChildren().get(0));
      _toolbar.setVisible(_gantt.isShowToolbar());
      _topPanelGroup.getChildren().add(_menuBar);
      _topPanelGroup.getChildren().add(_toolbar);
      
      _gantt.setupChildrenEncodingContext(context, renderingContext);

      // Setup and teardown of the encoding context are paired. The finally block detaches the tree
      // table from the temporary panel and drops the panel even when encoding fails.
      try
      {
        
        // The panel has just been attached under the gantt, so any client ids cached before that
        // are cleared.
        _panel.clearCachedClientIds();
        encodeChild(context, _panel);
      }
      finally
      {
        _gantt.tearDownChildrenEncodingContext(context, renderingContext);
        //Remove already rendered subcomponents (the treetable and stretchlayout)
        _panel.getFacets().remove("center");
        _gantt.getChildren().remove(_panel);      
      }
      
      // Render other dialogs
      renderSubcomponents(context, _clientId);
      
          
      _writer.endElement("div");

      //Restoring design time treetable and legend container as subcomponents.
      _gantt.getChildren().add(_treeTable);
      _gantt.getChildren().add(_legendContainer);

    }


  /**
   * Create a design time TreeTable.
   */
  private RichTreeTable getDesignTimeTreeTable (
                                  RenderingContext renderingContext,
                                  UIGantt gantt,
                                  Date startTime,
                                  Date endTime)
  {
    RichTreeTable _treeTable = new RichTreeTable();
    
    //id to find component
    _treeTable.setId("ctt");
    
    _treeTable.setContentDelivery("immediate");
    _treeTable.setVar(gantt.getVar());
    _treeTable.setValue(getDummyModel(renderingContext, gantt, startTime,
                                      endTime));
    _treeTable.setDisableColumnReordering(false);
    
    //default selection for multiple task editing.
    _treeTable.setRowSelection("multiple"); 
    
    //default selection for single column editing. 
    _treeTable.setColumnSelection("single");
 
    _treeTable.setEmptyText(renderingContext.getTranslatedString("af_dvt_gantt.GANTT.NODATA"));
    
    //Dynamic Banding
    _treeTable.setRowBandingInterval(gantt.getRowBandingInterval());
    
    // add columns
    RichColumn _nodeStamp = (RichColumn)JsfUtils.getSingleFacet(gantt,
                                                        "nodeStamp",
                                                        RichColumn.class, false);
  
    List _list = gantt.getChildren();
    ArrayList<RichColumn> _columns = new ArrayList<RichColumn>(_list.size());

    if (_nodeStamp != null)
    {
      _nodeStamp.setStyleClass("af_dvt-gantt-data-cell");
      
      // nodeStamp should be added first
      _treeTable.getFacets().put("nodeStamp", _nodeStamp);
    }
    // Columns are gathered first and attached afterwards, so the gantt's child list is not changed
    // while it is walked by index. A column is frozen only when it is the gantt's very last child.
    for (int i = 0; i < _list.size(); i++)
    {
      Object _obj = _list.get(i);
      if (_obj instanceof RichColumn)
      {
        RichColumn _col = (RichColumn)_obj;
        _col.setStyleClass("af_dvt-gantt-data-cell");
        _columns.add(_col);
        if (i == _list.size()-1)
        {
          //Freeze the column when it is the last child
          _col.setFrozen(true);
        }
      }
    }
    for (RichColumn _column : _columns)
    {
      _treeTable.getChildren().add(_column);
    }
  
    // taskbar column
    RichColumn _taskBarColumn = new RichColumn();
    
    _taskBarColumn.setHeaderClass("af|dvt-gantt::taskbar-header-cell");
    _taskBarColumn.setStyleClass(getTaskbarStyleClass());
    TimeAxes _axes = new TimeAxes();
    _axes.setId("axes");
    _taskBarColumn.getFacets().put("header", _axes);
    // Uses the gantt width as a string, e.g. 1200 becomes "1200".
    _taskBarColumn.setWidth(Integer.toString(gantt.getWidth()));
    Taskbars _taskBars = getTaskbarColumnComponent();
    _taskBars.setId("tsb");
    _taskBars.setAdjustedStartTime(getAdjustedStartTime(gantt.getFacesBean()));
    _taskBars.setAdjustedEndTime(getAdjustedEndTime(gantt.getFacesBean()));
  
    // add taskbars to the column
    _taskBarColumn.getChildren().add(_taskBars);
    _treeTable.getChildren().add(_taskBarColumn);
  
    return _treeTable;
  }



  /**
   * Customization abstract point...
   *
   * Create a Dummy model to represent an Empty Gantt Chart
   *
   * @return A CollectionModel instance
   */
  protected abstract CollectionModel getDummyModel(
                              RenderingContext arc,
                              UIGantt gantt,
                              Date startDate,
                              Date endDate);

  /**
   * Fills task with [property name]-[value expression] pairs, taken from the
   * value expressions of the node stamp and the column children.
   * @param gantt the UIGantt we'll use in the fill method (to dig into children
   * and find columns)
   * @param task a hash used to create a stand-in for a real task node for the
   * purpose of getting taskbars to render when the data model is empty
   */
  protected void fillDummyData(UIGantt gantt, Map task)
  {
    RichColumn _nodeStamp =
    (RichColumn)JsfUtils.getSingleFacet(gantt,
                                      "nodeStamp",
                                      RichColumn.class,
                                      false);
    
    // A nodeStamp facet is required; without one this line throws.
    UIXValue _text = findInputOutputText(_nodeStamp.getChildren());
    if (_text == null)
    {
      throw new FacesException("Cannot find UIXValue component!");
    }
    String _exp = getExpression(_text);

    //The key is the part of the expression after the last "." without the
    // closing brace
    String _key = _exp.substring(_exp.lastIndexOf('.')+1, _exp.length()-1);
    task.put(_key, _exp);
    List _children = gantt.getChildren();
    for (int i = 0; i < _children.size(); i++)
    {
      Object _child = _children.get(i);
      if (_child instanceof RichColumn)
      {
        RichColumn _column = (RichColumn)_child;
        _text = findInputOutputText(_column.getChildren());
        if (_text == null)
        {
          throw new FacesException("Cannot find OutputText component!");
        }
        _exp = getExpression(_text);
        _key = _exp.substring(_exp.lastIndexOf('.')+1, _exp.length()-1);
        
        task.put(_key, _exp);
      }
    }
  }

/**
 * outputText/UIOutput should always have a value attribute which is a value expresion
 */
private String getExpression(UIXValue value)
{
  // A value expression wins over a literal value attribute; with neither, this throws.
  if(value.getValueExpression("value") != null)
    return value.getValueExpression("value").getExpressionString();
  else
  {
    if(value.getAttributes().get("value") != null)
      return value.getAttributes().get("value").toString();
    else 
      throw new FacesException("No value attribute in OutputText! ");
  }
}


  protected RichDialog getADADialog(FacesContext context, Object task)
  {
    
    ELResolver _resolver = context.getApplication().getELResolver();
    // The task's "taskId" property must resolve to a String, or the cast throws. It is kept on the
    // dialog's bean under _currentTaskKey.
    String _taskId = (String) _resolver.getValue(context.getELContext(), task, "taskId");
                           
    RichDialog _dialog = new RichDialog();
    _dialog.getFacesBean().setProperty(_currentTaskKey, _taskId);
    
    _dialog.setId("add");
    
    _dialog.addDialogListener(getPropertiesDialogListener());
    
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    // The task name fills argument {0} of the translated title pattern.
    _dialog.setTitle(
      MessageFormat.format(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.TITLE"),getTaskName(context,_resolver,task))
      );
    
    return _dialog;
  }

  protected UIComponent getCustomPanel(UIComponent gantt)
  {
    // Returns null when there is no customPanel facet.
    UIComponent _customPanel = gantt.getFacet("customPanel");
    
    //Reset the cached client ids
    if (_customPanel instanceof UIXComponent)
      ((UIXComponent)_customPanel).clearCachedClientIds();
    return _customPanel;
  }

  /**
   * Label/value pair shown in the attributes table.
   */
  public class AttributeHolder {
    private String _label;
    private Object _value;
    public AttributeHolder(String label, Object value){
      _label = label;
      _value = value;
    }
    public String getLabel(){
      return _label;
    }
  
    public Object getValue(){
      return _value;
    }
  }


  /**
   * Builds a two-column label/value table for the task, or returns null when no labels are
   * configured.
   */
  protected UIComponent getAttributesPanel(UIComponent gantt, Object task)
  {    
    if((task instanceof NodeWrapper))
      task = ((NodeWrapper)task).getNode();
      
   RichPanelStretchLayout _panel = null;

    UIGantt _gantt = (UIGantt)gantt;
    FacesContext _context = FacesContext.getCurrentInstance();
    ELResolver _resolver = _context.getApplication().getELResolver();

    HashMap _map = null;
    String[] _tooltipKeys = _gantt.getTooltipKeys();
    String[] _tooltipLabels = _gantt.getTooltipKeyLabels();
    ArrayList<String>  _keys = null;

    // Tooltip keys and labels are used only when both are set and equal in length; otherwise they
    // are ignored. The map goes from label to key. If a label repeats, the later key wins, but the
    // label is listed once, at its first position.
    if(_tooltipKeys != null && _tooltipLabels != null && 
      _tooltipKeys.length == _tooltipLabels.length)
    {
        //Stores the Key to property, and Label to show on the GUI.
        _keys = new ArrayList<String>(_tooltipLabels.length); 
        _map = new HashMap<String, String>(_tooltipLabels.length);
        for(int i = 0; i < _tooltipLabels.length; i++){
          _map.put(_tooltipLabels[i], _tooltipKeys[i]);
          if(!_keys.contains(_tooltipLabels[i])){
            _keys.add(_tooltipLabels[i]);
          }
        
        }
    }
    
    Legend _legend = findLegend(gantt);
    // Only a visible legend adds entries. Its labels come after the tooltip labels, and where a
    // label is shared, the legend's key replaces the tooltip's key.
    if((_legend != null) && (_legend.isVisible()))
    {
      String[] _legendKeys = _legend.getKeys();
      String[] _legendLabels = _legend.getLabels();
      if(_legendKeys != null && _legendLabels != null &&
        _legendKeys.length == _legendLabels.length)
      {
          if(_map == null)
            _map = new HashMap<String, String>(_legendLabels.length);
          if(_keys==null)
              _keys = new ArrayList<String>(_legendLabels.length); 

          for(int i = 0; i < _legendLabels.length; i++){
            _map.put(_legendLabels[i], _legendKeys[i]);
            if(!_keys.contains(_legendLabels[i])){
              _keys.add(_legendLabels[i]);
            }
          }
      }
    
    
    }    
  
    if(_keys !=null && _keys.size() > 0)
    {

      _panel = new RichPanelStretchLayout();
      _panel.setInlineStyle("position:absolute;width:auto;height:auto;top:0px;bottom:0px;left:0px;right:0px;");
      _panel.setDimensionsFrom("parent");
    
      //Building the attributes table
      RichTable _table = new RichTable();
      _table.setId("_adaAttrsTable");
      _table.setRowSelection("single");
      _table.setContentDelivery("immediate");
      // The var "attr" is what the "#{attr.label}" and "#{attr.value}" expressions of the two
      // columns resolve against.
      _table.setVar("attr");
      //Label column
      RenderingContext _arc=  RenderingContext.getCurrentInstance();
      RichColumn _col1 = new RichColumn();
      _col1.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER1"));
      RichOutputText _text1 = new RichOutputText();
      _text1.setValueExpression("value",
        _context.getApplication().getExpressionFactory().createValueExpression(_context.getELContext(),"#{attr.label}",String.class));
      _col1.getChildren().add(_text1);
      //Value column
      RichColumn _col2 = new RichColumn();
      _col2.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.ATTRIBUTES.HEADER2"));      
      RichOutputText  _text2 = new RichOutputText();
      _text2.setValueExpression("value",
        _context.getApplication().getExpressionFactory().createValueExpression(_context.getELContext(),"#{attr.value}",Object.class));
      _col2.getChildren().add(_text2);
      _table.getChildren().add(_col1);
      _table.getChildren().add(_col2);
      
      ArrayList _list = new ArrayList(_keys.size());           
      
      for(int i =0; i < _keys.size(); i++){
         String _label = (String) _keys.get(i);
         Object _key = _map.get(_label);
         Object _val = null;
         Converter attributeConverter = null ;
         // "%timezone%" does not name a task property; the row shows the gantt time zone's display
         // name in the gantt locale.
         if ("%timezone%".equals(_key)){
           TimeZone _timezone = _gantt.getTimeZone();           
           _val = _timezone.getDisplayName(_gantt.getLocale());
         }
         else{
           _val = _resolver.getValue(_context.getELContext(), task, _key);
           attributeConverter = 
             GanttUtils.getAttributeConverter((UIGantt)gantt,_key.toString());
         }
         // A configured converter formats the raw value, null included. Without one, null becomes
         // "", dates use the gantt date format and strings are escaped.
         if(attributeConverter != null)
         {
           _val =
           attributeConverter.getAsString(_context, (UIComponent)gantt, _val);
         }else
         {
           if(_val == null) _val ="";
           if(_val instanceof Date){
             _val = _gantt.getDateFormat().format((Date)_val);
           }
           else if (_val instanceof String)
           {
             _val =TaskbarsRenderer.escape((String)_val);
           }
         }
          
          AttributeHolder _holder = new AttributeHolder(_label, _val);
          _list.add(_holder);
      }

      SerializableSortableModel ssm = new SerializableSortableModel(_list);
      
      // the table contains a label column and a value column; date values
      // are formatted with the gantt's date format
     _table.setValue(ssm);
     _panel.setCenter(_table);
    }
  
    return _panel;
  }

  /**
   * The "customPanel" facet is left out unless the "add" dialog exists, is visible and is
   * rendered. A legend that is present but hidden or not rendered is left out too.
   */
  @Override
  public Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext context, UIComponent component)
  {
    boolean _skipCustomPanel = false;
    UIComponent _customPanel = component.getFacet("customPanel");
    if (_customPanel != null)
    {
      // The component found under "add" is cast to RichDialog, so that id must not name another
      // component type.
      RichDialog _dialog = (RichDialog) component.findComponent("add");
      if (_dialog == null || !_dialog.isVisible() || !_dialog.isRendered())
      {
        _skipCustomPanel = true;
      }
    }

    Legend _legend = findLegend(component);
    boolean _skipLegend = (_legend != null) && (!_legend.isVisible() || !_legend.isRendered());

    Iterator<UIComponent> _result = super.getRenderedFacetsAndChildren(context, component);

    if (!_skipCustomPanel && !_skipLegend)
    {
      return _result;
    }
    else
    {
      // The iterator from the superclass cannot be filtered in place, so it is copied into a list
      // first. When nothing is skipped, the original iterator is returned untouched.
      ArrayList<UIComponent> _list = CollectionUtils.arrayList(_result);
      if (_skipCustomPanel)
        _list.remove(_customPanel);
      if (_skipLegend)
        _list.remove(_legend);

      return _list.iterator();
    }
  }


  protected abstract String findTaskName(UIComponent gantt, String taskId, RowKeyIndex rki);

  /**
   * Skin selector applied to the dependencies table panel. Subclasses may return another one.
   */
  protected String getADAPanelStyle()
  {
    return "af|dvt-gantt::properties-dialog";
  }

  protected abstract ActionListener getActionListener();

  protected abstract SelectionListener getSelectionListener();

  protected abstract DialogListener getPropertiesDialogListener();

  protected UIComponent getDependenciesPanel(FacesContext context, UIComponent gantt, Object task, RowKeyIndex index, 
                                             boolean readOnly)
  {
    //create layout
    RichPanelGroupLayout _panel = new RichPanelGroupLayout();

    //if in readonly mode no need to create add/remove buttons
    //otherweise create them.
    RenderingContext _arc = RenderingContext.getCurrentInstance();
    
    RichPanelGroupLayout _buttonPanel = null;
    // In read-only mode no buttons are built. The table then gets neither a selection listener nor
    // multiple row selection.
    if(!readOnly)
    {
      ActionListener _listener = getActionListener();
      
      RichCommandButton _addDep = new RichCommandButton();
      _addDep.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.ADD"));
      _addDep.setId("_adaAddDep");
      _addDep.setPartialSubmit(true);
      _addDep.addActionListener(_listener);
      
      RichCommandButton _removeDep = new RichCommandButton();
      _removeDep.setText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.REMOVE"));
      _removeDep.setPartialSubmit(true);
      _removeDep.setId("_adaRmDep");
      _removeDep.addActionListener(_listener);
      // Remove starts disabled, since nothing is selected when the panel is first built.
      _removeDep.setDisabled(true);

      // add buttons
      _buttonPanel = new RichPanelGroupLayout();
      _buttonPanel.setHalign("right");
      _buttonPanel.setLayout("horizontal");
      RichSpacer _spacer = new RichSpacer();
      _spacer.setWidth("5");
      _buttonPanel.getChildren().add(_addDep);
      _buttonPanel.getChildren().add(_spacer);
      _buttonPanel.getChildren().add(_removeDep);
    }
    
    // create the table with two columns
    RichTable _table = new RichTable();
    if(_buttonPanel != null)
    {
      _table.addSelectionListener(getSelectionListener());
      _table.setRowSelection("multiple");
    }
    
    _table.setId("_adaDep");
    _table.setContentDelivery("immediate");
    _table.setVar("dep");

    RichColumn _col1 = new RichColumn();
    _col1.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER1"));
    RichOutputText _text1 = new RichOutputText();
    _text1.setValueExpression("value", context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), "#{dep.taskName}", String.class));
    
    _col1.getChildren().add(_text1);

    RichColumn _col2 = new RichColumn();
    _col2.setHeaderText(_arc.getTranslatedString("af_dvt_gantt.ADADIALOG.DEPENDENCIES.HEADER2"));
    RichOutputText _text2 = new RichOutputText();
    _text2.setValueExpression("value", context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), "#{dep.relationshipLabel}", String.class));
    _col2.getChildren().add(_text2);

    
    // The taskName converter is applied only to the name column. The relationship column always
    // shows its raw label.
    Converter taskNameConverter = GanttUtils.getAttributeConverter((UIGantt) gantt, "taskName");
    if (taskNameConverter != null)
    {
      _text1.setConverter(taskNameConverter);
    }

    _table.getChildren().add(_col1);
    _table.getChildren().add(_col2);
     
     // set value.
     ELResolver _resolver = context.getApplication().getELResolver();
     String _id = (String) _resolver.getValue(context.getELContext(), task, "taskId");
     ArrayList _list = null;
     List _dependencies = null;
     try
     {
       _dependencies = (List)
              _resolver.getValue(context.getELContext(), task, "dependencies");
     }
     catch (PropertyNotFoundException pnfe)
     {
       // Don't propagate an exception if dependencies are missing
     }
     if(_dependencies != null && _dependencies.size() > 0)
     {
       _list = new ArrayList(_dependencies.size());
       for(int i = 0; i < _dependencies.size(); i++)
       {
         Object _dependency = _dependencies.get(i);
         String _fromId = (String) _resolver.getValue(context.getELContext(), _dependency, "fromId");
         String _toId = (String) _resolver.getValue(context.getELContext(), _dependency, "toId");
         String _relation = (String) _resolver.getValue(context.getELContext(), _dependency, "type");
         // The name is looked up for every dependency, including those the id check then drops.
         String _taskName = findTaskName(gantt, _fromId, index);

         // Only dependencies whose toId is this task's id are listed. Each row therefore names the
         // predecessor, and its task name is looked up from fromId.
         if(_id.equals(_toId))
         {
           DependencyHolder _holder = new DependencyHolder(_fromId, _taskName, _relation);
           _list.add(_holder);
         }
       }
     }
     else
       _list = new ArrayList(0);

    SerializableSortableModel ssm = new SerializableSortableModel(_list);
     _table.setValue(ssm);

     RichPanelStretchLayout _tablePanel = new RichPanelStretchLayout();
     _tablePanel.setStyleClass(getADAPanelStyle());
     _tablePanel.setDimensionsFrom("parent");
     // Fixed pixel height for the table area. The stretch layout also takes its size from its
     // parent.
     _tablePanel.setInlineStyle("height:173px;");
     _tablePanel.setCenter(_table);

    _panel.getChildren().add(_tablePanel);
     
    if(_buttonPanel != null)
    {
      RichSpacer _spacer = new RichSpacer();
      _spacer.setHeight("5");

      _panel.getChildren().add(_spacer);
      _panel.getChildren().add(_buttonPanel);
    }
    
    return _panel;
  }

  static String getTaskName(FacesContext context, ELResolver resolver, Object task)
  {
    // 1. get the task name
    String _taskName = null;

    // Any failure while resolving taskName is ignored and treated as no name. The taskId fallback
    // is not guarded, so its exceptions propagate.
    try
    {
      // try 2 times to get the task name
      _taskName = toString(resolver.getValue(context.getELContext(), task, "taskName"));
    }
    catch (Exception ex)
    {
    }
    if (_taskName == null)
      _taskName = toString(resolver.getValue(context.getELContext(), task, "taskId"));

    return _taskName;
  }

  protected String renderTooltip(FacesContext context, UIGantt gantt, String taskId, String rowKey)
  {
    ELResolver _resolver = context.getApplication().getELResolver();
    RenderingContext _ctx = RenderingContext.getCurrentInstance();

    String[] _keys = gantt.getTooltipKeys();
    String[] _labels = gantt.getTooltipKeyLabels();
    Object _data = getTask(context, gantt, _resolver, taskId, rowKey);
    // Wrapped rows are unwrapped so the tooltip keys resolve against the underlying node.
    if(_data instanceof NodeWrapper)
      _data = ((NodeWrapper)_data).getNode();

    StringBuffer _buf = null;

    // A tooltip is built only when the task resolves and the key and label arrays are both present
    // and of equal length. Anything else yields an empty string.
    if (_data != null && _keys != null && _labels != null && _keys.length == _labels.length)
    {
      _buf = new StringBuffer("<table cellpadding='0' cellspacing='0' style='padding-right:3px;padding-bottom:3px;'>");
      for (int i = 0; i < _keys.length; i++)
      {
        // A row is skipped only when both its label and its key are empty. A label without a key
        // gives a row with an empty value.
        if ((_labels[i] == null || _labels[i].length() == 0) && (_keys[i] == null || _keys[i].length() == 0))
          continue;

        _buf.append("<tr valign='top'><td class='" + _ctx.getStyleClass("af|dvt-gantt::tooltip-label") + "' " +
                    "style='text-align:right; padding:0 8px 0 0;white-space: nowrap;'>");
        if (_labels[i] != null && _labels[i].length() > 0)
          _buf.append(_labels[i]);

        // In right-to-left locales the value cell is right-aligned to match the reading direction.
        if(_ctx.getLocaleContext().isRightToLeft())
          _buf.append("</td><td style='text-align:right;'>");
        else    
          _buf.append("</td><td style='text-align:left;'>");
          
        Object _val = null;
        if (_keys[i] != null && _keys[i].length() > 0)
        {         
          _val = _resolver.getValue(context.getELContext(),
                                                 _data,
                                                 _keys[i]);
        }
        
        Converter attributeConverter = GanttUtils.getAttributeConverter(gantt, _keys[i]);
        
        // An attribute converter takes precedence and receives the raw value, which may be null.
        // Date formatting and escaping apply only without one.
        if (attributeConverter != null)
        {
          _val = attributeConverter.getAsString(context, gantt, _val);
        }
        else
        {
            if(_val == null)
              _val = "";
    
            if(_val instanceof Date)
            {
              _val = gantt.getDateFormat().format((Date)_val);
            }
            else if(_val instanceof String)
            {
              _val = TaskbarsRenderer.escape((String)_val);
            }
        }
        

        // Values that are neither Date nor String are appended through their string form.
        _buf.append(_val);
        _buf.append("</td></tr>");
      }

      _buf.append("</table>");
    }

    // no tooltip content: return an empty string
    if (_buf == null)
      return "";

    return _buf.toString();
  }

  protected abstract Object getTask(FacesContext context, UIGantt gantt, ELResolver resolver, String nodeId, String rowKey);

  /**
   * Renders the printable page by temporarily moving the data tree table into the "start" facet,
   * the chart tree table into "center" and a visible legend into "bottom" of a throwaway stretch
   * layout. That layout is added under the gantt only while it is encoded.
   */
  private void encodeShowPrintablePageBehavior(FacesContext context, RenderingContext renderingContext, 
                                               UIComponent component, ClientComponent clientComponent, FacesBean facesBean) throws IOException
  {
    UIGantt _gantt = (UIGantt) component;
    String _clientId = _gantt.getClientId(context);
      
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", _gantt);
    _writer.writeAttribute("id", _clientId, null);
    
    RichTreeTable _dataTable = (RichTreeTable) _gantt.findComponent("dtt");
    RichTreeTable _treeTable = (RichTreeTable) _gantt.findComponent("ctt");
    Legend _legend = findLegend(_gantt);
    
    RichPanelStretchLayout _panel = new RichPanelStretchLayout();
    _panel.setId("op");
    _panel.setBottomHeight("80px");
    _panel.setInlineStyle("width: 600px");

    _panel.getFacets().put("start", _dataTable);
    _panel.getFacets().put("center", _treeTable);
    
    if(_legend != null && _legend.isVisible())
    {
      RichPanelGroupLayout _legendContainer = new RichPanelGroupLayout();
      _legendContainer.setId("lc");

      _panel.getFacets().put("bottom", _legendContainer); 
      _legendContainer.getChildren().add(_legend);
    }
    else
    {
      // With no visible legend the bottom area collapses to 0px instead of keeping the 80px
      // reserved above.
      _panel.setBottomHeight("0px");
    }
    
    _gantt.getChildren().add(_panel);
    _gantt.setupChildrenEncodingContext(context, renderingContext);

    // The finally block undoes the temporary tree, so the gantt's children are restored even when
    // encoding throws. Encoding contexts are torn down before the facets and the panel are
    // removed.
    try
    {
      encodeChild(context, _panel);
    }
    finally
    {
      _gantt.tearDownChildrenEncodingContext(context, renderingContext);
      _panel.getFacets().remove("start");
      _panel.getFacets().remove("center");
      
      if(_legend != null && _legend.isVisible())
        _panel.getFacets().remove("bottom"); 
      
      _gantt.getChildren().remove(_panel);
    }
    
    renderSubcomponents(context, _clientId);

    _writer.endElement("div");

    // Placing the tables and the legend in the panel's facets took them away from the gantt.
    // Adding them back here returns them to the gantt's children. The legend comes back only under
    // the same visibility test used when it was moved.
    _gantt.getChildren().add(_dataTable);
    _gantt.getChildren().add(_treeTable);

    if(_legend != null && _legend.isVisible())
      _gantt.getChildren().add(_legend);
    
    UIComponent _toolbar = _gantt.findComponent("mb");
    UIComponent _menubar = _gantt.findComponent("tb");
    
    // Components with ids "mb" and "tb" are switched back to rendered when they were turned off.
    if(_toolbar != null && !_toolbar.isRendered())
      _toolbar.setRendered(true);
    if(_menubar != null && !_menubar.isRendered())
      _menubar.setRendered(true);

    // Adjust the data table headers.
    adjustTreeTableHeaders(context, renderingContext, _dataTable, _clientId);
  }

  /**
   * No toggle items by default. Subclasses override this to fill the group.
   */
  protected void addToggleMenuItems(UIGantt gantt, UIXGroup group)
  {
  }

  static TimeAxis getMajorAxis(UIGantt gantt)
  {
    return (TimeAxis)JsfUtils.getSingleFacet(gantt, "major", TimeAxis.class, false);
  }

  static TimeAxis getMinorAxis(UIGantt gantt)
  {
    return (TimeAxis)JsfUtils.getSingleFacet(gantt, "minor", TimeAxis.class, false);
  }

  /**
   * Records the splitter position through the ChangeManager so it is reapplied to the gantt in
   * later requests.
   */
  private void addSplitterChange(UIGantt gantt, int position)
  {
    FacesContext _context = FacesContext.getCurrentInstance();
    ChangeManager _changeManager = RequestContext.getCurrentInstance().getChangeManager();
    ComponentChange _compChange = new AttributeComponentChange("splitterPosition",
                                                               position);
    _changeManager.addComponentChange(_context, gantt, 
                                      _compChange);
  }

  // Adjusts the time axis headers on the client side.
  private void adjustTreeTableHeaders(
        FacesContext context, 
        RenderingContext renderingContext,
        RichTreeTable dataTreeTable,
        String clientId)
  {
    ExtendedRenderKitService _service = 
        (ExtendedRenderKitService) Service.getRenderKitService(context,
                                                               ExtendedRenderKitService.class);

    // Determine the child id of the first visible tree table column.
    String _firstVisibleColumnId = getFirstVisibleColumnId(dataTreeTable);

    // Determine the target offset that the time axis header table should move to.
    String _offset = 
      (String) renderingContext.getSkin().getProperty("af|dvt-gantt::timeaxis-tr-offset");

    // The client script runs only when both a visible column and the skin offset are available.
    // The three values are placed inside single-quoted JavaScript strings.
    if (_firstVisibleColumnId != null && _offset != null)
    {
      _service.addScript(context, 
                         "AdfDhtmlBaseGanttPeer.adjustHeaders('" + clientId +
                         "', '" + _firstVisibleColumnId + "', '" + _offset + "');");
    }
  }

  /**
   * A visible, rendered "nodeStamp" column wins over the child columns. Otherwise the first child
   * column that is visible and rendered is used, or null if none is.
   */
  private String getFirstVisibleColumnId(RichTreeTable treeTable)
  {
    // If the treetable has the "nodeStamp" facet then check to see if the 
    // node stamp is a visible column.
    UIComponent _nodeStamp = treeTable.getFacet("nodeStamp");
    if (_nodeStamp instanceof RichColumn &&
        ((RichColumn) _nodeStamp).isVisible() &&
        _nodeStamp.isRendered())
    {
     return _nodeStamp.getId();  
    }
    
    // Node stamp is not a visible column so iterate through the
    // columns looking for the first child component that is a 
    // RichColumn that is visible and rendered.
    List<UIComponent> _children = treeTable.getChildren();
    for (int i = 0; i < _children.size(); i++)
    {
      UIComponent _column = _children.get(i);
      if (_column instanceof RichColumn &&
          ((RichColumn) _column).isVisible() &&
          _column.isRendered())
      {
        return _column.getId();
      }  
    }
    
    // Failed to find a child, return null.
    return null;
  }

  
  //Property Keys
  // keys for faces bean properties
  private PropertyKey     _startTimeKey;
  private PropertyKey     _endTimeKey;
  private PropertyKey     _adjustedStartTimeKey;
  private PropertyKey     _adjustedEndTimeKey;
  private PropertyKey     _horizontalFetchSizeKey;
  /**
   * Minor unit width in pixels from the last fit. It is cleared by "custom".
   */
  private PropertyKey     _minorUnitKey;
  private PropertyKey     _gotoDateKey;
  /**
   * Scales in force before the first undo of a zoom to fit. Both are written once and then left
   * alone.
   *
   * Scales in effect before the first automatic scale change. Both null means none are saved.
   */
  private PropertyKey     _origMajorKey;
  private PropertyKey     _origMinorKey;
  /**
   * Holds the date at the left scroll position when the time axis dialog is opened. This is kept
   * apart from the gotoDate key.
   */
  private PropertyKey     _lastDateKey;
  /**
   * The render time range is cleared whenever a fit is applied and by "custom".
   */
  private PropertyKey     _renderStartTimeKey;
  private PropertyKey     _renderEndTimeKey;
  private PropertyKey     _minMinorWidthKey;
  private PropertyKey     _lastFeaturesOffKey;
  private PropertyKey     _initiallyExpandAllKey;
  /**
   * These keys hold per-request state on the faces bean. The last undo edit is cleared at the end
   * of every encodeAll.
   *
   * Only the undo branch stores an edit here. Redo leaves the last undone edit in place.
   */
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

  /**
   * One set shared by every unsecured menu item and button.
   *
   * A fixed one-element set holding "disabled".
   */
  protected static final Set<String> _SET_WITH_DISABLED = new HashSet<String>(Arrays.asList(new String[]{"disabled"}));
  
}
