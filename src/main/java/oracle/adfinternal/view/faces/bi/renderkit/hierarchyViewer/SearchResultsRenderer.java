package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.component.hierarchyViewer.SearchResults;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.faces.bi.event.hierarchyViewer.ResultEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Renderer for the SearchResults component.
 */
public class SearchResultsRenderer extends RichRenderer
{
  public static final String SEARCH_TEMPLATE_FACET_NAME = "content";

  public static final String SEARCH_RESULT_TEMPLATE_ID = "searchTemp";
  public static final String SEARCH_RESULT_SELECTED_EVENT = "hv_srsel";

  public SearchResultsRenderer()
  {
    super(SearchResults.TYPE);
  }

  protected SearchResultsRenderer(FacesBean.Type type)
  {
    super(type);
  }

  protected String getClientConstructor()
  {
    return "AdfDvtSearchResults";
  }

  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    return ClientComponent.Type.SKIP_ALWAYS;
  }
  
  protected void encodeAll(
    FacesContext      facesContext,
    RenderingContext  renderingContext,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean
    ) throws IOException
  {
    // The parent is always cast to Search, so a SearchResults placed anywhere else fails here with
    // a ClassCastException.
    SearchResults searchResult = (SearchResults) component;
    Search search = (Search)(searchResult.getParent());
    // The client id is taken from the Search's parent, so the "hv_sea" event is looked up on the
    // enclosing viewer, not on this component.
    String clientId = getClientId(facesContext, search.getParent(), client);
    
    // A pending "hv_sea" event means this is a partial fetch of more results, so only the search
    // XML is written and the template is not rendered again.
    ClientEvent event = ClientEventUtils.getEvent(facesContext, clientId, "hv_sea");
    if (event != null)
    {
      encodeSearchXml(facesContext, search, searchResult, event);
    }
    else
    {
      renderSearchTemplate(facesContext, renderingContext, search);

      try
      { 
        // Results are written only after a search has set the rendered flag; decoding a cleared
        // search sets it back to false.
        if (getSearchResultsRendered(searchResult))
        {
          renderSearchResults(facesContext, search, searchResult);
        }
      }
      catch(Exception e)
      {
        // Any failure while writing results is logged and swallowed, so the template output above
        // still reaches the client.
        s_logger.severe(e);
      }
    }
  } // encodeAll()

  /**
   * Prevent normal output of SearchResults.
   */
  @Override
  protected void encodeBegin(
    FacesContext      facesContext,
    RenderingContext  rc, 
    UIComponent       component, 
    FacesBean         bean
    ) throws IOException
  {
    // Output is suppressed around the superclass call so the normal markup never reaches an
    // XmlResponseWriter; the previous flag is restored in finally so nested suppression survives.
    boolean oldValue = setSuppressOutput(facesContext, true);
    
    try
    { 
      super.encodeBegin(facesContext, rc, component, bean);
    } 
    finally
    {
      setSuppressOutput(facesContext, oldValue);
    }
  }
  
  /**
   * Prevent normal output of SearchResults children.
   */
  @Override
  protected void encodeChild(FacesContext context, UIComponent child)
     throws IOException
  {
  }
  
  /**
   * Prevent normal output of SearchResults.
   */
  @Override
  protected void encodeEnd(
    FacesContext      facesContext, 
    RenderingContext  rc, 
    UIComponent       component, 
    FacesBean         bean
    ) throws IOException
  {
    // Same suppression as in encodeBegin, restored in finally for the same reason.
    boolean oldValue = setSuppressOutput(facesContext, true);
    
    try
    { 
      super.encodeEnd(facesContext, rc, component, bean);
    }
    finally
    {
      setSuppressOutput(facesContext, oldValue);
    }
  }
  
