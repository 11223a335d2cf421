package oracle.adf.view.faces.bi.component.thematicMap;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.thematicMap.ThematicMapActionEvent;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Data Layer component provides the base class that contains the UI component properties
 * of the components that implement an ADF data-bound data layer.
 */
public class UIDataLayer extends UIXCollection
{
    /**
     * The Data Layer UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);

    /**
     * Registered without a type, so any model object may be stored; createCollectionModel turns it
     * into a CollectionModel.
     */
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey VAR_STATUS_KEY = TYPE.registerKey("varStatus",
                                                                      String.class);

    /** The partial triggers property */

    public static final PropertyKey PARTIAL_TRIGGERS_KEY =
                                           TYPE.registerKey("partialTriggers",
                                                            String.class,
                                                            null,
                                                            0,
                                                            PropertyKey.Mutable.RARELY);

    /** The animation data change property */
    public static final PropertyKey ANIMATION_DATACHANGE_KEY =
           TYPE.registerKey("animationDataChange",
                            String.class);

    /** The animation duration property */
    public static final PropertyKey ANIMATION_DURATION_KEY =
           TYPE.registerKey("animationDuration",
                            Integer.class);

    /** The selected row keys property */

    public static final PropertyKey SELECTED_ROW_KEYS_KEY =
                                           TYPE.registerKey("selectedRowKeys",
                                                            RowKeySet.class);

    /** The disclosed row keys property*/
    public static final PropertyKey DISCLOSED_ROW_KEYS_KEY =
                                            TYPE.registerKey("disclosedRowKeys",
                                                             RowKeySet.class);

    /** The selection listener property */
    public static final PropertyKey SELECTION_LISTENER_KEY =
           TYPE.registerKey("selectionListener",
                            MethodExpression.class);

    /** The selection mode property*/
    public static final PropertyKey SELECTION_MODE_KEY =
           TYPE.registerKey("selectionMode",
                            String.class);


    /** The content delivery property*/
    public static final PropertyKey CONTENT_DELIVERY_KEY =
            TYPE.registerKey("contentDelivery",
                             String.class);

    /** The popup context row key property */
    public static final PropertyKey POPUP_CONTEXT_ROW_KEY_KEY =
           TYPE.registerKey("popupContextRowKey",
                            Object.class);


    /** The row disclosure listener property */
    public static final PropertyKey ROW_DISCLOSURE_LISTENER_KEY =
           TYPE.registerKey("rowDisclosureListener",
                            MethodExpression.class);


    /** The empty text property */
    public static final PropertyKey EMPTY_TEXT_KEY =
            TYPE.registerKey("emptyText",
                             String.class);

    /** The short description property */
    public static final PropertyKey SHORT_DESC_KEY =
            TYPE.registerKey("shortDesc",
                             String.class);

    /** The transitions property, the animations of the layer */
    public static final PropertyKey TRANSITIONS_KEY =
            TYPE.registerKey("transitions",
                             TransitionInfo[].class,
                             PropertyKey.CAP_LIST);
    

