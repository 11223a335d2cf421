package oracle.adfinternal.view.faces.bi.renderkit.timeline.toolkit;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.timeline.UITimeSeries;
import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.event.common.DvtActionEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/*
 * Contains a set of utility methods, primarily to help with selection and
 * client event processing. These methods contain common code which
 * is shared by the timeline renderers.
 *
 */
public class TimelineEventUtils
{
  /*
   * Clears old client selection state and if an updated set of selected
   * elements is available, updates the bean with it and dispatches the
   * appropriate SelectionEvent.
   * This method is to be called from decode.
   */
  protected static void updateSelectionState( FacesContext context, UITimeline timeline, String clientSelection )
  {
    if ( timeline == null )
    {
      return;
    }
    List<UITimeSeries> series = new ArrayList<UITimeSeries>();
    for ( UIComponent child: timeline.getChildren() )
    {
      // Only the first two UITimeSeries children are ever taken; any further series children are
      // ignored for selection.
      if ( ( series.size() < 2 ) && ( child instanceof UITimeSeries ))
      {
        series.add( (UITimeSeries) child );
      }
    }
    for ( UITimeSeries timeSeries: series )
    {
      // Look for a change. Skips this series if both are null
      RowKeySet oldSelectedRows = timeSeries.getSelectedRowKeys();
      // With no client selection and no stored selection there is nothing to compare or clear, so
      // no event is raised for this series.
      if (( clientSelection == null ) && ( oldSelectedRows == null ))
      {
        continue;
      }
      // Set up the event and to dispatch the event.
      boolean rowsChanged = true;
      CollectionModel collectionModel = null;
      RowKeySet newSelectedRows = null;
      collectionModel = ModelUtils.toCollectionModel( timeSeries.getValue());
      if ( clientSelection != null )
      {
        newSelectedRows = stringToRowKeySet( context, clientSelection, timeSeries, collectionModel );
        // If there is a change, update and dispatch the event
        if ( oldSelectedRows != null )
        {
          rowsChanged = !oldSelectedRows.equals( newSelectedRows );
        }
      }
      else
      { // clear any selection
        // A null client selection clears the selection with an empty set bound to the model rather
        // than storing null, and the event still fires when old rows existed.
        newSelectedRows = new RowKeySetImpl();
        newSelectedRows.setCollectionModel( collectionModel );
      }
      timeSeries.setSelectedRowKeys( newSelectedRows );
      // dispatch selection event
      if ( rowsChanged )
      {
        SelectionEvent event = new SelectionEvent( oldSelectedRows, newSelectedRows, timeSeries );
        // Queued for INVOKE_APPLICATION so listeners run after the new selection has been stored
        // on the series.
        event.setPhaseId( PhaseId.INVOKE_APPLICATION );
        event.queue();
      }
    }
  }
  

  /*
   * Updates the launch context for any subsequently invoked panelWindow.
   * Note: only to be called from decode.
   */
  protected static void updatePopupState( FacesContext context, UITimeline timeline, String clientSelection )
  {
    if (( timeline == null ) ||( clientSelection == null ))
    {
      return;
    }
    List<UITimeSeries> series = new ArrayList<UITimeSeries>();
    for ( UIComponent child: timeline.getChildren() )
    {
      if ( ( series.size() < 2 ) && ( child instanceof UITimeSeries ))
      {
        series.add( (UITimeSeries) child );
      }
    }
    for ( UITimeSeries timeSeries: series )
    {
      CollectionModel collectionModel = ModelUtils.toCollectionModel( timeSeries.getValue());
      RowKeySet rowKeySet = stringToRowKeySet( context, clientSelection, timeSeries, collectionModel );
      // NOTE If there is just one value, then that is a TimeItem selection - otherwise, its just the
      // background
      if ( rowKeySet.getSize() == 1 )
      {
        // The same clientSelection string is parsed against both series, and tokens only match
        // their own series id, so the later series wins if both yield exactly one row.
        timeline.getFacesBean().setProperty( TimelineRenderer.POPUP_LAUNCH_CONTEXT_KEY, rowKeySet.toArray()[0] );
        timeline.getFacesBean().setProperty( TimelineRenderer.POPUP_LAUNCH_CONTEXT_SERIES_KEY, timeSeries.getId() );
      }
    }
  }
  

  /*
   * Looks for an action client event, and if present, raises the
   * corresponding DVTActionEvent event, and returns true.
   */
  static boolean decodeActionEvent( FacesContext context, UITimeline timeline, String clientId )
  {
    // Verify the target component and get its properties
    ClientEvent event = ClientEventUtils.getEvent( context, clientId,
                                                   EVENT_TYPE_ACTION );
    if ( null == event )
    {
      return false;
    }
    String actionComponentId = (String)event.getParameters().get( "actionComponentId" );
    String clientRowKey = (String)event.getParameters().get("clientRowKey" );

    List<UITimeSeries> series = new ArrayList<UITimeSeries>();
    for ( UIComponent child: timeline.getChildren() )
    {
      if ( ( series.size() < 2 ) && ( child instanceof UITimeSeries ))
      {
        series.add( (UITimeSeries) child );
      }
    }
    // Resolve the rowKey from the clientRowKey.    
    for ( UITimeSeries timeSeries: series )
    {
      ClientRowKeyManager crkm = timeSeries.getClientRowKeyManager();     
      // The first series whose key manager resolves the client row key receives the action; a key
      // found in neither series queues no event.
      Object rowKeySet = crkm.getRowKey( context, timeSeries, clientRowKey );
      if ( rowKeySet != null )
      {
        new DvtActionEvent( timeline, rowKeySet, actionComponentId).queue();
        return true;
      }
    }
    return false;
  }
  
  /*
   * Returns a String value of a model setting, mapping null and empty values to null
   */
  static String resolveStringValue( Object value )
  {
    String strValue = value == null ? null : value.toString();
    // An empty string is treated like null, so callers test only for null.
    strValue = strValue != null && strValue.length() > 0 ? strValue : null;
    return strValue;
  }

  
  private static RowKeySet stringToRowKeySet( FacesContext context,
                                              String clientSelection,
                                              UITimeSeries timeSeries,
                                              CollectionModel collectionModel )
  {
    RowKeySet rowKeySet = new RowKeySetImpl();
    rowKeySet.setCollectionModel( collectionModel );
    // A null or empty selection yields an empty set bound to the model, never null.
    if (( clientSelection != null) && ( clientSelection.length() > 0 ))
    {
      // parse the selectionString. It is of the form "id_3$afr$id_16";
      String id = timeSeries.getId();
      // Plus one skips the "_" after the series id, e.g. id "ts1" gives offset 4 and "ts1_16"
      // gives client row key "16".
      int idLength = id.length() + 1;
      String[] tokens = clientSelection.split( CLIENT_DELIMITER );
      ClientRowKeyManager crkm = timeSeries.getClientRowKeyManager();
      for (int i=0; i < tokens.length; i++ )
      {
        // Requiring "_" after the id keeps series "ts1" from claiming tokens of "ts10".
        if ( tokens[i].startsWith( id + "_"))
        {
          rowKeySet.add( crkm.getRowKey( context, timeSeries, tokens[i].substring( idLength) ));
        }
      }
    }
    return rowKeySet;
  }
  
  
  // Private constants
  private static final String EVENT_TYPE_ACTION = "dvtAct";
  /**
   * A regular expression for String.split, so the dollar signs are escaped; it matches the literal
   * "$afr$" between entries.
   */
  private static final String CLIENT_DELIMITER = "\\$afr\\$";

}
