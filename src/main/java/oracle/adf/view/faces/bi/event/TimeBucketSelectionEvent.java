package oracle.adf.view.faces.bi.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued by a resource utilization gantt when the user selects a time bucket; carries the resource id, the bucket's time and the bucket.
 */
public class TimeBucketSelectionEvent extends ActionEvent
{
  public TimeBucketSelectionEvent(UIComponent source, String resourceId, Date time, Object timeBucket)
  {
    super(source);
    m_resourceId = resourceId;
    // The Date is stored as given, not copied, so later changes to it show through getTime.
    m_time = time;
    m_timeBucket = timeBucket;
  }

  public String getResourceId()
  {
    return m_resourceId;
  }

  public Date getTime()
  {
    return m_time;
  }

  public Object getTimeBucket()
  {
    return m_timeBucket;
  }

  private String m_resourceId;
  private Date m_time;
  /**
   * Transient: null after serialization, while the resource id and time remain.
   */
  private transient Object m_timeBucket;
  private static final long serialVersionUID = 1L;
}
