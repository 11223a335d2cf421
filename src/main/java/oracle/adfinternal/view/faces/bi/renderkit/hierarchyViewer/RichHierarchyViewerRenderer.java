/*
 * Renders the hierarchy viewer component on the server and turns its client events back into
 * component state. On decode, decodeInternal walks the request's client event map through a
 * short-circuit chain of decode methods, and decodeUnknownKey handles returned client properties.
 * Most of this state lands in the component's FacesBean and the session change manager: pan, zoom
 * and client size in a client state map, navigation row keys per parent, the isolated row, and
 * selected and disclosed row keys. renderHierarchyAttributes writes that state back to the client.
 * On encode, encodeAll either hands off to a design-time, screen-reader, HTML or HTML5 renderer,
 * or writes its own XML (root, templates, data, styles, resources) inside a hidden div through a
 * swapped XML writer. Partial requests answer only the event that caused them, and node and link
 * data come from a request-cached tree walker that calls back visitNode.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.MethodExpression;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.component.hierarchyViewer.SearchResults;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.faces.bi.event.hierarchyViewer.NodeActionEvent;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility.ADARichHierarchyViewerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.common.CommonFlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.HVBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.NodeBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.RichHierarchyViewerHTMLRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.adfinternal.view.faces.bi.util.SwfVersioningUtils;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TreeRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Renderer for the hierarchy viewer. Renders the dvt:node and dvt:link templates and data as xml.
 */
public class RichHierarchyViewerRenderer extends CommonFlashRenderer implements ClientRowKeyManagerFactory, RenderVisitor {
    /**
     * Used at fine level when no ClientRowKeyManager exists, and at warning and severe level when
     * no rendered dvt:node or dvt:link template can be found for a row.
     */
    static protected final ADFLogger s_logger = ADFLogger.createADFLogger(RichHierarchyViewerRenderer.class);

    //PropertyKeys
    protected static PropertyKey _NODE_TEMPLATES_KEY;
    /**
     * This and the following static PropertyKeys are reassigned on every findTypeConstants call,
     * so every renderer instance shares the keys created last. The template keys hold the
     * ArrayLists of HierarchyObjectContext that renderTemplates stores on the FacesBean and that
     * findNodeContext and findLinkContext read back.
     */
    protected static PropertyKey _LINK_TEMPLATES_KEY;
    /**
     * The isolated row key is kept as a server row key on the bean. renderHierarchyAttributes
     * converts it to a client row key before writing it.
     */
    protected static PropertyKey _ISOLATE_ROW_KEY_KEY;
    /**
     * Public so other classes can read the navigation map, which maps a parent row key to the
     * first child row key shown for that parent's children.
     */
    public static PropertyKey _NAV_ROW_KEYS_KEY;
    /**
     * Key of the client state Map on the bean; the Map's entries use the plain string keys
     * declared below and the zoom key's name.
     */
    protected static PropertyKey _CLIENT_STATE_KEY;
    /**
     * Only getName() of this key is used, as an entry name inside the client state map, not as a
     * bean property.
     */
    protected static PropertyKey _ZOOM_PCT_KEY;
    /**
     * Map keys inside the client state map. decodeUnknownKey fills them from client properties,
     * and getPanX, getPanY, getClientWidth and getClientHeight read them.
     */
    protected static final String _PAN_X_KEY = "panX";
    protected static final String _PAN_Y_KEY = "panY";
    protected static final String _CLIENT_HEIGHT_KEY = "clientHeight";
    protected static final String _CLIENT_WIDTH_KEY = "clientWidth";

    /**
     * Created in findTypeConstants and used only as a client component property, which encodeAll
     * sets to "FLASH" on the Flash path.
     */
    protected PropertyKey _clientImageFormatKey;
    /**
     * These three keys are looked up on the component type, not created, and are registered with
     * the client metadata so their values travel with the client component.
     */
    protected PropertyKey _disclosedRowKeysKey;
    protected PropertyKey _layoutKey;
    protected PropertyKey _controlPanelBehaviorKey;

    protected static String _NODE_EXPAND_CHILDREN_EVENT_KEY = "_NODE_EXPAND_CHILDREN_EVENT_KEY";
    protected static String _NODE_SHOW_POPUP_BEHAVIOR_EVENT_KEY = "_NODE_SHOW_POPUP_BEHAVIOR_EVENT_KEY";     
    /**
     * Created lazily by getNameProvider on first use and then shared by all instances; it decides
     * the element and attribute names of the XML output.
     */
    protected static transient HierarchyOutputXmlNameProvider _NAME_PROVIDER = null;
    
    /**
     * The values of the contentDelivery attribute. A null attribute is treated as whenAvailable,
     * and only lazy or immediate is written back to the client.
     */
    protected static final String CONTENT_DELIVERY_LAZY = "lazy"; //NOTRANS
    protected static final String CONTENT_DELIVERY_IMMEDIATE = "immediate"; //NOTRANS
    protected static final String CONTENT_DELIVERY_WHENAVAILABLE = "whenAvailable"; //NOTRANS

    //EventConstants
    protected static final String FETCH_EVENT = "hv_fe"; //NOTRANS
    /**
     * Event parameter whose value (next, previous, first, last, children, initialContent) selects
     * the branch in decodeNodeFetchEvent, encodeFetchContent and encodeInitialContentFetchEvent.
     */
    protected static final String FETCH_EVENT_TYPE = "fetchType"; //NOTRANS
    protected static final String FETCH_EVENT_TYPE_NEXT = "next"; //NOTRANS
    protected static final String FETCH_EVENT_TYPE_PREVIOUS = "previous"; //NOTRANS
    protected static final String FETCH_EVENT_TYPE_FIRST = "first"; //NOTRANS
    protected static final String FETCH_EVENT_TYPE_LAST = "last"; //NOTRANS
    protected static final String FETCH_EVENT_TYPE_CHILDREN = "children"; //NOTRANS
    protected static final String FETCH_EVENT_TYPE_INITIAL_CONTENT = "initialContent"; //NOTRANS
    /**
     * getFetchEventProperties casts this parameter to Double, so the client must send it as a
     * number that arrives as a Double.
     */
    protected static final String FETCH_EVENT_FETCH_COUNT = "fetchCount"; //NOTRANS

    /**
     * Name of the selection event; its selected and unselected parameters carry delimited client
     * row key lists that toKeys parses.
     */
    protected static final String SELECTION_EVENT = "hv_se"; //NOTRANS
    protected static final String SELECTION_EVENT_SELECTED = "selected"; //NOTRANS
    protected static final String SELECTION_EVENT_UNSELECTED = "unselected"; //NOTRANS
    /**
     * Separator between client row keys in strings such as navRowKeys. The _EX form escapes each
     * dollar sign because String.split takes a regular expression, where $ is an anchor.
     */
    protected static final String ROWKEY_DELIMITER = "$afr$"; //NOTRANS
    protected static final String ROWKEY_DELIMITER_EX = "\\$afr\\$"; //NOTRANS
    /**
     * Tells the client whether a server-side selection listener is bound;
     * renderHierarchyAttributes always writes it as true or false.
     */
    protected static final String HAS_SELECTION_LISTENER = "hasSelectionListener"; //NOTRANS

    /**
     * renderNodeData compares this case-insensitively with the node info property of a row to
     * decide whether the set-anchor button is hidden.
     */
    public static final String REAL_ROOT = "realRoot"; //NOTRANS

    /**
     * getNodeTypeValueElExpression puts the viewer's var between these two parts; for var "node"
     * the expression is #{node.hierTypeBinding.structureDefName}.
     */
    protected static final String NODE_TYPE_VALUE_EL1 = "#{"; //NOTRANS
    protected static final String NODE_TYPE_VALUE_EL2 = ".hierTypeBinding.structureDefName}"; //NOTRANS

    /**
     * Placeholder tokens put into translated tooltip and title strings through MessageFormat, so
     * the text reaches the client with tokens in place of the real indexes and counts.
     */
    public static final String LAT_NAV_TOOLTIP_TOKEN_FIRST_INDEX = "__FI__"; //NOTRANS
    public static final String LAT_NAV_TOOLTIP_TOKEN_LAST_INDEX = "__LI__"; //NOTRANS
    protected static final String SEARCH_RESULTS_TITLE_TOKEN_COUNT = "__SRC__"; //NOTRANS
    
    protected static final String _FIND_COMPONENT_FUNCTION = "var comp = AdfPage.PAGE.findComponent(\"";
    protected static final String _SHOW_POPUP_FUNCTION = "var peer = comp.getPeer(); peer.bind(comp); peer.showPopup(\"";
    protected static final String _QUOTE = "\"";
    protected static final String _STARTING_BRACKET = "(";
    protected static final String _CLOSING_BRACKET = ");";
    protected static final String _COMMA = ",";
    
    public static final String _VAR_KEY = "searchRow"; //NOTRANS
    /**
     * XML attribute names written by renderHierarchyAttributes; the agent attribute is written
     * only with the value ie.
     */
    private static final String XML_AGENT = "agent"; //NOTRANS
    private static final String XML_AGENT_IE = "ie"; //NOTRANS
    private static final String XML_AUTOMATION = "automation"; //NOTRANS
    private static final String XML_LOCALE_L2R = "localeL2R"; //NOTRANS
    private static final String NODE_DETAIL_ON_KB_FOCUS = "nodeDetailOnKbFocus"; //NOTRANS
    private static final String PANEL_CARD_SINGLE_ITEM_NAV_UI = "panelCardSingleItemNavUi"; //NOTRANS

    /**
     * Each name becomes both an attribute name and the file name of an icon, baseUri + name +
     * ".png", in encodeIndividualControlPanelIconUrls. The list has 42 entries.
     */
    private static String [] m_hvControlPanelIconUrls = {
        "clear_input_dwn",
        "clear_input_ena",
        "clear_input_ovr",
        "quickQuery_dwn",
        "quickQuery_ena",
        "quickQuery_ovr",
        "syncronize_dwn",
        "syncronize_ena",
        "syncronize_ovr",
        "syncronizesel_dwn",
        "syncronizesel_ena",
        "syncronizesel_ovr",
        "viewtree_dwn",
        "viewtree_ena",
        "viewtree_horizontal_dwn",
        "viewtree_horizontal_ena",
        "viewtree_horizontal_ovr",
        "viewtree_horizontalsel_dwn",
        "viewtree_horizontalsel_ena",
        "viewtree_horizontalsel_ovr",
        "viewtree_ovr",
        "viewtreecircle_dwn",
        "viewtreecircle_ena",
        "viewtreecircle_ovr",
        "viewtreecirclesel_dwn",
        "viewtreecirclesel_ena",
        "viewtreecirclesel_ovr",
        "viewtreeradial_dwn",
        "viewtreeradial_ena",
        "viewtreeradial_ovr",
        "viewtreeradialsel_dwn",
        "viewtreeradialsel_ena",
        "viewtreeradialsel_ovr",
        "viewtreesel_dwn",
        "viewtreesel_ena",
        "viewtreesel_ovr",
        "viewtreevertical_dwn",
        "viewtreevertical_ena",
        "viewtreevertical_ovr",
        "viewtreeverticalsel_dwn",
        "viewtreeverticalsel_ena",
        "viewtreeverticalsel_ovr"
    };
    
    /**
     * The right-to-left list has the same 42 entries in the same order. The selected-state icons
     * for synchronize and the tree, horizontal, circle, radial and vertical layouts carry an _r
     * suffix. Because the name doubles as the attribute name, those attributes also carry the
     * suffix in right-to-left output.
     */
    private static String [] m_hvControlPanelIconUrls_R2L = {
        "clear_input_dwn",
        "clear_input_ena",
        "clear_input_ovr",
        "quickQuery_dwn",
        "quickQuery_ena",
        "quickQuery_ovr",
        "syncronize_dwn",
        "syncronize_ena",
        "syncronize_ovr",
        "syncronizesel_dwn_r",
        "syncronizesel_ena_r",
        "syncronizesel_ovr_r",
        "viewtree_dwn",
        "viewtree_ena",
        "viewtree_horizontal_dwn",
        "viewtree_horizontal_ena",
        "viewtree_horizontal_ovr",
        "viewtree_horizontalsel_dwn_r",
        "viewtree_horizontalsel_ena_r",
        "viewtree_horizontalsel_ovr_r",
        "viewtree_ovr",
        "viewtreecircle_dwn",
        "viewtreecircle_ena",
        "viewtreecircle_ovr",
        "viewtreecirclesel_dwn_r",
        "viewtreecirclesel_ena_r",
        "viewtreecirclesel_ovr_r",
        "viewtreeradial_dwn",
        "viewtreeradial_ena",
        "viewtreeradial_ovr",
        "viewtreeradialsel_dwn_r",
        "viewtreeradialsel_ena_r",
        "viewtreeradialsel_ovr_r",
        "viewtreesel_dwn_r",
        "viewtreesel_ena_r",
        "viewtreesel_ovr_r",
        "viewtreevertical_dwn",
        "viewtreevertical_ena",
        "viewtreevertical_ovr",
        "viewtreeverticalsel_dwn_r",
        "viewtreeverticalsel_ena_r",
        "viewtreeverticalsel_ovr_r"
   };
    
    /**
     * Only encodeAdditionalXMLContent checks this flag, which setRenderAdditionalResources sets.
     * While it stays false, no extra resources element is written.
     */
    protected boolean m_bRenderAdditionalResources = false;

    /**
     * Binds the renderer to the hierarchy viewer component type, whose property keys
     * findTypeConstants resolves.
     */
    public RichHierarchyViewerRenderer() {
        super(UIHierarchyViewer.TYPE);
    }

    /**
     * Lets subclasses render a component type other than UIHierarchyViewer.TYPE.
     */
    protected RichHierarchyViewerRenderer(FacesBean.Type type) {
        super(type);
    }

