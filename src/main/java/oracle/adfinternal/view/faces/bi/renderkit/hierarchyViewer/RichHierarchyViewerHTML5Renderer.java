/*
 * Renders the hierarchy viewer for the HTML5 client and hands all XML encoding and event-parameter
 * parsing to a wrapped RichHierarchyViewerRenderer. encodeAll writes client properties and content
 * divs on a full render, or when the viewer is a partial target. When content is deferred, it
 * registers a streaming component with an "hv_fe" initialContent fetch event. renderFlashContent
 * later answers that event and the other client events by wrapping the base renderer's output
 * between _encodeStartXMLContent and _encodeEndXMLContent. The static updateSelectionState turns
 * client row keys into a selection and queues a SelectionEvent when the selection changes.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.SwfVersioningUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class RichHierarchyViewerHTML5Renderer extends RichDVTRenderer
  implements FlashRenderer, ImageRenderer
{
  /**
   * Wrapped renderer shared by every call here; it decides lazy rendering, parses event parameters
   * and writes the XML, and its additional-resources flag is toggled around each full component
   * write.
   */
  private final RichHierarchyViewerRenderer _baseRenderer;
  
  /**
   * Package-private, so instances are created only inside this package, with the base renderer
   * they adapt.
   */
  RichHierarchyViewerHTML5Renderer(RichHierarchyViewerRenderer adapts)
  {
    super(UIHierarchyViewer.TYPE);
    this._baseRenderer = adapts;
  }
  
  protected String getStatusStyleClass()
  {
    return "af|dvt-hierarchyViewer::status";
  }
  
  protected String getFlashSwfName(FacesContext facesContext)
  {
    return FileUtils.getSwfDirectory(facesContext) + 
      SwfVersioningUtils.getHVSwfName();
  }
  
  protected String getFlashVars(FacesContext facesContext, UIComponent component)
  {
    // No flash vars are supplied for this renderer.
    return null;
  }
  
  protected String getDefaultStyleClass(FacesContext facesContext, RenderingContext arc, FacesBean facesBean)
  {
    return "af|dvt-hierarchyViewer";
  }
  
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component, ClientComponent client, FacesBean bean)
    throws IOException
  {
    UIHierarchyViewer hierarchyViewer = (UIHierarchyViewer)component;
    encodeClientProperties(context, hierarchyViewer, client);
    
    String clientId = hierarchyViewer.getClientId(context);
    
    // A partial render where this viewer is not a partial target re-encodes only the context menu
    // facets; the screen-reader format skips this shortcut and always renders fully.
    boolean bPartialRender = isPartialRender(context, arc);
    

    RichDVTRenderer.ImageFormat imageFormat = getImageFormat(component);
    
    if ((!RichDVTRenderer.ImageFormat.SCREEN_READER.equals(imageFormat)) && 
      (bPartialRender) && (!arc.getPartialPageContext().isPartialTarget(clientId))) {
      encodeContextMenuFacets(context, component);
      return;
    }
    
    String format = 
      (String)RichDVTRendererUtils.getRequestScopeValue(context, component, "imageFormat");
    

    // The outer div is written on a full render, or on a partial render whose request-scope
    // imageFormat is "PNG".
    boolean bRenderingOuterDiv = (!bPartialRender) || ("PNG".equals(format));
    









    // Content starts as inline unless the base renderer chooses lazy rendering; the checks below
    // can force it back to inline.
    boolean bRenderingContent = !this._baseRenderer.determineLazyRender(context, arc, hierarchyViewer, client, clientId);
    if (bRenderingOuterDiv)
    {

      // Model registration happens only when the outer div is written; an ActiveDataModel with PPR
      // policy is also registered with the current data update manager.
      TreeModel model = ModelUtils.toTreeModel(hierarchyViewer.getValue());
      if ((model instanceof ActiveDataModel))
      {
        ActiveDataModel activeModel = (ActiveDataModel)model;
        if (activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
        {

          AdfFacesContext.getCurrentInstance().getDataUpdateManager()
            .registerComponent(context, hierarchyViewer, activeModel, null);
        }
      }
      model.addRowKeyChangeListener(new HVRowKeyChangeListenerImpl(hierarchyViewer));
    }
    
    RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
    // When lazy data fetch is not allowed for this viewer, content is always rendered inline.
    if (!rc.getLazyDataFetchAllowed(hierarchyViewer))
    {
      bRenderingContent = true;
    }
    

    if (bPartialRender)
    {
      // A pending "hv_fe" fetch event in a partial request asks for the content now, so it is
      // rendered inline.
      ClientEvent event = getClientEvent(context, clientId, "hv_fe");
      if (event != null) {
        bRenderingContent = true;
      }
    }
    

    // Emailable and printable pages always get their content inline rather than through a later
    // fetch.
    if ((RichRenderUtils.isEmailablePage(arc)) || 
      (RichRenderUtils.isPrintablePage(arc))) {
      bRenderingContent = true;
    }
    
    encodeContentDivs(context, arc, hierarchyViewer, client, 
      context.getResponseWriter(), imageFormat, 
      bRenderingOuterDiv, bRenderingContent, clientId);
    if (!bRenderingContent)
    {
      // Content is streamed later through an initial-content fetch event
      HashMap<String, Object> params = new HashMap();
      
      // renderFlashContent matches this "initialContent" fetch type under "hv_fe" and answers it
      // with the full component XML.
      params.put("fetchType", "initialContent");
      ClientEvent event = new ClientEvent("hv_fe", params);
      getRichRenderingContext(arc).addStreamingComponent(hierarchyViewer, null, event);
    }
  }
  

  private void encodeClientProperties(FacesContext context, UIHierarchyViewer hierarchyViewer, ClientComponent client) throws IOException
  {
    // hasSelectionListener is TRUE only when the viewer has a selection listener set.
    client.addProperty(_clientImageFormatKey, 
      getImageFormat(hierarchyViewer).toString());
    client.addProperty(_hasSelectionListenerKey, hierarchyViewer
      .getSelectionListener() != null ? Boolean.TRUE : Boolean.FALSE);
  }
  
  protected String getClientConstructor()
  {
    return "AdfHTML5HierarchyViewer";
  }
  
  public void renderFlashContent(FacesContext facesContext, RenderingContext arc, UIComponent component)
    throws IOException
  {
    UIHierarchyViewer hierarchyViewer = (UIHierarchyViewer)component;
    String clientId = component.getClientId(facesContext);
    
    ClientEvent event;
    
    // Events are tested in a fixed order and only the first match is handled: dvt_reload, hv_fe,
    // hv_sea, hv_srsel, hv_pcfet, and otherwise a full write with optional action properties.
    if (null != (event = ClientEventUtils.getEvent(facesContext, clientId, "dvt_reload")))
    {
      _encodeStartXMLContent(facesContext, hierarchyViewer, null);
      // The flag is on only for the full component write and is reset afterwards, so later calls
      // on the shared base renderer do not inherit it.
      this._baseRenderer.setRenderAdditionalResources(true);
      this._baseRenderer.encodeComponentXml(facesContext, arc,
        component);
      this._baseRenderer.setRenderAdditionalResources(false);
      _encodeEndXMLContent(facesContext, hierarchyViewer);
    }
    else if (null != (event = ClientEventUtils.getEvent(facesContext, clientId, "hv_fe")))
    {
      String fetchType = (String)event.getParameters().get("fetchType");
      // The deferred first load queued by encodeAll gets the same full output as a reload; any
      // other fetch type gets incremental fetch XML, with the event's fetch properties on the
      // start element.
      if ("initialContent".equals(fetchType))
      {
        _encodeStartXMLContent(facesContext, hierarchyViewer, null);
        this._baseRenderer.setRenderAdditionalResources(true);
        this._baseRenderer.encodeComponentXml(facesContext, arc,
          component);
        this._baseRenderer.setRenderAdditionalResources(false);
        _encodeEndXMLContent(facesContext, hierarchyViewer);
      }
      else
      {
        _encodeStartXMLContent(facesContext, hierarchyViewer, this._baseRenderer
          .getFetchEventProperties(event));
        
        this._baseRenderer.encodeFetchXml(facesContext, hierarchyViewer, 
          event, false);
        _encodeEndXMLContent(facesContext, hierarchyViewer);
      }
    }
    else if (null != (event = ClientEventUtils.getEvent(facesContext, clientId, "hv_sea")))
    {

      // Search event properties are taken from the static helper and placed on the start element
      // before the search XML is written.
      RichHierarchyViewerRenderer renderer = this._baseRenderer;_encodeStartXMLContent(facesContext, hierarchyViewer, RichHierarchyViewerRenderer.getSearchEventProperties(event));
      
      this._baseRenderer.encodeSearchXml(facesContext, hierarchyViewer, 
        event, false);
      _encodeEndXMLContent(facesContext, hierarchyViewer);
    }
    else if (null != (event = ClientEventUtils.getEvent(facesContext, clientId, "hv_srsel")))
    {
      // The selected search result is handled first, and then the whole component XML is
      // re-encoded with resources on.
      this._baseRenderer.encodeSearchResultSelectedXml(facesContext, hierarchyViewer, event);
      _encodeStartXMLContent(facesContext, hierarchyViewer, null);
      this._baseRenderer.setRenderAdditionalResources(true);
      this._baseRenderer.encodeComponentXml(facesContext, arc,
        component);
      this._baseRenderer.setRenderAdditionalResources(false);
      _encodeEndXMLContent(facesContext, hierarchyViewer);
    }
    else if (null != (event = ClientEventUtils.getEvent(facesContext, clientId, "hv_pcfet")))
    {

      RichHierarchyViewerRenderer renderer = this._baseRenderer;_encodeStartXMLContent(facesContext, hierarchyViewer, RichHierarchyViewerRenderer.getPanelCardFetchEventProperties(event));
      
      this._baseRenderer.encodePanelCardFetchXml(facesContext, 
        hierarchyViewer, event, false);
      _encodeEndXMLContent(facesContext, hierarchyViewer);
    }
    else
    {
      HashMap<String, Object> properties = null;
      // Action properties are added only for an hv_ae event whose actionEventType is "setAnchor"
      // or "navigateUp"; every other request gets a plain full write.
      if ((null != (event = ClientEventUtils.getEvent(facesContext, clientId, "hv_ae"))) && (("setAnchor"
        .equals(this._baseRenderer.getClientEventParameter(event, "actionEventType"))) || ("navigateUp"
        .equals(this._baseRenderer.getClientEventParameter(event, "actionEventType")))))
      {


        properties = GetActionEventProperties(event);
      }
      _encodeStartXMLContent(facesContext, hierarchyViewer, properties);
      this._baseRenderer.setRenderAdditionalResources(true);
      this._baseRenderer.encodeComponentXml(facesContext, arc,
        component);
      this._baseRenderer.setRenderAdditionalResources(false);
      _encodeEndXMLContent(facesContext, hierarchyViewer);
    }
    // Context menu facets are encoded after every branch.
    encodeContextMenuFacets(facesContext, hierarchyViewer);
  }
  
  /**
   * clientRowKey and hv_e="hv_ae" are always put, with clientRowKey possibly null; type and
   * component id are added only when present. Example: setAnchor on key "0" with no component id
   * gives {clientRowKey=0, hv_e=hv_ae, actionEventType=setAnchor}.
   */
  protected HashMap<String, Object> GetActionEventProperties(ClientEvent event)
  {
    String clientRowKey = (String)this._baseRenderer.getClientEventParameter(event, "clientRowKey");
    String actionType = (String)this._baseRenderer.getClientEventParameter(event, "actionEventType");
    String actionComponentId = (String)this._baseRenderer.getClientEventParameter(event, "actionComponentId");
    
    HashMap<String, Object> eventProperties = new HashMap();
    eventProperties.put("clientRowKey", clientRowKey);
    eventProperties.put("hv_e", "hv_ae");
    if (actionType != null) {
      eventProperties.put("actionEventType", actionType);
    }
    if (actionComponentId != null) {
      eventProperties.put("actionComponentId", actionComponentId);
    }
    return eventProperties;
  }
  
  public void renderPlaceholderFlashContent(FacesContext facesContext, RenderingContext arc, UIComponent component)
    throws IOException
  {
    // Writes an empty fetch element inside the XML wrapper without switching on the base
    // renderer's XML writer.
    encodeStartXMLContent(facesContext, component, null);
    
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.write("<fetch/>");
    
    encodeEndXMLContent(facesContext);
  }
  
  public ImageWriter getComponentImageWriter(FacesContext facesContext, RenderingContext rc, UIComponent component)
  {
    // No image writer is provided for this renderer.
    return null;
  }
  
  /**
   * Must be paired with _encodeEndXMLContent, which works in reverse order: it stops the base
   * renderer's XML writer before closing the wrapper opened here.
   */
  private void _encodeStartXMLContent(FacesContext facesContext, UIComponent component, Map<String, Object> properties)
    throws IOException
  {
    encodeStartXMLContent(facesContext, component, properties);
    
    ResponseWriter writer = facesContext.getResponseWriter();
    this._baseRenderer.StartUsingXmlWriter(facesContext, component, writer);
  }
  
  private void _encodeEndXMLContent(FacesContext facesContext, UIComponent component)
    throws IOException
  {
    this._baseRenderer.StopUsingXmlWriter(facesContext, component);
    
    encodeEndXMLContent(facesContext);
  }
  
  static void updateSelectionState(FacesContext context, UIHierarchyViewer hierarchyViewer, String clientKeys)
  {
    TreeModel treeModel = ModelUtils.toTreeModel(hierarchyViewer.getValue());
    
    RowKeySet oldSelectedRows = hierarchyViewer.getSelectedRowKeys();
    // A missing selection is replaced by an empty set, so the comparison and the event always have
    // an old value.
    if (oldSelectedRows == null) {
      oldSelectedRows = new RowKeySetTreeImpl();
    }
    oldSelectedRows.setCollectionModel(treeModel);
    

    // The new set is built only from clientKeys, so any row not listed there ends up deselected.
    RowKeySet newSelectedRows = new RowKeySetTreeImpl();
    newSelectedRows.setCollectionModel(treeModel);
    
    TableRendererUtils.StringToRowKeySet(context, hierarchyViewer, clientKeys, newSelectedRows);
    
    // The change is measured before the component's selection is overwritten below.
    boolean rowsChanged = !oldSelectedRows.equals(newSelectedRows);
    
    // The selection is stored and saved to the session change manager even when unchanged; only
    // the event depends on rowsChanged.
    hierarchyViewer.setSelectedRowKeys(newSelectedRows);
    hierarchyViewer.saveToSessionChangeManager(UIHierarchyViewer.SELECTED_ROW_KEYS_KEY
      .getName(), newSelectedRows);
    
    if (rowsChanged)
    {
      SelectionEvent se = new SelectionEvent(oldSelectedRows, 
        newSelectedRows, hierarchyViewer);
      // The event is delivered in the INVOKE_APPLICATION phase rather than immediately.
      se.setPhaseId(PhaseId.INVOKE_APPLICATION);
      se.queue();
    }
  }
  
  /**
   * Client property keys written by encodeClientProperties.
   */
  private static final PropertyKey _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat");
  
  private static final PropertyKey _hasSelectionListenerKey = PropertyKey.createPropertyKey("hasSelectionListener");
}
