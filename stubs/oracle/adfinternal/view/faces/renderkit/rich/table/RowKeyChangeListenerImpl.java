// Stand-in for the rich faces layer's RowKeyChangeListenerImpl, which no registry serves: when
// the model of a collection component changes a row's key, the row keys that the component keeps
// (its selected and disclosed row key sets) follow the change.
package oracle.adfinternal.view.faces.renderkit.rich.table;

import java.io.Serializable;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.RowKeyChangeEvent;
import org.apache.myfaces.trinidad.model.RowKeyChangeListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class RowKeyChangeListenerImpl implements RowKeyChangeListener, Serializable
{
  public RowKeyChangeListenerImpl(UIXCollection component)
  {
    _component = component;
  }

  public void onRowKeyChange(RowKeyChangeEvent event)
  {
    Object oldKey = event.getOldRowKey();
    Object newKey = event.getNewRowKey();
    if (oldKey == null || newKey == null || oldKey.equals(newKey))
      return;
    replaceRowKeySets(FacesContext.getCurrentInstance(), _component, oldKey, newKey);
  }

  /** Replaces the old key by the new one in the component's row key sets. */
  protected void replaceRowKeySets(FacesContext fc, UIXCollection component, Object oldKey,
                                   Object newKey)
  {
    for (String name : _ROW_KEY_SET_ATTRIBUTES)
    {
      Object value = component.getAttributes().get(name);
      if (value instanceof RowKeySet)
      {
        RowKeySet set = (RowKeySet) value;
        if (set.contains(oldKey))
        {
          set.remove(oldKey);
          set.add(newKey);
        }
      }
    }
  }

  private final UIXCollection _component;
  private static final String[] _ROW_KEY_SET_ATTRIBUTES = { "selectedRowKeys",
                                                            "disclosedRowKeys" };
  private static final long serialVersionUID = 1L;
}