/**
* Renders template information for a search result.
* 
* @param facesContext The faces context.
* @param renderingContext The rendering context.
* @param search The parent Search component.
* 
* @throws IOException
*/
  private void renderSearchTemplate(
    FacesContext     facesContext,
    RenderingContext renderingContext,
    Search           search
    ) throws IOException
  {
    if (null == search || !search.isRendered())
    {
     return;
    }
    
    SearchResults searchResult = (SearchResults)CompUtils.getChildComponentByClass(search, SearchResults.class);
    if (null != searchResult && searchResult.isRendered())
    {
      // The style component id is read from request scope and shared by the template and the
      // advanced content through DataAttributeNameProvider.
      String styleComponentId = (String)RichDVTRendererUtils.getRequestScopeValue(facesContext, search, "styleComponentId");
      HierarchyOutputXmlNameProvider nameProvider = new HierarchyOutputXmlShortNameProvider();
      ResponseWriter rw = facesContext.getResponseWriter();
      
      String strSearchName = nameProvider.getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW_SEARCH);
      rw.startElement(strSearchName, search);

      // initialBehavior
      String initialBehavior = (String)search.getInitialBehavior();
      rw.writeAttribute(Search.INITIAL_BEHAVIOR_KEY.getName(), initialBehavior, null);
      
      // Empty Text
      String emptyText = (String) searchResult.getEmptyText();
      if(emptyText != null)
      {
        rw.writeAttribute(SearchResults.EMPTY_TEXT_KEY.getName(), emptyText, null);
      }

      ArrayList<HierarchyObjectContext> arSearchNodeContexts = new ArrayList<HierarchyObjectContext>();
      
      // Render template info for result.
      UIComponent contentRoot = JsfUtils.getSingleFacet(searchResult, SEARCH_TEMPLATE_FACET_NAME, null, false);
      // Only a UIXComponentBase facet root has a FacesBean whose inline style can size the
      // template, so any other root writes no node template.
      if (contentRoot instanceof UIXComponentBase)
      {

        String facetTagName = nameProvider.getName(HierarchyOutputXmlNameProvider.FACET);
        String nodeTagName = nameProvider.getName(HierarchyOutputXmlNameProvider.NODE_TEMPLATE);
        
        rw.startElement(nodeTagName, contentRoot);
        
        renderTemplateAttributes(rw, (UIXComponentBase)contentRoot);
        
        rw.startElement(facetTagName, contentRoot);
        rw.writeAttribute("name", SEARCH_TEMPLATE_FACET_NAME, null);
        HierarchyObjectContext nodeMd = new HierarchyObjectContext((UIXComponentBase)contentRoot, nameProvider);
        // This id matches the id attribute written by renderTemplateAttributes, so each result row
        // can name its template as "searchTemp".
        nodeMd.put("templateId", SEARCH_RESULT_TEMPLATE_ID);
        
        // encode the root children using renderer (Node stamp)
        new NodeRenderer().encodeAll(facesContext,
                                     contentRoot,
                                     nodeMd,
                                     new DataAttributeNameProvider(styleComponentId));
        
        arSearchNodeContexts.add(nodeMd);

        rw.endElement(facetTagName);
        rw.endElement(nodeTagName);
      }
      // Stored even when empty so renderSearchData finds a list; it reads only the first entry.
      search.getFacesBean().setProperty(Search.SEARCH_NODE_TEMPLATES_KEY, arSearchNodeContexts);
      rw.endElement(strSearchName);
      
      
      // Now let's try to handle the "end" facet...
      UIComponent endFacet = search.getFacet("end");
      // endFacet and advanced are both taken from the "end" facet; advanced may be a child of a
      // UIPanel wrapper, which is why the two are kept apart.
      UIComponent advanced = JsfUtils.getSingleFacet(search, "end", null, false);
      
      if(advanced == null)
        return;
      
      // Node is being used as a data container for the advanced search content
      Node holder = NodeRenderer.createDummyNode("searchAdvanced", false);
      
      strSearchName = nameProvider.getName(HierarchyOutputXmlNameProvider.HIERARCHY_VIEW_SEARCH_ADVANCED);
      rw.startElement(strSearchName, search);
      try
      {
        // Adding advanced to the holder moves it out of its current parent, so the finally block
        // must put it back whether or not encoding succeeds.
        holder.getChildren().add(advanced);
        ArrayList<HierarchyObjectContext> arSearchAdvancedContexts = new ArrayList<HierarchyObjectContext>();
        HierarchyObjectContext nodeMd = new HierarchyObjectContext(holder, nameProvider);
        // encode the root children using renderer (Node stamp)
        new NodeRenderer().encodeAll(facesContext,
                                     holder,
                                     nodeMd,
                                     new DataAttributeNameProvider(styleComponentId));

        arSearchAdvancedContexts.add(nodeMd);
        search.getFacesBean().setProperty(Search.SEARCH_ADVANCED_TEMPLATES_KEY, arSearchAdvancedContexts);
      }
      finally
      {
        // Put the advanced content back into the "end" facet
        if (endFacet.getClass().equals(UIPanel.class))
        {
          List<UIComponent> facetKids = endFacet.getChildren();
          if (!facetKids.contains(advanced))
          {
            facetKids.add(advanced);
          }
        } 
        else 
        {
          search.getFacets().put("end", advanced);
        }
        // Closed in finally so the advanced element stays balanced even when encoding throws.
        rw.endElement(strSearchName);
      }      
    }
  } // private void renderSearchTemplate(...)
  
  /**
   * Writes width, height and id for the template. Size comes only from "width" and "height" rules
   * in inlineStyle; anything else keeps 100 by 30.
   */
  private void renderTemplateAttributes(ResponseWriter rw, UIXComponentBase contentRoot) throws IOException
  {
    int defaultWidth = 100;
    int defaultHeight = 30;
    int width = defaultWidth;
    int height = defaultHeight;
    FacesBean fb = contentRoot.getFacesBean();
    PropertyKey styleKey = fb.getType().findKey("inlineStyle");
    
    if(styleKey != null)
    {
      // Look under the hood here, maybe we can get the width and height used for the
      // templates.  Use the default size if nothing is specified.
      Object style = fb.getProperty(styleKey);
      
      if(style instanceof String)
      {
        // Example: "width:120px; height:40px" splits into two rules, giving width 120 and height
        // 40.
        String[] rules = ((String)style).split(";");
        
        for(int i = 0; i < rules.length; i++)
        {
          String rule = rules[i];
          int sep = rule.indexOf(":");
          
          if((sep != -1) && (sep != rule.length()))
          {
            String name = rule.substring(0, sep);
            
            if(name != null)
            {
              name = name.trim();
              
              if("width".equals(name))
              {
                width = toNumberInPixel(rule.substring(sep + 1), defaultWidth);
              }
              else if("height".equals(name))
              {
                height = toNumberInPixel(rule.substring(sep + 1), defaultHeight);
              }
            }
          }
        }
      }
    }

    rw.writeAttribute(Node.WIDTH_KEY.getName(), width, null);
    rw.writeAttribute(Node.HEIGHT_KEY.getName(), height, null);
    rw.writeAttribute(UIXComponentBase.ID_KEY.getName(), SEARCH_RESULT_TEMPLATE_ID, null);
  }

  /**
   * Only values containing "px" are parsed: "120px" gives 120, while "50%" or "8em" give the
   * default. Text before "px" that is not an integer throws NumberFormatException.
   */
  private int toNumberInPixel(String value, int defaultValue)
  {
    int ival = defaultValue;
    value = value.trim();
      
    int lastDigit = value.indexOf("px");
     
    if(lastDigit != -1)
    {
      value = value.substring(0, lastDigit);
      ival = Integer.parseInt(value);
    }

    return ival;
  }

  /**
   * Sets output suppression for an XmlResponseWriter.
   * 
   * @param context The faces context.
   * @param flag       Boolean value to set suppression.
   */
  private static boolean setSuppressOutput(FacesContext context, boolean flag)
  {
    ResponseWriter writer = context.getResponseWriter();
    
    if (writer instanceof XmlResponseWriter)
    {
      return ((XmlResponseWriter)writer).setSuppressOutput(flag);
    }
    
    return false;
  }
  
  /**
  * Renders all search result data for an Search component.
  * 
  * @param facesContext the faces context.
  * @param search The output Search component.
  * @param searchResults The SearchResults component that contains the data.
  * 
  * @return true if search result data was rendered, false otherwise.
  */
  protected boolean renderSearchResults(
      FacesContext     facesContext,
      Search           search,
      SearchResults    searchResults)
      throws IOException
  {
    // Component has not rendered.
    if (searchResults == null || !searchResults.isRendered())
    {
      return false;
    }
    HierarchyOutputXmlNameProvider nameProvider = new HierarchyOutputXmlShortNameProvider();
    // Get the number of results to fetch.
    Object nextIndex = getSearchResultsNextIndex(searchResults);
    // A next index is stored only after an earlier render or fetch, and clearing sets it to null;
    // without it nothing is written.
    if (! (nextIndex instanceof Number))
    {
      return false;
    }
 
    ResponseWriter rw = facesContext.getResponseWriter();
        
    rw.startElement(nameProvider.getName(HierarchyOutputXmlNameProvider.SEARCH_DATA), searchResults);
    boolean bHandled = false;
    int nTotal = -1;
    // The stored next index serves as the fetch count, so a refresh from index 0 re-sends every
    // row already delivered. Example: next index 25 with 40 rows renders rows 0 to 24.
    int nFetchCount = ((Number) nextIndex).intValue();
    int nRowCount = searchResults.getRowCount();
    Object oldRowKey = searchResults.getRowKey();
    int nBeginIndex = 0;
    searchResults.setRowIndex(nBeginIndex);
    int nEndIndex = nBeginIndex + nFetchCount - 1;

    // nTotal stays -1 while more rows remain; once the end index reaches the last row it is
    // clipped and the real total is sent, telling the client the list is complete.
    if (nRowCount - 1 <= nEndIndex)
    {
      nEndIndex = nRowCount - 1;
      nTotal = nRowCount;
    }

    try
    {
      renderSearchResultsAttributes(facesContext, search, searchResults, nTotal);
        
      renderSearchData(facesContext, search, searchResults, nBeginIndex, nEndIndex, nFetchCount);
      bHandled = true;
    }
    finally
    {
      rw.endElement(nameProvider.getName(HierarchyOutputXmlNameProvider.SEARCH_DATA));  
      // The original row key is restored so rendering leaves the collection positioned as before,
      // even on failure.
      searchResults.setRowKey(oldRowKey);
    }

    // Stores one past the last rendered row. With no rows the end index is -1, so the stored value
    // is 0.
    setProperty(searchResults, SearchResults.SEARCH_RESULTS_NEXT_INDEX_KEY, nEndIndex+1);

    return bHandled;
  }
  
  /**
  * Renders all search attribute information for a search component.
  * 
  * @param facesContext The faces context.
  * @param search  The output Search component.
  * @param searchResults The SearchResults component that contains the data.
  * @param nTotal The total children.
  * 
  * @throws IOException
  */
  protected static void renderSearchResultsAttributes(
    FacesContext facesContext, 
    Search       search,
    SearchResults      searchResults,
    int          nTotal
    ) throws IOException
  {
    ResponseWriter rw = facesContext.getResponseWriter();
    
    rw.writeAttribute("total", nTotal, null);

    // first visible.
    Object first = getProperty(searchResults, SearchResults.SEARCH_RESULTS_FIRST_VISIBLE_KEY);
    
    // selected
    Object selected = getProperty(searchResults, SearchResults.SEARCH_RESULTS_SELECTED_KEY);
    
    // out attributes if they are set. SEARCH_RESULTS_FIRST_VISIBLE_KEY
    if (first != null)
    {
      // Stored values are server row keys and are turned into client row keys before being sent.
      rw.writeAttribute(SearchResults.SEARCH_RESULTS_FIRST_VISIBLE_KEY.getName(),
                        getClientRowKey(facesContext, searchResults, first), null);
    }

    // searchResultsLastVisible
    rw.writeAttribute("searchResultsLastVisible", searchResults.getFetchSize(), null);
          
    if (selected != null)
    {
      rw.writeAttribute(SearchResults.SEARCH_RESULTS_SELECTED_KEY.getName(),
                        getClientRowKey(facesContext, searchResults, selected), null);
    }

    if(search != null)
    {
      rw.writeAttribute("searchText", (String)search.getValue(), null);
    }      
  }

  /**
  * Renders the set of search result children.
  * 
  * @param facesContext   The faces context.
  * @param search   The search component.
  * @param searchResults   The search results component.
  * @param nBeginIndex    Begin index.
  * @param nEndIndex      End index.
  * @param nFetchCount    Number of results to fetch.
  * 
  * @throws IOException
  */
  protected static void renderSearchData(
    FacesContext facesContext,
    Search       search,
    SearchResults      searchResults,
    int          nBeginIndex,
    int          nEndIndex,
    int          nFetchCount
    ) throws IOException
  {
    ResponseWriter rw = facesContext.getResponseWriter();
    HierarchyOutputXmlNameProvider nameProvider = new HierarchyOutputXmlShortNameProvider();
    String strNodeDataName = nameProvider.getName(HierarchyOutputXmlNameProvider.NODE_DATA);
    // Need to have a row available with access to client row key
    CollectionModel dataModel = ModelUtils.toCollectionModel(searchResults.getValue());

    for (int i = nBeginIndex; i <= nEndIndex; i++)
    {
      // Cached client ids are cleared before every row so each stamped child gets the id of the
      // current row.
      searchResults.clearCachedClientIds();
      searchResults.setRowIndex(i);
      // Rendering stops at the first unavailable row; rows written so far stay in the output.
      if (!dataModel.isRowAvailable())
      {
        s_logger.severe("HierarchyViewer Search - DataModel row not available.");
        return;
      }
     
      rw.startElement(strNodeDataName, searchResults);  
      {
        String strClientRowKey = getClientRowKey(searchResults, dataModel);
    
        if(strClientRowKey != null)
        {
          rw.writeAttribute("id", strClientRowKey, null);
        }

        // get hold of any node templates to apply...
        ArrayList<HierarchyObjectContext> arNodeContexts = (ArrayList<HierarchyObjectContext>)getProperty(search, Search.SEARCH_NODE_TEMPLATES_KEY);
        HierarchyObjectContext hvContext = null;

        // only the first template is used
        if (arNodeContexts != null && !arNodeContexts.isEmpty())
        {
          hvContext = arNodeContexts.get(0);
        }
        if (hvContext != null)
        {
          String tid = (String)hvContext.get("templateId");

          if(tid == null)
          {
            tid = hvContext.getId();
          }

          // write out the template used out...
          rw.writeAttribute(nameProvider.getName(HierarchyOutputXmlNameProvider.TEMPLATE_ID_ATTR),
                            tid, null);

          hvContext.encode(facesContext, searchResults, null, null);
        }
      }
      rw.endElement(strNodeDataName);
    }
  }
  /**
   * Returns whether the named SearchResults property can be decoded.
   */
  public static boolean canDecodeUnknownKey(String name)
  {
    return SearchResults.SEARCH_RESULTS_SELECTED_KEY.getName().equals(name) ||
           SearchResults.SEARCH_RESULTS_FIRST_VISIBLE_KEY.getName().equals(name) ||
           SearchResults.SEARCH_RESULTS_CLEARED_KEY.getName().equals(name) ||
           "searchPanelBehavior".equals(name);
  }           

  /**
   * Decodes SearchResults properties sent from the client.
   */
  public static void decodeUnknownKey(
    FacesContext facesContext,
    UIComponent component,
    String name,
    Object value)
  {
    if (SearchResults.SEARCH_RESULTS_SELECTED_KEY.getName().equals(name))
    {
      SearchResults searchResults = (SearchResults)CompUtils.getChildComponentByClass(component, SearchResults.class);
      if (searchResults != null)
      {
        Object rowKey = getRowKey(facesContext, searchResults, (String)value);
        setProperty(searchResults, SearchResults.SEARCH_RESULTS_SELECTED_KEY, rowKey);
      }
    }
    else if (SearchResults.SEARCH_RESULTS_FIRST_VISIBLE_KEY.getName().equals(name))
    {
      SearchResults searchResults = (SearchResults)CompUtils.getChildComponentByClass(component, SearchResults.class);
      if (searchResults != null)
      {
        Object rowKey = getRowKey(facesContext, searchResults, (String)value);
        setProperty(searchResults, SearchResults.SEARCH_RESULTS_FIRST_VISIBLE_KEY, rowKey);
      }
    }
    else if (SearchResults.SEARCH_RESULTS_CLEARED_KEY.getName().equals(name))
    {
      // The clear runs only when the value parses as "true", ignoring case; any other text changes
      // nothing.
      if (Boolean.TRUE.equals(Boolean.valueOf((String)value)))
      {
        SearchResults searchResults = (SearchResults)CompUtils.getChildComponentByClass(component, SearchResults.class);
        if (searchResults != null)
        {
          clearSearchResultsState(searchResults);
          setSearchResultsRendered(searchResults, false);
        }
      }
    }
    else if ("searchPanelBehavior".equals(name))
    {
      ((Search)component).setInitialBehavior((String)value);
    }
  } // decodeUnknownKey    

