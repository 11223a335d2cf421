package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.faces.bi.event.thematicMap.ThematicMapActionEvent;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendExportXMLWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendRenderUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;
import oracle.dss.legend.shared.LegendListItem;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.CommonShapeUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Renders a "dataLayer" element.
 */
public abstract class DataLayerRenderer extends RichRenderer
{
  /**
   * Constructor
   */
  public DataLayerRenderer(
    FacesBean.Type type)
  {
    super(type);
  }

  @Override
  public DragSource createDefaultDragSource(UIComponent component,
                                            Set<DnDAction> actions,
                                            DnDAction defaultAction,
                                            String discriminant,
                                            MethodExpression dropListener,
                                            Map<String, ?> params)
  {
    return new CollectionModelDragSourceImpl(
               actions, (UIXCollection)component, dropListener);
  }

  @Override
  public String createDefaultDragSourceBehavior(UIComponent component,
                                                DragSource dragSource,
                                                Set<DnDAction> actions,
                                                DnDAction defaultAction,
                                                String discriminant,
                                                MethodExpression dropListener,
                                                Map<String, ?> params)
  {
    return RichDVTRendererUtils.createCollectionDragSourceBehavior(
      dragSource, defaultAction, discriminant);
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext    context,
    UIComponent     component,
    FacesBean       bean)
  {
    boolean bPartialRender = 
        isPartialRender(RenderingContext.getCurrentInstance());

    UIThematicMap tm = 
      ThematicMapUtils.getThematicMap(component);

    // If output type is SVG or Flash, render the ClientComponent 
    // except when the component is being rendered in PPR mode.
    RichDVTRenderer.ImageFormat format = 
      ThematicMapUtils.getImageFormat(tm);
    
    // Determine if the output should be PNG
    boolean isPNG = (format == RichDVTRenderer.ImageFormat.PNG);

    // The client component is skipped only when the image format is unchanged and the request is
    // partial, the format is PNG, or Flash is disabled. A format change always creates the client
    // component again.
    if(!ThematicMapUtils.isImageFormatChanged(tm, format) &&
       (bPartialRender || isPNG || FlashUsageUtils.isFlashDisabled()))
    {
      // PNG output and partial renders outside a partial target have no client peer for this
      // layer.
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    else
    {

      return super.getClientComponentType(context, component, bean);
    }
 }

 @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
     // Property keys are looked up once per bean type and stored in instance fields. Methods that
     // use _selectedRowKeysKey or _tmapIdKey depend on this running first.
     super.findTypeConstants(type, metadata);
     _selectedRowKeysKey = type.findKey("selectedRowKeys");
     _disclosedRowKeysKey = type.findKey("disclosedRowKeys");
    
    // These keys are created on the fly rather than found on the type, so they exist only as
    // client properties.
    _contentDeliveryKey   = PropertyKey.createPropertyKey("contentDelivery");
    _tmapIdKey = PropertyKey.createPropertyKey("tmapId");
    _hasSelectionListener = 
       PropertyKey.createPropertyKey("hasSelectionListener");
    _hasRowDisclosureListener = 
       PropertyKey.createPropertyKey("hasRowDisclosureListener");
    // selectedRowKeys is sent to the client only when it is set on the component.
    metadata.addIfComponentProperty(_selectedRowKeysKey);
  }
  
  //
  // Additional property values
  //
  protected void addClientProperties(
    UIComponent   component,
    ClientComponent client,
    FacesBean           bean) throws IOException
  {
    
    // A null client component means no client peer is rendered, so there is nothing to add
    // properties to.
    if (client.isNull())
      return;
    
    UIComponent tmap = ThematicMapUtils.getThematicMap(component);
    
    // The client locates its owning thematic map through this id.
    client.addProperty(_tmapIdKey, tmap.getClientId(FacesContext.getCurrentInstance()));
    
    // The flags are sent only when a listener is present. The client treats a missing flag as no
    // listener.
    if (((UIDataLayer)component).getSelectionListener() != null)
    {
      client.addProperty(_hasSelectionListener, Boolean.TRUE);
    }
    if (((UIDataLayer)component).getRowDisclosureListener() != null)
    {
      client.addProperty(_hasRowDisclosureListener, Boolean.TRUE);
    }
  }
  
  protected RowKeySet getSelectedRowKeys(
    UIComponent component)
  {
    return ((UIDataLayer)component).getSelectedRowKeys();
  }
  
  //
  // Row key utilities
  //
  protected Object getRowKey(
    FacesContext context, 
    UIXCollection collection, 
    ClientEvent  event)
  {
    String strClientRowKey = (String) getClientEventParameter(event, 
                                                              "clientRowKey");
    // Returns null when the event carries no clientRowKey or the collection has no
    // ClientRowKeyManager.
    return toServerRowKey(context, collection, strClientRowKey);

  }

 /**
  * Converts a client row key to a server row key.
  */
  private Object toServerRowKey(
    FacesContext context,
    UIXCollection        collection,
    String               strClientRowKey)
  {
    // A null client key maps to a null server key rather than being passed to the manager.
    if( strClientRowKey != null)
    {
      ClientRowKeyManager crkm = collection.getClientRowKeyManager();
      // Without a ClientRowKeyManager there is no way to resolve keys, so null is returned.
      Object rowKey = (crkm != null) ? 
                      crkm.getRowKey(context, collection, strClientRowKey) : 
                      null;
      return rowKey;
    }
    return null;
  
  }

 /**
  * Converts a server rowKey to a currency string so that DVT may understand client 
  * */
  private String toCurrency(FacesContext context, 
                            UIXCollection collection, 
                            Object rowKey)
  { 
    // The reverse of toServerRowKey. A null row key or a missing manager gives a null currency
    // string.
    if( rowKey!= null)
    {
     ClientRowKeyManager crkm = collection.getClientRowKeyManager();
     String currency = crkm != null ? crkm.getClientRowKey(context, 
                                                           collection, 
                                                           rowKey):null;
     return currency;
   }

  return null;
  }


  //
  // DataLayerRenderer overrides
  //
  
