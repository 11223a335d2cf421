/*
 * Receives a graph's SelectionEvent in processSelection; an AbortProcessingException stops
 * delivery to later listeners.
 */
package oracle.adf.view.faces.bi.event.graph;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for SelectionEvent of a graph.
 */
public interface SelectionListener extends FacesListener
{
  public void processSelection(SelectionEvent event)
    throws AbortProcessingException;
}
