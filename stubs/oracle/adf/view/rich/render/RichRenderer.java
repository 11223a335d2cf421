// Stand-in for the rich faces layer's RichRenderer, which no registry serves: the base of every
// renderer of this library. It is built on Trinidad's CoreRenderer, which drives encoding and
// decoding; this class adds the rich template methods (findTypeConstants, a ClientComponent per
// encode, encodeAll with the client component, decodeInternal and client property decoding) and
// the small markup helpers that the renderers call.
package oracle.adf.view.rich.render;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.taglib.dnd.DragDropUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Icon;

public class RichRenderer extends CoreRenderer
{
  /** The client event that asks a component to reload its content. */
  public static final String EVENT_TYPE_RELOAD = "reload";

  /** The client event type whose parameters carry property values that the client changed. */
  public static final String EVENT_TYPE_PROPERTY_CHANGE = "propertyChange";

  /** The component attribute that holds the component's drag source (see setDragSource). */
  public static final String DRAG_SOURCE = "oracle.adf.view.rich.DRAG_SOURCE";

  /** The FacesContext attribute by which a parent asks to stretch the element encoded next. */
  public static final String STRETCH_NEXT_ELEMENT = "oracle.adf.view.rich.STRETCH_NEXT_ELEMENT";

  public RichRenderer(FacesBean.Type type)
  {
    _type = type;
  }

  /**
   * Returns the rich rendering context that belongs to the given Trinidad rendering context,
   * creating it on first use.
   */
  public static RichRenderingContext getRichRenderingContext(RenderingContext arc)
  {
    if (arc == null)
      return null;

    Map<Object, Object> props = arc.getProperties();
    RichRenderingContext rrc = (RichRenderingContext) props.get(_RICH_CONTEXT_KEY);
    if (rrc == null)
    {
      rrc = new RichRenderingContext(arc);
      props.put(_RICH_CONTEXT_KEY, rrc);
    }

    return rrc;
  }

  /** Builds the id of a part of a component that client code looks up. */
  public static String createClientSubId(String clientId, String subId)
  {
    return createSubId(clientId, subId);
  }

  /** Builds an id for a part of a component from the component's client id. */
  public static String createSubId(String clientId, String subId)
  {
    if (clientId == null)
      return subId;
    return clientId + _SUB_ID_SEPARATOR + subId;
  }

