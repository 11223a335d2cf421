package oracle.adf.view.faces.bi.component.timeline;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.MethodExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.event.timeline.TimeRangeChangeEvent;
import oracle.adf.view.faces.bi.event.timeline.TimeRangeChangeListener;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 *
 * A Timeline is a visualization that displays over time a chronological sequence
 * of events, dates, or points in time. Time-based items can be selected in a single
 * master or overview timeline using a rectangular selection area (the brush) which
 * is displayed over the timeline and can be repositioned.<br/>
 * The actual details of the brush selection (i.e. the dates and significance of the
 * first & last items contained within the brush bounds) are displayed in a detail
 * popup that follows the brush dynamically as the cursor follows the movements of
 * the mouse over the timeline.  The brush can also be altered (to widen or restrict
 * it) by dragging one of the resize handles located at either end of the brush.<br/>
 * If the timeline is set to display a detailed overview, the main timeline can be
 * "synced" with that selection range - the effect of this is to change the brush
 * selection of the main timeline for the entire detail range shown in the overview.
 * <p>
 * The count of visible items in the brush is displayed in the center of it, if there is
 * enough space for it to be readable.  If the brush is a certain distance from the left
 * or right edges of the timeline the count will remain within the visible bounds of the
 * timeline, although it will also remain within the brush selection boundary.
 * </p>
 * <p>
 * By default the timeline has an horizontal orientation.
 * </p>
 * <p>
 * The developer can specify static data rendering inside the timeline component using
 * declarative implementation.  This is achieved like so:
 * </p>
 * <pre>
 * &lt;ami:timeline ...&gt;
 *   &lt;ami:timelineitem .../&gt;
 *   &lt;ami:timelineitem .../&gt;
 *   ...
 *   ...
 * &lt;/ami:timeline&gt;
 * </pre>
 *
 * @see UITimelineItem
 * @see UITimelineSeries
 * @see UITimelineOverview
 */
public class UITimeline extends UIXComponentBase implements ClientBehaviorHolder, NamingContainer
{
    /**
     * @codegen:const
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.timeline.Timeline";
    
    /**
     * @codegen:const
     */
    public static final String COMPONENT_TYPE = "oracle.dss.adf.timeline.Timeline";
    
    /**
     * Holds static information about this class: the properties it defines,
     * the property attributes and their default values, attribute change
     * listeners etc. The 'UIXComponentBase.TYPE' parameters tells that this class
     * extends 'UIXComponentBase'.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
    
    /**
     * @codegen:property default='default'
     */
    public static final PropertyKey ANIMATION_ON_DATA_CHANGE_KEY = TYPE.registerKey("animationOnDataChange", String.class, "default");
    
    /**
     * @codegen:property default='default'
     */
    public static final PropertyKey ANIMATION_ON_DISPLAY_KEY     = TYPE.registerKey("animationOnDisplay", String.class, "default");

    /**
     * @codegen:property
     */
    public static final PropertyKey CURRENT_TIME_KEY             = TYPE.registerKey("currentTime", Date.class);
    
    /**
     * @codegen:property
     */
    public static final PropertyKey CUSTOM_TIME_SCALES_KEY       = TYPE.registerKey("customTimeScales", Map.class, null, 0, PropertyKey.Mutable.RARELY);
    
    /**
     * @codegen:property
     */
    public static final PropertyKey END_TIME_KEY                 = TYPE.registerKey("endTime", Date.class);

    /**
     * @codegen:property
     */
    public static final PropertyKey FETCH_START_TIME_KEY         = TYPE.registerKey("fetchStartTime", Date.class);

    /**
     * @codegen:property
     */
    public static final PropertyKey FETCH_END_TIME_KEY           = TYPE.registerKey("fetchEndTime", Date.class);
    
    /**
     * @codegen:property
     */
    public static final PropertyKey FORMATTED_TIME_RANGES_KEY    = TYPE.registerKey("formattedTimeRanges");

    /**
     * @codegen:property
     */
    public static final PropertyKey INLINE_STYLE_KEY             = TYPE.registerKey("inlineStyle", String.class);
    
    /**
     * @codegen:property default='noOverlap'
     */
    public static final PropertyKey ITEM_POSITION_KEY            = TYPE.registerKey("itemPosition", String.class, "noOverlap");
    
    /**
     * @codegen:property default='none'
     */
    public static final PropertyKey ITEM_SELECTION_KEY           = TYPE.registerKey("itemSelection", String.class, "none");
    