  @Override
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent  component,
    FacesBean           bean,
    String              name,
    Object              value)
  {
    UIDataLayer dataLayer = (UIDataLayer)component;
    
    // The popup launcher sends a client row key. It is stored as a server row key in request scope
    // under the popup context key, so popup content can find the row.
    if (POPUP_LAUNCH_COMP.equals(name))
    {
        // PopupLaunch component supplied a clientRowKey, convert it to a serverRowKey
      RichDVTRendererUtils.saveRequestScopeValue(context, component, 
                                                 UIDataLayer.POPUP_CONTEXT_ROW_KEY_KEY.getName(), 
                                                 toServerRowKey(context, dataLayer, (String)value));
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }



  /**
  *  Returns a row key set
  */
  private RowKeySet decodeRowKeys(FacesContext context, 
                                  UIDataLayer dataLayer, 
                                  Object value, 
                                  RowKeySet newRowKeys)
  {
    // The cast runs before the null check, so a non-String value fails here even when it is
    // null-safe later.
    String strValue = (String)value;
    // A null value leaves the set untouched. An empty string clears the set, which means nothing
    // is selected or disclosed.
    if (value != null)
    {
      // We know we're changing the value so clear existing set
      newRowKeys.clear();

      // Split row keys delimited by '$afr$', and add them
      // to the row key set
      if (strValue.length() != 0)
      {
        // The delimiter is a regex with escaped dollar signs. "a$afr$b" splits into "a" and "b".
        String[] tokens = strValue.split(ROWKEY_DELIMITER);

        for(int i = 0; i< tokens.length; i++)
        {
          String rowToken = tokens[i];

          // A token the manager cannot resolve adds a null key to the set.
          Object rowKeyObject = toServerRowKey(context, dataLayer, rowToken);
          newRowKeys.add(rowKeyObject);
        }
      }
    }
  
    return newRowKeys;
  }

  /**
   * Uses request parameters to create an action event. We override
   * decodeInternal to create the event.
   */
  @Override
  public void decodeInternal(
    FacesContext context,
    UIComponent  component,
    String              clientId)
  {
    UIDataLayer dataLayer = (UIDataLayer)component;
    
    // decode action event
    if (decodeActionEvent(context, dataLayer, clientId))
      return;
  }
  
  /**
   * Uses request parameters to create an action event.
   *
   * @return true if an event was successfully decoded, false otherwise.
   */
  protected boolean decodeActionEvent(
    FacesContext context,
    UIDataLayer  dataLayer,
    String              clientId)
  {
    // pull out the data
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, 
                                                  "tm_ae");

    if (null == event)
      return false;
    
    // A "tm_ae" event without actionComponentId throws here, because lastIndexOf is called on
    // null.
    String actionComponentId = 
      (String) getClientEventParameter(event, "actionComponentId");
    
    // strip out the local id
    int startIndex = actionComponentId.lastIndexOf(":");
    
    // Keeps only the part after the last colon, so "f:tm:m1" becomes "m1". An id with no colon, or
    // one starting with a colon, is kept whole.
    if (startIndex > 0)
    {
      actionComponentId = actionComponentId.substring(startIndex + 1);
    }
    
    Object rowKey = getRowKey(context, (UIDataLayer)dataLayer, event);
    // An action on a row that cannot be resolved queues no event and reports that nothing was
    // decoded.
    if(rowKey==null)
    {
      return false;
    }
    
    ThematicMapActionEvent tme = 
      new ThematicMapActionEvent(dataLayer,
                                 rowKey,
                                 actionComponentId);
    tme.queue();

    return true;
  }
  
  @Override
  public boolean decodeIncompatiblePropertyKey(
    FacesContext context,
    UIComponent  component,
    String              clientId,
    FacesBean           bean,
    PropertyKey         pKey,
    String              value)
  {
    if (pKey.equals(_selectedRowKeysKey))
    {
      UIDataLayer dataLayer = (UIDataLayer)component;
      // The component's own set is changed in place. A clone is taken first so the old state
      // survives for the event comparison.
      RowKeySet newSelectionState = getSelectedRowKeys(component);
      newSelectionState.setCollectionModel(dataLayer.getModel());

      // The clone gets the model explicitly, so contains and equals work against the same
      // collection as the new set.
      RowKeySet oldSelectionState = newSelectionState.clone();
      oldSelectionState.setCollectionModel(dataLayer.getModel());

      newSelectionState = decodeRowKeys(context, 
                                        dataLayer, 
                                        value, 
                                        newSelectionState);

      // Set the current state based on top of existing state
      // (the increments)
      dataLayer.setSelectedRowKeys(newSelectionState);

      // No need to broadcast event if nothing has changed
      if (!oldSelectionState.equals(newSelectionState))
      {
        // The event is queued only when the set actually changed. It runs in INVOKE_APPLICATION so
        // listeners see updated model values.
        SelectionEvent event = new SelectionEvent(oldSelectionState, 
                                                  newSelectionState, 
                                                  component);
        event.setPhaseId(PhaseId.INVOKE_APPLICATION);
        event.queue();
      }
       // Returning true tells the caller this key was handled and must not be stored as a plain
       // property.
       return true;
    }
    else if (pKey.equals(_disclosedRowKeysKey))
    {
      UIDataLayer dataLayer = (UIDataLayer)component;
      // Same clone, decode, compare and queue sequence as selection, but it raises a
      // RowDisclosureEvent on the disclosed set.
      RowKeySet newDisclosedState = dataLayer.getDisclosedRowKeys();
      newDisclosedState.setCollectionModel(dataLayer.getModel());

      RowKeySet oldDisclosedState = newDisclosedState.clone();
      oldDisclosedState.setCollectionModel(dataLayer.getModel());

      newDisclosedState = decodeRowKeys(context, 
                                        dataLayer, 
                                        value, 
                                        newDisclosedState);

      // Set the current state based on top of existing state
      // (the increments)
      dataLayer.setDisclosedRowKeys(newDisclosedState);

      // No need to broadcast event if nothing has changed
      if (!oldDisclosedState.equals(newDisclosedState))
      {
        RowDisclosureEvent event = new RowDisclosureEvent(oldDisclosedState, 
                                                          newDisclosedState, 
                                                          component);
        event.setPhaseId(PhaseId.INVOKE_APPLICATION);
        event.queue();
      }
      return true;
    }

    return super.decodeIncompatiblePropertyKey(context,
                                               component,
                                               clientId,
                                               bean,
                                               pKey,
                                               value);
  }
  
  //
  // RichRenderer render lifecycle methods
  //

  protected boolean isPartialRender(RenderingContext renderingContext)
  {
    PartialPageContext ppc = renderingContext.getPartialPageContext();
    // True only for a partial request where this component is not itself inside a partial target.
    return ((ppc != null) && !ppc.isInsidePartialTarget());
  }
  
  protected abstract boolean isValidData(
    FacesContext context, 
    UIDataLayer  uiComponent);

  protected abstract void encodeDataLocation(
    FacesContext context,
    UIDataLayer   component) throws IOException;

  protected abstract void encodeLayerContent(
    FacesContext    context,
    RenderingContext  arc,
    UIDataLayer   component,
    ClientComponent  client,
    FacesBean             bean
    ) throws IOException;

  
  protected void encodeLayerLegendContent(
    FacesContext context,
    RenderingContext arc,
    UIDataLayer component
    ) throws IOException
  {
    // Legend items collected during the row stamps are moved to the legend before its XML is
    // written, so this must run after encodeDataContent.
    if (ThematicMapLegendUtils.shouldRenderLayerLegend(component))
    {
      // Transfer items from the map that was used for rendering
      // to the Item array which will be rendered in the legend content
      transferLegendItems(context, component);

      // Get the layer legend to render
      UILegend legend = ThematicMapLegendUtils.getLegend(component); 
      // Create the legend export XML writer
      LegendExportXMLWriter legendXMLWriter = new LegendExportXMLWriter(legend, ThematicMapUtils.getThematicMap(component));
      // Write out the XML for the legend export
      legendXMLWriter.renderLegendXML();
    }
  }

  /**
    * Render the complete (all stamps) XML data set for this layer.
    * @param facesContext The FacesContext.
    * @param renderingContext The RenderingContext
    * @param component This dataLayer
    * @throws IOException
    */
  protected void encodeAll(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
    throws IOException
  {
    UIDataLayer dataLayer = (UIDataLayer)component;
    UIThematicMap tm = ThematicMapUtils.getThematicMap(dataLayer);
    
    // Determine if the output should be PNG
    boolean isPNG = (ThematicMapUtils.getImageFormat(tm) == 
                      RichDVTRenderer.ImageFormat.PNG);
    
    // Get and register the model with the update manager, if needed
    CollectionModel model = 
       dataLayer.getModel();

    // Client properties must be added before any layer content is encoded.
    addClientProperties(component, client, bean);

    // Get the active component context
    ActiveComponentContext activeContext = 
      ActiveComponentContext.getActiveComponentContext();

    // Start supressing, rendering of subtree should not
    // be allowed to change the active component context
    activeContext.startSupressingActiveComponents();

    try
    {
      // Check to see if we need to register the component
      // with the update manager
      if (model instanceof ActiveDataModel)
      {
        ActiveDataModel activeModel =  (ActiveDataModel)model;
        if( activeModel.getActiveDataPolicy() == 
            ActiveDataModel.ActiveDataPolicy.PPR)
        {
          AdfFacesContext.getCurrentInstance().getDataUpdateManager().
            registerComponent(facesContext, dataLayer, activeModel, null);
        }
      }

      // Create a map to store the item array
      Map<UIComponent, List<LegendListItem>> legendGroupItemMap = 
        new HashMap<UIComponent, List<LegendListItem>>();

      // Save off the map request scope, so that the underlying marker
      // and area renderer can save off data
      RichDVTRendererUtils.
        saveRequestScopeValue(facesContext, 
                              component,
                              "legendItems",
                              legendGroupItemMap);

      // PNG renders the full layer and then transfers legend items right away, because there is no
      // later client fetch.
      if (isPNG)
      {

        encodeCompleteLayer(facesContext,
                            renderingContext,
                            dataLayer,
                            client,
                            bean,
                            true);

        if (ThematicMapLegendUtils.shouldRenderLayerLegend(dataLayer))
        {
          transferLegendItems(facesContext, dataLayer);
        }
      }
      else if (isPartialRender(renderingContext))
      {
        // Check on whether to render the initial event to fetch the data
        if (encodeLayerContentFetchEvent(facesContext, 
                                         renderingContext, 
                                         dataLayer,  
                                         client))
        {
          // Fetch event has been queued, done rendering
          return;
        }
        else
        {
          // Not a fetch request, render entire layer
          encodeCompleteLayer(facesContext,
                              renderingContext,
                              dataLayer,
                              client,
                              bean,
                              false);
        }
      }
      else
      {
        // Render entire layer
        encodeCompleteLayer(facesContext,
                            renderingContext,
                            dataLayer,
                            client,
                            bean,
                            true);
      }

      // Register for row key change listener
      if (!isPartialRender(renderingContext))
      TableRendererUtils.
        registerRowKeyChangeListener((UIXCollection)component, 
                                     bean.getProperty(UIDataLayer.VALUE_KEY));


    }
    finally
    {
      activeContext.stopSupressingActiveComponents();
    }
  }

  /**
   * Primary encoding method for the ContentDelivery attribute.
   *
   * @param facesContext The faces context for the current request.
   * @param renderingContext The RenderingContext.
   * @param dataLayer The data layer being rendered.
   * @param clientComponent The client component of the data layer.
   * @param facesBean The faces bean of the data layer.
   * @param bRenderingOuterDiv Whether to render the enclosing div.
   * @throws IOException
   */
  protected void encodeCompleteLayer(
    FacesContext facesContext,
    RenderingContext renderingContext,
    UIDataLayer   dataLayer,
    ClientComponent  clientComponent,
    FacesBean            facesBean,
    boolean             bRenderingOuterDiv
    )
    throws IOException
  {
    UIThematicMap tm = 
      ThematicMapUtils.getThematicMap(dataLayer);
    
    // Determine if the output should be PNG
    boolean isPNG = (ThematicMapUtils.getImageFormat(tm) == 
                      RichDVTRenderer.ImageFormat.PNG);
    
    ResponseWriter writer = facesContext.getResponseWriter();

    // Start an enclosing DIV
    if (bRenderingOuterDiv && !isPNG)
    {
      writer.startElement("div", dataLayer);
      writer.writeAttribute("id", 
                            dataLayer.getClientId(facesContext), null);
    }

    //
    // Immediate Rendering
    //
    boolean isImmediate = isImmediateRender(dataLayer) ||
                           DVTRendererUtils.isDesignTime();

    // Lazy delivery writes a placeholder and queues an "initialContent" fetch event. A printable
    // page always renders content inline.
    if (!isImmediate && !RichRenderUtils.isPrintablePage(renderingContext))
    {
      HashMap<String, Object> params = new HashMap<String,Object>();
      params.put(FETCH_EVENT_TYPE, FETCH_EVENT_TYPE_INITIAL_CONTENT);
      // Fire on initial render
      ClientEvent getInitialContent = new ClientEvent(FETCH_EVENT, params);

      // For PNG generation, we are going into legend rendering, so queue the fetch the tmap
      if (isPNG)
      {
        getRichRenderingContext(renderingContext).addStreamingComponent(
                             tm, null, getInitialContent);
      }
      else
      {
        beginDataContent(facesContext, dataLayer);

        // Don't render any data, just text for polite
        writer.write("Fetching");
        
        endDataContent(facesContext, dataLayer);

        // add the mapping
        getRichRenderingContext(renderingContext).addStreamingComponent(
                             dataLayer, null, getInitialContent);

      }
    }
    else
    {
      // Tells the client the content is already present, so it does not issue a fetch.
      clientComponent.addProperty(_contentDeliveryKey, CONTENT_DELIVERY_IMMEDIATE);

      encodeLayerContent(facesContext,
                         renderingContext,
                         dataLayer,
                         clientComponent,
                         facesBean);
    }

    // End enclosing DIV
    if (bRenderingOuterDiv && !isPNG)
      writer.endElement("div");
  }

 /**
  * Render the XML style templates.
  * @param context The FacesContext.
  * @throws IOException
 **/

  protected void encodeStyleTemplates(
    FacesContext context,
    UIDataLayer dataLayer,
    Hashtable mapContext)
  throws IOException
  {
    ResponseWriter      writer = context.getResponseWriter();
    UIComponent         dataLocation = ThematicMapUtils.findDataLocation(context, dataLayer);
    UIThematicMap       tm = 
      ThematicMapUtils.getThematicMap(dataLayer);
    RichDVTRenderer.ImageFormat imageFormat = ThematicMapUtils.getImageFormat(tm);

    // With no data location, no styles element is written.
    if(dataLocation != null)
    {
      List<UIComponent> childItems = dataLocation.getChildren();
      String            stampID = null;
      AttributeGroupHandler agh = new AttributeGroupHandler();
      writer.startElement("styles", dataLayer);

      for(int i = 0; i < childItems.size(); i++)
      {
        UIComponent stamp = childItems.get(i);
        stampID = stamp.getId();

        if(stamp instanceof UIMarker)
        {
          UIMarker marker = (UIMarker)stamp;
          writer.startElement("graduatedSymbol", stamp);

          writer.writeAttribute("id", stampID, null);
          // Each attribute is a "#{stampID_name}" placeholder. encodeMarker writes the matching
          // values on each row as stampID+"_name". For stamp "m1", "#{m1_scaleX}" pairs with the
          // row attribute "m1_scaleX".
          writer.writeAttribute("scaleX", "#{"+stampID+"_scaleX}", null);
          writer.writeAttribute("scaleY", "#{"+stampID+"_scaleY}", null);
          writer.writeAttribute("inlineStyle", "#{"+stampID+"_inlineStyle}", null);
          writer.writeAttribute("shortDesc", "#{"+stampID+"_shortDesc}", null);
          writer.writeAttribute("labelDisplay", "#{"+stampID+"_labelDisplay}", null);
          writer.writeAttribute("labelPosition", "#{"+stampID+"_labelPosition}", null);
          writer.writeAttribute("labelStyle", "#{"+stampID+"_labelStyle}", null);
          writer.writeAttribute("label", "#{"+stampID+"_label}", null);
          writer.writeAttribute("destination", "#{"+stampID+"_destination}", null);
          writer.writeAttribute("shapeType", "#{"+stampID+"_shapeType}", null);

          // This will render any custom markers used in the Marker element, but will not output any events
          Map<String, ArrayList<String>> customMarkerMap = (Map)mapContext.get("customMarkers");
          if(customMarkerMap != null)
          {
            ArrayList<String> markerPath = customMarkerMap.get(stampID);
            if(markerPath != null)
            {
              for(int j = 0; j < markerPath.size(); j++)
              {
                Marker m = DVTRendererUtils.getMarker(markerPath.get(j));
                ThematicMapUtils.generateMarkerDef(context, m);
              }
            }
          }
          // HTML5 reads the parsed behaviors through spb elements built from JSON. Other formats
          // parse the behavior string text directly.
          if (imageFormat == RichDVTRenderer.ImageFormat.HTML5)
          {
             writeShowPopupBehaviorElement(context, stamp);
          }
          else
          { 
             // for other formats, render the ShowPopup behaviors only
             renderUiComponentBody(context, stamp);
          }
          writer.endElement("graduatedSymbol");

        }
        else if(stamp instanceof UIArea)
        {

          writer.startElement("colorStyles", stamp);

          writer.writeAttribute("id", stampID, null);
          writer.writeAttribute("inlineStyle", "#{"+stampID+"_inlineStyle}", null);
          writer.writeAttribute("shortDesc", "#{"+stampID+"_shortDesc}", null);
          writer.writeAttribute("labelDisplay", "#{"+stampID+"_labelDisplay}", null);
          writer.writeAttribute("labelStyle", "#{"+stampID+"_labelStyle}", null);
          writer.writeAttribute("label", "#{"+stampID+"_label}", null);
          writer.writeAttribute("destination", "#{"+stampID+"_destination}", null);
          if (imageFormat == RichDVTRenderer.ImageFormat.HTML5)
          {
            writeShowPopupBehaviorElement(context, stamp);
          }
          else
          {
            renderUiComponentBody(context, stamp);

          }
          writer.endElement("colorStyles");

        }
        else if(stamp instanceof RichImage)
        {
          // The image template belongs to the data layer, unlike markers and areas, which belong
          // to their stamp.
          writer.startElement("image", dataLayer);

          writer.writeAttribute("id", stampID, null);
          writer.writeAttribute("url", "#{"+stampID+"_url}", null);

          writer.endElement("image");
        }
      } // for children loop

      writer.endElement("styles");
    }
}// encodeStyleTemplates()

/**
 * Render the data (row stamps) for the specified component.
 */
protected void encodeDataContent(
  FacesContext        context,
  RenderingContext        arc,
  Hashtable            mapContext,
  UIDataLayer         component) throws IOException
{

    ResponseWriter      writer = context.getResponseWriter();
    CollectionModel           model  = component.getModel();
    AttributeGroupHandler     agh = new AttributeGroupHandler();
    UIThematicMap tm = 
    ThematicMapUtils.getThematicMap(component);
    boolean isFlash = 
     (ThematicMapUtils.getImageFormat(tm) == 
       RichDVTRenderer.ImageFormat.FLASH);
    UIComponent         dataLocation = ThematicMapUtils.findDataLocation(context, component);
    
    if(dataLocation != null)
    {
        
      List<UIComponent> childItems = dataLocation.getChildren();
      String            stampID = null;
      String            styleID = null;

      writer.startElement("data", component);

      // Write out the whole data layer so that selection state is preserved when the image is generated.
      // The selection state *must* be there for the data component

      RowKeySet selectRowKeySet = getSelectedRowKeys(component);
      RowKeySet disclosedRowKeySet = component.getDisclosedRowKeys();

      // Every row is stamped, so rows not yet available are still visited. The row index is reset
      // to -1 afterward so the component is not left positioned on a row.
      for(int i = 0; i < model.getRowCount(); i++)
      {
        component.setRowIndex(i);

        // styleID builds up across the stamps of one row. Flash receives the whole list, for
        // example "m1;a1", while other formats get only the current stamp id.
        styleID= "";

        for(int j = 0; j < childItems.size(); j++)
        {
          UIComponent stamp = childItems.get(j); 

          // isValidData is checked per stamp at the current row. A stamp that is not rendered or
          // has invalid data writes no row element.
          if(stamp.isRendered() && isValidData(context, component))
          {
            writer.startElement("row", component);

            writer.writeAttribute("clientId", stamp.getClientId(context), null);
            // The row key is sent as the client currency string, so selection sent back can be
            // turned into server keys again.
            writer.writeAttribute("rowKey", 
                                  toCurrency(context, 
                                             component, 
                                             model.getRowKey()), null);
        
            // Secondly, writes the _initialAttributes_ associated with the row, ie. indicates whether or not the
            // row is selected.

            if (selectRowKeySet != null && 
                selectRowKeySet.contains(model.getRowKey()))
            {
              writer.writeAttribute("selected", "true", null);
            }
            if (disclosedRowKeySet != null && 
                disclosedRowKeySet.contains(model.getRowKey()))
            {
              writer.writeAttribute("drilled", "true", null);
            }

            // Write out the inlineStyle, ie. reference the style template for the row stamp
            stampID = stamp.getId();
            if(styleID.length() > 0)
            {
              styleID += ";";
            }
            styleID += stampID;
          
            // for flash, it is necessary to write out the entire child stamp set.
            if(isFlash)
            {
              writer.writeAttribute("styleId", styleID, null);
            }
            else
            {
              writer.writeAttribute("styleId", stampID, null);
            }

            //
            // write out the marker element
            //
            if(stamp instanceof UIMarker)
            {
            encodeMarker(context, arc, stamp, agh, component, mapContext);
            }
            //
            // write out the area element
            //
            else if(stamp instanceof UIArea)
            encodeAreaStamp(context, arc, stamp, agh);
            //
            // write out the graphic/image element
            //
            else if(stamp instanceof RichImage)
            encodeImage(context, stamp, agh);

            writer.endElement("row");
          }
        }
      }
      component.setRowIndex(-1);
      writer.endElement("data");

    }// if (dataLocation != null)
}  // encodeDataContent()


protected void beginDataContent(
  FacesContext      facesContext,
  UIDataLayer component
  ) throws IOException
{
  // The ids use the "_data" and "_dataDiv" suffixes, which the client uses to locate this layer's
  // hidden XML.
  String dataID = component.getClientId(facesContext)+"_data";
  String dataDiv = component.getClientId(facesContext)+"_dataDiv";

  ResponseWriter writer = facesContext.getResponseWriter();

  // Open up a div block around the embedded xml data that will be setting
  // style, selection, or drill state.
  writer.startElement("div", component);

  // DataLayer ID needed for later retrieval (update, selection events, etc)
  writer.writeAttribute("id", dataDiv, null);

  // Open up the xml tag for this particular layer's style data
  writer.startElement("xml", component);


  // Hidden xml element; its data is written inside an HTML comment.
  writer.writeAttribute("id", dataID, null);
  writer.writeAttribute("hasLayer", "true", null);
  writer.writeAttribute("style", "display:none", null);
  // The XML is wrapped in an HTML comment so the browser does not parse it. endDataContent must
  // close it with "-->".
  writer.write("<!--");

}

 /**
  * Ends the tags initiated in the beginDataContent method.
  */
protected void endDataContent(
  FacesContext facesContext,
  UIDataLayer component)
  throws IOException
{

  ResponseWriter writer = facesContext.getResponseWriter();

  // Write end of the HTML comment
  writer.write("-->");

  // Now, close up the embedded xml tag
  writer.endElement("xml");

  // and end the outer datalayer div
  writer.endElement("div");
}

protected boolean encodeLayerContentFetchEvent(
  FacesContext    context,
  RenderingContext  arc,
  UIDataLayer   dataLayer,
  ClientComponent  clientComponent
  ) throws IOException
{
  String clientId = getClientId(context, dataLayer, clientComponent);
  ClientEvent event = ClientEventUtils.getEvent(context, clientId, FETCH_EVENT);

  if (null == event)
    return false;

  String fetchType = (String) getClientEventParameter(event, FETCH_EVENT_TYPE);

  // Only the initial-content fetch is answered here. Any other fetch type falls through to a full
  // render.
  if (!FETCH_EVENT_TYPE_INITIAL_CONTENT.equals(fetchType) )
  { 
    return false;
  }

  // The bean is passed as null, so encodeLayerContent implementations must handle a null bean on
  // this path.
  encodeLayerContent(context, arc, dataLayer, clientComponent, null);

  return true;
}

/**
* Returns event parameter
*/
protected Object getClientEventParameter(
  ClientEvent mapEvent,
  String eventParameter)
{
  // pull out the currentPath
  Map<String,Object> params = mapEvent.getParameters();
  return params.get(eventParameter);
}

 /**
   * Empty default implementation
   * @param context
   * @param arc
   * @param stamp
   * @param agh
   * @throws java.io.IOException
   */
  protected void encodeAreaStamp(
    FacesContext context,
    RenderingContext arc,
    UIComponent stamp,
    AttributeGroupHandler agh) throws IOException
  {
  }

  /**
   * Add an image legend item.
   */
  protected void addImageLegendItems(FacesContext facesContext, 
                                     UIComponent rootStamp,
                                     AttributeGroupHandler agh,
                                     UIDataLayer dataLayer,
                                     String imgUrl)
  {
     // Image legend items use full opacity, no pattern (-1), and no color or shape.
     addLegendItems(facesContext,
                    rootStamp,
                    agh,
                    dataLayer,
                    1.0,
                    -1,
                    null,
                    null,
                    imgUrl);
  }

  protected void addLegendItems(FacesContext facesContext, 
                                UIComponent rootStamp,
                                AttributeGroupHandler agh,
                                UIDataLayer dataLayer,
                                double opacity,
                                int pattern,
                                Color c,
                                String shape, 
                                String imgSrc)
  {
    // Add a legend item for each legend stamp that maps to this root stamp
    UILegend legend = ThematicMapLegendUtils.getLegend(dataLayer); 
    // Without a legend nothing is recorded. The request-scope map must already exist from
    // encodeAll.
    if (legend != null)
    {
       Map<UIComponent, List<LegendListItem>> map =
         (Map<UIComponent, List<LegendListItem>>)
           RichDVTRendererUtils.getRequestScopeValue(facesContext, 
                                                     dataLayer, 
                                                     "legendItems");
       Set<UIComponent> hints = ThematicMapLegendUtils.getLegendStampsForRoot(legend, 
                                                  dataLayer, 
                                                  rootStamp.getParent());
       for (UIComponent hint : hints)
       {
          UIComponent stamp = LegendRenderUtils.getLegendStamp(hint, dataLayer);
          // An item is added only when the legend stamp resolved for this hint is this same root
          // stamp instance.
          if (stamp != null && stamp == rootStamp)
          {
             LegendListItem testItem = LegendRenderUtils.createItem(stamp, agh, hint, opacity, pattern, c, shape, imgSrc);
             LegendRenderUtils.addLegendItemToMapping(map, hint, testItem);
          }
       }
    }
  }

  protected void transferLegendItems(FacesContext facesContext, 
                                     UIDataLayer dataLayer)
  {
    // At design time the collected items are not moved to the legend.
    if (!DVTRendererUtils.isDesignTime())
    {
      // Transfer items from the map that was used for rendering
      // to the Item array which will be rendered in the legend content
      Map<UIComponent, List<LegendListItem>> map =
        (Map<UIComponent, List<LegendListItem>>)
         RichDVTRendererUtils.getRequestScopeValue(facesContext, 
                                                   dataLayer, 
                                                   "legendItems");
  
      ThematicMapLegendUtils.updateLegend(dataLayer, map);
    }
  }



  /**
   * Primary encoding method for the Marker stamp element.
   */
  protected void encodeMarker(
    FacesContext context,
    RenderingContext arc,
    UIComponent         stamp,
    AttributeGroupHandler     agh,
    UIDataLayer         dataLayer,
    Hashtable                mapContext)
  throws IOException
  {

    ResponseWriter writer    = context.getResponseWriter();
    String         stampID   = stamp.getId();
    UIMarker       marker    = (UIMarker)stamp;
    UIComponent    dataLocation = stamp.getParent();
    String         shape     = ThematicMapUtils.getShape(agh, marker);


    // The owning data layer is two parents up: stamp, then data location, then layer.
    encodeDataLocation(context, (UIDataLayer)(dataLocation.getParent()));

    // Transfer the CSS marker properities first, then perform overrides (below) with attributes that have been set.

    CSSStyle style = CSSSkinningUtils.transferMarkerProperties(arc);

    // Scale defaults to 1.0. A skin value overrides the default, and an attribute group or
    // explicit attribute overrides the skin.
    Double scaleX = new Double(1.0);
    Double scaleY = new Double(1.0);
    String cssMarkerColor = null;
    Double  cssMarkerOpactiy  = null;
    if (style != null)
    {
      Object x = style.getProperty("scalex");
      if(x instanceof String)
      {
        try
        {
          scaleX = Double.parseDouble((String)x);
        }
        catch (Exception e)
        {
          // log a warning here, invalid value
          _LOG.log("Invalid scaleX Value from skinning key");
        }
      } 
 
      Object y = style.getProperty("scaley");
      if(y instanceof String)
      {
        try
        {
          scaleY = Double.parseDouble((String)y);
        }
        catch (Exception e)
        {
          // log a warning here, invalid value
          _LOG.log("Invalid scaleY Value from skinning key");
        }
      } 
      
      // we did not expose a marker color style attribute, so retrieve background-color
      cssMarkerColor = (String)style.getProperty("background-color");
      String stringOpacity = (String)style.getProperty("opacity");
      
      if (stringOpacity!=null)
      {
        // A percent opacity is divided by 100, so "50%" gives 0.5. A malformed value throws
        // NumberFormatException here, since this parse is not guarded.
        if (stringOpacity.indexOf('%')!=-1)
        {
          // a valid percentage value is between 0.% and 100.%  
          cssMarkerOpactiy = Double.parseDouble(stringOpacity.substring(0,stringOpacity.length()-1))/100;
        }
        else
        {
          cssMarkerOpactiy  = Double.parseDouble(stringOpacity);
        }
      }
    }
  
    if (ThematicMapUtils.isScaleXSpecified(agh, marker))
      scaleX = ThematicMapUtils.getScaleX(agh, marker);

    if (ThematicMapUtils.isScaleYSpecified(agh, marker))
      scaleY = ThematicMapUtils.getScaleY(agh, marker);

    writer.writeAttribute(stampID+"_scaleX", scaleX, null);
    writer.writeAttribute(stampID+"_scaleY", scaleY, null);

    // Write out hasAction" flag if either an action listener or actionEvent is registered
    if(marker.getAction()!= null || marker.getActionListener() != null)
      writer.writeAttribute("hasAction", "true", null);
    else
      writer.writeAttribute("hasAction", "false", null);

    // Write out the fully resolved destination
    writer.writeAttribute(stampID+"_destination", 
                          context.getExternalContext().encodeActionURL(marker.getDestination()), 
                          null);


    // For Type="MARKER", the symbol will be rendered as inline styles
    StringBuilder markerInlineStyle = new StringBuilder();

    Double opacity = (Double)agh.getGroupValue(marker, "opacity");

    if(opacity == null)
    {
      opacity = marker.getOpacity();
    }
  
    // -1 means no opacity was set on the marker. Only then is the skin opacity used, and -1 also
    // leaves opacity out of the style.
    if (opacity == -1 && cssMarkerOpactiy!=null)
    {
      // no marker opactiy set, use the one defined in CSS skin
      opacity = cssMarkerOpactiy;
    }

    if(opacity != -1)
    {
      markerInlineStyle.append("opacity:");
      markerInlineStyle.append(opacity);
    }
            
    Color color   = (Color)agh.getGroupValue(marker, "color");
  
    String stringColor = null;

    if(color == null)
    {
      color   = marker.getFillColor();

      // The skin background color is used only when neither the group nor the marker sets a color.
      if (color == null && cssMarkerColor!=null)
      { 
        // no marker color set, use the one defined in CSS skin
        stringColor = cssMarkerColor;
      }
      else
      {
        stringColor = MapUtil.convertColorToString(color);
      }
    }
    else
    {
      stringColor = MapUtil.convertColorToString(color);
    }

    String patternName = (String)agh.getGroupValue(marker, "pattern");
    if(patternName == null)
      patternName = marker.getFillPattern();

    int patternInt = -1;
    // The pattern name "none" counts as no pattern.
    boolean usePattern = ((patternName != null) && !patternName.equals("none"));

    // If we're using a pattern, then set the pattern-color and the background color to white
    if (usePattern)
    {
      if (stringColor != null)
      {
        markerInlineStyle.append(";pattern-color:");
        markerInlineStyle.append(stringColor);
        // When a pattern is used, the color becomes the pattern color and the background is forced
        // to white. With no color, no pattern is written.
        markerInlineStyle.append(";background-color:#ffffff;");

        markerInlineStyle.append("pattern:");

        patternInt = CommonShapeUtils.convertPatternNameToInt(patternName);
        markerInlineStyle.append(CommonShapeUtils.convertFillPatternToXMLAttr(patternInt));
      }
    }
    else
    {
      if (stringColor != null)
      {
        markerInlineStyle.append(";background-color:");
        markerInlineStyle.append(stringColor);

        // if no pattern, and color not null, then we need to look for gradientEffect attribute
        String gradientEffect = marker.getGradientEffect();
        // The gradient flag is true only when gradientEffect equals "auto". A null gradientEffect
        // throws here.
        markerInlineStyle.append(";gradient:");
        // String value is ignored on client, so just write boolean
        markerInlineStyle.append(java.lang.Boolean.toString(gradientEffect.equals(MARKER_GRADIENT_EFFECT_ON)));
      }
    }

    // Inline styles start with ";" after the opacity. Without opacity the string begins with ";",
    // for example ";background-color:#ff0000;gradient:false".
    if (markerInlineStyle.length() > 0)
    {
      writer.writeAttribute(stampID+"_inlineStyle", markerInlineStyle.toString(), null);
    }

    // Add shortDesc (tooltip)
    if (marker.getShortDesc() != null && !marker.getShortDesc().equalsIgnoreCase("none"))
      writer.writeAttribute(stampID+"_shortDesc", marker.getShortDesc(), null);
    //
    // Write out explicitly set marker attributes
    //
    writer.writeAttribute(stampID+"_labelDisplay", marker.getLabelDisplay(), null);
    writer.writeAttribute(stampID+"_labelPosition", marker.getLabelPosition(), null);
    writer.writeAttribute(stampID+"_labelStyle", marker.getLabelStyle(), null);
    // Write out the value using converter, if one is specified
    writer.writeAttribute(stampID+"_label", ThematicMapUtils.getConvertedValue(context, marker, marker.getValue()), null);

    // Add resource ( images by id)
    if(marker.getSource() != null)
    {
      FacesContext fc = FacesContext.getCurrentInstance();
      writer.writeAttribute("source", MapUtils.getResourceURL(fc, marker.getSource()), null);
      if(marker.getSourceHover() != null)
        writer.writeAttribute("sourceHover", MapUtils.getResourceURL(fc, marker.getSourceHover()), null);
      if(marker.getSourceSelected() != null)
        writer.writeAttribute("sourceSelected", MapUtils.getResourceURL(fc, marker.getSourceSelected()), null);
      if(marker.getSourceHoverSelected() != null)
        writer.writeAttribute("sourceHoverSelected", MapUtils.getResourceURL(fc, marker.getSourceHoverSelected()), null);
    }

    // Map the default shape to one of the valid built-in markers
    Map<String, ArrayList<String>> customMarkerMap = (Map<String, ArrayList<String>>)mapContext.get("customMarkers");
    //create hashMap if not present on stack
    if(customMarkerMap == null)
    {
      // A new map is stored in mapContext below, so later stamps and encodeStyleTemplates see the
      // same map.
      customMarkerMap = new HashMap<String, ArrayList<String>>();
    }
    String markerPath = ThematicMapUtils.getMarkerPath(context, marker, agh);    
    Marker m = DVTRendererUtils.getBuiltInMarker(shape, 0, 0, scaleX, scaleY);

    // Store custom markers' safe path strings so that they can be defined later
    if(markerPath != null)
    {
      // A custom marker path replaces the built-in shape. Paths are collected per stamp id with no
      // duplicates, so each definition is written once.
      m = DVTRendererUtils.getMarker(markerPath);
      // need to store them at the source component level, as there may be multiple
      // stamps instructions, and we need to determine if we need to write out the <marker> element definition
      
      ArrayList<String> paths = customMarkerMap.get(stampID);

      if(paths == null)
      {
        paths = new ArrayList<String>();
      }
      if(!paths.contains(markerPath))
      {
        paths.add(markerPath);
      }
      customMarkerMap.put(stampID, paths);
    }
    // The shape type is written only when a marker could be resolved.
    if(m != null)
    {
      writer.writeAttribute(stampID+"_shapeType", m.getID(),null );
    }
    // store the customMarkerMap onto the context
    mapContext.put("customMarkers", customMarkerMap);

    //
    // Save off a legend item for this marker
    //
    String markerURL = marker.getSource();
    // The legend uses the marker source first and falls back to the custom marker path.
    if (markerURL == null)
    {
      markerURL = markerPath;
    }
    addLegendItems (context, 
                    stamp, 
                    agh, 
                    dataLayer, 
                    opacity, 
                    patternInt, 
                    color, 
                    shape,
                    markerURL);

  }

  /**
   * Primary encoding method for the Image stamp element.
   */
  protected void encodeImage(
    FacesContext context,
    UIComponent         stamp,
    AttributeGroupHandler     agh
    ) throws IOException
  {

    ResponseWriter writer = context.getResponseWriter();
    RichImage           img      = (RichImage)stamp;
    String                stampID  = stamp.getId();
    UIComponent           dataLocation = stamp.getParent();

    // The image stamp also writes the data location for its owning layer, two parents up.
    encodeDataLocation(context, (UIDataLayer)(dataLocation.getParent()));

    String imgSrc = img.getSource();
    writer.writeAttribute(stampID+"_url", MapUtils.getResourceURL(context, imgSrc), null);

    //
    // Write out explicitly set image attributes
    //

    if (img.getInlineStyle() != null)
      writer.writeAttribute(stampID+"_inlineStyle", img.getInlineStyle(), null);

    if (img.getShortDesc() != null)
      writer.writeAttribute(stampID+"_shortDesc", img.getShortDesc(), null);

    //
    // Save off a legend item for this image
    //
    addImageLegendItems(context, 
                        stamp, 
                        agh, 
                        (UIDataLayer)dataLocation.getParent(), 
                        imgSrc);

  }
  /**
  * Returns true if contentDelivery is set to immediate, or if the row count
  * is exactly known and all rows are available
  */
  protected boolean isImmediateRender(UIDataLayer component)
  {
    String contentDelivery = 
     RichDVTRendererUtils.getContentDelivery(component.getContentDelivery(), 
                                             component);

    if (CONTENT_DELIVERY_IMMEDIATE.equals(contentDelivery))
      return true;

    if (CONTENT_DELIVERY_LAZY.equals(contentDelivery))
      return false;

    CollectionModel model = component.getModel();
    
    if (model == null)
      return false;
    
    // An estimate of zero or less, including unknown, means deferred delivery.
    int rowCount = model.getEstimatedRowCount();
    
    if (rowCount <= 0)
      return false;
    
    // Immediate delivery applies only when the exact row count is known and all rows are already
    // available.
    if (model.getEstimatedRowCountConfidence().equals(LocalRowKeyIndex.Confidence.EXACT))
      return model.areRowsAvailable(0,  rowCount);

    return false;
  }

  /**
   * Writes an empty "spb" element with all of its ShowPopupBehavior attributes set.
   * @param uiComponent To render the ShowPopupBehavior for
   */
  protected void writeShowPopupBehaviorElement(FacesContext facesContext, UIComponent uiComponent) throws IOException
  {
      FacesBean bean = ((UIXComponentBase)uiComponent).getFacesBean();
      PropertyKey key = bean.getType().findKey("clientListeners");

      // Only components whose clientListeners property holds a ClientListenerSet have behaviors.
      // Otherwise nothing is written.
      if (key!=null && key.getType()==ClientListenerSet.class)
      {
         ClientListenerSet cls = (ClientListenerSet) bean.getProperty(key); //clientListeners
         if(cls==null)
            return;
  
          // encode behaviors as json string
          String behaviors = cls.encodeBehaviorsAsJson();
          
          // One spb element is written per parsed behavior. A null align, alignId or triggerType
          // leaves that attribute out.
          if (behaviors != null) // do we have any behaviors?
          {
              ResponseWriter rw = facesContext.getResponseWriter();
  
              // parse behaviors and write spb elements to the client
              List<PopupUtils.Behavior> list = 
                     PopupUtils.parseShowPopupBehavior(behaviors);

              for (PopupUtils.Behavior behavior: list)
              {
                  rw.startElement(SHOW_POPUP_BEHAVIOR, uiComponent);
                  rw.writeAttribute(ATTR_SPB_POPUP_ID, behavior.getPopupId(), null);
  
                  if (behavior.getAlign() != null)
                  {
                      rw.writeAttribute(ATTR_SPB_ALIGN, behavior.getAlign(), null);
                  }
  
                  if (behavior.getAlignId() != null)
                  {
                      rw.writeAttribute(ATTR_SPB_ALIGN_ID, behavior.getAlignId(), null);
                  }
  
                  if (behavior.getTriggerType() != null)
                  {
                      rw.writeAttribute(ATTR_SPB_TRIGGER_TYPE, behavior.getTriggerType(), null);
                  }
                  rw.endElement(SHOW_POPUP_BEHAVIOR);
              }
          }
      }
  }


  /**
   * Writes out the ShowPopup behaviors of a stamp component as spb tags.
   * Called from encodeStyleTemplates().
   * */
protected void renderUiComponentBody(
  FacesContext facesContext,
  UIComponent  uiComponent
  ) throws IOException
{
    FacesBean bean = ((UIXComponentBase)uiComponent).getFacesBean();
    PropertyKey key = bean.getType().findKey("clientListeners");

    if (key!=null && key.getType()==ClientListenerSet.class)
    {
      ClientListenerSet cls = (ClientListenerSet) bean.getProperty(key); //clientListeners
 
      // No listeners means no behaviors, so no spb tags are written.
      if (null==cls )
        return;
  
      String uiComponentBehaviors = cls.encodeBehaviorsAsJson();
      if (uiComponentBehaviors == null)
        return;

      // ShowPopup behaviors are rendered as spb tags
      renderUiComponentShowPopupBehavior(facesContext, uiComponent, uiComponentBehaviors);
    }
}


/** 
  * Render the "AdfShowPopupBehavior" and its parameters.
  * Behaviors are encapsulated in a json object and as such have to be parsed out exactly.
 */
protected void renderUiComponentShowPopupBehavior(
  FacesContext facesContext,
  UIComponent  uiComponent,
  String       uiComponentBehaviors
 ) throws IOException
{
   int nSpbe;
   String strShowPopupBehaviors = new String(uiComponentBehaviors);

   // Loop while the marker is found, also at index 0. After each behavior the string is cut past
   // its closing parenthesis, and the next indexOf runs on the remaining text.
   for(nSpbe = strShowPopupBehaviors.indexOf(_SHOW_POPUP_BEHAVIOR_EVENT);
       nSpbe >= 0;
      nSpbe = strShowPopupBehaviors.indexOf(_SHOW_POPUP_BEHAVIOR_EVENT))
   {
      // SPB via AdfShowPopupBehavior(....)
      int nStartParen = nSpbe + _SHOW_POPUP_BEHAVIOR_EVENT.length();
      // nEndParen is -1 when no closing parenthesis follows. getShowPopupBehaviorParams then
      // returns null and the loop ends through the break below.
      int nEndParen = strShowPopupBehaviors.indexOf(_CLOSING_PARENTHESIS, nStartParen);
      String[] arEventParams =
         getShowPopupBehaviorParams(strShowPopupBehaviors, nStartParen, nEndParen);

      if (arEventParams!=null)
      {
         renderSingleShowPopupBehaviorTag(facesContext, uiComponent, arEventParams);
      }
      // Stop when no closing parenthesis was found, or once it is the last character, since
      // substring(nEndParen+1) would leave nothing more to scan.
      if (nEndParen >= 0 && nEndParen+1 < strShowPopupBehaviors.length())
      {
         strShowPopupBehaviors = strShowPopupBehaviors.substring(nEndParen+1);
      }
      else
      {
         break;
      }
   }
}


/**
  * Render a single ShowPopupBehavior element
  */
 protected void renderSingleShowPopupBehaviorTag(
    FacesContext facesContext,
    UIComponent uiComponent,
    String[] eventParams)
   throws IOException
 {
   // Guards the fixed layout produced by getShowPopupBehaviorParams. Any other length is ignored
   // silently.
   if (null==eventParams || eventParams.length != 4)
   {
      return;
   }

    // Write out the SPB element and its attributes.
    ResponseWriter rw = facesContext.getResponseWriter();

    String showPopupBehaviorName = "spb";

    rw.startElement(showPopupBehaviorName, uiComponent);

    //render popupId
    rw.writeAttribute("popupId", eventParams[0], null); // popupId

    //render align
    if (eventParams[1] != null)
      rw.writeAttribute("align", eventParams[1], null); // align

    //render alignId
    if (eventParams[2] != null)
      rw.writeAttribute("alignId", eventParams[2], null); // alignId

    //render triggerType
    if (eventParams[3] != null)
      rw.writeAttribute("triggerType", eventParams[3], null); // triggerType

    rw.endElement(showPopupBehaviorName);

 }

 /*
 * Generates the AdfShowPopupBehavior(popupId, align, alignId, triggerType) parameters.
 * This string is structured and in this order only!
 * @param strShowPopupBehaviors - UiComponent's eventContent (ie AdfShowPopupBehavior(...)\n 
 *      AdfShowPopupBehavior(....)
 * @param nStartParen - index of the opening parenthesis
 * @param nEndParen - index of the closing parenthesis
 */
 protected String[] getShowPopupBehaviorParams(String strShowPopupBehaviors, int nStartParen, int nEndParen)
 {

   if (nStartParen<0 || nEndParen<0)
   {
      // no behaviors, or invalid behaviors
      return null;
   }

   // nStartParen points at the character right after the marker name, which is expected to be the
   // opening parenthesis. Adding one skips it, so for "AdfShowPopupBehavior('p1','x')" the text
   // between the parentheses is "'p1','x'".
   String strEventParams = strShowPopupBehaviors.substring( ( (int) nStartParen) + 1, ( (int) nEndParen));
   // The split is a plain comma split. A comma inside a quoted argument would shift every later
   // parameter into the wrong slot.
   String[] eventParams = strEventParams.split(_COMMA);
   String popupId = null;
   String align = null;
   String alignId = null;
   String triggerType = null;
   // Position decides meaning: 0 is popupId, 1 is align, 2 is alignId, 3 is triggerType. Any
   // tokens past the fourth are ignored.
   for (int i=0; i<(null==eventParams?0:eventParams.length);i++)
   {
     String curEventParam = eventParams[i];
     // strip the quotes around this parameter if they exist.
     curEventParam = trim(curEventParam, _SINGLE_QUOTE);

     switch (i)
     {
            case 0 :
                popupId = curEventParam;
                break;
            case 1 :
                align = toShowPopupBehaviorAlignEnum(curEventParam);
                break;
            case 2 :
                alignId = curEventParam;
                break;
            case 3: 
                triggerType = curEventParam;
                break;
    }
  }
  
  // A behavior without a popup id produces no element. Returning null makes the caller skip it.
  if (null==popupId ) // no popup id
  {
    return null;
  }

   // Always four entries, some of which may be null. renderSingleShowPopupBehaviorTag depends on
   // exactly this length.
   return new String[] { popupId, align, alignId, triggerType };
 }

  /* Convert Javascript Align Enumeration to the server Enumeration
   * used by the Schema
   *    "AdfRichPopup.ALIGN_AFTER_START"      -> "afterStart"
   *    "AdfRichPopup.ALIGN_AFTER_END"        -> "afterEnd"
   *    "AdfRichPopup.ALIGN_BEFORE_START"     -> "beforeStart"
   *    "AdfRichPopup.ALIGN_BEFORE_END"       -> "beforeEnd"
   *    "AdfRichPopup.ALIGN_END_AFTER"        -> "endAfter"
   *    "AdfRichPopup.ALIGN_END_BEFORE"       -> "endBefore"
   *    "AdfRichPopup.ALIGN_START_AFTER"      -> "startAfter"
   *    "AdfRichPopup.ALIGN_START_BEFORE"     -> "startBefore"
   *    "AdfRichPopup.ALIGN_OVERLAP"          -> "overlap"
   */
  protected String toShowPopupBehaviorAlignEnum(String clientAlign)
  {
    String spbAlignEnum = null;

    // Unknown or null align values map to null and log a warning, so the align attribute is then
    // left out of the spb element.
    if ("AdfRichPopup.ALIGN_AFTER_START".equals(clientAlign))
    {
      spbAlignEnum = "afterStart";
    }
    else if ("AdfRichPopup.ALIGN_AFTER_END".equals(clientAlign))
    {
      spbAlignEnum = "afterEnd";
    }
    else if ("AdfRichPopup.ALIGN_BEFORE_START".equals(clientAlign))
    {
      spbAlignEnum = "beforeStart";
    }
    else if ("AdfRichPopup.ALIGN_BEFORE_END".equals(clientAlign))
    {
      spbAlignEnum = "beforeEnd";
    }
    else if ("AdfRichPopup.ALIGN_END_AFTER".equals(clientAlign))
    {
      spbAlignEnum = "endAfter";
    }
    else if ("AdfRichPopup.ALIGN_END_BEFORE".equals(clientAlign))
    {
      spbAlignEnum = "endBefore";
    }
    else if ("AdfRichPopup.ALIGN_START_AFTER".equals(clientAlign))
    {
      spbAlignEnum = "startAfter";
    }
    else if ("AdfRichPopup.ALIGN_START_BEFORE".equals(clientAlign))
    {
      spbAlignEnum = "startBefore";
    }
    else if ("AdfRichPopup.ALIGN_OVERLAP".equals(clientAlign))
    {
      spbAlignEnum = "overlap";
    }
    else
    {
      _LOG.warning("INVALID_ALIGN_VALUE", clientAlign);
    }

    return spbAlignEnum;
  }


  /**
   * Trims the specified trimExpression, if present, from the left and right side of the source.
   */
  protected String trim(String source, String trimExpression)
  {
    String result = source;

    // For "'p1'" with trim "'" the result is "p1". A lone "'" becomes an empty string after the
    // first step, and the second step leaves it unchanged.
    if (result!=null && result.startsWith(trimExpression))
    {
      result = result.substring(trimExpression.length());
    }
    if (result!=null && result.endsWith(trimExpression))
    {
      result = result.substring(0,result.length()-trimExpression.length());
    }
    return result;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataLayerRenderer.class);

  // show popup behavior tagnames, enums and parameterNames
  private static final String ELEM_SHOW_POPUP_BEHAVIOR = "spb";
  private static final String ATTR_SPB_POPUP_ID        = "popupId";
  private static final String ATTR_SPB_ALIGN           = "align";
  private static final String ATTR_SPB_ALIGN_ID        = "alignId";
  private static final String ATTR_SPB_TRIGGER_TYPE    = "triggerType";

  // Content delivery modes
  protected static final String CONTENT_DELIVERY_IMMEDIATE = "immediate";
  protected static final String CONTENT_DELIVERY_LAZY =  "lazy";
  protected final static String MARKER_GRADIENT_EFFECT_ON = "auto";

  // for progressive loading of xml content
  protected static final String FETCH_TEXT          = "_fetchText";

  private PropertyKey _contentDeliveryKey;
  private PropertyKey _tmapIdKey;
  private PropertyKey _hasSelectionListener;
  private PropertyKey _hasRowDisclosureListener;
  
  protected static final String FETCH_EVENT          = "tm_fe";
  protected static final String FETCH_EVENT_TYPE     = "fetchType";
  protected static final String FETCH_EVENT_TYPE_INITIAL_CONTENT = "initialContent";
  protected static final String FETCH_EVENT_FETCH_COUNT = "fetchCount";
  
  public static final String POPUP_LAUNCH_COMP = "popupLaunchComp";
  /**
   * The dollar signs are escaped because the value is passed to String.split as a regex.
   */
  public static final String ROWKEY_DELIMITER = "\\$afr\\$";
  
  public static final String SELECTION_EVENT = "selection";
  public static final String ROW_DISCLOSURE_EVENT = "rowDisclosure";
  
  protected PropertyKey _rowSelectionKey;
  protected PropertyKey _selectedRowKeysKey;
  protected PropertyKey _disclosedRowKeysKey;
  protected final static String _SHOW_POPUP_BEHAVIOR_EVENT = "AdfShowPopupBehavior";
  protected final static String _CLOSING_PARENTHESIS = ")";
  protected final static String _SINGLE_QUOTE = "'";
  protected final static String _COMMA = ",";
  protected final static String SHOW_POPUP_BEHAVIOR = ELEM_SHOW_POPUP_BEHAVIOR;



} // DataLayerRenderer
