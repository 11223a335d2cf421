/*
 * Builds the nested map of options that the client-side timeline is drawn from, by reading a
 * timeline component, its axis, overview and series children, and the active skin. getJsonObj
 * creates a fresh writer and asks it for its options; the two-argument getOptionsObj fills the
 * single _map field in a fixed order: skin style defaults and icon resources, timeline-level
 * attributes, a time zone offset table, reference objects, then the collected children. Series
 * items are gathered by a collection walker driving a TimeItemVisitor that receives this writer
 * and the series index, while addTimeItem appends each item map to the _seriesItems list at that
 * index. Both fields only grow, so each writer instance is meant to serve one component once.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline.toolkit;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.timeline.UITimeItem;
import oracle.adf.view.faces.bi.component.timeline.UITimeSeries;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.timeline.TimelineRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * JSON writer for the timeline component.
 */
public class TimelineJsonWriter extends BaseJsonWriter implements TimelineSkinSelectors {
    private static final Attr ATTR_ANIMATION_ON_DATA_CHANGE = new Attr("animationOnDataChange", "none");
    private static final Attr ATTR_ANIMATION_ON_DISPLAY = new Attr("animationOnDisplay", "none");
    private static final Attr ATTR_END = new Attr("end");
    private static final Attr ATTR_MAJOR_AXIS = new Attr("majorAxis");
    private static final Attr ATTR_MINOR_AXIS = new Attr("minorAxis");
    private static final Attr ATTR_ORIENTATION = new Attr("orientation", "horizontal");
    private static final Attr ATTR_OVERVIEW = new Attr("overview");
    private static final Attr ATTR_REFERENCE_OBJECTS = new Attr("referenceObjects");
    private static final Attr ATTR_SELECTION = new Attr("selection");
    private static final Attr ATTR_SELECTION_MODE = new Attr("selectionMode", "none");
    private static final Attr ATTR_SERIES = new Attr("series");
    private static final Attr ATTR_START = new Attr("start");
    private static final Attr ATTR_STYLE_DEFAULTS = new Attr("styleDefaults");

    /**
     * Keys with a leading underscore sit beside the public option names in the same top-level map;
     * _tzo holds the offset table built in getOptionsObj, _cts the custom time scales and _cfs the
     * custom format scales placed inside each axis map.
     */
    private static final Attr ATTR_RESOURCES = new Attr("_resources");
    private static final Attr ATTR_ITEM_POSITION = new Attr("_ip");
    private static final Attr ATTR_TIME_ZONE = new Attr("_tzo");
    private static final Attr ATTR_CUSTOM_TIME_SCALES = new Attr("_cts");
    private static final Attr ATTR_CUSTOM_FORMAT_SCALES = new Attr("_cfs");

    /**
     * Each nested holder class groups the keys of one sub-map, so a name such as style can be
     * declared once per level without clashing with the same name at another level.
     */
    private static class ELEM_MAJOR_AXIS {
        private static final Attr ATTR_CONVERTER = new Attr("converter");
        private static final Attr ATTR_SCALE = new Attr("scale");
        private static final Attr ATTR_STYLE = new Attr("style");
    }

    private static class ELEM_MINOR_AXIS {
        private static final Attr ATTR_CONVERTER = new Attr("converter");
        private static final Attr ATTR_SCALE = new Attr("scale");
        private static final Attr ATTR_STYLE = new Attr("style");
        private static final Attr ATTR_ZOOM_ORDER = new Attr("zoomOrder");
    }

    private static class ELEM_OVERVIEW {
        private static final Attr ATTR_RENDERED = new Attr("rendered");
        private static final Attr ATTR_STYLE = new Attr("style");
    }

    private static class ELEM_REFERENCE_OBJECTS {
        private static final Attr ATTR_VALUE = new Attr("value");
    }

    private static class ELEM_SERIES {
        private static final Attr ATTR_EMPTY_TEXT = new Attr("emptyText");
        private static final Attr ATTR_ID = new Attr("id");
        private static final Attr ATTR_ITEMS = new Attr("items");
        private static final Attr ATTR_ITEM_LAYOUT = new Attr("itemLayout");
        private static final Attr ATTR_LABEL = new Attr("label");
        private static final Attr ATTR_STYLE = new Attr("style");
    }

