package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;
import org.apache.myfaces.trinidadinternal.io.HTMLEscapes;

/**
 * Renderer for Data Visualization Components.
 */
public abstract class RichDVTRenderer extends RichRenderer
{
  public RichDVTRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    // A context menu event consumes the decode, so a reload event in the same request is not
    // looked at.
    if (ContextMenuUtils.decodeContextMenuEvent(context, component, clientId))
    {
      return;
    }

    ClientEvent evt = ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_RELOAD);
    if (evt != null)
    {
      RequestContext afrc = RequestContext.getCurrentInstance();
      afrc.addPartialTarget(component);
    }
  }
  
  @Override
  protected void decodeUnknownKey(FacesContext context, UIComponent component, 
                                  FacesBean bean, String name, Object value)
  {
    if (name != null && 
        name.equals(PPR_KEY_FLASH_PLAYER_CHECK))
    {
      // record the client's flash player availability instead of storing
      // the value as a property on the bean.
      if (value != null)
      {
        // Any value other than the exact string "true", such as "TRUE" or "1", counts as Flash
        // being unavailable. A null value leaves the recorded availability unchanged.
        boolean isFlashAvailable = value.toString().equals("true");
        FlashUsageUtils.setFlashPlayerAvailable(isFlashAvailable);
      }
    }
    else
    {
      // Keys other than the flash check go through normal bean decoding.
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  //Method to be overridden by component to encode sub components (if applicable).
  protected void encodeSubComponent(FacesContext context, UIComponent component) throws IOException
  {
    return;
  }

  protected void encodeContentDivs(FacesContext context,
                                   RenderingContext arc,
                                   UIComponent component,
                                   ClientComponent client,
                                   ResponseWriter writer,
                                   ImageFormat imageFormat,
                                   boolean bRenderingOuterDiv,
                                   boolean bRenderingContent,
                                   String clientId) throws IOException
  {
    try
    {
      // Add the AdfDvtAutomationTest feature when automation is enabled.
      if (RichRenderKit.isAutomationEnabled(context))
      {
        RichRenderingContext rrc = getRichRenderingContext(arc);
        rrc.addFeature("AdfDvtAutomationTest");
      }

      // if we have a reload event, then we really should render both divs and content.
      if (ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_RELOAD) != null)
      {
        bRenderingOuterDiv = true;
        bRenderingContent = true;
      }

      // Fix context menu facets
      fixContextMenuFacets(component);

      // render the outer divs first
      if (bRenderingOuterDiv)
      {
        Map<String, String> properties = Collections.emptyMap();
        encodeStartOuterDivs(context, arc, component, client, writer, imageFormat, clientId, properties);

        // if dynamic resizing is on, that means we are already rendering a fetching spinner
        // and there is no need to render another one.
        if (isDynamicResizeOn(context, clientId))
          bRenderingContent = false;
      }

      // render the real content
      if (bRenderingContent)
        encodeContent(context, arc, component, client, imageFormat);
      else
        encodePlaceholderContent(context, arc, component, client, imageFormat);

      // Runs inside the outer div, after the content div, so sub-components end up nested in the
      // component's root element.
      encodeSubComponent(context, component);

      // finish rendering outer divs
      if (bRenderingOuterDiv)
      {
        encodeEndOuterDivs(context, arc, component, writer, clientId);
      }
    }
    finally
    {
      // remove the temp value that stores whether the component is
      // being rendered in dynamic resizing mode.
      context.getExternalContext().getRequestMap().remove(
        clientId + "_" + DYNAMIC_RESIZE_KEY);
    }
  }
  
  protected static boolean isDynamicResizeOn(FacesContext context, 
                                             String clientId)
  {
    boolean resizeOn = false;
    
    // The flag key is "<clientId>_isDynamicResizeKey" in the request map. Only the exact value
    // "dynamicResizeOn" turns resizing on. A missing or any other value reads as off.
    String dynamicResize = (String)
      context.getExternalContext().getRequestMap().get      
        (clientId + "_" + DYNAMIC_RESIZE_KEY);
    
    if (dynamicResize != null && 
        dynamicResize.equals(DYNAMIC_RESIZE_ON))
       resizeOn = true;
    
    return resizeOn;
  }

  protected void handleStretching(FacesContext context,
                                RenderingContext arc,
                                UIComponent component,
                                ClientComponent client,
                                ResponseWriter writer,
                                ImageFormat imageFormat,
                                String clientId,
                                Map<String, String> properties) throws IOException
  {
    //left empty to be overridden by extended components.
  }

  protected void encodeStartOuterDivs(FacesContext context,
                                      RenderingContext arc,
                                      UIComponent component,
                                      ClientComponent client,
                                      ResponseWriter writer,
                                      ImageFormat imageFormat,
                                      String clientId,
                                      Map<String, String> properties) throws IOException
  {    
    // The div is started before handleStretching, renderId and the attribute writers run, because
    // they all write attributes onto this open element. Writing child content first would close
    // off its attribute list.
    writer.startElement("div", component);
    
    handleStretching(context, arc, component, client, writer, imageFormat, clientId, properties);
    
    renderId(context, component);
  
    // render style attributes
    renderStyleAttributes(context, arc, component, client);

    // delegate to render tabStop
    encodeTabStopOnOuterDiv(component, imageFormat, writer);
    
    writer.writeAttribute(ATTR_FETCH_TEXT, 
                          arc.getTranslatedString("af_dvt_hv.fetchingData"), 
                          null);
    
    // Map entries are written verbatim as extra attributes on the root div. encodeContentDivs
    // passes an empty map.
    if  (properties != null)
    {
      for (Map.Entry<String, String> entry : properties.entrySet())
        writer.writeAttribute(entry.getKey(), entry.getValue(), null);        
    }
    
    // allow component renderers to write additional attributes. 
    encodeAdditionalRootProperties(context, 
                                   arc,
                                   component, 
                                   client,
                                   writer, 
                                   imageFormat, 
                                   clientId);
    
    // only encode the flash player and flash player availability HTML messages
    // when the flash dvt is being used.
    if (imageFormat == ImageFormat.FLASH)
    {
      // encode the HTML that will be shown if we detect that the
      // user does not have access to the Flash Player.  
      // This needs to come before the encoding of the flash player itself
      encodeFlashPlayerUnavailableMessage(context, arc, component);
      
      // Render the Flash Player
      encodeFlashPlayer(context, arc, component);
    }

    // populate content div for the popup placement helper.
    encodePopupPlacementHelper(context, component);
  }
  
  /*
   * This method is to encode tab stop for outer div.
   * Used by dvt components' shared renderer. 
   */
  protected boolean encodeTabStopOnOuterDiv(UIComponent component, 
                                            ImageFormat imageFormat, 
                                            ResponseWriter writer) 
      throws IOException
  {
    if (isRootTabbable())
    {
      // tabStop on outer div.
      if (imageFormat != ImageFormat.FLASH)
      {
        writer.writeAttribute("tabindex", "0", null);
        return true;
      }
      // For flash player, non-ie browsers, tab stop only on outer div.
      if (!JsfUtils.isIE())
      {
        writer.writeAttribute("tabindex", "0", null);
        return true;
      }
    }
    return false;
  }

  /*
   * return whether root div of component should be Tabbable.
   *  By default it's true. Components that don't want the root div to be tabbable
   *  should overwrite this method to return false.
   */
  protected boolean isRootTabbable()
  {
    return true;
  }
  
  protected void encodeAdditionalRootProperties(FacesContext context,
                                                RenderingContext arc,
                                                UIComponent component,
                                                ClientComponent client,
                                                ResponseWriter writer,
                                                ImageFormat imageFormat,
                                                String clientId) throws IOException
  {
    
  }

  protected void encodeEndOuterDivs(FacesContext context,
                                    RenderingContext arc,
                                    UIComponent component,
                                    ResponseWriter writer,
                                    String clientId) throws IOException
  {
    // render the status icon
    encodeStatus(context, arc, component);
    //  render the fetching image
    encodeFetchSpinner(context, arc, component);
    // finish the outer div
    encodeEndDiv(context);    
  }
  
  protected void encodeContent(FacesContext context,
                               RenderingContext arc,
                               UIComponent component,
                               ClientComponent client,
                               ImageFormat imageFormat) throws IOException
  {
    // delegate to render the content divs.
    encodeStartContentDiv(context, arc, component, imageFormat);      

    // SVG goes through the subclass hook with firstPhase false. PNG and any other format not
    // listed fall through to image content.
    if (imageFormat == ImageFormat.SCREEN_READER)
    {
      encodeScreenReaderContent(context,
                                arc,
                                component,
                                client);
    }
    else if (imageFormat == ImageFormat.ATTACHMENT)
    {
      // When rendering in attachment mode we output both
      // the flash and the image content.  The image content will
      // only be used should the client not be able to fetch the flash
      // content from the servlet.
      encodeAttachmentContent(context, arc, component);
    }
    else if (imageFormat == ImageFormat.HTML5)
    {
      encodeFlashContent(context, arc, component);
    }
    else if (imageFormat == ImageFormat.FLASH)
    {
      encodeFlashContent(context, arc, component);
    }
    else if (imageFormat == ImageFormat.SVG)
    {
      encodeSvgAndClientProperties(context, arc, component, client, false);
    }
    else
    {
      encodeImageContent(context, arc, component);
    }
    
    // finish the content div
    encodeEndDiv(context);
  }
  
  protected void encodePlaceholderContent(FacesContext context,
                                          RenderingContext arc,
                                          UIComponent component,
                                          ClientComponent client,
                                          ImageFormat imageFormat) throws IOException
  {
    // delegate to render the content div.
    encodeStartContentDiv(context, arc, component, imageFormat);
    
    // For PNG, SCREEN_READER and ATTACHMENT the placeholder is just an empty content div.
    if (imageFormat == ImageFormat.HTML5)
    {
      encodePlaceholderFlashContent(context, arc, component);
    }
    else if (imageFormat == ImageFormat.FLASH)
    {
      encodePlaceholderFlashContent(context, arc, component);
    }
    else if (imageFormat == ImageFormat.SVG)
    {
      encodeSvgAndClientProperties(context, arc, component, client, false);
    }

    // finish the content div
    encodeEndDiv(context);
  }
  
  private void encodeStartContentDiv(FacesContext context,
                                     RenderingContext arc,
                                     UIComponent component,
                                     ImageFormat imageFormat) throws IOException
  {
    String contentStyle = getContentDivStyle(imageFormat);
    
    // delegate to render the content divs.
    encodeStartDiv(context, arc, component,
      getComponentContentDivId(context, component), 
      null, contentStyle);
  }
  
  protected void encodeClientProperties(UIComponent component, 
                                        ClientComponent client) throws IOException
  {
    client.addProperty(_isInTableKey, isInsideADFTable(component));
  }
  
  /**
   * Render all context menu facets for HierarchyViewer, DVT Accessible Table.
   * @param context
   * @param component
   * @throws IOException
   */
  protected void encodeContextMenuFacets(FacesContext context, UIComponent component) throws IOException
  {
    // Get the current rendering context
    RenderingContext rc = RenderingContext.getCurrentInstance();

    // Render context menu facets.
    UIComponent contextMenu = RichRenderUtils.getSingleFacet(component, FACET_CONTEXT_MENU, RichPopup.class, true);
    UIComponent bodyContextMenu =
      RichRenderUtils.getSingleFacet(component, FACET_BODY_CONTEXT_MENU, RichPopup.class, true);
    UIComponent multiSelectContextMenu =
      RichRenderUtils.getSingleFacet(component, FACET_MULTI_SELECT_CONTEXT_MENU, RichPopup.class, true);
    
    if(contextMenu != null)
    {
      encodeChildInContext(context, rc, component, contextMenu);
    }
    if(bodyContextMenu != null)
    {
      encodeChildInContext(context, rc, component, bodyContextMenu);
    } 
    if(multiSelectContextMenu != null)
    {
      encodeChildInContext(context, rc, component, multiSelectContextMenu);
    }
  }
  
  /**
   * Fix component menu facets, force the creation mode to be immediate.
   * @param component
   */
  protected void fixContextMenuFacets(UIComponent component)
  {
    UIComponent contextMenu = RichRenderUtils.getSingleFacet(component, FACET_CONTEXT_MENU, RichPopup.class, true);
    if (contextMenu instanceof RichPopup)
       ((RichPopup) contextMenu).setChildCreation("immediate");

    UIComponent bodyContextMenu =
      RichRenderUtils.getSingleFacet(component, FACET_BODY_CONTEXT_MENU, RichPopup.class, true);
    if (bodyContextMenu instanceof RichPopup)
       ((RichPopup) bodyContextMenu).setChildCreation("immediate");
    
    UIComponent multiSelectContextMenu =
      RichRenderUtils.getSingleFacet(component, FACET_MULTI_SELECT_CONTEXT_MENU, RichPopup.class, true);
    if (multiSelectContextMenu instanceof RichPopup)
       ((RichPopup) multiSelectContextMenu).setChildCreation("immediate");
  }
  
  protected String getContentDivStyle(ImageFormat imageFormat)
  {
    String contentStyle = null;
    // Flash and HTML5 content starts out hidden. A screen reader gets the stretch style, and all
    // other formats get no inline style, so encodeStartDiv writes no style attribute.
    if ((imageFormat == ImageFormat.FLASH) ||
        (imageFormat == ImageFormat.HTML5))
    {
      // if the imageFormat is FLASH then 
      // we need to turn off visibility of the div.
      contentStyle = "visibility:hidden;";
    }    
    else if (imageFormat == ImageFormat.SCREEN_READER)
    {
      contentStyle = ADAUtils.getRootStretchStyle().toInlineString();
    }
    
    return contentStyle;
  }
  
  protected void encodeSvgAndClientProperties(FacesContext context,
          RenderingContext arc, UIComponent component, ClientComponent client,
          boolean firstPhase) throws IOException
  {
    // we do not do anything in RichDVTRenderer here.
    // subclasses override this method to encode their SVG content.
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata); 
    // Keys are created by name here. encodeClientProperties and encodeCommonClientProperties
    // depend on this having run first.
    _isFullRenderKey = PropertyKey.createPropertyKey("isFullRender"); 
    _isInTableKey = PropertyKey.createPropertyKey("isInTable");
  }  
  
  protected void encodeCommonClientProperties(UIComponent component, ClientComponent client) throws IOException
  {    
    // check for full or partial render
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // A render without a partial page context counts as full. The flag goes to the client as the
    // string "true" or "false", not a boolean.
    boolean isFull = (rc.getPartialPageContext() == null);
    client.addProperty(_isFullRenderKey, String.valueOf(isFull));  
  }
  
  protected void renderStyleAttributes(FacesContext facesContext,
                                       RenderingContext renderingContext,
                                       UIComponent component,
                                       ClientComponent client) throws IOException
  {
    renderRootStyleAttributes(facesContext, renderingContext, component, client, ((UIXComponent)component).getFacesBean());
  }
  
  protected void encodeFetchSpinner(FacesContext facesContext,
                                           RenderingContext renderingContext,
                                           UIComponent component) throws IOException
  {
    // do not render the spinner on an emailable page.
    if (RichRenderUtils.isEmailablePage(renderingContext))
    {
      return;
    }
    String clientId = component.getClientId(facesContext);

    // render the hidden loading div positioned at the top left corner
    encodeStartDiv(facesContext, renderingContext, component, createSubId(clientId,"loading"), null, 
                   "position:absolute;display:none;top:0px;left:0px;");

    ResponseWriter rw = facesContext.getResponseWriter();
    
    rw.startElement("div", component);
    rw.writeAttribute("id", createSubId(clientId, "loadingBackground"), null);
    renderStyleClass(facesContext, renderingContext,  
                     "af|dvt-hierarchyViewer::loading-background");
    rw.endElement("div");

    renderClickableIcon(facesContext, renderingContext, component, false, 
                        null, null, 
                        createSubId(clientId, "loadingBgImg"), "loading", "af|dvt-hierarchyViewer::status-bg-icon"); 
    
    renderClickableIcon(facesContext, renderingContext, component, false, 
                        null, null, 
                        createSubId(clientId, "loadingImg"), "loading", "af|dvt-hierarchyViewer::status-icon");  

    // finish loading div.
    encodeEndDiv(facesContext);
  }
  
  /**
   * Method to encode the status div.
   * 
   * @param facesContext
   * @param renderingContext
   * @param component
   * @throws IOException
   */
  protected void encodeStatus(FacesContext facesContext,
                              RenderingContext renderingContext,
                              UIComponent component) throws IOException
  {    
    encodeStartDiv(facesContext, renderingContext, component, 
                   createSubId(component.getClientId(facesContext), getStatusDivId()), 
                   getStatusStyleClass(), null);
    encodeEndDiv(facesContext);
  }
  
  /**
   * Returns the style class of the status div.
   */
  protected abstract String getStatusStyleClass();
  
  /**
   * Returns the ID of the status div.
   */
  protected String getStatusDivId()
  {
    return FETCH_STATUS_ID;
  }
  
  /**
   * Method to return the styles to be prepended to the inline style of
   * the root node, used to stretch the root node to take up all the
   * allotted space (i.e. width = 100% and height = 100%) Extended
   * components can override this method to prepend specific styles.
   * 
   * @param context
   * @param rc
   * @param component
   * @param client
   * @param bean
   */
  protected String getPrependedInlineStyle(FacesContext context,
                                           RenderingContext rc,
                                           UIComponent component,
                                           ClientComponent client,
                                           FacesBean bean)
  { 
    String visualRootStyles = getVisualRootStretchingStyles(context, rc, 
                                                            component, client, 
                                                            bean);
    // A null from the stretching styles passes straight through, so no styles are prepended.
    if (visualRootStyles == null)
      return null;

    return visualRootStyles;
  }
  
  /**
   * Returns true if the component is sitting inside an ADF UI table.
   */
  protected boolean isInsideADFTable(UIComponent component)
  {    
    // The walk starts at the parent, so a component that is itself a table does not count. Any
    // table or tree table ancestor, however distant, does.
    UIComponent ancestor = component.getParent();
    while (ancestor != null)
    {
      if (ancestor instanceof RichTable ||
        ancestor instanceof RichTreeTable)
      {
        return true;
      }

      ancestor = ancestor.getParent();
    }
    
    return false;
  }


  /**
   *  Method for renderers to write the contents that should be used
   *  when rendering in attachment mode.  By default we simply
   *  output both the flash and the image content.  The image content
   *  will only be used should the client not be able to fetch the
   *  flash content from the servlet.
   */
  protected void encodeAttachmentContent(FacesContext facesContext,
                                         RenderingContext renderingContext,
                                         UIComponent component) throws IOException
  {
    // Flash is written first, then the image, which serves as the fallback. Each step is skipped
    // when this renderer lacks the matching interface.
    encodeFlashContent(facesContext, renderingContext, component);
    encodeImageContent(facesContext, renderingContext, component);
  }
  

  protected void encodeImageContent(FacesContext facesContext,
                                    RenderingContext renderingContext,
                                    UIComponent component) throws IOException
  {    
    // only renderers that implement ImageRenderer render image content.
    if (!(this instanceof ImageRenderer))
      return;
    
    ImageRenderer imageRenderer = (ImageRenderer)this;
   
    ImageWriter imageWriter = imageRenderer.getComponentImageWriter(facesContext, 
                                                                    renderingContext,
                                                                    component);
    // render the image.
    imageRenderer.renderImage(facesContext, 
                              renderingContext, 
                              component, 
                              imageWriter);
  }
  
  private final void encodeFlashContent(FacesContext facesContext,
                                        RenderingContext renderingContext,
                                        UIComponent component) throws IOException
  {    
    // only renderers that implement FlashRenderer render flash content.
    if (!(this instanceof FlashRenderer))
      return;
    
    FlashRenderer flashRenderer = (FlashRenderer)this;
    // render the flash content
    flashRenderer.renderFlashContent(facesContext, renderingContext, component);
  }
  
  /**
   * Renders the content used in screen reader mode.
   * 
   * @param facesContext
   * @param renderingContext
   * @param component
   * @throws IOException
   */
  protected void encodeScreenReaderContent(FacesContext facesContext,
                                           RenderingContext renderingContext,
                                           UIComponent component,
                                           ClientComponent client) throws IOException
  {
    
  }

  private final void encodePlaceholderFlashContent(FacesContext facesContext,
                                                   RenderingContext renderingContext,
                                                   UIComponent component) throws IOException
  {
    // only renderers that implement FlashRenderer render flash content.
    if (!(this instanceof FlashRenderer))
      return;
    
    FlashRenderer flashRenderer = (FlashRenderer)this;
    // render the placeholder flash content
    flashRenderer.renderPlaceholderFlashContent(facesContext, renderingContext, component);
  }  

  /**
   * renders the flash player.
   * 
   * @param facesContext
   * @param renderingContext
   * @param component
   * @throws IOException 
   */
  protected final void encodeFlashPlayer(FacesContext facesContext,
                                         RenderingContext renderingContext,
                                         UIComponent component) throws IOException
  {    
    ResponseWriter writer = facesContext.getResponseWriter();
    
    // render a div for the flash player placeholder.
    encodeStartDiv(facesContext, renderingContext, component, 
        createSubId(component.getClientId(facesContext), DIV_ID_FLASH_PLAYER), null,
        "width:100%;height:100%;");
    
    //render the HTML fragment for the flash player.
    writer.startElement("xml", null);
    writer.writeAttribute("style", "display:none", null);
    writer.write("<!--");  

    Agent agent = renderingContext.getAgent();
    
    // IE gets an object tag with a classid. Every other agent gets an embed tag.
    boolean bAgentIE = ("ie".equals(agent.getAgentName()));
    
    // render an object tag for IE and an embed tag for other agents.
    if (bAgentIE)
    {
      writer.startElement("object", null);
      writer.writeAttribute("classid", "clsid:D27CDB6E-AE6D-11cf-96B8-444553540000", null);
      writer.writeAttribute("id", getFlashPlayerTagId(facesContext, component), null);
      writer.writeAttribute("codebase", "https://download.macromedia.com/pub/shockwave/cabs/flash/swflash.cab#version=" + FLASH_CAB_VERSION, null);
      writer.writeAttribute("width","100%", null);
      writer.writeAttribute("height","100%", null);

      writer.startElement("param", null);
      writer.writeAttribute("name", "movie", null);
      writer.writeURIAttribute("value", getFlashSwfPath(facesContext), null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "flashvars", null);
      // Only the IE object tag appends "&dragPlaceholder=true". If getFlashVars returns null, Java
      // concatenation yields "null&dragPlaceholder=true".
      writer.writeURIAttribute("value", getFlashVars(facesContext, component) + "&dragPlaceholder=true", null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "allowScriptAccess", null);
      writer.writeAttribute("value", "sameDomain", null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "scale", null);
      writer.writeAttribute("value", "noScale", null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "salign", null);
      writer.writeAttribute("value", "lt", null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "wmode", null);
      writer.writeAttribute("value", getWmodeType(component), null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "bgcolor", null);
      writer.writeAttribute("value", "#FFFFFF", null);
      writer.endElement("param");
      
      writer.startElement("param", null);
      writer.writeAttribute("name", "type", null);
      writer.writeAttribute("value", "application/x-shockwave-flash", null);
      writer.endElement("param");
      
      writer.endElement("object");
    }
    else
    {
      writer.startElement("embed", null);
      writer.writeAttribute("id", getFlashPlayerTagId(facesContext, component), null);
      writer.writeURIAttribute("src", getFlashSwfPath(facesContext), null);
      writer.writeAttribute("width", "100%", null);
      writer.writeAttribute("height","100%", null);
      writer.writeAttribute("allowScriptAccess", "sameDomain", null);
      writer.writeAttribute("scale","noScale", null);
      writer.writeAttribute("salign", "lt", null);

      // inside a popup the wmode may depend on the browser.
      String wmode;
      // The popup-specific wmode applies only on the embed path. The IE object tag always uses
      // getWmodeType.
      if(isViewInPopup(component))
        wmode = getPopupWmodeType(renderingContext, component);
      else
        wmode = getWmodeType(component);
    
      writer.writeAttribute("wmode",wmode, null);
      writer.writeAttribute("bgcolor","#FFFFFF", null);
      writer.writeAttribute("type", "application/x-shockwave-flash", null);
      writer.writeURIAttribute("flashvars",getFlashVars(facesContext, component), null);
      writer.writeAttribute("name", getFlashPlayerTagId(facesContext, component), null);
      writer.writeAttribute("pluginspage", "http://www.macromedia.com/go/getflashplayer", null);
      writer.endElement("embed");
    }
    
    writer.write("-->");
    writer.endElement("xml");
    
    // finish the flash player div.
    encodeEndDiv(facesContext);

  }
  
  /**
   * Renders the start of the XML Data Source for the Flash content.
   */
  protected final void encodeStartXMLContent(FacesContext facesContext, 
                                             UIComponent component,
                                             Map<String, Object> properties) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();
    
    String divID = component.getClientId(facesContext) + "_xmlDiv";
    encodeStartDiv(facesContext, null, component, divID, null, null);
    
    if (properties != null)
    {
      for (Map.Entry<String, Object> entry : properties.entrySet())
      {
        // Entries with a null key or value are skipped instead of written.
        if (entry.getKey() != null && entry.getValue() != null)
          writer.writeAttribute(entry.getKey(), entry.getValue(), null);        
      }
    }
    
    String xmlID = component.getClientId(facesContext) + "_xml";
    writer.startElement("xml", component);
    writer.writeAttribute("id", xmlID, null);
    writer.writeAttribute("style", "display:none", null);
    // Opens a comment that encodeEndXMLContent closes. The two must always be called as a pair
    // around the XML payload.
    writer.write("<!--");  
  }
  
  /**
   * Renders the end of the XML Data Source for the Flash content.
   */
  protected final void encodeEndXMLContent(FacesContext facesContext) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();
    
    writer.write("-->");  
    writer.endElement("xml");
    encodeEndDiv(facesContext);
  }  
  
  /**
   * Renders the div that will be used to show the "Get the Flash Player" message.
   * @param facesContext
   * @param renderingContext
   * @param component
   * @throws IOException 
   */
  protected void encodeFlashPlayerUnavailableMessage(FacesContext facesContext,
                                                     RenderingContext renderingContext,
                                                     UIComponent component) throws IOException
  {    
    String style = "display:none;padding:10px;width:100%;height:100%;";
    
    if (FlashUsageUtils.isFlashDisabled())
    {
      // if flash is disabled, show the message right away to inform
      // the user that this component cannot be used without enabling it.
      style = "display:block;padding:10px;";
    }
    
    String clientId = component.getClientId(facesContext);
    encodeStartDiv(facesContext, renderingContext, component, 
          createSubId(clientId, DIV_ID_GET_FLASH_PLAYER_MESSAGE), 
          null, style);
       
    String strGetFlashMsg = getFlashPlayerDownloadMessageHTML();    
    ResponseWriter writer = facesContext.getResponseWriter();
      
    if (strGetFlashMsg != null)
      writer.write(strGetFlashMsg);

    encodeEndDiv(facesContext);
  }
  
  protected String getFlashPlayerDownloadMessageHTML() throws IOException
  {
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();
    
    Agent agent = renderingContext.getAgent();
    String platformName = agent.getPlatformName();

    // The iphone platform gets a not-supported message, which takes priority over the disabled
    // message and the download link.
    if ("iphone".equals(platformName))
    {
      return renderingContext.getTranslatedString(
              "FLASH_PLAYER_NOT_SUPPORTED_ON_DEVICE");
    }

    // otherwise if flash is disabled, we just want to tell them so
    if (FlashUsageUtils.isFlashDisabled())
    {
      return renderingContext.getTranslatedString(
              "FLASH_PLAYER_DISABLED");
    }

    String template = renderingContext.getTranslatedString(
                       "FlashPlayerDownload");
      
    // Only the translated template is HTML-escaped. The link markup is inserted afterwards so it
    // stays live HTML. Placeholder {0} receives the required version "10" and {1} receives the
    // anchor.
    StringWriter sw = new StringWriter();
    HTMLEscapes.writeText(sw, new char[1028], template);
    template = sw.toString();
      
    String flashDlLink = "<a href='" + FLASH_PLAYER_DOWNLOAD_URL + "'>" + FLASH_PLAYER_DOWNLOAD_URL + "</a>";
    String flashDlMsg = MessageFormat.format(template,
                                             new String[]{FLASH_PLAYER_REQUIRED_VERSION,
                                                          flashDlLink});
    return flashDlMsg;
  }
  
  /**
   * Renders the placeholder div used to position a frame above the popup so that
   * interaction with DVT components will still work.
   * 
   * @param facesContext
   * @throws IOException 
   */
  protected void encodePopupPlacementHelper(FacesContext facesContext, UIComponent uiComponent) throws IOException
  {    
    encodeStartDiv(facesContext, null, uiComponent, 
        createSubId(uiComponent.getClientId(facesContext), DIV_ID_POPUP_PLACEMENT_HELPER), 
          null, "position:absolute;display:none;visibility:hidden;");
    encodeEndDiv(facesContext);
  }
  
  /**
   * Renders the placeholder XML data source for the flash content.
   * 
   * @param facesContext
   * @param renderingContext
   * @param component
   * 
   * @throws IOException
   */
  public void renderPlaceholderFlashContent(FacesContext facesContext,
                                            RenderingContext renderingContext,
                                            UIComponent component) throws IOException
  {
    encodeStartXMLContent(facesContext, component, null);
    
    ResponseWriter writer = facesContext.getResponseWriter();
    
    // render the <fetch> element for the flash player placeholder.
    writer.write("<fetch/>");
    
    encodeEndXMLContent(facesContext);
  }  
        
  /**
   * Helper method that can be used to resolve the path for the actual
   * swf file that will be used by this component to render a placeholder
   * in order to test drag and drop.
   */
  protected final String getFlashSwfPath(FacesContext context) throws IOException
  {
    String swfPath = getFlashSwfName(context);

    swfPath = CoreRenderer.toResourceUri(context, swfPath);    
    // A null swf name from the default getFlashSwfName reaches toResourceUri unchanged.
    swfPath = context.getExternalContext().encodeResourceURL(swfPath);
    
    return swfPath;
  }

  /**
   * Method to be overridden in order to point the the swf resource we 
   * are using to render our placeholder for drag and drop.  This name 
   * can either be a simple word in the case of a simple component 
   * (e.g graph.swf or gauge.swf) - or can point to a full path if, for 
   * example the component composes multiple components (e.g.
   * "data/modelSource.swf" or "map/mapViewer.swf")
   */
  protected String getFlashSwfName(FacesContext facesContext)
  {
    // default simply returns null
    return null;
  }

  /**
   * Helper method that can be used to generate an ID for this component that
   * can be referred to by looking up the component via that id.
   */
  protected final String getFlashPlayerTagId(FacesContext facesContext, UIComponent uiComponent)
  {
    String strClientId = uiComponent.getClientId(facesContext);
    // replace the naming separators with underscores
    strClientId = strClientId.replaceAll(JsfUtils.NAMING_SEPARATOR, "_");
    // "_swf" is appended to the end to make it easier to cross reference this id in the 
    // javascript code when looking at either JS doc or JS Debugger
    return strClientId + "_swf";
  }
   
  /**
   * Obtains a String that represents a flash Vars param that will
   * be passed to the flash player content
   * @param uiComponent
   */
  protected String getFlashVars(FacesContext facesContext,
                                UIComponent uiComponent)
  {
    // by default returns null. This should be overriden
    // by subclasses where they want to fill this in.
    return null;
  }
 
  
  /**
   * Method to obtain the wmode type.  Override this method
   * to allow the component (or proxy) to control the type.
   */
  protected String getWmodeType(UIComponent component)
  {
    // by default Flash content uses the transparent wmode.
    return WMODE_TRANSPARENT;
  }
  
  /**
   * Method to obtain the wmode type that should be used when the 
   * view is inside a popup.
   */
    private final String getPopupWmodeType(RenderingContext renderingContext, UIComponent component)
    {        
      Agent agent = renderingContext.getAgent();
      
      // Only Gecko on Windows gets special popup handling. Every other agent uses the same wmode
      // as outside a popup.
      if ("windows".equals(agent.getPlatformName()) &&
          "gecko".equals(agent.getAgentName()))
      {    
        String version = agent.getAgentVersion();
        
        if (version != null)
        {
          // gecko 1.8 and gecko 1.9.0 / 1.9.1 on windows use the window mode
          // when in a popup.
          if (version.startsWith("1.8"))
            return WMODE_WINDOW;
          
          // Only the character right after "1.9." is checked, so "1.9.0" and "1.9.1" get window
          // mode and "1.9.2" falls back to the default. "1.9.10" would also match on its first
          // digit '1'. A bare "1.9." leaves an empty suffix and falls through to the default
          // wmode.
          if (version.startsWith("1.9."))
          {
            // get the digit that follows the "1.9." prefix (if possible)
            String minorVer = version.substring(4);
            
            if (minorVer.length() > 0)
            {
              char minor = minorVer.charAt(0);
            
              return ((minor == '0') || (minor == '1'))
                        ?
                     WMODE_WINDOW
                        :
                     getWmodeType(component);
            }
          }
        }
      }
  
      // otherwise we return the default for this mode
      return getWmodeType(component);
  }      
  
  protected String getComponentContentDivId(FacesContext facesContext, UIComponent component)
  {
    return createSubId(component.getClientId(facesContext), DIV_ID_COMPONENT_CONTENT);
  }
  
  @Deprecated
  protected static boolean isPartialRender(FacesContext context, RenderingContext renderingContext)
  {
    return isPartialRender(renderingContext);
  }
  
  /**
   * Returns true if this is a partial render and the component is not
   * inside a partial target.
   */
  protected static boolean isPartialRender(RenderingContext renderingContext)
  {
    PartialPageContext ppc = renderingContext.getPartialPageContext();
    // A partial render inside a partial target counts as not partial, and so does a full render
    // with no partial page context.
    return ppc != null && !ppc.isInsidePartialTarget();
  }
  
  protected final void renderDiv(FacesContext context,
                                 RenderingContext arc,
                                 ResponseWriter rw,
                                 UIComponent component,
                                 String clientId,
                                 String id,
                                 String styleClass,
                                 String style,
                                 boolean bEndDivElement) throws IOException
  {
    rw.startElement("div", component);
    rw.writeAttribute("id", createSubId(clientId, id), null);
    
    if (styleClass != null)
      renderStyleClass(context, arc, styleClass);
    
    // Null and empty styles both leave out the style attribute.
    if (style != null && !style.equals(""))
      rw.writeAttribute("style", style, null);
    
    // With false, the div stays open and the caller must end it.
    if (bEndDivElement)
      rw.endElement("div");
  }
  
  protected final void encodeStartDiv(FacesContext facesContext,
                                      RenderingContext renderingContext,
                                      UIComponent component,
                                      String divId,
                                      String styleClass,
                                      String style) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.startElement("div", component);
    writer.writeAttribute("id", divId, null);
    
    if (styleClass != null)
      renderStyleClass(facesContext, renderingContext, styleClass);
    
    if (style != null && !style.equals(""))
      writer.writeAttribute("style", style, null);
  }
  
  protected final void encodeEndDiv(FacesContext facesContext) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.endElement("div");
  }
  
  /**
   * Returns true if the view is being rendered inside a popup
   * or any of its children.
   */
  protected static boolean isViewInPopup(UIComponent component)
  {
    // we walk up the parents until we encounter a popup
    UIComponent comp = component.getParent();
    
    while (comp != null)
    {
      // Any popup ancestor counts, at any depth. The component itself is not checked.
      if (comp instanceof RichPopup)
      {
        return true;
      }
      else
      {
        comp = comp.getParent();
      }
    } 
    
    return false;
  }

  /**
   * Method that returns true if the any of the content divs that make up 
   * the component has to be stretched.
   * 
   * @param context - faces context    
   * @param rc - indicates the state the client is in
   * @param component the component
   */
  protected boolean isStretched(FacesContext context, 
                                RenderingContext rc,
                                UIComponent component)
  {
    boolean stretched = false;
    
    if (component instanceof UIXComponent)
    {
      FacesBean bean = ((UIXComponent)component).getFacesBean();
      
      // get the width and height from the skin first
      String width = getDefaultFromSkin(context, rc, bean, "width");
      String height = getDefaultFromSkin(context, rc, bean, "height");
      // if the inlineStyle has width or height, then they
      // override those specified by the skin
      PropertyKey styleKey = bean.getType().findKey("inlineStyle");
      Object styleObj = bean.getProperty(styleKey);

      if (styleObj != null && styleObj instanceof String)
      {
        String inlineStyle = (String)styleObj;

        if (inlineStyle != null)
        {
          // if either the width or the height is a percentage, we will stretch the divs
          CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
          
          String styleWidth = style.getProperty("width");
          String styleHeight = style.getProperty("height");
          
          if (styleWidth != null)
            width = styleWidth;
          
          if (styleHeight != null)
            height = styleHeight;
        }
      }
      
      // percentage or em widths and heights cause stretching.
      if (isPercentage(width) || isPercentage(height) ||
          isEMSizing(width) || isEMSizing(height))
      {
        stretched = true;
      }
      
      // the stretch width style classes also cause stretching.
      PropertyKey styleClassKey = bean.getType().findKey("styleClass");
      Object styleClassObj = bean.getProperty(styleClassKey);
      if (styleClassObj != null && styleClassObj instanceof String)
      {
        // The style class must exactly equal one of the two names. A class list such as
        // "AFStretchWidth foo" does not match.
        if (((String)styleClassObj).equals("AFStretchWidth") ||
          ((String)styleClassObj).equals("AFAuxiliaryStretchWidth"))
        {
          stretched = true;
        }
      }
    }
    
    return stretched;
  }
    
  private static boolean isPercentage(String value)
  {
    if (value != null && value.endsWith("%"))
      return true;
    
    return false;
  }

  private static boolean isEMSizing(String value)
  {
    if (value != null && value.endsWith("em"))
      return true;
    
    return false;
  }
  
  protected String getDefaultFromSkin(FacesContext context, RenderingContext rc, FacesBean bean, String property)
  {
    Styles styles = rc.getStyles();
    
    if (styles != null)
    {
      // Looks up the component's default style class in the skin. A missing skin, selector or
      // property map gives null.
      Style s = (Style) styles.getSelectorStyleMap().get(Selector.createSelector(getDefaultStyleClass(context, rc, bean)));
      
      if (s != null)
      {
        Map<String, String> styleClassProperties = s.getProperties();
        
        if (styleClassProperties != null)
        {        
          return styleClassProperties.get(property);
        }
      }
    }
    
    return null;
  }
  
  protected static boolean isRunTimeScreenReaderMode(RenderingContext rc)
  {
    return isScreenReaderMode(rc) && !rc.isDesignTime();
  }
  
  private static class RichDVTImageWriter extends ImageWriter
  {
    private RichDVTImageWriter(int width,
                               int height,
                               ImageFormat imageFormat,
                               String xml,
                               UIComponent component, 
                               ResponseWriter writer, 
                               String svg)
    {
      super(width, height);
      _width = width;
      _height = height;
      _imageFormat = imageFormat;
      _xml = xml;
      _component = component;  
      _writer = writer;    
      _svg = svg;
    }
    
    /**
     * Renders the SVG as a PNG into the stream. Outside design time it also writes an HTML image
     * map named "<clientId>_map" to the response writer held at construction. That name has to
     * match the map name used by renderImage, or the image loses its clickable regions.
     */
    public void writeToStream(OutputStream stream) throws Exception
    {   
      // Obtain SVG from the component's SVG getter
      String svg = ImageConverterUtils.getSVG(_width, _height, _xml, _component);
      
      // In case there's no SVG getter, use the SVG passed to the writer
      if (svg == null)
        svg = _svg;
      // With no script engine or toolkit scripts to draw it, the picture is left blank
      if (svg == null)
        svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + _width + "\" height=\"" + _height + "\"/>";
      
      // Convert SVG to PNG
      ImageConverterUtils.exportSVGToPNG(_width, _height, svg, stream);
      
      // Convert SVG to an image map
      if (!DVTRendererUtils.isDesignTime())
      {
        String mapname = _component.getClientId() + "_map";
        ImageConverterUtils.exportSVGToImageMap(_width, _height, svg, _writer, mapname); 
      }
    }
    
    private final String _svg;
    private final int _width;
    private final int _height;
    private final ImageFormat _imageFormat;
    private final String _xml;
    private final UIComponent _component;
    private final ResponseWriter _writer;
  }

  public enum ImageFormat {PNG, SVG, FLASH, HTML5, SCREEN_READER, ATTACHMENT}

  private PropertyKey _isFullRenderKey;
  private PropertyKey _isInTableKey;

  public static final String FACET_CONTEXT_MENU = "contextMenu";
  public static final String FACET_BODY_CONTEXT_MENU = "bodyContextMenu";
  public static final String FACET_MULTI_SELECT_CONTEXT_MENU = "multiSelectContextMenu";
  
  protected ImageFormat getImageFormat(UIComponent component)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // Screen reader mode is checked first, before any other mode.
    if (this.isRunTimeScreenReaderMode(rc)) 
    {
      return ImageFormat.SCREEN_READER;         
    }

    String format = (String)RichDVTRendererUtils.getRequestScopeValue(FacesContext.getCurrentInstance(), 
                                                                      component, "imageFormat");
    
    // The image should be rendered as a PNG image if we are in printable or emailable mode,
    // at design time, or if "PNG" is specified as the "imageFormat".
    boolean bPNG =   RichRenderUtils.isPrintableOrEmailablePage(rc)
                       || DVTRendererUtils.isDesignTime() // non-attachment mode
                       || "PNG".equals(format)            // non-attachment mode
                       ;                      
    boolean bHTML5 = RichDVTRendererUtils.isHTML5ImageType();
    boolean bFlashDisabled = FlashUsageUtils.isFlashDisabled();
    
    // Attachment mode is checked after screen-reader mode and before every other test. It wins
    // even over a printable page or an explicit "png" format.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      return ImageFormat.ATTACHMENT;
    }
    
    // Note: We do not use the flash DVT if one of the following conditions is met: 
    //       1. The component is being rendered to PNG mode.
    //       2. The Flash player is disabled or the component is inside a table
    //          (unless HTML5 is used).
    if (bPNG || (!bHTML5 && (bFlashDisabled || isInsideADFTable(component))))
    {
      // render to server as a PNG image.
      return ImageFormat.PNG;
    }

    if (bHTML5)
      return ImageFormat.HTML5;
    else
    // Otherwise, by default, return FLASH.
      return ImageFormat.FLASH;
  }
  
  // [METHOD] obtain the ImageWriter using this component.  
  public ImageWriter getComponentImageWriter(FacesContext facesContext, UIComponent component,
                                             int width, int height, String xml)
  {
    // return our RichDVTImageWriter.
    return new RichDVTImageWriter(width, height, getImageFormat(component), xml, component, 
                                  facesContext.getResponseWriter(), null);
  }
  
  // [METHOD] obtain the ImageWriter using this component.  
  public ImageWriter getComponentImageWriter(FacesContext facesContext, UIComponent component,
                                             int width, int height, String xml, String svg)
  {
    // return our RichDVTImageWriter.
    return new RichDVTImageWriter(width, height, getImageFormat(component), xml, component, 
                                  facesContext.getResponseWriter(), svg);
  }  
  
  // [METHOD] saves the image through the servlet and renders the image container,
  // the image tag and its image map. In attachment mode the container is hidden
  // and the image URL is written as a comment instead of the image source.
  public void renderImage(FacesContext facesContext, RenderingContext renderingContext,
                          UIComponent component, ImageWriter imageWriter) throws IOException
  {
    // save and render image
    String urlStr =
      ImageRendererUtils.saveAndRenderImage(facesContext,
                                            component,
                                            imageWriter,
                                            SERVLET_NAME);
    String clientId = component.getClientId(facesContext);
    String divId = createSubId(clientId, "imgDiv");

    String style = null;    
    // In attachment mode the container is hidden and gets the id "mainDiv" instead of "imgDiv".
    // The client script uses the servlet URL and size attributes written below to fetch the image.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      style = "display:none;";
      divId = createSubId(clientId, "mainDiv");
    }
    
    ImageRendererUtils.encodeStartImageContainer(facesContext, divId, 
                                                 imageWriter, style);

    if (ImageViewRendererUtils.isAttachmentMode())
    {
      ResponseWriter writer = facesContext.getResponseWriter();
      int dataURISize = imageWriter.getDataURISize();
      // A negative size means none is known, so the attribute is left off.
      if (dataURISize >= 0)
        writer.writeAttribute("_urisize", dataURISize, null);
      
      String servletURL = CoreRenderer.toResourceUri(facesContext, "/servlet/" + SERVLET_NAME);  
      servletURL = facesContext.getExternalContext().encodeResourceURL(servletURL);
      writer.writeAttribute("_servlet", servletURL, null);

      writer.writeAttribute("_errorMessage", 
                            renderingContext.getTranslatedString("DVT_ATTACHMENT_MODE_ERROR_MESSAGE"),
                            null);
      
      writer.startElement("div", null);
      // The image URL goes into a comment and urlStr is cleared, so the img tag written below gets
      // no source. This keeps the browser from requesting the image directly in attachment mode.
      writer.writeComment(urlStr);
      writer.endElement("div");
      urlStr = null;
    }

    // Must equal the map name built in RichDVTImageWriter.writeToStream so the img tag refers to
    // the image map that was written.
    String mapname = clientId + "_map";
    ImageRendererUtils.encodeImageTag(facesContext, component, 
                                      createSubId(clientId, "img"), imageWriter, 
                                      urlStr, null, mapname);
    ImageRendererUtils.encodeEndImageContainer(facesContext);
  }

  public static final String EVENT_TYPE_RELOAD = "dvt_reload";
  public static final String DYNAMIC_RESIZE_KEY = "isDynamicResizeKey";
  public static final String DYNAMIC_RESIZE_ON = "dynamicResizeOn";
  
  protected static final String SERVLET_NAME = "GraphServlet";
  protected static final String FETCH_STATUS_ID = "FetchStatus";
  private static final String INVOKE_DISPLAY_STATUS_ID = "InvokeDisplayStatus";
  
  protected static final String WMODE_OPAQUE = "opaque";
  protected static final String WMODE_TRANSPARENT = "transparent";
  protected static final String WMODE_WINDOW = "window";
  
  protected static final String PPR_KEY_FLASH_PLAYER_CHECK = "flashPlayerCheck";
  
  private static final String FLASH_PLAYER_REQUIRED_VERSION = "10";
  private static final String FLASH_PLAYER_DOWNLOAD_URL = "http://www.adobe.com/go/getflashplayer";
  private static final String FLASH_CAB_VERSION = "6,0,40,0";	
    
  private static final String DIV_ID_COMPONENT_CONTENT = "content";
  private static final String DIV_ID_FLASH_PLAYER = "flashplayer";
  private static final String DIV_ID_GET_FLASH_PLAYER_MESSAGE = "getflashplayer";
  private static final String DIV_ID_POPUP_PLACEMENT_HELPER = "popupHelper";
  protected static final String ATTR_FETCH_TEXT = "_fetchText";
}