  /**
   * Looks up the property keys of the component type and registers those sent to the client.
   * Subclasses call super first. It runs once per renderer instance, before its first encode
   * or decode.
   */
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    _inlineStyleKey = (type == null) ? null : type.findKey("inlineStyle");
    _styleClassKey = (type == null) ? null : type.findKey("styleClass");
    _shortDescKey = (type == null) ? null : type.findKey("shortDesc");
    _visibleKey = (type == null) ? null : type.findKey("visible");
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * Trinidad's encodeAll: creates the client component of this encode and hands on to the rich
   * encodeAll.
   */
  @Override
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                           FacesBean bean) throws IOException
  {
    _initTypeConstants();

    ClientComponent.Type clientType = getClientComponentType(context, component, bean);
    ClientComponent client;
    if (clientType == null || clientType == ClientComponent.Type.SKIP_ALWAYS)
    {
      client = ClientComponent.getNullComponent();
    }
    else
    {
      client = new ClientComponent(getClientId(context, component), clientType,
                                   isActive(context, component));
      _addMetadataProperties(client, clientType, bean);
    }

    ActiveComponentContext activeContext = ActiveComponentContext.getActiveComponentContext();
    boolean suppress = suppressActiveComponents();
    activeContext.pushComponent(component);
    if (suppress)
      activeContext.startSupressingActiveComponents();
    try
    {
      encodeAll(context, arc, component, client, bean);
    }
    finally
    {
      if (suppress)
        activeContext.stopSupressingActiveComponents();
      activeContext.popComponent();
    }
  }

  /** True if the components inside this one must not register as active components. */
  protected boolean suppressActiveComponents()
  {
    return false;
  }

  /** Encodes the component with another renderer, through that renderer's rich encodeAll. */
  protected void delegateRenderer(FacesContext context, RenderingContext arc,
                                  UIComponent component, ClientComponent client,
                                  FacesBean bean, RichRenderer renderer) throws IOException
  {
    renderer._initTypeConstants();
    renderer.encodeAll(context, arc, component, client, bean);
  }

  /** Encodes the component with another rich renderer, which creates its own client component. */
  protected void delegateRenderer(FacesContext context, RenderingContext arc,
                                  UIComponent component, RichRenderer renderer)
    throws IOException
  {
    renderer.encodeAll(context, arc, component, getFacesBean(component));
  }

  /**
   * Encodes the whole component. The default writes Trinidad's begin, the children and the end.
   */
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                           ClientComponent client, FacesBean bean) throws IOException
  {
    encodeBegin(context, arc, component, bean);
    encodeAllChildren(context, component);
    encodeEnd(context, arc, component, bean);
  }

  /** Encodes one child of the given parent, with the parent's child encoding context set up. */
  protected void encodeChildInContext(FacesContext context, RenderingContext arc,
                                      UIComponent parent, UIComponent child) throws IOException
  {
    if (child == null || !child.isRendered())
      return;

    if (parent instanceof UIXComponent)
    {
      UIXComponent uixParent = (UIXComponent) parent;
      uixParent.setupChildrenEncodingContext(context, arc);
      try
      {
        encodeChild(context, child);
      }
      finally
      {
        uixParent.tearDownChildrenEncodingContext(context, arc);
      }
    }
    else
    {
      encodeChild(context, child);
    }
  }

  /** The client id of the component, as its client component has it. */
  protected String getClientId(FacesContext context, UIComponent component,
                               ClientComponent client)
  {
    if (client != null && client.getClientId() != null)
      return client.getClientId();
    return getClientId(context, component);
  }

  /** Writes the id attribute of the element that is open. */
  protected void renderId(FacesContext context, UIComponent component, ClientComponent client)
    throws IOException
  {
    if (client != null && client.getClientId() != null)
      context.getResponseWriter().writeAttribute("id", client.getClientId(), "id");
    else
      renderId(context, component);
  }

  /** Encodes the rendered children of the component, with its child encoding context set up. */
  protected void encodeAllChildrenInContext(FacesContext context, RenderingContext arc,
                                            UIComponent component) throws IOException
  {
    if (component.getChildCount() == 0)
      return;

    UIXComponent uixComponent =
      (component instanceof UIXComponent) ? (UIXComponent) component : null;
    if (uixComponent != null)
      uixComponent.setupChildrenEncodingContext(context, arc);
    try
    {
      for (UIComponent child : component.getChildren())
      {
        if (child.isRendered())
          encodeChild(context, child);
      }
    }
    finally
    {
      if (uixComponent != null)
        uixComponent.tearDownChildrenEncodingContext(context, arc);
    }
  }

  /** Which client component, if any, this encode creates. */
  protected ClientComponent.Type getClientComponentType(FacesContext context,
                                                        UIComponent component, FacesBean bean)
  {
    return getDefaultClientComponentType();
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
  }

  /** The name of the client constructor of this component's client peer. */
  protected String getClientConstructor()
  {
    return null;
  }

  /** True if the component takes active-data updates. */
  protected boolean isActive(FacesContext context, UIComponent component)
  {
    return false;
  }

  // Decoding

  /**
   * Trinidad's decode: applies property values that the client changed, then hands on to
   * decodeInternal.
   */
  @Override
  protected void decode(FacesContext context, UIComponent component, FacesBean bean,
                        String clientId)
  {
    _initTypeConstants();

    if (clientId == null)
      clientId = component.getClientId(context);

    ClientEvent propertyChange = ClientEventUtils.getEvent(context, clientId,
                                                           EVENT_TYPE_PROPERTY_CHANGE);
    if (propertyChange != null && bean != null)
    {
      for (Map.Entry<String, Object> entry : propertyChange.getParameters().entrySet())
        _decodeProperty(context, component, clientId, bean, entry.getKey(), entry.getValue());
    }

    decodeInternal(context, component, clientId);
  }

  /** Decodes the component's own client events. The default does nothing. */
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
  }

  /** Called for a client property change whose name is not a property of the component type. */
  protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean,
                                  String name, Object value)
  {
  }

  /**
   * Called for a client property change whose string value can't be stored as the property's
   * type. Returns true if the renderer handled it.
   */
  protected boolean decodeIncompatiblePropertyKey(FacesContext context, UIComponent component,
                                                  String clientId, FacesBean bean,
                                                  PropertyKey key, String newValue)
  {
    return false;
  }

  /** Returns the client event of the given type that the client sent for the component. */
  protected ClientEvent getClientEvent(FacesContext context, String clientId, String eventType)
  {
    return ClientEventUtils.getEvent(context, clientId, eventType);
  }

  // Drag and drop

  /** The drag source of a component that is a DragSourceFactory and has no drag source of its own. */
  public DragSource createDefaultDragSource(UIComponent component,
                                            Set<DnDAction> allowedActions,
                                            DnDAction defaultAction, String discriminant,
                                            MethodExpression dragDropEndListener,
                                            Map<String, ?> properties)
  {
    return new DragSource(allowedActions);
  }

  /** Makes the component a drag source: keeps the drag source in its DRAG_SOURCE attribute. */
  protected void setDragSource(DragSource dragSource, UIComponent component)
  {
    component.getAttributes().put(DRAG_SOURCE, dragSource);
  }

  /** The client script that makes the component a drag source. */
  public String createDefaultDragSourceBehavior(UIComponent component, DragSource dragSource,
                                                Set<DnDAction> allowedActions,
                                                DnDAction defaultAction, String discriminant,
                                                MethodExpression dragDropEndListener,
                                                Map<String, ?> properties)
  {
    StringBuilder sb = new StringBuilder("new AdfDragSource(");
    sb.append(DragDropUtils.clientValueOfDnDActionSet(dragSource.getAllowedActions()));
    sb.append(',');
    sb.append((defaultAction == null) ? "null" :
              DragDropUtils.clientValueOfDnDAction(defaultAction.name()));
    sb.append(',');
    if (discriminant == null)
      sb.append("null");
    else
      sb.append('"').append(discriminant).append('"');
    return sb.append(')').toString();
  }

  // Style helpers

  /** The skin style class of the component's root element. */
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc,
                                        FacesBean bean)
  {
    return null;
  }

  protected String getStyleClass(FacesBean bean)
  {
    return _getString(bean, _styleClassKey);
  }

  protected String getInlineStyle(FacesBean bean)
  {
    return _getString(bean, _inlineStyleKey);
  }

  protected String getShortDesc(FacesBean bean)
  {
    return _getString(bean, _shortDescKey);
  }

  protected boolean isVisible(FacesBean bean)
  {
    if (bean == null || _visibleKey == null)
      return true;
    Object visible = bean.getProperty(_visibleKey);
    return visible == null || !Boolean.FALSE.equals(visible);
  }

  /** Style classes for the root element's state (e.g. disabled), after the default class. */
  protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext arc,
                                                  FacesBean bean, UIComponent component)
  {
    return Collections.emptyList();
  }

  /** Inline styles written before the component's own inline style on the root element. */
  protected String getPrependedInlineStyle(FacesContext context, RenderingContext arc,
                                           UIComponent component, ClientComponent client,
                                           FacesBean bean)
  {
    return null;
  }

  /**
   * Writes the style class, inline style and short description of the component's root element
   * on the element that is open.
   */
  protected void renderRootStyleAttributes(FacesContext context, RenderingContext arc,
                                           UIComponent component, ClientComponent client,
                                           FacesBean bean) throws IOException
  {
    List<String> classes = new ArrayList<String>();
    String defaultClass = getDefaultStyleClass(context, arc, bean);
    if (defaultClass != null)
      classes.add(defaultClass);
    List<String> stateClasses = getRootStateStyleClasses(context, arc, bean, component);
    if (stateClasses != null)
      classes.addAll(stateClasses);
    String styleClass = getStyleClass(bean);
    if (styleClass != null)
      classes.add(styleClass);

    if (!classes.isEmpty())
      renderStyleClasses(context, arc, classes.toArray(new String[classes.size()]));

    ResponseWriter writer = context.getResponseWriter();

    String inlineStyle = _concatStyles(getPrependedInlineStyle(context, arc, component, client,
                                                               bean),
                                       getInlineStyle(bean));
    if (!isVisible(bean))
      inlineStyle = _concatStyles(inlineStyle, "display:none");
    if (inlineStyle != null)
      writer.writeAttribute("style", inlineStyle, null);

    String shortDesc = getShortDesc(bean);
    if (shortDesc != null)
      writer.writeAttribute("title", shortDesc, null);
  }

  /** Writes the style attributes of the root element, without the component's state classes. */
  protected void renderRootStyleAttributes(FacesContext context, RenderingContext arc,
                                           ClientComponent client, FacesBean bean)
    throws IOException
  {
    renderRootStyleAttributes(context, arc, null, client, bean);
  }

  /**
   * Writes the root element's attributes that are not styles (its short description); with
   * renderStyleAttributes, also its style attributes.
   */
  protected void renderAllRootAttributes(FacesContext context, RenderingContext arc,
                                         ClientComponent client, FacesBean bean,
                                         boolean renderStyleAttributes) throws IOException
  {
    if (renderStyleAttributes)
      renderRootStyleAttributes(context, arc, null, client, bean);
  }

  /**
   * The styles that make the root element fill its parent, when the parent stretches it (see
   * isNextElementToBeStretched); else null.
   */
  protected String getVisualRootStretchingStyles(FacesContext context, RenderingContext arc,
                                                 UIComponent component,
                                                 ClientComponent client, FacesBean bean)
  {
    if (isNextElementToBeStretched(context))
    {
      context.getAttributes().remove(STRETCH_NEXT_ELEMENT);
      return "position:absolute;top:0px;left:0px;width:100%;height:100%;";
    }
    return null;
  }

  /** True if the parent asked to stretch the element encoded next (attribute STRETCH_NEXT_ELEMENT). */
  public static boolean isNextElementToBeStretched(FacesContext context)
  {
    return context != null &&
      Boolean.TRUE.equals(context.getAttributes().get(STRETCH_NEXT_ELEMENT));
  }

  /** True if the page can scroll content (not in printable or emailable output). */
  public static boolean supportsScrolling(RenderingContext arc)
  {
    return !_isPrintOrEmail(arc);
  }

  /** True if the page can navigate (not in printable or emailable output). */
  public static boolean supportsNavigation(RenderingContext arc)
  {
    return !_isPrintOrEmail(arc);
  }

  /**
   * Writes a text that may be formatted (one that starts with "&lt;html&gt;"). The text is
   * written escaped, without the marker.
   */
  protected void renderPossiblyFormattedText(FacesContext context, Object text)
    throws IOException
  {
    if (text == null)
      return;
    String s = text.toString();
    // This stub strips the "<html>" marker and writes the rest as escaped text. The rich faces
    // renderer instead renders text that starts with "<html>" as formatted markup.
    if (s.regionMatches(true, 0, _HTML_MARKER, 0, _HTML_MARKER.length()))
      s = s.substring(_HTML_MARKER.length());
    context.getResponseWriter().writeText(s, null);
  }

  /** Writes a formatted text; it is written escaped. */
  protected void renderFormattedText(FacesContext context, String text) throws IOException
  {
    renderPossiblyFormattedText(context, text);
  }

  /**
   * Writes a skin icon, inside a link when it is clickable.
   * @param onclick the script of the link, or null
   * @param styleClasses style classes of the icon, or null
   * @param id the id of the icon, or null
   * @param text the icon's descriptive text, or null
   * @param iconName the skin key of the icon
   */
  public static void renderClickableIcon(FacesContext context, RenderingContext arc,
                                         UIComponent component, boolean clickable,
                                         String onclick, String[] styleClasses, String id,
                                         String text, String iconName) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    if (clickable)
    {
      writer.startElement("a", component);
      writer.writeAttribute("href", "#", null);
      if (onclick != null)
        writer.writeAttribute("onclick", onclick, null);
    }

    Icon icon = (arc == null || iconName == null) ? null : arc.getIcon(iconName);
    Map<String, Object> attrs = new HashMap<String, Object>();
    if (id != null)
      attrs.put(Icon.ID_KEY, id);
    if (text != null)
      attrs.put(Icon.SHORT_DESC_KEY, text);
    if (styleClasses != null && styleClasses.length > 0)
    {
      StringBuilder sb = new StringBuilder();
      for (String styleClass : styleClasses)
      {
        if (styleClass == null)
          continue;
        String mapped = arc.getStyleClass(styleClass);
        if (sb.length() > 0)
          sb.append(' ');
        sb.append(mapped == null ? styleClass : mapped);
      }
      attrs.put(Icon.STYLE_CLASS_KEY, sb.toString());
    }

    if (icon != null && !icon.isNull())
    {
      icon.renderIcon(context, arc, attrs);
    }
    else
    {
      // no such icon in the skin: a span that holds the id, classes and text
      writer.startElement("span", component);
      if (id != null)
        writer.writeAttribute("id", id, null);
      if (attrs.containsKey(Icon.STYLE_CLASS_KEY))
        writer.writeAttribute("class", attrs.get(Icon.STYLE_CLASS_KEY), null);
      if (text != null)
        writer.writeAttribute("title", text, null);
      writer.endElement("span");
    }

    if (clickable)
      writer.endElement("a");
  }

  private void _addMetadataProperties(ClientComponent client, ClientComponent.Type clientType,
                                      FacesBean bean)
  {
    if (bean == null)
      return;
    for (PropertyKey key : _metadata.getRequiredProperties())
      client.addProperty(key, bean.getProperty(key));
    if (clientType == ClientComponent.Type.CREATE_WITH_ALL_ATTRS)
    {
      for (PropertyKey key : _metadata.getIfComponentProperties())
      {
        Object value = bean.getProperty(key);
        if (value != null)
          client.addProperty(key, value);
      }
    }
  }

  private void _decodeProperty(FacesContext context, UIComponent component, String clientId,
                               FacesBean bean, String name, Object value)
  {
    PropertyKey key = (_type == null) ? null : _type.findKey(name);
    if (key == null)
    {
      decodeUnknownKey(context, component, bean, name, value);
      return;
    }

    if (_metadata.isSecure(key))
      return;

    Class<?> keyClass = key.getType();
    if (value == null || keyClass.isInstance(value))
    {
      bean.setProperty(key, value);
    }
    else if (value instanceof String)
    {
      Object converted = _convert((String) value, keyClass);
      if (converted != null)
        bean.setProperty(key, converted);
      else
        decodeIncompatiblePropertyKey(context, component, clientId, bean, key, (String) value);
    }
  }

  private static Object _convert(String value, Class<?> type)
  {
    if (type == String.class || type == Object.class)
      return value;
    try
    {
      if (type == Boolean.class || type == boolean.class)
        return Boolean.valueOf(value);
      if (type == Integer.class || type == int.class)
        return Integer.valueOf(value);
      if (type == Long.class || type == long.class)
        return Long.valueOf(value);
      if (type == Double.class || type == double.class || type == Number.class)
        return Double.valueOf(value);
      if (type == Float.class || type == float.class)
        return Float.valueOf(value);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    return null;
  }

  private static boolean _isPrintOrEmail(RenderingContext arc)
  {
    if (arc == null)
      return false;
    String mode = arc.getOutputMode();
    return "printable".equals(mode) || "email".equals(mode);
  }

  private static String _getString(FacesBean bean, PropertyKey key)
  {
    if (bean == null || key == null)
      return null;
    Object value = bean.getProperty(key);
    return (value == null) ? null : value.toString();
  }

  private static String _concatStyles(String first, String second)
  {
    if (first == null || first.length() == 0)
      return second;
    if (second == null || second.length() == 0)
      return first;
    return first.endsWith(";") ? first + second : first + ";" + second;
  }

  private void _initTypeConstants()
  {
    if (_metadata == null)
    {
      synchronized (this)
      {
        if (_metadata == null)
        {
          ClientMetadata metadata = new ClientMetadata();
          findTypeConstants(_type, metadata);
          _metadata = metadata;
        }
      }
    }
  }

  private final FacesBean.Type _type;
  private volatile ClientMetadata _metadata;
  private PropertyKey _inlineStyleKey;
  private PropertyKey _styleClassKey;
  private PropertyKey _shortDescKey;
  private PropertyKey _visibleKey;

  private static final Object _RICH_CONTEXT_KEY = RichRenderingContext.class;
  private static final String _SUB_ID_SEPARATOR = "::";
  private static final String _HTML_MARKER = "<html>";

  /** The component type of the rich component that this renderer draws, or null. */
  protected String getRichComponentType()
  {
    return null;
  }
}
