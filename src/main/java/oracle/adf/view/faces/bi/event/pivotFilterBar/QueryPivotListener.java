package oracle.adf.view.faces.bi.event.pivotFilterBar;

import javax.faces.event.FacesListener;

/**
 * Receives QueryPivotEvent when the user pivots a filter of a pivot filter bar.
 */
public interface QueryPivotListener extends FacesListener
{
  /**
   * Called with each QueryPivotEvent delivered to this listener.
   */
  public void processQueryPivot(QueryPivotEvent event);
}
