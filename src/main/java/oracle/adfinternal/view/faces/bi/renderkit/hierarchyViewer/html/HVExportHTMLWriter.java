/*
 * Writes the HTML markup and queued client actions for a hierarchy viewer: the viewport
 * containers, node elements with their buttons, link graphics, the control panel, and an XML
 * update that lists rendered nodes and their graphics. A full render goes through
 * encodeViewportContent. Partial updates for zoom, isolate, layout, expand, collapse and lateral
 * navigation follow a different path: they write the changed nodes into a hidden partial fetch
 * div, queue remove, hide or show actions for the others, and then send fresh node moves, links
 * and the viewport div. All shared state comes from the HTMLRenderContext given to the
 * constructor: writer, name provider, render settings, client action list, rendered node set and
 * saved component state. The previous model and old layout come from HTMLHVState. Inner visitors
 * walk either the JSF tree model or the node tree model and call back into this writer's methods.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSlider;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVTreeWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RenderVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RichHierarchyViewerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StampedRoot;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawableLink;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.GraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.HierarchyViewerGraphicRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.NodeButtonDrawables;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.ControlPanelBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.ControlPanelCollapsedBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.HVBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.NodeBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.PanelCardBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.Button;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.CollapseButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ControlPanelHideButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ControlPanelShowButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ExpandButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.IsolateButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LatNavLine;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationFirstButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationLastButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationMoreNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationMorePreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationPreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LayoutLeftRightButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LayoutTopDownButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LayoutTreeButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.MaximizeButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.MinimizeButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.NavigateUpButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.NodeButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardPreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardTrainActiveButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.PanelCardTrainInactiveButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.RestoreButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ZoomInButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ZoomOutButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ZoomToFitButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ClearFocus;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ClientActionList;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.DisableFeature;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.FocusNode;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.HideAction;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.HideExpandCollapse;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.JSRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.LayoutChange;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.MoveAction;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.RemoveNodeAnimated;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.RemoveNodeInstant;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ScaleAction;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.SelectNode;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.SetPanPosition;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.ShowAction;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction.UpdateTooltips;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeTree;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.PanelCardItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.PanelCardObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.RenderModelVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class HVExportHTMLWriter
{
  /**
   * Obtained by casting the context's renderer in the constructor. This writer hands non-data
   * content, component content, node fetch events and the rendering of stamped children back to
   * it.
   */
  protected RichHierarchyViewerHTMLRenderer renderer = null;
  protected HTMLRenderContext htmlContext = null;
  protected HierarchyObject hvObject = null;
  /**
   * Read once from a static getter when the writer is built, then passed to every graphic render
   * context this writer creates, so every button and graphic it writes shares the same servlet
   * name.
   */
  protected String servletName = RichHierarchyViewerHTMLRenderer.getServletName();
  
  /**
   * Control panel button drawables, built once in the constructor. encodeGraphicResources writes
   * their definitions into the hidden graphics container, and encodeControlPanel or the zoom
   * controls place them.
   */
  protected ControlPanelHideButton hideBtn = null;
  protected ControlPanelShowButton showBtn = null;
  protected LayoutTopDownButton vertBtn = null;
  protected LayoutLeftRightButton horzBtn = null;
  protected LayoutTreeButton treeBtn = null;
  protected ZoomToFitButton ztfBtn = null;
  protected ZoomInButton ziBtn = null;
  protected ZoomOutButton zoBtn = null;
  protected MaximizeButton maximizeBtn = null;
  protected MinimizeButton minimizeBtn = null;

  /**
   * Template node-level and lateral navigation drawables used only for their definitions in
   * encodeLayoutButtonResources. The buttons placed on each node come instead from the layout's
   * per-node button drawables.
   */
  protected ExpandButton expandBtn = null;
  protected CollapseButton collapseButton = null;
  protected NavigateUpButton navUpBtn = null;
  protected IsolateButton isolateBtn = null;
  protected RestoreButton restoreBtn = null;
  protected LateralNavigationMoreNextButton latNavMoreNextBtn = null;
  protected LateralNavigationNextButton navNextBtn = null;
  protected LateralNavigationLastButton navLastBtn = null;
  protected LateralNavigationMorePreviousButton latNavMorePrevBtn = null;
  protected LateralNavigationPreviousButton navPrevBtn = null;
  protected LateralNavigationFirstButton navFirstBtn = null;

  /**
   * Panel card button drawables whose definitions are written only inside encodeGraphicResources;
   * this writer never places them itself.
   */
  protected PanelCardNextButton pcNextBtn = null;
  protected PanelCardPreviousButton pcPreviousBtn = null;
  protected PanelCardTrainActiveButton pcTrainActiveBtn = null;
  protected PanelCardTrainInactiveButton pcTrainInactiveBtn = null;
    
  /**
   * The context must already hold its hierarchy object and renderer, since the layout string and
   * the renderer are read here. Every button drawable is created up front with the layout string
   * as it was at construction. The node-level ones get scale 1.0 and a null default state.
   */
  public HVExportHTMLWriter(HTMLRenderContext htmlContext)
  {
    super();   
   
    this.htmlContext =htmlContext;
    this.hvObject = htmlContext.getHvObject();
    this.renderer = (RichHierarchyViewerHTMLRenderer)htmlContext.getRenderer();
    
    String layout = hvObject.getLayout();
    hideBtn = new ControlPanelHideButton(layout, 1.0);
    showBtn = new ControlPanelShowButton(layout, 1.0);
    vertBtn = new LayoutTopDownButton();
    horzBtn = new LayoutLeftRightButton();
    treeBtn = new LayoutTreeButton();

    ztfBtn = new ZoomToFitButton();
    ziBtn = new ZoomInButton();
    zoBtn = new ZoomOutButton();
    maximizeBtn = new MaximizeButton();
    minimizeBtn = new MinimizeButton();

    // Intitial button drawables with no default state (null)
    double btnScale = 1.0;
    expandBtn = new ExpandButton(layout, btnScale, null);
    collapseButton = new CollapseButton(layout, btnScale, null);
    navUpBtn = new NavigateUpButton(layout, btnScale, null);
    isolateBtn = new IsolateButton(layout, btnScale, null);
    restoreBtn = new RestoreButton(layout, btnScale, null);
    latNavMoreNextBtn = new LateralNavigationMoreNextButton(layout, btnScale);
    // The lateral next, last, previous and first buttons get these two tokens as resource
    // replacements. The more-next and more-previous buttons are built without them.
    String []resourceReplacements = new String[]{"__FI__","__LI__"};
    navNextBtn = new LateralNavigationNextButton(layout, btnScale, resourceReplacements );
    navLastBtn = new LateralNavigationLastButton(layout, btnScale, resourceReplacements );
    latNavMorePrevBtn = new LateralNavigationMorePreviousButton(layout, btnScale);
    navPrevBtn = new LateralNavigationPreviousButton(layout, btnScale, resourceReplacements );
    navFirstBtn = new LateralNavigationFirstButton(layout, btnScale, resourceReplacements );

    pcNextBtn = new PanelCardNextButton(layout, btnScale, null);
    pcPreviousBtn = new PanelCardPreviousButton(layout, btnScale, null);
    pcTrainActiveBtn = new PanelCardTrainActiveButton(layout, btnScale, null);
    pcTrainInactiveBtn = new PanelCardTrainInactiveButton(layout, btnScale, null);

  }
  
  //-----------------------------------------------------
  //  Main entry calls
  //-----------------------------------------------------

  /*
   * Rendering content used by the viewport container
   *
   * Some of the supplied initial coordinates will be used to reduce the
   * need to keep calculating coordinates during DHTML operations when
   * they aren't needed but still need to be rendered as they fall
   * within the possible viewable areas. Note that these supplied
   * coordinates are used for visual rendering. However, the hierarchy
   * model itself uses the current object model coordinates for tracking
   * location.
   */
  protected void encodeViewportContent(HVLayout layout )
    throws IOException
  {
    // Only the inlined-position flag is read from these settings, and it decides which layout call
    // comes after the nodes.
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    
    // The order matters because each Begin leaves its div open. The content container wraps the
    // data display div. The data display div holds the focus and selection examples, the node
    // container, the links and the hide-children div. The viewport background div comes after the
    // data display div closes, but still inside the content container.
    encodeViewportContentBegin(layout);

    encodeDataDisplayDivBegin(layout);

    encodeFocusExample();
    
    encodeSelectionExample();

    // With inlined positions renderNode already wrote each node at its layout coordinates, so only
    // the link container is added after the nodes. Without inlined positions encodeFullLayout also
    // queues a MoveAction for every node in the layout.
    renderHTMLNodes(layout);

    
    // Render Layout and Visibile Area
    if(renderSettings.isPositionInlined())
    {
      // Area layout as complete data mapping of children
      encodeLinkLayout(layout);
    }
    else
    {
      // For main rendering, just render what is visible
      encodeFullLayout(layout);
    }
    
    // Render the hide children container
    // This may be used as a cache to hide children during dynamic DHTML operations
    encodeHideChildrenDiv();
   
    // Closes the div opened by encodeDataDisplayDivBegin, which keeps the hide-children div inside
    // the data display area.
    encodeDataDisplayDivEnd();

    encodeViewportBackgroundDiv(layout);

    // Closes the main content container opened by encodeViewportContentBegin; the viewport
    // background div written just before it ends up as its last child.
    encodeViewportContentEnd();

  }
  
  protected void encodeNonDataXML()
    throws IOException
  {
    // Hands the non-data content to the renderer with a fresh empty property map. It uses the
    // current FacesContext, not the response writer kept in the context.
    renderer.encodeNonDataContent( FacesContext.getCurrentInstance(),htmlContext.getHv(), new HashMap<String,Object>());
  }
  
  protected void encodeXMLData(HVLayout layout)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    RenderingContext rc =  RenderingContext.getCurrentInstance();
    FacesContext context = FacesContext.getCurrentInstance();  
    
    // The whole component content, data included, is encoded by the renderer with a new empty
    // property map. The isolate restore path calls this to resend everything after the viewport is
    // rebuilt.
    renderer.encodeComponentContent(context, rc, hv, new HashMap<String,Object>());
  
  }

  protected void encodeLayoutButtonResources(HVLayout layout)
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();

    // The graphic context gets an empty DOM id, so only the button definitions are written, not
    // placed elements.
    HierarchyViewerGraphicRenderContext graphicContext = new HierarchyViewerGraphicRenderContext("",servletName,hv,htmlContext);

    // Initial Buttons
    expandBtn.encodeButtonDefs(graphicContext);
    // This writes the eleven node and lateral navigation templates without the panel card or
    // control panel definitions. A layout change calls this part alone, while
    // encodeGraphicResources wraps it together with the other definitions.
    collapseButton.encodeButtonDefs(graphicContext);
    navUpBtn.encodeButtonDefs(graphicContext);
    isolateBtn.encodeButtonDefs(graphicContext);
    restoreBtn.encodeButtonDefs(graphicContext);
    latNavMoreNextBtn.encodeButtonDefs(graphicContext);
    navNextBtn.encodeButtonDefs(graphicContext);
    navLastBtn.encodeButtonDefs(graphicContext);
    latNavMorePrevBtn.encodeButtonDefs(graphicContext);
    navPrevBtn.encodeButtonDefs(graphicContext);
    navFirstBtn.encodeButtonDefs(graphicContext);

  }

  protected void encodeGraphicResources(HVLayout layout)
    throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    HierarchyViewerGraphicRenderContext graphicContext = new HierarchyViewerGraphicRenderContext("",servletName,hv,htmlContext);
    
    // All button definitions go into one div with display:none under the graphic container id. The
    // definitions are in the page but never shown by themselves.
    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getGraphicContainerId(),null);
    rw.writeAttribute("style","display:none",null);

    // Node-level definitions come first, then the four panel card buttons, then the ten control
    // panel buttons, all before the hidden div is closed.
    encodeLayoutButtonResources(layout);

    // Panel Card Buttons
    pcNextBtn.encodeButtonDefs(graphicContext);
    pcPreviousBtn.encodeButtonDefs(graphicContext);
    pcTrainActiveBtn.encodeButtonDefs(graphicContext);
    pcTrainInactiveBtn.encodeButtonDefs(graphicContext);

    // Control Panel Buttons
    hideBtn.encodeButtonDefs(graphicContext);
    showBtn.encodeButtonDefs(graphicContext);
    vertBtn.encodeButtonDefs(graphicContext);
    horzBtn.encodeButtonDefs(graphicContext);
    treeBtn.encodeButtonDefs(graphicContext);
    ztfBtn.encodeButtonDefs(graphicContext);
    ziBtn.encodeButtonDefs(graphicContext);
    zoBtn.encodeButtonDefs(graphicContext); 
    maximizeBtn.encodeButtonDefs(graphicContext);
    minimizeBtn.encodeButtonDefs(graphicContext);

    rw.endElement("div");

  }
  
  // Render a zoom change
  public void encodeZoomChangeContent(HVLayout layout,boolean zoomToFit)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    // The zoom facet now in effect is compared with the facet saved in the previous model. If the
    // facet is the same, the nodes keep their markup and only receive scale, show and button-move
    // actions. If the facet changed, every node is written again into the hidden partial fetch div
    // and the non-data content is sent again.
    HTMLHVState htmlState = getHTMLHVState(hv);
   
    String currentFacet = HVRenderUtils.getCurrentZoomFacet(hv);

    // Test if facet changes
    boolean sameFacet = currentFacet.equals(htmlState.getPreviousModel().getCurrentFacet());
    
    if(sameFacet)
    {
      // Queues one ScaleAction, one ShowAction and button moves per viewable node through
      // NodeScaleVisitor; no node markup is written in this branch.
      encodeScaleUpdate(layout);
    }
    else
    {
      // A new zoom facet stamps different content, so every node is written again with
      // renderFullTree inside a partial fetch div.
      encodeZoomContent(layout);
      
      // Non-data xml update
      encodeNonDataXML();
    }
    // Render any layout modifications
    encodeFullLayout(layout);
    
    // Re-render viewport
    encodeViewportBackgroundDiv(layout);

  }

  // Render isolation change
  public void encodeIsolateChangeContent(HVLayout layout,String isolateClientKey,boolean isIsolate)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLHVState htmlState = getHTMLHVState(hv);
    
    // isIsolate selects between applying the isolation and undoing it. The client key passed in is
    // only used when isolating.
    if(isIsolate)
    {
      // The new layout's node key set is the set that stays visible. The visitor walks the
      // previous model from its viewable roots, shows the nodes in that set and hides all the
      // others. It also disables lateral navigation on the isolated node.
      Set<String> viewableClientKeys = layout.getNodeKeySet();
      
      RenderModelVisitor visitor = new IsolateVisitor(htmlContext,viewableClientKeys,isolateClientKey);
      // The walk uses the previous model, so the nodes hidden here are the ones the client was
      // showing before the isolation.
      htmlState.getPreviousModel().getNodeTree().accept( visitor,htmlState.getPreviousModel().getViewableRoots() );
    
      // Render any layout modifications
      encodeFullLayout(layout);

      // Re-render viewport
      encodeViewportBackgroundDiv(layout);
        
      // Set isolate state
      htmlState.setPreviousIsolateClientKey(isolateClientKey);
    }
    else
    {     
      // De-isolate Undo, update full main
      // Reset render flags for full render
      htmlContext.getRenderSettings().setAnimated(false);
      // The undo turns animation off and inlines positions on the shared render settings, so the
      // full viewport re-render places each node at its final layout position. The flags stay
      // changed for any later call that uses the same context.
      htmlContext.getRenderSettings().setPositionInlined(true);
      
      // Display component data
      encodeViewportContent(layout);
     
      // Encode full data set
      encodeXMLData(layout);
      
      // Clear isolate mapping
      htmlState.setPreviousIsolateClientKey(null);

    }
  }

  // Render layout change
  public void encodeLayoutChangeContent(HVLayout layout)
    throws IOException
  {

    // Disable until new layout is rendered
    encodeAllNodeButtons( layout);

    // Re-render current client if required
    encodeViewportBackgroundDiv(layout);

    // Render layout
    encodeFullLayout(layout);

    // Update lazy fetch content
    encodePartialFetchDivBegin();
    // Begin and End are called with nothing in between, so the partial fetch container is sent
    // empty on a layout change.
    encodePartialFetchDivEnd();

    // Update button image content
    encodeLayoutButtonResources(layout);

    // Change layout to new type
    htmlContext.getClientActions().addAction(new LayoutChange(layout.getLayoutType().toString()));

  }


  // Render expand
  public void encodeExpandContent(HVLayout layout,Object expandedKey )
    throws IOException
  {
    // When positions are not inlined, the new nodes start from the expanded node's position.
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    NodeRenderContext nodeRenderContext = new NodeRenderContext();

    HTMLHVState htmlState = getHTMLHVState(hv);
    // An old layout, when one is saved in the HTML state, gives the expanded node's position
    // before this request. New children start from that position instead of the parent's new one.
    HVLayout oldLayout = htmlState.getOldLayout();
    
    String expandedClientKey = HVRenderUtils.getClientRowKey(hv,expandedKey);
    
    HVLayout.HVCoordinates coords = layout.getViewNodeCoordinates(expandedClientKey);

    // Override coords with old layout position when an old layout is available
    if( oldLayout != null)
    {
      coords = oldLayout.getViewNodeCoordinates(expandedClientKey);
    }
    
    // Use expand position or use coordinate mappings for coordinate mappings for animation
    if(!renderSettings.isPositionInlined())
    {
      // Every node in the new layout, not only the new children, is mapped to the expanded node's
      // coordinates. renderNode reads these starting points only for the nodes it actually writes.
      // With inlined positions the map stays empty.
      for( String clientKey : layout.getNodeKeySet() )
      {
        nodeRenderContext.addInitialCoodinate(clientKey, coords);
      }
    }
    
    // Returns how many keys were collected below the expanded node, not counting the node itself.
    // Zero therefore means the expand found nothing to show.
    int renderedCount = renderHTMLChildren(layout,nodeRenderContext,expandedKey);
    
    if(renderedCount == 0)
    {
      // If no children was rendered, hide expand/collapse buttons
      String clientKey = HVRenderUtils.getClientRowKey(hv, expandedKey);
      String nodeId = htmlContext.getNameProvider().getNodeId(clientKey);
      
      // When nothing was rendered, the expand/collapse control of that node is hidden on the
      // client and the layout is not sent again.
      htmlContext.getClientActions().addAction(new HideExpandCollapse(nodeId));
    }
    else
    {
      // Render any layout modifications
      encodeFullLayout(layout);
    }

    // Re-render the viewport
    encodeViewportBackgroundDiv(layout);

    // Fetch XML
    encodeFetchXML(layout);

    // Focus is cleared after every expand, whether or not any children were rendered, and after
    // the fetch event has been written.
    ClientActionList actionList =  htmlContext.getClientActions();
    actionList.addAction(new ClearFocus());
    
  }


  // Render collapse
  public void encodeCollapseContent(HVLayout layout,Object collapsedKey )
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    ClientActionList actionList =  htmlContext.getClientActions();

    // The old layout supplies the nodes that were on screen before the collapse; each of them may
    // need an end point.
    HTMLHVState htmlState = getHTMLHVState(hv);
    HVLayout oldLayout = htmlState.getOldLayout();
    
    String collapsedClientKey = HVRenderUtils.getClientRowKey(hv,collapsedKey);
    
    HVLayout.HVCoordinates collapsedCoords = layout.getViewNodeCoordinates(collapsedClientKey);
    // When positions are not inlined, every node of the old layout is mapped to the collapsed
    // node's current coordinates, so removed descendants animate toward it. This needs an old
    // layout in the HTML state. With inlined positions the map stays empty and every removal is
    // instant.
    NodeHideContext nodeContext = new NodeHideContext();
    // Map hide node coordinates to supplied node key
    if(!renderSettings.isPositionInlined())
    {
      for( String clientKey : oldLayout.getNodeKeySet() )
      {
        nodeContext.addInitialCoodinate(clientKey, collapsedCoords);
      }
    }

    // Hide children nodes
    hideHTMLChildren(nodeContext,collapsedKey);
    
    // Render any layout modifications
    encodeFullLayout(layout);

    // Re-render the viewport
    encodeViewportBackgroundDiv(layout);
    
    // Focus is cleared after the collapse, just as after an expand.
    actionList.addAction(new ClearFocus());

  }

  // Render lateral navigation modifications
  public void encodeLateralNavigationContent(HVLayout layout,Object chosenKey, String operationType)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    HTMLHVState htmlState = getHTMLHVState(hv);

    // The previous model still holds the sibling row that was on screen before the navigation,
    // while hvObject already holds the new row.
    HierarchyObject prevHvObject = htmlState.getPreviousModel();

    String chosenClientRowKey = HVRenderUtils.getClientRowKey(hv,chosenKey);

    // Prev parent client row key
    String prevParentClientRowKey = prevHvObject.getNodeTree().getParent(chosenClientRowKey);
    
    // The render context holds the starting points for nodes being shown, and the hide context
    // holds the end points for nodes being removed. Both stay empty when positions are inlined,
    // which makes rendering static and removals instant.
    NodeRenderContext nodeRenderContext = new NodeRenderContext();
    NodeHideContext nodeHideContext = new NodeHideContext();

    if(!renderSettings.isPositionInlined())
    {
      HVLayout oldLayout = htmlState.getOldLayout();
      
      // Size based on previous and current hierarchy model child states
      List<String> oldChildren = prevHvObject.getNodeTree().getChildren(prevParentClientRowKey);
      // The children of the same parent key are read from both models, so the widths of the old
      // and new sibling rows can be compared.
      List<String> newChildren = hvObject.getNodeTree().getChildren(prevParentClientRowKey);
      
      // Bump the size and adjust it based on the lateral sizes
      double oldLevelWidth = oldLayout.getLateralSize(oldChildren) + 100.0;
      // Each row's lateral size gets 100.0 added as a gap. Example: old size 400 and new size 300
      // give 500 and 400, so moveSize becomes the larger value, 500.
      double newLevelWidth = layout.getLateralSize(newChildren) + 100.0;
      
      // Render nodes a white space offset
      // Get the highest through to move both old and new lateral branches
      double moveSize = (oldLevelWidth > newLevelWidth) ? oldLevelWidth : newLevelWidth;
      // The sign stays 1.0 for any operation type other than the four named ones, so an unknown
      // type shifts as next does.
      double shiftSign = 1.0;

      if( ("next".equals(operationType)) || ("last".equals(operationType)) )
      {
        shiftSign = 1.0;
      }
      else
      if( ("previous".equals(operationType)) || ("first".equals(operationType)) )
      {
        shiftSign = -1.0;
      }

      double newXOffset = 0.0;
      double newYOffset = 0.0;
      double oldXOffset = 0.0;
      double oldYOffset = 0.0;
      
      // Horizontal layouts shift along Y and all other layouts along X. Old and new rows use the
      // same magnitude, so they move together. Example: a vertical layout with next and moveSize
      // 500 gives X offsets of 500 and Y offsets of 0.
      if( HVRenderUtils.isHorizontalLayout(layout.getLayoutType()) )
      {
        newYOffset = shiftSign * moveSize;
        oldYOffset = shiftSign * moveSize;
      }
      else
      {
        newXOffset = shiftSign * moveSize;
        oldXOffset = shiftSign * moveSize;
      }

      // Render new nodes as visible in initial animation spot
      for( String clientKey : layout.getNodeKeySet() )
      {
        // New nodes start offset from their target in the shift direction. Example: target X 120
        // with offset 500 starts at 620 for next, and at -380 for previous where the offset is
        // -500.
        HVLayout.HVCoordinates targetCoords = layout.getViewNodeCoordinates(clientKey);
        HVLayout.HVCoordinates newCoords = new HVLayout.HVCoordinates(targetCoords.getX() + newXOffset , targetCoords.getY() + newYOffset );
        
        nodeRenderContext.addInitialCoodinate( clientKey, newCoords);
      }
      
      // Hide old nodes in same visual space
      // Use old layout nodes and ignore the visible set
      for( String clientKey : oldLayout.getNodeKeySet() )
      {
        // Old nodes get end points on the opposite side, subtracting the offset. Example: old X
        // 120 with offset 500 ends at -380 for next, so the old row leaves on one side as the new
        // row comes in from the other.
        HVLayout.HVCoordinates targetCoords = oldLayout.getViewNodeCoordinates(clientKey);
        HVLayout.HVCoordinates newHideCoords = new HVLayout.HVCoordinates(targetCoords.getX() - oldXOffset , targetCoords.getY() - oldYOffset );

        nodeHideContext.addInitialCoodinate( clientKey, newHideCoords);
      }
      
        
    }

    // Currently all displayed siblings are removed from the before and after views.
    NodeObject prevParentNode = prevHvObject.getNodeTree().getNode(prevParentClientRowKey);
    // The parent is looked up by the same client key in both models. A missing parent means the
    // siblings are roots, so the root client keys are used instead.
    NodeObject currentParentNode = hvObject.getNodeTree().getNode(prevParentClientRowKey);

    List<String> prevSiblingClientKeys = prevHvObject.getNodeTree().getRootClientKeys();
    if(prevParentNode != null)
    {
      prevSiblingClientKeys  = prevParentNode.getChildKeys();
    }
    List<String> currentSiblingClientKeys = hvObject.getNodeTree().getRootClientKeys();
    if(currentParentNode != null)
    {
      currentSiblingClientKeys = currentParentNode.getChildKeys();
    }
    
    // Filter out the all current sibling keys, so the animated keys can be processed and hidden
    prevSiblingClientKeys.removeAll(currentSiblingClientKeys);

    // Only a String focus key is compared, because siblings are listed by client key. Any other
    // key type counts as absent.
    Object focusKey = hv.getFocusRowKey();
    String focusClientKey = null;
    if(focusKey != null && ( focusKey instanceof String) )
    {
      focusClientKey = (String) focusKey;
    }

    // Scans the current siblings for the focus key. If it is absent, focus moves to a sibling of
    // the new row.
    boolean focusPresent = false;
    // Test if focus is present in current nodes
    if(focusClientKey != null)
    {
      for(String nodeClientKey:currentSiblingClientKeys )
      {
        if(focusClientKey.equals(nodeClientKey))
        {
          focusPresent = true;
        }
      }
    }
    
    // Next and last move focus to the first new sibling. Previous, first and any other operation
    // move it to the last sibling. With no current siblings the focus row key is set to null.
    if(!focusPresent)
    {
      String newFocusKey = null;
      
      if( ("next".equals(operationType)) || ("last".equals(operationType)) )
      {
        if(currentSiblingClientKeys != null && currentSiblingClientKeys.size() > 0 )
        {
          newFocusKey = currentSiblingClientKeys.get(0);
        }
      }
      else
      if( ("previous".equals(operationType)) || ("first".equals(operationType)) )
      {
        if(currentSiblingClientKeys != null && currentSiblingClientKeys.size() > 0 )
        {
          newFocusKey = currentSiblingClientKeys.get( currentSiblingClientKeys.size() - 1 );
        }
      }
      else
      {
        if(currentSiblingClientKeys != null && currentSiblingClientKeys.size() > 0 )
        {
          newFocusKey = currentSiblingClientKeys.get( currentSiblingClientKeys.size() - 1 );
        }
      }
      
      hv.setFocusRowKey(newFocusKey);
    }

    
    // Hide all previous siblings and their children
    List<Object> hideNodes = new ArrayList<Object>();
    // Previous-only keys are turned back into server row keys, because hideNodeAndChildren
    // converts each key to a client key again before looking it up in the previous model.
    for( String prevClientKey : prevSiblingClientKeys )
    {
      hideNodes.add( HVRenderUtils.toServerRowKey(hv, prevClientKey) );
    }
    // Each old sibling and its descendants get a remove action, animated to its mapped end point
    // or instant when no point is mapped.
    hideNodesAndChildren( nodeHideContext, hideNodes );

    // Render side items and children
    Object parentRowKey = HVRenderUtils.toServerRowKey(hv, prevParentClientRowKey);

    // Renders all descendants of the parent, meaning the new siblings and their subtrees, into a
    // hidden partial fetch div, using the shifted starting points mapped above.
    renderHTMLChildren(layout,nodeRenderContext,parentRowKey);
    
    // Render any layout modifications
    encodeFullLayout(layout);

    // Re-render the viewport
    encodeViewportBackgroundDiv(layout);

    // Fetch XML
    encodeFetchXML(layout);
    
  }
  
  // -------------------------------------------------------
  // Handle any data fetch events and additional rendering
  // -------------------------------------------------------

  // Render the node fetch event
  // Note: This should be called last in this class to allow any other writer
  //       calls add any client actions before the XML portion of the data is written
  protected void encodeFetchXML(HVLayout layout)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    FacesContext context = FacesContext.getCurrentInstance();
    ClientComponent clientComponent = htmlContext.getClientComponent();
    String clientId = htmlContext.getClientId();
    
    // The fetch event is encoded by the renderer with the context's client component and client
    // id. Client actions added after this call are not covered by it.
    renderer.encodeNodeFetchEvent(context,hv ,clientComponent, clientId);
  }

  // ----------------------------------------------
  // Component background
  // ----------------------------------------------

  // Render the main viewport background
  // This is a rendered tied to the the size of the viewport
  // and not the source data content
  protected void encodeViewportBackgroundDiv(HVLayout layout)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    // The div gets the viewport sub id and an absolute box sized to the layout's viewport width
    // and height. It has no content, and every partial update sends it again with the current
    // size.
    rw.startElement("div",hv );
    rw.writeAttribute("id",idProvider.getHVSubId("viewportDiv") , null);

    CSSStyle style = new CSSStyle();
    HierarchyViewerStyleUtils.addSize(style, layout.getViewportWidth(), layout.getViewportHeight());
    style.setProperty("position", "absolute");

    rw.writeAttribute("style",style.toInlineString() , null);

   rw.endElement("div");

  }

  // ----------------------------------------------------------------------------------
  // General node/link structure usage element
  // ----------------------------------------------------------------------------------

  /*
   * Renders the node positions and links
   */
  public void encodeFullLayout(HVLayout layout)
    throws IOException
  {
    // Node moves are queued before the link container is written. Both depend only on the layout
    // passed in.
    encodeNodeLayout(layout);

    encodeLinkLayout(layout);

  }

  /*
   * Renders the given nodes by walking the tree
   */
  protected void renderSubtree( HVLayout layout, NodeRenderContext nodeVisitContext,Set<String> renderNodes )
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();

    // The component's row key is saved and set to null for the walk, then restored in finally even
    // if rendering throws.
    Object oldRowKey = hv.getRowKey();

    try
    {
      hv.setRowKey(null);

      HVTreeWalker treeWalker = HVRenderUtils.getHVTreeWalker(hv, htmlContext.getTreeModel());

      // Only keys in renderNodes are written. Of those, the keys missing from the layout's key set
      // get display none.
      HTMLRenderVisitor visitor = new HTMLRenderVisitor(layout,nodeVisitContext,renderNodes);

      treeWalker.walkTree( visitor );
    }
    finally
    {
      hv.setRowKey(oldRowKey);      
    }

  }

  /*
   * Renders the entire tree based on the visit context construction
   */
  protected int renderFullTree( HVLayout layout, NodeRenderContext nodeVisitContext )
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    TreeModel treeModel = htmlContext.getTreeModel();
    
    // Here the tree model's row key is saved and reset. renderSubtree instead resets the
    // component's row key.
    Object oldRowKey = treeModel.getRowKey();

    try
    {
      // A null start key collects every node reachable from the viewable roots. The set is also
      // recorded in the context so encodeRenderUpdateXML can list those nodes later.
      Set<String> renderNodes = getRenderNodes(hvObject,null);
      
      // Pass rendered node info to the HTML context
      htmlContext.addRenderedNodes(renderNodes);

      treeModel.setRowKey(null);

      HVTreeWalker treeWalker = HVRenderUtils.getHVTreeWalker(hv, htmlContext.getTreeModel());

      HTMLRenderVisitor visitor = new HTMLRenderVisitor(layout,nodeVisitContext,renderNodes);

      treeWalker.walkTree( visitor );
      
      // Counts how many walked rows were in the render set. renderHTMLChildren returns the set
      // size instead.
      return visitor.getRenderedCount();
    }
    finally
    {
      treeModel.setRowKey(oldRowKey);
    }
  }

  /*
   * Update the nodes on the client side with new coordinates
   */
  public void encodeNodeLayout(HVLayout layout )
    throws IOException
  {
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    ClientActionList actionList = htmlContext.getClientActions();


     // One MoveAction per node in the layout, to its view coordinates. The final argument is true
     // exactly when positions are not inlined.
     for( String clientKey : layout.getNodeKeySet() )
     {

      HVLayout.HVCoordinates coords = layout.getViewNodeCoordinates(clientKey);

      double left = coords.getX();
      double top = coords.getY();

      String nodeId = idProvider.getNodeId(clientKey);

      actionList.addAction(new MoveAction(nodeId,left,top,!renderSettings.isPositionInlined()));
     }

  }


  // Update the paths connecting the nodes on the client side
  public void encodeLinkLayout( HVLayout layout )
    throws IOException
  {
    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    UIHierarchyViewer hv = htmlContext.getHv();

    ResponseWriter rw = htmlContext.getRw();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    ClientActionList actionList = htmlContext.getClientActions();

    List<DrawableLink> lines = layout.getLines();
    String opacity = "";

    // The link container gets z-index 5, below the node container's 10 from renderHTMLNodes, and
    // is placed at bidi position 0,0.
    CSSStyle linkContainerStyle = new CSSStyle();

    // Add z-index to properly place the lines below all nodes
    linkContainerStyle.setProperty("z-index", "5");

    linkContainerStyle.setProperty("position","absolute");
    HierarchyViewerStyleUtils.addBidiPosition( linkContainerStyle, 0.0, 0.0);

    // When positions are not inlined, the links are written hidden and a ShowAction with 1000
    // reveals them. The next and previous containers of each node with lateral navigation
    // drawables are revealed the same way, but only when that node shows them.
    if(!renderSettings.isPositionInlined() )
    {
      // Hide links for animation
      linkContainerStyle.setProperty("display", "none");

      // Start the link show momvent
      actionList.addAction(new ShowAction(idProvider.getLinksContainerId(),1000));

      // Unhide
      Set<String> latNavKeys = layout.getButtonDrawables().getLatNavDrawableKeys();
      for( String clientKey : latNavKeys )
      {
        NodeObject nodeObj = hvObject.getNodeTree().getNode(clientKey);

        // Undisclose lat nav
        if(isShowNext(nodeObj))
        {
          actionList.addAction(new ShowAction(idProvider.getNextContainer(clientKey),1000));
        }
        if(isShowPrevious(nodeObj))
        {
          actionList.addAction(new ShowAction(idProvider.getPreviousContainer(clientKey),1000));
        }
      }
    }

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getLinksContainerId() , null);
    rw.writeAttribute("style",linkContainerStyle.toInlineString() , null);
    
    // Each link's wrapper id is the container id plus its index: the first link uses sub id 0, the
    // next 1, and so on. The ids restart at 0 on every call.
    int count = 0;
    for(DrawableLink line : lines)
    {
      String linkId = RichRenderer.createClientSubId(idProvider.getLinksContainerId() , String.valueOf(count) );

      opacity = "";
      // The link's render X and Y place its absolute wrapper. The inner graphic wrapper is sized
      // to the link's width and height.
      double lineX = line.getRenderX();
      double lineY = line.getRenderY();

      rw.startElement("div",hv);
      rw.writeAttribute("id",linkId , null);

      CSSStyle containerStyle = new CSSStyle();

      containerStyle.setProperty("position", "absolute");
      HierarchyViewerStyleUtils.addPosition(containerStyle, lineX, lineY);

      rw.writeAttribute("style",containerStyle.toInlineString() , null);

      CSSStyle cssStyle = new CSSStyle();

      HierarchyViewerStyleUtils.addSize(cssStyle, line.getWidth(), line.getHeight());
      // A null style class adds no class. The link graphic is written inline because it is neither
      // a node nor a panel card background.
      encodeWrappedGraphic(RichRenderer.createClientSubId(linkId ,idProvider.getName("linkImgId") ) ,line ,hv, cssStyle, null);

      rw.endElement("div");
      count++;
    }
    
    rw.endElement("div");
  }

  // ----------------------------------------------
  //  Zoom specific rendering
  // ----------------------------------------------

  public void encodeScaleUpdate(HVLayout layout)
    throws IOException
  {
    // Walks the model from its viewable roots. For each node it queues scale, show and move
    // actions and redraws the lateral navigation lines, without writing node markup.
    NodeScaleVisitor visitor = new NodeScaleVisitor(htmlContext,layout,this);
    hvObject.getNodeTree().accept( visitor, hvObject.getViewableRoots() );
  }

  // ----------------------------------------------
  // Node specific rendering
  // ----------------------------------------------
  
  // Node Buttons
  
  public CSSStyle getLatNavButtonDisplay()
  {
    // Used for the inner containers that hold the first/previous and next/last buttons, so those
    // buttons start hidden.
    CSSStyle style = new CSSStyle();
    // Hide initially
    HierarchyViewerStyleUtils.addHideDisplayCSS(style);

    return style;
  }

  public CSSStyle getMoreImageButtonDisplay()
  {
    // Used for the more buttons in encodePrevious and encodeNext, so those buttons start visible.
    CSSStyle style = new CSSStyle();

    // Show block
    HierarchyViewerStyleUtils.addBlockDisplayCSS(style);

    return style;
  }

  // Render previous buttons and supporting elements
  public void encodePrevious(HVLayout layout,NodeObject row)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    ResponseWriter rw = htmlContext.getRw();

    // Nothing is written when the row does not show previous navigation. Otherwise the outer
    // container carries the row key, the type attribute and the ncp flag. It holds the line
    // graphic, the visible more button, and a hidden inner container with the first and previous
    // buttons.
    if(isShowPrevious(row))
    {
      String controlSubId = idProvider.getPreviousContainer(clientKey);
      CSSStyle containerStyle = getButtonContainerStyle(HierarchyViewerStyleUtils.ButtonType.LATERAL_NAV_PREVIOUS,layout);
      
      rw.startElement("div",hv);
      rw.writeAttribute("id", controlSubId, null);
      rw.writeAttribute("style",containerStyle.toInlineString(),null);
      
      renderRowKeyAttribute(clientKey);
      
      encodeDomElementType(rw,"nc");
      rw.writeAttribute("ncp","true", null);

      LatNavLine lineImg = layout.getButtonDrawables()
                                .getLatNavDrawables(clientKey)
                                .getLinePrevious();
      // The line color comes from the component's navigation line color, parsed into a Color for
      // the line drawable.
      Color lineColor = CSSStyleUtils.parseColor(HierarchyViewerStyleUtils.getNavigationLineColor(hv));

      lineImg.setLineColor(lineColor);

      String nodeId = idProvider.getNodeId(clientKey);
      
      // The node's DOM id is passed so that, on iOS, the buffer action queued by encodeLatNavLine
      // can refer to the node.
      encodeLatNavLine( lineImg , controlSubId ,hv, false, nodeId);

      CSSStyle moreImageDisplay = getMoreImageButtonDisplay();

      LateralNavigationMorePreviousButton morePrevious = layout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavMorePreviousBtn();

      // The more-previous button comes from this node's lateral drawables. encodeAbsoluteButton
      // adds absolute position at the button's X and Y to the block style.
      encodeAbsoluteButton( hv, morePrevious, idProvider.getNodeLateralNavigationMorePreviousButtonId(clientKey), moreImageDisplay);

      CSSStyle latNavButtonDisplay = getLatNavButtonDisplay();

      // Wrapping div with latnav container styling
      rw.startElement("div",hv);
      rw.writeAttribute("id", idProvider.getLatNavButtonPreviousContainerId(clientKey), null);
      rw.writeAttribute("style",latNavButtonDisplay.toInlineString(),null);

      // Identify content for animation hiding of lat nav
      encodeDomElementType(rw,"lc");

      LateralNavigationFirstButton firstBtn = layout.getButtonDrawables().
                getLatNavDrawables(clientKey).
                getLatNavFirstBtn();

      LateralNavigationPreviousButton prevBtn = layout.getButtonDrawables().
                getLatNavDrawables(clientKey).
                getLatNavPreviousBtn();

      // Render only if buttons were passed in
      if( firstBtn != null)
      {
        // The first and previous buttons may each be absent from the drawables. A missing button
        // is skipped and the inner container stays open for the other.
        encodeLateralNavFirstButtons(firstBtn, row);
      }

      if( prevBtn != null)
      {
        encodeLateralNavPreviousButtons(prevBtn, row);
      }

      rw.endElement("div");

      rw.endElement("div");

    }



  }

  // -----------------------------------------------------
  // Node drill rendering
  // -----------------------------------------------------

  // Render specific expand buttons
  protected void encodeExpandButtons(ExpandButton expandBtn,NodeObject row,CSSStyle containerStyle,Node node)
    throws IOException
  {

    HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    
    String setId = nameProvider.getNodeExpandButtonId(clientKey);

    // The button id comes from the name provider for the row's client key. Absolute position at
    // the button's X and Y is added to the visibility style passed in.
    encodeAbsoluteButton( htmlContext.getHv(), expandBtn, setId, containerStyle);

  }

  // Render specific isolate buttons
  protected void encodeIsolateButtons(IsolateButton isolateBtn,HTMLRenderContext htmlContext,NodeObject row,CSSStyle containerStyle,Node node)
    throws IOException
  {

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    String setId = idProvider.getNodeIsolateButtonId(clientKey);

    // The visibility style passed in comes from encodeIsolateRestore and decides whether the
    // isolate button starts shown or hidden.
    encodeAbsoluteButton( htmlContext.getHv(), isolateBtn, setId, containerStyle);

  }

  // Render restore buttons
  protected void encodeRestoreButtons(RestoreButton restoreBtn,HTMLRenderContext htmlContext,NodeObject row,CSSStyle containerStyle,Node node)
    throws IOException
  {

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    String setId = idProvider.getNodeRestoreButtonId(clientKey);

    // Mirrors the isolate button: the restore id comes from the name provider, and the style
    // passed in says whether it starts visible.
    encodeAbsoluteButton( htmlContext.getHv(), restoreBtn, setId, containerStyle);

  }

  // ------------------------------------------------------------------
  // Wrap a graphic in an absolutely positioned container
  // ------------------------------------------------------------------
  public void encodeAbsoluteWrappedGraphic(String wrapperId,
                        BackgroundGraphic backgroundImage,
                        UIComponent component,
                        String styleClass
                        )
    throws IOException
  {
    // Builds an absolute style at the graphic's own X and Y, with right and bottom set to inherit,
    // and then writes it through encodeWrappedGraphic.
    CSSStyle style = new CSSStyle();
    style.setProperty("position", "absolute");
    style.setProperty("right", "inherit");
    style.setProperty("bottom", "inherit");

    HierarchyViewerStyleUtils.addPosition(style, backgroundImage.getX(), backgroundImage.getY());

    encodeWrappedGraphic(wrapperId,backgroundImage,component,style,styleClass);

  }

  // -----------------------------------------------
  // Generated graphics
  // -----------------------------------------------

  public void encodeWrappedGraphic(String wrapperId,
                        BackgroundGraphic backgroundImage,
                        UIComponent component,
                        CSSStyle style,
                        String styleClass)
    throws IOException
  {

    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    
    ResponseWriter rw = htmlContext.getRw();

    // The wrapper div is always written with its id and style, even when encodeGraphicContent
    // skips the graphic itself.
    rw.startElement("div",component);
    rw.writeAttribute("id",wrapperId,null);
    rw.writeAttribute("style",style.toInlineString(),null);

    if(styleClass != null)
    {
      // The skin style class is rendered only when given; links and lateral navigation lines pass
      // null.
      RichRenderer.renderStyleClass( context , rc , styleClass );
    }

    encodeGraphicContent(component,backgroundImage);

    rw.endElement("div");

  }

  public void encodeGraphicContent(UIComponent associatedComp,BackgroundGraphic graphic)
    throws IOException
  {

    // Node and panel card backgrounds are skipped here. Their graphic references appear in
    // encodeRenderUpdateXML through the graphic mapping and unique graphics.
    if(isGraphicEncodedInline(graphic))
    {
      GraphicRenderContext graphicContext = new HierarchyViewerGraphicRenderContext("",servletName,associatedComp,htmlContext);
      graphic.encode(graphicContext);
    }
  }

  public boolean isGraphicEncodedInline(BackgroundGraphic graphicObject)
  {
    // Only node and panel card backgrounds return false. Every other background graphic, such as
    // links, lateral navigation lines and the component background, is encoded inline.
    if( (graphicObject instanceof NodeBackground) ||
        (graphicObject instanceof PanelCardBackground)
    )
    {
      return false;
    }

    return true;

  }


  // -----------------------------------------------
  // Generated buttons
  // -----------------------------------------------

  public void encodeButton(UIComponent associatedComp,Button button,String setId,CSSStyle containerStyle)
    throws IOException
  {

    ResponseWriter rw = htmlContext.getRw();

    rw.startElement("div",associatedComp);
    rw.writeAttribute("id", setId, null);
    // The button's identifier becomes the element's type attribute.
    encodeDomElementType(rw, button.getIdentifier() );

    // The btnDisabled attribute is written only when the button's default state equals DISABLED;
    // any other state, null included, leaves it out.
    if(Button.ButtonState.DISABLED.equals(button.getDefaultState()))
    {
      rw.writeAttribute("btnDisabled","true", null);
    }

    rw.writeAttribute("style", containerStyle.toInlineString(), null);

    encodeButtonContent(associatedComp,button ,setId);

    rw.endElement("div");

  }

  public void encodeButtonContent(UIComponent associatedComp,Button button,String setId)
    throws IOException
  {

    // The container div is written for every button. The graphic is written into it only for
    // buttons that encode inline.
    if(isButtonEncodedInline(button))
    {
      encodeButtonInlineGraphic( associatedComp,button ,setId);
    }
  }

  public boolean isButtonEncodedInline(Button button)
  {
    // Node buttons, lateral navigation buttons of every kind and panel card buttons are not
    // encoded inline. Control panel buttons such as zoom, layout, hide and show are.
    if( (button instanceof NodeButton) ||
        (button instanceof LateralNavigationButton) ||
        (button instanceof NodeButton) ||
        (button instanceof LateralNavigationMorePreviousButton) ||
        (button instanceof LateralNavigationMoreNextButton) ||
        (button instanceof PanelCardNextButton) ||
        (button instanceof PanelCardPreviousButton) ||
        (button instanceof PanelCardTrainInactiveButton) ||
        (button instanceof PanelCardTrainActiveButton)
    )
    {
      return false;
    }

    return true;

  }

  public void encodeButtonInlineGraphic(UIComponent associatedComp,Button button,String setId)
    throws IOException
  {
    HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();

    // The graphic's DOM id is derived from the set id and the provider's buttonID name, so each
    // placed button gets its own graphic id.
    String domId = RichRenderer.createClientSubId(setId ,nameProvider.getName("buttonID") );
    HierarchyViewerGraphicRenderContext graphicContext = new HierarchyViewerGraphicRenderContext(domId,servletName,associatedComp,htmlContext);

    button.encode(graphicContext);

  }

  public void encodeAbsoluteButton(UIComponent associatedComp,Button button,String setId,CSSStyle containerStyle)
    throws IOException
  {

    // Changes the style passed in, so callers build a new CSSStyle for each button.
    containerStyle.setProperty("position", "absolute");
    HierarchyViewerStyleUtils.addPosition(containerStyle, button.getX(), button.getY());

    encodeButton(associatedComp,button, setId, containerStyle);

  }


  protected void encodeCollapseButtons(CollapseButton collapseBtn,NodeObject row,CSSStyle containerStyle,Node node)
    throws IOException
  {

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    String clientKey = row.getClientKey();
    // The collapse button id comes from the name provider for this row, and its visibility comes
    // from the style given by encodeExpandCollapse.
    String setId = idProvider.getNodeCollapseButtonId(clientKey);

    encodeAbsoluteButton( htmlContext.getHv() ,collapseBtn, setId , containerStyle);

  }

  protected void encodeNavigateUpButtons(NavigateUpButton navigateUpBtn,NodeObject row,CSSStyle cssStyle,Node node)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    // The navigate up id comes from the name provider for this row. The block display style passed
    // in gets absolute position at the button's X and Y.
    String setId = idProvider.getNodeNavigateUpButtonId(clientKey);

    encodeAbsoluteButton( hv ,navigateUpBtn, setId, cssStyle);

  }

  // -----------------------------------------------------------------------------------
  // Lateral navigation rendering
  // -----------------------------------------------------------------------------------

  protected void encodeLateralNavNextButtons(LateralNavigationNextButton latNavNextBtn,NodeObject row)
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    String setId = idProvider.getNodeLateralNavigationNextButtonId(clientKey);
    // A new empty style each time, so the absolute position added by encodeAbsoluteButton never
    // carries over from one button to the next.
    CSSStyle buttonStyle = getNavButtonStyle();

    encodeAbsoluteButton( hv, latNavNextBtn, setId, buttonStyle);

  }

  protected void encodeLateralNavPreviousButtons(LateralNavigationPreviousButton latNavPreviousBtn,NodeObject row)
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    // The previous button is placed like the next button: its id comes from the name provider and
    // it gets a new empty style for absolute placement.
    String setId = idProvider.getNodeLateralNavigationPreviousButtonId(clientKey);

    CSSStyle buttonStyle = getNavButtonStyle();

    encodeAbsoluteButton( hv, latNavPreviousBtn, setId, buttonStyle);

  }

  // Lateral navigation first button
  protected void encodeLateralNavFirstButtons(LateralNavigationFirstButton btn,NodeObject row)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    // The first button's id comes from the name provider; it is placed absolutely with a new empty
    // style.
    String setId = idProvider.getNodeLateralNavigationFirstButtonId(clientKey);

    CSSStyle buttonStyle = getNavButtonStyle();

    encodeAbsoluteButton( hv, btn, setId, buttonStyle);

  }

  protected void encodeLateralNavLastButtons(LateralNavigationLastButton btn,NodeObject row)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    // The last button's id comes from the name provider; it is placed absolutely with a new empty
    // style.
    String setId = idProvider.getNodeLateralNavigationLastButtonId(clientKey);

    CSSStyle buttonStyle = getNavButtonStyle();

    encodeAbsoluteButton( hv, btn, setId, buttonStyle);

  }


  public void encodeNavigateUp(HVLayout hvLayout,NodeObject row,Node node)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    ResponseWriter rw = htmlContext.getRw();

    // Written only for rows that show navigate up. An outer container from
    // getButtonContainerStyle, carrying the row key attribute, wraps the block-displayed navigate
    // up button from this node's drawables.
    if(isShowNavigateUp(row))
    {
      CSSStyle containerStyle = getButtonContainerStyle(HierarchyViewerStyleUtils.ButtonType.NAVIGATE_UP,hvLayout);
      
      // Navigation up quick access control
      rw.startElement("div",hv);

      String navigateId = idProvider.getNavigateUpContainer(clientKey);

      rw.writeAttribute("id",navigateId, null);
      rw.writeAttribute("style",containerStyle.toInlineString(),null);

      renderRowKeyAttribute(clientKey);

      CSSStyle navigateUpStyle = new CSSStyle();

      HierarchyViewerStyleUtils.addBlockDisplayCSS(navigateUpStyle);
      
      // The per-node drawables are looked up by client key in the layout, not taken from the
      // template field navUpBtn. The cast is needed because the map values are not typed.
      NavigateUpButton navigateUpBtn = ((NodeButtonDrawables)hvLayout.getButtonDrawables().getNodeBtns().get(clientKey)).getNavigateUpBtn();
      
      encodeNavigateUpButtons(navigateUpBtn, row, navigateUpStyle, node);

      rw.endElement("div");
      
    }

  }

  public void encodeNext(HVLayout layout,NodeObject row)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    ResponseWriter rw = htmlContext.getRw();

    // Mirrors encodePrevious: an outer container with the row key, the type attribute and the ncn
    // flag. It holds the next line graphic, the visible more-next button, and a hidden inner
    // container with the next and last buttons.
    if(isShowNext(row))
    {
      CSSStyle containerStyle = getButtonContainerStyle(HierarchyViewerStyleUtils.ButtonType.LATERAL_NAV_NEXT,layout);
     
      String controlSubId = idProvider.getNextContainer(clientKey);
      rw.startElement("div",hv);
      rw.writeAttribute("id", controlSubId, null);
      rw.writeAttribute("style",containerStyle.toInlineString(),null);
      
      renderRowKeyAttribute(clientKey);
      
      encodeDomElementType(rw,"nc");
      rw.writeAttribute("ncn","true", null);
     
      LatNavLine lineImg = layout.getButtonDrawables()
                                    .getLatNavDrawables(clientKey)
                                    .getLineNext();

      String nodeId = idProvider.getNodeId(clientKey);

      // true marks the next direction for the iOS buffer action; encodePrevious passes false.
      encodeLatNavLine( lineImg , controlSubId ,hv,true, nodeId);

      CSSStyle moreImageDisplay = getMoreImageButtonDisplay();

      LateralNavigationMoreNextButton moreNext = layout.getButtonDrawables()
                    .getLatNavDrawables(clientKey)
                    .getLatNavMoreNextBtn();

      // The more-next button comes from this node's lateral drawables and is placed absolutely at
      // its own X and Y, shown as a block.
      encodeAbsoluteButton( hv, moreNext, idProvider.getNodeLateralNavigationMoreNextButtonId(clientKey), moreImageDisplay);

      CSSStyle latNavButtonDisplay = getLatNavButtonDisplay();

      // Wrapping div with latnav container styling
      rw.startElement("div",hv);
      rw.writeAttribute("id", idProvider.getLatNavButtonNextContainerId(clientKey), null);
      rw.writeAttribute("style",latNavButtonDisplay.toInlineString(),null);

      // Identify content for animation hiding of lat nav
      encodeDomElementType(rw,"lc");

      LateralNavigationNextButton nextBtn = layout.getButtonDrawables().
          getLatNavDrawables(clientKey).
          getLatNavNextBtn();

      LateralNavigationLastButton lastBtn = layout.getButtonDrawables().
          getLatNavDrawables(clientKey).
          getLatNavLastBtn();

      // Render only if buttons were passed in

      if( nextBtn != null)
      {
        // The next and last buttons are each written only when the drawables supply them.
        encodeLateralNavNextButtons( nextBtn, row);
      }

      if( lastBtn != null)
      {
        encodeLateralNavLastButtons(lastBtn, row);
      }

      rw.endElement("div");

      rw.endElement("div");

    }
  }

  /**
   * A client action whose script calls appendMoreBuffer on the peer with a node id, a direction,
   * an orientation and a length. encodeLatNavLine queues it only on iOS.
   */
  public class AddBufferAction implements JSRenderer
  {
    public static final String BUFFER_JS_FUNCTION= "appendMoreBuffer";
    /**
     * In MessageFormat two single quotes give one literal quote, so the id is quoted in the
     * script. Example: id n1, next, not vertical, length 120.0 gives peer.appendMoreBuffer('n1',
     * true, false, 120.0);
     */
    public static final String BUFFER_JS = "peer.appendMoreBuffer(''{0}'', {1}, {2}, {3});";
    
    protected String id;
    protected boolean isNext;
    protected boolean isVertical;
    protected double length;
    
    public AddBufferAction(String id, boolean isNext, boolean isVertical, double length)
    {
      this.id = id;
      this.isNext = isNext;
      this.isVertical = isVertical;
      this.length = length;
    }

    public String getJS()
    {
      // All four values are turned into strings first, so MessageFormat applies no number or
      // locale formatting. Double.toString keeps forms such as 120.0.
      return MessageFormat.format(BUFFER_JS, id , Boolean.toString(isNext) , Boolean.toString(isVertical) ,Double.toString(length) );
    }
  }

  public void encodeIsolateRestore(HVLayout hvLayout,NodeObject row,Node node)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    ResponseWriter rw = htmlContext.getRw();

    // Written only for rows that show isolate. The container holds both the isolate and the
    // restore button, and exactly one of them starts visible.
    if(isShowIsolate(row))
    {
      CSSStyle containerStyle = getButtonContainerStyle(HierarchyViewerStyleUtils.ButtonType.ISOLATE_RESTORE,hvLayout);
     
      // Enable open/close
      String isolateRestoreId = idProvider.getIsolateRestoreContainer(clientKey);

      // The component's isolate row key is a server key, so it is compared below with the row's
      // original key, not with its client key.
      Object isolateKey = RichHierarchyViewerRenderer.getIsolateRowKey(hv);
      
      rw.startElement("div",hv);
      rw.writeAttribute("id",isolateRestoreId, null);
      rw.writeAttribute("style",containerStyle.toInlineString(),null);

      renderRowKeyAttribute(clientKey);

      CSSStyle isolateContainerStyle = new CSSStyle();
      CSSStyle restoreContainerStyle = new CSSStyle();

      // A row counts as isolated when the isolate key equals its original key; it then shows
      // restore and hides isolate. Every other row, including all rows when no key is set, shows
      // isolate and hides restore.
      boolean isIsolated =  ((isolateKey != null) && (isolateKey.equals(row.getOriginalKey() )));

      if(isIsolated )
      {
        HierarchyViewerStyleUtils.addBlockDisplayCSS(restoreContainerStyle);
        HierarchyViewerStyleUtils.addHideDisplayCSS(isolateContainerStyle);
      }
      else
      {
        HierarchyViewerStyleUtils.addBlockDisplayCSS(isolateContainerStyle);
        HierarchyViewerStyleUtils.addHideDisplayCSS(restoreContainerStyle);
      }

      // Both buttons come from this node's drawables in the layout, looked up by client key.
      IsolateButton isolateBtn = ((NodeButtonDrawables)hvLayout.getButtonDrawables().getNodeBtns().get(clientKey)).getIsolateBtn();
      RestoreButton restoreBtn = ((NodeButtonDrawables)hvLayout.getButtonDrawables().getNodeBtns().get(clientKey)).getRestoreBtn();
      
      encodeIsolateButtons( isolateBtn, htmlContext, row, isolateContainerStyle, node);
      encodeRestoreButtons( restoreBtn, htmlContext, row, restoreContainerStyle, node);

      rw.endElement("div");

    }

  }

  public void encodeExpandCollapse(HVLayout hvLayout,NodeObject row,Node node)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();
    ResponseWriter rw = htmlContext.getRw();

    // The drawables are read before the show check, so they are looked up even for rows that end
    // up with no expand/collapse container.
    NodeButtonDrawables nodeBtnDrawables = (NodeButtonDrawables)hvLayout.getButtonDrawables().getNodeBtns().get(clientKey);

    if(isShowExpandCollapse(row))
    {
      CSSStyle containerStyle = getButtonContainerStyle(HierarchyViewerStyleUtils.ButtonType.EXPAND_COLLAPSE,hvLayout);
     
      // Enable open/close
      String expandCollapseId = idProvider.getExpandCollapseContainer(clientKey);
      rw.startElement("div",hv);

      rw.writeAttribute("id",expandCollapseId, null);
      rw.writeAttribute("style",containerStyle.toInlineString(),null);

      renderRowKeyAttribute(clientKey);

      CSSStyle expandContainerStyle = new CSSStyle();
      CSSStyle collapseContainerStyle = new CSSStyle();

      // A row with a non-empty child list shows collapse and hides expand. A null or empty list
      // shows expand.
      boolean hasChildren = ((row.getChildren() != null) && (row.getChildren().size() > 0));

      if(hasChildren )
      {
        HierarchyViewerStyleUtils.addBlockDisplayCSS(collapseContainerStyle);
        HierarchyViewerStyleUtils.addHideDisplayCSS(expandContainerStyle);
      }
      else
      {
        HierarchyViewerStyleUtils.addBlockDisplayCSS(expandContainerStyle);
        HierarchyViewerStyleUtils.addHideDisplayCSS(collapseContainerStyle);
      }

      // Either button may be missing from the drawables; a missing one is skipped and the
      // container still closes.
      ExpandButton expandBtn = nodeBtnDrawables.getExpandBtn();
      if(expandBtn != null)
      {
        encodeExpandButtons( expandBtn, row, expandContainerStyle, node);
      }

      CollapseButton collapseBtn = nodeBtnDrawables.getCollapseBtn();
      if(collapseBtn != null)
      {
        encodeCollapseButtons(collapseBtn, row, collapseContainerStyle, node);
      }

      rw.endElement("div");

    }

  }

  public boolean isShowNavigateUp(NodeObject row)
  {
    // Each show check passes on the row's own flag. These are overridable public methods, used by
    // encodeLinkLayout, the encode methods and NodeScaleVisitor.
    return row.isShowNavigateUp();

  }

  public boolean isShowIsolate(NodeObject row)
  {
    return row.isShowIsolate();
  }

  public boolean isShowExpandCollapse(NodeObject row)
  {
    return row.isShowExpandCollapse();
  }

  public boolean isShowNext(NodeObject row)
  {
    return row.isShowNext();
  }

  public boolean isShowPrevious(NodeObject row)
  {
    return row.isShowPrevious();
  }

  protected void addAdditionalDataDisplayCSS(CSSStyle style)
  {
    // Makes the data display div hidden. encodeDataDisplayDivBegin calls this after all other
    // style properties are set, so an override can change only the display rules.
    HierarchyViewerStyleUtils.addHideDisplayCSS(style);
  }

  protected CSSStyle getNavButtonStyle()
  {
    // Returns a new empty style on each call; encodeAbsoluteButton later adds absolute position to
    // it.
    CSSStyle style = new CSSStyle();

    return style;
  }

  public void encodeNodeButtons(HVLayout layout,NodeObject row,Node node)
    throws IOException
  {
    // Same controls as renderNode writes, in the same order, except that renderNode writes
    // expand/collapse after the node body and not right after next.
    encodePrevious(layout,row);
    encodeNavigateUp(layout, row, node);
    encodeIsolateRestore(layout, row, node);
    encodeNext(layout,row);
    encodeExpandCollapse(layout, row, node);

  }

  public void encodeSelectionInstance(NodeObject row)
    throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();

    ResponseWriter rw = htmlContext.getRw();

    // An empty div with the selection-container skin class and a per-node id, written inside every
    // node container.
    String selectionInstanceId = idProvider.getSelectionInstanceContainer(clientKey) ;
    rw.startElement("div",hv);
    rw.writeAttribute("id",selectionInstanceId , null);
    RichRenderer.renderStyleClass(context, rc,  "af|dvt-node::selection-container");
    rw.endElement("div");
  }
  

  public void encodeFocusInstance(NodeObject row)
    throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = row.getClientKey();

    ResponseWriter rw = htmlContext.getRw();

    // An empty div with the focus-container skin class and a per-node id, written inside every
    // node container next to the selection div.
    String focusInstanceId = idProvider.getFocusInstanceContainer(clientKey) ;
    rw.startElement("div",hv);
    rw.writeAttribute("id",focusInstanceId , null);

    RichRenderer.renderStyleClass(context, rc,  "af|dvt-node::focus-container");

    rw.endElement("div");
  }

  // Render the selection example style to get all the specific css styles
  protected void encodeSelectionExample()
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    // The component's computed selection style is written inline on a single div with a fixed id,
    // once per viewport render, not once per node.
    CSSStyle nodeSelectionStyle = HierarchyViewerStyleUtils.getNodeSelectionStyle(hv);

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getSelectionExampleId() , null);

    rw.writeAttribute("style",nodeSelectionStyle.toInlineString() , null);

    rw.endElement("div");

  }

  // Render the focus example style to get all the specific css styles
  protected void encodeFocusExample()
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getFocusElementId() , null);

    // The component's computed focus style is written inline on a single div with a fixed id, once
    // per viewport render.
    CSSStyle nodeFocusStyle = HierarchyViewerStyleUtils.getNodeFocusStyle(hv);
    rw.writeAttribute("style",nodeFocusStyle.toInlineString() , null);

    rw.endElement("div");

  }

  // -----------------------------------------------------------------------------------
  //  Hide and unrender nodes based on the current rendered context
  // -----------------------------------------------------------------------------------

  // Hide the nodes and any of their children
  protected void hideNodesAndChildren( NodeHideContext nodeContext,List<Object> keys )
    throws IOException
  {
    for( Object key : keys )
    {
      // Each key is hidden with its whole subtree, in list order. An empty list queues nothing.
      hideNodeAndChildren(nodeContext,key);
    }
  }

  protected void hideNodeAndChildren( NodeHideContext nodeContext, Object key )
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLHVState htmlState = getHTMLHVState(hv);

    HierarchyObject prevHvObject = htmlState.getPreviousModel();

    String startClientKey = HVRenderUtils.getClientRowKey(hv,key);

    // Looks the node up in the previous model and hides it with the end point from the hide
    // context; a missing point gives an instant removal. Then all its descendants are hidden.
    NodeObject nodeObject = prevHvObject.getNodeTree().getNode(startClientKey);

    HVLayout.HVCoordinates coords = nodeContext.getInitialCoordinate(startClientKey);
    
    hideNode(nodeObject,coords);

    hideHTMLChildren(nodeContext, key);

  }

  protected void hideHTMLChildren( NodeHideContext nodeContext, Object startKey )
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HTMLHVState htmlState = getHTMLHVState(hv);

    HierarchyObject prevHvObject = htmlState.getPreviousModel();

    // Hide all descendants of the start node
    String startClientKey = HVRenderUtils.getClientRowKey(hv,startKey);

    // The start node must exist in the previous model. Its children, not the node itself, go to
    // the hide visitor, which removes each node it visits.
    NodeObject startNodeObject = prevHvObject.getNodeTree().getNode(startClientKey);
    List<NodeObject> startKeyChildren = startNodeObject.getChildren();

    RenderModelVisitor visitor = new HideVisitor(nodeContext);
    prevHvObject.getNodeTree().accept( visitor , startKeyChildren );
  }

  // Hide a specific node
  // This include reporting any necessary client actions and rendering during an animation process
  protected void hideNode(NodeObject nodeObject,HVLayout.HVCoordinates initialCoordinates)
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider nameProvider = htmlContext.getNameProvider();
    HTMLHVState htmlState = getHTMLHVState(hv);
    ClientActionList actionList = htmlContext.getClientActions();

    String clientKey = nodeObject.getClientKey();
    String nodeId = nameProvider.getNodeId(clientKey);

    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();
    
    // The removal is instant when no end point was mapped or positions are inlined. Otherwise the
    // node is removed with animation toward the mapped X and Y.
    if((initialCoordinates == null) || renderSettings.isPositionInlined())
    {
      // Instant/static unrender
      actionList.addAction( new RemoveNodeInstant(nodeId) );
    }
    else
    {
      double x = initialCoordinates.getX();
      double y = initialCoordinates.getY();

      actionList.addAction( new RemoveNodeAnimated(nodeId,x,y) );
    }

  }

  protected String getNodeId( NodeObject nodeObject)
  {
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    String clientKey = nodeObject.getClientKey();

    // Maps the node's client key to its DOM id through the name provider, the same id renderNode
    // writes on the node container.
    return idProvider.getNodeId(clientKey);
  }

  protected void isolateHideNode(NodeObject node)
  {
    ClientActionList actionList = htmlContext.getClientActions();
    String nodeId = getNodeId( node);

    // Queues a HideAction, while hideNode queues a remove action.
    actionList.addAction( new HideAction(nodeId) );

  }


  protected void isolateShowNode(NodeObject node)
  {

    ClientActionList actionList = htmlContext.getClientActions();

    String nodeId = getNodeId( node );

    // Queues a ShowAction with only the node id. encodeLinkLayout uses the two-argument form with
    // 1000.
    actionList.addAction( new ShowAction(nodeId) );

  }
  
  public void encodeAllNodeButtons( HVLayout layout)
  {
    
    // Visits every node reachable from the viewable roots and writes its buttons through
    // encodeNodeButtons. An IOException for one node does not stop the walk.
    EncodeNodeButtonsVisitor visitor = new EncodeNodeButtonsVisitor(htmlContext,this,layout);

    hvObject.getNodeTree().accept( visitor, hvObject.getViewableRoots() );
  }


  // ----------------------------------------------------------------------------------
  //  Component based rendering specific to this class
  // ----------------------------------------------------------------------------------
  

  public void encodeHVBackground()
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();

    String clientId = htmlContext.getClientId();

    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    String bgImageWidth = "100%";
    String bgImageHeight = "100%";

    // If pintable, then stretch out
    boolean isPrintableModel = RichRenderUtils.isPrintableOrEmailablePage(rc);

    // Printable or emailable pages use pixel sizes from the client width and height instead of
    // 100%. Example: a client width of 800 gives 800px.
    if(isPrintableModel)
    {
      bgImageWidth = getClientWidth(hv) + "px";
      bgImageHeight = getClientHeight(hv) + "px";
    }

    // The resolved client height is truncated to an int; for example 412.9 becomes 412.
    int clientHeight = new Double(RichHierarchyViewerHTMLRenderer.getResolvedClientHeight(hv)).intValue();

    BackgroundGraphic.BackgroundStyle mainContainerStyle = HierarchyViewerStyleUtils.getHVContainerStyle(hv);

    CSSStyle bgStyle = new CSSStyle();
    bgStyle.setProperty("position" , "absolute");
    HierarchyViewerStyleUtils.addBidiPosition(bgStyle, 0.0, 0.0);


    // The background graphic gets scale 1.0, the int height, both size strings, an absolute bidi
    // style at 0,0 and the container style from the skin.
    HVBackground backgroundImage = new HVBackground(1.0,
                                                    clientHeight,
                                                    bgImageWidth,
                                                    bgImageHeight,
                                                    bgStyle,
                                                    mainContainerStyle
    );

    // The wrapper is sized with the same strings as the graphic. Its id is the client id plus
    // bgImage, and the graphic is encoded inline because an HVBackground is not a node or panel
    // card background.
    CSSStyle containerCSS = new CSSStyle();
    containerCSS.setProperty("width", bgImageWidth);
    containerCSS.setProperty("height", bgImageHeight);

    // Render the background div
    // Keep the wrapper this way to ensure structure of the render div is consistent
    encodeWrappedGraphic( RichRenderer.createClientSubId(clientId, "bgImage"),
                          backgroundImage,
                          (UIComponent)hv,
                          containerCSS,
                          null
    );

  }

  public void encodeMainViewportBegin()
    throws IOException
  {

    // Opens the viewport area div and leaves it open; encodeMainViewportEnd must close it.
    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();
    String clientId = htmlContext.getClientId();

    RenderingContext rc = RenderingContext.getCurrentInstance();
 
    String viewportWidth = "auto";
    String viewportHeight = "auto";
    String additionalStyle = "overflow:hidden;";

    // If pintable, then stretch out
    boolean isPrintableModel = RichRenderUtils.isPrintableOrEmailablePage(rc);

    if(isPrintableModel)
    {
      viewportWidth = getClientWidth(hv) + "px";
      viewportHeight = getClientHeight(hv) + "px";
    }

    // Scrolling
    rw.startElement("div",hv );
    rw.writeAttribute("id",RichRenderer.createClientSubId(clientId, "viewportArea") , null);

    // Absolute on all four sides with auto size, or with pixel sizes on printable pages, and
    // overflow hidden.
    rw.writeAttribute("style", "position:absolute;top:0px;bottom:0px;right:0px;left:0px;width:"+viewportWidth+";height:"+viewportHeight+";" + additionalStyle , null);

    // Support keyboard input
    rw.writeAttribute("tabindex", "0", null);

  }

  public void encodeMainViewportEnd()
    throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();

    // Close the viewport scroll area
    rw.endElement("div");
    
  }

  protected void encodeViewportContentBegin(HVLayout layout)
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();    
    RenderingContext rc = RenderingContext.getCurrentInstance();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    
    // Opens the main content container and leaves it open; encodeViewportContentEnd closes it.
    rw.startElement("div",hv );
    rw.writeAttribute("id",idProvider.getMainContentContainerId() , null);
    
    String width = "auto";
    String height = "auto";

    boolean isPrintableModel = RichRenderUtils.isPrintableOrEmailablePage(rc);

    if(isPrintableModel)
    {
       // The resolved width is truncated before the scroll padding is added. Example: 640.7
       // becomes 640, and a padding of 20 makes 660 before px is appended.
       width = new Double(RichHierarchyViewerHTMLRenderer.getResolvedClientWidth(hv)).intValue() + layout.getHorizontalScrollPadding() + "px";
       height = new Double(RichHierarchyViewerHTMLRenderer.getResolvedClientHeight(hv)).intValue() + layout.getVerticalScrollPadding() + "px";
    }

    String top = "0px" ;
    String left = "0px" ;
    String bottom = "0px";
    String right = "0px";

    // The container is shifted only in move pan mode and only when both raw pan values exist.
    // Otherwise all four offsets stay 0px.
    if(HTMLHierarchyViewerUtils.isClientPanTypeMove())
    {
      Integer clientWidth = getClientWidth(hv);
      Integer clientHeight = getClientHeight(hv);

      // Map to internal pan position
      Double panX = RichHierarchyViewerHTMLRenderer.getRawPanX(hv);
      Double panY = RichHierarchyViewerHTMLRenderer.getRawPanY(hv);
      
      if( (panX != null) && (panY != null) )
      {
        if(rc.isRightToLeft())
        {
         if((clientWidth != null) && (clientHeight != null))
         {
           // Right to left: right = (clientWidth - panX) + rootX - layout width - left scroll
           // offset. Example: 1000, 200, 50, 600 and 30 give 220.0px. It needs both client width
           // and height; without them right stays 0px.
           right = ((clientWidth.intValue() - panX.doubleValue()) + layout.getRootX() - layout.getSize().getWidth()) - layout.getLeftScrollOffset() + "px";
         }
        }
        else
        {
          // Left to right leaves the conversion from pan value to offset to the layout. The top
          // offset uses the layout's Y conversion in both directions.
          left = layout.getViewportMoveX(panX.doubleValue()) + "px";
        }

        top = layout.getViewportMoveY(panY.doubleValue()) + "px";
      }
    }
    
    String dataContainerStyle = "position:absolute;width:"+width+"; height:"+height+"; top:"+top+";left:"+left+";bottom:" + bottom + ";right:"+right+";";

    // Scrollbar pan mode adds overflow hidden to this container.
    if(HTMLHierarchyViewerUtils.isClientPanTypeScrollbar())
    {
      // Hide x and y scrollbars
      dataContainerStyle += "overflow:hidden;";
    }
    
    String wrappedBgImage = HierarchyViewerStyleUtils.getWrappedHVBackgroundImage(hv);

    // The background image is added only when the skin provides a wrapped value.
    if(wrappedBgImage != null)
    {
      dataContainerStyle += "background-image:"+wrappedBgImage+";";
    }

    rw.writeAttribute("style",dataContainerStyle , null);

  }

  protected void encodeViewportContentEnd()
    throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();

    // Close the HV data container
    rw.endElement("div");
    
  }

  protected void encodeDataDisplayDivBegin(HVLayout layout)
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    double topOffset =  layout.getTopScrollOffset();
    double leftOffset = layout.getLeftScrollOffset();

    double rightOffset = 0.0;

    // Right to left moves the left offset into right, widened by the layout width. Example: a left
    // offset of 40 and a width of 900 give right 940.0px and left 0.0px.
    if(RenderingContext.getCurrentInstance().isRightToLeft())
    {
      rightOffset = leftOffset + layout.getSize().getWidth();
      leftOffset  = 0.0;
    }

    // Render the nodes and links
    CSSStyle style = new CSSStyle();
    style.setProperty("position", "absolute");

    // Helps prevent node buttons from being blocked by more recently rendered nodes
    style.setProperty("z-index", "2");

    // Placing the mainContainer
    style.setProperty("top", topOffset + "px");
    style.setProperty("left", leftOffset + "px");
    style.setProperty("bottom", "0px");
    style.setProperty("right", rightOffset + "px");

    // Called after every other property is set, so an override can change the visibility of the
    // whole data display div.
    addAdditionalDataDisplayCSS(style);

    // Leaves the div open; nodes, links and the hide-children div go inside it until
    // encodeDataDisplayDivEnd.
    rw.startElement("div",hv );
    rw.writeAttribute("style",style.toInlineString(),null);
   
    rw.writeAttribute("id",idProvider.getDataDisplayDivId() , null);

  }

  protected void encodeDataDisplayDivEnd()
    throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();
    // End data displey
    rw.endElement("div");

  }

