/*
 * Extends the table's row key replacement so that a hierarchy viewer also updates its own
 * key-based state when a row key changes from oldKey to newKey. After the base class has updated
 * the row key sets, the method rewrites the navigation row key map kept as a component attribute
 * and the panel card index list. Each updated value is passed to the ChangeManager as an
 * AttributeComponentChange through replaceAttributeChangeIfPresent. Collections other than
 * UIHierarchyViewer get only the base behavior.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adfinternal.view.faces.renderkit.rich.table.RowKeyChangeListenerImpl;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RequestContext;

public class HVRowKeyChangeListenerImpl extends RowKeyChangeListenerImpl  
{
  private static final long serialVersionUID = 1L;

  public HVRowKeyChangeListenerImpl(UIXCollection component)
  {
    super(component);
  }

  @Override
  @SuppressWarnings({"unchecked", "unchecked"})
  protected void replaceRowKeySets(FacesContext fc, 
                                   UIXCollection component,
                                   Object oldKey,
                                   Object newKey)
  {
    super.replaceRowKeySets(fc, component, oldKey, newKey);
    if ( !(component instanceof UIHierarchyViewer))
      return;
    // The navigation map is stored under the attribute name of
    // RichHierarchyViewerRenderer._NAV_ROW_KEYS_KEY; it maps container row keys to row keys.
    String navKeyName = RichHierarchyViewerRenderer._NAV_ROW_KEYS_KEY.getName();
    Map navRowKeys = (Map)component.getAttributes().get(navKeyName);
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    if (navRowKeys != null && !navRowKeys.isEmpty())
    {
      // the key move is applied after iterating, so the map is not modified mid-iteration
      boolean keyMoved = false;
      Object movedValue = null;
      Iterator i = navRowKeys.entrySet().iterator();
      while (i.hasNext())
      {
        Map.Entry e = (Map.Entry)i.next();
        // oldKey can appear as a map key or as a value. Values are rewritten in place, and a
        // matching key is only noted here. For example, {A→old, old→B} becomes {A→new, new→B}.
        if (oldKey.equals(e.getKey()))
        {
          keyMoved = true;
          movedValue = e.getValue();
        }
        else  if (oldKey.equals(e.getValue()))
        {
          e.setValue(newKey);
        }
      }
      if (keyMoved)
      {
        // The key is moved after the loop so that the map is not structurally changed while its
        // entry iterator is in use.
        navRowKeys.remove(oldKey);
        navRowKeys.put(newKey, movedValue);
      }
      @SuppressWarnings("unchecked")
      AttributeComponentChange acc = new AttributeComponentChange(navKeyName, navRowKeys);
      // The whole updated map is handed over as the new attribute value.
      changeManager.replaceAttributeChangeIfPresent(fc, component, acc);
    }
    
    @SuppressWarnings("unchecked")
    List cardIndexList = PanelCardRenderer.replaceRowKeyInCardIndexes(
                                          (UIHierarchyViewer)component,
                                          oldKey, newKey);
    // A null list from PanelCardRenderer means there is no card index change to record.
    if (cardIndexList != null)
    {
      @SuppressWarnings("unchecked")
      AttributeComponentChange acc = 
          new AttributeComponentChange(PanelCardRenderer.CARD_INDEXES_KEY.getName(), 
                                       cardIndexList);
      changeManager.replaceAttributeChangeIfPresent(fc, component, acc);
    }


  }
}
