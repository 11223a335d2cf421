/*
 * Builds a data-bound collection component whose rows are diagram nodes. Its attributes (value,
 * selection, disclosure, isolation, highlighting, grouping and listener bindings) live in a
 * property bean whose keys are registered once in a static block. Server events go through
 * broadcast to the matching bound method expression. Action events are replayed on a named child
 * with the event's row made current. Drag-source creation is handed to the renderer.
 * setupVisitingContext may switch to a row left by the renderer for a popup, and
 * tearDownVisitingContext switches back, so the two must run as a pair.
 */
package oracle.adf.view.faces.bi.component.diagram;

import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.diagram.DiagramCreateNodeEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteNodeEvent;
import oracle.adf.view.faces.bi.event.diagram.DvtActionEvent;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.diagram.DiagramRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Also serves as a drag source factory, but only for the drag source named "default", which the
 * renderer builds.
 */
public class UIDiagramNodes
    extends UIXCollection
    implements DragSourceFactory
{
  public UIDiagramNodes()
  {
    super(COMPONENT_TYPE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The renderer type is the same string as the family, so the renderer is looked up under that
   * one identifier.
   */
  public String getRendererType()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * The raw object stored here is later wrapped into a CollectionModel by createCollectionModel.
   */
  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public final void setValue(
    Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  /**
   * Gives the data of whichever row is current at call time, so the result depends on an earlier
   * setRowKey, such as the one in broadcast or in setupVisitingContext.
   */
  public final Object getCurrentRowData()
  {
    return getRowData();
  }

  public final RowKeySet getSelectedRowKeys()
  {
    return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
  }

  public final void setSelectedRowKeys(
    RowKeySet selectedRowKeys)
  {
    setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
  }

  public final RowKeySet getDisclosedRowKeys()
  {
    return (RowKeySet)getProperty(DISCLOSED_ROW_KEYS_KEY);
  }

  public final void setDisclosedRowKeys(
    RowKeySet disclosedRowKeys)
  {
    setProperty(DISCLOSED_ROW_KEYS_KEY, disclosedRowKeys);
  }

  public final String getVarStatus()
  {
    return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
  }

  public final void setVarStatus(
    String varStatus)
  {
    setProperty(VAR_STATUS_KEY, varStatus);
  }

  /**
   * Returns null when there is no model or no current row; otherwise the client row key manager
   * maps the current server row key to the token used on the client.
   */
  public String getClientRowKey()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    String key = null;
    if(getCollectionModel() != null && getRowKey() != null)
    {
      key = getClientRowKeyManager().getClientRowKey(fc, this, getRowKey());
    }
    return key;
  }

  /**
   * Selection, disclosure, create-node and delete-node events each go to their own bound method
   * expression, while action events are replayed on a child; the superclass broadcast then still
   * runs for every event, matched or not.
   */
  public void broadcast(
    FacesEvent event)
    throws AbortProcessingException
  {
    if( event instanceof SelectionEvent)
    {
      broadcastToMethodExpression(event, getSelectionListener());
    }
    else if( event instanceof RowDisclosureEvent)
    {
      broadcastToMethodExpression(event, getRowDisclosureListener());
    }
    else if( event instanceof DvtActionEvent )
    {
      DvtActionEvent nae = (DvtActionEvent)event;
      // Saves the current row so it can be restored once the child has handled the action;
      // otherwise later processing would stay on the action's row.
      Object old = getRowKey();
      // Makes the event's row current so EL in the target child resolves against that node's data.
      setRowKey(nae.getRowKey());
      broadcastActionEvent(nae);
      setRowKey(old);
    }
    else if( event instanceof DiagramCreateNodeEvent )
    {
      broadcastToMethodExpression(event, getCreateNodeListener());
    }
    else if( event instanceof DiagramDeleteNodeEvent )
    {
      broadcastToMethodExpression(event, getDeleteNodeListener());
    }
    super.broadcast(event);
  }

  public final MethodExpression getSelectionListener()
  {
    return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
  }

  public final void setSelectionListener(
    MethodExpression selectionListener)
  {
    setProperty(SELECTION_LISTENER_KEY, selectionListener);
  }

  /**
   * The cast holds because getFacesListeners returns an array whose component type is the class
   * passed in.
   */
  public final SelectionListener[] getSelectionListeners()
  {
    return (SelectionListener[])getFacesListeners(SelectionListener.class);
  }

  public final void addSelectionListener(
    SelectionListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeSelectionListener(
    SelectionListener listener)
  {
    removeFacesListener(listener);
  }

  public final MethodExpression getRowDisclosureListener()
  {
    return (MethodExpression)getProperty(ROW_DISCLOSURE_LISTENER_KEY);
  }

  public void setRowDisclosureListener(
    MethodExpression rowDisclosureListener)
  {
    setProperty(ROW_DISCLOSURE_LISTENER_KEY, rowDisclosureListener);
  }

  public final RowDisclosureListener[] getRowDisclosureListeners()
  {
    return (RowDisclosureListener[])getFacesListeners(RowDisclosureListener.class);
  }

  public final void addRowDisclosureListener(
    RowDisclosureListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeRowDisclosureListener(
    RowDisclosureListener listener)
  {
    removeFacesListener(listener);
  }

  public final String getGroupBy()
  {
    return ComponentUtils.resolveString(getProperty(GROUP_BY_KEY));
  }

  public final void setGroupBy(
    String groupBy)
  {
    setProperty(GROUP_BY_KEY, groupBy);
  }

  /**
   * With this body empty, none of the per-phase processing the base class routes through this hook
   * reaches the facets or children.
   */
  protected void processFacetsAndChildren(
    FacesContext facesContext,
    PhaseId     phaseId
    )
  {
    // Facets and children are not processed per row.
  }

  /**
   * Returning false reports that the visit is not complete, so traversal carries on with other
   * components.
   */
  protected boolean visitData(
    VisitContext visitContext,
    VisitCallback callback
    )
  {
    // Row data is not visited.
    return false;
  }

  /**
   * The previous model passed in is ignored; a new model is built from value on every call.
   */
  protected CollectionModel createCollectionModel(
    CollectionModel collectionModel,
    Object          value)
  {
    CollectionModel model = ModelUtils.toCollectionModel(value);
    // Resets to index -1 so that no row is current, and no row data is exposed, until a caller
    // picks a row; the assert below only runs when assertions are enabled.
    model.setRowIndex(-1);
    assert model.getRowIndex() == -1 : "RowIndex did not reset to -1";
    return model;
  }

  /**
   * Only events whose type string is "action" are handled; any other type, null included, does
   * nothing here.
   */
  protected void broadcastActionEvent(
    DvtActionEvent nae)
  {
    String actionEventType = nae.getActionEventType();
    if("action".equals(actionEventType))
    {
      // If the id resolves to no component, the event is dropped without error.
      UIComponent childComponent = findComponent(nae.getActionComponentId());
      if(childComponent != null)
      {
        // With a null second argument the child pushes itself as the current EL component while
        // its listeners run, and the pop afterwards restores the previous one.
        childComponent.pushComponentToEL(getFacesContext(), null);
        // A new ActionEvent sourced at the child is broadcast to it directly, not queued.
        childComponent.broadcast(new ActionEvent(childComponent));
        childComponent.popComponentFromEL(getFacesContext());
      }
    }
  }

  public final MethodExpression getCreateNodeListener()
  {
    return (MethodExpression)getProperty(CREATE_NODE_LISTENER_KEY);
  }

  public final void setCreateNodeListener(MethodExpression listener)
  {
    setProperty( CREATE_NODE_LISTENER_KEY, listener);
  }

  public final MethodExpression getDeleteNodeListener()
  {
    return (MethodExpression)getProperty(DELETE_NODE_LISTENER_KEY);
  }

  public final void setDeleteNodeListener(MethodExpression listener)
  {
    setProperty( DELETE_NODE_LISTENER_KEY, listener);
  }

  public final RowKeySet getIsolatedRowKeys()
  {
    return (RowKeySet)getProperty(ISOLATED_ROW_KEYS_KEY);
  }

  public final void setIsolatedRowKeys( RowKeySet isolatedRowKeys)
  {
    setProperty(ISOLATED_ROW_KEYS_KEY, isolatedRowKeys );
  }

  /**
   * The name check is only an assertion; the renderer must be a RichRenderer or the cast throws
   * ClassCastException.
   */
  public DragSource createDragSource(String name,
                                     Set<DnDAction> allowedActions,
                                     DnDAction defaultAction,
                                     String discriminant,
                                     MethodExpression dragDropEndListener,
                                     Map<String, ?> properties)
  {
    assert name.equals("default");
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this, allowedActions, defaultAction, discriminant,
                                     dragDropEndListener, properties);
  }


  /**
   * Same contract as createDragSource: "default" only, and the client behavior comes from the
   * renderer.
   */
  public CharSequence createDragSourceBehavior(String name,
                                               DragSource dragSource,
                                               Set<DnDAction> allowedActions,
                                               DnDAction defaultAction,
                                               String discriminant,
                                               MethodExpression dragDropEndListener,
                                               Map<String, ?> properties)
  {
    assert name.equals("default");
    RichRenderer renderer = (RichRenderer) getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource, allowedActions, 
                                                    defaultAction, discriminant, 
                                                    dragDropEndListener, properties);
  }

  public final String getHighlightBehavior()
  {
    // Falls back to "none" when no highlight behavior is stored.
    return ComponentUtils.resolveString(getProperty(HIGHLIGHT_BEHAVIOR_KEY), DEFAULT_SELECTION_MODE);
  }

  public final void setHighlightBehavior(String highlightBehavior)
  {
    setProperty( HIGHLIGHT_BEHAVIOR_KEY, highlightBehavior);
  }

  public final RowKeySet getHighlightedRowKeys()
  {
    return (RowKeySet)getProperty(HIGHLIGHTED_ROW_KEYS_KEY);
  }

  public final void setHighlightedRowKeys( RowKeySet highlightedRowKeys)
  {
    setProperty(HIGHLIGHTED_ROW_KEYS_KEY, highlightedRowKeys );
  }

  public final Object getCenterRowKey()
  {
    return getProperty(CENTER_ROW_KEY);
  }

  public final void setCenterRowKey( Object centerRowKey)
  {
    setProperty(CENTER_ROW_KEY, centerRowKey);
  }

  /**
   * Saves the current row key before any change so tearDownVisitingContext can put it back. If the
   * renderer stored a popup context row key, that row becomes current for this visit and the
   * stored key is cleared, so it applies to a single visit only.
   */
  protected void setupVisitingContext(
    FacesContext context)
  {
    super.setupVisitingContext(context);
    m_cachedRowKey = getRowKey();
    // The null default means no row switch happens when the property is unset.
    Object popupContextRowKey = ComponentUtils.resolveObject(getProperty(DiagramRenderer.POPUP_CONTEXT_ROWKEY), null);
    if(popupContextRowKey != null)
    {
      setRowKey( popupContextRowKey );
      setProperty( DiagramRenderer.POPUP_CONTEXT_ROWKEY, null );
    }
  }

  /**
   * Restores the row that was current when setup ran, whether or not it found a popup key.
   */
  protected void tearDownVisitingContext(FacesContext context)
  {
    setRowKey( m_cachedRowKey );
    super.tearDownVisitingContext(context);
  }


  /**
   * TYPE is declared before the static block and initialized first in textual order, which the
   * registerKey calls below depend on; it extends the collection base type so inherited keys stay
   * available.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);
  public static final PropertyKey VALUE_KEY;
  public static final PropertyKey VAR_STATUS_KEY;
  public static final PropertyKey SELECTED_ROW_KEYS_KEY;
  public static final PropertyKey SELECTION_LISTENER_KEY;
  public static final PropertyKey DISCLOSED_ROW_KEYS_KEY;
  public static final PropertyKey ROW_DISCLOSURE_LISTENER_KEY;
  public static final PropertyKey GROUP_BY_KEY;
  public static final PropertyKey GROUP_BY_UNGROUPED_KEY;
  public static final PropertyKey GROUP_BY_HIDDEN_KEY;
  public static final PropertyKey ISOLATED_ROW_KEYS_KEY;
  public static final PropertyKey CREATE_NODE_LISTENER_KEY;
  public static final PropertyKey DELETE_NODE_LISTENER_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey HIGHLIGHT_BEHAVIOR_KEY;
  public static final PropertyKey HIGHLIGHTED_ROW_KEYS_KEY;
  public static final PropertyKey CENTER_ROW_KEY;
  public static final PropertyKey ROOT_ROW_KEY;

  /**
   * Keys registered without a class, such as value or centerRowKey, accept a value of any type.
   */
  static
  {
    VALUE_KEY = TYPE.registerKey("value");
    VAR_STATUS_KEY = TYPE.registerKey("varStatus", String.class);
    SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys", RowKeySet.class);
    DISCLOSED_ROW_KEYS_KEY = TYPE.registerKey("disclosedRowKeys", RowKeySet.class);
    SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
    ROW_DISCLOSURE_LISTENER_KEY = TYPE.registerKey("rowDisclosureListener", MethodExpression.class);
    GROUP_BY_KEY = TYPE.registerKey("groupBy", String.class);
    GROUP_BY_UNGROUPED_KEY = TYPE.registerKey("groupByUngrouped");
    GROUP_BY_HIDDEN_KEY = TYPE.registerKey("groupByHidden");
    ISOLATED_ROW_KEYS_KEY = TYPE.registerKey("isolatedRowKeys", RowKeySet.class);
    CREATE_NODE_LISTENER_KEY = TYPE.registerKey("createNodeListener", MethodExpression.class);
    DELETE_NODE_LISTENER_KEY = TYPE.registerKey("deleteNodeListener", MethodExpression.class);
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
    HIGHLIGHT_BEHAVIOR_KEY = TYPE.registerKey("highlightBehavior");
    HIGHLIGHTED_ROW_KEYS_KEY = TYPE.registerKey("highlightedRowKeys", RowKeySet.class);
    CENTER_ROW_KEY = TYPE.registerKey("centerRowKey");
    ROOT_ROW_KEY = TYPE.registerKey("rootRowKey");
  }

    /**
     * Reuses the card renderer's key instead of registering a new one on TYPE.
     */
    public static final PropertyKey CARD_INDEXES_KEY = PanelCardRenderer.CARD_INDEXES_KEY;

  /**
   * Family and component type share one string, which getRendererType also returns.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.DiagramNodes";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.DiagramNodes";
  
  /**
   * Used as the highlightBehavior default in getHighlightBehavior.
   */
  protected static final String DEFAULT_SELECTION_MODE = "none";
  protected static final String DEFAULT_CONTENT_DELIVERY_MODE = "whenAvailable";

  /**
   * Row key saved by setupVisitingContext; only meaningful between a setup call and its matching
   * tearDown.
   */
  private Object m_cachedRowKey;
}
