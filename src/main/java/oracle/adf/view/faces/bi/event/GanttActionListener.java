/*
 * Handles GanttActionEvent in processGanttAction; throwing AbortProcessingException stops the
 * event from reaching further listeners.
 */
package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the gantt's {@link GanttActionEvent}.
 */
public interface GanttActionListener extends FacesListener
{
  public void processGanttAction(GanttActionEvent event)
    throws AbortProcessingException;
}
