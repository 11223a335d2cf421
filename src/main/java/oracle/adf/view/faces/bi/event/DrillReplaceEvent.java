package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued by a treemap or sunburst when the user drills on a node: the node becomes the root that
 * is shown. Carries the row key of the old root and of the new one.
 */
public class DrillReplaceEvent extends FacesEvent
{
  /**
   * Neither key is checked, so null is passed through as given.
   */
  public DrillReplaceEvent(UIComponent source, Object oldKey, Object newKey)
  {
    super(source);
    m_oldKey = oldKey;
    m_newKey = newKey;
  }

  /** The row key of the root shown before the drill. */
  public Object getOldKey()
  {
    return m_oldKey;
  }

  /** The row key of the node that becomes the root. */
  public Object getNewKey()
  {
    return m_newKey;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only DrillReplaceListener instances receive the event.
    return listener instanceof DrillReplaceListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((DrillReplaceListener) listener).processDrillReplace(this);
  }

  /**
   * Both keys are transient, so they read as null after the event is serialized.
   */
  private final transient Object m_oldKey;
  private final transient Object m_newKey;
  private static final long serialVersionUID = 1L;
}
