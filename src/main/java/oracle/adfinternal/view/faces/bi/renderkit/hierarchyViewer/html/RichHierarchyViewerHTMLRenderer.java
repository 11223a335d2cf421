/*
 * Renders a hierarchy viewer as HTML, both for full page requests and for partial page requests
 * raised by client events. encodeAll builds an HTMLRenderContext and publishes it through
 * HTMLHierarchyViewerUtils so later callbacks can reach it, then encodePreRender transforms the
 * component tree and builds the node model. Based on the event, it either returns early, renders
 * the whole component, or writes only the fragment a client event needs (expand, collapse, panel
 * card fetch, layout switch, lateral navigation, zoom, isolate). Most of those paths call
 * createLayout, which runs the Prefuse layout generator, can search for a zoom that fits the
 * client window, and recomputes pan values kept in the component's client state map.
 * encodePostRender then writes pan, focus, selection and queued client actions, and restores the
 * component tree.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVEventUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputXmlNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RichHierarchyViewerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StampedRoot;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ActionEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ClientActionList;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.UpdateZoomValue;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.HVLayoutSizing;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.HierarchyLayoutGenerator;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.prefuse.PrefuseLayoutGenerator;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Many methods here read HTMLHierarchyViewerUtils.getHTMLContext instead of taking the context as
 * a parameter, so they only see this request's data after encodeAll has called setHTMLContext.
 */
public class RichHierarchyViewerHTMLRenderer extends RichHierarchyViewerRenderer {
  public RichHierarchyViewerHTMLRenderer() {
    // Binds the renderer to the hierarchy viewer component type; the protected constructor below
    // lets a subclass supply a different bean type.
    super(UIHierarchyViewer.TYPE);
  }

  protected RichHierarchyViewerHTMLRenderer(FacesBean.Type type) {
    super(type);
  }