    private static class ELEM_ITEM {
        private static final Attr ATTR_DESCRIPTION = new Attr("description");
        private static final Attr ATTR_DURATION_FILL_COLOR = new Attr("durationFillColor");
        private static final Attr ATTR_END = new Attr("end");
        private static final Attr ATTR_ID = new Attr("id");
        private static final Attr ATTR_START = new Attr("start");
        private static final Attr ATTR_STYLE = new Attr("style");
        private static final Attr ATTR_THUMBNAIL = new Attr("thumbnail");
        private static final Attr ATTR_TITLE = new Attr("title");

        private static final Attr ATTR_SHOW_POPUP_BEHAVIORS = new Attr("showPopupBehaviors");

        /**
         * These marker keys are written only when the item's overviewItem facet is a UIMarker;
         * _markerSD is written in both cases and tells the client which of the two applied.
         */
        private static final Attr ATTR_MARKER_SHAPE = new Attr("_markerShape");
        private static final Attr ATTR_MARKER_SCALE_X = new Attr("_markerScaleX");
        private static final Attr ATTR_MARKER_SCALE_Y = new Attr("_markerScaleY");
        private static final Attr ATTR_MARKER_SHORT_DESC = new Attr("_markerShortDesc");
        private static final Attr ATTR_MARKER_FILL_COLOR = new Attr("_markerFillColor");
        private static final Attr ATTR_MARKER_GRADIENT_FILL = new Attr("_markerGradientFill");
        private static final Attr ATTR_MARKER_OPACITY = new Attr("_markerOpacity");
        private static final Attr ATTR_MARKER_SD = new Attr("_markerSD");
    }

    /**
     * Keys of the styleDefaults sub-map, whose values come from skin properties in
     * addSkinProperties rather than from component attributes.
     */
    private static class ELEM_STYLE_DEFAULTS {
        private static final Attr ATTR_ANIMATION_DURATION = new Attr("animationDuration");
        private static final Attr ATTR_SERIES = new Attr("series");

        private static final class ELEM_SERIES {
            private static final Attr ATTR_COLORS = new Attr("colors");
        }
    }

    /**
     * Keys of the _resources sub-map; the _h, _a and _d suffixes hold the hover, active and
     * disabled icon URIs that addImageResources resolves from matching skin selectors.
     */
    private static class ELEM_RESOURCES {
        private static final Attr ATTR_OVERVIEW_HANDLE_HOR = new Attr("overviewHandleHor");
        private static final Attr ATTR_OVERVIEW_HANDLE_VERT = new Attr("overviewHandleVert");
        private static final Attr ATTR_ZOOM_IN = new Attr("zoomIn");
        private static final Attr ATTR_ZOOM_IN_HOVER = new Attr("zoomIn_h");
        private static final Attr ATTR_ZOOM_IN_ACTIVE = new Attr("zoomIn_a");
        private static final Attr ATTR_ZOOM_IN_DISABLED = new Attr("zoomIn_d");
        private static final Attr ATTR_ZOOM_OUT = new Attr("zoomOut");
        private static final Attr ATTR_ZOOM_OUT_HOVER = new Attr("zoomOut_h");
        private static final Attr ATTR_ZOOM_OUT_ACTIVE = new Attr("zoomOut_a");
        private static final Attr ATTR_ZOOM_OUT_DISABLED = new Attr("zoomOut_d");
    }

    private static class ELEM_SHOW_POPUP_BEHAVIOR {
        private static final Attr ATTR_POPUP_ID = new Attr("popupId");
        private static final Attr ATTR_TRIGGER_TYPE = new Attr("triggerType");
        private static final Attr ATTR_ALIGN = new Attr("align");
        private static final Attr ATTR_ALIGN_ID = new Attr("alignId");
    }

    /**
     * Result map returned by getOptionsObj; it is never cleared, so a second call on the same
     * writer adds to and overwrites the entries of the first.
     */
    private final Map<String,Object> _map = new HashMap<String,Object>();
    /**
     * One item list per collected series, at the same position as the series in getSeriesMaps;
     * addTimeItem appends into the list chosen by its seriesIndex argument.
     */
    private final List<List<Object>> _seriesItems = new ArrayList<List<Object>>();

