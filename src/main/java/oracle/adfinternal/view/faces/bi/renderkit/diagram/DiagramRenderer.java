/*
 * Renders a diagram component and decodes the requests its client sends back. Decoding tries the
 * edit, action, fetch, search, search-result and panel card events in that order, falls back to
 * the base renderer otherwise, and routes posted state keys such as selection, layout or
 * disclosure to DiagramEventUtils or the matching child component. Encoding decides whether to
 * write the outer divs and the content, and defers the content through a streaming fetch event
 * when the data is not ready. Content is written as XML through a DiagramXmlWriter that
 * temporarily replaces the response writer, covering the whole component or only a search, fetch
 * or panel card answer. A DiagramEncodeContext kept on the component's bean carries the node and
 * link template contexts between these writes, and image export reuses the same XML path with the
 * client size kept in bean properties.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.diagram.UIClientLayout;
import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLink;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNode;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.component.hierarchyViewer.SearchResults;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.overviewWindow.UIOverviewWindow;
import oracle.adf.view.faces.bi.component.palette.UIPalette;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.faces.bi.event.diagram.DiagramChangeLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramCreateLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramCreateNodeEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteNodeEvent;
import oracle.adf.view.faces.bi.event.diagram.DvtActionEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.LinkRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.MarkerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.NodeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.PanelCardRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.SearchRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.SearchResultsRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendExportXMLWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendRenderUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.SwfVersioningUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.partition.FeatureClass;
import oracle.adfinternal.view.faces.partition.Partition;
import oracle.adfinternal.view.faces.partition.PartitionContext;
import oracle.adfinternal.view.faces.partition.PartitionManager;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <p> Renderer for DVT diagram component. </p>
 */
