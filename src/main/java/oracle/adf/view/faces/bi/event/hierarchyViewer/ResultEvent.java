package oracle.adf.view.faces.bi.event.hierarchyViewer;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Event carrying the search results of a hierarchyViewer search component.
 */
public class ResultEvent extends ActionEvent
{
  /**
   * Creates a ResultEvent object.
   * @param source is the component which fired this event.
   * @param search is the hierarchyViewer search component.
   */
  public ResultEvent(UIComponent source, UIXCollection search)
  {
    super(source);
    m_search = search;    
  }

  /**
   * Returns the hierarchyViewer search component.
   * @return search component.
   */
  public UIXCollection getSearchResults()
  {
    return m_search;
  }

  private static final long serialVersionUID = 0x1;
  
  /**
   * The event name is a fixed wire value and must match whatever sends it; renaming it breaks the
   * match.
   */
  public static final String EVENT_NAME = "hv_srae";  // hv_srae == hierarchyViewer search results activation event 

  /**
   * Protected, so subclasses may replace the search component after construction.
   */
  protected UIXCollection m_search;
}