    /**
     * Returns the JSON object map for the given timeline component.
     * @param component renderer's dvt object
     * @return Map that represents this component's JSON resulting object
     */
    public static Map<String,Object> getJsonObj(UIComponent component) throws IOException {
        // A new writer per call keeps _map and _seriesItems from carrying entries over from an
        // earlier component, which the index-based item lists depend on.
        TimelineJsonWriter jsonWriter = new TimelineJsonWriter();
        return jsonWriter.getOptionsObj(component);
    }

    /**
     * Items are produced by walking each series model in getItemMaps instead of encoding child
     * components, so there is no child output to write here.
     */
    protected void encodeChildren(FacesContext context, UIComponent component) throws IOException{
        // dont need to do anything here
    }

    protected Map<String, Object> getOptionsObj(FacesContext facesContext, UIComponent component) throws IOException {
        // A null or unrendered component gets _map as it stands, which is an empty map for a
        // writer created by getJsonObj.
        if(component == null || !component.isRendered())
            return _map;

        // Held for the major and minor axis maps, where custom format scales are built with it.
        RenderingContext renderingContext = RenderingContext.getCurrentInstance();

        // add animation duration and series colors
        addSkinProperties(_map);

        // add resources for images
        addImageResources(_map);

        UITimeline timeline = (UITimeline) component;

        // animation on data change
        String dataChangeAnimation = timeline.getAnimationOnDataChange();
        // Only the value default is translated, to auto; any other value writes no animation entry
        // at all.
        if ("default".equals(dataChangeAnimation))
            addEntry(_map, ATTR_ANIMATION_ON_DATA_CHANGE, "auto");

        // animation on display
        String displayAnimation = timeline.getAnimationOnDisplay();
        if ("default".equals(displayAnimation))
            addEntry(_map, ATTR_ANIMATION_ON_DISPLAY, "auto");

        // end
        Date endTime = timeline.getEndTime();
        addEntry(_map, ATTR_END, endTime);

        // orientation
        addEntry(_map, ATTR_ORIENTATION, timeline.getOrientation());

        // selection mode
        addEntry(_map, ATTR_SELECTION_MODE, timeline.getItemSelection());

        // start
        Date startTime = timeline.getStartTime();
        addEntry(_map, ATTR_START, startTime);

        // item position
        addEntry(_map, ATTR_ITEM_POSITION, timeline.getItemPosition());

        // time zone
        TimeZone timeZone = timeline.getTimeZone();
        // The offset table needs a zone and both ends of the visible range; if any of the three is
        // null no _tzo entry is written.
        if (timeZone != null && startTime != null && endTime != null) {
            Map<String, Object> tzoMap = new HashMap<String, Object>();
            long time = startTime.getTime();
            int hour = 3600000;
            // Integer division drops the part past the hour, e.g. a start of 5,400,000 ms (1.5 h)
            // gives 5,400,000 / 3,600,000 = 1, times 3,600,000 = 3,600,000 ms.
            time = (time / hour) * hour; // round down to the hour.
            // For any zone with the same rules as Pacific/Chatham the first key is moved a further
            // quarter hour (900,000 ms) earlier before its offset is read.
            if (timeZone.hasSameRules(TimeZone.getTimeZone("Pacific/Chatham"))) {
                time -= hour / 4; // for Chatham. +12:45
            }

            // The first table entry maps the rounded start, as a decimal string key, to the zone's
            // offset in milliseconds at that instant.
            int offset = timeZone.getOffset(time);

            // timeZoneOffset[0].time
            addEntry(tzoMap, time + "", offset);

            // Only zones that observe daylight time get further entries; any other zone keeps the
            // single start entry.
            if(timeZone.observesDaylightTime()) { 
                // define the time order for DST
                long[] searchOrder = {
                        2048L * hour, // 2048 hours
                        1024L * hour, // 1024 hours
                        512L * hour, // 512 hours
                        256L * hour, // 256 hours
                        128L * hour, // 128 hours
                        64L * hour, // 64 hours
                        32L * hour, // 32 hours
                        16L * hour, // 16 hours
                        8L * hour, // 8 hours
                        4L * hour, // 4 hours
                        2L * hour, // 2 hours
                        hour // 1 hour
                };
                
                // The search is bounded by the range end, so no offset change after endTime is
                // recorded.
                long stopTime = endTime.getTime();
                long nextTime = time;
                // Each pass asks for the next change after the current time given the current
                // offset; a result at or before the end is recorded and becomes the new starting
                // point, while a result past the end stops the loop.
                while (nextTime < stopTime) {
                    nextTime = TimelineRendererUtils.getNextTimeZoneOffsetTime(time, offset, stopTime, searchOrder, timeZone);
                    if (nextTime <= stopTime) {
                        // The offset is re-read at the new time so that the following search
                        // compares against the offset in force after this change.
                        offset = timeZone.getOffset(nextTime);
                        time = nextTime;
    
                        // timeZoneOffset[x].time
                        addEntry(tzoMap, nextTime + "", offset);
                    } else {
                        break;
                    }
                }
            }
            
            // The table is keyed by time strings so that it can be written as a JSON object whose
            // names are the millisecond instants.
            addEntry(_map, ATTR_TIME_ZONE, tzoMap);
        }

        // reference objects
        Date refObject = timeline.getCurrentTime();
        // A current time yields a one-element referenceObjects list holding a map with that time
        // as its value; without it the key is omitted.
        if (refObject != null) {
            List<Object> referenceObjects = new ArrayList<Object>();

            Map<String, Object> referenceObject = new HashMap<String, Object>();

            // referenceObject.value
            addEntry(referenceObject, ELEM_REFERENCE_OBJECTS.ATTR_VALUE, refObject);

            referenceObjects.add(referenceObject);

            addEntry(_map, ATTR_REFERENCE_OBJECTS, referenceObjects);
        }

        // axis
        // Note, ADF supports minor axis first
        TimeAxis majorAxis = null;
        TimeAxis minorAxis = null;
        UITimelineOverview overview = null;
        List<UITimeSeries> series = new ArrayList<UITimeSeries>();
        List<String> selection = new ArrayList<String>();

        // Only the first direct TimeAxis child becomes the minor axis, and the first TimeAxis
        // inside the first UITimelineOverview child becomes the major axis; at most two
        // UITimeSeries children are kept and later ones are skipped, as are further axes and
        // overviews, because each branch only accepts a child while its slot is still free.
        for (UIComponent child : component.getChildren()) {
            if (minorAxis == null && child instanceof TimeAxis) {
                minorAxis = (TimeAxis) child;
            } else if (overview == null && child instanceof UITimelineOverview) {
                overview = (UITimelineOverview) child;
                for (UIComponent overviewChild : overview.getChildren()) {
                    if (majorAxis == null && overviewChild instanceof TimeAxis) {
                        majorAxis = (TimeAxis) overviewChild;
                    }
                }
            } else if (series.size() < 2 && child instanceof UITimeSeries) {
                UITimeSeries timeSeries = (UITimeSeries) child;
                String id = timeSeries.getId();
                // Returns null when the series has no selected rows, which the check below guards
                // against.
                List<String> rowKeySetList =
                    getRowKeySetList(facesContext, timeSeries, timeSeries.getSelectedRowKeys());
                if (rowKeySetList != null) {
                    for (String rowKey : rowKeySetList) {
                        // selection element
                        selection.add(id + "_" + rowKey);
                    }
                }
                series.add(timeSeries);
            }
        }

        // selection
        addEntry(_map, ATTR_SELECTION, selection);

        // custom time scales
        Map<String, CustomTimeScale> customTimeScales = timeline.getCustomTimeScales();
        if (customTimeScales != null) {
            Map<String, Object> ctsMap = new HashMap<String, Object>();

            // One ctsMap entry per custom scale name, each built by TimelineRendererUtils from the
            // timeline and that scale's definition.
            for (String scale : customTimeScales.keySet()) {
                Map<String, Object> scaleMap =
                    TimelineRendererUtils.getCustomTimeScaleMap(timeline, customTimeScales.get(scale));
                addEntry(ctsMap, scale, scaleMap);
            }

            addEntry(_map, ATTR_CUSTOM_TIME_SCALES, ctsMap);
        }

        // major axis
        if (majorAxis != null) {
            // Each axis map and the overview map are added only when the child scan found that
            // component.
            addEntry(_map, ATTR_MAJOR_AXIS, getMajorAxisMap(timeline, renderingContext, majorAxis));
        }

        // minor axis
        if (minorAxis != null) {
            addEntry(_map, ATTR_MINOR_AXIS, getMinorAxisMap(timeline, renderingContext, minorAxis));
        }

        // overview
        if (overview != null) {
            addEntry(_map, ATTR_OVERVIEW, getOverviewMap(overview));
        }

        // series
        if(series.size() != 0) {
            // The series key is omitted when no series child was collected.
            addEntry(_map, ATTR_SERIES, getSeriesMaps(facesContext, series));
        }
        
        return _map;
    }

