/*
 * Handles DataChangeEvent in processDataChange; throwing AbortProcessingException stops the event
 * from reaching further listeners.
 */
package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the gantt's {@link DataChangeEvent}.
 */
public interface DataChangeListener extends FacesListener
{
  public void processDataChange(DataChangeEvent event)
    throws AbortProcessingException;
}
