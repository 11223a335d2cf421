/*
 * Records the map's zoom level before and after a change; both values are fixed at construction.
 */
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The zoom level of the geographic map changed.
 */
public class MapZoomChangeEvent extends FacesEvent
{
  public MapZoomChangeEvent(UIComponent source, int oldZoomLevel, int newZoomLevel)
  {
    super(source);
    m_oldZoomLevel = oldZoomLevel;
    m_newZoomLevel = newZoomLevel;
  }

  public int getOldZoomLevel()
  {
    return m_oldZoomLevel;
  }

  public int getNewZoomLevel()
  {
    return m_newZoomLevel;
  }

  /**
   * Returning false means broadcast hands this event to no FacesListener, so processListener is
   * never reached that way and does nothing.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private final int m_oldZoomLevel;
  private final int m_newZoomLevel;
  private static final long serialVersionUID = 1L;
}