    /**
     * @codegen:property
     */
    public static final PropertyKey MINIMUM_WIDTH_KEY            = TYPE.registerKey("minimumWidth", Integer.class);
    
    /**
     * @codegen:property default='horizontal'
     */
    public static final PropertyKey ORIENTATION_KEY              = TYPE.registerKey("orientation", String.class, "horizontal");
    
    /**
     * @codegen:property
     */
    public static final PropertyKey PARTIAL_TRIGGERS_KEY         = TYPE.registerKey("partialTriggers", String[].class, null, 0, PropertyKey.Mutable.RARELY);

    /**
     * @codegen:property default="0"
     */
    public static final PropertyKey SCROLL_LEFT_KEY              = TYPE.registerKey("scrollLeft", Integer.class, Integer.valueOf(0));
    
    /**
     * @codegen:property default="0"
     */
    public static final PropertyKey SCROLL_TOP_KEY               = TYPE.registerKey("scrollTop", Integer.class, Integer.valueOf(0));

    /**
     * @codegen:property
     */
    public static final PropertyKey SHORT_DESC_KEY               = TYPE.registerKey("shortDesc", String.class);
    
    /**
     * @codegen:property
     */
    public static final PropertyKey START_TIME_KEY               = TYPE.registerKey("startTime", Date.class);
    
    /**
     * @codegen:property default="auto"
     */
    public static final PropertyKey SORT_DATA_KEY                = TYPE.registerKey("sortData", String.class, "auto");
    
    /**
     * @codegen:property
     */
    public static final PropertyKey STYLE_CLASS_KEY              = TYPE.registerKey("styleClass", String.class);
    
    /**
     * @codegen:property
     */
    public static final PropertyKey SUMMARY_KEY                  = TYPE.registerKey("summary", String.class);
    
    /**
     * @codegen:property
     */
    public static final PropertyKey TIMEZONE_KEY                 = TYPE.registerKey("timeZone", TimeZone.class);
    
    /**
     * @codegen:property default='true'
     */
    public static final PropertyKey VISIBLE_KEY                  = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

    /**
     * @codegen:property
     */
    public static final PropertyKey TIME_RANGE_CHANGE_LISTENER_KEY = TYPE.registerKey("timeRangeChangeListener", MethodExpression.class);

    /**
     * @codegen:property visibility='Private'
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);

    /**
     * @codegen:property visibility='Private'
     */
    public static final PropertyKey CLIENT_COMPONENT_KEY = TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
    
    /**
     * @codegen:property visibility='Private'
     */
    public static final PropertyKey CLIENT_ATTRIBUTES_KEY = TYPE.registerKey("clientAttributes", Set.class, 1);

    /**
     * @codegen:const
     */
    public final static String ITEM_POSITION_NOOVERLAP = "noOverlap";

    /**
     * @codegen:const
     */
    public final static String ITEM_POSITION_RANDOM = "random";
    
    /**
     * @codegen:const
     */
    public final static String ITEM_SELECTION_NONE = "none";

    /**
     * @codegen:const
     */
    public final static String ITEM_SELECTION_SINGLE = "single";

    /**
     * @codegen:const
     */
    public final static String ITEM_SELECTION_MULTIPLE = "multiple";

    /**
     * @codegen:const
     */
    public final static String ANIMATION_EFFECT_NONE = "none";

    /**
     * @codegen:const
     */
    public final static String ANIMATION_EFFECT_DEFAULT = "default";

    /**
     * @codegen:const
     */
    public final static String SORT_AUTO = "auto";

    /**
     * @codegen:const
     */
    public final static String SORT_NONE = "none";
    
    /**
     * @codegen:const
     */
    public static final String ORIENTATION_HORIZONTAL = "horizontal";
    
    /**
     * @codegen:const
     */
    public static final String ORIENTATION_VERTICAL   = "vertical";
    
    /**
     * @codegen:source
     */
    public UITimeline(String componentType)
	{
        // Lets a subclass run under its own component type while keeping this class's bean TYPE
        // and property keys.
        super(componentType);
    }

    /**
     * @codegen:source
     */
    public UITimeline()
	{
        super(COMPONENT_TYPE);
    }

    /**
     * @codegen:source
     */
    public String getFamily()
	{
        // Family and component type share the same string. Renderer lookup goes by family.
        return COMPONENT_FAMILY;
    }

