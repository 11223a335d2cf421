/*
 * Handles TimeAxisEvent in processTimeAxis, which may stop further listeners by throwing
 * AbortProcessingException.
 */
package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for TimeAxisEvent.
 */
public interface TimeAxisListener extends FacesListener
{
  public void processTimeAxis(TimeAxisEvent event)
    throws AbortProcessingException;
}