/**
* Returns row key matching the passed-in client row key.
* @param context The faces context object.
* @param component The component.
* @param strClientRowKey The client row key.
* 
* @return The new row key.
*/
  private static Object getRowKey(
    FacesContext context, 
    UIXCollection component, 
    String strClientRowKey)
  {
    Object rowKey = null;

    if (strClientRowKey != null)
    {
      ClientRowKeyManager crkm = component.getClientRowKeyManager();
      
      // Without a ClientRowKeyManager, or with a null client key, the row key is null.
      rowKey = crkm != null ? crkm.getRowKey(context, component, strClientRowKey) : null;
    }
    return rowKey;
  }

/**
* Returns client row key matching the passed-in row key.
* 
* @param context The faces context object.
* @param component The component.
* @param rowKey The key to retrieve the client row key.
* 
* @return The new client row key.
*/
  private static String getClientRowKey(
    FacesContext context, 
    UIXCollection component, 
    Object rowKey)
  {
    // Assumes the component always has a ClientRowKeyManager; falls back to the row key's toString
    // when it maps the key to null.
    String strClientRowKey = 
      (component.getClientRowKeyManager().getClientRowKey(context, component, rowKey));
    if (null == strClientRowKey)
    {
      strClientRowKey = getRowKeyAsString(rowKey);
    }
    return  strClientRowKey;
  }

  /**
   * Returns client row key of the current row.
   * @param component The component.
   * @param treeModel The model positioned on the current row.
   * 
   * @return The new client row key.
   */
  private static String getClientRowKey(
    UIXCollection component, 
    CollectionModel treeModel)
  {
    // Need to have a row available with access to client row key
    String strClientRowKey = component.getClientRowKey();
    if (null == strClientRowKey)
    {
      strClientRowKey = getRowKeyAsString(treeModel.getRowKey());
    }
    return  strClientRowKey;
  }
  
