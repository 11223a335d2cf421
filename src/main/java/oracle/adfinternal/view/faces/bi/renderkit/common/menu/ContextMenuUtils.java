package oracle.adfinternal.view.faces.bi.renderkit.common.menu;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.dss.presutil.XMLWriter;

import org.apache.myfaces.trinidad.component.UIXGroup;

public class ContextMenuUtils
{
  public ContextMenuUtils()
  {
    super();
  }

  /**
   * Decode menu item selection event.
   * @param facesContext The FacesContext instance.
   * @param component The component that holds the context menu.
   * @param clientId The client id.
   * @return True if there is a context menu event associated to the current request.
   */
  static public boolean decodeContextMenuEvent(FacesContext facesContext, UIComponent component, String clientId)
  {
    // Returns false and does nothing when the request carries no context menu event for this
    // client id.
    ClientEvent event = ClientEventUtils.getEvent(facesContext, clientId, CONTEXT_MENU_EVENT_NAME);

    if (event != null)
    {
      Map<String, Object> params = event.getParameters();
      String menuType = (String)params.get(CONTEXT_MENU_ATTR_MENU_TYPE);
      // The item id is matched against the component id (getId), not the full client id, in the
      // same way ContextMenuHandler writes it.
      String menuItemId = (String)params.get(CONTEXT_MENU_ATTR_MENU_ITEM_ID);
      
      // Initiate the action event for the selected menu item.
      selectMenuItem(facesContext, component, menuType, menuItemId);
      return true;
    }
    return false;
  }
  
  // Look for the menu id from the popup component and queue an action event for the menu id. 
  private static void selectMenuItem(final FacesContext facesContext, 
                                     final UIComponent component,
                                     String facetName, 
                                     String menuItemId)
  {
    // The menu type sent by the client is used as the facet name to look up the popup.
    UIComponent facet = JsfUtils.getSingleFacet(component, facetName, RichPopup.class, true);
    if (facet instanceof RichPopup && menuItemId != null)
    {
      RichPopup richPopup = (RichPopup)facet;
      List<UIComponent> children = richPopup.getChildren();
      if (children != null && !children.isEmpty())
      {
        // Assumes the popup's first child is a RichMenu; any other first child throws
        // ClassCastException here.
        RichMenu richMenu = (RichMenu)children.get(0);
        UIComponent menuItem = findMenuItem(facesContext, richMenu.getChildren(), menuItemId);
        // Only command items queue an action event; go items and unknown ids are ignored.
        if (menuItem instanceof RichCommandMenuItem)
        {
          RichCommandMenuItem cmi = (RichCommandMenuItem)menuItem;
          ActionEvent ae = new ActionEvent(cmi);
          ae.queue();
        }
      }
    }
  }
  
  // Find the menu item component according to the menu id, searching into groups.
  private static UIComponent findMenuItem(FacesContext facesContext, List<UIComponent> children, String menuItemId)
  {
    if (children == null || children.isEmpty())
    {
      return null;
    }

    UIComponent menuItem = null;
    for (UIComponent child : children)
    {
      // The search goes depth-first through groups and the first match wins. A child with a null
      // id would throw here.
      if (child instanceof UIXGroup)
      {
        menuItem = findMenuItem(facesContext, child.getChildren(), menuItemId);
      }
      else if (child.getId().equals(menuItemId))
      {
        menuItem = child;
      }

      // Found the menu item component, break early.
      if (menuItem != null)
      {
        break;
      }
    }
    return menuItem;
  }

  /**
   * Serialize the context menu as XML as a client menu.
   * @param component The component that owns the context menu.
   * @param facetName The facet name.
   * @param writer The XML writer.
   */
  static public void writeStaticMenuXML(UIComponent component, String facetName, XMLWriter writer) throws IOException
  {
    writeStaticMenuXML(component, facetName, writer, true);
  }

  /**
   * Write the menu into XML.
   * @param component The component that holds the context menu.
   * @param facetName The facet name.
   * @param writer The XML writer.
   * @param isClientMenu True if the menu items are written for a client menu.
   * @throws IOException
   */
  static public void writeStaticMenuXML(UIComponent component, String facetName, XMLWriter writer, boolean isClientMenu) throws IOException
  {
    UIComponent facet =
      JsfUtils.getSingleFacet(component, facetName, RichPopup.class, true);
    if (facet == null)
    {
      return;
    }
    
    // This constructor already builds and caches the menu. For a non-static menu, the getMenuId
    // call below adds it to the cache, which writeXML then emits; for a static menu the call is a
    // no-op.
    ContextMenuHandler menuHandler = new ContextMenuHandler((RichPopup)facet, facetName, isClientMenu);
    menuHandler.getMenuId();
    menuHandler.writeXML(writer);
  }

  private static final String CONTEXT_MENU_EVENT_NAME          = "dvt_cme";
  private static final String CONTEXT_MENU_ATTR_MENU_TYPE      = "menuType";
  private static final String CONTEXT_MENU_ATTR_MENU_ITEM_ID   = "menuItemId";
}
