package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the gantt's {@link FilterEvent}.
 */
public interface FilterListener extends FacesListener
{
  /**
   * Throwing AbortProcessingException stops the event from reaching the listeners after this one.
   */
  public void processFilter(FilterEvent event)
    throws AbortProcessingException;
}