/**
* Converts row key to string.
* @param rowKey  The row id key.
* 
* @return the row key as a string.
*/  
  private static String getRowKeyAsString(Object rowKey)
  {
    // A null row key becomes an empty string, never null.
    return  ((rowKey != null) ? rowKey.toString() : "");
    
  } 
  
  /**
   * Clears SearchResults state.
   */
  protected static void clearSearchResultsState(SearchResults searchResults)
  {
    setProperty(searchResults, SearchResults.SEARCH_RESULTS_NEXT_INDEX_KEY, null);
    setProperty(searchResults, SearchResults.SEARCH_RESULTS_SELECTED_KEY, null);
    setProperty(searchResults, SearchResults.SEARCH_RESULTS_FIRST_VISIBLE_KEY, null);
  }

 /**
  * Sets the rendered state of a SearchResults component.
  * 
  * @param searchResults The SearchResults component.
  * @param value Boolean value for rendered state.
  */

  public static void setSearchResultsRendered(SearchResults searchResults, boolean value)
  {
    // Set through setProperty so the flag is also recorded as a component change.
    setProperty(searchResults, SearchResults.SEARCH_RESULTS_RENDERED_KEY, (value));
  }
 
  /**
   * Returns the rendered state of a SearchResults component.
   */
  private static boolean getSearchResultsRendered(SearchResults searchResults)
  {
    Boolean value = ComponentUtils.resolveBoolean(getProperty(searchResults, SearchResults.SEARCH_RESULTS_RENDERED_KEY));
      
    return Boolean.TRUE.equals(value);
  }
  
  private static Object getSearchResultsNextIndex(SearchResults searchResults)
  {
    return getProperty(searchResults, SearchResults.SEARCH_RESULTS_NEXT_INDEX_KEY);
  }
  
   /**
   * Sets a faces bean value.
   */  
  private static void setProperty(UIXComponentBase component, PropertyKey key, Object value)
  {
    // The value goes both on the bean and into a component change, so it persists where the
    // component's changes are kept.
    component.getFacesBean().setProperty(key, value);
    component.addComponentChange(new AttributeComponentChange(
        key.getName(), value));

  }

  /**
   * Returns a faces bean value.
   */

  private static Object getProperty(UIXComponentBase component, PropertyKey key)
  {
    return  component.getFacesBean().getProperty(key);
  }


