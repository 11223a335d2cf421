package oracle.adfinternal.view.faces.bi.renderkit.tree;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Utility Class that is used to convert the Client Selection IDs that are used in the client to 
 * an MyFaces Tree RowKey Collection.
 */
public class GraphicalTreeEventUtils
{
  /**
   * Utility Method for updating a Selection State.  This will result in a Selection Event
   * being queued as well to handle.  This folowing are the RendererIDs that are supported
   * at this stage:
   * - sunburst
   * - treemap
   */
  protected static void updateSelectionState(
    FacesContext context,
    GraphicalTreeWrapper treeWrapper,
    String     clientKeys)
  {
    // A missing wrapper or missing key string leaves the selection untouched and queues no event.
    if ((null == treeWrapper) || (null == clientKeys))
    {
      // Since we have no active component to apply this change to then we are 
      // basically ignoring the request.
      return;
    }

    UIXHierarchy hierarchy = treeWrapper.getComponent();

    // Get the current selection state
    RowKeySet oldSelectionState = treeWrapper.getSelectedRowKeys();

    // A fresh empty set stands in for a missing selection so the event always has an old state to
    // compare against.
    if (null == oldSelectionState)
    {
      oldSelectionState = new RowKeySetImpl();
    }

    TreeModel treeModel = ModelUtils.toTreeModel(treeWrapper.getValue());

    // The old set is bound to the same tree model as the new one, so both sides of the event
    // resolve keys against one model.
    oldSelectionState.setCollectionModel(treeModel);

    // Get the new selection state
    RowKeySet newSelectionState = convertToRowKeySet(
      context,
      hierarchy,
      treeModel,
      clientKeys);

    // The new selection is stored before the event is queued, so listeners see it already applied.
    treeWrapper.setSelectedRowKeys(newSelectionState);

    // create a SelectionEvent and queue it
    (new SelectionEvent(oldSelectionState,newSelectionState,hierarchy)).queue();
  }

  /**
   * Method to update the popup state for an item that is been right "clicked" within the Tree.
   * @param context
   * @param treeWrapper
   * @param clientKeys - The Keys (string array)
   */
  protected static void updatePopupState(
    FacesContext  context,
    GraphicalTreeWrapper treeWrapper,
    String        clientKeys)
  {
    // Same guard as for selection: without a wrapper or keys the popup state is not changed.
    if ((null == treeWrapper) || (null == clientKeys))
    {
      // Since we have no active component to apply this change to then we are 
      // basically ignoring the request.
      return;
    }

    UIXHierarchy hierarchy = treeWrapper.getComponent();
    
    // Get the new selection state
    TreeModel treeModel = ModelUtils.toTreeModel(treeWrapper.getValue());

    RowKeySet rowKeySet = convertToRowKeySet(context,hierarchy,treeModel,clientKeys);

    // The launch context is set only when exactly one row was clicked; with zero or several keys
    // the property keeps its previous value.
    if(rowKeySet.getSize() == 1)
    {
      hierarchy.getFacesBean().setProperty(GraphicalTreeRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT, 
      rowKeySet.toArray()[0]);
    }
    
    treeWrapper.setPopupContext(rowKeySet);
  }

  /**
   * Converts the Client State back to RowKeySet.
   * @param context
   * @param hierarchy  - Component context to translate the key
   * @param treeModel - Model context to translate the row key
   * @param clientKeys - The Keys (string array)
   */                          
  private static RowKeySet convertToRowKeySet(
    FacesContext  context,
    UIXHierarchy  hierarchy,
    TreeModel     treeModel,
    String        clientKeys)
  {
    // A tree-aware set is used so that the keys are interpreted as paths in the tree model.
    RowKeySet rowKeySet = new RowKeySetTreeImpl();
    rowKeySet.setCollectionModel(treeModel);

    // An empty string yields an empty set bound to the model instead of a failure.
    if ((null != clientKeys) && (clientKeys.length() > 0))
    {
      // Get the client row keys.  The nodes underneath the component will determine
      // this.
      ClientRowKeyManager crkm = hierarchy.getClientRowKeyManager();
      // The delimiter pattern escapes each "$", since split takes a regex and a bare "$" would
      // match end of input; "a$afr$b" gives the tokens "a" and "b".
      String tokens[] = clientKeys.split(GraphicalTreeEventUtils._ROWKEY_DELIMITER_PATTERN);

      for (int index = 0; index < tokens.length; index++)
      {
        String token = tokens[index];
        Object rowKeyObject = crkm.getRowKey(context, hierarchy, token);
        rowKeySet.add(rowKeyObject);
      }

      // Let the table utilities also add the row keys serialized in the client keys.
      TableRendererUtils.StringToRowKeySet(context, hierarchy, clientKeys, rowKeySet);
    }

    return rowKeySet;
  }

  // Delimiter for the row keys coming from the client.
  public static final String ROWKEY_DELIMITER = "$afr$";

  /**
   * String pattern (for split API) of the ROWKEY_DELIMITER
   */
  private static final String _ROWKEY_DELIMITER_PATTERN = "\\$afr\\$";
}
