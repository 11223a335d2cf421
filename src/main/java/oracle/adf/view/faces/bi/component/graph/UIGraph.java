/*
 * A JSF graph component that keeps its attributes in a Trinidad FacesBean property store and
 * derives renderer type, numeric graph type and image format from them, falling back to fixed
 * defaults when they are unset. At construction the inherited m_commonGraph peer is given an SVG
 * writer provider bound to this component. Selection events go first to the registered faces
 * listeners and then to the selectionListener method expression. Drag-and-drop requests are handed
 * to the current renderer. Before invokeOnComponent or visitTree runs, screen reader properties
 * are pushed into the peer and facets, so callbacks see them already populated.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.event.graph.SelectionEvent;
import oracle.adf.view.faces.bi.event.graph.SelectionListener;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.dnd.DragSourceFactory;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphSVGWriterProviderImpl;
import oracle.adfinternal.view.faces.bi.renderkit.graph.RichGraphADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.graph.RichGraphRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.dataView.ImageView;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphConstants;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Trinidad Component, UIGraph is the peer to the view object within the
 * MVC framework defined by JSF.
 */
public class UIGraph extends CoreGraph implements DragSourceFactory {
  public UIGraph() {
    // COMPONENT_FAMILY, COMPONENT_TYPE and RENDERER_TYPE all hold the same string, so the value
    // passed up also equals the default renderer type.
    super(COMPONENT_FAMILY);
    // init runs after the superclass constructor, so it works on the graph peer as the superclass
    // left it.
    init();
  }
 
