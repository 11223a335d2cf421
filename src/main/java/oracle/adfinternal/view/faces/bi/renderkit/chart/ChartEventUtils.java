package oracle.adfinternal.view.faces.bi.renderkit.chart;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.chart.UISeriesStyle;
import oracle.adf.view.faces.bi.event.chart.ChartDrillEvent;
import oracle.adf.view.faces.bi.event.chart.ChartSelectionEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRendererUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Utilities for decoding chart client events.  This class handles manipulation of a chart component's
 * data structures for entities like selection/popup states.
 *
 */
public class ChartEventUtils
{
  private static final String EVENT_TYPE_ACTION = "dvtAct";
  private static final String EVENT_TYPE_DRILL = "dvtDrill";
  private static final String EVENT_TYPE_SELECTION = "selection";
  
  /**
   * Returns false when no action event was posted for this client id, so callers can try the other
   * decoders; returns true once an action event is queued.
   */
  protected static boolean decodeActionEvent(
      FacesContext context,
      UIComponent component,
      String clientId)
  {    
    // Look for an action event
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_ACTION);
    if (event == null)
      return false;
    
    UIChartBase chart = (UIChartBase) component;
    String actionComponentId = (String)event.getParameters().get("actionComponentId");
    
    String clientRowKey = (String)event.getParameters().get("clientRowKey");
    // A client row key means a data item was acted on; otherwise the event came from a series
    // style and carries the series id under "clientId".
    if (clientRowKey != null)
    {
      ClientRowKeyManager crkm = chart.getClientRowKeyManager();
      Object rowKey = crkm.getRowKey(context, chart, clientRowKey);
      ChartDataItemActionEvent ae = new ChartDataItemActionEvent(chart, rowKey, actionComponentId);
      ae.queue();
    } 
    else
    {
      String series = (String)event.getParameters().get("clientId");
      // The series style is looked up by the same action component id, relative to the chart's
      // naming container.
      UISeriesStyle seriesStyle = (UISeriesStyle) chart.findComponent(actionComponentId);
      ChartSeriesActionEvent sae = new ChartSeriesActionEvent(seriesStyle, series);
      sae.queue();
    }
    return true;
  }

  /**
   * Returns false when no drill event was posted; otherwise queues a ChartDrillEvent and returns
   * true.
   */
  protected static boolean decodeDrillEvent(
    FacesContext context,
    UIComponent component,
    String clientId)
  {
    // Look for a drill event
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_DRILL);
    if (event == null)
      return false;

    Object rowKey = event.getParameters().get("clientRowKey");
    UIChartBase chart = (UIChartBase) component;
    // The row key is absent when a whole series or group is drilled, and is then passed on as null
    // alongside the series and group ids.
    if (rowKey != null)
    {
      ClientRowKeyManager crkm = chart.getClientRowKeyManager();
      rowKey = crkm.getRowKey(context, chart, (String) rowKey);
    }
    Object groupId = event.getParameters().get("groupId");
    Object seriesId = event.getParameters().get("seriesId");
    ChartDrillEvent de = new ChartDrillEvent(component, rowKey, seriesId, groupId);
    de.queue();

    return true;
  }

  /**
   * Returns false when no selection event was posted; otherwise hands the selected keys and any
   * range bounds to updateSelectionState and returns true.
   */
  protected static boolean decodeSelectionEvent(
    FacesContext context,
    UIComponent component,
    String clientId)
  {
    // Look for a selection event
    ClientEvent event = ClientEventUtils.getEvent(context, clientId, EVENT_TYPE_SELECTION);
    if (event == null)
      return false; 
    
    UIChartBase chart = (UIChartBase) component;
    String clientKeys = (String)event.getParameters().get("selectedItems");
    // The range bounds are only present for marquee-style selections and stay null otherwise; they
    // are passed through unchanged.
    Object xMin = event.getParameters().get("xMin");
    Object xMax = event.getParameters().get("xMax");
    Object startGroup = event.getParameters().get("startGroup");
    Object endGroup = event.getParameters().get("endGroup");
    Object yMin = event.getParameters().get("yMin");
    Object yMax = event.getParameters().get("yMax");
    Object y2Min = event.getParameters().get("y2Min");
    Object y2Max = event.getParameters().get("y2Max");
    
    updateSelectionState(context, chart, clientKeys, xMin, xMax, startGroup, endGroup, 
                         yMin, yMax, y2Min, y2Max);
    
    return true;
  }
      
  /**
   * Replaces the chart's selected row keys with those resolved from the client key string and
   * queues a selection event carrying both the old and new sets.
   */
  protected static void updateSelectionState(FacesContext context, UIChartBase chart, String clientKeys, 
                                       Object xMin, Object xMax, Object startGroup, Object endGroup,
                                       Object yMin, Object yMax, Object y2Min, Object y2Max)
  {
    // If the chart or client selection keys are null, do nothing
    if (chart == null || clientKeys == null)       
      return; 
  
    // Get the old selection state from the chart and attach the current collection model to it
    RowKeySet oldSelectionState = chart.getSelectedRowKeys();
    // A chart with no prior selection still gets a non-null old set, so listeners can always
    // compare old and new.
    if (oldSelectionState == null)
      oldSelectionState = new RowKeySetImpl();
    CollectionModel model = ModelUtils.toCollectionModel(chart.getValue());
    // The old set is bound to the current model before the new selection is stored on the chart.
    oldSelectionState.setCollectionModel(model);
    
    // Get the new selection state from the client keys
    RowKeySet newSelectionState = convertToRowKeySet(context, chart, model, clientKeys);
    
    // Set the new selected row keys on the chart
    chart.setSelectedRowKeys(newSelectionState);
    
    // Queue up the event    
    ChartSelectionEvent sae = new ChartSelectionEvent(oldSelectionState, newSelectionState, chart, xMin, xMax, startGroup, 
                                                      endGroup, yMin, yMax, y2Min, y2Max);
    sae.queue();        
  }
  
  /**
   * Shorthand for a selection with no range bounds.
   */
  protected static void updateSelectionState(FacesContext context, UIChartBase chart, String clientKeys)
  {
    updateSelectionState(context, chart, clientKeys, null, null, null, null, null, null, null, null);
  }
  
  /**
   * Stores the keys of the items a popup was launched from; a null chart or key string leaves the
   * popup state as it is.
   */
  protected static void updatePopupState(FacesContext context, UIChartBase chart, String clientKeys)
  {    
    // If the chart or client popup keys are null, do nothing
    if (chart == null || clientKeys == null)      
      return;   
    
    // Get the new popup state from the client keys and set on chart
    CollectionModel model = ModelUtils.toCollectionModel(chart.getValue());    
    // An empty key string yields an empty set, which still replaces the previous popup context.
    RowKeySet rowKeySet = convertToRowKeySet(context, chart, model, clientKeys);    
    
    // If the rowKeySet holds a single key, set it directly as the popup launch context
    if (rowKeySet.getSize() == 1)
    {
      chart.getFacesBean().setProperty(
          AbstractChartRenderer.PROPERTY_KEY_POPUP_LAUNCH_CONTEXT, rowKeySet.toArray()[0]);
    }
    
    chart.setPopupContext(rowKeySet);
  }
  
  //Convert the clientKeys to a rowKeySet  
  private static RowKeySet convertToRowKeySet(FacesContext facesContext, UIChartBase chart,
                                              CollectionModel model, String clientKeys)
  {
    RowKeySet rowKeySet = new RowKeySetImpl();
    rowKeySet.setCollectionModel(model);
    if ((clientKeys != null) && (clientKeys.length() > 0))
    {
      ClientRowKeyManager crkm = chart.getClientRowKeyManager();
      // Tokens are split on the literal text "$afr$"; for "k1$afr$k2" this yields "k1" and "k2".
      String[] tokens = clientKeys.split(DELIMITER_PATTERN);      
      
      // Resolve each client token into a row key and add it to the set
      for(int i=0; i<tokens.length; i++)
      {
        String token = tokens[i];
        Object rowKeyObject = crkm.getRowKey(facesContext, chart, token);
        rowKeySet.add(rowKeyObject);
      }
      // The full key string is passed on to TableRendererUtils together with the set built above.
      TableRendererUtils.StringToRowKeySet(facesContext, chart, clientKeys, rowKeySet);      
      
      return rowKeySet;
    }
    
    return rowKeySet;
  }
  
  /** Delimiter separating the client row keys in a client key string
   */
  static final String DELIMITER_PATTERN = "\\$afr\\$";  
}
