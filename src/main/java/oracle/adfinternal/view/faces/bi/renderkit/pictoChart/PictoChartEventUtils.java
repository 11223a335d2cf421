package oracle.adfinternal.view.faces.bi.renderkit.pictoChart;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChart;
import oracle.adf.view.faces.bi.event.common.DvtActionEvent;
import oracle.adf.view.faces.bi.event.pictoChart.PictoChartDrillEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Turns picto chart client events (selection, drill, action, popup) into server-side state and
 * queued events.
 */
public class PictoChartEventUtils
{
  /**
   * Client event used for dvt actions
   */
  private static final String EVENT_TYPE_ACTION = "dvtAct";
  /**
   * Client event used for dvt drills
   */
  private static final String EVENT_TYPE_DRILL = "dvtDrill";
  /**
   * Client event used to send selection info
   */
  private static final String EVENT_TYPE_SELECTION = "selection";
  /**
   * Separator string for client events
   */
  private static final String CLIENT_DELIMITER = "\\$afr\\$";

	/**
   * Update the chart's selection state based on client-side selection
   * event information.
   * 
   * @param clientKeys selected client row keys in concatenated string form.
   */
  protected static void updateSelectionState(
    FacesContext   context,
    UIPictoChart pictoChart,
    String         clientKeys)
  {
    // A null chart or key string leaves the selection untouched and queues nothing; an empty
    // string instead clears the selection.
    if (pictoChart == null || clientKeys == null)
      return;
    
    RowKeySet oldSelectionState = 
    pictoChart.getSelectedRowKeys();
    
    // A fresh empty set stands in when nothing was selected, so the event always has an old state.
    if (oldSelectionState == null)
      oldSelectionState = new RowKeySetImpl();
    
    CollectionModel model = ModelUtils.toCollectionModel(
    pictoChart.getValue());

    // Both old and new sets are bound to the same model, so the event compares keys of one
    // collection.
    oldSelectionState.setCollectionModel(model);
    
    RowKeySet newSelectionState =
      convertToRowKeySet(context, pictoChart, model, clientKeys);
    
    // The new selection is stored before the event is queued, so listeners read the updated keys
    // from the chart.
    pictoChart.setSelectedRowKeys(newSelectionState);
    
    new SelectionEvent(oldSelectionState,
                       newSelectionState,
                       pictoChart).queue();
  }

	protected static boolean decodeDrillEvent(FacesContext context, UIComponent component, String clientId) 
	{
		// note, handling this event directly rather than using the 'client-component' mechanism
		ClientEvent event = ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_DRILL);
		if (event == null)
			return false;

		UIPictoChart chart = (UIPictoChart) component;

		// A drill without a client row key is queued with a null row key.
		Object rowKey = event.getParameters().get("clientRowKey");
		if (rowKey != null) {
			ClientRowKeyManager crkm = chart.getClientRowKeyManager();
			rowKey = crkm.getRowKey(context, chart, (String) rowKey);			
		}
		
		new PictoChartDrillEvent(component, rowKey).queue();

		return true;
	}
  
  /**
   * Convert a string of client keys formatted client side into a RowKeySet that
   * contains keys that correspond the same elements in the original
   * collection model.
   * 
   * @param sourceModel original collection model that the source row keys belong to
   * @param keyString string containing the row keys in concatenated string form
   * 
   * @return RowKeySet with keys corresponding the the keys within the keystring
   */
  private static RowKeySet convertToRowKeySet(
    FacesContext   facesContext,
    UIPictoChart pictoChart,
    CollectionModel sourceModel,
    String          keyString)
  {
    RowKeySet rowKeySet = new RowKeySetImpl();
    rowKeySet.setCollectionModel(sourceModel);

    // Null or empty input yields an empty set that is still bound to the model.
    if (keyString == null || keyString.length() <= 0)
      return rowKeySet;

    ClientRowKeyManager crkm = pictoChart.getClientRowKeyManager();
    // The delimiter is a regex; the backslashes make the dollar signs literal, so "a$afr$b" splits
    // into "a" and "b".
    String[] tokens = keyString.split(CLIENT_DELIMITER);
    
    for (int i = 0; i < tokens.length; i++)
    {
    	String token = tokens[i];
    	Object rowKeyObject = crkm.getRowKey(facesContext, pictoChart, token);

      rowKeySet.add(rowKeyObject);
    }

    TableRendererUtils.StringToRowKeySet(facesContext, pictoChart, keyString, rowKeySet);
    
    return rowKeySet;
  }



protected static void updatePopupState(
    FacesContext   context,
    UIPictoChart pictoChart,
    String         clientKeys)
{
    // Null input leaves the popup launch context unchanged.
    if (pictoChart == null || clientKeys == null)
      return;
      
    CollectionModel collectionModel = 
    ModelUtils.toCollectionModel(
    pictoChart.getValue());
    
    RowKeySet rowKeySet = stringToRowKeySet(context, clientKeys, pictoChart, collectionModel);
    // Only a single-key selection sets the popup launch context; zero or several keys leave the
    // earlier value in place.
    if (rowKeySet.getSize() == 1) {
    	pictoChart.getFacesBean().setProperty(PictoChartRenderer.POPUP_LAUNCH_CONTEXT_KEY, rowKeySet.toArray()[0]);
    }
}


	static boolean decodeActionEvent(
      FacesContext context,
      UIComponent component,
      String clientId)
  {
    ClientEvent cevent = ClientEventUtils.getEvent(context, clientId,
                                                   EVENT_TYPE_ACTION);
    // Returning false tells the caller this request held no action event.
    if (null == cevent)
    {
      return false;
    }
    UIPictoChart pictoChart = (UIPictoChart) component;
    
    // get actionComponentId from cevent
    Map<String, Object> parameters = (Map<String, Object>) cevent.getParameters();
    String actionComponentId = (String) parameters.get("actionComponentId");
    
    // get clientRowKey from cevent
    parameters = (Map<String, Object>) cevent.getParameters();
    String clientRowKey = (String) parameters.get("clientRowKey");
    
    // convert clientRowKey to rowKeySet
  	ClientRowKeyManager crkm = pictoChart.getClientRowKeyManager();
  	// The value is a single row key, passed to the action event as is.
  	Object rowKeySet = crkm.getRowKey(context, pictoChart, clientRowKey);
    
    new DvtActionEvent(pictoChart, rowKeySet, actionComponentId).queue();

    return true;
  }
	
  private static RowKeySet stringToRowKeySet(
      FacesContext   context,
      String         clientKeys,
      UIPictoChart     pictoChart,
      CollectionModel   collectionModel)
  {
      RowKeySet rowKeySet = new RowKeySetImpl();
      rowKeySet.setCollectionModel(collectionModel);
      
      if (clientKeys == null || clientKeys.length() <= 0)
          return rowKeySet;
      
      String[] tokens = clientKeys.split(CLIENT_DELIMITER);        
      ClientRowKeyManager crkm = pictoChart.getClientRowKeyManager();
      
      for (int i = 0; i < tokens.length; i++)
      {
          rowKeySet.add(crkm.getRowKey(
              context, pictoChart, tokens[i]));
      }
      
      return rowKeySet;
  }
  
  /**
   * Null and empty string both become null; any other value becomes its toString, e.g. 5 becomes
   * "5".
   */
  static String resolveStringValue(Object value)
  {
    String strValue = (value == null) ? null : value.toString();

    strValue = ((strValue != null) && (strValue.length() > 0)) ? strValue : null;

    return strValue;
  }
}
