package oracle.adf.view.faces.bi.component.timeline;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;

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

/**
 * Iterator over a collection model that also keeps a row selection, fires selection events and
 * supplies a default drag source. Its attributes are stored under the keys registered below.
 */
public class UITimelineSeries extends UIXIterator implements ClientBehaviorHolder, CollectionComponent, DragSourceFactory {

  /**
   * <p>The standard component family for this component.</p>
   */
  public static final String COMPONENT_FAMILY = "org.apache.myfaces.trinidad.Iterator";


  /**
   * <p>The standard component type for this component.</p>
   */
  public static final String COMPONENT_TYPE = "oracle.dss.adf.timeline.TimelineSeries";


  /**
   * <p>The bean type holding the properties of this component.</p>
   */
  public static final FacesBean.Type TYPE;
  public static final PropertyKey BLOCK_START_KEY;
  public static final PropertyKey BLOCK_END_KEY;
  public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
  public static final PropertyKey CLIENT_COMPONENT_KEY;
  public static final PropertyKey CLIENT_LISTENERS_KEY;
  public static final PropertyKey CONTENT_DELIVERY_KEY;
  public static final PropertyKey EMPTY_TEXT_KEY;
  public static final PropertyKey INLINE_STYLE_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey SELECTED_ROW_KEYS_KEY;
  public static final PropertyKey SELECTION_LISTENER_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey STYLE_CLASS_KEY;
  public static final PropertyKey VISIBLE_KEY;
  /**
   * <p>Attribute value for lazy content delivery.</p>
   */
  public static final String CONTENT_DELIVERY_LAZY = "lazy";
  /**
   * <p>Attribute value for immediate content delivery.</p>
   */
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  /**
   * <p>Attribute value for content stamped out immediately and delivered when available.</p>
   */
  public static final String CONTENT_DELIVERY_WHENAVAILABLE = "whenAvailable";
  public static final String BODY_CONTEXT_MENU_FACET = "bodyContextMenu";
  public static final String CONTEXT_MENU_FACET = "contextMenu";

