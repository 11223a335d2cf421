package oracle.adf.view.faces.bi.component.pictoChart;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.event.pictoChart.PictoChartDrillEvent;
import oracle.adf.view.rich.render.TransitionInfo;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * PictoChart component which binds to a CollectionModel instance.
 * The CollectionModel will determine what data is visible.
 * The consumer of the UIPictoChart component is required to make
 * sure the data is updated before rendering.
 * The bound CollectionModel will only be used "read-only".
 */
public class UIPictoChart extends UIXCollection {


    
    // ******************************* UIComponent Implementation Methods and Constructors *****************
    protected FacesBean.Type getBeanType() {
        // The bean type is the one built below from UIXCollection.TYPE, so the inherited
        // collection properties stay available next to the keys registered here.
        return TYPE;
    }
    
    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
    
    @Override
    public String getRendererType() {
        // The renderer is looked up by COMPONENT_TYPE, which holds the same string as the family.
        // A renderer must be registered under that string.
        return COMPONENT_TYPE;
    }
     
    /**
     * Left empty on purpose, so facets and children get no per-phase processing from this
     * component. Adding stamped children here would need this override removed or filled in.
     */
    @Override
    protected void processFacetsAndChildren(FacesContext facesContext, PhaseId phaseId)
    {
    }

    /**
     * Rows are never visited for stamped children. Returning false reports the visit as not
     * complete, so the rest of the tree is still visited.
     */
    @Override
    protected boolean visitData(VisitContext visitContext, 
                                VisitCallback callback)
    {
        return false;
    }
    
    // ******************************* Methods *****************

    @Override
    protected CollectionModel createCollectionModel(CollectionModel collectionModel,
                                                    Object              value)
    {
        // The previous model passed in is ignored, and the bound value is wrapped again on every
        // call.
        CollectionModel model = ModelUtils.toCollectionModel(value);
        // Clears row currency so no row is current until a caller sets a row key.
        model.setRowKey(null);
        return model;
    }    

    /**
     * Clears the cached client ids before locating the component.
     */
    @Override
    public boolean invokeOnComponent(FacesContext facesContext, 
                                     String clientId, ContextCallback callback)
                                     throws FacesException
    {
        // Cached client ids may come from an earlier row currency. They are cleared first so the
        // search compares against freshly computed ids.
        clearCachedClientIds();
        return super.invokeOnComponent(facesContext, clientId, callback);
    }
    
    @Override
    public void broadcast(FacesEvent event) throws AbortProcessingException
    {
        if (event instanceof SelectionEvent)
        {
            // Records the selected keys as they stand before the selection listener runs, so a
            // listener that changes the selection does not change what is recorded here.
            addAttributeChange("selectedRowKeys", getSelectedRowKeys());
            // The listener bound by method expression runs first. Listeners added with
            // addSelectionListener are reached through super.broadcast below.
            broadcastToMethodExpression(event, getSelectionListener());
        }
        else if ( ( event instanceof PictoChartDrillEvent ) &&
             getDrillListener() != null)
        {
            // Drill events without a drillListener expression skip straight to super.broadcast.
            broadcastToMethodExpression(event, getDrillListener());
        }
    
        // Runs for every event type, after any method-expression listener above, so registered
        // FacesListeners are always notified last.
        super.broadcast(event);
    }
    
    @Override
    public void clearCachedClientIds()
    {
        super.clearCachedClientIds();
    }

    /**
     * Returns the per-row data.  This is typically used during decoding to
     * decode the current row.
     */
    public final Object getCurrentRowData()
    {
      return getRowData();
    }
    /**
     * the columnWidth of the component.
     */
    public final Number getColumnWidth() 
    {
        // The raw value goes through convertObject before resolveNumber. There is no default, so
        // an unset column width resolves to null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(COLUMN_WIDTH_KEY));
        return ComponentUtils.resolveNumber(o);
    }
        
    public final void setColumnWidth(Number __columnWidth)
    {
        setProperty(COLUMN_WIDTH_KEY, __columnWidth);
    }
   
