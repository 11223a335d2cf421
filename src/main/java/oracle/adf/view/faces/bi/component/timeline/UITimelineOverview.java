package oracle.adf.view.faces.bi.component.timeline;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Plain component with no data model of its own. Its attributes live in a FacesBean of type TYPE,
 * and it accepts client behaviors for the event names in _EVENT_NAMES.
 */
public class UITimelineOverview extends UIXComponentBase implements
                                                         ClientBehaviorHolder {


    /**
     * <p>
     * The standard component family for this component.
     * </p>
     */
    public static final String COMPONENT_FAMILY =
        "oracle.dss.adf.timeline.TimelineOverview";


    /**
     * <p>
     * The standard component type for this component.
     * </p>
     */
    public static final String COMPONENT_TYPE = 
        "oracle.dss.adf.timeline.TimelineOverview";


    /**
     * <p>
     * The bean type holding the properties of this component.
     * </p>
     */
    public static final FacesBean.Type TYPE;

    public static final PropertyKey CLIENT_ATTRIBUTES_KEY;
    public static final PropertyKey CLIENT_COMPONENT_KEY;
    public static final PropertyKey CLIENT_LISTENERS_KEY;
    public static final PropertyKey INLINE_STYLE_KEY;
    public static final PropertyKey PARTIAL_TRIGGERS_KEY;
    public static final PropertyKey SHORT_DESC_KEY;
    public static final PropertyKey STYLE_CLASS_KEY;
    public static final PropertyKey VISIBLE_KEY;


    static
    {
        // The bean type extends the base component type, so keys the base class registers remain
        // valid here. Every key must be registered in this block, before the first instance
        // exists, because all instances read them through getBeanType.
        TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
        // CAP_NOT_BOUND means this key cannot hold a value expression. The listener set is stored
        // only as a literal value.
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners",
                                                ClientListenerSet.class,
                                                PropertyKey.CAP_NOT_BOUND);
        // Default is FALSE, and isClientComponent uses the same fallback, so an unset value and an
        // explicit false read alike.
        CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent",
                                                Boolean.class, Boolean.FALSE);
        // Also not bindable. getClientAttributes returns the stored Set itself.
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class,
                                                 PropertyKey.CAP_NOT_BOUND);  
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        // No default and no capabilities. RARELY marks the array as seldom changed once set, which
        // is a hint for state saving.
        PARTIAL_TRIGGERS_KEY = 
                TYPE.registerKey("partialTriggers", String[].class, null, 
                                 0, 
                                 PropertyKey.Mutable.RARELY);
        // Defaults to TRUE, so the component shows unless visible is set to false.
        VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
    }


    /**
     * Lets a subclass pass its own type string to the base constructor. The no-argument form uses
     * COMPONENT_TYPE.
     */
    public UITimelineOverview(String componentType) {
        super(componentType);
    }


    public UITimelineOverview() {
        super(COMPONENT_TYPE);
    }


    public String getFamily() {
        return COMPONENT_FAMILY;
    }


    protected FacesBean.Type getBeanType() {
        return TYPE;
    }


    /**
     * Get the CSS style definition to apply to the root HTML
     * DOM element that represets this component.
     * @see #setInlineStyle
     */
    public final String getInlineStyle() {
        // Returns null when unset, because no default is registered for this key.
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }


    /**
     * Set the CSS style definition to apply to the root HTML
     * DOM element that represets this component.
     * @see #getInlineStyle
     */
    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }


    /**
     * Get the CSS style class name to apply to the root HTML
     * DOM element that represets this component.
     * @see #setStyleClass
     */
    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }


    /**
     * Set the CSS style class name to apply to the root HTML
     * DOM element that represets this component.
     * @see #getStyleClass
     */
    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }


    /**
     * Get a context-sensitive help string for tooltip display
     * @see #setShortDesc
     */
    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }


    /**
     * Set a context-sensitive help string for tooltip display
     * @see #getShortDesc
     */
    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }


    /**
     * Gets the rendering mode for this component.
     * @see #setClientComponent
     */
    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY),
                                             false);
    }


    /**
     * Sets the rendering mode for this component.
     * The default value is false.
     * False  - Render the HTML and JavaScript that is compatible with JSP and
     *          Servlet render kits.
     * True   - Render lightweight HTML, a reduced amount of JavaScript, and
     *          use private APIs.  The resulting DHTML will not run in JSP and
     *          Servlet render kits.
     * @see #isClientComponent
     */
    public final void setClientComponent(boolean clientComponent) {
        // Stores the shared Boolean constants instead of boxing a new value on each call.
        setProperty(CLIENT_COMPONENT_KEY,
                    (clientComponent ? Boolean.TRUE : Boolean.FALSE));
    }


    /**
     * Gets a Set of the String names of client attributes to include on the client.  
     * Modifying the Set returned by this method will alter the state of the
     * component.  Do not modify the attribute set while the component
     * is being encoded
     * @see #setClientAttributes
     */
    public final Set getClientAttributes() {
        // Returns null until a set has been assigned.
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }


    /**
     * Sets the set of attributes names to include on the client representation
     * of this component.
     * An optional set of the attributes to include on the client component.
     * The default set is null, which render no additional attributes.
     * An array of the attributes will be provided to the client as
     * client attributes.
     * @see #getClientAttributes
     */
    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }


    /**
     * Gets the component ids that are used by this component
     * to detect and react to changes.
     * In order for a component's partialTriggers property to have any effect,
     * it must be placed within a PPR-aware component or container,
     * and must refer to other components that are within the same container.
     * @see #setPartialTriggers
     */
    public final String[] getPartialTriggers() {
        // Returns the stored array as is, or null when unset.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }


    /**
     * Sets the component ids that are used by this component
     * to detect and react to changes.
     * @see #getPartialTriggers
     */
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }


    /**
     * Get the set of client listeners associated with this component
     * @see #setClientListeners
     */
    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }


    /**
     * Sets the set of client listeners associated with this component
     * @see #getClientListeners
     */
    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }
    
  @Override
  public String getDefaultEventName()
  {
    return "click"  ;
  }

  @Override
  public Collection<String> getEventNames()
  {
    return _EVENT_NAMES  ;
  }
  
  @Override
  public Map<String, List<ClientBehavior>> getClientBehaviors() {
      return super.getClientBehaviors();
  }

  /**
   * Made public because ClientBehaviorHolder requires it. The behaviors are still stored by the
   * base class, keyed by event name.
   */
  @Override
  public void addClientBehavior(String eventName,
                                ClientBehavior behavior) {
      super.addClientBehavior(eventName, behavior);
  }
  
  /**
   * Fixed list of client event names offered for client behaviors. It is unmodifiable, so callers
   * of getEventNames cannot add or remove names.
   */
  private final static Collection<String> _EVENT_NAMES = 
    Collections.unmodifiableCollection(
        Arrays.asList(new String[] {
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
                        "blur"
                        }
      )); 
}
