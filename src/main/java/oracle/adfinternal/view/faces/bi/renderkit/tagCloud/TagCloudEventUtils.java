package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloud;
import oracle.adf.view.faces.bi.event.common.DvtActionEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

public class TagCloudEventUtils
{
  // Non-system event type for action on a tagCloudItem
  private static final String EVENT_TYPE_ACTION = "dvtAct";
  /**
   * Regex form of the literal "$afr$" separator, since split takes a pattern and "$" is a
   * metacharacter.
   */
  private static final String CLIENT_DELIMITER = "\\$afr\\$";

  /**
   * Updates the UITagCloud selection state based on its current selection state and the new selected client row keys
   */
  protected static void updateSelectionState(
    FacesContext context, 
    UITagCloud     tagCloud, 
    String         clientKeys)
  {
    if (tagCloud == null)
      return;

    RowKeySet oldSelectedRows = tagCloud.getSelectedRowKeys(); 
    // Nothing selected before and nothing sent from the client, so there is no state to update or
    // event to queue.
    if (clientKeys == null && oldSelectedRows == null)
      return;

    // Stays true when there was no previous selection, so the first selection or a cleared
    // selection always queues an event.
    boolean rowsChanged = true;
    RowKeySet newSelectedRows = null;
    CollectionModel collectionModel = ModelUtils.toCollectionModel(tagCloud.getValue());
    
    if (clientKeys != null)
    {
      newSelectedRows = stringToRowKeySet(context, clientKeys, tagCloud, collectionModel);
      if (oldSelectedRows != null)
        rowsChanged = !oldSelectedRows.equals(newSelectedRows);
    }
    else // No selected rows
    {
      // A null key string means the client cleared the selection; an empty set bound to the model
      // replaces the old one.
      newSelectedRows = new RowKeySetImpl();
      newSelectedRows.setCollectionModel(collectionModel);
    }
    
    tagCloud.setSelectedRowKeys(newSelectedRows);
    if (rowsChanged)
    {
      SelectionEvent event = new SelectionEvent(oldSelectedRows, newSelectedRows, tagCloud);
      // Delivered in Invoke Application so listeners see the selection after it is stored on the
      // component.
      event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      event.queue();
    }
  }

  /**
   * Stores the row set key of a single row when there is an explicit command to launch a popup
   */
  protected static void updatePopupState(
    FacesContext context, 
    UITagCloud     tagCloud, 
    String         clientKeys)
  {
    if (tagCloud == null || clientKeys == null)
      return;

    CollectionModel collectionModel = ModelUtils.toCollectionModel(tagCloud.getValue());
    RowKeySet rowKeySet = stringToRowKeySet(context, clientKeys, tagCloud, collectionModel);

    // Only a single-row key set is recorded; zero or several keys leave the popup launch context
    // untouched.
    if (rowKeySet.getSize() == 1)
      tagCloud.getFacesBean().setProperty(TagCloudRenderer.POPUP_LAUNCH_CONTEXT_KEY, rowKeySet.toArray()[0]);
  }

  /**
   * Decodes the actionEvent for this component and queues an event if an action was performed on an item in the tag cloud.
   * @return True if an actionEvent was queued from this component.
   */
  static boolean decodeActionEvent(
    FacesContext context, 
    UITagCloud   tagCloud, 
    String       clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_ACTION);
    if (null == event)
    {
      return false;
    }

    // Retrieve parameters from client
    String actionComponentId = 
      (String)event.getParameters().get("actionComponentId");
    // The client row key is resolved to a row key through the component's row key manager, not
    // used directly.
    String clientRowKey = 
      (String)event.getParameters().get("clientRowKey");

    ClientRowKeyManager crkm = tagCloud.getClientRowKeyManager();
    Object rowKeySet = crkm.getRowKey(context, tagCloud, clientRowKey);
    DvtActionEvent actionEvent =
      new DvtActionEvent(tagCloud, rowKeySet, actionComponentId);
      
    actionEvent.queue();
    return true;
  }

  /**
   * Converts delimited client row keys into a RowKeySet bound to the given collection model.
   */
  private static RowKeySet stringToRowKeySet(
    FacesContext   context,
    String         clientKeys,
    UITagCloud     tagCloud, 
    CollectionModel collectionModel)
  {
    RowKeySet rowKeySet = new RowKeySetImpl();
    rowKeySet.setCollectionModel(collectionModel);

    // An empty or null string yields an empty set bound to the model; each delimited token adds
    // one row key.
    if (clientKeys != null && clientKeys.length() > 0)
    {
      String[] tokens = clientKeys.split(CLIENT_DELIMITER);
      ClientRowKeyManager crkm = tagCloud.getClientRowKeyManager();

      for (int i = 0; i < tokens.length; ++i)
      {
        rowKeySet.add(crkm.getRowKey(context, tagCloud, tokens[i]));
      }
    }

    return rowKeySet;
  }


  /**
   * Returns null if the value object is either null or its string form is empty
   */
  static String resolveStringValue(Object value)
  {
    String strValue = value == null      ? null :
                      value.toString();

    // Collapses an empty string form to null, so callers check only for null.
    strValue = strValue != null && strValue.length() > 0 ? strValue : null;
    return strValue;
  }
}
