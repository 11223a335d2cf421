package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import javax.faces.component.UIComponent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

/**
 * Phase listener which restores the remembered gantt's component hierarchy
 * after the apply request values phase.
 */
public class GanttExportPhaseListener implements PhaseListener
{   
  public GanttExportPhaseListener() { }
  
  public void beforePhase(PhaseEvent event) {}

  /**
   * Restores the component hierarchy of the remembered gantt, if any,
   * and forgets it.
   */
  public void afterPhase(PhaseEvent event)
  {
    // The null check makes this a no-op when fixComponentHierarchy was not called in this request.
    // Clearing the field means the hierarchy is restored only once.
    if (m_gantt != null)
    {
      GanttUtils.restoreComponentHierarchy(m_gantt);
      m_gantt = null;
    }
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.APPLY_REQUEST_VALUES;
  }
    
  /**
   * Remember the gantt so that it can be restored in the afterPhase call in
   * this phase listener, and fix its component hierarchy.
   * 
   * @param gantt  The gantt to remember
   */
  public void fixComponentHierarchy(UIComponent gantt)
  {
    // The gantt is stored before the fix, so afterPhase restores the same component that was
    // altered.
    m_gantt = gantt;
    GanttUtils.fixComponentHierarchy(m_gantt);
  }

  private static final long serialVersionUID = 1L;
  
  // Gantt whose hierarchy is to be restored after the phase.
  private transient UIComponent m_gantt;
}
