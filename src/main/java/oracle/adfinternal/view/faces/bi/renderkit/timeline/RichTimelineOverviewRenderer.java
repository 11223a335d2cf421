/*
 * Renders the overview strip of a timeline, reading its orientation, time range, width and series
 * data from the parent timeline component. A normal render copies the orientation into the bean,
 * lets the base DVT renderer write the content divs in the format chosen by getImageFormat, and
 * then adds client properties. The Flash path writes the time axis, then the data XML, then an
 * empty hidden data div. When a series of the parent timeline holds pending model change events
 * and has no fetch event queued, only a hidden div of per-row insert, update and delete blocks is
 * written, under the same sub id as that placeholder, and no client component is written. For PNG
 * output, the data XML is turned into SVG, then into a PNG and an image map, by a nested image
 * writer.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineOverview;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.rich.activedata.DataUpdateManager;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.util.LoggerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ImageConverterUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.SwfVersioningUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for timeline overview component.
 */
public class RichTimelineOverviewRenderer extends RichDVTRenderer
                                   implements FlashRenderer, ImageRenderer
{
    /**
     * Binds the renderer to the overview component type; the second constructor lets a subclass
     * supply another bean type.
     */
    public RichTimelineOverviewRenderer()
    {
        super(UITimelineOverview.TYPE);
    }

    public RichTimelineOverviewRenderer(FacesBean.Type type )
    {
        super( type );
    }

    @SuppressWarnings("unchecked")
    @Override
    protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean)
    {
        // Both checks read the parent, and the model change check casts it to UITimeline, so the
        // overview must sit directly inside a timeline. The or short-circuits, so the model change
        // scan is skipped when a zoom event is present. In either case SKIP_ALWAYS means no client
        // component is written for this render.
        if (isZoomRequest(context, component) || hasPendingModelChangeEvents(context, component))
        {
            return ClientComponent.Type.SKIP_ALWAYS;
        }
        else
        {
            return super.getClientComponentType(context, component, bean);
        }
    }


    protected String getClientConstructor()
    {
        return "AdfRichTimelineOverview";
    }

    @Override
    protected void findTypeConstants( FacesBean.Type type, ClientMetadata clientMetadata )
    {
        super.findTypeConstants( type, clientMetadata );
        // The keys and the time axis renderer are created in this hook rather than in field
        // initializers. They are null until the base class calls it, and encodeAll,
        // getRootStateStyleClasses, encodeClientProperties and renderFlashContent all read them.
        _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat");
        _isFlashDefault = PropertyKey.createPropertyKey("isFlashDefault");
        _orientationKey = PropertyKey.createPropertyKey("orientation");
        _timeAxisRenderer = new DataOnlyTimeAxisRenderer();
    }

    @Override
    protected String getDefaultStyleClass( FacesContext    context,
                                           RenderingContext arc,
                                           FacesBean        bean )
    {
        return "af|dvt-timelineOverview";
    }

    @Override
    protected List<String> getRootStateStyleClasses(FacesContext      context,
                                                    RenderingContext  arc,
                                                    FacesBean         bean,
                                                    UIComponent       component)
    {
        // flip states if vertical
        if ("vertical".equals(bean.getProperty(_orientationKey)))
        {
            // The vertical list replaces the base class's state classes rather than adding to
            // them. The orientation value it tests is the one encodeAll copies into the bean from
            // the parent timeline.
            return VERTICAL_STYLECLASS_LIST;
        }
        else
        { // not vertical
            return super.getRootStateStyleClasses(context, arc, bean, component);
        }
    }

    /**
     * @param context FacesContext
     * @param component UIComponent
     * @return True if there is a zoom event on the client component
     */
    private boolean isZoomRequest(FacesContext context, UIComponent component)
    {
        // Looks for a zoom client event queued under the parent's client id, not under the
        // overview's own id.
        String _clientId = component.getParent().getClientId(context);
        ClientEvent _zoomEvent = ClientEventUtils.getEvent(context, _clientId, "zoom");
        if (_zoomEvent != null)
            return true;

        return false;
    }


    /**
     * @param context FacesContext
     * @param component UIComponent
     * @return True if any timeline series contain pending model change events.
     */
    private boolean hasPendingModelChangeEvents(FacesContext context, UIComponent component)
    {
        // get hold of context and data model and manager
        UITimeline _timeline = (UITimeline) component.getParent();

        // check for auto ppr cached events
        List<UIComponent> _children = _timeline.getChildren();
        // Scans only direct children of the timeline, and any child that is not a series is
        // ignored. A series counts only if its value has pending model change events and no
        // content fetch event is queued for it, so a series that is being fetched is rendered
        // normally. Returns true at the first such series.
        for (int i=0; i < _children.size(); i++)
        {
            if (_children.get(i) instanceof UITimelineSeries)
            {
                    UITimelineSeries _timelineSeries = (UITimelineSeries)_children.get(i);
                    String _clientId = _timelineSeries.getClientId(context);

                    ClientEvent _fetchEvent = ContentFetchUtils.getFetchEvent(context, _clientId);
                    if (TimelineRendererUtils.hasPendingModelChangeEvents(_timelineSeries.getFacesBean().getProperty(UITimelineSeries.VALUE_KEY),
                                                                        _clientId, false) &&
                            _fetchEvent == null)
                    {
                        return true;
                    }
            }
        }
        return false;
    }


    protected void encodeAll( FacesContext      context,
                              RenderingContext  renderingContext,
                              UIComponent       component,
                              ClientComponent   clientComponent,
                              FacesBean         facesBean
                            ) throws IOException
    {
        // The same check already ran in getClientComponentType. When it is true, only the hidden
        // change div is written, the orientation is not refreshed and no client properties are
        // added.
        if (hasPendingModelChangeEvents(context, component))
        {   // if we have pending model changes, we only render those changes to the client
            renderModelChanges(context, renderingContext, component);
        }
        else
        {
            // set the orientation property
            UITimeline _timeline = (UITimeline) component.getParent();
            // Must come before encodeContentDivs so that later reads of the orientation key, such
            // as getRootStateStyleClasses, see the timeline's current value.
            facesBean.setProperty(_orientationKey, _timeline.getOrientation());

            // The format is computed once here and handed to encodeContentDivs, which decides what
            // markup to write from it.
            ImageFormat imageFormat = getImageFormat(component);
            String clientId = component.getClientId(context);
            encodeContentDivs(context, renderingContext, component, clientComponent, context.getResponseWriter(), imageFormat, true, true, clientId);
            encodeClientProperties(component, clientComponent);
        }

    }

    @Override
    public void renderFlashContent(FacesContext context,
                                   RenderingContext renderingContext,
                                   UIComponent      component
                                  ) throws IOException
    {
        // render time axis
        TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
        // The order of the written markup is time axis first, then data XML, then the empty hidden
        // div with the dataW sub id. renderModelChanges later writes a div under that same sub id,
        // filled with change blocks.
        delegateRenderer(context, renderingContext, _timeAxis, _timeAxisRenderer);

        // render data xml
        renderDataXML(context, renderingContext, component);

        // render div for add partial triggers to update DOM
        renderDataPlaceholder(context, component);
    }

    public void renderPlaceholderFlashContent(FacesContext context,
                                              RenderingContext renderingContext,
                                              UIComponent      component
                                             ) throws IOException
    {
    }

    @Override
    protected void encodeAttachmentContent(FacesContext context,
                                           RenderingContext renderingContext,
                                           UIComponent      component
                                          ) throws IOException
    {
        super.encodeAttachmentContent(context, renderingContext, component);

        String _clientId = component.getClientId(context);
        ResponseWriter _writer = context.getResponseWriter();

        _writer.startElement("div", component);
        // The sWin div carries the timeline's fetch start time, in epoch milliseconds, as
        // renstart. That time must be set, because getTime is called on it directly.
        _writer.writeAttribute("id", createSubId(_clientId, "sWin"), null);

        // set render start time
        UITimeline _timeline = (UITimeline) component.getParent();
        Date _renderStartTime = _timeline.getFetchStartTime();
        _writer.writeAttribute("renstart", _renderStartTime.getTime(), null);

        _writer.writeAttribute("style", "top:0px;position:absolute", null);
        renderStyleClass(context, renderingContext, "af|dvt-timelineOverview::attachment-window");  
        _writer.endElement("div");
    }

    @SuppressWarnings("unchecked")
    @Override
    public ImageWriter getComponentImageWriter(FacesContext facesContext,
                                               RenderingContext renderingContext, UIComponent component)
            throws IOException
    {
        // Serializes the whole overview XML into a string now, because the image writer needs it
        // later to build SVG. cleanup runs before the string is taken.
        StringWriter _writer = new StringWriter();
        TimelineOverviewXmlWriter _xmlWriter = new TimelineOverviewXmlWriter(component, _writer);
        _xmlWriter.writeXml();
        _xmlWriter.cleanup();
        String _xml = _writer.toString();

        // get the default width
        int defaultWidth = 1000;
        // Width defaults to 1000 and is overridden only by a defaultWidth attribute ending in px.
        // For example, "800px" gives 800. A value in any other unit keeps 1000, and a non-numeric
        // prefix makes parseInt throw NumberFormatException.
        String sDefaultWidth = (String)component.getAttributes().get("defaultWidth");
        if (sDefaultWidth != null && sDefaultWidth.endsWith("px"))
            defaultWidth = Integer.parseInt(sDefaultWidth.substring(0, sDefaultWidth.length() - 2));

        // get the default height
        int defaultHeight = 100;
        FacesBean overviewBean = ((UITimelineOverview)component).getFacesBean();
        // Height defaults to 100 unless the skin supplies a height ending in px, which is parsed
        // the same way; for example, "120px" gives 120.
        String sDefaultHeight = getDefaultFromSkin(facesContext, renderingContext, overviewBean, "height");
        if (sDefaultHeight != null && sDefaultHeight.endsWith("px"))
            defaultHeight = Integer.parseInt(sDefaultHeight.substring(0, sDefaultHeight.length() - 2));
        
        //  get the inline styles to find out width and height
        FacesBean timelineBean = ((UITimeline)component.getParent()).getFacesBean();
        // Width is read from the parent timeline's inline style and height from the overview's own
        // inline style. Each passes the default computed above as the fallback value.
        int width = TimelineRendererUtils.extractStyleFromInlineStyle("width",
                (String)timelineBean.getProperty(UITimeline.INLINE_STYLE_KEY), defaultWidth);
        int height = TimelineRendererUtils.extractStyleFromInlineStyle("height",
                (String)overviewBean.getProperty(UITimelineOverview.INLINE_STYLE_KEY),
                defaultHeight);

        // The format and the current response writer are captured now. The writer receives the
        // image map later, when writeToStream runs.
        return new TimelineOverviewImageWriter(width, height, getImageFormat(component),
                                               _xml, component, facesContext.getResponseWriter());
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void encodeAdditionalRootProperties(FacesContext context, RenderingContext arc, UIComponent component, ClientComponent client, ResponseWriter clientWriter, RichDVTRenderer.ImageFormat imageFormat, String clientId) throws IOException
    {
        // set any extra time overview properties necessary for the client
        UITimeline _timeline = (UITimeline)component.getParent();
        // The width is resolved from the timeline, not from the overview, so the client gets the
        // same width the timeline renders with.
        int _width = TimelineRendererUtils.getWidth(arc, _timeline);

        // set client-side sync properties
        TimeAxis _timeAxis = TimelineRendererUtils.getTimeAxis(component);
        // _ta and _tl pass the client ids of the time axis and the timeline so the client overview
        // can locate both.
        clientWriter.writeAttribute("_ta", _timeAxis.getClientId(context), null);
        clientWriter.writeAttribute("_tl", _timeline.getClientId(context), null);

        //set the start and end dates.
        Date _adjustedStartTime = TimelineRendererUtils.getAdjustedStartTime(_timeline);
        Date _adjustedEndTime = TimelineRendererUtils.getAdjustedEndTime(_timeline);
        Date _renderStartTime = _timeline.getFetchStartTime();
        // All three times are written as epoch milliseconds. renStart is the fetch start, while
        // start and end are the timeline's adjusted range. Each date must be non-null, since
        // getTime is called on it.
        clientWriter.writeAttribute("renStart", _renderStartTime.getTime(), null);
        clientWriter.writeAttribute("start", _adjustedStartTime.getTime(), null);
        clientWriter.writeAttribute("end", _adjustedEndTime.getTime(), null);
        clientWriter.writeAttribute("width", _width, null);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void encodeClientProperties( UIComponent       component,
                                           ClientComponent   client
                                         ) throws IOException
    {
        // The format is recomputed from the current request state, giving the same result as the
        // call made in encodeAll within the same request.
        String imageType = getImageFormat(component).toString();
        client.addProperty(_clientImageFormatKey, imageType);

        // Flash is reported as the default only when it is neither disabled nor downgraded; either
        // flag alone turns it off.
        boolean useFlash =  !FlashUsageUtils.isFlashDisabled() &&
                            !FlashUsageUtils.isFlashDowngrade();
        client.addProperty(_isFlashDefault, useFlash);

    }


    /**
     * Render empty div placeholder to hold the timeline data xml
     *
     * @param context FacesContext
     * @param component UIComponent
     */
    private void renderDataPlaceholder(FacesContext context, UIComponent component) throws IOException
    {
        String _clientId = component.getClientId(context);
        ResponseWriter _writer = context.getResponseWriter();

        // Hidden and empty on a full render. renderModelChanges writes a div under this same dataW
        // sub id that holds the change blocks.
        _writer.startElement("div", component);
        _writer.writeAttribute("id", createSubId(_clientId, "dataW"), null);
        _writer.writeAttribute("style", "display:none", null);
        _writer.endElement("div");
    }

    /**
     * Render to the client any model changes during an auto ppr operation.
     *
     * @param context FacesContext
     * @param renderingContext RenderingContext
     * @param component UIComponent
     * @throws IOException
     */
    private void renderModelChanges(FacesContext context, RenderingContext renderingContext, UIComponent component) throws IOException
    {
        // get hold of context and data model and manager
        AdfFacesContext facesContext = AdfFacesContext.getCurrentInstance();
        // Events come from the data update manager's per-series cache, keyed by each series'
        // client id.
        DataUpdateManager updateMgr = facesContext.getDataUpdateManager();

        // create the hidden data element holding the changes
        ResponseWriter _writer = context.getResponseWriter();
        // One outer hidden div wraps the blocks of every series, so a render with no update
        // entries still writes an empty div.
        _writer.startElement("div", component);
        _writer.writeAttribute("id", createSubId(component.getClientId(context), "dataW"), null);
        _writer.writeAttribute("style", "display:none", null);

        // for each timeline series update pending events
        UITimeline _timeline = (UITimeline) component.getParent();
        List<UIComponent> _children = _timeline.getChildren();
        for (int i=0; i < _children.size(); i++)
        {
            UIComponent _child = _children.get(i);
            if (_child instanceof UITimelineSeries)
            {
                String _clientId = _child.getClientId(context);
                // Each event is removed as soon as it is read, so it is rendered once. Events that
                // are not update events are removed as well and write nothing.
                Iterator<ActiveDataEvent> events = updateMgr.getEventCache(_clientId);
                while (events.hasNext())
                {
                    ActiveDataEvent event = (ActiveDataEvent)events.next();
                    events.remove();
                    ActiveDataUpdateEvent updateEvent = (event instanceof ActiveDataUpdateEvent) ? (ActiveDataUpdateEvent)event : null;
                    if (updateEvent != null)
                    {
                        List<ActiveDataEntry> changes = updateEvent.getChangeList();
                        for (ActiveDataEntry _entry : changes)
                        {
                            // UPDATE and every insert variant share one handler, which tells an
                            // update from an insert by its change type. Any other change type is
                            // skipped.
                            switch (_entry.getChangeType()) {
                                case UPDATE:
                                case INSERT:
                                case INSERT_INSIDE:
                                case INSERT_BEFORE:
                                case INSERT_AFTER:
                                    handleAutoPPRInsertOrUpdate(context,
                                                                renderingContext,
                                                                component, _child, _entry);
                                    break;
                                case REMOVE:
                                    handleAutoPPRDelete(context, renderingContext, component,
                                                        _child, _entry);
                                    break;
                                default:
                                 // do nothing
                            }
                        }
                    }
                }
            }
        }
        _writer.endElement("div");
    }

    private void handleAutoPPRInsertOrUpdate(FacesContext context,
                                             RenderingContext renderingContext, UIComponent component,
                                             UIComponent timelineSeries, ActiveDataEntry entry)
            throws IOException
    {
        // Only the first element of an array key path is used as the row key. A null or non-array
        // key path, or a null first element, writes nothing.
        Object _rowKey = null;
        Object _keyEntry = entry.getKeyPath();
        if (_keyEntry != null && _keyEntry.getClass().isArray())
        {
            Object[] tempKey = (Object[]) _keyEntry;
            _rowKey = tempKey[0];
        }
        if (_rowKey == null)
            return;
        UITimelineSeries _timelineSeries = (UITimelineSeries)timelineSeries;
        // The stamp is taken before the series is positioned on a row and is passed to the XML
        // writer together with the row's client key.
        UITimelineItem _timelineItem = TimelineRendererUtils.getNodeStamp(_timelineSeries);

        try
        {
            // Positions the series on the changed row so that isRowAvailable and getClientRowKey
            // refer to it. The finally block resets the row key to null even if writing throws, so
            // later rendering does not start on this row.
            _timelineSeries.setRowKey(_rowKey);
            if (!_timelineSeries.isRowAvailable())
                return; // nothing to do if row key doesn't exist any more
            ResponseWriter _writer = context.getResponseWriter();
            _writer.startElement("div", component);
            // An update block carries the row's client row key in _rk along with marker 0. An
            // insert block carries only marker 1; its client row key goes into the marker XML
            // written below.
            if (entry.getChangeType() == ActiveDataEntry.ChangeType.UPDATE) {
                String _clientRowKey = _timelineSeries.getClientRowKeyManager().
                        getClientRowKey(context, component, _rowKey) ;
                _writer.writeAttribute("_rk",  _clientRowKey, null);
                // mark this as an auto ppr update block
                _writer.writeAttribute("_autopprBlock",
                                       Integer.toString(0), null);
            }
            else
            {
                // mark this as an auto ppr insert block
                _writer.writeAttribute("_autopprBlock",
                                       Integer.toString(1), null);
            }

            // write auto ppr block
            TimelineOverviewXmlWriter _xmlWriter = new TimelineOverviewXmlWriter(component, _writer);
            // Writes the marker XML for the current row into the open block, using the series'
            // client row key for that row.
            _xmlWriter.writeMarkerXml(_timelineItem, _timelineSeries.getClientRowKey());
            _xmlWriter.cleanup();

            _writer.endElement("div");
        }
        finally
        {
            _timelineSeries.setRowKey(null);
        }
    }

    private void handleAutoPPRDelete(FacesContext context,
                                     RenderingContext renderingContext,
                                     UIComponent component, UIComponent timelineSeries, ActiveDataEntry entry)
            throws IOException
    {
        // Uses the same key path rule as the insert and update handler: only a non-null first
        // element of an array is used.
        Object _rowKey = null;
        Object _keyEntry = entry.getKeyPath();
        if (_keyEntry != null && _keyEntry.getClass().isArray())
        {
            Object[] tempKey = (Object[]) _keyEntry;
            _rowKey = tempKey[0];

        }
        if (_rowKey == null)
            return;
      
        UITimelineSeries _timelineSeries = (UITimelineSeries)timelineSeries;
        // No row is positioned and availability is not checked, since the row may already be gone.
        // The client row key is taken from the manager for the raw row key.
        String _clientRowKey = _timelineSeries.getClientRowKeyManager().getClientRowKey(context,
                                                                 component, _rowKey);

        // write an auto ppr delete block
        ResponseWriter _writer = context.getResponseWriter();
        _writer.startElement("div", component);
        // A delete block is an empty div carrying marker 2 and the client row key of the removed
        // row.
        _writer.writeAttribute("_autopprBlock", Integer.toString(2),
                               null);
        _writer.writeAttribute("_rk",  _clientRowKey, null);
        _writer.endElement("div");
    }

    /**
     * Render auto ppr, initial and update load time xml
     *
     * @param context FacesContext
     * @param renderingContext RenderingContext
     * @param component UIComponent
     * @throws IOException
     */
    private void renderDataXML(FacesContext context, RenderingContext renderingContext, UIComponent component) throws IOException
    {
        ResponseWriter _writer = context.getResponseWriter();
        // The overview XML is wrapped between the base class's start and end XML content markup.
        // The null argument means no xml id attribute is passed.
        encodeStartXMLContent(context, component, null); // no need to pass in oracle.adf.xmlId

        TimelineOverviewXmlWriter _xmlWriter = new TimelineOverviewXmlWriter(component, _writer);
        _xmlWriter.writeXml();
        _xmlWriter.cleanup();

        // end xml/preload data element
        encodeEndXMLContent(context);
    }

    @Override
    protected String getStatusStyleClass()
    {
        return "af|dvt-hierarchyViewer::status";
    }


    @Override
    protected String getFlashSwfName(FacesContext facesContext)
    {
        // The swf path is the configured swf directory followed by the versioned overview swf
        // name.
        String _name = FileUtils.getSwfDirectory(facesContext) +
                SwfVersioningUtils.getTimelineOverviewSwfName();
        return _name;
    }

    @Override
    protected ImageFormat getImageFormat(UIComponent component)
    {
        // email, printable and design time pages are rendered as PNG
        RenderingContext context = RenderingContext.getCurrentInstance();

        // see if we set a specific image format for this request
        String format = (String)RichDVTRendererUtils.getRequestScopeValue(FacesContext.getCurrentInstance(), component, "imageFormat");

        // PNG takes precedence over every other format when the page is emailable or printable, at
        // design time, when the request-scope imageFormat is "PNG", or when Flash is disabled.
        // Otherwise the checks run in order: screen reader, attachment mode, the HTML5 setting,
        // the gecko versions below, and Flash last. For example, an attachment-mode request with
        // the screen reader off gives ATTACHMENT even if HTML5 is set.
        boolean renderPNG = RichRenderUtils.isEmailablePage(context) || RichRenderUtils.isPrintablePage(context) || DVTRendererUtils.isDesignTime() || (format != null && format.equals("PNG")) || FlashUsageUtils.isFlashDisabled();

        if (renderPNG) {
          return ImageFormat.PNG;
        }

        if (isRunTimeScreenReaderMode(RenderingContext.getCurrentInstance()))
          return ImageFormat.SCREEN_READER;
        
        if (ImageViewRendererUtils.isAttachmentMode()) {
          return ImageFormat.ATTACHMENT;
        }      
        if (RichDVTRendererUtils.isHTML5ImageType()) {
          return ImageFormat.HTML5;
        }             
        if (isFireFox35or36()) {
            return ImageFormat.HTML5;
        }

        return ImageFormat.FLASH;
      }

      /**
       * Flash is not used for FireFox 3.5 and FireFox 3.6 (Gecko 1.9.1 and 1.9.2)
       * @return true if the agent is FireFox 3.5 or 3.6
       */
      private boolean isFireFox35or36() {
          Agent agent = RenderingContext.getCurrentInstance().getAgent();
          final String name = agent.getAgentName();
          final String version = agent.getAgentVersion();
          if (version != null &&
              ("gecko".equals(name)) &&
              (version.startsWith("1.9.1")||version.startsWith("1.9.2"))) {
              return true;
          }
          return false;
      }
    
    @Override
    protected String getFlashVars(FacesContext facesContext,
                                  UIComponent uiComponent)
    {
        // Yields "clientId=" followed by the id, or an empty string when the client id is null. No
        // other Flash variables are added.
        StringBuilder flashVars = new StringBuilder();

        String strClientId = getClientId(facesContext, uiComponent);
        if(strClientId != null)
            flashVars.append("clientId=").append(strClientId);
        
        return flashVars.toString();
    }

    /**
     * Holds everything needed to draw the overview image later, outside the renderer call: the
     * size, the format, the serialized XML, the component and the response writer used for the
     * image map.
     */
    private static class TimelineOverviewImageWriter extends ImageWriter { 
        private final int _width;
        private final int _height;
        private final ImageFormat _imageFormat;
        private final String _xml;
        private final UIComponent _component;
        private final ResponseWriter _writer;

        private TimelineOverviewImageWriter(int width, int height,
                                    ImageFormat imageFormat,
                                    String xml,
                                    UIComponent component,
                                    ResponseWriter writer) {
            super(width, height);
            _width = width;
            _height = height;
            _imageFormat = imageFormat;
            _xml = xml;
            _component = component;
            _writer = writer;
        }
        
        /**
         * The SVG is built once from the XML and reused for both the PNG written to the stream and
         * the image map. At design time only the PNG is produced.
         */
        public void writeToStream(OutputStream stream) throws Exception {
         // create SVG from the image spec xml
            String svg  = ImageConverterUtils.getSVG(_width, _height, _xml, _component);
        
            // Convert the SVG string into a PNG image
            ImageConverterUtils.exportSVGToPNG(_width, _height, svg, stream);
          
            if(!DVTRendererUtils.isDesignTime())
            {
              // The map is named from the component's client id plus _map. It is written to the
              // response writer captured at construction, not to the image stream.
              String mapname = _component.getClientId()+"_map";
              ImageConverterUtils.exportSVGToImageMap(_width, _height, svg,
                                                      _writer, mapname);      
            }
        }
    };


    /**
     * Created in findTypeConstants and used by renderFlashContent to write the time axis ahead of
     * the data XML.
     */
    private DataOnlyTimeAxisRenderer _timeAxisRenderer;
    private PropertyKey _orientationKey;
    private PropertyKey _clientImageFormatKey;
    private PropertyKey _isFlashDefault;
    /**
     * An immutable one-element list, returned in place of the base state classes whenever the
     * orientation is vertical.
     */
    private final static List<String> VERTICAL_STYLECLASS_LIST =
        Collections.singletonList("af|dvt-timelineOverview::vertical");

    private static final ADFLogger _LOG = LoggerUtils.createADFLogger(RichTimelineOverviewRenderer.class);
}
