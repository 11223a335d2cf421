// Stand-in for the rich faces layer's TreeRendererUtils, which no registry serves: helpers that the
// tree renderers share: the row count of the current container of a tree model, and a client row
// key manager for a tree component.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

public final class TreeRendererUtils
{
  private TreeRendererUtils()
  {
  }

  /**
   * The number of rows of the current container of the model, counted by moving through its rows
   * when the model does not know it. The current row is kept.
   */
  public static int getCurrentContainerRowCount(TreeModel model)
  {
    int count = model.getRowCount();
    if (count >= 0)
      return count;

    Object oldRowKey = model.getRowKey();
    try
    {
      count = 0;
      while (true)
      {
        model.setRowIndex(count);
        if (!model.isRowAvailable())
          return count;
        count++;
      }
    }
    finally
    {
      model.setRowKey(oldRowKey);
    }
  }

  /**
   * A client row key manager for the tree component: each row key gets a short client key, kept
   * with the component's state, so that tree row keys (paths) need no encoding.
   */
  public static ClientRowKeyManager createClientRowKeyManager(FacesContext context, FacesBean bean,
                                                              PropertyKey valueKey)
  {
    return new TreeClientRowKeyManager();
  }

  private static final class TreeClientRowKeyManager extends ClientRowKeyManager
  {
    public String getClientRowKey(FacesContext context, UIComponent component, Object rowKey)
    {
      if (rowKey == null)
        return null;
      String clientKey = _toClient.get(rowKey);
      if (clientKey == null)
      {
        clientKey = Integer.toString(_toClient.size());
        _toClient.put(rowKey, clientKey);
        _toRow.put(clientKey, rowKey);
      }
      return clientKey;
    }

    public Object getRowKey(FacesContext context, UIComponent component, String clientRowKey)
    {
      return (clientRowKey == null) ? null : _toRow.get(clientRowKey);
    }

    @Override
    public boolean replaceRowKey(FacesContext context, UIComponent component, Object oldRowKey,
                                 Object newRowKey)
    {
      String clientKey = _toClient.remove(oldRowKey);
      if (clientKey == null)
        return false;
      _toClient.put(newRowKey, clientKey);
      _toRow.put(clientKey, newRowKey);
      return true;
    }

    private static final long serialVersionUID = 1L;
    private final HashMap<Object, String> _toClient = new HashMap<Object, String>();
    private final HashMap<String, Object> _toRow = new HashMap<String, Object>();
  }
}
