package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the {@link DrillReplaceEvent} of a treemap or sunburst.
 */
public interface DrillReplaceListener extends FacesListener
{
  public void processDrillReplace(DrillReplaceEvent event)
    throws AbortProcessingException;
}
