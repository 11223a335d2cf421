/*
 * Renders one series of a timeline as HTML and decides, per request, how much of it to write.
 * encodeAll chooses one of four paths: a streamed data block for a client fetch event, a block of
 * pending active-data changes, a zoom, range or disclosure block during partial page rendering, or
 * the full series markup. Each path stamps the single timeline item child once per row by moving
 * the series to that row's key or index, and afterwards restores or clears the row key. The parent
 * timeline's fetch start and end times bound which rows are drawn. getDataFetchStartAndWidth and
 * renderDataBodyForDT set these times before rows are walked, and renderTimelineItems reads them.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.timeline.FormattedTimeRange;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.renderkit.rich.table.RowKeyChangeListenerImpl;
import oracle.adfinternal.view.faces.taglib.dnd.DragDropUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The LifecycleRenderer methods below let this renderer keep the framework away from the per-row
 * item children during decode, validation and update. The PropertyKey fields are resolved once in
 * findTypeConstants and then read by the encode and decode paths.
 */
public class RichTimelineSeriesRenderer extends RichRenderer implements LifecycleRenderer {
    public RichTimelineSeriesRenderer() {
        // With no argument the renderer is bound to the bean type of UITimelineSeries.
        super(UITimelineSeries.TYPE);
    }

    public RichTimelineSeriesRenderer(FacesBean.Type type) {
        super(type);
    }

