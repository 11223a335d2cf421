package oracle.adfinternal.view.faces.bi.renderkit.tree;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.xml.ComponentXmlWriter;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Utility class for Treemap and Sunburst renderer.
 */
public class GraphicalTreeRendererUtils
{ 
  /**
   * The current row being rendered within encodeAll for the screenreader walk
   */
  
  private final static String CURRENT_SCREEN_READER_ROW_KEY = "_screenReaderCurrentRow";
  
  /**
   * Each key suffix is appended to a per-component prefix so several components on one page keep
   * separate request-scoped entries.
   */
  private final static String XML_WRITER_KEY = "_xmlWriter";
  
  private final static String ROOT_LAYER_WALK_KEY = "_rootLayerWalk";
  
  private static final String RESPONSE_WRITER_KEY = "_xmlResponseWriter";
  
  /**
   * Enables us to store the xmlWriter between the xmlHeader and dataLayer calls.
   *
   * @param facesContext - The faces context
   * @param component - The component
   *
   * @return the ComponentXmlWriter
   */
  public static ComponentXmlWriter getXmlWriter(
    FacesContext facesContext,
    UIComponent  component)
  {
    String key = GraphicalTreeRendererUtils.getXmlWriterKey(facesContext, component);
    // Returns null if nothing was stored for this component in the current request; values last
    // only for that request.
    return (ComponentXmlWriter)facesContext.getExternalContext().getRequestMap().get(key);
  }

  /**
   * Enables us to store the xmlWriter between the xmlHeader and dataLayer calls.
   *
   * @param facesContext - The faces context
   * @param component - The component
   * @param writer - The ComponentXmlWriter to persist
   */
  public static void putXmlWriter(
    FacesContext       facesContext,
    UIComponent        component,
    ComponentXmlWriter writer)
  {
    String key = GraphicalTreeRendererUtils.getXmlWriterKey(facesContext, component);
    facesContext.getExternalContext().getRequestMap().put(key, writer);
  }
  
  /**
   * Enables us to store if we are in a rootWalk during the encodeAllForScreenReader walk.
   */
  public static boolean isRootLayerWalk(
    FacesContext facesContext,
    UIComponent  component)
  {
    Boolean val = (Boolean)facesContext.getExternalContext().getRequestMap().get(
      GraphicalTreeRendererUtils.getRootLayerWalkKey(component));
    // An absent entry counts as not in a root walk.
    return (val == null)?false:val.booleanValue();
  }  

  /**
   * Enables us to set if we are in a rootWalk during the encodeAllForScreenReader walk.
   */  
  public static void setRootLayerWalk(
    FacesContext facesContext,
    UIComponent  component,
    boolean isWalk)
  {
    facesContext.getExternalContext().getRequestMap().put(
      GraphicalTreeRendererUtils.getRootLayerWalkKey(component), isWalk);
  }  
  
  /**
   * Enables us to get the currentRow during the encodeAllForScreenReader walk.
   *
   * @param facesContext - The faces context
   * @param component - The component
   *
   * @return the RowContext of the current row
   */
  public static GraphicalTreeScreenReaderNodeVisitor.RowContext getCurrentScreenReaderRow(
    FacesContext facesContext,
    UIComponent  component)
  {
    String key = GraphicalTreeRendererUtils.getCurrentScreenReaderRowKey(facesContext, component);
    return (GraphicalTreeScreenReaderNodeVisitor.RowContext)facesContext.getExternalContext().getRequestMap().get(key);
  }

  /**
   * Enables us to store the currentRow during the encodeAllForScreenReader walk.
   *
   * @param facesContext - The faces context
   * @param component - The component
   * @param writer - The current row being walked
   */
  public static void putCurrentScreenReaderRow(
    FacesContext                                facesContext,
    UIComponent                                 component,
    GraphicalTreeScreenReaderNodeVisitor.RowContext writer)
  {
    String key = GraphicalTreeRendererUtils.getCurrentScreenReaderRowKey(facesContext, component);
    facesContext.getExternalContext().getRequestMap().put(key, writer);
  }
  
  /**
   * Finds the current screen reader row key associated with this component.
   */
  private static String getCurrentScreenReaderRowKey(
    FacesContext facesContext,
    UIComponent  component)
  {
    return component.getClientId(facesContext) + CURRENT_SCREEN_READER_ROW_KEY;
  }
  
  /**
   * Finds the _XmlWriterKey associated with this component.
   */
  private static String getXmlWriterKey(
    FacesContext facesContext,
    UIComponent  component)
  {
    return component.getClientId(facesContext) + XML_WRITER_KEY;
  }
  
  /**
   * Finds the _rootLayerWalkKey associated with this component.
   */ 
  private static String getRootLayerWalkKey(
    UIComponent  component)
  {
    // This key uses the plain id rather than the client id, so two components with the same id
    // inside different naming containers share one flag.
    return component.getId() + ROOT_LAYER_WALK_KEY;
  }
  
 /**
   * Enables us to store the responseWriter that we use to be appended to the state.
   *
   * @param facesContext - The faces context
   * @param component - The component
   *
   * @return the responseWriter instance for the component_
   */
  public static ResponseWriter getResponseWriter(
    FacesContext facesContext,
    UIComponent  component)
  {
    String key = GraphicalTreeRendererUtils.getResponseWriterKey(facesContext, component);
    return (ResponseWriter)facesContext.getExternalContext().getRequestMap().get(key);
  }
    
  /**
   * Enables us to store the responseWriter that we use to be appended to the state.
   *
   * @param facesContext - The faces context
   * @param component - The component
   * @param writer - the response writer instance for the component_
   */
  public static void putResponseWriter(
    FacesContext       facesContext,
    UIComponent        component,
    ResponseWriter      writer)
  {
    String key = GraphicalTreeRendererUtils.getResponseWriterKey(facesContext, component);
    facesContext.getExternalContext().getRequestMap().put(key, writer);
  }
  
  /**
   * Finds the _responseWriterKey associated with this component.
   */
  private static String getResponseWriterKey(
    FacesContext facesContext,
    UIComponent  component)
  {
    return component.getClientId(facesContext) + RESPONSE_WRITER_KEY;
  }  
  
  /**
   * Returns null for any node that is neither a treemap nor a sunburst node.
   */
  protected static PropertyKey getTemplatePropertyKey(UIXComponentBase node)
  {
    if (node instanceof UITreemapNode)
    {
      return UITreemapNode._TEMPLATE_KEY;
    }
    else if (node instanceof UISunburstNode)
    {
      return UISunburstNode._TEMPLATE_KEY;
    }
    return null;
  }
  
  /**
   * Stored in request scope, so the flag does not outlive the current request.
   */
  public static void putIsRenderingRootNode(
    FacesContext   facesContext,
    UIXComponentBase component,
    boolean rendering)
  {
    RichDVTRendererUtils.saveRequestScopeValue(facesContext,component,"_renderingRoot",rendering);
  }

  public static boolean getIsRenderingRootNode(
    FacesContext   facesContext,
    UIXComponentBase component)
  {
    Boolean val = (Boolean)RichDVTRendererUtils.getRequestScopeValue(facesContext, component,"_renderingRoot");
    // An absent value counts as not rendering the root.
    return (val == null)?false:val.booleanValue();
  }  
}
