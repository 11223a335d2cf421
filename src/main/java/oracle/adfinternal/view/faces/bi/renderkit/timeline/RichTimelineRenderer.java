/*
 * Renders a timeline component as HTML and turns its zoom and range-change client events into
 * TimeRangeChangeEvents. A full render writes a root div with the time range, pixel width and
 * orientation, then zoom controls, glass panes, a table of series and overview cells, and a hidden
 * data wrapper. A partial request that carries a zoom or range event writes only a refreshed data
 * wrapper and the series. Decoding runs first: it changes the time axis scale, queues the event
 * and marks the component as a partial target, and the later render recomputes the adjusted range
 * and fetch window for the new scale. The two phases pass state through bean properties under keys
 * this renderer creates, such as the adjusted start and end times, the width and the horizontal
 * fetch size; screen-reader and emailable pages go to separate renderers.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.faces.bi.event.timeline.TimeRangeChangeEvent;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;

/**
 * The key fields are assigned in findTypeConstants and then used for every bean this renderer
 * instance handles; the two delegate renderers are also cached on the instance after first use.
 */
public class RichTimelineRenderer extends RichRenderer
{

    /**
     * Binds the renderer to UITimeline's bean type, so findTypeConstants looks up the timeline's
     * own property keys.
     */
    public RichTimelineRenderer()
  {
    super(UITimeline.TYPE);
  }


  /**
   * Subclass constructors should call this constructor
   * to associate their own faces bean type with the renderer.
   */

  public RichTimelineRenderer(FacesBean.Type type)
  {
    super(type);
  }

    /**
     * Fills every PropertyKey field used below, so all other methods rely on it having run for
     * this renderer's type.
     */
    @Override
    protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
    {

        // The keys created by name below are not looked up in the bean type; they let the renderer
        // keep its own computed values on each bean. For example, the adjusted start and end times
        // stored while rendering are read back by decodeZoomRequest and
        // encodeTimelineForZoomOrRangeChangeRequest.
        super.findTypeConstants(type, metadata);
        // 1) Local state
        _adjustedStartTimeKey = PropertyKey.createPropertyKey("adjustedStartTime");
        _adjustedEndTimeKey = PropertyKey.createPropertyKey("adjustedEndTime");
        _horizontalFetchSizeKey = PropertyKey.createPropertyKey("horizontalFetchSize");
        _widthKey = PropertyKey.createPropertyKey("width");
        _previousRenderStartTimeKey = PropertyKey.createPropertyKey("previousRenderStartTime");
        _previousRenderEndTimeKey = PropertyKey.createPropertyKey("previousRenderEndTime");

        // 2) Shared State
        _animationOnDisplayKey = type.findKey("animationOnDisplay");
        // Unlike the keys above, these are found in the bean type, so they address the component's
        // declared attributes; fetchStartTime and fetchEndTime are both read and overwritten
        // during rendering.
        _animationOnDataChangeKey = type.findKey("animationOnDataChange");
        _endTimeKey = type.findKey("endTime");
        _fetchStartTimeKey = type.findKey("fetchStartTime");
        _fetchEndTimeKey = type.findKey("fetchEndTime");
        _itemPositionKey = type.findKey("itemPosition");
        _itemSelectionKey = type.findKey("itemSelection");
        _minimumWidthKey = type.findKey("minimumWidth");
        _orientationKey = type.findKey("orientation");
        _overviewPositionKey = type.findKey("overviewPosition");
        _selectedRowKeysKey = type.findKey("selectedRowKeys");
        _scrollLeftKey = type.findKey("scrollLeft");
        _scrollTopKey = type.findKey("scrollTop");
        _startTimeKey = type.findKey("startTime");

        // 3) Client attributes
        metadata.addIfComponentProperty(_animationOnDataChangeKey);
        // These keys are offered as client attributes through the metadata; addClientProperties
        // supplies values for all of them except selectedRowKeys.
        metadata.addIfComponentProperty(_animationOnDisplayKey);
        metadata.addIfComponentProperty(_selectedRowKeysKey);
        metadata.addIfComponentProperty(_itemPositionKey);
        metadata.addIfComponentProperty(_itemSelectionKey);
        metadata.addIfComponentProperty(_scrollLeftKey);
        metadata.addIfComponentProperty(_scrollTopKey);

        metadata.addIfComponentProperty(_minimumWidthKey);

        _timeAxisRenderer = new TimeAxisRenderer();

    }

