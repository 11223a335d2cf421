package oracle.adfinternal.view.faces.bi.renderkit.common.menu;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichGoMenuItem;
import oracle.dss.presutil.XMLWriter;

import org.apache.myfaces.trinidad.component.UIXGroup;

public class ContextMenuHandler
{
  /**
   * The ContextMenuHandler constructor.
   * @param popup The popup component that will be accessed.
  */
  public ContextMenuHandler(RichPopup popup, String facetName)
  {
    this(popup, facetName, true);
  }
  
  /**
   * The ContextMenuHandler constructor.
   * @param popup The popup component that will be accessed.
  */
  public ContextMenuHandler(RichPopup popup, String facetName, boolean isClientMenu)
  {
    m_popup = popup;
    m_facetName = facetName;
    m_bClientMenu = isClientMenu;
    // Both caches map an object to its id, assigned in insertion order from 0, so ids are dense
    // indices that sortEntrySet relies on.
    m_menuCache = new HashMap<Menu, Integer>();
    m_menuItemCache = new HashMap<MenuItem, Integer>();
    
    // Must run before the getMenuId call below, which reads m_isStatic.
    m_isStatic = isStaticMenu();
    
    // Build menu for static menus. The resulting menu will be stored in the menu cache.
    if (m_isStatic)
    {
      // Pre-builds the single static menu, so it gets id 0 and later calls can return
      // STATIC_MENU_ID without walking the components.
      getMenuId();
    }
  }

  /**
   * This menu handler can be configured to be client-based or server-based.
   * @return True if the handler is configured as client.
   */
  public boolean isClientMenu()
  {
    return m_bClientMenu;
  }
  
  /**
   * Get the menu id.
   * @return Menu id. Return -1 in case of an invalid menu.
   */
  public int getMenuId()
  {
    // Directly return the menu id for static menus.
    if (m_isStatic && !m_menuCache.isEmpty())
    {
      return STATIC_MENU_ID;
    }
    
    // Assume no menu if the popup is null.
    if (m_popup == null)
    {
      return INVALID_MENU_ID;
    }
    
    List<UIComponent> children = m_popup.getChildren();

    // Assume no menu if the popup is empty.
    if ((children == null) || (children.size() == 0))
    {
      return INVALID_MENU_ID;
    }
    
    // Assume no menu if the first child of the popup is not an RichMenu.
    if (!(children.get(0) instanceof RichMenu))
    {
      return INVALID_MENU_ID;
    }
    
    RichMenu richMenu = (RichMenu)children.get(0);
    List<MenuItem> items = new ArrayList<MenuItem>();
    
    // Convert the components into menu items and store them in a list.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    convertToMenuItems(facesContext, richMenu.getChildren(), false, items);
    
    // Build the menu object from the list of menu items.
    Menu menu = storeMenuItems(items);
    
    // Create a new entry if the current menu id cannot be found from the map.
    Integer id = m_menuCache.get(menu);
    // Equal menus share an id, so identical item lists across calls are written once. For example,
    // a first menu gets id 0 and a differing second menu gets id 1.
    if (id == null)
    {
      id = m_menuCache.size();
      m_menuCache.put(menu, id);
    }

    return id.intValue();
  }
  
  // Find whether the menu is static.
  // A popup whose content delivery is not "lazyUncached" is always treated as static.
  // Otherwise the menu is static if none of its items (recursing into groups) bind
  // rendered, text, disabled, destination or targetFrame to an expression.
  private boolean isStaticMenu()
  {
    if (m_popup != null)
    {
      // Only lazyUncached popups can change between renders; every other delivery mode is treated
      // as static even if it uses expressions.
      if (!"lazyUncached".equals(m_popup.getContentDelivery()))
      {
        return true;
      }
      List<UIComponent> children = m_popup.getChildren();
      if (children != null && children.size() > 0)
      {
        if (children.get(0) instanceof RichMenu)
        {
          RichMenu richMenu = (RichMenu)children.get(0);
          if (isStaticMenuItems(richMenu.getChildren()))
          {
            return true;
          }
        }
      }
    }
    // A lazyUncached popup without a leading RichMenu, or with dynamic items, is treated as
    // non-static.
    return false;
  }
  
