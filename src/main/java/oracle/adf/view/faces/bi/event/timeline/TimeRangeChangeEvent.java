package oracle.adf.view.faces.bi.event.timeline;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
* Event associated with a changed timeline's time range or time scale. This event is
* fired when the user stops moving a time range or changing a time scale.
*/

public class TimeRangeChangeEvent extends FacesEvent
{
  public TimeRangeChangeEvent(
    UIComponent source,
    Date        oldStart,
    Date        oldEnd,
    Date        newStart,
    Date        newEnd,
    String      oldScale,
    String      newScale)
  {
    super(source);

    m_oldStart = oldStart;
    m_oldEnd   = oldEnd;
    m_newStart = newStart;
    m_newEnd   = newEnd;
    m_oldScale = oldScale;
    m_newScale = newScale;
  }

  /**
   * Method to get the start of the time range before the change is applied
   * @return the date when the start time range before the change is applied
   */
  public Date getOldStart()
  {
    return m_oldStart;
  }

  /**
   * Method to get the end of the time range before the change is applied
   * @return the date when the end time range before the change is applied
   */
  public Date getOldEnd()
  {
    return m_oldEnd;
  }

  /**
   * Method to get the start of the new time range that has been applied
   * @return the date when the start of the new time range that has been applied
   */
  public Date getNewStart()
  {
    return m_newStart;
  }

  /**
   * Method to get the end of the new time range that has been applied
   * @return the date when the end of the new time range that has been applied
   */
  public Date getNewEnd()
  {
    return m_newEnd;
  }

  /**
   * Method to get the scale before the change is applied
   * @return the scale before the change is applied
   */
  public String getOldScale()
  {
    return m_oldScale;
  }

  /**
   * Method to get the new scale that has been applied
   * @return the new scale that has been applied
   */
  public String getNewScale()
  {
    return m_newScale;
  }

  public void processListener(
    FacesListener listener
    )
  {
    ((TimeRangeChangeListener)listener).processTimeRangeChange(this);
  }

  public boolean isAppropriateListener(
    FacesListener listener
    )
  {
    return (listener instanceof TimeRangeChangeListener);
  }

  public int hashCode()
  {
    // Null fields count as 0. Note the grouping: the end and scale terms are added at the outer
    // level times 37, not nested with the start terms.
    return ((getComponent() == null ? 0 : getComponent().hashCode()) +
            37 * (
                   (m_oldStart == null ? 0 : m_oldStart.hashCode()) +
                    37 * (m_newStart == null ? 0 : m_newStart.hashCode())) +
                   37 * (
                   (m_oldEnd  == null ? 0 : m_oldEnd.hashCode()) +
                    37 * (m_newEnd == null ? 0 : m_newEnd.hashCode()) +
                    37 * (m_oldScale == null ? 0 : m_oldScale.hashCode()) +
                    37 * (m_newScale == null ? 0 : m_newScale.hashCode())
                  ));
  }

  public boolean equals(
    Object o
    )
  {
    if ( o instanceof TimeRangeChangeEvent )
    {
      TimeRangeChangeEvent that = (TimeRangeChangeEvent)o;
      // Each field is compared by calling its own equals, so a null date or scale on this event
      // throws NullPointerException. The phase is compared here but is not part of hashCode, which
      // is still consistent.
      return (m_oldStart.equals(that.m_oldStart) &&
              m_newStart.equals(that.m_newStart) &&
              m_oldEnd.equals(that.m_oldEnd)     &&
              m_newEnd.equals(that.m_newEnd)     &&
              m_oldScale.equals(that.m_oldScale) &&
              m_newScale.equals(that.m_newScale) &&
              getComponent().equals(that.getComponent()) &&
              getPhaseId().equals(that.getPhaseId()));
    }
    return false;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();

    sb.append(getClass().getName());
    sb.append("[phaseId=");
    sb.append(getPhaseId());
    sb.append(",component=");
    sb.append(getComponent());
    sb.append(",oldStart=");
    sb.append(getOldStart());
    sb.append(",oldEnd=");
    sb.append(getOldEnd());
    sb.append(",newStart=");
    sb.append(getNewStart());
    sb.append(",newEnd=");
    sb.append(getNewEnd());
    sb.append(",oldScale=");
    sb.append(getOldScale());
    sb.append(",newScale=");
    sb.append(getNewScale());
    sb.append(']');

    return sb.toString();
  }

  private static final long serialVersionUID = 0x0L;

  private Date   m_oldStart;
  private Date   m_oldEnd  ;
  private Date   m_newStart;
  private Date   m_newEnd  ;
  private String m_oldScale;
  private String m_newScale;
}
