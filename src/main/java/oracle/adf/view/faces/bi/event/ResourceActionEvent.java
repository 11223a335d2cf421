package oracle.adf.view.faces.bi.event;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Action event carrying the resource id and the date that were clicked.
 */
public class ResourceActionEvent extends ActionEvent
{
  /**
   * Holds the clicked resource id and date as given. Neither value is checked, so either may be
   * null.
   */
  private static final long serialVersionUID = 1L;
  private String m_resourceId;
  private Date m_date;

  /**
   * Constructor for ResourceActionEvent
   * 
   * @param source
   *          component that triggered this event
   * @param id
   *          clicked resource id
   * @param dateClicked
   *          clicked date
   */
  public ResourceActionEvent(UIComponent source, String id, Date dateClicked)
  {
    // The source becomes the event component. The id and date are stored without copying, so later
    // changes to the Date are visible here.
    super(source);
    m_resourceId = id;
    m_date = dateClicked;
  }

  /**
   * Returns selected id
   */
  public String getResourceId()
  {
    return m_resourceId;
  }

  /**
   * Returns selected date
   */
  public Date getDate()
  {
    return m_date;
  }
}
