package oracle.adf.view.faces.bi.component.timeline;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Allows the developer a mechanism for displaying reference points on the timeline,
 * which display as icons.
 * 
 * UITimelineItem components have a <code>group</code> attribute assigned to them - this
 * serves to allow you to apply a grouping over the reference points for display on the
 * overview (group name) component.
 * 
 * The <code>UITimelineItem</code> component must be nested inside a
 * {@link UITimeline} object.
 *
 * To declare the component:
 *
 * <pre>
 * &lt;ami:timeline var="chart" ...&gt;
 *   &lt;ami:timelineitem .../&gt;
 *   ...
 *   ...
 *   ...
 * &lt;/ami:timeline&gt;
 * </pre>
 *
 * @see UITimeline
 * @see UITimelineSeries
 */
public class UITimelineItem extends UIXComponentBase implements ClientBehaviorHolder
{
    /**
     * @codegen:const
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.timeline.TimelineItem";
    
    /**
     * @codegen:const
     */
    public static final String COMPONENT_TYPE   = "oracle.dss.adf.timeline.TimelineItem";
    
    /**
     * Holds static information about this class: the properties it defines,
     * the property attributes and their default values, attribute change
     * listeners etc.
     * The 'UIXComponentBase.TYPE' parameters tells that this class extends 'UIXComponentBase'.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    /**
     * 
     * This flag indicates that the returned component is intended to be created
     * client-side only and delivered on the page in its "init scripting" (subject
     * to dependency-resolution). This flag basically is a declaration that
     * no direct access to this component will ever be done from serverside code
     * using the JSF-standard component-finding APIs. It is only appropriate for
     * components that don't interact with server-side code unless they are
     * hooked up to a client listener.
     * @codegen:property visibility='Private'
     */
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent",           Boolean.class, Boolean.FALSE);
    
    /**
     * 
     * @codegen:property visibility='Private'
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 1);
    
    /**
     * 
     * @codegen:property visibility='Private'
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
    
    /**
     * 
     * @codegen:property
     */
    public static final PropertyKey GROUP_KEY                   = TYPE.registerKey("group",        String.class);
    
    /**
     * 
     * @codegen:property
     */
    public static final PropertyKey INLINE_STYLE_KEY            = TYPE.registerKey("inlineStyle",          String.class);
    
    /**
     * 
     * @codegen:property
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY        = TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);
    
    /**
     * 
     * @codegen:property
     */
    public static final PropertyKey SHORT_DESC_KEY              = TYPE.registerKey("shortDesc",  String.class);
    
    /**
     * 
     * @codegen:property
     */
    public static final PropertyKey STYLE_CLASS_KEY             = TYPE.registerKey("styleClass",         String.class);
    
    /**
     * 
     * @codegen:property
     */
    public static final PropertyKey VALUE_KEY                   = TYPE.registerKey("value",         Date.class);
    
    /**
     * 
     * @codegen:property default='true'
     */
    public static final PropertyKey VISIBLE_KEY                 = TYPE.registerKey("visible",             Boolean.class, Boolean.TRUE);
    
    /**
     * Name identifying this facet
     * @codegen:const
     */
    public static final String OVERVIEW_ITEM_FACET = "overviewItem";

    /**
     * Creates a timeline item of the given component type.
     * @param componentType String variable representing the type of
     * component being created.
     * @codegen:source     
     */
    public UITimelineItem(String componentType)
	{
        // Lets a subclass run under its own component type while keeping this class's bean TYPE
        // and property keys.
        super(componentType);
    }

    /**
     * 
     * @codegen:source
     */
    public UITimelineItem()
	{
        super(COMPONENT_TYPE);
    }

    /**
     * 
     * @codegen:source
     */
    public String getFamily()
	{
        // Family and component type share the same string. Renderer lookup goes by family.
        return COMPONENT_FAMILY;
    }

    /**
     * 
     * @codegen:source
     */
    protected FacesBean.Type getBeanType()
	{
        // All property keys of this class are registered on TYPE. getProperty and setProperty rely
        // on this bean type to find them.
        return TYPE;
    }
    
