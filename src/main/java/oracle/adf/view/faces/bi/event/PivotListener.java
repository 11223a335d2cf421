package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Receives PivotEvent when the user pivots a layer.
 */
public interface PivotListener extends FacesListener
{
  /**
   * Throwing AbortProcessingException stops the event from reaching the listeners after this one.
   */
  public void processPivot(PivotEvent event) throws AbortProcessingException;
}