    /**
     * Get the JSON map for the major axis.
     *
     * @param timeline
     * @param renderingContext
     * @param majorAxis
     */
    private Map<String, Object> getMajorAxisMap(UITimeline timeline, RenderingContext renderingContext,
            TimeAxis majorAxis) {
        Map<String, Object> majorAxisMap = new HashMap<String, Object>();

        String scale = majorAxis.getScale();

        // scale
        addEntry(majorAxisMap, ELEM_MAJOR_AXIS.ATTR_SCALE, scale);

        // style
        addEntry(majorAxisMap, ELEM_MAJOR_AXIS.ATTR_STYLE, majorAxis.getInlineStyle());

        // custom format scales
        TimeAxisDateFormat majorAxisDateFormat = majorAxis.getDateFormat();
        // A custom format map is built only when the axis has both a scale and a date format; it
        // holds a single entry keyed by the scale name.
        if (scale != null && majorAxisDateFormat != null) {
            Map<String, Object> cfsMap = new HashMap<String, Object>();
            Map<String, Object> scaleMap =
                TimelineRendererUtils.getCustomFormatScaleMap(timeline, renderingContext, majorAxisDateFormat, scale);
            addEntry(cfsMap, scale, scaleMap);

            // custom format scale
            addEntry(majorAxisMap, ATTR_CUSTOM_FORMAT_SCALES, cfsMap);
        }

        return majorAxisMap;
    }

