/*
 * A server-side scheduling chart component with major and minor time axes and taskbars, built on a
 * Trinidad collection. Almost every attribute is stored in the FacesBean under a PropertyKey
 * registered on TYPE, and getters apply defaults when nothing is set. Row positioning, stamp
 * lookup, visit setup and teardown, and the retry of a failed client-id lookup are first handed to
 * the renderer when it is an AggregateTreeTableRenderer; otherwise UIXCollection handles them.
 * broadcast sends data change, filter, gantt action and sort events to registered listeners and
 * then to the bound method expression, and records time-axis scale changes for some action types.
 * Subclasses supply the default date format, taskbar format manager, filter and label and icon
 * placements.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.behavior.ClientBehavior;
import javax.faces.component.behavior.ClientBehaviorHolder;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.bi.event.DataChangeEvent;
import oracle.adf.view.faces.bi.event.DataChangeListener;
import oracle.adf.view.faces.bi.event.FilterEvent;
import oracle.adf.view.faces.bi.event.FilterListener;
import oracle.adf.view.faces.bi.event.GanttActionEvent;
import oracle.adf.view.faces.bi.event.GanttActionListener;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.gantt.AggregateTreeTableRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.gantt.DisclosedRowKeySetWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.gantt.SelectedRowKeySetWrapper;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.event.SortListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Abstract base for the chart: subclasses must implement the five protected default hooks. It also
 * acts as a DragSourceFactory, passing drag work to the renderer, and as a ClientBehaviorHolder,
 * exposing the fixed event name list built in the static block.
 */
public abstract  class UIGantt extends UIXCollection implements DragSourceFactory, ClientBehaviorHolder
{
  public UIGantt() {
  }

  public UIGantt(String defaultRendererType) {
    super(defaultRendererType);
  }

  /**
   * Returning TYPE makes the bean use the keys registered at the bottom of the class, plus the
   * keys TYPE inherits from UIXCollection.TYPE.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  public DragSource createDragSource(String behaviorName, Set<DnDAction> supportedActions, DnDAction defaultAction, String discriminant, MethodExpression dragDropEndListener, Map<String, ?> behaviorPropertyValues) {
    // The assert only runs when assertions are enabled; with them off, any behavior name still
    // produces the renderer's default drag source.
    assert behaviorName.equals("default");
    // The renderer is cast to RichRenderer, so a renderer of any other type fails here with a
    // ClassCastException before any drag source is built.
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSource(this, supportedActions, defaultAction, discriminant, dragDropEndListener, behaviorPropertyValues);
  }

  public CharSequence createDragSourceBehavior(String behaviorName, DragSource dragSource, Set<DnDAction> supportedActions, DnDAction defaultAction, String discriminant, MethodExpression dragDropEndListener, Map<String, ?> behaviorPropertyValues) {
    // Same check as createDragSource. The dragSource passed in is forwarded unchanged to the
    // renderer, together with the action set, the discriminant and the drop-end listener.
    assert behaviorName.equals("default");
    RichRenderer renderer = (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource, supportedActions, defaultAction, discriminant, dragDropEndListener, behaviorPropertyValues);
  }


  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  /**
   * Returns whatever RowKeySet is stored, with no default. After state restore this may be a
   * DisclosedRowKeySetWrapper, which restoreState re-binds to this component.
   */
  public final RowKeySet getDisclosedRowKeys()
  {
    return (RowKeySet) getProperty(DISCLOSED_ROW_KEYS_KEY);
  }

  /**
   * Replacing the set here also replaces any wrapper that restoreState would otherwise re-bind.
   */
  public final void setDisclosedRowKeys(RowKeySet disclosedRowKeys)
  {
    setProperty(DISCLOSED_ROW_KEYS_KEY, disclosedRowKeys);
  }

  /**
   * Like getDisclosedRowKeys, the stored value may be a SelectedRowKeySetWrapper that restoreState
   * re-binds after state is restored.
   */
  public final RowKeySet getSelectedRowKeys()
  {
    return (RowKeySet) getProperty(SELECTED_ROW_KEYS_KEY);
  }

