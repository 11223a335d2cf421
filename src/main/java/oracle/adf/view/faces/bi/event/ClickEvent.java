package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.dss.dataView.ComponentHandle;

/**
 * Event fired when the user clicks a part of a graph or gauge image; it carries the
 * handle of the clicked component (data marker, series, group, title ...). The event
 * goes to the component's clickListener method expression.
 */
public class ClickEvent extends FacesEvent
{
  public ClickEvent(UIComponent source, ComponentHandle handle)
  {
    super(source);
    // Kept as given; it may be null.
    m_handle = handle;
  }

  /**
   * Returns the handle of the clicked component.
   */
  public ComponentHandle getComponentHandle()
  {
    return m_handle;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    // Clicks reach the clickListener method expression only
    return false;
  }

  /**
   * Never reached through a listener, since isAppropriateListener is always false.
   */
  public void processListener(FacesListener listener)
  {
  }

  private ComponentHandle m_handle;
  private static final long serialVersionUID = 1L;
}