    /**
     * Get the JSON map for the minor axis.
     *
     * @param timeline
     * @param renderingContext
     * @param minorAxis
     */
    private Map<String, Object> getMinorAxisMap(UITimeline timeline, RenderingContext renderingContext,
            TimeAxis minorAxis) {
        Map<String, Object> minorAxisMap = new HashMap<String, Object>();

        // scale
        addEntry(minorAxisMap, ELEM_MINOR_AXIS.ATTR_SCALE, minorAxis.getScale());

        // style
        addEntry(minorAxisMap, ELEM_MINOR_AXIS.ATTR_STYLE, minorAxis.getInlineStyle());

        // The zoom order is copied element by element into a list, keeping its order.
        String[] zoomOrder = minorAxis.getOrder();
        // With no or an empty zoom order the minor axis map gets neither zoomOrder nor _cfs, even
        // when a date format is set, unlike the major axis, which keys its format by its scale.
        if (zoomOrder != null && zoomOrder.length > 0) {
            List<String> zoomOrderList = new ArrayList<String>();

            for (String order : zoomOrder) {
                zoomOrderList.add(order);
            }

            // zoom order
            addEntry(minorAxisMap, ELEM_MINOR_AXIS.ATTR_ZOOM_ORDER, zoomOrderList);

            // custom format scales
            TimeAxisDateFormat minorAxisDateFormat = minorAxis.getDateFormat();
            if (minorAxisDateFormat != null) {
                Map<String, Object> cfsMap = new HashMap<String, Object>();

                // One format map per zoom level, keyed by that level's name, so every level in the
                // order carries its own date format entry.
                for (String order : zoomOrder) {
                    Map<String, Object> scaleMap =
                        TimelineRendererUtils.getCustomFormatScaleMap(timeline, renderingContext, minorAxisDateFormat,
                                                                      order);
                    addEntry(cfsMap, order, scaleMap);
                }

                // custom format scale
                addEntry(minorAxisMap, ATTR_CUSTOM_FORMAT_SCALES, cfsMap);
            }
        }

        return minorAxisMap;
    }

    /**
     * Get the JSON map for the overview.
     *
     * @param overview
     */
    private Map<String, Object> getOverviewMap(UITimelineOverview overview) {
        Map<String, Object> overviewMap = new HashMap<String, Object>();

        // rendered
        addEntry(overviewMap, ELEM_OVERVIEW.ATTR_RENDERED, overview.isRendered() ? "on" : "off");

        // style
        addEntry(overviewMap, ELEM_OVERVIEW.ATTR_STYLE, overview.getInlineStyle());

        return overviewMap;
    }