// Hide children div
  protected void encodeHideChildrenDiv()
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    rw.startElement("div",hv);
    // An empty absolutely positioned div under the hide-children id, written inside the data
    // display div.
    rw.writeAttribute("id",idProvider.getHideChildrenContainerId(),null);

    rw.writeAttribute("style","position: absolute;" , null);

    rw.endElement("div");

  }

  // --------------------------------------------------------------
  //  Stamping
  //  On node
  // --------------------------------------------------------------
  
  protected void transformStampedItem(UIComponent root)
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    // Changes the stamped root for HTML output and hands over the context's original-state map.
    // untransformStampedItem later writes the values kept in that map back.
    HTMLHierarchyViewerUtils.modifyComponentTree(root, hv , htmlContext.getOriginalComponentState() );

    // Panel cards inside the root are adjusted after the tree change, using the whole HTML
    // context.
    HTMLHierarchyViewerUtils.modifyPanelCards(root,htmlContext);

  }
  
  // Restore the original property values saved during the stamp transform
  protected void untransformStampedItem()
  {
    for(FacesBean bean: htmlContext.getOriginalComponentState().keySet())
    {
      // Each bean maps to a name-to-value map. Each name is turned into a property key through the
      // bean's type before its old value is set back.
      Map<String,Object> attributeMap = (Map<String,Object>)htmlContext.getOriginalComponentState().get(bean);
      for(String key : attributeMap.keySet())
      {
        PropertyKey propKey = bean.getType().findKey(key);
        bean.setProperty(propKey, attributeMap.get(key));
      }
    }
    
    // Clearing empties the shared map so the next stamped node starts with no saved values;
    // otherwise values from an earlier node would be restored again.
    htmlContext.getOriginalComponentState().clear();
  }

  // --------------------------------------------------------------
  // Optimized partial zoom
  // --------------------------------------------------------------
  
  protected void encodeZoomContent(HVLayout layout)
    throws IOException
  {
    // With no starting points, renderNode uses the layout coordinates when positions are inlined
    // and 0,0 when they are not.
    NodeRenderContext nodeVisitContext = new NodeRenderContext();

    encodePartialFetchDivBegin();

    // The full tree is written inside a hidden partial fetch div, and the rendered count is not
    // used.
    renderFullTree(layout,nodeVisitContext);

    encodePartialFetchDivEnd();

  }

  // --------------------------------------------------------------
  // Set pan position
  // --------------------------------------------------------------
  
  // Update pan emthod
  protected void updatePanPosition(HVLayout layout,boolean animateAttempt)
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    // The current animated flag from the render settings is sent with the pan, not the
    // animateAttempt argument.
    boolean animated = htmlContext.getRenderSettings().isAnimated() ;
    ClientActionList actionList = htmlContext.getClientActions();

    Double panX = RichHierarchyViewerHTMLRenderer.getRawPanX(hv);
    Double panY = RichHierarchyViewerHTMLRenderer.getRawPanY(hv);

    // Raw pan values may be null and are passed on unchanged, together with the layout's root X
    // and Y, its width and the animated flag.
    actionList.addAction(new SetPanPosition(panX,panY, layout.getRootX(), layout.getRootY(), layout.getSize().getWidth(), animated  ) );
  }

  // --------------------------------------------------------------
  //  Partial fill access element for regions of HTML
  // --------------------------------------------------------------

  // Initializes the partial fetch div
  protected void encodePartialFetchDiv()
    throws IOException
  {
    // Writes an empty hidden partial fetch div, the same pair that encodeLayoutChangeContent
    // writes inline.
    encodePartialFetchDivBegin();
    encodePartialFetchDivEnd();
  }

  protected void encodePartialFetchDivBegin()
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    ResponseWriter rw = htmlContext.getRw();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    // Opens a div under the partial fetch container id with display none and leaves it open.
    // Everything written before encodePartialFetchDivEnd lands inside it.
    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getPartialFetchContainerId() , null);
    rw.writeAttribute("style","display:none;" ,null);
  }

  protected void encodePartialFetchDivEnd()
    throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();
    rw.endElement("div");
  }

  // -----------------------------------------------
  // Client Actoins Setup methods
  // -----------------------------------------------


  /**
   * Method that reports a change in focus and requests how this should be reported on the client side
   */
  public void encodeFocusActions()
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    NodeTree nodeTree = hvObject.getNodeTree();
    ClientActionList actionList =  htmlContext.getClientActions();

    // The zoom is needed because FocusNode carries the node's layout size at the current zoom.
    double zoom = hvObject.getZoom();

    Object focusKey = hv.getFocusRowKey();

    // A null focus key, or one that is not a String, queues nothing, because only client keys are
    // looked up in the node tree.
    if( (focusKey == null) || !(focusKey instanceof String) )
    {
      return;
    }
    
    String focusClientKey = (String)focusKey;
    String nodeId = htmlContext.getNameProvider().getNodeId( focusClientKey );

    // A focus key missing from the node tree queues nothing. Otherwise FocusNode gets the node's
    // DOM id and its layout width and height at the current zoom.
    if( nodeTree.containsNode(focusClientKey) )
    {
      NodeObject node = nodeTree.getNode(focusClientKey);
      
      double nodeWidth = node.getLayoutSize(zoom).getWidth();
      double nodeHeight = node.getLayoutSize(zoom).getHeight();
    
      actionList.addAction(new FocusNode(nodeId,nodeWidth,nodeHeight));
    }
  }
  
  /**
   * Method that reports a change in selection and requests how this should be reported on the client side
   */
  public void encodeSelectActions()
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    NodeTree nodeTree = hvObject.getNodeTree();
    double zoom = hvObject.getZoom();

    RowKeySet selectedRowKeys = hv.getSelectedRowKeys();

    // A null selection set queues nothing; an empty set loops zero times.
    if(selectedRowKeys == null)
    {
      return;
    }

    for(Object selectedRowKey : selectedRowKeys)
    {
      // Each selected server key is turned into a client key before the tree lookup.
      String clientKey = HVRenderUtils.getClientRowKey(hv, selectedRowKey);

      if( nodeTree.containsNode(clientKey) )
      {
        NodeObject node = nodeTree.getNode(clientKey);

        // Keys missing from the tree and nodes that are not selectable are skipped. The rest get a
        // SelectNode action with their layout size at the current zoom.
        if(!node.isSelectable())
        {
          continue;
        }
        
        double layoutNodeWidth = node.getLayoutSize(zoom).getWidth();
        double layoutNodeHeight = node.getLayoutSize(zoom).getHeight();

        String nodeId = htmlContext.getNameProvider().getNodeId(clientKey);

        htmlContext.getClientActions().addAction(new SelectNode(nodeId, layoutNodeWidth, layoutNodeHeight));

      }
    }

  }

  // ------------------------------------------------
  // Helper methods
  // ------------------------------------------------

  /*
   * Get the rendered nodes during a render operation.
   */
  
  public  Set<String> getRenderNodes(HierarchyObject hvObject, Object startKey)
  {
    UIHierarchyViewer hv = htmlContext.getHv();

    List<NodeObject> visitNodes = new ArrayList<NodeObject>();
    
    String ignoreNode = null;

    // With a null start the walk begins at every viewable root. With a start key it begins at that
    // node and leaves its own key out, so only the keys below it are returned.
    if(startKey == null)
    {
      visitNodes.addAll( hvObject.getViewableRoots() );
    }
    else
    {
      // Ignore specified node
      String startClientKey = HVRenderUtils.getClientRowKey(hv,startKey);
      NodeObject startNodeObject = hvObject.getNodeTree().getNode(startClientKey);

      visitNodes.add(startNodeObject);

      ignoreNode = startClientKey;
    }

    RenderNodesVisitor renderNodesVisitor = new RenderNodesVisitor(ignoreNode);
    // The visitor collects client keys into a HashSet, so a key reached twice counts once.
    hvObject.getNodeTree().accept( renderNodesVisitor , visitNodes );
    
    return renderNodesVisitor.getRenderNodes();
  }



  // Render subset of html children below the startKey node
  protected int renderHTMLChildren(HVLayout layout,NodeRenderContext nodeVisitContext,Object startKey)
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    TreeModel treeModel = htmlContext.getTreeModel();
    Object oldRowKey = treeModel.getRowKey();

    try
    {
      // The subtree is written inside a hidden partial fetch div that closes before the finally
      // block.
      encodePartialFetchDivBegin();

      // Collected from the current model, excluding the start node, and recorded in the context
      // for the graphics XML.
      Set<String> renderNodes = getRenderNodes(hvObject,startKey);
     
      // Pass rendered node info to the HTML context
      htmlContext.addRenderedNodes(renderNodes);
    
      renderSubtree( layout, nodeVisitContext , renderNodes );

      encodePartialFetchDivEnd();

      // Returns the size of the collected set, not the visitor's own render count.
      return renderNodes.size();
    }
    finally
    {
      // The finally block always runs, even when rendering fails. It saves the disclosed row keys
      // to the session change manager and restores the tree model's row key.
      hv.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), hv.getDisclosedRowKeys());
      treeModel.setRowKey( oldRowKey );
    }

  }

  /*
   * Render all of the HTML nodes
   */
  protected void renderHTMLNodes(HVLayout layout)
    throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    NodeRenderContext nodeVisitContext = new NodeRenderContext();

    // Uses the current FacesContext's writer, not the writer kept in the context.
    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("div",hv);
    writer.writeAttribute("id",idProvider.getNodesContainerId() ,null);
    // z-index 10 keeps the nodes above the link container, which has 5.
    writer.writeAttribute("style","z-index: 10;position:absolute;" , null);

    renderFullTree( layout, nodeVisitContext );

    writer.endElement("div");
   
  }

  // --------------------------------------------------------------
  // Control Panel rendering
  // --------------------------------------------------------------

    
  // Maximize control
  protected void encodeMaximizeBtn()
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();     
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    // Written with an empty style, so this button is neither absolutely placed nor given padding
    // or margin.
    encodeButton( hv, maximizeBtn, idProvider.getHVSubId("maximize"),new CSSStyle() );
  }

    // Minimize the control
    protected void encodeMinimizeBtn()
    throws IOException
  {
    UIHierarchyViewer hv = htmlContext.getHv();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    // Written the same way as the maximize button, with an empty style and its own sub id.
    encodeButton( hv, minimizeBtn, idProvider.getHVSubId("minimize"),new CSSStyle() );
  }


  protected void encodeControlPanel(HTMLRenderContext htmlContext)
    throws IOException
  {

    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();

    UIHierarchyViewer hv = htmlContext.getHv();

    ResponseWriter rw = htmlContext.getRw();
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    String controlPanelBehavior = hv.getControlPanelBehavior();
    // The layout string is needed to ask whether layout switching is enabled for the current
    // layout.
    String layout = hvObject.getLayout();

    // Check if control panel should be rendered
    if(!isControlPanelRendered(hv))
    {
      // Nothing is written when the behavior is hidden or when zoom to fit, zoom and layout change
      // are all disabled.
      return;
    }

    int buttonPadding = HTMLHierarchyViewerUtils.getButtonPadding();

    // Only the exact behavior value initCollapsed starts the panel collapsed; any other value
    // starts it expanded.
    boolean initCollapsed = "initCollapsed".equals( controlPanelBehavior );

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("controlPanel"),null);
    
    CSSStyle controlPanelStyle = new CSSStyle();

    // The panel is absolute at bidi 5,5 with z-index 999. The show/hide control inside it uses
    // 1001 and the interactive controls use 1000.
    controlPanelStyle.setProperty("position", "absolute");
    controlPanelStyle.setProperty("z-index", "999");

    HierarchyViewerStyleUtils.addBidiPosition(controlPanelStyle,5.0,5.0);

    rw.writeAttribute("style",controlPanelStyle.toInlineString() , null);

    CSSStyle backgroundDisplay = new CSSStyle();

    // Setup the display of the background content div as block, when in the
    // initial collapsed state, the initCollapsed controls this display
    if(initCollapsed)
    {
      HierarchyViewerStyleUtils.addHideDisplayCSS(backgroundDisplay);
    }
    else
    {
      HierarchyViewerStyleUtils.addFloatBlockCSS(backgroundDisplay);
    }

    // If visible, collapsed, if hidden initial
    CSSStyle cpBackgroundExpandedStyle = new CSSStyle();
    CSSStyle cpBackgroundCollapsedStyle = new CSSStyle();

    // Exactly one background container starts visible: the collapsed one when initCollapsed, the
    // expanded one otherwise.
    if(initCollapsed)
    {
      HierarchyViewerStyleUtils.addBlockDisplayCSS(cpBackgroundCollapsedStyle);
      HierarchyViewerStyleUtils.addHideDisplayCSS(cpBackgroundExpandedStyle);
    }
    else
    {
      HierarchyViewerStyleUtils.addHideDisplayCSS(cpBackgroundCollapsedStyle);
      HierarchyViewerStyleUtils.addBlockDisplayCSS(cpBackgroundExpandedStyle);
    }



    // Skin colors for the panel border and background. White and half-transparent white are passed
    // as the fallback values.
    String borderColor =
        HierarchyViewerStyleUtils.getValidColor( "af|dvt-controlPanel" , "-tr-border-color", hv,CSSStyleUtils.parseColor("#FFFFFF") );

    String bgColor =
        HierarchyViewerStyleUtils.getValidColor( "af|dvt-controlPanel" , "-tr-background-color", hv,CSSStyleUtils.parseColor("rgba(255,255,255,0.5)") );

    CSSStyle bgGraphicStyle = new CSSStyle();
    bgGraphicStyle.setProperty("border-color" , borderColor );
    bgGraphicStyle.setProperty("background-color" , bgColor );

    // Both backgrounds share this style with solid fill and solid border.
    BackgroundGraphic.BackgroundStyle cpBackgroundStyle = new BackgroundGraphic.BackgroundStyle( bgGraphicStyle ,
                                                              DrawUtils.FillType.SOLID,
                                                              DrawUtils.BorderType.SOLID
    );

    // Render the expanded disclosed content state, this is dependent of the background color
    // to adjust the image as needed

    // Render the div
    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("controlPanelExpandedContainer"),null);
    rw.writeAttribute("style",cpBackgroundExpandedStyle.toInlineString(),null);


    // The expanded background is told which feature groups are enabled. Its top bar height later
    // places the left controls.
    ControlPanelBackground controlPanelBackground = new ControlPanelBackground( HVRenderUtils.isChangeLayoutEnabled(hv,layout),
                                              HVRenderUtils.isZoomEnabled(hv),
                                              HVRenderUtils.isZoomToFitEnabled(hv),
                                              cpBackgroundStyle
                                              );

    String domId = idProvider.getHVSubId("controlPanelExpandedImage");
    // The graphic is encoded under its own sub id inside the expanded container.
    GraphicRenderContext graphicContext = new HierarchyViewerGraphicRenderContext(domId,servletName,(UIComponent)hv,htmlContext);

    controlPanelBackground.encode(graphicContext);

    rw.endElement("div");

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("controlPanelCollapsedContainer"),null);
    rw.writeAttribute("style",cpBackgroundCollapsedStyle.toInlineString(),null);

    // Render the undisclosed state
    ControlPanelCollapsedBackground controlPanelUndisclosedBackground = new ControlPanelCollapsedBackground(cpBackgroundStyle);

    String undisclosedId = idProvider.getHVSubId("controlPanelCollapsedImage");
    // The collapsed background is encoded under its own sub id inside the collapsed container,
    // with the same background style.
    GraphicRenderContext undisclosedContext = new HierarchyViewerGraphicRenderContext(undisclosedId,servletName,(UIComponent)hv,htmlContext);

    controlPanelUndisclosedBackground.encode(undisclosedContext);

    rw.endElement("div");


    // ---------------------------------------
    // Embed controls
    // ---------------------------------------

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("cpShowHide"),null);

    CSSStyle showHideContainerStyle = new CSSStyle();


    // With no button padding the toggle sits at right offset 0,3 on the Skyros skin and 5,3 on
    // others. With padding it sits at 6,6.
    if(buttonPadding == 0)
    {
      if(StyleUtils.isSkyrosSkin())
      {
        // Move the control as close as possible to the edge
        HierarchyViewerStyleUtils.addRightBidiPosition(showHideContainerStyle, 0.0, 3.0 );
      }
      else
      {
        HierarchyViewerStyleUtils.addRightBidiPosition(showHideContainerStyle, 5.0, 3.0 );
      }
    }
    else
    {
      HierarchyViewerStyleUtils.addRightBidiPosition(showHideContainerStyle, 6.0, 6.0 );
    }

    showHideContainerStyle.setProperty("position", "absolute");
    showHideContainerStyle.setProperty("z-index", "1001");
 
    rw.writeAttribute("style",showHideContainerStyle.toInlineString(), null);

    rw.startElement("div",hv );
    rw.writeAttribute("id",idProvider.getHVSubId("hideContainer"),null);

    // The hide button's container is shown inline when expanded and hidden when collapsed; the
    // show button's container is the reverse.
    if(initCollapsed)
    {
      rw.writeAttribute("style","display:none;" , null);
    }
    else
    {
      rw.writeAttribute("style","display:inline;" , null);
    }

    CSSStyle hideCssStyle = new CSSStyle();

    HierarchyViewerStyleUtils.addFloatBlockCSS(hideCssStyle);
    // Padding of 2px is added only on iOS.
    addControlPanelButtonPadding(hideCssStyle);

    encodeButton( hv, hideBtn, idProvider.getHVSubId("hide"),hideCssStyle);

    rw.endElement("div");
    rw.startElement("div",hv );
    rw.writeAttribute("id",idProvider.getHVSubId("showContainer"),null);

    if(!initCollapsed)
    {
      rw.writeAttribute("style","display:none;" , null);
    }
    else
    {
      rw.writeAttribute("style","display:inline;" , null);
    }


    CSSStyle showBtnStyles = new CSSStyle();

    HierarchyViewerStyleUtils.addFloatBlockCSS(showBtnStyles);
    addControlPanelButtonPadding(showBtnStyles);

    encodeButton( hv, showBtn, idProvider.getHVSubId("show"),showBtnStyles);
    rw.endElement("div");

    // ---------------------------------------

    rw.endElement("div");

    // The div placement for this inner content needs to remain, so when integrating
    // other components, consistent behavior is established by having the
    // the container a background not be located in a specific location
    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("controlPanelInteractiveControls"),null);

    double initialTop = 0.0;

    // When collapsed, the interactive controls are placed at top -1000 instead of being hidden
    // with display.
    if(initCollapsed)
    {
      // Set the top position to a non-inline state
      initialTop = -1000.0;
    }

    CSSStyle interactiveControlsStyle = new CSSStyle();

    interactiveControlsStyle.setProperty("position" ,"absolute" );
    HierarchyViewerStyleUtils.addBidiPosition(interactiveControlsStyle, 0.0, initialTop);

    rw.writeAttribute("style",interactiveControlsStyle.toInlineString(),null);

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("topControls"),null);

    double left = 0.0;

    // With no button padding, the top and left controls move 2 in from the edge.
    if(buttonPadding == 0)
    {
      left = 2.0;
    }

    CSSStyle topControlStyle = new CSSStyle();

    HierarchyViewerStyleUtils.addBidiPosition(topControlStyle,left , 2.0);
    topControlStyle.setProperty("z-index" , "1000");
    topControlStyle.setProperty("position" , "absolute");
    topControlStyle.setProperty("width" , "100px");

    rw.writeAttribute("style",topControlStyle.toInlineString(),null);


    boolean renderLayoutSwitcher = HVRenderUtils.isChangeLayoutEnabled(hv,layout);

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("layoutControls"),null);

    CSSStyle layoutControlStyle = new CSSStyle();

    HierarchyViewerStyleUtils.addFloatBlockCSS(layoutControlStyle);

    rw.writeAttribute("style",layoutControlStyle.toInlineString(),null);

    // With layout switching on, the top-down, left-right and tree buttons are written with shared
    // floated margin styles. Otherwise a 50px block placeholder takes their place.
    if(renderLayoutSwitcher)
    {
      CSSStyle styles = new CSSStyle();

      HierarchyViewerStyleUtils.addFloatBlockCSS(styles);
      addMarginToStyle(styles);

      encodeButton( hv, vertBtn, idProvider.getHVSubId("layoutVertical"),styles);

      encodeButton( hv, horzBtn, idProvider.getHVSubId("layoutHorizontal"),styles);

      encodeButton( hv, treeBtn, idProvider.getHVSubId("layoutTree"),styles);


    }
    else
    {
      rw.startElement("div",hv);
      rw.writeAttribute("style","display:block;width:50px;", null);
      rw.endElement("div");
    }

    rw.endElement("div");

    rw.endElement("div");


    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("leftControls"),null);

    CSSStyle leftControlStyle = new CSSStyle();
    // The left controls start below the expanded background's top bar. Example: a bar height of 30
    // and padding 2 give top 32.
    double top = controlPanelBackground.getTopBarHeight() + buttonPadding;


    HierarchyViewerStyleUtils.addBidiPosition(leftControlStyle,left , top);

    leftControlStyle.setProperty("z-index","1000");
    leftControlStyle.setProperty("position","absolute");
    leftControlStyle.setProperty("text-align","center");

    rw.writeAttribute("style",leftControlStyle.toInlineString(),null);

    // Zoom to fit and the zoom control are each written only when enabled; the zoom control goes
    // below the zoom to fit button.
    if(HVRenderUtils.isZoomToFitEnabled(hv))
    {
      CSSStyle styles = new CSSStyle();
      addMarginToStyle(styles);
      encodeButton(hv, ztfBtn, idProvider.getHVSubId("zoomToFit"),styles);
    }

    if(HVRenderUtils.isZoomEnabled(hv))
    {
      encodeZoomControl();

    }

    rw.endElement("div");

    // End inner content
    rw.endElement("div");

    // Control panel element
    rw.endElement("div");

  }

  protected void encodeZoomControl()
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();

    RenderingContext rc = RenderingContext.getCurrentInstance();

    // The utility decides between the button based control and the number slider component.
    if(HTMLHierarchyViewerUtils.isCustomZoomControl())
    {
      // Use button based zoom control
      encodeCustomZoomControl();
    }
    else
    {

     RichInputNumberSlider zoomControl = HTMLHierarchyViewerUtils.getZoomControl(hv);
     // The slider's value is set from the renderer's zoom control value before it is rendered.
     zoomControl.setValue( RichHierarchyViewerHTMLRenderer.getZoomControlValue(hv) );

      FacesContext context = FacesContext.getCurrentInstance();

      // Set no selection to present an HV set of children
      Object oldRowKey = hv.getRowKey();

      try
      {
        // Row index -1 clears the current row, so the slider is rendered outside any stamped node
        // row. The old row key is restored in finally.
        hv.setRowIndex(-1);

        // Render the HV's child
        renderer.encodeHTMLChildInContext(context,rc,hv,zoomControl);

        // An UpdateTooltips action is queued only after the slider has rendered.
        htmlContext.getClientActions().addAction(new UpdateTooltips());
      }
      finally
      {
        hv.setRowKey(oldRowKey);
      }

    }
  }

  public void encodeCustomZoomControl()
    throws IOException
  {

    UIHierarchyViewer hv = htmlContext.getHv();

    ResponseWriter rw = htmlContext.getRw();    
    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
    
    rw.startElement("div",hv);
    
    CSSStyle styles = new CSSStyle();
    addMarginToStyle(styles);
    
    // The zoom-in button, the percentage label and the zoom-out button share one wrapper div and
    // one margin style.
    encodeButton(hv, ziBtn, idProvider.getHVSubId("zoomIn"),styles);
    
    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getHVSubId("zoomValue"),null);

    double zoomValue= hvObject.getZoom();
    
    // Smaller text for the wider "100%" label
    int textSize = 10;

    // Only an exact zoom of 1.0 uses 8px text; every other zoom uses 10px.
    if( 1.0 == zoomValue )
    {
      textSize = 8;
    }
    
    CSSStyle zoomTextStyle = new CSSStyle();
   
    zoomTextStyle.setProperty("font-size", textSize+"px");
    zoomTextStyle.setProperty("color", "black");
    
    rw.writeAttribute("style",zoomTextStyle.toInlineString(),null);
    // The percentage is truncated, not rounded. Example: a zoom of 0.755 gives 75.5, written as
    // 75%, and 1.0 gives 100%.
    rw.write( new Double(zoomValue * 100 ).intValue() + "%");
    
    rw.endElement("div");      
    
    encodeButton(hv, zoBtn, idProvider.getHVSubId("zoomOut"),styles);

    rw.endElement("div");

  }

  // ------------------------------------------------
  // Base component element rendering
  // ------------------------------------------------
  
  public void renderBooleanAttribute(String attribute,boolean value )
    throws IOException
  {

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    FacesContext context = FacesContext.getCurrentInstance();

    ResponseWriter rw = context.getResponseWriter();

    // Writes through the FacesContext writer, using the name provider's string for the boolean.
    rw.writeAttribute(attribute, idProvider.getBooleanString(value) , null);

  }

  // Renders the HTML element for a node
  public void renderNode( HVLayout layout,NodeRenderContext nodeRenderContext,Set<String> displayNodes,String clientKey )
    throws IOException
  {

    HTMLRenderSettings renderSettings = htmlContext.getRenderSettings();


    UIHierarchyViewer hv = htmlContext.getHv();

    ResponseWriter rw = htmlContext.getRw();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    double zoom = hvObject.getZoom();

    // The node model and its node definition are looked up first. The stamp info picks the root
    // component and facet for the model's current facet.
    NodeObject row = hvObject.getNodeTree().getNode(clientKey);

    String foundNodeId = row.getNodeId();

    Node foundNode = (Node)htmlContext.getNodeDefs().get(foundNodeId);

    StampedRoot stampInfo = HVRenderUtils.getStampInfo(hvObject.getCurrentFacet(), foundNode);

    UIComponent root = stampInfo.getRoot();

    String facet = stampInfo.getFacet();

    // The starting point is chosen here. When positions are not inlined, or the layout has no
    // coordinates for this key, the context's initial coordinate is used, or 0,0 if none is
    // mapped. Otherwise the layout coordinates are used.
    HVLayout.HVCoordinates coordinates = new HVLayout.HVCoordinates(0,0);

    // Get the actual position of the node
    // Fix to handle potential null state with server side rendering
    // Instant rendering needs actual coordinates
    if(!renderSettings.isPositionInlined() || (layout.getViewNodeCoordinates(clientKey) == null) )
    {
      HVLayout.HVCoordinates initial = nodeRenderContext.getInitialCoordinate(clientKey);

      if( initial == null)
      {
        coordinates = new HVLayout.HVCoordinates(0,0);
      }
      else
      {
        coordinates = initial;
      }

    }
    else
    {
      coordinates = layout.getViewNodeCoordinates(clientKey);
    }

    // Opens the node container. It stays open through the buttons, the full node and the focus and
    // selection containers, and is closed last.
    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getNodeId(clientKey), null);
    encodeDomElementType(rw, "n");

    renderRowKeyAttribute(clientKey);

    
    // The container is sized by the layout size at the current zoom. The facet size is used only
    // inside the full node.
    double layoutNodeWidth = row.getLayoutSize(zoom).getWidth() ;
    double layoutNodeHeight = row.getLayoutSize(zoom).getHeight();


    double left = coordinates.getX();
    double top = coordinates.getY();

    RichRenderer.renderStyleClass( context , rc , "af|dvt-hierarchyViewer::node-container" );
    
    CSSStyle nodeContainerStyle = new CSSStyle();
    
    // Render the intital coordinate with no movements. HTML tracks this client side movement of the boundary
    HierarchyViewerStyleUtils.addPosition(nodeContainerStyle, left, top );

    // Keep this size as the actual layout size, the actually value represents the clip area
    // Standard size application interferes with the zoom
    HierarchyViewerStyleUtils.addSize(nodeContainerStyle, layoutNodeWidth, layoutNodeHeight);
    
    // A node outside the layout's key set is written with display none, so it is in the document
    // but not visible.
    if(!displayNodes.contains(clientKey))
    {
      nodeContainerStyle.setProperty("display", "none");
    }

    rw.writeAttribute("style", nodeContainerStyle.toInlineString(), null);

    // The previous, navigate up, isolate/restore and next controls come before the node body in
    // the document. Expand/collapse follows the focus and selection divs after the body.
    encodePrevious(layout, row);
    encodeNavigateUp(layout, row, foundNode);
    encodeIsolateRestore(layout, row, foundNode);
    
    encodeNext(layout, row);
    
    rw.startElement("div",hv);
    rw.writeAttribute("id", idProvider.getNodeFullId(clientKey) ,null);


    double zoomValue = hvObject.getZoom() ;
    // The node's zoom style string depends on both the zoom value and the stamped facet.
    String zoomString = HVRenderUtils.getNodeZoomString(zoomValue, facet);
    
    rw.writeAttribute("style", zoomString, null);

    RichRenderer.renderStyleClass(context, rc, "af|dvt-node::full-node");

    // Render the background image container
    String domId = idProvider.getNodeBackgroundId( clientKey );
    
    // The background is sized to the row's facet size, truncated to ints. A NodeBackground is not
    // drawn inline, so only its sized wrapper div with the node-background class is written.
    BackgroundGraphic.BackgroundStyle nodeStyle = row.getBackgroundStyle();
    // Get the background
    NodeBackground backgroundImage = new NodeBackground(
                                          new Double( row.getSize(facet).getWidth()).intValue(),
                                          new Double( row.getSize(facet).getHeight()).intValue(),
                                          nodeStyle
                                        );

    CSSStyle cssStyle = new CSSStyle();

    HierarchyViewerStyleUtils.addSize(cssStyle, backgroundImage.getWidth(), backgroundImage.getHeight());

    encodeWrappedGraphic(domId ,backgroundImage ,(UIComponent)hv, cssStyle,"af|dvt-node::node-background");

    rw.startElement("div",hv);
    rw.writeAttribute("id",idProvider.getNodeContentId(clientKey), null);

    // The default node style class is always applied, followed by the node definition's own class
    // when it has one.
    String []nodeStyleClasses = null;

    if(foundNode.getStyleClass() == null)
    {
      nodeStyleClasses = new String [] { HierarchyViewerStyleUtils.getDefaultNodeStyleClass() };
    }
    else
    {
      nodeStyleClasses = new String [] { HierarchyViewerStyleUtils.getDefaultNodeStyleClass() , foundNode.getStyleClass() };
    }
   
    RichRenderer.renderStyleClasses( context , rc , nodeStyleClasses);
    
    // Content width and height are truncated to ints before they are used as sizes.
    int contentWidth = new Double( row.getContentWidth(facet) ).intValue();
    int contentHeight = new Double( row.getContentHeight(facet) ).intValue();

    // The node style is copied before its colors and border style are cleared, so the row's
    // background style stays as it was.
    CSSStyle contentStyle = new CSSStyle(nodeStyle.getStyle());

    // Strip out overriding colors from style
    contentStyle.setProperty("background-color", "");
    contentStyle.setProperty("border-color" , "" );
    contentStyle.setProperty("border-style" , "" );

    //-------------------------------------------------------
    // Adjust margin padding and position
    //-------------------------------------------------------

    contentStyle.setProperty("border-width" , Integer.toString( row.getBorder() ) + "px"  );
    // Border width and padding come from the row as whole pixels.
    contentStyle.setProperty("padding" , Integer.toString( row.getPadding() ) + "px"  );

    // The content is centered inside the facet box by half the size difference on each axis.
    // Example: a width of 200 with a scaled raw width of 180 gives an offset of 10.
    HierarchyViewerStyleUtils.addBidiPosition(contentStyle,
                                              (row.getSize(facet).getWidth() - row.getFacetScaledRawSize(facet).getWidth() )/ 2.0,
                                              ( row.getSize(facet).getHeight() - row.getFacetScaledRawSize(facet).getHeight() )/ 2.0
    );

    HierarchyViewerStyleUtils.addSize(contentStyle, contentWidth, contentHeight);

    rw.writeAttribute("style",contentStyle.toInlineString(),null);

    // The root is transformed before rendering, and encodeNodeComponentContent reverses the
    // transform once the root has rendered.
    transformStampedItem(root);

    // Child class to override wrapper behavior
    encodeHTMLNodeWrapperBegin();

    // Render the node component
    encodeNodeComponentContent(root);

    // Child class to override wrapper behavior
    encodeHTMLNodeWrapperEnd();

    rw.endElement("div");

    // End the content node
    rw.endElement("div");

    // Focus and selection containers follow the content, inside the node container.
    encodeFocusInstance(row);
    encodeSelectionInstance(row);
    
    // Render button layout for node
    encodeExpandCollapse(layout,row,foundNode);
    
    rw.endElement("div");

  }

  /**
   * Disables a feature on the client side
   * @param htmlContext -  HTML context
   * @param nodeId - DOM node id
   * @param featureName featureName
   */
  public void encodeDisableClientNodeFeature(HTMLRenderContext htmlContext,String nodeId,String featureName )
  {
    // Queues a DisableFeature action with enabled false for the given DOM node and feature name.
    encodeFeatureUpdate(htmlContext,nodeId,featureName,false);
  }

  /**
   * Enables a feature on the client side
   * @param htmlContext -  HTML context
   * @param nodeId - DOM node id
   * @param featureName featureName
   */
  public void encodeEnableClientNodeFeature(HTMLRenderContext htmlContext,String nodeId,String featureName )
  {
    // Queues the same action type as disabling, with enabled true.
    encodeFeatureUpdate(htmlContext,nodeId,featureName,true);
  }

  public void encodeFeatureUpdate(HTMLRenderContext htmlContext,String nodeId,String featureName,boolean enabled )
  {
    htmlContext.getClientActions().addAction( new DisableFeature(nodeId,featureName,enabled) );
  }


  // Get HTML HV state information
  protected HTMLHVState getHTMLHVState(UIHierarchyViewer hv)
  {
    // Protected wrappers over static utilities, so subclasses can change where state, client size
    // and pan values come from.
    return HTMLHierarchyViewerUtils.getHTMLHVState(hv);
  }
  
  protected Integer getClientWidth(UIHierarchyViewer hv)
  {
    return RichHierarchyViewerHTMLRenderer.getClientWidth(hv);
  }

  protected Integer getClientHeight(UIHierarchyViewer hv)
  {
    return RichHierarchyViewerHTMLRenderer.getClientHeight(hv);
  }
  
  protected double getPanX(UIHierarchyViewer hv)
  {
    return RichHierarchyViewerHTMLRenderer.getPanX(hv);
  }

  protected double getPanY(UIHierarchyViewer hv)
  {
    return RichHierarchyViewerHTMLRenderer.getPanY(hv);
  }

  /**
   * Render the HV XML update with the rendered nodes, their panel cards
   * and the unique graphics they reference.
   */
  public void encodeGraphicsXml()
    throws IOException
  {

    // The u element wraps the per-node entries and the unique graphics. Begin and End must be
    // paired around encodeRenderUpdateXML.
    encodeBeginRenderUpdate();
    encodeRenderUpdateXML();
    encodeEndRenderUpdate();
    
  }
  
  public void encodeBeginRenderUpdate()
    throws IOException
  {

    FacesContext context = FacesContext.getCurrentInstance();
    ResponseWriter rw = context.getResponseWriter();
    
    rw.startElement("u",null);    
  }

  public void encodeRenderUpdateXML()
    throws IOException
  {

    FacesContext context = FacesContext.getCurrentInstance();

    // The context comes from the utilities rather than from the field, while the model comes from
    // the field.
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();

    ResponseWriter rw = context.getResponseWriter();
    
    UIHierarchyViewer hv = htmlContext.getHv();

    String facet = hvObject.getCurrentFacet();
    
    NodeObject nodeObject = null;
    
    // Covers every node key recorded in the context by earlier render calls, in set order.
    for(String nodeKey: htmlContext.getRenderedNodes())
    {
      nodeObject = hvObject.getNodeTree().getNode(nodeKey);
      // The background image for the node's current facet is registered before its graphic id is
      // read from the mapping.
      HVRenderUtils.addBackgroundImage(facet, nodeObject);

      rw.startElement("n",hv );

      // Holds the graphic mapping id for this node key; rk repeats the client key.
      rw.writeAttribute("b",htmlContext.getGraphicMapping().get(nodeKey),null);

      // Reference key to uniquely validate this item for update
      rw.writeAttribute("rk",nodeObject.getClientKey(),null);

      // Each panel card writes its id, effect, graphic id, current card index and content
      // delivery, followed by one i element per item text.
      List<PanelCardObject> panelCards = nodeObject.getPanelCards();
      for(PanelCardObject panelCard : panelCards)
      {
        HVRenderUtils.addBackgroundImage(panelCard);
        
        rw.startElement("p",hv );

        rw.writeAttribute("id",panelCard.getId(),null);
        rw.writeAttribute("e",panelCard.getEffect(),null);

        rw.writeAttribute("b",htmlContext.getGraphicMapping().get(panelCard.getId()),null);
        
        rw.writeAttribute("cc",Integer.toString(panelCard.getCurrentCard()),null);
        rw.writeAttribute("cd",panelCard.getContentDelivery(),null);

        for(PanelCardItem item : panelCard.getPanelCardItems())
        {
          rw.startElement("i",hv);
          rw.writeAttribute("t",item.getText(),null);
          rw.endElement("i");
        }

        rw.endElement("p");
      }

      rw.endElement("n");

    }

    // Each unique graphic is written once as a g element with its mapped id and an image URL.
    Map<BackgroundGraphic ,String> uniqueGraphics = htmlContext.getUniqueGraphics();
    // A plain graphic render context with an empty id is used to build the image URLs.
    GraphicRenderContext renderContext = new GraphicRenderContext("",servletName,(UIComponent)hv);

    String id = null;
    for(BackgroundGraphic graphic : uniqueGraphics.keySet())
    {
      id = uniqueGraphics.get(graphic);

      String imageUrl = graphic.getImageUrl(renderContext, hv);

      rw.startElement("g",hv);
      rw.writeAttribute("id" , id , null);
      rw.writeAttribute("src" , imageUrl , null);

      rw.endElement("g");

    }

  }

  public void encodeEndRenderUpdate()
    throws IOException
  {

    FacesContext context = FacesContext.getCurrentInstance();

    ResponseWriter rw = context.getResponseWriter();

    rw.endElement("u");
  }

  // Base type element
  public void encodeDomElementType(ResponseWriter rw, String type)
        throws IOException
  {
    
    // Writes the type attribute that the element kinds in this file use, for example n for nodes,
    // nc and lc for the lateral containers, and a button's identifier.
    rw.writeAttribute("type",type,null);
  }

  public CSSStyle getButtonContainerStyle(HierarchyViewerStyleUtils.ButtonType buttonType,HVLayout hvLayout )
  {

    LayoutType layoutType = hvLayout.getLayoutType();

    CSSStyle containerStyle = new CSSStyle();
    containerStyle.setProperty("position" , "absolute");

    RenderingContext.getCurrentInstance();

    // With button animation on, the isolate/restore, navigate up and expand/collapse containers
    // are offset by 10 along the layout axis; with it off the offset is 0.
    boolean buttonAnimationEnabled = htmlContext.getRenderSettings().isButtonAnimationEnabled();

    double animationOffset = 0.0;

    if(buttonAnimationEnabled)
    {
      animationOffset = 10.0;
    }

    // top and left start as Integer 0 and become doubles once an offset applies. They render as
    // 0px or, for example, 10.0px.
    Object top =  0;
    Object bottom = "";
    Object left =  0;
    Object right = "";

    // Isolate/restore and navigate up move toward the layout's flow. Top-bottom uses top +offset,
    // bottom-top top -offset, left-right and tree left +offset, right-left left -offset, and any
    // other layout top +offset.
    if( HierarchyViewerStyleUtils.ButtonType.ISOLATE_RESTORE.equals(buttonType)  ||
        HierarchyViewerStyleUtils.ButtonType.NAVIGATE_UP.equals(buttonType)
      )
    {
      containerStyle.setProperty("z-index" , "15");

      if(LayoutType.TOP_BOTTOM.equals(layoutType) )
      {
        top = animationOffset;
      }
      else
      if(LayoutType.BOTTOM_TOP.equals(layoutType) )
      {
        top = -animationOffset;
      }
      else
      if(LayoutType.LEFT_RIGHT.equals(layoutType) )
      {
        left = animationOffset;
      }
      else
      if(LayoutType.RIGHT_LEFT.equals(layoutType) )
      {
        left = -animationOffset;
      }
      else
      if(LayoutType.TREE.equals(layoutType) )
      {
        left = animationOffset;
      }
      else
      {
        top = animationOffset;
      }

    }
    else
      if(HierarchyViewerStyleUtils.ButtonType.EXPAND_COLLAPSE.equals(buttonType) )
    {

      // Expand/collapse uses the opposite sign: top -offset for top-bottom, tree and any other
      // layout, top +offset for bottom-top, left -offset for left-right and left +offset for
      // right-left.
      containerStyle.setProperty("z-index" , "15");

      if(LayoutType.TOP_BOTTOM.equals(layoutType) )
      {
        top = -animationOffset;
      }
      else
      if(LayoutType.BOTTOM_TOP.equals(layoutType) )
      {
        top = animationOffset;
      }
      else
      if(LayoutType.LEFT_RIGHT.equals(layoutType) )
      {
        left = -animationOffset;
      }
      else
      if(LayoutType.RIGHT_LEFT.equals(layoutType) )
      {
        left = animationOffset;
      }
      else
      if(LayoutType.TREE.equals(layoutType) )
      {
        top = -animationOffset;
      }
      else
      {
        top = -animationOffset;
      }

    }
    else
    if(HierarchyViewerStyleUtils.ButtonType.LATERAL_NAV_NEXT.equals(buttonType))
    {
      // Both lateral navigation containers get z-index 14, one below the 15 of the node buttons,
      // and no offset.
      containerStyle.setProperty("z-index" , "14");
    }
    else
    if(HierarchyViewerStyleUtils.ButtonType.LATERAL_NAV_PREVIOUS.equals(buttonType))
    {
      containerStyle.setProperty("z-index" , "14");
    }
    else
    if(HierarchyViewerStyleUtils.ButtonType.PANEL_CARD_TRAIN_ACTIVE.equals(buttonType))
    {
      // Train icon part
    }
    else
    if(HierarchyViewerStyleUtils.ButtonType.PANEL_CARD_TRAIN_INACTIVE.equals(buttonType))
    {
      // Train icon part
    }
    else
    if(HierarchyViewerStyleUtils.ButtonType.ZOOM_IN.equals(buttonType))
    {
      
    }
    else
    if(HierarchyViewerStyleUtils.ButtonType.ZOOM_OUT.equals(buttonType))
    {
      
    }


    // Example: with animation on, a top-bottom layout and isolate/restore give top 10.0px and left
    // 0px. Expand/collapse in the same layout gives top -10.0px.
    containerStyle.setProperty("top", "auto".equals(top) ? top.toString() : top.toString() + "px" );
    containerStyle.setProperty("bottom", "auto".equals(bottom) ? bottom.toString() : bottom.toString() + "px" );

    containerStyle.setProperty("left", "auto".equals(left) ? left.toString() : left.toString() + "px");
    containerStyle.setProperty("right", "auto".equals(right) ? right.toString() : right.toString() + "px");

    return containerStyle;
  }


  // Render node row key to node
  public void renderRowKeyAttribute(String clientKey)
    throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();

    HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();

    // The attribute name comes from the name provider, so the client reads the row key under the
    // same name the provider resolves.
    rw.writeAttribute(idProvider.getName("ndAttrRowKey") , clientKey , null);
  }


  public void encodeLatNavLine(LatNavLine lineImg,String controlSubId,UIHierarchyViewer hv,boolean isNext,String nodeId)
    throws IOException
  {
    // The line is recolored from the component's navigation line color each time it is encoded,
    // including during scale updates.
    Color lineColor = CSSStyleUtils.parseColor( HierarchyViewerStyleUtils.getNavigationLineColor(hv) );

    lineImg.setLineColor(lineColor);
    boolean vertical = lineImg.isIsVertical();
    double length = lineImg.getLength();

    // The line is wrapped absolutely at its own X and Y under the container id plus line. It is
    // drawn inline because it is not a node or panel card background.
    encodeAbsoluteWrappedGraphic( RichRenderer.createClientSubId(controlSubId, "line"),
                 lineImg,
                 hv,
                 null
    );

    // Only on iOS, a buffer action is queued with the node id, the direction, the line's
    // orientation and its length.
    if(HTMLHierarchyViewerUtils.isIOS())
    {
      // Support buffer node buffer command
      // Node and direction are passed in to extract client id and proper container buffering alignment
      htmlContext.getClientActions().addAction( new AddBufferAction( nodeId,isNext, vertical,length) );
    }

  }


  protected void encodeHTMLNodeWrapperBegin()
    throws IOException
  {

  }

  protected void encodeHTMLNodeWrapperEnd()
    throws IOException
  {

  }
  
  protected void encodeNodeComponentContent( UIComponent root )
    throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    // DVT specific modifications
    HTMLHierarchyViewerUtils.modifyRoot(htmlContext,root);

    // Render this node within context
    renderer.encodeHTMLChildInContext(context,rc,hv,root);

    // Restores the properties that transformStampedItem changed, now that the node has rendered.
    untransformStampedItem();

  }

  protected boolean isControlPanelRendered(UIHierarchyViewer hv)
  {
    String layout = hvObject.getLayout();

    // Example: with zoom to fit and zoom disabled but layout change enabled, the panel is still
    // written unless the behavior is hidden.
    boolean allFeaturesDisabled = !HVRenderUtils.isZoomToFitEnabled(hv) &&
                                  !HVRenderUtils.isZoomEnabled(hv) &&
                                  !HVRenderUtils.isChangeLayoutEnabled(hv,layout);

   return !"hidden".equals(hv.getControlPanelBehavior()) && !allFeaturesDisabled ;
  }

  protected static void addControlPanelButtonPadding(CSSStyle style)
  {
    // Only on iOS do the hide and show buttons get 2px padding.
    if(HTMLHierarchyViewerUtils.isIOS())
    {
      style.setProperty("padding", "2px");
    }

  }

  protected static void addMarginToStyle(CSSStyle style)
  {
    // A margin equal to the button padding is set only when the padding is positive. Position
    // relative is always set.
    int padding = HTMLHierarchyViewerUtils.getButtonPadding();

    if(padding > 0)
    {
      style.setProperty("margin", padding + "px");
    }

    style.setProperty("position", "relative");
  }

  // ---------------------------------------------------
  // Visitors
  // ---------------------------------------------------

  // Render visitor for rendering the HTML nodes
  public class HTMLRenderVisitor implements RenderVisitor
  {
    // Number of rendered children
    private int renderedCount = 0;

    /**
     * Client keys to write. Rows outside this set are walked but not rendered.
     */
    private Set<String> renderNodes = null;
    
    /**
     * The layout's node key set. Rendered nodes outside it get display none.
     */
    private Set<String> visibleNodesOnDisplay = null;

    private NodeRenderContext nodeRenderContext = null;
    private HVLayout layout = null;

    public HTMLRenderVisitor(HVLayout layout,NodeRenderContext nodeRenderContext,Set<String> renderNodes)
    {
      super();

      this.renderNodes = renderNodes;
      this.nodeRenderContext = nodeRenderContext;

      this.layout = layout;

      this.visibleNodesOnDisplay = layout.getNodeKeySet();
    }

    public boolean visitNode(FacesContext facesContext,
                             UIHierarchyViewer tv,
                             TreeModel treeModel,
                             boolean bIsRootNode,
                             HashMap<String,Object> nodeProperties,
                             String strParentClientRowKey,
                             String strChildClientRowKey)
      throws IOException
    {

      // A row is written only when its key is in the render set. The count goes up for every such
      // row.
      if(renderNodes.contains(strChildClientRowKey))
      {
        try
        {
          renderNode(layout,nodeRenderContext,visibleNodesOnDisplay,strChildClientRowKey);
        }
        catch(IOException e)
        {

        }

        renderedCount++;
      }

      // Always true, so the walker is never asked to stop early.
      return true;
    }

    public int getRenderedCount()
    {
      return renderedCount;
    }
    
  }

  /**
   * Queues zoom updates for existing node elements instead of writing new markup. For each node it
   * sends a scale, a show and moves for its buttons and lateral navigation, and it redraws the
   * navigation lines.
   */
  public class NodeScaleVisitor implements RenderModelVisitor
  {

    private HTMLRenderContext htmlContext = null;
    private double zoomValue = 1.0;
    private HVLayout hvLayout = null;
    
    private HVExportHTMLWriter writer;
    
    public NodeScaleVisitor( HTMLRenderContext htmlContext,HVLayout hvLayout,HVExportHTMLWriter writer )
    {
      super();
      this.htmlContext = htmlContext;

      // The zoom is read once from the context's model, so every visited node is scaled with the
      // same value.
      this.zoomValue = htmlContext.getHvObject().getZoom();

      this.hvLayout = hvLayout;

      this.writer = writer;
    }
    public void visit(NodeObject row)
    {
      HierarchyOutputHTMLNameProvider idProvider = htmlContext.getNameProvider();
      ClientActionList actionList =  htmlContext.getClientActions();
      UIHierarchyViewer hv = htmlContext.getHv();
      
      String clientKey = row.getClientKey();
      double width = row.getLayoutSize(zoomValue).getWidth();
      double height = row.getLayoutSize(zoomValue).getHeight();

      // The facet is resolved per node, so nodes can get different zoom values within one scale
      // update.
      String facet = HVRenderUtils.getNodeFacet(htmlContext,hvObject.getCurrentFacet(), row);

      String nodeId = idProvider.getNodeId(clientKey);

      // The action gets the node zoom for its facet together with the layout width and height at
      // the current zoom.
      ScaleAction scaleAction = new ScaleAction( nodeId ,
                         HVRenderUtils.getNodeZoomValue(zoomValue, facet),
                         width,
                         height
      );

      actionList.addAction(scaleAction);

      ShowAction showAction = new ShowAction(nodeId);

      actionList.addAction(showAction);

      MoveAction moveAction = null;

      NodeButtonDrawables nodeButtonDrawables = ((NodeButtonDrawables)hvLayout.getButtonDrawables().getNodeBtns().get(clientKey));

      // Each rendered node button is moved to its coordinates with the final flag false, and the
      // same goes for every lateral navigation button below.
      List<NodeButton> nodeBtns = nodeButtonDrawables.getRenderedNodeButtons();

      // Position node buttons
      for(NodeButton nodeBtn : nodeBtns)
      {
        Point2D.Double coords = nodeBtn.getCoordinates();

        moveAction = new MoveAction(idProvider.getNodeButtonId(clientKey,nodeBtn.getId()),coords.getX(),coords.getY() ,false );
        actionList.addAction(moveAction);
      }
      
      // Render lateral navigation
      if(isShowNext(row))
      {
        // For rows that show next, the next, last and more-next buttons are moved and the next
        // line is redrawn into the next container.
        LateralNavigationNextButton nextBtn = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavNextBtn();

        LateralNavigationLastButton lastBtn = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavLastBtn();

        LateralNavigationMoreNextButton moreBtn = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavMoreNextBtn();

        LatNavLine lineImg = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLineNext();

        moveAction = new MoveAction(idProvider.getNodeLateralNavigationNextButtonId(clientKey),nextBtn.getX(),nextBtn.getY() ,false );
        actionList.addAction(moveAction);

        moveAction = new MoveAction(idProvider.getNodeLateralNavigationLastButtonId(clientKey),lastBtn.getX(),lastBtn.getY() ,false );
        actionList.addAction(moveAction);

        moveAction = new MoveAction(idProvider.getNodeLateralNavigationMoreNextButtonId(clientKey),moreBtn.getX(),moreBtn.getY() ,false );
        actionList.addAction(moveAction);

        try
        {
          // Writes the line markup to the response and may queue an iOS buffer action, so this
          // visitor also writes output and does not only queue actions.
          HVExportHTMLWriter.this.encodeLatNavLine( lineImg,idProvider.getNextContainer(clientKey) ,hv, true,nodeId );
        }
        catch(IOException e)
        {

        }

      }
      if(isShowPrevious(row))
      {
        // For rows that show previous, the previous, first and more-previous buttons are moved and
        // the previous line is redrawn into the previous container.
        LateralNavigationPreviousButton prevBtn = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavPreviousBtn();

        LateralNavigationFirstButton firstBtn = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavFirstBtn();

        LateralNavigationMorePreviousButton moreBtn = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLatNavMorePreviousBtn();

         LatNavLine lineImg = hvLayout.getButtonDrawables()
                      .getLatNavDrawables(clientKey)
                      .getLinePrevious();

        moveAction = new MoveAction(idProvider.getNodeLateralNavigationPreviousButtonId(clientKey),prevBtn.getX(),prevBtn.getY() ,false );
        actionList.addAction(moveAction);

        moveAction = new MoveAction(idProvider.getNodeLateralNavigationFirstButtonId(clientKey),firstBtn.getX(),firstBtn.getY() ,false );
        actionList.addAction(moveAction);

        moveAction = new MoveAction(idProvider.getNodeLateralNavigationMorePreviousButtonId(clientKey),moreBtn.getX(),moreBtn.getY() ,false );
        actionList.addAction(moveAction);


        try
        {
          HVExportHTMLWriter.this.encodeLatNavLine( lineImg,idProvider.getPreviousContainer(clientKey) ,hv, false,nodeId );
        }
        catch(IOException e)
        {

        }

      }

    }
  }

  /**
   * A static visitor that writes each visited node's buttons through the writer it is given. The
   * node definition is looked up from the row's node id.
   */
  public static class EncodeNodeButtonsVisitor implements RenderModelVisitor
  {
    private HVLayout layout = null;
    private HVExportHTMLWriter writer;
    private HTMLRenderContext htmlContext;

    public EncodeNodeButtonsVisitor(HTMLRenderContext htmlContext,HVExportHTMLWriter writer,HVLayout layout )
    {
      super();
      this.layout = layout;
      this.writer = writer;
      this.htmlContext = htmlContext;
    }
    public void visit(NodeObject row)
    {
      String foundNodeId = row.getNodeId();

      // The definition is looked up by the row's node id in the context's node definitions and
      // passed to the button encoders.
      Node node = (Node)htmlContext.getNodeDefs().get(foundNodeId);
      
      try
      {
        writer.encodeNodeButtons(layout,row,node);
      }
      catch(IOException e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Shows the nodes that stay visible and hides the rest. On the isolated node it disables next
   * and previous navigation when they were shown. The isolate key must not be null.
   */
  public class IsolateVisitor implements RenderModelVisitor
  {
    private Set<String> viewableClientKeys = null;
    private String  isolateClientKey = null;
    private HTMLRenderContext htmlContext = null;
    
    public IsolateVisitor(HTMLRenderContext htmlContext, Set<String> viewableClientKeys, String isolateClientKey )
    {
      super();
      this.viewableClientKeys = viewableClientKeys;
      this.isolateClientKey = isolateClientKey;
      this.htmlContext = htmlContext;
    }

    public void visit(NodeObject nodeObj )
    {
      NodeObject prevIsolateNodeObject ;

      String clientKey = nodeObj.getClientKey();

      // The isolated node gets a disable action for each lateral direction it shows, using the
      // attribute names from the name provider.
      if(isolateClientKey.equals(clientKey))
      {
        prevIsolateNodeObject = nodeObj;

        String isolateNodeId = htmlContext.getNameProvider().getNodeId(isolateClientKey);

        if(prevIsolateNodeObject.isShowNext())
        {
          // Disable next  once isolated
          encodeDisableClientNodeFeature(htmlContext,isolateNodeId,htmlContext.getNameProvider().getName("ndAttrNext"));
        }

        if(prevIsolateNodeObject.isShowPrevious())
        {
          // Disable previous once isolated
          encodeDisableClientNodeFeature(htmlContext,isolateNodeId,htmlContext.getNameProvider().getName("ndAttrPrevious"));
        }

      }

      // Every visited node, the isolated one included, gets either a show or a hide action,
      // depending on whether the new layout still contains it.
      if(this.viewableClientKeys.contains(clientKey))
      {
        isolateShowNode( nodeObj);
      }
      else
      {
        isolateHideNode( nodeObj);
      }


    }
  }

  /**
   * Removes each visited node using the end point mapped in the hide context; an unmapped node is
   * removed instantly.
   */
  public class HideVisitor implements RenderModelVisitor
  {
    private NodeHideContext hideContext = null;


    public HideVisitor(NodeHideContext hideContext )
    {
      super();

      this.hideContext = hideContext;
    }

    public void visit(NodeObject nodeObject)
    {
      String clientKey = nodeObject.getClientKey();

      hideNode(nodeObject,hideContext.getInitialCoordinate(clientKey));
    }

  }

  /**
   * Collects the client keys of all visited nodes into a set, optionally leaving out one key.
   * getRenderNodes uses it to decide which nodes to write.
   */
  public class RenderNodesVisitor implements RenderModelVisitor
  {
    private Set<String> renderNodes= new HashSet<String>();
    private String ignoreNode = null;
    
    public RenderNodesVisitor()
    {
      this(null);
    }
    public RenderNodesVisitor(String ignoreNode)
    {
      super();
      this.ignoreNode = ignoreNode;
    }
   
    public void visit(NodeObject nodeObject)
    {
      String clientKey = nodeObject.getClientKey();
      // A null ignore key keeps every key. Otherwise only the key that equals it is left out.
      if( (ignoreNode == null) || !ignoreNode.equals(clientKey) )
      {
        renderNodes.add(clientKey);
      }
    }
    
    public Set<String> getRenderNodes()
    {
      return renderNodes;
    }
  }

}
