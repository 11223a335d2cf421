package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.event.FacesListener;

/**
 * Receives SortEvent: processSortRequesting before the sort is made (in UPDATE_MODEL_VALUES) and
 * processSortRequested in the other phases.
 */
public interface SortListener extends FacesListener
{
  /**
   * Both methods take the same SortEvent type; the phase alone decides which one runs.
   */
  public void processSortRequesting(SortEvent event);

  public void processSortRequested(SortEvent event);
}