    /**
     * Get the JSON elements for the list of series.
     *
     * @param facesContext
     * @param seriesList
     */
    private List<Object> getSeriesMaps(FacesContext facesContext, List<UITimeSeries> seriesList) throws IOException {
        List<Object> seriesMaps = new ArrayList<Object>();

        // The loop index doubles as the index into _seriesItems, which lines up only while
        // _seriesItems starts empty, as it does for a writer from getJsonObj.
        for (int i = 0; i < seriesList.size(); i++) {
            UITimeSeries series = seriesList.get(i);
            Map<String, Object> seriesMap = new HashMap<String, Object>();

            // empty text
            addEntry(seriesMap, ELEM_SERIES.ATTR_EMPTY_TEXT, series.getEmptyText());

            // id
            addEntry(seriesMap, ELEM_SERIES.ATTR_ID, series.getId());

            // item layout
            addEntry(seriesMap, ELEM_SERIES.ATTR_ITEM_LAYOUT, series.getItemLayout());

            // label
            addEntry(seriesMap, ELEM_SERIES.ATTR_LABEL, series.getLabel());

            // style
            addEntry(seriesMap, ELEM_SERIES.ATTR_STYLE, series.getInlineStyle());

            List<Object> timeItems = new ArrayList<Object>();
            // The item list is registered before the walk so that addTimeItem calls carrying index
            // i find it in place.
            _seriesItems.add(timeItems);

            // items
            addEntry(seriesMap, ELEM_SERIES.ATTR_ITEMS, getItemMaps(facesContext, series, i));

            seriesMaps.add(seriesMap);
        }

        return seriesMaps;
    }

    private List<Object> getItemMaps(FacesContext facesContext, UITimeSeries series, int seriesIndex) throws IOException {
        // The first UITimeItem child of the series is handed to the visitor together with this
        // writer and the series index, and the walker traverses the series model.
        UITimeItem timeItem = (UITimeItem)CompUtils.getChildComponentByClass(series, UITimeItem.class);
        TimeItemVisitor visitor = new TimeItemVisitor(this, timeItem, seriesIndex);
        TimeSeriesCollectionWalker walker = new TimeSeriesCollectionWalker(facesContext, series);
        walker.walkModel(visitor);

        // Returns the list filled during the walk, the same list object registered in
        // getSeriesMaps.
        return _seriesItems.get(seriesIndex);
    }

    /**
     * Renders a single time item
     * @param facesContext FacesContext
     * @param timeItem UITimeItem
     * @param clientRowKey String
     * @param seriesIndex index of the series the item belongs to
     */
    public void addTimeItem(FacesContext facesContext, UITimeItem timeItem, String clientRowKey,
            int seriesIndex) {
        // Builds one item map and appends it to the series' list; the item's start comes from its
        // value and its id from the client row key passed in.
        Map<String, Object> itemMap = new HashMap<String, Object>();

        // description
        addEntry(itemMap, ELEM_ITEM.ATTR_DESCRIPTION, timeItem.getDescription());

        // durationFillColor
        addEntry(itemMap, ELEM_ITEM.ATTR_DURATION_FILL_COLOR, timeItem.getDurationFillColor());

        // end
        addEntry(itemMap, ELEM_ITEM.ATTR_END, timeItem.getEndTime());

        // clientRowKey acts as id
        addEntry(itemMap, ELEM_ITEM.ATTR_ID, clientRowKey);

        // start
        addEntry(itemMap, ELEM_ITEM.ATTR_START, timeItem.getValue());

        // style
        addEntry(itemMap, ELEM_ITEM.ATTR_STYLE, timeItem.getInlineStyle());

        // thumbnail
        String src = timeItem.getThumbnail();
        if(src != null) {
            // The thumbnail source is turned into a resource URI and then encoded by the external
            // context; with no thumbnail no key is written.
            String path = CoreRenderer.toResourceUri(facesContext, src);
            path = facesContext.getExternalContext().encodeResourceURL(path);
            addEntry(itemMap, ELEM_ITEM.ATTR_THUMBNAIL, path);
        }

        // title
        addEntry(itemMap, ELEM_ITEM.ATTR_TITLE, timeItem.getTitle());

        // showPopupBehaviors
        addEntry(itemMap, ELEM_ITEM.ATTR_SHOW_POPUP_BEHAVIORS, getShowPopupBehaviors(timeItem));

        // marker
        UIComponent itemFacet = timeItem.getFacet("overviewItem");
        if (itemFacet != null && itemFacet instanceof UIMarker) {
            // Marker attributes are written only when they carry information: shape, short
            // description and fill color when non-null, scales when not 1.0, opacity when within 0
            // to 1, and gradient fill as no only when the effect is none. The fill color drops the
            // first two hex digits of getRGB, e.g. 0xFF336699 gives ff336699 and then #336699;
            // _markerSD is false here and true when there is no marker facet.
            UIMarker itemMarker = (UIMarker) itemFacet;

            // shape
            if (itemMarker.getShape() != null)
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_SHAPE, itemMarker.getShape());

            // scale x
            if (itemMarker.getScaleX() != 1.0)
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_SCALE_X, itemMarker.getScaleX());

