package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Abstract base renderer for the Gantt. On each render it wraps the data tree table ("dtt") and
 * the chart tree table ("ctt") in a transient layout, then detaches that layout and re-adds the
 * tables, toolbar, menu bar and splitter as Gantt children, so findComponent can find them again
 * on the next render.
 */
abstract class RichGanttRenderer extends RichRenderer
        implements GanttConstants, ClientRowKeyManagerFactory, LifecycleRenderer, AggregateTreeTableRenderer {
        
    /*
     * Writes the Gantt root element and its attributes, then sets up and encodes
     * the tree tables, splitter, popups, menu bar and toolbar, and adds the
     * client scripts.
     */
    protected void encodeGantt(
            FacesContext context,
            RenderingContext renderingContext,
            UIComponent component,
            ClientComponent componentFacet,
            FacesBean bean,
            boolean outputOnly) throws IOException {

        if (RichRenderKit.isAutomationEnabled(context)) {
            RichRenderingContext rrc = getRichRenderingContext(renderingContext);
            rrc.addFeature("AdfDvtAutomationTest");
        }
        
        UIGantt _gantt = (UIGantt)component;
        String _clientId = _gantt.getClientId(context);
        ResponseWriter _writer = context.getResponseWriter();

        _writer.startElement("div", _gantt);
        _writer.writeAttribute("id", _clientId, null);
        boolean _isPaging = isPaging(context, _gantt.getScrollPolicy());

        setupClientConverters(context, _writer, _gantt);
        _writer.writeAttribute("st_tt_l", renderingContext.getStyleClass("af|dvt-gantt::tooltip-label") , null);
        
        renderRootStyleAttributes(context, renderingContext, component, componentFacet, bean);
        String _df = null;
        if ("hour".equals(getDateIncrementUnit(_gantt))) {
            // A date-and-time pattern is used for hourly increments, otherwise a date-only
            // pattern, both in SHORT style. The cast relies on the locale's format being a
            // SimpleDateFormat.
            _df = ((SimpleDateFormat)DateFormat.getDateTimeInstance(
                         DateFormat.SHORT, DateFormat.SHORT, 
                         GanttUtils.getLocale())).toPattern();
        } else {
           _df = ((SimpleDateFormat)DateFormat.getDateInstance(
                         DateFormat.SHORT, GanttUtils.getLocale())).toPattern();
        }
                               
        _writer.writeAttribute("df", _df, null);
        
        if(!GanttUtils.isMobileTouchDevice()) {
            
            // The mouse handler is rendered only for non-touch devices.
            renderMouseHandler(context, _clientId);
        }
        
        // featuresOff may be null; an empty list lets the contains() checks below run without null
        // tests. The list keeps the user's order, which the change check further down depends on.
        List<String> _featuresOff = Arrays.asList((_gantt.getFeaturesOff() != null) ? _gantt.getFeaturesOff() : new String[]{});
        if (_featuresOff.contains("linking") 
                || _featuresOff.contains("edit") 
                || _featuresOff.contains("split")
                || _featuresOff.contains("percentComplete")
                || _gantt.getDataChangeListener() == null) {
            // With no data change listener, all four editing features are reported off whatever
            // featuresOff holds. Otherwise names are written in the order linking, edit,
            // percentComplete, split. Example: {"split","edit"} gives "edit split", and {"edit"}
            // alone gives "edit " with a trailing space.
            StringBuffer _buf = new StringBuffer(20);
            if (_gantt.getDataChangeListener() == null) {
                _buf.append("linking");
                _buf.append(" ");
                _buf.append("edit");
                _buf.append(" ");
                _buf.append("split");
                _buf.append(" ");
                _buf.append("percentComplete");
            } else {
                if (_featuresOff.contains("linking")) {
                    _buf.append("linking");
                    _buf.append(" ");
                }
                if (_featuresOff.contains("edit")) {
                    _buf.append("edit");
                    _buf.append(" ");
                }
                if (_featuresOff.contains("percentComplete")) {
                    _buf.append("percentComplete");
                    _buf.append(" ");
                }
                if (_featuresOff.contains("split")) {
                    _buf.append("split");
                }
            }
            _writer.writeAttribute("featuresOff", _buf.toString(), null);
        }
        
        _writer.writeAttribute("contextPath", context.getExternalContext().getRequestContextPath(), null);
        
        // Expand-all runs only once per component. The "expanded" marker in the bean and the reset
        // flag stop it from re-expanding on later renders.
        if (_gantt.isInitiallyExpandAll() && bean.getProperty(_initiallyExpandAllKey) == null) {
            RowKeySetTreeImpl _keyset = new RowKeySetTreeImpl();
            _keyset.setCollectionModel(ModelUtils.toTreeModel(_gantt.getValue()));
            _keyset.addAll();
            _gantt.setDisclosedRowKeys(_keyset);
            _gantt.setInitiallyExpandAll(false);
            bean.setProperty(_initiallyExpandAllKey, "expanded");  
            
        } else if ("expanded".equals(bean.getProperty(_initiallyExpandAllKey)) && _gantt.getDisclosedRowKeys() != null) {
            // After the one-time expand-all, disclosed keys set here would be the wrapper
            // installed near the end of this method. Clearing them skips the row-key push to the
            // tree tables, so each table keeps its own disclosure state; a fresh wrapper is
            // installed later.
            _gantt.setDisclosedRowKeys(null);
        }
        // see if we have horizontal paging
        if (getHorizontalFetchSize(bean) > 0) {{
            _writer.writeAttribute("fetchSize", getHorizontalFetchSize(bean), null);
        }
        }
        // write out current left position (for horizontal paging)
        _writer.writeAttribute("currentLeft", getScrollLeft(component), null);

        // resource names
        RenderingContext _arc = RenderingContext.getCurrentInstance();
        StringBuffer _buffer = new StringBuffer();
        // Six translated labels joined with "|". Their order is positional: start time, end time,
        // duration, days, resource, complete through.
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.START_TIME")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.END_TIME")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.DURATION")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.DAYS")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.RESOURCE")).append("|");
        _buffer.append(_arc.getTranslatedString("af_dvt_gantt.CLIENT.COMPLETE_THROUGH"));
        _writer.writeAttribute("resource", _buffer.toString(), null);

        TimeAxis _axis = getMajorAxis(_gantt);
        Map<String, CustomTimeScale> _custScales = _gantt.getCustomTimeScales();
        if (_axis != null) {
            _buffer = new StringBuffer();
            String[] order = _axis.getOrder();
            // Each entry is written as "scale,label;". A matching custom time scale supplies its
            // name in place of the built-in label. Example: order {"weeks","days"} gives
            // "weeks,<label>;days,<label>;".
            for (int i = 0; i < order.length; i++) {
                if (_custScales != null && _custScales.containsKey(order[i])) {
                    _buffer.append(order[i]).append(",").append(_custScales.get(order[i]).getScaleName()).append(";");
                } else {
                    _buffer.append(order[i]).append(",").append(GanttUtils.getScaleLabel(order[i])).append(";");
                }
            }
            _writer.writeAttribute("major", _buffer, null);
        }
        _axis = getMinorAxis(_gantt);
        if (_axis != null) {
            _buffer = new StringBuffer();
            String[] order = _axis.getOrder();

            for (int i = 0; i < order.length; i++) {
                if (_custScales != null && _custScales.containsKey(order[i])) {
                    _buffer.append(order[i]).append(",").append(_custScales.get(order[i]).getScaleName()).append(";");
                } else {
                    _buffer.append(order[i]).append(",").append(GanttUtils.getScaleLabel(order[i])).append(";");
                }
            }
            _writer.writeAttribute("minor", _buffer, null);
        }
        
        // The customChartContextMenu facet takes precedence over chartPopupMenu. If neither facet
        // exists, no rccm attribute is written.
        UIComponent _replaceChartContextMenu = (UIComponent)_gantt.getFacet("customChartContextMenu");
        if (_replaceChartContextMenu != null) {
            _writer.writeAttribute("rccm", _replaceChartContextMenu.getId(), null);
        } else if (_gantt.getFacet("chartPopupMenu") != null) { 
            _writer.writeAttribute("rccm", _gantt.getFacet("chartPopupMenu").getId(), null);
        }
        
        int _minorUnit = getMinorUnit(bean);

        CalendarAxis _calendarAxis = new CalendarAxis(_gantt);
        _calendarAxis.calc(false, false, _minorUnit);
        RichTreeTable chartTreeTable = ((RichTreeTable) _gantt.findComponent("ctt"));
        // Read the previous adjusted start before it is overwritten below. The scroll date must
        // also be computed while the bean still holds the old adjusted start and end, so this
        // block has to stay ahead of the setProperty calls that follow.
        final Date _adjustedStartDate = (Date) bean.getProperty(_adjustedStartTimeKey);
        if (chartTreeTable != null) {
            if (_adjustedStartDate != null && 
                !_adjustedStartDate.equals(_calendarAxis.getAdjustedStartTime())) 
            {
                // the adjusted start date has changed: keep the date at the current
                // scroll position in the faces bean
                final Date _scrollerPosDate = GanttUtils.getPositionDate(chartTreeTable.getScrollLeft(), 
                                                                         getAdjustedStartTime(bean), 
                                                                         getAdjustedEndTime(bean), 
                                                                         _gantt.getWidth());
                final PropertyKey _scrollPositionDateKey = PropertyKey.createPropertyKey("scrollPositionDateKey");
                bean.setProperty(_scrollPositionDateKey,_scrollerPosDate);
            }
        }
        bean.setProperty(_adjustedStartTimeKey, _calendarAxis.getAdjustedStartTime());
        bean.setProperty(_adjustedEndTimeKey, _calendarAxis.getAdjustedEndTime());
        // A width of -1 from the calendar axis leaves the Gantt's current width unchanged.
        if (_calendarAxis.getWidth() != -1) {
            _gantt.setWidth(_calendarAxis.getWidth());
        }

        if (!isScreenReaderMode()) {
            int _horizontalFetchSize = getHorizontalFetchSize(bean);
            if (_horizontalFetchSize > -1) {
                Date _startTime = getStartTime(bean);
                Date _endTime = getEndTime(bean);
                int _width = _gantt.getWidth();
                Date _renderStart = null;
                Date _renderEnd = null;
                int _scrollPos = getScrollLeft(component);
                // When already scrolled, the render window spans one fetch size of pixels on each
                // side of the scroll position. Example: scroll 1000 and fetch 500 give the dates
                // at 500 and 1500 px.
                if (_scrollPos > 0) {
                    // If there is already a scroll, render one fetch size
                    // on each side of the scroll position
                    _renderStart = GanttUtils.getPositionDate(_scrollPos - _horizontalFetchSize, _startTime, _endTime, _width);
                    _renderEnd = GanttUtils.getPositionDate(_scrollPos + _horizontalFetchSize, _startTime, _endTime, _width);

                } else {
                    // When unscrolled, the window starts 1 ms before the axis start and ends one
                    // fetch size of pixels after it.
                    _renderStart = new Date(_calendarAxis.getAdjustedStartTime().getTime() - 1);
                    _renderEnd = GanttUtils.getPositionDate(_horizontalFetchSize, _calendarAxis.getAdjustedStartTime(),
                                                            _calendarAxis.getAdjustedEndTime(), _calendarAxis.getWidth());
                }
                bean.setProperty(_renderStartTimeKey, _renderStart);
                bean.setProperty(_renderEndTimeKey, _renderEnd);
            }
            // The minimum minor width is stored only outside screen-reader mode, together with the
            // render window.
            bean.setProperty(_minMinorWidthKey, new Integer(_calendarAxis.getMinimumMinorWidth()));

        }

        UIComponent _replaceTableContextMenu = (UIComponent)_gantt.getFacet("customTableContextMenu");
        RichPopup _tablePopup = null;
        // With a custom table context menu, no default popup is built and _tablePopup stays null.
        // Every later use of it is guarded by the same null check on the custom menu.
        if (_replaceTableContextMenu == null) {
            _tablePopup = (RichPopup) JsfUtils.getSingleFacet(_gantt, "tablePopupMenu", RichPopup.class, true);
            if (_tablePopup == null) {
                _tablePopup = new RichPopup();
                _tablePopup.setId("tPopup");
                _gantt.getChildren().add(_tablePopup);
                //show warnings
                if (_gantt.getTooltipKeyLabels() == null || _gantt.getTooltipKeys() == null) {
                    s_logger.warning(_arc.getTranslatedString("af_dvt_gantt.23004"));
                } else if (_gantt.getTooltipKeys().length != _gantt.getTooltipKeyLabels().length) {
                    s_logger.warning(_arc.getTranslatedString("af_dvt_gantt.23006"));
                }
            }
            _tablePopup.setContentDelivery("lazyUncached");
            encodeChildInContext(context, renderingContext, component, _tablePopup);
        } else {
            encodeChildInContext(context, renderingContext, component, _replaceTableContextMenu);
        }

        RichPopup _chartPopup = null;
        if (_replaceChartContextMenu == null) {
            _chartPopup = (RichPopup) JsfUtils.getSingleFacet(_gantt, "chartPopupMenu", RichPopup.class, true);
            if (_chartPopup == null) {
                _chartPopup = new RichPopup();
                _chartPopup.setId("cPopup");
                _gantt.getChildren().add(_chartPopup);
            }
            _chartPopup.setContentDelivery("lazyUncached");
            encodeChildInContext(context, renderingContext, component, _chartPopup);
        } else {
            encodeChildInContext(context, renderingContext, component, _replaceChartContextMenu);
        }

        RichPopup _depPopup = (RichPopup) _gantt.findComponent("dPopup");
        if (_depPopup != null) {
            // The dependency popup is emptied on every render so encodeDepLinePopup rebuilds its
            // content from scratch.
            _depPopup.getChildren().clear();
        }
        
        if (_depPopup == null) {
            _depPopup = new RichPopup();
            _depPopup.setContentDelivery("lazyUncached");
            _depPopup.setId("dPopup");
            _gantt.getChildren().add(_depPopup);
        }
        encodeDepLinePopup(context, renderingContext, _depPopup, _gantt, null);

        // Setup and encode both chart and data tree tables
        RichTreeTable _dataTreeTable = ((RichTreeTable) _gantt.findComponent("dtt"));
        PartialPageContext _ppc = renderingContext.getPartialPageContext();
        // Immediate mode applies when the Gantt itself is a partial target. The tree tables switch
        // to immediate delivery for this render and are reset to the Gantt's delivery mode after
        // encoding.
        boolean _immediateMode = ((_ppc != null) && (_ppc.isPartialTarget(_gantt.getClientId()) ) );
        
        // Three cases: the table is absent, so it is created and configured; it is present but not
        // initialized for this Gantt, so it is configured; or it is already initialized, so only
        // its properties are updated.
        if (_dataTreeTable == null) {
            _dataTreeTable = createDataTreeTable(context, _gantt, _clientId);
            if (_replaceTableContextMenu != null) {
                getDataTreeTable(_dataTreeTable, _gantt, _replaceTableContextMenu.getClientId(context), _isPaging);
            } else {
                getDataTreeTable(_dataTreeTable, _gantt, _tablePopup.getClientId(context), _isPaging);
            }

        } else if (!(isDataTreeTableInitialized(_dataTreeTable, _gantt))) {
            if (_replaceTableContextMenu != null) {
                getDataTreeTable(_dataTreeTable, _gantt, _replaceTableContextMenu.getClientId(context), _isPaging);
            } else {
                getDataTreeTable(_dataTreeTable, _gantt, _tablePopup.getClientId(context), _isPaging);
            }
        } else {
            // TreeTable is already initialized and only properties need to be updated
            updateDataTreeTable(context, _dataTreeTable, _gantt);
            
        }
        
        if(_immediateMode) {
            _dataTreeTable.setContentDelivery("immediate");
            ExtendedRenderKitService _service = (ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class);
            _service.addScript(context, "AdfDhtmlBaseGanttPeer.handleDataFetch('"+_clientId+"');");
        } else {
            _dataTreeTable.setContentDelivery(_gantt.getContentDelivery());
        }
        
        // Links the data table as master and the chart table as slave. These ids must match the
        // ids used with findComponent.
        _dataTreeTable.getAttributes().put("_afrSlaveId", "ctt");
        
        // Setup the node facet for the chartTreeTable
        RichColumn _nodeStamp = (RichColumn) _dataTreeTable.getFacet("nodeStamp");

        RichTreeTable _chartTreeTable = ((RichTreeTable) _gantt.findComponent("ctt"));
        if (_chartTreeTable == null) {
            _chartTreeTable = createChartTreeTable(context, _gantt, _clientId);
            if (_replaceChartContextMenu != null) {
                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _replaceChartContextMenu.getClientId(context), _isPaging);
            } else {
                
                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _chartPopup.getClientId(context), _isPaging);
            }

        } else if (!(isChartTreeTableInitialized(_chartTreeTable, _gantt))) {
            if (_replaceChartContextMenu != null) {

                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _replaceChartContextMenu.getClientId(context), _isPaging);
            } else {
                
                getChartTreeTable(_chartTreeTable, _gantt, _nodeStamp, _chartPopup.getClientId(context), _isPaging);
            }
        } else {
            // TreeTable is already initialized and only properties need to be updated
            Taskbars _taskbars = (Taskbars) _chartTreeTable.findComponent("tsb");
            if (_taskbars != null) {
                _taskbars.setAdjustedStartTime(getAdjustedStartTime(_gantt.getFacesBean()));
                _taskbars.setAdjustedEndTime(getAdjustedEndTime(_gantt.getFacesBean()));
            }
            updateRowSizerComponent(_gantt);
            updateChartTreeTable(context, _chartTreeTable, _gantt);
            
        }
        
        if(_immediateMode) {
            _chartTreeTable.setContentDelivery("immediate");
        } else {
            _chartTreeTable.setContentDelivery(_gantt.getContentDelivery());
        }   
        
        _chartTreeTable.getAttributes().put("_afrMasterId", "dtt");
        
        // synchronize row keys
        RowKeySet _disclosedRowKeys = _gantt.getDisclosedRowKeys();
        // Only key sets supplied from outside are pushed to both tables. Wrappers installed by an
        // earlier render are skipped.
        if (_disclosedRowKeys != null) {
            if (!(_disclosedRowKeys instanceof DisclosedRowKeySetWrapper)) {
                _dataTreeTable.setDisclosedRowKeys(_disclosedRowKeys);
                _chartTreeTable.setDisclosedRowKeys(_disclosedRowKeys);
            }
        }
        
        RowKeySet _selectedRowKeys = _gantt.getSelectedRowKeys();
        if (_selectedRowKeys != null) {
            if (!(_selectedRowKeys instanceof SelectedRowKeySetWrapper)) {
                _dataTreeTable.setSelectedRowKeys(_selectedRowKeys);
                _chartTreeTable.setSelectedRowKeys(_selectedRowKeys);
            } 
        }

       
        // From here on, the Gantt's disclosed and selected keys are wrappers over both tree
        // tables.
        _gantt.setDisclosedRowKeys(new DisclosedRowKeySetWrapper(_dataTreeTable, _chartTreeTable));
        _gantt.setSelectedRowKeys(new SelectedRowKeySetWrapper(_dataTreeTable, _chartTreeTable));

        // pass the displayRowKey/displayRow properties set on the Gantt on to the Chart TreeTable
        if (_gantt.getDisplayRowKey() != null) {
            _chartTreeTable.setDisplayRowKey(_gantt.getDisplayRowKey());
        }
        if (_gantt.getDisplayRow() != null) {
            _chartTreeTable.setDisplayRow(_gantt.getDisplayRow());
        }


        RichPanelSplitter _splitter = (RichPanelSplitter) _gantt.findComponent("splitter");
        if (_splitter == null) {
            
            // The splitter is created only once. Dimension sizing and the screen-reader listener
            // are set only at creation.
            _splitter = new GanttPanelSplitter(_clientId);
            _splitter.setId("splitter");
            if (_isPaging) {
                // size from children only for paging
                _splitter.setDimensionsFrom("children");
            }
            if (isScreenReaderMode(renderingContext)) {
                //add propertyChange listener
                ClientListenerSet _listeners = new ClientListenerSet();
                _listeners.addListener("propertyChange", getPropertyChangeListener(_clientId));
                _splitter.setClientListeners(_listeners);
            }
        }        
        // A negative splitter position means none is set, and the splitter keeps its own position.
        if (_gantt.getSplitterPosition() >= 0) {
            _splitter.setSplitterPosition(_gantt.getSplitterPosition());
            addSplitterChange(_gantt, _gantt.getSplitterPosition());
        }
        _splitter.getFacets().put("first", _dataTreeTable);
        _splitter.getFacets().put("second", _chartTreeTable);
        // The outer panel is rebuilt on every render and removed again in the finally block below.
        RichPanelStretchLayout _panel = new RichPanelStretchLayout();
        _panel.setTransient(true);
        _panel.setId("op");
        _gantt.getChildren().add(_panel);
        _panel.setTopHeight("auto");
        _panel.setBottomHeight("80px");
        // stretch the Panel Stretch Layout to the full size of the Gantt
        _panel.setInlineStyle("width:100%;height:100%;");
        //pass the style class property to panel
        if (_gantt.getStyleClass() != null) {
            _panel.setStyleClass(_gantt.getStyleClass());
        }
        GanttPagingControl _pagingControl = null;

        if (!_isPaging) {
            _panel.getFacets().put("center", _splitter);
            _panel.setDimensionsFrom("parent");
        } else {
            _panel.setDimensionsFrom("children");
            // Nest the splitter in another panelStretchLayout for paging
            RichPanelStretchLayout _innerPanel = new RichPanelStretchLayout();
            _innerPanel.setTransient(true);
            _innerPanel.setId("ip");
            _innerPanel.setDimensionsFrom("children");
            FlattenedTreeModel model = GanttUtils.wrapModel(_chartTreeTable);
            int rowCount = model.getRowCount();
            int fetchSize = _chartTreeTable.getFetchSize();
            // A row count of -1 means the count is unknown. The paging strip is shown when the
            // count is unknown or exceeds one fetch.
            if ((rowCount == -1) || (rowCount > fetchSize)) {
                _innerPanel.setBottomHeight("auto");
            } else {
                _innerPanel.setBottomHeight("0px");
            }
            _innerPanel.getFacets().put("center", _splitter);
            _pagingControl = new GanttPagingControl();
            _pagingControl.setId("pc");
            String[] triggers = new String[2];
            triggers[0] = _dataTreeTable.getClientId(context);
            triggers[1] = _chartTreeTable.getClientId(context);
            _pagingControl.setPartialTriggers(triggers);
            _innerPanel.getFacets().put("bottom", _pagingControl);
            _panel.getFacets().put("center", _innerPanel);
        }
       
        RichToolbox _topPanel = new RichToolbox();
        _topPanel.setTransient(true);
        UIXGroup _topPanelGroup = new UIXGroup();
        _topPanelGroup.setTransient(true);
        _topPanel.getChildren().add(_topPanelGroup);

        _panel.getFacets().put("top", _topPanel);
        // There is no legend when screen reader mode
        Legend _legend = null;
        if (!isScreenReaderMode()) {
            List _list = _gantt.getChildren();
            for (int i = 0; i < _list.size(); i++) {
                Object _child = _list.get(i);
                if (_child instanceof Legend) {
                    _legend = (Legend) _child;
                    break;
                }
            }
        }
        
        boolean _featuresOffUpdated = false;
               
        // check if features off were updated since the last encode
        String[] _lastFeaturesOff = (String[]) bean.getProperty(_lastFeaturesOffKey);
        // A change in featuresOff forces the menu bar and toolbar to be rebuilt. Entries are
        // compared by position, so a reordered array counts as a change. Example: stored {"zoom"}
        // and current {} is a change; stored null and current empty is not.
        if ((_lastFeaturesOff == null && _featuresOff.size() > 0) || (_lastFeaturesOff != null && _featuresOff.size() == 0) || 
            (_lastFeaturesOff != null && _lastFeaturesOff.length != _featuresOff.size())) {
            _featuresOffUpdated = true;
        } else if (_lastFeaturesOff != null) {
            for (int i = 0; i < _lastFeaturesOff.length; i++) {
                if (!_lastFeaturesOff[i].equals(_featuresOff.get(i))) {
                    _featuresOffUpdated = true;
                    break;
                }
            }
        }
        
        if (_featuresOffUpdated) {
            bean.setProperty(_lastFeaturesOffKey, _gantt.getFeaturesOff());         
        }

        UIComponent _customMenuBar = JsfUtils.getSingleFacet(_gantt, "menuBar", null, true);
        UIComponent _customToolbar = JsfUtils.getSingleFacet(_gantt, "toolbar", null, true);
        RichMenuBar _menuBar = (RichMenuBar) _gantt.findComponent("mb");

        // An existing menu bar is reused unless featuresOff changed. When rebuilding, the old one
        // is removed from the children first so ids stay unique.
        if ((_menuBar != null) && !_featuresOffUpdated) {
            
            if (_customMenuBar != null) {
                mergeUserMenuBar(_gantt, _menuBar, _customMenuBar);
            }
            
        } else {
            if (_menuBar != null) {
                _gantt.getChildren().remove(_menuBar);
            } 
            _menuBar = getMenuBar(context, _dataTreeTable, _gantt, _legend, _customMenuBar);
        }
        _menuBar.setVisible(_gantt.isShowMenuBar());

        RichToolbar _toolbar = (RichToolbar) _gantt.findComponent("tb");

        if (_toolbar != null && !_featuresOffUpdated) {
            
            if (_customToolbar != null) {
                mergeUserToolbar(_toolbar, _customToolbar);
            }
            
        } else {
            // The zoom and filter controls are built before the old toolbar is removed.
            RichSelectOneChoice _zoom = getZoomDropDown(context, _gantt);
            RichSelectOneChoice _filter = getFilterMenu(context, _gantt);
            if (_toolbar != null) {
                _gantt.getChildren().remove(_toolbar);
            }
            _toolbar = getToolbar(context, renderingContext, _gantt, _zoom, _filter, _legend, _customToolbar);
        }
        
        _toolbar.setVisible(_gantt.isShowToolbar());
        
        // update zoom dropdown selected item
        RichSelectOneChoice _zoom = (RichSelectOneChoice) _gantt.findComponent("zb");
        if (_zoom != null) {
            _zoom.setValue(_gantt.getZoomToFit());
        }

        // Add menus and legends
        _topPanelGroup.getChildren().add(_menuBar);
        _topPanelGroup.getChildren().add(_toolbar);
        if (_legend != null) {
            RichPanelGroupLayout _legendContainer = new RichPanelGroupLayout();
            _legendContainer.setTransient(true);
            _legendContainer.setId("lc");
            _panel.getFacets().put("bottom", _legendContainer);
            _legend.setTransient(true);
            _legendContainer.getChildren().add(_legend);
        } else {
            // Without a legend, the bottom area collapses from its default 80px to zero.
            _panel.setBottomHeight("0px");
        }
        
        // The top area collapses only when both the menu bar and the toolbar are hidden.
        if (!_gantt.isShowMenuBar() && !_gantt.isShowToolbar()) {
            _panel.setTopHeight("0px");
        }
        
        if (_legend != null) {
            if (!_legend.isVisible() || !_legend.isRendered()) {
                _panel.setBottomHeight("0px");
            }
        }

        // Add Gantt related popup dialogs
        RichPopup _timeAxisDialogPopup = ((RichPopup) _gantt.findComponent("gPopup"));
        if (_timeAxisDialogPopup == null) {
            _timeAxisDialogPopup = new RichPopup();
            _timeAxisDialogPopup.setId("gPopup");
            _timeAxisDialogPopup.setContentDelivery("lazyUncached");
            _gantt.getChildren().add(_timeAxisDialogPopup);
          
        }
        encodeChildInContext(context, renderingContext, component, _timeAxisDialogPopup);

        RichPopup _gotoDatePopup = ((RichPopup) _gantt.findComponent("datePopup"));
        if (_gotoDatePopup == null) {
            _gotoDatePopup = new RichPopup();
            _gotoDatePopup.setContentDelivery("lazyUncached");
            _gotoDatePopup.setId("datePopup");
            _gantt.getChildren().add(_gotoDatePopup);
        }
        encodeChildInContext(context, renderingContext, component, _gotoDatePopup);

        if (!_featuresOff.contains("zoom")) {
            
            // The time-axis popups are skipped entirely when "zoom" is in featuresOff. Their menus
            // are cleared and rebuilt on every render.
            RichPopup _majorTimeAxisPopup = ((RichPopup) _gantt.findComponent("matap"));
            if (_majorTimeAxisPopup == null) {
                _majorTimeAxisPopup = new RichPopup();
                _majorTimeAxisPopup.setContentDelivery("lazyUncached");
                _majorTimeAxisPopup.setId("matap");
                _gantt.getChildren().add(_majorTimeAxisPopup);
            }
            _majorTimeAxisPopup.getChildren().clear();
            RichMenu _majorMenu = getTimeAxisPopupMenu(_gantt, "major", "_pTAMaj");
            _majorTimeAxisPopup.getChildren().add(_majorMenu);
            encodeChildInContext(context, renderingContext, component, _majorTimeAxisPopup);

            RichPopup _minorTimeAxisPopup = ((RichPopup) _gantt.findComponent("mitap"));
            if (_minorTimeAxisPopup == null) {
                _minorTimeAxisPopup = new RichPopup();
                _minorTimeAxisPopup.setContentDelivery("lazyUncached");
                _minorTimeAxisPopup.setId("mitap");
                _gantt.getChildren().add(_minorTimeAxisPopup);
            }
            _minorTimeAxisPopup.getChildren().clear();
            RichMenu _minorMenu = getTimeAxisPopupMenu(_gantt, "minor", "_pTAMin");
            _minorTimeAxisPopup.getChildren().add(_minorMenu);
            encodeChildInContext(context, renderingContext, component, _minorTimeAxisPopup);
        }
        
        RichPopup _adaDialogPopup = ((RichPopup) _gantt.findComponent("adp"));
        if (_adaDialogPopup == null) {
            _adaDialogPopup = new RichPopup();
            _adaDialogPopup.setContentDelivery("lazyUncached");
            _adaDialogPopup.setId("adp");
            _gantt.getChildren().add(_adaDialogPopup);
        }    
        encodeChildInContext(context, renderingContext, component, _adaDialogPopup);
        
        // Unlike the other popups, this one is encoded inside the children encoding context below,
        // not through encodeChildInContext.
        RichPopup _adaPredDialogPopup = ((RichPopup) _gantt.findComponent("app"));
        if (_adaPredDialogPopup == null) {
            _adaPredDialogPopup = new RichPopup();
            _adaPredDialogPopup.setContentDelivery("lazyUncached");
            _adaPredDialogPopup.setId("app");
            _gantt.getChildren().add(_adaPredDialogPopup);
        }
        
        
        
        // Setup and encode all Children of Gantt
        _gantt.setupChildrenEncodingContext(context, renderingContext);
        // The finally block always tears down the encoding context and detaches the transient
        // panel, even on an exception. Without it the panel would stay in the tree and the
        // splitter facets would keep holding the tree tables.
        try {
            // clear cached clientIDs of the menu bar and toolbar when custom components were merged in
            if (_customMenuBar != null) {
                _menuBar.clearCachedClientIds();
            } 
            if (_customToolbar != null) {
                _toolbar.clearCachedClientIds();
            }
            encodeChild(context, _adaPredDialogPopup);
            encodeChild(context, _panel);
            
        } finally {
            _gantt.tearDownChildrenEncodingContext(context, renderingContext);
            // Clearing the splitter facets releases both tree tables so they can be re-added as
            // plain Gantt children below.
            _splitter.getFacets().clear();
            _panel.getFacets().remove("center");
            _gantt.getChildren().remove(_panel);
        }
        
        if ((_gantt.getTooltipKeys() != null) && (_gantt.getTooltipKeyLabels() != null)
               &&  (_gantt.getTooltipKeys().length == _gantt.getTooltipKeyLabels().length)) {
                
                renderTooltip(context, _clientId, "tt");
                
        }
                
        renderTooltip(context,_clientId,"dt");
        renderSubcomponents(context, _clientId);
        
        renderOndemandTooltip(context, _clientId, component);        
        setClientZoomLevel(context, _clientId, _gantt);
        _writer.endElement("div");
        
        // remove the custom components that were merged into the menu bar and toolbar
        if (_customMenuBar != null) {
            removeUserMenuBar(_gantt, _customMenuBar);
        } 
        if (_customToolbar != null) {
            removeUserToolbar(_toolbar, _customToolbar);
        }
        
        // put back the original content delivery for the tree tables
        _dataTreeTable.setContentDelivery(_gantt.getContentDelivery());
        _chartTreeTable.setContentDelivery(_gantt.getContentDelivery());

        // add the tree tables, toolbar, menu bar and splitter back as children of the Gantt
        _gantt.getChildren().add(_dataTreeTable);
        _gantt.getChildren().add(_chartTreeTable);
        _gantt.getChildren().add(_toolbar);
        _gantt.getChildren().add(_menuBar);
        _gantt.getChildren().add(_splitter);   

        if (_pagingControl != null) {
            _gantt.getFacets().put("pagingControl", _pagingControl);
        }
        if (_legend != null) {
            _gantt.getChildren().add(_legend);
           _legend.setTransient(false);
        }
        
        // Set the dateIncrement and dateIncrementUnit on the client
        ExtendedRenderKitService _service = (ExtendedRenderKitService) Service.getRenderKitService(context, ExtendedRenderKitService.class);
        String _increment = getDateIncrement(_gantt);
        String _unit = getDateIncrementUnit(_gantt);
        // Increment and unit are placed unescaped inside single quotes in the script.
        _service.addScript(context, "AdfDhtmlBaseGanttPeer.setDateIncrementAndUnit('" + _clientId +  "', '" + _increment + "', '" + _unit + "');");
        
        // last thing, adjust the dataTreeTable's column headers
        adjustTreeTableHeaders(context, renderingContext, _dataTreeTable, _clientId);
        
        // if we have an Active Data Model with the PPR policy,
        // register the Gantt with the data update manager
        if (_gantt.getValue() instanceof ActiveDataModel) {
            ActiveDataModel activeModel = (ActiveDataModel)_gantt.getValue();
            if (activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR) {
                AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, _gantt, activeModel, null);
            }
        }
    }

    private PropertyKey _adjustedStartTimeKey;
    private PropertyKey _adjustedEndTimeKey;
    private PropertyKey _renderStartTimeKey;
    private PropertyKey _renderEndTimeKey;
    private PropertyKey _minMinorWidthKey;
    private PropertyKey _lastFeaturesOffKey;
    private PropertyKey _initiallyExpandAllKey;
    protected static final ADFLogger s_logger  = ADFLogger.createADFLogger(RichGanttRenderer.class);

}