  private boolean isStaticMenuItems(List<UIComponent> items)
  {
    if (items != null && !items.isEmpty())
    {
      for (UIComponent item : items)
      {
        if (item.getValueExpression("rendered") != null)
        {
          return false;
        }
        
        // Groups contribute only their rendered binding and their children, which are checked
        // recursively.
        if (item instanceof UIXGroup)
        {
          // Only check whether the rendered property has been set for the group.
          if (!isStaticMenuItems(item.getChildren()))
          {
            return false;
          }
        }
        else if (item.getValueExpression("text") != null ||
                 item.getValueExpression("disabled") != null ||
                 item.getValueExpression("destination") != null ||
                 item.getValueExpression("targetFrame") != null)
        {
          return false;
        }
      }
      return true;
    }
    // An empty or null item list has nothing dynamic in it, so it counts as static.
    return true;
  }
  
  // Convert menu components into a menu item list.
  // This is done to normalize children into menu items and eliminate invisible menu item components.
  private static void convertToMenuItems(FacesContext facesContext, List<UIComponent> children, boolean separatorBefore, List<MenuItem> items)
  {
    for (UIComponent child : children)
    {
      // Unrendered children are skipped entirely; in particular, an unrendered group contributes
      // neither its items nor a separator.
      if (!child.isRendered())
      {
        continue;
      }

      if (child instanceof RichCommandMenuItem)
      {
        RichCommandMenuItem cmi = (RichCommandMenuItem)child;
        if (cmi.isVisible())
        {
          String clientId = cmi.getId();
          boolean disabled = cmi.isDisabled();
          String text = cmi.getText();
          items.add(new CommandMenuItem(text, disabled, separatorBefore, clientId));
          // The separator flag applies only to the first visible item after a group boundary.
          separatorBefore = false;
        }
      }
      else if (child instanceof RichGoMenuItem)
      {
        RichGoMenuItem gmi = (RichGoMenuItem)child;
        if (gmi.isVisible())
        {
          String destination = gmi.getDestination();
          String targetFrame = gmi.getTargetFrame();
          boolean disabled = gmi.isDisabled();
          String text = gmi.getText();
          items.add(new GoMenuItem(text, disabled, separatorBefore, destination, targetFrame));
          separatorBefore = false;
        }
      }
      else if (child instanceof UIXGroup)
      {
        // The first visible item inside a group gets a separator before it. This flag stays true
        // in this loop, so a following non-group sibling also gets one if nothing visible was
        // added before it.
        separatorBefore = true;
        convertToMenuItems(facesContext, ((UIXGroup)child).getChildren(), separatorBefore, items);
      }
    }
  }
  
  // Store pieces of the menu data into individual caches. The menu cache only stores the list of menu item ids.
  private Menu storeMenuItems(List<MenuItem> items)
  {
    // Create a map of menu item ids.
    List<Integer> itemIds = new ArrayList<Integer>();
    for (MenuItem item : items)
    {
      // Create a new entry if the current menu item id cannot be found from the map.
      Integer id = m_menuItemCache.get(item);
      if (id == null)
      {
        // Same dense id scheme as the menu cache: a new distinct item takes the next index.
        id = m_menuItemCache.size();
        m_menuItemCache.put(item, id);
      }
      itemIds.add(id);
    }
    return new Menu(itemIds);
  }