            // scale y
            if (itemMarker.getScaleY() != 1.0)
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_SCALE_Y, itemMarker.getScaleY());

            // short description
            if (itemMarker.getShortDesc() != null)
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_SHORT_DESC, itemMarker.getShortDesc());

            // fill color
            if (itemMarker.getFillColor() != null)
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_FILL_COLOR,
                         "#" + Integer.toHexString(itemMarker.getFillColor().getRGB()).substring(2));

            // gradient fill
            if ("none".equals(itemMarker.getGradientEffect()))
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_GRADIENT_FILL, "no");

            // opacity
            if (itemMarker.getOpacity() >= 0.0 && itemMarker.getOpacity() <= 1.0)
                addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_OPACITY, itemMarker.getOpacity());

            // _markerSD
            addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_SD, false);
        } else {
            // _markerSD
            addEntry(itemMap, ELEM_ITEM.ATTR_MARKER_SD, true);
        }

        // The list at seriesIndex must already exist, as getSeriesMaps ensures; otherwise List.get
        // throws IndexOutOfBoundsException.
        _seriesItems.get(seriesIndex).add(itemMap);
    }

    // ---------------------- private helpers -------------------------

    private List<String> getRowKeySetList(FacesContext facesContext, UITimeSeries timeSeries, RowKeySet rowKeySet) {
        List<String> items = null;

        // Returns null for a null or empty set; otherwise each row key is converted to its client
        // row key by the series' manager, in the set's iteration order.
        if(rowKeySet != null && rowKeySet.size() > 0) {
            ClientRowKeyManager crkm = timeSeries.getClientRowKeyManager();
            items = new ArrayList<String>();

            for(Object rowKey : rowKeySet) {
                String clientRowKey = crkm.getClientRowKey(facesContext, timeSeries, rowKey);
                items.add(clientRowKey);
            }
        }

        return items;
    }

    /**
     * Adds the skin based style defaults to the map
     */
    private void addSkinProperties(Map<String, Object> map) {
        // Fills styleDefaults with the skin's animation duration and a run of numbered series
        // colors.
        Skin skin = rc.getSkin();
        
        // styleDefaults                
        Map<String, Object> timelineMap = new HashMap<String, Object>();
        
        // styleDefaults.animationDuration
        addEntry(timelineMap, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_DURATION, 
                 skin.getProperty("af|dvt-timeline-tr-animation-duration"));
            
        // styleDefaults.series
        Map<String, Object> seriesMap = new HashMap<String, Object>();
        
        // color attributes
        List<String> defaultSeriesColors = new ArrayList<String>();
        // Selectors are tried from index 1 upward and the loop stops at the first missing color,
        // so a skin defining index1 to index3 gives three colors, while a gap at index2 stops at
        // one even if index3 exists.
        int index = 1;
        while(true) {
            String selector = MessageFormat.format("af|dvt-series::index{0}-tr-background-color", index);
            String color = (String)skin.getProperty(selector);
            if(color == null)
                break;
            
            defaultSeriesColors.add(color);
            index++;
        }
        
        // The colors key is written only when at least one color was found, but the series sub-map
        // itself is always added, possibly empty.
        if(!defaultSeriesColors.isEmpty()) {
            // styleDefaults.series.colors
            addEntry(seriesMap, ELEM_STYLE_DEFAULTS.ELEM_SERIES.ATTR_COLORS, defaultSeriesColors);
        }      
        
        addEntry(timelineMap, ELEM_STYLE_DEFAULTS.ATTR_SERIES, seriesMap);
        
        // styleDefaults
        addEntry(map, ATTR_STYLE_DEFAULTS, timelineMap);
    }

    /**
     * Add image resource paths to map
     *
     * @param map
     */
    private void addImageResources(Map<String, Object> map) {
        // Each icon URI is resolved by getSkinIconUri from a skin selector, one per key, covering
        // the two overview handle orientations and the four states of each zoom button.
        Map<String, Object> resources = new HashMap<String, Object>();

        // resources.overviewHandleHor
        addEntry(resources, ELEM_RESOURCES.ATTR_OVERVIEW_HANDLE_HOR,
                 getSkinIconUri("af|dvt-timelineOverview::window-handle-icon"));

        // resources.overviewHandleVert
        addEntry(resources, ELEM_RESOURCES.ATTR_OVERVIEW_HANDLE_VERT,
                getSkinIconUri("af|dvt-timelineOverview::window-handle-icon:vertical"));

        // resources.zoomIn
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_IN, getSkinIconUri("af|dvt-timeline::zoomIn-icon"));

        // resources.zoomIn_h
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_IN_HOVER, getSkinIconUri("af|dvt-timeline::zoomIn-icon:hover"));

        // resources.zoomIn_a
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_IN_ACTIVE, getSkinIconUri("af|dvt-timeline::zoomIn-icon:active"));

        // resources.zoomIn_d
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_IN_DISABLED,
                 getSkinIconUri("af|dvt-timeline::zoomIn-icon:disabled"));

        // resources.zoomOut
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_OUT, getSkinIconUri("af|dvt-timeline::zoomOut-icon"));

        // resources.zoomOut_h
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_OUT_HOVER, getSkinIconUri("af|dvt-timeline::zoomOut-icon:hover"));

        // resources.zoomOut_a
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_OUT_ACTIVE,
                 getSkinIconUri("af|dvt-timeline::zoomOut-icon:active"));

        // resources.zoomOut_d
        addEntry(resources, ELEM_RESOURCES.ATTR_ZOOM_OUT_DISABLED,
                 getSkinIconUri("af|dvt-timeline::zoomOut-icon:disabled"));

        // resources
        addEntry(map, ATTR_RESOURCES, resources);
    }

    /**
     * Static and independent of any writer state: returns a fresh map filled by
     * ResourceBundleUtils.addUtilBundle for the given rendering context.
     */
    public static Map<String, Object> getResourceBundleMap(RenderingContext rc) throws IOException {
        Map<String, Object> bundle = new HashMap<String, Object>(); 
        ResourceBundleUtils.addUtilBundle(bundle, rc);
        
        return bundle;
    }

    /**
     * Parse the clientListener showPopupBehaviors Js code
     * @param timeItem
     */
    private List<Map<String, Object>> getShowPopupBehaviors(UITimeItem timeItem) {
        // Returns null when the item's bean has no clientListeners key of type ClientListenerSet,
        // when that property is unset, or when no behaviors were parsed; otherwise one map per
        // show-popup behavior.
        List<Map<String, Object>> spbs = new ArrayList<Map<String, Object>>();
        FacesBean bean = timeItem.getFacesBean();
        PropertyKey key = bean.getType().findKey("clientListeners");

        // The type check guards the cast below, so a clientListeners key of any other type yields
        // null rather than a ClassCastException.
        if (key != null && key.getType() == ClientListenerSet.class) {
            ClientListenerSet cls = (ClientListenerSet)bean.getProperty(key);
            if (cls == null)
                return null;
            // The listener set is encoded to JSON text and parsed back by PopupUtils into behavior
            // objects whose popup id, trigger type and alignment are copied.
            String behaviors = cls.encodeBehaviorsAsJson();
            if (behaviors != null) {
                List<PopupUtils.Behavior> list = PopupUtils.parseShowPopupBehavior(behaviors);
                for (PopupUtils.Behavior behavior : list) {
                    Map<String, Object> spb = new HashMap<String, Object>();

                    // popupId
                    addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_POPUP_ID, behavior.getPopupId());

                    // triggerType
                    addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_TRIGGER_TYPE, behavior.getTriggerType());

                    // align
                    addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_ALIGN, behavior.getAlign());

                    // alignId
                    addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_ALIGN_ID, behavior.getAlignId());

                    spbs.add(spb);
                }
            }

            // An empty list is turned into null, so an item without behaviors carries null under
            // showPopupBehaviors rather than an empty list.
            return spbs.isEmpty() ? null : spbs;
        } else
            return null;
    }
}
