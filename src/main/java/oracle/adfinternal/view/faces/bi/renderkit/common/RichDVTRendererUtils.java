package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.taglib.dnd.DragDropUtils;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;

import org.apache.myfaces.trinidad.component.UIXColumn;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Utility functions required by DVT renderers in ADF.
 */
public class RichDVTRendererUtils
{
  /**
   * Returns the client behavior string for the component for its DragSource behavior.
   */
  public static String createDragSourceBehavior(
    DragSource dragSource,
    DnDAction defaultAction,
    String discriminant)
  {
    return getDragSourceBehavior("AdfDvtDragSource",dragSource,defaultAction,discriminant);
  }

  /**
   * Returns the client behavior string for the component for its DragSource behavior.
   */
  public static String createCollectionDragSourceBehavior(
    DragSource dragSource,
    DnDAction defaultAction,
    String discriminant)
  {
    return getDragSourceBehavior("AdfDvtCollectionDragSource",dragSource,defaultAction,discriminant);
  }

  /**
   * Returns the client behavior string for the component for its DragSource behavior with JS class
   * specified by jsClass
   */
  private static String getDragSourceBehavior(
    String jsClass,
    DragSource dragSource,
    DnDAction defaultAction,
    String discriminant)
  {
    // Produces client script such as new AdfDvtDragSource(<allowed actions>,<default action or
    // null>,"<discriminant>" or null).
    StringBuilder builder = new StringBuilder(100);
    builder.append("new ").append(jsClass).append("(");
    builder.append(DragDropUtils.clientValueOfDnDActionSet(dragSource.getAllowedActions()));
    builder.append(',');
    if(defaultAction != null)
    {
      builder.append(DragDropUtils.clientValueOfDnDAction(defaultAction.toString()));
    }
    else
    {
      builder.append("null");
    }
    builder.append(',');
    if (discriminant != null)
    {
      // The discriminant is written between double quotes exactly as given.
      builder.append('"');
      builder.append(discriminant);
      builder.append('"');
    }
    else
      builder.append("null");

    builder.append(')');
    return builder.toString();
  }
  
  /**
   * Saves a request scope value for the given key and component is one is specified.
   * 
   * @param component - will be used to get the client ID which accomplishes namespacing for
   *                    the given key. If null a non component specific context scope is used.
   * @param key
   * @param value
   * 
   * @see getRequestScopeValue
   */
  public static void saveRequestScopeValue(
      FacesContext facesContext,
      UIComponent component,
      String       key,
      Object       value)
  {
    // The key is namespaced by client id. For example, component "pt1:g1" with key "width" is
    // stored as "pt1:g1_width". With no component it is stored as "_dvt_width".
    key = _buildRequestScopeKey(facesContext, component ,key);
    facesContext.getExternalContext().getRequestMap().put(key, value);
  }
  
  /**
   * Returns a value that was saved on request scope. It is assumed that the value
   * is of type T and must be assigned to a variable of this type in the callee.
   * 
   * @param component - must be the same component that was sent to saveRequestScopeValue or
   *                    must be both null.
   * @param key
   * @return the saved value that matches the key and component
   * 
   * @see saveRequestScopeValue
   */
  public static <T> T getRequestScopeValue(
      FacesContext facesContext,
      UIComponent  component,
      String       key)
  {
    key = _buildRequestScopeKey(facesContext, component, key);
    Object value = facesContext.getExternalContext().getRequestMap().get(key);
    // The cast is unchecked. A wrong T only fails with ClassCastException where the caller assigns
    // the result.
    return (T) value;
  }
  
