/*
 * Timeline series component that iterates over a collection model of items and tracks which rows
 * are selected. Like the item component, it keeps its data as properties in a FacesBean under keys
 * registered on TYPE. Once the base class builds the collection model, postCreateCollectionModel
 * makes sure a RowKeySet exists and binds it to that model. On a SelectionEvent, broadcast records
 * the changed selectedRowKeys attribute, calls the selectionListener method expression and then
 * lets the base class reach the registered SelectionListeners. The itemLayout property takes one
 * of the three ITEM_LAYOUT values and falls back to "auto".
 */
package oracle.adf.view.faces.bi.component.timeline;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.CollectionComponent;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@CodeSharingSafe("StaticInitializer")
public class UITimeSeries extends UIXIterator implements CollectionComponent {
    static public final String COMPONENT_FAMILY = "oracle.dss.adf.timeline.TimeSeries";
    static public final String COMPONENT_TYPE   = "oracle.dss.adf.timeline.TimeSeries";
    
    /**
     * Built from UIXIterator.TYPE, so the iterator's inherited keys remain valid on this
     * component's bean.
     */
    static public final FacesBean.Type TYPE = new FacesBean.Type(UIXIterator.TYPE);


    static final public PropertyKey CLIENT_ATTRIBUTES_KEY;        // ClientComponent
    static final public PropertyKey CLIENT_COMPONENT_KEY;         // ClientComponent
    static final public PropertyKey CLIENT_LISTENERS_KEY;         // ClientComponent
    static final public PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
    static final public PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    /**
     * The default is written as UITimeSeries.ITEM_LAYOUT_AUTO because Java forbids a simple-name
     * forward reference to a field declared below. Since that field is a compile-time String
     * constant, the default is "auto" here and not null.
     */
    static final public PropertyKey ITEM_LAYOUT_KEY = TYPE.registerKey("itemLayout", String.class, UITimeSeries.ITEM_LAYOUT_AUTO);
    static final public PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    static final public PropertyKey SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys", RowKeySet.class);
    static final public PropertyKey SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
    static final public PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    static final public PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);


    static {
        // These three keys are registered after all the field-initialized keys above, because
        // static field initializers and static blocks run in textual order.
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
        CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 1);
    }

    /**
     * Allowed values for itemLayout; getItemLayout returns "auto" when the property is unset.
     */
    static public final String ITEM_LAYOUT_AUTO = "auto";
    static public final String ITEM_LAYOUT_BOTTOM_TO_TOP = "bottomToTop";
    static public final String ITEM_LAYOUT_TOP_TO_BOTTOM = "topToBottom";

    
    public UITimeSeries(String componentType) {
        super(componentType);
    }

    public UITimeSeries() {
        super(COMPONENT_TYPE);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
    
    
    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }


    /**
     * Runs after the base class creates the collection model. If no selection has been set, an
     * empty RowKeySetImpl is created and stored first. The set is then bound to the model on every
     * call, so its keys resolve against the model that is current.
     */
    @Override
    protected void postCreateCollectionModel(CollectionModel model) {
        RowKeySet _selectedRowKeys = getSelectedRowKeys();
        if (_selectedRowKeys == null) {
            _selectedRowKeys = new RowKeySetImpl();
            setSelectedRowKeys(_selectedRowKeys);
        }
        _selectedRowKeys.setCollectionModel(model);
    }


    /**
     * Returns the data of whatever row the iterator currently points at, so the result depends on
     * the row index set by the caller.
     */
    public final Object getCurrentRowData() {
        return getRowData();
    }

    public final String getEmptyText() {
        return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
    }

    public final void setEmptyText(String emptyText) {
        setProperty(EMPTY_TEXT_KEY, emptyText);
    }

    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final String getItemLayout() {
        // Passes "auto" as the fallback, so an unset or null itemLayout reads as auto.
        return ComponentUtils.resolveString(getProperty(ITEM_LAYOUT_KEY), ITEM_LAYOUT_AUTO);
    }

    public final void setItemLayout(String itemLayout) {
        setProperty(ITEM_LAYOUT_KEY, itemLayout);
    }

    public final String getLabel() {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }

    public final void setLabel(String label) {
        setProperty(LABEL_KEY, label);
    }

    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    /**
     * Can be null before postCreateCollectionModel has run and no selection was set.
     */
    public final RowKeySet getSelectedRowKeys() {
        return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
    }

    public final void setSelectedRowKeys(RowKeySet rowKeySet) {
        setProperty(SELECTED_ROW_KEYS_KEY, rowKeySet);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean clientComponent) {
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }

    public final Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    /**
     * Selection listeners are kept in the component's general faces-listener list;
     * getSelectionListeners filters that list by SelectionListener class.
     */
    public final void addSelectionListener(SelectionListener listener) {
        addFacesListener(listener);
    }

    public final void removeSelectionListener(SelectionListener listener) {
        removeFacesListener(listener);
    }

    public final SelectionListener[] getSelectionListeners() {
        return (SelectionListener[])getFacesListeners(SelectionListener.class);
    }

    /**
     * This method expression is invoked from broadcast for each SelectionEvent, separately from
     * the listeners added through addSelectionListener.
     */
    public final MethodExpression getSelectionListener() {
        return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
    }

    public final void setSelectionListener(MethodExpression selectionListener) {
        setProperty(SELECTION_LISTENER_KEY, selectionListener);
    }

    /**
     * Returns false without visiting any rows, so a tree visit does not walk per-row data through
     * this override and the visit is reported as not finished.
     */
    @Override
    protected boolean visitData(
            VisitContext visitContext, 
            VisitCallback callback) {
        return false;
    }

    /**
     * For a SelectionEvent, the selectedRowKeys change is recorded before the method expression
     * runs, and super.broadcast then delivers the event to registered listeners. Any other event
     * goes straight to super.broadcast.
     */
    @Override
    public void broadcast(FacesEvent event) {
        if (event instanceof SelectionEvent) {
            addAttributeChange("selectedRowKeys", getSelectedRowKeys());
            broadcastToMethodExpression(event, getSelectionListener());
        }
        super.broadcast(event);
    }
    

    /**
     *  @return "select"
     */
    @Override
    public String getDefaultEventName() 
    {
        // Client behaviors attached without an explicit event name are bound to selection.
        return "select";
    }


    /**
     *  @see javax.faces.component.behavior.ClientBehaviorHolder#getClientBehaviors 
     */    
    @Override
    public Map<String, List<ClientBehavior> > getClientBehaviors()
    {
        // Delegates unchanged; behaviors added with no event name appear under "select".
        return super.getClientBehaviors();
    }
    

    /**
     *  @see javax.faces.component.behavior.ClientBehaviorHolder#addClientBehavior
     */    
    @Override
    public void addClientBehavior(
            String                       eventName,
            ClientBehavior behavior)
    {
        // Hands the behavior and event name to the base class unchanged.
        super.addClientBehavior(eventName, behavior);
    }
}