  /**
   * Write the menu into XML.
   * @param writer The XML writer.
   * @throws IOException
   */
  public void writeXML(XMLWriter writer) throws IOException
  {
    try
    {
      writer.startElement(ELEM_MENU_CONTAINER);
      writer.writeAttribute(ATTR_MENU_TYPE, m_facetName);
      // m_popup must be non-null here. The resulting exception is caught below, and the output may
      // then stop partway through an element.
      writer.writeAttribute(ATTR_POPUP_ID, m_popup.getClientId());
      
      if (m_bClientMenu)
      {
        // Menus and items are written in id order, so their position in the output matches the ids
        // referenced by each menu's "i" attribute.
        List<Menu> menus = sortEntrySet(m_menuCache.entrySet());
        for (Menu menu : menus)
        {
          menu.writeXML(writer);
        }
        
        writer.startElement(ELEM_MENU_ITEM_CONTAINER);
        List<MenuItem> menuItems = sortEntrySet(m_menuItemCache.entrySet());
        for (MenuItem menuItem : menuItems)
        {
          menuItem.writeXML(writer);
        }
        writer.endElement(); // ELEM_MENU_ITEM_CONTAINER
      }
      
      writer.endElement(); // ELEM_MENU_CONTAINER
    }
    catch (Exception e)
    {
      // Write failures are only logged, not rethrown, despite the IOException in the signature.
      _LOG.log(e.getMessage());
    }
  }
  
  // Sort the entry of menu cache into a list, ordering the menus by menu id.
  private static <K> List<K> sortEntrySet(Set<Map.Entry<K, Integer>> entrySet)
  {
    // Requires ids to be exactly 0..size-1; a gap or duplicate would leave a null slot or throw
    // IndexOutOfBoundsException.
    ArrayList<K> list = new ArrayList<K>();
    list.ensureCapacity(entrySet.size());
    
    // Pre-size the list.
    for (int i = 0; i < entrySet.size(); i++)
    {
      list.add(null);
    }

    // Replace the "null" entries accordingly.
    for (Map.Entry<K, Integer> entry : entrySet)
    {
      list.set(entry.getValue().intValue(), entry.getKey());
    }
    
    return list;
  }
  
  // Represents a menu element in a list of menus.
  private static class Menu
  {
    private final List<Integer> items;

    private Menu(List<Integer> items)
    {
      this.items = items;
    }

