package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adfinternal.model.dvt.util.transform.CollectionServices;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;

public final class TimelineRendererUtils
{

  // hidden data div
  static final String HIDDEN_DATA_DIV = "dataW";

  // various fetch subtypes
  static final int FETCH_INITIAL_SUBTYPE    = 0;
  static final int FETCH_BEFORE_POS_SUBTYPE = 1;
  static final int FETCH_AFTER_POS_SUBTYPE  = 2;
  static final int FETCH_AT_INDEX_SUBTYPE   = 3;

  static final int FETCH_ID_AUTO_PPR        = -99;
  static final int FETCH_ID_ZOOM            = -98;
  static final int FETCH_ID_DISCLOSURE      = -97;

  // auto-ppr subtypes
  static final int AUTO_PPR_UPDATE_BLOCK    = 0;
  static final int AUTO_PPR_INSERT_BLOCK    = 1;
  static final int AUTO_PPR_REMOVE_BLOCK    = 2;
  static final int AUTO_PPR_REFRESH_BLOCK   = 3;

  // zoom subtypes
  static final int ZOOM_IN_SUBTYPE = 0;
  static final int ZOOM_OUT_SUBTYPE = 1;
  static final int ZOOM_TO_SUBTYPE = 2;

  // fetch request parameters
  static final String SUBTYPE_PARAM = "subtype";
  static final String POS_PARAM     = "pos";
  static final String FETCH_ID_PARAM= "id";
  static final String _RENDER_TIMEAXIS_ONLY_PARAM = "renderTimeAxisOnly";
  private static final String _RENDER_ONLY_PARAM = "renderOnly";

  // hidden parameters for ajax request
  static final String  UNDO_FETCH_ATTRIBUTE    = "_afrUndFch";
  static final String RELATED_ITEMS_ATTRIBUTE = "_afrRelItms";

  private static final String ROWKEY_DELIMITER = "\\$afr\\$";

  private static final int DEFAULT_HORIZONTAL_FETCH_SIZE = 2000;
  
  private static final int DEFAULT_DT_TIMELINE_WIDTH = 1000;
  private static final int DEFAULT_DT_TIMELINE_HEIGHT = 600;  
  private static final int DEFAULT_DT_OVERVIEW_HEIGHT = 100;
  
  /**
   * Writes the client row key of the collection's current row as an attribute.
   * @param collection
   * @param rw
   * @param AttrKey
   * @throws IOException
   */
  static void renderRowKeyAttribute(
    UIXCollection collection,
    ResponseWriter rw,
    String AttrKey)
    throws IOException
  {
    assert collection instanceof UIXCollection;

    String rowKey = collection.getClientRowKey();
    rw.writeAttribute(AttrKey, rowKey, null);
  }

  /** Find the parent timeline object in the component hierarchy. */
  static UITimeline findTimeline(UIComponent component)
  {
    UIComponent _parent = component.getParent();
    if (_parent instanceof UITimeline)
      return (UITimeline)_parent;

    return null;
  }

  /**
   * Decodes the set of selected rowkeys and adds them to a component's selection
   * state.
   * @param context
   * @param component
   * @param clientId
   * @param value
   * @param oldSelectionState
   * @param newSelectionState
   */
  public static void decodeSelectedRowKeys(
    FacesContext  context,
    UIXCollection component,
    String        clientId,
    Object        value,
    RowKeySet     oldSelectionState,
    RowKeySet     newSelectionState)
  {
    String strValue =  (String)value;
    // The value must be a String; the cast runs before the null check, but casting null is
    // harmless.
    if (value != null)
    {
      newSelectionState.clear();
      // An empty string clears the selection. A null value leaves the selection untouched and
      // queues no event.
      if (strValue.length() != 0)
      {
        Object oldRowKey = component.getRowKey();
        ClientRowKeyManager tokenManager = component.getClientRowKeyManager();
        // The delimiter is a regex, so "$" is escaped; tokens are joined as "k1$afr$k2". Tokens
        // that no longer resolve to a row are dropped silently.
        String[] tokens = strValue.split(ROWKEY_DELIMITER);
        for (int i = 0; i < tokens.length; i++)
        {
          String rowToken    = tokens[i];
          Object rowKeyObject = tokenManager.getRowKey(context, component, rowToken);
          if (rowKeyObject != null)
          {
            newSelectionState.add(rowKeyObject);
          }
        }
        // restore the row key that was current before resolving the tokens
        component.setRowKey(oldRowKey);
      }
      if (isSelectionEvent(context, clientId))
      {
        queueSelectionEvent(component, newSelectionState, oldSelectionState);
      }
    }
  }
  
  /**
   * Queue a selection event for the selection that occurred in the browser.
   */  
  public static void queueSelectionEvent(
    UIComponent component,
    RowKeySet   newSelectionState,
    RowKeySet   oldSelectionState)
  {
    // Clones so the caller's sets are not modified. An event is queued only when the two states
    // actually differ.
    RowKeySet unselectedRows = oldSelectionState.clone();
    unselectedRows.removeAll(newSelectionState);

    RowKeySet selectedRows = newSelectionState.clone();
    selectedRows.removeAll(oldSelectionState);

    if (!unselectedRows.isEmpty() || !selectedRows.isEmpty())
    {
      SelectionEvent event = new SelectionEvent(
                                           component, unselectedRows, selectedRows);

      event.queue();
    }
  }
  