  private void init(){
    // The provider is built with a reference to this component, so the graph's SVG output is
    // produced with access to it.
    m_commonGraph.setSVGWriterProvider(new GraphSVGWriterProviderImpl(this));
  }

  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType() {
    // A simple renderer type stored on the component, such as RENDERER_TYPE_PIE, overrides the
    // default; only when it is unset does RENDERER_TYPE come back.
    String type = 
      (String)getProperty(SIMPLE_GRAPH_RENDERER_TYPE_KEY);
    if(type!=null)
      return type;
    return RENDERER_TYPE;
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException {
                // Send it on to its regular listeners
    super.broadcast(event);
    // super.broadcast runs first, so listeners added through addSelectionListener see the event
    // before the selectionListener expression; only SelectionEvents reach the expression, and if a
    // listener throws AbortProcessingException the expression is not called.
    if (event instanceof SelectionEvent) {
          broadcastToMethodExpression(
                  event, getSelectionListener());
        }

  }

  /**
   * Returns the image format.
   * @return image format. If not set, DEFAULT_IMAGE_FORMAT is used.
   *         If the component property was set with a string, the image
   *         format is converted from the string; an Integer property
   *         is used as is.
   */
  @Override
  public int getImageFormat() {
    // The property may hold either an Integer or a String; any other type, like an unset property,
    // leaves the result at DEFAULT_IMAGE_FORMAT.
    Object prop = getProperty(IMAGE_FORMAT_KEY);
    int imageFormat = DEFAULT_IMAGE_FORMAT;
    if (prop != null) {
      if (prop instanceof Integer) {
        // An Integer is used as stored, for example 5 returns 5.
        imageFormat = ComponentUtils.resolveInteger(prop, DEFAULT_IMAGE_FORMAT);
      }
      else if (prop instanceof String) {
        imageFormat =
            ImageViewAttrConverterUtils.convertImageTypeToInt((String)prop);
      }
    }
    
    return imageFormat;
  }
    
  public DragSource createDragSource(String name, Set<DnDAction> allowedActions,
      DnDAction defaultAction, String discriminant, MethodExpression dragDropEndListener,
       Map<String, ?> properties) {

    // The check only runs with assertions enabled; otherwise every name is served as the default
    // drag source.
    assert name.equals("default");
    // get the renderer and render the behaviors
    RichRenderer renderer =
      (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    // The cast assumes the renderer for the current context is a RichRenderer; any other renderer
    // type fails here with a ClassCastException.
    return renderer.createDefaultDragSource(this,
                                            allowedActions,
                                            defaultAction,
                                            discriminant, dragDropEndListener,
                                            properties);

  }

  public CharSequence createDragSourceBehavior(String name, DragSource dragSource,
      Set<DnDAction> allowedActions, DnDAction defaultAction, String discriminant,
      MethodExpression dragDropEndListener,
      Map<String, ?> properties) {
    // As in createDragSource, only the name "default" is expected, and only assertions enforce it.
    assert name.equals("default");
    // get the renderer and render the behaviors
    RichRenderer renderer =
      (RichRenderer)getRenderer(FacesContext.getCurrentInstance());
    return renderer.createDefaultDragSourceBehavior(this, dragSource,
                                                    allowedActions,
                                                    defaultAction,
                                                    discriminant, dragDropEndListener,
                                                    properties);
  }
  
  public final void setSelectionType(GraphSelection.SelectionType type) {
      // The enum is stored as its string form, not as the enum, so getSelectionType converts it
      // back on each read.
      setProperty(SELECTION_TYPE_KEY,type.toString());
  }
  
  public final GraphSelection.SelectionType getSelectionType() {
      String type = 
            ComponentUtils.resolveString(getProperty(SELECTION_TYPE_KEY), 
                                         "data");
      // An unset property resolves to "data" before conversion to the enum.
      return GraphSelection.SelectionType.convertStringToEnum(type);
  }
  
  public final void setDataSelection(GraphConstants.DataSelection mode) {
      // Stored as text like the selection type; getDataSelection turns it back into the enum.
      setProperty(DATA_SELECTION_KEY, mode.toString());
  }
  
  public Set<? extends GraphSelection> getSelection() {
      // The stored set is returned through an unchecked cast, whatever element type was put in by
      // setSelection.
      return (Set<? extends GraphSelection>) getProperty(GRAPH_SELECTION_KEY);
  }
  
  public void setSelection(Set<? extends GraphSelection> selection) {
      setProperty(GRAPH_SELECTION_KEY, selection);
  }
  
  public final GraphConstants.DataSelection getDataSelection() {
      String mode = ComponentUtils.resolveString(getProperty(DATA_SELECTION_KEY),
                                                 "none");
      // An unset property resolves to "none" before conversion.
      return GraphConstants.DataSelection.convertStringToEnum(mode);
  }

  public final MethodExpression getSelectionListener() {
      return (MethodExpression)getProperty(SELECTION_LISTENER_KEY);
  }

  public final void setSelectionListener(MethodExpression selectionListener) {
      setProperty(SELECTION_LISTENER_KEY, selectionListener);
  }
  
  public void addSelectionListener(SelectionListener listener) {
     // Selection listeners share the general faces listener list; getSelectionListeners filters
     // that list by type.
     addFacesListener(listener);
  }
  
  public void removeSelectionListener(SelectionListener listener) {
     removeFacesListener(listener);
  }
  
  public SelectionListener[] getSelectionListeners() {
     return (SelectionListener[])
             (SelectionListener[]) getFacesListeners(SelectionListener.class);
  }
  
  public String getContentDelivery() {
        // Falls back to "whenAvailable" when no content delivery value is set.
        return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY), "whenAvailable");
    }

  public final ClientListenerSet getClientListeners() {
     return(ClientListenerSet)getProperty(CLIENT_LISTENERS_KEY);
  }

  public final void setClientListeners(ClientListenerSet clientListeners) {
      setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }
  
  @Deprecated
  public void renderShowPopupScript(String popupId){
    FacesContext context = FacesContext.getCurrentInstance();
    // The client ID for the current request and the popup helper bounds are combined to place the
    // popup script.
    String clientId = getClientId(context);
    Rectangle bounds = getPopupHelperBounds();
    RichImageViewRendererUtils.renderShowPopupScript(popupId, clientId, bounds);
  }