public class DiagramRenderer
                  extends RichDVTRenderer implements FlashRenderer, ImageRenderer {
  /**
   * Binds the renderer to the diagram component's bean type; subclasses supply their own bean type
   * through the protected constructor below.
   */
  public DiagramRenderer() {
    super(UIDiagram.TYPE);
  }

  /**
   * Lets a subclass render a component whose bean type extends the diagram's, while reusing all
   * decoding and XML writing here.
   */
  protected DiagramRenderer(
    FacesBean.Type type) {
    super(type);
  }

  /**
   * Handed to the base renderer as the name of the client-side constructor for the diagram's peer
   * component.
   */
  protected String getClientConstructor() {
    return "AdfRichDiagram";
  }

  

  /**
   * Skin selector used as the root style class when the page gives the diagram no other class;
   * encodeContentDivs also asks the skin for default width and height through the bean.
   */
  protected String getDefaultStyleClass(
    FacesContext context,
    RenderingContext arc,
    FacesBean bean) {
    return "af|dvt-diagram";
  }

  /**
   * Skin selector for the status area, supplied to the base renderer.
   */
  protected String getStatusStyleClass() {
    return "af|dvt-diagram::status";
  }


  /**
   * Creates the property keys used by the rest of this renderer after the base class has found its
   * own. They are instance fields, so they stay null until this runs. The name of _clientWidthKey
   * and _clientHeightKey is what decodeUnknownKey compares against posted key names, so the
   * strings here must match what the client sends.
   */
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata) {
    super.findTypeConstants(type, metadata);
    _hasSelectionListener =
        PropertyKey.createPropertyKey("hasSelectionListener");
    _hasRowDisclosureListener =
        PropertyKey.createPropertyKey("hasRowDisclosureListener");
    _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat");
    _isFlashDefault = PropertyKey.createPropertyKey("isFlashDefault");
    _clientWidthKey = PropertyKey.createPropertyKey("clientWidth");
    _clientHeightKey = PropertyKey.createPropertyKey("clientHeight");    
    _nId = PropertyKey.createPropertyKey("nId");
    _lId = PropertyKey.createPropertyKey("lId");
  }

  /**
   * On a partial render the diagram gets no client component at all, so a partial response never
   * creates or replaces the client peer; only a full render lets the base class choose the type.
   */
  protected ClientComponent.Type getClientComponentType(
    FacesContext    context,
    UIComponent     component,
    FacesBean       bean) {
    boolean bPartialRender = isPartialRender(context, RenderingContext.getCurrentInstance());
    if (bPartialRender)
    {
      return ClientComponent.Type.SKIP_ALWAYS;  //No client component partial renders
    }
    else
    {
        return super.getClientComponentType(context, component, bean);
    }
  }
  
  /**
   * Decodes one request for the diagram. Search results decode first, then a "png" export request
   * is recorded, then a chain of event decoders runs where the first one that claims the request
   * wins. The boolean array is shared with those decoders so they can decide whether the diagram
   * becomes a partial target.
   */
  public void decodeInternal(
    FacesContext context,
    UIComponent component,
    String clientId)
  {
    UIDiagram dg = (UIDiagram)component;
    // A one-element array acts as an out parameter: it starts true, and the edit decoder or a
    // plain "action" event sets it to false before the check at the end.
    boolean[] bAddPartialTarget = new boolean[] {true};
    
    // Get search component if it is present.
    Search search = getSearch(dg);
    // The search child is optional; when it or its results child is missing, the search steps here
    // and in the chain below receive null or are skipped.
    if (search != null) 
    {
      // Mark that the search results component is rendered.
      SearchResults searchResults = getSearchResults(search);
      
      if (searchResults != null) 
      {
        // The results are flagged as rendered and their cached client ids cleared before their own
        // decode runs, so ids computed during that decode are fresh.
        SearchResultsRenderer.setSearchResultsRendered(searchResults, true);
        searchResults.clearCachedClientIds();
        
        searchResults.processDecodes(context);
       }
    }
    
    // Drops cached client ids on the diagram before client row keys from this request are resolved
    // against its collections.
    dg.clearCachedClientIds();
    
    UIDiagramNodes nodes = getDiagramNodes(dg);
    // Resets the panel card row key for this request; the panel card fetch decoder may set it
    // again, and writePanelCardFetchXml clears it after writing.
    PanelCardRenderer.setPanelCardRowKey(context, nodes, null);
    // A "dvt_evt" event whose "event" parameter is "png" asks for an image export. For example,
    // parameters {event: "png", width: "800", height: "600"} store width 800, height 600 and
    // format "PNG" in request scope and make the diagram a partial target. Decoding does not stop
    // here, so the chain below still runs for the same request.
    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvt_evt");
     if (event != null) 
     {
       Map<String, Object> params = event.getParameters();
       Object type = params.get("event");
       if ("png".equals(type))
       {
         RichDVTRendererUtils.saveRequestScopeValue(context, component, "width", params.get("width"));
         RichDVTRendererUtils.saveRequestScopeValue(context, component, "height", params.get("height"));
         // encodeAll reads this "PNG" value back to decide that a partial render must still write
         // the outer divs.
         RichDVTRendererUtils.saveRequestScopeValue(context, component, "imageFormat", "PNG");
         RequestContext.getCurrentInstance().addPartialTarget(dg);
       }
     }

    //Decode the edit event
    if (decodeEditEvent(context, dg, clientId, bAddPartialTarget)==true) {
        //nothing to do for now       
    }
    //Decode the action event
    else if (decodeActionEvent(context, dg, clientId, bAddPartialTarget)==true) {
        //nothing to do for now       
    }     
    //Decode the diagram fetch event
    else if (ClientEventUtils.getEvent(context, 
                                       clientId, 
                                       DIAGRAM_FETCH_EVENT) != null) {
        //nothing to do for now       	 
    }
    // Decode the search event
    else if (SearchRenderer.decodeSearchEvent(context, search, clientId))
    {
        //nothing to do for now       	              	
    }
    // Decode the search result selected event
    else if (SearchResultsRenderer.decodeSearchResultSelectedEvent(context, search, dg, clientId)) {
        //nothing to do for now
    }
    // Decode the panel card fetch event
    else if (PanelCardRenderer.decodePanelCardFetchEvent(context, nodes, clientId, 
             new DiagramXmlWriter.DiagramRowKeySource())) {
        //nothing to do for now
    }    
    else {
        //Handle all other cases from base class
        super.decodeInternal(context, component, clientId);
        // The base fallback returns before the partial-target step, so requests that no diagram
        // branch claims never add the diagram as a target from here.
        return;
    }
    
    // Reached only when one branch of the chain matched: edit events, actions, a diagram fetch, a
    // search, a search result selection or a panel card fetch. Edit events and plain "action"
    // events have cleared the flag, so only the other matches re-render the diagram.
    if (bAddPartialTarget[0] == true) {
        RequestContext.getCurrentInstance().addPartialTarget(dg);
    }
  }
  
  /**
   * Handles name/value pairs posted by the client that the base renderer does not know. Each
   * recognised name updates diagram state through DiagramEventUtils, a bean property, or the
   * disclosure of a child such as the overview, legend or palette. Any name not matched falls
   * through to the base class, as do non-diagram components and null names.
   */
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent component,
    FacesBean bean,
    String name, 
    Object value) 
  {
    // The null-name check must come first because every branch below calls equals on the name.
    if (! (component instanceof UIDiagram) || name == null) 
    {
      super.decodeUnknownKey(context, component, bean, name, value);
      return;
    }

    UIDiagram diagram = (UIDiagram) component;
    if (name.equals("selectionInfo")) 
    {
      // Values are passed on as their string form; DiagramEventUtils parses each format, so this
      // renderer never looks inside them.
      DiagramEventUtils.updateSelectionState(context, diagram, value.toString());
    }
    else if (name.equals("rowDisclosureInfo")) 
    {
      DiagramEventUtils.updateRowDisclosureState(context, diagram, value.toString());
    }
    else if (name.equals("isolatedNodesInfo")) 
    {
      DiagramEventUtils.updateIsolationState(context, diagram, value.toString());
    }
    else if (name.equals("popupLaunchContext")) 
    {
      DiagramEventUtils.updatePopupState(context, diagram, value.toString());
    }    
    else if (name.equals("layoutInfo")) 
    {
        DiagramEventUtils.updateLayoutState(context, diagram, value.toString());
    }
    else if (name.equals("groupByInfo")) 
    {
        DiagramEventUtils.updateGroupByState(context, diagram, value.toString());
    }  
    else if (name.equals("groupByUngroupedInfo")) 
    {
        DiagramEventUtils.updateUngroupedState(context, diagram, value.toString());
    }  
    else if (name.equals("groupByHiddenInfo")) 
    {
        DiagramEventUtils.updateHiddenState(context, diagram, value.toString());
    } 
    else if (name.equals("panZoomInfo")) 
    {
        DiagramEventUtils.updatePanZoomState(context, diagram, value.toString());
    }   
    else if (name.equals("rootRowKeyInfo")) 
    {
        DiagramEventUtils.updateRootRowKeyState(context, diagram, value.toString());
    }  
    else if (_clientWidthKey.getName().equals(name)) 
    {
      // The client-reported size is stored as posted; encodeContentDivs then prefers it over the
      // inline style or skin default, and getComponentImageWriter parses it as an integer.
      bean.setProperty(_clientWidthKey, value);
    }
    else if (_clientHeightKey.getName().equals(name)) 
    {
      bean.setProperty(_clientHeightKey, value);
    }  
    else if (name.equals("controlPanelBehavior")) 
    {
      // Written to the component itself, so the new control panel behavior stays for later
      // renders.
      diagram.setControlPanelBehavior(value.toString());
    } 
    else if (name.equals("isOverviewDisclosed")) 
    {
      // Boolean.valueOf gives true only for the text "true" in any case, so any other value
      // collapses the overview window.
      UIOverviewWindow overview = (UIOverviewWindow)
                         CompUtils.getChildComponentByClass(diagram, UIOverviewWindow.class);
      overview.setDisclosed(Boolean.valueOf(value.toString()));
    } 
    else if (name.equals("isLegendDisclosed")) 
    {
      UILegend legend = (UILegend) 
        CompUtils.getChildComponentByClass(diagram, UILegend.class);
      // Same parsing as the overview: only "true", in any case, keeps the legend disclosed.
      legend.setDisclosed(Boolean.valueOf(value.toString()));
    } 
    else if (name.equals("isPaletteDisclosed")) 
    {
      UIPalette palette = (UIPalette)
        CompUtils.getChildComponentByClass(diagram, UIPalette.class);
      // Same parsing again, applied to the palette child's disclosure.
      palette.setDisclosed(Boolean.valueOf(value.toString()));
    } 
    else if (SearchRenderer.canDecodeUnknownKey(name)) 
    {
      // Search keys are forwarded only when a search child exists; otherwise the value is dropped
      // without error.
      Search search = getSearch(diagram);
      if (search != null) 
      {
          SearchRenderer.decodeUnknownKey(context, search, name, value);
      }
    }
    else if (PanelCardRenderer.canDecodeUnknownKey(name)) 
    {
      // Panel card keys apply to the nodes collection, with diagram row keys resolved through
      // DiagramRowKeySource.
      UIDiagramNodes nodes = getDiagramNodes(diagram);
      PanelCardRenderer.decodeUnknownKey(context, nodes, name, value, 
                                         new DiagramXmlWriter.DiagramRowKeySource());
    }
    else
    {
      // Names that neither the diagram, the search nor the panel card claims go to the base
      // renderer.
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  /**
   * Convert client keys into server keys.
   *
   * @param clientKeys list of client keys and array items
   *   would be of type <code>String</code>.
   */
  protected RowKeySet convertToRowKeys(
    FacesContext context,
    CollectionModel model,
    UIDiagram diagram,
    List clientKeys)
  {
    // Builds a row key set bound to the given model. Each client key is resolved by
    // getServerRowKey, which picks the nodes or links collection from its first letter: "N4"
    // becomes the nodes key for "4". A null list yields an empty set.
    RowKeySet keySet = new RowKeySetImpl();

    keySet.setCollectionModel(model);

    if (clientKeys != null)
    {
      for(Object token : clientKeys)
      {
        Object rowKey = getServerRowKey(context, diagram, (String)token);
        keySet.add(rowKey);
      }
    }

    return keySet;
  }

  /**
   * Queues a create-node event when the client sent "dvtDiagramCreateNodeEvent" and returns false
   * otherwise. The palette id and position map are passed through unchanged, and the parent id is
   * optional: without one the new node has a null parent row key.
   */
  protected boolean decodeCreateNodeEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {

    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvtDiagramCreateNodeEvent");
    if (null == event)
    {
      return false;
    }

    // Get the nodes and create the event
    UIDiagramNodes dgNodes = getDiagramNodes(diagram);
    
    // get the palette, parent and position parameters
    String paletteId = 
        (String)getClientEventParameter(event, 
                                        "paletteId");
    String parentId = 
      (String)getClientEventParameter(event, 
                                      "parentId");
    Map position = 
      (Map)getClientEventParameter(event, 
                                      "position");    
    
    // The parent id carries the N or L prefix, so getServerRowKey is used rather than a lookup on
    // one collection.
    Object rowKey = parentId == null ? null : getServerRowKey(context, diagram, parentId);
    // Queued on the nodes component, so listeners on that child handle node creation in a later
    // phase.
    new DiagramCreateNodeEvent(dgNodes, paletteId, rowKey, position).queue();

    return true;
  }
  
  /**
   * Queues a create-link event for "dvtDiagramCreateLinkEvent". Both endpoint ids are node client
   * row keys; getRowKey drops their first character, so "N5" is looked up as "5" in the nodes
   * collection.
   */
  protected boolean decodeCreateLinkEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {

    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvtDiagramCreateLinkEvent");
    if (null == event)
    {
      return false;
    }
    
    String sourceId = 
        (String)getClientEventParameter(event, 
                                        "sourceId");
    
    String destinationId = 
      (String)getClientEventParameter(event, 
                                      "destinationId");
    
    String paletteId = 
      (String)getClientEventParameter(event, 
                                      "paletteId");
    
    UIDiagramNodes dgNodes = getDiagramNodes(diagram);
    
    UIDiagramLinks dgLinks = getDiagramLinks(diagram);
    
    Object sourceRowKey = getRowKey(context, dgNodes, sourceId);
    Object destRowKey = getRowKey(context, dgNodes, destinationId);    	
    
    // If either endpoint cannot be resolved, nothing is queued and false is returned, so this
    // request counts as unhandled by this decoder.
    if (sourceRowKey == null || destRowKey == null) {
    	return false;
    }
    
    // Get the links and create the event
    new DiagramCreateLinkEvent(dgLinks, sourceRowKey, destRowKey, paletteId).queue();
    
    return true;
  }

  /**
   * Queues a change-link event for "dvtDiagramChangeLinkEvent", moving one end of a link from an
   * old node to a new node. The endpoint type string is passed on without checking.
   */
  protected boolean decodeChangeLinkEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {

    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvtDiagramChangeLinkEvent");
    if (null == event)
    {
      return false;
    }

    // Get the link, the endpoints and the endpointType from the event
    String linkId = 
        (String)getClientEventParameter(event, 
                                        "link");
    
    String oldEndpointId = 
      (String)getClientEventParameter(event, 
                                      "oldEndpoint");
    
    String newEndpointId = 
      (String)getClientEventParameter(event, 
                                      "newEndpoint");
        
    String endpointTypeStr = 
        (String)getClientEventParameter(event, 
                                        "endpointType");
    
    // Get the nodes and links from the diagram and create the change link event
    UIDiagramNodes dgNodes = getDiagramNodes(diagram);    
    UIDiagramLinks dgLinks = getDiagramLinks(diagram);
    
    // Endpoints are resolved in the nodes collection and the link id in the links collection, each
    // after dropping its first character.
    Object oldEndpointKey = getRowKey(context, dgNodes, oldEndpointId);
    Object newEndpointKey = getRowKey(context, dgNodes, newEndpointId);
    Object linkKey = getRowKey(context, dgLinks, linkId);
    
    // All three keys must resolve; otherwise no event is queued and the decoder reports the event
    // as unhandled.
    if (oldEndpointKey == null || newEndpointKey == null || linkKey == null) {
    	return false;
    }
    
    // Create the event
    new DiagramChangeLinkEvent(dgLinks, linkKey, oldEndpointKey, newEndpointKey, endpointTypeStr).queue();

    return true;
  }
  
  /**
   * Queues a delete-node event for "dvtDiagramDeleteNodeEvent" carrying every listed node as a row
   * key set over the nodes model. The list holds prefixed client keys, so each one is resolved by
   * its N or L prefix.
   */
  protected boolean decodeDeleteNodeEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {

    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvtDiagramDeleteNodeEvent");
    if (null == event)
    {
      return false;
    }

    // Get the ids of the nodes that are to be deleted
    List nodes = 
      (List)getClientEventParameter(event, 
                                    "nodes");

    // Get the nodes from the diagram and create the delete node event
    UIDiagramNodes dgNodes = getDiagramNodes(diagram);
    
    // The set is bound to the nodes model so the event's listeners can read rows from it.
    CollectionModel model = 
      ModelUtils.toCollectionModel(dgNodes.getValue());
    RowKeySet deleteNodes = convertToRowKeys(context, model, diagram, nodes);
    
    // Create the event
    new DiagramDeleteNodeEvent(dgNodes, deleteNodes).queue();

    return true;
  }
  
  /**
   * Same as node deletion, but the list comes from the "links" parameter and the set is bound to
   * the links model.
   */
  protected boolean decodeDeleteLinkEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {

    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvtDiagramDeleteLinkEvent");
    if (null == event)
    {
      return false;
    }

    // Get the ids of the links that are to be deleted
    List nodes = 
      (List)getClientEventParameter(event, 
                                    "links");

    // Get the links from the diagram and create the delete link event
    UIDiagramLinks dgLinks = getDiagramLinks(diagram);
    
    CollectionModel model = 
      ModelUtils.toCollectionModel(dgLinks.getValue());
    // The ids are still resolved by prefix through getServerRowKey, so link keys must start with
    // "L".
    RowKeySet deleteLinks = convertToRowKeys(context, model, diagram, nodes);
    
    // Create the event
    DiagramDeleteLinkEvent e = new DiagramDeleteLinkEvent(dgLinks, deleteLinks);
    e.queue();

    return true;
  }

  /**
   * Runs all five edit decoders for one request. Each call sits on the left of ||, so every
   * decoder runs even after an earlier one matched, and a request carrying several edit events
   * queues each of them. When any matched, the diagram is not added as a partial target.
   */
  protected boolean decodeEditEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {    
    boolean handled = false;
    handled = (decodeCreateLinkEvent(context, diagram, clientId, bAddPartialTarget) || handled);
    handled = (decodeChangeLinkEvent(context, diagram, clientId, bAddPartialTarget) || handled);
    handled = (decodeCreateNodeEvent(context, diagram, clientId, bAddPartialTarget) || handled);
    handled = (decodeDeleteNodeEvent(context, diagram, clientId, bAddPartialTarget) || handled);
    handled = (decodeDeleteLinkEvent(context, diagram, clientId, bAddPartialTarget) || handled);
    // Edit events do not add the diagram as a partial target
    if (handled)
      bAddPartialTarget[0] = false;
    return handled;
  }

  /**
   * Queues a DvtActionEvent on the nodes component for a "dvtAct" event. Both the action type and
   * a node row key resolved from "clientRowKey" are required; if either is missing nothing is
   * queued and false is returned.
   */
  protected boolean decodeActionEvent(
    FacesContext context,
    UIDiagram diagram,
    String clientId,
    boolean[] bAddPartialTarget)
  {

    ClientEvent event = ClientEventUtils.getEvent(context, 
                                                  clientId, 
                                                  "dvtAct");
    if (null == event)
    {
      return false;
    }

    // Get the action event type
    String actionEventType = 
        (String)getClientEventParameter(event, 
                                        "actionEventType");
    
            
    // get action component id parameter
    String actionComponentId = 
        (String)getClientEventParameter(event, 
                                        "actionComponentId");
    
    // Get the nodes from the diagram and create the action event
    UIDiagramNodes dgNodes = getDiagramNodes(diagram);    
    Object rowKey = getRowKey(context, dgNodes, event);
    
    // If the rowkey is not null, then create the event
    if (null != actionEventType && null != rowKey)
    {
      // Only the plain "action" type clears the flag; any other action type leaves it set, so
      // decodeInternal re-renders the diagram.
      if (actionEventType.equals("action")) {
        // Plain action events do not add the diagram as a partial target
        bAddPartialTarget[0] = false;
      }
      
      DvtActionEvent be = new DvtActionEvent(dgNodes, actionEventType, rowKey, actionComponentId);

      be.queue();
      
      return true;
    }
    
    return false;
  }

  /**
   * Plain lookup in the event's parameter map; a missing parameter gives null, which the callers
   * treat as absent.
   */
  protected Object getClientEventParameter(
    ClientEvent nodeEvent, 
    String eventParameter)
  {
    Map<String, Object> params = nodeEvent.getParameters();
    return params.get(eventParameter);
  }

  /**
   * Reads the row key the client sent under "clientRowKey" and resolves it in the given
   * collection.
   */
  protected Object getRowKey(FacesContext context, 
    UIXCollection collection,
    ClientEvent nodeEvent)
  {
    String strClientRowKey = (String)getClientEventParameter(nodeEvent, 
                                                             "clientRowKey");
    return getRowKey(context, collection, strClientRowKey);
  }

  
  
  /**
   * Resolves a client row key in one collection. The key must be non-empty and its first character
   * is skipped, so "N12" is passed to the row key manager as "12". Without a client row key
   * manager the result is null, as it is for a blank key.
   */
  static final Object getRowKey(
    FacesContext context, 
    UIXCollection collection,
    String strClientRowKey)
  {
     
    // a blank client row key has no server row key
    if ((strClientRowKey == null) || (strClientRowKey.length() == 0))
      return null;
    
    ClientRowKeyManager crkm = 
      collection.getClientRowKeyManager();

    // the first character of the client row key is a type prefix
    Object rowKey = 
        crkm != null ? crkm.getRowKey(context, collection, strClientRowKey.substring(1)) : null;

    return rowKey;
  }
  
  /**
   * Marks the diagram root for assistive technology with the "application" role and an empty
   * active descendant attribute.
   */
  protected void encodeAdditionalRootProperties(
      FacesContext        context,
      RenderingContext      arc,
      UIComponent         component,
      ClientComponent     client,
      ResponseWriter writer,
      ImageFormat imageFormat,
      String clientId)
    throws IOException 
    {      
        //Add ARIA attributes
        writer.writeAttribute("role", "application", null);    
        writer.writeAttribute("aria-activedescendant", "", null);
    }  

  /**
   * After the base outer divs, registers each client layout's feature with the rich rendering
   * context and writes empty divs for the nodes and links children. Those divs carry the
   * children's own client ids, the same ids that encodeClientProperties publishes as nId and lId.
   */
  protected void encodeStartOuterDivs(
        FacesContext          context,
        RenderingContext      arc,
        UIComponent           component,
        ClientComponent       client,
        ResponseWriter        writer,
        ImageFormat           imageFormat,
        String                clientId,
        Map<String, String>   properties)
      throws IOException 
      {
        super.encodeStartOuterDivs(context, arc, component, client, writer, imageFormat, clientId, properties);
        
        UIDiagram diagram = (UIDiagram)component;

        List<UIComponent> clientLayouts = CompUtils.getChildComponentsByClass(diagram, UIClientLayout.class);
        if (clientLayouts != null && clientLayouts.size() > 0) 
        {
            RichRenderingContext rrc = getRichRenderingContext(arc);
            for (UIComponent clientLayout : clientLayouts) 
            {
                UIClientLayout cl = (UIClientLayout) clientLayout;
                String featureName =  cl.getFeatureName();
                // Feature names are trimmed, and blank or missing ones are skipped rather than
                // registered.
                if (featureName != null && featureName.trim().length() > 0) {
                    rrc.addFeature(featureName.trim());
                }                
            }
        }

        UIDiagramNodes nodes = getDiagramNodes(diagram);
        if (nodes != null) 
        {
            // Encode an empty div for the nodes component
            encodeStartDiv(context, arc, nodes, nodes.getClientId(context), null, null);
            encodeEndDiv(context);
        }   
            
        UIDiagramLinks links = getDiagramLinks(diagram);
        if (links != null) 
        {
            // Encode an empty div for the links component
            encodeStartDiv(context, arc, links, links.getClientId(context), null, null);
            encodeEndDiv(context);
        }   
            
      }
      
  /**
   * Decides what to write for a render. Client properties are always written; a partial render
   * that does not target the diagram writes only the context menus. Otherwise outer divs appear on
   * a full render or a PNG export, and content appears when data is ready or a fetch, search,
   * print or email render needs it. Deferred content is requested again through a streaming fetch
   * event.
   */
  protected void encodeAll(
        FacesContext        context,
        RenderingContext    arc,
        UIComponent         component,
        ClientComponent     client,
        FacesBean           bean)
      throws IOException 
  {
    encodeClientProperties(context, (UIDiagram) component, client);
    UIDiagram diagram = (UIDiagram)component;
    String clientId = diagram.getClientId(context); 

    boolean bPartialRender = isPartialRender(context, arc);
    ImageFormat imageFormat = getImageFormat(component);
    // Screen-reader output never takes this short path, so it always renders the diagram even when
    // another component is the partial target.
    if (!ImageFormat.SCREEN_READER.equals(imageFormat) && 
        bPartialRender && 
        !arc.getPartialPageContext().isPartialTarget(clientId)) {
        // Partial render that does not target the diagram: only render the context menus
        encodeContextMenuFacets(context, component);
        return;
    } 
    
    // Set during decode by a "png" export request.
    String format = (String)RichDVTRendererUtils.getRequestScopeValue(context, component, "imageFormat");
           

    // determine whether or not to encode the outer divs
    boolean bRenderingOuterDiv = 
      !bPartialRender || "PNG".equals(format);

    // determine whether or not to encode the content or to place a placeholder
    boolean bRenderingContent = isDataAvailable(context, diagram);
    // If this context does not allow lazy data fetching, content is always written regardless of
    // data availability.
    RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
    if (!rc.getLazyDataFetchAllowed(diagram)) 
    {
      bRenderingContent = true;
    }
    
    if (bPartialRender)
    {
        // The streaming event registered below comes back under the name "fetch", and that forces
        // the content on this second request.
        ClientEvent event = getClientEvent(context, clientId, EVENT_CONTENT_FETCH);
        if (event != null) 
        {
            bRenderingContent = true;
        }
    }
    
    // A search, a search result selection, a fetch request or a panel card fetch 
    // request needs the content to be rendered.
    if (bPartialRender && 
        (getClientEvent(context, clientId, "hv_sea") != null || 
         getClientEvent(context, clientId, "hv_srsel") != null ||
         getClientEvent(context, clientId, DIAGRAM_FETCH_EVENT) != null ||
         getClientEvent(context, clientId, "hv_pcfet") != null))
    {
      bRenderingContent = true;
    }
    
    // Emailable and printable pages cannot fetch later, so content is written at once.
    if (RichRenderUtils.isEmailablePage(arc) ||
        RichRenderUtils.isPrintablePage(arc)) 
    {
      bRenderingContent = true;
    }

    encodeContentDivs(context, arc, diagram, client, context.getResponseWriter(),
                      imageFormat, bRenderingOuterDiv, bRenderingContent, clientId);

    // Deferral trace: with contentDelivery "lazy", isDataAvailable returns false and a full render
    // writes no content; the diagram is registered as a streaming component with a "fetch" event,
    // and the partial request carrying that event then renders the content.
    if (!bRenderingContent) 
    {
      ClientEvent event = new ClientEvent(EVENT_CONTENT_FETCH, null);
      getRichRenderingContext(arc).addStreamingComponent(diagram, null, event);
    }
 } 
  
  /**
   * For PNG output, fixes the diagram's size in its inline style during rendering and stores the
   * size on the bean for the image writer. Other formats go straight to the base class.
   */
  @Override
  protected void encodeContentDivs(
        FacesContext          context,
        RenderingContext      arc,
        UIComponent           component,
        ClientComponent       client,
        ResponseWriter writer,
        ImageFormat           imageFormat,
        boolean               bRenderingOuterDiv,
        boolean               bRenderingContent,
        String                clientId)
      throws IOException
  {  
      String newStyle = null;
      String origStyle = null;
      UIDiagram diagram = (UIDiagram) component; 

      if (imageFormat == ImageFormat.PNG) {
          origStyle = diagram.getInlineStyle();
          FacesBean bean = diagram.getFacesBean();
          // A size already on the bean, posted by the client through decodeUnknownKey, wins over
          // the style and the skin.
          String clientWidth = ComponentUtils.resolveString(bean.getProperty(_clientWidthKey), null);
          String clientHeight = ComponentUtils.resolveString(bean.getProperty(_clientHeightKey), null);
          // When no width is stored, both sizes come from the inline style, and any still missing
          // come from the skin.
          if (clientWidth == null) {
              // take the size from the inline style, or else from the skin
              CSSStyle cssStyle = CSSStyleUtils.parseStyle(origStyle);
              clientWidth = cssStyle.getProperty("width");
              clientHeight = cssStyle.getProperty("height");
              if (clientWidth == null) {
                  clientWidth = getDefaultFromSkin(context, arc, bean, "width");
                  // The skin value loses its last two characters, taken as the unit: "600px"
                  // becomes "600".
                  clientWidth = clientWidth.substring(0, clientWidth.length() - 2);
              }
              if (clientHeight == null) {
                clientHeight = getDefaultFromSkin(context, arc, bean, "height");
                clientHeight = clientHeight.substring(0, clientHeight.length() - 2);
              }
          }
          // Store the client size for the image writer
          bean.setProperty(_clientWidthKey, clientWidth);
          bean.setProperty(_clientHeightKey, clientHeight);
          // With no inline style and a 600 by 400 size the style becomes
          // "width:600px;height:400px;".
          String size = "width:" + clientWidth + "px;" + "height:" + clientHeight + "px;";
          if (origStyle == null) {
              newStyle = size;
          }
          else {
              newStyle = origStyle + size;
          }
          diagram.setInlineStyle(newStyle);
      }
          
      super.encodeContentDivs(context, arc, component, client, writer, imageFormat, bRenderingOuterDiv, bRenderingContent, clientId);

      // The original inline style is put back after rendering, so the temporary size does not
      // remain on the component.
      if (newStyle != null) {
          diagram.setInlineStyle(origStyle);
      }
      
  }
  
  
  /**
   * Adds the link context menu facet, when it is a popup, after the menus the base class encodes.
   */
  @Override
  protected void encodeContextMenuFacets(FacesContext context, UIComponent component) throws IOException
  {
    super.encodeContextMenuFacets(context, component);
    RenderingContext rc = RenderingContext.getCurrentInstance();
    UIComponent linkContextMenu = RichRenderUtils.getSingleFacet(component, FACET_LINK_CONTEXT_MENU,
        RichPopup.class, true);
    if (linkContextMenu != null)
        encodeChildInContext(context, rc, component, linkContextMenu);
  }
  
  /**
   * The link context menu popup is set to create its children immediately, after the base class
   * prepares its own menus.
   */
  @Override
  protected void fixContextMenuFacets(UIComponent component)
  {
    super.fixContextMenuFacets(component);
    UIComponent contextMenu =
      RichRenderUtils.getSingleFacet(component,
                                     FACET_LINK_CONTEXT_MENU,
                                     RichPopup.class, true);
    if (contextMenu instanceof RichPopup) {
        ((RichPopup)contextMenu).setChildCreation("immediate");
    }
  }

  /**
   * SWF path is the shared SWF directory followed by the versioned diagram SWF name.
   */
  @Override
  protected String getFlashSwfName(FacesContext facesContext)
  {
    return FileUtils.getSwfDirectory(facesContext) + SwfVersioningUtils.getDmSwfName();
  }

  /**
   * Passes only the client id, as "clientId=<id>"; with no client id the string is empty.
   */
  @Override
  protected String getFlashVars(FacesContext facesContext, 
                                UIComponent uiComponent)
  {
    StringBuilder flashVars = new StringBuilder();
    String strClientId = getClientId(facesContext, uiComponent);

    if (strClientId != null)
    {
      flashVars.append("clientId=").append(strClientId);
    }

    return flashVars.toString();
  }

  /**
   * Writes the diagram as XML into the response. The request decides the scope: a search, a
   * diagram fetch or a panel card fetch writes only its answer, and anything else writes the whole
   * component. Panel card request state is cleared even when writing fails, and the context menus
   * follow the XML.
   */
  @Override
  public void renderFlashContent(FacesContext       facesContext, 
                                 RenderingContext   renderingContext, 
                                 UIComponent        component) 
         throws IOException
  {
    UIDiagram diagram = (UIDiagram) component;
    String clientId = diagram.getClientId(facesContext);
    ClientEvent event;
    
    try
    {
      // Opens the XML content that encodeEndXMLContent closes after whichever branch runs.
      encodeStartXMLContent(facesContext, diagram, null);

      DiagramXmlWriter writer = 
          new DiagramXmlWriter(facesContext.getResponseWriter(), 
                               diagram, getImageFormat(diagram));

      // Write only the content needed by a search, fetch or panel card fetch event;
      // otherwise write the whole component.
      if ((event = ClientEventUtils.getEvent(facesContext, clientId, "hv_sea")) != null)
      {
        writeSearchXml(facesContext, renderingContext, diagram, writer, event);
      }
      else if ((event = ClientEventUtils.getEvent(facesContext, clientId, DIAGRAM_FETCH_EVENT)) != null) 
      {
        writeFetchXml(facesContext, renderingContext, diagram, writer, event);
      }
      else if ((event = 
                ClientEventUtils.getEvent(facesContext, 
                                          clientId, 
                                          "hv_pcfet")) != null)
      {
        // A panel card fetch writes node data only, with no links.
        writePanelCardFetchXml(facesContext, renderingContext, diagram, writer, event);
      }
      else
      {
        // clear out any previous encoding context
        diagram.getFacesBean().setProperty(DIAGRAM_ENCODE_CONTEXT, null);
        writeComponentXml(facesContext, renderingContext, diagram, writer);
      }

      encodeEndXMLContent(facesContext);
    }
    finally
    {
      // clear the panel card request state
      PanelCardRenderer.clearRequestState(facesContext, getDiagramNodes(diagram));
    }
    
    // Runs only when the XML was written without an exception.
    encodeContextMenuFacets(facesContext, diagram);
  }

  /**
   * Sent when content is deferred: the XML holds a single "<fetch/>" element telling the client to
   * fetch the real content.
   */
  @Override
  public void renderPlaceholderFlashContent(FacesContext     facesContext, 
                                            RenderingContext renderingContext, 
                                            UIComponent      component) 
    throws IOException
  {
    encodeStartXMLContent(facesContext, component, null);
    
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.write("<fetch/>");
    
    encodeEndXMLContent(facesContext);
  }

  /**
   * The diagram root takes part in keyboard tab order.
   */
  @Override
  protected boolean isRootTabbable()
  {
    return true;
  }

  // Section for encoding and decoding methods
  // --------------------------------------------------------------------------------------------   
  private void encodeClientProperties(
    FacesContext context,
    UIDiagram diagram,
    ClientComponent client) throws IOException
  {
    // stash off the image format
    client.addProperty(_clientImageFormatKey, getImageFormat(diagram).toString());    
    // Flash is the client default only when it is neither disabled nor downgraded.
    client.addProperty(_isFlashDefault, !FlashUsageUtils.isFlashDisabled() && !FlashUsageUtils.isFlashDowngrade());

    // setup client side properties for selection and row disclosure events
    UIDiagramNodes nodes = getDiagramNodes(diagram);
    // The links child is optional, so every use below checks it for null.
    UIDiagramLinks links = getDiagramLinks(diagram);
  
    // One selection flag covers both children: a listener on either the nodes or the links turns
    // it on.
    if (nodes.getSelectionListener() != null ||
        (links != null && links.getSelectionListener() != null))
    {
      client.addProperty(_hasSelectionListener, Boolean.TRUE);
    }

    // Row disclosure is taken from the nodes child only.
    if (nodes.getRowDisclosureListener() != null)
    {
      client.addProperty(_hasRowDisclosureListener, Boolean.TRUE);
    }
    
    if (nodes != null) {
      // Publishes the nodes child's client id, the id of the empty div written in
      // encodeStartOuterDivs.
      client.addProperty(_nId, nodes.getClientId(context));    
    }
    
    if (links != null) {
      // Same for the links child, when present.
      client.addProperty(_lId, links.getClientId(context));    
    }
  }
  
  /**
   * Writes the whole component as XML by making the DiagramXmlWriter the response writer, so child
   * components encode into it; the original writer is restored in the finally block. The order is
   * client layouts, templates, data, marker definitions, legend, non-PNG extras, resources and
   * styles.
   */
  private void writeComponentXml(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIDiagram diagram,
    DiagramXmlWriter writer) throws IOException
  {
    ResponseWriter responseWriter = facesContext.getResponseWriter();
    UIDiagramNodes nodes = getDiagramNodes(diagram);
    getDiagramLinks(diagram);    
    // Reuses the context on the bean or creates one, and points it at this writer.
    DiagramEncodeContext encodeContext = getDiagramEncodeContext(diagram, writer);  
    
    try
    {
      facesContext.setResponseWriter(writer);

      writer.startComponentElement(null);
      
      writer.writeClientLayouts(encodeContext);


      // Templates come before data because they fill the encode context's node contexts, which the
      // card selector lists below read.
      writeTemplatesXml(facesContext, renderingContext, encodeContext);
      writeDataXml(facesContext, renderingContext, encodeContext, true);
      
      // Render any marker definitions
      if(writer.getNameProvider()!=null)
         MarkerRenderer.renderMarkerDefs(facesContext, diagram,
             writer.getNameProvider().getName(DiagramOutputXmlNameProvider.MARKER_DEFS));
      
      UILegend legend = (UILegend)LegendRenderUtils.findChildComponent(diagram, UILegend.class);
      if (legend != null && legend.isRendered())
      {
        // The legend is built from the nodes mapping after data is written, reading the encode
        // context's legend item map.
        LegendRenderUtils.transferToModel(legend);
        LegendRenderUtils.generateLegendFromMapping(legend, nodes, nodes, encodeContext.getLegendListItemMap(), 
                                                    "No text");
        // Without a max width the legend gets "25%", set on the component itself so it stays for
        // later renders.
        if (legend.getMaxWidth() == null)
        {
          // Set the default max width to 25%
          legend.setMaxWidth("25%");
        }
        LegendExportXMLWriter legendXMLWriter = new LegendExportXMLWriter(legend, diagram);

        legendXMLWriter.renderLegendXML();
      }
   
      ImageFormat format = getImageFormat(diagram);
      // Card selectors, palette, search and overview are interactive parts, so PNG output leaves
      // them out.
      if (format != ImageFormat.PNG) 
      {
        // card selector lists, palette, search and overview are not written for PNG output
        PanelCardRenderer.renderCardSelectorList(facesContext, nodes, encodeContext.getNodeContexts(), 
                                                 new DiagramXmlWriter.DiagramRowKeySource());   
        
        // The palette appears only when the diagram is editable and the palette child is rendered.
        if (!diagram.isReadOnly()) {
          UIPalette palette = (UIPalette) LegendRenderUtils.findChildComponent(diagram, UIPalette.class);
          if (palette != null && palette.isRendered())
          {
            PaletteExportXMLWriter paletteWriter = new PaletteExportXMLWriter(palette, diagram);
            paletteWriter.renderPaletteXML();
          }
        }

        // Write the search XML.
        Search search = getSearch(diagram);
        if (search != null && search.isRendered())
        {
          // The search child is encoded inside the diagram's children encoding context, with the
          // diagram id stored in request scope as its style component id; teardown runs in
          // finally.
          diagram.setupChildrenEncodingContext(facesContext, renderingContext);
          try 
          {
            RichDVTRendererUtils.saveRequestScopeValue(facesContext, search, 
                                                       "styleComponentId",
                                                       diagram.getId());
            encodeChild(facesContext, search);
          } 
          finally 
          {
            diagram.tearDownChildrenEncodingContext(facesContext, renderingContext);
          }
        }
        
        // Render the overview window if present
        UIOverviewWindow overviewWindow = (UIOverviewWindow) 
            LegendRenderUtils.findChildComponent(diagram, UIOverviewWindow.class);
        if (overviewWindow != null && overviewWindow.isRendered())
        {
          // The overview is written by the diagram writer itself, not by encoding the child.
          writer.writeOverviewXML(diagram, overviewWindow);
        } 

      }
  
      // Resources depend on the output format and on whether editing is allowed.
      writer.writeResources(format, !diagram.isReadOnly());
                            
      // Styles are rendered under the diagram's id.
      StyleUtils.renderStyles(facesContext, diagram.getId(), true);
      
      writer.endComponentElement(null);
    }
    finally
    {
      facesContext.setResponseWriter(responseWriter);
    }
  }
  
  /**
   * Writes one template per node and per link child of the nodes and links components. Each node
   * or link child is encoded by a new DiagramNodeRenderer or DiagramLinkRenderer, and its
   * HierarchyObjectContext is added to the encode context. Other child types are skipped. The
   * lists only grow, which is why a full render resets the encode context first.
   */
  private void writeTemplatesXml(
    FacesContext facesContext,
    RenderingContext renderingContext,
    DiagramEncodeContext encodeContext) throws IOException
  {
    UIDiagram diagram = encodeContext.getDiagram();
    DiagramXmlWriter writer = encodeContext.getDiagramXmlWriter();

    writer.startTemplatesElement();
    
    // write out the node templates
    UIDiagramNodes nodes = getDiagramNodes(diagram);
    List<UIComponent> nodeTemplates = nodes.getChildren();
    for(UIComponent nodeTemplate : nodeTemplates)
    {
      if (UIDiagramNode.class.isAssignableFrom(nodeTemplate.getClass())) 
      {
        HierarchyObjectContext nodeContext = new HierarchyObjectContext((UIDiagramNode) nodeTemplate, 
                                    writer.getNameProvider());

        DiagramNodeRenderer dnr = new DiagramNodeRenderer();
        // Data attribute names are built from the diagram's id.
        dnr.encodeAll(facesContext, nodeTemplate, nodeContext, new DataAttributeNameProvider(diagram.getId())); 
        encodeContext.getNodeContexts().add(nodeContext);
      }
    }
    
    // write out the link templates
    UIDiagramLinks links = getDiagramLinks(diagram);
    // Link templates are optional because the links child may be absent.
    if (links != null)
    {
      List<UIComponent> linkTemplates = links.getChildren();
      for(UIComponent linkTemplate : linkTemplates)
      {
        if (UIDiagramLink.class.isAssignableFrom(linkTemplate.getClass())) {
          HierarchyObjectContext linkContext = new HierarchyObjectContext((UIDiagramLink) linkTemplate, 
                                      writer.getNameProvider());
          
          DiagramLinkRenderer dlr = new DiagramLinkRenderer();
          dlr.encodeAll(facesContext, linkTemplate, linkContext, new DataAttributeNameProvider(diagram.getId()));
          encodeContext.getLinkContexts().add(linkContext);
        }
      }
    }

    writer.endTemplatesElement();
  }
    
  /**
   * Writes the data element by encoding the nodes child and, when asked and present, the links
   * child. Encoding runs in the diagram's children encoding context, which is torn down in finally
   * even when a child fails.
   */
  private void writeDataXml(
    FacesContext facesContext,
    RenderingContext renderingContext,
    DiagramEncodeContext encodeContext,
    boolean includeLinks) throws IOException
  {
    UIDiagram diagram = encodeContext.getDiagram();
    DiagramXmlWriter writer = encodeContext.getDiagramXmlWriter();
    UIDiagramNodes nodes = getDiagramNodes(diagram);
    UIDiagramLinks links = getDiagramLinks(diagram);
    
    writer.startDataElement();
           
    // now deal with the data
    diagram.setupChildrenEncodingContext(facesContext, renderingContext);
    try 
    {
      encodeChild(facesContext, nodes);
      
      // Panel card fetches pass false, since they only need node data.
      if (includeLinks && links != null)
      {
        encodeChild(facesContext, links);
      }
    } 
    finally 
    {
      diagram.tearDownChildrenEncodingContext(facesContext, renderingContext);
    }

    writer.endDataElement();
  }


  /**
   * Returns the encode context stored on the diagram's bean, creating and storing one on first
   * use. The diagram reference is refreshed each call, while the writer is replaced only when one
   * is given, so a null writer keeps the writer of an earlier call.
   */
  static DiagramEncodeContext getDiagramEncodeContext(UIDiagram diagram, 
                                                      DiagramXmlWriter writer)
  {
    DiagramEncodeContext diagramEncodeContext = (DiagramEncodeContext)
        diagram.getFacesBean().getProperty(DiagramRenderer.DIAGRAM_ENCODE_CONTEXT);

    if (diagramEncodeContext == null) {
        diagramEncodeContext = new DiagramEncodeContext();
        diagram.getFacesBean().setProperty(DiagramRenderer.DIAGRAM_ENCODE_CONTEXT, diagramEncodeContext);        
    } 
    diagramEncodeContext.setDiagram(diagram);

    if (writer != null) {
      diagramEncodeContext.setDiagramXmlWriter(writer);
    }
    return diagramEncodeContext;
  }

  /**
   * Process a search event and write the search results as xml.
   * @param facesContext the FacesContext of the of the current
   *     request being processed
   * @param renderingContext the RenderingContext of the request
   *      being processed
   * @param event the search event
   * @return true if the search results were written
   */
  protected boolean writeSearchXml(FacesContext facesContext, 
                                RenderingContext renderingContext,
                                UIDiagram diagram, 
                                DiagramXmlWriter writer, 
                                ClientEvent event) throws IOException
  {
      // Nothing is written and false is returned when there is no search child, or when its
      // results child is missing or not rendered; renderFlashContent ignores the result, so that
      // response holds only the XML start and end.
      Search search = getSearch(diagram);
      if (search != null) 
      {
          SearchResults searchResults = getSearchResults(search);
          if (searchResults != null && searchResults.isRendered()) {
              
              // Write the search results xml.
              ResponseWriter responseWriter = facesContext.getResponseWriter();
      
              try 
              {
                  facesContext.setResponseWriter(writer);
                  Map<String, Object> eventProps = getSearchEventProperties(event);
                  // The component element carries the search event properties, type "hv_sea" and
                  // the client row key, so the response identifies what it answers.
                  writer.startComponentElement(eventProps); 
                  
                  diagram.setupChildrenEncodingContext(facesContext, renderingContext);
                  try 
                  {
                      // Encoding the search child writes its results inside the component element.
                      encodeChild(facesContext, search);
                  }
                  finally 
                  {
                      diagram.tearDownChildrenEncodingContext(facesContext, renderingContext);
                  }
                  
                  writer.endComponentElement(eventProps);
                  return true;
              }
              finally 
              {
                  facesContext.setResponseWriter(responseWriter);
              }
          }
          else 
          {
              return false;
          }
      }
      else 
      {
          return false;
      }
  }
  
  /**
   * Answers a diagram fetch with nodes, links and card selector lists inside a component element
   * tagged with the fetch event's properties. The event is set on the encode context only while
   * writing and cleared in finally, together with restoring the response writer.
   */
  private void writeFetchXml(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIDiagram diagram,
    DiagramXmlWriter writer,
    ClientEvent event) throws IOException
  {
    ResponseWriter responseWriter = facesContext.getResponseWriter();
    DiagramEncodeContext encodeContext = getDiagramEncodeContext(diagram, writer); 
    encodeContext.setClientEvent(event);
    try 
    {
      facesContext.setResponseWriter(writer);
      
      Map<String, Object> eventProps = getDiagramFetchEventProperties(event);
  
      writer.startComponentElement(eventProps);    

      writeDataXml(facesContext, renderingContext, encodeContext, true);
                      
      // render any card selector lists for the nodes
      PanelCardRenderer.renderCardSelectorList(facesContext, getDiagramNodes(diagram), 
                                               encodeContext.getNodeContexts(),                                           
                                               new DiagramXmlWriter.DiagramRowKeySource());
      
      writer.endComponentElement(eventProps);
    }
    finally 
    {
      encodeContext.setClientEvent(null);
      facesContext.setResponseWriter(responseWriter);
    }
  }

  /**
   * Answers a panel card fetch with node data only, tagged with the panel card event properties.
   * The finally block restores the writer and clears the event and the panel card row key set
   * while decoding, so they do not carry into later writes.
   */
  private void writePanelCardFetchXml(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIDiagram diagram,
    DiagramXmlWriter writer,
    ClientEvent event) throws IOException
  {
    ResponseWriter responseWriter = facesContext.getResponseWriter();
    UIDiagramNodes nodes = getDiagramNodes(diagram);
    DiagramEncodeContext encodeContext = getDiagramEncodeContext(diagram, writer); 
    encodeContext.setClientEvent(event);
    try 
    {
      facesContext.setResponseWriter(writer);
      
      Map<String, Object> eventProps = getPanelCardFetchEventProperties(event);
  
      writer.startComponentElement(eventProps);    

      writeDataXml(facesContext, renderingContext, encodeContext, false);
                      
      writer.endComponentElement(eventProps);
    }
    finally 
    {
      encodeContext.setClientEvent(null);
      facesContext.setResponseWriter(responseWriter);
      
      Object pcNodeRowKey = PanelCardRenderer.getPanelCardRowKey(facesContext, nodes);
      if (pcNodeRowKey != null) 
      {
        PanelCardRenderer.setPanelCardRowKey(facesContext, nodes, null);
      }
    }
  }
  
  /**
   * Resolves the content delivery mode: "immediate" means the data counts as ready and "lazy"
   * means it does not. For any other mode, the nodes model and, when present, the links model must
   * both report all rows available.
   */
  private boolean isDataAvailable(FacesContext facesContext, UIDiagram diagram) throws IOException
  {
    String contentDelivery = RichDVTRendererUtils.getContentDelivery(diagram.getContentDelivery(), diagram);
    
    if ("immediate".equals(contentDelivery))
    {
      return true;
    }
    else if ("lazy".equals(contentDelivery))
    {
      return false;
    }
    
    // need to check the nodes and links models.
    UIDiagramNodes nodes = getDiagramNodes(diagram);
    CollectionModel nodesModel = ModelUtils.toCollectionModel(nodes.getValue());
    if (!isDataAvailable(nodesModel))
    {
      return false;
    }

    UIDiagramLinks links = getDiagramLinks(diagram);
    if (links != null)
    {
      CollectionModel linksModel = ModelUtils.toCollectionModel(links.getValue());
      if (!isDataAvailable(linksModel))
      {
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * True only for a positive row count whose estimate is exact and whose rows 0 to count are
   * available. A model of 50 exact rows asks areRowsAvailable(0, 50); a null model, an empty model
   * or an inexact estimate gives false, so the content is deferred.
   */
  static final boolean isDataAvailable(CollectionModel model)
  {
    if (model == null)
    {
      return false;
    }
    
    int rowCount = model.getEstimatedRowCount();
    if ((rowCount > 0) && 
        (model.getEstimatedRowCountConfidence().equals(LocalRowKeyIndex.Confidence.EXACT)))
    {
      return model.areRowsAvailable(0, rowCount);
    }
    else
    {
      return false;
    }
  }

  // Child component fetch methods
  // --------------------------------------------------------------------------------------------   
  static final UIDiagramNodes getDiagramNodes(UIDiagram diagram)
  {
    // Child lookups by class through CompUtils; callers check the links, search and search results
    // results for null because those children are optional.
    return (UIDiagramNodes)
      CompUtils.getChildComponentByClass(diagram,
                                         UIDiagramNodes.class);    
  }
    
  static final UIDiagramLinks getDiagramLinks(UIDiagram diagram)
  {
    return (UIDiagramLinks)
      CompUtils.getChildComponentByClass(diagram,
                                         UIDiagramLinks.class);    
  }    
  static final Search getSearch(UIDiagram diagram)
  {
    return (Search)
      CompUtils.getChildComponentByClass(diagram,
                                         Search.class);
  }
  
  static final SearchResults getSearchResults(Search search)
  {
    return (SearchResults)
      CompUtils.getChildComponentByClass(search,
                                         SearchResults.class);
  }

  public static Object getServerRowKey(FacesContext facesContext, UIDiagram diagram, String clientRowKey) 
  {    
    // The nodes child and its row key manager are fetched before the prefix is read.
    UIDiagramNodes nodes = getDiagramNodes(diagram);

    ClientRowKeyManager ncrkm = nodes.getClientRowKeyManager();
  
    // The client row key could either be on a link or a node. So look at the first letter to 
    // determine that.
    String token = clientRowKey;
    Object rowKey = null;
    // The first letter selects the collection and the rest is its client key: "N3" looks up "3" in
    // the nodes and "L7" looks up "7" in the links. A key of one character or less gives null, "L"
    // with no links child gives null, and any other letter throws IllegalArgumentException.
    if (token.length() > 1) 
    {
        if (token.charAt(0) == 'N') 
        {
            rowKey = ncrkm.getRowKey(facesContext, nodes, token.substring(1));
        }
        else if (token.charAt(0) == 'L') 
        {
            UIDiagramLinks links = getDiagramLinks(diagram);
            if (links != null) 
            {
                ClientRowKeyManager lcrkm = links.getClientRowKeyManager();
                rowKey = lcrkm.getRowKey(facesContext, links, token.substring(1));
            }
        }
        else 
        {
            throw new IllegalArgumentException("Unrecognized clientRowKey:" + token);
        }
    }
    return rowKey;
  }
  
  /**
   * Builds an image writer for exporting the diagram. The whole component XML is written into a
   * string with a fresh encode context, and the context used by the live page is restored in
   * finally. The size comes from the bean properties set in encodeContentDivs or posted by the
   * client.
   */
  public ImageWriter getComponentImageWriter(
        FacesContext facesContext,
        RenderingContext renderingContext, 
        UIComponent component) throws IOException
  {
    UIDiagram diagram = (UIDiagram) component;
    
    StringWriter writer = new StringWriter();
    FacesBean bean = diagram.getFacesBean();  

    DiagramEncodeContext oldDiagramEncodeContext = 
        (DiagramEncodeContext) bean.getProperty(DiagramRenderer.DIAGRAM_ENCODE_CONTEXT);
          
    // Clearing the context makes writeComponentXml create a new one, so export templates are not
    // added to the page's lists.
    bean.setProperty(DiagramRenderer.DIAGRAM_ENCODE_CONTEXT, null);
      
    String xml = null;
    try 
    {
        DiagramXmlWriter xmlWriter = new DiagramXmlWriter(writer, diagram, getImageFormat(diagram));
        writeComponentXml(facesContext, renderingContext, diagram, xmlWriter);
        xml = writer.toString();
    }
    finally 
    {
        bean.setProperty(DiagramRenderer.DIAGRAM_ENCODE_CONTEXT, oldDiagramEncodeContext);
    }
    
    // now resolve the width and height
    String clientWidth = ComponentUtils.resolveString(bean.getProperty(_clientWidthKey), null); 
    String clientHeight = ComponentUtils.resolveString(bean.getProperty(_clientHeightKey), null);
    
    // Both sizes must be integer strings such as "600"; Integer.parseInt throws
    // NumberFormatException otherwise.
    return getComponentImageWriter(facesContext, component,  Integer.parseInt(clientWidth), Integer.parseInt(clientHeight), xml);
  }


    /**
     * Walks up the parent chain from the given component, which itself counts if it is a diagram.
     * Returns null when no ancestor is a diagram.
     */
    public static UIDiagram getParentDiagram(UIComponent comp) {
        UIComponent curComp = comp;
        while (curComp != null && !(curComp instanceof UIDiagram)) 
        {
            curComp = curComp.getParent();
        }
        if (curComp != null && curComp instanceof UIDiagram) 
        {
            return (UIDiagram) curComp;
        }        
        return null;
    }


    /** Get the list of custom canvas javascript (JS) files referenced by the
     * Diagram component and needed to provide the current layout.  If the layout
     * is non-null, the list of UIClientLayout child components are searched
     * for the corresponding one. Once found, the containing context will be 
     * used to obtain the partition manager and then to calculate the 
     * JS files.
     * 
     * @param diagram the UIDiagram containing the layout attribute.
     * @return list of JS file paths to load client canvas layout.
     */
    public static final List<String> getCustomJSPaths(UIDiagram diagram) {
        String layout = diagram.getLayout();
        if (layout != null) {
            List<UIComponent> clientLayouts = CompUtils.getChildComponentsByClass(diagram, UIClientLayout.class);
            if (clientLayouts != null && clientLayouts.size() > 0) {
                for (UIComponent clientLayout : clientLayouts) {
                    UIClientLayout cl = (UIClientLayout) clientLayout;
                    // The first client layout whose name equals the diagram's layout decides the
                    // result; with no match, or no faces context, external context or partition
                    // manager, the method returns null.
                    if (cl.getName().equals(layout)) {
                        String featureName = cl.getFeatureName();
                        FacesContext facesContext = FacesContext.getCurrentInstance();
                        if (facesContext != null) {
                            ExternalContext externalContext = facesContext.getExternalContext();
                            if (externalContext != null) {
                                PartitionManager partitionManager =
                                    PartitionManager.getPartitionManager(externalContext);
                                if (partitionManager != null) {
                                    // Looks up the partitions that hold the layout's feature.
                                    Collection<Partition> partitions =
                                        partitionManager.getPartitionsForFeatures(Collections.singleton(featureName));
                                    List<String> jsPaths = new ArrayList<String>();
                                    // A fixed partition context is used only to compute the script
                                    // paths of each feature class.
                                    PartitionContext partitionContext =
                                        new PartitionContext(PartitionContext.AgentName.UNKNOWN,
                                                             RequestContext.Accessibility.INACCESSIBLE,
                                                             PartitionContext.JavascriptOptimization.SIMPLE,
                                                             PartitionContext.TouchCapability.NONE,
                                                             PartitionContext.Automation.DISABLED);
                                    for (Partition partition : partitions) {
                                        // Don't include JS files in the core partition
                                        if (!partition.getName().equals("core")) {
                                            List<FeatureClass> featureClasses = partition.getClasses();
                                            for (FeatureClass featureClass : featureClasses) {
                                                jsPaths.add(featureClass.getPath(partitionContext));
                                            }
                                        }
                                    }
                                    // A list is returned on the first match even if it is empty
                                    // because no partitions or classes were found.
                                    return jsPaths;
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Builds the properties given to the writer's component element for a search answer: type
     * "hv_sea" and the client row key, which may be null.
     */
    public static Map<String, Object> getSearchEventProperties(ClientEvent event)
    {
        Map<String, Object> eventProperties = new HashMap<String, Object>();
            
        String clientRowKey = (String) event.getParameters().get("clientRowKey");

        eventProperties.put("type", "hv_sea");
        eventProperties.put("clientRowKey", clientRowKey);
  
        return eventProperties;
    }

    /**
     * Same for a diagram fetch, adding the event's subtype, so the response can be matched to its
     * request.
     */
    public static Map<String, Object> getDiagramFetchEventProperties(ClientEvent event)
    {
        Map<String, Object> eventProperties = new HashMap<String, Object>();
            
        String clientRowKey = (String) event.getParameters().get("clientRowKey");
        String subtype = (String) event.getParameters().get("subtype");

        eventProperties.put("type", DIAGRAM_FETCH_EVENT);
        eventProperties.put("clientRowKey", clientRowKey);
        eventProperties.put("subtype", subtype);
  
        return eventProperties;
    }  
    
    public static Map<String, Object> getPanelCardFetchEventProperties(ClientEvent event)
    {
        // Starts from the panel card properties and sets type "hv_pcfet" on that map.
        Map<String, Object> eventProperties = PanelCardRenderer.getPanelCardFetchEventProperties(event);
        eventProperties.put("type", "hv_pcfet");
        return eventProperties;
    }

  /**
   * Shared by the streaming event registered in encodeAll and the check for it in a later partial
   * render.
   */
  private static final String EVENT_CONTENT_FETCH = "fetch";
  
  /**
   * Created once when the class loads, unlike the instance keys created in findTypeConstants.
   */
  protected static PropertyKey _hasDragSource = PropertyKey.createPropertyKey("hasDragSource");
  
  /**
   * Instance keys filled in by findTypeConstants; the listener flags are written by
   * encodeClientProperties.
   */
  private PropertyKey _hasSelectionListener;
  private PropertyKey _hasRowDisclosureListener;
  
  /**
   * Holds the format name published to the client, as set in encodeClientProperties.
   */
  protected PropertyKey _clientImageFormatKey;
  private PropertyKey _isFlashDefault;
  /**
   * Hold the client width and height as strings; their names are also the posted key names matched
   * in decodeUnknownKey.
   */
  private PropertyKey _clientWidthKey;
  private PropertyKey _clientHeightKey;

  /**
   * Bean key for the DiagramEncodeContext shared between template, data and fetch writes;
   * renderFlashContent and getComponentImageWriter reset it.
   */
  public static final PropertyKey DIAGRAM_ENCODE_CONTEXT = 
    PropertyKey.createPropertyKey("diagramEncodeContext");
  public static final PropertyKey POPUP_CONTEXT_ROWKEY = 
    PropertyKey.createPropertyKey("popupContextRowKey");  
  
  /**
   * Keys under which the nodes and links client ids are published.
   */
  private PropertyKey _nId;
  private PropertyKey _lId;

  // keys of partial render requests
  private static final String PPR_KEY_SELECTION = "selectionInfo";
  private static final String PPR_KEY_ROW_DISCLOSURE = "rowDisclosureInfo";
  private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";
  private static final String PPR_KEY_LAYOUT = "layoutInfo";
  private static final String PPR_KEY_ISOLATED_NODES = "isolatedNodesInfo";
  private static final String PPR_KEY_GROUP_BY = "groupByInfo";
  private static final String PPR_KEY_GROUP_BY_UNGROUPED = "groupByUngroupedInfo";
  private static final String PPR_KEY_GROUP_BY_HIDDEN = "groupByHiddenInfo";
  private static final String PPR_KEY_PAN_ZOOM = "panZoomInfo";
  private static final String PPR_KEY_ROOT_ROW_KEY = "rootRowKeyInfo";
  private static final String PPR_KEY_CONTROL_PANEL_BEHAVIOR = "controlPanelBehavior";
  private static final String PPR_KEY_OVERVIEW_DISCLOSED = "isOverviewDisclosed";


  /**
   * Facet name for the link context menu, read by encodeContextMenuFacets and
   * fixContextMenuFacets.
   */
  public static final String FACET_LINK_CONTEXT_MENU = "linkContextMenu";
  
  /**
   * Event name for diagram fetches, checked in decode, in encodeAll and in renderFlashContent, and
   * written as the type of fetch responses.
   */
  static final String DIAGRAM_FETCH_EVENT = "dvtDiagramFetchEvent";



  /**
   * Node renderer for diagram node templates. Its static block adds a property name list for the
   * diagram node class name to the inherited m_nodeContentMetadata map once, when the class is
   * first initialised by writeTemplatesXml.
   */
  static class DiagramNodeRenderer extends NodeRenderer
  {
    static 
    {
            m_nodeContentMetadata.put("oracle.adf.view.faces.bi.component.diagram.UIDiagramNode", 
                        Arrays.asList(
                    "javax.faces.webapp.FACET_NAMES", 
                    "rendered", 
                    "showDisclose",
                    "showIsolate", 
                    "rendererType", 
                    "javax.faces.webapp.COMPONENT_IDS",
                    UIXValue.CONVERTER_KEY.getName(),
                    "listeners",
                    "clientListeners", "nodeId", "containerId", "com.sun.faces.facelets.MARK_ID"));                    
    }

    DiagramNodeRenderer()
    {
      // No setup beyond the base node renderer.
      ; 
    }

    @Override
    protected boolean isNode(UIComponent uiComponent) 
    {
      // Diagram nodes count as nodes; other components are left to the base check.
      if (uiComponent instanceof UIDiagramNode) 
      {
        return true;
      } 
      else 
      {
        return super.isNode(uiComponent);
      } 
    }
    
    @Override
    protected int toComponentType(String compClass) {
        // Any class in the diagram component package maps to component type 0; other classes use
        // the base mapping.
        if (compClass.startsWith("oracle.adf.view.faces.bi.component.diagram.")) 
        {
            return 0;
        }
        else 
        { 
            return super.toComponentType(compClass);
        }
    }    
  } 


  /**
   * Link renderer for diagram link templates. Its static block adds a property name list for the
   * diagram link class name to the inherited m_linkContentMetadata map once, on first use.
   */
  private static class DiagramLinkRenderer extends LinkRenderer
  {
    static 
    {
        m_linkContentMetadata.put("oracle.adf.view.faces.bi.component.diagram.UIDiagramLink", 
                        Arrays.asList( 
                    "rendererType", 
                    "javax.faces.webapp.COMPONENT_IDS",
                    UIXValue.CONVERTER_KEY.getName(),
                    "listeners",
                    "clientListeners",  "startNode", "endNode", "com.sun.faces.facelets.MARK_ID"));  
    }

    DiagramLinkRenderer()
    {
      // Links are styled with the "af|dvt-diagramLink" skin selector.
      setSkinSelectorName("af|dvt-diagramLink");
    }

    @Override
    protected boolean isLink(UIComponent uiComponent) 
    {
      // Diagram links count as links; other components are left to the base check.
      if (uiComponent instanceof UIDiagramLink) 
      {
        return true;
      } 
      else 
      {
        return super.isLink(uiComponent);
      } 
    }
    @Override
    protected int toComponentType(String compClass) {
        // As with nodes, classes in the diagram component package map to type 0.
        if (compClass.startsWith("oracle.adf.view.faces.bi.component.diagram.")) 
        {
            return 0;
        }
        else 
        { 
            return super.toComponentType(compClass);
        }
    }    
  } 

}