  /**
   * The stretching styles computed by the base class go ahead of the component's inline style,
   * which getInlineStyle below may extend with a pixel size.
   */
  protected String getPrependedInlineStyle(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
  {
    return getVisualRootStretchingStyles(context, rc, component, client, bean);
  }

  /**
   * A vertical orientation replaces the base state classes with the single vertical class instead
   * of adding to them; any other value, including the default, keeps the base classes.
   */
  @Override
  protected List<String> getRootStateStyleClasses(
    FacesContext context, RenderingContext arc, FacesBean bean, UIComponent component)
  {
    if("vertical".equals(getOrientation(bean)))
        return VERTICAL_STYLECLASS_LIST;
    return super.getRootStateStyleClasses(context, arc, bean, component);
  }

  /**
   * renderTimelineOverview also looks up this selector in the skin's style map to read a default
   * overview width.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext context, RenderingContext arc, FacesBean bean)
  {
    return "af|dvt-timeline";
  }

  /**
   * Returns SKIP_ALWAYS when rendering for a screen reader or when the request carries a zoom or
   * range event for this client id. This matches getClientConstructor returning null for screen
   * readers and encodeAll's partial path, which writes only the data wrapper and series for zoom
   * and range requests.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context, UIComponent component, FacesBean bean)
  {
    if (isScreenReaderMode(RenderingContext.getCurrentInstance()))
      return ClientComponent.Type.SKIP_ALWAYS;
    String _clientId = component.getClientId(context);
    ClientEvent _zoomEvent = ClientEventUtils.getEvent(context, _clientId, "zoom");
    if (_zoomEvent != null)
      return ClientComponent.Type.SKIP_ALWAYS;
    ClientEvent _rangeChangeEvent = ClientEventUtils.getEvent(context, _clientId, "range");
      if (_rangeChangeEvent != null)
        return ClientComponent.Type.SKIP_ALWAYS;
        return super.getClientComponentType(context, component, bean);

  }
    /**
     * A null constructor name goes with the SKIP_ALWAYS type above, so no AdfRichTimeline client
     * object is named for screen-reader output.
     */
    protected String getClientConstructor()
    {
        if (isScreenReaderMode(RenderingContext.getCurrentInstance()))
            return null;
      return "AdfRichTimeline";
    }

    /**
     * Zoom is decoded before range change, so if both events arrive, the range change's zoomToFit
     * starts from the scale the zoom already chose; the base decode runs last.
     */
    @Override
    public void decodeInternal(
    FacesContext context, UIComponent component, String clientId)
  {
    decodeZoomRequest(context, component, clientId);
    decodeRangeChangeRequest(context, component, clientId);
    super.decodeInternal(context, component, clientId);
  }

    /**
     * Handles a change of the client's visible width. The scale moves step by step until the new
     * width fits that scale's width limit, then a TimeRangeChangeEvent is queued with the
     * client-sent old and new times and the scales before and after, and the component is marked
     * for partial rendering. The parameters oldWidth, newWidth and the four time values must be
     * present and numeric for the casts and intValue calls to succeed.
     */
    private void decodeRangeChangeRequest(FacesContext context, UIComponent component, String clientId)
    {
        ClientEvent _event = ClientEventUtils.getEvent(context, clientId, "range");
        if (_event != null)
        {
            UITimeline _timeline = (UITimeline)component;
            TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
            Map<String, Object> _params = _event.getParameters();
            int _oldWidth = ((Number)_params.get("oldWidth")).intValue();
            int _newWidth = ((Number)_params.get("newWidth")).intValue();
            //Perform zoom to fit
            String _oldScale = _timeAxis.getScale();
            // A shrinking width (oldWidth larger than newWidth) takes the zoom-out branch that
            // checks the minimum width; an equal or larger width checks the maximum. For example,
            // oldWidth 1200 and newWidth 900 passes true.
            zoomToFit(_timeline, _timeAxis, _newWidth, _oldWidth > _newWidth);
            //Fire event
            String _newScale = _timeAxis.getScale();

            // Times arrive as epoch milliseconds in Number form and are wrapped as Dates
            // unchanged; only the scales are computed on the server for this event.
            Date _oldStartTime = new Date(((Number)_params.get("oldStartTime")).longValue());
            Date _oldEndTime = new Date(((Number)_params.get("oldEndTime")).longValue());
            Date _newStartTime = new Date(((Number)_params.get("newStartTime")).longValue());
            Date _newEndTime = new Date(((Number)_params.get("newEndTime")).longValue());
            TimeRangeChangeEvent _timeRangeChangeEvent = new TimeRangeChangeEvent(_timeline, _oldStartTime, _oldEndTime, _newStartTime, _newEndTime, _oldScale, _newScale);
            _timeRangeChangeEvent.queue();
            //Add to partial target
            RequestContext.getCurrentInstance().addPartialTarget(component);
        }
    }

    /**
     * Each call moves at most one scale step and then recurses. The recursion ends when the width
     * falls within the limit for the current scale, or when zoom returns false because the scale
     * is at the end of the axis order or missing from it. The limit is the scale's minimum or
     * maximum width passed through calculateWidth for this timeline, so the depth is bounded by
     * the number of scales in the order.
     */
    private void zoomToFit(UITimeline timeline, TimeAxis timeAxis, int width, boolean zoomOut)
    {
        String _scale = timeAxis.getScale();
        if (zoomOut)
        {
            // When zooming out only the minimum matters; a width at or above the minimum for the
            // current scale leaves the scale as it is.
            int _minWidth = TimelineRendererUtils.calculateWidth(null, timeline, TimelineRendererUtils.getMinimumWidth(_scale));
            if (width < _minWidth)
            {
                if (zoom(timeAxis, true))
                {
                    //Keep changing the scale until the width fits
                    zoomToFit(timeline, timeAxis, width, zoomOut);
                }
            }
        }
        else
        {
            // When the width did not shrink only the maximum matters; a width at or below it
            // leaves the scale unchanged.
            int _maxWidth = TimelineRendererUtils.calculateWidth(null, timeline, TimelineRendererUtils.getMaximumWidth(_scale));
            if (width > _maxWidth)
            {
                if (zoom(timeAxis, false))
                {
                    //Keep changing the scale until the width fits
                    zoomToFit(timeline, timeAxis, width, zoomOut);
                }
            }
        }
    }

    /**
     * Moves the axis scale one step within its order: zooming out goes to the previous entry and
     * zooming in to the next. With order {"years","months","days"} and scale "months" at index 1,
     * zoom out gives "years" and zoom in gives "days"; from "years" a zoom out stays put and
     * returns false. A scale not in the order leaves _index at -1 and also returns false.
     */
    private boolean zoom(TimeAxis timeAxis, boolean zoomOut)
    {
        String _scale = timeAxis.getScale();
        String[] _order = timeAxis.getOrder();
        int _index = -1;
        for (int i = 0; i < _order.length; i++)
        {
            if (_order[i].equals(_scale))
            {
                _index = i;
                break;
            }
        }
        String _newScale = _scale;
        if (_index > -1)
        {
            if (zoomOut)
            {
                //Use the next ZoomOut
                if (_index > 0)
                    _newScale = _order[_index - 1];
            }
            else
            {
                //Use the next ZoomIn
                if (_index < (_order.length-1))
                    _newScale = _order[_index + 1];
            }
        }
        // Comparing with the starting scale turns both the boundary case and the not-found case
        // into a false result, and setScale is called only for a real change.
        if (!_newScale.equals(_scale))
        {
            timeAxis.setScale(_newScale);
            return true;
        }
        return false;
    }

    /**
     * Sets an explicit scale. A null name, or the scale already in use, returns false and leaves
     * the axis untouched; the name is not checked against the axis order.
     */
    private boolean zoomTo(TimeAxis timeAxis, String newScale)
    {
        String _scale = timeAxis.getScale();
        if (newScale != null && !_scale.equals(newScale))
        {
            timeAxis.setScale(newScale);
            return true;
        }
        return false;
    }

    /**
     * Handles the zoom control: subtype 1 zooms out one step, 0 zooms in one step, and 2 jumps to
     * the scale named by the zoomTo parameter; any other subtype changes nothing. When the scale
     * changes, the visible range before the zoom comes from the stored adjusted range and the
     * client widths. The range after it is recomputed under the new scale with the same start
     * time, and both are reported in a queued TimeRangeChangeEvent.
     */
    private void decodeZoomRequest(FacesContext context, UIComponent component, String clientId)
    {
        ClientEvent _event = ClientEventUtils.getEvent(context, clientId, "zoom");
        if (_event != null)
        {
            Map<String, Object> _params = _event.getParameters();
            int _subType = ((Number)_params.get("subtype")).intValue();
            TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
            String _oldScale = _timeAxis.getScale();

            //Record old scale, startTime and endTime
            UITimeline _timeline = (UITimeline)component;
            FacesBean _bean = _timeline.getFacesBean();
            int _scrollLeft = getScrollLeft(_bean);
            int _oldWidth = ((Number)_params.get("width")).intValue();
            int _viewportWidth = ((Number)_params.get("viewportWidth")).intValue();
            // The pixel positions scrollLeft and scrollLeft plus viewportWidth are mapped to dates
            // over the adjusted range saved by the last render, using the total width the client
            // reports, so the old visible window follows the client's geometry.
            Date _oldStartTime = TimelineRendererUtils.getPositionDate(_scrollLeft, getAdjustedStartTime(_bean), getAdjustedEndTime(_bean), _oldWidth);;
            Date _oldEndTime = TimelineRendererUtils.getPositionDate((_scrollLeft + _viewportWidth), getAdjustedStartTime(_bean), getAdjustedEndTime(_bean), _oldWidth);;


            //Perform zoom
            boolean _updated = false;
            // For example, subtype 2 with zoomTo "days" while the scale is "weeks" sets "days",
            // but subtype 2 with zoomTo equal to the current scale gives no update, no event and
            // no partial target.
            if (1 == _subType)
            {
                _updated = zoom(_timeAxis, true);
            }
            else if (0 == _subType)
            {
                _updated = zoom(_timeAxis, false);
            }
            else if (2 == _subType)
            {
                //zoom to
                String _newScale = toString(_params.get("zoomTo"));
                _updated = zoomTo(_timeAxis, _newScale);
            }

            if (_updated)
            {
                // Calculate new Time Range
                _bean.setProperty(_widthKey, null);
                // The stored width is cleared before getWidth is called, and the value returned
                // here is used as the total width under the new scale.
                int _newWidth = TimelineRendererUtils.getWidth(null, (UITimeline)component);
                GanttCalendar _cal = TimelineRendererUtils.getCalendar(null, _timeline);
                String _newScale = _timeAxis.getScale();
                int _scale = GanttCalendar.convertScale(_newScale);
                // This is the same adjustment as in encodeAllTimelineContent: the start is snapped
                // with adjustDate, and the end is snapped and then moved to the next scale step.
                // The range is therefore recomputed for the new scale rather than read from the
                // bean.
                Date _adjustedStartTime = _cal.adjustDate(getStartTime(_bean), _scale, false);
                Date _adjustedEndTime = _cal.getNextDate(_cal.adjustDate(getEndTime(_bean), _scale, false), _scale, true);

                // The left edge keeps its date across the zoom and only the right edge moves. For
                // example, if the old start maps to position 1200 in the new width and the
                // viewport is 800 pixels, the new end time is the date at position 2000.
                Date _newStartTime = _oldStartTime;
                int _newStartPos = TimelineRendererUtils.getDatePosition(_newStartTime, _adjustedStartTime, _adjustedEndTime, _newWidth);
                int _newEndPos = _newStartPos + _viewportWidth;
                Date _newEndTime = TimelineRendererUtils.getPositionDate(_newEndPos, _adjustedStartTime, _adjustedEndTime, _newWidth);;

                //Fire event
                TimeRangeChangeEvent _timeRangeChangeEvent = new TimeRangeChangeEvent(_timeline, _oldStartTime, _oldEndTime, _newStartTime, _newEndTime, _oldScale, _newScale);
                _timeRangeChangeEvent.queue();

                //Add partial target
                RequestContext.getCurrentInstance().addPartialTarget(component);
            }

        }
    }


  /**
   * Returned as the complete root state class list for vertical orientation; singletonList makes
   * it immutable, so one static instance serves every call.
   */
  private static final List<String> VERTICAL_STYLECLASS_LIST = 
              Collections.singletonList("af|dvt-timeline::vertical");
  
  /**
   * Visits every child except TimeAxis children, in order. It returns true as soon as one child's
   * visitTree reports the visit complete, which skips the remaining children; false means every
   * eligible child was visited without completing.
   */
  protected boolean visitChildrenForEncodingImpl(UIXComponent component,
                                                 VisitContext visitContext,
                                                 VisitCallback callback) {
    List<UIComponent> _children = component.getChildren();
      
    for (int i = 0; i < _children.size(); i++)
    {
        UIComponent _child = _children.get(i);
        if(!(_child instanceof TimeAxis))
        {
            boolean visitResult = _child.visitTree(visitContext, callback);
            if (visitResult)
              return true;
        }
    }
    return false;
  }
    
  // ----------------------------------------------------------------------
  // 6) Rendering methods
  // ----------------------------------------------------------------------
    protected void encodeAll(
    FacesContext context,
    RenderingContext renderingContext,
    UIComponent component,
    ClientComponent clientComponent,
    FacesBean facesBean) throws IOException
  {
      // Suppress active components while the timeline is rendered
      ActiveComponentContext activeContext = ActiveComponentContext.getActiveComponentContext();
      // Suppression covers the whole render, and the finally block ends it on every path: the
      // early returns for delegated rendering and partial data, and any IOException.
      activeContext.startSupressingActiveComponents();
      try
      {
          // The screen-reader check comes first, so a screen-reader request for an emailable page
          // still uses the screen-reader renderer.
          if (isScreenReaderMode(renderingContext))
          {
              // Each delegate renderer is created the first time it is needed and then kept on
              // this instance for later renders.
              if (_adaRenderer == null)
                  _adaRenderer = new oracle.adfinternal.view.faces.bi.renderkit.timeline.screenReader.RichTimelineRenderer();
              delegateRenderer(context, renderingContext, component, clientComponent, facesBean, _adaRenderer);
              return;
          }
          else if (RichRenderUtils.isEmailablePage(renderingContext))
          {
              if (_emailRenderer == null)
                  _emailRenderer = new oracle.adfinternal.view.faces.bi.renderkit.timeline.email.RichTimelineRenderer();
              delegateRenderer(context, renderingContext, component, clientComponent, facesBean, _emailRenderer);
              return;
          }
          // The partial path below runs only when the client component is not active and a partial
          // page context exists; a zoom event takes precedence over a range event.
          String _clientId = component.getClientId(context);
          //Do a partial render of data after zoom/range change
          if (!clientComponent.isActive() && renderingContext.getPartialPageContext() != null)
          {
              ClientEvent _zoomEvent = ClientEventUtils.getEvent(context, _clientId, "zoom");
              if (_zoomEvent != null)
              {
                  Map<String, Object> _params = _zoomEvent.getParameters();
                  int _oldWidth = ((Number)_params.get("width")).intValue();
                  // blockStart and blockEnd are optional parameters; when one is absent, -1 is
                  // passed on and converted to a date like any other position.
                  int _oldBlockStart = -1;
                  if (_params.get("blockStart") != null)
                      _oldBlockStart = ((Number)_params.get("blockStart")).intValue();
                  int _oldBlockEnd = -1;
                  if (_params.get("blockEnd") != null)
                      _oldBlockEnd = ((Number)_params.get("blockEnd")).intValue();

                  // A newWidth of -1 tells the shared method this is a zoom, so it takes the width
                  // from getWidth instead of from a client value.
                  encodeTimelineForZoomOrRangeChangeRequest(context, renderingContext, component, facesBean, _clientId,
                                                            _oldWidth, -1, _oldBlockStart, _oldBlockEnd);
                  return;
              }
              ClientEvent _rangeChangeEvent = ClientEventUtils.getEvent(context, _clientId, "range");
              if (_rangeChangeEvent != null)
              {
                  Map<String, Object> _params = _rangeChangeEvent.getParameters();
                  int _oldWidth = ((Number)_params.get("oldWidth")).intValue();
                  int _newWidth = ((Number)_params.get("newWidth")).intValue();
                  int _oldBlockStart = -1;
                  if (_params.get("blockStart") != null)
                      _oldBlockStart = ((Number)_params.get("blockStart")).intValue();
                  int _oldBlockEnd = -1;
                  if (_params.get("blockEnd") != null)
                      _oldBlockEnd = ((Number)_params.get("blockEnd")).intValue();

                      // A range change passes the client's new width, which the shared method
                      // stores under _widthKey and uses for every position it computes.
                      encodeTimelineForZoomOrRangeChangeRequest(context, renderingContext, component, facesBean, _clientId,
                                                            _oldWidth, _newWidth, _oldBlockStart, _oldBlockEnd);
                  return;
              }
          }
          // A normal request, or a partial one with neither event, renders the full markup.
          encodeAllTimelineContent(context, renderingContext, component, clientComponent, facesBean, _clientId);
      }
      finally
      {
              // Runs even after the early returns above, so suppression never outlives this
              // render.
              activeContext.stopSupressingActiveComponents();
      }
  }

    /**
     * Writes the hidden dataW div with the recomputed range, width and focus, then renders only
     * the UITimelineSeries children. It first uses the adjusted start and end saved on the bean by
     * the earlier render to turn the client's scroll and block positions into dates. Only
     * afterwards does it overwrite them for the current scale, so these steps must stay in this
     * order.
     */
    private void encodeTimelineForZoomOrRangeChangeRequest(FacesContext context, RenderingContext renderingContext,
                                               UIComponent component, FacesBean facesBean, String clientId,
                                               int oldWidth, int newWidth, int oldBlockStart, int oldBlockEnd) throws IOException

    {
        // The focus is the date at the client's scroll position. For a zoom it is mapped over the
        // old width; for a range change it is mapped over the new width.
        int _scrollLeft = getScrollLeft(facesBean);
        Date _focusTime = null;
        if (newWidth == -1)
            _focusTime = TimelineRendererUtils.getPositionDate(_scrollLeft, getAdjustedStartTime(facesBean), getAdjustedEndTime(facesBean), oldWidth);
        else
            _focusTime = TimelineRendererUtils.getPositionDate(_scrollLeft, getAdjustedStartTime(facesBean), getAdjustedEndTime(facesBean), newWidth);
        // The old block positions are mapped over the old width and saved on the bean as the
        // previous render range.
        Date _oldRenderStart = TimelineRendererUtils.getPositionDate(oldBlockStart, getAdjustedStartTime(facesBean), getAdjustedEndTime(facesBean), oldWidth);
        Date _oldRenderEnd = TimelineRendererUtils.getPositionDate(oldBlockEnd, getAdjustedStartTime(facesBean), getAdjustedEndTime(facesBean), oldWidth);
        facesBean.setProperty(_previousRenderStartTimeKey, _oldRenderStart);
        facesBean.setProperty(_previousRenderEndTimeKey, _oldRenderEnd);

        UITimeline _timeline = (UITimeline)component;
        ResponseWriter _writer = context.getResponseWriter();
        // The id matches the placeholder div written by renderDataPlaceholder in a full render.
        _writer.startElement("div", component);
        _writer.writeAttribute("id", createSubId(clientId, "dataW"), null);
        _writer.writeAttribute("style", "display:none", null);
        //Calculate Start date, End date
        TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
        int _scale = GanttCalendar.convertScale(_timeAxis.getScale());
        GanttCalendar _cal = TimelineRendererUtils.getCalendar(renderingContext, _timeline);
        Date _adjustedStartTime = _cal.adjustDate(getStartTime(facesBean), _scale, false);
        // The end is snapped to the scale and then moved one step, so the range reaches past the
        // snapped end time.
        Date _adjustedEndTime = _cal.getNextDate(_cal.adjustDate(getEndTime(facesBean), _scale, false), _scale, true);
        facesBean.setProperty(_adjustedStartTimeKey, _adjustedStartTime);
        facesBean.setProperty(_adjustedEndTimeKey, _adjustedEndTime);
        // The width comes from getWidth for a zoom, or from the client's new width for a range
        // change; the latter is also saved under _widthKey, which getInlineStyle reads.
        int _width = -1;
        if (newWidth == -1)
            _width = TimelineRendererUtils.getWidth(renderingContext, (UITimeline)component);
        else
        {
            facesBean.setProperty(_widthKey, newWidth);
            _width = newWidth;
        }
        // The focus date's position in the new width is clamped at zero, so a focus before the
        // adjusted start still falls in block 0.
        int _focusPosition = Math.max(0, TimelineRendererUtils.getDatePosition(_focusTime, _adjustedStartTime, _adjustedEndTime, _width));
        //Calculate _horizontalFetchSize, _fetchStartTime, _fetchEndTime
        facesBean.setProperty(_horizontalFetchSizeKey, null);
        // The stored fetch size is cleared, then recomputed through TimelineRendererUtils with the
        // same key, and the result is stored again below.
        int _horizontalFetchSize = getHorizontalFetchSize(renderingContext, _timeline);
        if (_horizontalFetchSize > 0)
        {
            //New fetch blockStart, blockEnd
            int _newBlockStart = (int)Math.floor(_focusPosition / _horizontalFetchSize) * _horizontalFetchSize;
            // Blocks are aligned to multiples of the fetch size: with focusPosition 2500 and fetch
            // size 1000, integer division gives 2, so the block runs from 2000 to 3000. Both ends
            // are capped at the total width before being turned into dates, so with width 2800 the
            // block end maps to the date at 2800.
            int _newBlockEnd = _newBlockStart + _horizontalFetchSize;
            Date _renderStart = _cal.adjustDate(TimelineRendererUtils.getPositionDate(Math.min(_newBlockStart, _width), _adjustedStartTime, _adjustedEndTime,
                                                                          _width), _scale, false);
            Date _renderEnd = _cal.adjustDate((TimelineRendererUtils.getPositionDate(Math.min(_newBlockEnd, _width), _adjustedStartTime, _adjustedEndTime,
                                                                           _width)), _scale, false);
            // The block's dates, snapped with adjustDate, become the fetch range; unlike the full
            // range, the end here is not moved to the next step.
            facesBean.setProperty(_fetchStartTimeKey, _renderStart);
            facesBean.setProperty(_fetchEndTimeKey, _renderEnd);

        }
        else
        {
            // A fetch size of zero or less means no blocking, so the whole adjusted range is
            // fetched.
            facesBean.setProperty(_fetchStartTimeKey, _adjustedStartTime);
            facesBean.setProperty(_fetchEndTimeKey, _adjustedEndTime);
        }
        setHorizontalFetchSize(facesBean, _horizontalFetchSize);
        // Times are written as epoch milliseconds and focusPos in pixels, so the client gets the
        // new geometry before the series markup.
        _writer.writeAttribute("start", _adjustedStartTime.getTime(), null);
        _writer.writeAttribute("end", _adjustedEndTime.getTime(), null);
        _writer.writeAttribute("width", _width, null);
        _writer.writeAttribute("focus", _focusTime.getTime(), null);
        _writer.writeAttribute("focusPos", _focusPosition, null);
        _writer.endElement("div");

        List<UIComponent> _children = component.getChildren();
        for (int i = 0; i < _children.size(); i++)
        {
            UIComponent _child = _children.get(i);
            if (_child instanceof UITimelineSeries)
            {
                encodeChildInContext(context, renderingContext, component, _child);
            }
        }
    }

    /**
     * In a context without scrolling, the total width is written into the inline style as a pixel
     * height for vertical orientation or a pixel width otherwise, for example ";width:2400px". The
     * width is unboxed from _widthKey, so that property must hold an Integer whenever this branch
     * runs. With no current RenderingContext, the base style is returned unchanged.
     */
    @Override
    protected String getInlineStyle(FacesBean bean)
    {
        String _inlineStyle = super.getInlineStyle(bean);
        RenderingContext _renderingContext = RenderingContext.getCurrentInstance();
        if (_renderingContext != null && !supportsScrolling(_renderingContext))
        {
            int _size = (Integer)bean.getProperty(_widthKey);
            if ("vertical".equals(getOrientation(bean)))
              _inlineStyle += ";height:" + _size + "px";
            else
            _inlineStyle += ";width:" + _size + "px";
        }
        return _inlineStyle;
    }

    /**
     * Writes the full markup inside a focusable root div. The start, end, zoom order and scale are
     * fixed and the adjusted range is stored before the root attributes and client properties are
     * written. The fetch range is settled before the series are encoded inside the table. Without
     * a time axis, only the root div with its id is written and a warning is logged.
     */
    private void encodeAllTimelineContent(FacesContext context,
                                                  RenderingContext renderingContext,
                                                  UIComponent component,
                                                  ClientComponent client,
                                                  FacesBean facesBean,
                                                  String clientId) throws IOException
  {
      // The automation feature is added to the rich rendering context; it does not affect the
      // markup below.
      if (RichRenderKit.isAutomationEnabled(context))
      {
          RichRenderingContext rrc = getRichRenderingContext(renderingContext);
          rrc.addFeature("AdfDvtAutomationTest");
      }

    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    // All root attributes, including those from renderAllRootAttributes further down, must be
    // written before the first child element starts, because the writer cannot add attributes once
    // content begins.
    _writer.writeAttribute("tabindex", "0", null);

    // Render the id
    renderId(context, component, client);

    TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
    if (_timeAxis == null)
    {
      _LOG.warning("No time axis");
      _writer.endElement("div");
      return;
    }

    UITimeline _timeline = (UITimeline)component;
    // Non-interactive output (design time, or an agent without scrolling) gets no glass panes,
    // navigation divs, status message or data placeholder.
    boolean _nonInteractive = renderingContext.isDesignTime() || !supportsScrolling(renderingContext);
      // Attachment mode marks the root with _offline, skips the horizontal zoom controls, always
      // adds the mask pane and fetches the whole range at once.
      boolean _offlineMode = ImageViewRendererUtils.isAttachmentMode();
    // Short attribute names carry orientation and overview position for the client; _ovp is always
    // "below", because getOverviewPosition does not read the bean.
    _writer.writeAttribute("_orn", getOrientation(facesBean), null);
    _writer.writeAttribute("_ovp", getOverviewPosition(facesBean), null);
      if (_offlineMode)
      {
          _writer.writeAttribute("_offline", "true", null);
      }
      // Id of the overview for event handling
      UITimelineOverview _overview = TimelineRendererUtils.getOverview(component);
      // The overview's client id is written only when an overview child exists.
      if (_overview != null)
          _writer.writeAttribute("_ov", _overview.getClientId(context), null);
      boolean _isVertical = TimelineRendererUtils.isVertical(_timeline);

      if (!_isVertical)
    {
        _writer.writeAttribute("_ovi", renderingContext.getStyleClass("af|dvt-timeline::time-indicator"), null);
    }
      else
      {
        _writer.writeAttribute("_ovi", renderingContext.getStyleClass("af|dvt-timeline::time-indicator-vertical"), null);
      }
    

    // Resolve start and end time, zoom order and time axis scale
    TimelineRendererUtils.fixStartAndEndTime(renderingContext, _timeline);
    // The scale must be settled by fixTimeScale before convertScale turns it into the calendar's
    // scale value.
    TimelineRendererUtils.fixZoomOrder(_timeAxis, _timeline);
      TimelineRendererUtils.fixTimeScale(_timeAxis);
    int _scale = GanttCalendar.convertScale(_timeAxis.getScale());
    GanttCalendar _cal = TimelineRendererUtils.getCalendar(renderingContext, _timeline);
    Date _adjustedStartTime = _cal.adjustDate(getStartTime(facesBean), _scale, false);
    Date _adjustedEndTime = _cal.getNextDate(_cal.adjustDate(getEndTime(facesBean), _scale, false), _scale, true);
    facesBean.setProperty(_adjustedStartTimeKey, _adjustedStartTime);
    facesBean.setProperty(_adjustedEndTimeKey, _adjustedEndTime);
    int _width = TimelineRendererUtils.getWidth(renderingContext, _timeline);
    

    // These calls add attributes to the root div opened above; getInlineStyle may read _widthKey
    // during this step.
    renderAllRootAttributes(context, renderingContext, client, facesBean, false);
    renderRootStyleAttributes(context, renderingContext, component, client, facesBean);
      addClientProperties(component, client, facesBean);
    // Render content only when there is one or more children
    if (component.getChildCount() > 0)
    {

      // Range and width attributes are written only when the timeline has children; a childless
      // interactive timeline still gets the status and placeholder divs.
      _writer.writeAttribute("start", _adjustedStartTime.getTime(), null);
      _writer.writeAttribute("end", _adjustedEndTime.getTime(), null);

      _writer.writeAttribute("width", _width, null);

      // Render additional elements: zoom controls
      if (!_nonInteractive)
      {
          // Horizontal zoom controls are written here; vertical ones go into an extra table row
          // after the series.
          if (!_offlineMode)
          {
              if (!_isVertical)
              {
                  renderZoomControls(context, renderingContext, component, facesBean);
              }
          }
          
          
          Agent _agent = renderingContext.getAgent();
          // The mask pane is added in offline mode, or for an agent named "ie" whose version
          // string parses to a number below 9.
          if (_offlineMode ||
              ("ie".equals(_agent.getAgentName()) && Double.parseDouble(_agent.getAgentVersion()) < 9))
          {
              _writer.startElement("div", component);
              _writer.writeAttribute("id", createSubId(clientId, "mask"), null);
              renderStyleClass(context, renderingContext, "af|dvt-timeline::glass-pane");
              _writer.writeAttribute("style", "display:none;z-index:999;background-color:rgb(153,153,153);filter:alpha(opacity=0)", null);
              _writer.endElement("div");
          }

          // The glass pane stays open to hold the two navigation divs and an empty div, and is
          // closed at the end of this block.
          _writer.startElement("div", component);
          _writer.writeAttribute("id", createSubId(clientId, "glass"), null);
          renderStyleClass(context, renderingContext, "af|dvt-timeline::glass-pane");
          _writer.writeAttribute("style", "display:none", null);

          _writer.startElement("div", component);
          _writer.writeAttribute("id", createSubId(clientId, "navUp"), null);
          renderStyleClass(context, renderingContext, "af|dvt-timeline::navigate-up");
          _writer.endElement("div");

          _writer.startElement("div", component);
          _writer.writeAttribute("id", createSubId(clientId, "navDown"), null);
          renderStyleClass(context, renderingContext, "af|dvt-timeline::navigate-down");
          _writer.endElement("div");

          _writer.startElement("div", component);
          _writer.endElement("div");

          _writer.endElement("div");
      }
      else
      {
          // At design time the zoom controls are shown regardless of orientation.
          if (renderingContext.isDesignTime())
          {
              renderZoomControls(context, renderingContext, component, facesBean);
          }
      }

      // The fetch window is computed only when no fetch size is stored yet. When one is already
      // stored, for example by encodeTimelineForZoomOrRangeChangeRequest, the stored fetch range
      // is used as it is.
      if (facesBean.getProperty(_horizontalFetchSizeKey) == null)
      {
          // Calculate fetch start  and end time
          if (_offlineMode)
          {
              //Set full range
              facesBean.setProperty(_fetchStartTimeKey, _adjustedStartTime);
              facesBean.setProperty(_fetchEndTimeKey, _adjustedEndTime);
              setHorizontalFetchSize(facesBean, -1);
          }
          else
          {
              // Explicit fetch times on the component take priority over a computed block size.
              Date _renderStart = (Date)facesBean.getProperty(_fetchStartTimeKey);
              Date _renderEnd = (Date)facesBean.getProperty(_fetchEndTimeKey);
              if ( _renderStart != null && _renderEnd != null)
              {
                  // The explicit range is widened to scale boundaries: the start is snapped, the
                  // end is snapped and moved one step, and both are written back over the
                  // component's values.
                  Date _adjustedRenderStart = _cal.adjustDate(_renderStart, _scale, false);
                  Date _adjustedRenderEnd = _cal.getNextDate(_cal.adjustDate(_renderEnd, _scale, false), _scale, true);
                  facesBean.setProperty(_fetchStartTimeKey, _adjustedRenderStart);
                  facesBean.setProperty(_fetchEndTimeKey, _adjustedRenderEnd);
                  int _renderStartPos = TimelineRendererUtils.getDatePosition(_adjustedRenderStart, _timeline);
                  int _renderEndPos = TimelineRendererUtils.getDatePosition(_adjustedRenderEnd, _timeline);
                  // The fetch size is the pixel span of that range, capped at the total width; for
                  // example, a span of 3000 pixels on a 2400-pixel timeline stores 2400.
                  int _horizontalFetchSize = Math.min((_renderEndPos - _renderStartPos), _width);
                  setHorizontalFetchSize(facesBean, _horizontalFetchSize);
              }
              else
              {
                  int _horizontalFetchSize = getHorizontalFetchSize(renderingContext, _timeline);
                  // The first block starts at the adjusted start and ends at the date at position
                  // fetchSize, snapped and moved one scale step.
                  if (_horizontalFetchSize > 0)
                  {
                      //New fetch startTime and endTime
                      _renderStart = getAdjustedStartTime(facesBean);
                      _renderEnd =_cal.getNextDate(_cal.adjustDate(TimelineRendererUtils.getPositionDate(_horizontalFetchSize, getAdjustedStartTime(facesBean), getAdjustedEndTime(facesBean),
                                                                                          _width), _scale, false), _scale, true);
                      facesBean.setProperty(_fetchStartTimeKey, _renderStart);
                      facesBean.setProperty(_fetchEndTimeKey, _renderEnd);

                  }
                  else
                  {
                      // A non-positive fetch size fetches the whole range; that value is still
                      // stored below, so a stored fetch size is present afterwards.
                      facesBean.setProperty(_fetchStartTimeKey, _adjustedStartTime);
                      facesBean.setProperty(_fetchEndTimeKey, _adjustedEndTime);
                  }
                  setHorizontalFetchSize(facesBean, _horizontalFetchSize);
              }
          }

      }

      // Render series and overview
      _writer.startElement("table", component);
      // Vertical timeline is always laid out left-to-right
      if (_isVertical && renderingContext.isRightToLeft())
      {
          // Vertical timelines force a left-to-right table in right-to-left pages.
          _writer.writeAttribute("dir", "ltr", null);
      }  
      _writer.writeAttribute("cellpadding", "0", null);
      _writer.writeAttribute("cellspacing", "0", null);   
      renderStyleClass(context, renderingContext, "af|dvt-timeline::outer");  
      // The horizontal layout uses two rows with the series above the overview. The vertical
      // layout puts the overview in the same row after the series, with the zoom controls in an
      // extra row below.
      if (!_isVertical)
      {  
          _writer.startElement("tr", component);
          renderTimelineSeries(context, renderingContext, component, facesBean, clientId);
          _writer.endElement("tr");
          
          // The overview row is written only when the agent supports scrolling and an overview
          // child exists.
          if (supportsScrolling(renderingContext) && _overview != null)
          {
              _writer.startElement("tr", component);
              renderTimelineOverview(context, renderingContext, component, facesBean, _overview);
              _writer.endElement("tr");
          }
      }
      else
      {
          _writer.startElement("tr", component);
          renderTimelineSeries(context, renderingContext, component, facesBean, clientId);
        if (supportsScrolling(renderingContext) && _overview != null)
        {
            renderTimelineOverview(context, renderingContext, component, facesBean, _overview);
        }
        _writer.endElement("tr");
          //Zoom panel for vertical orientation
          if (!_nonInteractive && !_offlineMode)
          {
              // This row carries the vertical zoom controls, which the earlier interactive block
              // does not write for vertical orientation.
              _writer.startElement("tr", component);
              _writer.startElement("td", component);
              _writer.writeAttribute("style", "background-color:white", null);
              renderZoomControls(context, renderingContext, component, facesBean);
              _writer.endElement("td");
              _writer.endElement("tr");
          }
      }
      
      _writer.endElement("table");      
    }

    // Render Status
    if (!_nonInteractive)
    {
        // The status and placeholder are written whenever the output is interactive, even for a
        // timeline without children.
        renderStatus(context, renderingContext, component, clientId);
        renderDataPlaceholder(context, component, clientId);
    }

    // End everything
    _writer.endElement("div");
  }

  /**
   * Opens a full-size cell and a container div with the scroller class for the orientation, then
   * encodes each UITimelineSeries child in order; other children, such as the time axis and
   * overview, are skipped here.
   */
  private void renderTimelineSeries(FacesContext context,
                                            RenderingContext renderingContext,
                                            UIComponent component,
                                            FacesBean facesBean,
                                            String clientId) throws IOException
  {
        
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("td", component);
    _writer.writeAttribute("style", "width:100%;height:100%", null);
    _writer.startElement("div", component);
    _writer.writeAttribute("id", createSubId(clientId, "container"), null);
    if (!(TimelineRendererUtils.isVertical((UITimeline)component)))
        renderStyleClass(context, renderingContext, "af|dvt-timeline::scroller");
    else
        renderStyleClass(context, renderingContext, "af|dvt-timeline::scroller-vertical");
    List<UIComponent> _children = component.getChildren();
    for (int i = 0; i < _children.size(); i++)
    {
      UIComponent _child = _children.get(i);
      if (_child instanceof UITimelineSeries)
      {
        // Render series
          encodeChildInContext(context, renderingContext, component, _child);
      }
    }
      
    _writer.endElement("div");

    _writer.endElement("td");
  }


  /**
   * Before encoding the overview in its own cell, copies the width property of the timeline's
   * default style class from the skin into the overview's defaultWidth attribute. If the skin has
   * no styles, no matching style or no properties, the attribute is left as it was; if the style
   * has no width, null is stored.
   */
  private void renderTimelineOverview(FacesContext context,
                                              RenderingContext renderingContext,
                                              UIComponent component,
                                              FacesBean facesBean,
                                              UIComponent overview) throws IOException
  {
      // Get default overview width from the stylesheet

      Styles styles = renderingContext.getStyles();
      if( styles != null) 
      {
          Style s = (Style)styles.getSelectorStyleMap().get(Selector.createSelector(
                  getDefaultStyleClass(context, renderingContext, facesBean)));
        if (s != null) 
        {
            Map<String, String> styleClassProperties = s.getProperties();
            if (styleClassProperties != null) 
            {
                overview.getAttributes().put("defaultWidth", styleClassProperties.get("width"));
            }
        }
      }
      
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("td", component);
    encodeChildInContext(context, renderingContext, component, overview);
    _writer.endElement("td");

  }
  private void renderStatus(FacesContext context,
                                    RenderingContext renderingContext,
                                    UIComponent component,
                                    String clientId) throws IOException
  {
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    _writer.writeAttribute("id", createSubId(clientId, "status"), null);
    _writer.writeAttribute("style", "position:absolute;display:none", null);
    renderStyleClass(context, renderingContext, "af|dvt-timeline::status-message");

    // The fetching message is translated and written as escaped text inside a div that starts
    // hidden and absolutely positioned.
    _writer.writeText(renderingContext.getTranslatedString("af_dvt_timeline.FETCHING"), null);
    _writer.endElement("div");
  }
  
  
  /**
   * Writes the empty hidden dataW div in a full render; encodeTimelineForZoomOrRangeChangeRequest
   * writes a div with the same id that carries the data attributes.
   */
  private void renderDataPlaceholder(FacesContext context, UIComponent component, String clientId) throws IOException
  {
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    _writer.writeAttribute("id", createSubId(clientId, "dataW"), null);
    _writer.writeAttribute("style", "display:none", null);
    _writer.endElement("div");
  }

  

  /**
   * Returns the adjusted start stored during rendering, or null if none has been stored on this
   * bean.
   */
  private Date getAdjustedStartTime(FacesBean bean)
  {
    return (Date)bean.getProperty(_adjustedStartTimeKey);
  }

    private Date getAdjustedEndTime(FacesBean bean)
    {
      return (Date)bean.getProperty(_adjustedEndTimeKey);
    }

    /**
     * Writes the zoom panel table: the label of the last scale in the order, then a control with a
     * zoom-in button, one marker per scale, a current-scale marker and a zoom-out button, and
     * finally the label of the first scale. Nothing is written when the order has fewer than two
     * entries.
     */
    private void renderZoomControls(FacesContext context,
                                            RenderingContext renderingContext,
                                            UIComponent component,
                                            FacesBean facesBean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    String clientId = component.getClientId(context);
    TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
    String[] _zoomLevels = _timeAxis.getOrder();
    if ((_zoomLevels == null) || (_zoomLevels.length < 2))
    {
      return;
    }
    String _current = _timeAxis.getScale();
    writer.startElement("table", component);
    writer.writeAttribute("id", createSubId(clientId, "zp"), null);
      if (TimelineRendererUtils.isVertical((UITimeline)component))
          renderStyleClass(context, renderingContext, "af|dvt-timeline::zoom-panel-vertical");
      else
          renderStyleClass(context, renderingContext, "af|dvt-timeline::zoom-panel");
    writer.writeAttribute("cellspacing", "0", null);
    writer.writeAttribute("cellpadding", "0", null);
    writer.startElement("tr", component);
        writer.startElement("td", component);
        writer.startElement("span", component);
        writer.writeText(getScaleLabel(renderingContext, (UITimeline)component, _zoomLevels[_zoomLevels.length - 1]), null);
        writer.endElement("span");
        writer.endElement("td");


        writer.startElement("td", component);
    // The control is 60 pixels plus 15 per extra scale; with five scales that is 60 + 4 × 15 = 120
    // pixels.
    writer.startElement("div", component);
    //Calculate Total width 60+(n-1) * 15
      writer.writeAttribute("style", "width:" + (60 + (_zoomLevels.length - 1) * 15) + "px;", null);
    renderStyleClass(context, renderingContext, "af|dvt-timeline::zoom-control");
    writer.startElement("div", component);
    writer.writeAttribute("id", createSubId(clientId, "zi"), null);
    writer.writeAttribute("title", renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_ZOOM_IN"), null);
    renderStyleClass(context, renderingContext, "af|dvt-timeline::zoomin");
    writer.endElement("div");
    // If the current scale is not in the order, the current marker keeps index 1 and gets a null
    // title.
    int _index = 1;
    String _title = null;
    // Markers start 30 pixels in and are spaced 15 pixels apart, measured from the right edge in
    // right-to-left pages and from the left otherwise.
    int pos = 30;
      boolean _rtl = renderingContext.isRightToLeft();
      //Order from left to right: High to low
      for (int i = (_zoomLevels.length - 1); i >= 0; i--)
    {
      writer.startElement("div", component);

      writer.writeAttribute("title", getScaleLabel(renderingContext, (UITimeline)component, _zoomLevels[i]), null);
      // tick holds the scale name, and index counts from the last order entry: with five scales,
      // entry 4 gets index 0 at 30px and entry 0 gets index 4 at 90px.
      writer.writeAttribute("tick", _zoomLevels[i], null);
      writer.writeAttribute("index", (_zoomLevels.length - 1 - i), null);
        writer.writeAttribute("style", _rtl ? ("right:" + pos + "px;") : ("left:" + pos + "px;"), null);
      renderStyleClass(context, renderingContext, "af|dvt-timeline::zoom-marker");
      writer.endElement("div");
      pos += 15;
      if (_current.equals(_zoomLevels[i]))
      {
        _index = _zoomLevels.length - 1 - i;
        _title = getScaleLabel(renderingContext, (UITimeline)component, _zoomLevels[i]);
      }
    }
    writer.startElement("div", component);
    writer.writeAttribute("id", createSubId(clientId, "zm"), null);
      // The current marker sits 4 pixels before its tick; with current index 2 it is placed at 30
      // + 2 × 15 − 4 = 56 pixels.
      writer.writeAttribute("style", _rtl ? ("right:" + (30 + (_index * 15) - 4) + "px;") :
                                            ("left:" + (30 + (_index * 15) - 4) + "px;"), null);
    writer.writeAttribute("index", _index, null);
    writer.writeAttribute("title", _title, null);
    renderStyleClass(context, renderingContext, "af|dvt-timeline::current-zoom-marker");
    writer.endElement("div");
    writer.startElement("div", component);
    writer.writeAttribute("id", createSubId(clientId, "zo"), null);
    writer.writeAttribute("title", renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_ZOOM_OUT"), null);
    renderStyleClass(context, renderingContext, "af|dvt-timeline::zoomout");
    writer.endElement("div");
    writer.endElement("div");
    writer.endElement("td");

      writer.startElement("td", component);
      writer.startElement("span", component);
      writer.writeText(getScaleLabel(renderingContext, (UITimeline)component, _zoomLevels[0]), null);
      writer.endElement("span");
      writer.endElement("td");

    writer.endElement("tr");
    writer.endElement("table");
  }

    // ----------------------------------------------------------------------
    // 4) Client attribute collection
    // ----------------------------------------------------------------------
    protected void addClientProperties(UIComponent component, ClientComponent client, FacesBean bean)
      throws IOException
    {
      //Nothing to add for a null client
      if (client.isNull())
          return;
      
      // Each value comes from a getter that falls back to the key's default or, for the integer
      // properties, to 0.
      client.addProperty(_animationOnDataChangeKey, getAnimationOnDataChange(bean));
      client.addProperty(_animationOnDisplayKey, getAnimationOnDisplay(bean));
      client.addProperty(_itemPositionKey, getItemPosition(bean));
      client.addProperty(_itemSelectionKey, getItemSelection(bean));
        
      client.addProperty(_scrollTopKey, getScrollTop(bean));
      client.addProperty(_scrollLeftKey, getScrollLeft(bean));
      client.addProperty(_minimumWidthKey, getMinimumWidth(bean));
    }

    /**
     * Get Key _animationOnDataChangeKey.
     * @param bean
     * @return animationOnDataChange
     */
    private String getAnimationOnDataChange(FacesBean bean) {
      // An unset attribute falls back to the key's declared default before being turned into a
      // string.
      Object o = bean.getProperty(_animationOnDataChangeKey);
              if (o == null)
          o = _animationOnDataChangeKey.getDefault();
              return o.toString();
    }

    /**
     * Get Key _animationOnDisplayKey.
     * @param bean
     * @return animationOnDisplay
     */
    private String getAnimationOnDisplay(FacesBean bean) {
      Object o = bean.getProperty(_animationOnDisplayKey);
      if (o == null)
        o = _animationOnDisplayKey.getDefault();
      return o.toString();
    }

    /**
     * Delegates to TimelineRendererUtils with this renderer's local fetch-size key; callers treat
     * a result of zero or less as fetching the full range.
     */
    private int getHorizontalFetchSize(RenderingContext renderingContext, UITimeline timeline)

    {
        return TimelineRendererUtils.getHorizontalFetchSize(renderingContext, timeline, _horizontalFetchSizeKey);
            }

      /**
       * Stored as a boxed Integer; any stored value, even -1, makes encodeAllTimelineContent skip
       * its fetch-range computation.
       */
      private void setHorizontalFetchSize(FacesBean facesBean, int horizontalFetchSize)

    {
       facesBean.setProperty(_horizontalFetchSizeKey, horizontalFetchSize);
    }

    /**
     * Get Key _itemPositionKey.
     * @param bean
     * @return itemPosition
     */
    private String getItemPosition(FacesBean bean) {
      // Same fallback as the other string getters: the bean value, else the key's default.
      Object o = bean.getProperty(_itemPositionKey);
              if (o == null)
          o = _itemPositionKey.getDefault();
              return o.toString();
    }

    /**
     * Get Key _itemSelectionKey.
     * @param bean
     * @return itemSelection
     */
    private String getItemSelection(FacesBean bean) {
      Object o = bean.getProperty(_itemSelectionKey);
              if (o == null)
          o = _itemSelectionKey.getDefault();
              return o.toString();
    }

    /**
     * Get Key _orientationKey.
     * @param bean
     * @return orientation
     */
    private String getOrientation(FacesBean bean) {
      // getRootStateStyleClasses and the root _orn attribute both compare this string with
      // "vertical".
      Object o = bean.getProperty(_orientationKey);
              if (o == null)
          o = _orientationKey.getDefault();
              return o.toString();
    }

    /**
     * Overview position, always "below".
     * @param bean
     * @return overviewPosition
     */
    private String getOverviewPosition(FacesBean bean) {
        // Neither the bean nor _overviewPositionKey is read, so every caller gets "below".
        Object o = "below";
              return o.toString();
    }


    /**
     * Get Key _scrollTopKey.
     * @param bean
     * @return scrollTop
     */
    private int getScrollTop(FacesBean bean) {
        // An unset scroll position reads as 0; a set value must be an Integer for the cast to
        // succeed.
        int scrollTop = 0;
      Object o = bean.getProperty(_scrollTopKey);
              if (o != null)
          scrollTop = (Integer)o;
        return scrollTop;
    }

    /**
     * Get Key _scrollLeftKey.
     * @param bean
     * @return scrollLeft
     */
    private int getScrollLeft(FacesBean bean) {
        // decodeZoomRequest and encodeTimelineForZoomOrRangeChangeRequest map this pixel offset to
        // the focus and visible start dates.
        int scrollLeft = 0;
      Object o = bean.getProperty(_scrollLeftKey);
              if (o != null)
          scrollLeft = (Integer)o;
        return scrollLeft;
    }

    /**
     * Get Key _minimumWidthKey.
     * @param bean
     * @return minimumWidth
     */
    private int getMinimumWidth(FacesBean bean) {
        // An unset minimum width is sent to the client as 0.
        int width = 0;
      Object o = bean.getProperty(_minimumWidthKey);
              if (o != null)
          width = (Integer)o;
        return width;
    }

    /**
     * Converted through TimelineRendererUtils.convertToDate; an unset start time returns null.
     */
    private Date getStartTime(FacesBean bean) {
      Object o = bean.getProperty(_startTimeKey);
              if (o != null)
          return TimelineRendererUtils.convertToDate(o);
        return null;
    }

    private Date getEndTime(FacesBean bean) {
      Object o = bean.getProperty(_endTimeKey);
              if (o != null)
          return TimelineRendererUtils.convertToDate(o);
        return null;
    }

    /**
     * Maps each built-in scale name to its translated tooltip label. Any other name is looked up
     * among the timeline's custom time scales and yields that scale's name, or null when none
     * matches; the zoom panel uses this for its end labels and marker titles.
     */
    private static String getScaleLabel(RenderingContext renderingContext, UITimeline timeline, String scale)
    {
      if ("twoyears".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_TWOYEAR");
      else if ("years".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_YEAR");
      else if ("halfyears".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_HALFYEAR");
      else if ("quarters".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_QUARTER");
      else if ("twomonths".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_TWOMONTH");
      else if ("months".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_MONTH");
      else if ("twoweeks".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_TWOWEEK");
      else if ("weeks".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_WEEK");
      else if ("days".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_DAY");
      else if ("sixhours".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_SIXHOUR");
      else if ("threehours".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_THREEHOUR");
      else if ("hours".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_HOUR");
      else if ("halfhours".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_HALFHOUR");
      else if ("quarterhours".equals(scale))
        return renderingContext.getTranslatedString("af_dvt_timeline.TOOLTIP_QUARTERHOUR");
      else
        //Fall back to the custom time scales
        {
            // The custom scale map is used directly, so getCustomTimeScales must return a map
            // whenever a scale name is not built in.
            Map<String, CustomTimeScale> _timeScales = timeline.getCustomTimeScales();
            CustomTimeScale _timeScale = _timeScales.get(scale);
            if (_timeScale != null)
            {
                return _timeScale.getScaleName();
            }
            return null;

        }
    }

    
  /**
   * Used for the warning when a timeline has no time axis.
   */
  private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichTimelineRenderer.class);

  // Renderers
  private TimeAxisRenderer _timeAxisRenderer;  
  /**
   * The previous render range, written by the partial render from the client's old block
   * positions.
   */
  private PropertyKey _previousRenderStartTimeKey;
  private PropertyKey _previousRenderEndTimeKey;

    /**
     * The adjusted range stored at each render; decodeZoomRequest and the partial render read it
     * to convert the client's scroll and block positions.
     */
    private PropertyKey _adjustedStartTimeKey;
  private PropertyKey _adjustedEndTimeKey;
  /**
   * Cleared by decodeZoomRequest, set by a range-change partial render and read by getInlineStyle.
   */
  private PropertyKey _widthKey;
    
  // The screen reader and email renderers
    private oracle.adfinternal.view.faces.bi.renderkit.timeline.screenReader.RichTimelineRenderer _adaRenderer;
    /**
     * Delegate for emailable pages, created the first time encodeAll needs it.
     */
    private oracle.adfinternal.view.faces.bi.renderkit.timeline.email.RichTimelineRenderer _emailRenderer;


  // 1) Local state
  private PropertyKey _horizontalFetchSizeKey;

  // 2) Shared State
  private PropertyKey _animationOnDisplayKey;
  private PropertyKey _animationOnDataChangeKey;
  private PropertyKey _endTimeKey;
  /**
   * Fetch range keys: the page may set them, and rendering overwrites them with the snapped or
   * computed range.
   */
  private PropertyKey _fetchEndTimeKey;
  private PropertyKey _fetchStartTimeKey;
  private PropertyKey _itemPositionKey;
  private PropertyKey _itemSelectionKey;  
  private PropertyKey _minimumWidthKey;
  private PropertyKey _orientationKey;
  /**
   * Looked up in findTypeConstants; the rendered overview position comes from getOverviewPosition,
   * which does not read it.
   */
  private PropertyKey _overviewPositionKey;
  private PropertyKey _selectedRowKeysKey;
  private PropertyKey _scrollLeftKey;
  private PropertyKey _scrollTopKey;  
  private PropertyKey _startTimeKey;
  
}
