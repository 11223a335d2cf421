package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Event fired when the user clicks the time axis of a graph; it carries the time, in
 * milliseconds, of the clicked position.
 */
public class TimeAxisEvent extends FacesEvent
{
  /**
   * The time is in milliseconds since the epoch, so new Date(time) gives the clicked instant.
   */
  public TimeAxisEvent(UIComponent source, long time)
  {
    super(source);
    m_time = time;
  }

  /**
   * Returns the clicked time in milliseconds since the epoch.
   */
  public long getTime()
  {
    return m_time;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only TimeAxisListener instances receive the event.
    return (listener instanceof TimeAxisListener);
  }

  public void processListener(FacesListener listener)
  {
    ((TimeAxisListener)listener).processTimeAxis(this);
  }

  private long m_time;
  private static final long serialVersionUID = 1L;
}
