/*
 * Renders and decodes the hierarchy viewer's search component. encodeAll encodes only the
 * SearchResults child, inside the search's child encoding context, and no client component is
 * created for the search itself. decodeSearchEvent handles an "hv_sea" event by clearing and
 * hiding the results. For a plain text search (no client row key, or "-1"), it also stores the
 * text as the search value and queues an ActionEvent. Unknown-key decoding is passed to
 * SearchResultsRenderer.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.component.hierarchyViewer.SearchResults;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class SearchRenderer extends RichRenderer
{
  public static final String ADVANCED_SEARCH_FACET_NAME = "end";
  public static final String STYLE_COMPONENT_ID = "styleComponentId";
  public static final String SEARCH_EVENT = "hv_sea";
  protected static final String SEARCH_EVENT_SEARCH_TEXT = "searchText";
  protected static final String SEARCH_PANEL_BEHAVIOR = "searchPanelBehavior";
  
  public SearchRenderer()
  {
    super(Search.TYPE);
  }
  
  protected SearchRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  protected String getClientConstructor()
  {
    return "AdfDvtSearch";
  }
  
  protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean)
  {
    // No client-side component is created for the search itself.
    return ClientComponent.Type.SKIP_ALWAYS;
  }
  
  protected void encodeAll(FacesContext facesContext, RenderingContext renderingContext, UIComponent component, ClientComponent client, FacesBean bean)
    throws IOException
  {
    Search search = (Search)component;
    if (search != null)
    {
      SearchResults searchResult = (SearchResults)CompUtils.getChildComponentByClass(search, SearchResults.class);
      
      // The encoding context is torn down in finally, so it is restored even if encoding the
      // results child throws.
      search.setupChildrenEncodingContext(facesContext, renderingContext);
      try
      {
        encodeChild(facesContext, searchResult);
      }
      finally
      {
        search.tearDownChildrenEncodingContext(facesContext, renderingContext);
      }
    }
  }
  
  /**
   * Returns false only when there is no hv_sea event or the search is null; otherwise it returns
   * true, whether or not a value was set.
   */
  public static boolean decodeSearchEvent(FacesContext facesContext, Search search, String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(facesContext, clientId, "hv_sea");
    if (null == event) {
      return false;
    }
    String searchText = (String)event.getParameters().get("searchText");
    if (null == search) {
      return false;
    }
    SearchResults searchResults = (SearchResults)CompUtils.getChildComponentByClass(search, SearchResults.class);
    // Previous results are cleared and hidden for any search event, including row-specific ones.
    SearchResultsRenderer.clearSearchResultsState(searchResults);
    SearchResultsRenderer.setSearchResultsRendered(searchResults, false);
    String clientRowKey = (String)event.getParameters().get("clientRowKey");
    // A real row key marks a row-specific event, which returns here without changing the value or
    // queuing an action; "-1" falls through to a text search.
    if ((clientRowKey != null) && (!"-1".equals(clientRowKey))) {
      return true;
    }
    // The submitted value is cleared before the search text is set as the component value.
    search.setSubmittedValue(null);
    search.setValue(searchText);
    // The queued ActionEvent on the search component follows the new value.
    new ActionEvent(search).queue();
    
    return true;
  }
  
  /**
   * Both unknown-key helpers delegate unchanged to SearchResultsRenderer.
   */
  public static boolean canDecodeUnknownKey(String name)
  {
    return SearchResultsRenderer.canDecodeUnknownKey(name);
  }
  
  public static void decodeUnknownKey(FacesContext facesContext, UIComponent component, String name, Object value)
  {
    SearchResultsRenderer.decodeUnknownKey(facesContext, component, name, value);
  }
  
  private static final ADFLogger s_logger = 
    ADFLogger.createADFLogger(SearchRenderer.class);
}