  /**
   * Trinidad " internal" method
   */
  @Override
  protected FacesBean.Type getBeanType(){
        // Returning TYPE makes the bean use the keys registered below together with those
        // inherited from CoreGraph.
        return TYPE;
      }
  

    /**
     * Built on CoreGraph.TYPE, so every key registered here adds to the parent's keys rather than
     * replacing them.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(CoreGraph.TYPE);

    /**
     * <p>The component type of this component.</p>
     */
    public static final String COMPONENT_TYPE =
                      "oracle.dss.adf.graph.Graph";
    
    /**
     * <p>The component family for this component.</p>
     */
    public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

    /**
     * <p>The default renderer type for this component.</p>
     */
    public static final String RENDERER_TYPE = COMPONENT_TYPE;
    
    // Renderer subtypes for "simple" (rather than full CommonGraph) cases
    public static final String RENDERER_TYPE_AREA =
                                "oracle.dss.adf.graph.AreaGraph";
    public static final String RENDERER_TYPE_BAR =
                                "oracle.dss.adf.graph.BarGraph";
    public static final String RENDERER_TYPE_BUBBLE =
                                "oracle.dss.adf.graph.BubbleGraph";
    public static final String RENDERER_TYPE_COMBO =
                                "oracle.dss.adf.graph.ComboGraph";
    public static final String RENDERER_TYPE_DUALY_BAR =
                                "oracle.dss.adf.graph.DualYBarGraph";
    public static final String RENDERER_TYPE_DUALY_COMBO =
                                "oracle.dss.adf.graph.DualYComboGraph";
    public static final String RENDERER_TYPE_DUALY_LINE =
                                "oracle.dss.adf.graph.DualYLineGraph";
    public static final String RENDERER_TYPE_FUNNEL =
                                "oracle.dss.adf.graph.FunnelGraph";
    public static final String RENDERER_TYPE_HORIZ_BAR =
                                "oracle.dss.adf.graph.HorizBarGraph";
    public static final String RENDERER_TYPE_HORIZ_STACKED_BAR =
                                "oracle.dss.adf.graph.HorizStackedBarGraph";
    public static final String RENDERER_TYPE_LINE =
                                "oracle.dss.adf.graph.LineGraph";
    public static final String RENDERER_TYPE_PARETO =
                                "oracle.dss.adf.graph.ParetoGraph";
    public static final String RENDERER_TYPE_PIE =
                                "oracle.dss.adf.graph.PieGraph";
    public static final String RENDERER_TYPE_RADAR =
                                "oracle.dss.adf.graph.RadarGraph";
    public static final String RENDERER_TYPE_SCATTER =
                                "oracle.dss.adf.graph.ScatterGraph";
    public static final String RENDERER_TYPE_STACKED_BAR =
                                "oracle.dss.adf.graph.StackedBarGraph";
    public static final String RENDERER_TYPE_STOCK_CANDLE =
                                "oracle.dss.adf.graph.StockGraph";

    /**
     * Used when the image format property is unset or holds neither an Integer nor a String.
     */
    private static final int DEFAULT_IMAGE_FORMAT = 3;

    /**
     * CAP_NOT_BOUND keeps this property from being bound to an EL expression, so it holds the
     * listener set directly.
     */
    public static final PropertyKey CLIENT_LISTENERS_KEY =
        TYPE.registerKey("clientListeners", ClientListenerSet.class,
                         PropertyKey.CAP_NOT_BOUND);

    /**
     * Holds the string form of a GraphConstants.DataSelection value.
     */
    public static final PropertyKey DATA_SELECTION_KEY =
                                            TYPE.registerKey("dataSelection");
    public static final PropertyKey SELECTION_TYPE_KEY =
                                            TYPE.registerKey("selectionType");
    public static final PropertyKey SELECTION_LISTENER_KEY =
        TYPE.registerKey("selectionListener", MethodExpression.class,
                         9);

