/*
 * Timeline item component that holds its data as properties in a Trinidad FacesBean. Each typed
 * getter reads the value stored under its PropertyKey and resolves it to the declared Java type.
 * Each setter writes the value back under the same key. The static initializer registers every key
 * on TYPE before any instance exists, and getBeanType hands that type to the base class. The
 * item's time point lives under "value" and its optional end under "endTime", both as Date.
 */
package oracle.adf.view.faces.bi.component.timeline;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.behavior.ClientBehavior;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@CodeSharingSafe("StaticInitializer")
public class UITimeItem extends UIXComponentBase {
    static public final String COMPONENT_FAMILY = "oracle.dss.adf.timeline.TimeItem";
    static public final String COMPONENT_TYPE   = "oracle.dss.adf.timeline.TimeItem";
    
    /**
     * Built from UIXComponentBase.TYPE, so a bean of this type also accepts the keys registered on
     * the base type.
     */
    static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);


    static final public PropertyKey CLIENT_ATTRIBUTES_KEY;        // ClientComponent
    /**
     * Registered in its field initializer, so by Java's textual order of static initialization
     * this key is created before the ones assigned in the static block.
     */
    static final public PropertyKey CLIENT_COMPONENT_KEY          // ClientComponent
                        = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    static final public PropertyKey CLIENT_LISTENERS_KEY;         // ClientComponent
    static final public PropertyKey DESCRIPTION_KEY;
    static final public PropertyKey DURATION_FILL_COLOR_KEY;
    static final public PropertyKey END_TIME_KEY;
    static final public PropertyKey INLINE_STYLE_KEY;
    static final public PropertyKey PARTIAL_TRIGGERS_KEY;
    static final public PropertyKey SHORT_DESC_KEY;
    static final public PropertyKey STYLE_CLASS_KEY;
    static final public PropertyKey THUMBNAIL_KEY;
    static final public PropertyKey TITLE_KEY;
    static final public PropertyKey VALUE_KEY;


    static {
        CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 1);
        CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
        DESCRIPTION_KEY = TYPE.registerKey("description", String.class);
        DURATION_FILL_COLOR_KEY = TYPE.registerKey("durationFillColor", String.class);
        END_TIME_KEY = TYPE.registerKey("endTime", Date.class);
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        // Registered with a null default and PropertyKey.Mutable.RARELY, unlike the other keys
        // here.
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        THUMBNAIL_KEY = TYPE.registerKey("thumbnail", String.class);
        TITLE_KEY = TYPE.registerKey("title", String.class);
        VALUE_KEY = TYPE.registerKey("value", Date.class);
    }

    
    /**
     * Lets a caller supply a different component type while reusing this class's keys and
     * accessors.
     */
    public UITimeItem(String componentType) {
        super(componentType);
    }

    public UITimeItem() {
        super(COMPONENT_TYPE);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
    
    
    /**
     * The base class builds this component's FacesBean from the returned type, so only keys
     * registered on TYPE (or inherited from the base type) are known to it.
     */
    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }




    /**
     * No default is passed to resolveDate, so an item without an end time gives back no date
     * rather than a fallback.
     */
    public final Date getEndTime() {
        return ComponentUtils.resolveDate(getProperty(END_TIME_KEY));
    }

    public final void setEndTime(Date endTime) {
        setProperty(END_TIME_KEY, endTime);
    }

    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    /**
     * The stored array is cast and returned as is, with no resolution step; it stays null until
     * set.
     */
    public final String[] getPartialTriggers() {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    /**
     * An unset property resolves to false, matching the Boolean.FALSE default registered for the
     * key.
     */
    public final boolean isClientComponent() {
        return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
    }

    public final void setClientComponent(boolean clientComponent) {
        // Stores the shared Boolean constants instead of boxing a new value.
        setProperty(CLIENT_COMPONENT_KEY, clientComponent ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Raw Set returned straight from the bean; null when no client attributes were set.
     */
    public final Set getClientAttributes() {
        return (Set)getProperty(CLIENT_ATTRIBUTES_KEY);
    }

    public final void setClientAttributes(Set clientAttributes) {
        setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
    }

    /**
     * Returned as stored, with no copy; null when no client listeners were registered.
     */
    public final ClientListenerSet getClientListeners() {
        return (ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
    }

    public final void setClientListeners(ClientListenerSet clientListeners) {
        setProperty(CLIENT_LISTENERS_KEY, clientListeners);
    }

    public final String getDescription() {
        return ComponentUtils.resolveString(getProperty(DESCRIPTION_KEY));
    }

    public final void setDescription(String description) {
        setProperty(DESCRIPTION_KEY, description);
    }

    public final String getDurationFillColor() {
        return ComponentUtils.resolveString(getProperty(DURATION_FILL_COLOR_KEY));
    }

    public final void setDurationFillColor(String durationFillColor) {
        setProperty(DURATION_FILL_COLOR_KEY, durationFillColor);
    }

    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final String getThumbnail() {
        return ComponentUtils.resolveString(getProperty(THUMBNAIL_KEY));
    }

    public final void setThumbnail(String thumbnail) {
        setProperty(THUMBNAIL_KEY, thumbnail);
    }

    public final String getTitle() {
        return ComponentUtils.resolveString(getProperty(TITLE_KEY));
    }

    public final void setTitle(String title) {
        setProperty(TITLE_KEY, title);
    }

    /**
     * The item's main time point, read under the "value" key registered as Date, resolved like
     * getEndTime with no default.
     */
    public final Date getValue() {
        return ComponentUtils.resolveDate(getProperty(VALUE_KEY));
    }

    public final void setValue(Date time) {
        setProperty(VALUE_KEY, time);
    }
    
    /**
     *  @return "click"
     */
    @Override
    public String getDefaultEventName() 
    {
        // Client behaviors attached without an explicit event name are bound to this event.
        return "click";
    }


    /**
     *  @see javax.faces.component.behavior.ClientBehaviorHolder#getClientBehaviors 
     */    
    @Override
    public Map<String, List<ClientBehavior> > getClientBehaviors()
    {
        // Overridden only to delegate; the map is keyed by event name, so "click" behaviors appear
        // under that key.
        return super.getClientBehaviors();
    }
    

    /**
     *  @see javax.faces.component.behavior.ClientBehaviorHolder#addClientBehavior
     */    
    @Override
    public void addClientBehavior(
            String    eventName,
            ClientBehavior behavior)
    {
        // Passes the behavior and event name to the base class unchanged.
        super.addClientBehavior(eventName, behavior);
    }
}
