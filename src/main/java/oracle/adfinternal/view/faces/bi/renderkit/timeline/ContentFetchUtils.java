package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * This class contains utils for encoding the fetch event and for handling its response.
 */
public final class ContentFetchUtils {
  /**
   * A private constructor as this is utility class.
   */
  private ContentFetchUtils() {
    
  }

  /**
   * Creates a content fetch event (based on the client-server communication layer in DVT Components)
   * @param params The parameters of the request
   * @return The client event
   */
  public static ClientEvent createFetchEvent(Map<String, Object> params) {
    return new ClientEvent(_FETCH_EVENT, params);
  }
  
  /**
   * Determines if a subencoding request is a fetch request or not based on the rendering context
   * and the request parameters. 
   * 
   * @param context The current FacesContext
   * @param rc The current rendering context
   * @param compId The id of the component
   * 
   * @return true when we are handling a fetch request, false otherwise
   */
  public static boolean isSubencodableFetchRequest(FacesContext context, RenderingContext rc,
          String compId) {
    return isSubencodableRequest(rc) && isFetchRequest(context, compId);
  }
  
  /**
   * Returns the fetch event of the given component in the current request. 
   *  
   * @param context The current FacesContext
   * @param compId The id of the component
   * 
   * @return the fetch event, or null when the request is not a fetch request
   */
  public static ClientEvent getFetchEvent(FacesContext context, String compId) {
    return ClientEventUtils.getEvent(context, compId, _FETCH_EVENT);
  }
  
  /**
   * Determines if the given request is a fetch request. 
   *  
   * @param context The current FacesContext
   * @param compId The id of the component
   * 
   * @return true when we are handling a fetch request, false otherwise
   */
  public static boolean isFetchRequest(FacesContext context, String compId) {
    return getFetchEvent(context, compId) != null;
  }
  
  /**
   * Determines if the given request is a subencodable request. 
   * 
   * @param rc The current rendering context
   * 
   * @return true when we are handling a subencodable request, false otherwise
   */
  public static boolean isSubencodableRequest(RenderingContext rc) {
    PartialPageContext ppc = rc.getPartialPageContext();
    boolean isSubencodableRequest = false;

    if (ppc != null) {      
      isSubencodableRequest = !ppc.isInsidePartialTarget();
    }
    
    return isSubencodableRequest;
  }
  
  private static final String _FETCH_EVENT = "fetch";

}
