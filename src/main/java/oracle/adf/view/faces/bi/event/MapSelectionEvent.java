package oracle.adf.view.faces.bi.event;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The features of a theme of the geographic map that the user selected (or unselected), as an
 * iterator of their DataContent.
 */
public class MapSelectionEvent extends FacesEvent
{
  /**
   * @param selectionMode how the features were selected ("Select", "Unselect", or a selection
   *        tool such as "rectangle")
   */
  public MapSelectionEvent(UIComponent source, String selectionMode, String themeId,
                           Iterator iterator)
  {
    super(source);
    m_selectionMode = selectionMode;
    m_themeId = themeId;
    m_iterator = iterator;
  }

  public String getSelectionMode()
  {
    return m_selectionMode;
  }

  public String getThemeId()
  {
    return m_themeId;
  }

  /**
   * The DataContent of each selected feature.
   */
  public Iterator getIterator()
  {
    return m_iterator;
  }

  /**
   * The event goes to the map's and the theme's selection listener expressions only.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Returning false means broadcast calls no registered FacesListener, so processListener is
    // never reached through it.
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private final String m_selectionMode;
  private final String m_themeId;
  /**
   * Transient, so null after serialization. An iterator can be walked once, so the first reader
   * consumes it for any later one.
   */
  private final transient Iterator m_iterator;
  private static final long serialVersionUID = 1L;
}