  static {
    // The bean type extends the iterator's type, so the iterator's own keys stay usable. All keys
    // are registered here, before any instance reads them through getBeanType.
    TYPE = new FacesBean.Type(UIXIterator.TYPE);
    // blockStart and blockEnd have no default and no typed accessor in this class. They read as
    // null until set.
    BLOCK_END_KEY = TYPE.registerKey("blockEnd", Integer.class);
    BLOCK_START_KEY = TYPE.registerKey("blockStart", Integer.class);
    // This literal default must match CONTENT_DELIVERY_WHENAVAILABLE and the fallback in
    // getContentDelivery, so an unset value reads the same everywhere.
    CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery", String.class, "whenAvailable");
    EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
    // No default and no capabilities. RARELY hints that the array is seldom changed after it is
    // set.
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class, null, 0,
                                                PropertyKey.Mutable.RARELY);
    // No default. postCreateCollectionModel creates a set when none has been assigned.
    SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys", RowKeySet.class);
    SELECTION_LISTENER_KEY = TYPE.registerKey("selectionListener", MethodExpression.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    // The listener set and the clientAttributes set cannot take value expressions and are stored
    // only as literal values.
    CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
    CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, PropertyKey.CAP_NOT_BOUND);
  }

  /**
   * Construct an instance of the UITimelineSeries.
   */
  public UITimelineSeries(String componentType) {
    // Lets a subclass pass its own type string. The no-argument form uses COMPONENT_TYPE.
    super(componentType);
  }

  /**
   * Construct an instance of the UITimelineSeries.
   */
  public UITimelineSeries() {
    super(COMPONENT_TYPE);
  }

  /**
   * <p>
   * Return the component family for this component.  The family is used in conjunction with the
   * rendererType to identify the appropriate <code>Renderer</code> to delegate
   * the rendering of this component
   * <p>
   */
  
  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  // default dnd factory, delegate to renderer
  @Override
  public DragSource createDragSource(
    String name,
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties) {
    // The assert only runs when assertions are enabled. Without them, any name is served as the
    // default drag source.
    assert (name.equals("default"));
    // Requires the renderer for this component to be a RichRenderer, or the cast fails. Creating
    // the drag source is left entirely to that renderer.
    RichRenderer renderer = (RichRenderer) getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this, allowedActions, defaultAction, discriminant, dragDropEndListener,
                                            properties);
  }

  /**
   * createDragSourceBehavior - see interface for comments.
   */
  @Override
  public CharSequence createDragSourceBehavior(
    String name,
    DragSource dragSource,
    Set<DnDAction> allowedActions,
    DnDAction defaultAction,
    String discriminant,
    MethodExpression dragDropEndListener,
    Map<String, ?> properties) {
    assert (name.equals("default"));
    // Same precondition as createDragSource: the renderer must be a RichRenderer.
    RichRenderer renderer = (RichRenderer) getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource, allowedActions, defaultAction, discriminant,
                                                    dragDropEndListener, properties);
  }

  /**
   * Runs after a collection model is created. It makes sure a selection set exists and points it
   * at the new model, so the selected row keys resolve against the current rows.
   */
  @SuppressWarnings("unchecked")
  protected void postCreateCollectionModel(CollectionModel model) {
    RowKeySet _selectedRowKeys = getSelectedRowKeys();
    if (_selectedRowKeys == null) {
      // The new set is stored on the component, so later calls to getSelectedRowKeys return this
      // same instance.
      _selectedRowKeys = new RowKeySetImpl();
      setSelectedRowKeys(_selectedRowKeys);
    }

    // An existing set keeps its keys and is only re-pointed at the new model.
    _selectedRowKeys.setCollectionModel(model);
  }

  /**
   * Gets the mode of content delivery for this component. Defaults to "whenAvailable".
   *
   * @see #setContentDelivery
   */
  public final String getContentDelivery() {
    // Falls back to "whenAvailable" when the property is unset.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), CONTENT_DELIVERY_WHENAVAILABLE);
  }

  /**
   * Sets the mode of content delivery for this component. "immediate" delivers the content immediately as it is
   * rendered, or "whenAvailable" renders the content as it becomes available.
   *
   * @param contentDelivery The desired mode of content delivery for this component.
   */
  public final void setContentDelivery(String contentDelivery) {
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }

  /**
   * Get the string to be rendered when no data is available to show when this component is rendered.
   *
   * @see #setEmptyText
   */
  public final String getEmptyText() {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  /**
   * Set the string to be rendered when no data is available to show when this component is rendered.
   *
   * @see #getEmptyText
   */
  public final void setEmptyText(String emptyText) {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  /**
   * Specifies the CSS rules to apply to this renderable component.
   *
   * @see #setInlineStyle
   */
  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the CSS rules to apply to this renderable component.
   *
   * @see #getInlineStyle
   */
  public final void setInlineStyle(String inlineStyle) {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * An optional CSS stylesheet class to apply to this component.
   *
   * @see #setStyleClass
   */
  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * An optional CSS stylesheet class to apply to this component.
   *
   * @see #getStyleClass
   */
  public final void setStyleClass(String styleClass) {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * The row keys selected in this component.
   *
   * @see #setSelectedRowKeys
   */
  public final RowKeySet getSelectedRowKeys() {
    // Returns null until a set is assigned or postCreateCollectionModel creates one.
    return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
  }

  /**
   * The row keys selected in this component.
   *
   * @see #getSelectedRowKeys
   */
  public final void setSelectedRowKeys(RowKeySet rowKeySet) {
    setProperty(SELECTED_ROW_KEYS_KEY, rowKeySet);
  }

  /**
   * A short description of this component's content. The description is used as context-sensitive help for tooltip
   * display, and for speech-enabled display.
   *
   * @see #setShortDesc
   */
  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * A short description of this component's content. The description is used as context-sensitive help for tooltip
   * display, and for speech-enabled display.
   *
   * @see #getShortDesc
   */
  public final void setShortDesc(String shortDesc) {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Gets the rendering mode for this component. A client component is a JavaScript utility that uses only the
   * ECMA-262 Scripting Language specification and does not assume a browser or any other application host.
   *
   * @see #setClientComponent
   */
  public final boolean isClientComponent() {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  /**
   * Sets the rendering mode for this component. The default value is false. False - Render the HTML and JavaScript
   * that is compatible with JSP and Servlet render kits. True - Render lightweight HTML, a reduced amount of
   * JavaScript, and use private APIs. The resulting DHTML will not run in JSP and Servlet render kits. A client
   * component is a JavaScript utility that uses only the ECMA-262 Scripting Language specification and does not
   * assume a browser or any other application host.
   *
   * @see #isClientComponent
   */
  public final void setClientComponent(boolean clientComponent) {
    // Stores the shared Boolean constants instead of boxing a new value on each call.
    setProperty(CLIENT_COMPONENT_KEY, (clientComponent ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Gets a Set of the String names of client attributes to include on the client. Modifying the Set returned by this
   * method will alter the state of the component. Do not modify the attribute set while the component is being encoded
   *
   * @see #setClientAttributes
   */
  public final Set getClientAttributes() {
    // Returns null until a set has been assigned.
    return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
  }

  /**
   * Sets the set of attributes names to include on the client representation of this component. An optional set of the
   * attributes to include on the client component. The default set is null, which render no additional attributes. An
   * array of the attributes will be provided to the client as client attributes.
   *
   * @see #getClientAttributes
   */
  public final void setClientAttributes(Set clientAttributes) {
    setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
  }

  /**
   * Gets the component ids that are used by this component to detect and react to changes. In order for a component's
   * partialTriggers property to have any effect, it must be placed within a PPR-aware component or container, and must
   * refer to other components that are within the same container.
   *
   * @see #setPartialTriggers
   */
  public final String[] getPartialTriggers() {
    // Returns the stored array as is, or null when unset.
    return (String [])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets the component ids that are used by this component to detect and react to changes.
   *
   * @see #getPartialTriggers
   */
  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Get the set of client listeners associated with this component
   *
   * @see #setClientListeners
   */
  public final ClientListenerSet getClientListeners() {
    return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  /**
   * Sets the set of client listeners associated with this component
   *
   * @see #getClientListeners
   */
  public final void setClientListeners(ClientListenerSet clientListeners) {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }

  /**
   * Adds a <code>SelectionListener</code> to this <code>UITimelineSeries</code>. Calls to this method should be made
   * prior to the encode methods being called.
   */
  public final void addSelectionListener(SelectionListener listener) {
    // Listeners are kept with the component's other faces listeners. getSelectionListeners picks
    // them out by type.
    addFacesListener(listener);
  }

  /**
   * Removes a <code>SelectionListener</code> from this <code>UITimelineSeries</code>.
   */
  public final void removeSelectionListener(SelectionListener listener) {
    removeFacesListener(listener);
  }

  /**
   * Get the list of selection listeners added to this component
   */
  public final SelectionListener [] getSelectionListeners() {
    // Returns only the registered listeners that are SelectionListener instances.
    return (SelectionListener [])getFacesListeners(SelectionListener.class);
  }

  /**
   * Gets the <code>MethodExpression</code> used to handle selection events fired on this
   * <code>UITimelineSeries</code>.
   */
  public final MethodExpression getSelectionListener() {
    return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
  }

  /**
   * Sets the <code>MethodExpression</code> used to handle selection events fired on this
   * <code>UITimelineSeries</code>.
   */
  public final void setSelectionListener(MethodExpression selectionListener) {
    setProperty(SELECTION_LISTENER_KEY, selectionListener);
  }
  
  /**
   * Broadcast FacesEvents to the appropriate recipients.
   */
  @Override
  public void broadcast(FacesEvent evt) {
    // For a selection event, the order is: record the selection, then call the selectionListener
    // expression. super.broadcast runs afterwards for every event, selection or not, and notifies
    // the registered listeners.
    if (evt instanceof SelectionEvent) {
      // Records the current selected row keys as an attribute change, so the selection is kept as
      // a component change.
      addAttributeChange("selectedRowKeys", getSelectedRowKeys());
      // This expression receives the event before the registered SelectionListener instances,
      // which super.broadcast notifies.
      MethodExpression _selectionListener = getSelectionListener();
      broadcastToMethodExpression(evt, _selectionListener);
    }
    super.broadcast(evt);
  }
  
  @Override
  public String getDefaultEventName() {
      return "selection";
  }

  /**
   * @return the client event names supported by this component
   */
  @Override
  public java.util.Collection<String> getEventNames() {
      return _EVENT_NAMES;
  }

  @Override
  public Map<String, List<ClientBehavior>> getClientBehaviors() {
      return super.getClientBehaviors();
  }

  @Override
  public void addClientBehavior(String eventName,
                                ClientBehavior behavior) {
      // Made public because ClientBehaviorHolder requires it. The behaviors are still stored by
      // the base class, keyed by event name.
      super.addClientBehavior(eventName, behavior);
  }

  /**
   * Client event names offered for client behaviors. It is the overview's list plus "selection",
   * and it is unmodifiable, so callers cannot change it.
   */
  private final static java.util.Collection<String> _EVENT_NAMES = Collections.unmodifiableCollection(Arrays.asList(new String[] {
                                                                                                                        "click",
                                                                                                                        "contextMenu",
                                                                                                                        "dblClick",
                                                                                                                        "mouseDown",
                                                                                                                        "mouseUp",
                                                                                                                        "mouseMove",
                                                                                                                        "mouseOver",
                                                                                                                        "mouseOut",
                                                                                                                        "propertyChange",
                                                                                                                        "keyDown",
                                                                                                                        "keyUp",
                                                                                                                        "keyPress",
                                                                                                                        "focus",
                                                                                                                        "blur",
                                                                                                                        "selection"
                                                                                                                      }
  )); 


}
