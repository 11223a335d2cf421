package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.faces.bi.component.geoMap.DataContent;

/**
 * A click on the geographic map: on a feature of a theme (with its data), or on the map itself
 * (with the location clicked only).
 */
public class MapClickActionEvent extends ActionEvent
{
  /**
   * A click on a feature of a theme.
   *
   * @param button "left" or "right", the mouse button clicked
   */
  public MapClickActionEvent(UIComponent source, String themeId, String foiId,
                             DataContent dataContent, String button, int mouseX, int mouseY,
                             double locationX, double locationY, int locationSRID)
  {
    // Values are stored as given. Being an ActionEvent, it is delivered to the ActionListeners of
    // the source.
    super(source);
    m_themeId = themeId;
    m_foiId = foiId;
    m_dataContent = dataContent;
    m_button = button;
    m_mouseX = mouseX;
    m_mouseY = mouseY;
    m_locationX = locationX;
    m_locationY = locationY;
    m_locationSRID = locationSRID;
  }

  /**
   * A click on the map where there is no feature.
   */
  public MapClickActionEvent(UIComponent source, String themeId, String button,
                             double locationX, double locationY, int locationSRID)
  {
    // A click off any feature has no feature id or data content, and it reports the mouse position
    // as 0, 0. getMouseX and getMouseY cannot tell that from a real position of 0, 0, while the
    // theme id and location are still kept.
    this(source, themeId, null, null, button, 0, 0, locationX, locationY, locationSRID);
  }

  /**
   * The id of the theme of the clicked feature.
   */
  public String getSelectionThemeId()
  {
    return m_themeId;
  }

  /**
   * The id of the clicked feature, null when the click was not on a feature.
   */
  public String getFOIId()
  {
    return m_foiId;
  }

  public DataContent getDataContent()
  {
    return m_dataContent;
  }

  /**
   * The button is compared ignoring case. A null or any other value makes both this and
   * isRightMouseClicked return false.
   */
  public boolean isLeftMouseClicked()
  {
    return "left".equalsIgnoreCase(m_button);
  }

  public boolean isRightMouseClicked()
  {
    return "right".equalsIgnoreCase(m_button);
  }

  public int getMouseX()
  {
    return m_mouseX;
  }

  public int getMouseY()
  {
    return m_mouseY;
  }

  public double getLocationX()
  {
    return m_locationX;
  }

  public double getLocationY()
  {
    return m_locationY;
  }

  public int getLocationSRID()
  {
    return m_locationSRID;
  }

  private final String m_themeId;
  private final String m_foiId;
  private final DataContent m_dataContent;
  private final String m_button;
  private final int m_mouseX;
  private final int m_mouseY;
  private final double m_locationX;
  private final double m_locationY;
  private final int m_locationSRID;
  private static final long serialVersionUID = 1L;
}
