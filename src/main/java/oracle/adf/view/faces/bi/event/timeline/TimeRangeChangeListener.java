package oracle.adf.view.faces.bi.event.timeline;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Interface to receive a TimeRangeChangeEvent.
 */
public interface TimeRangeChangeListener extends FacesListener
{
  /**
   * Process a <code>TimeRangeChangeEvent notification</code>
   * @param event the <code>TimeRangeChangeEvent</code> to process
   * @throws AbortProcessingException If this listener wishes to prevent
   *         any other listeners from seeing this event.
   */
  public void processTimeRangeChange(
    TimeRangeChangeEvent event)
    throws AbortProcessingException;
}
