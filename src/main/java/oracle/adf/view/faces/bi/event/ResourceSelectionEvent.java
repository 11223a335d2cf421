package oracle.adf.view.faces.bi.event;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * Queued by a gantt when the user selects resource rows; carries the selected resource ids.
 */
public class ResourceSelectionEvent extends ActionEvent
{
  public ResourceSelectionEvent(UIComponent source, List<String> resourceIds)
  {
    super(source);
    // The list is stored as given, not copied, so later changes to it show through getResourceIds.
    m_resourceIds = resourceIds;
  }

  public List<String> getResourceIds()
  {
    return m_resourceIds;
  }

  private List<String> m_resourceIds;
  private static final long serialVersionUID = 1L;
}