    /**
     * <p>
     * Get the <code>contentDelivery</code> attribute.
     * Default value: <code>whenAvailable</code>
     */
    public final String getContentDelivery()
    {
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),
                                            "whenAvailable");
    }
    
    /**
     * <p>
     * Set the <code>contentDelivery</code> attribute.
     */
    public final void setContentDelivery(String __contentDelivery)
    {
        setProperty(CONTENT_DELIVERY_KEY, __contentDelivery);
    }
    
    /**
     * Indicates whether this component should get drill events generated to its rows
     */
    public final String getDrilling() 
    {
        // There is no default, unlike the item's drilling attribute, so an unset value is returned
        // as null.
        return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
    }

    /**
     * Sets the drilling attribute.
     */
    public final void setDrilling(String __drilling)
    {
        setProperty(DRILLING_KEY, __drilling);
    }
    
    public MethodExpression getDrillListener()
    {
      // Returns null when unset. broadcast relies on that null check before delivering drill
      // events.
      return (MethodExpression)getProperty(DRILL_LISTENER_KEY);
    }

    public void setDrillListener(MethodExpression drillListener)
    {
      setProperty(DRILL_LISTENER_KEY, drillListener);
    }

    /**
     * Returns the type of selection allowed by the component.
     * The default is none to disable client selection
     */
    public final String getSelectionMode() 
    { 
      // The default "none" applies whenever the attribute is unset.
      return ComponentUtils.resolveString(getProperty(SELECTION_MODE_KEY),
                                          "none"); 
    }

    /**
     * Sets the type of selection allowed by the component
     */
    public final void setSelectionMode(String __type)
    {
        setProperty(SELECTION_MODE_KEY, __type);
    }
     
    /**
     * An optional text when the images cannot be found.
     **/
    public final String getEmptyText()
    {
        return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
    }
    
    /**
     * Sets the EmptyText associated with component.
      */  
    public final void setEmptyText(String __emptyText)
    {
        setProperty(EMPTY_TEXT_KEY, __emptyText);
    }    
    
    /**
     * Controls the behavior that occurs when the user hovers for some time over
     * an item.
     * Default value: none
     */
    public final String getHoverBehavior()
    {
        return ComponentUtils.resolveString(getProperty(HOVER_BEHAVIOR_KEY),
                                            "none");
    }

    /**
     * Sets the hoverBehavior associated with component.
     */
    public final void setHoverBehavior(String __hoverBehavior)
    {
        setProperty(HOVER_BEHAVIOR_KEY, __hoverBehavior);
    }
    
    /**
     * Controls how long the user must hover over an item before the 'hoverBehavior' action begins.
     */
    public final Number getHoverBehaviorDelay()
    {
        // The setter stores whatever String it is given, so the raw value passes through
        // convertObject before resolveNumber. The result is null when unset.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(HOVER_BEHAVIOR_DELAY_KEY));
        return ComponentUtils.resolveNumber(o);
    }
    
    public final void setHoverBehaviorDelay(String __hoverBehaviorDelay)
    {
        setProperty(HOVER_BEHAVIOR_DELAY_KEY, __hoverBehaviorDelay);
    }
    
    /**
     * The inline style that will be applied on the root HTML element of the component. 
     */
    public final String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }
    
    /**
     * Set the inline style to be applied on the root HTML element of the component.
     */

    public final void setInlineStyle(String inlineStyle)
    {    
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }
    /**
     * Defines the layout for PictoChart, which specifies how data will flow inside of the component.
     * Default value: horizontal
     */
    public final String getLayout()
    {
        return ComponentUtils.resolveString(getProperty(LAYOUT_KEY),"horizontal");
    }

    public final void setLayout(String layout)
    {
        setProperty(LAYOUT_KEY, layout);
    }
    
    /**
     * layoutColumnCount.
     * the Number of columns in the layout grid.
     */
    public final Number getLayoutColumnCount()
    {
        // Same conversion as the other numeric attributes. There is no default column count, so an
        // unset value is null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(LAYOUT_COLUMN_COUNT_KEY));
        return ComponentUtils.resolveNumber(o);
    }
        
    public final void setLayoutColumnCount(Number columnCount)
    {
        setProperty(LAYOUT_COLUMN_COUNT_KEY, columnCount);
    }
    
    /**
     * layoutOrigin.
     * the origin of the PictoChart layout. Default value: topStart
     */
    public final String getLayoutOrigin()
    {
        return ComponentUtils.resolveString(getProperty(LAYOUT_ORIGIN_KEY),"topStart");
    }
        
    public final void setLayoutOrigin(String layoutOrigin)
    {
        setProperty(LAYOUT_ORIGIN_KEY, layoutOrigin);
    }
    
    
    /**
     * layoutRowCount.
     * the Number of rows in the layout grid.
     */
    public final Number getLayoutRowCount()
    {
        // There is no default row count, so an unset value is null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(LAYOUT_ROW_COUNT_KEY));
        return ComponentUtils.resolveNumber(o);
    }
        
    public final void setLayoutRowCount(Number rowCount)
    {
        setProperty(LAYOUT_ROW_COUNT_KEY, rowCount);
    }


    
    
    
    /**
     * Returns an array of client Ids which specify partial triggers for PictoChart
     */
    public final String[] getPartialTriggers()
    {
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] __ids)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, __ids);
    }
    
    /**
     * rowHeight.
     * the rowHeight of the component.
     */
    public final Number getRowHeight()
    {
        // There is no default row height, so an unset value is null.
        Object o = oracle.adfinternal.view.faces.bi.util.JsfUtils.convertObject(getProperty(ROW_HEIGHT_KEY));
        return ComponentUtils.resolveNumber(o);
    }
        
    public final void setRowHeight(Number rowWidth)
    {
        setProperty(ROW_HEIGHT_KEY, rowWidth);
    }
    
    /**
     * Returns the selected row keys. This attribute is updated after a selectionEvent comes from the client
     *
     * return selectedRowKeys
     */
    public final RowKeySet getSelectedRowKeys()
    {
      // Returns null until a RowKeySet is set. broadcast reads this value when a SelectionEvent
      // arrives.
      return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
    }

    /**
     * Sets the selectedRowKeys rowKeys property.
     */
    public final void setSelectedRowKeys
                          (RowKeySet selectedRowKeys)
    {
      setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
    }

    /**
     * Returns a MethodExpression which represents the selection listener method
     */
    public final MethodExpression getSelectionListener()
    {
        return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
    }

    /**
     * Sets a MethodExpression representing the selection listener method
     */
    public final void setSelectionListener(MethodExpression __selectionListener)
    {
        setProperty(SELECTION_LISTENER_KEY, __selectionListener);
    }

    /**
    * Returns an array of the registered SelectionListeners.
    */
    public final SelectionListener[] getSelectionListeners()
    {
        // Only listeners registered through addSelectionListener are returned. The
        // selectionListener method expression is held separately.
        return (SelectionListener[])getFacesListeners(SelectionListener.class);
    }

    /**
     * Adds a SelectionListener to the component.
     */
    public final void addSelectionListener(SelectionListener listener)
    {
        addFacesListener(listener);
    }

    /**
     * Removes a SelectionListener from the component.
     */
    public final void removeSelectionListener(SelectionListener listener)
    {
        removeFacesListener(listener);
    }

    /**
     * Returns information about the set of transitions that should occur as the PictoChart value is updated.
     * @return an array of transition information objects
     */
    public final oracle.adf.view.rich.render.TransitionInfo[] getTransitions()
    {
        // Read with getEntries, as a list of TransitionInfo entries, rather than through
        // getProperty.
        return (TransitionInfo[])getFacesBean().getEntries(TRANSITIONS_KEY,
                                                           TransitionInfo.class);
    }

    public final void setTransitions(oracle.adf.view.rich.render.TransitionInfo[] __transitionInfo)
    {
        FacesBean bean = getFacesBean();
        for (TransitionInfo info : (TransitionInfo[])bean.getEntries(TRANSITIONS_KEY, TransitionInfo.class))
            bean.removeEntry(TRANSITIONS_KEY, info);
        if (__transitionInfo != null)
            for (TransitionInfo info : __transitionInfo)
                bean.addEntry(TRANSITIONS_KEY, info);
    }
    /**
      * The space separated set of CSS style class(es) to be applied when this
      * component is rendered.
      *
      */
    public final String getStyleClass() 
    {
         return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    
    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    /**
     * Returns the data model to be rendered.
     * @return bound value
     */
    public final Object getValue()
    {
        // This value is what createCollectionModel wraps into the CollectionModel.
        return getProperty(VALUE_KEY);
    }
    /**
     * Sets the data bound value of this component.
     */
    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }
    
    /**
     * This accessor retrieves the variable name to be exposed for the
     * supported properties of  status object    
     */
    public final String getVarStatus()
    {
        return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }
   
 
    public final void setVarStatus(String varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }
    
    // ******************************* Member Variables *****************

    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);
    /**
     * Java runs static initializers in the order they appear, so TYPE must stay declared above
     * every key that registers on it.
     */
    static public final PropertyKey COLUMN_WIDTH_KEY = TYPE.registerKey("columnWidth", Number.class); 
    public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class);
    public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);
    static public final PropertyKey DRILL_LISTENER_KEY = TYPE.registerKey("drillListener", MethodExpression.class);
    public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
    public static final PropertyKey HOVER_BEHAVIOR_KEY = TYPE.registerKey("hoverBehavior", String.class);
    public final static PropertyKey HOVER_BEHAVIOR_DELAY_KEY = TYPE.registerKey("hoverBehaviorDelay", Number.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    public static final PropertyKey LAYOUT_KEY = TYPE.registerKey("layout", String.class );
    public static final PropertyKey LAYOUT_COLUMN_COUNT_KEY = TYPE.registerKey("layoutColumnCount", Number.class); 
    public static final PropertyKey LAYOUT_ROW_COUNT_KEY = TYPE.registerKey("layoutRowCount", Number.class);
    public static final PropertyKey LAYOUT_ORIGIN_KEY = TYPE.registerKey("layoutOrigin", String.class);
    public final static PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String.class);
    public static final PropertyKey ROW_HEIGHT_KEY = TYPE.registerKey("rowHeight", Number.class); 
    public static final PropertyKey SELECTION_MODE_KEY = TYPE.registerKey("selectionMode", String.class);
    public static final PropertyKey SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys", RowKeySet.class);
    static public final PropertyKey SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class );
    /**
     * The extra argument passes capability flags to registerKey. The transitions key takes
     * different flags than the plain keys.
     */
    public static final PropertyKey TRANSITIONS_KEY = TYPE.registerKey("transitions", TransitionInfo[].class, 4);
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey VAR_STATUS_KEY = TYPE.registerKey("varStatus", String.class ,1);
     
    
    
    /**
     * The family and the type share one string, and getRendererType returns the type, so renaming
     * one without the other changes how the renderer is found.
     */
    static public final String COMPONENT_FAMILY = "oracle.dss.adf.pictoChart.PictoChart";
    static public final String COMPONENT_TYPE   = "oracle.dss.adf.pictoChart.PictoChart";
   
    }
