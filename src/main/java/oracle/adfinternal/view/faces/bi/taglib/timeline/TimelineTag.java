/*
 * JSP tag handler for the timeline component. The container calls its setters with the EL
 * expressions written in the tag's attributes, and each is kept in a field until setProperties
 * copies the ones that were given onto the component's FacesBean under the matching UITimeline
 * key. Time attributes go through the date helper and partialTriggers through the string-array
 * helper. The time-range change listener is stored as a method expression, and every other
 * attribute goes through plain setProperty. release clears every field after the parent's cleanup.
 */
package oracle.adfinternal.view.faces.bi.taglib.timeline;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.timeline.UITimeline;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class TimelineTag extends UIXComponentELTag
{

    /**
     * JSF creates the component from this type. The renderer type below returns the same string,
     * so component and renderer are paired by one identifier.
     */
    public String getComponentType()
    {
        return "oracle.dss.adf.timeline.Timeline";
    }
    
    public String getRendererType()
    {
      return "oracle.dss.adf.timeline.Timeline";
    }
    

    /**
     * Each setter only records the expression; nothing is evaluated here. A setter that is never
     * called leaves its field null, and setProperties then skips that attribute.
     */
    public final void setAnimationOnDisplay(ValueExpression animation)
    {
      m_animationOnDisplay = animation;
    }
    public final void setAnimationOnDataChange(ValueExpression animation)
    {
      m_animationOnDataChange = animation;
    }
    public final void setCurrentTime(ValueExpression currentTime)
    {
      m_currentTime = currentTime;
    }
    public final void setEndTime(ValueExpression endTime)
    {
      m_endTime = endTime;
    }
    public final void setFetchStartTime(ValueExpression fetchStartTime)
    {
      m_fetchStartTime = fetchStartTime;
    }
    public final void setFetchEndTime(ValueExpression fetchEndTime)
    {
      m_fetchEndTime = fetchEndTime;
    }
    public final void setFormattedTimeRanges(ValueExpression formattedTimeRanges)
    {
      m_formattedTimeRanges = formattedTimeRanges;
    }
    public final void setInlineStyle(ValueExpression inlineStyle)
    {
      m_inlineStyle = inlineStyle;
    }
    public final void setItemPosition(ValueExpression itemPosition)
    {
      m_itemPosition = itemPosition;
    }
    public final void setItemSelection(ValueExpression itemSelection)
    {
      m_itemSelection = itemSelection;
    }
    public final void setOrientation(ValueExpression orientation)
    {
      m_orientation = orientation;
    }
    public final void setPartialTriggers(ValueExpression partialTriggers)
    {
      m_partialTriggers = partialTriggers;
    }
    public final void setStartTime(ValueExpression startTime)
    {
      m_startTime = startTime;
    }
    public final void setStyleClass(ValueExpression styleClass)
    {
      m_styleClass = styleClass;
    }
    public final void setShortDesc(ValueExpression shortDesc)
    {
      m_shortDesc = shortDesc;
    }
    public final void setSortData(ValueExpression sortData)
    {
      m_sortData = sortData;
    }
    public final void setSummary(ValueExpression summary)
    {
      m_summary = summary;
    }
    /**
     * This is the only setter taking a MethodExpression. setProperties stores it as it is rather
     * than passing it through the value-expression helpers.
     */
    public final void setTimeRangeChangeListener(MethodExpression listener)
    {
      m_timeRangeChangeListener = listener;
    }
    public final void setTimeZone(ValueExpression timeZone)
    {
      m_timeZone = timeZone;
    }
    
    /**
     * Runs when the component's properties are applied. The parent's attributes are set first,
     * then each non-null field is copied. Because of the null checks, an attribute left off the
     * tag makes no call, so whatever the bean already holds for that key stays untouched.
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
      super.setProperties(bean);
      
      if (m_animationOnDisplay != null)
        setProperty(bean, UITimeline.ANIMATION_ON_DISPLAY_KEY, m_animationOnDisplay);
      if (m_animationOnDataChange != null)
        setProperty(bean, UITimeline.ANIMATION_ON_DATA_CHANGE_KEY, m_animationOnDataChange);
      
      // Time values use setDateProperty, so a literal attribute is turned into a date before it is
      // stored instead of being kept as text. A bound expression is kept to be evaluated later.
      if (m_currentTime != null)
        setDateProperty(bean, UITimeline.CURRENT_TIME_KEY, m_currentTime);
      if (m_endTime != null)
        setDateProperty(bean, UITimeline.END_TIME_KEY, m_endTime);
      
      if (m_fetchStartTime != null)
        setDateProperty(bean, UITimeline.FETCH_START_TIME_KEY, m_fetchStartTime);
      if (m_fetchEndTime != null)
        setDateProperty(bean, UITimeline.FETCH_END_TIME_KEY, m_fetchEndTime);
      
      if (m_formattedTimeRanges != null)
        setProperty(bean, UITimeline.FORMATTED_TIME_RANGES_KEY, m_formattedTimeRanges);
      if (m_inlineStyle != null)
        setProperty(bean, UITimeline.INLINE_STYLE_KEY, m_inlineStyle);
      if (m_itemPosition != null)
        setProperty(bean, UITimeline.ITEM_POSITION_KEY, m_itemPosition);
      if (m_itemSelection != null)
        setProperty(bean, UITimeline.ITEM_SELECTION_KEY, m_itemSelection);
      if (m_orientation != null)
        setProperty(bean, UITimeline.ORIENTATION_KEY, m_orientation);
      // The string-array helper turns a literal attribute into an array of entries rather than one
      // string.
      if (m_partialTriggers != null)
        setStringArrayProperty(bean, UITimeline.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
      if (m_shortDesc != null)
        setProperty(bean, UITimeline.SHORT_DESC_KEY, m_shortDesc);
      if (m_sortData != null)
        setProperty(bean, UITimeline.SORT_DATA_KEY, m_sortData);
      if (m_startTime != null)
        setDateProperty(bean, UITimeline.START_TIME_KEY, m_startTime);
      if (m_styleClass != null)
        setProperty(bean, UITimeline.STYLE_CLASS_KEY, m_styleClass);
      if (m_summary != null)
        setProperty(bean, UITimeline.SUMMARY_KEY, m_summary);
      
      // The listener bypasses setProperty and goes straight into the bean, so the component holds
      // the MethodExpression object itself.
      if (m_timeRangeChangeListener != null)
        bean.setProperty(UITimeline.TIME_RANGE_CHANGE_LISTENER_KEY, m_timeRangeChangeListener);
      if (m_timeZone != null)
        setProperty(bean, UITimeline.TIMEZONE_KEY, m_timeZone);
    }
    
    @Override
    public void release()
    {
      // The parent's release runs first, then every field is nulled so the handler keeps no
      // references to expressions after its use.
      super.release();
      
      m_animationOnDataChange = null;
      m_animationOnDisplay = null;
      m_currentTime = null;
      m_endTime = null;
      m_fetchStartTime = null;
      m_fetchEndTime = null;
      m_formattedTimeRanges = null;
      m_inlineStyle = null;
      m_itemPosition = null;
      m_itemSelection = null;
      m_orientation = null;
      m_partialTriggers = null;
      m_shortDesc = null;
      m_sortData = null;
      m_startTime = null;
      m_styleClass = null;
      m_summary = null;
      m_timeZone = null;
      m_timeRangeChangeListener = null;
    }
    
    /**
     * One field per tag attribute. Each is null until its setter runs, and null again after
     * release.
     */
    private ValueExpression m_animationOnDisplay;
    private ValueExpression m_animationOnDataChange;
    private ValueExpression m_currentTime;
    private ValueExpression m_endTime;
    private ValueExpression m_fetchStartTime;
    private ValueExpression m_fetchEndTime;
    private ValueExpression m_formattedTimeRanges;
    private ValueExpression m_inlineStyle;
    private ValueExpression m_itemPosition;
    private ValueExpression m_itemSelection;
    private ValueExpression m_orientation;
    private ValueExpression m_partialTriggers;
    private ValueExpression m_shortDesc;
    private ValueExpression m_sortData;
    private ValueExpression m_startTime;
    private ValueExpression m_styleClass;
    private ValueExpression m_summary;
    private ValueExpression m_timeZone;
    private MethodExpression m_timeRangeChangeListener;
}
