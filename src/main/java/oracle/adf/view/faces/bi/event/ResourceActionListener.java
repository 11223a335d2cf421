package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * ResourceActionListener handles resource action events.
 */
public interface ResourceActionListener extends FacesListener
{
  /**
   * Process ResourceActionEvent
   * 
   * @param event
   *          user-selected event
   * @throws AbortProcessingException
   */
  public void processResourceAction(ResourceActionEvent event) throws AbortProcessingException;
}