    private void writeXML(XMLWriter writer) throws IOException, Exception 
    {
      writer.startElement(ELEM_MENU);

      StringBuilder s = new StringBuilder();
      for (Integer itemId : items) 
      {
        // Writes the item ids as a comma-separated list, for example ids 0, 2 and 3 give "0,2,3";
        // the trailing comma is trimmed below.
        s.append(itemId).append(',');
      }
      if (s.length() > 0)
      {
        s.setLength(s.length() - 1);
      }
      writer.writeAttribute(ATTR_ITEMS, s.toString());

      writer.endElement();
    }

    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof Menu)) 
      {
        return false;
      }

      Menu menu = (Menu)object;
      if (compare(items, menu.items)) 
      {
        return true;
      }

      return false;
    }

    @Override
    public int hashCode()
    {
      // Consistent with equals, since compare relies on List.equals, which compares elements in
      // order.
      return items.hashCode();
    }

    private static final String ELEM_MENU = "m";
    private static final String ATTR_ITEMS = "i";
  }

  // Represents the base class of all menu items.
  private abstract static class MenuItem
  {
    private final String text;
    private final boolean disabled;
    private final boolean separatorBefore;

    private MenuItem(String text, boolean disabled, boolean separatorBefore)
    {
      this.text = text;
      this.disabled = disabled;
      this.separatorBefore = separatorBefore;
    }

    private void writeXML(XMLWriter writer) throws IOException, Exception
    {
      writer.startElement(ELEM_MENU_ITEM);
      writer.writeAttribute(ATTR_TEXT, text); // text is always written out.
      if (disabled)
      {
        writer.writeAttribute(ATTR_DISABLED, disabled);
      }
      if (separatorBefore)
      {
        writer.writeAttribute(ATTR_SEPARATOR_BEFORE, separatorBefore);
      }
      writeAdditionalAttributes(writer);
      writer.endElement();
    }
    
    // Methods for subclasses to write their own attributes.
    abstract void writeAdditionalAttributes(XMLWriter writer) throws IOException, Exception;

    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof MenuItem)) 
      {
        return false;
      }

      MenuItem item = (MenuItem)object;
      // Null-safe equality on the shared fields; subclasses also check their own fields and their
      // exact type.
      if (compare(text, item.text) &&
          (disabled == item.disabled) &&
          (separatorBefore == item.separatorBefore)) 
      {
        return true;
      }

      return false;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 37 * result + (text != null ? text.hashCode() : 0);
      result = 37 * result + (disabled ? 1 : 0);
      result = 37 * result + (separatorBefore ? 1 : 0);
      return result;
    }
  }

  // Represents a command menu item in a list of menu items. 
  private static class CommandMenuItem extends MenuItem
  {
    private final String clientId;

    private CommandMenuItem(String text, boolean disabled, boolean separatorBefore, String clientId)
    {
      super(text, disabled, separatorBefore);
      this.clientId = clientId;
    }

    @Override
    void writeAdditionalAttributes(XMLWriter writer) throws IOException, Exception
    {
      writer.writeAttribute(ATTR_CLIENT_ID, clientId);
    }

    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof CommandMenuItem)) 
      {
        return false;
      }

      CommandMenuItem item = (CommandMenuItem)object;
      if (compare(clientId, item.clientId)) 
      {
        return super.equals(item);
      }

      return false;
    }

    @Override
    public int hashCode()
    {
      int result = super.hashCode();
      result = 37 * result + (clientId != null ? clientId.hashCode() : 0);
      return result;
    }
  }

  // Represents a instance of 'go' menu item in the list of menu items.
  private static class GoMenuItem extends MenuItem
  {
    private final String destination;
    private final String targetFrame;

    private GoMenuItem(String text, boolean disabled, boolean separatorBefore, String destination, String targetFrame)
    {
      super(text, disabled, separatorBefore);
      this.destination = destination;
      this.targetFrame = targetFrame;
    }

    @Override
    void writeAdditionalAttributes(XMLWriter writer) throws IOException, Exception
    {
      writer.writeAttribute(ATTR_DESTINATION, destination);
      
      // TargetFrame will be written out only if it's set.
      if (targetFrame != null)
      {
        writer.writeAttribute(ATTR_TARGET_FRAME, targetFrame);
      }
    }

    @Override
    public boolean equals(Object object)
    {
      if (!(object instanceof GoMenuItem)) 
      {
        return false;
      }

      GoMenuItem item = (GoMenuItem)object;
      if (compare(destination, item.destination) &&
          compare(targetFrame, item.targetFrame)) 
      {
        return super.equals(item);
      }

      return false;
    }

    @Override
    public int hashCode()
    {
      int result = super.hashCode();
      result = 37 * result + (destination != null ? destination.hashCode() : 0);
      result = 37 * result + (targetFrame != null ? targetFrame.hashCode() : 0);
      return result;
    }
  }
  
  /**
   * Null-safe equality: two nulls are equal, and null never equals a non-null value.
   */
  private static boolean compare(Object a, Object b)
  {
    if ((a != null) && (a.equals(b)))
    {
      return true;
    }
    else if (a == null && b == null)
    {
      return true;
    }

    return false;
  }

  private final RichPopup m_popup;
  private final String m_facetName;
  private final boolean m_isStatic;
  private final boolean m_bClientMenu;
  private Map<MenuItem, Integer> m_menuItemCache;
  private Map<Menu, Integer> m_menuCache;

  /**
   * getMenuId returns this when the popup is missing, empty, or does not start with a RichMenu.
   */
  private static final int INVALID_MENU_ID  = -1;
  private static final int STATIC_MENU_ID   = 0;

  private static final String ELEM_MENU_CONTAINER = "menus";
  private static final String ELEM_MENU_ITEM_CONTAINER = "items";
  private static final String ATTR_MENU_TYPE = "t";
  private static final String ATTR_POPUP_ID = "id";
  
  private static final String ELEM_MENU_ITEM = "i";
  private static final String ATTR_TEXT = "t";
  private static final String ATTR_DISABLED = "di";
  private static final String ATTR_SEPARATOR_BEFORE = "sb";
  private static final String ATTR_CLIENT_ID = "id";
  private static final String ATTR_DESTINATION = "d";
  private static final String ATTR_TARGET_FRAME = "tf";

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ContextMenuHandler.class);
}
