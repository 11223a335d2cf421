/*
 * Builds the option map that the client-side hierarchy viewer reads, filling it according to which
 * client event, if any, is pending for the component. A full render merges instance styles, viewer
 * attributes, popup behaviors, node and link templates under "t", walked tree data under "d",
 * image resources, search results, skin styles and a panel card list into one shared map. Fetch,
 * search and panel card events write a smaller map: the event echoed under "hv_e", the viewer
 * attributes, and only the data that event asks for. Tree data comes from a walker that calls
 * HVRenderVisitor once per row, and the visitor appends node and link maps to the walker's lists.
 * Static helpers turn node and link template components, their attribute groups, behaviors, facets
 * and children into nested maps, and renderData resolves the per-row EL values those templates
 * refer to. Each tree walk saves the model's current row key and sets it back afterwards.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.component.hierarchyViewer.SearchResults;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer.ImageFormat;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.common.CommonFlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.ControlPanelResources;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.SearchResources;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * getJsonObj creates one instance per call, so each instance fills exactly one response map
 * through getOptionsObj and the private encode methods it dispatches to.
 */
public class HVJsonWriter extends BaseJsonWriter
  implements HierarchyOutputConstants
{
  /**
   * The single output map that every encode method writes into; nested maps and lists are added to
   * it as entries, so later writes under an existing key replace earlier ones.
   */
  private final Map<String, Object> map = new HashMap();
  /**
   * Selects output branches: PNG hides the control panel and skips image resources and search
   * output, HTML5 escapes '<' in the empty text, and either HTML5 or PNG sets the flag passed to
   * renderStylesJSON.
   */
  private ImageFormat                         imageFormat;
  private static final ADFLogger              s_logger              = ADFLogger.createADFLogger(HVJsonWriter.class);
  /** The hierarchy viewer renderer whose tree walker, templates and row keys the JSON output shares. */
  private static final RichHierarchyViewerRenderer s_hvRenderer = new RichHierarchyViewerRenderer();
  /**
   * An inner-class instance, so each visit can call this writer's getNodeDataMap and
   * getLinkDataMap; it is handed to walkTree for full data and to walkSubTree for fetches.
   */
  private RenderVisitor                       renderVisitor         = new HVRenderVisitor();

  private static final String                 XML_AUTOMATION        = "automation";
  private static final String                 XML_LOCALE_L2R        = "localeL2R";
  private static final String                 NODE_DETAIL_ON_KB_FOCUS = "nodeDetailOnKbFocus";
  private static final String                 PANEL_CARD_SINGLE_ITEM_NAV_UI = "panelCardSingleItemNavUi";
  private static final String                 HAS_SELECTION_LISTENER = "hasSelectionListener";
  /**
   * Key for the control panel behavior, written as "hidden" for PNG output and as the component's
   * own setting otherwise.
   */
  private static final String                 CONTROL_PANEL_BEHAVIOR_KEY_NAME = "controlPanelBehavior";
  
  /**
   * Key for the component's panning value, written only when the output is not PNG.
   */
  private static final String                 PANNING_KEY_NAME = "panning";
  /**
   * Written as "true" only when the skin key for the new mouse-drag zoom behavior is false.
   */
  private static final String                 OLD_MOUSE_DRAG_ZOOM_BEHAVIOR = "oldMouseDragZoom";
  /**
   * Written as "true" only when the skin key for the new pan cursor is false.
   */
  private static final String                 OLD_PAN_CURSOR = "oldPanCursor";

  private static final String                 JSON_WRITER_KEY                = "jsonWriter";

  
  /**
   * Icon names used only when rendering inside a portlet: each name becomes a map key whose value
   * is the resource URL of baseUri plus the name plus ".png".
   */
  @CodeSharingSafe("StaticField")
  private static final String[] m_controlPanelIconUrls = {
    "closepanel_dwn", 
    "closepanel_ena", 
    "closepanel_ovr", 
    "pandial_dwn", 
    "pandial_ena", 
    "pandial_ovr", 
    "recenter_dwn", 
    "recenter_ena", 
    "recenter_ovr", 
    "zoomin_dwn", 
    "zoomin_ena", 
    "zoomin_ovr", 
    "zoomout_dwn", 
    "zoomout_ena", 
    "zoomout_ovr", 
    "zoomslider_dwn", 
    "zoomslider_ena", 
    "zoomslider_ovr", 
    "zoomtofit_dwn", 
    "zoomtofit_ena", 
    "zoomtofit_ovr" };

  /**
   * Same 21 names in the same order as the left-to-right list, except the close panel and zoom
   * slider icons carry "_r"; since the name is also the key, right-to-left output carries those
   * six "_r" keys.
   */
  @CodeSharingSafe("StaticField")
  private static final String[] m_controlPanelIconUrls_R2L = {
    "closepanel_dwn_r", 
    "closepanel_ena_r", 
    "closepanel_ovr_r", 
    "pandial_dwn", 
    "pandial_ena", 
    "pandial_ovr", 
    "recenter_dwn", 
    "recenter_ena", 
    "recenter_ovr", 
    "zoomin_dwn", 
    "zoomin_ena", 
    "zoomin_ovr", 
    "zoomout_dwn", 
    "zoomout_ena", 
    "zoomout_ovr", 
    "zoomslider_dwn_r", 
    "zoomslider_ena_r", 
    "zoomslider_ovr_r", 
    "zoomtofit_dwn", 
    "zoomtofit_ena", 
    "zoomtofit_ovr" };

  /**
   * Only getJsonObj calls this, so every writer starts with an empty map and a fixed image format.
   */
  private HVJsonWriter(ImageFormat imageFormat)
  {
    this.imageFormat = imageFormat;
  }

  /**
   * Returns the map the new writer filled; a second call builds a new writer, so nothing carries
   * over between calls.
   */
  public static Map<String, Object> getJsonObj(UIComponent component, ImageFormat imageFormat) throws IOException
  {
    HVJsonWriter writer = new HVJsonWriter(imageFormat);
    return writer.getOptionsObj(component);
  }

  /**
   * Writes nothing; node and link children reach the output as templates through getTemplatesMap,
   * not through child encoding.
   */
  protected void encodeChildren(FacesContext context, UIComponent component) throws IOException
  {
  }

  /**
   * Checks pending client events in a fixed order and handles only the first match: reload, fetch,
   * search, search result selection, panel card fetch, and otherwise a full render. For example,
   * an "hv_fe" event with fetchType "initialContent" gets a full render, while one with fetchType
   * "children" goes to encodeFetchJson.
   */
  protected Map<String, Object> getOptionsObj(FacesContext context, UIComponent component) throws IOException
  {
    UIHierarchyViewer hierarchyViewer = (UIHierarchyViewer)component;

    RenderingContext renderingContext = RenderingContext.getCurrentInstance();

    String clientId = hierarchyViewer.getClientId(context);
    ClientEvent event;
    // The assignment inside each condition keeps the matched event so the branch body can read its
    // parameters.
    if ((event = ClientEventUtils.getEvent(context, clientId, "dvt_reload")) != null)
    {
      encodeHierarchyViewer(context, renderingContext, hierarchyViewer, null);
    }
    else if ((event = ClientEventUtils.getEvent(context, clientId, "hv_fe")) != null)
    {
      // fetchType comes from the client as a string; any value other than "initialContent" goes to
      // the partial fetch path.
      String fetchType = (String)event.getParameters().get("fetchType");
      if("initialContent".equals(fetchType))
      {
        encodeHierarchyViewer(context, renderingContext, hierarchyViewer, null);
      }
      else
      {
        encodeFetchJson(context, renderingContext, hierarchyViewer, event);
      }
    }
    else if ((event = ClientEventUtils.getEvent(context, clientId, "hv_sea")) != null)
    {
      encodeSearchJson(context, renderingContext, hierarchyViewer, event);
    }
    else if ((event = ClientEventUtils.getEvent(context, clientId, "hv_srsel")) != null)
    {
      // The selection is handled first, then the whole viewer is encoded again, so this response
      // carries both the selection effect and a full render.
      encodeSearchResultSelectedJson(context, hierarchyViewer, event);
      encodeHierarchyViewer(context, renderingContext, hierarchyViewer, null);
    }
    else if ((event = ClientEventUtils.getEvent(context, clientId, "hv_pcfet")) != null)
    {
      encodePanelCardFetchJson(context, renderingContext, hierarchyViewer, event);
    }
    else 
    {
      Map<String, Object> properties = null;
      // An "hv_ae" action event only adds echoed properties when its type is "setAnchor" or
      // "navigateUp"; any other action type, or no event at all, gives a plain full render.
      event = ClientEventUtils.getEvent(context, clientId, "hv_ae");
      if (event != null)
      {
        Object eventType = event.getParameters().get("actionEventType");
        if("setAnchor".equals(eventType) ||
           "navigateUp".equals(eventType))
        {
          properties = new HashMap<String, Object>();

          // These properties end up nested under "hv_e" in the output map, marked with the event
          // name "hv_ae" so the client can tell which event the render answers.
          addEntry(properties, "hv_e", "hv_ae");
          addEntry(properties, "clientRowKey", event.getParameters().get("clientRowKey"));
          addEntry(properties, "actionEventType", event.getParameters().get("actionEventType"));
          addEntry(properties, "actionComponentId", event.getParameters().get("actionComponentId"));          
        }
      }

      encodeHierarchyViewer(context, renderingContext, hierarchyViewer, properties);
    }
    // The same map instance, filled by whichever branch ran above.
    return map;
  }

  /**
   * Full render. The order of the steps matters: attributes and templates are written before data,
   * and getTemplatesMap stores the node contexts that the panel card step near the end reads back
   * from the faces bean.
   */
  private void encodeHierarchyViewer(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIHierarchyViewer hierarchyViewer, 
    Map<String, Object> eventProperties) throws IOException
  {
    // Stays null at design time, where no tree model is touched; the search step below still sets
    // the viewer row key from it.
    Object oldRowKey = null;
    boolean designTime = DVTRendererUtils.isDesignTime();
    if (!designTime)
    {
      TreeModel treeModel = ModelUtils.toTreeModel(hierarchyViewer.getValue());
      oldRowKey = treeModel.getRowKey();
      // When no disclosed row keys exist yet, the walker computes the first disclosure from the
      // root (row key null). The finally block puts the caller's row back even if the walker
      // throws.
      if (hierarchyViewer.getDisclosedRowKeys() == null)
      {
        try
        {
          treeModel.setRowKey(null);
          HVWalker treeWalker = s_hvRenderer.getHVTreeWalker(facesContext, hierarchyViewer);
          hierarchyViewer.setDisclosedRowKeys(treeWalker.getDisclosedRowKeys());
        }
        finally
        {
          treeModel.setRowKey(oldRowKey);
        }
      }
    }

    // Instance styles go in first, so any attribute written later under the same key replaces the
    // style value.
    Map<String, Object> instanceStyleMap = CommonHierarchyObjectRenderer.renderInstanceBasedStylesJson(
      facesContext, 
      hierarchyViewer);

    map.putAll(instanceStyleMap);

    CSSStyle hvInlineStyle = HierarchyViewerStyleUtils.getHVStyleAttributes();
    if (hvInlineStyle != null)
    {
      // The inline style comes from the skin-based style utility, not from the component, and is
      // stored under the component's inline style key name.
      addEntry(map, UIHierarchyViewer.INLINE_STYLE_KEY.getName(), hvInlineStyle.toInlineString());
    }

    encodeHierarchyAttributes(facesContext, renderingContext, hierarchyViewer);

    // "spb" holds the viewer-level show-popup behaviors, or null when the component has no client
    // listeners.
    addEntry(map, "spb", getShowPopupBehaviorMap(hierarchyViewer));

    // "t" must be built before "d": it stores the node and link contexts on the faces bean under
    // the template keys that the data walk and the panel card list depend on.
    addEntry(map, "t", getTemplatesMap(facesContext, renderingContext,hierarchyViewer));

    addEntry(map, "d", getDataMap(facesContext, renderingContext, hierarchyViewer));

    // Image resources are skipped for PNG output; search images are added only when the search
    // component exists and is rendered.
    if (!ImageFormat.PNG.equals(imageFormat))
    {
      Map<String, Object> resourcesMap = new HashMap();
      resourcesMap.putAll(ControlPanelResources.getImageResources(facesContext, renderingContext, StyleUtils.getSkinFamily(renderingContext, facesContext), 
        EnumSet.of(ControlPanelResources.ControlPanelFunctions.LAYOUT, ControlPanelResources.ControlPanelFunctions.PANEL_CARD)));
      Search search = s_hvRenderer.getSearchComponent(facesContext, hierarchyViewer);
      if ((search != null) && (search.isRendered()))
      {
        resourcesMap.putAll(SearchResources.getImageResources(facesContext, renderingContext, StyleUtils.getSkinFamily(renderingContext, facesContext)));
      }
      addEntry(map, "_resources", resourcesMap);
    }

    // Search output is also skipped for PNG. Unlike the resource step, the search is encoded
    // whenever the component exists, rendered or not.
    if (!ImageFormat.PNG.equals(imageFormat))
    {
      Search search = s_hvRenderer.getSearchComponent(facesContext, hierarchyViewer);
      if (search != null)
      {
        // Puts the viewer back on the row that was current on entry before the search component
        // renders.
        hierarchyViewer.setRowKey(oldRowKey);

        // Stores the viewer id in request scope under "styleComponentId" for the search rendering,
        // then takes the results it left in the request and merges them into the map.
        RichDVTRendererUtils.saveRequestScopeValue(facesContext, search, "styleComponentId", hierarchyViewer.getId());
        search.encodeAll(facesContext);
        Map<String, Object> searchResultsJson = SearchResultsRenderer.getSearchResultsFromRequest(facesContext, search);
        if (searchResultsJson != null)
        {
          map.putAll(searchResultsJson);
        }
      }
    }

    // The last argument is true for HTML5 and PNG output and false for any other format.
    Map<String, Object> stylesMap = StyleUtils.renderStylesJSON(
      facesContext, 
      hierarchyViewer.getId(), ImageFormat.HTML5
        .equals(imageFormat) || ImageFormat.PNG
        .equals(imageFormat));
    map.putAll(stylesMap);

     // The panel card list is built on the server unless the skin key asks the client to build it.
     // It is skipped at design time, because the design-time template branch never stores the node
     // templates this step reads.
     if ((!designTime) && (!CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-create-panelcard-list-on-client", renderingContext)))
     {
       Map<String, Object> panelCardMap = PanelCardRenderer.renderCardSelectorListJSON(
         facesContext, 
         hierarchyViewer, 
         (ArrayList)hierarchyViewer.getFacesBean().getProperty(RichHierarchyViewerRenderer._NODE_TEMPLATES_KEY), 
         new RichHierarchyViewerRenderer.HierarchyViewerRowKeySource());
      
       map.putAll(panelCardMap);
     }

    // Echoed event properties go under "hv_e" as a nested map; entries with a null key or a null
    // value are left out.
    if (eventProperties != null)
    {
      Map<String, Object> jsonEventMap = new HashMap();
      // The nested map is added before it is filled; because the entry holds the same map
      // instance, the entries added afterwards still appear in the output.
      addEntry(map, "hv_e", jsonEventMap);
      String key;
      for (Iterator keyIterator = eventProperties.keySet().iterator(); keyIterator.hasNext(); )
      {
        key = (String)keyIterator.next(); Object value = eventProperties.get(key);
        if ((key != null) && (value != null))
        {
          addEntry(jsonEventMap, key, value);
        }
      }
    }
  }

  /**
   * Opens every partial response: "hv_e" is always added, as an empty map when there are no event
   * properties, and the viewer attributes follow.
   */
  private void encodeFetchStartContentJson(
    FacesContext context,
    RenderingContext renderingContext,
    UIHierarchyViewer hierarchyViewer, 
    Map<String, Object> eventProperties) throws IOException
  {
    Map<String, Object> hvEventAttrMap = new HashMap();
    addEntry(map, "hv_e", hvEventAttrMap);
    if (eventProperties != null)
    {
      String key;
      for (Iterator keyIterator = eventProperties.keySet().iterator(); keyIterator.hasNext(); )
      {
        key = (String)keyIterator.next(); Object value = eventProperties.get(key);
        if ((key != null) && (value != null))
        {
          addEntry(hvEventAttrMap, key, value);
        }
      }
    }
    encodeHierarchyAttributes(context, renderingContext, hierarchyViewer);
  }

  /**
   * Partial fetch in four steps: echo the event and attributes, add an empty "d" map, walk the
   * requested rows, then copy the walker's node ("nd") and link ("ld") lists into "d" and add the
   * panel card list.
   */
  protected void encodeFetchJson(
    FacesContext context,
    RenderingContext renderingContext,
    UIHierarchyViewer hierarchyViewer, 
    ClientEvent event) throws IOException
  {
    Map<String, Object> properties = getFetchEventProperties(event);
    encodeFetchStartContentJson(context, renderingContext, hierarchyViewer, properties);

    Map<String, Object> dataMap = new HashMap();
    // "d" is added before the walk fills the walker's lists; its "nd" and "ld" entries are set
    // only when the walker is an HVTreeWalker.
    addEntry(map, "d", dataMap);

    encodeFetchContent(context, hierarchyViewer, event);

    HVWalker treeWalker = s_hvRenderer.getHVTreeWalker(context, hierarchyViewer);
    if ((treeWalker instanceof HVTreeWalker))
    {
      addEntry(dataMap, "nd", ((HVTreeWalker)treeWalker).getNodeDataObjects());
      addEntry(dataMap, "ld", ((HVTreeWalker)treeWalker).getLinkDataObjects());
    }

    encodeFetchEndContentJson(context, renderingContext, hierarchyViewer, properties);
  }

  /**
   * Numeric parameters arrive from the client as Double and are cast as Double. fetchType,
   * fetchCount and childRowIndex are added only when the client sent them.
   */
  private Map<String, Object> getFetchEventProperties(ClientEvent event)
  {
    String clientRowKey = (String)event.getParameters().get("clientRowKey");
    String strFetchType = (String)event.getParameters().get("fetchType");
    Double fetchCount = (Double)event.getParameters().get("fetchCount");
    Double childRowIndex = (Double)event.getParameters().get("childRowIndex");
    HashMap<String, Object> eventProperties = new HashMap();
    addEntry(eventProperties, "clientRowKey", clientRowKey);
    addEntry(eventProperties, "hv_e", "hv_fe");
    if (strFetchType != null)
    {
      addEntry(eventProperties, "fetchType", strFetchType);
    }
    if (fetchCount != null)
    {
      addEntry(eventProperties, "fetchCount", fetchCount);
    }
    if (childRowIndex != null)
    {
      addEntry(eventProperties, "childRowIndex", childRowIndex);
    }
    return eventProperties;
  }

  /**
   * "children" walks below the requested node; "next", "previous", "first" and "last" page through
   * siblings; any other fetch type walks nothing. In every case the disclosed row keys are saved
   * to the session change manager afterwards.
   */
  private void encodeFetchContent(FacesContext context, UIHierarchyViewer hierarchyViewer, ClientEvent event) throws IOException
  {
    String fetchType = (String)event.getParameters().get("fetchType");
    if ("children".equals(fetchType))
    {
      encodeFetchChildrenContent(context, hierarchyViewer, event);
    }
    else if (("next"
      .equals(fetchType)) || ("previous"
      .equals(fetchType)) || ("first"
      .equals(fetchType)) || ("last"
      .equals(fetchType)))
    {
      encodeFetchData(context, hierarchyViewer, event);
    }
    hierarchyViewer.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), hierarchyViewer.getDisclosedRowKeys());
  }

  /**
   * Resolves the parent row from the event and exposes it in request scope as "_parentNode" while
   * the walk runs, then clears it and puts the model back on the row that was current on entry.
   */
  protected void encodeFetchChildrenContent(FacesContext context, UIHierarchyViewer hierarchyViewer, ClientEvent event) throws IOException
  {
    TreeModel treeModel = ModelUtils.toTreeModel(hierarchyViewer.getValue());
    Object oldRowKey = treeModel.getRowKey();

    Object parentRowKey = s_hvRenderer.getRowKey(context, hierarchyViewer, event);
    RichDVTRendererUtils.saveRequestScopeValue(context, hierarchyViewer, "_parentNode", parentRowKey);

    // Links to the new children use the client row key sent with the event as their parent id, so
    // they attach to the node the client already shows.
    String strLinkParentClientRowKey = (String)event.getParameters().get("clientRowKey");
    treeModel.setRowKey(parentRowKey);

    // Nothing is walked when the parent is not a container or has no children, and the response
    // then holds no new rows.
    if ((treeModel.isContainer()) && (!treeModel.isContainerEmpty()))
    {
      HVWalker treeWalker = s_hvRenderer.getHVTreeWalker(context, hierarchyViewer);
      // The accessor lookup map is built before each walk here and in encodeFetchData.
      treeWalker.createAccessorLookupMap();
      // Walkers that are not HVTreeWalker always walk; an HVTreeWalker may decline through
      // shouldWalkSubTree.
      if ((!(treeWalker instanceof HVTreeWalker)) || (((HVTreeWalker)treeWalker).shouldWalkSubTree()))
      {
        treeModel.enterContainer();
        treeWalker.walkSubTree(this.renderVisitor, strLinkParentClientRowKey);
        treeModel.exitContainer();
      }
    }
    RichDVTRendererUtils.saveRequestScopeValue(context, hierarchyViewer, "_parentNode", null);
    treeModel.setRowKey(oldRowKey);
  }

  /**
   * Paging fetch: when the resolved parent row exists and has children the walk runs inside it;
   * otherwise the walk starts from wherever the model points. The row key is restored in finally.
   */
  private void encodeFetchData(FacesContext context, UIHierarchyViewer hierarchyViewer, ClientEvent event) throws IOException
  {
    TreeModel treeModel = ModelUtils.toTreeModel(hierarchyViewer.getValue());
    Object oldRowKey = treeModel.getRowKey();
    try
    {
      HVWalker treeWalker = s_hvRenderer.getHVTreeWalker(context, hierarchyViewer);
      treeWalker.createAccessorLookupMap();

      Object parentRowKey;
      if("_dummyRootNode".equals(event.getParameters().get("clientRowKey"))) // the dummy root node has no parent row key
      {
        parentRowKey = null;        
      }
      else
      {
        parentRowKey = s_hvRenderer.getRowKey(context, hierarchyViewer, event);
      }
      treeModel.setRowKey(parentRowKey);

      // With a null parent, for example the dummy root, the link parent key is null and the
      // visitor then emits nodes without links.
      String strLinkParentClientRowKey = (parentRowKey == null)?null:RichHierarchyViewerRenderer.getClientRowKey(hierarchyViewer, parentRowKey);

      if ((treeModel.isRowAvailable()) && (treeModel.isContainer()) && (!treeModel.isContainerEmpty()))
      {
        treeModel.enterContainer();
        treeWalker.walkSubTree(this.renderVisitor, strLinkParentClientRowKey);
        treeModel.exitContainer();
      }
      else
      {
        treeWalker.walkSubTree(this.renderVisitor, strLinkParentClientRowKey);
      }
    }
    finally
    {
      treeModel.setRowKey(oldRowKey);
    }
  }

  /**
   * Closes the fetch and panel card responses with the server-built panel card list, skipped when
   * the skin key says the client builds the list.
   */
  private void encodeFetchEndContentJson(
      FacesContext context,
      RenderingContext renderingContext,
      UIHierarchyViewer hierarchyViewer,
      Map<String, Object> eventProperties) throws IOException
  {
    if(!CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-create-panelcard-list-on-client", renderingContext))
    {
      Map<String, Object> panelCardMap = PanelCardRenderer.renderCardSelectorListJSON(
        context, 
        hierarchyViewer, 
        (ArrayList)hierarchyViewer.getFacesBean().getProperty(RichHierarchyViewerRenderer._NODE_TEMPLATES_KEY), 
        new RichHierarchyViewerRenderer.HierarchyViewerRowKeySource());
  
      map.putAll(panelCardMap);
    }
  }

  /**
   * Panel card fetch: echoes the event tagged "hv_pcfet", then builds "d" through the full data
   * walk. While a panel card row key is set the visitor emits only that row and no links.
   */
  private void encodePanelCardFetchJson(FacesContext context, RenderingContext renderingContext, UIHierarchyViewer hierarchyViewer, ClientEvent event) throws IOException {
    Map<String, Object> eventProperties = PanelCardRenderer.getPanelCardFetchEventProperties(event);
    addEntry(eventProperties, "hv_e", "hv_pcfet");

    encodeFetchStartContentJson(context, renderingContext, hierarchyViewer, eventProperties);
    try
    {
      addEntry(map, "d", getDataMap(context, renderingContext, hierarchyViewer));
    }
    finally
    {
      // Runs even if the data walk throws, and clears the panel card row key so later walks emit
      // the whole tree again.
      encodeFetchEndContentJson(context, renderingContext, hierarchyViewer, eventProperties);

      Object pcNodeRowKey = PanelCardRenderer.getPanelCardRowKey(context, hierarchyViewer);
      if (pcNodeRowKey != null)
      {
        PanelCardRenderer.setPanelCardRowKey(context, hierarchyViewer, null);
      }
    }
  }

  /**
   * Writes "hv_e", the viewer attributes and the search results only when a search component with
   * rendered results exists; otherwise the map stays empty.
   */
  private void encodeSearchJson(FacesContext context, RenderingContext renderingContext, UIHierarchyViewer hierarchyViewer, ClientEvent event) throws IOException
  {
    Search search = s_hvRenderer.getSearchComponent(context, hierarchyViewer);
    if (search != null)
    {
      SearchResults searchResults = s_hvRenderer.getSearchResultComponent(context, search);
      if ((searchResults != null) && (searchResults.isRendered()))
      {
        Map<String, Object> eventProperties = getSearchEventProperties(event);

        ResponseWriter writer = context.getResponseWriter();

        Map<String, Object> hvJsonEventMap = new HashMap();
        addEntry(map, "hv_e", hvJsonEventMap);
        if (eventProperties != null)
        {
          String key;
          for (Iterator keyIterator = eventProperties.keySet().iterator(); keyIterator.hasNext(); )
          {
            key = (String)keyIterator.next(); Object value = eventProperties.get(key);
            if ((key != null) && (value != null))
            {
              addEntry(hvJsonEventMap, key, value);
            }
          }
        }
        encodeHierarchyAttributes(context, renderingContext, hierarchyViewer);

        // Encoding the search puts its results in the request, and getSearchResultsFromRequest
        // reads them back from there; merging adds nothing when it returns null.
        search.encodeAll(context);
        Map<String, Object> searchResultsJson = SearchResultsRenderer.getSearchResultsFromRequest(context, search);
        if (searchResultsJson != null)
        {
          map.putAll(searchResultsJson);
        }
      }
    }
  }

  /**
   * Always tags the event "hv_sea" and copies the client row key from the event.
   */
  private static Map<String, Object> getSearchEventProperties(ClientEvent event)
  {
    Map<String, Object> eventProperties = new HashMap();
    addEntry(eventProperties, "hv_e", "hv_sea");
    addEntry(eventProperties, "clientRowKey", event.getParameters().get("clientRowKey"));
    return eventProperties;
  }

  /**
   * Delegates only when a rendered search results component is found; otherwise nothing is written
   * for the selection.
   */
  private void encodeSearchResultSelectedJson(FacesContext context, UIHierarchyViewer hierarchyViewer, ClientEvent event) throws IOException
  {
    SearchResults searchResults = s_hvRenderer.getSearchResultComponent(context, hierarchyViewer);
    if ((searchResults != null) && (searchResults.isRendered()))
    {
      SearchResultsRenderer.encodeSearchResultSelectedJson(context, searchResults, event);
    }
  }

  /**
   * Maps the client's bundle keys to translated strings for the current locale. Control panel
   * texts are added unless the control panel is "hidden", search texts only when a rendered search
   * exists, and the shared util bundle is always added.
   */
  public static Map<String, Object> getResourceBundleMap(FacesContext facesContext, RenderingContext renderingContext, UIHierarchyViewer hierarchyViewer)
  {
    Map<String, Object> resourceBundleMap = new HashMap();
    resourceBundleMap.put("DvtHierarchyViewerBundle.STATE_ANCHORED", renderingContext.getTranslatedString("DVT_STATE_ANCHORED"));
    resourceBundleMap.put("DvtHierarchyViewerBundle.NAVIGATEUP", renderingContext.getTranslatedString("af_dvt_hv.navigateUpTooltip"));
    resourceBundleMap.put("DvtHierarchyViewerBundle.ISOLATE", renderingContext.getTranslatedString("af_dvt_hv.isolateTooltip"));
    resourceBundleMap.put("DvtHierarchyViewerBundle.RESTORE", renderingContext.getTranslatedString("af_dvt_hv.restoreTooltip"));
    resourceBundleMap.put("DvtHierarchyViewerBundle.EXPAND", renderingContext.getTranslatedString("af_dvt_hv.expandTooltip"));
    resourceBundleMap.put("DvtHierarchyViewerBundle.COLLAPSE", renderingContext.getTranslatedString("af_dvt_hv.collapseTooltip"));
    // Passed as the format arguments, so placeholders {0} and {1} are replaced by the literal
    // tokens "__FI__" and "__LI__"; for example a pattern "{0} - {1}" becomes "__FI__ - __LI__".
    String[] replacements = { "__FI__", "__LI__" };
    resourceBundleMap.put("DvtHierarchyViewerBundle.LATNAVFIRST", MessageFormat.format(renderingContext.getTranslatedString("af_dvt_hv.latNavFirstTooltip"), replacements));
    resourceBundleMap.put("DvtHierarchyViewerBundle.LATNAVLAST", MessageFormat.format(renderingContext.getTranslatedString("af_dvt_hv.latNavLastTooltip"), replacements));
    resourceBundleMap.put("DvtHierarchyViewerBundle.LATNAVPREV_LEFT", MessageFormat.format(renderingContext.getTranslatedString("af_dvt_hv.latNavPrevLeftTooltip"), replacements));
    resourceBundleMap.put("DvtHierarchyViewerBundle.LATNAVPREV_UP", MessageFormat.format(renderingContext.getTranslatedString("af_dvt_hv.latNavPrevUpTooltip"), replacements));
    resourceBundleMap.put("DvtHierarchyViewerBundle.LATNAVNEXT_RIGHT", MessageFormat.format(renderingContext.getTranslatedString("af_dvt_hv.latNavNextRightTooltip"), replacements));
    resourceBundleMap.put("DvtHierarchyViewerBundle.LATNAVNEXT_DOWN", MessageFormat.format(renderingContext.getTranslatedString("af_dvt_hv.latNavNextDownTooltip"), replacements));

    String skin = StyleUtils.getSkinFamily(renderingContext, facesContext);
    if(!"hidden".equals(hierarchyViewer.getControlPanelBehavior()))
    {
      resourceBundleMap.putAll(ControlPanelResources.getTranslationResources(renderingContext, skin, 
        EnumSet.of(ControlPanelResources.ControlPanelFunctions.LAYOUT, ControlPanelResources.ControlPanelFunctions.PANEL_CARD)));
    }
    Search search = s_hvRenderer.getSearchComponent(facesContext, hierarchyViewer);
    if ((search != null) && (search.isRendered()))
    {
      resourceBundleMap.putAll(SearchResources.getTranslationResources(renderingContext, skin));
    }
    
    ResourceBundleUtils.addUtilBundle(resourceBundleMap, renderingContext);
    
    resourceBundleMap.put("DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT", renderingContext.getTranslatedString("DVT_ARIA_LABEL_ITEM_COUNT"));
    return resourceBundleMap;
  }

  /**
   * Builds "n" (node templates) and "l" (link templates). At design time a fixed sample is used;
   * otherwise each Node or Link child of the viewer is rendered to a template and its context
   * stored on the faces bean.
   */
  private Map<String, Object> getTemplatesMap(FacesContext facesContext, RenderingContext renderingContext, UIXComponentBase uiComponent) throws IOException
  {
    Map<String, Object> templateMap = new HashMap();

    ArrayList<Map<String, Object>> arNodeTemplates = new ArrayList();
    ArrayList<Map<String, Object>> arLinkTemplates = new ArrayList();
    if (DVTRendererUtils.isDesignTime())
    {
      // The design-time sample has one link template "l1" and one node template "n1" that is 240
      // by 150 and shows the text "node"; design-time data rows point to these ids.
      Map<String, Object> link = createMap(new Object[] { "id", "l1", "component", "l", "linkType", "orthogonalRounded", "linkColor", "#9BB2C7" });
      arLinkTemplates.add(link);
      Map<String, Object> outputText = createMap(new Object[] { "id", "ot1", "component", "ot", "styleClass", "AFHVNodeTitleTextStyle", "value", "node" });
      
      Map<String, Object> hPgl = createMap(new Object[] { "id", "hPgl", "component", "pgl", "layout", "horizontal", "valign", "middle", "styleClass", "AFHVNodeStretchHeight", "children", Collections.singletonList(outputText) });
      
      Map<String, Object> vPgl = createMap(new Object[] { "id", "vPgl", "component", "pgl", "layout", "vertical", "halign", "center", "inlineStyle", "AFHVNodeStretchHeight AFHVNodePadding", "children", Collections.singletonList(hPgl), "inlineStyle", "width:100%" });
      
      Map<String, Object> node = createMap(new Object[] { "id", "n1", "component", "n", "width", Integer.valueOf(240), "height", Integer.valueOf(150), "zoom100", Collections.singletonList(vPgl) });
      arNodeTemplates.add(node);
    }
    else
    {
      ArrayList<HierarchyObjectContext> arNodeContexts = new ArrayList();
      ArrayList<HierarchyObjectContext> arLinkContexts = new ArrayList();

      List<UIComponent> hvChildren = uiComponent.getChildren();
      // A null child list counts as empty; children that are neither Node nor Link are skipped.
      for (int i = 0; i < (hvChildren != null ? hvChildren.size() : 0); i++)
      {
        UIComponent curChild = hvChildren.get(i);
        if (null != curChild)
        {
          if (Node.class.isAssignableFrom(curChild.getClass()))
          {
            Node node = (Node)curChild;

            // Each context is kept in the same order as its template, and the
            // DataAttributeNameProvider is built from the viewer id.
            HierarchyObjectContext nodeMd = new HierarchyObjectContext(node);
            arNodeContexts.add(nodeMd);

            arNodeTemplates.add(new NodeRenderer().encodeAllJson(facesContext, node, nodeMd, new DataAttributeNameProvider(
              uiComponent.getId())));
          }
          else if (Link.class.isAssignableFrom(curChild.getClass()))
          {
            Link link = (Link)curChild;

            HierarchyObjectContext linkMd = new HierarchyObjectContext(link);
            arLinkContexts.add(linkMd);

            arLinkTemplates.add(new LinkRenderer().encodeAllJson(facesContext, link, linkMd, new DataAttributeNameProvider(
              uiComponent.getId())));
          }
        }
      }
      // Stored so later steps, such as the panel card list, can read the node and link contexts
      // back from the bean.
      uiComponent.getFacesBean().setProperty(RichHierarchyViewerRenderer._NODE_TEMPLATES_KEY, arNodeContexts);
      uiComponent.getFacesBean().setProperty(RichHierarchyViewerRenderer._LINK_TEMPLATES_KEY, arLinkContexts);
    }

    addEntry(templateMap, "n", arNodeTemplates);
    addEntry(templateMap, "l", arLinkTemplates);

    return templateMap;
  }

  /**
   * Builds "nd" and "ld". At design time these are fixed sample rows; at runtime the walker walks
   * the whole tree from the root and the visitor fills the walker's lists.
   */
  protected Map<String, Object> getDataMap(FacesContext facesContext, RenderingContext renderingContext, UIHierarchyViewer hierarchyViewer) throws IOException
  {
    Map<String, Object> dataJsonMap = new HashMap();

    if (DVTRendererUtils.isDesignTime())
    {
      List<Map<String, Object>> nodeData = new ArrayList();

      // The sample root "0" is marked root ("r" "t") and "realRoot", with three children "2", "3"
      // and "1" at row indexes 0, 1 and 2, each joined to "0" by link template "l1".
      nodeData.add(createMap(new Object[] { "id", "0", "ti", "n1", "ri", Integer.valueOf(0), "ec", "f", "sa", "f", "pcc", Integer.valueOf(1), "r", "t", "nu", "f", "ni", "realRoot" }));
      nodeData.add(createMap(new Object[] { "id", "2", "ti", "n1", "ri", Integer.valueOf(0), "ec", "f", "sa", "f", "pcc", Integer.valueOf(3) }));
      nodeData.add(createMap(new Object[] { "id", "3", "ti", "n1", "ri", Integer.valueOf(1), "ec", "f", "sa", "f" }));
      nodeData.add(createMap(new Object[] { "id", "1", "ti", "n1", "ri", Integer.valueOf(2), "ec", "f", "sa", "f" }));

      List<Map<String, Object>> linkData = new ArrayList();
      
      linkData.add(createMap(new Object[] { "ti", "l1", "pi", "0", "ci", "2" }));
      linkData.add(createMap(new Object[] { "ti", "l1", "pi", "0", "ci", "3" }));
      linkData.add(createMap(new Object[] { "ti", "l1", "pi", "0", "ci", "1" }));

      addEntry(dataJsonMap, "nd", nodeData);
      addEntry(dataJsonMap, "ld", linkData);
    }
    else
    {
      TreeModel treeModel = ModelUtils.toTreeModel(hierarchyViewer.getValue());
      Object oldRowKey = treeModel.getRowKey();
      try
      {
        // The walk starts from the root, and row counts are computed before it.
        treeModel.setRowKey(null);
        HVWalkerBase.computeRowCount(treeModel, false);
  
        ClientRowKeyManager rowKeyManager = hierarchyViewer.getClientRowKeyManager();
        // A missing row key manager is only logged at fine level; the walk still runs.
        if (null == rowKeyManager)
        {
          s_logger.fine("Unable to initialize ClientRowKeyManager.");
        }
  
        HVWalker treeWalker = s_hvRenderer.getHVTreeWalker(facesContext, hierarchyViewer);
        // The lists are cleared first because visitNode only appends to them, so rows from an
        // earlier walk of the same walker would otherwise stay in the output.
        if ((treeWalker instanceof HVTreeWalker)) {
          ((HVTreeWalker)treeWalker).clearDataObjects();
        }
        treeWalker.walkTree(this.renderVisitor);
  
        if ((treeWalker instanceof HVTreeWalker))
        {
          addEntry(dataJsonMap, "nd", ((HVTreeWalker)treeWalker).getNodeDataObjects());
          addEntry(dataJsonMap, "ld", ((HVTreeWalker)treeWalker).getLinkDataObjects());
        }
      }
      finally
      {
        // Runs even if the walk fails: it saves the disclosed row keys to the session change
        // manager and puts the model back on the row that was current on entry.
        hierarchyViewer.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), hierarchyViewer.getDisclosedRowKeys());
        treeModel.setRowKey(oldRowKey);
      }
    }
    return dataJsonMap;
  }

  /**
   * Returns null, which is then written under "spb", unless the bean type has a "clientListeners"
   * property of type ClientListenerSet that encodes to a non-empty string. In that case the
   * show-popup behaviors it contains are parsed into a map under "children".
   */
  private Map<String, Object> getShowPopupBehaviorMap(UIXComponentBase uiComponent)
  {
    FacesBean bean = uiComponent.getFacesBean();
    PropertyKey key = bean.getType().findKey("clientListeners");
    if ((key != null) && (key.getType() == ClientListenerSet.class))
    {
      ClientListenerSet cls = (ClientListenerSet)bean.getProperty(key);
      if (null == cls) return null;

      String uiComponentBehaviors = cls.encodeBehaviorsAsJson();
      if ((uiComponentBehaviors == null) || (uiComponentBehaviors.length() == 0)) return null;

      Map<String, Object> map = new HashMap();
      renderUiComponentShowPopupBehavior(uiComponentBehaviors, map);
      return map;
    }
    return null;
  }

  /**
   * Writes the viewer-level settings into the shared map. Several entries appear only in one
   * state: skin-controlled flags are written as "true" only when their skin key is false, and
   * "localeL2R" is written as "false" only for right-to-left requests.
   */
  protected void encodeHierarchyAttributes(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIHierarchyViewer hierarchyViewer) throws IOException
  {
    boolean designTime = DVTRendererUtils.isDesignTime();

    // Only the "ie" agent is named in the output; other agents add no "agent" entry.
    String agentName = renderingContext.getAgent().getAgentName();
    if ("ie".equals(agentName)) {
      addEntry(map, "agent", "ie");
    }
    boolean bPreventNodeDetailOnKbFocus = CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-prevent-node-detail-on-kb-focus",
      renderingContext);
    if (!bPreventNodeDetailOnKbFocus) {
      addEntry(map, "nodeDetailOnKbFocus", Boolean.TRUE.toString());
    }
    boolean bHidePanelCardSingleItemNavUi = CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-hide-panel-card-single-item-nav-ui",
      renderingContext);
    if (!bHidePanelCardSingleItemNavUi) {
      addEntry(map, "panelCardSingleItemNavUi", Boolean.TRUE.toString());
    }
    if (RequestContext.getCurrentInstance().isRightToLeft()) {
      addEntry(map, "localeL2R", Boolean.FALSE.toString());
    }
    if (RichRenderKit.isAutomationEnabled(facesContext)) {
      addEntry(map, "automation", Boolean.TRUE.toString());
    }

    addEntry(map, UIHierarchyViewer.LAYOUT_KEY.getName(), hierarchyViewer.getLayout());
    addEntry(map, UIHierarchyViewer.SUMMARY_KEY.getName(), hierarchyViewer.getSummary());

    String emptyText = hierarchyViewer.getEmptyText();
    if (emptyText != null)
    {
      if (ImageFormat.HTML5.equals(this.imageFormat))
      {
        // Only '<' is replaced, and only for HTML5 output; other formats get the text unchanged.
        emptyText = emptyText.replace("<", "&lt;");
      }
      addEntry(map, UIHierarchyViewer.EMPTY_TEXT_KEY.getName(), emptyText);
    }

    addEntry(map, UIHierarchyViewer.LEVEL_FETCH_SIZE.getName(), Integer.valueOf(hierarchyViewer.getLevelFetchSize()));
    addEntry(map, UIHierarchyViewer.NODE_SELECTION_KEY.getName(), hierarchyViewer.getNodeSelection());

    // PNG output always gets a "hidden" control panel and no panning or mouse behavior entries.
    if(ImageFormat.PNG.equals(this.imageFormat))
    {
      addEntry(map, CONTROL_PANEL_BEHAVIOR_KEY_NAME, "hidden");
    }
    else
    {
      boolean bNewMouseDragZoomBehavior = CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-new-mouse-drag-zoom-behavior",
        renderingContext);
      boolean bNewPanCursor = CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-new-pan-cursor",
        renderingContext);
      addEntry(map, CONTROL_PANEL_BEHAVIOR_KEY_NAME, hierarchyViewer.getControlPanelBehavior());
      addEntry(map, PANNING_KEY_NAME, hierarchyViewer.getPanning());
      if (!bNewMouseDragZoomBehavior)
      {
        addEntry(map, OLD_MOUSE_DRAG_ZOOM_BEHAVIOR, Boolean.TRUE.toString());
      }
      if (!bNewPanCursor)
      {
        addEntry(map, OLD_PAN_CURSOR, Boolean.TRUE.toString());
      }
    }

    // Always written, as "true" or "false", based on whether a selection listener is set.
    addEntry(map, HAS_SELECTION_LISTENER, hierarchyViewer.getSelectionListener() != null?Boolean.TRUE.toString():Boolean.FALSE.toString());

    int flags = PerformUtils.getPerformanceFlags(hierarchyViewer);
    // The performance flags are written only when they differ from 11.
    if (flags != 11) {
      addEntry(map, UIHierarchyViewer.PERFORMANCE_FLAGS_KEY.getName(), Integer.valueOf(flags));
    }

    String baseUri = "/bi/images/hierarchyViewer/";
    String skinName = StyleUtils.getSkinFamily(renderingContext, facesContext);
    // The "skyros" skin family takes its images from a "skyros/" subfolder; for example the base
    // becomes "/bi/images/hierarchyViewer/skyros/".
    if ((skinName != null) && 
      (skinName.equals("skyros")))
    {
      baseUri = baseUri + "skyros/";
    }

    // Inside a portlet each icon gets its own resolved URL; otherwise only the base folder URL is
    // sent under "uri".
    if (ImageViewRendererUtils.isInPortlet(facesContext))
    {
      String[] iconUrls = RequestContext.getCurrentInstance().isRightToLeft() ? m_controlPanelIconUrls_R2L : m_controlPanelIconUrls;
      for (int i = 0; i < iconUrls.length; i++)
      {
        String attrName = iconUrls[i];

        addEntry(map, attrName, MapUtils.getResourceURL(facesContext, baseUri + attrName + ".png"));
      }
    }
    else
    {
      addEntry(map, "uri", MapUtils.getResourceURL(facesContext, baseUri));
    }

    if (!designTime)
    {
      FacesBean fb = hierarchyViewer.getFacesBean();

      // The pan position and zoom percentage come from the client state map kept for the
      // component, so a re-render keeps the view where the user left it.
      Map stateMap = RichHierarchyViewerRenderer.getClientStateMap(hierarchyViewer);
      addEntry(map, "panX", stateMap.get("panX"));
      addEntry(map, "panY", stateMap.get("panY"));
      addEntry(map, RichHierarchyViewerRenderer._ZOOM_PCT_KEY.getName(), stateMap.get(RichHierarchyViewerRenderer._ZOOM_PCT_KEY.getName()));

      Object obj = fb.getProperty(RichHierarchyViewerRenderer._ISOLATE_ROW_KEY_KEY);
      if (obj != null) {
        // Server row keys are sent as client row keys, both for the isolated node and, through the
        // string helpers, for navigation, selected and disclosed keys.
        addEntry(map, RichHierarchyViewerRenderer._ISOLATE_ROW_KEY_KEY.getName(), RichHierarchyViewerRenderer.getClientRowKey(hierarchyViewer, obj));
      }
      obj = fb.getProperty(RichHierarchyViewerRenderer._NAV_ROW_KEYS_KEY);
      // Navigation keys are written only when the stored value is a non-empty Map.
      if ((obj instanceof Map)) {
        if (!((Map)obj).isEmpty()) {
          String navKeys = s_hvRenderer.navRowKeysToString(hierarchyViewer, (Map)obj);
          addEntry(map, RichHierarchyViewerRenderer._NAV_ROW_KEYS_KEY.getName(), navKeys);
        }

      }

      RowKeySet rowKeys = hierarchyViewer.getSelectedRowKeys();
      if ((rowKeys != null) && (!rowKeys.isEmpty()))
      {
        String selectedKeys = s_hvRenderer.rowKeySetToString(hierarchyViewer, rowKeys);
        addEntry(map, UIHierarchyViewer.SELECTED_ROW_KEYS_KEY.getName(), selectedKeys);
      }

      PanelCardRenderer.encodeCardIndexesJSON(facesContext, hierarchyViewer, new RichHierarchyViewerRenderer.HierarchyViewerRowKeySource(), map);

      rowKeys = hierarchyViewer.getDisclosedRowKeys();
      if ((rowKeys != null) && (!rowKeys.isEmpty()))
      {
        String disclosedKeys = s_hvRenderer.rowKeySetToString(hierarchyViewer, rowKeys);
        addEntry(map, UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), disclosedKeys);
      }
    }
    else
    {
      // At design time node "0" (the sample root) is disclosed when the display levels for
      // children are above zero; otherwise the entry gets null.
      addEntry(map, UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), hierarchyViewer.getDisplayLevelsChildren() > 0?"0":null);
    }

    Set<String> featuresOff = hierarchyViewer.getFeaturesOff();
    boolean bZooming = !hierarchyViewer.getZooming().equals("none");
    boolean bPanning = !hierarchyViewer.getPanning().equals("none");
    boolean bPanelCardSync = !hierarchyViewer.getPanelCardSync().equals("none");
    boolean bLayoutChange = !hierarchyViewer.getLayoutChange().equals("none");
    
    // Bits set for turned-off features; for example featuresOff {"zoom"} with panning, zooming,
    // layout change and card sync all enabled gives 2, while zooming "none" sets both 2 and 4,
    // giving 6. Nothing is written when no bit is set.
    int offFlags = 0;
    if ((featuresOff.contains("pan")) || (!bPanning))
      offFlags |= 1;
    if ((featuresOff.contains("zoom")) || (!bZooming))
      offFlags |= 2;
    if ((featuresOff.contains("zoomToFit")) || (!bZooming))
      offFlags |= 4;
    if ((featuresOff.contains("changeLayout")) || (!bLayoutChange))
      offFlags |= 536870912;
    if ((featuresOff.contains("cardSync")) || (!bPanelCardSync))
      offFlags |= 268435456;
    if (offFlags != 0) {
      addEntry(map, UIHierarchyViewer.FEATURES_OFF_KEY.getName(), Integer.valueOf(offFlags));
    }
    String detailWindow = hierarchyViewer.getDetailWindow();
    // The detail window is reported as "none" either when it is set to "none" or when "nodeDetail"
    // is listed in featuresOff.
    if (((detailWindow != null) && (detailWindow.equals("none"))) || (featuresOff.contains("nodeDetail")))
      addEntry(map, UIHierarchyViewer.DETAIL_WINDOW_KEY.getName(), "none");
    if(CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-create-panelcard-list-on-client", renderingContext))
    {
      addEntry(map, "createCardListOnClient", Boolean.valueOf(true));
    }
    if(CommonFlashRenderer.getSkinningKeyValueAsBoolean("af|dvt-hierarchyViewer-tr-old-text-center-alignment", renderingContext))
    {
      addEntry(map, "oldTextCenterAlignment", Boolean.valueOf(true));
    }
  }

  /**
   * Only Link components are passed to the shared renderer; any other component, Node included,
   * adds nothing to the map here.
   */
  protected void renderUiComponentAttributesJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    boolean bResolveExpression,
    Map<String, Object> map,
    CommonHierarchyObjectRenderer commonHierarchyObjectRenderer) throws IOException
  {
    if ((uiComponent instanceof Link))
    {
      commonHierarchyObjectRenderer.renderUiComponentAttributesJson(
        facesContext, 
        uiComponent, 
        topologyRenderContext, 
        dataAttrNameProvider, 
        bResolveExpression, 
        map);
    }
    else if ((uiComponent instanceof Node));
  }

  /**
   * Writes one template component's attributes into map. Filtered names and null raw values are
   * skipped. EL values are either resolved now or replaced by a "#{name}" placeholder whose
   * binding is recorded for renderData; literal values are written with URL, inline style and
   * style class handling.
   */
  static void writeAttributesJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    FacesBean fb,
    Set<PropertyKey> attributeKeys,
    boolean bResolveExpression,
    boolean bCheckId,
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    // The id is added ahead of the listed attributes only when both flags are set, the renderer
    // needs ids, and the key set does not already contain the id key.
    if ((bCheckId) && (bResolveExpression) && (commonHierarchyObjectRenderer.isIdNeeded()))
    {
      PropertyKey idKey = UIXComponentBase.ID_KEY;
      if (!attributeKeys.contains(idKey)) {
        addEntry(map, idKey.getName(), uiComponent.getId());
      }
    }

    Iterator<PropertyKey> iKeys = attributeKeys != null ? attributeKeys.iterator() : null;

    String compClass = uiComponent.getClass().getName();
    int compType = commonHierarchyObjectRenderer.toComponentType(compClass);
    List arFilteredAttrs = commonHierarchyObjectRenderer.getHierarchyObjectFilteredAttributesList(compClass);
    boolean compNeedEncodeURL = commonHierarchyObjectRenderer.needEncodeURL(uiComponent);

    while (iKeys.hasNext())
    {
      PropertyKey nodePropertyKey = (PropertyKey)iKeys.next();

      String strNodePropertyName = nodePropertyKey.getName();

      if (commonHierarchyObjectRenderer.isAttributeFiltered(strNodePropertyName, arFilteredAttrs, compType))
      {
        continue;
      }

      Object value = fb.getRawProperty(nodePropertyKey);
      if (null == value)
      {
        continue;
      }

      boolean isURLAttribute = false;
      if (compNeedEncodeURL) {
        isURLAttribute = commonHierarchyObjectRenderer.isURLProperty(uiComponent, strNodePropertyName);
      }
      // An EL expression is resolved now when bResolveExpression is set or the renderer forces it
      // for this key; a null result is written as "".
      if (ValueExpression.class.isAssignableFrom(value.getClass()))
      {
        ValueExpression expression = (ValueExpression)value;
        boolean bForceResolve = commonHierarchyObjectRenderer.isForceResolveExpression(uiComponent, nodePropertyKey);
        if ((bResolveExpression) || (bForceResolve))
        {
          Object valueObject = expression.getValue(facesContext.getELContext());

          String strValue = "";
          if (valueObject != null)
          {
            if ((uiComponent instanceof UIXValue))
            {
              // For UIXValue components the resolved value goes through the component's conversion
              // before becoming text.
              valueObject = HierarchyRenderContext.getConvertedValue(facesContext, (UIXValue)uiComponent, valueObject);
            }
            strValue = valueObject.toString();

            if (isURLAttribute) {
              strValue = (String)MapUtils.getResourceURL(facesContext, strValue); } else {
              if ("inlineStyle".equals(strNodePropertyName))
              {
                strValue = StyleUtils.encodeURLInInlineStyle(facesContext, strValue);
              }

            }

          }

          // When an attribute group has claimed the inline style through an EL variable, the style
          // is added to that group's prefix with a trailing ';' instead of being written to the
          // map; for example "color:red" becomes "color:red;".
          if (("inlineStyle".equals(strNodePropertyName)) && (topologyRenderContext.getInlineStyleELVar(uiComponent) != null))
          {
            topologyRenderContext.prependAttrGroupPrefix(
              topologyRenderContext.getInlineStyleELVar(uiComponent), 
              strValue.endsWith(";") ? strValue : strValue + ';');
          }
          else
          {
            addEntry(map, strNodePropertyName, strValue);
          }

        }
        else if (dataAttrNameProvider == null)
        {
          CommonHierarchyObjectRenderer.s_logger.fine("HierarchyViewer - Cannot render attribute due to missing DataAttributeNameProvider.");
          return;
        }
        else if (("inlineStyle".equals(strNodePropertyName)) && (topologyRenderContext.getInlineStyleELVar(uiComponent) != null))
        {
          topologyRenderContext.addELBindingInfoToAttrGroup(
            uiComponent, 
            topologyRenderContext.getInlineStyleELVar(uiComponent), 
            strNodePropertyName, 
            isURLAttribute);
        }
        else
        {
          // The attribute gets a "#{dataAttr}" placeholder, for example "#{a1}" for a provider
          // name "a1", and the recorded binding lets renderData supply the per-row value under
          // that name.
          String strDataAttrName = dataAttrNameProvider.getDataAttributeName();

          String encodedExpression = "#{" + strDataAttrName + "}";
          addEntry(map, strNodePropertyName, encodedExpression);

          topologyRenderContext.addELBindingInfo(uiComponent, strNodePropertyName, strDataAttrName, isURLAttribute);
        }
      } 
      else
      {
        String strValue = value.toString();

        // For literals the URL check comes first, then inline style, then style class; a UIMarker
        // attribute that matches none of these is written by MarkerRenderer and skips the rest of
        // the loop.
        if (isURLAttribute)
          strValue = (String)MapUtils.getResourceURL(facesContext, strValue);
        else if ("inlineStyle".equals(strNodePropertyName))
          strValue = StyleUtils.encodeURLInInlineStyle(facesContext, strValue);
        else if ("styleClass".equals(strNodePropertyName))
        {
          String rootCompId = null;
          if (dataAttrNameProvider != null) {
            rootCompId = dataAttrNameProvider.getComponentId();
          }
          // The style class is replaced by the id from getStyleClassId only when that id is
          // non-empty; otherwise the original class text is kept.
          String scid = StyleUtils.getStyleClassId(facesContext, rootCompId, uiComponent, strValue);
          if ((scid != null) && (scid.length() > 0)) {
            strValue = scid;
          }
        }
        else if ((uiComponent instanceof UIMarker))
        {
          MarkerRenderer.writeJsonAttribute(facesContext, map, (UIMarker)uiComponent, strNodePropertyName, value);
          continue;
        }
        if (("inlineStyle".equals(strNodePropertyName)) && (topologyRenderContext.getInlineStyleELVar(uiComponent) != null))
        {
          topologyRenderContext.prependAttrGroupPrefix(
            topologyRenderContext.getInlineStyleELVar(uiComponent), 
            strValue.endsWith(";") ? strValue : strValue + ';');
        }
        else
        {
          addEntry(map, strNodePropertyName, strValue);
        }
      }
    }
  }

  /**
   * Returns the attribute group types found on the component in a fixed order: color, opacity,
   * pattern, scaleX, scaleY, shape, shapePath. A type is listed whenever its group exists, even
   * for component types it is not applied to, such as opacity on a Link.
   */
  static List<String> writeAttributeGroupsJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    Map<String, Object> map,
    CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    List<UIAttributeGroups> attributeGroups = commonHierarchyObjectRenderer.findAttributeGroups(facesContext, uiComponent);
    List<String> groupTypes = new ArrayList();
    // With no attribute groups an empty list is returned and the map is unchanged.
    if ((attributeGroups == null) || (attributeGroups.size() == 0)) return groupTypes;

    UIAttributeGroups colorGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "color");
    if (colorGroup != null)
    {
      groupTypes.add("color");
      // Color goes to the marker fill color, the link color, or, for a panel group layout, the
      // inline style with a "background-color:" prefix.
      if ((uiComponent instanceof UIMarker))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, colorGroup, UIMarker.FILL_COLOR_KEY.getName(), "color", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }
      else if ((uiComponent instanceof Link))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, colorGroup, Link.LINK_COLOR_KEY.getName(), "color", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }
      else if ((uiComponent instanceof RichPanelGroupLayout))
      {
        String strDataAttrName = dataAttrNameProvider.getDataAttributeName();

        // Recording the inline style EL variable is what makes writeAttributesJson send this
        // component's inlineStyle into the group's prefix or binding instead of the map.
        topologyRenderContext.setInlineStyleELVar(uiComponent, strDataAttrName);
        applyAttributeGroupToComponent(facesContext, uiComponent, colorGroup, RichPanelGroupLayout.INLINE_STYLE_KEY.getName(), "color", "background-color:", topologyRenderContext, strDataAttrName, map, null);
      }
    }

    UIAttributeGroups opacityGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "opacity");
    if (opacityGroup != null)
    {
      groupTypes.add("opacity");
      if ((uiComponent instanceof UIMarker))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, opacityGroup, UIMarker.OPACITY_KEY.getName(), "opacity", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }

    }

    UIAttributeGroups patternGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "pattern");
    if (patternGroup != null)
    {
      groupTypes.add("pattern");
      if ((uiComponent instanceof UIMarker))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, patternGroup, UIMarker.FILL_PATTERN_KEY.getName(), "pattern", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }

    }

    UIAttributeGroups scaleXGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "scaleX");
    if (scaleXGroup != null)
    {
      groupTypes.add("scaleX");
      if ((uiComponent instanceof UIMarker))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, scaleXGroup, UIMarker.SCALE_X_KEY.getName(), "scaleX", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }

    }

    UIAttributeGroups scaleYGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "scaleY");
    if (scaleYGroup != null)
    {
      groupTypes.add("scaleY");
      if ((uiComponent instanceof UIMarker))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, scaleYGroup, UIMarker.SCALE_Y_KEY.getName(), "scaleY", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }

    }

    UIAttributeGroups shapeGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "shape");
    if (shapeGroup != null)
    {
      groupTypes.add("shape");
      if ((uiComponent instanceof UIMarker))
      {
        applyAttributeGroupToComponent(facesContext, uiComponent, shapeGroup, UIMarker.SHAPE_KEY.getName(), "shape", null, topologyRenderContext, dataAttrNameProvider.getDataAttributeName(), map, null);
      }

    }

    UIAttributeGroups shapePathGroup = commonHierarchyObjectRenderer.findAttributeGroup(attributeGroups, "shapePath");
    if (shapePathGroup != null)
    {
      groupTypes.add("shapePath");
      if ((uiComponent instanceof UIMarker))
      {
        String dataAttr = dataAttrNameProvider.getDataAttributeName();
        applyAttributeGroupToComponent(facesContext, uiComponent, shapePathGroup, UIMarker.SHAPE_PATH_KEY.getName(), "shapePath", null, topologyRenderContext, dataAttr, map, null);
      }

    }

    return groupTypes;
  }

  /**
   * Writes a "#{name}" placeholder for the attribute, for example "#{a1}", plus one placeholder
   * per extra property, then registers the group so renderData can replace it with the group value
   * for each row. The callers here always pass null properties.
   */
  static void applyAttributeGroupToComponent(
      FacesContext facesContext, 
      UIComponent uiComponent, 
      UIAttributeGroups attrGroup, 
      String attrName, 
      String groupType, 
      String prefix, 
      HierarchyRenderContext toRc, 
      String strDataAttrName, 
      Map<String, Object> map, 
      Map<String, String> properties)
    {
      String encodedExpression = "#{" + strDataAttrName + "}";
      addEntry(map, attrName, encodedExpression);

      if (properties != null)
      {
        for (String property : properties.keySet())
        {
          encodedExpression = "#{" + properties.get(property) + "}";
          addEntry(map, property, encodedExpression);
        }
      }

      toRc.addAttributeGroupInfo(uiComponent, attrGroup, groupType, prefix, strDataAttrName, properties);
    }

  /**
   * The component must be a UIXComponentBase because of the cast; behaviors are written only when
   * it has a non-null ClientListenerSet under "clientListeners".
   */
  static void renderUiComponentBodyJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    boolean bResolveExpression,
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    FacesBean bean = ((UIXComponentBase)uiComponent).getFacesBean();
    PropertyKey key = bean.getType().findKey("clientListeners");
    if ((key != null) && (key.getType() == ClientListenerSet.class))
    {
      ClientListenerSet cls = (ClientListenerSet)bean.getProperty(key);
      if (null == cls) return;

      renderUiComponentBehaviors(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, cls, map, commonHierarchyObjectRenderer);
    }
  }

  static void renderUiComponentBehaviors(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    ClientListenerSet clientListenerSet,
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    // An empty encoding stops both the show-popup and the DVT behavior steps.
    String uiComponentBehaviors = clientListenerSet.encodeBehaviorsAsJson();
    if ((uiComponentBehaviors == null) || (uiComponentBehaviors.length() == 0)) return;

    renderUiComponentShowPopupBehavior(uiComponentBehaviors, map);
    renderDvtClientBehaviors(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, clientListenerSet, map, commonHierarchyObjectRenderer);
  }

  /**
   * Finds each "AdfShowPopupBehavior" call in the encoded behaviors string and parses the text
   * between the name and the next ")". After each call the string is cut just past that ")".
   * Results go into a set, so identical behaviors are emitted once, and they are added to any
   * existing "children" list.
   */
  static void renderUiComponentShowPopupBehavior(String uiComponentBehaviors, Map<String, Object> map)
  {
    // A separate string is cut down as parsing moves forward, so the caller's behaviors string is
    // never changed.
    String strShowPopupBehaviors = new String(uiComponentBehaviors);
    int nSpbe = strShowPopupBehaviors.indexOf("AdfShowPopupBehavior");

    Set<Map<String, Object>> spbs = new HashSet();

    while (nSpbe >= 0)
    {
      int nStartParen = nSpbe + "AdfShowPopupBehavior".length();
      // Becomes -1 when no ")" follows; that value is still passed to the parameter parser, and
      // the loop then ends.
      int nEndParen = strShowPopupBehaviors.indexOf(")", nStartParen);

      String[] arEventParams = CommonHierarchyObjectRenderer.getShowPopupBehaviorParams(strShowPopupBehaviors, nStartParen, nEndParen);
      if (arEventParams != null)
      {
        Map<String, Object> spbJson = getSingleShowPopupBehaviorJson(arEventParams);
        if (spbJson != null) {
          spbs.add(spbJson);
        }
      }

      // The scan goes on after the ")" only when some text follows it; a ")" that is the last
      // character ends the loop.
      if (nEndParen >= 0 && nEndParen + 1 < strShowPopupBehaviors.length()) {
        strShowPopupBehaviors = strShowPopupBehaviors.substring(nEndParen + 1);
        nSpbe = strShowPopupBehaviors.indexOf("AdfShowPopupBehavior");
      }
      else
      {
        nSpbe = -1;
      }

    }

    // An existing "children" list is reused and grows in place, so behavior entries are appended
    // to whatever earlier steps put there.
    List<Map<String, Object>> childrenJsonObjects = map.containsKey("children")?(List)map.get("children"):new ArrayList();
    childrenJsonObjects.addAll(spbs);

    addEntry(map, "children", childrenJsonObjects);
  }

  /**
   * Only a four-element parameter array gives a behavior: popupId is always set, and align,
   * alignId and triggerType only when they are non-null. Any other length returns null, and the
   * caller drops it.
   */
  private static Map<String, Object> getSingleShowPopupBehaviorJson(String[] eventParams)
  {
    if ((null != eventParams) && (eventParams.length == 4))
    {
      String showPopupBehaviorName = "spb";

      Map<String, Object> attributes = new HashMap();
      addEntry(attributes, "component", showPopupBehaviorName);
      addEntry(attributes, "popupId", eventParams[0]);

      if (eventParams[1] != null) addEntry(attributes, "align", eventParams[1]);
      if (eventParams[2] != null) addEntry(attributes, "alignId", eventParams[2]);
      if (eventParams[3] != null) addEntry(attributes, "triggerType", eventParams[3]);

      return attributes;
    }

    return null;
  }

  /**
   * Each behavior expression is resolved first, then matched by name in a fixed order; only the
   * first matching name is used, so each behavior adds at most one "bhvr" child. A name counts
   * only when found at index 1 or later.
   */
  static void renderDvtClientBehaviors(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    ClientListenerSet clientListenerSet,
    Map<String, Object> map,CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    Collection<Object> behaviors = clientListenerSet.getBehaviors();

    ELContext elContext = facesContext.getELContext();

    for (Object behavior : behaviors)
    {
      if ((behavior instanceof ValueExpression)) {
        behavior = ((ValueExpression)behavior).getValue(elContext);
      }
      String strBehavior = behavior.toString();
      if (strBehavior.indexOf("DvtRowDisclosureBehavior") > 0)
        renderSimpleClientBehavior(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, "DvtRowDisclosureBehavior", strBehavior, map, commonHierarchyObjectRenderer);
      else if (strBehavior.indexOf("DvtDrillBehavior") > 0)
        renderSimpleClientBehavior(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, "DvtDrillBehavior", strBehavior, map, commonHierarchyObjectRenderer);
      else if (strBehavior.indexOf("DvtIsolateLevelsBehavior") > 0)
        renderIsolateLevelsClientBehavior(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, "DvtIsolateLevelsBehavior", strBehavior, map, commonHierarchyObjectRenderer);
      else if (strBehavior.indexOf("DvtRestoreBehavior") > 0)
        renderSimpleClientBehavior(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, "DvtRestoreBehavior", strBehavior, map, commonHierarchyObjectRenderer);
    }
  }

  /**
   * Reads only the first parsed parameter, as triggerType.
   */
  private static void renderSimpleClientBehavior(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    String behaviorName, 
    String strBehavior, 
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    String[] params = commonHierarchyObjectRenderer.getDvtClientBehaviorParams(strBehavior, behaviorName);

    Map<String, Object> clientBehaviorParams = new HashMap();
    addEntry(clientBehaviorParams, "type", behaviorName);
    addEntry(clientBehaviorParams, "triggerType", params[0]);

    renderDvtClientBehaviorTag(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, clientBehaviorParams, map, commonHierarchyObjectRenderer);
  }

  /**
   * triggerType and levels are added only when the parsed parameters reach that far, so a missing
   * levels value leaves the entry out.
   */
  private static void renderIsolateLevelsClientBehavior(
      FacesContext facesContext, 
      UIComponent uiComponent, 
      HierarchyRenderContext topologyRenderContext,
      DataAttributeNameProvider dataAttrNameProvider, 
      String behaviorName, 
      String strBehavior, 
      Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
    {
      String[] params = commonHierarchyObjectRenderer.getDvtClientBehaviorParams(strBehavior, behaviorName);

      Map<String, Object> clientBehaviorParams = new HashMap();
      addEntry(clientBehaviorParams, "type", behaviorName);
      if (params != null && params.length > 0)
        addEntry(clientBehaviorParams, "triggerType", params[0]);

      if (params != null && params.length > 1)
        addEntry(clientBehaviorParams, "levels", params[1]);

      renderDvtClientBehaviorTag(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, clientBehaviorParams, map, commonHierarchyObjectRenderer);
    }

  /**
   * Adds the parameters to a "bhvr" entry and appends it to the shared "children" list, next to
   * any popup behaviors and child components already there.
   */
  private static void renderDvtClientBehaviorTag(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    Map<String, Object> clientBehaviorParams,
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer)
  {
    String clientBehaviorName = "bhvr";

    Map<String, Object> attributes = new HashMap();
    addEntry(attributes, "component", clientBehaviorName);

    for (String attrName : clientBehaviorParams.keySet())
    {
      addEntry(attributes, attrName, clientBehaviorParams.get(attrName));
    }

    List<Map<String, Object>> childrenJsonObjects = map.containsKey("children") ? (List<Map<String, Object>>)map.get("children") : new ArrayList();

    childrenJsonObjects.add(attributes);
    addEntry(map, "children", childrenJsonObjects);
  }

  /**
   * Each facet is written under its own name as a one-element list. The zoom100 flag is set only
   * while that facet renders and is cleared in finally, so an exception cannot leave it on for
   * later facets.
   */
  static void renderUiComponentFacetsJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    boolean bResolveExpression, 
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer) throws IOException
  {
    Map<String, UIComponent> facets = uiComponent.getFacets();

    Iterator<String> iFacetNames = facets.keySet().iterator();

    String strFacetComponentName = "f";

    while (iFacetNames.hasNext())
    {
      String strCurFacetName = (String)iFacetNames.next();

      List<Map<String, Object>> facetJsonObj = new ArrayList();

      boolean isZoom100 = "zoom100".equals(strCurFacetName);
      if (isZoom100) {
        topologyRenderContext.setInZoom100(isZoom100);
      }
      try
      {
        facetJsonObj.add(fetchAndRenderFacetComponents(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, bResolveExpression, strCurFacetName, commonHierarchyObjectRenderer));
      }
      finally
      {
        if (isZoom100)
        {
          topologyRenderContext.setInZoom100(false);
        }
      }

      addEntry(map, strCurFacetName, facetJsonObj);
    }
  }

  /**
   * A missing facet gives an empty map; a component name is added unless the renderer treats the
   * facet component as a dummy node.
   */
  static Map<String, Object> fetchAndRenderFacetComponents(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    boolean bResolveExpression,
    String strCurFacetName, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer) throws IOException
  {
    Map<String, Object> jsonObj = new HashMap();

    UIComponent facetUIComponent = JsfUtils.getSingleFacet(uiComponent, strCurFacetName, null, false);

    if (facetUIComponent != null)
      jsonObj = commonHierarchyObjectRenderer.renderJsonUiComponent(
        facesContext, 
        facetUIComponent, 
        topologyRenderContext, 
        dataAttrNameProvider, 
        bResolveExpression);
    boolean normalNode;
    if (normalNode = !commonHierarchyObjectRenderer.isDummyNode(facetUIComponent))
    {
      String strUiComponentName = null;
      strUiComponentName = commonHierarchyObjectRenderer.getHierarchyObjectName(topologyRenderContext, facetUIComponent);

      addEntry(jsonObj, "component", strUiComponentName);
    }

    return jsonObj;
  }

  /**
   * Adds rendered children to any existing "children" list, for example behaviors added before,
   * and writes the key only when the component has at least one child. Null child results are
   * dropped.
   */
  static void renderUiComponentChildrenJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    HierarchyRenderContext topologyRenderContext,
    DataAttributeNameProvider dataAttrNameProvider,
    boolean bResolveExpression,
    Map<String, Object> map, CommonHierarchyObjectRenderer commonHierarchyObjectRenderer) throws IOException
  {
    List<UIComponent> children = uiComponent.getChildren();

    List<Map<String, Object>> childrenJsonObjects = map.containsKey("children") ? (List<Map<String, Object>>)map.get("children") : new ArrayList();

    if ((children != null) && (children.size() > 0))
    {
      for (int i = 0; i < children.size(); i++)
      {
        UIComponent curChild = (UIComponent)children.get(i);

        Map<String, Object> childJsonObject = commonHierarchyObjectRenderer.renderJsonUiComponent(
          facesContext, 
          curChild, 
          topologyRenderContext, 
          dataAttrNameProvider, 
          bResolveExpression);

        if (childJsonObject != null)
        {
          boolean normalNode;
          normalNode = !commonHierarchyObjectRenderer.isDummyNode(curChild);
          String strUiComponentName = null;
          if (normalNode)
          {
            strUiComponentName = commonHierarchyObjectRenderer.getHierarchyObjectName(topologyRenderContext, curChild);
            addEntry(childJsonObject, "component", strUiComponentName);
          }

          childrenJsonObjects.add(childJsonObject);
        }
      }

      addEntry(map, "children", childrenJsonObjects);
    }
  }

  /**
   * Resolves, for the current row, the values behind the placeholders recorded while templates
   * were built, keyed by their EL variable names. With no bindings and no groups an empty map is
   * returned at once.
   */
  protected static Map<String, Object> renderData(
    FacesContext facesContext,
    UIXComponentBase uiComponent,
    Object currentContextHint,
    HashMap<String, Object> hRenderProperties,
    AttributeGroupHandler attrGroupHandler,
    Map<String, UIAttributeGroups> attrGroupsMap,
    HierarchyRenderContext topologyRenderContext)
  {
    Map<String, Object> attributes = new HashMap();

    List<HierarchyRenderContext.ELBindingInfo> bindingList = topologyRenderContext.getELBindingList();
    List<HierarchyRenderContext.AttributeGroupInfo> attrGroupList = topologyRenderContext.getAttributeGroupList();

    if ((bindingList.size() == 0) && (attrGroupList.size() == 0)) {
      return attributes;
    }
    // Shared by the rendered checks and component lookups of this one call.
    HashMap valueMap = new HashMap();
    for (int i = 0; i < bindingList.size(); i++)
    {
      HierarchyRenderContext.ELBindingInfo binding = (HierarchyRenderContext.ELBindingInfo)bindingList.get(i);
      String curKey = binding._ELVarName;

      String compId = binding._componentId;
      UIComponent comp = null;

      boolean sdiTextOrIcon = false;
      String propertyName = binding._propertyName;
      if (compId != null)
      {
        comp = topologyRenderContext.getComponent(facesContext, uiComponent, compId, null, false);

        // Bindings for a show detail item's text, icon, rendered or visible property are always
        // evaluated, because the card list needs them even when the item is not disclosed.
        if (((comp instanceof RichShowDetailItem)) && 
          ((RichShowDetailItem.TEXT_KEY.getName().equals(propertyName)) || 
          (RichShowDetailItem.ICON_KEY.getName().equals(propertyName)) || 
          (RichShowDetailItem.RENDERED_KEY.getName().equals(propertyName)) || 
          (RichShowDetailItem.VISIBLE_KEY.getName().equals(propertyName))))
        {
          sdiTextOrIcon = true;
        }

        // Any other binding inside a show detail item that is not disclosed is skipped.
        if ((!sdiTextOrIcon) && (binding._showDetailItemId != null) && 
          (!topologyRenderContext.isShowDetailItemDisclosed(binding._showDetailItemId))) {
          continue;
        }

        if (comp != null) {
          // A rendered show detail item is added to the card list; a binding on a component that
          // is not rendered is skipped unless it is that component's "rendered" property itself.
          boolean rendered = topologyRenderContext.isRendered(facesContext, uiComponent, comp, valueMap);

          if (((comp instanceof RichShowDetailItem)) && 
            (rendered))
          {
            topologyRenderContext.addShowDetailItemToCardList((RichShowDetailItem)comp);
          }

          if ((!sdiTextOrIcon) && (!rendered) && 
            (!"rendered".equals(propertyName)))
          {
            continue;
          }
        }
      }

      if ((uiComponent instanceof UIXCollection))
      {
        Object pcNodeRowKey = PanelCardRenderer.getPanelCardRowKey(facesContext, (UIXCollection)uiComponent);
        // While a panel card row is being fetched, only bindings that belong to a show detail item
        // are evaluated.
        if ((pcNodeRowKey != null) && (binding._showDetailItemId == null))
        {
          continue;
        }
      }
      ValueExpression dataAttrValue = binding._valueExpression;
      Object valueObject = dataAttrValue;
      if (dataAttrValue != null) {
        valueObject = dataAttrValue.getValue(facesContext.getELContext());
      }
      String value = topologyRenderContext.processInfoValue(facesContext, comp, valueObject, binding._propertyName, binding._isURLAttribute);
      if (value != null) {
        addEntry(attributes, curKey, value);
      }
      // A null result is logged with the row's ancestor key path as context; nothing is added for
      // that binding when processInfoValue returns null.
      if (null == valueObject) {
        HierarchyRenderContext.s_logger.fine("Unable to resolve expression = \"" + dataAttrValue + "\" for node rowkey path = \"" + 
          currentContextHint + "\".");
      }

      if (hRenderProperties != null)
      {
        Iterator<String> iRenderProperties = hRenderProperties.keySet().iterator();
        while (iRenderProperties.hasNext())
        {
          curKey = (String)iRenderProperties.next();
          Object curValue = hRenderProperties.get(curKey);

          if ((null == curKey) || (null == curValue)) {
            continue;
          }
          addEntry(attributes, curKey, curValue.toString());
        }
      }
    }
    // Attribute groups are evaluated only when both a handler and a groups map are passed; the
    // node and link callers here pass null for both.
    if ((attrGroupHandler != null) && (attrGroupsMap != null))
    {
      for (int i = 0; i < attrGroupList.size(); i++)
      {
        HierarchyRenderContext.AttributeGroupInfo attrGroup = (HierarchyRenderContext.AttributeGroupInfo)attrGroupList.get(i);
        String curKey = attrGroup._ELVarName;

        String compId = attrGroup._componentId;
        UIComponent comp = topologyRenderContext.getComponent(facesContext, uiComponent, compId, valueMap, true);

        if (comp == null)
          continue;
        Object valueObject = null;
        UIAttributeGroups attributeGroups = (UIAttributeGroups)attrGroupsMap.get(attrGroup._attrGroupsId);
        if (attributeGroups != null) {
          valueObject = ((Map)attrGroupHandler.get(attributeGroups)).get(attrGroup._type);
        }
        // The group value gets the group's prefix, and an EL-bound inline style is put before it
        // with a ';' added when missing; for example binding "width:10px", prefix
        // "background-color:" and value "#ff0000" give "width:10px;background-color:#ff0000".
        String value = topologyRenderContext.processInfoValue(facesContext, comp, valueObject, attrGroup._type, false);
        if (value != null)
        {
          if (attrGroup._prefix != null) {
            value = attrGroup._prefix + value;
          }
          if (attrGroup._elBinding != null)
          {
            ValueExpression dataAttrValue = attrGroup._elBinding._valueExpression;
            Object bindingValueObject = dataAttrValue;
            if (dataAttrValue != null) {
              bindingValueObject = dataAttrValue.getValue(facesContext.getELContext());
            }
            String bindingValue = topologyRenderContext.processInfoValue(facesContext, comp, bindingValueObject, attrGroup._elBinding._propertyName, attrGroup._elBinding._isURLAttribute);

            if (bindingValue != null)
            {
              if (!bindingValue.endsWith(";")) {
                bindingValue = bindingValue + ';';
              }
              value = bindingValue + value;
            }
          }
          addEntry(attributes, curKey, value);
        }
        if (null == valueObject) {
          HierarchyRenderContext.s_logger.fine("Unable to resolve attribute group = \"" + attrGroup._attrGroupsId + "." + attrGroup._type + "\" for node rowkey path = \"" + 
            currentContextHint + "\".");
        }
      }
    }
    return attributes;
  }

  /**
   * Builds one node row, or returns null when the current row is missing or no node template fits
   * it. Defaults are written first and the walker's node properties are copied after them, so a
   * property with the same key replaces the default.
   */
  private Map<String, Object> getNodeDataMap(
    FacesContext facesContext,
    UIHierarchyViewer hierarchyViewer,
    TreeModel treeModel,
    boolean bIsRootNode, Map<String, Object> nodeProperties)
  {
    Map<String, Object> nodeDataObject = new HashMap();
    if (!treeModel.isRowAvailable())
    {
      s_logger.fine("HierarchyViewer - TreeModel row not available.");
      return null;
    }

    HierarchyObjectContext topologyObjectContext = s_hvRenderer.findNodeContext(facesContext, hierarchyViewer);
    if (topologyObjectContext == null) return null;
    // "ti" is the id of the template used for this row and "id" is the row's client row key; the
    // client uses these to match rows to templates and links to nodes.
    addEntry(nodeDataObject, "ti", topologyObjectContext.getId());

    String strClientRowKey = RichHierarchyViewerRenderer.getClientRowKey(hierarchyViewer, treeModel);
    addEntry(nodeDataObject, "id", strClientRowKey);

    Node node = (Node)topologyObjectContext.getComponent(
      facesContext, 
      hierarchyViewer, 
      topologyObjectContext.getId(), 
      null, 
      false);

    // Root rows are marked "r" "t"; navigate-up is turned off with "f" when there is no
    // navigate-up listener or the node hides it.
    if (bIsRootNode) {
      addEntry(nodeDataObject, "r", "t");
      if ((null == hierarchyViewer.getNavigateUpListener()) || (!node.isShowNavigateUp())) {
        addEntry(nodeDataObject, "nu", "f");
      }

    }

    if (!node.isShowExpandChildren()) {
      addEntry(nodeDataObject, "ec", "f");
    }
    if (!node.isShowIsolate()) {
      addEntry(nodeDataObject, "is", "f");
    }

    boolean isRealRoot = false;
    // A row whose info key is "realRoot" cannot be anchored unless its "pcc" is an Integer above
    // 1; for example pcc 3 keeps set-anchor, while pcc 1 writes "sa" "f".
    if("realRoot".equalsIgnoreCase((String)nodeProperties.get(RichHierarchyViewerRenderer.getNodeInfoKey())))
    {
      isRealRoot = true;
      Object pcc = nodeProperties.get("pcc");
      if((pcc instanceof Integer) && ((Integer)pcc) > 1)
      {
        isRealRoot = false;
      }
    }
    if ((null == node.getSetAnchorListener()) || (isRealRoot)) {
      addEntry(nodeDataObject, "sa", "f");
    }
    if ((nodeProperties != null) && (!nodeProperties.isEmpty()))
    {
      Iterator<String> iKeys = nodeProperties.keySet().iterator();
      while (iKeys.hasNext())
      {
        String curKey = (String)iKeys.next();

        Object curPropertyValue = nodeProperties.get(curKey);
        if (curPropertyValue != null)
        {
          addEntry(nodeDataObject, curKey, curPropertyValue);
        }
      }
    }

    // Updates the node's show detail item map for panel card output; when it reports that clearing
    // is needed, the disclosed item ids are reset in finally after renderData runs.
    boolean needsClear = PanelCardRenderer.updateNodeShowDetailItemMap(
      facesContext, 
      hierarchyViewer, 
      treeModel.getRowKey(), 
      node, 
      topologyObjectContext);
    try {
      // The ancestor key path is passed only as context for log messages about values that could
      // not be resolved.
      Map<String, Object> dataAttributes = renderData(facesContext, 
        hierarchyViewer, 
        treeModel.getAllAncestorContainerRowKeys(treeModel.getRowKey()), 
        null, 
        null, 
        null, 
        topologyObjectContext);

      if (dataAttributes.size() > 0) {
        addEntry(nodeDataObject, "el", dataAttributes);
      }
    }
    finally
    {
      if (needsClear)
        topologyObjectContext.setDisclosedShowDetailItemIds(null);
    }
    return nodeDataObject;
  }

  /**
   * Builds one link row with "pi" as the parent and "ci" as the child client row key; the template
   * id and per-row EL values are added only when a link template fits the row.
   */
  private Map<String, Object> getLinkDataMap(
    FacesContext facesContext,
    UIHierarchyViewer hierarchyViewer,
    String strLinkParentClientRowKey,
    String strLinkChildClientRowKey,
    TreeModel treeModel)
  {
    Map<String, Object> linkDataObject = new HashMap();

    HierarchyObjectContext topologyObjectContext = s_hvRenderer.findLinkContext(facesContext, hierarchyViewer);
    if (topologyObjectContext != null) {
      addEntry(linkDataObject, "ti", topologyObjectContext.getId());
    }

    addEntry(linkDataObject, "pi", strLinkParentClientRowKey);

    addEntry(linkDataObject, "ci", strLinkChildClientRowKey);

    if (topologyObjectContext != null)
    {
      Map<String, Object> dataAttributes = renderData(facesContext, 
        hierarchyViewer, 
        treeModel.getAllAncestorContainerRowKeys(treeModel.getRowKey()), 
        null, 
        null, 
        null, 
        topologyObjectContext);

      if (dataAttributes.size() > 0) {
        addEntry(linkDataObject, "el", dataAttributes);
      }
    }
    return linkDataObject;
  }

  /**
   * Adds the instance link color style only when the link has no linkColor of its own, literal or
   * EL; the style's "-tr-color" is mapped to "linkColor".
   */
  static void renderLinkStylesJson(
    FacesContext facesContext,
    UIComponent uiComponent,
    String selectorName,
    Map<String, Object> stylesMap) throws IOException
  {
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();
    ResponseWriter writer = facesContext.getResponseWriter();

    String instanceStyle = uiComponent.getId();
    Object linkColor = ((Link)uiComponent).getFacesBean().getRawProperty(Link.LINK_COLOR_KEY);

    if (linkColor == null)
    {
      String instanceStyleSelectorName = CommonHierarchyObjectRenderer.getInstanceStyleSelectorName(selectorName, instanceStyle, null);

      CommonHierarchyObjectRenderer.renderInstanceStyleAttribute(renderingContext, facesContext, writer, stylesMap, selectorName, instanceStyleSelectorName, "-tr-color", "linkColor");
    }
  }

  /**
   * Called by the walker for each visited row. While a panel card row key is set only that row is
   * emitted, without links; otherwise the node row is appended and, when there is a parent, a link
   * row to it. Every path returns true.
   */
  private final class HVRenderVisitor
    implements RenderVisitor
  {
    public boolean visitNode(
      FacesContext context,
      UIHierarchyViewer hierarchyViewer,
      TreeModel treeModel,
      boolean bIsRootNode, HashMap<String, Object> nodeProperties, String strParentClientRowKey, String strChildClientRowKey)
      throws IOException
    {
      Object pcNodeRowKey = PanelCardRenderer.getPanelCardRowKey(context, hierarchyViewer);
      HVWalker treeWalker = s_hvRenderer.getHVTreeWalker(context, hierarchyViewer);
      if (pcNodeRowKey != null)
      {
        Object rowKey = treeModel.getRowKey();
        // Rows other than the panel card row are skipped but still return true.
        if (!pcNodeRowKey.equals(rowKey)) {
          return true;
        }

      }

      Map<String, Object> nodeDataJsonObject = HVJsonWriter.this.getNodeDataMap(context, hierarchyViewer, treeModel, 
        bIsRootNode, nodeProperties);
      
      if ((treeWalker instanceof HVTreeWalker)) 
      {
        ((HVTreeWalker)treeWalker).getNodeDataObjects().add(nodeDataJsonObject);
      }

      // Links are made only for rows with a parent client key and only outside panel card fetches,
      // so root rows and panel card rows add no link.
      if ((strParentClientRowKey != null) && 
        (pcNodeRowKey == null))
      {
        Map<String, Object> linkDataJsonObject = HVJsonWriter.this.getLinkDataMap(context, hierarchyViewer, strParentClientRowKey, strChildClientRowKey, 
          treeModel);

        if ((treeWalker instanceof HVTreeWalker)) {
          ((HVTreeWalker)treeWalker).getLinkDataObjects().add(linkDataJsonObject);
        }
      }
      return true;
    }
  }
  
  /**
   * Arguments alternate key and value, so the count must be even; keys are converted with
   * toString, for example ("id", "n1", "width", 240) gives id=n1 and width=240.
   */
  private static final Map<String, Object> createMap(Object... data)
  {
    Map<String, Object> map = new HashMap();
    for(int i = 0; i < data.length; i = i + 2)
    {
    	addEntry(map, data[i].toString(), data[i+1]);
    }

    return map;
  }
}
