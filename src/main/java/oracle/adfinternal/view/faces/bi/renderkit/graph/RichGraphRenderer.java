package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.graph.activedata.GraphGraphicCalculatorProviderImpl;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.UIImageViewWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.CommonFlashEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.GraphicCalculatorProvider;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.DataHintEncoder;
import oracle.dss.dataView.DataUpdateCache;
import oracle.dss.dataView.ImageView;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphBackground;
import oracle.dss.graph.GraphConstants;
import oracle.dss.graph.GraphSelectionSet;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.util.DataAccess;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <code>Graph</code> renders a graph as an image.
 */
public class RichGraphRenderer 
    extends RichImageViewRenderer
{
  private static final String SERVLET_NAME = "GraphServlet";
  
  /**
   * These names must match the keys the client sends. Note that the layers key starts with an
   * underscore and the others do not.
   */
  private static final String PPR_KEY_HIDE_SHOW_SERIES_INFO = "hideShowSeriesInfo";
  private static final String PPR_KEY_HIDE_SHOW_LAYERS_INFO = "_hideShowLayersInfo";
  private static final String PPR_KEY_PIE_SLICE_EXPLODE = "pieSliceExplodeInfo";
  private static final String PPR_KEY_SELECTION = "selectionInfo";
  private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";
  
  private static final String PIE_EXPLODE_ALL_MENU_GROUP_ID = "PieExplodeMenuGroup";   
  final static String PIE_EXPLODE_ALL_MENU_ITEM_ID = "ExplodeAllMenuItem";
  final static String PIE_UNITE_ALL_MENU_ITEM_ID = "UniteAllMenuItem";
  

  
  
  public static PropertyKey DRAG_SOURCE_DISCRIMINANT_KEY;
  public static PropertyKey SHOW_POPUP_BEHAVIOR_JSON_KEY;
  public static PropertyKey HIDE_SHOW_LAYERS_INFO_KEY;



  
  
  /**
   *  Default constructor. Called by subclasses.
   */
  public RichGraphRenderer()
  {    
    super(UIGraph.TYPE);
  }


  protected String getClientConstructor()
  {
    return "AdfDvtGraph";
  }
  


  /**
   * @see Renderer#decode
   */  
  @Override
  public void decodeInternal(
    FacesContext    context,
    UIComponent     component,
    String          clientId)
  {
      
      // Only "dvtImageView" events are read here. When RichGraphEventUtils handles the event, the
      // superclass decode is skipped. Otherwise it runs as the fallback.
      ClientEvent event = ClientEventUtils.getEvent(context, clientId, "dvtImageView");
      
      if (event != null) {
        UIGraph uiGraph = (UIGraph)component;
        Map<String, Object> params = event.getParameters();
        
        if(!RichGraphEventUtils.handleEvent(context, uiGraph, params)) {
            super.decodeInternal(context, component, clientId);
        }
      } else {
          super.decodeInternal(context, component, clientId);
      }
  }

  /**
   * @see RichDVTRenderer#createDefaultDragSource
   */
  @Override
  public DragSource createDefaultDragSource(
    UIComponent component, 
    Set<DnDAction>      allowedActions,
    DnDAction           defaultAction,
    String              discriminant, 
    MethodExpression    dragDropEndListener,
    Map<String, ?>      properties)
  {
    // keep track of the value of the discriminant in the facesBean so that we can later on
    // create a the appropriate client drag listener to handle the drop
    ((UIGraph)component).getFacesBean().setProperty(DRAG_SOURCE_DISCRIMINANT_KEY, discriminant);
    return new GraphDragSource(allowedActions, discriminant);
  }  
  
  /**
   * Create a drag behavior for a bar DragSource
   * @see RichDVTRenderer#createDefaultDragSourceBehavior
   */
  @Override
  public String createDefaultDragSourceBehavior(
    UIComponent component,
    DragSource dragSource,
    Set<DnDAction>      allowedActions,
    DnDAction           defaultAction,
    String               discriminant,
    MethodExpression    dragDropEndListener,
    Map<String, ?>      properties)
  {
    return RichDVTRendererUtils.createDragSourceBehavior(dragSource, defaultAction, discriminant);
  }  

  /**
   *  Controls which type of Flash assets are generated for rendering:
   *  2 for active data with a graph type that supports animation, otherwise 0.
   */
  @Override
  protected int getDynamicFlashType(
    UIComponent     component,
    FacesContext    context) 
  {
    // This ignores animationOnDataChange. Type 2 needs both an active data model and a graph type
    // that supports animation.
    if (isActiveDataModel(component, context) && 
        isAnimationSupportedGraphType((UIGraph)component))
      return 2;
    
      
    return 0;
  }

  /**
   * @return true, if dynamically update data when new data values are sent down in PPR request
   */  
  public static boolean isAnimationOnDataChangeSupported(UIGraph uiGraph)
  {
    // Values above 2 turn on data-change animation whatever the graph type. Values of 2 or less
    // fall back to the graph-type check.
    if(uiGraph.getAnimationOnDataChange() > 2)
      return true;
    
    return isAnimationSupportedGraphType(uiGraph); 
  }
  

  private static boolean isAnimationSupportedGraphType(UIGraph uiGraph)
  {
      
    int graphType = uiGraph.getGraphType();
    boolean b3DEffect = uiGraph.isThreeDEffect();
    int barShape = uiGraph.getBarShape();
    int barShapeSeriesSet = uiGraph.getSeriesSet().getBarShape(); 
    

    // Only the listed graph types can animate, and the second group only without a 3D effect.
    // Every other type returns false.
    switch (graphType)
    {
      case 17:
      case 18:
      case 55:
        break;
      // these types support animation only without a 3D effect
      case 31:
      case 41:
      case 61:
      case 89:
      case 97:      
        if(b3DEffect)
          return false;
          
        break;
      default:
        return false;
    }
    
    // Both the graph's bar shape and the series set's bar shape must be 0. Either one being
    // nonzero turns animation off, even for a listed type.
    if((barShape == 0) && 
      (barShapeSeriesSet == 0))
    {
        return true;
    }
     
    return false;
  }  
  

  /**
   * @see RichImageViewRenderer#getServletName 
   */
  @Override
  protected String getServletName()
  {
    return SERVLET_NAME;
  }  
  

  /**
   * @see RichImageViewRenderer#getImageView 
   */
  @Override
  protected ImageView getImageView(UIComponent component)
  {
    return ((UIImageView)component).getImageView();
  }  
  
  /**
   * Get data model associated with the ImageView supplied.
   */
  @Override
  protected DataModel getImageViewDataModel(UIComponent component)
  {
    DataModel model = ((UIImageView)component).getDataModel();
    return model;
  }

  /**
   * @see RichImageViewRenderer#updateImageView 
   */
  @Override
  protected void updateImageView(
    UIComponent     component,
    ImageView       imgView,
    DataModel       dataModel) throws IOException
  {
    GraphRendererUtils.updateCommonGraph((CommonGraph)imgView, dataModel);
  }  
  

  /**
   *  Transfer properties from Graph to ImageView
   */
  @Override
  protected void transferProperties(
    FacesContext    context,
    ImageView       cmnView,
    UIComponent     component,
    int             properties)
  {
    UIGraph    uiGraph = (UIGraph)component;
    CommonGraph graph = (CommonGraph)cmnView;

    // initialize graph type property if needed
    Object prop = uiGraph.getFacesBean().getProperty(UIGraph.GRAPH_TYPE_KEY);
    // The resolved graph type is written into the bean only when no type was set explicitly and a
    // simple graph renderer type is present. An explicit type is never overwritten.
    if (prop == null && 
      ((UIGraph)component).getFacesBean().getProperty(UIGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY) != null)
    {
      ((UIGraph)component).getFacesBean().setProperty(UIGraph.GRAPH_TYPE_KEY, 
        ((UIGraph)component).getGraphType());   
    }
        
    // In case this is a re-configure, but the model has not been reset,
    // then any transference of client-side selection state will be lost
    // unless the data selection setting is transferred again.    
    GraphConstants.DataSelection dataSelection = uiGraph.getDataSelection(); 
    if (dataSelection != null)
      graph.setDataSelection(dataSelection);
             

    // keep the CommonGraph selection state synchronized with that on the UIGraph
    Set<GraphSelection> uiSelection = (Set<GraphSelection>)uiGraph.getSelection();  
    // A null conversion leaves the graph's current selection unchanged.
    GraphSelectionSet   selection = RichSelectionUtils.convertSelection(uiSelection);
    if (selection != null)
    {
      graph.setSelection(selection);
    }

    // A missing attribute leaves the graph's own default in place. Unrecognised strings become
    // AUTO in the converters below.
    prop = uiGraph.getFacesBean().getProperty(UIGraph.DATA_CURSOR_KEY);
    if (prop != null)
    {
      graph.setDataCursor(
        convertDataCursorToEnum(ComponentUtils.resolveString(prop)));
    }

    prop = uiGraph.getFacesBean().getProperty(UIGraph.DATA_CURSOR_BEHAVIOR_KEY);
    if (prop != null)
    {
      graph.setDataCursorBehavior(
        convertDataCursorBehaviorToEnum(ComponentUtils.resolveString(prop)));
    }    

    prop = uiGraph.getFacesBean().getProperty(UIGraph.MAGNIFY_LENS_KEY);
    if (prop != null)
    {
      graph.setMagnifyLens(
        convertMagnifyLensToEnum(ComponentUtils.resolveString(prop)));
    }    

    GraphRendererUtils.transferProperties(context, graph, (CoreGraph)component, properties);
  }
 
  
  /**
   *  Returns style class for content DIV.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext      context,
    RenderingContext  arc,
    FacesBean         bean)
  {
    return "af|dvt-graph";
  }  


  @Override
  protected void encodeContentDivs(
    FacesContext        context,
    RenderingContext    arc,
    UIComponent         component,
    ClientComponent     client,
    ResponseWriter      writer, 
    RichDVTRenderer.ImageFormat imageFormat,
    boolean             bRenderingOuterDiv, 
    boolean             bRenderingContent,
    String              clientId) throws IOException
  {
    if (bRenderingOuterDiv)
    {
      // Reset data cache on each rendering phase
      UIGraph chart = (UIGraph)component;
      // The cache is cleared only when the outer div is rendered. A content-only pass keeps the
      // cache from the previous render, so it can still be diffed.
      chart.setDataCache(null);
    }
    
    super.encodeContentDivs(context, 
                            arc,
                            component, 
                            client, 
                            writer, 
                            imageFormat,
                            bRenderingOuterDiv, 
                            bRenderingContent,
                            clientId);
  }

  /**
   * Encode inner DIV content for Flash only.
   */
  @Override
  protected void encodeFlashContent(
    FacesContext  context,
    UIComponent   component,
    ImageView     cmnView) throws IOException
  {
    UIGraph chart = (UIGraph)component;   

    String clientId = chart.getClientId(context);
    RenderingContext arc = RenderingContext.getCurrentInstance();

    CommonDataAccessCache cdaCache = null;
    ActiveDataEncoder encoder = null;

    if (isActiveDataModel(chart, context) && 
        getDynamicFlashType(chart, context) == 2)
    { 
      String contentDelivery = UIImageViewWrapper.getContentDelivery(component);
      boolean bDataAvailable = isDataAvailable(contentDelivery, component);
      boolean bImmediate = bDataAvailable;

      // Register encoder instance in request if data available immediately.
      if (bImmediate)
      {
        registerADSComponentAndEncoder(context, chart, clientId);
      }
      // Retrieve encoder instance from user session 
      Map sessionMap = context.getExternalContext().getSessionMap();
      // The encoder is removed rather than read, so each encoder stored under clientId +
      // "_adsEncoder" is used by at most one rendering pass. It is null when nothing was stored.
      encoder = (CommonFlashEncoder)sessionMap.remove(clientId + "_adsEncoder");

      // Demand-load the model and create a cache
      DataModel model = chart.getDataModel();
      // The cache is only created here. It is filled after the XML export further down, and then
      // handed to the encoder.
      cdaCache = new CommonDataAccessCache(model.getDataAccess());
    }

    // Note: we test for PPR on this request and not for lazy PPR:
    // but this is ok. If we're in PPR request, and the diff hint
    // results in reconfigure, that's when we do an update()
    boolean bPartialRequest = (arc.getPartialPageContext() != null);

    // If we are animating w/ dynamic update setting, 
    // update cached series lengths and generate update XML.
    // Note: don't bother to calculate diff outside of the PPR request
    // because there is no dirty request that we would act on.    
    boolean bPPRRepaint = false;
    // Animation on PPR needs a setting of at least 2, and isAnimationOnDataChangeSupported already
    // passes any value above 2. So a setting of 3 animates every graph type, while a setting of
    // exactly 2 animates only the types accepted by isAnimationSupportedGraphType.
    boolean bPPRAnimation = 
      ((chart.getAnimationOnDataChange() >= 2) && 
       isAnimationOnDataChangeSupported(chart));
     
    if (bPPRAnimation)
    {
      DataUpdateCache daCache = chart.getDataCache();
      // A diff can only be made on a partial request, and only when a previous render left a
      // DataUpdateCache behind. The cache that survives is the one stored at the end of this
      // method when the dynamic Flash type is 0. On a first render or a full-page request no hint
      // is set.
      if (bPartialRequest && (daCache != null))
      {
        DataAccess newData = ((CommonDataview)chart.getImageView()).getDataAccess();
        DataHintEncoder hintEncoder = new DataHintEncoder(chart.getImageView().getErrorHandler());
        String hint = hintEncoder.calcDataUpdateHint(daCache, newData);
        
        // A non-null hint has three outcomes. "<animate/>" forces a repaint. An updates-only diff
        // on non-HTML5 output marks the graph for a data-change update and keeps its hint. Any
        // other diff is replaced by "<ppr/>".
        if (hint != null)
        {
          // It's confirmed after diff, that wiping and animation could result
          if (hint.equals("<animate/>"))
          {
            bPPRRepaint = true;          
          }
          else if (hintEncoder.isUpdatesOnly() && !ImageViewRendererUtils.isHTML5ImageType(component))
          {
            (((CommonGraph)cmnView)).setDataChangeUpdateHint(true);
          }
          else 
          {
            // Full setXML on dirty request requires ppr XML
            hint = "<ppr/>";
          }
        }
        // A null hint is stored too, so a hint from an earlier request never carries over.
        chart.setDataUpdateHint(hint);
      }
      
      // In order to force re-render of series updates, 
      // set cache to null on every rendering phase
      chart.setDataCache(null);
    }
    
    // If animation desired, for creating and updating, enable series indexing
    boolean bAnimationEnabled = bPPRAnimation || (getDynamicFlashType(chart, context) != 0); 
    // Series indexing is turned on whenever animation is on. The index map is kept only on a
    // partial request that needs no repaint, so that updates land on the series indexes the client
    // already has. A repaint or a full request starts a new map.
    if (bAnimationEnabled)
    {
      // enable series indexing, so that updates can be sourced from ADS
      (((CommonGraph)cmnView)).getPFJ().setUsingSeriesIndexMap(true);
      
      // reset series index map, except one cases:
      // animated ppr where no wiping or animation is present.
      if (bPPRRepaint || !bPartialRequest)
        (((CommonGraph)cmnView)).setSeriesIndexMap(null);       
    }

    ResponseWriter writer = context.getResponseWriter();

    // Export XML data for Flash-apps.
    Map<String, Object> props = Collections.emptyMap();
    encodeStartXMLContent(context, component, props);
    RichImageViewRendererUtils.writeImageViewXML(context, (UIImageView)component, getImageView(component), writer);
    encodeEndXMLContent(context);
   
    // If in ADS mode, cache data and set it on the encoder
    if (cdaCache != null)
    {
      // Fills cache
      cdaCache.initialize();
      if (encoder != null)
        ((CommonFlashEncoder)encoder).setDataAccessCache(cdaCache);
    }
    
    // After writing out the updates on PPR request, cache current data
    if (bPPRAnimation && (getDynamicFlashType(chart, context) == 0))
    {
      // The snapshot is taken after the XML is written, so the next partial request diffs against
      // exactly what the client received. Under active data (dynamic type 2) no snapshot is kept.
      DataAccess da = ((CommonDataview)cmnView).getDataAccess(); 
      DataUpdateCache daCache = new DataUpdateCache(cmnView.getErrorHandler());
      daCache.cache(da);
      
      // Set cached data
      chart.setDataCache(daCache);
    }    
  }
  
  @Override
  protected void encodeAdditionalPopupMenuItems(UIComponent component)
  {
    UIGraph uiGraph = (UIGraph)component;
    ImageFormat imageFormat = RichImageViewRendererUtils.getImageFormat(component);   
    
    
    // for flash pie graphs, the explodeAll and UniteAll items for a pie slices are encoded as part
    // of the static context menu item generation in the menu.xml file
    if(imageFormat.equals(ImageFormat.FLASH))
      return;

    
    String interactiveSliceBehavior = uiGraph.getInteractiveSliceBehavior();
    // This is a substring test, so any behavior value containing "explodeAll" turns the menu items
    // on.
    boolean explodeAllEnabled = interactiveSliceBehavior.contains("explodeAll");
    
    if(!explodeAllEnabled)
      return;
    
      
    UIComponent menu = null;
    String popupId = null;
          

    GraphConstants.DataSelection selectionMode = uiGraph.getDataSelection();
    
    // for the body context menu (bodyContextMenu facet)
    menu = RichRenderUtils.getSingleFacet(component, "bodyContextMenu", RichPopup.class, true);
    popupId = "bodyContextMenu";

    // The body context menu always gets the items. The context menu gets them only for single or
    // multiple selection, and the multi-select menu only for multiple selection.
    encodePieGraphExplodeAllMenu((RichPopup)menu, popupId, uiGraph);
           
    // if the data selction mode is set to single or multiple add the explode all/unite all menu items 
    // to the contextMenu facet
    if(selectionMode == GraphConstants.DataSelection.single || selectionMode == GraphConstants.DataSelection.multiple)
    {
        // or the context menu
        menu = RichRenderUtils.getSingleFacet(component, "contextMenu", RichPopup.class, true);
        popupId = "contextMenu";
      
        encodePieGraphExplodeAllMenu((RichPopup)menu, popupId, uiGraph);
   
      // if the selection mode is in multiple mode also add the menu items to 
      // the multiSelectContextMenu facet
      if(selectionMode == GraphConstants.DataSelection.multiple)
      {
          menu = RichRenderUtils.getSingleFacet(component, "multiSelectContextMenu", RichPopup.class, true);
          popupId = "multiSelectContextMenu";
        
          encodePieGraphExplodeAllMenu((RichPopup)menu, popupId, uiGraph);  
      }
   }
  } 
  
  private void encodePieGraphExplodeAllMenu(RichPopup popup, String popupId, UIGraph graph)
  {
      // The popup id is added to the group id, so each facet gets its own group, for example
      // "PieExplodeMenuGroup_contextMenu".
      String menuGroupId = PIE_EXPLODE_ALL_MENU_GROUP_ID + "_"+ popupId;
      
      // A missing facet is created and registered under popupId, so later renders find it with
      // getSingleFacet.
      if(popup == null)
      {
          Map facetMap = graph.getFacets();
          
          RichPopup p = new RichPopup();
          p.setId(popupId);
          facetMap.put(popupId, p);
          popup = p;
      }
      
      // note that normally popups should have a contentDelivery of "immendiate", but we are having
      // issues when the popup menu gets rendered multiple times. This attribute is already added
      // but if the control falls into this code then set it to lazyUncached. In general this doesn't
      // affect the rest of the popup menu that gets rendered before this code gets called because
      // the popup menu is simply re-appended and its delivery mode is ignored
      popup.setContentDelivery("lazyUncached");
      
      
      RichMenu menu = null;
      
      // assumes the first child is a menu component
      if(popup.getChildCount() == 0)
      {
          // Precondition: an existing popup's first child must be a RichMenu, or the cast below
          // fails.
          menu = new RichMenu();
          popup.getChildren().add(menu);  
      }
      else
      {
          // assumes the first child is a menu
          menu = (RichMenu)popup.getChildren().get(0); 
      }
        
      
      // check to see if explode group needs to be added
      UIComponent existingGroup = menu.findComponent(menuGroupId);
      
      // if exists then remove it an re-add. it would be nice to do this
      // during the explosion but that code is shared on the MenuRenderer.java class. 
      if(existingGroup != null)
      {
          // Removing the old group before adding it again stops repeated renders from stacking
          // duplicate explode groups.
          menu.getChildren().remove(existingGroup);
      }
      
      // Inserting at the current size appends the group after any menu items already there.
      int index = menu.getChildren().size();
      
      UIXGroup explodeGroup = new UIXGroup();
      explodeGroup.setId(menuGroupId);
      menu.getChildren().add(index, explodeGroup);
      
      List<UIComponent> explodeGroupChildren = explodeGroup.getChildren();


      // The exploded-slice count is compared with the data model's row count. With 5 rows, 0
      // exploded shows only "explode all", 5 exploded shows only "unite all", and 2 exploded shows
      // both.
      int sliceExplodeCount = RichGraphEventUtils.getNumExplodedSlices(graph);
      int totalSeries = graph.getDataModel().getRowCount();

      RenderingContext rc = RenderingContext.getCurrentInstance();
      String explodeAll = rc.getTranslatedString("af_dvt_graph.PIE_EXPLODE_ALL"); 
      String uniteAll = rc.getTranslatedString("af_dvt_graph.PIE_UNITE_ALL"); 
      
      if (sliceExplodeCount==0)
      {
          //none explode: enable and show "explode all"
          addMenuItemIntoParentMenu(explodeGroupChildren, explodeAll, null, PIE_EXPLODE_ALL_MENU_ITEM_ID, null, false, false);
      }
      else if (sliceExplodeCount==totalSeries)
      {
          //all exploded: enable and show "Unite all"
          addMenuItemIntoParentMenu(explodeGroupChildren, uniteAll, null, PIE_UNITE_ALL_MENU_ITEM_ID, null, false, false);
      }
      else 
      {
          //intermediate: enable and show both menu-items: "explode all" "Unite all"
          addMenuItemIntoParentMenu(explodeGroupChildren, explodeAll, null, PIE_EXPLODE_ALL_MENU_ITEM_ID, null, false, false);
          addMenuItemIntoParentMenu(explodeGroupChildren, uniteAll, null, PIE_UNITE_ALL_MENU_ITEM_ID, null, false, false);
      }
  }
  
  /*
   * @param menuChildren - the menu to add the menu item into
   * @param text - the text for this menu item
   * @param prefixId - optional prefix for the menu item id
   * @param id - the menu item id
   * @param type - optional menu item type
   * @param isChecked - is the menu item checked
   * @param disabled - is the menu item disabled
   * @return the newly created menu item  
   */  
  private RichCommandMenuItem addMenuItemIntoParentMenu(List<UIComponent> menuChildren, String text, String prefixId, String id, String type, boolean isChecked, boolean disabled)
  {
    // Every item is a partial-submit item with its own PieExplodeAllActionListener. A non-null
    // prefixId is put in front of the id, for example "p_" + "ExplodeAllMenuItem".
    RichCommandMenuItem menuItem = new RichCommandMenuItem();
    menuItem.setText(text);
    menuItem.setPartialSubmit(true);
 
    menuChildren.add(menuItem);
    
    if (id!=null)
    {
      
      if(prefixId != null)
          id = prefixId + id;
      
      menuItem.setId(id);
    }
    
    if (type!=null)
    {
      menuItem.setType(type);
    }
    
    if (isChecked)
      menuItem.setSelected(true);
    
    menuItem.setDisabled(disabled); 
   
    menuItem.addActionListener(new PieExplodeAllActionListener());
    
    return menuItem;
  }
  
  
  /**
   * Encodes tab stop attribute on div tag so that we can give focus to image view
   */
  @Override
  protected boolean encodeTabStopOnOuterDiv(UIComponent      component,
                                            ImageFormat      imageFormat,
                                            ResponseWriter   writer) throws IOException
  {
    // The superclass gets first say. Only when it wrote no tab stop does an HTML5 graph with a
    // scrolling axis get tabindex 0.
    boolean tabStopWritten = super.encodeTabStopOnOuterDiv(component, imageFormat, writer);
    
    if(tabStopWritten)
      return true;
    
    // if tabstop has not been written, we still need to add one if there is scrolling
    // only html5 version needs to override this
    if(imageFormat == ImageFormat.HTML5 && component instanceof UIGraph)
    {
      // if html5 graph and has scrolling then add tabindex attr 
      UIGraph uiGraph = (UIGraph)component;
      
      // A null axis counts as not scrolling. Any scrolling value other than "off" counts as
      // scrolling.
      if((uiGraph.getX1Axis() != null && !uiGraph.getX1Axis().getScrolling().equals("off")) ||
         (uiGraph.getO1Axis() != null && !uiGraph.getO1Axis().getScrolling().equals("off")) ||
         (uiGraph.getY1Axis() != null && !uiGraph.getY1Axis().getScrolling().equals("off")) ||
         (uiGraph.getY2Axis() != null && !uiGraph.getY2Axis().getScrolling().equals("off")))
      {
        writer.writeAttribute("tabindex", "0", null);
        return true;
      }
    }
   
    return false;
  }

  /**
   * Default size for graphs.
   */
  @Override
  protected Dimension getDefaultSize(UIComponent component)
  {
    return (Dimension)Attr.ImageSize.getDefault();
  } 

  @Override
  protected void decodeUnknownKey(FacesContext     context, 
                                  UIComponent      component, 
                                  FacesBean        bean, 
                                  String           name, 
                                  Object           value)
  {
    // A non-graph component or a null name goes straight to the superclass. Unmatched names fall
    // through to it at the end.
    if (!(component instanceof UIGraph) || (name == null))
    {
      super.decodeUnknownKey(context, component, bean, name, value);
      return;
    }

    UIGraph uiGraph = (UIGraph) component;
   
    // update the item visibility state for individual legend items or for individual
    // series or group of series
    if (name.equals(PPR_KEY_HIDE_SHOW_SERIES_INFO))
    {
      // Each branch calls toString on value, so these keys need a non-null value.
      RichGraphEventUtils.updateHideAndShowState(uiGraph, value.toString());
    }
    else if (name.equals(PPR_KEY_HIDE_SHOW_LAYERS_INFO))
    {
        // store the layers visibility info so that it can be retrieved later
        // during the RichGraphEventUtils event handling
        uiGraph.getFacesBean().setProperty(HIDE_SHOW_LAYERS_INFO_KEY, value.toString());
    }
    else if(name.equals(PPR_KEY_PIE_SLICE_EXPLODE))
    {
      RichGraphEventUtils.updatePieSliceExplodeState(uiGraph, value.toString()); 
    }
    else if (name.equals(PPR_KEY_SELECTION))
    {
      RichGraphEventUtils.updateSelectionState(context, bean, uiGraph, value.toString());
    }
    else if(name.equals(PPR_KEY_POPUP_LAUNCH_CONTEXT))
    {
        RichGraphEventUtils.updatePopupLaunchContext(uiGraph, value.toString());
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }
  
  /**
   * @param component
   * @return one of the following string values "transparent", "opaque"
   */
  @Override
  protected String getWmodeType(UIComponent component)
  {
      if(!(component instanceof UIGraph))
        return super.getWmodeType(component);
   
      CommonGraph graph = (CommonGraph)((UIGraph)component).getImageView();
      
      GraphBackground background = graph.getGraphBackground();
      
      // The result is "opaque" only for a solid fill with alpha 255, or a gradient whose non-null
      // stops all have alpha 255. For example, a gradient with stop alphas 255 and 128 gives
      // "transparent", and so does every other fill type.
      if(background.isFillTransparent())
        return "transparent";
     
      int fillType = background.getSFX().getFillType();
   
      // Check solid and gradient fills for a color with alpha less than 255.
      // 1 is a solid fill, 2 a gradient fill.
      if(fillType == 1)
      {
          if(background.getFillColor().getAlpha() < 255)
              return "transparent";
      }
      else if (fillType == 2)
      {
          int numStops = background.getSFX().getGradientNumStops();
          
          for(int i = 0; i < numStops; i++)
          {
            Color color = background.getSFX().getGradientStopColor(i);
            
            if(color != null)
            {
                if(color.getAlpha() < 255)
                    return "transparent";
            }
          }
      }
      else
      {
          // for any other fill type just return transparent
          return "transparent";
      }
      
      return "opaque";
  }
    @Override
    protected void afterEncode(
    FacesContext    context,
    RenderingContext arc,
    UIComponent     component,
    FacesBean       bean)
    {
        super.afterEncode(context, arc, component, bean);
        
        // if design time render the xml for the graph inside a hidden div
        if (arc.isDesignTime()) {
            // At design time the graph XML is written inside a hidden div, between begin and end
            // comment markers.
            String xmlString = getGraphXML((CommonGraph)getImageView((UIImageView)component));
            
            if(xmlString != null) 
            {
                ResponseWriter writer = context.getResponseWriter();
                String style = "display:none;";
                try 
                {
                    writer.startElement("div", component);
                    writer.writeAttribute("style", style, null);
                    writer.writeComment("_dte_component_data_begin");
                    // The finally block writes the end marker even if writing the XML comment
                    // throws.
                    try 
                    {
                        writer.writeComment(xmlString);
                    }
                    finally 
                    {
                        writer.writeComment("_dte_component_data_end");
                    }
                    writer.endElement("div");
                } 
                catch (IOException e) {}
            }
        }
    }
    
    @Override
    protected void encodeClientProperties(FacesContext context, UIComponent component,
            ClientComponent client, RichDVTRenderer.ImageFormat imageFormat,
            boolean renderingOuterDiv, boolean renderingContent) throws IOException
    {
        UIGraph chart = (UIGraph)component;
        
        // The flag is sent when either a single selection listener or any entry in the listener
        // array is present.
        if(chart.getSelectionListener() != null || chart.getSelectionListeners().length > 0)
        {
            client.addProperty(_hasSelectionListener, Boolean.TRUE);
        }
        
        super.encodeClientProperties(context, component, client, imageFormat, renderingOuterDiv, renderingContent);
    }
    
    private String getGraphXML(CommonGraph graph)
    {
      String xml = null;
   
      if(graph != null) 
      {
        xml = graph.getXMLAsString();
      }
      
      return xml;
    }

  /**
   * Matching is exact and case-sensitive. Any unrecognised string yields AUTO, the same as "auto".
   */
  private static GraphConstants.DataCursor convertDataCursorToEnum(String dataCursor)
  {
    if (dataCursor.equals("on"))
    {
      return GraphConstants.DataCursor.ON;
    }
    else if (dataCursor.equals("off"))
    {
      return GraphConstants.DataCursor.OFF;
    }
    else if (dataCursor.equals("auto"))
    {
      return GraphConstants.DataCursor.AUTO;
    }
    // default
    return GraphConstants.DataCursor.AUTO;
  }

  private static GraphConstants.DataCursorBehavior convertDataCursorBehaviorToEnum(String dataCursorBehavior)
  {
    if (dataCursorBehavior.equals("snap"))
    {
      return GraphConstants.DataCursorBehavior.SNAP;
    }
    else if (dataCursorBehavior.equals("smooth"))
    {
      return GraphConstants.DataCursorBehavior.SMOOTH;
    }
    else if (dataCursorBehavior.equals("auto"))
    {
      return GraphConstants.DataCursorBehavior.AUTO;
    }
    // default
    return GraphConstants.DataCursorBehavior.AUTO;
  }

  /**
   * Only "off" and "auto" are recognised. Any other string yields AUTO.
   */
  private static GraphConstants.MagnifyLens convertMagnifyLensToEnum(String magnifyLens)
  {
    if (magnifyLens.equals("off"))
    {
      return GraphConstants.MagnifyLens.OFF;
    }
    else if (magnifyLens.equals("auto"))
    {
      return GraphConstants.MagnifyLens.AUTO;
    }
    // default
    return GraphConstants.MagnifyLens.AUTO;
  }

  @Override
  protected GraphicCalculatorProvider getGraphicCalculatorProvider(UIComponent component)
  {
    // Only graphs get a calculator provider. Any other component gets null.
    if (!(component instanceof UIGraph))
      return null;
    else
      return new GraphGraphicCalculatorProviderImpl((UIGraph)component, "UTF-8");
  }
}