    /**
     * Family and renderer type share the same string; subclasses override both, plus getBeanType,
     * to return their own constants.
     */
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        // Always returns COMPONENT_TYPE, whatever renderer type was passed to the constructor.
        return COMPONENT_TYPE;
    }

    /**
     * Keys registered on TYPE are only found through this bean type, so a subclass that registers
     * more keys on a derived type must override this.
     */
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    /**
     * Creates a new Data Layer component.
     */
    public UIDataLayer()
    {
        // The no-argument form uses the component type as the renderer type.
        super(COMPONENT_TYPE);
    }
    
    /**
     * Creates a new Data Layer component.
     *
     * @param rendererType - The component's type identifier used for locating a supporting renderer
     */
    public UIDataLayer(String rendererType)
    {
      super(rendererType);
    }

    /**
     * This method will perform the necessary actions and would then cause the
     * specified listeners to be invoked.
     *
     * @param event The event that happened
     * @throws AbortProcessingException
     */
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {
        // The superclass handles the event first; the method-expression listeners below always run
        // after it.
        super.broadcast(event);

        if (event instanceof TableRowEvent)
        {
            TableRowEvent rowEvent = (TableRowEvent)event;
            // Listeners receive the wrapped event, not the TableRowEvent that carries it, and
            // nothing is sent when the wrapped event is null.
            FacesEvent realEvent = rowEvent.getEvent();

            if (realEvent != null && realEvent instanceof SelectionEvent)
            {
                broadcastToMethodExpression(realEvent, getSelectionListener());
            }

            if (realEvent != null && realEvent instanceof RowDisclosureEvent)
            {
                broadcastToMethodExpression(realEvent, getRowDisclosureListener());
            }
        }
        // handle ThematicMapActionEvent
        else if (event instanceof ThematicMapActionEvent) {
            ThematicMapActionEvent ae = (ThematicMapActionEvent) event;
            // The current row key is saved and put back so the action runs against the event's
            // row, and the layer's row currency is the same after the broadcast as before.
            Object old = getRowKey();
            setRowKey(ae.getRowKey());
            broadcastActionEvent(ae);
            setRowKey(old);
        }
    }
    
    protected void broadcastActionEvent(ThematicMapActionEvent ae) {
        ThematicMapUtils.getThematicMap(this);
        String actionComponentId = ae.getActionComponentId();
        // The id is resolved relative to this layer; when no component matches, the action is
        // dropped without error.
        UIComponent childComponent = this.findComponent(actionComponentId);
        if( childComponent != null ) {
            // The ActionEvent is broadcast straight to the child, not queued, so it runs in the
            // current phase while the event's row key is current.
            childComponent.pushComponentToEL(getFacesContext(), null);
            childComponent.broadcast(new ActionEvent(childComponent));
            childComponent.popComponentFromEL(getFacesContext());
        }
    }

    /**
     * Returns how the data in the layer is delivered.
     *
     * @return The data delivery mode.
     */
    public final String getContentDelivery()
    {
        // Falls back to "whenAvailable" when the property is unset.
        return (ComponentUtils.resolveString(
                getProperty(CONTENT_DELIVERY_KEY), DEFAULT_CONTENT_DELIVERY_MODE));
    }

    /**
     * Sets how the data in the layer is delivered.
     *
     * @param contentDelivery the data delivery type
     */
    public final void setContentDelivery(String contentDelivery)
    {
        setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
    }


    /**
     * Returns the var status used by the layer
     *
     * @return the var status used by the layer
     */
    public final String getVarStatus()
    {
        return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }

    /**
     * Sets the var status that can be used by child components
     *
     * @param varStatus the var status for binding child components
     */
    public final void setVarStatus(String varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }


    /**
     * Sets the way to animate the data layer
     *
     * @param animationOnDataChange - the animationOnDataChange string
     */
    public void setAnimationOnDataChange(String animationOnDataChange)
    {
        setProperty(ANIMATION_DATACHANGE_KEY, animationOnDataChange);
    }

    /**
     * Gets the method to animate the data layer
     *
     */
    public String getAnimationOnDataChange()
    {
        // Falls back to "none" when unset.
        return ComponentUtils.resolveString(getProperty(ANIMATION_DATACHANGE_KEY), 
                                            DEFAULT_ANIMATIONONLAYERCHANGE);
    }
    
    /**
     * Sets the animation duration
     *
     * @param animationDuration - the animationDuration value
     */
    public void setAnimationDuration(int animationDuration)
    {
        setProperty(ANIMATION_DURATION_KEY, animationDuration);
    }

    /**
     * Gets the animation duration
     *
     */
    public int getAnimationDuration()
    {
        // Falls back to 1000 when unset; the int setter stores the value boxed as an Integer.
        return ComponentUtils.resolveInteger(getProperty(ANIMATION_DURATION_KEY), 1000);
    }    

    /**
     * Returns the empty text.
     *
     * @return the empty text
     */
    public final String getEmptyText()
    {
        return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
    }

    /**
     * Sets the empty text.
     * 
     * @param emptyText the empty text
     */
    public final void setEmptyText(String emptyText)
    {
        setProperty(EMPTY_TEXT_KEY, emptyText);
    }

    /**
     * Returns the short description.
     *
     * @return the short description
     */
    public final String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    /**
     * Sets the short description.
     * 
     * @param shortDesc the short description
     */
    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    /**
     * Returns the transitions (animations) of the layer.
     *
     * @return the transitions
     */
    public final TransitionInfo[] getTransitions()
    {
        return (TransitionInfo[]) getFacesBean().getEntries(TRANSITIONS_KEY, TransitionInfo.class);
    }

    /**
     * Returns the selection mode property.
     *
     * @return the selection mode
     */
    public final String getSelectionMode()
    {
        // Falls back to "none" when unset.
        return ComponentUtils.resolveString(
                getProperty(SELECTION_MODE_KEY), DEFAULT_SELECTION_MODE);
    }

    /**
     * Sets the selection mode property.
     *
     * @param selectionMode the selection mode
     */
    public final void setSelectionMode(String selectionMode)
    {
        setProperty(SELECTION_MODE_KEY, selectionMode);
    }

    /**
     * Returns the selected row keys property.
     *
     * @return the selected row keys
     */
    public final RowKeySet getSelectedRowKeys()
    {
        // Null until set or until postCreateCollectionModel creates an empty set.
        return (RowKeySet) getProperty(SELECTED_ROW_KEYS_KEY);
    }

    /**
     * Sets the selected row keys property.
     *
     * @param selectedRowKeys the selected row keys
     */
    public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
    {
        // The new set is recorded as an attribute change as well as stored on the bean.
        addAttributeChange(SELECTED_ROW_KEYS_KEY.getName(), selectedRowKeys);
        setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
    }

    /**
     * Returns the disclosed row keys property.
     * @return the disclosed row keys
     */
    public final RowKeySet getDisclosedRowKeys()
    {
        return (RowKeySet) getProperty(DISCLOSED_ROW_KEYS_KEY);
    }

    /**
     * Sets the disclosed row keys property.
     * @param disclosedRowKeys the disclosed row keys
     */
    public final void setDisclosedRowKeys(RowKeySet disclosedRowKeys)
    {
        // Same recording as for the selected row keys.
        addAttributeChange(DISCLOSED_ROW_KEYS_KEY.getName(), disclosedRowKeys);
        setProperty(DISCLOSED_ROW_KEYS_KEY, disclosedRowKeys);
    }

    /**
     * Returns the selection listener property.
     *
     * @return the selection listener
     */
    public final MethodExpression getSelectionListener()
    {
        return (MethodExpression) getProperty(SELECTION_LISTENER_KEY);
    }

    /**
     * Sets the selection listener property.(a method binding to a SelectionListener)
     *
     * @param selectionListener a MethodExpression.
     */
    public final void setSelectionListener(MethodExpression selectionListener)
    {
        setProperty(SELECTION_LISTENER_KEY, selectionListener);
    }

    /**
     * Returns the selection listeners.
     *
     * @return an array of SelectionListener
     */
    public final SelectionListener[] getSelectionListeners()
    {
        return (SelectionListener[]) getFacesListeners(SelectionListener.class);
    }

    /**
     * Adds a selection listener
     *
     * @param listener the SelectionListener to be added
     */
    public final void addSelectionListener(SelectionListener listener)
    {
        addFacesListener(listener);
    }

    /**
     * Removes a selection listener
     * @param listener the SelectionListener to be removed
     */
    public final void removeSelectionListener(SelectionListener listener)
    {
        removeFacesListener(listener);
    }
    

    /**
     * Returns the partialTriggers property.
     * @return the partialTriggers property
     */
    public final String[] getPartialTriggers()
    {
        // Null when the property was never set; the stored array is returned as it is.
        String[] result = (String[])getProperty(PARTIAL_TRIGGERS_KEY);
        return result;
    }

    /**
     * Sets the partialTriggers property.
     * @param partialTriggers the partialTriggers property
     */
    public final void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    /**
     * Returns the value of the Data Layer model.
     *
     * @return The value of the Data Layer model.
     * To retrieve a CollectionModel, use:
     * CollectionModel model=
     * org.apache.myfaces.trinidad.model.ModelUtils.toCollectionModel(getValue());
     */
    public final Object getValue()
    {
        // Returns the raw stored value, which need not be a CollectionModel.
        return getProperty(VALUE_KEY);
    }

    /**
     * Sets the value of the Data Layer model.
     *
     * @param value The value of the Data Layer model.
     */
    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }

    /**
     * Returns the rowDisclosureListener property.
     *
     * @return the row disclosure listener.
     */
    public final MethodExpression getRowDisclosureListener()
    {
        return (MethodExpression) getProperty(ROW_DISCLOSURE_LISTENER_KEY);
    }

    /**
     * Sets the rowDisclosureListener property.
     *
     * @param rowDisclosureListener a MethodExpression.
     */
    public final void setRowDisclosureListener(MethodExpression rowDisclosureListener)
    {
        setProperty(ROW_DISCLOSURE_LISTENER_KEY, rowDisclosureListener);
    }

    /**
     * Returns the row disclosure listeners.
     *
     * @return an array of row disclosure listeners
     */
    public final RowDisclosureListener[] getRowDisclosureListeners()
    {
        return (RowDisclosureListener[]) getFacesListeners(RowDisclosureListener.class);
    }

    /**
     * Adds a row disclosure listener.
     *
     * @param listener the row disclosure listener to be added.
     */
    public final void addRowDisclosureListener(RowDisclosureListener listener)
    {
        addFacesListener(listener);
    }

    /**
     * Removes a row disclosure listener.
     *
     * @param listener the row disclosure listener to be removed.
     */
    public final void removeRowDisclosureListener(RowDisclosureListener listener)
    {
        removeFacesListener(listener);
    }
    
 
    /**
     * Left empty, so lifecycle processing that goes through this method never reaches this layer's
     * facets or children.
     */
    @Override
    protected void processFacetsAndChildren(FacesContext context,
                                            PhaseId phaseId)
    {
        // facets and children are not processed
    }

    /**
     * Public access to the collection model held by the superclass.
     */
    public CollectionModel getModel()
    {
        return getCollectionModel();
    }

    protected CollectionModel createCollectionModel(CollectionModel current,
                                                    Object value)
    {
        // Wraps whatever value was bound into a CollectionModel; the current model passed in is
        // not reused.
        CollectionModel model = ModelUtils.toCollectionModel(value);

        // reset the data model's row index
        model.setRowIndex(-1);
        // Only checked when assertions are enabled.
        assert model.getRowIndex() == -1 : "RowIndex did not reset to -1";

        return model;
    }

    /**
     * Both row key sets must exist and point at the model being installed; missing ones are
     * created empty and stored through the setters, so their creation is also recorded as
     * attribute changes.
     */
    @Override
    protected void postCreateCollectionModel(CollectionModel model)
    {
        //  See if we have the selected rowkeys, and the disclosed rowkeys
        RowKeySet selectedRowKeys = getSelectedRowKeys();

        if (selectedRowKeys == null)
        {
            selectedRowKeys = new RowKeySetImpl();
            setSelectedRowKeys(selectedRowKeys);
        }

        RowKeySet disclosedRowKeys = getDisclosedRowKeys();

        if (disclosedRowKeys == null)
        {
            disclosedRowKeys = new RowKeySetImpl();
            setDisclosedRowKeys(disclosedRowKeys);
        }

        // now assign the CollectionModel to the 'current' rowKeySet objects
        selectedRowKeys.setCollectionModel(model);
        // The sets are rebound every time a model is created, so they never keep referring to a
        // model that has been replaced.
        disclosedRowKeys.setCollectionModel(model);
    }

    /**
     *  @return popup context RowKey. Can be null
     */
    protected final Object getPopupContextRowKey()
    {
        // Read from request scope under this component and the property name; null when no popup
        // context row is set.
        FacesContext context = FacesContext.getCurrentInstance();
        return RichDVTRendererUtils.getRequestScopeValue(context, 
                                                         this, 
                                                         POPUP_CONTEXT_ROW_KEY_KEY.getName());
    }

    /**
     * Clears the cached client ids and then invokes the callback on the
     * component identified by the given clientId.
     * @param context The current FacesContext.
     * @param clientId the clientId that identifies the child component
     * to obtain the context for.
     * @param callback the callback interface to be invoked
     * @throws FacesException if an exception occurs while invoking the callback
     */
  @Override
    public boolean invokeOnComponent(
            FacesContext context,
            String clientId,
            ContextCallback callback)
            throws FacesException
    {
        // clear cached clientIds. This will force their refresh
        clearCachedClientIds();
        // The cache is cleared before delegating so the search by clientId compares against ids
        // computed for the current row.
        return super.invokeOnComponent(context, clientId, callback);
    }

    /**
     * The data of this component is not visited.
     *
     * @param visitContext the context for this visit
     * @param callback     the callback containing the code to invoke
     * @return always <code>false</code>
     */
    @Override
    protected boolean visitData(VisitContext visitContext,
                                VisitCallback callback)
    {
        // Returning false leaves the rows of this layer out of tree visits.
        return false;
    }
    
    /*
     * Applies the popup context row key, if any, as the current row key.
     */
    @Override
    protected void setupVisitingContext(FacesContext context)
    {
        // The superclass setup runs first, and the popup row is applied on top of it.
        super.setupVisitingContext(context);
        
        // The previous row key is saved for teardown, with or without a popup context row key.
        m_cachedRowKey = getRowKey();
        Object popupContextRowKey = getPopupContextRowKey();
        
        if (popupContextRowKey != null)
        {
            setRowKey(popupContextRowKey);
        }
    }
    
    @Override
    protected void tearDownVisitingContext(FacesContext context)
    {
        // restore the row key cached in setupVisitingContext
        setRowKey(m_cachedRowKey);
        // The row key is restored before the superclass tears down, the reverse of the setup
        // order.
        super.tearDownVisitingContext(context);
    }
    
    /**
     * Row key that was current when setupVisitingContext ran, before any switch to the popup row.
     */
    private Object m_cachedRowKey;

    /**
     * Same string as COMPONENT_TYPE, which also serves as the renderer type.
     */
    public static final String COMPONENT_FAMILY = 
        "oracle.dss.adf.thematicMap.DataLayer";
    
    public static final String COMPONENT_TYPE =
        "oracle.dss.adf.thematicMap.DataLayer";
    
    /**
     * Defaults used by the getters when the matching property is unset.
     */
    protected static final String DEFAULT_SELECTION_MODE = "none";
    protected static final String DEFAULT_CONTENT_DELIVERY_MODE = "whenAvailable";
    protected static final String DEFAULT_ANIMATIONONLAYERCHANGE = "none";
}