/**
 * Decodes SearchResults selected event.
 * 
 * @param facesContext The faces context.
 * @param search The Search component.
 * @param resultEventSource The result event source component.
 * @param clientId The client id the event was sent to.
 * 
 * @return true = success, false otherwise.
 */    
  public static boolean decodeSearchResultSelectedEvent(
      FacesContext facesContext, 
      Search search,
      UIComponent resultEventSource,
      String clientId)
  {
    ClientEvent event = ClientEventUtils.getEvent(facesContext, clientId, SEARCH_RESULT_SELECTED_EVENT);
    if (null == event)
    {
      return false;
    }
    
    final SearchResults searchResults = (SearchResults)CompUtils.getChildComponentByClass(search, SearchResults.class);
    if (null == searchResults)
    {
      return false;
    }
    // The visiting context is set up before row keys are resolved and torn down in finally,
    // keeping the component's state balanced even on an early return.
    searchResults.pSetupVisitingContext(facesContext);
    try
    {
      Object rowKey = getRowKey(facesContext, searchResults, 
        (String)event.getParameters().get("clientRowKey"));
      if (null == rowKey)
      {
        return false;
      }
      
      CollectionModel dataModel = ModelUtils.toCollectionModel(searchResults.getValue());
      dataModel.setRowKey(rowKey);
      searchResults.setRowKey(rowKey);

      RowKeySetImpl selectedKeys = new RowKeySetImpl();
      selectedKeys.setCollectionModel((org.apache.myfaces.trinidad.model.CollectionModel)dataModel);
      selectedKeys.add(rowKey);
      
      searchResults.setSelectedRowKeys(selectedKeys);
      
      // Events are queued only when a result listener is set; the ActionEvent is added only when
      // action listeners are present too.
      if(searchResults.getResultListener() != null)
      {
        if(searchResults.getActionListeners() != null)
          (new ActionEvent(searchResults)).queue();

        (new ResultEvent(resultEventSource, searchResults)).queue();
      }         
    }
    finally
    {
      searchResults.pTearDownVisitingContext(facesContext);
    }

    return true;
  }
  
  /**
  * Renders search results output XML.
  * 
  * @param facesContext The jsf context.
  * @param search   The parent Search.
  * @param searchResults   The SearchResults component.
  * @param event   The client event.
  * 
  * @return true = success, false otherwise
  * 
  * @throws IOException
  */
  private static boolean encodeSearchXml(FacesContext facesContext,
                                         Search search, SearchResults searchResults,
                                         ClientEvent event) throws IOException
  {
    // Component has not been rendered.
    if (!searchResults.isRendered())
    {
      return false;
    }
    
    boolean bHandled = false;
    Object oldRowKey = searchResults.getRowKey();

    try
    {
      int nEndIndex = -1;
      searchResults.clearCachedClientIds();
      
      encodeSearchStartContent(facesContext, searchResults);
      try
      {
        int nTotal = -1;
        // Get the number of results to fetch.
        int nFetchCount = searchResults.getFetchSize();
        int nRowCount = searchResults.getRowCount();
        // The client row key names the last row the client already has; fetching starts at the row
        // after it. An unknown key gives null, and the row index after setting null is taken as
        // the start.
        Object startRowKey = getRowKey(facesContext, searchResults,
          (String)event.getParameters().get("clientRowKey"));
        searchResults.setRowKey(startRowKey);
        int nBeginIndex = searchResults.getRowIndex() + 1;

        // A negative fetch size means fetch every remaining row.
        if (nFetchCount < 0)
            nFetchCount = nRowCount;

        nEndIndex = nBeginIndex + nFetchCount - 1;

        if (nRowCount - 1 <= nEndIndex)
        {
          nEndIndex = nRowCount - 1;
          nTotal = nRowCount;
        }
        
        renderSearchResultsAttributes(facesContext, search, searchResults, nTotal);
        
        renderSearchData(facesContext, search, searchResults, nBeginIndex, nEndIndex, nFetchCount);
        bHandled = true;
      }
      finally
      {
        encodeSearchEndContent(facesContext, searchResults);
      }
      // Written only when encoding did not throw, so a failed fetch leaves the previous next
      // index.
      setProperty(searchResults, SearchResults.SEARCH_RESULTS_NEXT_INDEX_KEY, nEndIndex+1);
    }
    finally
    {
      searchResults.setRowKey(oldRowKey);
    }
    return bHandled;
  }
  
  private static void encodeSearchStartContent(
    FacesContext facesContext, 
    SearchResults searchResults
   ) throws IOException
  {
    HierarchyOutputXmlNameProvider nameProvider = new HierarchyOutputXmlShortNameProvider();
    ResponseWriter rw = facesContext.getResponseWriter();
    rw.startElement(nameProvider.getName(HierarchyOutputXmlNameProvider.SEARCH_DATA), searchResults);
  }
  
  private static void encodeSearchEndContent(
    FacesContext facesContext, 
    SearchResults searchResults
   ) throws IOException
  {
    HierarchyOutputXmlNameProvider nameProvider = new HierarchyOutputXmlShortNameProvider();
    ResponseWriter rw = facesContext.getResponseWriter();
    rw.endElement(nameProvider.getName(HierarchyOutputXmlNameProvider.SEARCH_DATA));  
  }