  /**
   * Utility method for determining whether a selection event for a specific component
   * has been passed in from the client.
   * @param context the current FacesContext
   * @param clientId the clientId of the component
   * @return true is a selection event exists for the component, false otherwise
   */
  public static boolean isSelectionEvent(
    FacesContext context,
    String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "selection");
    return ( event != null); 
  }

  // See if there is a partial target for the given component clientId. Also use the
  // given component and rowKeyManager to resolve the target's row keys.
  static Set<Object> containsPprTarget(
    FacesContext      context,
    RenderingContext  renderingContext,
    UIComponent       component,
    String            clientId,
    ClientRowKeyManager rowKeyManager)
  {
    Set<Object> rowKeys = null;
    // The trailing colon stops a sibling id that merely shares the prefix, for example "tl1"
    // versus "tl10", from matching.
    String prefix = clientId + ':';
    PartialPageContext ppc = renderingContext.getPartialPageContext();
    for (Iterator<String> it = ppc.getPartialTargets(); it.hasNext(); )
    {
      String target = it.next();
      // Continue to the next target if the prefix does not match or target is null.
      if (target == null || !target.startsWith(prefix))
        continue;
      
      // If the row key manager cannot be found then assume that
      // a partial target is on this timeline.
      if (rowKeyManager == null)
        return null;
      
      // Strip out the clientRowKey portion of the partial target.
      String clientRowKey = target.substring(prefix.length());
      int ncIndex = clientRowKey.indexOf(':');
      if (ncIndex < 0)
      {
        // A target with no naming container after the row key is not tied to a row and is ignored.
        continue;
      }
      
      // Resolve the row key.
      clientRowKey = clientRowKey.substring(0, ncIndex);
      Object rowKey = rowKeyManager.getRowKey(context, component, clientRowKey);
      // Any unresolvable row key forces the whole-timeline result, discarding keys collected so
      // far.
      if (rowKey == null)
        return null;
      if (rowKeys == null)
        rowKeys = new HashSet<Object>();
      rowKeys.add(rowKey);
    }
    
    // Either no row keys were found or the set of row keys that have a partial target
    // on the timeline.
    if (rowKeys == null)
      rowKeys = Collections.emptySet();
      
    return rowKeys;
  }

  static Date getAdjustedStartTime(UITimeline timeline)
  {
    PropertyKey _key = PropertyKey.createPropertyKey("adjustedStartTime");
    return ComponentUtils.resolveDate(timeline.getFacesBean().getProperty(_key));    
  }

  static Date getAdjustedEndTime(UITimeline timeline)
  {
    PropertyKey _key = PropertyKey.createPropertyKey("adjustedEndTime");
    return ComponentUtils.resolveDate(timeline.getFacesBean().getProperty(_key));      
  }

  // Get the horizontal fetch size of the timeline, or -1 if the width is below the
  // default fetch size.
  static int getHorizontalFetchSize(
    RenderingContext  renderingContext,
    UITimeline        timeline,
    PropertyKey horizontalFetchSizeKey)
  {
    if (horizontalFetchSizeKey == null)
      horizontalFetchSizeKey = PropertyKey.createPropertyKey("horizontalFetchSize");
    FacesBean _facesBean = timeline.getFacesBean();
    Object o = _facesBean.getProperty(horizontalFetchSizeKey);
    if (o != null && o instanceof Integer)
      return (Integer)o;
      
    Object _override = timeline.getAttributes().get("horizontalFetchSizeOverride");
    if (_override != null)
    {
      // A non-numeric override throws NumberFormatException.
      return Integer.valueOf(_override.toString()).intValue();
    }
    
    // Widths at or above 2000 are capped to 2000. Anything narrower returns -1, which callers read
    // as "no horizontal fetch limit".
    int _width = Math.min(DEFAULT_HORIZONTAL_FETCH_SIZE, getWidth(renderingContext, timeline));
    return (_width < DEFAULT_HORIZONTAL_FETCH_SIZE) ? -1 : _width;
  }
  
  // Get the calendar object used to draw the timeline.
  static GanttCalendar getCalendar(
    RenderingContext  renderingContext,
    UITimeline        timeline)
  {
    GanttCalendar _calendar = new TimelineCalendar(
                                   getLocale(renderingContext),
                                   getTimeZone(timeline, renderingContext));
    return _calendar;
  }
  
  /**
   * Calculate and return the time axis width with the specified unit width.
   * 
   * @param renderingContext The associated rendering context.
   * @param timeline The timeline instance.
   * @param unitWidth The suggested width for a single unit
   * @return The width for time axis.
   */
  static int calculateWidth(
    RenderingContext  renderingContext,
    UITimeline        timeline,
    int unitWidth)
  {
    GanttCalendar _calendar = getCalendar(renderingContext, timeline);
    TimeAxis _timeAxis = getTimeAxis(timeline);

    if (_timeAxis == null)
    {
      _LOG.severe("Missing timeAxis facet");
      return 0;
    }

    String _timeScale = _timeAxis.getScale();
    int _scale = GanttCalendar.convertScale(_timeScale);
    int _width = 0;
    Date  _start = getAdjustedStartTime(timeline);
    Date  _end = getAdjustedEndTime(timeline);

    // Counts whole scale units from the adjusted start until reaching or passing the end. A
    // partial last unit still adds a full unitWidth; for example, 10.5 days at 20px per day gives
    // 220. Both adjusted dates must be set, or this throws NullPointerException.
    while (_start.before(_end))
    {
      Date next_d = _calendar.getNextDate(_start, _scale, true);
      _start = next_d;
      _width += unitWidth;
    }

    return _width;
  }  
  
  static int getWidth(
    RenderingContext  renderingContext,
    UITimeline        timeline)
  {
    PropertyKey _key = PropertyKey.createPropertyKey("width");
    Integer _value = (Integer)timeline.getFacesBean().getProperty(_key);
    
    if (_value != null)
    {
      return _value.intValue();
    }
    
    TimeAxis _timeAxis = getTimeAxis(timeline);

    if (_timeAxis == null)
    {
      _LOG.severe("Missing timeAxis facet");
      return 0;
    }

    String _timeScale = _timeAxis.getScale();
    int _width = calculateWidth(renderingContext, 
                                timeline, 
                                getDefaultWidth(_timeScale));

    Integer _minWidth;
    int _minimumWidth = DEFAULT_DT_TIMELINE_WIDTH;

    _minWidth = (Integer)timeline.getFacesBean().getProperty(UITimeline.MINIMUM_WIDTH_KEY);
    // A non-positive minimumWidth is ignored and the default of 1000 is applied.
    if (_minWidth != null && _minWidth.intValue() > 0)
      _minimumWidth = _minWidth.intValue();

    _width = Math.max(_width, _minimumWidth);
    // Caches the computed width in the bean under the same key read above, so later calls skip the
    // calculation even if the start, end or scale change afterward.
    timeline.getFacesBean().setProperty(_key, _width);

    return _width;
  }

  /**
   * Return true if the time axis must be rendered inside this series.
   *
   * @param timelineSeries The timelineSeries instance.
   * @return True if the time axis must be rendered.
   */
  static boolean isTimeAxisRendered(UITimelineSeries timelineSeries)
  {
    PropertyKey _key = PropertyKey.createPropertyKey("renderTimeAxis");
    Boolean _value = (Boolean)timelineSeries.getFacesBean().getProperty(_key);

    if (_value != null)
    {
      return _value.booleanValue();
    }

    // count the number of timeline series
    int _numOfSeries = 0;
    List<UIComponent> _children = timelineSeries.getParent().getChildren();

    for (int i = 0; i < _children.size(); ++i)
    {
      if (_children.get(i) instanceof UITimelineSeries)
      {
        ++_numOfSeries;
      }
    }

    if (_numOfSeries == 1)
    {
      // Time axis must be in this series
      timelineSeries.getFacesBean().setProperty(_key, Boolean.TRUE);
      return true;
    }

    int _current = 0;
    // For an even count, the floor yields the middle-left series by zero-based position among
    // series only: 2 series give index 0, 4 give 1. For an odd count, integer division happens
    // first, so 3 series give index 0 and 5 give 1.
    int _index = (int)Math.floor(_numOfSeries / 2) - 1;

    // Iterates over all children, counting only series toward the index, so non-series children
    // placed before series do not hide later series.
    for (int i = 0; i < _children.size(); ++i)
    {
      UIComponent _comp = _children.get(i);

      if (_comp instanceof UITimelineSeries)
      {
        // The answer is cached in the faces bean, so later calls return the stored value without
        // recounting even if the children change.
        if (_children.get(i) == timelineSeries  && _current == _index)
        {
          timelineSeries.getFacesBean().setProperty(_key, Boolean.TRUE);
          return true;
        }

        ++_current;
      }
    }

    // Time axis must be rendered in the other timeline series
    timelineSeries.getFacesBean().setProperty(_key, Boolean.FALSE);
    return false;
  }

  static int getMinimumWidth(String scale)
  {
    if ("quarterhours".equals(scale)) return 70;
    if ("halfhours".equals(scale)) return 70;
    if ("hours".equals(scale)) return 70;
    if ("sixhours".equals(scale)) return 70;

    if ("days".equals(scale)) return 20;
    if ("weeks".equals(scale)) return 40;
    if ("months".equals(scale)) return 60;
    if ("quarters".equals(scale)) return 60;
    if ("halfyears".equals(scale)) return 20;
    if ("years".equals(scale)) return 20;

    return 20;
  }

  static int getMaximumWidth(String scale)
  {
    if ("quarterhours".equals(scale)) return 210;
    if ("halfhours".equals(scale)) return 210;
    if ("hours".equals(scale)) return 210;
    if ("sixhours".equals(scale)) return 210;

    if ("days".equals(scale)) return 60;
    if ("weeks".equals(scale)) return 120;
    if ("months".equals(scale)) return 180;
    if ("quarters".equals(scale)) return 180;
    if ("halfyears".equals(scale)) return 60;
    if ("years".equals(scale)) return 60;

    return 60;
  }

  static int getDefaultWidth(String scale)
  {
    if ("quarterhours".equals(scale)) return 70;
    if ("halfhours".equals(scale)) return 70;
    if ("hours".equals(scale)) return 70;
    if ("sixhours".equals(scale)) return 70;

    if ("days".equals(scale)) return 20;
    if ("weeks".equals(scale)) return 40;
    if ("months".equals(scale)) return 60;
    if ("quarters".equals(scale)) return 60;
    if ("halfyears".equals(scale)) return 20;
    if ("years".equals(scale)) return 20;

    return 20;
  }

  // Get the position (in pixels) where the date is drawn within the timeline.
  static int getDatePosition(
    Date date,
    UITimeline timeline)
  {
    // getWidth is called with a null rendering context, so when no width is stored, the time zone
    // and locale fall back to the timeline's own setting, then the view root locale and the JVM
    // default.
    return getDatePosition(date, getAdjustedStartTime(timeline),
                 getAdjustedEndTime(timeline), getWidth(null, timeline));
  }

  // Get the position (in pixels) where the date is drawn within the timeline.
  static int getDatePosition(
    Date date,
    Date axis_start,
    Date axis_end,
    int width)
  {
    if (date == null || axis_start == null || axis_end == null)
      return -1;

    long start_time = axis_start.getTime();
    long end_time = axis_end.getTime();

    // Linear mapping of the date onto the pixel width. For example, with a 10-day axis, a date 5
    // days in, and width 1000, the result is 500. Dates outside the axis give negative values or
    // values above the width. An axis with equal start and end divides by zero in double
    // arithmetic and the int cast gives 0 or an extreme value.
    return (int)Math.round((double)(date.getTime() - start_time) *
                                                  width / (end_time - start_time));
  }

  // Gets the position date on timeline.
  static Date getPositionDate(
    int pos,
    Date axis_start,
    Date axis_end,
    int totalWidth)
  {
    // The inverse of getDatePosition but truncating rather than rounding, so a round trip may land
    // one millisecond-step earlier. The multiplication is done in long because pos is widened
    // before the multiply. A zero totalWidth throws ArithmeticException.
    long _time = pos * (axis_end.getTime() - axis_start.getTime()) / totalWidth +
                                                                 axis_start.getTime();

    return new Date(_time);
  }

  // Fix null start or end, or when the start comes after end.
  static void fixStartAndEndTime(
    RenderingContext  renderingContext,
    UITimeline        timeline)
  {
    Date _startTime = timeline.getStartTime();
    Date _endTime = timeline.getEndTime();

    if (_startTime != null && _endTime != null)
    {
      if (_endTime.after(_startTime))
      {
        return;
      }

      // An end that is not after the start is discarded and recomputed from the start. The start
      // itself is kept.
      _endTime = null;
    }

    if (_startTime == null)
    {
      // Determine if start or end is null.
      if (_endTime == null)
      {
        _startTime = new Date();
      }
      else
      {
        // Only end is present, we need a start
        Calendar _calendar = Calendar.getInstance(getTimeZone(timeline, renderingContext),
                                                  getLocale(renderingContext));
        _calendar.setTime(_endTime);
        // add carries into the year: moving January back 3 months gives October of the previous
        // year, which lies before the end.
        _calendar.add(Calendar.MONTH, -3);
        _startTime = _calendar.getTime();
      }
    }

    if (_endTime == null)
    {
      Calendar _calendar = Calendar.getInstance(getTimeZone(timeline, renderingContext),
                                                getLocale(renderingContext));
      _calendar.setTime(_startTime);
      // add carries into the year: November moved forward 3 gives February of the next year,
      // after the start.
      _calendar.add(Calendar.MONTH, 3);
      _endTime = _calendar.getTime();
    }

    // Writes the repaired range back to the component, so the defaults persist into later phases
    // and requests.
    timeline.setStartTime(_startTime);
    timeline.setEndTime(_endTime);
  }

  // Gets the formatting locale for the specified RenderingContext
  static Locale getLocale(
    RenderingContext renderingContext)
  {
    Locale _locale = null;

    if (renderingContext != null)
    {
      _locale = renderingContext.getLocaleContext().getFormattingLocale();
    }
    if (_locale == null)
    {
      // Needs a current FacesContext with a view root. Used when no rendering context or
      // formatting locale is available.
      _locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    }
    return _locale;
  }

  // Get the time zone for the timeline.
  static TimeZone getTimeZone(
    UITimeline timeline,
    RenderingContext renderingContext)
  {
    TimeZone _tz = timeline.getTimeZone();

    if (_tz != null)
    {
      return _tz;
    }

    if (renderingContext != null)
    {
      _tz = renderingContext.getLocaleContext().getTimeZone();
    }

    if (_tz != null)
    {
      return _tz;
    }

    return TimeZone.getDefault();
  }
  
  /**
   * Gets the node stamp (eg the child timeline item under component).
   */ 
  public static UITimelineItem getNodeStamp(
      UIComponent component)
  {
    List<UIComponent> _children = component.getChildren();
    for (int i = 0; i < _children.size() ; ++i)
    {      
      if (_children.get(i) instanceof UITimelineItem)
      {
        return (UITimelineItem) _children.get(i);
      }
    }
    
    return null;
  }

  /** Get time axis child of the component passed as parameter. */
  static TimeAxis getTimeAxis(UIComponent component)
  {
    List<UIComponent> _children = component.getChildren();
    for (int i = 0; i < _children.size() ; ++i)
    {
      if (_children.get(i) instanceof TimeAxis)
      {
        return (TimeAxis) _children.get(i);
      }
    }
    
    return null;
  }

  /** Get overview child of the component passed as parameter. */
  static UITimelineOverview getOverview(UIComponent component)
  {
    List<UIComponent> _children = component.getChildren();
    for (int i = 0; i < _children.size() ; ++i)
    {
      if (_children.get(i) instanceof UITimelineOverview)
      {
        return (UITimelineOverview) _children.get(i);
      }
    }
    
    return null;
  }

  /** 
   *  Server-side check whether the fetch event of the component is a render-only request. 
   */
  public static boolean getRenderOnly(FacesContext context, String clientId)
  {
    boolean ret  = false;
    ClientEvent event = ContentFetchUtils.getFetchEvent(context, clientId);
    if (event!=null)
    {
      Map<String, Object> params = event.getParameters();
      Boolean renderOnly = (Boolean)params.get(_RENDER_ONLY_PARAM);
      if (Boolean.TRUE.equals(renderOnly))
      {
        ret = true;
      } else {
      
        try 
        {
          // A missing or non-numeric subtype throws, which is caught and treated as "not
          // render-only".
          int subtype = ((Number)params.get(SUBTYPE_PARAM)).intValue();
          ret = (TimelineRendererUtils.FETCH_INITIAL_SUBTYPE==subtype);
        } 
        catch (Throwable e) 
        {
          ret = false;
        }
      }
    }
    
    return ret;
  }  
  
  /**
   * Writes out the selection state to the response writer.
   *
   * @param context
   * @param arc
   * @param component
   * @param selectionState - the selection state of component
   * @throws java.io.IOException 
   */
  public static void writePojoSelectionState(
    FacesContext     context,
    RenderingContext arc, 
    UIComponent       component, 
    RowKeySet         selectionState)
    throws IOException
  {    
    if ( selectionState != null)
    {
      ResponseWriter rw = context.getResponseWriter();
      Map<Object, Boolean> selectionModel = new HashMap<Object, Boolean>();
      UIXCollection table = (UIXCollection)component;
      int size = selectionState.getSize();
      // An empty selection still writes the attribute, as an empty map, so the client clears its
      // state.
      if ( size != 0)
      {
        ClientRowKeyManager tokenManager = table.getClientRowKeyManager();            
        for (Object key : selectionState)
        {
          String token    = tokenManager.getClientRowKey(context, component, key);
          if (token != null)
          {
            selectionModel.put(token, Boolean.TRUE);
          }
        }
      }
        
      StringBuilder builder = new StringBuilder();
      ClientEncoder encoder = RichRenderer.getRichRenderingContext(arc).getClientEncoder();
      encoder.appendObject(builder, selectionModel);           
      rw.writeAttribute("_selState", builder, null);
    }
  }
  
  private static boolean hasRefreshActiveDataEvents(Iterator<ActiveDataEvent> events)
  {
    ActiveDataUpdateEvent updateEvent;
    while (events.hasNext())
    {
      ActiveDataEvent event = events.next();
      
      // only process update events
      updateEvent = 
      (event instanceof ActiveDataUpdateEvent)?
      (ActiveDataUpdateEvent) event: null;
      
      if (updateEvent != null )
      {        
        for (ActiveDataEntry entry : updateEvent.getChangeList())
        {
          // entries without a change type count as refreshes
          if (null == entry.getChangeType() ||
              (entry.getChangeType().equals(ActiveDataEntry.ChangeType.REFRESH) &&
               entry.getKeyPath() == null))
          {
            return true;
          }
        }
      }
    }
    
    return false;    
  }

  /**
   * @param model
   * @param clientId
   * @param doClear
   */
  static boolean hasPendingModelChangeEvents(Object model, String clientId, boolean doClear)
  {    
    boolean hasEvents = false;
    
    if (model != null && model instanceof ActiveDataModel)
    {
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      Iterator<ActiveDataEvent> events = afc.getDataUpdateManager().getEventCache(clientId);
      if (events != null)
      {
        hasEvents = events.hasNext();
        // This consumes the iterator up to the first refresh entry. The event cache must be
        // fetched again to walk it from the start.
        boolean hasRefreshActiveDataEvents = hasEvents && hasRefreshActiveDataEvents(events);
        if (hasRefreshActiveDataEvents && doClear)
        {
          clearAutoPPREvents(clientId, true);
        }
        // When a refresh is pending, this reports no incremental events, so the caller takes the
        // full-render path instead.
        hasEvents &= ! hasRefreshActiveDataEvents;        
      }                    
    }
    
    return hasEvents;
  }  
  
  static void clearAutoPPREvents(
    String clientId,
    boolean skipRefreshEvents)
  {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    Iterator<ActiveDataEvent> events = afc.getDataUpdateManager().getEventCache(clientId);
    if (events != null)
    {
      while (events.hasNext())
      {
        ActiveDataEvent event = events.next();
        
        if (skipRefreshEvents && (event instanceof ActiveDataUpdateEvent))
        {
          ActiveDataUpdateEvent updateEvent = (ActiveDataUpdateEvent) event;
          // The continue only advances this inner loop, so every event reaches events.remove()
          // even when it holds REFRESH entries.
          for (ActiveDataEntry entry : updateEvent.getChangeList())
          {
            if (null != entry.getChangeType())
            {
              if (entry.getChangeType().equals(ActiveDataEntry.ChangeType.REFRESH))
              {
                continue;                
              }
            }
          }
        }
        
        events.remove();
      }
    }
  }

  /**
   * Determines whether the items of this time series should be rendered in reverse,
   * which is the case when the series does not render the time axis.
   *
   * @param series
   * @return true is time series is rendered in reverse
   */
  public static boolean isTimelineItemReverse(UITimelineSeries series)
  {
    UITimeline _timeline = (UITimeline)series.getParent();
    return !isTimeAxisRendered(series);
  }

  /**
   * Check if this timeline has to be rendered in dual mode. Dual mode is supported only
   * if more than one time series exist in the timeline.
   * @param timeline the timeline to check.
   * @return True if the timeline must be rendered in dual mode.
   */
  public static boolean isDualTimeline(UITimeline timeline)
  {
    int _numOfSeries = 0;
    List<UIComponent> _children = timeline.getChildren();

    for (int i = 0; i < _children.size(); ++i)
    {
      if (_children.get(i) instanceof UITimelineSeries)
      {
        ++_numOfSeries;
      }
    }

    if (_numOfSeries > 1)
    {
      return true;
    }

    return false;
  }
  
  static int getTimelineWidthForDT(UITimeline timeline)
  {
    String _inlineStyle = timeline.getInlineStyle();
    return extractStyleFromInlineStyle("width", _inlineStyle, DEFAULT_DT_TIMELINE_WIDTH);    
  }
  
  static int getTimelineDatabodyHeightForDT(UITimeline timeline)
  {
    UITimelineOverview _overview = getOverview(timeline);
    int _timelineHeight = extractStyleFromInlineStyle("height", 
                                                      timeline.getInlineStyle(), 
                                                      DEFAULT_DT_TIMELINE_HEIGHT);
    int _overviewHeight = 0;
    
    if (_overview != null)
    {
      _overviewHeight = extractStyleFromInlineStyle("height", 
              _overview.getInlineStyle(), 
              DEFAULT_DT_OVERVIEW_HEIGHT);      
    }

    if (isDualTimeline(timeline))
    {
      // height without overview
      return Math.round((_timelineHeight - _overviewHeight) / 2);
    }
    
    return _timelineHeight - _overviewHeight;    
  }  

  /**
   * Utility that extracts a style from an inline style.
   *
   * @param property either width or height style property
   * @param inlineStyle inline style from the component
   * @param defaultValue value returned if the style is missing or not an integer
   * @return value of the style if exists or the default value.
   */
  static int extractStyleFromInlineStyle(
    String property,
    String inlineStyle,
    int defaultValue)
  {
    CSSStyle _cssStyle = CSSStyleUtils.parseStyle(inlineStyle);
    String _style = _cssStyle.getProperty(property);

    if (_style == null)
    {
      // Fallback in case inline style doesn't exist.
      return defaultValue;
    }

    // Strip the trailing px unit if present.
    if (_style.endsWith("px"))
    {
      // Only a "px" suffix is stripped. Other units, such as "50%" or "10em", fail parsing and
      // fall back to the default.
      _style = _style.substring(0, _style.length() - 2);
    }
    try
    {
      return Integer.parseInt(_style);
    }
    catch (Exception ex)
    {
      return defaultValue;
    }
  }
  
  /**
   * Returns if touch is supported on the current platform.
   *
   * @param renderingContext the rendering context.
   * @return true if the platform is iphone or android, false otherwise.
   */
  public static boolean isTouchSupported(RenderingContext renderingContext)
  {
    Agent _agent = renderingContext.getAgent();
    String _platform = _agent.getPlatformName();

    if ("iphone".equals(_platform) || "android".equals(_platform))
    {
      return true;
    }

    return false;
  }  

  /**
   * Helper to convert the specified value to a date value. Any null values
   * or values that cannot be converted will return null.
   *
   * @param value An end/start timestamp value.
   * @return returns the converted value, or null if it cannot be converted
   */
  public static Date convertToDate(Object value)
  {
    Date d = null;
    
    if (value == null)
    {
      return null;
    }
    
    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();
    
    if (value instanceof Date)
    {
      d = (Date)value;
    }
    else if (fac.isConvertible(value, Date.class))
    {
      d = (Date)fac.convert(value, Date.class);
    }
    else
    {
      _LOG.warning("Cannot convert value to date: " + value);
    }
    
    return d;
  }
  
  /**
   * Gets the timestamp value for the timeline item. Any null values or values
   * that cannot be converted will return null.
   *
   * @param item a timeline item with a value expression.
   * @return returns the converted value.
   */
  public static Date getValue(UITimelineItem item)
  {
    try
    {
      Object _value = item.getFacesBean().getProperty(UITimelineItem.VALUE_KEY);
      return convertToDate(_value);
    }
    catch (Exception ex)
    {
      // Retry when the bean fails to coerce the value: the expression is re-evaluated with type
      // Object, so the raw value reaches convertToDate. A literal expression, or no expression at
      // all, throws NullPointerException here or returns null.
      ValueExpression _el =
            item.getFacesBean().getValueExpression(UITimelineItem.VALUE_KEY);
            
      if (!_el.isLiteralText())
      {
        FacesContext _context = FacesContext.getCurrentInstance();
        ELContext _elContext = _context.getELContext();
        ValueExpression _newEl = fixValueExpression(_el);
        Object _value = _newEl.getValue(_elContext);
        return convertToDate(_value);
      }
    }
    
    return null;
  }
  
  /**
   * Recreates the value expression with an expected type of Object
   * if it is not literal text and its expected type is Date.
   *
   * @param ve
   * @return the original or recreated value expression
   */
  public static ValueExpression fixValueExpression(ValueExpression ve)
  {
    // Only expressions typed as Date are recreated. Others are returned as they are, with the same
    // instance.
    if ((ve != null) && !ve.isLiteralText() &&
      (ve.getExpectedType() == Date.class))
    {
      FacesContext _context = FacesContext.getCurrentInstance();
      ELContext _elContext = _context.getELContext();
      ve =
          _context.getApplication().getExpressionFactory().createValueExpression(_elContext, ve.getExpressionString(), Object.class);
    }

    return ve;
  }
  
  /**
   * Return sorted time series items. Returns null if sorting is not set to auto
   * or the row count is unknown.
   * @param series the time series
   * @return the sorted time series
   */
  static List<Map> sort(
    UITimelineSeries series)
  {
    String _sortData = ((UITimeline)series.getParent()).getSortData();

    // Avoid processing if sorting not set
    if (!"auto".equals(_sortData))
    {
      return null;
    }

    UITimelineItem _item =  getNodeStamp(series);
    int _count = series.getRowCount();
    
    // we cannot possibly know if its sorted if the model cannot tell us its rowcount
    if (_count == -1)
    {
      return null;
    }
    
    ArrayList<Map> _list = new ArrayList<Map>(_count);

    try
    {
      for ( int j = 0; j < _count; j++)
      {
        series.setRowIndex(j);
        Date _date = getValue((UITimelineItem)_item);
        if (_date != null)
        {
          HashMap _map = new HashMap(2);
          _map.put("index", j);
          _map.put("date", _date);
          _list.add(_map);
        }
      }
    }
    finally
    {
      // reset
      series.setRowKey(null);
    }

    // The list is sorted by the "date" entry; each map's "index" keeps the original row position
    // for the caller.
    return CollectionServices.sortRows(_list,new String[]{"date"},null);
  }

  /** Resolve any conflict between the time scale set and the zoom order set. */
  static void fixTimeScale(TimeAxis timeAxis)
  {
    String _scale = timeAxis.getScale();
    String _order[] = timeAxis.getOrder();
    
    if (_order != null)
    {
      for ( int i = 0; i < _order.length; i++)
      {
        // Throws NullPointerException if the time axis has no scale while an order is set.
        if (_scale.equals(_order[i]))
        {
          return;
        }
      }
      
      if (_order.length > 0)
      {
        // There's a conflict. Timeline is initialized with the first zoom level.
        _LOG.warning("time scale not present in zoom order of time axis");
        // Writes back into the time axis, so the chosen scale persists beyond this render.
        timeAxis.setScale(_order[0]);
      }
    }
  }  

  /**
   * Fix conflict between overview time scale and zoom order.
   *
   * @param timeAxis The time axis containing zoom order attribute.
   * @param timeline The timeline instance owning this time axis.
   */
  static void fixZoomOrder(TimeAxis timeAxis, UIComponent timeline)
  {
    // look first at the zoom order of the timeline
    String[] _zoomLevels = timeAxis.getOrder();
    // A zoom order with fewer than two levels is returned untouched, even if its single level
    // conflicts with the overview scale.
    if (_zoomLevels == null || _zoomLevels.length < 2)
    {
      // No overview and any restriction of the time scale.
      return;
    }
    
    UITimelineOverview _overview = getOverview(timeline);

    if (_overview == null || !_overview.isRendered())
    {
      // No overview rendered. No zoom order restriction.
      return;
    }
    
    // there is an overview, then let's fix the zoom order if needed.
    TimeAxis _ovAxis = null;
    List<UIComponent> _children = _overview.getChildren();

    for (int i = 0; i < _children.size(); i++)
    {
      if (_children.get(i) instanceof TimeAxis)
      {
        _ovAxis = (TimeAxis)_children.get(i);
        break;
      }
    }

    if (_ovAxis == null)
    {
      // No time axis in the overview.
      return;
    }

    String _overviewScale = _ovAxis.getScale();

    // If either scale is unknown, compare returns -2 and the check passes without throwing.
    int scaleComparison = compare(timeAxis.getScale(), _overviewScale);

    if (scaleComparison >= 0)
    {
      throw new IllegalArgumentException("Overview scale must be " +
                                         "greater than timeline scale");
    }

    // The first zoom level is taken as the coarsest one the timeline allows; levels at or above
    // the overview's scale are dropped so the timeline never zooms out to or past the overview.
    String _maxScale = _zoomLevels[0];
    scaleComparison = compare(_maxScale, _overviewScale);

    // check to make sure the maximum scale is not above scale defined by
    // overview instance inside the overview.
    if (scaleComparison >= 0)
    {
      ArrayList<String> _newZoomLevels = new ArrayList<String>(_zoomLevels.length);

      // The first level is skipped unconditionally because it already compared as at least as
      // coarse as the overview. Only levels strictly finer than the overview are kept, in their
      // original order.
      for (int j = 1; j < _zoomLevels.length; j++)
      {
        scaleComparison = compare(_overviewScale, _zoomLevels[j]);

        if (scaleComparison > 0)
        {
          _newZoomLevels.add(_zoomLevels[j]);
        }
      }

      // If no level survives, the order becomes an empty array, which fixTimeScale then leaves
      // alone because it only resets the scale when the order has entries.
      timeAxis.setOrder(_newZoomLevels.toArray(
        new String[_newZoomLevels.size()]));
    }

    return;
  }

  /**
   * Returns the first time after the given time at which the time zone's offset is no longer the
   * given offset, searching in the steps of the search order (coarsest first, the last step being
   * the precision); a time past the stop time when the offset does not change before it.
   */
  public static long getNextTimeZoneOffsetTime(long time, int offset, long stopTime,
                                               long[] searchOrder, TimeZone timeZone)
  {
    long _time = time;
    for (long _step : searchOrder)
    {
      while (_time < stopTime && timeZone.getOffset(_time + _step) == offset)
        _time += _step;
    }
    return _time + searchOrder[searchOrder.length - 1];
  }

  /**
   * Returns the dates of a custom time scale across the timeline's start and end, each time (in
   * milliseconds) mapped to the scale's label of the unit that starts then.
   */
  public static Map<String, Object> getCustomTimeScaleMap(UITimeline timeline,
                                                          CustomTimeScale timeScale)
  {
    Map<String, Object> _map = new HashMap<String, Object>();
    Date _start = timeline.getStartTime();
    Date _end = timeline.getEndTime();
    if (timeScale == null || _start == null || _end == null)
      return _map;
    Date _date = timeScale.getPreviousDate(_start);
    if (_date == null)
      _date = _start;
    while (_date != null && !_date.after(_end))
    {
      _map.put(String.valueOf(_date.getTime()), timeScale.getLabel(_date));
      Date _next = timeScale.getNextDate(_date);
      // a scale that does not move forward ends the walk
      _date = (_next != null && _next.after(_date)) ? _next : null;
    }
    return _map;
  }

  /**
   * Returns the labels of a built-in time scale in the date format across the timeline's start
   * and end, each time (in milliseconds) mapped to its label.
   */
  public static Map<String, Object> getCustomFormatScaleMap(UITimeline timeline,
                                                            RenderingContext renderingContext,
                                                            TimeAxisDateFormat format,
                                                            String scale)
  {
    Map<String, Object> _map = new HashMap<String, Object>();
    Date _start = timeline.getStartTime();
    Date _end = timeline.getEndTime();
    if (_start == null || _end == null)
      return _map;
    GanttCalendar _calendar = getCalendar(renderingContext, timeline);
    int _scale = GanttCalendar.convertScale(scale);
    Date _date = _calendar.adjustDate(_start, _scale, false);
    while (_date.before(_end))
    {
      _map.put(String.valueOf(_date.getTime()),
               format.format(_date, _calendar.getCount(_date, _scale), scale));
      _date = _calendar.getNextDate(_date, _scale, true);
    }
    return _map;
  }

  /**
   * Optimization that contains the order of time scales (from greater to
   * smaller).
   */
  private static ArrayList s_scales = new ArrayList(14);
  /**
   * Index order is the ranking used by compare: a lower index is a coarser scale. New scales must
   * be inserted in their coarse-to-fine position or every comparison shifts.
   */
  static
  {
    s_scales.add("twoyears");
    s_scales.add("years");
    s_scales.add("halfyears");
    s_scales.add("quarters");
    s_scales.add("twomonths");
    s_scales.add("months");
    s_scales.add("twoweeks");
    s_scales.add("weeks");
    s_scales.add("days");
    s_scales.add("sixhours");
    s_scales.add("threehours");
    s_scales.add("hours");
    s_scales.add("halfhours");
    s_scales.add("quarterhours");
  }

  /**
   * Compare two time scale values, e.g. years, months, weeks, days, hours.
   *
   * @param scale1 first scale.
   * @param scale2 second scale.
   * @return -1 if first scale is below second scale. 0 equal. 1 if first is
   *         greater than second. -2 if either scale is unknown.
   */
  static int compare(String scale1, String scale2)
  {
    // Unknown or null scales give -1 here and make the method return -2, which callers testing ">=
    // 0" treat as "not greater or equal".
    int _scale1 = s_scales.indexOf(scale1);
    int _scale2 = s_scales.indexOf(scale2);

    if (_scale1 == -1 || _scale2 == -1)
    {
      return -2;
    }

    // Lower index means coarser, so the comparison is inverted: compare("years", "days") is 1,
    // compare("days", "years") is -1.
    if (_scale1 < _scale2)
    {
      return 1;
    }
    else
      if (_scale1 > _scale2)
    {
      return -1;
    }

    return 0;
  }

  /**
   * Returns true if the orientation of the timeline is vertical. Otherwise
   * false (horizontal)
   *
   * @return True if the timeline is rendered in portrait mode.
   */
  static boolean isVertical(UITimeline timeline)
  {
    return "vertical".equals(timeline.getOrientation());
  }
  
  /**
   * Underlying private date formatter.
   */
  private static final DateFormat s_format = new SimpleDateFormat("MM/dd/yyyy HH:mm");

  /**
   * Gets formatted date string.
   *
   * @param date date to format.
   * @return formatted date.
   */
   static String getDate(Date date)
   {
     // Formats in the JVM default time zone and locale with a 24-hour clock, so 09:30 and 21:30
     // give different text.
     synchronized (s_format)
     {
       return s_format.format(date);
     }
   }  

  /**
   * Declared after the static initializers that use it in other paths; any static block that logs
   * must run after this field is assigned, or it would see null.
   */
  private static final ADFLogger _LOG =
    LoggerUtils.createADFLogger(TimelineRendererUtils.class);
}