    /**
     * Holds the set written by setSelection and read back unchanged by getSelection.
     */
    public static final PropertyKey GRAPH_SELECTION_KEY =
                                            TYPE.registerKey("graphSelection");
    
    /**
     * This key and the two below are read through getters that default to "auto".
     */
    public static final PropertyKey DATA_CURSOR_KEY =
                                            TYPE.registerKey("dataCursor");
    public static final PropertyKey DATA_CURSOR_BEHAVIOR_KEY =
                                            TYPE.registerKey("dataCursorBehavior");
    public static final PropertyKey MAGNIFY_LENS_KEY =
                                            TYPE.registerKey("magnifyLens");

    static {
      // Property keys used by the graph renderer are registered on this type
      RichGraphRenderer.DRAG_SOURCE_DISCRIMINANT_KEY =
                                 TYPE.registerKey("dragSourceDiscriminant");
      // These keys are written into the renderer's static fields, so the renderer only has them
      // once this class has been initialized.
      RichGraphRenderer.SHOW_POPUP_BEHAVIOR_JSON_KEY =
                                 TYPE.registerKey("showPopupBehaviorJson");
      RichGraphRenderer.HIDE_SHOW_LAYERS_INFO_KEY =
                                 TYPE.registerKey("hideShowLayersInfo");
    }

