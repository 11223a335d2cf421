package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.nBox.UINBox;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Util class to handle object conversion and state update for events sent from client.
 **/
class NBoxEventUtils 
{
    /**
     * Updates the selection state in the nbox component.
     * 
     * @param context The JSF context.
     * @param nbox The nbox.
     * @param clientKeys The string representation of selected keys, delimited by the CLIENT_DELIMITER 
     *              constant.
     */
    protected static void updateSelectionState(FacesContext context,
                                               UINBox nbox,
                                               String clientKeys)
    {
        // Without an nbox there is no selection state to update.
        if(nbox == null)
            return;

        // Update the selection state only if it has changed (avoid unnecessary listener 
        // invocation).
        CollectionModel collectionModel = ModelUtils.toCollectionModel(nbox.getValue());
        // A missing selection is treated as an empty set, so the comparison and the event's old
        // value are never null.
        RowKeySet oldSelectedRows = nbox.getSelectedRowKeys();
        if(oldSelectedRows == null)
            oldSelectedRows = new RowKeySetImpl();

        // The old set is bound to the same model as the new one before they are compared.
        oldSelectedRows.setCollectionModel(collectionModel);
        RowKeySet newSelectedRows = 
            stringToRowKeySet(context, clientKeys, nbox, collectionModel);

        // Computed before setSelectedRowKeys replaces the selection, so the event still carries
        // the previous set.
        boolean rowsChanged = !oldSelectedRows.equals(newSelectedRows);

        // Update the selection
        nbox.setSelectedRowKeys(newSelectedRows);

        // queue a selection event
        if(rowsChanged)
        {
            SelectionEvent event = new SelectionEvent(oldSelectedRows, newSelectedRows, nbox);
            // Delivered in INVOKE_APPLICATION, after the selection has already been stored on the
            // component.
            event.setPhaseId(PhaseId.INVOKE_APPLICATION);
            event.queue();
        }        
    }

    /**
     * Stores the row key of the node that launched a popup, if exactly one key was sent.
     * 
     * @param context The JSF context.
     * @param nbox The nbox.
     * @param clientKeys The client row keys, delimited by the CLIENT_DELIMITER constant.
     */
    protected static void updatePopupState(FacesContext context,
                                           UINBox nbox,
                                           String clientKeys)
    {
        if (nbox == null || clientKeys == null)
        {
          return;
        }
        
        CollectionModel collectionModel = ModelUtils.toCollectionModel(nbox.getValue());
        RowKeySet rowKeySet =  stringToRowKeySet(context, clientKeys, nbox, collectionModel);
        // With zero keys or several keys, the previous launch context is left unchanged.
        if(rowKeySet.getSize() == 1)
        {
            nbox.getFacesBean().setProperty(
                    NBoxRenderer.POPUP_LAUNCH_CONTEXT_KEY, rowKeySet.toArray()[0]);
            
        }   
    }
    
    /**
     * Converts delimited client row keys into a row key set using the nbox's ClientRowKeyManager.
     * 
     * @param context The JSF context.
     * @param clientKeys The client row keys, delimited by the CLIENT_DELIMITER constant.
     * @param nbox The nbox.
     * @param collectionModel The collection model of the nbox.
     * @return The row key set, empty if no keys were given.
     */
    private static RowKeySet stringToRowKeySet(FacesContext context,
                                               String clientKeys,
                                               UINBox nbox,
                                               CollectionModel collectionModel)
    {
        RowKeySet rowKeySet =  new RowKeySetImpl();
        rowKeySet.setCollectionModel(collectionModel);
        // A null or empty string yields an empty set rather than a lookup of "".
        if (clientKeys != null && clientKeys.length() > 0)
        {
            // split takes a regex, hence the escaped delimiter. For example, "a$afr$b" gives {"a",
            // "b"}.
            String[] sarr = clientKeys.split(CLIENT_DELIMITER);
            ClientRowKeyManager crkm = nbox.getClientRowKeyManager();
            for(int i = 0; i < sarr.length; i++) 
            {
                // Each client key is mapped to a row key by the nbox's ClientRowKeyManager.
                // Repeated keys add the same row key again.
                rowKeySet.add(crkm.getRowKey(context, nbox, sarr[i]));
            }
        }
        return rowKeySet;
    }
        
    /**
     * Resolves a String value. 
     * 
     * @param value The server value.
     * @return The string value if it is not null and with length > 0, null otherwise.
     */
    static String resolveStringValue(Object value)
    {
        String strValue = (value == null) ? null : value.toString();
        // Empty strings become null, so callers need to test only for null.
        strValue = (strValue == null || strValue.length() <= 0) ? null : strValue;
        return strValue; 
    }     
    
    /**
     * Resolves a String array value split on the CLIENT_DELIMITER constant.
     * 
     * @param value The server value.
     * @return The split values, or null if the value is null or empty.
     */
    static String[] resolveStringArrayValue(Object value)
    {
        String strValue = resolveStringValue(value);
        // For example, "x$afr$y" gives {"x", "y"} and "x" gives {"x"}. String.split drops trailing
        // empty pieces.
        String[] arrValue = (strValue == null) ? null : strValue.split(CLIENT_DELIMITER);
        return arrValue; 
    }    
    
    /**
     * Regex for the literal text "$afr$". The dollar signs are escaped because a bare "$" is an
     * end-of-input anchor.
     */
    private static final String CLIENT_DELIMITER = "\\$afr\\$";
}
