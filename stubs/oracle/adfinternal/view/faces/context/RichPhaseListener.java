// Stand-in for the rich faces layer's RichPhaseListener, which no registry serves: notes the last
// lifecycle phase that ran before the render of a request (registered in the library's
// faces-config).
package oracle.adfinternal.view.faces.context;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public class RichPhaseListener implements PhaseListener
{
  /**
   * The last phase that ran in this request before the render, or null when none has.
   */
  public static PhaseId getLastPhaseId(FacesContext context)
  {
    return (PhaseId) context.getAttributes().get(_LAST_PHASE_KEY);
  }

  public void afterPhase(PhaseEvent event)
  {
    if (event.getPhaseId() != PhaseId.RENDER_RESPONSE)
      event.getFacesContext().getAttributes().put(_LAST_PHASE_KEY, event.getPhaseId());
  }

  public void beforePhase(PhaseEvent event)
  {
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  private static final String _LAST_PHASE_KEY = RichPhaseListener.class.getName() + ".LAST_PHASE";
  private static final long serialVersionUID = 1L;
}
