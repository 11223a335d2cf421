/*
 * Static checks that classify the client events submitted in the current request for a hierarchy
 * viewer, each looking up an event through ClientEventUtils by component client id and event type.
 * Fetch events of type HV_FETCH_EVENT carry a FETCH_EVENT_TYPE parameter, and the fetch checks
 * compare that parameter against the FETCH_EVENT_TYPE_* values. Most other checks report only
 * whether an event of a given type is present. isInternalEvent combines nearly all of them into
 * one answer. getEventRowKey turns the clientRowKey parameter of an event into a server row key
 * through HVRenderUtils.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Utility class to help with HierarchyViewer client event processing
 *
 */
public class HVEventUtils
{
  /**
   * Event type name of fetch events; their FETCH_EVENT_TYPE parameter holds one of the
   * FETCH_EVENT_TYPE_* values below.
   */
  public static final String HV_FETCH_EVENT = "hv_fe";
  public static final String HV_COLLAPSE_EVENT = "hv_collapse";
  public static final String FETCH_EVENT_TYPE = "fetchType";
  public static final String FETCH_EVENT_TYPE_NEXT = "next";
  public static final String FETCH_EVENT_TYPE_PREVIOUS = "previous";
  public static final String FETCH_EVENT_TYPE_FIRST = "first";
  public static final String FETCH_EVENT_TYPE_LAST = "last";
  public static final String FETCH_EVENT_TYPE_INITIAL_CONTENT = "initialContent";
  public static final String FETCH_EVENT_TYPE_CHILDREN = "children";

  public static final String SELECTION_EVENT = "hv_se";

  public static final String LAYOUT_CHANGE_EVENT = "hv_layout";

  public static final String ISOLATE_EVENT = "hv_isolate";
  public static final String FLASH_AVAILABLE_EVENT = "flash_available";

  public static final String ZOOM_TO_FIT_EVENT = "hv_zoom_to_fit";
  
  public static final String ZOOM_EVENT = "hv_zoom";

  /**
   * Returns if the event is an expand hv_fe fetch event
   * @param context
   * @param clientId
   * @return
   */
  public static boolean isExpand(FacesContext context,String clientId)
  {
    boolean expandCollapse = false;
    // An expand is a fetch event whose fetchType is "children", so this gives the same answer as
    // isChildrenFetch.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, HV_FETCH_EVENT);
    if(null != event){
      String fetchType = (String)event.getParameters().get(FETCH_EVENT_TYPE);
      // The comparison is made on the constant, so a fetch event with no fetchType parameter gives
      // false instead of throwing.
      if(FETCH_EVENT_TYPE_CHILDREN.equals(fetchType)){
        expandCollapse = true;
      }
    }
    return expandCollapse;
  }
  /**
   * Returns if the event is a collapse hv_collapse Event
   * @param context
   * @param clientId
   * @return
   */
  public static boolean isCollapse(FacesContext context,String clientId)
  {
    boolean expandCollapse = false;
    // Only the presence of the collapse event matters; its parameters are not read.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, HV_COLLAPSE_EVENT);
    if(null != event){
      expandCollapse = true;
    }
    return expandCollapse;
  }  
  