    /**
     * @codegen:source
     */
    protected FacesBean.Type getBeanType()
	{
        // Every property key above is registered on TYPE. getProperty and setProperty rely on this
        // bean type to find them.
        return TYPE;
    }

    /**
     * Returns the animation on data change effect.  The default is "default".
     * 
     * @return a String representing the default animation on data change effect
     * which is used during zoom and navigation in the timeline.  
	 * @codegen:source
	 */
	public final String getAnimationOnDataChange()
	{
		// A null or unset property resolves to "default", the same value registered on
		// ANIMATION_ON_DATA_CHANGE_KEY, so setting null reads back as "default".
		return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DATA_CHANGE_KEY), ANIMATION_EFFECT_DEFAULT);
	}
	
	/**
     * Sets the animation on data change effect.
     * 
     * @param animationOnDataChange a String representing the animation on data change
     * effect which will be used when navigating around the timeline.
	 * @codegen:source
	 */
	public final void setAnimationOnDataChange(String animationOnDataChange)
	{
		setProperty(ANIMATION_ON_DATA_CHANGE_KEY, animationOnDataChange);
	}

	/**
     * Returns the animation on display effect.  The default is "default".
     * 
     * @return a String representing the default animation on display effect
     * which is used when the timeline is first displayed.  
	 * @codegen:source
	 */
	public final String getAnimationOnDisplay()
	{
		// Null or unset reads back as "default", matching the default registered on
		// ANIMATION_ON_DISPLAY_KEY.
		return ComponentUtils.resolveString(getProperty(ANIMATION_ON_DISPLAY_KEY), ANIMATION_EFFECT_DEFAULT);
	}
	
	/**
     * Sets the animation on display effect.  The default is "default".
     * 
     * @param animationOnDisplay a String representing the animation on display
     * effect which will be the effect used when the timeline is first displayed.
	 * @codegen:source
	 */
	public final void setAnimationOnDisplay(String animationOnDisplay)
	{
		setProperty(ANIMATION_ON_DISPLAY_KEY, animationOnDisplay);
	}
	    
	/**
     * Returns the current time mark.
     * 
     * @return the current time mark, a date object.
	 * @codegen:source
	 */
	public final Date getCurrentTime()
	{
		// No default is registered, so this is null until a current time is set.
		return (ComponentUtils.resolveDate(getProperty(CURRENT_TIME_KEY)));
	}
	
	/**
     * Sets the current time mark.
     * 
     * @param currentTime a date object containing the current time to set
	 * @codegen:source
	 */
	public final void setCurrentTime(Date currentTime)
	{
		setProperty(CURRENT_TIME_KEY, currentTime);
	}

	/**
     * Returns a map of strings and custom time scales.
     * 
     * @return a map of String and CustomTimeScale instances defining the timescales
     * used by the timeline.
	 * @codegen:source
     */
    @SuppressWarnings("unchecked")
    public final Map<String, CustomTimeScale> getCustomTimeScales()
 	{
 		// Unchecked cast. The stored map is not checked for String keys or CustomTimeScale values,
 		// so a wrongly typed entry fails only where it is read. Returns null when no scales are
 		// set.
 		return ((Map<String, CustomTimeScale>)getProperty(CUSTOM_TIME_SCALES_KEY));
 	}

 	/**
 	 * Sets the time scales for the timeline.
 	 * 
 	 * @param customTimeScales a map of String keys and CustomTimeScale values which
 	 * are added to the timeline.
	 * @codegen:source
 	 */
 	public final void setCustomTimeScales(Map<String, CustomTimeScale> customTimeScales)
 	{
 		setProperty(CUSTOM_TIME_SCALES_KEY, customTimeScales);
 	}

	/**
     * Returns the end time.
     * 
     * @return a Date representing the end time
	 * @codegen:source
     */
	public final Date getEndTime()
	{
		// Null when no end time has been set, since no default is registered. Nothing checks that
		// it falls after the start time.
		return ComponentUtils.resolveDate(getProperty(END_TIME_KEY));
	}
	
	/**
	 * Sets the end time.
     * 
     * @param endTime a Date representing the end time to set on the component
	 * @codegen:source
	 */
	public final void setEndTime(Date endTime)
	{
		setProperty(END_TIME_KEY, endTime);
	}

	/**
	 * Returns a List of {@link FormattedTimeRange} instances - part of the formatted
     * time ranges feature in timeline.  This feature allows the developer to format
     * desired time ranges to be displayed with specific color.
     * 
     * @return a List of {@link FormattedTimeRange} instances defining the formatted time
     * ranges set on the timeline.
	 * @codegen:source
	 */
	@SuppressWarnings("unchecked")
	public final List<FormattedTimeRange> getFormattedTimeRanges()
	{
		// FORMATTED_TIME_RANGES_KEY is registered without a type, so any object can be stored
		// under it. A value that is not a List fails with ClassCastException here. The element
		// type is never checked.
		return(List<FormattedTimeRange>)getProperty(FORMATTED_TIME_RANGES_KEY);
	}
	
	/**
	 * Sets a List of {@link FormattedTimeRange} instances - part of the formatted
     * time ranges feature in timeline.  This feature allows the developer to format
     * desired time ranges to be displayed with specific color.
	 * @param timeRanges a List of {@link FormattedTimeRange} instances 
	 * which will be set on the component.
	 * @codegen:source
	 */
	public final void setFormattedTimeRanges(List<FormattedTimeRange> timeRanges)
	{
		setProperty(FORMATTED_TIME_RANGES_KEY, timeRanges);
	}
	
	/**
     * Returns a valid CSS inline style string
     * 
     * @return a valid CSS inline style string.
	 * @codegen:source
	 */
	public final String getInlineStyle()
	{
		return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
	}
    
    /**
     * Sets a valid CSS inline style.
     * 
     * @param inlineStyle a Valid CSS inline style string which can be set on the component.
	 * @codegen:source
     */
    public final void setInlineStyle(String inlineStyle)
    {
    	setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    /**
     * Returns the item position.  The default is "noOverlap".
     * 
     * @return a String representing how time items will be programmatically placed on
     * each line of the timeline.
	 * @codegen:source
	 */
	public final String getItemPosition()
	{
		// Null or unset reads back as "noOverlap". Any other string is returned exactly as stored,
		// without checking it against ITEM_POSITION_NOOVERLAP or ITEM_POSITION_RANDOM.
		return ComponentUtils.resolveString(getProperty(ITEM_POSITION_KEY), ITEM_POSITION_NOOVERLAP);
	}
	
	/**
     * Sets item position for the timeline controlling how the items are placed on each
     * line of the timeline.
     * 
     * @param itemPosition a String describing how the timeline items are placed on the
     * timeline line.
	 * @codegen:source
	 */
	public final void setItemPosition(String itemPosition)
	{
		setProperty(ITEM_POSITION_KEY, itemPosition);
	}
	
	/**
     * Returns the item selection.  The default is "none".
     * 
     * @return a String representing the type of selection to be applied to timeline items.
     * Selection means interactive highlighting of the current selection on a timeline item,
     * by visible change in the item.  If "Single" is set, only one item can be selected.
     * If "Multiple" is set, multiple items can be simultaneously selected.  If "None" is
     * set, then there is no highlighting of selected items.
	 * @codegen:source
	 */
	public final String getItemSelection()
	{
		// Null or unset reads back as "none". The stored string is not checked against the
		// ITEM_SELECTION constants or their case.
		return ComponentUtils.resolveString(getProperty(ITEM_SELECTION_KEY), ITEM_SELECTION_NONE);
	}
	
	/**
     * Sets the item selection.
     * 
     * @param itemSelection a String describing the selection behavior of the timeline items.
     * Valid values are "none", "single", or "multiple".
	 * @codegen:source
	 */
	public final void setItemSelection(String itemSelection)
	{
		setProperty(ITEM_SELECTION_KEY, itemSelection);
	}
	
	/**
     * Returns the orientation.  The default is "horizontal".
     * 
     * @return a String indicating the orientation of the timeline, either vertical or
     * horizontal.
	 * @codegen:source
	 */
	public final String getOrientation()
	{
		// Null or unset reads back as "horizontal". No check is made that the value is
		// "horizontal" or "vertical".
		return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), ORIENTATION_HORIZONTAL);
	}	
	
	/**
	 * Sets the orientation.
	 * 
	 * @param orientation a String representing the orientation of the timeline.
	 * Valid values are "horizontal" and "vertical".
	 * @codegen:source
	 */
	public final void setOrientation(String orientation)
	{
		setProperty(ORIENTATION_KEY, orientation);
	}	
	
	/**
     * Returns the method of sorting which is used when items are added with a time
     * that is medial to the current time range of the timeline.  The default is
     * "auto".
     * 
     * @return a String representing the method of sorting which can be performed.
	 * @codegen:source
	 */
	public final String getSortData()
	{
		// Null or unset reads back as "auto". Values other than "auto" and "none" are returned as
		// stored.
		return ComponentUtils.resolveString(getProperty(SORT_DATA_KEY), SORT_AUTO);
	}
	
	/**
     * Sets the sort data option.  Valid values are "auto" and "none" (default is
     * "auto").
     * 
     * @param sortData String describing the sort that should be performed on
     * the timeline items as they are appended.
	 * @codegen:source
	 */
	public final void setSortData(String sortData)
	{
		setProperty(SORT_DATA_KEY, sortData);
	}
	
	/**
     * Returns the start time mark.  This time determines where the time range
     * of the timeline will be anchored at when it is displayed.
     * 
     * @return a Date object representing the start time.
	 * @codegen:source
	 */
	public final Date getStartTime()
	{
		// Null until a start time is set, since no default is registered.
		return (ComponentUtils.resolveDate(getProperty(START_TIME_KEY)));
	}
	
	/**
	 * Sets the start time mark.  This time determines where the time range of
	 * the timeline will be anchored at when it is displayed.
     * 
     * @param startTime a Date object representing the start time
	 * @codegen:source
	 */
	public final void setStartTime(Date startTime)
	{
		setProperty(START_TIME_KEY, startTime);
	}
	
	/**
	 * Returns the text that is rendered into the summary attribute of the final
	 * HTML table element.
     * 
     * @return a String containing the text that is to be set inside the summary
     * element.
	 * @codegen:source
	 */
	public final String getSummary()
	{
		return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
	}
	
	/**
     * Sets the text that is rendered into the summary attribute of the final
     * HTML table element.
     * 
     * @param summary a String containing the text that is to be set inside the
     * summary element.
	 * @codegen:source
     */
    public final void setSummary(String summary)
    {
    	setProperty(SUMMARY_KEY, summary);
    }

    /**
     * Returns the start time of the data range that currently exists in the
     * data model.
     * 
     * @return a Date object that returns the start time of the data range
     * currently existing in the data model.
	 * @codegen:source
	 */
	public final Date getFetchStartTime()
	{
		// Null until a fetch start time is set. Nothing ties it to startTime.
		return (ComponentUtils.resolveDate(getProperty(FETCH_START_TIME_KEY)));
	}
	
	/**
     * Used to set the start time mark of the data that exists in the data model.
     * The default start time states how much data has been fetched from the
     * database into the model.
     * 
     * @param fetchStartTime a Date object defining the start of the model range
	 * @codegen:source
	 */
	public final void setFetchStartTime(Date fetchStartTime)
	{
		setProperty(FETCH_START_TIME_KEY, fetchStartTime);
	}
	
	/**
     * Returns the end time of the data range that currently exists in the
     * data model.
     * 
     * @return a Date object representing the end time.
	 * @codegen:source
	 */
	public final Date getFetchEndTime()
	{
		// Null until a fetch end time is set.
		return (ComponentUtils.resolveDate(getProperty(FETCH_END_TIME_KEY)));
	}
	
	/**
     * Used to set the end time mark of the data that exists in the data model.
     * The default end time states how much data has been fetched from the
     * database or data source into the model.
     * 
     * @param fetchEndTime a Date object defining the end of the model range
	 * @codegen:source
	 */
	public final void setFetchEndTime(Date fetchEndTime)
	{
		setProperty(FETCH_END_TIME_KEY, fetchEndTime);
	}

	/**
	 * Returns the time zone.
     * 
     * @return a TimeZone object representing the time zone in use.
	 * @codegen:source
	 */
	public final TimeZone getTimeZone()
	{
		// Cast directly and not resolved. No default is registered, so null means no time zone has
		// been set.
		return ((TimeZone)getProperty(TIMEZONE_KEY));
	}
	
	/**
	 * Sets the time zone.
     * 
     * @param timeZone a TimeZone object representing the time zone to use.
	 * @codegen:source
	 */
	public final void setTimeZone(TimeZone timeZone)
	{
		setProperty(TIMEZONE_KEY, timeZone);
	}
    
	/** 
     * This flag indicates that the returned component is intended to be created
     * client-side only and delivered on the page in its "init scripting" (subject
     * to dependency-resolution). This flag basically is a declaration that
     * no direct access to this component will ever be done from serverside code
     * using the JSF-standard component-finding APIs. It is only appropriate for
     * components that don't interact with server-side code unless they are
     * hooked up to a client listener.
	 * @codegen:source
	 */
	public final boolean isClientComponent()
	{
		// Unset or null is treated as false, matching the Boolean.FALSE default registered on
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
	 * @codegen:source
	 */
	public final void setClientComponent(boolean clientComponent)
	{
		// Stores the shared Boolean constants instead of boxing a new object on each call.
		setProperty(CLIENT_COMPONENT_KEY, ((clientComponent)? Boolean.TRUE:Boolean.FALSE));
	}

	/**
     * Pass through client attributes to the client object being fired up at
     * time of render.  So, if you set something like:
     * <pre>
     * &lt;ami:timeline
     *      ...
     *      clientAttributes="{varA='asfd', 'varB'='11',boolVar=true}"/&gt;
     * </pre>
     * This component being a client component, upon use of client xml, will
     * pass the
     * variables + their values to the client component's configuration to make
     * itself. You can then access those variables on the client object with the
     * same names that you give them on the server side.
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
     * &lt;ami:timeline
     *      ...
     *      clientAttributes="{varA='asfd', 'varB'='11',boolVar=true}"/&gt;
     * </pre>
     * This component being a client component, upon use of client xml, will
     * pass the
     * variables + their values to the client component's configuration to make
     * itself. You can then access those variables on the client object with the
     * same names that you give them on the server side.
	 * @codegen:source
	 */
	public final void setClientAttributes(Set clientAttributes)
	{
		setProperty(CLIENT_ATTRIBUTES_KEY, clientAttributes);
	}
	
	/**
     * Array of ids of components whose events should trigger updates/repaints.
     * The result of broadcast on any of the listed components will trigger a
     * repaint/update of this component.
     *
     * @return array of ids that identifies partial triggering components that
     * must fire for this component to be updated or ""repainted""
	 * @codegen:source
	 */
    public final String[] getPartialTriggers()
    {
        // Null when no partial triggers are set, since PARTIAL_TRIGGERS_KEY has no default.
        return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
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
     * This is the accessor method in which you can add a client listener to
     * this component.  The intent here is to be able to add client listeners
     * programmatically to a Jsf component instance.
	 * @codegen:source
	 */
	public final ClientListenerSet getClientListeners()
	{
		// Null until a listener set is assigned. Callers must check before reading listeners from
		// it.
		return((ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY));
	}
	
	/**
     * This is the mutator method in which you can set a client listener to
     * this component.  The intent here is to be able to set a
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
	 * @codegen:source
	 */
	public final void setClientListeners(ClientListenerSet clientListeners)
	{
		setProperty(CLIENT_LISTENERS_KEY, clientListeners);
	}
	
	/**
	 * Adds a TimeRangeChangeListener to the component.
	 * @param listener a TimeRangeChangeListener
	 * @codegen:source
	 */
	public final void addTimeRangeChangeListener(TimeRangeChangeListener listener)
	{
	    // Kept in the component's faces listener list, which is where broadcast reads them back
	    // through getTimeRangeChangeListeners.
	    addFacesListener(listener);
	}
	
	/**
	 * Removes a TimeRangeChangeListener previously added 
	 * @param listener a TimeRangeChangeListener
	 * @codegen:source
	 */
	public final void removeTimeRangeChangeListener(TimeRangeChangeListener listener)
	{
	    removeFacesListener(listener);
	}
	 
	/**
	 * Returns an array of TimeRangeChangeListeners that 
	 * have been added to the component
	 * @return an array of TimeRangeChangeListeners
	 * @codegen:source
	 */
	public final TimeRangeChangeListener[] getTimeRangeChangeListeners()
	{
	    // The cast holds because getFacesListeners builds its array with the requested class as
	    // the element type. Only listeners that implement TimeRangeChangeListener are included.
	    return (TimeRangeChangeListener[]) getFacesListeners(TimeRangeChangeListener.class);
	}
		
	/**
     * Returns a MethodExpression referring to a method which will be notified
     * when a time range is changed.
     * 
     * @return a MethodExpression referring to the method which will be notified.
	 * @codegen:source
	 */
	public final MethodExpression getTimeRangeChangeListener()
	{
		return ((MethodExpression)getProperty(TIME_RANGE_CHANGE_LISTENER_KEY));
	}
	
	/**
     * Sets a MethodExpression instance which refers to the method which is to
     * be notified when a time range is changed.
     * 
     * @param timeRangeChangeListener a MethodExpression referring to the method
     * which will be notified of time range changes
	 * @codegen:source
	 */
	public final void setTimeRangeChangeListener(MethodExpression timeRangeChangeListener)
	{
		setProperty(TIME_RANGE_CHANGE_LISTENER_KEY, timeRangeChangeListener);
	}
		
	/**
	 * Gets the timeAxis' for this timeline
	 * @return timeaxis component instance or null if none is registered as
	 * a child
	 */
	private TimeAxis getTimeAxis()
	{
		// the first child that is a time axis is used
		List<UIComponent> _children = getChildren();
		// Only direct children are scanned and the first TimeAxis found wins. A TimeAxis nested
		// deeper is not found, and a second TimeAxis child is ignored.
		for(int i=0;i<_children.size();i++)
			if(_children.get(i) instanceof TimeAxis)
				return(TimeAxis)_children.get(i);
		// No TimeAxis among the children; broadcast then skips recording the scale.
		return null;
	}

	/**
	 * Overridden to handle when a time range change is made in the time axis
	 * @param evt The event
	 */
	@Override
    public void broadcast(FacesEvent evt)
	{
		// Only TimeRangeChangeEvent gets extra handling here. Every event, this one included,
		// still reaches super.broadcast at the end. For a range change the order is: record the
		// scale on the time axis, call the bound method expression, then the base class, which
		// calls the programmatic listeners.
		if(evt instanceof TimeRangeChangeEvent)
		{
			// if the new scale is null, assume no change in scale
			TimeRangeChangeEvent _event = ((TimeRangeChangeEvent)evt);
			String _newScale = _event.getNewScale();
			// A null new scale is taken as no change of scale, so nothing is recorded. An old
			// scale of null and a new scale of "months" compare unequal and are recorded. "months"
			// to "months" is not recorded, so range moves that keep the scale leave the change
			// manager alone.
			if(_newScale != null && !_newScale.equals(_event.getOldScale()))
			{
				// The context and change manager are looked up only after a real scale change is
				// known. Events that only move the range skip this work.
				FacesContext _context = FacesContext.getCurrentInstance();
				ChangeManager _changeManager =
					RequestContext.getCurrentInstance().getChangeManager();
				// With no TimeAxis child the new scale is not recorded anywhere. The listeners
				// below are still notified of the event.
				TimeAxis _timeAxis = getTimeAxis();
				if(_timeAxis != null)
				{
					// record the new scale as a component change on the time axis
					ComponentChange _compChange = 
						new AttributeComponentChange(TimeAxis.SCALE_KEY.getName(), _newScale);
					// The change is registered against the time axis component, not against this
					// timeline, so the scale is stored as an attribute of the axis.
					_changeManager.addComponentChange(_context, _timeAxis, _compChange);
				}
			}
			
            // The listener bound through the timeRangeChangeListener attribute runs only for
            // TimeRangeChangeEvent; the listeners added through addTimeRangeChangeListener are
            // called once each by the base class below.
            broadcastToMethodExpression(evt, getTimeRangeChangeListener());
		}
		
		// Runs for every event type, so events other than TimeRangeChangeEvent are handled by the
		// base class alone.
		super.broadcast(evt);
	}
	
	/**
	 * The default event name is "select"
	 */
	@Override
	public String getDefaultEventName()
	{
		// JSF uses this name when a client behavior is attached without naming an event.
		return "select";
	}
	
	/**
	 * @codegen:const
	 */
    private static final Collection<String> _EVENT_NAMES = Collections.unmodifiableCollection(
        Arrays.asList("select", "click", "contextMenu", "dblClick",
                      "mouseDown", "mouseUp", "mouseMove",
                      "mouseOver", "mouseOut", "propertyChange",
                      "keyDown", "keyUp", "keyPress",
                      "focus", "blur"));

	/**
	 * Gets the event names supported by timeline: select, mouse, keyboard, focus,
	 * blur and propertyChange events.
	 */
	@Override
	public Collection<String> getEventNames()
	{
		// Returns the shared unmodifiable list, so callers cannot add event names through it.
		// Every timeline instance returns the same collection.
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
