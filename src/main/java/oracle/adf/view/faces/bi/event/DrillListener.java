package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * DrillListener handles drill events, before and after the drill is done.
 */
public interface DrillListener extends FacesListener
{
  /**
   * Called before the drill is done, in the update model values phase.
   */
  public void processDrillRequesting(DrillEvent event) throws AbortProcessingException;

  /**
   * Called after the drill is done.
   */
  public void processDrillRequested(DrillEvent event) throws AbortProcessingException;
}