  /**
   * Returns if the event is a lateral navigation (next, previous, first or last) fetch event
   * @param context
   * @param clientId
   * @return
   */
  public static boolean isLateralNavigation(FacesContext context,String clientId)
  {
    boolean lateralNav = false;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, HV_FETCH_EVENT);
    if(null != event){
      String fetchType = (String)event.getParameters().get(FETCH_EVENT_TYPE);
      // Only the four navigation values count. For example, fetchType "previous" gives true, while
      // "children" or "initialContent" gives false.
      if(FETCH_EVENT_TYPE_NEXT.equals(fetchType) || 
         FETCH_EVENT_TYPE_PREVIOUS.equals(fetchType) || 
         FETCH_EVENT_TYPE_FIRST.equals(fetchType) || 
         FETCH_EVENT_TYPE_LAST.equals(fetchType)){
        lateralNav = true;
      }
    }
    return lateralNav;
  }
  
  /**
   * Returns the lateral navigation type of event, e.g., first, last, next, prev
   * 
   * @param context
   * @param clientId
   * @return
   */
  public static String getLateralType(FacesContext context,String clientId)
  {
    String lateralNav = "";
    // Returns "" only when there is no fetch event. When the event exists, its fetchType is
    // returned as is, which may be null if the parameter is absent, or a non-lateral value such as
    // "children".
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, HV_FETCH_EVENT);
    if(null != event){
      String fetchType = (String)event.getParameters().get(FETCH_EVENT_TYPE);
      return fetchType;
    }
    return lateralNav;
  }

  
  public static boolean isInitialContentFetch(FacesContext context,String clientId)
  {
    return isFetchType(context,clientId,FETCH_EVENT_TYPE_INITIAL_CONTENT);
  } 

  public static boolean isChildrenFetch(FacesContext context,String clientId)
  {
    return isFetchType(context,clientId,FETCH_EVENT_TYPE_CHILDREN);
  }

  public static boolean isLateralNext(FacesContext context,String clientId)
  {
    return isFetchType(context,clientId,FETCH_EVENT_TYPE_NEXT);
  }


  public static boolean isLateralPrevious(FacesContext context,String clientId)
  {
    return isFetchType(context,clientId,FETCH_EVENT_TYPE_PREVIOUS);
  }
  
  public static boolean isLateralFirst(FacesContext context,String clientId)
  {
    return isFetchType(context,clientId,FETCH_EVENT_TYPE_FIRST);
  }

  public static boolean isLateralLast(FacesContext context,String clientId)
  {
    return isFetchType(context,clientId,FETCH_EVENT_TYPE_LAST);
  }
  
  /**
   * Shared test behind the isLateral* and fetch helpers. type is the receiver of equals, so it
   * must not be null, and a missing event or a missing parameter gives false.
   */
  public static boolean isFetchType(FacesContext context,String clientId,String type)
  {
    boolean lateralNav = false;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, HV_FETCH_EVENT);
    if(null != event){
      String fetchType = (String)event.getParameters().get(FETCH_EVENT_TYPE);
      if(type.equals(fetchType)){
        lateralNav = true;
      }
    }
    return lateralNav;
  }
  

  /**
   * returns if a selection event has been submitted
   * @param context
   * @param clientId
   * @return
   */
  public static boolean isSelection(FacesContext context, String clientId)
  {
    boolean selection = false;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, SELECTION_EVENT);
    if(null != event){
      selection = true;
    }
    return selection;
  }
  
  /**
   * Returns if the hierarchy viewer component facet has been changed?
   * @param context
   * @param hv
   * @return
   */
  public static boolean isFacetSwitch(FacesContext context,UIHierarchyViewer hv)
  {
    // The answer is exactly whether a ZOOM_EVENT was submitted on the viewer's own client id.
    boolean isZoom = isZoomEvent(context,hv.getClientId(context));
    
    return isZoom;
  }

  public static boolean isValueChange(FacesContext context,UIComponent choice)
  {
    // Walks every client id that has events and returns true when the choice component's own id
    // has any event of type "valueChange". Events on other ids are skipped.
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    for(String id: clientIds){
      Map<String,ClientEvent> mapping = ClientEventUtils.getEventMap(context,id);
      for(ClientEvent event : mapping.values()){
        if(id.equals(choice.getClientId(context)) && event.getType().equals("valueChange")){
          return true;
        }
      }
    }

    return false;
  }

  
  /**
   * Returns if an event was submitted inside of a popup
   * @param context
   * @param component
   * @return
   */
  public static boolean isPopupEvent(FacesContext context, UIComponent component)
  {
    // Returns true as soon as any client id in the request carries an event of type "fetch", and
    // false when no event anywhere has that type.
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    for(String clientId : clientIds){
      Map<String,ClientEvent> eventMap = ClientEventUtils.getEventMap(context, clientId);
      for(String id : eventMap.keySet()){
        ClientEvent event = eventMap.get(id);
        if(event.getType().equals("fetch")){
          return true;
        }
      }
    }
    return false;
  }    
  
  /**
   * Boolean to check if flash is available event fired.  
   */
  public static boolean isFlashAvailableEvent(FacesContext context, String clientId)
  {
    boolean layoutChanged = false;
    // Presence of the FLASH_AVAILABLE_EVENT event is the whole answer here; the parameter read in
    // getIsFlashAvailable is ignored.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, FLASH_AVAILABLE_EVENT);
    if(null != event){
      layoutChanged = true;
    }
    return layoutChanged;
  }    
  
  /**
   * Returns if flash is available.  
   */
  public static boolean getIsFlashAvailable(FacesContext context, String clientId)
  {
    boolean layoutChanged = false;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, FLASH_AVAILABLE_EVENT);
    if(null != event){
      layoutChanged = true;
    }
    // The result is the event's Boolean isFlashAvailable parameter, unboxed to a primitive.
    boolean flashAvailable =(Boolean) event.getParameters().get("isFlashAvailable");

    return flashAvailable;
  } 
  
  /**
   * Returns if layout has been changed 
   */
  public static boolean isLayoutSwitch(FacesContext context, String clientId)
  {
    boolean layoutChanged = false;
    // True only when a LAYOUT_CHANGE_EVENT event exists for this client id.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, LAYOUT_CHANGE_EVENT);
    if(null != event){
      layoutChanged = true;
    }
    return layoutChanged;
  }

  public static boolean isIsolateEvent(FacesContext context, String clientId)
  {
    boolean isolateEvent = false;
    ClientEvent event = ClientEventUtils.getEvent(context,clientId,ISOLATE_EVENT);
    if(null != event)
      isolateEvent = true;
    return isolateEvent;
  }

  public static boolean isZoomToFitEvent(FacesContext context, String clientId)
  {
    boolean layoutChanged = false;
    // True only when a ZOOM_TO_FIT_EVENT event exists for this client id.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, ZOOM_TO_FIT_EVENT);
    if(null != event){
      layoutChanged = true;
    }
    return layoutChanged;
  }    
  
  public static boolean isZoomEvent(FacesContext context, String clientId)
  {
    boolean zoomEvent = false;
    // True only when a ZOOM_EVENT event exists for this client id; isFacetSwitch relies on this.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, ZOOM_EVENT);
    if(null != event){
      zoomEvent = true;
    }
    return zoomEvent;
  }    
  
  public static boolean isActionEvent(FacesContext context,UIHierarchyViewer hv)
  {
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    for(String clientId : clientIds){
      Map<String,ClientEvent> eventMap = ClientEventUtils.getEventMap(context, clientId);
      for(String eventType : eventMap.keySet()){
        ClientEvent event = eventMap.get(eventType);
        // The prefix test makes action events from components inside the viewer count as well. For
        // example, with viewer id "f:hv", an action on "f:hv:0:btn" gives true.
        if(event.getType().equals("action") && 
           clientId.startsWith(hv.getClientId(context))
           ){
          return true;
        }
      }
    }
    return false;
  }

  public static boolean isSetAnchor(FacesContext context, String clientId)
  {
    boolean setAnchor = false;
    // Anchor and navigate-up actions share the "hv_ae" event type and differ only in the
    // actionEventType parameter. A missing event returns false early.
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "hv_ae");
    if(null == event){
      return false;
    }
    String actionEventType = (String)event.getParameters().get("actionEventType");
    if(actionEventType.equals("setAnchor")){
      setAnchor = true;
    }
    return setAnchor;
  }
  
  public static boolean isNavigateUp(FacesContext context, String clientId)
  {
    boolean setAnchor = false;
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, "hv_ae");
    if(null == event){
      return false;
    }
    // Same "hv_ae" event as in isSetAnchor, matched here against "navigateUp".
    String actionEventType = (String)event.getParameters().get("actionEventType");
    if(actionEventType.equals("navigateUp")){
      setAnchor = true;
    }
    return setAnchor;
  }  
	  
  
  /**
   * A plain parameter map lookup, which gives null when the parameter is absent.
   */
  public static Object getClientEventParameter(ClientEvent nodeEvent, String eventParameter)
  {
    Map<String, Object> params = nodeEvent.getParameters();
    return params.get(eventParameter);
  }

  public static Object getRowKey(FacesContext context, UIXCollection collection, ClientEvent nodeEvent)
  {
    // The client sends the row key as the string parameter clientRowKey, and it is mapped back to
    // the collection's server-side key.
    String strClientRowKey = (String)getClientEventParameter(nodeEvent, "clientRowKey");
    return HVRenderUtils.toServerRowKey(collection, strClientRowKey);
  }

  public static Object getEventRowKey(FacesContext context, UIHierarchyViewer hv, String eventType)
  {
    // The event is looked up on the viewer's own client id, and the viewer itself serves as the
    // collection for converting the key.
    ClientEvent event = ClientEventUtils.getEvent(context, hv.getClientId(context), eventType);
    Object key = getRowKey(context, hv, event);
    return key;
  }
  
  /**
   * returns true if this was an isolate, lateral navigation, expand, collapse, selection, or layout switch event
   */
  public static boolean isInternalEvent(FacesContext context, String clientId, UIHierarchyViewer hv)
  {
    // Every check runs before the results are combined, so each event lookup happens on every
    // call. isFacetSwitch, isPopupEvent and isActionEvent take the viewer rather than clientId.
    boolean isFacetSwitch = isFacetSwitch(context,hv);
    boolean isLayoutSwitch = isLayoutSwitch(context,clientId);
    boolean isLateralNav = isLateralNavigation(context,clientId);
    boolean isExpand = isExpand(context,clientId);
    boolean isCollapse = isCollapse(context,clientId);
    boolean isSetAnchor = isSetAnchor(context,clientId);
    boolean isPopupEvent = isPopupEvent(context,hv);
    boolean isActionEvent = isActionEvent(context,hv);
    // A selection submitted in the same request as a setAnchor action is not counted as a
    // selection.
    boolean isSelection = isSelection(context,clientId) && !isSetAnchor;
    boolean isIsolate = isIsolateEvent(context,clientId);
    boolean isLazyContentFetch = isInitialContentFetch(context, clientId);
    boolean isZoomToFit = isZoomToFitEvent(context, clientId);
    boolean isNavigateUp = isNavigateUp(context, clientId);
    boolean isPanelCardFetch = isPanelCardFetch(context, clientId);
         
    // True if any single check holds. For example, a request carrying only a "next" fetch is
    // internal through isLateralNav.
    return (isSetAnchor || isNavigateUp || isZoomToFit || isFacetSwitch || isLayoutSwitch || isPopupEvent || isLazyContentFetch || isExpand || isCollapse || isLateralNav || isSelection || isActionEvent || isIsolate || isPanelCardFetch);
  }
  
  /**
   * returns if the event is a popup card fetch event
   * @param facesContext
   * @param clientId
   * @return
   */
  public static boolean isPanelCardFetch(FacesContext facesContext, String clientId)
  {
    // Panel card fetch detection belongs to PanelCardRenderer; this only forwards to it.
    return PanelCardRenderer.isPanelCardFetch(facesContext, clientId);
  }  
  
}
