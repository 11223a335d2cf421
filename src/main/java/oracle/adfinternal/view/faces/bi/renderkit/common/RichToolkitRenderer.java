package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.JsonUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base class for toolkit-rendered DVT components.
 * 
 */
public abstract class RichToolkitRenderer extends RichDVTRenderer
                                          implements FlashRenderer, ImageRenderer
{
  protected RichToolkitRenderer(FacesBean.Type componentType)
  {
    super(componentType);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected String getStatusStyleClass()
  {
    return "af|dvt-hierarchyViewer::status";
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
    // Created after the superclass lookup and used when adding the client image format property.
    _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat");
    // The named properties are delivered to the client component as attribute events.
    for (String name : getIfComponentPropertyNames())
    {
      PropertyKey key = type.findKey(name);
      if (key != null)
        metadata.addIfComponentProperty(key);
    }
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext fc,
    UIComponent component,
    FacesBean bean)
  {
    // Skip client component rendering when partial rendering is active
    boolean bPartialRender = isPartialRender(fc, RenderingContext.getCurrentInstance());
    if (bPartialRender)
      return ClientComponent.Type.SKIP_ALWAYS;
    return super.getClientComponentType(fc, component, bean);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected ImageFormat getImageFormat(UIComponent component)
  {

    // Precedence: screen reader, then attachment, then PNG for printable/emailable pages or design
    // time. HTML5 is used when the agent supports it, and PNG otherwise.
    RenderingContext rc = RenderingContext.getCurrentInstance();

    // for screenReader mode, always return SCREEN_READER
    if (isRunTimeScreenReaderMode(rc))
      return ImageFormat.SCREEN_READER;

    if (ImageViewRendererUtils.isAttachmentMode())
      return ImageFormat.ATTACHMENT;


    // Force the PNG print mode if printable or emailable page mode is enabled
    // or when it's being rendered in the Design Time (jsff preview)
    boolean bPNG = RichRenderUtils.isPrintableOrEmailablePage(rc) ||
                   DVTRendererUtils.isDesignTime();
    // Determine if its an image type rendering that is HTML5 type
    boolean bHTML5 = RichDVTRendererUtils.isHTML5ImageType();

    // Render HTML5 img elements if capable
    if (bHTML5 && !bPNG)
      return ImageFormat.HTML5;
    else
      return ImageFormat.PNG;
  }

  @Override
  protected void encodeAll(
    FacesContext                    context,
    RenderingContext                arc,
    UIComponent                     component,
    ClientComponent                 client,
    FacesBean                       bean) throws IOException
  {
    String clientId = component.getClientId(context);
    boolean bPartialRender = isPartialRender(context, arc);
    // If a partial request does not target this component, nothing is rendered. The one exception
    // is screen-reader mode, which still refreshes child property components and the screen-reader
    // output.
    if (bPartialRender && !arc.getPartialPageContext().isPartialTarget(clientId))
    {
      if (isRunTimeScreenReaderMode(arc))
      {
        // if partial rendering is happening, we don't need to render content divs,
        // but we do need to encode any child property components
        encodeChildPropertyComponents(context, component);
        encodeScreenReader(context, arc, component);
      }
      return;
    }

    ImageFormat imageFormat = getImageFormat(component);
    boolean bRenderingOuterDiv =
      // render the outer div if not doing partial rendering
      !bPartialRender;
    // Content is deferred unless data is present. It is forced on when lazy fetch is not allowed,
    // when this is a fetch request, or in screen-reader, PNG or attachment output, since those
    // cannot fetch later.
    boolean bRenderingContent =
      // render the content div if data is present
      isDataAvailable(component);
    RichRenderingContext rc = getRichRenderingContext(arc);
    if (!rc.getLazyDataFetchAllowed(component))
    {
      bRenderingContent = true;
    }
    if (bPartialRender && getClientEvent(context, clientId, EVENT_CONTENT_FETCH) != null)
    {
      bRenderingContent = true;
    }
    if (ImageFormat.SCREEN_READER.equals(imageFormat))
    {
      bRenderingContent = true;
    }
    if (ImageFormat.PNG.equals(imageFormat))
    {
      bRenderingContent = true;
    }
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      bRenderingContent = true;
    }

    // Child property components are encoded only when content is encoded.
    if (bRenderingContent)
    {
      // child property components are rendered only when content is rendered
      encodeChildPropertyComponents(context, component);
    }

    // render the br-labels if screen reader mode
    if ((imageFormat == ImageFormat.SCREEN_READER) &&
        encodeScreenReader(context, arc, component))
    {
      return;
    }
    ResponseWriter writer = context.getResponseWriter();
    encodeContentDivs(context, arc, component, client, writer, imageFormat,
                      bRenderingOuterDiv, bRenderingContent, clientId);

    // encode the properties for the hidden client component
    encodeClientProperties(component, client, imageFormat);
    if (bRenderingContent)
      registerADSComponentAndEncoder(context, component, clientId);
    // When content was deferred, the component is registered for streaming with a "fetch" event.
    // The follow-up request then arrives as a partial render carrying that event, which forces
    // content on above.
    if (!bRenderingContent)
    {
      ClientEvent event = new ClientEvent(EVENT_CONTENT_FETCH, null);
      getRichRenderingContext(arc).addStreamingComponent(component, null, event);
    }
  }

  protected void encodeChildPropertyComponents(
    FacesContext context,
    UIComponent component) throws IOException
  {
    // Every child is encoded, in child order.
    List<UIComponent> children = component.getChildren();
    for (UIComponent child : children)
    {
      child.encodeAll(context);
    }
  }

  public void renderFlashContent(FacesContext facesContext, 
                                        RenderingContext renderingContext, 
                                        UIComponent component) throws IOException
  {
    // Writes the JSON as escaped text between the start and end of the XML content wrapper.
    // At design time a renderer may show a fixed picture instead of its data.
    String svg = DVTRendererUtils.isDesignTime() ? getDesignTimeSvg() : null;
    if (svg != null)
    {
      facesContext.getResponseWriter().write(svg);
      return;
    }
    encodeStartXMLContent(facesContext, component, null);
    String jsonString = getJsonString(component);
    facesContext.getResponseWriter().writeText(jsonString, null);
    encodeEndXMLContent(facesContext);
  }
  
  public ImageWriter getComponentImageWriter(FacesContext facesContext, 
                                        RenderingContext renderingContext, 
                                        UIComponent component) throws IOException
  {
    // Size precedence is the client-reported width/height saved in request scope, then the inline
    // style, then the skin default. A client value that is not an integer throws
    // NumberFormatException.
    String jsonString = getJsonString(component);
    Object clientWidth = RichDVTRendererUtils.getRequestScopeValue(facesContext, component, "width");
    Object clientHeight = RichDVTRendererUtils.getRequestScopeValue(facesContext, component, "height");
    FacesBean bean = getFacesBean(component);
    String sDefaultWidth = getDefaultFromSkin(facesContext, renderingContext, bean, "width");
    String sDefaultHeight = getDefaultFromSkin(facesContext, renderingContext, bean, "height");
    // Skin defaults must end in a two-character unit. For example, "400px" gives 400.
    int defaultWidth = Integer.parseInt(sDefaultWidth.substring(0, sDefaultWidth.length() - 2));
    int defaultHeight = Integer.parseInt(sDefaultHeight.substring(0, sDefaultHeight.length() - 2));
    String style = getInlineStyle(bean);
    
    CSSStyle cssStyle = CSSStyleUtils.parseStyle(style);
    String inlineWidth = cssStyle.getProperty("width");
    String inlineHeight = cssStyle.getProperty("height");
        
    int width = clientWidth != null ? 
                Integer.parseInt(clientWidth.toString()) :
                CSSStyleUtils.parseLength(inlineWidth, Integer.valueOf(defaultWidth)).intValue();

    int height = clientHeight != null ? 
                 Integer.parseInt(clientHeight.toString()) :
                 CSSStyleUtils.parseLength(inlineHeight, Integer.valueOf(defaultHeight)).intValue();
    return getComponentImageWriter(facesContext, component, width, height, jsonString);
  }

  protected abstract boolean isDataAvailable(UIComponent component) throws IOException;

  /**
   * Returns the JSON of the component: its options, with the skin's style values where the options
   * set none, and its translated strings under "_bundles".
   */
  protected String getJsonString(UIComponent component) throws IOException
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Map<String, Object> options = new HashMap<String, Object>();
    Map<String, Object> componentOptions = getOptionsMap(component);
    if (componentOptions != null)
      options.putAll(componentOptions);
    _addDefaults(options, StyleClassInfo.getStyleMap(rc, getStyleClasses(rc)));
    Map<String, Object> bundles = getResourceBundleMap(rc);
    if (bundles != null)
      options.put("_bundles", bundles);
    return JsonUtils.stringify(options, true);
  }

  /**
   * Renders the screen reader form of the component; returns false when the component has none, so
   * that its content is rendered instead.
   */
  protected boolean encodeScreenReader(FacesContext fc,
                                       RenderingContext rc,
                                       UIComponent component)
                                       throws IOException
  {
    return false;
  }

  /**
   * Returns the options object of the component, or null.
   */
  protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException
  {
    return null;
  }

  /**
   * Returns the translated strings the client needs, or null.
   */
  protected Map<String, Object> getResourceBundleMap(RenderingContext rc) throws IOException
  {
    return null;
  }

  /**
   * Returns the skin style classes whose properties become option values, or null.
   */
  protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) throws IOException
  {
    return null;
  }

  /**
   * Returns the SVG shown in place of the component at design time, or null.
   */
  protected String getDesignTimeSvg()
  {
    return null;
  }

  /**
   * Returns the names of the properties delivered to the client component as attribute events.
   */
  protected List<String> getIfComponentPropertyNames()
  {
    return Collections.emptyList();
  }

  /**
   * Registers the component for active data once its content is rendered; nothing by default.
   */
  protected void registerADSComponentAndEncoder(FacesContext context,
                                                UIComponent component,
                                                String clientId)
  {
  }

  /**
   * A component in a flowing layout keeps its size and does not stretch to its container.
   */
  @Override
  protected boolean isStretched(FacesContext context, RenderingContext rc, UIComponent component)
  {
    return !isFlowingLayout(context, rc, component);
  }

  /**
   * True when the component flows with the page: by default when its size does not ask for
   * stretching.
   */
  protected boolean isFlowingLayout(FacesContext context, RenderingContext rc, UIComponent component)
  {
    return !super.isStretched(context, rc, component);
  }

  @SuppressWarnings("unchecked")
  private static void _addDefaults(Map<String, Object> options, Map<String, Object> defaults)
  {
    if (defaults == null)
      return;
    for (Map.Entry<String, Object> entry : defaults.entrySet())
    {
      Object value = options.get(entry.getKey());
      if (value == null)
        options.put(entry.getKey(), entry.getValue());
      else if (value instanceof Map && entry.getValue() instanceof Map)
        _addDefaults((Map<String, Object>) value, (Map<String, Object>) entry.getValue());
    }
  }

  private void encodeClientProperties(
    UIComponent     component,
    ClientComponent client,
    ImageFormat     imageFormat) throws IOException
  {
    // Adds the base client properties first, then the image format name under
    // _clientImageFormatKey.
    encodeClientProperties(component, client);
   
    // set the image format
    client.addProperty(_clientImageFormatKey, imageFormat.toString());
  }

  /**
   * Event for fetching component content.
   */
  private static final String EVENT_CONTENT_FETCH = "fetch";

  /**
   * Property key for the client image format.
   */  
  protected PropertyKey _clientImageFormatKey;
  
}
