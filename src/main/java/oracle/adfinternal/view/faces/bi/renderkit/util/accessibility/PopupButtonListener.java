package oracle.adfinternal.view.faces.bi.renderkit.util.accessibility;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adfinternal.view.faces.bi.renderkit.graph.RichGraphADAUtils;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Listener for launching the detail stamp popup for the current table row
 * 
 *
 */
public class PopupButtonListener implements ActionListener
{
    /**
     * Id of the detail component to refresh.
     */
    private String detailComponentId = null;
    
    /**
     * 
     * @param detailComponentId
     */
    public PopupButtonListener(String detailComponentId)
    {
        this.detailComponentId = detailComponentId;
       
    }
    
    /**
     * Records which row was active when the button was pressed and refreshes the detail component;
     * encodeStampedPopup then renders and shows the popup for that row.
     */
    @Override
    public void processAction(ActionEvent actionEvent)
    {
         FacesContext context = FacesContext.getCurrentInstance();
         UIXCollection table =  RichGraphADAUtils.getParentTable(actionEvent.getComponent());
        
         
         //Button could be the defer load button/context menu, so the parent may not be a table
         if (table != null)
         {
             // The row key is the table's current row during the event, which is the row where the
             // stamped button was pressed.
             Object rowKey = table.getRowKey();
             String currencyString =  ADAUtils.rowKeyToCurrencyString(context, table, rowKey);
    
             
             //Find the detail component
             UIComponent detailComponent = table.findComponent(detailComponentId);
             if (detailComponent != null)
             {
                
                 //Set the table state for stamping
                 table.getAttributes().put(ADAUtils.LAST_STAMPED_POPUP_KEY, currencyString);
                 
                 //Add the detail component as a partial target
                 RequestContext.getCurrentInstance().addPartialTarget(detailComponent);
             }
         }
    }
}
