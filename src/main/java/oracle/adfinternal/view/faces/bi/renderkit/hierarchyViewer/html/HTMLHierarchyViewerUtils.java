/*
 * Static helpers for the HTML rendering of the hierarchy viewer: per-component state kept in the
 * faces bean, zoom scale arithmetic, a render context shared through the request map, and visits
 * over the component tree. processNodes walks the tree model with HVTreeWalker and a
 * NodeProcessor, which runs the current JSF phase on the facets of each row's matching node stamp.
 * The panel card methods visit the subtree under a root with a NodeVisitContext, whose list
 * collects the PanelCard components the callbacks meet. modifyPanelCards also discloses one
 * show-detail child per card. modifyRoot saves a root's local styles into the render context
 * before rewriting them. getZoomControl creates the slider facet once and returns the same facet
 * on later calls.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSlider;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVTreeWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RenderVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility.HVRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DTHierarchyGraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.ImageSource;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.CoreRenderer;

public class HTMLHierarchyViewerUtils {
    /**
     * Name of the faces bean property that holds the per-component HTMLHVState; getHTMLHVState
     * reads and writes through _HTML_STATE_KEY.
     */
    protected static final String _HTML_STATE_KEY_STRING = "htmlStateKey";
    protected static PropertyKey _HTML_STATE_KEY =
        PropertyKey.createPropertyKey(_HTML_STATE_KEY_STRING);

    /*
     * minimum number of nodes are considered for zoom to fit animation
     */
    public static final double ANIMATION_NODE_THRESHOLD = 20.0;

    /*
     * maximum zoom increment (percentage) is 25%
     */
    public static final double MAXIMUM_ZOOM_INCREMENT = 25.0;

    public static final double CONTROL_PANEL_TOP = 5.0;
    public static final double CONTROL_PANEL_LEFT = 5.0;

    /**
     * A LinkedHashMap, so iterating it follows insertion order.
     */
    public static final Map<String, String> layoutList = new LinkedHashMap<>();

    /**
     * Lazily creates the state: the first call stores a new HTMLHVState on the bean, and later
     * calls return that same instance as long as the bean keeps the property.
     */
    public static HTMLHVState getHTMLHVState(UIHierarchyViewer hv) {
        FacesBean facesBean = hv.getFacesBean();
        HTMLHVState htmlState = null;
        if (facesBean.getProperty(_HTML_STATE_KEY) == null) {
            htmlState = new HTMLHVState();
            facesBean.setProperty(_HTML_STATE_KEY, htmlState);
        } else {
            htmlState = (HTMLHVState) facesBean.getProperty(_HTML_STATE_KEY);
        }
        return htmlState;
    }

    /**
     * Builds the ascending list of scales from the minimum up to about 1.0. With step 0.01 and
     * minimum 0.01: (1 - 0.01) / 0.01 + 1 = 100 levels, giving 0.01, 0.02, ..., about 1.00.
     */
    public static double[] getPossibleScaleValues() {
        double ZOOM_STEP = (double) getPossibleZoomStep();
        double ZOOM_MINIMUM = (double) getPossibleZoomMinimum();

        // get the number of required zoom steps
        int numLevel =
                new Long(Math.round((1 - ZOOM_MINIMUM) / ZOOM_STEP + 1)).intValue();
        double[] scales = new double[numLevel];

        scales[0] = ZOOM_MINIMUM;
        for (int i = 1; i < numLevel; i++) {
            scales[i] = scales[i-1] + ZOOM_STEP;
        }
        return scales;
    }

    /*
     * Returns the minimum zoom increment as a fraction
     */
    public static double getMinimumZoomIncrement() {
        // Uses the slider step, not the possible step: 0.05 normally and 0.25 on iOS.
        return getZoomStep();
    }


    /*
     * Whether the client is an iOS device.
     */
    public static boolean isIOS() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        // The iOS check is delegated to CoreRenderer.isIPhone for the current rendering context.
        return CoreRenderer.isIPhone(rc);
    }

    /*
     * The step value for the slider control. It determines the precision of
     * the zoom level.
     */

    public static double getPossibleZoomStep() {
        boolean useZoomControl = !isCustomZoomControl();
        return useZoomControl ? 0.01 : 0.01;
    }

    public static double getPossibleZoomMinimum() {
        boolean useZoomControl = !isCustomZoomControl();
        return useZoomControl ? 0.01 : 0.01;
    }

    /*
     * The step value for the slider control. It determines the precision of
     * the zoom level.
     */

    public static double getZoomStep() {
        boolean useZoomControl = !isCustomZoomControl();
        // A custom zoom control (iOS) gets the coarser 0.25 step; otherwise 0.05.
        return useZoomControl ? 0.05 : 0.25;
    }

    /*
     * The minimum zoom level for the slider control.
     */

    public static double getZoomMinimum() {
        boolean useZoomControl = !isCustomZoomControl();
        // Same split as getZoomStep: 0.05 normally, 0.25 when the custom zoom control is used.
        return useZoomControl ? 0.05 : 0.25;
    }

    /**
     * Short ids for the viewer's buttons and for flags that mark node, panel card, navigation and
     * control parts.
     */
    public static final String BTN_CONTROL_PANEL_SHOW = "cps";
    public static final String BTN_CONTROL_PANEL_HIDE = "cph";
    public static final String BTN_ISOLATE = "i";
    public static final String BTN_RESTORE = "r";
    public static final String BTN_NAVIGATE_UP = "nu";
    public static final String BTN_LATERAL_NAV_NEXT = "nn";
    public static final String BTN_LATERAL_NAV_PREVIOUS = "np";
    public static final String BTN_LATERAL_NAV_FIRST = "nf";
    public static final String BTN_LATERAL_NAV_LAST = "nl";
    public static final String BTN_EXPAND = "e";
    public static final String BTN_COLLAPSE = "c";
    public static final String BTN_LAYOUT_HORIZONTAL = "l_h";
    public static final String BTN_LAYOUT_VERTICAL = "l_v";
    public static final String BTN_LAYOUT_TREE = "l_t";
    public static final String BTN_ZOOM_TO_FIT = "ztf";
    public static final String BTN_ZOOM_IN = "zi";
    public static final String BTN_ZOOM_OUT = "zo";
    public static final String BTN_MORE_IMAGE_NEXT = "mn";
    public static final String BTN_MORE_IMAGE_PREVIOUS = "mp";
    public static final String BTN_PANEL_CARD_NEXT = "pcn";
    public static final String BTN_PANEL_CARD_PREVIOUS = "pcp";
    public static final String BTN_PANEL_CARD_TRAIN_INACTIVE = "pci";
    public static final String BTN_PANEL_CARD_TRAIN_ACTIVE = "pca";
    public static final String BTN_MAXIMIZE = "max";
    public static final String BTN_MINIMIZE = "min";
    public static final String NODE_FLAG = "n";
    public static final String PANEL_CARD_FLAG = "pc";
    public static final String NAV_CONTROLS_FLAG = "nc";
    public static final String NAV_CONTROLS_NEXT_FLAG = "ncn";
    public static final String NAV_CONTROLS_PREVIOUS_FLAG = "ncp";
    public static final String CONTROLS_BUTTONS_FLAG = "lc";

    public static final String CLIENT_PAN_TYPE_SCROLLBAR = "scrollbar";
    public static final String CLIENT_PAN_TYPE_MOVE = "move";

    public static boolean isClientPanTypeScrollbar() {
        return CLIENT_PAN_TYPE_SCROLLBAR.equals(getClientPanType());
    }

    public static boolean isClientPanTypeMove() {
        return CLIENT_PAN_TYPE_MOVE.equals(getClientPanType());
    }

    /**
     * Always returns the move type, so isClientPanTypeMove is true and isClientPanTypeScrollbar is
     * false for every request.
     */
    public static Object getClientPanType() {
        RenderingContext rc = RenderingContext.getCurrentInstance();
        return CLIENT_PAN_TYPE_MOVE;
    }

    /**
     * The custom zoom control is used exactly when the client is iOS, which switches the zoom step
     * and minimum above.
     */
    public static boolean isCustomZoomControl() {
        return isIOS();
    }

    /**
     * Stored in the request map, so the context lives for one request only and every setter below
     * writes the same "hvHtmlContext" entry.
     */
    public static void setHVContext(HVRenderContext hvContext) {
        FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put("hvHtmlContext",
                                                                                   hvContext);
    }

    public static void setHTMLContext(HTMLRenderContext htmlContext) {
        setHVContext(htmlContext);
    }

    public static HVRenderContext getHVContext() {
        return (HVRenderContext) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get("hvHtmlContext");
    }

    public static HTMLRenderContext getHTMLContext() {
        // The cast succeeds only if the last context stored under "hvHtmlContext" in this request
        // was an HTMLRenderContext; otherwise a ClassCastException is thrown.
        return (HTMLRenderContext) getHVContext();
    }

    /**
     * Runs the given JSF phase on the facets of the node stamps for each row the tree walker
     * enters; phases other than decode, validation and update leave the facets untouched.
     */
    public static void processNodes(UIHierarchyViewer hv,
                                    PhaseId phaseId) {
        FacesContext context = FacesContext.getCurrentInstance();
        TreeModel treeModel = ModelUtils.toTreeModel(hv.getValue());
        // As the renderers do, bind the disclosed keys to the model walked, so disclosed rows are
        // entered and their nodes processed.
        hv.getDisclosedRowKeys().setCollectionModel(treeModel);
        // The walker enters only the rows allowed by the disclosed row keys, which were just bound
        // to this model.
        HVTreeWalker treeWalker =
            new HVTreeWalker(context, hv, treeModel, hv.getDisclosedRowKeys());
        List<Node> nodeStamps = HVRenderUtils.getNodeStamps(hv);
        RenderVisitor visitor = new NodeProcessor(context, nodeStamps, phaseId);

        try {
            // An IOException from the walk is caught here, so the method returns normally even if
            // the walk stops early.
            treeWalker.walkTree(visitor);
        } catch (IOException e) {
        }

    }

    public static int getButtonPadding() {
        // Buttons get 5 pixels of padding on iOS and none elsewhere.
        return isIOS() ? 5 : 0;
    }


    /**
     * RenderVisitor used by processNodes: it holds the faces context, the node stamps and the
     * phase chosen at construction, and applies that phase to each visited row.
     */
    public static class NodeProcessor implements RenderVisitor {

        private List<Node> nodeStamps = null;
        private PhaseId phaseId = null;
        private FacesContext context = null;

        public NodeProcessor(FacesContext context, List<Node> nodeStamps,
                             PhaseId phaseId) {

            this.nodeStamps = nodeStamps;
            this.phaseId = phaseId;
            this.context = context;
        }

        /**
         * Works on the hierarchy viewer's current row, so it relies on the walker having
         * positioned hv on the row being visited. It uses the FacesContext captured in the
         * constructor, not the facesContext argument.
         */
        public boolean visitNode(FacesContext facesContext,
                                 UIHierarchyViewer hv, TreeModel treeModel,
                                 boolean expanded,
                                 HashMap<String, Object> attributes,
                                 String nodeId, String parentId) {
            // get the matching node stamp
            if (hv.isRowAvailable()) {
                // The node stamp is matched by the current row key; a row with no matching stamp,
                // or a stamp without facets, is skipped.
                Node node =
                    HVRenderUtils.getMatchingNodeStamp(hv, nodeStamps, hv.getRowKey());

                if (node != null && node.getFacetCount() > 0) {
                    // iterate over the facets
                    for (UIComponent facet : node.getFacets().values()) {
                        if (phaseId == PhaseId.APPLY_REQUEST_VALUES) {
                            facet.processDecodes(context);
                        } else if (phaseId == PhaseId.PROCESS_VALIDATIONS) {
                            facet.processValidators(context);
                        } else if (phaseId == PhaseId.UPDATE_MODEL_VALUES) {
                            facet.processUpdates(context);
                        }
                    }
                }

            }
            // Always returns true, whether or not a stamp matched or any facet was processed.
            return true;
        }
    }

    /**
     * Visit context that asks for every id in the subtree, has no hints and reports ANY_PHASE. Its
     * panel card list is shared with the visit callbacks, which append to it and read it back
     * after the visit.
     */
    public static class NodeVisitContext extends VisitContext {
        public NodeVisitContext(UIHierarchyViewer hv) {
            this.hv = hv;
        }

        /**
         * Starts empty; setPanelCards replaces the list instance instead of copying into it.
         */
        private List<PanelCard> panelCards = new ArrayList<PanelCard>();

        private UIHierarchyViewer hv;

        @Override
        public FacesContext getFacesContext() {
            return FacesContext.getCurrentInstance();
        }

        public PhaseId getPhaseId() {
            return PhaseId.ANY_PHASE;
        }

        public Collection<String> getIdsToVisit() {
            return VisitContext.ALL_IDS;
        }

        public Collection<String> getSubtreeIdsToVisit(UIComponent component) {
            return VisitContext.ALL_IDS;
        }

        public VisitResult invokeVisitCallback(UIComponent componentsToModify,
                                               VisitCallback callback) {
            // Calls the callback straight away for each component, with no setup or teardown
            // around it.
            return callback.visit(this, componentsToModify);
        }

        public Set<VisitHint> getHints() {
            return Collections.emptySet();
        }

        public void setHv(UIHierarchyViewer hv) {
            this.hv = hv;
        }

        public UIHierarchyViewer getHv() {
            return hv;
        }

        public void setPanelCards(List<PanelCard> panelCards) {
            this.panelCards = panelCards;
        }

        public List<PanelCard> getPanelCards() {
            return panelCards;
        }
    }


    /**
     * Visits the whole subtree under root with a callback that accepts every component and changes
     * nothing, then returns the context's panel card list.
     */
    public static List<PanelCard> modifyComponentTree(UIComponent root,
                                                      UIHierarchyViewer hv,
                                                      Map<FacesBean, Map<String, Object>> oldComponentState) {
        VisitCallback callback = new VisitCallback() {
            public VisitResult visit(VisitContext visitContext,
                                     UIComponent component) {

                return VisitResult.ACCEPT;
            }
        };
        NodeVisitContext visitContext = new NodeVisitContext(hv);
        UIXComponent.visitTree(visitContext, root, callback);
        return visitContext.getPanelCards();
    }

    /**
     * Visit callback that records each PanelCard in the NodeVisitContext and discloses exactly the
     * show-detail child whose index is stored for the current row. It requires the visit context
     * to be a NodeVisitContext.
     */
    public static class PanelCardVisitCallback implements VisitCallback {

        private HTMLRenderContext htmlContext;

        public PanelCardVisitCallback(HTMLRenderContext htmlContext) {
            this.htmlContext = htmlContext;
        }

        public VisitResult visit(VisitContext visitContext,
                                 UIComponent component) {

            if (component instanceof PanelCard) {

                UIHierarchyViewer hv = htmlContext.getHv();
                NodeVisitContext nodeVisitContext =
                    (NodeVisitContext) visitContext;
                nodeVisitContext.getPanelCards().add((PanelCard) component);

                // Looks up the card index stored for the viewer's current row key; when no entry
                // matches, the first card (index 0) is shown. hv must be positioned on a row,
                // because equals is called on its row key.
                List<PanelCardRenderer.CardStateEntry> cardIndexes =
                    PanelCardRenderer.getCardIndexesList(hv);
                int showIndex = 0;
                Object currRowKey = hv.getRowKey();
                for (PanelCardRenderer.CardStateEntry entry : cardIndexes) {
                    if (currRowKey.equals(entry.getKey())) {
                        // The stored value must be a String holding an integer; for an entry with
                        // value "2" the third rendered show-detail item is disclosed.
                        showIndex = Integer.parseInt(((String) entry.getValue()));
                        break;
                    }
                }

                // count numbers only rendered RichShowDetailItem children, so hidden children and
                // other component types don't shift the index. If showIndex is past the last item,
                // every item ends up collapsed.
                int count = 0;
                List<UIComponent> children = component.getChildren();
                for (int j = 0; j < children.size(); j++) {
                    UIComponent child = children.get(j);
                    // force the disclosed to false and then disclose the one at showIndex
                    if (child.isRendered() &&
                        child instanceof RichShowDetailItem) {
                        if (count == showIndex) {
                            ((RichShowDetailItem) child).setDisclosed(true);
                        } else {
                            ((RichShowDetailItem) child).setDisclosed(false);
                        }
                        count++;
                    }
                }

            }


            return VisitResult.ACCEPT;
        }
    }

    /**
     * Visits the subtree under root, applies the disclosure rules of PanelCardVisitCallback to
     * each panel card and returns the cards in visit order.
     */
    public static List<PanelCard> modifyPanelCards(UIComponent root,
                                                   HTMLRenderContext htmlContext) {
        UIHierarchyViewer hv = htmlContext.getHv();
        PanelCardVisitCallback callback =
            new PanelCardVisitCallback(htmlContext);
        NodeVisitContext visitContext = new NodeVisitContext(hv);
        UIXComponent.visitTree(visitContext, root, callback);
        return visitContext.getPanelCards();
    }

    /**
     * Visit callback that only collects PanelCard components into the NodeVisitContext and changes
     * no disclosure state.
     */
    public static class PanelCardListCallback implements VisitCallback {

        private HTMLRenderContext htmlContext;

        public PanelCardListCallback(HTMLRenderContext htmlContext) {
            this.htmlContext = htmlContext;
        }

        public VisitResult visit(VisitContext visitContext,
                                 UIComponent component) {

            if (component instanceof PanelCard) {

                NodeVisitContext nodeVisitContext =
                    (NodeVisitContext) visitContext;
                nodeVisitContext.getPanelCards().add((PanelCard) component);

            }

            return VisitResult.ACCEPT;
        }
    }

    /**
     * Returns the panel cards under root in visit order, without changing them.
     */
    public static List<PanelCard> getPanelCards(UIComponent root,
                                                HTMLRenderContext htmlContext) {
        UIHierarchyViewer hv = htmlContext.getHv();
        PanelCardListCallback callback = new PanelCardListCallback(htmlContext);
        NodeVisitContext visitContext = new NodeVisitContext(hv);
        UIXComponent.visitTree(visitContext, root, callback);
        return visitContext.getPanelCards();
    }

    /**
     * Maps a zoom value to a scale for the controls: 0.75 and above gives 1.0, 0.6 gives 0.85, 0.3
     * gives 0.75, and null gives 1.0.
     */
    public static double getControlsScale(Double zoomValue) {
        double result = 1.0;
        if (zoomValue == null) {
            return result;
        }

        if (zoomValue >= 0.75) {
            result = 1.0;
        } else if (zoomValue < .75 && zoomValue >= .5) {
            result = .85;
        } else {
            result = .75;
        }
        return result;
    }

    /*
     * Converts a scale to an integer zoom level in percent.
     */

    public static int convertToHTMLZoomLevel(Double scale) {
        int validZoom =
            new Double(convertToValidZoomLevel(scale) * 100).intValue();
        return validZoom;
    }


    /**
     * Rounds the scale up to a multiple of the possible step divided by 100, then clamps it to the
     * possible minimum. With step 0.01, a scale of 0.5 stays 0.5, and 0.001 is raised to 0.01. The
     * scale must not be null, since it is unboxed.
     */
    public static double convertToValidZoomLevel(Double scale) {
        double validZoom =
            new Double(Math.ceil(scale * 100 / getPossibleZoomStep()) *
                       getPossibleZoomStep() / 100);
        double zoomMinimum = getPossibleZoomMinimum();
        if (validZoom < zoomMinimum) {
            validZoom = zoomMinimum;
        }
        return validZoom;
    }

    /**
     * Maps the "zoom75", "zoom50" and "zoom25" facet names to percents; any other value, including
     * null, gives 100.
     */
    public static int getImageControlScaling(String facetValue) {
        int scale = 100;
        if ("zoom75".equals(facetValue)) {
            scale = 75;
        } else if ("zoom50".equals(facetValue)) {
            scale = 50;
        } else if ("zoom25".equals(facetValue)) {
            scale = 25;
        }
        return scale;
    }

    public static int getScaledValue(String facetValue, double value) {
        double scale = HVRenderUtils.convertFacetToZoom(facetValue);
        return getScaledValue(scale, value);
    }

    /**
     * The cast truncates toward zero: scale 0.75 and value 33 give 24.75, returned as 24.
     */
    public static int getScaledValue(double scale, double value) {
        double result = value * scale;
        return (int) result;
    }

    /**
     * Returns whether the root stretches horizontally, either because its style class contains
     * AFStretchWidth or because its inline style sets both width and height with width exactly
     * "100%". A root that is not a UIXComponent is left unchanged and false is returned.
     */
    public static boolean modifyRoot(HTMLRenderContext htmlContext,
                                     UIComponent root) {
        boolean stretch = false;

        if (root instanceof UIXComponent) {
            FacesBean bean = ((UIXComponent) root).getFacesBean();
            PropertyKey inlineStyleKey = bean.getType().findKey("inlineStyle");
            PropertyKey styleClassKey = bean.getType().findKey("styleClass");

            // Effective values, which may come from a binding, decide stretching and seed the new
            // style, while the local values are what gets saved for the restore.
            Object styleClassKeyObj = bean.getProperty(styleClassKey);
            Object inlineStyleObj = bean.getProperty(inlineStyleKey);

            Map<String, Object> attributeMap = new HashMap<String, Object>();
            attributeMap.put("inlineStyle", bean.getLocalProperty(inlineStyleKey));
            attributeMap.put("styleClass", bean.getLocalProperty(styleClassKey));
            // The local style values (none where they are bound) are saved before being overwritten,
            // so the restore leaves the bindings for the next row; a root stored again replaces the
            // earlier saved entry.
            htmlContext.getOriginalComponentState().put(bean, attributeMap);

            String styleClassString = "";
            if (styleClassKeyObj != null && styleClassKeyObj instanceof String) {
                styleClassString = (String) styleClassKeyObj;
                if (styleClassString.contains("AFStretchWidth")) {
                    stretch = true;
                }
            }

            CSSStyle inlineStyleValueObj = new CSSStyle();

            if (inlineStyleObj != null && inlineStyleObj instanceof String) {
                String inlineStyle = (String) inlineStyleObj;
                // An inline style that fails to parse is treated as empty, so later setProperty
                // calls still have an object to write into.
                inlineStyleValueObj = CSSStyleUtils.parseStyle(inlineStyle);
                if (inlineStyleValueObj == null) {
                    inlineStyleValueObj = new CSSStyle();
                }
                // Height must be present too, but only the width value is compared.
                if (inlineStyleValueObj.getProperty("width") != null &&
                    inlineStyleValueObj.getProperty("height") != null) {
                    String width =
                        inlineStyleValueObj.getProperty("width").toString();
                    String height =
                        inlineStyleValueObj.getProperty("height").toString();
                    if ("100%".equals(width)) {
                        stretch = true;
                    }
                }
            }

            String newStyleClassString = styleClassString;
            // Only a panelGroupLayout has the AFStretchWidth class removed and its width replaced:
            // "auto" for a vertical layout, "100%" for any other. Other stretched components keep
            // their class unchanged.
            if (stretch && root instanceof RichPanelGroupLayout) {
                newStyleClassString =
                        styleClassString.replace("AFStretchWidth", "");
                RichPanelGroupLayout pgl = (RichPanelGroupLayout) root;
                if ("vertical".equals(pgl.getLayout())) {
                    inlineStyleValueObj.setProperty("width", "auto");
                } else {
                    inlineStyleValueObj.setProperty("width", "100%");
                }
            }

            // overflow:hidden is added to every UIXComponent root, stretched or not.
            inlineStyleValueObj.setProperty("overflow", "hidden");

            // set the properties now
            bean.setProperty(styleClassKey, newStyleClassString);
            bean.setProperty(inlineStyleKey, inlineStyleValueObj.toInlineString());

        }
        return stretch;
    }

    /**
     * Builds a design-time graphic context from the renderer's servlet name and the component,
     * then leaves the URL to imageSource.
     */
    public static String getDesignTimeImageUrl(FacesContext context,
                                               RenderingContext rc,
                                               UIComponent component,
                                               ImageSource imageSource) throws IOException {
        String urlStr = null;
        DTHierarchyGraphicRenderContext graphicContext =
            new DTHierarchyGraphicRenderContext("",
                                                RichHierarchyViewerHTMLRenderer.getServletName(),
                                                component);
        urlStr = imageSource.getImageUrl(graphicContext, component);

        return urlStr;
    }


    protected static Map<String, String> _SLIDER_OVERRIDE_MAP =
        new HashMap<String, String>();


    /**
     * Names and Constants for Zoom Control Facet
     */
    public static final String ZOOM_CONTROL_FACET = "zoomControlFacet";
    /**
     * Id given to a newly created zoom slider; DEFAULT_FACET names the full-size zoom facet.
     */
    public static final String ZOOM_ID = "zoomSwitcher";
    public static final String DEFAULT_FACET = "zoom100";

    /**
     * Gets the zoom control that this component will use. If the facet was already set
     * return the existing instance, otherwise a new one will be created and added.
     */
    public static RichInputNumberSlider getZoomControl(UIHierarchyViewer hv) {
        RichInputNumberSlider zoomControl = null;

        // The slider is created and stored as a facet only on the first call, so later calls see
        // the same slider and any state it holds.
        if (!hv.getFacets().containsKey(ZOOM_CONTROL_FACET)) {
            zoomControl = createZoomControl(hv);
            hv.getFacets().put(ZOOM_CONTROL_FACET, zoomControl);
        } else {
            // The cast assumes the facet is a RichInputNumberSlider; any other component stored
            // under this name throws a ClassCastException.
            zoomControl = (RichInputNumberSlider) hv.getFacet(ZOOM_CONTROL_FACET);
        }
        return zoomControl;
    }

    /**
     * Create a new Zoom Control
     */
    public static RichInputNumberSlider createZoomControl(UIHierarchyViewer hv) {

        // The slider runs from 0 to 100 percent with a major step of 25, and its minimum step is 5
        // normally or 25 on iOS.
        RichInputNumberSlider choice = new HVZoomSlider();
        choice.setId(ZOOM_ID);
        // As a client component it is available to client-side script, and with autoSubmit off,
        // moving it does not post the form by itself.
        choice.setClientComponent(true);
        choice.setAutoSubmit(false);

        choice.setMaximum(100);
        choice.setMinimum(0);
        choice.setMajorIncrement(MAXIMUM_ZOOM_INCREMENT);

        // Slider works in percent while the zoom step is a fraction
        choice.setMinimumIncrement(getMinimumZoomIncrement() * 100.0);

        // The orientation is set to vertical explicitly.
        choice.setOrientation("vertical");

        // don't show in the tool tip.
        choice.setShortDesc(null);
        // Starts at 100, the full zoom level.
        choice.setValue(100);

        return choice;
    }
}