    /**
     * Resolves the property keys that the encode and decode paths read, and registers which of
     * them the client peer receives. The key lookups run against the given bean type, so a missing
     * property on that type leaves its field null.
     */
    protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata) {
        super.findTypeConstants(type, metadata);

        // Determine property keys
        _blockStartKey = type.findKey("blockStart");
        _blockEndKey = type.findKey("blockEnd");
        _contentDeliveryKey = type.findKey("contentDelivery");

        _itemSelectionKey = type.findKey("itemSelection");
        _selectedRowKeysKey = type.findKey("selectedRowKeys");
        _valueKey = type.findKey("value");

        _emptyTextKey = type.findKey("emptyText");

        // Width and orientation are not properties of the series type. They are standalone keys:
        // encodeAllTimelineSeriesContent writes the computed width and the timeline's orientation
        // into the bean under them so that getInlineStyle can read them back.
        _widthKey = PropertyKey.createPropertyKey("width");
        _orientationKey = PropertyKey.createPropertyKey("orientation");

        // Register client properties
        metadata.addIfComponentProperty(_blockStartKey);
        metadata.addIfComponentProperty(_blockEndKey);
        metadata.addIfComponentProperty(_horizontalFetchSizeKey);
        // contentDelivery is added as a required client property in addition to being a component
        // property. Its value comes from getContentDelivery through addClientProperties, which may
        // report immediate even when the bean says otherwise.
        metadata.addRequiredProperty(_contentDeliveryKey);
        metadata.addIfComponentProperty(_contentDeliveryKey);
        metadata.addIfComponentProperty(_selectedRowKeysKey);
        metadata.addIfComponentProperty(_itemSelectionKey);

        // One TimeAxisRenderer is created here and reused through delegateRenderer each time the
        // time axis is drawn inside a data block or a zoom block.
        _timeAxisRenderer = new TimeAxisRenderer();
    }

    protected String getDefaultStyleClass(FacesContext facesContext,
                                          RenderingContext arc, FacesBean bean) {
        // Skin selector for the root element of the series.
        return "af|dvt-timeline-series";
    }

    /**
     * Requests that only need a fragment of markup return SKIP_ALWAYS so that the client peer is
     * not re-created. These are pending model-change events, subencodable fetches, zoom or range
     * events on the parent timeline, disclosure events on this series, and dvtTimelineDataFetch
     * events. Any other request falls back to the superclass choice.
     */
    protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean) {
        String _clientId = component.getClientId(context);
        RenderingContext _renderingContext = RenderingContext.getCurrentInstance();
        boolean hasModelChanges = TimelineRendererUtils.hasPendingModelChangeEvents(bean.getProperty(_valueKey),
                                                                                    _clientId, false);
        if (hasModelChanges ||
            ContentFetchUtils.isSubencodableFetchRequest(context, _renderingContext, _clientId)) {
            // fetch or subencodable response
            return ClientComponent.Type.SKIP_ALWAYS;
        }
        // Zoom and range events are looked up under the parent timeline's client id. Disclosure
        // events are looked up under this series' own id.
        if (isZoomOrRangeChangeRequest(context, component) ||
            isDisclosureRequest(context, component)) {
            return ClientComponent.Type.SKIP_ALWAYS;
        }
        // a data fetch request does not re-encode the component
        ClientEvent _dataFetchEvent =
            ClientEventUtils.getEvent(context, _clientId, "dvtTimelineDataFetch");
        if (_dataFetchEvent != null) {
            return ClientComponent.Type.SKIP_ALWAYS;
        }
        return super.getClientComponentType(context, component, bean);
    }

    protected String getClientConstructor() {
        return "AdfRichTimelineSeries";
    }

    /**
     * Fetch, zoom, range and disclosure requests each add this series as a partial target so that
     * it re-renders. When the request is render-only, the lifecycle is short-circuited for this
     * client id before the normal decode runs.
     */
    public void decodeInternal(FacesContext context, UIComponent component, String clientId) {
        boolean isRenderOnly = false;
        RequestContext rc = RequestContext.getCurrentInstance();
        if (ContentFetchUtils.isFetchRequest(context, clientId)) {
            // For a content fetch, the render-only flag is read from the request itself. Zoom,
            // range and disclosure requests below force the flag to true.
            isRenderOnly = TimelineRendererUtils.getRenderOnly(context, clientId);
            rc.addPartialTarget(component);
        }
        if (isZoomOrRangeChangeRequest(context, component) || isDisclosureRequest(context, component)) {
            isRenderOnly = true;
            rc.addPartialTarget(component);
        }
        if (isRenderOnly) {
            // Short-circuiting happens before super.decodeInternal, so the later lifecycle phases
            // can be skipped for this component.
            LifecycleImpl.shortcircuitLifecycle(context, clientId);
        }
        super.decodeInternal(context, component, clientId);
    }

    /**
     * The client sends selectedRowKeys in a form that cannot be set as a plain property value. The
     * component's live selection set is cloned to keep the old state, and decodeSelectedRowKeys
     * then updates the live set in place from newValue. Returning true reports that the key was
     * decoded here. Every other key goes to the superclass.
     */
    public boolean decodeIncompatiblePropertyKey(FacesContext facesContext, UIComponent component,
                                                 String clientId, FacesBean bean, PropertyKey pKey, String newValue) {
        if (pKey.equals(_selectedRowKeysKey)) {
            RowKeySet newSelectionState = ((UITimelineSeries)component).getSelectedRowKeys();
            // The clone must be taken before decoding, otherwise the old and new states passed to
            // decodeSelectedRowKeys would be the same object.
            RowKeySet oldSelectionState = newSelectionState.clone();
            TimelineRendererUtils.decodeSelectedRowKeys(facesContext, (UIXCollection)component,
                                                        clientId, newValue, oldSelectionState,
                                                        newSelectionState);
            return true;
        }
        return super.decodeIncompatiblePropertyKey(facesContext, component, clientId, bean, pKey,
                                                   newValue);
    }

    /**
     * Returning true claims child decoding for the renderer. On render-only requests this means
     * the stamped items are not decoded at all. Returning false lets the framework decode them as
     * usual.
     */
    public boolean decodeChildren(FacesContext context, UIComponent component) {
        String clientId = getClientId(context, component);

        // children are skipped for render-only requests
        if (TimelineRendererUtils.getRenderOnly(context, clientId)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true unconditionally, so validation of the item stamp never goes through the
     * framework's normal child path.
     */
    public boolean validateChildren(FacesContext context, UIComponent component) {
        return true;
    }

    /**
     * Returns true unconditionally, so model updates for the item stamp never go through the
     * framework's normal child path.
     */
    public boolean updateChildren(FacesContext context, UIComponent component) {
        return true;
    }

    /**
     * The same item child is encoded once per row under different row keys. Cached client ids are
     * cleared first so each encoding computes ids for the current row instead of reusing those of
     * an earlier row.
     */
    protected void encodeChild(FacesContext context, UIComponent child) throws IOException {
        UIXComponent.clearCachedClientIds(child);
        super.encodeChild(context, child);
    }

    /**
     * Chooses what to write from the request. A fetch event in a subencodable request becomes a
     * data block. Pending model changes without a fetch become a model-change block. A partial
     * request on an inactive client becomes a zoom, range, disclosure or PPR-target block.
     * Anything else becomes the full series.
     */
    @SuppressWarnings("unchecked")
    protected void encodeAll(FacesContext context, RenderingContext arg,
                             UIComponent component, ClientComponent client,
                             FacesBean bean) throws IOException {
        // Active components are suppressed for the whole encode. The finally block turns
        // suppression off again even when encoding throws.
        ActiveComponentContext activeContext =
            ActiveComponentContext.getActiveComponentContext();
        activeContext.startSupressingActiveComponents();
        try {
            // request for the data block
            String _clientId = getClientId(context, component, client);
            ClientEvent _fetchEvent = ContentFetchUtils.getFetchEvent(context, _clientId);
            // Both conditions are needed: a fetch event outside a subencodable request drops
            // through the remaining branches, each of which requires the fetch event to be null.
            if (_fetchEvent != null && ContentFetchUtils.isSubencodableRequest(arg)) {
                // we are encoding a data block
                if (!_handleDataFetch(context, arg, component, client, bean, _fetchEvent)) {
                }
            }
            else if (TimelineRendererUtils.hasPendingModelChangeEvents(bean.getProperty(_valueKey),
                                                                       _clientId, true) &&
                     _fetchEvent == null) {
                // When the timeline has an overview, it is added as a partial target so it
                // refreshes too. The active-data events are then left in the cache
                // (removeFromCache false). Without an overview, renderModelChanges removes each
                // event as it renders it.
                boolean _removeFromCache = true;
                UIComponent _overview = TimelineRendererUtils.getOverview(component.getParent());
                if (_overview != null) {
                    RequestContext.getCurrentInstance().addPartialTarget(_overview);
                    _removeFromCache = false;
                }
                // Rows that are explicit PPR targets are re-encoded before the model-change block
                // is written.
                encodeTimelineSeriesPPRTargets(context, arg, component, bean, _clientId);
                renderModelChanges(context, arg, component, client, bean, _removeFromCache);
            }
            else if (!client.isActive() && arg.getPartialPageContext() != null &&
                     _fetchEvent == null ) {
                // zoom or range change or disclosure request
                if (isZoomOrRangeChangeRequest(context, component)) {
                    // A zoom or range event wins over a disclosure event if both arrive in the
                    // same request.
                    encodeTimelineSeriesForZoomOrRangeChangeRequest(context, arg, component,
                                                                    bean, _clientId);
                }
                else if (isDisclosureRequest(context, component)) {
                    encodeTimelineSeriesForDisclosureRequest(context, arg, component, _clientId);
                }
                else {
                    // since we have PPR context then we must let those targets and their
                    // descendants render buy handling such through the call to the
                    // Trinidad framework's encodeChild method
                    encodeTimelineSeriesPPRTargets(context, arg, component, bean, _clientId);
                }
            }
            else {
                // For a full render inside a partial request that did not itself target this
                // series or the overview, the overview is added as a partial target so it redraws
                // alongside the series. The check on isPartialTarget avoids adding it twice.
                UIComponent _overview = TimelineRendererUtils.getOverview(component.getParent());
                if (_overview != null) {
                    PartialPageContext _pprContext = arg.getPartialPageContext();
                    if (_pprContext != null &&
                        !_pprContext.isInsidePartialTarget() &&
                        !_pprContext.isPartialTarget(_overview.getClientId(context))) {
                        RequestContext.getCurrentInstance().addPartialTarget(_overview);
                    }
                }
                // Full markup path, also used for the initial page render where there is no
                // partial page context.
                encodeAllTimelineSeriesContent(context, arg, component, client, bean, _clientId);
            }
        }
        finally {
            activeContext.stopSupressingActiveComponents();
        }

    }

    /**
     * True when a "disclosure" client event is queued under this series' own client id.
     */
    private boolean isDisclosureRequest(FacesContext context, UIComponent component) {
        String _clientId = component.getClientId(context);
        ClientEvent _disclosureEvent =  ClientEventUtils.getEvent(context, _clientId, "disclosure");
        if (_disclosureEvent != null) {
            return true;
        }
        return false;
    }

    /**
     * Zoom and range events belong to the parent timeline, so its client id is used. Either event
     * makes this true, and zoom is checked first.
     */
    private boolean isZoomOrRangeChangeRequest(FacesContext context, UIComponent component) {
        String _clientId = component.getParent().getClientId(context);
        ClientEvent _zoomEvent =  ClientEventUtils.getEvent(context, _clientId, "zoom");
        if (_zoomEvent != null) {
            return true;
        }
        ClientEvent _rangeChangeEvent =  ClientEventUtils.getEvent(context, _clientId, "range");
        if (_rangeChangeEvent != null) {
            return true;
        }
        return false;
    }

    /**
     * Turns a pixel window [start, end] on a timeline of the given pixel width into a fetch window
     * snapped to the time axis scale. It stores the snapped dates as the timeline's fetch start
     * and end times and returns {startPixel, widthInPixels}, or null if snapping puts the end
     * before the start. Example: with width 1000, start 0 and end 1000, neither bound is
     * converted, so the whole adjusted range is snapped and stored.
     */
    private int[] getDataFetchStartAndWidth(RenderingContext arg, UIComponent component,
                                            FacesBean bean,
                                            int start, int end, int width) {

        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);

        Date _renderStart = getAdjustedStartTime(_timeline);
        // Only a start greater than zero is converted to a date. Zero or a negative start keeps
        // the adjusted start time.
        if (start > 0) {
            _renderStart = TimelineRendererUtils.getPositionDate(start,
                                                                 getAdjustedStartTime(_timeline),
                                                                 getAdjustedEndTime(_timeline),
                                                                 width);
        }
        Date _renderEnd = getAdjustedEndTime(_timeline);
        // An end equal to or greater than the width keeps the adjusted end time. Only an end
        // strictly inside the width is converted.
        if (end < width) {
            _renderEnd = TimelineRendererUtils.getPositionDate(end,
                                                               getAdjustedStartTime(_timeline),
                                                               getAdjustedEndTime(_timeline),
                                                               width);
        }
        TimeAxis _timeAxis = getTimeAxis(component);

        int _scale = GanttCalendar.convertScale(_timeAxis.getScale());
        GanttCalendar _cal = TimelineRendererUtils.getCalendar(arg, _timeline);

        // Both ends are snapped with the same calendar and scale, so the fetched block lines up
        // with time axis units.
        Date _adjustedRenderStart = _cal.adjustDate(_renderStart, _scale, false);
        Date _adjustedRenderEnd = _cal.adjustDate(_renderEnd, _scale, false);

        // These setters change shared state. getRenderStartTime and getRenderEndTime return these
        // values, and renderTimelineItems uses them to choose which rows belong to the block being
        // fetched.
        _timeline.setFetchStartTime(_adjustedRenderStart);
        _timeline.setFetchEndTime(_adjustedRenderEnd);

        // The snapped dates are converted back to pixels, so the returned offset can differ from
        // the requested start by up to one scale unit.
        int _startPos = TimelineRendererUtils.getDatePosition(_adjustedRenderStart,
                                                              getAdjustedStartTime(_timeline),
                                                              getAdjustedEndTime(_timeline),
                                                              width);
        int _endPos = TimelineRendererUtils.getDatePosition(_adjustedRenderEnd,
                                                            getAdjustedStartTime(_timeline),
                                                            getAdjustedEndTime(_timeline),
                                                            width);

        // Returning null makes _handleDataFetch return false without writing a block.
        if (_endPos < _startPos) {
            return (int[])null;
        }

        return new int[] {_startPos, _endPos - _startPos};
    }

    /**
     * Draws the current-time indicator only when the timeline's current time falls strictly inside
     * the render window. A current time exactly equal to either bound is skipped because before
     * and after are strict comparisons. The indicator gets the sub id "cd".
     */
    private void renderCurrentDate(FacesContext context, RenderingContext arg,
                                   UIComponent component, int width,
                                   Date renderStartTime, Date renderEndTime) throws IOException {
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        Date _currentTime = _timeline.getCurrentTime();
        if (_currentTime != null &&
            _currentTime.before(renderEndTime) &&
            _currentTime.after(renderStartTime)) {
            String _clientId = component.getClientId(context);
            renderCurrentDate(context, arg, this, _timeline, component,
                              createSubId(_clientId, "cd"), width);
        }
    }


    /**
     * Writes the indicator div. When a width is known, its pixel position goes into a left, right
     * or top style. When the width is -1, or the computed position is -1 or less, the raw epoch
     * milliseconds go into a "time" attribute instead.
     */
    private void renderCurrentDate(FacesContext context, RenderingContext arg,
                                   RichRenderer renderer, UITimeline timeline, UIComponent component,
                                   String clientId,int width) throws IOException {
        Date _current = timeline.getCurrentTime();
        if (_current == null) {
            return;
        }
        ResponseWriter _writer = context.getResponseWriter();
        int _pos = -1;

        // A width of -1 leaves _pos at -1, which selects the "time" attribute branch below.
        if (width != -1) {
            _pos = TimelineRendererUtils.getDatePosition(_current, getAdjustedStartTime(timeline),
                                                         getAdjustedEndTime(timeline), width);
        }
        _writer.startElement("div", component);
        _writer.writeAttribute("id", clientId, null);
        // Horizontal timelines anchor from the right in right-to-left locales. Vertical timelines
        // anchor from the top and use the "-vertical" variant of the style class.
        String _align = arg.isRightToLeft() ? "right:" : "left:";
        String _styleClass = "af|dvt-timeline::current-time-indicator";
        if (TimelineRendererUtils.isVertical(timeline)) {
            _align = "top:";
            _styleClass = _styleClass + "-vertical";
        }
        renderStyleClass(context, arg, _styleClass);
        // Position 0 is valid and written as a style. Only a negative position falls back to the
        // time attribute.
        if (_pos > -1) {
            _writer.writeAttribute("style", _align + _pos + "px", null);
        }
        else {
            _writer.writeAttribute("time", _current.getTime(), null);
        }
        _writer.endElement("div");
    }

    /**
     * Writes one div per formatted time range that overlaps the render window. Positions are
     * measured against the full adjusted start and end, not the window. Example: on a horizontal
     * left-to-right timeline, a range mapping to pixels 200 and 350 yields style
     * "left:200px;width:150px;".
     */
    private void renderFormattedTimeRanges(FacesContext context, RenderingContext arg,
                                           UIComponent component, FacesBean bean, int width,
                                           Date renderStartTime, Date renderEndTime) throws IOException {
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        List<FormattedTimeRange> _formattedTimeRanges = _timeline.getFormattedTimeRanges();
        if (_formattedTimeRanges != null && _formattedTimeRanges.size() > 0) {
            ResponseWriter _writer = context.getResponseWriter();
            Date _adjustedStartTime = getAdjustedStartTime(_timeline);
            Date _adjustedEndTime = getAdjustedEndTime(_timeline);
            for (int i=0; i<_formattedTimeRanges.size(); i++) {
                FormattedTimeRange _formattedTimeRange = _formattedTimeRanges.get(i);
                Date _rangeStart = _formattedTimeRange.getStartTime();
                Date _rangeEnd = _formattedTimeRange.getEndTime();
                String _styleClass = _formattedTimeRange.getStyleClass();
                // A range is skipped if it lacks a start, end or style class, if its start is not
                // strictly before its end, or if it lies wholly before or after the render window.
                if (_rangeStart == null || _rangeEnd == null || _styleClass == null ||
                    !_rangeStart.before(_rangeEnd) ||
                    _rangeEnd.before(renderStartTime) ||
                    _rangeStart.after(renderEndTime)) {
                    continue;
                }
                int _startPos = TimelineRendererUtils.getDatePosition(_rangeStart,
                                                                      _adjustedStartTime,
                                                                      _adjustedEndTime,
                                                                      width);
                int _endPos = TimelineRendererUtils.getDatePosition(_rangeEnd, _adjustedStartTime,
                                                                    _adjustedEndTime,
                                                                    width);

                _writer.startElement("div", component);
                // Vertical ranges span the full width and use top and height. Horizontal ranges
                // use left (right in right-to-left locales) and width.
                if (TimelineRendererUtils.isVertical(_timeline)) {
                    _writer.writeAttribute("style", "top:" + _startPos + "px;width:" + "100%;" +
                                           "height:" + (_endPos - _startPos) + "px;", null);
                }
                else {
                    String _align = arg.isRightToLeft() ? "right:" : "left:";
                    _writer.writeAttribute("style", _align + _startPos + "px;" + "width:" +
                                           (_endPos - _startPos) + "px;", null);
                }
                // Each range div carries its own style class plus the shared time-ranges selector.
                renderStyleClasses(context, arg,
                                   new String[] { _styleClass, "af|dvt-timeline::time-ranges" });
                _writer.endElement("div");
            }
        }
    }

    /**
     * Encodes the contextMenu and bodyContextMenu popup facets when present.
     * JsfUtils.getSingleFacet is asked for RichPopup instances. Both the full render and the
     * PPR-target path call this.
     */
    protected void encodeContextMenuFacets(FacesContext context,
                                           UIXComponent component) throws IOException {
        UIComponent contextMenu =
            JsfUtils.getSingleFacet(component, "contextMenu", RichPopup.class, true);
        UIComponent bodyContextMenu =
            JsfUtils.getSingleFacet(component, "bodyContextMenu", RichPopup.class, true);
        RenderingContext rc = RenderingContext.getCurrentInstance();
        if (contextMenu != null ) {
            encodeChildInContext(context, rc, component, contextMenu);
        }
        if (bodyContextMenu != null ) {
            encodeChildInContext(context, rc, component, bodyContextMenu);
        }
    }

    /**
     * Re-encodes only the rows whose keys are partial targets. A row is skipped if it is no longer
     * available, falls outside the render window, or has an invisible item stamp. The context menu
     * facets are encoded first. The series row key is restored in the finally block.
     */
    private void encodeTimelineSeriesPPRTargets(FacesContext context,
                                                RenderingContext arg,
                                                UIComponent component,
                                                FacesBean bean, String clientId) throws IOException {

        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);

        encodeContextMenuFacets(context, (UIXComponent)component);

        ClientRowKeyManager rowKeyManager = null;
        if (component instanceof UIXCollection) {
            rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();
        }

        Set<Object> pprTargets =
            TimelineRendererUtils.containsPprTarget(context, arg, component, clientId, rowKeyManager);
        if (pprTargets != null && !pprTargets.isEmpty()) {
            // The cast assumes the series component implements RowKeyIndex. The current row key is
            // saved so that the caller's row context survives the loop.
            RowKeyIndex collectionObject = (RowKeyIndex)component;
            Object oldRowKey = collectionObject.getRowKey();
            Date _renderStartTime = getRenderStartTime(_timeline);
            Date _renderEndTime = getRenderEndTime(_timeline);
            UITimelineItem _nodeStamp = TimelineRendererUtils.getNodeStamp(component);
            try {
                for (Object rowKey : pprTargets) {
                    collectionObject.setRowKey(rowKey);
                    if (!collectionObject.isRowAvailable()) {
                        continue;
                    }
                    Date _time = TimelineRendererUtils.getValue(_nodeStamp);
                    // The date filter applies only when both render bounds exist. With either
                    // bound null, every available visible target row is encoded.
                    if ((_renderStartTime != null && _renderEndTime != null &&
                        (_time.before(_renderStartTime) || _time.after(_renderEndTime)) ) ||
                        !_nodeStamp.isVisible()) {
                        continue;
                    }
                    ((UIXComponent)component).setupChildrenEncodingContext(context, arg);
                    try {
                        encodeChild(context, _nodeStamp);
                    }
                    finally {
                        ((UIXComponent)component).tearDownChildrenEncodingContext(context, arg);
                    }
                }
            }
            finally {
                collectionObject.setRowKey(oldRowKey);
            }
        }
    }


    /**
     * Writes the data block for a client fetch event and returns true, or returns false when there
     * is nothing to fetch. Subtype 0 covers the current render window as the first block. Subtype
     * 1 covers fetch-size pixels ending at "pos". Subtypes 2 and 3 cover the pixels after "pos",
     * capped at the timeline width.
     */
    private boolean _handleDataFetch(FacesContext context, RenderingContext arg,
                                     UIComponent component, ClientComponent client,
                                     FacesBean bean, ClientEvent event) throws IOException {
        String _clientId = getClientId(context, component, client);
        Map<String, Object> params = event.getParameters();
        int subtype = ((Number)params.get("subtype")).intValue();
        int fetchId = ((Number)params.get("id")).intValue();
        boolean renderTimeAxisOnly = false;
        // renderTimeAxisOnly is optional in the event. When it is absent, the whole block is
        // rendered.
        if (params.get("renderTimeAxisOnly") != null) {
            renderTimeAxisOnly = (Boolean)params.get("renderTimeAxisOnly");
        }
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        int _width = TimelineRendererUtils.getWidth(arg, _timeline);

        // The initial block takes its pixel bounds from the timeline's current fetch times rather
        // than from the event.
        if (0 == subtype) {
            int _startPos = TimelineRendererUtils.getDatePosition(getRenderStartTime(_timeline),
                                                                  getAdjustedStartTime(_timeline),
                                                                  getAdjustedEndTime(_timeline),
                                                                  _width);
            int _endPos = TimelineRendererUtils.getDatePosition(getRenderEndTime(_timeline),
                                                                getAdjustedStartTime(_timeline),
                                                                getAdjustedEndTime(_timeline),
                                                                _width);
            beginRenderDataBlock(context, component, _clientId, fetchId);
            renderDataBlockRows(context, arg, component, bean, true, _startPos, _endPos,
                                _width, false);
            endRenderDataBlock(context);
        }
        else {
            int _fetchSize = TimelineRendererUtils.getHorizontalFetchSize(arg, _timeline, null);
            int _pos = ((Number)params.get("pos")).intValue();
            int _start = -1;
            int _end = -1;

            // Example: with width 1000, fetch size 300 and pos 500, subtype 2 gives start 501 and
            // end 800. With pos 900 the end is min(1000, 1200) = 1000. Subtype 1 with pos 500
            // gives start 200 and end 500.
            if (2 == subtype || 3 == subtype) {
                // right
                _start = _pos + 1;
                _end = Math.min(_width, _pos + _fetchSize);
            }
            else if (1 == subtype) {
                _start = Math.max(0, _pos - _fetchSize);
                _end = _pos;
            }
            // An unknown subtype leaves both bounds at -1 and is rejected here. So is an empty
            // window, for example subtype 2 with pos 999 on width 1000, which gives start 1000 and
            // end 1000.
            if (_start < 0 || _end < 0 || _start >= _end) {
                return false;
            }
            // This call also moves the timeline's fetch times to the snapped window, which
            // renderTimelineItems then uses to filter rows.
            int[] _data = getDataFetchStartAndWidth(arg, component, bean, _start, _end, _width);
            if (_data == null) {
                return false;
            }
            beginRenderDataBlock(context, component, _clientId, fetchId);
            renderDataBlockRows(context, arg, component, bean, false, _data[0], _data[1],
                                _width, renderTimeAxisOnly);
            endRenderDataBlock(context);
        }
        return true;
    }

    /**
     * Opens a hidden div with sub id "dataW" and leaves it open for the caller to fill.
     * endRenderDataBlock must be called afterwards. A fetchId of -1 omits the _fetchId attribute.
     * Other callers pass -97 (disclosure), -98 (zoom or range) or -99 (model changes).
     */
    private void beginRenderDataBlock(FacesContext context, UIComponent component,
                                      String clientId, int fetchId) throws IOException {
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        _writer.writeAttribute("id", createSubId(clientId, "dataW"), null);
        _writer.writeAttribute("style", "display:none", null);
        if (fetchId != -1) {
            _writer.writeAttribute("_fetchId", String.valueOf(fetchId), null);
        }
    }

    /**
     * Closes the div opened by beginRenderDataBlock. Calls must be paired in order.
     */
    protected void endRenderDataBlock(FacesContext context) throws IOException {
        ResponseWriter _writer = context.getResponseWriter();
        _writer.endElement("div");
    }

    /**
     * Writes one absolutely positioned block of the series. The block holds the first-block state,
     * the time axis, an empty labels div, the current-time indicator, the formatted ranges and the
     * items, and it is closed at the end. left is the pixel offset of the block, width its pixel
     * extent, and timelineWidth the full width used to place content.
     */
    private void renderDataBlockRows(FacesContext context, RenderingContext arg,
                                     UIComponent component, FacesBean bean,
                                     boolean isFirstBlock, int left, int width,
                                     int timelineWidth, boolean renderTimeAxisOnly) throws IOException {
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        
        // Vertical blocks are placed with top and height. Horizontal blocks use left (right in
        // right-to-left locales) and width, except at design time, where the block fills its
        // container.
        if (TimelineRendererUtils.isVertical(_timeline)) {
            _writer.writeAttribute("style", "z-index:2;position:absolute;top:" + left +
                                   "px;height:" + width + "px;width:" + "100%", null);
        }
        else {
            String _align = arg.isRightToLeft() ? "right:" : "left:";
            if (arg.isDesignTime()) {
                _writer.writeAttribute("style", "z-index:2;position:absolute;" +
                                       _align + left + "px;width:" + "100%;height:100%",
                                       null);
            }
            else {
                _writer.writeAttribute("style", "z-index:2;position:absolute;" +
                                       _align + left + "px;width:" + width + "px;" +
                                       "height:100%",
                                       null);
            }
        }
        String _summary = _timeline.getSummary();
        if (_summary != null) {
            _writer.writeAttribute("summary", _summary, null);
        }

        if (renderTimeAxisOnly) {
            _writer.writeAttribute("_taOnly", "y", null);
        }

        // Only the first block at run time writes per-series state. If there is no value model it
        // writes empty text. Otherwise it writes the selection state, unless item selection is
        // "none".
        if (!arg.isDesignTime() && isFirstBlock) {
            boolean _hasModel = (null != bean.getProperty(_valueKey));
            if (!_hasModel) {
                renderEmptyText(context, component, bean);
            }
            else {
                if (!"none".equals(_timeline.getItemSelection())) {
                    TimelineRendererUtils.writePojoSelectionState(context, arg, component,
                                                     _timelineSeries.getSelectedRowKeys());
                }
            }

        }

        // The shared TimeAxisRenderer draws the timeline's time axis inside this block.
        if (TimelineRendererUtils.isTimeAxisRendered(_timelineSeries)) {
            UIComponent _timeAxis = getTimeAxis(component);
            delegateRenderer(context, arg, _timeAxis, _timeAxisRenderer);
        }

        // Empty div marked type="labels", written before the items in every block.
        _writer.startElement("div", component);
        _writer.writeAttribute("type", "labels", null);
        _writer.endElement("div");

        // A time-axis-only block returns early, so it must close the wrapper div itself. The final
        // endElement below is never reached on this path.
        if (renderTimeAxisOnly) {
            _writer.endElement("div");
            return;
        }
        // The render window comes from the timeline's fetch times. For a fetch,
        // getDataFetchStartAndWidth has just set these times to the requested window.
        Date _renderStartTime = getRenderStartTime(_timeline);
        Date _renderEndTime = getRenderEndTime(_timeline);

        renderCurrentDate(context, arg, component, timelineWidth, _renderStartTime,
                          _renderEndTime);
        renderFormattedTimeRanges(context, arg, component,  bean, timelineWidth,
                                  _renderStartTime, _renderEndTime);
        // isLeftMostBlock is derived from left == 0. Example: a right-hand fetch at left 501 is
        // not leftmost, so renderTimelineItems moves the window start forward by one millisecond.
        renderTimelineItems(context, arg, component, bean, left == 0, isFirstBlock, false,
                            false, timelineWidth);
        _writer.endElement("div");
    }


    /**
     * The time axis belongs to the enclosing timeline, not to the series.
     */
    private TimeAxis getTimeAxis(UIComponent component) {
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        return TimelineRendererUtils.getTimeAxis(_timeline);
    }


    /**
     * Answers a disclosure event by re-encoding the listed rows inside a data block with fetch id
     * -97. "rowKeys" holds client row keys separated by spaces. Each key is mapped back through
     * the ClientRowKeyManager, and rows that are no longer available are skipped.
     */
    private void encodeTimelineSeriesForDisclosureRequest(FacesContext context,
                                                          RenderingContext arg,
                                                          UIComponent component,
                                                          String clientId) throws IOException {
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimelineItem _timelineItem = TimelineRendererUtils.getNodeStamp(component);
        ClientEvent _disclosureEvent =
            ClientEventUtils.getEvent(context, component.getClientId(context), "disclosure");
        Map<String, Object> _params = _disclosureEvent.getParameters();
        // StringTokenizer ignores repeated spaces, so empty tokens never reach the row key
        // manager.
        StringTokenizer _rowKeys = new StringTokenizer(toString(_params.get("rowKeys")), " ");
        beginRenderDataBlock(context, component, clientId, -97);
        try {
            ClientRowKeyManager _rowKeyManager = _timelineSeries.getClientRowKeyManager();
            while (_rowKeys.hasMoreTokens()) {
                Object _rowKey = _rowKeyManager.getRowKey(context, component, _rowKeys.nextToken());
                _timelineSeries.setRowKey(_rowKey);
                if (!_timelineSeries.isRowAvailable()) {
                    continue;
                }
                _timelineSeries.setupChildrenEncodingContext(context, arg);
                try {
                    encodeChild(context, _timelineItem);
                }
                finally {
                    _timelineSeries.tearDownChildrenEncodingContext(context, arg);
                }
            }
        }
        finally {
            // The row key is cleared to null afterwards, not restored to a previous value.
            _timelineSeries.setRowKey(null);
        }
        endRenderDataBlock(context);
    }


    /**
     * Answers a zoom or range event with a data block (fetch id -98). The block carries the pixel
     * bounds of the current render window as blockStart and blockEnd, the time axis scale as "zl",
     * the time axis, the indicator, the ranges, and either item markers or full items. The
     * _isZoomOut flag decides which of these renderTimelineItems writes.
     */
    private void encodeTimelineSeriesForZoomOrRangeChangeRequest(FacesContext context,
                                                                 RenderingContext arg,
                                                                 UIComponent component,
                                                                 FacesBean bean,
                                                                 String clientId) throws IOException {
        beginRenderDataBlock(context, component, clientId, -98);
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        int _width = TimelineRendererUtils.getWidth(arg, _timeline);
        int _startPos = TimelineRendererUtils.getDatePosition(getRenderStartTime(_timeline),
                                                              getAdjustedStartTime(_timeline),
                                                              getAdjustedEndTime(_timeline),
                                                              _width);
        int _endPos = TimelineRendererUtils.getDatePosition(getRenderEndTime(_timeline),
                                                            getAdjustedStartTime(_timeline),
                                                            getAdjustedEndTime(_timeline),
                                                            _width);

        ResponseWriter _writer = context.getResponseWriter();
        _writer.writeAttribute("blockStart", _startPos, null);
        _writer.writeAttribute("blockEnd", _endPos, null);

        boolean _isZoomOut = false;

        ClientEvent _zoomEvent =
             ClientEventUtils.getEvent(context, _timeline.getClientId(context), "zoom");

        if (_zoomEvent != null) {
            Map<String, Object> _params = _zoomEvent.getParameters();
            // A zoom event counts as zoom-out unless the client asked only for new positions via
            // fetchNewPositionOnly. The cast unboxes the parameter, so the event must carry it.
            _isZoomOut = !(Boolean)_params.get("fetchNewPositionOnly");
            TimeAxis _timeAxis = getTimeAxis(component);
            _writer.writeAttribute("zl", _timeAxis.getScale(), null);
        }

        ClientEvent _rangeChangeEvent =
             ClientEventUtils.getEvent(context, _timeline.getClientId(context), "range");

        if (_rangeChangeEvent != null) {
            Map<String, Object> _params = _rangeChangeEvent.getParameters();
            int _oldWidth = ((Number)_params.get("oldWidth")).intValue();
            int _newWidth = ((Number)_params.get("newWidth")).intValue();

            TimeAxis _timeAxis = getTimeAxis(component);
            // A range change counts as zoom-out only when the width shrank and the new width is
            // still above the scale's minimum width. Example: with old width 1200 and minimum 600,
            // a new width of 800 is zoom-out, while 500 is not.
            if (_oldWidth > _newWidth) {
                int _minWidth = TimelineRendererUtils.calculateWidth(arg, _timeline,
                                                                     TimelineRendererUtils.getMinimumWidth(_timeAxis.getScale()));
                if (_newWidth > _minWidth) {
                    _isZoomOut = true;
                }
            }
            _writer.writeAttribute("zl", _timeAxis.getScale(), null);
        }

        // The time axis markup is written inside this block so the client can replace the axis
        // with the new scale.
        if (TimelineRendererUtils.isTimeAxisRendered((UITimelineSeries)component)) {
            UIComponent _timeAxis = getTimeAxis(component);
            delegateRenderer(context, arg, _timeAxis, _timeAxisRenderer);
        }

        Date _renderStartTime = getRenderStartTime(_timeline);
        Date _renderEndTime = getRenderEndTime(_timeline);

        renderCurrentDate(context, arg, component, _width, _renderStartTime,
                          _renderEndTime);
        renderFormattedTimeRanges(context, arg, component,  bean, _width,
                                  _renderStartTime, _renderEndTime);

        // isZoom is true and the block is treated as a first block but not a leftmost one. The
        // window start is therefore shifted by one millisecond, and empty text can be written when
        // there are no rows.
        renderTimelineItems(context, arg, component, bean, false, true, true, _isZoomOut, _width);
        endRenderDataBlock(context);
    }

    /**
     * Visits, for tree visiting during encoding, the same children that
     * encodeTimelineSeriesPPRTargets encodes: the context menu facets, then the item stamp of each
     * available, visible, in-window row that is a partial target. It returns false regardless of
     * the visits' results.
     */
    protected boolean visitChildrenForEncodingImpl(UIXComponent component, VisitContext context,
                                                   VisitCallback callback) {
        visitContextMenuFacets(component, context, callback);
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);

        // This method receives no FacesContext, so it takes the current faces and rendering
        // contexts to find the PPR targets.
        FacesContext _context = FacesContext.getCurrentInstance();
        RenderingContext _renderingContext = RenderingContext.getCurrentInstance();
        String _clientId = component.getClientId();

        ClientRowKeyManager _rowKeyManager = null;
        if (component instanceof UIXCollection) {
            _rowKeyManager = ((UIXCollection)component).getClientRowKeyManager();
        }
        Set<Object> pprTargets =
            TimelineRendererUtils.containsPprTarget(_context, _renderingContext, component,
                                                    _clientId, _rowKeyManager);
        if (pprTargets != null && !pprTargets.isEmpty()) {
            RowKeyIndex collectionObject = (RowKeyIndex)component;
            Object oldRowKey = collectionObject.getRowKey();
            Date _renderStartTime = getRenderStartTime(_timeline);
            Date _renderEndTime = getRenderEndTime(_timeline);
            UITimelineItem _nodeStamp = TimelineRendererUtils.getNodeStamp(component);
            try {
                // Each target row is visited with the series moved to that row, so the callback
                // sees the stamp bound to the right data. The saved row key is put back in the
                // finally block.
                for (Object rowKey : pprTargets) {
                    collectionObject.setRowKey(rowKey);
                    if (!collectionObject.isRowAvailable()) {
                        continue;
                    }
                    Date _time = TimelineRendererUtils.getValue(_nodeStamp);
                    if ((_renderStartTime != null && _renderEndTime != null &&
                        (_time.before(_renderStartTime) || _time.after(_renderEndTime)) )||
                        !_nodeStamp.isVisible()) {
                        continue;
                    }
                    _nodeStamp.visitTree(context, callback);
                }
            }
            finally {
                collectionObject.setRowKey(oldRowKey);
            }
        }
        return false;
    }

    /**
     * Visits each context menu facet that is present. These popups are not row stamps, so they are
     * visited once, outside any row context.
     */
    private void visitContextMenuFacets(UIXComponent component, VisitContext context,
                                        VisitCallback callback) {
        UIComponent _contextMenu =
            JsfUtils.getSingleFacet(component, "contextMenu", RichPopup.class, true);
        UIComponent _bodyContextMenu =
            JsfUtils.getSingleFacet(component, "bodyContextMenu",
                                    RichPopup.class, true);
        if (_contextMenu != null ) {
            _contextMenu.visitTree(context, callback);
        }
        if (_bodyContextMenu != null ) {
            _bodyContextMenu.visitTree(context, callback);
        }
    }

    /**
     * Adds the series' pixel size to the inherited inline style, as height for a vertical
     * orientation and as width otherwise. Example: an inherited "color:red" with width 800,
     * horizontal, gives "color:red;width:800px". A null inherited style gives "width:800px". It
     * relies on encodeAllTimelineSeriesContent having stored _widthKey first.
     */
    protected String getInlineStyle(FacesBean bean) {
        String _inlineStyle = super.getInlineStyle(bean);
        _inlineStyle = (_inlineStyle == null) ? "" : _inlineStyle + ";";
        int _width = (Integer)bean.getProperty(_widthKey);
        if ("vertical".equals(bean.getProperty(_orientationKey))) {
            _inlineStyle = _inlineStyle + "height:" + _width + "px";
        }
        else {
            _inlineStyle = _inlineStyle + "width:" + _width + "px";
        }
        return _inlineStyle;
    }

    /**
     * Writes the full series. The root div carries tabindex, the context menu client ids (_cm and
     * _bcm), the autoscroll and overview-label style classes, and _tai when a time axis is shown.
     * Then come the id, root and style attributes and the client properties. The body, context
     * menus, active-data registration and row-key listener follow only when the series has
     * children.
     */
    private void encodeAllTimelineSeriesContent(FacesContext context, RenderingContext arg,
                                                UIComponent component, ClientComponent client,
                                                FacesBean bean, String clientId) throws IOException {
        ResponseWriter _writer = context.getResponseWriter();
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        int _width = TimelineRendererUtils.getWidth(arg, _timeline);
        // These two bean values must be set before renderRootStyleAttributes, because
        // getInlineStyle reads them to size the root element.
        bean.setProperty(_widthKey, _width);
        bean.setProperty(_orientationKey, _timeline.getOrientation());

        _writer.startElement("div", component);
                
        _writer.writeAttribute("tabindex", "1", null);

        UIComponent _contextMenu =
            JsfUtils.getSingleFacet(component, "contextMenu", RichPopup.class, true);
        if (_contextMenu != null ) {
            _writer.writeAttribute("_cm", _contextMenu.getClientId(context), null);
        }
        UIComponent _bodyContextMenu =
            JsfUtils.getSingleFacet(component, "bodyContextMenu",
                                    RichPopup.class, true);
        if (_bodyContextMenu != null ) {
            _writer.writeAttribute("_bcm", _bodyContextMenu.getClientId(context), null);
        }

        // Vertical series use the vertical variants of the left and right autoscroll indicator
        // classes. The top and bottom indicator classes are the same for both orientations.
        if (TimelineRendererUtils.isVertical(_timeline)) {
            _writer.writeAttribute("_laic", arg.getStyleClass("af|dvt-timeline-series::left-autoscroll-indicator-vertical"), null);
            _writer.writeAttribute("_raic", arg.getStyleClass("af|dvt-timeline-series::right-autoscroll-indicator-vertical"), null);
        }
        else {
            _writer.writeAttribute("_laic", arg.getStyleClass("af|dvt-timeline-series::left-autoscroll-indicator"), null);
            _writer.writeAttribute("_raic", arg.getStyleClass("af|dvt-timeline-series::right-autoscroll-indicator"), null);
        }
        _writer.writeAttribute("_taic", arg.getStyleClass("af|dvt-timeline-series::top-autoscroll-indicator"), null);
        _writer.writeAttribute("_baic", arg.getStyleClass("af|dvt-timeline-series::bottom-autoscroll-indicator"), null);

        _writer.writeAttribute("_ovlc", arg.getStyleClass("af|dvt-timeline-series::overview-label"), null);

        if (TimelineRendererUtils.isTimeAxisRendered(_timelineSeries)) {
            // _tai is written with the value 0 only when the time axis is rendered.
            _writer.writeAttribute("_tai", 0, null);
        }

        renderId(context, component, client);
        renderAllRootAttributes(context, arg, client, bean, false);
        renderRootStyleAttributes(context, arg, component, client, bean);

        addClientProperties(component, client, bean);

        // A series without children writes only the root div and its attributes: no body, no
        // context menus and no active-data registration.
        final int _childCount = component.getChildCount();
        if (_childCount > 0) {      
            addClientComponentListenerAttributes(_timelineSeries, client);
            // render the main body of the timeline series
            renderMainTimelineContent(context, arg, component, bean, _width);
            // render the context menu facets, if any
            encodeContextMenuFacets(context, _timelineSeries);   
            // Active-data models whose policy is not STATIC are registered for PPR and cache
            // events. renderModelChanges later reads these cached events.
            registerActiveComponent(context, component, bean);
            Object _model = bean.getProperty(UITimelineSeries.VALUE_KEY);
            // Only CollectionModel values get the row-key change listener. Other value types are
            // rendered without it.
            if (_model instanceof CollectionModel) {
                ((CollectionModel)_model).addRowKeyChangeListener(new RowKeyChangeListenerImpl(_timelineSeries));
            }           
        }
        _writer.endElement("div");
    }


    /**
     * Reports inline data only when the model uses a caching strategy other than NONE, knows its
     * row count, and has every row from 0 to that count available locally. An unknown row count of
     * -1 returns false, as does a model that cannot be converted.
     */
    protected boolean isInlineDataAvailable(FacesBean bean,
                                            UIComponent component) throws IOException {
        CollectionModel model =
        ModelUtils.toCollectionModel(bean.getProperty(_valueKey));
        if (model == null) return false;
        LocalRowKeyIndex.LocalCachingStrategy cacheStrategy = model.getCachingStrategy();
        if (cacheStrategy != null && !cacheStrategy.equals(LocalRowKeyIndex.LocalCachingStrategy.NONE))
        {
            if (model.getRowCount() == -1) {
                return false;
            }
            return model.areRowsLocallyAvailable(0, model.getRowCount());
        }
        return false;
    }

    /**
     * Writes the inner body div with sub id "inner", then the time axis container "dta" and, at
     * run time, the hidden "dataW" placeholder. Design time, or a context without scrolling
     * support, renders a static body. Otherwise the items are either rendered now or requested
     * later as a streamed fetch.
     */
    private void renderMainTimelineContent(FacesContext context, RenderingContext arg,
                                           UIComponent component, FacesBean bean,
                                           int size) throws IOException {

        boolean _nonInteractive = arg.isDesignTime() || !supportsScrolling(arg);
        ResponseWriter _writer = context.getResponseWriter();
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);
        String _clientId = component.getClientId(context);

        _writer.startElement("div", component);
        _writer.writeAttribute("id", createSubId(_clientId, "inner"), null);

        _writer.writeAttribute("style", "position:relative;width:100%;height:100%;", null);

        if (_nonInteractive) {
            renderDataBodyForDT(context, arg, _timelineSeries, _clientId, bean, size);
        }
        else {    
            PartialPageContext ppc = arg.getPartialPageContext();
            // Inside a partial request that is not within a partial target, the inner div is left
            // empty.
            if (ppc == null || ppc.isInsidePartialTarget()) {

                String _contentDelivery = _timelineSeries.getContentDelivery();
                boolean _hasInlineData = _contentDelivery != null &&
                "whenAvailable".equals(_contentDelivery) &&
                isInlineDataAvailable(bean, component);
                boolean _offlineMode = ImageViewRendererUtils.isAttachmentMode();
                boolean _isImmediate = "immediate".equals(_timelineSeries.getContentDelivery());
                // Unless content delivery is "immediate", inline data is available or attachment
                // mode is on, the body is streamed. A fetch event with subtype 0 and id -1 is
                // queued, which _handleDataFetch later turns into a first block with no _fetchId
                // attribute.
                if (!_isImmediate && !_hasInlineData && !_offlineMode) {
                    HashMap<String, Object> _params = new HashMap<String, Object>();
                    _params.put("subtype", 0);
                    _params.put("id", -1);

                    ClientEvent _initialFetch = ContentFetchUtils.createFetchEvent(_params);
                    RichRenderingContext rrc = getRichRenderingContext(arg);
                    rrc.addStreamingComponent(component, null, _initialFetch);
                }
                else {
                    // Rendering now writes one block from pixel 0 to the end of the render window,
                    // marked as both first and leftmost.
                    int _endPos = TimelineRendererUtils.getDatePosition(getRenderEndTime(_timeline),
                                                                        _timeline);
                    renderDataBlockRows(context, arg, component, bean, true, 0, _endPos, size,
                                        false);
                }
            }
        }
        _writer.endElement("div");
        if (TimelineRendererUtils.isTimeAxisRendered(_timelineSeries)) {
            TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(_timeline);
            String _inlineStyle = _timeAxis.getInlineStyle();

            // The time axis inline style is kept and followed by its own sizing. Example: inline
            // "height:40px" with size 800, horizontal, at run time gives
            // "height:40px;z-index:1;width:800px".
            StringBuilder _style =
                _inlineStyle == null ? new StringBuilder() : new StringBuilder(_inlineStyle);
            if (_style.length() > 0) {
                _style.append(";");
            }
            _writer.startElement("div", component);
            _writer.writeAttribute("id", createSubId(_clientId, "dta"), null);
            if (TimelineRendererUtils.isVertical(_timeline)) {
                renderStyleClass(context, arg, "af|dvt-timeline::timeaxis-vertical");
                if (arg.isDesignTime()) {
                    _style.append("z-index:1;top:0px;height:100%");                
                }
                else {
                    _style.append("z-index:1;top:0px;height:").append(size).append("px");
                }
            }
            else {
                renderStyleClass(context, arg, "af|dvt-timeline::timeaxis");
                if (arg.isDesignTime()) {
                    _style.append("z-index:1;width:100%");                
                }
                else {
                    _style.append("z-index:1;width:").append(size).append("px");
                }
            }
            _writer.writeAttribute("style", _style.toString(),
                                   null);
            _writer.endElement("div");
        }
        // The placeholder reuses the "dataW" sub id that streamed data blocks carry.
        if (!arg.isDesignTime()) {
            renderDataPlaceholder(context, component, _clientId);
        }
    }

    /**
     * Renders the body without client scrolling. At design time, a single first block starting at
     * 0 is written. Otherwise the block spans blockStart to blockEnd from the bean. The timeline's
     * fetch times are moved to those pixels only while rendering, and a script is queued to lay
     * out the items on the page.
     */
    private void renderDataBodyForDT(FacesContext context,
                                     RenderingContext arg,
                                     UITimelineSeries timelineSeries,
                                     String clientId, FacesBean bean,
                                     int width) throws IOException {
        if (arg.isDesignTime()) {
            renderDataBlockRows(context, arg, timelineSeries, bean, true, 0, -1, width, false);
        }
        else {
            int _blockStart = getBlockStart(bean);
            int _blockEnd = getBlockEnd(bean);
            // A blockEnd of 0 means no end was sent, so the full width is used. Example:
            // blockStart 0 and blockEnd 0 with width 1000 render pixels 0 to 1000.
            if (_blockEnd == 0) {
                _blockEnd = width;
            }
            UITimeline _timeline = (UITimeline)timelineSeries.getParent();
            Date _currentRenderStart = _timeline.getFetchStartTime();
            Date _currentRenderEnd = _timeline.getFetchEndTime();
            try {
                Date _adjustedStartTime = getAdjustedStartTime(_timeline);
                Date _adjustedEndTime = getAdjustedEndTime(_timeline);
                Date _printRenderStart =
                    TimelineRendererUtils.getPositionDate(_blockStart, _adjustedStartTime,
                                                          _adjustedEndTime, width);
                Date _printRenderEnd =
                    TimelineRendererUtils.getPositionDate(_blockEnd, _adjustedStartTime,
                                                          _adjustedEndTime, width);
                // The fetch times are changed so renderTimelineItems filters rows to the printed
                // block. The finally block restores the previous times even if rendering throws.
                _timeline.setFetchStartTime(_printRenderStart);
                _timeline.setFetchEndTime(_printRenderEnd);
                renderDataBlockRows(context, arg, timelineSeries, bean, true, _blockStart, _blockEnd,
                                    width, false);
            }
            finally {
                _timeline.setFetchStartTime(_currentRenderStart);
                _timeline.setFetchEndTime(_currentRenderEnd);
            }
            // The script finds the inner div and walks the children of its first child,
            // positioning only those that carry an "x" attribute. tipHeight is measured once from
            // the first such item's third part and reused for the others.
            String _databodyId = createSubId(clientId, "inner");
            StringBuilder _builder = new StringBuilder();
            _builder.append("var block = document.getElementById('");
            _builder.append(_databodyId);
            _builder.append("');");
            _builder.append("var blockHeight = block.offsetHeight;");
            _builder.append("var timeAxisHeight = block.nextSibling.offsetHeight;");
            _builder.append("var tipHeight = 0;");
            _builder.append("var items = block.firstChild.childNodes;");
            _builder.append("for (var i=0; i<items.length; i++) {");
            _builder.append("var item = items[i];");
            _builder.append("if (item.getAttribute('x') != null) {");
            // Vertical layout puts each item to the left of the time axis, inset by half the tip
            // height, and centres the tip on the item's height.
            if (TimelineRendererUtils.isVertical(_timeline)) {
                _builder.append("var blockWidth = block.offsetWidth;");
                _builder.append("var timeAxisWidth = block.nextSibling.offsetWidth;");
                _builder.append("var itemWidth = item.firstChild.offsetWidth;");
                _builder.append("var itemHeight = item.firstChild.offsetHeight;");
                _builder.append("item.style.left = (blockWidth - itemWidth - timeAxisWidth - tipHeight/2 - 2) + 'px';");
                _builder.append("var parts = item.childNodes;");
                _builder.append("if (tipHeight == 0)");
                _builder.append("tipHeight = parts[2].offsetHeight;");
                _builder.append("parts[2].style.top = (itemHeight/2 - tipHeight/2) + 'px';");
                _builder.append("parts[2].style.left = (itemWidth - tipHeight/2) + 'px';");
            }
            else {
                // Horizontal layout gets each item's top from the client peer's calculateY. It
                // caches the item height in an "h" attribute and sizes the stem (second part) from
                // below the item down to the time axis. The tip (third part) is placed at the
                // item's height.
                _builder.append("var y = AdfDhtmlTimelineSeriesPeer.calculateY(item, block.childNodes);");
                _builder.append("item.style.top = y + 'px';");
                _builder.append("var parts = item.childNodes;");
                _builder.append("if (tipHeight == 0)");
                _builder.append("tipHeight = parts[2].offsetHeight;");
                _builder.append("if (item.getAttribute('h') == null)");
                _builder.append("item.setAttribute('h', item.firstChild.offsetHeight);");

                _builder.append("parts[1].style.top = (parseInt(item.getAttribute('h')) + tipHeight/2) + 'px';");
                _builder.append("parts[1].style.height = (blockHeight - parseInt(item.getAttribute('h')) + tipHeight/2 - timeAxisHeight - y) + 'px';");

                _builder.append("parts[2].style.top = (parseInt(item.getAttribute('h')) - tipHeight/2) + 'px';");
            }
            _builder.append("}");
            _builder.append("}");
            ExtendedRenderKitService _service =
                (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                                      ExtendedRenderKitService.class);
            _service.addScript(context, _builder.toString());
        }
    }

    /**
     * Writes the items of the render window, then a hidden trailer div. At design time the stamp
     * is encoded once. Otherwise rows are walked in sorted order when sort returns a list, or by
     * index otherwise. Rows with the same non-blank group and date are merged. During a zoom,
     * in-range rows become small marker divs. The trailer records the rendered row span and the
     * positions of the nearest rows on either side.
     */
    private void renderTimelineItems(FacesContext context, RenderingContext arg,
                                     UIComponent component, FacesBean bean,
                                     boolean isLeftMostBlock, boolean isFirstBlock,
                                     boolean isZoom, boolean isZoomOut, int size) throws
                                                                                                      IOException {
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);

        UITimelineItem _timelineItem = TimelineRendererUtils.getNodeStamp(component);
        ResponseWriter _writer = context.getResponseWriter();
        try {
            if (arg.isDesignTime()) {                
                _timelineSeries.setupChildrenEncodingContext(context, arg);
                try {
                    encodeChild(context, _timelineItem);
                }
                finally {
                    _timelineSeries.tearDownChildrenEncodingContext(context, arg);
                }
                return;
            }
            Date _previousRenderStartTime = null;
            Date _previousRenderEndTime = null;
            // The previous render window is read only for zoom-out. The marker test below uses it
            // to decide which rows stay as markers.
            if (isZoom && isZoomOut) {
                _previousRenderStartTime = getPreviousRenderStartTime(_timeline);
                _previousRenderEndTime = getPreviousRenderEndTime(_timeline);
            }
            Date _renderStartTime = getRenderStartTime(_timeline);
            
            // this is necessary to avoid having rows from the previous block
            // being rendered twice
            if (!isLeftMostBlock) {
                // Example: a block starting at 10:00:00.000 filters from 10:00:00.001. A row
                // exactly on that boundary is left to the earlier block, whose end test uses the
                // strict after() and so includes it.
                _renderStartTime = new Date(_renderStartTime.getTime() + 1);
            }
            Date _renderEndTime = getRenderEndTime(_timeline);
            int _count = _timelineSeries.getRowCount(); // will return a value of -1 if row count is unknown
            // Empty text for a known empty model is written only in the first block. The return
            // skips the trailer div.
            if (bean.getProperty(_valueKey) != null && _count == 0 &&
                isFirstBlock ) {
                renderEmptyText(context, component, bean);
                return;
            }
            HashMap<String, List> _groups = new HashMap<String, List>(10);
            Date _prevDate = null;
            int _startRow = -1;
            // _endRow starts at the last index by the model's own count, before sorting can
            // replace _count. It stays there unless the loop breaks at a row past the window.
            int _endRow = _count - 1;
            List<Map> _sortedMap = TimelineRendererUtils.sort(_timelineSeries);
            if (_sortedMap != null) {
                _count = _sortedMap.size();
            }            
            // if data falls outside of start/end date range specified by the user then don't bother rendering
            // anything and just return (only relevant for first block in a row of blocks).
            if (isDataOutsideDateRange(_timeline, _timelineSeries, _timelineItem, _sortedMap)) {
                if (isFirstBlock) {
                    renderEmptyText(context, component, bean);
                    return;
                }
            }
            else {
                for (int i = 0; i < _count; i++) {
                    if (_sortedMap != null) {
                        Map _map = _sortedMap.get(i);
                        // Each sorted entry holds the original row index under "index", so the
                        // loop visits rows in date order without reordering the model.
                        int _index = (Integer)_map.get("index");
                        _timelineSeries.setRowIndex(_index);
                    }
                    else {
                        _timelineSeries.setRowIndex(i);
                    }
                    if (!_timelineSeries.isRowAvailable()) {
                        continue;
                    }
                    Date _date = TimelineRendererUtils.getValue(_timelineItem);
                    // check the date range
                    if (_renderStartTime != null && _renderEndTime != null) {
                        // While a window is set, rows with no date are skipped.
                        if (_date == null || _date.before(_renderStartTime)) {
                            continue;
                        }
                        // bailing out from the loop as soon as we detect
                        // that current row starts right after the end time.
                        // Since the rows are sorted we should get early
                        // bail out from the loop
                        if (_date.after(_renderEndTime)) {
                            // Breaking out relies on the rows being visited in ascending date
                            // order. _endRow then marks the last loop position before the first
                            // row past the window.
                            _endRow = i - 1;
                            break;
                        }
                    }
                    if (_startRow == -1) {
                        _startRow = i;
                    }
                    // Pending groups are flushed whenever the date changes, so only rows sharing
                    // both group and date merge. Example: A(g, 9:00), B(g, 9:00), C(g, 10:00)
                    // renders A and B as one item when C is reached, and C starts a new group.
                    if (_groups.size() > 0 && _prevDate != null && !_prevDate.equals(_date)) {
                        renderGroups(context, arg, _timelineSeries, _timelineItem, _groups);
                        _groups.clear();
                    }
                    // is this request from a zoom
                    if (isZoom) {
                        // Zoom-in turns every in-window row into a marker. Zoom-out does this only
                        // for rows inside the previous window, and the other rows drop through to
                        // be fully rendered below.
                        if (!isZoomOut ||
                            (!_date.before(_previousRenderStartTime) && !_date.after(_previousRenderEndTime))) {
                            _writer.startElement("div", component);
                            TimelineRendererUtils.renderRowKeyAttribute(_timelineSeries, _writer, "_rk");
                            _writer.writeAttribute("tid", _timelineItem.getClientId(context), null);
                            int _pos = TimelineRendererUtils.getDatePosition(_date,
                                                                             TimelineRendererUtils.getAdjustedStartTime(_timeline),
                                                                             TimelineRendererUtils.getAdjustedEndTime(_timeline),
                                                                             size);
                            // "x" is the row's pixel position over the full adjusted range at the
                            // given size. The client keys the marker by _rk and tid.
                            _writer.writeAttribute("x", _pos, null);
                            _writer.endElement("div");
                            _prevDate = _date;
                            continue;
                        }
                    }
                    // A group of only whitespace counts as no group, and the row is encoded
                    // directly.
                    String _group = _timelineItem.getGroup();
                    if (_group != null && _group.trim().length() > 0) {
                        List _rowKeys = _groups.get(_group);
                        if (_rowKeys == null) {
                            _rowKeys = new ArrayList(10);
                            _rowKeys.add(_timelineSeries.getRowKey());
                            _groups.put(_group, _rowKeys);

                        }
                        else {
                            _rowKeys.add(_timelineSeries.getRowKey());
                        }
                    }
                    else {                  
                        _timelineSeries.setupChildrenEncodingContext(context, arg);
                        try {
                            encodeChild(context, _timelineItem);
                        }
                        finally {
                            _timelineSeries.tearDownChildrenEncodingContext(context, arg);
                        }
                    }
                    _prevDate = _date;
                }
            }
            // Groups still pending after the loop are written once here.
            if (_groups.size() > 0) {
                renderGroups(context, arg, _timelineSeries, _timelineItem, _groups);
            }

            // The trailer div is hidden. startRow is -1 when no row was rendered, and the values
            // are loop positions, not model indexes, when a sorted list was used.
            _writer.startElement("div", component);
            _writer.writeAttribute("style", "display:none", null);

            _writer.writeAttribute("startRow", (int) _startRow, null);
            _writer.writeAttribute("endRow", (int) _endRow, null);
                
            // nextItemPos is the timeline position of the first available row after endRow. The
            // scan stops at the first such row.
            if (_endRow < _count) {
                for (int _current = _endRow + 1; _current < _count; _current++) {
                    _timelineSeries.setRowIndex(_current);
                    if (!_timelineSeries.isRowAvailable()) {
                        continue;
                    }
                    Date _date = TimelineRendererUtils.getValue(_timelineItem);
                    int _pos = TimelineRendererUtils.getDatePosition(_date, _timeline);
                    _writer.writeAttribute("nextItemPos", (int) _pos, null);
                    break;
                }
            }
            // prevItemPos is the timeline position of the nearest available row before startRow,
            // scanning backwards.
            if (_startRow > 0) {
                for (int _current = _startRow - 1; _current >= 0; _current--) {
                    _timelineSeries.setRowIndex(_current);
                    if (!_timelineSeries.isRowAvailable()) {
                        continue;
                    }
                    Date _date = TimelineRendererUtils.getValue(_timelineItem);
                    int _pos = TimelineRendererUtils.getDatePosition(_date, _timeline);
                    _writer.writeAttribute("prevItemPos", (int) _pos, null);
                    break;
                }
            }
            _writer.endElement("div");
        }
        finally {
            // The row key is cleared to null afterwards rather than restored.
            _timelineSeries.setRowKey(null);
        }
    }


    /**
     * Returns true when no row has a date, when the first dated row comes after the adjusted end,
     * or when the last dated row comes before the adjusted start. An unknown row count returns
     * false. The caller's row key is restored in the finally block.
     */
    private boolean isDataOutsideDateRange(UITimeline timeline, UITimelineSeries timelineSeries,
                                           UITimelineItem timelineItem, List<Map> sortedMap) {
        Date _adjustedStartTime = TimelineRendererUtils.getAdjustedStartTime(timeline);
        Date _adjustedEndTime = TimelineRendererUtils.getAdjustedEndTime(timeline);
        Object _current = timelineSeries.getRowKey();
        try {
            int _startIndex = 0;
            int _count = timelineSeries.getRowCount();
            if (sortedMap != null) {
                _count = sortedMap.size();
            }
            // A negative count, meaning the row count is unknown, cannot be scanned, so the data
            // is treated as in range.
            if (_count < 0) {
                return false;
            }
            while (_startIndex < _count) {
                if (sortedMap != null) {
                    Map _map = sortedMap.get(_startIndex);
                    int _index = (Integer)_map.get("index");
                    timelineSeries.setRowIndex(_index);
                }
                else {
                    timelineSeries.setRowIndex(_startIndex);
                }
                if (!timelineSeries.isRowAvailable()) {
                    _startIndex++;
                    continue;
                }
                Date _date = TimelineRendererUtils.getValue(timelineItem);
                if (_date == null) {
                    _startIndex++;
                    continue;
                }
                // Only the first dated row is compared with the end. The scan breaks after
                // checking it.
                if (_date.after(_adjustedEndTime)) {
                    return true;
                }
                break;
            }
            // Reached when every row was unavailable or had no date, so nothing can be drawn.
            if (_startIndex >= _count) {
                return true;
            }
            int _endIndex = _count - 1;
            // The backward scan stops above _startIndex, so with a single dated row only the end
            // check above applies.
            while (_endIndex > _startIndex) {
                if (sortedMap != null) {
                    Map _map = sortedMap.get(_endIndex);
                    int _index = (Integer)_map.get("index");
                    timelineSeries.setRowIndex(_index);
                }
                else {
                    timelineSeries.setRowIndex(_endIndex);
                }
                if (!timelineSeries.isRowAvailable()) {
                    _endIndex--;
                    continue;
                }
                Date _date = TimelineRendererUtils.getValue(timelineItem);
                if (_date == null) {
                    _endIndex--;
                    continue;
                }
                if (_date.before(_adjustedStartTime)) {
                    return true;
                }
                break;
            }
            return false;
        }
        finally {
            timelineSeries.setRowKey(_current);
        }
    }


    /**
     * Encodes each group once, bound to its first row key. For a group of more than one row, the
     * whole key list is attached to the item as "_afrRelItms" during that encode and removed in
     * the finally block. In attachment mode a hidden "ris" div also holds a full encoding of every
     * member. The caller's row key is restored at the end.
     */
    private void renderGroups(FacesContext context, RenderingContext arg,
                              UITimelineSeries timelineSeries,
                              UITimelineItem timelineItem,
                              HashMap<String, List> groups) throws
                                                                                     IOException {
        Object _current = timelineSeries.getRowKey();
        try {
            // Groups come from a HashMap, so their output order is whatever the map's iteration
            // gives, not the order of the rows.
            Iterator<List> _groups = groups.values().iterator();
            while (_groups.hasNext()) {
                List _group = _groups.next();
                Object _rowKey = _group.get(0);

                timelineSeries.setRowKey(_rowKey);
                if (_group.size() > 1) {
                  timelineItem.getAttributes().put("_afrRelItms", _group);
                }
                timelineSeries.setupChildrenEncodingContext(context, arg);
                try {
                    encodeChild(context, timelineItem);
                }
                finally {
                    timelineSeries.tearDownChildrenEncodingContext(context, arg);
                    // Removing the attribute in finally keeps the related-items list from leaking
                    // onto the next row's encoding of the same stamp.
                    timelineItem.getAttributes().remove("_afrRelItms");
                }
                // In attachment mode every row of the group is encoded again into the hidden div,
                // including the first row already drawn above.
                if (ImageViewRendererUtils.isAttachmentMode()) {
                    ResponseWriter _writer = context.getResponseWriter();
                    _writer.startElement("div", timelineSeries);
                    _writer.writeAttribute("id", createSubId(timelineItem.getClientId(context), "ris"), null);
                    _writer.writeAttribute("style", "display:none", null);

                    for (int i = 0; i < _group.size(); i++) {
                        Object _relatedRowKey = _group.get(i);
                        timelineSeries.setRowKey(_relatedRowKey);
                        timelineSeries.setupChildrenEncodingContext(context, arg);
                        try {
                            encodeChild(context, timelineItem);
                        }
                        finally {
                            timelineSeries.tearDownChildrenEncodingContext(context, arg);
                        }
                    }
                    _writer.endElement("div");
                }
            }
        }
        finally {
            timelineSeries.setRowKey(_current);
        }
    }


    /**
     * Writes the empty-text div marked _et="true", offset 20px down, with the configured or
     * default text.
     */
    private void renderEmptyText(FacesContext context,
                                 UIComponent component, FacesBean bean) throws IOException {
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        _writer.writeAttribute("_et", "true", null);
        _writer.writeAttribute("style", "position:relative;top:20px", null);
        renderPossiblyFormattedText(context, getEmptyText(bean));
        _writer.endElement("div");        
    }


    /**
     * The render window is the timeline's fetch start and end times, which other methods set
     * before blocks are rendered.
     */
    private Date getRenderStartTime(UITimeline timeline) {
        return timeline.getFetchStartTime();
    }

    private Date getRenderEndTime(UITimeline timeline) {
        return timeline.getFetchEndTime();
    }

    private Date getAdjustedStartTime(UITimeline timeline) {
        return TimelineRendererUtils.getAdjustedStartTime(timeline);
    }

    private Date getAdjustedEndTime(UITimeline timeline) {
        return TimelineRendererUtils.getAdjustedEndTime(timeline);
    }

    /**
     * The previous window is read from the timeline bean by property name and converted with
     * resolveDate. It can be null when nothing has been stored.
     */
    private Date getPreviousRenderStartTime(UITimeline timeline) {
        PropertyKey _key = PropertyKey.createPropertyKey("previousRenderStartTime");
        return ComponentUtils.resolveDate(timeline.getFacesBean().getProperty(_key));
    }

    private Date getPreviousRenderEndTime(UITimeline timeline) {
        PropertyKey _key = PropertyKey.createPropertyKey("previousRenderEndTime");
        return ComponentUtils.resolveDate(timeline.getFacesBean().getProperty(_key));
    }

    /**
     * A null client component gets no properties. Block start and end default to 0 when unset.
     */
    protected void addClientProperties(UIComponent component, ClientComponent client, FacesBean bean) throws
                                                                                               IOException {

        if (client.isNull()) {
            return;
        }

        client.addProperty(_blockStartKey, getBlockStart(bean));
        client.addProperty(_blockEndKey, getBlockEnd(bean));
        client.addProperty(_contentDeliveryKey, getContentDelivery(bean, component));
    }

    /**
     * Marks the client peer as having a selection listener when item selection is not "none" and
     * either a selectionListener expression or registered listeners exist.
     */
    protected void addClientComponentListenerAttributes(UITimelineSeries timelineSeries, ClientComponent client) throws
                                                                                                                 IOException 
    {
        UITimeline _timeline = TimelineRendererUtils.findTimeline(timelineSeries);
        if (!"none".equals(_timeline.getItemSelection())) {
            MethodExpression _mb = timelineSeries.getSelectionListener();
            SelectionListener[] _listeners = timelineSeries.getSelectionListeners();

            if (_mb != null || (_listeners != null && _listeners.length > 0)) {
                // The key name "afrSelListener" is sent with the value TRUE. When no listener is
                // present, nothing is sent.
                client.addProperty(PropertyKey.createPropertyKey(SELECTION_LISTENER_KEY), Boolean.TRUE);
            }  
        }
    }

    /**
     * Falls back to the translated "af_dvt_timeline.NO_DATA" string when emptyText is not set.
     */
    private Object getEmptyText(FacesBean bean) {
        Object _emptyText = bean.getProperty(_emptyTextKey);
        if (_emptyText == null) {        
            RenderingContext _renderingContext = RenderingContext.getCurrentInstance();
            String _defaultText = _renderingContext.getTranslatedString("af_dvt_timeline.NO_DATA");
            return _defaultText;
        }
        return _emptyText;
    }

    /**
     * Reports "immediate" whenever the rendering context disallows lazy fetching for this
     * component. Otherwise it reports the bean value or, when that is unset, the key's default.
     */
    private String getContentDelivery(FacesBean bean, UIComponent component) {
        RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
        if (!rc.getLazyDataFetchAllowed(component)) {
            return "immediate";
        }
        Object o = bean.getProperty(_contentDeliveryKey);
        if (o == null) {
          o = _contentDeliveryKey.getDefault();
        }
        return o.toString();                                                
    }
    
    /**
     * Reads blockStart as an Integer, giving 0 when it is absent.
     */
    private int getBlockStart(FacesBean bean) {
        int blockStart = 0;
        Object o = bean.getProperty(_blockStartKey);
        if (o != null) {
            blockStart = (Integer)o;
        }
        return blockStart;
    }

    /**
     * Reads blockEnd as an Integer, giving 0 when it is absent. renderDataBodyForDT treats 0 as
     * the full width.
     */
    private int getBlockEnd(FacesBean bean) {
        int blockEnd = 0;
        Object o = bean.getProperty(_blockEndKey);
        if (o != null) {
            blockEnd = (Integer)o;
        }
        return blockEnd;
    }

    /**
     * Writes an empty hidden div with the same "dataW" sub id that streamed data blocks use.
     */
    private void renderDataPlaceholder(FacesContext context,
                                       UIComponent component,
                                       String clientId) throws IOException  {
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        _writer.writeAttribute("id", createSubId(clientId, "dataW"), null);
        _writer.writeAttribute("style", "display:none", null);
        _writer.endElement("div");
    }


    /**
     * Drag sources operate on the series as a UIXCollection, so drags carry its rows.
     */
    public DragSource createDefaultDragSource(UIComponent component,
                                              Set<DnDAction> allowedActions,
                                              DnDAction defaultAction, String discriminant,
                                              MethodExpression dragDropEndListener,
                                              Map<String, ?> properties) {
        return new CollectionModelDragSourceImpl(allowedActions, (UIXCollection)component,
                                                 dragDropEndListener);
    }

    /**
     * Builds the client constructor call for the drag source. Example: with no default action and
     * discriminant "rows" it gives new AdfTimelineDragSource(actions,null,"rows"), where actions
     * is the client form of the allowed set.
     */
    public String createDefaultDragSourceBehavior(UIComponent component,
                                                  DragSource dragSource,
                                                  Set<DnDAction> allowedActions,
                                                  DnDAction defaultAction, String discriminant,
                                                  MethodExpression dragDropEndListener,
                                                  Map<String, ?> properties) {
        StringBuilder builder = new StringBuilder(100);
        builder.append("new AdfTimelineDragSource(");
        builder.append(DragDropUtils.clientValueOfDnDActionSet(dragSource.getAllowedActions()));
        builder.append(',');
        if (defaultAction != null)
            builder.append(DragDropUtils.clientValueOfDnDAction(defaultAction.toString()));
        else
            builder.append("null");
        builder.append(',');
        if (discriminant != null) {
            builder.append('"');
            builder.append(discriminant);
            builder.append('"');
        }
        else
            builder.append("null");
        builder.append(')');

        return builder.toString();
    }

    /**
     * Registers the series with the data update manager only for active models whose policy is not
     * STATIC. Any other value type is ignored.
     */
    private void registerActiveComponent(FacesContext context, UIComponent component,
                                         FacesBean bean) {
        Object model = bean.getProperty(_valueKey);
        if (model instanceof ActiveDataModel) {
            ActiveDataModel activeModel = (ActiveDataModel)model;
            ActiveDataModel.ActiveDataPolicy activeDataPolicy = activeModel.getActiveDataPolicy();
            if (activeDataPolicy != ActiveDataModel.ActiveDataPolicy.STATIC) {
                AdfFacesContext facesContext = AdfFacesContext.getCurrentInstance();
                DataUpdateManager updateMgr = facesContext.getDataUpdateManager();
                updateMgr.registerComponentForPPRAndCacheEvents(context, component,
                                                                activeModel);
            }
        }
    }

    /**
     * Writes a data block with fetch id -99 that holds one div for each insert, update, refresh or
     * remove entry in the cached active-data events for this series. Events are removed from the
     * cache as they are read only when removeFromCache is true. Events that are not update events
     * are passed over.
     */
    protected void renderModelChanges(FacesContext context, RenderingContext arg,
                                      UIComponent component, ClientComponent client,
                                      FacesBean bean, boolean removeFromCache) throws IOException {
        String clientId = getClientId(context, component, client);
        AdfFacesContext facesContext = AdfFacesContext.getCurrentInstance();
        DataUpdateManager updateMgr = facesContext.getDataUpdateManager();
        Iterator<ActiveDataEvent> events = updateMgr.getEventCache(clientId);
        beginRenderDataBlock(context, component, clientId, -99);
        while (events.hasNext()) {
            ActiveDataEvent event = events.next();
            if (removeFromCache) {
                events.remove();
            }
            ActiveDataUpdateEvent updateEvent =
                event instanceof ActiveDataUpdateEvent ? (ActiveDataUpdateEvent)event : null;
            if (updateEvent != null) {
                Iterator<ActiveDataEntry> _eventEntries = updateEvent.getChangeList().iterator();
                while (_eventEntries.hasNext()) {
                    ActiveDataEntry _entry = _eventEntries.next();
                    // All insert variants and UPDATE share one handler, and the handler separates
                    // UPDATE from the inserts.
                    switch (_entry.getChangeType()) {
                    case INSERT:
                        // intentional fall through
                    case INSERT_INSIDE:
                        case INSERT_BEFORE:
                        case INSERT_AFTER:
                        case UPDATE:
                            handleAutoPPRInsertOrUpdate(context, arg, component, bean, _entry);
                            break;
                        case REFRESH:
                            handleAutoPPRRefresh(context, arg, component, bean, _entry);
                            break;
                        case REMOVE:
                            handleAutoPPRDelete(context, arg, component, bean, _entry);
                            break;
                    }
                }
            }
        }
        endRenderDataBlock(context);
    }

    /**
     * Writes an _autopprBlock div, type 0 for UPDATE and 1 for inserts, holding the freshly
     * encoded item and, unless selection is "none", the selection state. It does nothing without a
     * row key, for an unavailable row, or for a row dated outside a set render window.
     */
    private void handleAutoPPRInsertOrUpdate(FacesContext context, RenderingContext arg,
                                             UIComponent component, FacesBean bean,
                                             ActiveDataEntry entry) throws IOException {
        Object _keyEntry = entry.getKeyPath();
        // The key path must be an array, and its first element is used as the row key. Any other
        // form yields null and is ignored.
        Object _rowKey = _keyEntry != null && _keyEntry.getClass().isArray() ? ((Object[])_keyEntry)[0] : null;
        if (_rowKey == null) {
            return;
        }
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimeline _timeline = TimelineRendererUtils.findTimeline(component);

        UITimelineItem _timelineItem = TimelineRendererUtils.getNodeStamp(component);
        try {
            Date _renderStartTime = _timeline.getFetchStartTime();
            Date _renderEndTime = _timeline.getFetchEndTime();
            _timelineSeries.setRowKey(_rowKey);
            if (!_timelineSeries.isRowAvailable()) {
                return;
            }
            Date _date = TimelineRendererUtils.getValue(_timelineItem);
            if (_renderStartTime != null && _renderEndTime != null) {
                if (_date.before(_renderStartTime) || _date.after(_renderEndTime)) {
                    return;
                }
            }
            int _blockType = entry.getChangeType().equals(ActiveDataEntry.ChangeType.UPDATE) ? 0 : 1;
            ResponseWriter _writer = context.getResponseWriter();
            _writer.startElement("div", component);
            _writer.writeAttribute("_autopprBlock", Integer.toString(_blockType), null);
            if (!"none".equals(_timeline.getItemSelection())) {
                 TimelineRendererUtils.writePojoSelectionState(context, arg, component,
                                     _timelineSeries.getSelectedRowKeys());
            }
            _timelineSeries.setupChildrenEncodingContext(context, arg);
            try {
                encodeChild(context, _timelineItem);
            }
            finally {
                _timelineSeries.tearDownChildrenEncodingContext(context, arg);
            }
            _writer.endElement("div");
        }
        finally {
            // The row key is cleared to null whether or not the row was written.
            _timelineSeries.setRowKey(null);
        }
    }

    /**
     * Drops the removed row from the selection, then writes an _autopprBlock div of type 2 with
     * the row's client key and the updated selection state. Nothing is written when the key path
     * gives no row key.
     */
    private void handleAutoPPRDelete(FacesContext context, RenderingContext arg,
                                     UIComponent component, FacesBean bean,
                                     ActiveDataEntry entry) throws IOException {
        Object _keyEntry = entry.getKeyPath();
        Object _rowKey = _keyEntry != null && _keyEntry.getClass().isArray() ? ((Object[])_keyEntry)[0] : null;
        if (_rowKey == null) {
            return;
        }
        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        RowKeySet _selectedRowKeys = _timelineSeries.getSelectedRowKeys();
        if (_selectedRowKeys != null) {
            _selectedRowKeys.remove(_rowKey);
        }
        // The client row key is computed after the row left the selection, and it comes from the
        // series' ClientRowKeyManager.
        String _clientRowKey =
            _timelineSeries.getClientRowKeyManager().getClientRowKey(context, component, _rowKey);                    
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        _writer.writeAttribute("_autopprBlock", Integer.toString(2), null);
        _writer.writeAttribute("_rk", _clientRowKey, null);
        if (!"none".equals(((UITimeline)_timelineSeries.getParent()).getItemSelection())) {
            TimelineRendererUtils.writePojoSelectionState(context, arg, _timelineSeries,
                                                          _timelineSeries.getSelectedRowKeys());
        }
        _writer.endElement("div");
    }

    /**
     * Answers a refresh entry with an _autopprBlock div of type 3 that re-renders the whole
     * current render window as a first block.
     */
    private void handleAutoPPRRefresh(FacesContext context, RenderingContext arg,
                                      UIComponent component, FacesBean bean,
                                      ActiveDataEntry entry) throws IOException {

        UITimelineSeries _timelineSeries = (UITimelineSeries)component;
        UITimeline _timeline = (UITimeline)_timelineSeries.getParent();
        int _width = TimelineRendererUtils.getWidth(arg, _timeline);
        int _startPos = TimelineRendererUtils.getDatePosition(getRenderStartTime(_timeline), _timeline);
        int _endPos = TimelineRendererUtils.getDatePosition(getRenderEndTime(_timeline), _timeline);
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        _writer.writeAttribute("_autopprBlock", Integer.toString(3), null);
        renderDataBlockRows(context, arg, component, bean, true, _startPos, _endPos, _width, false);
        _writer.endElement("div");
    }

    private PropertyKey _blockStartKey;
    private PropertyKey _blockEndKey;
    private PropertyKey _contentDeliveryKey;
    private PropertyKey _emptyTextKey;
    private PropertyKey _horizontalFetchSizeKey;
    private PropertyKey _itemSelectionKey;
    private PropertyKey _selectedRowKeysKey;
    private PropertyKey _valueKey;
    /**
     * Width and orientation values stored by encodeAllTimelineSeriesContent and read by
     * getInlineStyle.
     */
    private PropertyKey _widthKey;
    private PropertyKey _orientationKey;
    /**
     * Shared renderer for the time axis, created in findTypeConstants.
     */
    private TimeAxisRenderer _timeAxisRenderer;
    /**
     * Client property name that signals to the peer that selection listeners exist.
     */
    private static final String SELECTION_LISTENER_KEY = "afrSelListener";
}