    public int getGraphType() {
        // An explicit graph type always wins over the renderer type; the renderer-type lookup runs
        // only when this property is null.
        Object prop = getProperty(GRAPH_TYPE_KEY);
        if (prop != null) {
            if (prop instanceof String) {
              // A String graph type is converted by CommonGraph rather than looked up in the local
              // map.
              return CommonGraph.convertGraphTypeToInt((String)prop);
            }
            else if (prop instanceof Integer) {
                // A value of another type skips both branches and ends at the final fallback of
                // 17, without consulting the renderer type.
                return ComponentUtils.resolveInteger(prop, 17);
            }
          }
        else{
          prop = getProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY);
          if(prop !=null && prop!=null){
            // For example, a renderer type equal to RENDERER_TYPE_PIE yields 55 here, while a type
            // not in the map yields null and falls through to 17.
            Integer graphType = m_uigraphTypeMap.get(prop);
            if(graphType !=null)
              return (Integer)graphType;
          }
            
        }
        // 17 is the bar graph type
        return 17;
     }
    
    // Maps the simple renderer types to graph type codes
    private static Map<String,Integer> m_uigraphTypeMap;
    static{
      // Filled once during class initialization and only read afterwards; the bar entry uses 17,
      // the same value getGraphType falls back to.
      m_uigraphTypeMap = new HashMap<String,Integer>();
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_AREA, 31);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_BAR, 17);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_BUBBLE, 89);    
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_COMBO, 97);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_DUALY_BAR, 19);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_DUALY_COMBO, 98);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_DUALY_LINE, 43);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_FUNNEL, 100);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_HORIZ_BAR, 24);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_HORIZ_STACKED_BAR, 25);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_LINE, 41);      
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_PARETO, 96);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_PIE, 55);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_RADAR, 67);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_SCATTER, 61);
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_STACKED_BAR, 18);      
      m_uigraphTypeMap.put(UIGraph.RENDERER_TYPE_STOCK_CANDLE, 70);
    }


    public void setDataCursor(String dataCursor){
      setProperty(DATA_CURSOR_KEY, dataCursor);
    }
    
    public String getDataCursor(){
      // Returns "auto" when no data cursor has been set.
      return ComponentUtils.resolveString(getProperty(DATA_CURSOR_KEY), "auto");
    }

    public void setDataCursorBehavior(String dataCursorBehavior){
      setProperty(DATA_CURSOR_BEHAVIOR_KEY, dataCursorBehavior);
    }
    
    public String getDataCursorBehavior(){
      // Returns "auto" when no data cursor behavior has been set.
      return ComponentUtils.resolveString(getProperty(DATA_CURSOR_BEHAVIOR_KEY), "auto");
    }
    
    public void setMagnifyLens(String magnifyLens){
      setProperty(MAGNIFY_LENS_KEY, magnifyLens);      
    }
    
    public String getMagnifyLens(){
      // Returns "auto" when no magnify lens value has been set.
      return ComponentUtils.resolveString(getProperty(MAGNIFY_LENS_KEY), "auto");
    }
    
    /**
     * Overrides invokeOnComponent(context, clientId, callback) to transfer
     * the screen reader properties to the peer ImageView before the
     * component is invoked.
     */
    @Override
    public boolean invokeOnComponent(FacesContext context, 
                                     String clientId, 
                                     ContextCallback callback)
               throws FacesException                                        	
    {
      // The transfer has to come before the superclass call so that the callback, which may target
      // the adaFacet, finds its properties already filled.
      _transferScreenReaderProps(getImageView());

      // The result of the superclass search is passed back as is; the transfer above happens even
      // if no component matches clientId.
      boolean successful = super.invokeOnComponent(context, clientId, callback);
      return successful;
    }

    /**
     * Overrides visitTree to transfer the screen reader properties to the
     * peer ImageView before the tree is visited.
     */
    @Override
    public boolean visitTree(
      VisitContext  visitContext,
      VisitCallback callback) 
    {
      // Done before the superclass visit for the same reason as in invokeOnComponent: visitors of
      // this component or its facets see the transferred screen reader properties.
      _transferScreenReaderProps(getImageView());

      boolean successful = super.visitTree(visitContext, callback);
      return successful;
    }

    /**
     * Transfers table screen reader properties such as PageSize, Columns, Rows etc
     * from ADF to DVT 
     */
    private void _transferScreenReaderProps(ImageView cmnGraph)    {
      // Screen reader mode is inferred only from whether an adaFacet facet exists.
      UIComponent adaFacet = getFacet("adaFacet");
      boolean screenReader = (adaFacet != null);
      // Nothing is transferred when the component is not rendered, the peer is not a CommonGraph
      // or there is no adaFacet.
      if (isRendered()
          && (cmnGraph instanceof CommonGraph)
          && screenReader)
      {
        // populate table screen reader properties
        if (((CommonGraph)cmnGraph).getPFJ().isPropertiesTransferNeeded())
        {
          // Guarded by isPropertiesTransferNeeded, so the transfer and the layout calculation
          // without drawing are skipped when the peer reports nothing pending.
          transferProperties();
          ((CommonGraph)cmnGraph).getPFJ().calcWithoutDrawing();
        }
        // populate adaFacet2 properties if the adaFacet is PivotTable
        if (adaFacet instanceof UIPivotTable)
        {
          UIPivotTable pt = (UIPivotTable)adaFacet;
          Object model = pt.getValue();
          // The instanceof test also rejects null, and only this model type leads on to the tree
          // table step.
          if((model != null) && (model instanceof RichGraphADAUtils.RichGraphADAPivotTableModel))
          {
            // The tree table is filled only while the model reports no data access.
            if (((RichGraphADAUtils.RichGraphADAPivotTableModel)model).getDataAccess() == null)
            {
              UIComponent treeTableFacet = getFacet("adaFacet2");
              // when the adaFacet is a PivotTable the adaFacet2 should be a rich
              // treetable used in conjunction with the pivot table for ADA
              if ((treeTableFacet != null) && (treeTableFacet instanceof RichTreeTable))
              {
                // If adaFacet2 is missing or is not a RichTreeTable, the pivot table is left
                // without its companion and nothing further happens.
                RichTreeTable treeTable = (RichTreeTable)treeTableFacet;
                // populate treeTable attributes from hidden PivotTable which acts 
                // as a model and layout for treeTable data presentation
                RichGraphADAUtils.transferADAProperties(getFacesContext(), this,
                                                  pt,
                                                  treeTable);
              }
            }
          }
        }
      }
    }

}
