package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.event.FacesListener;

/**
 * Listener interface for range change events from the table.
 * 
 */
public interface RangeChangeListener
  extends FacesListener
{
  /**
   * Process a range change event from the pivot table.
   * @param event the range change event.
   */
  public void processRangeChange(RangeChangeEvent event);
}