/**
* Resets the SearchResults row state after a result was selected.
* @param facesContext The jsf context.
* @param searchResults   The SearchResults component.
* @param event   The client event.
* @throws IOException
*/
  public static void encodeSearchResultSelectedXml(
    FacesContext  facesContext,
    final SearchResults searchResults,
    final ClientEvent event)
    throws IOException
  {
    if (searchResults.isRendered())
    {
      searchResults.pSetupVisitingContext(facesContext);
      try
      {
        // The row key is reset to null and cached client ids cleared so later rendering does not
        // run against the selected row.
        searchResults.setRowKey(null);
        searchResults.clearCachedClientIds();
      }
      finally
      {
        searchResults.pTearDownVisitingContext(facesContext);
      }
    }
  }
              
  /**
   * The JSON form of encodeSearchResultSelectedXml, which writes no data.
   */
  public static void encodeSearchResultSelectedJson(
    FacesContext  facesContext,
    SearchResults searchResults,
    ClientEvent   event)
    throws IOException
  {
    encodeSearchResultSelectedXml(facesContext, searchResults, event);
  }

  /**
   * Returns the search of the request for the JSON output: the XML of the search template and of
   * the rendered results, under "srTm"; null when the search has no rendered results component.
   */
  public static Map<String, Object> getSearchResultsFromRequest(FacesContext facesContext, Search search)
    throws IOException
  {
    SearchResults searchResults = (SearchResults)CompUtils.getChildComponentByClass(search, SearchResults.class);
    if (searchResults == null || !searchResults.isRendered())
      return null;

    StringWriter xml = new StringWriter();
    ResponseWriter old = facesContext.getResponseWriter();
    facesContext.setResponseWriter(new XmlResponseWriter(xml, "utf-8"));
    try
    {
      SearchResultsRenderer renderer = new SearchResultsRenderer();
      renderer.renderSearchTemplate(facesContext, RenderingContext.getCurrentInstance(), search);
      if (getSearchResultsRendered(searchResults))
        renderer.renderSearchResults(facesContext, search, searchResults);
    }
    finally
    {
      facesContext.setResponseWriter(old);
    }
    Map<String, Object> map = new HashMap<String, Object>();
    map.put(HierarchyOutputConstants.HIERARCHY_VIEW_SEARCH, xml.toString());
    return map;
  }

  private static final ADFLogger s_logger =
    ADFLogger.createADFLogger(SearchResultsRenderer.class);
}