  private static String _buildRequestScopeKey(
      FacesContext facesContext,
      UIComponent  component,
      String       key)
  {
    String componentValue = component == null? "_dvt" : component.getClientId(facesContext);
    return componentValue + "_" + key;
  }

  
  /**
   * Save the SVG file for a custom marker.
   * @param context FacesContext
   * @param svgPath current SVG path to be added
   */
  public static void addToDvtCustomMarkerList(FacesContext context,
                                              String svgPath)
  {
    // The list lives in request scope, so it holds the SVG paths for the current request only. A
    // path already present is not added twice.
    List customMarkerList = getDvtCustomMarkerList(context);
    // If no SVG is saved yet, create a list
    if (customMarkerList == null)
    {
      customMarkerList = new ArrayList();
    }
    // If SVG for the custom is already saved, no action
    else if (customMarkerList.contains(svgPath))
    {
      return;
    }
    
    // Save SVG for the custom marker in list
    customMarkerList.add(svgPath);

    // Save the list to the request map
    saveRequestScopeValue(context, null, CUSTOM_MARKER_LIST_KEY, customMarkerList);
  }

  /**
   * Get the list of convertible svg files
   * @param context FacesContext
   * @return List containing svg files
   */
  public static List getDvtCustomMarkerList(FacesContext context)
  {
    return (List) getRequestScopeValue(context, null, CUSTOM_MARKER_LIST_KEY);
  }

  /**
   * Decide if HTML5 image type should be generated, based on the current agent.
   */
  public static boolean isHTML5ImageType() 
  {
    // This must run while a RenderingContext is current, since rc is used without a null check.
    RenderingContext rc = RenderingContext.getCurrentInstance();

    Agent agent = rc.getAgent();
    boolean supportsHTML5 = ImageViewRendererUtils.supportsHTML5(agent);

    return supportsHTML5;
  }

  /**
   * Return the right contentDelivery strategy, which is, 'immediate' if
   * the component is being use inside a popup, or use the current contentDelivery
   * value when it is being called.
   * @param originalValue
   * @param component UIComponent to be reviewed
   * @return contentDelivery strategy
   */
  public static String getContentDelivery(String originalValue, UIComponent component)
  {
    // Every ancestor is checked, so a RichPopup at any depth forces immediate delivery.
    UIComponent parent = component.getParent();
    while(parent != null) 
    {
      if(parent instanceof RichPopup) 
      {
        return "immediate";
      }
      parent = parent.getParent();
    }
    return originalValue;
  }

  /**
   * Turns a context-relative path into a resource URI encoded by the external context.
   */
  public static String encodeURI(FacesContext context, String uri)
  {
    return context.getExternalContext().encodeResourceURL(CoreRenderer.toResourceUri(context, uri));
  }

  /**
   * Returns the attribute group handler of the request, made on first use, so that all the
   * components of a request share the values given to the groups.
   */
  public static AttributeGroupHandler getAttributeGroupHandler(FacesContext context)
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    AttributeGroupHandler agh = (AttributeGroupHandler) requestMap.get(ATTRIBUTE_GROUP_HANDLER_KEY);
    if (agh == null)
    {
      agh = new AttributeGroupHandler();
      requestMap.put(ATTRIBUTE_GROUP_HANDLER_KEY, agh);
    }
    return agh;
  }

  /**
   * True when the family of the current skin is an Alta skin.
   */
  public static boolean isSkinAlta()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String family = (rc == null || rc.getSkin() == null) ? null : rc.getSkin().getFamily();
    return family != null && family.toLowerCase().startsWith("alta");
  }

  /**
   * Returns the skin family name the client knows: "alta" for Alta skins, "skyros" for all others.
   */
  public static String getSkinFamily()
  {
    return isSkinAlta() ? "alta" : "skyros";
  }

  /**
   * True when the component sits, at any depth, inside a column of a table or tree table.
   */
  public static boolean isInsideColumn(UIComponent component)
  {
    for (UIComponent c = component.getParent(); c != null; c = c.getParent())
    {
      if (c instanceof UIXColumn)
        return true;
    }
    return false;
  }

  private static final String ATTRIBUTE_GROUP_HANDLER_KEY = "_dvt_attributeGroupHandler";
  private static final String DRAG_SOURCE_INITIALIZER = "AdfDvtDragSource";
  private static final String COLLECTION_DRAG_SOURCE_INITIALIZER = "AdfDvtCollectionDragSource";
  /**
   * Stored under the component-less key, i.e. "_dvt_customMarkerList" in the request map.
   */
  public static final String CUSTOM_MARKER_LIST_KEY = "customMarkerList";
}