  public final void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
  }

  public final String getRowSelection(){
    // Cast directly to String without resolving; the key is registered with no default, so the
    // result is null when nothing was set.
    return (String) getProperty(ROW_SELECTION_KEY);
  }

  public final void setRowSelection(String rowSelection){
     setProperty(ROW_SELECTION_KEY, rowSelection);
  }

 public final String getSummary() {
    return ComponentUtils.resolveString(getProperty(SUMMARY_KEY));
  }

  public final void setSummary(String summary){
    setProperty(SUMMARY_KEY, summary);
  }

  public final String[] getPersist()
  {
    // resolveStringArray turns the stored value into a String array. PERSIST_KEY is registered as
    // String[] with Mutable.RARELY, so the bean treats it as a value that seldom changes.
    return ComponentUtils.resolveStringArray(getProperty(PERSIST_KEY));
  }

   public final void setPersist(String[] persist)
  {
    setProperty(PERSIST_KEY, persist);
  }

    public final String[] getDontPersist()
  {
    return ComponentUtils.resolveStringArray(getProperty(DONT_PERSIST_KEY));
  }

   public final void setDontPersist(String[] dontPersist)
  {
    setProperty(DONT_PERSIST_KEY, dontPersist);
  }

  public final String[] getFeaturesOff()
  {
    // Read the same way as persist and dontPersist; FEATURES_OFF is registered with the same
    // String[] type and RARELY mutability.
    return ComponentUtils.resolveStringArray(getProperty(FEATURES_OFF));
  }

   public final void setFeaturesOff(String[] features)
  {
    setProperty(FEATURES_OFF, features);
  }

  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }

  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
    setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }

  public final Date getStartTime()
  {
       // resolveDate converts the stored value to a Date and gives no fallback, so an unset start
       // time reads as null; getEndTime behaves the same way.
       return ComponentUtils.resolveDate(getProperty(START_TIME_KEY));
  }

  public final void setStartTime(Date startTime)
  {
    setProperty(START_TIME_KEY, startTime);
  }


  public final Date getEndTime()
  {
      return ComponentUtils.resolveDate(getProperty(END_TIME_KEY));
  }

  public final void setEndTime(Date endTime)
  {
     setProperty(END_TIME_KEY, endTime);
  }

  public final int getWidth(){
     return ComponentUtils.resolveInteger(getProperty(WIDTH_KEY));
  }

  public final void setWidth(int width){
     // The int is boxed before storing, because bean properties hold objects.
     setProperty(WIDTH_KEY, new Integer(width));
  }

  public final int getMinWidth(){
    // Falls back to DEFAULT_MIN_WIDTH when unset: with nothing stored this returns 800, and after
    // setMinWidth(600) it returns 600.
    return ComponentUtils.resolveInteger(getProperty(MIN_WIDTH_KEY),
                                         DEFAULT_MIN_WIDTH);
  }

  public final void setMinWidth(int width){
     setProperty(MIN_WIDTH_KEY, new Integer(width));
  }

  public final Object getValue() {
    // The raw value is returned unconverted. createCollectionModel later decides whether it is
    // used as the model.
    return getProperty(VALUE_KEY);
  }

  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public final Date[] getNonWorkingDays()
  {
    // Cast directly to Date[] with no default, so an unset value reads as null.
    return (Date[]) getProperty(NON_WORKING_DAYS_KEY);
  }

  public final void setNonWorkingDays(Date[] nonWorkingDays)
  {
  	setProperty(NON_WORKING_DAYS_KEY, nonWorkingDays);
  }
  
  public final String getNonWorkingDaysColor(){
  	return ComponentUtils.resolveString(getProperty(NON_WORKING_DAYS_COLOR_KEY));
   }
 
  public final void setNonWorkingDaysColor(String nonWorkingDaysColor)
  {
  	setProperty(NON_WORKING_DAYS_COLOR_KEY, nonWorkingDaysColor);
  }

  public final int[] getNonWorkingDaysOfWeek()
  {
    // Returned as the stored int array, or null when unset, because this key is registered without
    // a default.
    return (int[]) getProperty(NON_WORKING_DAYS_OF_WEEK_KEY);
  }

  public final void setNonWorkingDaysOfWeek(int[] nonWorkingDaysOfWeek)
  {
  	setProperty(NON_WORKING_DAYS_OF_WEEK_KEY, nonWorkingDaysOfWeek);
  }

  public final boolean isAutoScale()
  {
     // Defaults to false when unset. showCurrentDate and isThaiCalendarGregorian use the same
     // false default.
     return ComponentUtils.resolveBoolean(getProperty(AUTO_SCALE_KEY), false);
  }
    
  public final void setAutoScale(boolean autoScale)
  {
    setProperty(AUTO_SCALE_KEY, autoScale);
  }
  
  @Deprecated public final Calendar getCalendar()
  {
    return (Calendar) getProperty(CALENDAR_KEY);
  }
  
  @Deprecated public final void setCalendar(Calendar calendar)
  {
    setProperty(CALENDAR_KEY, calendar);
  }
  
  public final boolean isShowCurrentDate()
  {
     return ComponentUtils.resolveBoolean(getProperty(SHOW_CURRENT_DATE_KEY), false);
  }
    
  public final void setShowCurrentDate(boolean showCurrentDate)
  {
    setProperty(SHOW_CURRENT_DATE_KEY, showCurrentDate);
  }
 
  public final Date getCurrentDate()
  {
      return ComponentUtils.resolveDate(getProperty(CURRENT_DATE_KEY));
  }
 
  public final void setCurrentDate(Date currentDate)
  {
  	setProperty(CURRENT_DATE_KEY, currentDate);
  }

  @Deprecated
  public final int getFirst()
  {
    // Deprecated; returns 0 when unset.
    return ComponentUtils.resolveInteger(getProperty(FIRSTROW_KEY), 0);
  }

  @Deprecated
  public final void setFirst(int row)
  {
    setProperty(FIRSTROW_KEY, row);
  }
  
  public final String getBackgroundColor()
  {
    return ComponentUtils.resolveString(getProperty(BACKGROUND_COLOR_KEY));
  }

  public final void setBackgroundColor(String color)
  {
    setProperty(BACKGROUND_COLOR_KEY, color);
  }

  public final String [] getTooltipKeys()
  {
    return ComponentUtils.resolveStringArray(getProperty(TOOLTIP_KEYS_KEY));
  }
  
    public final void setTooltipKeys(String [] tooltipKeys)
  {
    setProperty(TOOLTIP_KEYS_KEY, tooltipKeys);
  }

  public final String [] getTooltipKeyLabels()
  {
    return ComponentUtils.resolveStringArray(getProperty(TOOLTIP_LABELS_KEY));
  }
  
  
    public final void setTooltipKeyLabels(String [] tooltipKeyLabels)
  {
    setProperty(TOOLTIP_LABELS_KEY, tooltipKeyLabels);
  }


    public final Date getHighlightStartTime()
  {
 
     return ComponentUtils.resolveDate(getProperty(HIGHLIGHT_START_TIME_KEY));
  }

    public final void setHighlightStartTime(Date startTime)
  {
       setProperty(HIGHLIGHT_START_TIME_KEY, startTime);
  }


   public final Date getHighlightEndTime()
  {
 
      return ComponentUtils.resolveDate(getProperty(HIGHLIGHT_END_TIME_KEY));

  }

    public final void setHighlightEndTime(Date endTime)
  {
     
      setProperty(HIGHLIGHT_END_TIME_KEY, endTime);
  }

  public final String getHighlightColor()
  {
    return ComponentUtils.resolveString(getProperty(HIGHLIGHT_COLOR_KEY));
  }

  public final void setHighlightColor(String color)
  {
  	setProperty(HIGHLIGHT_COLOR_KEY, color);
  }

  public final TimeZone getTimeZone()
  {
    // When no time zone is stored, falls back to whatever Utils.getTimeZone() returns at the time
    // of the call, so the result can differ between requests.
    return ComponentUtils.resolveTimeZone(
      getProperty(TIMEZONE_KEY), Utils.getTimeZone());
  }
  
  public final void setTimeZone(TimeZone timezone)
  {
    setProperty(TIMEZONE_KEY, timezone);
  }

  public final Locale getLocale()
  {
    // Same pattern as getTimeZone: a stored Locale wins, otherwise Utils.getLocale() is used.
    return ComponentUtils.resolveLocale(getProperty(LOCALE_KEY),
                                        Utils.getLocale());
  }
  
  public final void setLocale(Locale locale)
  {
    setProperty(LOCALE_KEY, locale);
  }

  public final void setPartialTriggers(String[] ids)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, ids);
  }

  public final String[] getPartialTriggers()
  {
    // Cast straight to String[] rather than resolved, unlike persist and featuresOff.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final boolean isThaiCalendarGregorian() {
     return ComponentUtils.resolveBoolean(getProperty(IS_THAI_GREGORIAN_KEY), false);
  }

  public final void setThaiCalendarGregorian(boolean useGregorian){
     setProperty(IS_THAI_GREGORIAN_KEY, useGregorian);
  }


	public final boolean isShowToolbar()
	{

	    // Defaults to true, unlike most boolean flags here, so the toolbar is on unless it is
	    // explicitly turned off; showMenuBar uses the same true default.
	    return ComponentUtils.resolveBoolean(getProperty(SHOW_TOOLBAR_KEY), true);

	}


	public final void setShowToolbar(boolean showToolbar)
	{
	  	setProperty(SHOW_TOOLBAR_KEY, showToolbar);
	}

	public final boolean isShowMenuBar()
	{

	    return ComponentUtils.resolveBoolean(getProperty(SHOW_MENUBAR_KEY), true);

	}


	public final void setShowMenuBar(boolean showMenuBar)
	{
	  	setProperty(SHOW_MENUBAR_KEY, showMenuBar);
	}

  public final int getSplitterPosition()
  {
    // Returns -1 when unset, which lets callers tell "no stored position" apart from any real
    // position of zero or more.
    return ComponentUtils.resolveInteger(getProperty(SPLITTER_POSITION_KEY), -1);
  }
  
  public final void setSplitterPosition(int position)
  {
     setProperty(SPLITTER_POSITION_KEY, position);
  }


  public final String getContentDelivery(){
    // Defaults to "lazy", which is also the value of CONTENT_DELIVERY_LAZY because both constants
    // share one string.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), DEFAULT_CONTENT_DELIVERY_MODE);
  }

  public final void setContentDelivery(String contentDelivery){
    setProperty(CONTENT_DELIVERY_KEY, contentDelivery);
  }
  
  public final String getScrollPolicy() {
    // Falls back to SCROLL_POLICY_AUTO. SCROLL_POLICY_KEY is also registered with the default
    // "auto", so both paths agree.
    return ComponentUtils.resolveString(getProperty(SCROLL_POLICY_KEY), SCROLL_POLICY_AUTO);
  }

  public final void setScrollPolicy(String scrollPolicy){
      setProperty(SCROLL_POLICY_KEY, scrollPolicy);
  }

  public final int getHorizontalFetchSize(){
    // Both fetch sizes return -1 when unset, leaving the choice of real size to the code that
    // reads them.
    return ComponentUtils.resolveInteger(getProperty(HORIZONTAL_FETCHSIZE_KEY),-1);
  }
  
  public final void setHorizontalFetchSize(int fetchSize){
    setProperty(HORIZONTAL_FETCHSIZE_KEY, fetchSize);
  }

  public final int getFetchSize(){
    return ComponentUtils.resolveInteger(getProperty(FETCHSIZE_KEY),-1);
  }

  public final void setFetchSize(int fetchSize){
    setProperty(FETCHSIZE_KEY, fetchSize);
  }
  
  public final void setDisplayRowKey(Object rowKey){
    // The row key is stored as an opaque object with no conversion; the string form used by
    // getDisplayRow is kept under a separate key.
    setProperty(DISPLAY_ROWKEY_KEY, rowKey);
  }
  
  public final Object getDisplayRowKey(){
    return getProperty(DISPLAY_ROWKEY_KEY);
  }
  
  public final void setDisplayRow(String displayRow){
    setProperty(DISPLAY_ROW_KEY, displayRow);
  }
  
  public final String getDisplayRow(){
    return ComponentUtils.resolveString(getProperty(DISPLAY_ROW_KEY));
  }

  public final String getZoomToFit()
  {
   // Defaults to the literal "custom" when unset.
   return ComponentUtils.resolveString(getProperty(ZOOM_TO_FIT_KEY), "custom");
  }

  public final void setZoomToFit(String zoomToFit)
  {
    setProperty(ZOOM_TO_FIT_KEY, zoomToFit);
  }

  public final String getMode()
  {
   return ComponentUtils.resolveString(getProperty(MODE_KEY));
  }

  public final void setMode(String mode)
  {
    setProperty(MODE_KEY, mode);
  }

  // utility for other components needing access to the timeaxes
  public final UIComponent getMajorAxis(){
    return getFacet(MAJOR_AXIS_FACET);
  }

  // utility for other components needing access to the timeaxes
  public final UIComponent getMinorAxis(){
    return getFacet(MINOR_AXIS_FACET);
  }

  public final TaskbarFormatManager getTaskbarFormatManager()
  {
    // Lazily created. On first access with nothing stored, the subclass hook is called once and
    // its result is saved, so later calls return the same instance. Setting null again makes the
    // next call build a new one.
    TaskbarFormatManager _manager = (TaskbarFormatManager) getProperty(TASKBAR_FORMAT_MANAGER_KEY);
    if (_manager == null) {
      _manager = getDefaultTaskbarFormatManager();
      setProperty(TASKBAR_FORMAT_MANAGER_KEY, _manager);
    }
    return _manager;
  }
  
  public final void setTaskbarFormatManager(TaskbarFormatManager manager)
  {
    setProperty(TASKBAR_FORMAT_MANAGER_KEY, manager);
  }
  
  public final UndoManager getUndoManager()
  {
    // Built with the no-argument constructor on first access and stored, so every later call in
    // the component's life shares the same UndoManager.
    UndoManager _manager = (UndoManager) getProperty(UNDOMANAGER_KEY);
    if (_manager == null) {
      _manager = new UndoManager();
      setProperty(UNDOMANAGER_KEY, _manager);
    }
    return _manager;
  }

  public final void setUndoManager(UndoManager manager)
  {
    setProperty(UNDOMANAGER_KEY, manager);
  }

  public final FilterManager getFilterManager()
  {
    FilterManager _manager = (FilterManager) getProperty(FILTERMANAGER_KEY);
    if (_manager == null) {
      // A freshly built manager is seeded with the subclass's default filter before it is stored.
      // A manager passed to setFilterManager is used as given and does not get that default filter
      // added.
      _manager = new FilterManager();
      _manager.addFilter(getDefaultFilter());
      setProperty(FILTERMANAGER_KEY, _manager);
    }
    return _manager;
  }

  public final void setFilterManager(FilterManager manager)
  {
    setProperty(FILTERMANAGER_KEY, manager);
  }

  public final DateFormat getDateFormat()
  {

       DateFormat _format = (DateFormat) getProperty(DATE_FORMATTER_KEY);
       // Unlike the manager getters, the default is not stored. Every call made while nothing is
       // set invokes getDefaultDateFormat again and returns whatever it produces.
       if (_format == null) {
        _format = getDefaultDateFormat();
      }
    return _format;
  }

  public final void setDateFormat(DateFormat format)
  {

      setProperty(DATE_FORMATTER_KEY, format);
  }

  public final MethodExpression getDataChangeListener()
  {
    return (MethodExpression) getProperty(DATA_CHANGE_LISTENER_KEY);
  }

  public final void setDataChangeListener(MethodExpression dataChangeListener)
  {
    setProperty(DATA_CHANGE_LISTENER_KEY, dataChangeListener);
  }

  public final void addDataChangeListener(DataChangeListener listener)
  {
    // The listener is kept in the component's faces-listener list; getDataChangeListeners reads it
    // back by class, and broadcast calls each one.
    addFacesListener(listener);
  }

  public final void removeDataChangeListener(DataChangeListener listener)
  {
    removeFacesListener(listener);
  }

  public final DataChangeListener [] getDataChangeListeners()
  {
    return (DataChangeListener [] ) getFacesListeners(DataChangeListener.class);
  }

  public final MethodExpression getFilterListener()
  {
    return (MethodExpression) getProperty(FILTER_LISTENER_KEY);
  }

  public final void setFilterListener(MethodExpression filterListener)
  {
    setProperty(FILTER_LISTENER_KEY, filterListener);
  }

  public final void addFilterListener(FilterListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeFilterListener(FilterListener listener)
  {
    removeFacesListener(listener);
  }

  public final FilterListener [] getFilterListeners()
  {
    return (FilterListener [] ) getFacesListeners(FilterListener.class);
  }

  public final MethodExpression getGanttActionListener()
  {
    // Stored under ACTION_LISTENER_KEY, which is registered with the attribute name
    // "actionListener".
    return (MethodExpression ) getProperty(ACTION_LISTENER_KEY);
  }
  
  public final void setGanttActionListener(MethodExpression ganttActionListener)
  {
    setProperty(ACTION_LISTENER_KEY, ganttActionListener);
  }
  
  public final ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }
  
  public final void addGanttActionListener(GanttActionListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeGanttActionListener(GanttActionListener listener)
  {
    removeFacesListener(listener);
  }

  public final GanttActionListener [] getGanttActionListeners()
  {
    return (GanttActionListener [] ) getFacesListeners(GanttActionListener.class);
  }

  public final MethodExpression getSortListener()
  {
    return (MethodExpression) getProperty(SORT_LISTENER_KEY);
  }
  
  public final void setSortListener(MethodExpression sortListener)
  {
    setProperty(SORT_LISTENER_KEY, sortListener);

  }

  public final void addSortListener(SortListener listener)
  {
    addFacesListener(listener);
  }

  public final void removeSortListener(SortListener listener)
  {
    removeFacesListener(listener);
  }

  public final SortListener[] getSortListeners()
  {
    return (SortListener [])getFacesListeners(SortListener.class);
  }

   public void setSortCriteria(List<SortCriterion> criteria)
    {
      // Not final, unlike most setters here. Criteria are only passed on when the value is a
      // CollectionModel; for null or any other value the call does nothing.
      Object _model = getValue();
      if(_model instanceof CollectionModel) {
        ((CollectionModel)_model).setSortCriteria(criteria);
      }
    }

  public final String getLabelPlacement()
  {
    // When no placement is stored, the subclass default is read on every call rather than cached.
    // getIconPlacement works the same way with its own hook.
    return ComponentUtils.resolveString(getProperty(LABEL_PLACEMENT_KEY), getDefaultLabelPlacement());
  }

  public final void setLabelPlacement(String placement)
  {
    setProperty(LABEL_PLACEMENT_KEY, placement);

  }


  public final String getIconPlacement()
  {
    return ComponentUtils.resolveString(getProperty(ICON_PLACEMENT_KEY), getDefaultIconPlacement());
  }

  public final void setIconPlacement(String placement)
  {
    setProperty(ICON_PLACEMENT_KEY, placement);

  }
  
  public final void setCustomTimeScales(Map<String,CustomTimeScale> customTimeScales){
    setProperty(CUSTOM_TIMESCALES_KEY, customTimeScales);
  }

   public final Map<String, CustomTimeScale> getCustomTimeScales(){
     // The stored map goes through a raw Map cast, so its entry types are not checked at this
     // point.
     return (Map)getProperty(CUSTOM_TIMESCALES_KEY);
   }
   
   public final boolean isInitiallyExpandAll(){
     return ComponentUtils.resolveBoolean(getProperty(INITIALLY_EXPAND_ALL_KEY),false);
   }

   public final void setInitiallyExpandAll(boolean expandAll){
    setProperty(INITIALLY_EXPAND_ALL_KEY,expandAll);
  }
  
  public final Date getInitialDateFocus(){
     return ComponentUtils.resolveDate(getProperty(INITIAL_DATE_FOCUS_KEY));
  }
  
  public final void setInitialDateFocus(Date initialDateFocus){
    setProperty(INITIAL_DATE_FOCUS_KEY, initialDateFocus);
  }

  public final Converter getGoToDateConverter(){
    return (Converter)getProperty(GO_TO_DATE_CONVERTER_KEY);
  }
  
  public final void  setGoToDateConverter(Converter goToDateConverter){
    setProperty(GO_TO_DATE_CONVERTER_KEY, goToDateConverter);
  }
  
  public final AttributeConverterFactory getAttributeConverterFactory() {
    return (AttributeConverterFactory)getProperty(ATTRIBUTE_CONVERTER_FACTORY_KEY);
  }

  public final void setAttributeConverterFactory(AttributeConverterFactory attributeConverterFactory)
  {
    setProperty(ATTRIBUTE_CONVERTER_FACTORY_KEY, attributeConverterFactory);
  }

  public final int getRowBandingInterval()
  {
    // Returns 0 when unset; ROW_BANDING_INTERVAL_KEY also registers 0 as its default.
    return ComponentUtils.resolveInteger(getProperty(ROW_BANDING_INTERVAL_KEY), 0);
  }

  public final void setRowBandingInterval(int rowBandingInterval)
  {
    setProperty(ROW_BANDING_INTERVAL_KEY, rowBandingInterval);
  }

  /**
   * getDateFormat calls this on every read while no format is set.
   */
  protected abstract DateFormat getDefaultDateFormat();
  /**
   * Called only when getTaskbarFormatManager finds no stored manager.
   */
  protected abstract TaskbarFormatManager getDefaultTaskbarFormatManager();
  /**
   * Called once, when getFilterManager first builds a FilterManager.
   */
  protected abstract Filter getDefaultFilter();
  /**
   * Called on each getLabelPlacement read while no placement is stored; the icon hook on the next
   * line works the same way for getIconPlacement.
   */
  protected abstract String getDefaultLabelPlacement();
  protected abstract String getDefaultIconPlacement();


  /**
   * For each of the four handled event types, the Java listeners registered through the add
   * methods run first, then the bound method expression, and finally super.broadcast. An event of
   * any other type only reaches super.broadcast. An exception thrown by a listener stops the
   * listeners and method expression after it.
   */
  public void broadcast(FacesEvent evt)
  {
 
    if (evt instanceof DataChangeEvent) {
      DataChangeListener[] _listeners = getDataChangeListeners();
      if (_listeners != null) {
        for (int i = 0; i < _listeners.length; i++) {
          _listeners[i].processDataChange((DataChangeEvent)evt);
        }
      }
      broadcastToMethodExpression(evt, getDataChangeListener());
    }
    else if (evt instanceof FilterEvent) {
      FilterListener[] _listeners = getFilterListeners();
      if (_listeners != null) {
        for (int i = 0; i < _listeners.length; i++) {
          _listeners[i].processFilter((FilterEvent)evt);
        }
      }
      broadcastToMethodExpression(evt, getFilterListener());
    }

    else if (evt instanceof GanttActionEvent) {

     // Only action types 6, 1 and 2 enter the change-recording block. Every other action type goes
     // straight to the listeners.
     int _type = ((GanttActionEvent)evt).getActionType();
     // these action types record the new time scales as persisted changes
     if((6 == _type)||
        (1 == _type)||
        (2 == _type)){
         GanttActionEvent _actionEvent=(GanttActionEvent)evt;
         FacesContext _context=FacesContext.getCurrentInstance();
         // The change manager comes from the current RequestContext, and the changes are added
         // before any GanttActionListener runs.
         ChangeManager _changeManager = RequestContext.getCurrentInstance().getChangeManager();

         // Add a change for the major time axis.
         TimeAxis _major = (TimeAxis)getFacet(MAJOR_AXIS_FACET);
         String _majorStr = _actionEvent.getMajorTimeScale();
         // Each axis is handled on its own: a missing facet or a null scale string skips only that
         // axis. For example, an event with major scale "weeks" and a null minor scale records
         // just one "scale" change, on the major facet. A facet that is not a TimeAxis fails the
         // cast on the preceding line.
         if(_major != null && _majorStr != null){
           ComponentChange _compChange = new AttributeComponentChange("scale", _majorStr);
           _changeManager.addComponentChange(_context,  _major, _compChange );
         }

         // Add a change for the minor axis.
         TimeAxis _minor = (TimeAxis)getFacet(MINOR_AXIS_FACET);
         String _minorStr = _actionEvent.getMinorTimeScale();
         if(_minor != null && _minorStr != null){
           ComponentChange _compChange = new AttributeComponentChange("scale", _minorStr);
           _changeManager.addComponentChange(_context, _minor, _compChange);
         }
      }
      // Listeners run for every GanttActionEvent, whether or not scale changes were recorded
      // above.
      GanttActionListener[] _listeners = getGanttActionListeners();
      if (_listeners != null) {
        for (int i = 0; i < _listeners.length; i++) {
          _listeners[i].processGanttAction((GanttActionEvent)evt);
         
        }
      }
      broadcastToMethodExpression(evt, getGanttActionListener());
    }
    else if (evt instanceof SortEvent) {
      SortListener[] _listeners = getSortListeners();
      if (_listeners != null) {
        for (int i = 0; i < _listeners.length; i++) {
          _listeners[i].processSort((SortEvent)evt);
        }
      }
       broadcastToMethodExpression(evt, getSortListener());
    }

    // Runs for every event, handled above or not, after the type-specific listeners have finished.
    super.broadcast(evt);

  }
  
  @Override
  public void setRowKey(Object rowKey)
  {
    // The renderer gets the first chance to make the row current. The UIXCollection implementation
    // only runs when the renderer is not an AggregateTreeTableRenderer or its setRowKey returns
    // false.
    boolean _processed = false;
    
    Renderer _renderer = getRenderer(FacesContext.getCurrentInstance());
    
    if (_renderer instanceof AggregateTreeTableRenderer) {
      
      AggregateTreeTableRenderer _aggregateRenderer = (AggregateTreeTableRenderer)_renderer;
          
      _processed = _aggregateRenderer.setRowKey(rowKey, this);
    }
    
    if (!_processed) {
      super.setRowKey(rowKey);      
    }
  }

  @Override
  public void setRowIndex(int rowIndex)
  {
    // Same delegation as setRowKey, for positioning by index.
    boolean _processed = false;
    
    Renderer _renderer = getRenderer(FacesContext.getCurrentInstance());
    
    if (_renderer instanceof AggregateTreeTableRenderer) {
      
      AggregateTreeTableRenderer _aggregateRenderer = (AggregateTreeTableRenderer)_renderer;
          
      _processed = _aggregateRenderer.setRowIndex(rowIndex,this);

    }
    
    if (!_processed){
      super.setRowIndex(rowIndex);
    }
    
  }

  @Override
  protected List<UIComponent> getStamps()
  {
    // An AggregateTreeTableRenderer supplies the stamp components itself; any other renderer
    // leaves the choice to UIXCollection.
    Renderer _renderer = getRenderer(FacesContext.getCurrentInstance());
    
    if (_renderer instanceof AggregateTreeTableRenderer) {
      
      AggregateTreeTableRenderer _aggregateRenderer = (AggregateTreeTableRenderer)_renderer;
          
       return _aggregateRenderer.getStamps(this);
      
    } else {
      
      return super.getStamps();
    }
  } 

  /**
   * @inheritDoc
   */
  protected void processFacetsAndChildren(FacesContext context,
                                          PhaseId phaseId)
  {
    // Let our renderer handle facet/child traversal
    // Don't iterate over the facets
  }

  /**
   * @inheritDoc
   */
  public CollectionModel createCollectionModel(
    CollectionModel currentModel,
    Object       value)
  {
    // currentModel is ignored. A value that is already a CollectionModel becomes the model
    // unchanged.
    if (value instanceof CollectionModel)
    {
      return (CollectionModel) value;
    }
    // Any other value, including null or a plain list, is discarded, and a tree model built by
    // ModelUtils from null is used instead.
    return ModelUtils.toTreeModel(null);
  }

  /**
   * @inheritDoc
   */
  public String getVarStatus()
  {
    // No status
    return null;
  }
  
  /**
   * Restores the bean first, because the row key set wrappers can only be read after their
   * properties are back; each wrapper then gets this component through its restore method.
   */
  public void restoreState(javax.faces.context.FacesContext facesContext, Object state) {
      super.restoreState(facesContext, state);
      
      RowKeySet _selectedRowKeys = getSelectedRowKeys();
      
      if (_selectedRowKeys instanceof SelectedRowKeySetWrapper) {
        

        ((SelectedRowKeySetWrapper)_selectedRowKeys).restore(this);

      }

      // A disclosed key set that is not a DisclosedRowKeySetWrapper is left as restored, with no
      // further step.
      RowKeySet _disclosedRowKeys = getDisclosedRowKeys();

      if (_disclosedRowKeys instanceof DisclosedRowKeySetWrapper) {
        ((DisclosedRowKeySetWrapper)_disclosedRowKeys).restore(this);
      }

    
  }

  /**
   * @inheritDoc
   */
  public boolean invokeOnComponent(FacesContext context,
                                   String clientId, 
                                   ContextCallback callback) 
    throws FacesException
  {
    // A normal lookup is always tried first; the renderer is only consulted when it fails.
    boolean invokedComponent = super.invokeOnComponent(context, clientId, callback);

    if (!invokedComponent) {
      String thisClientId = getClientId(context);
      Renderer _renderer = getRenderer(context);
      
      // The context we are looking for could be a sub-context of this component,
      // i.e. one of our contents/stamp children. These, however, do not participate
      // in full-id generation and as such would require a "normalized" clientId.
      // So we fix the clientId as necessary then try again.
      if (_renderer instanceof AggregateTreeTableRenderer && 
          !clientId.equals(thisClientId) && 
          clientId.startsWith(thisClientId)) {
        // For example, with this component's id "p:g1", a requested "p:g1:3:t" passes both checks,
        // is rewritten by the renderer, and the lookup runs once more with the rewritten id. An id
        // equal to "p:g1" is never rewritten.
        clientId = ((AggregateTreeTableRenderer)_renderer).fixClientId(context,this,clientId);
          invokedComponent = super.invokeOnComponent(context, clientId, callback);
      }
    }

    return invokedComponent;

  }

  /**
   * @inheritDoc
   */
  public void queueEvent(FacesEvent event)
  {
    super.queueEvent(event);
  }

  /**
   * @inheritDoc
   */
  public Iterator<UIComponent> getFacetsAndChildren()
  {
    return super.getFacetsAndChildren();
  }
  
  @Override
  protected void setupVisitingContext(
     FacesContext context)
  {
    // The path is chosen with the same renderer test as tearDownVisitingContext, so setup and
    // teardown go to the same side as long as the renderer does not change between them.
    Renderer _renderer = getRenderer(context);
    
    if (_renderer instanceof AggregateTreeTableRenderer) {
      
      AggregateTreeTableRenderer _aggregateRenderer = (AggregateTreeTableRenderer)_renderer;
          
      _aggregateRenderer.setupVisitingContext(context, this);
      
    } else {
      
      super.setupVisitingContext(context);
    }    
  }

  @Override
  protected void tearDownVisitingContext(
                                 FacesContext context) 
  {
    // Must mirror setupVisitingContext: a renderer-driven setup is undone by the renderer, and a
    // superclass setup by the superclass.
    Renderer _renderer = getRenderer(context);
    
    if (_renderer instanceof AggregateTreeTableRenderer) {
      
      AggregateTreeTableRenderer _aggregateRenderer = (AggregateTreeTableRenderer)_renderer;
          
      _aggregateRenderer.tearDownVisitingContext(context, this);
      
    } else {
      
      super.tearDownVisitingContext(context);
    }
  }
  
  // Visitable interface implementation   ------------------------------------

  /**
   * @inheritDoc
   */
  protected boolean visitData(
    VisitContext visitContext, 
    VisitCallback callback)
  {
    // No row data is visited; the method simply reports true to its caller every time.
    return true;
  }


  /**
   * Visits the trees of the facets and children of the current component
   * that are UIXComponents; stops as soon as one visit reports completion.
   */
  protected boolean visitChildren(
    VisitContext visitContext, 
    VisitCallback callback)
  {
    // Facets and children come from getFacetsAndChildren, so an override of that method changes
    // what gets visited here.
    Iterator<UIComponent> kids = this.getFacetsAndChildren();

    while (kids.hasNext())
    {
      UIComponent currChild = kids.next();
      boolean done;
      if (currChild instanceof UIXComponent)
      {
        final UIXComponent uixChild = (UIXComponent) currChild;
        done = uixChild.visitTree(visitContext, callback);
      }
      else
      {
        // A child that is not a UIXComponent is not visited at all, nor is anything below it, and
        // the loop moves on to the next child.
        done = false;
      }

      if (done)
      {
        return true;
      }
    }

    return false;
  }
 
  
  public String   getDefaultEventName(){
    // "selection" is one of the names in _EVENT_NAMES, so the default event can have client
    // behaviors attached.
    return "selection";
  }

  public Collection<String>    getEventNames(){
     // Returns the shared unmodifiable collection; callers that try to add or remove names get an
     // UnsupportedOperationException.
     return _EVENT_NAMES;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, List<ClientBehavior>> getClientBehaviors()
  {
    return super.getClientBehaviors();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addClientBehavior(String eventName, ClientBehavior behavior)
  {
    super.addClientBehavior(eventName, behavior);
  }

  /**
   * Must stay above every registerKey call, since static fields start up in source order; moving a
   * key above it would call registerKey on a null TYPE. Building it from UIXCollection.TYPE
   * carries over the parent's keys.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);
  public static final PropertyKey START_TIME_KEY        = TYPE.registerKey("startTime");
  public static final PropertyKey END_TIME_KEY          = TYPE.registerKey("endTime");
  public static final PropertyKey WIDTH_KEY             = TYPE.registerKey("width");
  public static final PropertyKey VALUE_KEY             = TYPE.registerKey("value"); 
  public static final PropertyKey CURRENT_DATE_KEY      = TYPE.registerKey("currentDate");
  public static final PropertyKey SHOW_CURRENT_DATE_KEY      = TYPE.registerKey("showCurrentDate");
  public static final PropertyKey NON_WORKING_DAYS_KEY  = TYPE.registerKey("nonWorkingDays");
  public static final PropertyKey NON_WORKING_DAYS_OF_WEEK_KEY  = TYPE.registerKey("nonWorkingDaysOfWeek");
  public static final PropertyKey NON_WORKING_DAYS_COLOR_KEY  = TYPE.registerKey("nonWorkingDaysColor");
  public static final PropertyKey AUTO_SCALE_KEY = TYPE.registerKey("autoScale");
  
  @Deprecated
  public static final PropertyKey CALENDAR_KEY  = TYPE.registerKey("calendar");
  public static final PropertyKey DATA_CHANGE_LISTENER_KEY  = TYPE.registerKey("dataChangeListener");
  public static final PropertyKey FILTER_LISTENER_KEY   = TYPE.registerKey("filterListener");
  public static final PropertyKey TASKBAR_FORMAT_MANAGER_KEY  = TYPE.registerKey("formatManager");
  public static final PropertyKey UNDOMANAGER_KEY  = TYPE.registerKey("undoManager");
  public static final PropertyKey FILTERMANAGER_KEY  = TYPE.registerKey("filterManager");
  public static final PropertyKey DATE_FORMATTER_KEY = TYPE.registerKey("dateFormat");
  @Deprecated public static final PropertyKey FIRSTROW_KEY = TYPE.registerKey("first");
  public static final PropertyKey BACKGROUND_COLOR_KEY   = TYPE.registerKey("backgroundColor");
  public static final PropertyKey TOOLTIP_KEYS_KEY   = TYPE.registerKey("tooltipKeys");
  public static final PropertyKey TOOLTIP_LABELS_KEY  = TYPE.registerKey("tooltipKeyLabels");
  public static final PropertyKey HIGHLIGHT_START_TIME_KEY   = TYPE.registerKey("highlightStartTime");
  public static final PropertyKey HIGHLIGHT_END_TIME_KEY   = TYPE.registerKey("highlightEndTime");
  public static final PropertyKey HIGHLIGHT_COLOR_KEY  = TYPE.registerKey("highlightColor");
  public static final PropertyKey TIMEZONE_KEY          = TYPE.registerKey("timeZone");
  public static final PropertyKey LOCALE_KEY            = TYPE.registerKey("locale");
  public static final PropertyKey PARTIAL_TRIGGERS_KEY  = TYPE.registerKey("partialTriggers");
  public static final PropertyKey IS_THAI_GREGORIAN_KEY = TYPE.registerKey("isThaiCalendarGregorian");
  public static final PropertyKey SHOW_TOOLBAR_KEY      = TYPE.registerKey("showToolbar");
  public static final PropertyKey SHOW_MENUBAR_KEY      = TYPE.registerKey("showMenuBar");
  public static final PropertyKey SPLITTER_POSITION_KEY = TYPE.registerKey("splitterPosition");
  public static final PropertyKey ACTION_LISTENER_KEY = TYPE.registerKey("actionListener");
  public static final PropertyKey CONTENT_DELIVERY_KEY =  TYPE.registerKey("contentDelivery");
  /**
   * Registered as type ClientListenerSet with CAP_NOT_BOUND, so the value cannot be bound to an EL
   * expression and must be set directly.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SORT_LISTENER_KEY=TYPE.registerKey("sortListener");
  public static final PropertyKey HORIZONTAL_FETCHSIZE_KEY=TYPE.registerKey("horizontalFetchSize");
  public static final PropertyKey FETCHSIZE_KEY=TYPE.registerKey("fetchSize");
  public static final PropertyKey DISPLAY_ROWKEY_KEY=TYPE.registerKey("displayRowKey");
  public static final PropertyKey MIN_WIDTH_KEY=TYPE.registerKey("minWidth");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
  public static final PropertyKey ZOOM_TO_FIT_KEY =  TYPE.registerKey("zoomToFit");
  public static final PropertyKey MODE_KEY =  TYPE.registerKey("mode");
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass");
  public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary");
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);

  //Persist Feature
  public static final PropertyKey PERSIST_KEY =  
      TYPE.registerKey("persist", String[].class, 
          null,
          0,
          PropertyKey.Mutable.RARELY);

  /**
   * dontPersist, persist and featuresOff all use the same registration: String[] type, null
   * default, no extra capabilities and Mutable.RARELY.
   */
  public static final PropertyKey DONT_PERSIST_KEY =  
  TYPE.registerKey("dontPersist", 
      String[].class, null, 
      0,
      PropertyKey.Mutable.RARELY);

  public static final PropertyKey FEATURES_OFF =  
    TYPE.registerKey("featuresOff", 
        String[].class, null, 
        0,
        PropertyKey.Mutable.RARELY);

  /**
   * Typed as RowKeySet, like SELECTED_ROW_KEYS_KEY, which restoreState checks for wrapper
   * instances.
   */
  public static final PropertyKey DISCLOSED_ROW_KEYS_KEY =TYPE.registerKey("disclosedRowKeys", RowKeySet.class);
  public static final PropertyKey LABEL_PLACEMENT_KEY = TYPE.registerKey("labelPlacement");
  public static final PropertyKey ICON_PLACEMENT_KEY = TYPE.registerKey("iconPlacement");
  public static final PropertyKey CUSTOM_TIMESCALES_KEY = TYPE.registerKey("customTimescales", Map.class);
  public static final PropertyKey INITIALLY_EXPAND_ALL_KEY = TYPE.registerKey("initiallyExpandAll");
  public static final PropertyKey INITIAL_DATE_FOCUS_KEY = TYPE.registerKey("initialDateFocus");
  public static final PropertyKey SELECTED_ROW_KEYS_KEY = TYPE.registerKey("selectedRowKeys",RowKeySet.class);
  public static final PropertyKey DISPLAY_ROW_KEY=TYPE.registerKey("displayRow");
  public static final PropertyKey GO_TO_DATE_CONVERTER_KEY                          =
    TYPE.registerKey("goToDateConverter");
  public static final PropertyKey ATTRIBUTE_CONVERTER_FACTORY_KEY                          =
    TYPE.registerKey("attributeConverterFactory");
  public static final PropertyKey ROW_SELECTION_KEY=TYPE.registerKey("rowSelection");
  /**
   * The registered default "auto" matches the getter's fallback, SCROLL_POLICY_AUTO.
   */
  public static final PropertyKey SCROLL_POLICY_KEY = TYPE.registerKey("scrollPolicy", String.class, "auto");
  /**
   * Registered with Integer 0 as the default, matching the fallback in getRowBandingInterval.
   */
  public static final PropertyKey ROW_BANDING_INTERVAL_KEY = TYPE.registerKey("rowBandingInterval", Integer.class, Integer.valueOf(0));

  public static final String NODESTAMP_FACET = "nodeStamp";
  /**
   * Used by getMajorAxis and by broadcast to find the facet that receives recorded "scale"
   * changes; MINOR_AXIS_FACET plays the same role for the minor axis.
   */
  public static final String MAJOR_AXIS_FACET = "major";
  public static final String MINOR_AXIS_FACET = "minor";
  public static final String TOOLBAR_FACET = "toolbar";
  public static final String MENUBAR_FACET = "menuBar";


  public static final String TABLE_POPUP_MENU_FACET =  "tablePopupMenu";
  public static final String CHART_POPUP_MENU_FACET =  "chartPopupMenu";

  public static final String CUSTOM_PANEL_FACET =  "customPanel";
  public static final String CUSTOM_TABLE_CONTEXT_MENU_FACET =  "customTableContextMenu";
  public static final String CUSTOM_CHART_CONTEXT_MENU_FACET =  "customChartContextMenu";
  /**
   * Shared by getContentDelivery's fallback and the public CONTENT_DELIVERY_LAZY, so changing it
   * changes both.
   */
  private static final String DEFAULT_CONTENT_DELIVERY_MODE = "lazy";
  /**
   * Returned by getMinWidth when no minimum width is stored.
   */
  private static final int DEFAULT_MIN_WIDTH = 800;

  // Content Delivery
  
  public static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  public static final String CONTENT_DELIVERY_LAZY = DEFAULT_CONTENT_DELIVERY_MODE;

  
  public static final String DISPLAY_ROW_FIRST = "first";
  public static final String DISPLAY_ROW_LAST = "last";
  public static final String DISPLAY_ROW_SELECTED = "selected";
  
  
  public static final String SCROLL_POLICY_AUTO = "auto";
  public static final String SCROLL_POLICY_PAGE = "page";
  public static final String SCROLL_POLICY_SCROLL = "scroll";


  // constants for "hiding" tool bar and menu bar 
  // for component level customization

  public static final String EDIT = "edit";
  public static final String CLIPBOARD = "clipboard";
  public static final String INDENTING = "indenting"; 
  public static final String LINKING = "linking"; 
  public static final String SPLIT = "split";
  public static final String PRINT = "print";
  public static final String UNDO = "undo"; 
  public static final String LEGEND = "legend"; 
  public static final String ZOOM = "zoom";
  public static final String VIEW = "view";
  public static final String PROPERTIES = "properties"; 
  public static final String FILTER = "filter"; 
  public static final String PERCENTCOMPLETE = "percentComplete";
  
  // menuBar versions
  public static final String INDENTING_MENU = "indentingMenu";
  public static final String INDENTING_TOOLBAR = "indentingToolbar";
  public static final String INDENTING_RIGHT_MENU = "indentingRightMenu";
  public static final String INDENTING_MENUS = "indentingMenus";
  public static final String PROPERTIES_MENU = "propertiesMenu"; 
  public static final String PROPERTIES_RIGHT_MENU = "propertiesRightMenu";
  public static final String EDIT_MENU = "editMenu";
  public static final String UNDO_MENU = "undoMenu";
  public static final String UNDO_TOOLBAR = "undoToolbar";
  public static final String CLIPBOARD_MENU = "clipboardMenu";
  public static final String CLIPBOARD_TOOLBAR = "clipboardToolbar";
  public static final String CLIPBOARD_RIGHT_MENU = "clipboardRightMenu";
  public static final String VIEW_MENU = "viewMenu";
  public static final String LIST_PANE_MENU = "listPaneMenu";
  public static final String AS_LIST_MENU = "asListMenu";
  public static final String AS_HIER_MENU = "asHierMenu";
  public static final String COLUMNS_MENU = "columnsMenu";
  public static final String EXPAND_MENU = "expandMenu";
  public static final String EXPAND_ALL_BELOW_MENU = "explandAllBelowMenu";  
  public static final String COLLAPSE_ALL_BELOW_MENU = "collapseAllBelowMenu";  
  public static final String EXPAND_ALL_MENU = "explandAllMenu";
  public static final String COLLAPSE_ALL_MENU = "collapseAllMenu";
  public static final String LEGEND_MENU = "legendMenu"; 
  public static final String LEGEND_TOOLBAR = "legendToolbar"; 
  public static final String GOTODATE_MENU = "goToDateMenu";
  public static final String TIMEAXIS_MENU = "timeAxisMenu"; 
  public static final String PRINT_MENU = "printMenu";
  public static final String PRINT_TOOLBAR = "printToolbar";
  public static final String ZOOM_TOOLBAR = "zoomToolbar";
  public static final String ZOOMTO_TOOLBAR = "zoomToToolbar";


  /**
   * Fixed when the class loads and shared by all instances through getEventNames.
   */
  private static final Collection<String> _EVENT_NAMES;
  
  static
  {
    // Fifteen client event names, covering focus, mouse, key and context-menu events plus
    // "selection" and "rowDisclosure".
    String[] eventNames = new String[]
    {"focus",
     "blur",
     "click",
     "dblClick",
     "mouseDown",
     "mouseUp",
     "mouseOver",
     "mouseMove",
     "mouseOut",
     "keyPress",
     "keyDown",
     "keyUp",
     "contextMenu",
	  "selection",
     "rowDisclosure"
    };
    // Arrays.asList is backed by the local array, which nothing else references, and the
    // unmodifiable wrapper rejects changes through the collection.
    _EVENT_NAMES = Collections.unmodifiableCollection(Arrays.asList(eventNames));
  }

}