	/**
	 * Gets the group property associated with the object.
	 * @return The group property associated with the object.
	 * @codegen:source
	 */
	public final String getGroup()
	{
		// Null when no group is set. Items with the same group string are grouped together.
		return ComponentUtils.resolveString(getProperty(GROUP_KEY));
	}

	/**
	 * Sets the group property of the object.
	 * @param group The group property of the object.
	 * @codegen:source
	 */
	public final void setGroup(String group)
	{
		setProperty(GROUP_KEY, group);
	}
	
	/**
     * Returns the CSS inline style associated with the object.
     * @return The CSS inline style associated with the object.
	 * @codegen:source
	 */
	public final String getInlineStyle()
	{
		return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
	}
    
    /**
     * Sets the CSS inline style associated with this object.
     * @param inlineStyle a valid CSS style that will be applied to the object
	 * @codegen:source
     */
    public final void setInlineStyle(String inlineStyle)
    {
    	setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    /**
	 * Array of ids of components whose events should trigger updates/repaints.
	 * The result of broadcast on any of the listed components will trigger a
	 * repaint/update of this component.
	 *
	 * @return Array of ids that identifies partial triggering components that
	 * must fire for this component to be updated or ""repainted""
	 * @codegen:source
	 */
    public final String[] getPartialTriggers()
    {
        // Null when no partial triggers are set, since PARTIAL_TRIGGERS_KEY has no default.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    /**
	 * Array of ids of components whose events should trigger updates/repaints.
	 * The result of broadcast on any of the listed components will trigger a
	 * repaint/update of this component.
	 *
	 * @param partialTriggers array of IDs that identify triggering components
	 * @codegen:source
	 */
    public final void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }
    
	/** 
     * This flag indicates that the returned component is intended to be created
     * client-side only and delivered on the page in its "init scripting" (subject
     * to dependency-resolution). This flag basically is a declaration that
     * no direct access to this component will ever be done from serverside code
     * using the JSF-standard component-finding APIs. It is only appropriate for
     * components that don't interact with server-side code unless they are
     * hooked up to a client listener.
     * 
     * @return True if the returned component is intended to be created client-side
     * only.
	 * @codegen:source
	 */
	public final boolean isClientComponent()
	{
		// Unset or null is treated as false, matching the Boolean.FALSE default on
		// CLIENT_COMPONENT_KEY.
		return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
	}
	
	/**
     * Indicate whether the returned component is intended to be created
     * client-side only and delivered on the page in its "init scripting" (subject
     * to dependency-resolution). This flag basically is a declaration that
     * no direct access to this component will ever be done from serverside code
     * using the JSF-standard component-finding APIs. It is only appropriate for
     * components that don't interact with server-side code unless they are
     * hooked up to a client listener.
     * 
     * @param clientComponent Boolean flag, when set, indicates no access from server
     * side code
	 * @codegen:source
	 */
	public final void setClientComponent(boolean clientComponent)
	{
		// Stores the shared Boolean constants instead of boxing a new object on each call.
		setProperty(CLIENT_COMPONENT_KEY, ((clientComponent)? Boolean.TRUE:Boolean.FALSE));
	}

	/**
     * 
	 * @codegen:source
	 */
	public final Set getClientAttributes()
	{
		// Raw Set with no element type check. It is null when no client attributes are set.
		return((Set)getProperty(CLIENT_ATTRIBUTES_KEY));
	}
	
	/**
     * Pass through client attributes to the client object being fired up at
     * time of render.  So, if you set something like:
     * <pre>
     * &lt;ami:timelineitem
     *      ...
     *      clientAttributes="{varA='asfd', 'varB'='11',boolVar=true}"/&gt;
     * </pre>
     * This component being a client component, upon use of client xml, will
     * pass the
     * variables + their values to the client component's configuration to make
     * itself. You can then access those variables on the client object with the
     * same names that you give them on the server side.
     * 
     * @param clientAttributes Set of key value pairs to be passed down.
	 * @codegen:source
	 */
	public final void setClientAttributes(Set clientAttributes)
	{
		setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
	}
	
	/**
     * This is the accessor method in which you can add a client listener to
     * this timeline item.  The intent here is to be able to add client listeners
     * programmatically to a Jsf component instance.
     * 
     * @return A client listener.
	 * @codegen:source
	 */
	public final ClientListenerSet getClientListeners()
	{
		// Null until a listener set is assigned.
		return((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
	}
	
	/**
     * This is the mutator method in which you can set a client listener to
     * this timeline item instance.  The intent here is to be able to set a
     * client listener programmatically to a Jsf component instance.

     ClientListenerSet set = component.getClientListeners();
     if (set != null)
     {
     List listeners = set.getClientListeners();
     ...
     }

     // or add new ClientListener
     ClientListener l = null;
     ClientListenerSet s =
     ClientListenerSetImpl.createSorted(new ClientListener[]
     {l});
     component.setClientListeners(s);

     The listener will only be added when the underlying component is rendered.

     Example
     <ami:clientListener type="propertyChange" method="#{bean.doSomething}"/
     <ami:clientListener method="alert('CL type = ' + type.name + ', source = '
     + source.clientId+', oldValue = '+ oldValue + ', newValue = '+ newValue);"/>

     Note all client listener settings must be done on listeners[] array
     at same time.  So if you have clientListeners already, and add a new
     one, you must add them both here, like so:
     <ami:clientListener type="propertyChange" method="alert(this,source,oldValue, newValue, currentKey)"/>
     <ami:clientListener type="propertyChange" method="alert(this,source,oldValue, newValue, currentKey)"/>
     
     @param clientListeners set up customized client listeners
     @see oracle.adf.view.rich.event.ClientListenerSet
     * @codegen:source
	 */
	public final void setClientListeners(ClientListenerSet clientListeners)
	{
		setProperty(CLIENT_LISTENERS_KEY, clientListeners);
	}
	
	/**
     * Returns the style class for the timeline item instance.
     * @return Name of a CSS style to be optionally applied to the object.
	 * @codegen:source
	 */
	public final String getStyleClass()
	{
		return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
	}
    
    /**
     * Sets a CSS style class to be applied to this object.
     * @param styleClass CSS style class to be applied.
	 * @codegen:source
     */
    public final void setStyleClass(String styleClass)
    {
    	setProperty(STYLE_CLASS_KEY, styleClass);
    }
    
	/**
     * @return Text description to be shown as a tooltip
     * @codegen:source
	 */
	public final String getShortDesc()
	{
		return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
	}
	
	/**
     * Sets a text description to be shown as a tooltip
     * @param shortDesc a short description meant to be shown as a tooltip
	 * @codegen:source
	 */
	public final void setShortDesc(String shortDesc)
	{
		setProperty(SHORT_DESC_KEY, shortDesc);
	}

	/**
     * Returns the value of the time item.
     * 
     * @return Date object representing the time at which this timeline item was stamped.
	 * @codegen:source
	 */
	public final Date getValue()
	{
		// Null when no value is set, since VALUE_KEY has no default. An item without a value has
		// no time to be placed at.
		return (ComponentUtils.resolveDate(getProperty(VALUE_KEY)));
	}
	
	/**
     * Sets the value of the timeline item.
     * 
     * @param time Date object representing the time in which the timeline item
     * should be plotted on the timeline series to which it is attached.
	 * @codegen:source
	 */
	public final void setValue(Date time)
	{
		setProperty(VALUE_KEY, time);
	}

	/**
     * @return whether the timeline item is shown; true by default
	 */
	public final boolean isVisible()
	{
		return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
	}

	/**
     * @param visible whether the timeline item is shown
	 */
	public final void setVisible(boolean visible)
	{
		setProperty(VISIBLE_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
     * Overriden implementation - the overview item facet is only rendered when
     * the enclosing timeline has a rendered overview; otherwise only the
     * children are returned.
     * 
     * @return Iterator of UIComponent objects representing the children that will be rendered.
	 * @codegen:source
	 */
	@Override
	public Iterator<UIComponent> getRenderedFacetsAndChildren(FacesContext context) 
	{
		// Without an overviewItem facet there is nothing to filter, so the overview lookup is
		// skipped and the base class decides what is rendered.
		if(getFacet(OVERVIEW_ITEM_FACET) == null)
			return(super.getRenderedFacetsAndChildren(context));
		
        // An overview is found only for the nesting timeline, then series, then item. Any other
        // placement gives null here.
        UITimelineOverview _overview = findTimelineOverview();
        // With no overview, or one that is not rendered, every facet is dropped, not only
        // overviewItem. All children are returned, including ones whose rendered flag is false.
        if(_overview != null && _overview.isRendered())
        	return super.getRenderedFacetsAndChildren(context);
        else
        	return(getChildren().iterator());
	}

	/**
     * Returns the timeline overview associated with this timeline item (or null
     * if none exists).
     * 
     * @return A UITimelineOverview instance, or null if none exists.
	 * @codegen:source
	 */
    private UITimelineOverview findTimelineOverview()
    {
        // Walks exactly two levels up. The parent must be a UITimelineSeries, and that series'
        // parent a UITimeline.
        UIComponent _timelineSeries = getParent();

        // An item placed directly under the timeline, or under any component other than a series,
        // has no overview.
        if(_timelineSeries == null || !(_timelineSeries instanceof UITimelineSeries))
            return null;
        
        UIComponent _timeline = _timelineSeries.getParent();
        
        // A series that is not nested in a UITimeline also yields no overview.
        if(_timeline == null || !(_timeline instanceof UITimeline))
        	return null;
        
		// Only direct children of the timeline are searched, and the first UITimelineOverview
		// found is used. A second overview child is ignored.
		List<UIComponent> _children = _timeline.getChildren();
		// find the overview
		for(int i=0;i<_children.size();i++)
			if(_children.get(i) instanceof UITimelineOverview)
				return(UITimelineOverview)_children.get(i);
        
		// No overview child. getRenderedFacetsAndChildren then returns the children only.
		return null;
    }
    
	/**
	 * @codegen:const
	 */
    private static final Collection<String> _EVENT_NAMES = Collections.unmodifiableCollection(
        Arrays.asList("click", "contextMenu", "dblClick",
                      "mouseDown", "mouseUp", "mouseMove",
                      "mouseOver", "mouseOut", "propertyChange",
                      "keyDown", "keyUp", "keyPress",
                      "focus", "blur"));

	/**
	 * The default event name is "click"
	 */
	public String getDefaultEventName()
	{
		// Items default to "click", while the enclosing timeline defaults to "select". JSF uses
		// this name when a behavior is attached without an event.
		return "click";
	}
	
	/**
	 * Gets the event names supported by timeline
	 * item: mouse, keyboard, focus, blur and propertyChange events.
	 */
	@Override
	public Collection<String> getEventNames()
	{
		// Returns the shared unmodifiable list, so callers cannot add event names through it.
		return _EVENT_NAMES;
	}

	/**
     * Map containing all the client behaviors registered on this
     * component. Each behavior is keyed by the event name which it
     * handles.
     * @return a Map containing all the client behaviors registered
     * @codegen:source
     */
	@Override
	public Map<String, List<ClientBehavior>> getClientBehaviors()
	{
		return super.getClientBehaviors();
	}

	/**
     * Adds a ClientBehavior for a specified event. Once added, 
     * the ClientBehavior will become visible during ClientBehaviorHolder
     * tree visitation and will usually cause the ClientBehavior's client
     * side behavior script to activate upon occurrence of the respective
     * event.
     *
     * @param eventName the event name handled by the ClientBehavior
     * @param behavior the ClientBehavior
     *
     * @throws NullPointerException if eventName or behavior is null
     * @throws IllegalArgumentException if eventName is not one of the supported event types.
     * @codegen:source
     */
	@Override
	public void addClientBehavior(String eventName, ClientBehavior behavior)
	{
		// Nothing is added to the base class here. Any check of eventName against getEventNames is
		// left to the superclass.
		super.addClientBehavior(eventName, behavior);
	}
}
