package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Queued by a gantt when the user picks a filter; carries the id of the chosen filter.
 */
public class FilterEvent extends FacesEvent
{
  /**
   * The filter id is stored unchecked, and getType returns it as given, null included.
   */
  public FilterEvent(UIComponent source, String filterType)
  {
    super(source);
    m_type = filterType;
  }

  /**
   * Returns the id of the selected filter.
   */
  public String getType()
  {
    return m_type;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only FilterListener instances receive the event.
    return (listener instanceof FilterListener);
  }

  public void processListener(FacesListener listener)
  {
    ((FilterListener)listener).processFilter(this);
  }

  private String m_type;
  private static final long serialVersionUID = 1L;
}