  /**
   * Only nodeSelection and focusRowKey are looked up on the component type and registered with the
   * client metadata. The other keys are created on their own, outside the type, so they act only
   * as names for properties pushed to the client.
   */
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata) {
    super.findTypeConstants(type, metadata);
    _nodeSelectionKey = type.findKey("nodeSelection");
    _focusRowKey = type.findKey("focusRowKey");
    // handleStretching sets this key to true on the client component when dynamic resizing is in
    // effect.
    _isDynamicResizeKey = PropertyKey.createPropertyKey("isDynamicResize");
    metadata.addIfComponentProperty(_nodeSelectionKey);
    metadata.addIfComponentProperty(_focusRowKey);
        
    // Each key takes its name from one of the string constants declared further down;
    // addClientProperties and encodeLayoutSwitch send values under these names.
    _clientCardIndexesKey = PropertyKey.createPropertyKey(_CLIENT_CARD_INDEXES_KEY);
    _clientSelectedIndexesKey = PropertyKey.createPropertyKey(_CLIENT_SELECTED_CARD_INDEXES_KEY);
    _minimumZoomKey = PropertyKey.createPropertyKey(_MINIMUM_ZOOM_KEY);
    _zoomStepKey = PropertyKey.createPropertyKey(_ZOOM_STEP_KEY);
    _clientPanTypeKey = PropertyKey.createPropertyKey(_CLIENT_PAN_TYPE_KEY);
    _panEnabledKey = PropertyKey.createPropertyKey(_PAN_ENABLED_KEY);
    _zoomEnabledKey = PropertyKey.createPropertyKey(_ZOOM_ENABLED_KEY);
    _zoomToFitEnabledKey = PropertyKey.createPropertyKey(_ZOOM_TO_FIT_ENABLED_KEY);
    _changeLayoutEnabledKey = PropertyKey.createPropertyKey(_CHANGE_LAYOUT_ENABLED_KEY);
    _clientLayoutTypeKey = PropertyKey.createPropertyKey(_CLIENT_LAYOUT_TYPE_KEY);
    _buttonAnimationEnabledKey = PropertyKey.createPropertyKey(_BUTTON_ANIMATION_ENABLED_KEY);
  }

  /**
   * Entry point for every render of the viewer. It skips partial requests that do not target this
   * component, returns early for action, popup and plain selection events, and otherwise
   * dispatches to one encoding path. Every path that reaches encodePreRender also reaches
   * encodePostRender.
   */
  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, ClientComponent clientComponent,
                           FacesBean facesBean) throws IOException {
    
    UIHierarchyViewer hv = (UIHierarchyViewer)component;
    // The target check runs before setupRender and before the context is built, so nothing is
    // prepared for a viewer that a partial request leaves alone.
    if(isPartialRender(context, rc)) {
      if(!rc.getPartialPageContext().isPartialTarget(hv.getClientId(context))) {
        return;
      }    
    }
    // special setup (skinning editor)
    setupRender(hv);
    // create the RenderContext
    HTMLRenderContext htmlContext = new HTMLRenderContext(context, component, rc, clientComponent, facesBean, this);
    // setup the HTMLHierarchyViewerUtils context so any utility methods which are
    // invoked will be able to access the HTMLRenderContext
    HTMLHierarchyViewerUtils.setHTMLContext(htmlContext);

    String clientId = htmlContext.getClientId();
    // These early returns come before encodePreRender, so no model is built and encodePostRender
    // never runs for them. A selection that also sets the anchor is not skipped; it reaches the
    // lazy content branch below.
    if((HVEventUtils.isActionEvent(context,hv) || HVEventUtils.isPopupEvent(context, hv)) ||
        (HVEventUtils
          .isSelection(context, clientId) && !HVEventUtils.isSetAnchor(context, clientId))) {
      // action, popup and plain selection events need no rendering here
      return;
    }

    // Every branch below reads htmlContext.getHvObject, which this call fills in, so it must run
    // before any of them.
    encodePreRender(htmlContext);

    if(isPartialRender(context, rc)) {
      // Initial fetch, set-anchor and navigate-up requests all re-render the viewport through
      // encodeLazyContent, which always asks createLayout to zoom to fit.
      if(HVEventUtils
        .isInitialContentFetch(context, clientId) || HVEventUtils.isSetAnchor(context, clientId) || HVEventUtils
          .isNavigateUp(context, clientId)) {
        encodeLazyContent(htmlContext);
      } else {
        // if a PPR request, check for various types of requests which need
        // something other than a complete re-render
        if(HVRenderUtils.isImageFormatChanged(hv, rc)) {
          // if image format has changed during PPR, re-render completely
          encodeCompleteHierarchyViewer(context, rc, hv, clientComponent, facesBean);
        } else if(HVEventUtils.isExpand(context, clientId)) {
          encodeExpand(htmlContext);
        } else if(HVEventUtils.isCollapse(context, clientId)) {
          encodeCollapse(htmlContext);
        } else if(HVEventUtils.isPanelCardFetch(context, clientId)) {
          encodePanelCardFetch(htmlContext);
        } else if(HVEventUtils.isLayoutSwitch(context, clientId)) {
          encodeLayoutSwitch(htmlContext);
        } else if(HVEventUtils.isLateralNavigation(context, clientId)) {
          encodeLateralNavigation(htmlContext);
        } else if(HVEventUtils.isFacetSwitch(context, hv)) {
          encodeZoomEvent(htmlContext, false);
        } else if(HVEventUtils.isZoomToFitEvent(context, clientId)) {
          encodeZoomEvent(htmlContext, true);
        } else if(HVEventUtils.isIsolateEvent(context, clientId)) {
          encodeIsolateEvent(htmlContext);
        } else {
          encodeCompleteHierarchyViewer(context, rc, hv, clientComponent, facesBean);
        }
      }
    } else {
      // not a PPR request, so render the entire component
      encodeCompleteHierarchyViewer(context, rc, hv, clientComponent, facesBean);

      // if dealing with Active Data, register this component
      TreeModel model = htmlContext.getTreeModel();
      // Registration with the data update manager happens only on full renders, and only for
      // active data models whose policy is PPR; other models and policies are not registered.
      if(model instanceof ActiveDataModel) {
        ActiveDataModel activeModel = (ActiveDataModel)model;
        if(activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR) {
          AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, hv, activeModel, null);
        }
      }

      // listen for rowKey changes
      registerRowKeyChangeListener(hv, htmlContext.getTreeModel());
    }
    
    // Runs after every path above, including the full render branches, so the tree transformation
    // done in encodePreRender is always undone.
    encodePostRender(htmlContext);
  }

  /**
   * Collects the properties sent to the client-side component. It is called from
   * beginMainComponentContent and reads the node tree and layout of the HierarchyObject that
   * encodePreRender built, so it cannot run before that step.
   */
  protected void addClientProperties(HTMLRenderContext htmlContext) throws IOException{
    UIHierarchyViewer hv = htmlContext.getHv();
    ClientComponent clientComponent = htmlContext.getClientComponent();
    encodeCommonClientProperties(hv, clientComponent);

    clientComponent.addProperty(_clientImageFormatKey, "HTML");
    // Panel card indices and selected keys are both filtered against the current node tree, so the
    // client only gets keys for nodes that are actually rendered.
    addPanelCardIndices(hv, clientComponent);
    addSelectedRowKeys(hv, clientComponent);
    clientComponent.addProperty(_minimumZoomKey, HTMLHierarchyViewerUtils.getZoomMinimum());
    clientComponent.addProperty(_zoomStepKey, HTMLHierarchyViewerUtils.getZoomStep());
    clientComponent.addProperty(_nodeSelectionKey, hv.getNodeSelection());
    clientComponent.addProperty(_controlPanelBehaviorKey, hv.getControlPanelBehavior());
    clientComponent.addProperty(_layoutKey, hv.getLayout());
    clientComponent.addProperty(_clientPanTypeKey, HTMLHierarchyViewerUtils.getClientPanType());

    clientComponent.addProperty(_panEnabledKey, HVRenderUtils.isPanEnabled(hv));
    clientComponent.addProperty(_zoomEnabledKey, HVRenderUtils.isZoomEnabled(hv));
    clientComponent.addProperty(_zoomToFitEnabledKey, HVRenderUtils.isZoomToFitEnabled(hv));
    // Whether layout changes are allowed is decided from the layout stored on the built
    // HierarchyObject, not directly from the component attribute.
    clientComponent.addProperty(_changeLayoutEnabledKey,
                                HVRenderUtils.isChangeLayoutEnabled(hv, htmlContext.getHvObject().getLayout()));
    clientComponent.addProperty(_buttonAnimationEnabledKey, htmlContext.getRenderSettings().isButtonAnimationEnabled());
    // addClientZoom also writes the adjusted zoom back into the component's bean, not only to the
    // client.
    addClientZoom(hv, clientComponent);
    // The client receives the enum name of the layout type resolved from the layout attribute
    // string.
    clientComponent.addProperty(_clientLayoutTypeKey, 
                                HierarchyLayoutGenerator.getLayoutType(hv.getLayout()).toString());
  }
    
  /**
   * Builds a map from client row key to card state value for each stored card entry whose node is
   * in the current node tree. For example, if entries exist for keys A and B but only A is
   * rendered, the map sent to the client holds only A.
   */
  protected void addPanelCardIndices(UIHierarchyViewer hv, ClientComponent clientComponent) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    List<PanelCardRenderer.CardStateEntry> cardIndexes = PanelCardRenderer.getCardIndexesList(hv);
    Map clientPanelCardMap = new HashMap();
    for(PanelCardRenderer.CardStateEntry cardState : cardIndexes) {
      Object key = cardState.getKey();
      String clientKey = HVRenderUtils.getClientRowKey(hv, key);
      if (htmlContext.getHvObject().getNodeTree().containsNode(clientKey)) {
        clientPanelCardMap.put(clientKey, cardState.getValue());
      }
    }
    clientComponent.addProperty(_clientCardIndexesKey, clientPanelCardMap);
  }

  /**
   * A null selection still sends an empty list, so the client property is always a list and never
   * null. Selected keys whose nodes are not rendered are dropped.
   */
  protected void addSelectedRowKeys(UIHierarchyViewer hv, ClientComponent clientComponent) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    List selectedIndexes = new ArrayList();
    if(hv.getSelectedRowKeys() != null) {
      for(Object rowKey : hv.getSelectedRowKeys()) {
        String clientKey = HVRenderUtils.getClientRowKey(hv, rowKey);
        if(htmlContext.getHvObject().getNodeTree().containsNode(clientKey)) {
          selectedIndexes.add(clientKey);
        }
      }
    }
    clientComponent.addProperty(_clientSelectedIndexesKey, selectedIndexes);
  }

  /**
   * The stored zoom is passed through convertToValidZoomLevel, and the result is put back into the
   * bean under _ZOOM_PCT_KEY before being sent. Later reads during this render therefore see the
   * adjusted value rather than the raw one.
   */
  protected void addClientZoom(final UIHierarchyViewer hv, final ClientComponent clientComponent) throws IOException {
    double zoomLevel = HTMLHierarchyViewerUtils.convertToValidZoomLevel(getZoomValue(hv));
    hv.getFacesBean().setProperty(_ZOOM_PCT_KEY, zoomLevel);
    clientComponent.addProperty(_ZOOM_PCT_KEY, zoomLevel);
  }
        
  /**
   * Builds the HierarchyObject from the current tree model; it is an overridable hook called once
   * per render from encodePreRender.
   */
  protected HierarchyObject generateModel(final HTMLRenderContext htmlContext) {
    UIHierarchyViewer hv = htmlContext.getHv();
    TreeModel treeModel = htmlContext.getTreeModel();
    HierarchyObject hvObject = HVRenderUtils.createModel(htmlContext, hv, treeModel, false);
    return hvObject;
  }

  /**
   * Outside the skinning editor this does nothing.
   */
  protected void setupRender(UIHierarchyViewer hv) throws IOException {
    // special handling for skinning editor
    if(HVRenderUtils.isSkinningEditor()) {
      setupSkinningEditorHV(hv);
    }
  }

  /**
   * Names of the client properties; findTypeConstants turns each into a PropertyKey of the same
   * name.
   */
  protected static final String _CLIENT_CARD_INDEXES_KEY = "clientCardIndexes";
    
  protected static final String _CLIENT_SELECTED_CARD_INDEXES_KEY = "clientSelectedIndexes";
  
  protected static final String _ZOOM_STEP_KEY = "zoomStep";
  
  protected static final String _MINIMUM_ZOOM_KEY = "minimumZoom";
  
  protected static final String _CLIENT_PAN_TYPE_KEY = "clientPanType";
  
  protected static final String _PAN_ENABLED_KEY = "panEnabled";
  
  protected static final String _ZOOM_ENABLED_KEY = "zoomEnabled";
  
  protected static final String _ZOOM_TO_FIT_ENABLED_KEY = "zoomToFitEnabled";
  
  protected static final String _CHANGE_LAYOUT_ENABLED_KEY = "changeLayoutEnabled";
  
  protected static final String _CLIENT_LAYOUT_TYPE_KEY = "clientLayoutType";
  
  protected static final String _BUTTON_ANIMATION_ENABLED_KEY = "buttonAnimationEnabled";

  // do setup of viewbinding structure for skinning editor.
  public static void setupSkinningEditorHV(UIHierarchyViewer hv) throws IOException {
    // Turns the component into a fixed demo for the skinning editor: it sets immediate content
    // delivery, a sample model, and a fetch depth of three levels. It then selects the root's
    // second child, records navigation from the root to that child, and discloses the root.
    FacesContext context = FacesContext.getCurrentInstance();

    hv.setContentDelivery("immediate");
    // obtain a sample tree model
    TreeModel sampleModel = HVRenderUtils.getSampleModel();

    // set it on the hierarchyViewer
    hv.setValue(sampleModel);

    // display top 3 levels
    hv.setLevelFetchSize(3);
    // encodeBegin is called before the row navigation below, which reads rows of the sample model
    // through the component itself.
    hv.encodeBegin(context);

    // obtain the row keys of the root node and of its second child
    hv.setRowIndex(0);
    // Row 0 of the top level is the root; enterContainer moves into its children, where row 1 is
    // the second child. The exitContainer call below puts row currency back at the top level
    // before the keys are used.
    Object rootKey = hv.getRowKey();
    hv.enterContainer();

    hv.setRowIndex(1);
    Object startKey = hv.getRowKey();
    Object selectedKey = startKey;
    hv.exitContainer();
    
    // The collection model is set on the key set before the key is added, the same order used for
    // the disclosed keys below.
    RowKeySet selectedKeys = new RowKeySetTreeImpl();
    selectedKeys.setCollectionModel(sampleModel);
    selectedKeys.add(selectedKey);
    hv.setSelectedRowKeys(selectedKeys);

    // navigate from the root node to the start node
    getNavigationRowKeyMap(hv).put(rootKey, startKey);

    // disclose the root node
    RowKeySet disclosedRowKeys = new RowKeySetTreeImpl();
    // Only the root is disclosed, so only the root's children are expanded in the editor view.
    disclosedRowKeys.setCollectionModel(sampleModel);
    disclosedRowKeys.add(rootKey);
    hv.setDisclosedRowKeys(disclosedRowKeys);
  }

  /**
   * Prepares the component for encoding: it transforms the component tree, points the disclosed
   * key set at this request's tree model, and builds the HierarchyObject stored in the context.
   * encodePostRender undoes the tree transformation.
   */
  protected void encodePreRender(HTMLRenderContext htmlContext) {
    UIHierarchyViewer hv = htmlContext.getHv();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    
    HVRenderUtils.transformComponentTree(htmlContext, hv);
      
    // if this hierarchyViewer has disclosed rowkeys, re-set the 
    // collection model on that rowKeySet.
    RowKeySet disclosedKeys = hv.getDisclosedRowKeys();
    // A viewer with no disclosed key set skips this step; otherwise the set resolves keys against
    // the same model used to build the node tree below.
    if(disclosedKeys != null) {
      disclosedKeys.setCollectionModel(htmlContext.getTreeModel());
    }
    HierarchyObject hvObject = generateModel(htmlContext);
    htmlContext.setHvObject(hvObject);
  }

  /**
   * The root element of the rendered viewer is reported as not tabbable.
   */
  @Override
  protected boolean isRootTabbable() {
    return false;
  }

  /**
   * Marks dynamic resizing for this request. The request map entry is keyed by client id, so
   * several viewers on one page keep separate flags. The client component also gets the resize
   * property set to true.
   */
  protected void handleStretching(FacesContext context, RenderingContext arc, UIComponent component, ClientComponent client,
                                  ResponseWriter writer, RichDVTRenderer.ImageFormat imageFormat, String clientId,
                                  Map<String, String> properties) throws IOException {
    context.getExternalContext().getRequestMap().put(clientId + "_" + "isDynamicResizeKey", "dynamicResizeOn");
    client.addProperty(_isDynamicResizeKey, true);
  }

  // don't lazy load in the editor or in the print/email case,
  // unless there is explicit dynamic resizing
  protected boolean determineLazyRender(FacesContext facesContext, RenderingContext arc, UIHierarchyViewer tv,
                                        ClientComponent clientComponent, String clientId) throws IOException {
    // special handling for the skinning editor
    if(HVRenderUtils.isSkinningEditor()) {
      // The skinning editor always renders content immediately, never lazily.
      return false;
    }

    // special handling for print/email
    boolean isPrintEmail = RichRenderUtils.isPrintableOrEmailablePage(arc);

    if(isPrintEmail) {
      // Printable and emailable pages also render immediately, since no later client fetch would
      // fill them in.
      return false;
    }

    // with dynamic resizing, render lazily until the client size is known
    if(isDynamicResizeOn(facesContext, clientId)) {
      // With dynamic resizing, the render stays lazy only while the client width or height is
      // unknown. For example, width 800 with height null gives true (lazy); once both sizes are
      // known the content is rendered directly.
      return getClientWidth(tv) == null || getClientHeight(tv) == null;
    }

    // In every other case the superclass decides.
    return super.determineLazyRender(facesContext, arc, tv, clientComponent, clientId);
  }

  /**
   * Writes the main viewport content for a full render. Zoom to fit is used after a set-anchor or
   * navigate-up request on a normal page, or on a print/email page whose pan was never recorded.
   * In all other cases the current zoom and pan are kept.
   */
  public void encodeMainContent(FacesContext facesContext, RenderingContext renderingContext, UIComponent uiComponent,
                                HashMap<String, Object> properties) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String clientId = htmlContext.getClientId();
    // On print/email pages an anchor or navigate-up event does not count as a reset, so it cannot
    // force zoom to fit there.
    boolean stateWasReset =
      !RichRenderUtils.isPrintableOrEmailablePage(rc) &&
      (HVEventUtils.isSetAnchor(context, clientId) || HVEventUtils.isNavigateUp(context, clientId));
    boolean zoomToFit = stateWasReset;

    // when emailing a dynamically sized page that uses pans, it's possible 
    // pan or zoom values have not been saved in state yet if there was no user interaction. 
    // For such cases, zoom to fit must be used on the email page. 
    if(RichRenderUtils.isPrintableOrEmailablePage(rc) && isPanUnset(htmlContext.getHv())) {
      zoomToFit = true;
    }
    // createLayout stores the layout in the context, which is why it is read back from there on
    // the next line.
    createLayout(htmlContext, zoomToFit);
    HVLayout layout = htmlContext.getLayout();
    encodeMainContentData(layout);
  }

  /**
   * Writes the viewport nodes, XML data and graphic resources for a given layout; it is shared by
   * full renders and encodeLazyContent.
   */
  public void encodeMainContentData(HVLayout layout) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    UIHierarchyViewer hv = htmlContext.getHv();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    ResponseWriter writer = htmlContext.getRw();
    // Turning animation off and inlining positions here overrides whatever setupAnimation chose in
    // createLayout, so main content is always written with static positions.
    renderSettings.setAnimated(false);
    renderSettings.setPositionInlined(true);

    // In the editor, pan is the root position plus the 30 pixel offsets. For a root at (0, 0) this
    // stores "30.0" for both panX and panY, as strings, the form getRawPanX parses.
    if(HVRenderUtils.isSkinningEditor()) {
      // in the editor the panX and panY values are set here on the server
      setClientStateProperty(hv, "panX", Double.toString(INITIAL_DISPLAY_HORIZ_OFFSET + layout.getRootX()));
      setClientStateProperty(hv, "panY", Double.toString(INITIAL_DISPLAY_VERT_OFFSET + layout.getRootY()));
    }

    // if there are no nodes (root node is hidden), then write out the Empty Text
    // instead of the node content
    boolean isEmpty = (htmlContext.getHvObject().getNodeTree().getNodeKeys().size() == 0);
    if(isEmpty) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      FacesContext context = FacesContext.getCurrentInstance();

      String emptyText = hv.getEmptyText();
      // A null emptyText attribute falls back to the translated default string; an empty but
      // non-null value is used as it is.
      if(emptyText == null) {
        emptyText = rc.getTranslatedString("af_dvt_hv.emptyText");
      }

      // render empty text
      writer.startElement("div", hv);
      writer.writeAttribute("id", htmlContext.getNameProvider().getHVSubId("emptyText"), null);
      writer.writeAttribute("style", "width: 100%; text-align: center; position: absolute; top: 50%;", null);
      renderHTMLFormattedText(context, emptyText);
      writer.endElement("div");

      // write out only the begin and end of the viewport content
      htmlWriter.encodeViewportContentBegin(layout);
      htmlWriter.encodeViewportContentEnd();

      // the placeholder tags will be empty.
      htmlWriter.encodeXMLData(layout);
      htmlWriter.encodeGraphicResources(layout);

    } else {
      // With nodes, the full viewport content is written, followed by the same XML data and
      // graphic resources as the empty case.
      htmlWriter.encodeViewportContent(layout);
      htmlWriter.encodeXMLData(layout);
      htmlWriter.encodeGraphicResources(layout);
    }

  }

  /**
   * Opens the main content in a fixed order: client properties, background, control panel, then
   * the viewport. endMainComponentContent closes the viewport opened here, so the two must stay
   * paired.
   */
  protected void beginMainComponentContent(FacesContext facesContext, UIComponent uiComponent,
                                           HashMap<String, Object> properties) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();

    // add client properties
    addClientProperties(htmlContext);
    // encode background div
    htmlWriter.encodeHVBackground();
    // encode control panel which contains pan and zoom controls
    htmlWriter.encodeControlPanel(htmlContext);
    // encode start of main viewport
    htmlWriter.encodeMainViewportBegin();
  }

  /**
   * Closes the viewport, then writes the partial fetch container. On iOS it also writes the
   * maximize and minimize controls.
   */
  protected void endMainComponentContent(FacesContext facesContext, UIComponent uiComponent) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();

    // end main viewport
    htmlWriter.encodeMainViewportEnd();
    htmlWriter.encodePartialFetchDiv();
    if(HTMLHierarchyViewerUtils.isIOS()) {
      encodeMaximize(htmlContext.getClientId(), uiComponent);
    }
  }

  protected RichDVTRenderer.ImageFormat getImageFormat() {
    // This renderer always reports PNG as its image format.
    return RichDVTRenderer.ImageFormat.PNG;
  }

  /**
   * Used for lazy fetches, anchor and navigate-up requests. It always zooms to fit and wraps the
   * main content in viewport begin and end tags, but writes no background or control panel.
   */
  protected void encodeLazyContent(HTMLRenderContext htmlContext) throws IOException {
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    createLayout(htmlContext, true);
    HVLayout layout = htmlContext.getLayout();
    htmlWriter.encodeMainViewportBegin();
    encodeMainContentData(layout);
    htmlWriter.encodeMainViewportEnd();
  }

  /**
   * Handles next and previous sibling navigation. The chosen row key comes from the "hv_fe" event,
   * the same parameter encodeExpand reads, and the operation type comes from a separate lateral
   * type value. The layout keeps the current zoom.
   */
  protected void encodeLateralNavigation(HTMLRenderContext htmlContext) throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    String clientId = htmlContext.getClientId();
    ClientComponent clientComponent = htmlContext.getClientComponent();
    Object chosenKey = HVEventUtils.getEventRowKey(context, hv, "hv_fe");
    String operationType = HVEventUtils.getLateralType(context, clientId);
    createLayout(htmlContext, false);
    HVLayout layout = htmlContext.getLayout();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    // encode lateral navigation click content.
    htmlWriter.encodeLateralNavigationContent(layout, chosenKey, operationType);
  }

  /**
   * Builds the layout at the current zoom and writes only the content for collapsing the node
   * named by the "hv_collapse" event.
   */
  protected void encodeCollapse(HTMLRenderContext htmlContext) throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    Object collapsedKey = HVEventUtils.getEventRowKey(context, hv, "hv_collapse");
    createLayout(htmlContext, false);
    HVLayout layout = htmlContext.getLayout();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    // encode collapse click content
    htmlWriter.encodeCollapseContent(layout, collapsedKey);
  }

  /**
   * After writing the expand content, it moves the pan so that all newly shown descendants of the
   * expanded node fit inside the client window where possible. It reads the node tree built in
   * encodePreRender and the layout from createLayout.
   */
  protected void encodeExpand(HTMLRenderContext htmlContext) throws IOException {
    /*
     * For Expand, update the pan if necessary, so that the user
     * doesn't have to pan to view the newly disclosed nodes.
     */
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyObject hvObject = htmlContext.getHvObject();
    FacesContext context = FacesContext.getCurrentInstance();
    ClientComponent clientComponent = htmlContext.getClientComponent();
    Object expandedKey = HVEventUtils.getEventRowKey(context, hv, "hv_fe");
    createLayout(htmlContext, false);
    HVLayout layout = htmlContext.getLayout();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    // encode expand click content
    htmlWriter.encodeExpandContent(layout, expandedKey);
    
    // compute all descendants of the node which will be displayed
    String clientExpandKey = HVRenderUtils.getClientRowKey(hv, expandedKey);
    List<String> children = hvObject.getNodeTree().getNode(clientExpandKey).getChildKeys();
    List<String> expandedNodes = new ArrayList();
    while(children != null && children.size() > 0) {
      expandedNodes.addAll(children);
      List<String> newChildren = new ArrayList();
      for(String child : children) {
        List<String> theseChildren = hvObject.getNodeTree().getNode(child).getChildKeys();
        if(theseChildren != null) {
          newChildren.addAll(theseChildren);
        }
      }
      children = newChildren;
    }
    // iterate over expandedNodes to determine the bounding box around that content
    // and then ensure it is displayed
    double expandedRight = -Double.MAX_VALUE;
    double expandedLeft = Double.MAX_VALUE;
    double expandedTop = Double.MAX_VALUE;
    double expandedBottom = -Double.MAX_VALUE;
    for(String nodeKey : expandedNodes) {
      HVLayout.HVCoordinates coords = (HVLayout.HVCoordinates)layout.getNodes().get(nodeKey);
      expandedRight = Math.max(expandedRight, coords.getX() + layout.getNodeWidth(nodeKey));
      expandedLeft = Math.min(expandedLeft, coords.getX());
      expandedTop = Math.min(expandedTop, coords.getY());
      expandedBottom = Math.max(expandedBottom, coords.getY() + layout.getNodeHeight(nodeKey));
    }

    // obtain current pan values, client window width and height
    double panY = getPanY(hv);
    double panX = getPanX(hv);
    Integer clientWidth = getClientWidth(hv);
    Integer clientHeight = getClientHeight(hv);
    double newPanX = panX;
    double newPanY = panY;
    if(clientWidth != null && clientHeight != null) {
      //compute overflow values and adjust pan values for this overflow
      double bottomLocation = expandedBottom + (panY - layout.getRootY());
      double rightLocation = expandedRight + (panX - layout.getRootX());
      double leftLocation = expandedLeft + (panX - layout.getRootX());
      double topLocation = expandedTop + (panY - layout.getRootY());
      boolean bottomOverflow = bottomLocation > clientHeight;
      boolean rightOverflow = rightLocation > clientWidth;
      boolean leftOverflow = leftLocation < 0;
      boolean topOverflow = topLocation < 0;
      // When content overflows both top and bottom, the box is centered instead. Half the client
      // height uses integer division. Example: top -100, bottom 900, height 600 gives midpoint
      // 400, half 300, so panY drops by 100.
      if(bottomOverflow && topOverflow) {
        double midCoord = (bottomLocation + topLocation)/2.0;
        double midClientHeight = clientHeight/2;
        newPanY = panY - (midCoord - midClientHeight);
      } else if(bottomOverflow) {
        // shift node into view vertically
        newPanY = panY - (bottomLocation - clientHeight) - INITIAL_DISPLAY_VERT_OFFSET;
      } else if(topOverflow) {
        // shift node into view vertically
        newPanY = (panY + -topLocation) + INITIAL_DISPLAY_VERT_OFFSET;
      }
      // Horizontal handling mirrors the vertical case: center if both edges overflow, otherwise
      // shift by the overflow plus the 30 pixel offset.
      if(leftOverflow && rightOverflow) {
        double midCoord = (rightLocation + leftLocation)/2.0;
        double midClientWidth = clientWidth/2;
        newPanX = panX - (midCoord - midClientWidth);
      } else if(leftOverflow) {
        // shift node into view horizontally
        newPanX = (panX + -leftLocation) + INITIAL_DISPLAY_HORIZ_OFFSET;
      } else if(rightOverflow) {
        // shift node into view horizontally
        newPanX = panX - (rightLocation - clientWidth) - INITIAL_DISPLAY_HORIZ_OFFSET;
      }
    }
    
    // Pan is stored as strings in the client state map and written even when unchanged; without a
    // known client size it is written back as it was.
    setClientStateProperty(hv, "panX", Double.toString(newPanX));
    setClientStateProperty(hv, "panY", Double.toString(newPanY));
  }

  /**
   * Sends the new layout type to the client and writes the layout change content. encodeZoomEvent
   * then calls createLayout a second time with zoom to fit, so a fitted layout and its zoom change
   * content follow the first layout.
   */
  protected void encodeLayoutSwitch(HTMLRenderContext htmlContext) throws IOException {
    createLayout(htmlContext, false);
    HVLayout layout = htmlContext.getLayout();
    ClientComponent clientComponent = htmlContext.getClientComponent();
    clientComponent.addProperty(_clientLayoutTypeKey, 
                                HierarchyLayoutGenerator.getLayoutType(htmlContext.getHv().getLayout()).toString());
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    // encode layout content
    htmlWriter.encodeLayoutChangeContent(layout);
    // update the new zoom level
    encodeZoomEvent(htmlContext, true);
  }

  /**
   * A non-null isolate key means a node is being isolated: the pan is reset to center the whole
   * layout. A null key means isolation ends: the pan is centered on the previously isolated node,
   * whose key HTMLHVState kept from an earlier request.
   */
  protected void encodeIsolateEvent(HTMLRenderContext htmlContext) throws IOException {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLHVState htmlState = HTMLHierarchyViewerUtils.getHTMLHVState(hv);
    Object isolateKey = getIsolateRowKey(hv);
    boolean isIsolate = (isolateKey != null);
    createLayout(htmlContext, false);
    HVLayout layout = htmlContext.getLayout();
    
    String isolateClientKey = null;
    if(isIsolate) {
      isolateClientKey = HVRenderUtils.getClientRowKey(hv, isolateKey);
      resetPanValues(htmlContext, layout, null);
    } else {
      isolateClientKey = htmlState.getPreviousIsolateClientKey();
      resetPanValues(htmlContext, layout, isolateClientKey);
    }
    
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    // encode isolate content
    htmlWriter.encodeIsolateChangeContent(layout, isolateClientKey, isIsolate);
  }

  /**
   * Builds the layout, fitting it to the client when zoomToFit is true, and writes only the zoom
   * change content.
   */
  protected void encodeZoomEvent(HTMLRenderContext htmlContext, boolean zoomToFit) throws IOException {
    createLayout(htmlContext, zoomToFit);
    HVLayout layout = htmlContext.getLayout();
    UIHierarchyViewer hv = htmlContext.getHv();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    htmlWriter.encodeZoomChangeContent(layout, zoomToFit);
  }

  /**
   * True when either pan value is missing; for example, a state map holding only panX still counts
   * as unset.
   */
  protected boolean isPanUnset(UIHierarchyViewer hv) {
    Map stateMap = getClientStateMap(hv);
    return (stateMap.get("panX") == null || stateMap.get("panY") == null);
  }

  /**
   * Builds the layout for this request and stores it in the context. A fitted layout is searched
   * for only when zoomToFit is set and both client sizes are known; otherwise the current zoom is
   * used. The pan is recomputed when fitting or when no pan was recorded.
   */
  protected void createLayout(HTMLRenderContext htmlContext,
                              boolean zoomToFit) {

    UIHierarchyViewer hv = htmlContext.getHv();
    HVLayout layout = null;
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Integer fitWidth = getClientWidth(hv);
    Integer fitHeight = getClientHeight(hv);

    boolean dynamicZoomToFitOn = (zoomToFit && fitWidth!=null && fitHeight !=null);
    if(dynamicZoomToFitOn) {
      layout = generateFittedLayout(htmlContext, fitWidth, fitHeight);
      // send the new zoom value to the client
      sendUpdateZoom(htmlContext, getZoomControlValue(hv));
    } else {
      layout = generateLayout(htmlContext);
    }


    // if zooming to fit or if the panX and panY are not set, then we must re-compute the pan
    if(zoomToFit || isPanUnset(hv)) {
      resetPanValues(htmlContext, layout, null);
    }
    setupAnimation(htmlContext, layout);
    htmlContext.setLayout(layout);
  }

  /**
   * Finishes a render that built a model. For a non-empty tree with a layout on a normal page, it
   * writes the pan position and the focus and selection actions, encodes queued client actions,
   * and saves the layout and model in HTMLHVState for the next request. The component tree is
   * always restored.
   */
  private void encodePostRender(HTMLRenderContext htmlContext) {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLHVState htmlState = HTMLHierarchyViewerUtils.getHTMLHVState(hv);
    HierarchyObject hvObject = htmlContext.getHvObject();
    String clientId = htmlContext.getClientId();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    HVLayout layout = htmlContext.getLayout();

    boolean isEmpty = (htmlContext.getHvObject().getNodeTree().getNodeKeys().size() == 0);
    if(!isEmpty && layout != null && !RichRenderUtils.isPrintableOrEmailablePage(rc)) {
      HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
      htmlWriter.updatePanPosition(layout, true);
      htmlState.setOldLayout(layout);
      htmlWriter.encodeFocusActions();
      htmlWriter.encodeSelectActions();
      if(!RichRenderUtils.isPrintableOrEmailablePage(rc)) {
        ClientActionList actionList = htmlContext.getClientActions();
        ActionEncoder actionEncoder = new ActionEncoder(clientId, actionList);
        actionEncoder.encodeJS();
      }
      // The model saved here becomes the previous model that the next request's render can compare
      // against.
      htmlState.setPreviousModel(hvObject);
    }
    
    // Runs whether or not anything was written above, undoing transformComponentTree from
    // encodePreRender.
    HVRenderUtils.restoreComponentTree(htmlContext, hv);
  }

  /**
   * Queues an UpdateZoomValue action holding the given zoom control value.
   */
  protected void sendUpdateZoom(HTMLRenderContext htmlContext, int zoomValue) {
    htmlContext.getClientActions().addAction(new UpdateZoomValue(zoomValue));
  }
  /**
   * Recomputes panX and panY for the client window. With a null key the whole layout is centered
   * but kept at least 30 pixels past the root; with a key that node's center is placed at the
   * window's center. Nothing changes without both client sizes.
   */
  private void resetPanValues(HTMLRenderContext htmlContext, HVLayout layout, String centeredClientKey) {
    UIHierarchyViewer hv = htmlContext.getHv();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // if we are in print mode, and Pan is already set, do nothing
    if(RichRenderUtils.isPrintableOrEmailablePage(rc) && !isPanUnset(hv)) {
      return;
    }
    Integer clientWidth = getClientWidth(hv);
    Integer clientHeight = getClientHeight(hv);
    double width = layout.getSize().getWidth();
    double height = layout.getSize().getHeight();
    // only reset Pan if we have a clientWidth and clientHeight
    if(clientWidth != null && clientHeight != null) {
      double panX = 0;
      double panY = 0;
      double initialDisplayX = INITIAL_DISPLAY_HORIZ_OFFSET + layout.getRootX();
      double initialDisplayY = INITIAL_DISPLAY_VERT_OFFSET + layout.getRootY();
      if(centeredClientKey == null) {
        // Example: client 800x600, layout 400x300, root (0, 0) gives panX = max(400 - 200, 30) =
        // 200 and panY = max(300 - 150, 30) = 150. A 2000 wide layout gives 400 - 1000 = -600,
        // raised to 30. Half the client size uses integer division.
        panX = Math.max((clientWidth / 2) - (width / 2) + layout.getRootX(), initialDisplayX);
        panY = Math.max((clientHeight / 2) - (height / 2) + layout.getRootY(), initialDisplayY);
      } else {
        HVLayout.HVCoordinates coords = layout.getViewNodeCoordinates(centeredClientKey);
        double nodeWidth = layout.getNodeWidth(centeredClientKey);
        double nodeHeight = layout.getNodeHeight(centeredClientKey);
        // No minimum applies here. Example: client 800x600, node at (500, 300) relative to root
        // (0, 0) and sized 100x50 gives panX = 400 - 500 - 50 = -150 and panY = 300 - 300 - 25 =
        // -25.
        panX = ((clientWidth / 2) - (coords.getX() - layout.getRootX()) - (nodeWidth / 2));
        panY = ((clientHeight / 2) - (coords.getY() - layout.getRootY()) - (nodeHeight / 2));
      }
      setClientStateProperty(hv, "panX", Double.toString(panX));
      setClientStateProperty(hv, "panY", Double.toString(panY));
    }
  }
  
  // disable animation for layouts with more than 20 nodes
  protected void setupAnimation(HTMLRenderContext htmlContext, HVLayout layout) {
    // Layouts with more than 20 nodes turn animation off and inline positions; with 20 or fewer
    // the settings are left as they were, never switched on here.
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    int nodeCount = layout.getNodeCount();
    if(nodeCount > 20.0) {
      renderSettings.setAnimated(false);
      renderSettings.setPositionInlined(true);
    }
  }

  /**
   * Writes an absolutely positioned container 5 pixels in from the top and the trailing side, with
   * z-index 10000. It holds two child containers: the maximize button, shown at first, and the
   * minimize button, hidden at first. All ids are sub ids of the client id.
   */
  final protected void encodeMaximize(String clientId, UIComponent component) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    int verticalPositionPx = 5;
    int horizontalPositionPx = 5;

    int zIndex = 10000;

    FacesContext facesContext = FacesContext.getCurrentInstance();
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();
    ResponseWriter rw = facesContext.getResponseWriter();

    // add position styles
    CSSStyle style = new CSSStyle();
    HierarchyViewerStyleUtils.addRightBidiPosition(style, horizontalPositionPx, verticalPositionPx);
    style.setProperty("z-index", String.valueOf(zIndex));
    // make this absolutely positioned
    style.setProperty("position", "absolute");
    
    encodeStartDiv(facesContext, renderingContext, component, createSubId(clientId, "maxMinContainer"), null,
                   style.toInlineString());
    
    // Maximize button container
    rw.startElement("div", component);
    // The type attribute marks which of the two buttons each container holds.
    rw.writeAttribute("type", "maximizeBtn", null);
    rw.writeAttribute("id", createSubId(clientId, "maximizeContainer"), null);
    // show it initially
    rw.writeAttribute("style", "display:block", null);
    
    // encode maximize button
    htmlWriter.encodeMaximizeBtn();
    
    //end maximize button container
    rw.endElement("div");
       
    // Minimize button container
    rw.startElement("div", component);
    rw.writeAttribute("type", "minimizeBtn", null);
    rw.writeAttribute("id", createSubId(clientId, "minimizeContainer"), null);
    // hide it initially
    rw.writeAttribute("style", "display:none", null);
    
    // encode minimize button
    htmlWriter.encodeMinimizeBtn();
    rw.endElement("div");
    
    // Closes the outer container opened by encodeStartDiv above.
    encodeEndDiv(facesContext);
  }

  /**
   * On print or email pages, any prepended style is parsed and a size is added from the client
   * width and height, each defaulting to 100 when unknown; its other entries are kept. Normal
   * pages use the superclass style unchanged.
   */
  protected String getPrependedInlineStyle(FacesContext context, RenderingContext rc, UIComponent component,
                                           ClientComponent client, FacesBean bean) {
    if(RichRenderUtils.isPrintableOrEmailablePage(rc)) {
      UIHierarchyViewer hv = (UIHierarchyViewer)component;
      String prependedStyle = super.getPrependedInlineStyle(context, rc, component, client, bean);
      CSSStyle styleObj = new CSSStyle();
      if(prependedStyle != null) {
        styleObj = CSSStyleUtils.parseStyle(prependedStyle);
      }
      HierarchyViewerStyleUtils.addSize(styleObj, getResolvedClientWidth(hv), getResolvedClientHeight(hv));
      return styleObj.toInlineString();
    } else {
      return super.getPrependedInlineStyle(context, rc, component, client, bean);
    }
  }

  /**
   * Binary search over indexes 1 to length-1 of scaleValues, treating a higher index as a larger
   * layout. A scale ratio above 1 means too big, so the search goes lower. A fitting ratio better
   * than the best one so far is recorded and the search goes higher; otherwise the search stops.
   * Example: values [v0, 0.5, 0.75, 1.0, 1.25]; mid 2 fits with ratio 0.8, mid 3 gives 1.07, so
   * 0.75 wins.
   */
  public HVLayout findBestLayout(HTMLRenderContext htmlContext, double[] scaleValues, double fitWidth, double fitHeight) {
    UIHierarchyViewer hv = htmlContext.getHv();

    int low = 1;

    int high = scaleValues.length - 1;
    double bestValue = 0;
    double bestZoom = HTMLHierarchyViewerUtils.getZoomMinimum();
    // This layout at the minimum zoom is returned if no tried index fits; index 0 is never tried
    // directly.
    HVLayout bestLayout = createZoomedLayout(htmlContext, bestZoom);
    while(low <= high) {
      int mid = (low + high) / 2;
      double s = scaleValues[mid];
      htmlContext.getHvObject().updateZoom(s);
      HVLayout layout = createZoomedLayout(htmlContext, s);
      double scale = getScaleFromLayout(htmlContext, layout, fitWidth, fitHeight);
      if(scale > 1) {
        high = mid - 1;
      } else if(scale <= 1) {
        if(scale > bestValue) {
          bestValue = scale;
          bestZoom = s;
          bestLayout = layout;
          low = mid + 1;
        } else {
          // no better fit than the best one found so far
          break;
        }
      }
    }
    // The chosen zoom is applied to the model and recorded in client state as a double under the
    // zoom key's name.
    htmlContext.getHvObject().updateZoom(bestZoom);
    setClientStateProperty(hv, _ZOOM_PCT_KEY.getName(), bestZoom);
    return bestLayout;
  }

  /**
   * generateLayout reads the zoom back from the HierarchyObject, so setting it first is what makes
   * the layout use zoomValue.
   */
  protected HVLayout createZoomedLayout(final HTMLRenderContext htmlContext, final double zoomValue) {
    htmlContext.getHvObject().setZoom(zoomValue);
    return generateLayout(htmlContext);
  }

  protected HVLayout generateFittedLayout(HTMLRenderContext htmlContext, double fitWidth, double fitHeight) {
    HVLayout fittedLayout =
      findBestLayout(htmlContext, HTMLHierarchyViewerUtils.getPossibleScaleValues(), fitWidth, fitHeight);
    return fittedLayout;
  }

  /**
   * Returns the larger of the width and height ratios of the padded layout to the available area.
   * Example: layout 740x400 in 800x600 gives x = (740 + 60) / 800 = 1.0 and y = 460 / 600 ≈ 0.77,
   * so 1.0, which still counts as fitting.
   */
  protected double getScaleFromLayout(HTMLRenderContext htmlContext, HVLayout layout, double fitWidth, double fitHeight) {
    // account for possible pans
    double xScale = (layout.getSize().getWidth() + 2 * INITIAL_DISPLAY_HORIZ_OFFSET) / fitWidth;
    double yScale = (layout.getSize().getHeight() + 2 * INITIAL_DISPLAY_VERT_OFFSET) / fitHeight;
    double scale = (xScale > yScale ? xScale : yScale);
    return scale;
  }

  /**
   * Sizes the layout from the largest shape size among all node definitions, scaled by the model's
   * zoom. With no node definitions both maximums stay 0. Layout and decoration both use the
   * HierarchyObject held in the context.
   */
  protected HVLayout generateLayout(HTMLRenderContext htmlContext) {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyObject hvObject = htmlContext.getHvObject();

    double maxWidth = 0d;
    double maxHeight = 0d;

    Collection<Node> nodeStamps = htmlContext.getNodeDefs().values();
    for(Node stamp : nodeStamps) {
      double[] size = HVRenderUtils.getShapeSize(stamp.getShape(), stamp.getWidth(), stamp.getHeight());
      maxWidth = Math.max(maxWidth, size[0]);
      maxHeight = Math.max(maxHeight, size[1]);
    }
    // The generator gets the scaled maximum sizes, while HVLayoutSizing gets the unscaled ones
    // together with the scale.
    double scale = hvObject.getZoom();
    double scaledMaxHeight = HTMLHierarchyViewerUtils.getScaledValue(scale, maxHeight);
    double scaledMaxWidth = HTMLHierarchyViewerUtils.getScaledValue(scale, maxWidth);

    // Note: spacing factors adjusted based on node size
    HVLayoutSizing sizing = new HVLayoutSizing(maxWidth, maxHeight, scale);
    HierarchyLayoutGenerator layoutGenerator =
      new PrefuseLayoutGenerator(sizing, scaledMaxWidth, scaledMaxHeight);
    HVLayout layout = layoutGenerator.createLayout(htmlContext.getHvObject());
    // decorate layout
    layoutGenerator.decorateLayout(hvObject, layout);
    
    return layout;
  }

  public static String getServletName() {
    // Returns a fixed servlet name.
    return "GraphServlet";
  }

  public static int getZoomControlValue(UIHierarchyViewer hv) {
    // Converts the stored zoom value to the integer level used by the zoom control.
    return HTMLHierarchyViewerUtils.convertToHTMLZoomLevel(getZoomValue(hv));
  }
  
  public static double getResolvedClientWidth(UIHierarchyViewer hv) {
    // A missing client width resolves to 100.0.
    return ComponentUtils.resolveDouble(getClientWidth(hv), 100.0);
  }
  
  public static double getResolvedClientHeight(UIHierarchyViewer hv) {
    // A missing client height resolves to 100.0.
    return ComponentUtils.resolveDouble(getClientHeight(hv), 100.0);
  }

  /**
   * Padding in pixels used when placing the root, when shifting pan after an expand, and twice per
   * axis when testing whether a layout fits.
   */
  static protected final double INITIAL_DISPLAY_HORIZ_OFFSET = 30;

  static protected final double INITIAL_DISPLAY_VERT_OFFSET = 30;

  /**
   * This field and the keys below are assigned in findTypeConstants and stay null until that has
   * run.
   */
  protected PropertyKey _nodeSelectionKey;

  protected PropertyKey _focusRowKey;

  protected PropertyKey _clientCardIndexesKey;

  protected PropertyKey _clientSelectedIndexesKey;

  protected PropertyKey _zoomStepKey;

  protected PropertyKey _minimumZoomKey;

  protected PropertyKey _clientPanTypeKey;

  protected PropertyKey _panEnabledKey;

  protected PropertyKey _zoomEnabledKey;

  protected PropertyKey _zoomToFitEnabledKey;

  protected PropertyKey _changeLayoutEnabledKey;

  protected PropertyKey _buttonAnimationEnabledKey;

  protected PropertyKey _clientLayoutTypeKey;

  /**
   * Set to true on the client component by handleStretching.
   */
  protected PropertyKey _isDynamicResizeKey;  

  /**
   * Public wrapper around the inherited renderFormattedText; encodeMainContentData uses it to
   * write the empty text.
   */
  public void renderHTMLFormattedText(FacesContext context, String emptyText) throws IOException {
    renderFormattedText(context, emptyText);
  }

  /**
   * Public wrapper around the inherited encodeChildInContext.
   */
  public void encodeHTMLChildInContext(FacesContext context, RenderingContext rc, UIHierarchyViewer hv, UIComponent root) throws IOException {
    encodeChildInContext(context, rc, hv, root);
  }
  
  /**
   * Returns null when panX is absent or stored as anything other than a String; a String that is
   * not a number makes parseDouble throw. For example, "30.0" gives 30.0.
   */
  public static Double getRawPanX(UIHierarchyViewer hv) {
    Map stateMap = getClientStateMap(hv);
    Object obj = stateMap.get("panX");
    return (obj != null && obj instanceof String) ? Double.parseDouble((String)obj) : null;
  }
  
  /**
   * Same rules as getRawPanX, applied to panY.
   */
  public static Double getRawPanY(UIHierarchyViewer hv) {
    Map stateMap = getClientStateMap(hv);
    Object obj = stateMap.get("panY");
    return (obj != null && obj instanceof String) ? Double.parseDouble((String)obj) : null;
  }

  protected void renderNodeTemplate(FacesContext facesContext, UIXComponentBase node, HierarchyObjectContext nodeMd,
                                    DataAttributeNameProvider dataAttrNameProvider) throws IOException {
    // A new HTMLNodeRenderer is created for each node template rendered.
    new HTMLNodeRenderer().encodeAll(facesContext, node, nodeMd, dataAttrNameProvider);
  }

  /**
   * Uses the tree model's current row key to find the node object, so row currency must already be
   * on that node. It writes focusable, selectable, animated, next and previous flags under
   * provided names, and the bound pairs for next and last or previous and first only when those
   * links are shown.
   */
  protected void encodeAdditionalNodeXMLAttributes(FacesContext facesContext, UIXComponentBase uiComponent,
                                                   HierarchyObjectContext topologyObjectContext, TreeModel treeModel) throws IOException {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    UIHierarchyViewer hv = htmlContext.getHv();

    String clientRowKey = HVRenderUtils.getClientRowKey(hv, treeModel.getRowKey());
    NodeObject nodeObject = htmlContext.getHvObject().getNodeTree().getNode(clientRowKey);
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    ResponseWriter rw = FacesContext.getCurrentInstance().getResponseWriter();
    htmlWriter.renderBooleanAttribute(idProvider.getName("ndAttrFocusable"), nodeObject.isFocusable());
    htmlWriter.renderBooleanAttribute(idProvider.getName("ndAttrSelectable"), nodeObject.isSelectable());
    htmlWriter.renderBooleanAttribute(idProvider.getName("ndAttrAnimated"), htmlContext.getRenderSettings().isAnimated());
    htmlWriter.renderBooleanAttribute(idProvider.getName("ndAttrNext"), htmlWriter.isShowNext(nodeObject));
    htmlWriter.renderBooleanAttribute(idProvider.getName("ndAttrPrevious"), htmlWriter.isShowPrevious(nodeObject));
    if(htmlWriter.isShowNext(nodeObject)) {
      encodeArray(rw, new String[]{"lnn0", "lnn1"}, nodeObject.getNextBounds());
      encodeArray(rw, new String[]{"lnl0", "lnl1"}, nodeObject.getLastBounds());
    }
    if(htmlWriter.isShowPrevious(nodeObject)) {
      encodeArray(rw, new String[]{"lnp0", "lnp1"}, nodeObject.getPreviousBounds());
      encodeArray(rw, new String[]{"lnf0", "lnf1"}, nodeObject.getFirstBounds());
    }
  }

  /**
   * No styles are written by this renderer.
   */
  protected void renderStyles(FacesContext facesContext, UIHierarchyViewer hv) throws IOException {
  }

  /**
   * No extra node elements are written by this renderer.
   */
  protected void encodeAdditionalNodeElements(FacesContext facesContext, UIXComponentBase uiComponent,
                                              HierarchyObjectContext topologyObjectContext, TreeModel treeModel) throws IOException {
  }

  protected Search getSearchComponent(FacesContext facesContext, UIHierarchyViewer tv) {
    // No search component is used by this renderer.
    return null;
  }

  /**
   * Writes the navigation row keys attribute only when the bean property is a non-empty Map; a
   * null, empty or non-Map value writes nothing.
   */
  protected void renderHierarchyAttributes(FacesContext facesContext, UIHierarchyViewer tv) throws IOException {
    ResponseWriter rw = facesContext.getResponseWriter();

    FacesBean fb = tv.getFacesBean();
    Object obj = fb.getProperty(_NAV_ROW_KEYS_KEY);

    if((obj instanceof Map) && (!((Map)obj).isEmpty())) { // not null and not empty
      String navKeys = navRowKeysToString(tv, (Map)obj);
      rw.writeAttribute(_NAV_ROW_KEYS_KEY.getName(), navKeys, null);
    }
  }
  
  /**
   * No resources are written by this renderer.
   */
  protected void renderResources(FacesContext facesContext, RenderingContext renderingContext,
                                 UIHierarchyViewer tv) throws IOException {
  }

  // Encode array of string attribute names, integer values pairs
  protected void encodeArray(ResponseWriter rw, String[] keys, int[] values) throws IOException {
    // Writes one attribute per key, each paired with the value at the same index, so values must
    // be at least as long as keys.
    for(int i = 0;i < keys.length;i++) {
      String key = keys[i];
      rw.writeAttribute(key, String.valueOf(values[i]), null);
    }
  }

  protected void encodeAdditionalXMLContent(FacesContext facesContext, RenderingContext renderingContext,
                                            UIHierarchyViewer tv) throws IOException {
    // The graphics XML is written here as part of the additional XML content.
    encodeAlwaysXML();
  }
  
  public void encodeAlwaysXML() throws IOException {
    // Writes the graphics XML through the export writer of this request's context.
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    UIHierarchyViewer hv = htmlContext.getHv();
    FacesContext fContext = FacesContext.getCurrentInstance();
    ResponseWriter rw = fContext.getResponseWriter();
    HVExportHTMLWriter htmlWriter = htmlContext.getExportWriter();
    htmlWriter.encodeGraphicsXml();
  }
  
  // handle empty data case
  public void encodeNonDataContent(FacesContext facesContext, UIHierarchyViewer tv, HashMap<String, Object> eventProperties) throws IOException {
    // Used when there is no data: it opens the component and hierarchy element, writes the
    // graphics XML, then closes them in reverse order.
    encodeNonDataStartContent(facesContext, tv, eventProperties);
    
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();
    htmlContext.getExportWriter();
    encodeAlwaysXML();
    encodeNonDataEndContent(facesContext, tv);
  }
  
  protected void encodeNonDataStartContent(FacesContext facesContext, UIHierarchyViewer tv,HashMap<String, Object> eventProperties) throws IOException{
    // Opens component content, then the root, then the hierarchy element; encodeNonDataEndContent
    // closes them in the opposite order, so the two must be used as a pair.
    beginComponentContent(facesContext, tv,eventProperties);
    
    ResponseWriter rw = facesContext.getResponseWriter();
    // Add anything before the root element here
    beginRenderRoot(facesContext, tv);
    String strTvName = getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW);
    rw.startElement(strTvName, tv);
    renderHierarchyAttributes(facesContext, tv);
  }
  
  /**
   * Closes the hierarchy element, the root and the component content opened by
   * encodeNonDataStartContent.
   */
  protected void encodeNonDataEndContent(FacesContext facesContext, UIHierarchyViewer tv) throws IOException{
    ResponseWriter rw = facesContext.getResponseWriter();
    String strTvName = getNameProvider(tv).getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW);
    rw.endElement(strTvName);
    endRenderRoot(facesContext, tv);

    endComponentContent(facesContext, tv);
  }
  /**
   * Answers a panel card fetch. It reads the node's client row key and the next card index from
   * the "hv_pcfet" event, finds the node definition and its stamp root for the current facet, and
   * writes that node's panel cards inside the partial fetch container.
   */
  protected void encodePanelCardFetch(HTMLRenderContext htmlRenderContext) throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    ClientEvent event = ClientEventUtils.getEvent(context, htmlRenderContext.getClientId(), "hv_pcfet");
    HashMap<String, Object> props = getPanelCardFetchEventProperties(event);
    String clientKey = (String)props.get("clientRowKey");
    Double nextCard = (Double)props.get("nextc");
    // The client sends the index as a Double, which is truncated here (2.0 becomes 2); a missing
    // value would fail on this call.
    Integer nextCardIndex = nextCard.intValue();
    UIHierarchyViewer hv = htmlRenderContext.getHv();
    NodeObject node = htmlRenderContext.getHvObject().getNodeTree().getNode(clientKey);
    Node foundNode = (Node)htmlRenderContext.getNodeDefs().get(node.getNodeId());
    //StampedNode/PanelCard found node.
    StampedRoot stampInfo =
      HVRenderUtils.getStampInfo(htmlRenderContext.getHvObject().getCurrentFacet(), foundNode);

    UIComponent root = stampInfo.getRoot();
    htmlRenderContext.getExportWriter().encodePartialFetchDivBegin();
    // The next card index is kept in request scope only while the cards are encoded, and it is
    // cleared after the loop.
    RichDVTRendererUtils.saveRequestScopeValue(context, hv, "hvNextCardIndex", nextCardIndex);
    Object key = HVRenderUtils.toServerRowKey(hv, clientKey);
    Object oldKey = hv.getRowKey();
    // Row key changes are allowed only for the duration of this block. The finally clause restores
    // the old row key and flag even if encoding throws, so later rendering keeps its original row
    // currency.
    Object oldSetRowValue = hv.getFacesBean().getProperty(HVRenderUtils._ALLOW_SET_ROW_KEY);
    try { 
      hv.getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, true);
      hv.setRowKey(key);
      List<PanelCard> cards = HTMLHierarchyViewerUtils.getPanelCards(root, htmlRenderContext);
      for(PanelCard card : cards) {
        encodeChild(context, card);
      }
    } finally {
      hv.setRowKey(oldKey);
      hv.getFacesBean().setProperty(HVRenderUtils._ALLOW_SET_ROW_KEY, oldSetRowValue);
    }

    // Clearing the value stops later encoding in the same request from seeing this card index.
    RichDVTRendererUtils.saveRequestScopeValue(context, hv, "hvNextCardIndex", null);
    htmlRenderContext.getExportWriter().encodePartialFetchDivEnd();
  }

}
