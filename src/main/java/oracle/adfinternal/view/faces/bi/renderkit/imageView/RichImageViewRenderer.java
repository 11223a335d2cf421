package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.graph.RichGraphADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.CommonFlashEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.GraphicCalculatorProvider;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichSkinSelectors;
import oracle.dss.dataView.ImageView;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

public abstract class RichImageViewRenderer
  extends RichDVTRenderer implements ImageRenderer, FlashRenderer
{
  public RichImageViewRenderer(FacesBean.Type type)
  {
    super(type);
  }
  protected List<String> getRootStateStyleClasses(FacesContext context,
                                                  RenderingContext rc,
                                                  FacesBean bean,
                                                  UIComponent component)
  {   
    if( RichRenderUtils.isPrintablePage(rc))
      return RichSkinSelectors.PRINTABLE_STYLECLASS_LIST;
    return null;
  }
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetaData)
  {
    super.findTypeConstants(type, clientMetaData);
    
    _imageWidthKey = PropertyKey.createPropertyKey("imageWidth");
    _imageHeightKey = PropertyKey.createPropertyKey("imageHeight");
    _svgScriptIdListKey = PropertyKey.createPropertyKey("svgScriptIdList");
    _isDynamicResizeKey = PropertyKey.createPropertyKey("isDynamicResize");
    _isActiveDataModelKey = PropertyKey.createPropertyKey("isActiveDataModel");
    _svgDispositionKey = PropertyKey.createPropertyKey("svgDisposition");
    _contentDeliveryKey = PropertyKey.createPropertyKey("contentDelivery");
    _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat");
    _isInPopupKey = PropertyKey.createPropertyKey("isInPopup");
    _isInPortletKey = PropertyKey.createPropertyKey("isInPortlet");
    _newDragAndDropBehaviorKey = PropertyKey.createPropertyKey("newDragAndDropBehavior");
    _isFlashADSTwoKey = PropertyKey.createPropertyKey("ADSTwo");
    _shortDescKey = type.findKey("shortDesc");
    _isAutomation = PropertyKey.createPropertyKey("isAutomation");
    _hasSelectionListener = PropertyKey.createPropertyKey("hasSelectionListener");

    // Width, height and the ADS two flag are sent as secure properties.
    clientMetaData.addSecureProperty(_imageWidthKey);
    clientMetaData.addSecureProperty(_imageHeightKey);
    
    clientMetaData.addSecureProperty(_isFlashADSTwoKey);
  }
  
  public void decodeInternal(FacesContext context,
                             UIComponent component,
                             String clientId)
  {

    // An image view event is handled here, and its ADA properties are copied to the pivot and tree
    // tables; otherwise decoding falls to the superclass.
    ClientEvent clientEvent = ClientEventUtils.getEvent(context, clientId, IMAGEVIEW_EVENT_TYPE);

    if( clientEvent!= null )
    {
      try
      {
        Map<String,Object> params = clientEvent.getParameters();
        RichImageViewEventUtils.handleEvent(component, params);
        UIComponent adaFacet = component.getFacet(ADA_ALTERNATE_RENDERING_FACET);
        UIComponent adaFacet2 = component.getFacet(ADA_ALTERNATE_RENDERING_FACET_2);
       
        if( adaFacet != null && adaFacet instanceof UIPivotTable && 
            adaFacet2 != null && adaFacet2 instanceof RichTreeTable )
        {
          UIPivotTable pivotTable = (UIPivotTable)adaFacet;
          RichTreeTable treeTable = (RichTreeTable)adaFacet2;
         
          RichGraphADAUtils.transferADAProperties(context, component, pivotTable, treeTable);
        }
       
      }
      catch ( Exception e )
      {
        e.printStackTrace();
      }
    }
    else
      super.decodeInternal(context, component, clientId);
  }
  @Override
  protected void decodeUnknownKey(FacesContext context,
                                  UIComponent component,
                                  FacesBean bean,
                                  String name,
                                  Object value)
  {
    if ( name != null && name.equals(PPR_KEY_POPUP_HELPER_BOUNDS) )
    {
      try
      {
        // Expects "x,y,w,h" as numbers, truncated to int; e.g. "10.7,5,200,100" gives x 10. Fewer
        // than four parts throws ArrayIndexOutOfBoundsException, which this catch does not handle.
        String[] vals = value.toString().split(",");
        int x = (int)Double.parseDouble(vals[0]);
        int y = (int)Double.parseDouble(vals[1]);
        int w = (int)Double.parseDouble(vals[2]);
        int h = (int)Double.parseDouble(vals[3]);
     
        Rectangle popupHelperBounds = new Rectangle(x, y, w, h);
        if( component instanceof UIImageView )
          ((UIImageView)component).setPopupHelperBounds(popupHelperBounds);
      } 
      catch (NumberFormatException ex) 
      {
        _LOG.info("PopupHelperBounds not parsed properly in RichImageViewRenderer.decodeUnknownKey");
      }
    }
    else if ((name != null) && (name.equals("svgScriptIdList")
                                || name.equals("clientImageFormat")))
    {  
      // these client-only keys are ignored
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }
  protected ClientComponent.Type getClientComponentType(FacesContext context,
                                                        UIComponent component,
                                                        FacesBean bean)
  {
    ImageFormat imageFormat = RichImageViewRendererUtils.getImageFormat(component);
    RenderingContext rc = RenderingContext.getCurrentInstance();
    
    boolean bPartialRender = isPartialRender(context, rc);
    boolean bAttachmentMode = ImageViewRendererUtils.isAttachmentMode();
   
    // Format code 4 and ADF table cells are rendered as PNG, so the format compared here must
    // match what getEncodeProperties will choose.
    if (isInsideADFTable(component) ||
        UIImageViewWrapper.getImageFormat(component) == 4)
    {
      imageFormat = ImageFormat.PNG;
    }
    // A "dvt_reload" event always forces a normal client component, even on a partial render with
    // an unchanged image format.
    ClientEvent reloadEvent = ClientEventUtils.getEvent(context, component.getClientId(), "dvt_reload");
    if ( reloadEvent != null )
      return super.getClientComponentType(context, component, bean);
    else
    {
      // On a partial render outside attachment mode with the same image format as the last content
      // pass, the client component already exists and is skipped; a format change needs it
      // rebuilt.
      if (!isImageFormatChanged(component, imageFormat) && !bAttachmentMode &&
        bPartialRender)
      {
         return ClientComponent.Type.SKIP_ALWAYS;        
      }
      else
        return super.getClientComponentType(context, component, bean);
    }
  }
  public static ActiveDataModel getActiveModel(UIComponent component,
                                               FacesContext context)
  {
    ActiveDataModel activeModel = null;
    if( component instanceof UIImageView )
    {
      Object model = ((UIImageView)component).getDataModel();
      if( model instanceof ActiveDataModel )
        activeModel = (ActiveDataModel)model;
    }
    return activeModel;
  }
  public static boolean isActiveDataModel(UIComponent component, FacesContext context)
  {
    ActiveDataModel activeModel = getActiveModel(component, context);
    if( activeModel != null && 
        activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.ACTIVE )
      return true;
    return false;
  }
 
  // Subclasses override to report their dynamic flash type; 2 enables ADS two.
  protected int getDynamicFlashType(UIComponent component, FacesContext context)
  {
    return 0;
  }
 
  protected void encodeAll(FacesContext context,
                           RenderingContext arc,
                           UIComponent component,
                           ClientComponent client,
                           FacesBean bean) throws IOException
  {
    String clientId = component.getClientId(context);
   
    // Get the dvt ImageView component
    ImageView cmnView = getImageView(component);
 
    // Check if we're rendering a component
    boolean bIsRenderingComponent = isRenderingComponent(context, arc, component);
    
    // The context parameter must equal "MultiSection" exactly; it applies only when the view is a
    // CommonGraph.
    String legend = context.getExternalContext().getInitParameter("Dvt_Legend_Config");
    if (legend != null && legend.equals("MultiSection") && cmnView instanceof CommonGraph)
    {
      ((CommonGraph)cmnView).getPFJ().setLegendMultiSection(true);
    }

    // Outside screen reader mode, remove the ADA facet of graphs before rendering.
    if (!isRunTimeScreenReaderMode(arc) &&
        (component.getFacets() != null) &&
        (component.getFacet(ADA_ALTERNATE_RENDERING_FACET) != null) &&
        (component instanceof UIGraph || component instanceof UISparkChart))
      component.getFacets().remove(ADA_ALTERNATE_RENDERING_FACET);

    // A partial render that neither targets nor contains this component encodes only the screen
    // reader display or the menu items and context menu facets.
    if (!bIsRenderingComponent)
    {
        // If not rendering the graph handle the screenreader mode rendering.     
        if (isRunTimeScreenReaderMode(arc) &&
        (component instanceof UIGraph || component instanceof UISparkChart))
                encodeADAScreenReaderDisplay(context, arc, component);
        else {
                encodeAdditionalPopupMenuItems(component);
                encodeContextMenuFacets(context, component);
        }   
   
        return;
    }
 
    // Get the active model
    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();
    ActiveDataModel activeModel = getActiveModel(component, context);

    boolean isUIGaugeWithNullActiveModel = 
      ((component instanceof UIGauge) && (activeModel == null));

    boolean bDynamicResize = 
      (UIImageViewWrapper.getDynamicResize(component).equals("DYNAMIC_SIZE"));

    // A streaming "bi_contentFetch" for a dynamically resized component with an active model stops
    // here, before any suppression starts.
    ClientEvent clientEvent = ClientEventUtils.getEvent(context, clientId, "bi_contentFetch");

    if (clientEvent != null) {
      Map<String, Object> clientEventParams = clientEvent.getParameters();
      // Compared by reference: the value matches only when it is this same constant, as put into
      // the params for the streaming event below.
      if (clientEventParams.get(STREAMING_EVENT) == STREAMING_EVENT)
                if (bDynamicResize && activeModel != null)
                    return;
      }
 
    // Suppress active components while encoding, except for a UIGauge
    // without an active model.
    if (isUIGaugeWithNullActiveModel == false )
    {
      activeContext.startSupressingActiveComponents();
    }
 
    try
    {
      // For a PPR active data policy, register the component and its
      // active data model with the data update manager.
      if (activeModel != null &&
          activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
      {
        AdfFacesContext.getCurrentInstance().getDataUpdateManager().
          registerComponent(context, component, activeModel, null);
      }
      
      // get the properties that determine how we are expected to encode this component.
      EncodeProperties encodeProps = 
        getEncodeProperties(context, arc, component);
      boolean bRenderingOuterDiv = encodeProps.bRenderingOuterDiv;
      boolean bRenderingContent = encodeProps.bRenderingContent;
      ImageFormat imageFormat = encodeProps.imageFormat;
 
      // Prepare the data model, property values, and other model settings
      // to ensure client image views have updated with the latest data.
      updateImageViewModelAndProperties(context, component, bRenderingContent, cmnView, imageFormat);
      
      ResponseWriter rw = context.getResponseWriter();
 
      String shortDesc = getShortDesc(bean);
      client.addProperty(_shortDescKey, shortDesc);


        // Screen reader mode for graphs returns after registering the encoder and the ADA display,
        // skipping client properties and content divs; the finally block still restores activity.
        if (isRunTimeScreenReaderMode(arc) &&
        (component instanceof UIGraph || component instanceof UISparkChart))
                {
                  registerADSComponentAndEncoder(context, component, clientId);
                  encodeADAScreenReaderDisplay(context, arc, component);
                  return;
                }

      // add client properties
      encodeClientProperties(context, component, client, imageFormat, bRenderingOuterDiv, bRenderingContent);

      // Render the component
      encodeContentDivs(context, arc, component, client, rw, imageFormat, bRenderingOuterDiv, 
                        bRenderingContent, clientId);

      // Content not rendered now is fetched later through a streaming event.
      if ( !bRenderingContent && ( !bRenderingOuterDiv || 
                                   !bDynamicResize || 
                                   activeModel != null ) )
      {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("event", "bi_contentFetch");
        params.put(STREAMING_EVENT, STREAMING_EVENT);
        ClientEvent graphFetch =
        new ClientEvent("dvtImageView", params);
        RichRenderingContext richRC = getRichRenderingContext(arc);
        richRC.addStreamingComponent(component, null, graphFetch);
      }
    }
    finally
    {
      // Turn activity back on, except if UIGauge component but no active data 
      // model is present.
      if (isUIGaugeWithNullActiveModel == false )
      {
        activeContext.stopSupressingActiveComponents();
      }
    }
 
    
  }
  
  /**
   * Checks if Current Component is Rendering or not
   * @param facesContext
   * @param renderingContext
   * @param component
   * @return false if a partial render neither targets nor contains the component
   */
  private boolean isRenderingComponent(FacesContext facesContext, 
                                         RenderingContext renderingContext, 
                                         UIComponent component) {
    boolean bIsRenderingComponent = true;
    String clientIdValue = component.getClientId(facesContext);
    PartialPageContext pppcontext = renderingContext.getPartialPageContext();
    if (pppcontext != null) {
      if (!pppcontext.isInsidePartialTarget() && 
          !pppcontext.isPartialTarget(clientIdValue)) {
        bIsRenderingComponent = false;
      }
    }
    return bIsRenderingComponent;
  }
 
  /**
   * Updates the Image Views Data Model and Properties used to set up 
   * the client components.
   * @param facesContext
   * @param component
   * @param bRenderingContent
   * @param cmnView
   * @param imageFormat
   */
  private void updateImageViewModelAndProperties(FacesContext facesContext, 
                                         UIComponent component, 
                                         boolean bRenderingContent, 
                                         ImageView cmnView, 
                                         ImageFormat imageFormat) throws IOException
  {
      // Get the active model
      ActiveComponentContext activeContext =
        ActiveComponentContext.getActiveComponentContext();
      ActiveDataModel activeModel = getActiveModel(component, facesContext);
 
      boolean isUIGaugeWithNullActiveModel = 
          ( ( component instanceof UIGauge ) && ( activeModel == null ) );
    
      // If rendering the gauge component, then only register the "value"
      // active attribute if a model is not present.
      if ( isUIGaugeWithNullActiveModel == true )
      {
        // Allow the "value" active attribute to be retrieved from the UIGauge 
        // directly.  This is the case when implementing a UIGauge that does not
        // use a model.
        activeContext.startActiveAttribute("value");  
      }
      
      // Get the value for the dvt ImageView component (model or static props)
      DataModel dataModel = null;
      try
      {
          dataModel = getImageViewDataModel(component);
      }
      finally
      {
          if (isUIGaugeWithNullActiveModel)
          {
              // Turn off any "value" active attribute retrieval previously turned on
              activeContext.endActiveAttribute("value");
          }
      }
    
      boolean isADSSupported = imageFormat == ImageFormat.FLASH || imageFormat == ImageFormat.HTML5;
    
      // Set the ADS Type for the data model if we are rendering FLASH or HTML5
      if (isADSSupported && isActiveDataModel(component, facesContext))
        dataModel.setADSType(getDynamicFlashType(component, facesContext));
 
      // Only push the Value and Properties into the Image View if the Renderer is currently 
      // set to Transfer Properties and the content is being rendered.
      if ((UIImageViewWrapper.isTransferProperties(component)) &&
          (bRenderingContent == true))
      {
        // Dynamic flash type 2 with another format only logs a warning; the view is still updated.
        if (!isADSSupported
            && getDynamicFlashType(component, facesContext) == 2)
          _LOG.warning("The Active Data Service graph and gauge only support the FLASH imageFormat.");
        updateImageView(component, cmnView, dataModel);
      }
 
      // Transfer all properties to the dvt ImageView, also when the content
      // is not rendered yet.
      if (UIImageViewWrapper.isTransferProperties(component))
      {
        // Transfer mode is 0 when content is rendered now and 1 when it is deferred.
        int transfer = 1; // content not rendered yet
        if (bRenderingContent)
          transfer = 0;
        transferProperties(facesContext, cmnView, component, transfer);
      }
  }
 
   /**
    * Get the ImageView inline style, extended by the image size where the
    * style does not define it.
    * @param component
    * @return
    */
   private String getUpdatedInlineStyle(UIComponent component)
   {
      // Get the original style:
      String style = UIImageViewWrapper.getInlineStyle(component);  
      boolean definesWidth = false;
      boolean definesHeight = false;
      if (style != null)
      {
        CSSStyle cssStyle = CSSStyleUtils.parseStyle(style);
        if (cssStyle.getProperty("width") != null)
          definesWidth = true;
        if (cssStyle.getProperty("height") != null)
          definesHeight = true;
      }
      else
        style = ""; // No style given, start with an empty string.

      // get the current size of the image.
      Dimension imgSize = getImageView(component).getImageSize();
      
      boolean bDynamicResize = (UIImageViewWrapper.getDynamicResize(component).equals(
          "DYNAMIC_SIZE"));
      boolean bPrintablePage = RichRenderUtils.isPrintablePage(RenderingContext.getCurrentInstance());
       
      // A pixel width is appended for printable pages, or when the style sets no width and the
      // size is fixed, and only if it differs from the default; e.g. 400 against a default of 300
      // adds "width:400px;".
      if ( (bPrintablePage || (!definesWidth && !bDynamicResize)) &&
           (imgSize.width != getDefaultSize(component).width))
        style += "width:" + String.valueOf(imgSize.width) + "px;";
 
      if ( (bPrintablePage || (!definesHeight && !bDynamicResize)) && 
           (imgSize.height != getDefaultSize(component).height))
        style += "height:" + String.valueOf(imgSize.height) + "px;";
      
      return style;
   }

  @Override
  protected void encodeContentDivs(FacesContext context, RenderingContext arc,
                                   UIComponent component, ClientComponent client,
                                   ResponseWriter writer, ImageFormat imageFormat,
                                   boolean bRenderingOuterDiv, boolean bRenderingContent,
                                   String clientId) throws IOException
  {    
    // mark the request as rich rendering before encoding the content divs
    context.getExternalContext().getRequestMap().put("rich", 1);
    
    super.encodeContentDivs(context, arc, component, client, writer, imageFormat,
                            bRenderingOuterDiv, bRenderingContent, clientId);

    // Keep track of the image format used to render the previous content div.  
    // This is helpful to know when the image format value changes between
    // content rendering passes.
    UIImageViewWrapper.getFacesBean(component).setProperty(PREVIOUS_IMAGE_FORMAT_KEY, imageFormat.toString());
  }

  /**
   * Renders the inline style attributes for the root HTML element,
   * including the image's actual dimensions.
   *
   * @param facesContext the <code>FacesContext</code> for the current request.
   * @param renderingContext the <code>RenderingContext</code> for the current request.
   * @param component the <code>UIComponent</code> to be rendered
   * @param client the <code>ClientComponent</code> associated with the
   *        <code>UIComponent</code> being rendered
   * 
   * @throws java.io.IOException 
   */
  @Override
  protected void renderStyleAttributes(FacesContext facesContext, 
                                       RenderingContext renderingContext, 
                                       UIComponent component, 
                                       ClientComponent client) throws 
  IOException {

    // Styles are not rendered for FLASH with disposition 1.
    
    ImageFormat imageFormat = RichImageViewRendererUtils.getImageFormat(component);
    // FLASH with disposition 1 renders no root style attributes at all.
    boolean bSkipStyle = (imageFormat == ImageFormat.FLASH && UIImageViewWrapper.getDisposition(component) == 1);
    
    if (bSkipStyle == false)
    {
        // Update the client's inline style to include the image's actual dimensions
        // and save the original style.
        String style = getUpdatedInlineStyle(component);
        String tempStyle = UIImageViewWrapper.getInlineStyle(component);
       
        // The computed style is set only for the duration of renderRootStyleAttributes and then
        // restored, so the component's own inlineStyle is not left changed.
        boolean bInlineStyleChanged = ((style != null) && (!style.equals(tempStyle)));
       
        // Update and apply the new style if it has changed
        if (bInlineStyleChanged)
          UIImageViewWrapper.setInlineStyle(component, style);
       
        // Render the styles using our temporary inline style setting to get any updated sizes
        // included in the inline style for the HTML element.
        renderRootStyleAttributes(facesContext, renderingContext, component, client,
                                  UIImageViewWrapper.getFacesBean(component));
       
        // Restore the inline style back to it's original value
        if (bInlineStyleChanged)
          UIImageViewWrapper.setInlineStyle(component, tempStyle);
    }
  }
 
  @Override
  protected String getStatusStyleClass()
  {
    // style class for the content fetch status
    return "af|dvt-imageView::fetch-status";
  }  
  
  @Override
  public void renderPlaceholderFlashContent(FacesContext facesContext,
                                            RenderingContext renderingContext,
                                            UIComponent component) throws
    IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();

    String clientId = component.getClientId(facesContext);
    registerADSComponentAndEncoder(facesContext, component, clientId);
    Map<String, Object> params = Collections.emptyMap();
    encodeStartXMLContent(facesContext, component, params);
    RichImageViewRendererUtils.writeFetchSpinnerXML(writer);
    encodeEndXMLContent(facesContext);
  }
  
  @Override
  public ImageWriter getComponentImageWriter(FacesContext facesContext,
                                             RenderingContext renderingContext,
                                             UIComponent component) throws
    IOException
  {
    ImageView cmnView = UIImageViewWrapper.getImageView(component);
    return new ImageViewRendererUtils.ImageViewImageWriter(cmnView);
  }


  @Override
  public void renderImage(FacesContext facesContext,
                          RenderingContext renderingContext,
                          UIComponent component,
                          ImageWriter imageWriter) throws IOException
  {
    super.renderImage(facesContext, renderingContext, component, imageWriter);
  }

  protected void registerADSComponentAndEncoder(FacesContext context, UIComponent component, 
                                                String clientId)
  {
    // Only an ACTIVE model with dynamic flash type 2 gets a CommonFlashEncoder; the encoder is
    // also put in the session under the client id plus "_adsEncoder".
    if (isActiveDataModel(component, context) &&
        getDynamicFlashType(component, context) == 2
       ) 
    {
      ActiveDataModel activeModel =
        getActiveModel(component, context);
        
      GraphicCalculatorProvider graphicCalcProvider = getGraphicCalculatorProvider(component);
      // The cast requires the component to be a UIImageView.
      ActiveDataEncoder adsEncoder = new CommonFlashEncoder((UIImageView)component, null, graphicCalcProvider, activeModel);
      AdfFacesContext.getCurrentInstance().getDataUpdateManager()
        .registerComponent(context, component, activeModel, adsEncoder);
      
      Map sessionMap = context.getExternalContext().getSessionMap();
      
      sessionMap.put(clientId + "_adsEncoder", adsEncoder);
    }
   
  }

  protected abstract GraphicCalculatorProvider getGraphicCalculatorProvider(UIComponent component);

  private void encodeADAScreenReaderDisplay(FacesContext context, RenderingContext arc, UIComponent component) throws IOException
  {
        UIComponent adaFacet = component.getFacet(ADA_ALTERNATE_RENDERING_FACET);

        // Missing or wrong-typed ADA facets are replaced: a pivot table in graph screen reader
        // mode and a tree table with id "<id>-ADATreeTable".
        if( !( adaFacet instanceof UIPivotTable ) )
        {
                adaFacet = new UIPivotTable();
                ((UIPivotTable)adaFacet).getFacesBean().setProperty(UIPivotTable.GRAPH_SCREENREADER_MODE, true);
        component.getFacets().put(ADA_ALTERNATE_RENDERING_FACET, adaFacet);
        }
        UIPivotTable pivotTable = (UIPivotTable) adaFacet;

         UIComponent adaFacet2 = component.getFacet(ADA_ALTERNATE_RENDERING_FACET_2);

        if( !( adaFacet2 instanceof RichTreeTable ) )
        {
          adaFacet2 = new RichTreeTable();
          if( adaFacet2.getId() == null )
          {
           adaFacet2.setId(component.getId() +"-" + "ADATreeTable");
          }
          component.getFacets().put(ADA_ALTERNATE_RENDERING_FACET_2, adaFacet2);
        }
        RichTreeTable treeTable = (RichTreeTable) adaFacet2;
     
        // create a panel group layout facet to hold the value change time selectors
        UIComponent timeSelectorFacet = component.getFacet("timeSelectorFacet");
        // The time selector layout is built once with two auto-submitting dates, ids
        // "<graph id>-startTS" and "<graph id>-endTS", one pair a graph, and saved with the view, so
        // a postback finds it when the table is rebuilt (constructDataSource) and decodes its dates.
        if( !(timeSelectorFacet instanceof RichPanelGroupLayout) )
        {
         timeSelectorFacet = new RichPanelGroupLayout();
          RichPanelGroupLayout pgl = (RichPanelGroupLayout)timeSelectorFacet;
          pgl.setLayout("vertical");

        CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
        String startText = graph.getIntlString("af_dvt_graph.ADA_TIME_SELECTOR_START");
        RichInputDate startChoice = new RichInputDate();
        startChoice.setId(component.getId() + "-startTS");
        startChoice. setAutoSubmit(true);
        startChoice.setLabel(startText);
        startChoice.addValueChangeListener(new RichGraphADAUtils.TimeSelectorListener());

        String endText = graph.getIntlString("af_dvt_graph.ADA_TIME_SELECTOR_END");
        RichInputDate endChoice = new RichInputDate();
        endChoice.setId(component.getId() + "-endTS");
        endChoice. setAutoSubmit(true);
        endChoice.setLabel(endText);
        endChoice.addValueChangeListener(new RichGraphADAUtils.TimeSelectorListener());

        component.getFacets().put("timeSelectorFacet",timeSelectorFacet);
        timeSelectorFacet.getChildren().add(startChoice);
        timeSelectorFacet.getChildren().add(endChoice);
      }
      if( timeSelectorFacet != null )
      {
        // Obtain the start and end date time components
        RichInputDate startChoice = (RichInputDate)timeSelectorFacet.getChildren().get(0);
        RichInputDate endChoice = (RichInputDate)timeSelectorFacet.getChildren().get(1);
        CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);

        // Render the time selectors only in time selector mode 1
        if( graph.getTimeSelector().getMode() != 1)
        {
          startChoice.setRendered(false);
          endChoice.setRendered(false);
        }
        else 
        {
          startChoice.setRendered(true);
          endChoice.setRendered(true);
        }
      }

      // When the component itself is not being rendered, encode only the
      // time selector, the pivot table and the tree table.
      if ( !isRenderingComponent(context, arc, component) )
      {
          // A drill on the pivot table rebuilds its data source before encoding.
          if ( RichGraphADAUtils.isPivotTableDrill(context, pivotTable.getClientId(context) ))
          {
           RichGraphADAUtils.RichGraphADAPivotTableModel pivotModel = (RichGraphADAUtils.RichGraphADAPivotTableModel)(pivotTable.getValue());
           RichGraphADAUtils.constructDataSource( component, pivotModel );
          }

          encodeChildInContext(context, arc, component, timeSelectorFacet); // do this so the time selector can handle a ppr event 
          pivotTable.encodeAll(context);
          treeTable.encodeAll(context);      
        return;
      }


      // Add the pivot table, tree table and time selector as partial targets
      PartialPageContext ppc =  arc.getPartialPageContext();
      String pivotTableId = pivotTable.getClientId(context);
      String treeTableId = treeTable.getClientId(context);
      
      // The ADA tables and time selector are added as partial targets so later partial requests
      // can refresh them.
      if (ppc != null) {
    ppc.addPartialTarget(pivotTableId);
    ppc.addPartialTarget(treeTableId);
    String timeSelectorId = timeSelectorFacet.getClientId(context);
    ppc.addPartialTarget(timeSelectorId);
      }
      RichGraphADAUtils.transferADAProperties( context, component, pivotTable, treeTable );
      if (isInsideADFTable(component) )
      {
        List<UIComponent> detailStamps = new ArrayList<UIComponent>();
        detailStamps.add(pivotTable);
        detailStamps.add(treeTable);
        
        CommonGraph graph = (CommonGraph)UIImageViewWrapper.getImageView(component);
        String stampedButtonText = graph.getIntlString("af_dvt_graph.ADA_STAMPED_BUTTON_TEXT");
        ADAUtils.encodeStampedPopup(component, stampedButtonText, detailStamps);
      }
      else            
      {
        context.getResponseWriter();
        // Check if the request is partial or not
        boolean bIsPartialRequest =
            isPartialRender(context, arc);
        // A full request writes the outer div with the client id and the content div inside it; a
        // partial request writes only the content div.
        if( !bIsPartialRequest )
        {
          // The Graph div id takes only clientId
          encodeStartDiv(context, arc, component, 
                         component.getClientId(context), null, null);
          encodeStartDiv(context, arc, component, 
                         getComponentContentDivId(context, component), null, null);
          encodeEndDiv(context);
          encodeEndDiv(context);
        }
        // Partial Request
        else
        {
          // Render the div for image data
          encodeStartDiv(context, arc, component, 
                         getComponentContentDivId(context, component), null, null);
          encodeEndDiv(context);
        }

        encodeChildInContext(context, arc, component, timeSelectorFacet);
        pivotTable.encodeAll(context);
        treeTable.encodeAll(context);    
      
      }     
        
    
  }
  
  protected void encodeClientProperties(FacesContext context,
                                        UIComponent component, 
                                        ClientComponent client,
                                        ImageFormat imageFormat, 
                                        boolean bRenderingOuterDiv,
                                        boolean bRenderingContent) throws IOException
  {  
    // encode client properties common to all ImageView
    encodeCommonClientProperties(component, client);
    
    Dimension imgSize = getImageView(component).getImageSize();
    client.addProperty(_imageWidthKey, String.valueOf(imgSize.width));
    client.addProperty(_imageHeightKey, String.valueOf(imgSize.height));
    client.addProperty(_isAutomation, RichRenderKit.isAutomationEnabled(context));

    // Encode if dynamic resize mode is enabled. Default is false.
    boolean bDynamicResize = 
      (UIImageViewWrapper.getDynamicResize(component).equals("DYNAMIC_SIZE"));

    if (bDynamicResize)
      client.addProperty(_isDynamicResizeKey, true);

    // Encode if data model is ActiveDataModel. Default is false.
    boolean bActiveDataModel = isActiveDataModel(component, context);

    if (bActiveDataModel)
      client.addProperty(_isActiveDataModelKey, true); 
    
    // Content rendered with the outer div at a fixed size is delivered immediately.
    if (bRenderingOuterDiv && bRenderingContent && !bDynamicResize)
      client.addProperty(_contentDeliveryKey, "immediate");
    
    // encode FLASH specific properties
    if (imageFormat == ImageFormat.FLASH) { 
      UIImageView uiImgView = (UIImageView) component;
      if (RichImageViewRendererUtils.isAutoImageType(uiImgView)) {
        // When rendering the autoimage
        Boolean isFlashAvailable = FlashUsageUtils.getFlashPlayerAvailable();
        if (isFlashAvailable == null) {
          client.addProperty(_clientImageFormatKey, "AUTO");
        } else {
        client.addProperty(_clientImageFormatKey, "FLASH");
        }
      } else {
        client.addProperty(_clientImageFormatKey, "FLASH");  
      }
              
      // Encode svgDisposition
      client.addProperty(_svgDispositionKey, 
                         convertSvgDispositionToString(uiImgView.getDisposition()));
      
      if (getDynamicFlashType(uiImgView, context) == 2)
        client.addProperty(_isFlashADSTwoKey, true);
      
      if (ImageViewRendererUtils.isInPortlet(context))
         client.addProperty(_isInPortletKey, true);
      
      if (isViewInPopup(uiImgView))
         client.addProperty(_isInPopupKey, true);

      RenderingContext arc = RenderingContext.getCurrentInstance();
      if (arc != null)
      {
        // Read from the skin only when a rendering context exists; the value is passed as is and
        // may be null.
        String dndBehavior = (String)arc.getSkin().getProperty("af|dvt-graph-tr-new-drag-and-drop-behavior");
        client.addProperty(_newDragAndDropBehaviorKey, dndBehavior);
      }
      
    } else if (imageFormat == ImageFormat.SVG) {
      client.addProperty(_clientImageFormatKey, "SVG");
    
    } else if (imageFormat == ImageFormat.HTML5) {
      UIImageView uiImgView = (UIImageView) component;  
      
      encodeHTML5ClientProperties();  
     
      // Set client image format
      client.addProperty(_clientImageFormatKey, "HTML5");
      
      if (getDynamicFlashType(uiImgView, context) == 2)
        client.addProperty(_isFlashADSTwoKey, true);
      
      // Encode svgDisposition
      client.addProperty(_svgDispositionKey, 
                         convertSvgDispositionToString(uiImgView.getDisposition()));
    } else if (imageFormat == ImageFormat.ATTACHMENT) {
        if (component instanceof UIImageView)
          encodeHTML5ClientProperties();
        client.addProperty(_clientImageFormatKey, "ATTACHMENT");      
    }
  }
  
  /**
   * Registers the "DvtGraph" feature so the client graph scripts are loaded for HTML5 and
   * attachment output.
   */
  private void encodeHTML5ClientProperties() throws IOException {
    // Load the DVT graph javascript features
      RenderingContext arc = RenderingContext.getCurrentInstance();
      RichRenderingContext rrc = getRichRenderingContext(arc);
      rrc.addFeature("DvtGraph");
  }

  public void renderFlashContent(FacesContext context, RenderingContext arc, UIComponent component)
                     throws IOException
  {
        encodeAdditionalPopupMenuItems(component);
        encodeFlashContent(context, component, getImageView(component));
        encodeContextMenuFacets(context, component);
  }
  
  protected void encodeAdditionalPopupMenuItems(UIComponent component)
  {
    // expand in offsprings
  }

  protected abstract void encodeFlashContent(FacesContext context, UIComponent component, 
                                             ImageView imgView) throws IOException;
  
  /**
   * Disposition 1 maps to "FRAGMENT"; every other value maps to "STANDALONE".
   */
  protected static String convertSvgDispositionToString(int svgDisp)
  {
    String disp = "STANDALONE";
    if (svgDisp == 1)
      disp = "FRAGMENT";
    return disp;
  }
  
  /**
   * Builds "key;url;" pairs for every font entry; with a context the URL is resolved as an
   * application resource and encoded; no map gives an empty string.
   */
  public static String getFontMappings(FacesContext context, UIImageView uiImgView, 
                                       boolean bEmbedDefaultFont)
  {
    StringBuilder flashVars = new StringBuilder();
    Map fontURLMap = uiImgView.getFontURLMap();
    if (fontURLMap != null)
    {
      Set<Map.Entry> mappings = fontURLMap.entrySet();
      Iterator<Map.Entry> entries = mappings.iterator();
      while (entries.hasNext())
      {
        Map.Entry entry = entries.next();
        flashVars.append(entry.getKey()).append(";");
        String url = entry.getValue().toString();
        if (context != null)
        {
          // resolve the font URL as a resource URL of the application
          url = toResourceUri(context, url);
          url =context.getExternalContext().encodeResourceURL(url);
        }
        flashVars.append(url).append(";");
      }
    }
    return flashVars.toString();
  }

  @Override
  protected String getFlashSwfName(FacesContext facesContext)
  {
    return UIImageView.getFlashRenderingEngineSwfPath(facesContext);
  }

  @Override
  protected String getFlashVars(FacesContext facesContext,
                                UIComponent uiComponent)
  {
    return (uiComponent instanceof UIImageView) ? 
           ((UIImageView)uiComponent).getFlashVarsString(uiComponent.getClientId(facesContext)) : null;
  }
  
  protected abstract String getServletName();
  
  protected abstract ImageView getImageView(UIComponent component);     
  protected abstract DataModel getImageViewDataModel(UIComponent component);    
  protected abstract void updateImageView(UIComponent component, ImageView cmnView, 
                                          DataModel dataModel) throws IOException;
  protected abstract void transferProperties(FacesContext context, ImageView cmnView, 
                                             UIComponent component, int transfer);
  protected abstract Dimension getDefaultSize(UIComponent component);


  private static boolean isImageFormatChanged(UIComponent component, 
                                              ImageFormat imageFormat) 
  {
    // The previous format is stored by encodeContentDivs as the enum's string form; null means no
    // content pass yet, which never counts as a change.
    String previousImageFormat = (String)UIImageViewWrapper.getFacesBean(component).getProperty(PREVIOUS_IMAGE_FORMAT_KEY);
    String currentImageFormat = imageFormat.toString();
      
    if (((previousImageFormat != null) && (!previousImageFormat.equals(currentImageFormat))))
      return true;
    
    return false;
  }
  
  /**
   * Overrides are applied in order and later ones win: ADF table or format 4, portlet, designer,
   * screen reader, printable, attachment; e.g. a printable page in attachment mode ends as
   * ATTACHMENT.
   */
  private EncodeProperties getEncodeProperties(FacesContext facesContext, 
                                              RenderingContext renderingContext,
                                              UIComponent component)
  {
    // determine if we should generate the outermost div.
    boolean bRenderingOuterDiv = !isPartialRender(facesContext, renderingContext);
 
    // determine if we should render content (SVG, FLASH, PNG)
    boolean bRenderingContent = false;
     
    // get the focused image format.
    ImageFormat imageFormat = RichImageViewRendererUtils.getImageFormat(component);
    // in static mode: if we are inside an ADF table, always render a PNG    
    if( UIImageViewWrapper.getImageFormat(component) == 4 || 
        isInsideADFTable(component))
    {
      imageFormat = ImageFormat.PNG;
      bRenderingContent = true; // Always render content for images inside ADF Table
    }

    // Get the dynamic resize attribute value
    boolean bDynamicResize = (UIImageViewWrapper.getDynamicResize(component).equals(
        "DYNAMIC_SIZE"));
  
    if (ImageViewRendererUtils.isInPortlet(facesContext))
    {
      if (!bDynamicResize){
        bRenderingContent = true;   // if in Portlet, always render content for static image views
      }
      if (component instanceof UIImageView)
      {
        ((UIImageView)component).setFlashDefaultFontLoading(0);
      }
    }

    // in JDev design view: if we are inside the JDev designer, always render a PNG
    if (ImageViewRendererUtils.isJDevDesignView(facesContext))
    {
      imageFormat = ImageFormat.PNG;
      bRenderingContent = true;
      if (component instanceof UIGraph)
      {
        ((UIGraph) component).setMarkerTooltipType(0);
      }
    }

    // In screen reader mode, always render the content as PNG.
    if (isRunTimeScreenReaderMode(renderingContext))
    {
      imageFormat = ImageFormat.PNG;
      bRenderingContent = true;
    }

    // if we are printable or emailable, always render a PNG.
    if (RichRenderUtils.isPrintableOrEmailablePage(renderingContext))
    {
      imageFormat = ImageFormat.PNG;
      bRenderingContent = true;
    }

    // if we are attachment mode, always render a file download.
    if ( ImageViewRendererUtils.isAttachmentMode() )
    {
      imageFormat = ImageFormat.ATTACHMENT;
      bRenderingContent = true;
    }
      
    // always render the content for imageFormat SVG
    if (imageFormat == ImageFormat.SVG)
    {
      bRenderingContent = true;
    }

    // if the image format focused has changed from what it previously was,
    // render the outermost div.
    if ( isImageFormatChanged(component, imageFormat) )
      bRenderingOuterDiv = true;
     
    
    // Static FLASH content on Mac WebKit agents is always rendered immediately.
    if (imageFormat == ImageFormat.FLASH && !bDynamicResize)
    {
      Agent agent = RenderingContext.getCurrentInstance().getAgent();
      if ("mac".equals(agent.getPlatformName()) && "webkit".equals(agent.getAgentName()))
      {
          bRenderingContent = true;
      }
    }
    
    String contentDelivery = UIImageViewWrapper.getContentDelivery(component);
    RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
    // The data model is fetched before isDataAvailable, which for a UIImageView reads the model
    // through getDataModel.
    getImageViewDataModel(component);
    boolean bDataAvailable = isDataAvailable(contentDelivery, component);      
    
    // Only encode lazily if they allow lazy data fetches and if 
    // (not available locally or in dynamic resize mode)
    if (!rc.getLazyDataFetchAllowed(component) || (bDataAvailable && !bDynamicResize))
      bRenderingContent = true; 


    // A "bi_contentFetch" event on a partial render is the client asking for the deferred content,
    // so it must be rendered now.
    if (isPartialRender(facesContext, renderingContext))
    {
       ClientEvent event = ClientEventUtils.getEvent(facesContext, component.getClientId(facesContext), IMAGEVIEW_EVENT_TYPE);
       if (event != null)
       {
         Map<String, Object> params = event.getParameters();
         String evtName = (String) params.get("event");
         if (evtName != null && evtName.equals("bi_contentFetch"))
         {
           bRenderingContent = true;
         }
       }
    }

    return new EncodeProperties(bRenderingOuterDiv, bRenderingContent, imageFormat);
  }

  protected boolean isDataAvailable(String contentDelivery, UIComponent component)
  {
    // "immediate" and "lazy" decide without checking the model; any other value falls back to the
    // model's local range check.
    if ("immediate".equals(contentDelivery))
      return true;

    if ("lazy".equals(contentDelivery))
      return false;

    return _isDataAvailable(component);       
  }
  
  protected boolean _isDataAvailable(UIComponent component)
  {

    if (component instanceof UIImageView)
    {
      DataModel dataModel = ((UIImageView)component).getDataModel();
      if (dataModel != null)
        return dataModel.isRangeLocallyAvailable(new DataCellIndex(0,0),-1,-1);
    }
    return false;
  }
 
    /**
     * Immutable result of getEncodeProperties, read through its fields by encodeAll.
     */
    public static class EncodeProperties
    {
        private final boolean bRenderingOuterDiv;
        private final boolean bRenderingContent;
        private final ImageFormat imageFormat;
      
        public EncodeProperties(boolean bRenderingOuterDiv, boolean bRenderingContent, ImageFormat imageFormat)
        {
            this.bRenderingOuterDiv = bRenderingOuterDiv;
            this.bRenderingContent = bRenderingContent;
            this.imageFormat = imageFormat;
        }

    }
  
  private static final PropertyKey PREVIOUS_IMAGE_FORMAT_KEY = 
      PropertyKey.createPropertyKey("previousImageFormat");

  protected static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ImageViewRenderer.class);
  
  // Event type
  protected static final String IMAGEVIEW_EVENT_TYPE = "dvtImageView";

  public static final String ENCODE_IMAGEVIEW = 
                "encode_" + IMAGEVIEW_EVENT_TYPE;
  public static final String ADS2_KEY = 
                "oracle.dss.graph.ADS_TWO";
  
  private static final String ADA_ALTERNATE_RENDERING_FACET = "adaFacet";
  private static final String ADA_ALTERNATE_RENDERING_FACET_2 = "adaFacet2";
  private static final String PPR_KEY_POPUP_HELPER_BOUNDS = "popupHelperBounds";
  protected static final String STREAMING_EVENT = "streaming_event";
  
  // keep track of the latest known style.width for this component.
  private PropertyKey _imageWidthKey; 
  
  // keep track of the latest known style.height for this component.
  private PropertyKey _imageHeightKey; 

  // Client Properties
  protected PropertyKey _svgDispositionKey;
  private PropertyKey _contentDeliveryKey;
   
  private PropertyKey _isDynamicResizeKey;  
  private PropertyKey _isActiveDataModelKey;
  private PropertyKey _clientImageFormatKey;
  protected PropertyKey _isInPopupKey;
  protected PropertyKey _isInPortletKey;
  private PropertyKey _newDragAndDropBehaviorKey;
  private PropertyKey _shortDescKey;  
  private PropertyKey _isFlashADSTwoKey;

  private PropertyKey _svgScriptIdListKey; 

  protected PropertyKey _isAutomation;
  protected PropertyKey _hasSelectionListener;


 

}