    /**
     * Decides whether a client component is created, which depends on the render mode. Non-viewer
     * components and attachment mode skip it. In screen-reader mode a partial render is skipped
     * when the image format is unchanged and the ADA facet exists. In HTML mode a partial render
     * is skipped for the viewer's own internal events. In the other modes the superclass decides
     * only on a full render, a dvt_reload event or an image format change; otherwise the existing
     * client peer is kept by skipping.
     */
    @Override
    protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean) {
        RenderingContext renderingContext = RenderingContext.getCurrentInstance();
        boolean bPartialRender = isPartialRender(context, renderingContext);

        if (!(component instanceof UIHierarchyViewer)) {
            return ClientComponent.Type.SKIP_ALWAYS;
        }

        if (ImageViewRendererUtils.isAttachmentMode()) {
            return ClientComponent.Type.SKIP_ALWAYS;
        }

        UIHierarchyViewer hv = (UIHierarchyViewer) component;
        HVRenderUtils.HVRenderMode mode = HVRenderUtils.getRenderMode(context, renderingContext, hv);
        // Compares the current mode with the format stored under PREVIOUS_IMAGE_FORMAT_KEY at the
        // end of the last encodeAll, so a mode switch forces a new client component.
        boolean imageFormatChanged  = HVRenderUtils.isImageFormatChanged(hv, mode);

        if (HVRenderUtils.HVRenderMode.SCREEN_READER.equals(mode)) {
            boolean skipComponent = bPartialRender &&
                    !imageFormatChanged &&
                    ADAUtils.containsADAFacet(component);

            if (skipComponent) {
                return ClientComponent.Type.SKIP_ALWAYS;
            } else {
                return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
            }
        } else if (HVRenderUtils.HVRenderMode.HTML.equals(mode)) {
            // reset the row key of the hierarchy viewer
            hv.setRowKey(null);
            // The client id is needed to look up whether the client events of this request are
            // internal ones addressed to this viewer.
            String clientId = component.getClientId(context);
            boolean skipClientComponent = bPartialRender &&
                                           !imageFormatChanged &&
                                           HVEventUtils.isInternalEvent(context, clientId, hv);

            if (skipClientComponent) {
                return ClientComponent.Type.SKIP_ALWAYS;
            } else {
                return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
            }
        } else {
            // A dvt_reload event forces a fresh client component even inside a partial request.
            if ((ClientEventUtils.getEvent(context, component.getClientId(),
                                           "dvt_reload") != null) ||
                (!bPartialRender) || imageFormatChanged) {
                return super.getClientComponentType(context, component, bean);
            } else {
                return ClientComponent.Type.SKIP_ALWAYS;
            }
        }
    }

    /**
     * Client row keys for this viewer come from a tree-style key manager built from the value
     * property; toServerRowKey and getClientRowKey convert through the viewer's manager.
     */
    public ClientRowKeyManager createClientRowKeyManager(FacesContext context, UIComponent component) {
        return TreeRendererUtils.createClientRowKeyManager(context, getFacesBean(component), _VALUE_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DragSource createDefaultDragSource(UIComponent component,
                                              Set<DnDAction> allowedActions, DnDAction defaultAction,
                                              String discriminant, MethodExpression dragDropEndListener,
                                              Map<String, ?> properties) {
        // The component is cast to UIXCollection, so this drag source fits only collection-based
        // components such as this viewer.
        return new CollectionModelDragSourceImpl(allowedActions, (UIXCollection)component, dragDropEndListener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String createDefaultDragSourceBehavior(UIComponent component,
                                                  DragSource dragSource,
                                                  Set<DnDAction> allowedActions,
                                                  DnDAction defaultAction,
                                                  String discriminant,
                                                  MethodExpression dragDropEndListener,
                                                  Map<String, ?> properties) {
        // Returns the client script behavior of a collection drag source with the given default
        // action and discriminant.
        return RichDVTRendererUtils.createCollectionDragSourceBehavior(dragSource, defaultAction, discriminant);
    }

    /**
     * Runs when the type's metadata is built. The six static keys are created fresh here and are
     * private to the renderer, so they hold server-side state on the bean. The three type keys are
     * registered with the metadata so they reach the client component.
     */
    @Override
    protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata) {
        super.findTypeConstants(type, metadata);

        // create HierarchyViewer-specific keys
        _NODE_TEMPLATES_KEY = PropertyKey.createPropertyKey("_NODE_TEMPLATES_KEY"); //NOTRANS
        _LINK_TEMPLATES_KEY = PropertyKey.createPropertyKey("_LINK_TEMPLATES_KEY"); //NOTRANS
        _ISOLATE_ROW_KEY_KEY = PropertyKey.createPropertyKey("isolatedRowKey"); //NOTRANS
        _NAV_ROW_KEYS_KEY = PropertyKey.createPropertyKey("navRowKeys"); //NOTRANS
        _ZOOM_PCT_KEY = PropertyKey.createPropertyKey("zoomPct"); //NOTRANS
        _CLIENT_STATE_KEY = PropertyKey.createPropertyKey("clientState"); //NOTRANS
        _disclosedRowKeysKey = type.findKey("disclosedRowKeys"); //NOTRANS
        _layoutKey = type.findKey("layout"); //NOTRANS
        _controlPanelBehaviorKey = type.findKey("controlPanelBehavior"); //NOTRANS
        metadata.addIfComponentProperty(_disclosedRowKeysKey);
        metadata.addIfComponentProperty(_layoutKey);
        metadata.addIfComponentProperty(_controlPanelBehaviorKey);
        _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat"); //NOTRANS
    }

    /**
     * Decodes one request. With no client events the superclass decodes. Otherwise the panel card
     * row key and row index are reset, the search results child is decoded first, and view-level
     * events such as Flash availability, zoom, layout switch, isolate and initial fetch add the
     * viewer as a partial target. Then a short-circuit chain handles the first node-level event
     * found. Zoom-to-fit and a layout switch return before that chain runs.
     */
    @Override
    public void decodeInternal(FacesContext context, UIComponent component, String clientId) {
        UIHierarchyViewer tv = (UIHierarchyViewer)component;

        // Get the map of ClientEvent objects.
        Map<String,ClientEvent> map = ClientEventUtils.getEventMap(context, clientId);
        // Without client events the superclass does the decode
        if (map.isEmpty()) {
            super.decodeInternal(context, component, clientId);
            return;
        }
 
        // Always resetting panel card as the view port may have changed.
        PanelCardRenderer.setPanelCardRowKey(context, tv, null);

        RequestContext rc = RequestContext.getCurrentInstance();
        // if a search component exists it will also need to be processed
        SearchResults searchResults = getSearchResultComponent(context, tv);
        if (null != searchResults) {
            SearchResultsRenderer.setSearchResultsRendered(searchResults, true);
            searchResults.clearCachedClientIds();
            searchResults.processDecodes(context);
        }
        // now we can finally process the containing tree's client events
        tv.clearCachedClientIds();

        // Reset the row index before handling the events.
        ((UIHierarchyViewer)component).setRowIndex(-1);

        // Only the first matching view-level event in this if-else chain is handled, even if the
        // request carries several.
        if(HVEventUtils.isFlashAvailableEvent(context, clientId)) {
            boolean isAvailable =
                HVEventUtils.getIsFlashAvailable(context, clientId);
            // When the client reports that Flash is not available, the viewer is repainted, and
            // getRenderMode can then pick another format.
            if (!isAvailable) {
                // Trigger a redraw using the new image format.
               rc.addPartialTarget(component);
            }
        } else if(HVEventUtils.isZoomToFitEvent(context, clientId)) {
            rc.addPartialTarget(tv);
            return;
        } else if(HVEventUtils.isZoomEvent(context, clientId)) {
            ClientEvent event = ClientEventUtils.getEvent(context, clientId, "hv_zoom");
            if (null != event) {
                // The zoom value is stored exactly as the client sent it; getZoomValue later
                // parses it with Double.parseDouble.
                Object zoomValue = event.getParameters().get("zoomValue");
                addToClientState(tv, _ZOOM_PCT_KEY.getName(), zoomValue);
                rc.addPartialTarget(tv);
            }
        } else if(HVEventUtils.isLayoutSwitch(context, clientId)) {
            ClientEvent event = ClientEventUtils.getEvent(context, clientId, "hv_layout");
            if (null != event) {
                String layout = (String)event.getParameters().get("layout");
                // The layout is written to both the bean and the session change manager. The
                // return skips the node-level decoders, so a layout switch never triggers a fetch
                // or selection decode in the same request.
                saveSessionValue(tv, UIHierarchyViewer.LAYOUT_KEY, layout);
                rc.addPartialTarget(tv);
                return;
            }
        } else if(HVEventUtils.isIsolateEvent(context, clientId)) {
            rc.addPartialTarget(tv);
        } else if(HVEventUtils.isInitialContentFetch(context, clientId)) {
            rc.addPartialTarget(tv);
        } else if(HVEventUtils.isPanelCardFetch(context, clientId) && HVRenderUtils.isHTMLMode(tv)) {
            rc.addPartialTarget(tv);
        }

        // An action event may clear this so that no partial target is added
        boolean[] bAddPartialTarget = {true};

        // The && chain stops at the first decoder that returns true, so at most one node-level
        // event is decoded, in this order. If none matches, a dvt_reload still repaints the
        // viewer. If one matches, the viewer is repainted unless decodeNodeActionEvent cleared the
        // flag; for example, an hv_ae event of type action adds no partial target.
        if (!decodeNodeActionEvent(context, tv, clientId, bAddPartialTarget) &&
            !decodeNodeFetchEvent(context, tv, clientId) &&
            !decodeNodeSelectionEvent(context, tv, clientId) &&
            !decodePanelCardFetchEvent(context, tv, clientId) &&
            !decodeSearchEvent(context, tv, clientId) &&
            !decodeSearchResultSelectedEvent(context, tv, clientId) &&
            !decodeCollapseChildrenEvent(context, tv, clientId)) {

            ClientEvent evt =
                ClientEventUtils.getEvent(context, clientId, "dvt_reload");
            if (null != evt) {
                rc.addPartialTarget(component);
            }
        } else if (bAddPartialTarget[0]) {
            rc.addPartialTarget(tv);
        }
    }

    /**
     * Returns false without an hv_pcfet event. A collapse that came with it is decoded here
     * because decodeInternal's chain stops once this method returns true and would never reach
     * decodeCollapseChildrenEvent. The card data is decoded by PanelCardRenderer through the row
     * key adapter.
     */
    protected boolean decodePanelCardFetchEvent(FacesContext context,
                                                UIHierarchyViewer hv,
                                                String clientId) {

        ClientEvent event =
            ClientEventUtils.getEvent(context, clientId, "hv_pcfet");

        if (null == event) {
            return false;
        }

        // A collapse may be sent together with the panel card fetch.
        ClientEvent event2 = ClientEventUtils.getEvent(context, clientId, "hv_collapse");
        if(event2 != null) {
            decodeCollapseChildrenEvent(context, hv, clientId);
        }

        // Now process the data for the panel card
        return PanelCardRenderer.decodePanelCardFetchEvent(context,
                                                           hv,
                                                           clientId,
                                                           new HierarchyViewerRowKeySource());
    }

    /**
     * Turns an hv_collapse event into a disclosure change with expand false.
     * fireRowDisclosureEvent removes the key if it is disclosed and adds it if it is not, so the
     * result depends on the current disclosed set.
     */
    protected boolean decodeCollapseChildrenEvent(FacesContext context,
                                                  UIHierarchyViewer hv,
                                                  String clientId) {
        
        ClientEvent event =
            ClientEventUtils.getEvent(context, clientId, "hv_collapse");

        if (null == event) {
            return false;
        }

        Object rowKey = getRowKey(context, hv, event);
        // fire row disclosure event
        fireRowDisclosureEvent(hv, rowKey, false);

        return true;
    }

    /**
     * Queues an action for an hv_ae event. Without a row key, the action can only come from the
     * Search component's end facet, and an ActionEvent is queued on that facet only when it is an
     * ActionSource whose id matches actionComponentId. With a row key, a NodeActionEvent is queued
     * with the type, key and component id. Action type action clears the partial target flag;
     * setAnchor and navigateUp first clear all stored view state.
     */
    protected boolean decodeNodeActionEvent(FacesContext context,
                                            UIHierarchyViewer tv,
                                            String clientId,
                                            boolean[] bAddPartialTarget) {

        ClientEvent event =
            ClientEventUtils.getEvent(context, clientId, "hv_ae");

        if (null == event) {
            return false;
        }

        String actionEventType =
            (String)getClientEventParameter(event, "actionEventType");
        String actionComponentId =
            (String)getClientEventParameter(event, "actionComponentId");
        // A null row key results both when the clientRowKey parameter is absent and when the key
        // manager cannot map it; both cases take the search facet branch.
        Object rowKey = getRowKey(context, tv, event);

        if (null == rowKey) {
            // No key: the action comes from the search component's "end" facet.
            Search search = getSearchComponent(context, tv);
            if (null == search) {
                return false;
            }

            // The facet is looked up by name; the false result leaves decodeInternal to try the
            // next decoder in its chain.
            UIComponent advanced =
                JsfUtils.getSingleFacet(search, "end", null, false);
            if(advanced == null) {
                return false;
            }

            // To avoid duplicate ActionEvents, first test that the
            // ActionSource was the one event fired
            if (advanced instanceof ActionSource) {
                // Comparing against the facet's id keeps one client action from queueing an
                // ActionEvent on a facet that did not fire it.
                if (actionComponentId.equals(advanced.getId())) {
                    bAddPartialTarget[0] = false;
                    new ActionEvent(advanced).queue();
                    return true;
                }
            }
        } else {
            if (null == actionEventType) {
                return false;
            }

            // A plain action event suppresses the partial target, so the viewer is not repainted
            // just because a node action fired.
            if (actionEventType.equals("action")) {
                bAddPartialTarget[0] = false;
            } else if (actionEventType.equals("setAnchor") ||
                       actionEventType.equals("navigateUp")) {
                // Setting a new anchor or navigating up changes which node is the root, so pan,
                // zoom, navigation, isolate, selection and disclosure state of the old view is
                // dropped before the event is queued.
                clearAllState(tv);
            }

            // The event is queued on the viewer with the server row key; listeners run in a later
            // lifecycle phase.
            new NodeActionEvent(tv, actionEventType, rowKey, actionComponentId).queue();
            return true;
        }

        return false;
    }

    /**
     * Receives client properties that the metadata does not know about. Popup context and
     * selection info are converted or delegated. navRowKeys rebuilds the navigation map, and panel
     * card and search keys go to their renderers. Pan, zoom and client size go into the client
     * state map, the isolate key is stored in bean and session, and any other name goes to the
     * superclass. A rendered search results child is flagged as rendered first, whatever the key.
     */
    @Override
    protected void decodeUnknownKey(FacesContext context,
                                    UIComponent component,
                                    FacesBean bean, String name, 
                                    Object value) {
        UIHierarchyViewer tv = (UIHierarchyViewer)component;
        FacesBean fb = tv.getFacesBean();
        // checked for pending search results
        SearchResults searchResults = getSearchResultComponent(context, tv);
        if(null != searchResults) {
            SearchResultsRenderer.setSearchResultsRendered(searchResults, true);
        }
        // Both property names set the same popup context row key, converted from a client row key;
        // it is set on the bean only and not saved to the session.
        if ("selectedNode".equals(name) || "popupLaunchContext".equals(name)) {
            fb.setProperty(UIHierarchyViewer.POPUP_CONTEXT_ROW_KEY_KEY, 
                           toServerRowKey(context, tv, (String)value));
        } else if ("selectionInfo".equals(name)) {
            // selection
            RichHierarchyViewerHTML5Renderer.updateSelectionState(context, tv, value.toString());
        } else if (_NAV_ROW_KEYS_KEY.getName().equals(name)) {
            // The value holds client row keys separated by the delimiter. Every token, whether
            // navRowKeysToString wrote it as a parent or a start key, is converted and passed to
            // addToNavigationRowKeys, which keys the map by that token's own parent in the tree
            // model.
            if (value != null) {
                String [] startRowKeys = ((String)value).split(ROWKEY_DELIMITER_EX);
                if (null != startRowKeys) {
                    TreeModel treeModel = ModelUtils.toTreeModel(tv.getValue());
                    Map navigationRowKeyMap = getNavigationRowKeyMap(tv);
                    // The map is cleared first so the client's list replaces the server's
                    // navigation state instead of being merged into it.
                    navigationRowKeyMap.clear();
                    for (int i=0;i<startRowKeys.length;i++) {
                        Object startrc = toServerRowKey(context, tv, startRowKeys[i]);
                        addToNavigationRowKeys(tv, treeModel, startrc);
                    }
                }
            }
        } else if (PanelCardRenderer.canDecodeUnknownKey(name)) {
            // Names that PanelCardRenderer claims are decoded with the row key adapter, so client
            // and server keys use the same conversion as the rest of this class.
            PanelCardRenderer.decodeUnknownKey(context, tv, name, value,
                                               new HierarchyViewerRowKeySource());
        } else {
            // A client string "null", in any case, is stored as a real null. A null value resolves
            // to "0" and is stored unchanged as null. renderHierarchyAttributes writes none of
            // these attributes while their value is null.
            if ( _PAN_X_KEY.equals(name)) {
                if ("null".equalsIgnoreCase(ComponentUtils.resolveString(value, "0")))
                    value = null;
                
                addToClientState(tv, _PAN_X_KEY, value);
            } else if ( _PAN_Y_KEY.equals(name)) {
                if ("null".equalsIgnoreCase(ComponentUtils.resolveString(value, "0")))
                    value = null;
                addToClientState(tv, _PAN_Y_KEY, value);
            } else if ( _ZOOM_PCT_KEY.getName().equals(name)) {
                if ("null".equalsIgnoreCase(ComponentUtils.resolveString(value, "0")))
                    value = null;
                addToClientState(tv, _ZOOM_PCT_KEY.getName(), value);
            } else if ( _ISOLATE_ROW_KEY_KEY.getName().equals(name)) {
                // The isolated row is converted to a server key and saved in bean and session; a
                // null client value stores null and so ends isolation.
                saveSessionValue(tv, _ISOLATE_ROW_KEY_KEY, toServerRowKey(context, tv, (String)value));
            } else if (SearchRenderer.canDecodeUnknownKey(name)) {
                // Search keys are dropped when the viewer has no Search child, since there is no
                // component to decode them into.
                Search search = getSearchComponent(context,tv);
                if(search != null) {
                    SearchRenderer.decodeUnknownKey(context, search, name, value);
                }
            } else if (_CLIENT_WIDTH_KEY.equals(name)) {
                // Client width and height are stored as sent; getClientWidth and getClientHeight
                // parse them with Integer.parseInt.
                addToClientState(tv, _CLIENT_WIDTH_KEY, value);
            } else if (_CLIENT_HEIGHT_KEY.equals(name)) {
                addToClientState(tv, _CLIENT_HEIGHT_KEY, value);
            } else {
                // Whatever we don't know about should be handled by the super class.
                super.decodeUnknownKey(context, component, bean, name, value);
            }
        }
    }

    /**
     * Acts only on a non-empty map. It sets the zoom and pan entries to null instead of removing
     * them, so the map keeps its entries and remains non-empty for determineLazyRender; the whole
     * map is saved to the session.
     */
    protected static void clearPanZoomState(UIHierarchyViewer hv) {
        Map stateMap = getClientStateMap(hv);
        if (!stateMap.isEmpty()) {
            stateMap.put(_ZOOM_PCT_KEY.getName(), null);
            stateMap.put(_PAN_X_KEY, null);
            stateMap.put(_PAN_Y_KEY, null);
            hv.saveToSessionChangeManager(_CLIENT_STATE_KEY.getName(), stateMap);
        }
    }

    /**
     * Resets all per-view state at once: pan and zoom, navigation keys, panel card, isolate,
     * focus, selection and disclosure. The null disclosed set makes encodeHierarchyViewer ask the
     * tree walker for defaults on the next render, and clearing the flag last keeps encodeAll from
     * resetting again.
     */
    protected void clearAllState(UIHierarchyViewer hv) {
        clearPanZoomState(hv);
        saveSessionValue(hv, _NAV_ROW_KEYS_KEY, null);
        PanelCardRenderer.clearSessionState(hv);
        saveSessionValue(hv, _ISOLATE_ROW_KEY_KEY, null);
        hv.setFocusRowKey(null);
        saveSessionValue(hv, UIHierarchyViewer.SELECTED_ROW_KEYS_KEY, null);
        hv.setDisclosedRowKeys(null);
        PerformUtils.setClearAllState(hv, false);
    }

    /**
     * Handles an hv_fe event. A children fetch discloses the node. Next, previous, first and last
     * compute the index of the first sibling to show; an index of 0 or less removes the parent's
     * navigation entry, and a positive index stores that sibling's key under the parent. For
     * example, with fetch size 5 and 10 rows, next from index 7 gives 8, which is clamped to 10 -
     * 5 = 5; previous from index 3 gives -2, so the entry is removed.
     */
    protected boolean decodeNodeFetchEvent(FacesContext context,
                                           UIHierarchyViewer hv,
                                           String clientId) {

        ClientEvent event =
            ClientEventUtils.getEvent(context, clientId, "hv_fe");

        if (null == event) {
            return false;
        }

        Object startRowKey = getRowKey(context, hv, event);

        if (startRowKey == null) {
            return false;
        }

        TreeModel treeModel = ModelUtils.toTreeModel(hv.getValue());
        // The model's current row is saved so it can be restored after setRowKey and setRowIndex
        // move it; the children branch returns without moving it.
        Object oldRowKey = treeModel.getRowKey();
        String fetchType = (String)
          getClientEventParameter(event, FETCH_EVENT_TYPE);
        // @event dvt_nodeExpand
        // Add to the disclosed items.
        int rowIndex = -1;
        // An expand discloses the row and returns at once; navigation state is left unchanged.
        if (FETCH_EVENT_TYPE_CHILDREN.equals(fetchType)) {
            // fire row disclosure event
            fireRowDisclosureEvent(hv, startRowKey, true);
            return true;
        }
        else if (FETCH_EVENT_TYPE_NEXT.equals(fetchType)) { 
           // getRowIndex is read only after setRowKey positions the model on the start row, so the
           // index is the start row's position among its siblings.
           treeModel.setRowKey(startRowKey);
           rowIndex = treeModel.getRowIndex() + 1;         
           int fetchSize = hv.getLevelFetchSize();
           int rowCount = HVWalkerBase.computeRowCount(treeModel, false);
           // Deal with the special case of when fetch size is less than 0.
           if( fetchSize < 0) {
               rowIndex = 0;
           }
           else {
               // Deal with the case of when the last row is the end of the returned
               // set and it is less than the fetchSize.
               if(rowIndex + fetchSize > rowCount) {
                   // Clamps so the last page stays full. With 10 rows and fetch size 5, a next
                   // from index 6 gives 7, and 7 + 5 = 12 > 10, so the index becomes 5.
                   rowIndex = rowCount - fetchSize;
               }
           }
        } else if (FETCH_EVENT_TYPE_PREVIOUS.equals(fetchType)) { 
          treeModel.setRowKey(startRowKey);
          int fetchSize = hv.getLevelFetchSize();
          // Deal with the special case of when fetch size is less than 0.
          if( fetchSize < 0) {
              rowIndex = 0;
          }
          else { 
              // With fetch size 5 and start index 8, the new start is 3; from index 4 it is -1,
              // which falls into the removal branch below.
              rowIndex = treeModel.getRowIndex() - fetchSize;         
          }
        } else if (FETCH_EVENT_TYPE_FIRST.equals(fetchType)) { 
             // Going to the first set of data removes the stored navigation row key.
             rowIndex = 0;
        } else if (FETCH_EVENT_TYPE_LAST.equals(fetchType)) { 
            treeModel.setRowKey(startRowKey);
            int fetchSize = hv.getLevelFetchSize();
            // Deal with the special case of when fetch size is less than 0.
            if( fetchSize < 0) {
                rowIndex = 0;
            }
            else { 
                // Only the children of the row key set above are counted.
                int rowCount = HVWalkerBase.computeRowCount(treeModel, false);         
                // With 12 rows and fetch size 5 the last page starts at index 7; with 4 rows it is
                // -1, and the entry is removed.
                rowIndex = rowCount - fetchSize;         
            }
        } 
        
        // An unknown fetch type leaves the index at -1 and also removes the entry, like a fetch of
        // the first page.
        if( rowIndex <= 0 ) { 
            // Starting at the first child needs no stored navigation row key.
            removeFromNavigationRowKeys(hv, treeModel, startRowKey);
        }
        else {
            // Positions the model on the sibling at the new index so its row key can be read and
            // stored under the parent's key.
            treeModel.setRowIndex(rowIndex);
            startRowKey = treeModel.getRowKey();
            addToNavigationRowKeys(hv, treeModel, startRowKey);                    
        }
        
        // Restore the original row key.
        treeModel.setRowKey(oldRowKey);

        return true;
    }

    /**
     * Builds two new row key sets bound to the tree model, fills them from the selected and
     * unselected parameters, and makes the selected set the viewer's selection in both bean and
     * session. A SelectionEvent is then queued for INVOKE_APPLICATION with the unselected keys as
     * removed and the selected keys as added.
     */
    protected boolean
      decodeNodeSelectionEvent(FacesContext facesContext,
                               UIHierarchyViewer tv,
                               String clientId) {

        ClientEvent event =
          ClientEventUtils.getEvent(facesContext, clientId, "hv_se");

        if(null == event) { 
            return false;
        }
                
        TreeModel treeModel = ModelUtils.toTreeModel(tv.getValue());

        // @event dvt_selection 
        String selectedNodeClientIds = 
            (String) getClientEventParameter(event, SELECTION_EVENT_SELECTED);

        RowKeySetTreeImpl initialSelectedKeys = new RowKeySetTreeImpl();
        initialSelectedKeys.setCollectionModel(treeModel);

        // A missing selected parameter leaves an empty set, so an event without it clears the
        // selection.
        RowKeySet selectedKeys = toKeys(facesContext, tv, selectedNodeClientIds, initialSelectedKeys);

        String unSelectedNodeClientIds = 
            (String) getClientEventParameter(event, SELECTION_EVENT_UNSELECTED);

        RowKeySetTreeImpl initialUnSelectedKeys = new RowKeySetTreeImpl();
        initialUnSelectedKeys.setCollectionModel(treeModel);

        RowKeySet unselectedKeys = toKeys(facesContext, tv, unSelectedNodeClientIds, initialUnSelectedKeys);


        // The selection is set on the component and also saved to the session change manager,
        // which keeps it for later requests.
        tv.setSelectedRowKeys(selectedKeys);
        tv.saveToSessionChangeManager(UIHierarchyViewer.SELECTED_ROW_KEYS_KEY.getName(), 
                                      selectedKeys);

        // Notify any ADF component that is listening for the event on the server.
        SelectionEvent se = new SelectionEvent(tv, unselectedKeys, selectedKeys);
        // The phase is set so selection listeners run during invoke application, after the model
        // has been updated.
        se.setPhaseId(PhaseId.INVOKE_APPLICATION);
        se.queue();
        return true;
    }
    
    /**
     * The given set is always cleared first, so a null clientIds value returns an empty set. A
     * null keySet returns null. Otherwise TableRendererUtils parses the delimited client ids into
     * server keys in the same set.
     */
    protected RowKeySet
        toKeys(FacesContext facesContext,
               UIHierarchyViewer tv,
               String clientIds,
               RowKeySet keySet) {

        if (null != keySet) {
            keySet.clear();
        }

        if ((null != keySet) &&
            (null != clientIds)) {
            TableRendererUtils.StringToRowKeySet(facesContext, tv, clientIds, keySet);
            return keySet;
        }

        return keySet;
    }

    /**
     * Passes a possibly null Search component to SearchRenderer, which returns whether it decoded
     * an event.
     */
    protected boolean decodeSearchEvent(FacesContext facesContext, UIHierarchyViewer tv, String clientId) {
        return SearchRenderer.decodeSearchEvent(facesContext, getSearchComponent(facesContext, tv), clientId);
    }

    /**
     * When a search result was selected, all view state is cleared so the viewer starts from a
     * clean view around the chosen result.
     */
    protected boolean 
      decodeSearchResultSelectedEvent(FacesContext facesContext, 
                                      UIHierarchyViewer tv, 
                                      String clientId) {
        boolean decoded = SearchResultsRenderer.decodeSearchResultSelectedEvent(facesContext, 
                                                                                getSearchComponent(facesContext, tv),
                                                                                tv,
                                                                                clientId);
        if (decoded) {
            clearAllState(tv);
        }
        return decoded;
    }

    /**
     * Returns the raw parameter without conversion; callers cast it to String or Double and get
     * null when it is absent.
     */
    protected Object getClientEventParameter(ClientEvent nodeEvent, 
                                             String eventParameter) {
        Map<String, Object> params = nodeEvent.getParameters();
        return params.get(eventParameter);
    }

    /**
     * Reads the clientRowKey parameter and converts it to a server row key; a missing parameter
     * gives null.
     */
    protected Object getRowKey(FacesContext context, UIXCollection collection, ClientEvent nodeEvent) {
        String strClientRowKey =
            (String)getClientEventParameter(nodeEvent, 
                                            "clientRowKey");

        return toServerRowKey(context, collection, strClientRowKey);
    }
    
    /**
     * Returns null when the string is null or the collection has no ClientRowKeyManager; otherwise
     * the manager maps the client key to a server key.
     */
    private static Object toServerRowKey(FacesContext context, UIXCollection collection, String strClientRowKey) {
        if (strClientRowKey != null) {
            ClientRowKeyManager crkm = collection.getClientRowKeyManager();
            Object rowKey = (crkm != null) ? crkm.getRowKey(context, collection,
                                                        strClientRowKey) : null;
            return rowKey;
        }
        return null;
    }
    
    /**
     * Renders the viewer. Attachment mode writes a placeholder div. Otherwise the walker cache and
     * parent node are reset, stored clear-all state is applied, and the render mode picks a
     * delegate renderer or the Flash path. On the Flash path a full render or reload writes the
     * complete viewer, while other partial renders answer the event that triggered them and
     * return. Finally the render mode is recorded, and request state and the row key are restored
     * in every case.
     */
    protected void encodeAll(FacesContext facesContext,
                             RenderingContext renderingContext, 
                             UIComponent uiComponent, 
                             ClientComponent clientComponent, 
                             FacesBean facesBean) throws IOException {
        // In attachment mode only a div with id, root styles and a translated placeholder text is
        // written; no model data is touched.
        if (ImageViewRendererUtils.isAttachmentMode()) {
            // Only a placeholder is rendered in attachment mode.
            ResponseWriter writer = facesContext.getResponseWriter();
            writer.startElement("div", uiComponent); //NOTRANS
            renderId(facesContext, uiComponent);

            renderRootStyleAttributes(facesContext, renderingContext, uiComponent, clientComponent,
                                      ((UIXComponent)uiComponent).getFacesBean());
            writer.writeText(renderingContext.getTranslatedString("DVT_ATTACHMENT_MODE_PLACEHOLDER"), null);//NOTRANS

            writer.endElement("div");
            return;
        }
        // The client id is taken before any row is set, so it names the viewer itself and matches
        // the ids used in client event lookups.
        UIHierarchyViewer _tv = (UIHierarchyViewer)uiComponent;
        // start with the client id to check for an internal event
        String clientId = getClientId(facesContext, _tv, clientComponent);
        // push this row key back on the stack.
        Object oldRowKey = _tv.getRowKey();
        // The request-scoped walker is cleared so this render builds a new one from the current
        // disclosed row keys instead of one cached earlier in the request.
        RichDVTRendererUtils.saveRequestScopeValue(facesContext, _tv, "hvTreeWalker", null);
        // Make sure the old parent row key is cleared out
        RichDVTRendererUtils.saveRequestScopeValue(facesContext,
                                                   _tv,
                                                   "_parentNode",
                                                   null);

        try {

            // The render mode is resolved once and drives both the choice of renderer here and the
            // mode string recorded after rendering.
            HVRenderUtils.HVRenderMode mode = 
                HVRenderUtils.getRenderMode(facesContext, renderingContext, _tv);

            TreeModel model = ModelUtils.toTreeModel(_tv.getValue());

            ActiveComponentContext activeContext = ActiveComponentContext.getActiveComponentContext();
            // Active components are suppressed while the viewer renders and re-enabled in the
            // inner finally, even when an encode throws.
            activeContext.startSupressingActiveComponents();
            try {
                // A pending clear-all request is carried out at render time. Otherwise an existing
                // disclosed set is bound to the current model so its keys resolve against this
                // request's data.
                if (PerformUtils.isClearAllState(_tv)) {
                    clearAllState(_tv);
                } else {
                    if (_tv.getDisclosedRowKeys() != null) {
                        _tv.getDisclosedRowKeys().setCollectionModel(model);
                    }
                }
                if (HVRenderUtils.HVRenderMode.DESIGN_TIME.equals(mode)) {
                    encodeDesignTime(facesContext, 
                                     renderingContext, 
                                     uiComponent, 
                                     clientComponent, 
                                     facesBean);

                } else if (HVRenderUtils.HVRenderMode.SCREEN_READER.equals(mode)) {
                    // Screen-reader mode hands the whole render to an ADA renderer with the same
                    // contexts.
                    delegateRenderer(facesContext,
                                     renderingContext, 
                                     uiComponent, 
                                     clientComponent, 
                                     facesBean, 
                                     new ADARichHierarchyViewerRenderer());
                } else if (HVRenderUtils.HVRenderMode.HTML.equals(mode)) {
                    // HTML mode hands the render to a fresh HTML renderer instance.
                    RichHierarchyViewerHTMLRenderer htmlRenderer = new RichHierarchyViewerHTMLRenderer();
                    delegateRenderer(facesContext,
                                     renderingContext, 
                                     uiComponent, 
                                     clientComponent, 
                                     facesBean, 
                                     htmlRenderer);
                } else if (RichDVTRenderer.ImageFormat.HTML5
                    .equals(getImageFormat(uiComponent)) &&
                    HVRenderUtils.HVRenderMode.HTML5.equals(mode)) {
                    // The HTML5 renderer is used only when both the image format and the resolved
                    // render mode are HTML5; it receives this renderer to call back into.
                    RichHierarchyViewerHTML5Renderer html5Renderer =
                        new RichHierarchyViewerHTML5Renderer(this);
                    delegateRenderer(facesContext, renderingContext, uiComponent,
                                     clientComponent, facesBean, html5Renderer);
                } else if (!isPartialRender(facesContext, renderingContext) ||
                    renderingContext.getPartialPageContext().isPartialTarget(clientId)) {

                    // Flash player availability is only queried when the flash
                    // rendering is really going to happen.
                    Boolean isFlashAvailable = FlashUsageUtils.getFlashPlayerAvailable();
                    // The flashAttempt property is added only when Flash availability is still
                    // unknown, the mode is Flash and a downgrade is possible, so the client can
                    // report back whether the player loaded.
                    if (isFlashAvailable == null &&
                        mode == HVRenderUtils.HVRenderMode.FLASH &&
                        FlashUsageUtils.isFlashDowngrade()) {
                        //if flash is not available then set the flashAttempt property
                         clientComponent.addProperty(PropertyKey.createPropertyKey("flashAttempt"), true); //NOTRANS
                    }                    
                    // Reports the Flash format to the client under the key created in
                    // findTypeConstants.
                    clientComponent.addProperty(_clientImageFormatKey, "FLASH"); //NOTRANS
                    // A reload event or a full-page render needs the whole viewer; any other
                    // partial request only needs the answer to its own event.
                    if ((ClientEventUtils.getEvent(facesContext, clientId,
                                                   "dvt_reload") != null) ||
                        (!isPartialRender(facesContext, renderingContext))) {
                        // With automation enabled, the automation test feature is added to the
                        // rendering context before the viewer markup is written.
                        if (RichRenderKit.isAutomationEnabled(facesContext) ) {
                           RichRenderingContext rrc = getRichRenderingContext(renderingContext);    
                               rrc.addFeature("AdfDvtAutomationTest");  
                        }
                        // A full new HierarchyViewer is required to be downloaded.
                        encodeCompleteHierarchyViewer(facesContext,
                                                      renderingContext,
                                                      _tv,
                                                      clientComponent,
                                                      facesBean);
                        
                        // An active data model with a PPR policy is registered with the data
                        // update manager so data changes repaint the viewer through partial page
                        // rendering.
                        if(model instanceof ActiveDataModel){
                            ActiveDataModel activeModel = (ActiveDataModel)model;
                            if(activeModel.getActiveDataPolicy() ==
                                ActiveDataModel.ActiveDataPolicy.PPR){
                                AdfFacesContext.getCurrentInstance()
                                  .getDataUpdateManager()
                                  .registerComponent(facesContext, 
                                                     _tv, 
                                                     activeModel, 
                                                     null);
                            }
                        }
                        // A row key change listener is registered on the value when it is a
                        // CollectionModel, on every full render.
                        registerRowKeyChangeListener(_tv, _tv.getValue());
                    } else {
                        // Each encode method below returns true only when its event is present and
                        // answered, and the first match ends the render. The order matches
                        // decodeInternal's chain except that initial content is checked before
                        // selection.
                        if (encodeNodeFetchEvent(facesContext,
                                                 _tv,
                                                 clientComponent,
                                                 clientId)) {
                            // After a fetch answer the component's row index is reset to -1,
                            // leaving no current row on the viewer.
                            _tv.setRowIndex(-1);
                            return;
                        } else if (encodeInitialContentFetchEvent(facesContext,
                                                                  renderingContext, 
                                                                  _tv,
                                                                  clientComponent,
                                                                  clientId)) {
                            return;
                        } else if (encodeNodeSelectionEvent(facesContext,
                                                            _tv,
                                                            clientComponent,
                                                            clientId)) {
                            return;
                        } else if (encodePanelCardFetchEvent(facesContext,
                                                             _tv,
                                                             clientComponent,
                                                             clientId)) {
                            return;
                        } else if (encodeSearchEvent(facesContext,
                                                     _tv,
                                                     clientComponent,
                                                     clientId)) {
                            return;
                        } else if (encodeCollapseChildrenEvent(facesContext,
                                                               _tv,
                                                               clientComponent,
                                                               clientId)) {
                            return;
                        } else if (HVEventUtils.isLayoutSwitch(facesContext, clientId)) {
                            return;
                        } else {
                            // The result is ignored: the selected-result XML is written when
                            // search results are rendered, and the complete component content
                            // follows it in the same response.
                            if (encodeSearchResultSelectedEvent(facesContext,
                                                                _tv,
                                                                clientComponent,
                                                                clientId)) {
                            }
                            // This is the final point where the encode has fallen through to here
                            // from all of the places where we would have handled the PPR encodes.
                            // All other ppr situations need to explicitly return from the routines they
                            // are using.
                            encodeComponentContent(facesContext,
                                                   renderingContext,
                                                   _tv,
                                                   null);
                        }
                    }
                } else {
                    // A partial render that does not target this viewer writes nothing and skips
                    // recording the render mode.
                    return;
                }
            } finally {
                // Stops suppressing active components, which must pair with the start call above.
                activeContext.stopSupressingActiveComponents();
            }
            // Printable and emailable pages do not record the mode, so a later interactive render
            // does not compare against it.
            if (!RichRenderUtils.isPrintableOrEmailablePage(renderingContext)){  
                String renderModeString = HVRenderUtils.getRenderModeString(mode);
                if (HVRenderUtils.HVRenderMode.HTML.equals(mode)) {
                   _tv.getFacesBean().setProperty(HVRenderUtils.RENDER_MODE_KEY, 
                                                                 renderModeString);
                }
                else if ( HVRenderUtils.HVRenderMode.HTML5.equals(mode) ) {
                    _tv.getFacesBean().setProperty (HVRenderUtils.RENDER_MODE_KEY,
                                                                  renderModeString);
                }
                else if (HVRenderUtils.HVRenderMode.FLASH.equals(mode)) {
                   _tv.getFacesBean().setProperty(HVRenderUtils.RENDER_MODE_KEY,
                                                                 renderModeString);
                }
               // The mode string recorded here is what isImageFormatChanged compares against on
               // the next request.
               _tv.getFacesBean().setProperty(HVRenderUtils.PREVIOUS_IMAGE_FORMAT_KEY,
                                                             renderModeString);
            }
        } finally {
            // Always set the HierarchyViewerTreeWalker to null
            RichDVTRendererUtils.saveRequestScopeValue(facesContext, _tv, "hvTreeWalker", null);    
            // Panel card request state and the walker are cleared even on failure, so a later
            // render in the same request starts clean.
            PanelCardRenderer.clearRequestState(facesContext, _tv);
            // Puts back the row key saved at the start; data rendering moves the row key while
            // walking the model.
            _tv.setRowKey(oldRowKey);
        }
    }

    /**
     * Answers the streaming request that encodeAdditionalRootProperties registers for a lazy
     * render. Only an hv_fe event with fetch type initialContent qualifies. The full component XML
     * is then written inside a hidden div whose attributes repeat the fetch properties.
     */
    protected boolean
        encodeInitialContentFetchEvent(FacesContext facesContext,
                                       RenderingContext renderingContext, 
                                       UIHierarchyViewer tv,
                                       ClientComponent	clientComponent,
                                       String clientId) throws IOException {
        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_fe");

        if (null == event) {
            return false;
        }

        String fetchType = (String)
            getClientEventParameter(event, FETCH_EVENT_TYPE);

        if(!FETCH_EVENT_TYPE_INITIAL_CONTENT.equals(fetchType)) {
            return false;
        }

        encodeComponentContent(facesContext,
                               renderingContext,
                               tv,
                               getFetchEventProperties(event));                          
        return true;
    }

    /**
     * Reports whether a selection event is present; a true result makes encodeAll return without
     * writing content, since decoding already stored the new selection.
     */
    protected boolean 
        encodeNodeSelectionEvent(FacesContext facesContext,
                                 UIHierarchyViewer tv,
                                 ClientComponent clientComponent,
                                 String clientId) throws IOException {

        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_se");

        return (event != null);
    }

    /**
     * Reports whether a collapse event is present; a true result makes encodeAll write nothing
     * more for this partial request.
     */
    protected boolean 
        encodeCollapseChildrenEvent(FacesContext facesContext,
                                    UIHierarchyViewer tv,
                                    ClientComponent clientComponent,
                                    String clientId) throws IOException {

        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_collapse");

        return (event != null);
    }

    /**
     * Writes the children of the node named by the event. The parent key is held in request scope
     * as _parentNode while the walker runs and removed afterward. The subtree is walked only when
     * the parent is a non-empty container and the walker does not decline it. Link parent ids use
     * the client key from the event, and the model's row key is restored at the end. It returns
     * true even when nothing is written.
     */
    protected boolean encodeFetchChildrenContent(FacesContext facesContext, 
                                                 UIHierarchyViewer tv, 
                                                 ClientEvent event) throws IOException {

        // First get the container and index of the container so that we can restore
        // them later.    
        TreeModel treeModel = ModelUtils.toTreeModel(tv.getValue());
        Object oldRowKey = treeModel.getRowKey();
        HVWalker treeWalker;
        Object parentRowKey = 
            getRowKey(facesContext, tv, event);
        // Keep the parent row key in request scope while the children are rendered.
        RichDVTRendererUtils.saveRequestScopeValue(facesContext,
                                                   tv,
                                                   "_parentNode",
                                                   parentRowKey);

        // The raw client key from the event is used as the parent id of the links, so it matches
        // the id the client already shows for the parent.
        String strLinkParentClientRowKey =
            (String)getClientEventParameter(event, "clientRowKey");
        // We are now in the context of the parent node so we can expand it's children.
        treeModel.setRowKey(parentRowKey);
        // Enter the container. The rendering of the node data requires
        // the row key to be set to the row of the node that is to be
        // renderered.
        if (treeModel.isContainer() && !treeModel.isContainerEmpty()) {       
            // The walker is fetched only when there are children; createAccessorLookupMap is
            // called before walkSubTree uses it.
            treeWalker = getHVTreeWalker(facesContext, tv);  
            treeWalker.createAccessorLookupMap();
            
            // Whether to walk the subtree now or leave the children hidden.
            if (treeWalker instanceof HVTreeWalker &&
                !((HVTreeWalker)treeWalker).shouldWalkSubTree()) {
                // Not walking the subTree!
            } else {
                // enterContainer makes the parent's children the current collection, so the walker
                // visits them; exitContainer below returns to the parent level.
                treeModel.enterContainer();
                try {
                    // An IOException from the walk is ignored, so a failed subtree still returns
                    // true and the parent key cleanup below still runs.
                    treeWalker.walkSubTree(this, strLinkParentClientRowKey);
                } catch (IOException e) {
                    // We've got nothing to do here;
                    // either nothing is going to render,
                    // or we're in a ppr renderer
                }
                treeModel.exitContainer();
            }
        }
        // Remove this after the completion of this decode.
        RichDVTRendererUtils.saveRequestScopeValue(facesContext,
                                                   tv,
                                                   "_parentNode",
                                                   null);
        // Return back to the original position.
        treeModel.setRowKey(oldRowKey);
        return true;
    }

    /**
    * Returns the parent row key of the given child, as computed by HVTreeWalker.
    */
    protected Object getParentRowKey(TreeModel treeModel, Object childKey) {
        return HVTreeWalker.getParentRowKey(treeModel, childKey);
    }

    /**
     * Rewrites the whole sibling list of the start row for lateral navigation. The model is moved
     * to the start row's parent. When that parent is an available, non-empty container, its
     * children are walked inside the container; otherwise the walk runs at the current position,
     * which is the top level when the parent key is null. Links get the parent's client key, or
     * null at the top level.
     */
    protected boolean encodeFetchData(FacesContext facesContext, 
                                      UIHierarchyViewer tv, 
                                      ClientEvent event) throws IOException {

        // First get the container and index of the container so that we can restore
        // them later.    
        TreeModel treeModel = ModelUtils.toTreeModel(tv.getValue());
        Object oldRowKey = treeModel.getRowKey();
        HVWalker treeWalker = getHVTreeWalker(facesContext, tv);  
        treeWalker.createAccessorLookupMap();
        
        Object startRowKey = getRowKey(facesContext, 
                                       tv, event);
        Object parentRowKey = getParentRowKey(treeModel, startRowKey);
        // Only the immediate children of the parent container are re-rendered.
        treeModel.setRowKey(parentRowKey);
        // See if we are at the root node and fill that in if we are for the child.
        String strLinkParentClientRowKey = parentRowKey == null ? null : getClientRowKey(tv, parentRowKey);
        // Enter the container. The rendering of the node data requires
        // the row key to be set to the row of the node that is to be
        // renderered.
        if (treeModel.isRowAvailable() && treeModel.isContainer() && !treeModel.isContainerEmpty()) {       
            treeModel.enterContainer();
            try {
                treeWalker.walkSubTree(this, strLinkParentClientRowKey);
            }
            catch (IOException  e) { 
                // We've got nothing to do here;
                // either nothing is going to render,
                // or we're in a ppr renderer
            }                   

            treeModel.exitContainer();
        } else {
            // Covers top-level rows: setRowKey(null) leaves no current row, and the walk runs over
            // the top-level collection without entering a container.
            try {
                treeWalker.walkSubTree(this, strLinkParentClientRowKey);
            }
            catch (IOException  e) { 
                // We've got nothing to do here;
                // either nothing is going to render,
                // or we're in a ppr renderer
            }        
        }
        // Return back to the original position.
        treeModel.setRowKey(oldRowKey);
        return true;
    }

    /**
     * Answers hv_fe events of the expand and navigation types. The XML is wrapped in the hidden
     * component content div, and the return value tells encodeAll whether the event was handled.
     */
    public boolean encodeNodeFetchEvent(FacesContext facesContext,
                                        UIHierarchyViewer tv,
                                        ClientComponent clientComponent, 
                                        String clientId) throws IOException {

        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_fe");

        if (null == event) {
            return false;
        }

        String fetchType = (String)
            getClientEventParameter(event, FETCH_EVENT_TYPE);


        if (!isFetchEventTypeExpandOrNavigation(fetchType)) {
            return false;
        }

        return encodeFetchXml(facesContext, tv, event, true);
    }

    /**
     * Writes a fetch answer as start content, then the data element, then the fetch content. The
     * finally block closes the data element, adds any extra resources, and closes the hierarchy,
     * root and wrapper, so the tags stay balanced and the original writer is restored even when
     * the fetch throws.
     */
    protected boolean encodeFetchXml(FacesContext facesContext, 
                                     UIHierarchyViewer tv, 
                                     ClientEvent event, 
                                     boolean includeComponentContent) throws IOException {
        encodeFetchStartContent(facesContext,
                                tv, 
                                getFetchEventProperties(event), 
                                includeComponentContent);
        beginRenderData(facesContext, tv);
        
        boolean bHandled = false;

        try {
            bHandled = encodeFetchContent(facesContext, tv, event);
        }

        finally {
            endRenderData(facesContext, tv);
            encodeAdditionalXMLContent(facesContext, 
                                       RenderingContext.getCurrentInstance(), 
                                       tv);
            encodeFetchEndContent(facesContext, tv, includeComponentContent);
    
        }

        return bHandled;
    }
    
    /**
     * True for the five expand and navigation types. initialContent and unknown types give false,
     * so encodeInitialContentFetchEvent or later handlers deal with them.
     */
    protected boolean isFetchEventTypeExpandOrNavigation(String fetchType) {
        if (!FETCH_EVENT_TYPE_CHILDREN.equals(fetchType) && !FETCH_EVENT_TYPE_NEXT.equals(fetchType) &&
            !FETCH_EVENT_TYPE_PREVIOUS.equals(fetchType) && !FETCH_EVENT_TYPE_FIRST.equals(fetchType) &&
            !FETCH_EVENT_TYPE_LAST.equals(fetchType)) {
            return false; 
        }
        return true;      
    }

    /**
     * Children fetches write the expanded subtree, and the four navigation types rewrite the
     * sibling list. For any other type the disclosed row keys are saved to the session and false
     * is returned.
     */
    protected boolean encodeFetchContent(FacesContext facesContext, UIHierarchyViewer tv, ClientEvent event) throws IOException {
        String fetchType = (String)
            getClientEventParameter(event, FETCH_EVENT_TYPE);

        if (FETCH_EVENT_TYPE_CHILDREN.equals(fetchType)) {
            return encodeFetchChildrenContent(facesContext, tv, event);
        } else if (FETCH_EVENT_TYPE_NEXT.equals(fetchType) || FETCH_EVENT_TYPE_PREVIOUS.equals(fetchType) ||
                   FETCH_EVENT_TYPE_FIRST.equals(fetchType) || FETCH_EVENT_TYPE_LAST.equals(fetchType)) { 
            return encodeFetchData(facesContext, tv, event);
        } else { 
            tv.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(),
                                          tv.getDisclosedRowKeys());
            return false;
        }            
    }

    /**
     * Builds the attributes of the hidden result div. hv_e names the answered event, hv_fe, and
     * clientRowKey is always put, though beginComponentContent skips it while null. The fetch type
     * and count are added only when present.
     */
    protected HashMap<String, Object> 
        getFetchEventProperties(ClientEvent event) {
        String clientRowKey = 
            (String)getClientEventParameter(event, "clientRowKey");
        String strFetchType =
            (String)getClientEventParameter(event, FETCH_EVENT_TYPE);

        Double  fetchCount = 
            (Double)getClientEventParameter(event, FETCH_EVENT_FETCH_COUNT);
        HashMap<String, Object> eventProperties = new HashMap<String, Object>();
        eventProperties.put("clientRowKey", clientRowKey);
        eventProperties.put("hv_e", "hv_fe");
	    if (strFetchType != null) {
            eventProperties.put(FETCH_EVENT_TYPE, strFetchType);
        }
        if (fetchCount != null) {
            eventProperties.put(FETCH_EVENT_FETCH_COUNT, fetchCount);
        }
        return eventProperties;
    }

    /**
     * Opens the hidden wrapper when asked, then the root element and the hierarchy element with
     * the common hierarchy attributes. Its elements stay open until encodeFetchEndContent closes
     * them in reverse order.
     */
    protected void encodeFetchStartContent(FacesContext facesContext, UIHierarchyViewer tv,
                                           HashMap<String, Object> eventProperties,
                                           boolean includeComponentContent) throws IOException {
        if (includeComponentContent) {
            beginComponentContent(facesContext, tv, eventProperties);
        }
        initializeCommonObjects(tv);
        ResponseWriter rw = facesContext.getResponseWriter();
        beginRenderRoot(facesContext, tv);
        String strTvName =
            getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW);
        rw.startElement(strTvName, tv);
        renderHierarchyAttributes(facesContext, tv);
    }

    /**
     * Closes what encodeFetchStartContent opened, adding the panel card selector list first unless
     * the skin key says the client builds that list. The template list comes from the bean, so
     * templates must have been rendered earlier in the request.
     */
    protected void encodeFetchEndContent(FacesContext facesContext,
                                         UIHierarchyViewer tv,
                                         boolean includeComponentContent) throws IOException {
        
        RenderingContext renderingContext = RenderingContext.getCurrentInstance();

        if (!getSkinningKeyValueAsBoolean(
                getDefaultStyleClass(facesContext, renderingContext, tv.getFacesBean()) +
                "-tr-create-panelcard-list-on-client", renderingContext)) {


          // Render the panel card selector list.
          PanelCardRenderer.renderCardSelectorList(facesContext,
                                                   tv,
                                                   (ArrayList)tv.getFacesBean().getProperty(_NODE_TEMPLATES_KEY),
                                                   new HierarchyViewerRowKeySource());
        }
        ResponseWriter rw = facesContext.getResponseWriter();

        String strTvName =
            getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW);
        rw.endElement(strTvName);
        endRenderRoot(facesContext, tv);
        if (includeComponentContent) {
            endComponentContent(facesContext, tv);
        }
    }

    /**
     * Writes the outer divs, then the hidden main content, which holds the XML only when delivery
     * is immediate, then closes both. isLazyRender reads the request-map value that
     * encodeAdditionalRootProperties stores; with no stored value the content is written at once.
     */
    protected void encodeCompleteHierarchyViewer(FacesContext facesContext, 
                                                 RenderingContext renderingContext,
                                                 UIHierarchyViewer tv,
                                                 ClientComponent	clientComponent,
                                                 FacesBean facesBean) throws IOException {
        String clientId = tv.getClientId(facesContext);
        ResponseWriter writer = facesContext.getResponseWriter();                                                                                                             
        Map<String, String> properties = new HashMap<String, String>();
        encodeStartOuterDivs(facesContext, 
                             renderingContext, 
                             tv, 
                             clientComponent, 
                             writer, 
                             getImageFormat(), 
                             clientId, 
                             properties);
        // With lazy delivery the hidden wrapper stays empty, and the data arrives later through
        // the streamed initialContent fetch.
        boolean lazy = isLazyRender(facesContext, clientId);
        beginMainComponentContent(facesContext, tv, null);
        if (!lazy) {
            encodeMainContent(facesContext, 
                              renderingContext, 
                              tv,
                              null);
        }
        endMainComponentContent(facesContext, tv);
        encodeEndOuterDivs(facesContext, renderingContext, tv, writer, clientId);
    }

    /**
     * Decides whether data delivery is lazy and records the choice in the request map under the
     * client id plus "_" plus the content delivery key name, which isLazyRender reads. A lazy
     * render without dynamic resize registers a streaming request carrying a synthetic hv_fe
     * initialContent event, and the choice is written as the content delivery attribute.
     */
    @Override                                      
    protected void encodeAdditionalRootProperties(FacesContext context,
                                                  RenderingContext arc, 
                                                  UIComponent component,
                                                  ClientComponent clientComponent, 
                                                  ResponseWriter writer,
                                                  RichDVTRenderer.ImageFormat imageFormat, 
                                                  String clientId) throws IOException {
        UIHierarchyViewer tv = (UIHierarchyViewer)component;
        

        // Lazy is true only for contentDelivery lazy, or for whenAvailable when the walker reports
        // no data yet, and only when lazy fetching is allowed and no client state is stored.
        boolean lazy = determineLazyRender(context, arc, tv, clientComponent, clientId);

        String contentDeliveryType = lazy ? CONTENT_DELIVERY_LAZY : CONTENT_DELIVERY_IMMEDIATE;

        // Store the contentDeliveryType in requestMap which is used by isLazyRender
        context.getExternalContext().getRequestMap().put(clientId + "_" + UIHierarchyViewer.CONTENT_DELIVERY_KEY.getName(), contentDeliveryType); //NOTRANS
        
        boolean dynamicResize = isDynamicResizeOn(context, clientId);
        
        // The streamed event carries only the fetch type, so encodeInitialContentFetchEvent
        // answers it with the full component content.
        if (lazy && !dynamicResize) {
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put(FETCH_EVENT_TYPE, FETCH_EVENT_TYPE_INITIAL_CONTENT); //NOTRANS
            ClientEvent getInitialContent = new ClientEvent("hv_fe", params);
            getRichRenderingContext(arc).addStreamingComponent(tv,
                                                               null, 
                                                               getInitialContent);
                                                               
        }
        writer.writeAttribute(UIHierarchyViewer.CONTENT_DELIVERY_KEY.getName(), contentDeliveryType, null); //NOTRANS
    }

    /**
     * True only when the request map holds exactly the value lazy for this client id; no stored
     * value means immediate.
     */
    protected boolean isLazyRender(FacesContext context, String clientId) {        
        boolean lazyRender = false;
        String storedValue = getContentDeliveryType(context, clientId);

        if(storedValue != null && storedValue.equals(CONTENT_DELIVERY_LAZY)) {
            lazyRender = true;
        }

        return lazyRender;
    }

    /**
     * Reads the value stored by encodeAdditionalRootProperties; null when that method has not run
     * for this client id in the current request.
     */
    protected String getContentDeliveryType(FacesContext context, String clientId) {
        return (String)context.getExternalContext().getRequestMap().get(clientId + "_" + UIHierarchyViewer.CONTENT_DELIVERY_KEY.getName()); //NOTRANS
    }

    /**
     * contentDelivery lazy starts as lazy, while immediate or any other value starts as not lazy.
     * Lazy is then turned off when the rendering context disallows lazy fetching or the client
     * state map has entries. For whenAvailable, lazy becomes true only when the walker says data
     * is not yet available.
     */
    protected boolean determineLazyRender(FacesContext facesContext, 
                                          RenderingContext arc, 
                                          UIHierarchyViewer tv,
                                          ClientComponent clientComponent, 
                                          String clientId) throws IOException {
        RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
        // First check the contentDelivery type.
        String contentDelivery = tv.getContentDelivery();
        boolean lazy = false;

        if (contentDelivery == null) {
            contentDelivery = CONTENT_DELIVERY_WHENAVAILABLE;
        } else if(CONTENT_DELIVERY_LAZY.equals(contentDelivery)) {
            lazy = true;
        }
        
        // The raw bean property is read, so a missing map counts as empty here, unlike
        // getClientStateMap, which would create one.
        Map clientStateMap = (Map)tv.getFacesBean().getProperty(_CLIENT_STATE_KEY);

        // Need to decide if we need to delay rendering of data
        if (!rc.getLazyDataFetchAllowed(tv)) {
            // Lazy data fetch is not allowed.
            lazy = false;
        } else if (clientStateMap != null && !clientStateMap.isEmpty()) {
            // The client has sent back zoom or pan state, so the data
            // fetch is not delayed.
            lazy = false;
        } else if (CONTENT_DELIVERY_WHENAVAILABLE.equals(contentDelivery)) {
            // If the data is available then there is no need to lazily send down the data.
            HVWalker treeWalker = getHVTreeWalker(facesContext, tv);
            // An IOException while probing the data leaves lazy false, so the data is sent at
            // once. The walker used here stays cached in request scope for the rest of the render.
            try {
                lazy = !treeWalker.isDataAvailable();
            } catch (java.io.IOException e) {
            }
        }
        return lazy;
    }

    /**
     * This renderer passes Flash as the image format to the outer divs of a complete render;
     * subclasses can return another format.
     */
    protected RichDVTRenderer.ImageFormat getImageFormat() {
        return RichDVTRenderer.ImageFormat.FLASH;
    }

    /**
     * Answers an hv_sea event by writing the search XML in a hidden wrapper; false without the
     * event or when there are no rendered search results.
     */
    protected boolean encodeSearchEvent(FacesContext facesContext,
                                        UIHierarchyViewer tv,
                                        ClientComponent clientComponent,
                                        String clientId) throws IOException {

        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_sea");

        if(null == event) {
            return false;
        }

        return encodeSearchXml(facesContext, tv, event, true);
    }

    /**
     * Writes only when a Search child has a rendered SearchResults child. The search component is
     * encoded inside the hierarchy element under the root, with the viewer's child encoding
     * context set up for it and torn down in a finally block.
     */
    protected boolean encodeSearchXml(FacesContext facesContext,
                                      UIHierarchyViewer tv,
                                      ClientEvent event,
                                      boolean includeComponentContent) throws IOException {
        Search search = getSearchComponent(facesContext, tv);
        if (search != null) {
            SearchResults searchResults = getSearchResultComponent(facesContext, search);
            // Only render when there is a rendered search results component
            if ((searchResults != null) &&
                searchResults.isRendered()) {
                if (includeComponentContent) {
                    beginComponentContent(facesContext,tv,getSearchEventProperties(event));
                }

                ResponseWriter rw = facesContext.getResponseWriter();
                beginRenderRoot(facesContext, tv);

                String strTvName = getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW);
                rw.startElement(strTvName, tv);
                renderHierarchyAttributes(facesContext, tv);
                RenderingContext renderingContext = RenderingContext.getCurrentInstance();
                // The search and the search results are treated as if they are the children of the top level
                // hierarchy viewer component.
                tv.setupChildrenEncodingContext(facesContext, renderingContext);
                try {
                    encodeChild(facesContext, search);
                } finally {
                    tv.tearDownChildrenEncodingContext(facesContext, renderingContext);
                }
                
                rw.endElement(strTvName);
                endRenderRoot(facesContext, tv);
                
                if (includeComponentContent) {
                    endComponentContent(facesContext, tv);
                }
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    @Override
    protected String getStatusStyleClass() {
        // Skin selector of the status area for this component.
        return "af|dvt-hierarchyViewer::status"; //NOTRANS
    }

    
    /**
     * Draws a static design-time preview. Each node template goes into its own panelGroupLayout,
     * with a copy of the link template between nodes, all inside an outer panelGroupLayout laid
     * out vertically or horizontally. Nodes get generated background images and sizes. The outer
     * layout gets a background image whose height comes from its inline style, and it is encoded
     * inside a div.
     */
    protected void encodeDesignTime(FacesContext facesContext,
                                    RenderingContext renderingContext,
                                    UIComponent uiComponent, 
                                    ClientComponent clientComponent, 
                                    FacesBean facesBean) throws IOException { 
        
        UIHierarchyViewer tv = (UIHierarchyViewer)uiComponent;
        
        String layout = tv.getLayout();
        // A layout name containing _horz selects a horizontal preview; a null or empty layout
        // stays vertical.
        boolean bVerticle = true;
        if (layout != null && layout.length() > 0) {
            if (layout.contains("_horz")) { //NOTRANS
               bVerticle = false;     
            }
        }
        // This panelGroupLayout is built only for this render and is not added to the component
        // tree.
        RichPanelGroupLayout outerPgl = new RichPanelGroupLayout(); 
        if (bVerticle) {
            outerPgl.setLayout("vertical"); //NOTRANS
            outerPgl.setHalign("center"); //NOTRANS
        } else {
            //layout is horiz for sure
            //valigh must be middle otherwise the arrow will not be in the middle
            outerPgl.setLayout("horizontal"); //NOTRANS
            outerPgl.setValign("middle");  //NOTRANS
        }
        //Filter out nodes/links on global level
        List<UIComponent> tvChildren = uiComponent.getChildren();
        Link link =  null;
        Node firstNode = null;
        // The loop keeps the last Link child and the last Node child it meets, overwriting earlier
        // matches.
        for (int i = 0; i < (tvChildren != null?tvChildren.size():0); i++) {
            UIComponent curChild = tvChildren.get(i);
            if (null != curChild) {
                if (Link.class.isAssignableFrom(curChild.getClass()))
                    link = (Link)curChild;
                if (Node.class.isAssignableFrom(curChild.getClass()))
                    firstNode = (Node)curChild;
            }
        }
        //set the link direction from the layout
        if (link != null) {
            // The link direction follows the preview orientation: v for vertical, h for
            // horizontal.
            if (bVerticle)
                link.setDirection("v");  
            else 
                link.setDirection("h");
        }
        
        // Nodes are copied into a separate list first because adding a node to a panelGroupLayout
        // reparents it, which removes it from the viewer's child list while that list is being
        // walked.
        ArrayList<UIComponent> tvChildrenCopy = new ArrayList<UIComponent>();
        for (UIComponent o : tvChildren) {
            if (Node.class.isAssignableFrom(o.getClass()))
                tvChildrenCopy.add(o);
        }
        // The real link template is placed once; later positions get new Link components with the
        // same direction.
        boolean orignalLinkUsed = false;
        for (int i = 0; i < (tvChildrenCopy != null?tvChildrenCopy.size():0); i++) {
            UIComponent curChild = tvChildrenCopy.get(i);
            if (null != curChild) {
                if (Node.class.isAssignableFrom(curChild.getClass())) {
                    RichPanelGroupLayout pgl = new RichPanelGroupLayout();
                    if (bVerticle)
                        pgl.setHalign("center"); //NOTRANS
                    else
                        pgl.setValign("middle"); //NOTRANS
                    pgl.getChildren().add(curChild); 
                    outerPgl.getChildren().add(pgl);
                    
                    //If we have a link and it is not the last node
                    if (link != null && 
                        (i != tvChildrenCopy.size()-1 || tvChildrenCopy.size() == 1)) {
                        Link newLink = null;
                        //Make sure we don't use the same one twice
                        if (orignalLinkUsed) {
                           newLink = new Link();
                           newLink.setDirection(link.getDirection());
                        } else {
                           newLink = link;
                           orignalLinkUsed = true;
                        }
                        pgl = new RichPanelGroupLayout();
                        if (bVerticle)
                            pgl.setHalign("center"); //NOTRANS
                        else
                            pgl.setValign("middle"); //NOTRANS
                        pgl.getChildren().add(newLink);  
                        outerPgl.getChildren().add(pgl);
                    }    
                }
            }  
        }
        // Padding of 6px is added to the outer layout's inline style only when the viewer has an
        // inline style.
        if (tv.getInlineStyle() != null) {
            outerPgl.setInlineStyle(tv.getInlineStyle() + "; padding: 6px"); //NOTRANS
        }
        // Each node's wrapper gets the size style returned by renderNodeInDesignTime. Panel group
        // layout facets of the node are set to width auto so they fit the generated size.
        for (Object o : outerPgl.getChildren()) {
            if (o instanceof RichPanelGroupLayout) {
                RichPanelGroupLayout rpgl = (RichPanelGroupLayout) o;
                for (Object o2 : rpgl.getChildren()) {
                    if (o2 instanceof Node) {
                        Node n = (Node) o2;
                        String sizeInlineStyle = renderNodeInDesignTime(facesContext, renderingContext, tv, n);
                        rpgl.setInlineStyle(sizeInlineStyle);
                        for (Object o3 : n.getFacets().values()) {
                            if (o3 instanceof RichPanelGroupLayout) {
                                RichPanelGroupLayout rpgl2 = (RichPanelGroupLayout)o3;
                                    rpgl2.setInlineStyle("width:auto;"); //NOTRANS  
                            }
                        }
                    }
                }
            }
        }
        ResponseWriter _writer = facesContext.getResponseWriter();
        _writer.startElement("div", uiComponent); //NOTRANS
        // Default height of the background image in pixels, used unless the outer style gives a
        // height in px.
        int imageHeight = 100;
        String outerPglStyle = outerPgl.getInlineStyle();
        // The height is parsed from the style when it ends in px; for example, height:250px gives
        // 250. Other units keep the default of 100.
        if (outerPglStyle != null && outerPglStyle.contains("height")) { //NOTRANS
            CSSStyle cssstyle = CSSStyleUtils.parseStyle(outerPglStyle);
            String heightString = cssstyle.getProperty("height"); //NOTRANS
            if (heightString != null && heightString.endsWith("px")) { //NOTRANS
                String numberString = heightString.substring(0, heightString.length() - 2);
                imageHeight = Integer.parseInt(numberString);
            }
        }
        BackgroundGraphic.BackgroundStyle mainContainerStyle =
            HierarchyViewerStyleUtils.getHVContainerStyle(tv);
        // The background is 1 wide and imageHeight tall, and it is repeated horizontally by the
        // style below.
        HVBackground backgroundImage =
            new HVBackground(1d,imageHeight,"auto","auto",new CSSStyle(),mainContainerStyle);
        String bgUrl =
            HTMLHierarchyViewerUtils.getDesignTimeImageUrl(facesContext,
                                                 renderingContext,
                                                 tv,
                                                 backgroundImage);
        // The outer layout's existing style follows the background declarations.
        String style = "background-image: url(" + bgUrl + "); background-repeat: repeat-x;" + outerPglStyle; //NOTRANS
        
        outerPgl.setInlineStyle(style);
        outerPgl.encodeAll(facesContext);
        
        _writer.endElement("div"); 
    }
        
    /**
     * Styles one node for the design-time preview. The node gets a background image of twice its
     * width and its full height, and its border is drawn from the node style. The size style for
     * its wrapper is returned; for example, width 100 and height 50 give "width: 200.0px; height:
     * 50.0 px;".
     */
    private String renderNodeInDesignTime(FacesContext context,
                                          RenderingContext rc,
                                          UIHierarchyViewer hv,
                                          Node foundNode) throws IOException {
        
        
        BackgroundGraphic.BackgroundStyle backgroundStyle = HierarchyViewerStyleUtils.getNodeStyle(foundNode);
        BackgroundGraphic.BackgroundStyle nodeStyle = backgroundStyle;
        String [] nodeStyleClasses = null;
        // The default node style class is always included; the node's own style class is added
        // after it when set.
        if (foundNode.getStyleClass() == null) {
            nodeStyleClasses = new String[] {HierarchyViewerStyleUtils.getDefaultNodeStyleClass()};
        } else {
            nodeStyleClasses = new String[] {HierarchyViewerStyleUtils.getDefaultNodeStyleClass(), 
                                             foundNode.getStyleClass()};
        }
        double contentWidth =
            new Integer(foundNode.getWidth()).doubleValue();
        contentWidth *= 2.d; //double the width
        double contentHeight =
            new Integer(foundNode.getHeight()).doubleValue();
        NodeBackground backgroundImage =
            new NodeBackground(contentWidth, contentHeight, nodeStyle);
        // toHexString of an ARGB value begins with the alpha byte. Dropping the first two hex
        // digits leaves RGB, so opaque red, ffff0000, becomes #ff0000.
        String hex =
            Integer.toHexString(nodeStyle.getBorderColor().getRGB());
        String colorString = "#" + hex.substring(2); //NOTRANS
        // The copied style clears the background color so it does not cover the generated
        // background image.
        CSSStyle styleCopy = new CSSStyle(nodeStyle.getStyle());
        styleCopy.setProperty("background-color", null); //NOTRANS
        styleCopy.setProperty("border-color", colorString); //NOTRANS
        styleCopy.setProperty("border-style", //NOTRANS
                              (nodeStyle.getBorderType() == //NOTRANS
                               DrawUtils.BorderType.NONE ? //NOTRANS
                               "none" : "solid")); //NOTRANS
        String nodeInlineStyle = styleCopy.toInlineString();
        
        String sizeInlineStyle = "width: " + contentWidth + "px; height: " + contentHeight + " px;";  //NOTRANS
        
        String bgUrl = HTMLHierarchyViewerUtils.getDesignTimeImageUrl(context, rc,
                                                                      foundNode,
                                                                      backgroundImage);
        // The node's inline style is replaced by the background image and border style; the
        // original inline style is not kept.
        String bgStyle = "background-image: url(" + bgUrl + "); background-repeat: repeat-x;" + nodeInlineStyle; //NOTRANS
        foundNode.setInlineStyle(bgStyle);
        return sizeInlineStyle;
    }

    /**
     * Writes only the component XML; the hidden wrapper comes from beginMainComponentContent and
     * endMainComponentContent around it.
     */
    public void encodeMainContent(FacesContext facesContext, RenderingContext renderingContext, 
                                  UIComponent uiComponent,
                                  HashMap<String, Object> properties) throws IOException {
        encodeComponentXml(facesContext, 
                           renderingContext, 
                           uiComponent); 
    }

    /**
     * Writes the component XML inside the hidden wrapper. The finally block closes the wrapper and
     * restores the original writer even when the XML fails.
     */
    public void encodeComponentContent(FacesContext facesContext, 
                                       RenderingContext renderingContext,
                                       UIComponent uiComponent, 
                                       HashMap<String, Object> properties) throws IOException {
        beginComponentContent(facesContext, uiComponent, properties);
        try {
            encodeComponentXml(facesContext, 
                               renderingContext, 
                               uiComponent);
        }
        finally {
            endComponentContent(facesContext, uiComponent);
        }
    }
    
    /**
     * Writes the popup placement helper next to the player markup, before the player itself.
     */
    protected void encodeSiblingsBeforeFlashPlayer(FacesContext facesContext,
                                                   RenderingContext arc, 
                                                   UIComponent uiComponent) throws IOException {
        encodePopupPlacementHelper(facesContext, uiComponent);            
    }    

    /**
     * Opens the hidden wrapper of the main content; it must be paired with
     * endMainComponentContent, which restores the writer.
     */
    protected void beginMainComponentContent(FacesContext facesContext, 
                                             UIComponent uiComponent,
                                             HashMap<String, Object> properties) throws IOException {
         beginComponentContent(facesContext, uiComponent, properties);
    }

    /**
     * Wraps the current writer in a UTF-8 XML writer and saves the original in request scope for
     * this component. A second call for the same component before StopUsingXmlWriter would
     * overwrite the saved writer.
     */
    protected void StartUsingXmlWriter(FacesContext facesContext, 
                                       UIComponent uiComponent,
                                       ResponseWriter writer) throws IOException {
        ResponseWriter xmlWriter = new XmlResponseWriter(writer, "utf-8"); //NOTRANS
        saveWriter(facesContext, uiComponent, writer);
        facesContext.setResponseWriter(xmlWriter); 
    }

    /**
     * Restores the saved writer when there is one and then clears the saved slot, so a repeated
     * stop does not swap writers again.
     */
    protected void StopUsingXmlWriter(FacesContext facesContext, 
                                      UIComponent uiComponent) throws IOException {
        // Swap the writers to get out the Xml
        ResponseWriter saveWriter = getWriter(facesContext, uiComponent);
        if (saveWriter != null) {
            facesContext.setResponseWriter(saveWriter);
        }
        saveWriter(facesContext, uiComponent, null);      
    }

    /**
     * Opens the hidden div that carries the XML. Each non-null property becomes a div attribute;
     * for example, hv_e=hv_fe and fetchType=next. An xml element follows, and its text is opened
     * as an HTML comment, so the XML written after the writer swap stays inside the comment.
     */
    protected void beginComponentContent(FacesContext facesContext,
                                         UIComponent uiComponent,
                                         Map<String,Object> properties) throws IOException {
        encodeStartDiv(facesContext,null,uiComponent,getComponentContentDivId(facesContext, uiComponent),null,null);
        ResponseWriter writer = facesContext.getResponseWriter();
        Iterator<String> iProperties = (properties != null && !properties.keySet().isEmpty())?properties.keySet().iterator():null;
        while( iProperties != null && iProperties.hasNext()) {
              String key = iProperties.next();
              Object value = properties.get(key);
              if (key != null && value != null) {
                  writer.writeAttribute(key, value, null);
              }
          }
        writer.writeAttribute("style", "display:none", null); //NOTRANS
        writer.startElement("xml", uiComponent); //NOTRANS
        writer.writeAttribute("style", "display:none", null); //NOTRANS
        writer.write("<!--"); //NOTRANS
        // Need to remember where we were so we can put back the writer
        StartUsingXmlWriter(facesContext, uiComponent, writer);
    }

    protected void endMainComponentContent(FacesContext facesContext, UIComponent uiComponent) throws IOException {
        endComponentContent(facesContext, uiComponent);
    }

    /**
     * The original writer is restored first so the comment end, the xml element end and the div
     * end are written as plain markup, not through the XML writer.
     */
    protected void endComponentContent(FacesContext facesContext, UIComponent uiComponent) throws IOException {
        StopUsingXmlWriter(facesContext, uiComponent);
        
        // Write out the tail end of the comment terminator
        ResponseWriter writer = facesContext.getResponseWriter();
        writer.write("-->"); //NOTRANS
        writer.endElement("xml"); //NOTRANS
        encodeEndDiv(facesContext);
    }

    /**
     * Writes the root element around the full hierarchy element; the name provider is made ready
     * first because every element name comes from it.
     */
    protected void encodeComponentXml(FacesContext facesContext, 
                                      RenderingContext renderingContext, 
                                      UIComponent uiComponent) throws IOException {
        UIHierarchyViewer tv  = (UIHierarchyViewer)uiComponent;
        initializeCommonObjects(tv);
        beginRenderRoot(facesContext, tv);
        encodeHierarchyViewer(facesContext, renderingContext, tv);
        endRenderRoot(facesContext, tv);
    }

    /**
     * Used only for the full render. It adds instance-based styles and the inline style with its
     * URLs encoded before the attributes shared with fetch answers; a null inline style is passed
     * to writeAttribute unchanged.
     */
    protected void renderCompleteHierarchyAttributes(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
        CommonHierarchyObjectRenderer.
                renderInstanceBasedStyles(facesContext, tv);

        String hvInlineStyle = tv.getInlineStyle();
        if (hvInlineStyle != null) {
            hvInlineStyle = StyleUtils.encodeURLInInlineStyle(facesContext,hvInlineStyle);
        }

        facesContext.getResponseWriter().writeAttribute(UIHierarchyViewer.INLINE_STYLE_KEY.getName(), hvInlineStyle, null);
        renderHierarchyAttributes(facesContext, tv);
    }

    /**
     * Writes the complete hierarchy element with templates first, because finding a node or link
     * context for the data reads the template lists stored by renderTemplates. Data, styles,
     * resources and extra XML follow, then the search child, the panel card selector list and the
     * marker definitions. When no disclosed set exists, the walker supplies the default one from
     * the top of the tree.
     */
    protected void encodeHierarchyViewer(FacesContext facesContext, RenderingContext renderingContext, 
                                         UIHierarchyViewer tv) throws IOException {

        ResponseWriter rw = facesContext.getResponseWriter();
        String strTvName =
            getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW);

        // Without disclosed row keys, take them from the tree walker.
        TreeModel treeModel = ModelUtils.toTreeModel(tv.getValue());
        Object oldRowKey = treeModel.getRowKey();
        if (tv.getDisclosedRowKeys() == null) {
            // Move to the root before asking the walker.
            treeModel.setRowKey(null);
            HVWalker treeWalker = getHVTreeWalker(facesContext, tv);
            try {
                tv.setDisclosedRowKeys(treeWalker.getDisclosedRowKeys());
            }
            catch (java.io.IOException  e) {
                // We've got nothing to do here;
                // either nothing is going to render,
                // or we're in a ppr renderer
            }
        }
        treeModel.setRowKey(oldRowKey);
        rw.startElement(strTvName, tv);
        renderCompleteHierarchyAttributes(facesContext, tv);
        beginRenderHierarchyTemplates(facesContext, tv);        
        renderTemplates(facesContext, renderingContext, tv);
        endRenderHierarchyTemplates(facesContext, tv);
        beginRenderData(facesContext, tv);
        renderData(facesContext, renderingContext, tv, this);
        endRenderData(facesContext, tv);
        renderStyles(facesContext, tv);
        beginRenderResources(facesContext, tv);
        renderResources(facesContext, renderingContext, tv);
        endRenderResources(facesContext, tv);
        encodeAdditionalXMLContent(facesContext, renderingContext, tv);
        // The search child is encoded within the viewer's child encoding context, with teardown in
        // the finally block.
        tv.setupChildrenEncodingContext(facesContext, renderingContext);
        try {
            Search search = getSearchComponent(facesContext, tv);
            if (search != null) {
                // The viewer's row key is put back before the search child renders, because
                // rendering the data moved it.
                tv.setRowKey(oldRowKey);
                
                // The viewer's id is passed in request scope under styleComponentId so the search
                // renderer can refer to the viewer's styles.
                RichDVTRendererUtils.saveRequestScopeValue(facesContext, search,
                                                           "styleComponentId", tv.getId());
                encodeChild(facesContext, search);   
            }
        } finally {
            tv.tearDownChildrenEncodingContext(facesContext, renderingContext);
        }
        // Render the panel card list on the server unless the skin creates it on the client.
        if (!getSkinningKeyValueAsBoolean(
                getDefaultStyleClass(facesContext, renderingContext, tv.getFacesBean()) +
                "-tr-create-panelcard-list-on-client", renderingContext)) {
            // Now output all of the panel card elements.
            PanelCardRenderer.renderCardSelectorList(facesContext,
                                                     tv,
                                                     (ArrayList)tv.getFacesBean().getProperty(_NODE_TEMPLATES_KEY),
                                                     new HierarchyViewerRowKeySource());
        }
        // Marker definitions close the hierarchy element, written under a name from the name
        // provider.
        MarkerRenderer.renderMarkerDefs(facesContext, tv,
                                        getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.MARKER_DEFS));
        rw.endElement(strTvName);
    }

    /**
     * Writes the style definitions gathered for this viewer id, in the HTML5 form when the
     * resolved mode is HTML5.
     */
    protected void renderStyles(FacesContext facesContext,
                                UIHierarchyViewer hv) throws IOException {
        HVRenderUtils.HVRenderMode mode =
            HVRenderUtils.getRenderMode(facesContext, RenderingContext.getCurrentInstance(), hv);
        StyleUtils.renderStyles(facesContext, hv.getId(), 
                                HVRenderUtils.HVRenderMode.HTML5.equals(mode));
    }

    /**
     * Opens the resources element whose attributes renderResources writes; endRenderResources
     * closes it.
     */
    protected void beginRenderResources(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();
        rw.startElement(getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.RESOURCES_E), null);
    }

    /**
     * Writes the pan and zoom resources, then translated tooltips and texts as attributes of the
     * open resources element. The search results title and the lateral navigation tooltips pass
     * through MessageFormat, so a resource like "Showing {0} - {1}" reaches the client as "Showing
     * __FI__ - __LI__".
     */
    protected void renderResources(FacesContext facesContext, RenderingContext renderingContext, UIHierarchyViewer tv) throws IOException {
        renderPanZoomComponentResources(facesContext, renderingContext);

        HierarchyOutputXmlNameProvider nameProvider = getNameProvider(tv);

        ResponseWriter rw = facesContext.getResponseWriter();
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUT_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTHIERVERTTOP_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutHierVertTopTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTHIERVERTBOTTOM_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutHierVertBottomTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTHIERHORZLEFT_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutHierHorzLeftTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTHIERHORZRIGHT_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutHierHorzRightTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTRADIAL_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutRadialTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTTREE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutTreeTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LAYOUTCIRCLE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.layoutCircleTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_PANELCARDSYNC_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.panelCardSyncTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_NAVIGATEUP_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.navigateUpTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_ISOLATE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.isolateTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_RESTORE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.restoreTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_EXPAND_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.expandTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_COLLAPSE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.collapseTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_DEFAULT_SEARCH_TEXT), renderingContext.getTranslatedString("af_dvt_hv.defaultSearchText"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_SEARCH_GO_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.defaultSearchText"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_SEARCH_EXPAND_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.searchExpandTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_SEARCH_COLLAPSE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.searchCollapseTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_SEARCH_RESULTS_CLOSE_TOOLTIP), renderingContext.getTranslatedString("af_dvt_hv.searchResultsCloseTooltip"), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_SEARCH_RESULTS_TITLE), getSearchResultsTitleResource(renderingContext.getTranslatedString("af_dvt_hv.searchResultsTitle")), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LATNAVFIRST_TOOLTIP), getLatNavFirstLastTooltipResource(renderingContext.getTranslatedString("af_dvt_hv.latNavFirstTooltip")), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LATNAVLAST_TOOLTIP), getLatNavNextPrevTooltipResource(renderingContext.getTranslatedString("af_dvt_hv.latNavLastTooltip")), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LATNAVPREV_LEFT_TOOLTIP), getLatNavNextPrevTooltipResource(renderingContext.getTranslatedString("af_dvt_hv.latNavPrevLeftTooltip")), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LATNAVPREV_UP_TOOLTIP), getLatNavNextPrevTooltipResource(renderingContext.getTranslatedString("af_dvt_hv.latNavPrevUpTooltip")), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LATNAVNEXT_RIGHT_TOOLTIP), getLatNavNextPrevTooltipResource(renderingContext.getTranslatedString("af_dvt_hv.latNavNextRightTooltip")), null); //NOTRANS
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.RS_LATNAVNEXT_DOWN_TOOLTIP), getLatNavNextPrevTooltipResource(renderingContext.getTranslatedString("af_dvt_hv.latNavNextDownTooltip")), null); //NOTRANS
        rw.writeAttribute("emptyText", renderingContext.getTranslatedString("af_dvt_hv.emptyText"), null); //NOTRANS
        rw.writeAttribute("searchResultsEmptyText", renderingContext.getTranslatedString("af_dvt_hv.searchResultsNoData"), null); //NOTRANS
        
    }

    /**
     * Writes the extra resources element only when setRenderAdditionalResources(true) was called.
     */
    protected void encodeAdditionalXMLContent(FacesContext facesContext, RenderingContext renderingContext, UIHierarchyViewer tv) throws IOException {
        if(m_bRenderAdditionalResources) {
            renderAdditionalResources(facesContext, renderingContext, tv);
        }
    }

    /**
     * Turns the extra resources element on or off for fetch answers and full renders alike.
     */
    protected void setRenderAdditionalResources(boolean b) {
        m_bRenderAdditionalResources = b;
    }

    /**
     * Writes a resources element. For any image format but PNG it holds the control panel icon
     * URLs, and the search and drawer icons are added when a rendered Search child exists. For PNG
     * the element is written empty.
     */
    protected void renderAdditionalResources(FacesContext facesContext, RenderingContext renderingContext, UIHierarchyViewer hv) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();
        rw.startElement("resources", hv);
        RichDVTRenderer.ImageFormat format = getImageFormat(hv);

        if (!RichDVTRenderer.ImageFormat.PNG.equals(format)) {
            renderAdditionalControlPanelResources(facesContext,
                                                  rw, 
                                                  renderingContext, 
                                                  hv);

            Search search = getSearchComponent(facesContext, hv);
            if (null != search && search.isRendered()) {
                renderAdditionalSearchPanelResources(facesContext, rw, renderingContext, hv);
                renderAdditionalPanelDrawerResources(facesContext, rw, renderingContext, hv);
            }

        }
        
        rw.endElement("resources");
    }
    
    /**
     * Writes the control panel icon URLs under a skin-specific folder; for skin skyros the zoom-in
     * icon is /bi/images/hierarchyViewer/skyros/zoomin_ena.png. In right-to-left the collapse and
     * expand images swap their _r suffix. Selected layout icons use _r variants, and mobile agents
     * also get maximize and restore icons from the common folder.
     */
    private void renderAdditionalControlPanelResources(FacesContext facesContext,
                                                       ResponseWriter rw, 
                                                       RenderingContext renderingContext, 
                                                       UIHierarchyViewer hv) throws IOException {
        String baseUri = "/bi/images/hierarchyViewer/"; //NOTRANS
        String skinName = StyleUtils.getSkinFamily(renderingContext, facesContext);
        // A null or empty skin family keeps the base folder without a skin subfolder.
        if (null != skinName && !skinName.isEmpty()) { 
            baseUri += skinName; //NOTRANS
            baseUri += "/"; //NOTRANS
        }
        rw.startElement("controlPanelResources", hv); //NOTRANS
        
        if (RequestContext.getCurrentInstance().isRightToLeft()) {             
            rw.writeAttribute("collapseEna", encodeURI(baseUri + "closepanel_ena_r.png"), null); //NOTRANS
            rw.writeAttribute("collapseOvr", encodeURI(baseUri + "closepanel_ovr_r.png"), null); //NOTRANS                                         
            rw.writeAttribute("collapseDwn", encodeURI(baseUri + "closepanel_dwn_r.png"), null); //NOTRANS
            rw.writeAttribute("expandEna", encodeURI(baseUri + "closepanel_ena.png"), null); //NOTRANS
            rw.writeAttribute("expandOvr", encodeURI(baseUri + "closepanel_ovr.png"), null); //NOTRANS
            rw.writeAttribute("expandDwn", encodeURI(baseUri + "closepanel_dwn.png"), null); //NOTRANS
        } else { 
            rw.writeAttribute("collapseEna", encodeURI(baseUri + "closepanel_ena.png"), null); //NOTRANS
            rw.writeAttribute("collapseOvr", encodeURI(baseUri + "closepanel_ovr.png"), null); //NOTRANS                                         
            rw.writeAttribute("collapseDwn", encodeURI(baseUri + "closepanel_dwn.png"), null); //NOTRANS
            rw.writeAttribute("expandEna", encodeURI(baseUri + "closepanel_ena_r.png"), null); //NOTRANS
            rw.writeAttribute("expandOvr", encodeURI(baseUri + "closepanel_ovr_r.png"), null); //NOTRANS
            rw.writeAttribute("expandDwn", encodeURI(baseUri + "closepanel_dwn_r.png"), null); //NOTRANS
        }
        
        rw.writeAttribute("pandialUp", encodeURI(baseUri + "pandial_ena.png"), null); //NOTRANS                              
        rw.writeAttribute("pandialOver", encodeURI(baseUri + "pandial_ovr.png"), null); //NOTRANS                                          
        rw.writeAttribute("pandialDown", encodeURI(baseUri + "pandial_dwn.png"), null); //NOTRANS 
        
        rw.writeAttribute("recenterUp", encodeURI(baseUri + "recenter_ena.png"), null); //NOTRANS                               
        rw.writeAttribute("recenterOver", encodeURI(baseUri + "recenter_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("recenterDown", encodeURI(baseUri + "recenter_dwn.png"), null); //NOTRANS  
        
        rw.writeAttribute("zoomtofitUp", encodeURI(baseUri + "zoomtofit_ena.png"), null); //NOTRANS                               
        rw.writeAttribute("zoomtofitOver", encodeURI(baseUri + "zoomtofit_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("zoomtofitDown", encodeURI(baseUri + "zoomtofit_dwn.png"), null); //NOTRANS 
        
        rw.writeAttribute("zoominUp", encodeURI(baseUri + "zoomin_ena.png"), null); //NOTRANS                               
        // The disabled zoom attributes point to the same images as the enabled ones.
        rw.writeAttribute("zoominDisabled", encodeURI(baseUri + "zoomin_ena.png"), null); //NOTRANS  
        rw.writeAttribute("zoominOver", encodeURI(baseUri + "zoomin_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("zoominDown", encodeURI(baseUri + "zoomin_dwn.png"), null); //NOTRANS  
        
        rw.writeAttribute("zoomoutUp", encodeURI(baseUri + "zoomout_ena.png"), null); //NOTRANS       
        rw.writeAttribute("zoomoutDisabled", encodeURI(baseUri + "zoomout_ena.png"), null); //NOTRANS  
        rw.writeAttribute("zoomoutOver", encodeURI(baseUri + "zoomout_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("zoomoutDown", encodeURI(baseUri + "zoomout_dwn.png"), null); //NOTRANS 
        
        rw.writeAttribute("synchronizeUp", encodeURI(baseUri + "syncronize_ena.png"), null); //NOTRANS  
        rw.writeAttribute("synchronizeOver", encodeURI(baseUri + "syncronize_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("synchronizeDown", encodeURI(baseUri + "syncronize_dwn.png"), null); //NOTRANS  

        rw.writeAttribute("synchronizeSelUp", encodeURI(baseUri + "syncronizesel_ena.png"), null); //NOTRANS       
        rw.writeAttribute("synchronizeSelOver", encodeURI(baseUri + "syncronizesel_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("synchronizeSelDown", encodeURI(baseUri + "syncronizesel_dwn.png"), null); //NOTRANS

        rw.writeAttribute("synchronizeSelUp_r", encodeURI(baseUri + "syncronizesel_ena_r.png"), null); //NOTRANS       
        rw.writeAttribute("synchronizeSelOver_r", encodeURI(baseUri + "syncronizesel_ovr_r.png"), null); //NOTRANS                                     
        rw.writeAttribute("synchronizeSelDown_r", encodeURI(baseUri + "syncronizesel_dwn_r.png"), null); //NOTRANS

        rw.writeAttribute("viewtreeVerticalUp", encodeURI(baseUri + "viewtreevertical_ena.png"), null); //NOTRANS       
        rw.writeAttribute("viewtreeVerticalOver", encodeURI(baseUri + "viewtreevertical_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("viewtreeVerticalDown", encodeURI(baseUri + "viewtreevertical_dwn.png"), null); //NOTRANS
        
        if (!RequestContext.getCurrentInstance().isRightToLeft()) { 
            rw.writeAttribute("viewtreeVerticalSelUp", encodeURI(baseUri + "viewtreeverticalsel_ena.png"), null); //NOTRANS 
            rw.writeAttribute("viewtreeVerticalSelOver", encodeURI(baseUri + "viewtreeverticalsel_ovr.png"), null); //NOTRANS
            rw.writeAttribute("viewtreeVerticalSelDown", encodeURI(baseUri + "viewtreeverticalsel_dwn.png"), null); //NOTRANS
        } else { 
            rw.writeAttribute("viewtreeVerticalSelUp", encodeURI(baseUri + "viewtreeverticalsel_ena_r.png"), null); //NOTRANS      
            rw.writeAttribute("viewtreeVerticalSelOver", encodeURI(baseUri + "viewtreeverticalsel_ovr_r.png"), null); //NOTRANS                                    
            rw.writeAttribute("viewtreeVerticalSelDown", encodeURI(baseUri + "viewtreeverticalsel_dwn_r.png"), null); //NOTRANS
        }      
        
        rw.writeAttribute("viewtreeHorizontalUp", encodeURI(baseUri + "viewtree_horizontal_ena.png"), null); //NOTRANS  
        rw.writeAttribute("viewtreeHorizontalOver", encodeURI(baseUri + "viewtree_horizontal_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("viewtreeHorizontalDown", encodeURI(baseUri + "viewtree_horizontal_dwn.png"), null); //NOTRANS
        
        if (!RequestContext.getCurrentInstance().isRightToLeft()) { 
            rw.writeAttribute("viewtreeHorizontalSelUp", encodeURI(baseUri + "viewtree_horizontalsel_ena.png"), null); //NOTRANS 
            rw.writeAttribute("viewtreeHorizontalSelOver", encodeURI(baseUri + "viewtree_horizontalsel_ovr.png"), null); //NOTRANS
            rw.writeAttribute("viewtreeHorizontalSelDown", encodeURI(baseUri + "viewtree_horizontalsel_dwn.png"), null); //NOTRANS
        } else { 
            rw.writeAttribute("viewtreeHorizontalSelUp", encodeURI(baseUri + "viewtree_horizontalsel_ena_r.png"), null); //NOTRANS      
            rw.writeAttribute("viewtreeHorizontalSelOver", encodeURI(baseUri + "viewtree_horizontalsel_ovr_r.png"), null); //NOTRANS                                    
            rw.writeAttribute("viewtreeHorizontalSelDown", encodeURI(baseUri + "viewtree_horizontalsel_dwn_r.png"), null); //NOTRANS  
        }    

        rw.writeAttribute("viewtreeUp", encodeURI(baseUri + "viewtree_ena.png"), null); //NOTRANS       
        rw.writeAttribute("viewtreeOver", encodeURI(baseUri + "viewtree_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("viewtreeDown", encodeURI(baseUri + "viewtree_dwn.png"), null); //NOTRANS  
        
        if (!RequestContext.getCurrentInstance().isRightToLeft()) { 
            rw.writeAttribute("viewtreeSelUp", encodeURI(baseUri + "viewtreesel_ena.png"), null); //NOTRANS     
            rw.writeAttribute("viewtreeSelOver", encodeURI(baseUri + "viewtreesel_ovr.png"), null); //NOTRANS                                    
            rw.writeAttribute("viewtreeSelDown", encodeURI(baseUri + "viewtreesel_dwn.png"), null); //NOTRANS
        } else { 
            rw.writeAttribute("viewtreeSelUp", encodeURI(baseUri + "viewtreesel_ena_r.png"), null); //NOTRANS    
            rw.writeAttribute("viewtreeSelOver", encodeURI(baseUri + "viewtreesel_ovr_r.png"), null); //NOTRANS                                    
            rw.writeAttribute("viewtreeSelDown", encodeURI(baseUri + "viewtreesel_dwn_r.png"), null); //NOTRANS
        }      

        rw.writeAttribute("viewtreeRadialUp", encodeURI(baseUri + "viewtreeradial_ena.png"), null); //NOTRANS       
        rw.writeAttribute("viewtreeRadialOver", encodeURI(baseUri + "viewtreeradial_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("viewtreeRadialDown", encodeURI(baseUri + "viewtreeradial_dwn.png"), null); //NOTRANS
        
        if (!RequestContext.getCurrentInstance().isRightToLeft()) { 
            rw.writeAttribute("viewtreeRadialSelUp", encodeURI(baseUri + "viewtreeradialsel_ena.png"), null); //NOTRANS       
            rw.writeAttribute("viewtreeRadialSelOver", encodeURI(baseUri + "viewtreeradialsel_ovr.png"), null); //NOTRANS                                     
            rw.writeAttribute("viewtreeRadialSelDown", encodeURI(baseUri + "viewtreeradialsel_dwn.png"), null); //NOTRANS
        } else { 
            rw.writeAttribute("viewtreeRadialSelUp", encodeURI(baseUri + "viewtreeradialsel_ena_r.png"), null); //NOTRANS       
            rw.writeAttribute("viewtreeRadialSelOver", encodeURI(baseUri + "viewtreeradialsel_ovr_r.png"), null); //NOTRANS                                   
            rw.writeAttribute("viewtreeRadialSelDown", encodeURI(baseUri + "viewtreeradialsel_dwn_r.png"), null); //NOTRANS

        }     

        rw.writeAttribute("viewtreeCircleUp", encodeURI(baseUri + "viewtreecircle_ena.png"), null); //NOTRANS          
        rw.writeAttribute("viewtreeCircleOver", encodeURI(baseUri + "viewtreecircle_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("viewtreeCircleDown", encodeURI(baseUri + "viewtreecircle_dwn.png"), null); //NOTRANS 
        
        if (!RequestContext.getCurrentInstance().isRightToLeft()) { 
            rw.writeAttribute("viewtreeCircleSelUp", encodeURI(baseUri + "viewtreecirclesel_ena.png"), null); //NOTRANS         
            rw.writeAttribute("viewtreeCircleSelOver", encodeURI(baseUri + "viewtreecirclesel_ovr.png"), null); //NOTRANS                                     
            rw.writeAttribute("viewtreeCircleSelDown", encodeURI(baseUri + "viewtreecirclesel_dwn.png"), null); //NOTRANS    
        } else { 
            rw.writeAttribute("viewtreeCircleSelUp", encodeURI(baseUri + "viewtreecirclesel_ena_r.png"), null); //NOTRANS          
            rw.writeAttribute("viewtreeCircleSelOver", encodeURI(baseUri + "viewtreecirclesel_ovr_r.png"), null); //NOTRANS                                     
            rw.writeAttribute("viewtreeCircleSelDown", encodeURI(baseUri + "viewtreecirclesel_dwn_r.png"), null); //NOTRANS
        }        
 
        // Load the mobile specific icons in the context of mobile agents.
        if (isMobile(renderingContext.getAgent())) {
            // The maximize and restore icons sit in a shared folder and do not depend on the skin.
            String commonBaseUri = "/bi/images/common/"; //NOTRANS
           
            if (RequestContext.getCurrentInstance().isRightToLeft()) {
                // Min and Max in the "right to left" default locale
                rw.writeAttribute("maxUp", encodeURI(commonBaseUri + "max_ena_rtl.png"), null); //NOTRANS    
                rw.writeAttribute("maxOver", encodeURI(commonBaseUri + "max_ovr_rtl.png"), null); //NOTRANS  
                rw.writeAttribute("maxDown", encodeURI(commonBaseUri + "max_dwn_rtl.png"), null); //NOTRANS
                rw.writeAttribute("restoreUp", encodeURI(commonBaseUri + "restore_ena_rtl.png"), null); //NOTRANS 
                rw.writeAttribute("restoreOver", encodeURI(commonBaseUri + "restore_ovr_rtl.png"), null); //NOTRANS                                    
                rw.writeAttribute("restoreDown", encodeURI(commonBaseUri + "restore_dwn_rtl.png"), null); //NOTRANS    
                                 
            } else { 
                // Min and Max in the "left to right" default locale
                rw.writeAttribute("maxUp", encodeURI(commonBaseUri + "max_ena.png"), null); //NOTRANS    
                rw.writeAttribute("maxOver", encodeURI(commonBaseUri + "max_ovr.png"), null); //NOTRANS                         
                rw.writeAttribute("maxDown", encodeURI(commonBaseUri + "max_dwn.png"), null); //NOTRANS    
                rw.writeAttribute("restoreUp", encodeURI(commonBaseUri + "restore_ena.png"), null); //NOTRANS 
                rw.writeAttribute("restoreOver", encodeURI(commonBaseUri + "restore_ovr.png"), null); //NOTRANS                                    
                rw.writeAttribute("restoreDown", encodeURI(commonBaseUri + "restore_dwn.png"), null); //NOTRANS    
            }            
        }   

        rw.endElement("controlPanelResources"); //NOTRANS
    }

    /**
     * Writes search panel icon URLs under the same skin folder. The collapse and expand images are
     * swapped the other way from the control panel, and the skyros skin uses its own clear-results
     * images.
     */
    private void renderAdditionalSearchPanelResources(FacesContext facesContext,
                                                      ResponseWriter rw, 
                                                      RenderingContext renderingContext, 
                                                      UIHierarchyViewer hv) throws IOException {

        String baseUri = "/bi/images/hierarchyViewer/"; //NOTRANS
        String skinName = StyleUtils.getSkinFamily(renderingContext, facesContext);
        if (null != skinName && !skinName.isEmpty()) { 
            baseUri += skinName;                             
            baseUri += "/"; //NOTRANS
        }
        rw.startElement("searchPanelResources", hv); //NOTRANS 
        if (RequestContext.getCurrentInstance().isRightToLeft()) { 
            rw.writeAttribute("collapseEna", encodeURI(baseUri + "closepanel_ena.png"), null); //NOTRANS   
            rw.writeAttribute("collapseOvr", encodeURI(baseUri + "closepanel_ovr.png"), null); //NOTRANS                                    
            rw.writeAttribute("collapseDwn", encodeURI(baseUri + "closepanel_dwn.png"), null); //NOTRANS 
            rw.writeAttribute("expandEna", encodeURI(baseUri + "closepanel_ena_r.png"), null); //NOTRANS   
            rw.writeAttribute("expandOvr", encodeURI(baseUri + "closepanel_ovr_r.png"), null); //NOTRANS                                    
            rw.writeAttribute("expandDwn", encodeURI(baseUri + "closepanel_dwn_r.png"), null); //NOTRANS
        } else { 
            rw.writeAttribute("collapseEna", encodeURI(baseUri + "closepanel_ena_r.png"), null); //NOTRANS   
            rw.writeAttribute("collapseOvr", encodeURI(baseUri + "closepanel_ovr_r.png"), null); //NOTRANS                                    
            rw.writeAttribute("collapseDwn", encodeURI(baseUri + "closepanel_dwn_r.png"), null); //NOTRANS 
            rw.writeAttribute("expandEna", encodeURI(baseUri + "closepanel_ena.png"), null); //NOTRANS   
            rw.writeAttribute("expandOvr", encodeURI(baseUri + "closepanel_ovr.png"), null); //NOTRANS                                    
            rw.writeAttribute("expandDwn", encodeURI(baseUri + "closepanel_dwn.png"), null); //NOTRANS
        }   
        rw.writeAttribute("quickQueryEna", encodeURI(baseUri + "quickQuery_ena.png"), null); //NOTRANS       
        rw.writeAttribute("quickQueryOvr", encodeURI(baseUri + "quickQuery_ovr.png"), null); //NOTRANS                                     
        rw.writeAttribute("quickQueryDwn", encodeURI(baseUri + "quickQuery_dwn.png"), null); //NOTRANS 
        
        if ("skyros".equals(skinName)) { 
            rw.writeAttribute("clearResultsEna", encodeURI(baseUri + "search-close-ena.png"), null); //NOTRANS      
            rw.writeAttribute("clearResultsOvr", encodeURI(baseUri + "search-close-ovr.png"), null); //NOTRANS                                     
            rw.writeAttribute("clearResultsDwn", encodeURI(baseUri + "search-close-dwn.png"), null); //NOTRANS  
        } else { 
            rw.writeAttribute("clearResultsEna", encodeURI(baseUri + "clear_input_ena.png"), null); //NOTRANS      
            rw.writeAttribute("clearResultsOvr", encodeURI(baseUri + "clear_input_ovr.png"), null); //NOTRANS                                     
            rw.writeAttribute("clearResultsDwn", encodeURI(baseUri + "clear_input_dwn.png"), null); //NOTRANS
        }
        rw.endElement("searchPanelResources"); //NOTRANS       
    }
    
    /**
     * Writes the panel drawer search icons from a fixed folder that does not depend on the skin.
     */
    private void renderAdditionalPanelDrawerResources(FacesContext facesContext,
                                                      ResponseWriter rw, 
                                                      RenderingContext renderingContext, 
                                                      UIHierarchyViewer hv) throws IOException {
        
        String baseUri = "/bi/images/diagram/"; //NOTRANS
        rw.startElement("panelDrawerResources", hv); //NOTRANS
        rw.writeAttribute("searchEna", encodeURI(baseUri + "panelDrawer-search-ena.png"), null); //NOTRANS                           
        rw.writeAttribute("searchOvr", encodeURI(baseUri + "panelDrawer-search-ovr.png"), null); //NOTRANS                          
        rw.writeAttribute("searchDwn", encodeURI(baseUri + "panelDrawer-search-dwn.png"), null); //NOTRANS 
        rw.endElement("panelDrawerResources"); //NOTRANS
    }

    /**
     * Turns a context-relative path into a resource URI and then into an encoded resource URL; it
     * returns null when there is no current FacesContext.
     */
    private String encodeURI(String uri) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
          String url = CoreRenderer.toResourceUri(context,uri);
          return context.getExternalContext().encodeResourceURL(url);
        }
        return null;
    }

    /**
     * Fills the single placeholder with the count token. MessageFormat treats single quotes in the
     * resource as quoting, so a literal apostrophe must be written twice in the resource.
     */
    private static String getSearchResultsTitleResource(String rawResource) {
        String s =  MessageFormat.format(rawResource,
                                         new String[] { // placeholder token for the results count, replaced at render time
                                         SEARCH_RESULTS_TITLE_TOKEN_COUNT
                                        });
          return s;
    }
    
    /**
     * Fills placeholders {0} and {1} with the first and last index tokens.
     */
    private static String getLatNavFirstLastTooltipResource(String rawResource) {
        String s =  MessageFormat.format(rawResource,
                                         new String[] { // placeholder tokens for first and last index, replaced at render time
                                         LAT_NAV_TOOLTIP_TOKEN_FIRST_INDEX, LAT_NAV_TOOLTIP_TOKEN_LAST_INDEX
                                        });
          return s;
    }
        
    /**
     * Fills the same two tokens as the first and last tooltip; renderResources uses it for the
     * last, previous and next tooltips.
     */
    private static String getLatNavNextPrevTooltipResource(String rawResource) {
         String s =  MessageFormat.format(rawResource,
                                         new String[] { // placeholder tokens for first and last index, replaced at render time
                                         LAT_NAV_TOOLTIP_TOKEN_FIRST_INDEX, LAT_NAV_TOOLTIP_TOKEN_LAST_INDEX
                                        });
          return s;
    }
        
    protected void endRenderResources(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();
        rw.endElement(getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.RESOURCES_E));
    }

    /**
     * Returns the viewer's Search child found by class, or null when there is none.
     */
    protected Search getSearchComponent(FacesContext facesContext, UIHierarchyViewer tv) {
        return (Search)tv.findChildComponent(facesContext, Search.class);
    }

    protected SearchResults getSearchResultComponent(FacesContext facesContext, UIHierarchyViewer tv) {
        return getSearchResultComponent(facesContext, getSearchComponent(facesContext, tv));
    }

    /**
     * Returns the first rendered SearchResults child of the search; children that are not rendered
     * are skipped, and a null search gives null.
     */
    protected SearchResults getSearchResultComponent(FacesContext facesContext, Search search) {
        if (search != null) {
            List<UIComponent> children = search.getChildren();
            if (children != null) {
                for (int i = 0; i < children.size(); i++) {
                    UIComponent curChild = children.get(i);
                    if ((curChild instanceof SearchResults) && curChild.isRendered()) {
                        return (SearchResults)curChild;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Every XML answer starts with this root element, whose name comes from the shared name
     * provider; endRenderRoot must close it.
     */
    protected void beginRenderRoot(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();
        String strRootName =
            getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.ROOT);
        rw.startElement(strRootName, tv);
    }

    protected void endRenderRoot(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();
        String strRootName =
            getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.ROOT);
        rw.endElement(strRootName);
    }

    /**
     * Writes the attributes shared by full renders and fetch answers: agent, skin-driven flags,
     * locale direction, automation, layout, empty text, fetch size, selection mode and pan/zoom
     * canvas. Then come the performance flags, icon URLs, client state, isolate and navigation
     * keys, selected keys, card indexes, disclosed keys, a disabled-feature bitmask, the detail
     * window and two skin options. Row keys are written as client row keys.
     */
    protected void renderHierarchyAttributes(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();

        RenderingContext rc = RenderingContext.getCurrentInstance();
        String agentName = rc.getAgent().getAgentName();

        String sAgent = null;
        // Only the agent name ie is passed on; other agents get no agent attribute.
        if (XML_AGENT_IE.equals(agentName)) {
            sAgent = XML_AGENT_IE;
        }

        if (sAgent != null) {
            rw.writeAttribute(XML_AGENT, sAgent, null);
        }
         
        // The attribute is written only when the skin key is false, so the client shows node
        // details on keyboard focus unless the skin prevents it.
        boolean bPreventNodeDetailOnKbFocus = 
            getSkinningKeyValueAsBoolean(
              getDefaultStyleClass(facesContext, rc, tv.getFacesBean()) +
                "-tr-prevent-node-detail-on-kb-focus", rc);

        if (!bPreventNodeDetailOnKbFocus) {
            rw.writeAttribute(NODE_DETAIL_ON_KB_FOCUS, Boolean.TRUE.toString(), null);
        }
         
        // Unless the skin hides it, the single item panel card navigation ui is shown.
        boolean bHidePanelCardSingleItemNavUi = 
            getSkinningKeyValueAsBoolean(
              getDefaultStyleClass(facesContext, rc, tv.getFacesBean()) +
                "-tr-hide-panel-card-single-item-nav-ui", rc);

        if (!bHidePanelCardSingleItemNavUi) {
            rw.writeAttribute(PANEL_CARD_SINGLE_ITEM_NAV_UI, Boolean.TRUE.toString(), null);
        }
            
        // The attribute is written, with value false, only for right-to-left pages; its absence
        // means left to right.
        if( RequestContext.getCurrentInstance().isRightToLeft() ) { 
            rw.writeAttribute(XML_LOCALE_L2R, Boolean.FALSE.toString(), null);
        }
        
        if(RichRenderKit.isAutomationEnabled(facesContext)) {
            rw.writeAttribute(XML_AUTOMATION, Boolean.TRUE.toString(), null);          
        }
        
        rw.writeAttribute(UIHierarchyViewer.LAYOUT_KEY.getName(),
                tv.getLayout(), null);


         // In HTML5 mode each less-than sign in the empty text is replaced by its entity; other
         // modes pass the text unchanged.
         String emptyText = tv.getEmptyText();
         if(emptyText != null) {
                if(HVRenderUtils.getRenderMode(facesContext, rc, tv) == 
                                        HVRenderUtils.HVRenderMode.HTML5){
                emptyText= 
                emptyText.replace("<","&lt;");
            }
            rw.writeAttribute(UIHierarchyViewer.EMPTY_TEXT_KEY.getName(),
                                  emptyText, null);
        }
        
        rw.writeAttribute(UIHierarchyViewer.LEVEL_FETCH_SIZE.getName(),
                          tv.getLevelFetchSize(), null);
        
        rw.writeAttribute(UIHierarchyViewer.NODE_SELECTION_KEY.getName(),
                          tv.getNodeSelection(), null);

        encodePanZoomCanvasAttributes(facesContext, tv);

        rw.writeAttribute(HAS_SELECTION_LISTENER,
                          tv.getSelectionListener() != null ?
                          Boolean.TRUE.toString() : Boolean.FALSE.toString(), null);

        // Performance flags are written only when they differ from 11.
        int flags = PerformUtils.getPerformanceFlags(tv);
        if (flags != 11) {
            rw.writeAttribute(UIHierarchyViewer.PERFORMANCE_FLAGS_KEY.getName(),
                              flags, null);
        }
        
        encodeControlPanelIconUrls(facesContext);
        
        FacesBean fb = tv.getFacesBean();

        // Retrieve the ClientState data
        Map stateMap = getClientStateMap(tv);
        Object obj;
        
        // Client state values are written only when non-null, so a cleared pan or zoom entry
        // leaves the client at its own default.
        obj = stateMap.get(_PAN_X_KEY); 
        if (obj != null) {
            rw.writeAttribute(_PAN_X_KEY, obj, null);
        }
            
        obj = stateMap.get(_PAN_Y_KEY);
        if (obj != null) {
            rw.writeAttribute(_PAN_Y_KEY, obj, null);
        }
            
        obj = stateMap.get(_ZOOM_PCT_KEY.getName());
        if (obj != null) {
            rw.writeAttribute(_ZOOM_PCT_KEY.getName(), obj, null);
        }

        // The isolated row is stored as a server key and converted to a client key here.
        obj = fb.getProperty(_ISOLATE_ROW_KEY_KEY);
        if (obj != null) {
            rw.writeAttribute(_ISOLATE_ROW_KEY_KEY.getName(), 
                              getClientRowKey(tv, obj), null);
        }

        // The navigation map is written only when it is a non-empty Map, as delimited client key
        // pairs.
        obj = fb.getProperty(_NAV_ROW_KEYS_KEY); 
        if ((obj instanceof Map) && !((Map)obj).isEmpty() ) {
            String navKeys = navRowKeysToString(tv, (Map)obj);
            rw.writeAttribute(_NAV_ROW_KEYS_KEY.getName(), navKeys, null);
        }

        
        RowKeySet rowKeys = tv.getSelectedRowKeys();
        if ((rowKeys != null) && (!rowKeys.isEmpty())) {
            String selectedKeys = rowKeySetToString(tv, rowKeys);
            rw.writeAttribute(UIHierarchyViewer.SELECTED_ROW_KEYS_KEY.getName(), 
                              selectedKeys, null);
        }
        
        // PanelCardRenderer writes the card indexes, using the same row key adapter as its decode
        // path.
        PanelCardRenderer.encodeCardIndexes(facesContext,
                                            tv, 
                                            new HierarchyViewerRowKeySource());

        rowKeys = tv.getDisclosedRowKeys();
        if ((rowKeys != null) && (!rowKeys.isEmpty())) {
            String disclosedKeys = rowKeySetToString(tv, rowKeys);
            rw.writeAttribute(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), 
                              disclosedKeys, null);
        }
        
        // Builds a bitmask of disabled features from featuresOff and the feature attributes whose
        // value is none. For example, zooming none with panning enabled gives 2 | 4 = 6. Panning
        // none with card sync off gives 1 | 0x10000000 = 268435457.
        Set<String> featuresOff = tv.getFeaturesOff();
        boolean bZooming = !tv.getZooming().equals("none");
        boolean bPanning = !tv.getPanning().equals("none");
        boolean bPanelCardSync = !tv.getPanelCardSync().equals("none");
        boolean bLayoutChange = !tv.getLayoutChange().equals("none");


        int offFlags = 0;        

        if (featuresOff.contains("pan") || !bPanning) { //NOTRANS
            offFlags |= 1;      
        }
        if (featuresOff.contains("zoom") || !bZooming) { //NOTRANS
            offFlags |= 2;      
        }
        // Zoom-to-fit is disabled by its own feature name or when zooming is none, but not by the
        // zoom feature name alone.
        if (featuresOff.contains("zoomToFit") || !bZooming) { //NOTRANS
            offFlags |= 4;      
        }
        if (featuresOff.contains("changeLayout") || !bLayoutChange) { //NOTRANS
            offFlags |= 0x20000000;      
        }

        if (featuresOff.contains("cardSync") || !bPanelCardSync) { //NOTRANS
            offFlags |= 0x10000000;
        }

        // The mask is written only when some feature is off.
        if(offFlags != 0) {
            rw.writeAttribute(UIHierarchyViewer.FEATURES_OFF_KEY.getName(), offFlags, null);
        }
        
        // The detail window is switched off either by the detailWindow attribute none or by
        // nodeDetail in featuresOff.
        String detailWindow = tv.getDetailWindow();
        if((detailWindow != null && 
            detailWindow.equals("none")) || 
            featuresOff.contains("nodeDetail")) {
            rw.writeAttribute(UIHierarchyViewer.DETAIL_WINDOW_KEY.getName(), "none", null);
        }
        
        
        // Whether the skin creates the panel card list on the client.
        if (getSkinningKeyValueAsBoolean(
                getDefaultStyleClass(facesContext, 
                                     rc, 
                                     tv.getFacesBean()) +
                "-tr-create-panelcard-list-on-client", rc)) {
            rw.writeAttribute("createCardListOnClient", true, null);
        }
        // Whether the skin asks for the old text center alignment.
        if (getSkinningKeyValueAsBoolean(
                getDefaultStyleClass(facesContext, 
                                     rc, 
                                     tv.getFacesBean()) +
                "-tr-old-text-center-alignment", rc)) {
            rw.writeAttribute("oldTextCenterAlignment", true, null);
        }
    }

    /**
     * Writes each map entry as the parent client key followed by the start client key, with every
     * key separated by the delimiter. {P=C, Q=D} gives P$afr$C$afr$Q$afr$D, in the map's iteration
     * order, which a HashMap does not define.
     */
    protected String navRowKeysToString(UIHierarchyViewer hv, Map<Object, Object> navRowKeys) { 
        StringBuffer rowKeysBuf = new StringBuffer();
        for (Map.Entry<Object, Object> entry : navRowKeys.entrySet()) {
            if (rowKeysBuf.length() > 0) {
                rowKeysBuf.append(ROWKEY_DELIMITER);
            }
            rowKeysBuf.append(getClientRowKey(hv, entry.getKey()) + ROWKEY_DELIMITER +
                              getClientRowKey(hv, entry.getValue()));
        }
        return rowKeysBuf.toString();
    }
    
    /**
     * Joins the client keys of the set with the delimiter; an empty set gives an empty string.
     */
    protected String rowKeySetToString(UIHierarchyViewer hv, RowKeySet rowKeySet) { 
        StringBuffer rowKeysBuf = new StringBuffer();
        int size = rowKeySet.getSize();
        if (size != 0) {
            for (Object rowKey : rowKeySet) {
                if (rowKeysBuf.length() > 0) {
                    rowKeysBuf.append(ROWKEY_DELIMITER);
                }
                rowKeysBuf.append(getClientRowKey(hv, rowKey));
            }
        }
        return rowKeysBuf.toString();
    }
    
    /**
     * Adds the viewer's icon attributes after the base icons, picking the list by page direction.
     * Each attribute holds the resource URL of baseUri + name + ".png".
     */
    @Override
    protected void encodeIndividualControlPanelIconUrls(FacesContext facesContext, String baseUri) throws IOException {
        super.encodeIndividualControlPanelIconUrls(facesContext, baseUri);
        ResponseWriter rw = facesContext.getResponseWriter();
        String attrName = null;
        String[] iconUrls = RequestContext.getCurrentInstance().isRightToLeft() ? 
                                    m_hvControlPanelIconUrls_R2L : 
                                    m_hvControlPanelIconUrls;
        for (int i = 0; i< iconUrls.length; i++) { 
            attrName = iconUrls[i];
            rw.writeAttribute(attrName, 
                              (String)MapUtils.getResourceURL(facesContext, baseUri + attrName + ".png"), null);
        }
    }

    /**
     * The component argument is not used: one short-name provider is created on first call and
     * returned to every caller.
     */
    public static HierarchyOutputXmlNameProvider 
        getNameProvider(UIXComponentBase uiComponent) {

        // for now ignore the component
        if (null == _NAME_PROVIDER) {
            _NAME_PROVIDER = new HierarchyOutputXmlShortNameProvider();
        }

        return _NAME_PROVIDER;
    }

    /**
     * Makes sure the shared name provider exists before any element name is asked for.
     */
    protected void initializeCommonObjects(UIXComponentBase uiComponent) {
        getNameProvider(uiComponent);
    }

    /**
     * Opens the templates element; renderTemplates fills it and endRenderHierarchyTemplates closes
     * it.
     */
    protected void beginRenderHierarchyTemplates(FacesContext context,
                                                 UIXComponentBase component) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement(getNameProvider(component).getName(HierarchyOutputXmlNameProvider.TEMPLATES), component); 
    }

    protected void endRenderHierarchyTemplates(FacesContext context,
                                               UIXComponentBase component) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.endElement(getNameProvider(component).getName(HierarchyOutputXmlNameProvider.TEMPLATES));
    }
  
    /**
     * This overload writes the data element. The overload that takes a TreeModel only prepares the
     * model and the row key manager.
     */
    protected void beginRenderData(FacesContext context,
                                   UIXComponentBase component) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.startElement(getNameProvider(component).getName(HierarchyOutputXmlNameProvider.DATA), component); 
    }
  
    protected void endRenderData(FacesContext context,
                                 UIXComponentBase component) throws IOException {
        ResponseWriter rw = context.getResponseWriter();
        rw.endElement(getNameProvider(component).getName(HierarchyOutputXmlNameProvider.DATA)); 
    }

    /**
     * Renders a template for each Node and Link child, in child order, and collects their
     * contexts. The lists are stored on the bean under the template keys, replacing earlier ones,
     * for findNodeContext, findLinkContext and the panel card selector list. Children of other
     * types are skipped, and the method always returns true.
     */
    protected boolean renderTemplates(FacesContext facesContext,
                                      RenderingContext renderingContext,
                                      UIXComponentBase uiComponent) throws IOException {
        // Contexts of all dvt:nodes, used to find the one that renders the node data.
        ArrayList<HierarchyObjectContext> arNodeContexts =
            new ArrayList<HierarchyObjectContext>();
    
        // Contexts of all dvt:links, used to find the one that renders the link data.
        ArrayList<HierarchyObjectContext> arLinkContexts =
            new ArrayList<HierarchyObjectContext>();
    
        List<UIComponent> tvChildren = uiComponent.getChildren();
    
        for (int i = 0; i < (tvChildren != null?tvChildren.size():0); i++) {
            UIComponent curChild = tvChildren.get(i);
            if (null != curChild) {
                if (Node.class.isAssignableFrom(curChild.getClass()))  {
                    renderNodeTemplate(facesContext, uiComponent, (Node)curChild, arNodeContexts);
                }
                else if (Link.class.isAssignableFrom(curChild.getClass())) {
                    renderLinkTemplate(facesContext, uiComponent, (Link)curChild, arLinkContexts);
                }
            }
        }

        if (0 == arNodeContexts.size()) {
        }

        if (0 == arLinkContexts.size()) {
        }
            
        uiComponent.getFacesBean().setProperty(_NODE_TEMPLATES_KEY,
                                                              arNodeContexts);
        uiComponent.getFacesBean().setProperty(_LINK_TEMPLATES_KEY,
                                                              arLinkContexts);
        return true;
    }

    /**
     * Builds the context of one node template with the shared name provider, renders the template
     * with data attribute names based on the viewer's id, and appends the context to the list.
     */
    protected void renderNodeTemplate(FacesContext facesContext,
                                      UIXComponentBase uiComponent,
                                      UIXComponentBase node,
                                      ArrayList<HierarchyObjectContext> arNodeContexts) throws IOException {
        HierarchyObjectContext nodeMd =
            new HierarchyObjectContext(node, 
                                       getNameProvider(uiComponent));
        renderNodeTemplate(facesContext, node, nodeMd, 
                           new DataAttributeNameProvider(uiComponent.getId()));
        arNodeContexts.add(nodeMd); 
    }

    /**
     * Same as the node case for a link template; the local is named nodeMd but holds the link's
     * context.
     */
    protected void renderLinkTemplate(FacesContext facesContext,
                                      UIXComponentBase uiComponent,
                                      Link link,
                                      ArrayList<HierarchyObjectContext> arLinkContexts) throws IOException {
        HierarchyObjectContext nodeMd =
            new HierarchyObjectContext(link, 
                                       getNameProvider(uiComponent));
        renderLinkTemplate(facesContext, link, nodeMd, 
                           new DataAttributeNameProvider(uiComponent.getId()));
        arLinkContexts.add(nodeMd); 
    }

    /**
     * A new NodeRenderer writes the node template through the given context and attribute name
     * provider.
     */
    protected void renderNodeTemplate(FacesContext facesContext,
                                      UIXComponentBase node,
                                      HierarchyObjectContext nodeMd,
                                      DataAttributeNameProvider dataAttrNameProvider) throws IOException {
        NodeRenderer renderer = new NodeRenderer();
        renderer.encodeAll(facesContext, node, nodeMd, dataAttrNameProvider);
    }

    /**
     * A new LinkRenderer writes the link template through the given context and attribute name
     * provider.
     */
    protected void renderLinkTemplate(FacesContext facesContext,
                                      Link link,
                                      HierarchyObjectContext linkMd,
                                      DataAttributeNameProvider dataAttrNameProvider) throws IOException {
        LinkRenderer renderer = new LinkRenderer();
        renderer.encodeAll(facesContext, link, linkMd, dataAttrNameProvider);
    }

    /**
     * Prepares the model for the data walk by moving to the top and computing the row count.
     * Getting the ClientRowKeyManager creates it when needed, and a fine message is logged when
     * none exists.
     */
    protected void beginRenderData(UIHierarchyViewer tv, TreeModel treeModel) {
        // initialize the tree model
        initializeModel(tv, treeModel);
        // Make sure the client row key manager is created.
        ClientRowKeyManager rowKeyManager = tv.getClientRowKeyManager();
        // Log if there is none
        if (null == rowKeyManager) {
            s_logger.fine("Unable to initialize ClientRowKeyManager.");
        }
    }

    protected void endRenderData(UIHierarchyViewer tv, TreeModel treeModel) {
    }

    /**
     * Moves the model to the top before counting, so the count is for the top-level rows.
     */
    protected void initializeModel(UIHierarchyViewer tv, TreeModel treeModel) {
        // Move to the root.
        treeModel.setRowKey(null);
        HVWalkerBase.computeRowCount(treeModel, false);
    }
    
    /**
     * Walks the whole tree with this renderer as visitor; the visitor parameter is not used. The
     * finally block saves the disclosed keys to the session and restores the model's row key, even
     * when the walk throws.
     */
    protected void renderData(FacesContext facesContext,
                              RenderingContext renderingContext,
                              UIHierarchyViewer tv,
                              RenderVisitor visitor) throws IOException {
        TreeModel treeModel = ModelUtils.toTreeModel(tv.getValue());
        // push on the current row key to the stack
        Object oldRowKey = treeModel.getRowKey();
       
        try {
            beginRenderData(tv, treeModel);
            HVWalker treeWalker = getHVTreeWalker(facesContext, tv);
            treeWalker.walkTree(this);
            endRenderData(tv, treeModel);
        } finally {
            tv.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(),
                                          tv.getDisclosedRowKeys());
            // pop the row key to reset where we were in the collection model
            treeModel.setRowKey(oldRowKey);
        }
    }

    /**
     * Evaluates the type expression for the current row; a missing property, or a null value,
     * gives null, so findNodeContext falls back to the first rendered node.
     */
    protected String getNodeTypeValue(FacesContext facesContext,
                                      UIHierarchyViewer hv) {
        ValueExpression nodeTypeValueExpression =
          getNodeTypeValueElExpression(facesContext, hv);

        if (null == nodeTypeValueExpression) {
            return null;
        }

        Object nodeTypeValue = null;
        try {
            nodeTypeValue =
              nodeTypeValueExpression.getValue(
                  facesContext.getELContext());
        } catch (PropertyNotFoundException e) {
            // If there is no value that is fine.
        }
        return nodeTypeValue != null ? nodeTypeValue.toString() : null;
    }

    /**
     * Builds the type expression from the viewer's var; for var emp it is
     * #{emp.hierTypeBinding.structureDefName}, with String as the expected type.
     */
    protected ValueExpression getNodeTypeValueElExpression(FacesContext facesContext,
                                                           UIHierarchyViewer hv) {
        StringBuffer strElExpression = new StringBuffer(NODE_TYPE_VALUE_EL1);
                                                        
        strElExpression = strElExpression.append(hv.getVar());

        strElExpression = strElExpression.append(NODE_TYPE_VALUE_EL2);

        return facesContext.getApplication().getExpressionFactory().
            createValueExpression(facesContext.getELContext(), 
                                  strElExpression.toString(), 
                                  String.class);
    }
  
    /**
     * Writes one link element for the current row. The template id is written only when a link
     * template context was found, and parent and child ids only when they are non-null. The
     * template's data attributes are encoded for the row, and the method always returns true.
     */
    public boolean renderLinkData(FacesContext facesContext,
                                  UIHierarchyViewer hv,
                                  String strLinkParentClientRowKey,
                                  String strLinkChildClientRowKey,
                                  TreeModel treeModel) throws IOException {
        HierarchyObjectContext topologyObjectContext = findLinkContext(facesContext, hv);
        ResponseWriter rw = facesContext.getResponseWriter();
        HierarchyOutputXmlNameProvider nameProvider = getNameProvider(hv);
        String strLinkDataName =
            getNameProvider(hv).getName(HierarchyOutputXmlNameProvider.LINK_DATA);
        rw.startElement(strLinkDataName, hv);
    
        // render the template id attribute
        if (null != topologyObjectContext) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.TEMPLATE_ID_ATTR),
                              topologyObjectContext.getId(), null);
        }
        
        if (null != strLinkParentClientRowKey) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.LD_ATTR_PARENT_ID),
                              strLinkParentClientRowKey, null);
        }
    
        if (null != strLinkChildClientRowKey) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.LD_ATTR_CHILD_ID),
                              strLinkChildClientRowKey, null);
        }
    
        if (null != topologyObjectContext) {
            renderLinkDataAttributes(facesContext, 
                                      hv, 
                                      topologyObjectContext, 
                                      treeModel);
        }
    
        rw.endElement(strLinkDataName);
        return true;
    }
    
    /**
     * Writes one node element for the current row. It returns false when the row is unavailable or
     * no node template matches. Otherwise it writes the client id, template id, root flag and
     * button visibility flags, then the non-null node properties, extra attributes and template
     * data, with panel card detail state cleared afterward, and returns true.
     */
    public boolean renderNodeData(FacesContext facesContext,
                                  UIHierarchyViewer tv,
                                  TreeModel treeModel,
                                  boolean bIsRootNode,
                                  HashMap<String, Object> nodeProperties) throws IOException {
        if (!treeModel.isRowAvailable()) {
            s_logger.fine("HierarchyViewer - TreeModel row not available.");
            return false;
        }
        HierarchyObjectContext topologyObjectContext = findNodeContext(facesContext, tv);
        if(topologyObjectContext == null) {
            return false;
        }
        ResponseWriter rw = facesContext.getResponseWriter();
        HierarchyOutputXmlNameProvider nameProvider = getNameProvider(tv);
        String trueValue = nameProvider.getName(HierarchyOutputXmlNameProvider.BOOLEAN_VALUE_TRUE);
        String falseValue = nameProvider.getName(HierarchyOutputXmlNameProvider.BOOLEAN_VALUE_FALSE);
        String strNodeDataName = 
            nameProvider.getName(HierarchyOutputXmlNameProvider.NODE_DATA);
        rw.startElement(strNodeDataName, tv);
        // Prefers the component's current client row key and falls back to the model key's string
        // form.
        String strClientRowKey = getClientRowKey(tv, treeModel);
        if (null != strClientRowKey) {
            rw.writeAttribute("id", strClientRowKey, null);
        }
        // render the template id attribute
        rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.TEMPLATE_ID_ATTR),
                          topologyObjectContext.getId(), null);

        Node node = (Node)topologyObjectContext.getHierarchyObject(tv);
        // On the root node the navigate-up button is hidden when no navigate-up listener is bound
        // or the node does not show it.
        if (bIsRootNode) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_ROOT),
                              trueValue, null);
            // Hide navigate up without a listener or when the node does not show it.
            if((null == tv.getNavigateUpListener()) || 
               !node.isShowNavigateUp()) {
                rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_SHOW_NAVIGATE_UP),
                                  falseValue, null);
            }
        }
        if( !node.isShowExpandChildren()) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_SHOW_EXPAND_CHILDREN), falseValue, null);
        }
        if( !node.isShowIsolate() ) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_SHOW_ISOLATE), falseValue, null);
        }
        
        
        boolean isRealRoot = false;

        // A row marked realRoot counts as the real root only when its parent children count is an
        // Integer of 1 or less; for example, a count of 3 means it is not treated as the real
        // root.
        if (REAL_ROOT.equalsIgnoreCase(
                (String)nodeProperties.get(getNodeInfoKey(nameProvider)))) { 
            isRealRoot = true;
            
            Object pcc = nodeProperties.get(nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_PARENT_CHILDREN_COUNT));
            
            if (pcc instanceof Integer) {
                if (((Integer)pcc).intValue() > 1) {
                    isRealRoot = false;
                }
            }
        }


        // The set-anchor button is hidden when the node has no set-anchor listener or the row is
        // the real root.
        if ((null == node.getSetAnchorListener()) || isRealRoot) {
            rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_SHOW_SET_ANCHOR), falseValue, null);
        }
            
        // Output any custom attributes that we are gonna handle for this node .
        if (null != nodeProperties && !nodeProperties.isEmpty()) {
            // Every non-null entry of nodeProperties becomes an attribute under its own key,
            // including the node info entry read above.
            Iterator<String> iKeys = nodeProperties.keySet().iterator();
            String curKey;
            Object curPropertyValue;
            while( iKeys.hasNext() ) {
                curKey = iKeys.next();
                curPropertyValue = nodeProperties.get(curKey);
                if (null != curPropertyValue) {
                    rw.writeAttribute(curKey, curPropertyValue, null);
                }
            }
        }

        encodeAdditionalNodeXMLAttributes(facesContext, 
                                          tv, 
                                          topologyObjectContext, 
                                          treeModel);
        
        // Records the node's disclosed show-detail items for the panel card; the flag says whether
        // that state must be cleared after encoding.
        boolean needsClear = PanelCardRenderer.updateNodeShowDetailItemMap(facesContext, tv,
                                                                           treeModel.getRowKey(),
                                                                           node,
                                                                           topologyObjectContext);
        try {

            renderNodeDataAttributes(facesContext, 
                                      tv, 
                                      topologyObjectContext, 
                                      treeModel);
                                      
        } finally {
            // Always make sure we clear showDetailItem state, so that the next node will 
            // start clean.
            if (needsClear) { 
                // Cleared in the finally block so the next row, which reuses the same template
                // context, does not inherit this row's disclosed items.
                topologyObjectContext.setDisclosedShowDetailItemIds(null);
            }
        }
        
        encodeAdditionalNodeElements(facesContext, tv, topologyObjectContext, treeModel);
        rw.endElement(strNodeDataName);
        return true;
    }

    /**
     * A row is the root when its depth equals getRootNodeDepth, which is 0 here.
     */
    protected boolean isRootNode(TreeModel treeModel) {
        return ((getRootNodeDepth() == treeModel.getDepth()) ? Boolean.TRUE : Boolean.FALSE);
    }

    protected int getRootNodeDepth() {
        return 0;
    }

    /**
     * Uses the component's current client row key, falling back to the model's current key as a
     * string, or an empty string when that key is null.
     */
    protected static String getClientRowKey(UIXCollection collection, CollectionModel treeModel) {
        String strClientRowKey = collection.getClientRowKey();

        if (null == strClientRowKey) {
            strClientRowKey = getRowKeyAsString(treeModel.getRowKey());
        }

        return strClientRowKey;
    }

    /**
     * Converts through the component's key manager; when the manager returns null, the key's
     * toString is used, or an empty string for a null key.
     */
    public static String getClientRowKey(UIXCollection collection, Object rowKey) {
        FacesContext fc = FacesContext.getCurrentInstance();
        String strClientRowKey = collection.getClientRowKeyManager().getClientRowKey(fc, collection, rowKey);

        if (null == strClientRowKey) {
            strClientRowKey = getRowKeyAsString(rowKey);
        }

        return strClientRowKey;
    }

    protected static String getRowKeyAsString(Object rowKey) {
        return (rowKey != null) ? rowKey.toString() : "";
    }
   
    /**
     * Reads the node contexts that renderTemplates stored; they are null when templates have not
     * been rendered on this bean.
     */
    protected HierarchyObjectContext findNodeContext(FacesContext facesContext, UIHierarchyViewer hv) {
        ArrayList<HierarchyObjectContext> arNodeContexts = 
            (ArrayList<HierarchyObjectContext>)hv.getFacesBean().getProperty(_NODE_TEMPLATES_KEY);
        return findNodeContext(facesContext, hv, arNodeContexts);
    }

    protected HierarchyObjectContext findLinkContext(FacesContext facesContext, UIHierarchyViewer hv) {
        ArrayList<HierarchyObjectContext> arLinkContexts = 
            (ArrayList<HierarchyObjectContext>)hv.getFacesBean().getProperty(_LINK_TEMPLATES_KEY);
        return findLinkContext(facesContext, hv, arLinkContexts);
    }
    
    /**
     * Picks the template for the current row. When the type expression yields a value, the first
     * rendered node whose type attribute, read as whitespace-separated words, contains that value
     * is used. For example, type "Employee Manager" matches the value Manager. Otherwise the first
     * rendered node is used, and failing that a warning is logged and the first context, or null,
     * is returned.
     */
    protected HierarchyObjectContext 
        findNodeContext(FacesContext facesContext, 
                        UIHierarchyViewer hv, 
                        ArrayList<HierarchyObjectContext> arContexts) {
        findHierarchyObjectContext(facesContext, hv, arContexts);
        String nodeTypeValue = getNodeTypeValue(facesContext, hv);
        String nodeType = null;
        Node nodeObject;
        if (null != nodeTypeValue) {
            for (int i = 0; i < (arContexts != null?arContexts.size():0); i++) {
                HierarchyObjectContext curContext = arContexts.get(i);
                nodeObject = (Node)curContext.getHierarchyObject(hv);
                //check if node is rendered flag is true
                if (nodeObject.isRendered()) {
                   nodeType = nodeObject.getType();
                   if(null!=nodeType && nodeType.trim().length()>0) {
                    StringTokenizer token = new StringTokenizer(nodeType);
                    while (token.hasMoreTokens()) {
                       if ((null != nodeTypeValue) && (nodeTypeValue.equals(token.nextToken()))) {
                           // The node type matches
                           return curContext;
                       }
                    }
                }   
            }
            }
        }
        for (int i = 0; i < (arContexts != null?arContexts.size():0); i++) {
            HierarchyObjectContext curContext = arContexts.get(i);
            nodeObject = (Node)curContext.getHierarchyObject(hv);
            if (nodeObject.isRendered()) {
                return curContext;
            }
        }
        s_logger.warning("HierarchyViewer - Cannot find a dvt:node to render data. " + //NOTRANS
                         "Verify the rendered property values for the specified dvt:nodes in HierarchyViewer. " + //NOTRANS
                         "Defaulting to the first dvt:node."); //NOTRANS
        return arContexts == null || 1 > arContexts.size() || (arContexts.get(0) == null) ? null : arContexts.get(0);
    }
    
    /**
     * Uses the first rendered link context. When none is rendered, a severe message is logged and
     * the sole context is returned only when exactly one link exists; otherwise null.
     */
    protected HierarchyObjectContext
        findLinkContext(FacesContext facesContext,
                        UIHierarchyViewer hv,
                        ArrayList<HierarchyObjectContext> arContexts) {
        HierarchyObjectContext hierObjectContext =
          findHierarchyObjectContext(facesContext, hv, arContexts);
        
        if (hierObjectContext != null) {
            return hierObjectContext;    
        }
        s_logger.severe("HierarchyViewer - Cannot find a dvt:link to render data. " + //NOTRANS
                        "Verify the rendered property values for the specified dvt:links in HierarchyViewer. " + //NOTRANS
                        "Defaulting to the first dvt:link."); // NOTRANS
        return arContexts != null && 1 == arContexts.size() ? arContexts.get(0) : null;
    }
    
    /**
     * Returns the first context whose component is rendered, or null for a null or empty list or
     * when none is rendered.
     */
    protected HierarchyObjectContext 
        findHierarchyObjectContext(FacesContext facesContext,
                                   UIHierarchyViewer hv,
                                   ArrayList<HierarchyObjectContext> arContexts) {
        if((null == arContexts) || (0 == arContexts.size())) { 
            return null;
        }

        for (int i = 0; i < (arContexts != null?arContexts.size():0); i++) {
            HierarchyObjectContext curContext = arContexts.get(i);
            UIXComponentBase hierarchyObject = curContext.getHierarchyObject(hv);
            if (hierarchyObject.isRendered()) {
                return curContext;
            }
        }

        return null;
    }

    /**
     * Hook for subclasses to add attributes to a node element before its template data; this class
     * adds none.
     */
    protected void encodeAdditionalNodeXMLAttributes(FacesContext facesContext, 
                                                     UIXComponentBase uiComponent,
                                                     HierarchyObjectContext topologyObjectContext, 
                                                     TreeModel treeModel) throws IOException { 
        // There is nothing to do here.
    }
    
    /**
     * Hook for subclasses to add child elements to a node element just before it closes; this
     * class adds none.
     */
    protected void encodeAdditionalNodeElements(FacesContext facesContext, 
                                                UIXComponentBase uiComponent,
                                                HierarchyObjectContext topologyObjectContext, 
                                                TreeModel treeModel) throws IOException { 
        // There is nothing to do here.
    }

    /**
     * Encodes the template's data attributes for the current row, giving it every ancestor
     * container key of that row.
     */
    protected void renderNodeDataAttributes(FacesContext facesContext, 
                                            UIXComponentBase uiComponent,
                                            HierarchyObjectContext topologyObjectContext, 
                                            TreeModel treeModel) throws IOException { 
        topologyObjectContext.encode(facesContext, 
                                     uiComponent, 
                                     treeModel.getAllAncestorContainerRowKeys(treeModel.getRowKey()), 
                                     null);
    }

    protected void renderLinkDataAttributes(FacesContext facesContext, 
                                           UIXComponentBase uiComponent,
                                           HierarchyObjectContext topologyObjectContext, 
                                           TreeModel treeModel) throws IOException { 
        topologyObjectContext.encode(facesContext, uiComponent, treeModel.getAllAncestorContainerRowKeys(treeModel.getRowKey()), null); 
    }

    /**
     * Names the client-side constructor. The HTML5 constructor is used only when the request
     * parameter hv.rendermode.html5 parses as true and the image format of the component on top of
     * the active component stack is HTML5.
     */
    protected String getClientConstructor() {
        UIComponent component = ActiveComponentContext.getActiveComponentContext().peekComponent();
        RichDVTRenderer.ImageFormat imageFormat = getImageFormat(component);
        boolean isHTML5 = false;
        Map requestParamMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        if (requestParamMap.containsKey("hv.rendermode.html5")){
            isHTML5 = Boolean.parseBoolean((String)requestParamMap.get("hv.rendermode.html5"));
        }
        return isHTML5 && RichDVTRenderer.ImageFormat.HTML5.equals(imageFormat) ? "AdfHTML5HierarchyViewer" : "AdfRichHierarchyViewer";       
    }
    
    @Override
    protected String getFlashSwfName(FacesContext facesContext) {
        // The Flash movie path is the swf directory followed by the versioned viewer swf name.
        return FileUtils.getSwfDirectory(facesContext) + SwfVersioningUtils.getHVSwfName(); //NOTRANS
    }

    /**
     * Reports design-time state as DVTRendererUtils reports it.
     */
    protected boolean isDesignTime() {
        return DVTRendererUtils.isDesignTime();
    }

    @Override
    protected String getDefaultStyleClass(FacesContext facesContext, RenderingContext renderingContext, FacesBean facesBean) {
        // Skin selector used as the prefix of every -tr- skin key this renderer reads.
        return "af|dvt-hierarchyViewer"; //NOTRANS
    }
    
    /**
     * The key of the node info in the node properties of the JSON output.
     */
    public static String getNodeInfoKey() {
        return HierarchyOutputConstants.ND_ATTR_NODE_INFO;
    }

    /**
     * Returns the node info attribute name as the given provider spells it, which can differ from
     * the constant returned by the no-argument form; renderNodeData reads node properties with
     * this form.
     */
    public static String getNodeInfoKey(HierarchyOutputXmlNameProvider nameProvider) {
        return nameProvider.getName(HierarchyOutputXmlNameProvider.ND_ATTR_NODE_INFO); //NOTRANS
    }

    /**
     * Stores the start key under its parent key, replacing any earlier start for that parent, and
     * saves the whole map to the session. A null start key is ignored.
     */
    private void addToNavigationRowKeys(UIHierarchyViewer hv,
                                        TreeModel treeModel,
                                        Object startRowKey) {
        
        if (startRowKey == null) {
            return;
        }
        Map navigationRowKeyMap = getNavigationRowKeyMap(hv);
        navigationRowKeyMap.put(getParentRowKey(treeModel, startRowKey), startRowKey);
        hv.saveToSessionChangeManager(_NAV_ROW_KEYS_KEY.getName(), navigationRowKeyMap);
    }

    /**
     * Removes the parent's entry and saves the map only when an entry exists, so a first-page
     * fetch that was already at the start writes nothing.
     */
    private void removeFromNavigationRowKeys(UIHierarchyViewer hv,
                                             TreeModel treeModel,
                                             Object startRowKey) {
        Map navigationRowKeyMap = getNavigationRowKeyMap(hv);
        Object parentRowKey = getParentRowKey(treeModel, startRowKey);
        if (navigationRowKeyMap.containsKey(parentRowKey)) {
            navigationRowKeyMap.remove(parentRowKey);
            hv.saveToSessionChangeManager(_NAV_ROW_KEYS_KEY.getName(), navigationRowKeyMap);
        }
    }

    /**
     * Returns the live map on the bean, creating and storing an empty HashMap when none exists;
     * callers change it in place and save it themselves.
     */
    protected static Map getNavigationRowKeyMap(UIHierarchyViewer hv) {
        Map navigationRowKeyMap =
            (Map)hv.getFacesBean().getProperty(_NAV_ROW_KEYS_KEY);
        if (null == navigationRowKeyMap) {
            navigationRowKeyMap = new HashMap();
            hv.getFacesBean().setProperty(_NAV_ROW_KEYS_KEY, navigationRowKeyMap);
        }
        return navigationRowKeyMap;
    }

    /**
     * Registers a row key change listener for this component only when the model is a
     * CollectionModel; other values are ignored.
     */
    public static void registerRowKeyChangeListener(UIXCollection component, Object model) {
        if (model instanceof CollectionModel) {
            CollectionModel collModel = (CollectionModel)model;
            collModel.addRowKeyChangeListener(new HVRowKeyChangeListenerImpl(component));
        }
    }
    
    /**
     * Returns the viewer's disclosed set, creating an empty tree set bound to the current model
     * and storing it on the viewer when there is none; the new set is not saved to the session
     * here.
     */
    public static RowKeySet getDisclosedRowKeys(UIHierarchyViewer hv) {
        RowKeySet disclosedRowKeys =
            hv.getDisclosedRowKeys();

        if (null == disclosedRowKeys) {

          disclosedRowKeys = 
                    new RowKeySetTreeImpl();
          // Bind the new set to the tree model.
          
          disclosedRowKeys.
            setCollectionModel(
                ModelUtils.toTreeModel(
                    hv.getValue()));
                                
          hv.setDisclosedRowKeys(disclosedRowKeys);
        }
        return disclosedRowKeys;
    }

    /**
     * Adds the key to the disclosed set in place, without saving to the session or queueing an
     * event.
     */
    public static void addKeyToDisclosedRowKeys(UIHierarchyViewer hv, Object rowKey) {
        RowKeySet disclosedRowKeys = getDisclosedRowKeys(hv);
        disclosedRowKeys.add(rowKey);
    }

    /**
     * Removes the key from the disclosed set in place, without saving to the session or queueing
     * an event.
     */
    public static void removeKeyFromDisclosedRowKeys(UIHierarchyViewer hv, Object rowKey) {
        RowKeySet disclosedRowKeys = getDisclosedRowKeys(hv);
        
        disclosedRowKeys.remove(rowKey);
    }

    /**
     * Called by the walker for each visited row. When a panel card row key is set, only that row's
     * node is rendered, and no links are written at all. Otherwise the node is written, followed
     * by its link when it has a parent. It always returns true.
     */
    @Override
    public boolean visitNode(FacesContext facesContext,
                             UIHierarchyViewer hv,
                             TreeModel treeModel,
                             boolean bIsRootNode,
                             HashMap<String, Object> nodeProperties,
                             String strParentClientRowKey,
                             String strChildClientRowKey) throws IOException {
        // With a panel card row key only that node is rendered
        Object pcNodeRowKey = 
            PanelCardRenderer.getPanelCardRowKey(facesContext, hv);

        if (pcNodeRowKey != null) {
            // Skip nodes that do not match the panel card row key
            Object rowKey = treeModel.getRowKey();
            if (!pcNodeRowKey.equals(rowKey)) {
                return true;
            }
        }
        
        renderNodeData(facesContext,
                       hv, 
                       treeModel, 
                       bIsRootNode, 
                       nodeProperties);
        
        if ((strParentClientRowKey != null) && pcNodeRowKey == null) {
            // The parent client row key of the child link is the client row key
            // of the parent node
            renderLinkData(facesContext,
                           hv, 
                           strParentClientRowKey,
                           strChildClientRowKey,
                           treeModel);
        }

        return true;
    }
    
    /**
     * Returns the walker cached in request scope for this viewer, creating it from the current
     * model and disclosed keys when absent. encodeAll clears the cache before and after rendering,
     * so each render builds one walker and shares it.
     */
    protected HVWalker getHVTreeWalker(FacesContext context,
                                       UIHierarchyViewer hv) {
        HVWalker treeWalker =
            (HVWalker)RichDVTRendererUtils.getRequestScopeValue(context, hv, "hvTreeWalker");
        if (treeWalker == null) {
            treeWalker = 
                new HVTreeWalker(context,
                                 hv,
                                 ModelUtils.toTreeModel(hv.getValue()),
                                 hv.getDisclosedRowKeys());
            RichDVTRendererUtils.saveRequestScopeValue(context,
                                        hv,
                                        "hvTreeWalker",
                                        treeWalker);
        }
        return treeWalker;
    }

    /** 
     * Stores the given ResponseWriter in request scope so that it can be
     * restored after the xml output.
     */
    private void saveWriter(FacesContext context,
                            UIComponent hv,
                            ResponseWriter value) {
        RichDVTRendererUtils.saveRequestScopeValue(context, hv, "_rwriter", value);
    }
    
    /** 
     * Returns the ResponseWriter stored by saveWriter.
     */
    private ResponseWriter getWriter(FacesContext context, UIComponent hv) {
        return (ResponseWriter) RichDVTRendererUtils.getRequestScopeValue(context, hv, "_rwriter");
    }

    /**
     * Puts the value under the key in the client state map and saves the whole map to the session;
     * a null key is ignored, while a null value is stored.
     */
    public static void addToClientState(UIHierarchyViewer hv,
                                        Object key, 
                                        Object value) {
        // Get the client state
        if (key == null) {
            return;
        }
        Map clientStateMap = getClientStateMap(hv);
        clientStateMap.put(key, value);
        hv.saveToSessionChangeManager(_CLIENT_STATE_KEY.getName(), clientStateMap);
    }

    /**
     * Stores a zoom value under the zoom key's name, as decodeInternal does for zoom events.
     */
    public static void addZoomToClientState(UIHierarchyViewer hv, Object value) {
        addToClientState(hv, _ZOOM_PCT_KEY.getName(), value);
    }


    /**
     * A missing zoom resolves to "1", giving 1.0; a stored "0.5" gives 0.5, and a value that is
     * not numeric throws NumberFormatException.
     */
    public static double getZoomValue(UIHierarchyViewer hv) {
        String zoomValue = ComponentUtils.resolveString(getClientStateProperty(hv, _ZOOM_PCT_KEY.getName()), "1");
        return Double.parseDouble(zoomValue);
    }
    
    /**
     * Returns null when no width is stored; "800" gives 800, while a decimal such as "800.5"
     * throws NumberFormatException.
     */
    public static Integer getClientWidth(UIHierarchyViewer hv) {
        String width = ComponentUtils.resolveString(getClientStateProperty(hv, _CLIENT_WIDTH_KEY));
        return width == null ? null : Integer.valueOf(Integer.parseInt(width));
    }
    
    public static Integer getClientHeight(UIHierarchyViewer hv) {
        String height = ComponentUtils.resolveString(getClientStateProperty(hv, _CLIENT_HEIGHT_KEY));
        return height == null ? null : Integer.valueOf(Integer.parseInt(height));
    }


    /**
     * Returns the live client state map, creating and storing an empty map on the bean when none
     * exists.
     */
    protected static Map getClientStateMap(UIHierarchyViewer hv) {
        Map clientStateMap =
            (Map)hv.getFacesBean().getProperty(_CLIENT_STATE_KEY);
        if (null == clientStateMap) {
            clientStateMap = new HashMap();
            hv.getFacesBean().setProperty(_CLIENT_STATE_KEY, clientStateMap);
        }
        return clientStateMap;
    }

    /**
     * Reads one entry of the client state map; an absent entry gives null.
     */
    protected static Object getClientStateProperty(UIHierarchyViewer hv, String key) {
        Map clientStateMap = getClientStateMap(hv);
        return clientStateMap.get(key);
    }

    /**
     * Changes the live map on the bean only; unlike addToClientState, nothing is saved to the
     * session.
     */
    protected static void setClientStateProperty(UIHierarchyViewer hv, String key, Object value) {
        Map clientStateMap = getClientStateMap(hv);
        clientStateMap.put(key, value);
    }  
    
    /**
     * A missing pan value resolves to "0" and gives 0.0; a value that is not numeric throws
     * NumberFormatException.
     */
    public static double getPanX(UIHierarchyViewer hv) {
        Map stateMap = getClientStateMap(hv);
        Object obj = stateMap.get(_PAN_X_KEY); 
        double panX = Double.parseDouble(ComponentUtils.resolveString(obj, "0"));
        return panX;
    }

    public static double getPanY(UIHierarchyViewer hv) {
        Map stateMap = getClientStateMap(hv);
        Object obj = stateMap.get(_PAN_Y_KEY);
        double panY = Double.parseDouble(ComponentUtils.resolveString(obj, "0"));
        return panY;
    }
    
    /**
     * Returns the isolated server row key stored on the bean, or null when no node is isolated.
     */
    public static Object getIsolateRowKey(UIHierarchyViewer hv) {
        return hv.getFacesBean().getProperty(_ISOLATE_ROW_KEY_KEY);
    }
   
    /**
     * Sets the value on the bean for this request and records it in the session change manager so
     * it is kept for later requests.
     */
    private static void saveSessionValue(UIHierarchyViewer hv, PropertyKey key, Object value) {
        hv.getFacesBean().setProperty(key, value);
        hv.saveToSessionChangeManager(key.getName(), value);
    }  

    /**
     * Changes disclosure of one row and queues a RowDisclosureEvent for invoke application with
     * the old and new sets. An expand adds the key. A collapse removes a disclosed key but adds
     * one that is not disclosed. With {A, B}, collapsing B gives {A}, and collapsing C gives {A,
     * B, C}. The new set is applied and saved before the event is queued.
     */
    public static void fireRowDisclosureEvent(UIHierarchyViewer hv, Object rowKey, boolean expand) {
        RowKeySet disclosedRowKeys =
            getDisclosedRowKeys(hv);

        // Both states are clones, so the event's old set is not changed by the edits made to the
        // new one.
        RowKeySet newState = disclosedRowKeys.clone();
        RowKeySet oldState = disclosedRowKeys.clone();

        if (expand) {
            // Add this expand even if its in the set
            newState.add(rowKey);
        }
        else {
            if (disclosedRowKeys.contains(rowKey)) {
                newState.remove(rowKey);
            }
            else {
                // A key not in the set is added on collapse.
                newState.add(rowKey);
            }
        }

        hv.setDisclosedRowKeys(newState);

        hv.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(),
                                      newState);

        RowDisclosureEvent event = new RowDisclosureEvent(oldState, newState, hv);
        event.setPhaseId(PhaseId.INVOKE_APPLICATION);
        event.queue();
    }

    /**
     * Adds hv_e=hv_pcfet to the panel card fetch properties so the client knows which event the
     * answer belongs to.
     */
    public static HashMap<String, Object> 
        getPanelCardFetchEventProperties(ClientEvent event) {

        HashMap<String, Object> eventProperties =
            PanelCardRenderer.getPanelCardFetchEventProperties(event);
        eventProperties.put("hv_e", "hv_pcfet");
        return eventProperties;
    }

    /**
     * Answers an hv_pcfet event with the panel card XML inside the hidden wrapper; without the
     * event it returns false.
     */
    public boolean encodePanelCardFetchEvent(FacesContext facesContext,
                                             UIHierarchyViewer hv,
                                             ClientComponent clientComponent, 
                                             String clientId) throws IOException {

        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_pcfet");

        if (null == event) {
            return false;
        }

        return encodePanelCardFetchXml(facesContext, hv, event, true);
    }

    /**
     * Writes the panel card answer as a full data walk that visitNode narrows to the panel card
     * row. The finally block closes the data and the wrapper, then clears the panel card row key
     * so later renders in the request are not filtered. It always returns true.
     */
    protected boolean 
        encodePanelCardFetchXml(FacesContext facesContext,
                                UIHierarchyViewer hv,
                                ClientEvent event,
                                boolean includeComponentContent) throws IOException {
        encodeFetchStartContent(facesContext, 
                                hv,
                                getPanelCardFetchEventProperties(event), 
                                includeComponentContent);
        beginRenderData(facesContext, hv);
        try {
            renderData(facesContext, 
                       RenderingContext.getCurrentInstance(),
                       hv,
                       this);
        }
        finally {
            endRenderData(facesContext, hv);
            encodeFetchEndContent(facesContext, hv, includeComponentContent);

            Object pcNodeRowKey = 
                PanelCardRenderer.getPanelCardRowKey(facesContext, hv);

            if (pcNodeRowKey != null) {
                // Clear the card row key
                PanelCardRenderer.setPanelCardRowKey(facesContext, hv, null);
            }


        }
        return true;
    }

    /**
     * Answers an hv_srsel event; encodeSearchResultSelectedXml returns false, so encodeAll
     * continues to the full content.
     */
    protected boolean
        encodeSearchResultSelectedEvent(FacesContext facesContext,
                                        UIHierarchyViewer tv,
                                        ClientComponent	clientComponent,
                                        String clientId) throws IOException {

        ClientEvent event =
            ClientEventUtils.getEvent(facesContext, clientId, "hv_srsel");

        if (null == event) {
            return false;
        }

        return encodeSearchResultSelectedXml(facesContext, 
                                             tv, 
                                             event);
    }

    /**
     * Has SearchResultsRenderer write the selected-result XML when the search results child exists
     * and is rendered; it returns false in every case.
     */
    protected boolean
        encodeSearchResultSelectedXml(FacesContext facesContext,
                                      UIHierarchyViewer tv, 
                                      ClientEvent event) throws IOException {

        SearchResults searchResults =
            getSearchResultComponent(facesContext, tv);
        if (searchResults != null) {
            if (searchResults.isRendered()) {
                SearchResultsRenderer.encodeSearchResultSelectedXml(facesContext,
                                                                          searchResults,
                                                                          event);
                return false;
            }
        } 
        return false;
    }

    /**
     * Builds the wrapper attributes of a search answer: hv_e=hv_sea and the event's clientRowKey,
     * which beginComponentContent skips when null.
     */
    public static 
        Map<String, Object>getSearchEventProperties(ClientEvent event) {
        Map<String, Object>eventProperties = new HashMap<String, Object>();
        String clientRowKey = 
            (String)event.getParameters().get("clientRowKey");
        eventProperties.put("hv_e", 
                            "hv_sea");
        // Need to add the client row key 
        eventProperties.put("clientRowKey",
                            clientRowKey); 
        return eventProperties;
    }

    /**
     * Adapter that lets PanelCardRenderer convert row keys in both directions with the same rules
     * as this renderer.
     */
    static class HierarchyViewerRowKeySource extends RowKeySource {
        @Override
        public Object getRowKey(FacesContext context,
                                UIXCollection collection,
                                String clientRowKey) {
            // Uses the collection's ClientRowKeyManager; a null client key, or a collection
            // without a manager, gives null.
            return toServerRowKey(context, collection, clientRowKey);
        }

        @Override
        public String getClientRowKey(FacesContext context, UIXCollection collection, Object rowKey) {
            // Converts through the collection's key manager, falling back to the key's string form
            // or an empty string.
            return RichHierarchyViewerRenderer.getClientRowKey(collection, rowKey);
        }
    }
}
