/*
 * A JSF collection component that exposes link data to the diagram renderer and routes link events
 * to EL method bindings. The value property is wrapped into a CollectionModel that starts with no
 * current row. In broadcast, selection, create, change and delete events go to the matching
 * MethodExpression before the superclass delivers them to registered listeners. Children and
 * facets are skipped during lifecycle phases, and data visits are turned off. During a visit,
 * setupVisitingContext moves the current row to a popup context row key stored under
 * DiagramRenderer.POPUP_CONTEXT_ROWKEY, and tearDownVisitingContext restores the earlier row, so
 * the two calls must be paired.
 */
package oracle.adf.view.faces.bi.component.diagram;

import javax.el.MethodExpression;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.diagram.DiagramChangeLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramCreateLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteLinkEvent;
import oracle.adfinternal.view.faces.bi.renderkit.diagram.DiagramRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIDiagramLinks extends UIXCollection {

    /**
     * Derives from the collection bean type, so the inherited collection keys stay registered next
     * to the keys added here.
     */
    static public final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);

    /**
     * Holds the raw link data; createCollectionModel wraps it into a CollectionModel.
     */
    static public final PropertyKey VALUE_KEY = TYPE.registerKey("value"); 
    static public final PropertyKey VAR_STATUS_KEY = TYPE.registerKey("varStatus", String.class); 
    
    static public final PropertyKey SELECTED_ROW_KEYS_KEY = 
        TYPE.registerKey("selectedRowKeys", RowKeySet.class); 

    static public final PropertyKey SELECTION_LISTENER_KEY = 
        TYPE.registerKey("selectionListener",
                 MethodExpression.class);

    static public final PropertyKey CREATE_LINK_LISTENER_KEY = 
        TYPE.registerKey("createLinkListener", MethodExpression.class);

    static public final PropertyKey CHANGE_LINK_LISTENER_KEY = 
        TYPE.registerKey("changeLinkListener", MethodExpression.class);
        
    static public final PropertyKey DELETE_LINK_LISTENER_KEY = 
        TYPE.registerKey("deleteLinkListener", MethodExpression.class);  
    
    /**
     * Read through getHighlightBehavior, which falls back to DEFAULT_SELECTION_MODE when the value
     * is unset.
     */
    static public final PropertyKey HIGHLIGHT_BEHAVIOR_KEY = TYPE.registerKey("highlightBehavior");

    static public final PropertyKey HIGHLIGHTED_ROW_KEYS_KEY = 
        TYPE.registerKey("highlightedRowKeys", RowKeySet.class);

    public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.DiagramLinks";
    public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.DiagramLinks";
    protected static final String DEFAULT_SELECTION_MODE = "none";
    protected static final String DEFAULT_CONTENT_DELIVERY_MODE = "whenAvailable";

    /**
     * Row key that was current before a popup context row key took over, or when no popup key was
     * set. tearDownVisitingContext restores it.
     */
    private Object m_cachedRowKey;

    // Standard methods
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * The renderer type is the same string as the component type, so a renderer must be registered
     * under that string.
     */
    public String getRendererType() {
        return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
    
    public UIDiagramLinks() {
        super(COMPONENT_TYPE);
    }

    public final Object getValue() {
        return getProperty(VALUE_KEY);
    }

    public final void setValue(Object value) {
        setProperty(VALUE_KEY, value);
    }

    public final Object getCurrentRowData()
  {
    return getRowData();
  }

    public final RowKeySet getSelectedRowKeys() {
        return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
    }

    public final void setSelectedRowKeys(RowKeySet selectedRowKeys) {
        setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
    }

    /**
     * An unset varStatus resolves to null.
     */
    public final String getVarStatus()
    {
        return (String)ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }
    
    public final void setVarStatus(String varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }
    
    public String getClientRowKey()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        String key = null;
 
        // Returns null when there is no model or no current row, for example right after
        // createCollectionModel has set the row index to -1. Otherwise the client row key manager
        // maps the server row key to its client-side string.
        if ( (getCollectionModel() != null) && (getRowKey() != null))
          key = getClientRowKeyManager().getClientRowKey(fc, this, getRowKey());

        return (key);
    }

    @SuppressWarnings("unchecked")
    public void broadcast(
        FacesEvent event) throws 
      AbortProcessingException {

        // Each event reaches at most one of the four method bindings, and an event of any other
        // type goes straight to super.broadcast. The method expression is invoked first, then
        // super.broadcast delivers the event to listeners added with addFacesListener, such as
        // those from addSelectionListener.
        if ( event instanceof SelectionEvent )
          broadcastToMethodExpression(event, getSelectionListener());
        else if ( event instanceof DiagramCreateLinkEvent )
          broadcastToMethodExpression(event, getCreateLinkListener());
        else if ( event instanceof DiagramChangeLinkEvent )
          broadcastToMethodExpression(event, getChangeLinkListener());
        else if ( event instanceof DiagramDeleteLinkEvent )
          broadcastToMethodExpression(event, getDeleteLinkListener());
          
        super.broadcast(event);
    }

    public final MethodExpression getSelectionListener()
    {
      return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
    } 

    public final void setSelectionListener(MethodExpression selectionListener)
    {
      setProperty(SELECTION_LISTENER_KEY, selectionListener);
    } 


    /**
     * Returns the listeners added through addSelectionListener. These are kept apart from the
     * single selectionListener method expression.
     */
    public final SelectionListener[] getSelectionListeners()
    {
      return (SelectionListener[])getFacesListeners(SelectionListener.class);
    } 

    public final void addSelectionListener
      (SelectionListener listener)
    {
      addFacesListener(listener);
    } 

    public final void removeSelectionListener
      (SelectionListener listener)
    {
      removeFacesListener(listener);
    } 
    
    // UIXCollection overrides

    protected void processFacetsAndChildren(
        FacesContext facesContext, 
        PhaseId phaseId) {
    }
    
    // disabled
    protected boolean visitData(
        VisitContext visitContext, 
        VisitCallback visitCallback) {
      // No row is visited one by one, and the method reports false to the surrounding visit.
      return (false);
    }
    
    // UIXCollection template methods
    protected CollectionModel createCollectionModel(
        CollectionModel old, 
        Object value) {

      // Builds a new model from the value on every call and ignores the old one, so no row state
      // carries over from a previous model.
      CollectionModel model = ModelUtils.toCollectionModel(value);

      // Reset the model to start with no row selected
      model.setRowIndex(-1);

      // Checked only when assertions are enabled; when they are off, a model that kept another
      // index is returned as it is.
      assert (model.getRowIndex() == -1) : "RowIndex did not reset to -1";

      return (model);
    }

    public final MethodExpression getChangeLinkListener()
    {
        return (MethodExpression)getProperty(CHANGE_LINK_LISTENER_KEY);
    } 

    public final void setChangeLinkListener(MethodExpression listener)
    {
        setProperty(CHANGE_LINK_LISTENER_KEY, listener);
    } 
    
    
    public final MethodExpression getCreateLinkListener()
    {
        return (MethodExpression)getProperty(CREATE_LINK_LISTENER_KEY);
    } 

    public final void setCreateLinkListener(MethodExpression listener)
    {
        setProperty(CREATE_LINK_LISTENER_KEY, listener);
    } 


    public final MethodExpression getDeleteLinkListener()
    {
        return (MethodExpression)getProperty(DELETE_LINK_LISTENER_KEY);
    } 

    public final void setDeleteLinkListener(MethodExpression listener)
    {
        setProperty(DELETE_LINK_LISTENER_KEY, listener);
    } 

    public final String getHighlightBehavior()
    {
        // An unset highlightBehavior resolves to "none".
        return ComponentUtils.resolveString(getProperty(HIGHLIGHT_BEHAVIOR_KEY), 
                                            DEFAULT_SELECTION_MODE); 
    }

    public final void setHighlightBehavior(String highlightBehavior)
    {
        setProperty(HIGHLIGHT_BEHAVIOR_KEY, highlightBehavior);
    }

    public final RowKeySet getHighlightedRowKeys() {
        return (RowKeySet)getProperty(HIGHLIGHTED_ROW_KEYS_KEY);
    }

    public final void setHighlightedRowKeys(RowKeySet highlightedRowKeys) {
        setProperty(HIGHLIGHTED_ROW_KEYS_KEY, highlightedRowKeys);
    }
    
  protected void setupVisitingContext(FacesContext context)
  {
    super.setupVisitingContext(context);
    // Saved before any popup key is applied, so teardown returns to the row that was current on
    // entry, not to the popup row.
    m_cachedRowKey = getRowKey();

    // transfer popup context rowKey if any
    Object popupContextRowKey =
      ComponentUtils.resolveObject(getProperty(DiagramRenderer.POPUP_CONTEXT_ROWKEY), null);
    
    // A null popup key leaves the current row unchanged; m_cachedRowKey is still restored at
    // teardown.
    if ( popupContextRowKey != null )
    {
      // From here until teardown, the popup's row is the current row for everything that is
      // visited.
      setRowKey(popupContextRowKey);
      
      // the popup context rowKey has been consumed
      setProperty(DiagramRenderer.POPUP_CONTEXT_ROWKEY, null);
    }
  }
  
  protected void tearDownVisitingContext(FacesContext context)
  {
    // Restoring the row before super.tearDownVisitingContext undoes setup in reverse order, since
    // setup called super first. If the cached key was null, the current row is cleared.
    setRowKey(m_cachedRowKey);
    
    super.tearDownVisitingContext(context);
  }
}
