// Stand-in for the rich faces layer's TableRendererUtils, which no registry serves: helpers that
// collection renderers share: reading row keys that the client sent, and keeping a collection's
// row key sets up to date when its model changes keys.
package oracle.adfinternal.view.faces.renderkit.rich;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.renderkit.rich.table.RowKeyChangeListenerImpl;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

public final class TableRendererUtils
{
  private TableRendererUtils()
  {
  }

  /**
   * Adds to the set the row keys of a list of client row keys (separated by commas or white
   * space). Client keys that no longer name a row are skipped.
   */
  public static void StringToRowKeySet(FacesContext context, UIXCollection collection,
                                       String clientKeys, RowKeySet rowKeySet)
  {
    if (clientKeys == null || rowKeySet == null)
      return;

    ClientRowKeyManager manager = collection.getClientRowKeyManager();
    for (String token : clientKeys.split("[,\\s]+"))
    {
      if (token.length() == 0)
        continue;
      Object rowKey = manager.getRowKey(context, collection, token);
      if (rowKey != null)
        rowKeySet.add(rowKey);
    }
  }

  /**
   * Makes the collection's row key sets follow the row key changes of its model, once per model.
   */
  public static void registerRowKeyChangeListener(UIXCollection collection, Object model)
  {
    if (!(model instanceof CollectionModel))
      return;

    String marker = _REGISTERED_MODEL + System.identityHashCode(model);
    if (collection.getAttributes().get(marker) != null)
      return;
    ((CollectionModel) model).addRowKeyChangeListener(new RowKeyChangeListenerImpl(collection));
    collection.getAttributes().put(marker, Boolean.TRUE);
  }

  private static final String _REGISTERED_MODEL =
    TableRendererUtils.class.getName() + ".ROW_KEY_LISTENER.";
}
