/*
 * Renders a thematic map in an accessible, screen-reader form: a div holding a stretch layout
 * whose top facet has the current-layer text, a data-set chooser and drill down and drill up
 * buttons, and whose center facet is a table of the current layer's rows. Each render first primes
 * every data layer and custom area layer by running encodeBegin into a discarding writer. It then
 * walks the layer hierarchy through the disclosed rows to find the current layer and its
 * locations. That result picks the selected data layer kept in ADAThematicMapState, fills the
 * table through a render tree model, and decides which buttons show and which listeners they
 * carry. The layout is built once, stored in a facet of the map, and read back by child position
 * on later renders.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.accessibility;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UICustomArea;
import oracle.adf.view.faces.bi.component.thematicMap.UICustomAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapParser;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ADAThematicMapRenderer extends ThematicMapRenderer
{
  protected static final ADFLogger logger = ADFLogger.createADFLogger(ADAThematicMapRenderer.class);
  public ADAThematicMapRenderer()
  {
    super();
  }

  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);
  } 
  
  /**
   * Wraps all output in one div that carries the component id, an empty _ada attribute and the
   * map's root style attributes; the content inside comes entirely from encodeScreenReaderContent.
   */
  protected void encodeAll(FacesContext context, RenderingContext rc,
                           UIComponent component,
                           ClientComponent clientComponent,
                           FacesBean facesBean) throws IOException
  {
    final UIThematicMap tmap = (UIThematicMap)component;
    final ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    renderId(context, component, clientComponent);
    rw.writeAttribute("_ada", "", null);
    renderRootStyleAttributes(context, rc, tmap, clientComponent, tmap.getFacesBean());
    encodeScreenReaderContent(context, rc, tmap, clientComponent, facesBean);
    rw.endElement("div");
  }

  /**
   * The drill buttons are created with only partial submit and a label; their action listeners and
   * rendered flags are set on each render in transferProperties.
   */
  private RichCommandButton createDrillUpBtn() {
    RichCommandButton navigateUpBtn = new RichCommandButton();
    navigateUpBtn.setPartialSubmit(true);
    navigateUpBtn.setText(ADAThematicMapUtils.getDrillUpText());
    return navigateUpBtn;
  }
  
  private RichCommandButton createDrillDownBtn() {
    RichCommandButton navigateUpBtn = new RichCommandButton();
    navigateUpBtn.setPartialSubmit(true);
    navigateUpBtn.setText(ADAThematicMapUtils.getDrillDownText());
    return navigateUpBtn;
  }

  /**
   * Builds the layout on first use or fetches it from the map's facet, then recomputes the view
   * state and refreshes the controls and table. In selection mode it encodes only the controls;
   * otherwise it encodes the whole layout.
   */
  private void encodeScreenReaderContent(FacesContext context,
                             RenderingContext rc,
                             UIThematicMap component,
                             ClientComponent clientComponent,
                             FacesBean facesBean) throws IOException {

    ThematicMapParser mapParser = ThematicMapUtils.getThematicMapParser(component);
    RichPanelStretchLayout adaRoot = null;
    RichSelectOneChoice layerSwitcher = null;
    RichTable table = null;
    RichOutputText currentLayerText = null;
    RichCommandButton drillDownBtn = null;
    RichCommandButton drillUpBtn = null;
    RichPanelGroupLayout controls = null;

    // check for existing root component in the facet; it is kept in the view's state, so a
    // postback decodes it and later requests reuse it
    if(ADAUtils.containsADAFacet(component)) {
      // Children are fetched by fixed position, so this order (text, chooser, drill down, drill
      // up) must match the order of the adds below; changing either side alone breaks these casts.
      adaRoot = (RichPanelStretchLayout) ADAUtils.getADAComponent(component);
      controls = (RichPanelGroupLayout) adaRoot.getFacet("top");
      currentLayerText = (RichOutputText) controls.getChildren().get(0);
      layerSwitcher = (RichSelectOneChoice) controls.getChildren().get(1);
      drillDownBtn = (RichCommandButton) controls.getChildren().get(2);
      drillUpBtn = (RichCommandButton) controls.getChildren().get(3);
      table = (RichTable) adaRoot.getFacet("center");
    } else {      
      
      // create layer switcher
      layerSwitcher = new RichSelectOneChoice();
      // With autoSubmit, picking a different data set posts back at once, without a separate
      // submit button.
      layerSwitcher.setAutoSubmit(true);
      layerSwitcher.setLabel(ADAThematicMapUtils.getChooseDataSetText());
      layerSwitcher.setId("layerSwitcher");
      
      // current layer text
      currentLayerText = new RichOutputText();
      
      // create table
      table = new RichTable();
      table.setId("thematicMapADATable");

      // create navigation buttons
      drillUpBtn = createDrillUpBtn();
      drillDownBtn = createDrillDownBtn();

      // create root layout component
      adaRoot = new RichPanelStretchLayout();
      adaRoot.setTopHeight("auto");
      CSSStyle style = ADAUtils.getRootStretchStyle();
      adaRoot.setInlineStyle(style.toInlineString());
      
      controls = new RichPanelGroupLayout();
      controls.setLayout("horizontal"); 
      // Keep these four adds in this order; the reuse branch above reads them back by index 0 to
      // 3.
      controls.getChildren().add(currentLayerText);
      controls.getChildren().add(layerSwitcher);
      controls.getChildren().add(drillDownBtn);
      controls.getChildren().add(drillUpBtn);

      // add components to layout
      adaRoot.getFacets().put("top", controls);
      adaRoot.getFacets().put("center", table);      
      
      // set root panel for the thematic map.
      ADAUtils.setADAComponent(component, adaRoot);
    }
    
    // Both flags are read before the view state is computed, because they decide whether the
    // selected data layer is re-chosen and how much of the layout is encoded.
    boolean isSelection = ADAThematicMapUtils.isSelect(component);
    boolean isLayerSwitch = ADAThematicMapUtils.isLayerSwitch(component);
    
    // get existing state from component
    ADAThematicMapState adaState = ADAThematicMapUtils.getAdaState(component);
    
    // need to use for this variable to calculate various view states 
    ADAThematicMapUtils.ADAThematicMapRenderContext tmRenderContext = 
      createRenderContext(component,mapParser);
    String currentLayer = tmRenderContext.getCurrentLayer();
    Set<String> currentLocations = tmRenderContext.getCurrentLocations();
    Map<String,ADAThematicMapUtils.CustomAreaLocations> layerToCustomAreaMapping = tmRenderContext.getLayerToCustomAreaMapping();
    
    // TODO: Need to ability to indicate select mode vs drill mode?
    String basemap = component.getBasemap();
    currentLayerText.setValue(ADAThematicMapUtils.getCurrentLayerText(currentLayer,basemap));

    // Outside a layer switch, the selected data layer is re-chosen from the data layers of the
    // current layer; during a layer switch, the selection already stored in the state is kept as
    // it is.
    if(!isLayerSwitch) {
      updateSelectedDataLayer(component, layerSwitcher, tmRenderContext);
    }
    
    // Null when no data layer is selected for the current layer, for example when the current
    // layer has no data; the table is then left without a model.
    UIDataLayer currentDataLayer = adaState.getSelectedDataLayer(component);
    
    // restore the layer's row index afterwards
    RenderTreeModel adaModel = null;
    if(currentDataLayer != null) {
      // Building the tree model moves the data layer's row index, so the old index is saved and
      // restored in the finally block even if conversion throws.
      int oldRowIndex = currentDataLayer.getRowIndex();
        
      try { 
          
        adaModel = 
          ADAThematicMapUtils.convertToADATreeModel(tmRenderContext,
                                                    context,
                                                    rc,
                                                    component,
                                                    table,
                                                    adaState,
                                                    currentLocations,
                                                    mapParser,
                                                    layerToCustomAreaMapping);
        RenderTreeUtils.updateTable(adaModel, table);
        // Runs only after the table has been filled from the model, because it copies the layer's
        // selected keys onto table rows from that same model.
        transferProperties(component, adaModel, currentDataLayer, tmRenderContext, drillUpBtn, drillDownBtn);
        
      } finally {
        currentDataLayer.setRowIndex(oldRowIndex);
      }
    }
    // A selection postback re-encodes only the controls, so the drill buttons and chooser reflect
    // the new selection while the table itself is not written again.
    if(isSelection) {
      // encode only the controls within the map's child context
      encodeChildInContext(context, rc, component, controls); 
    } else {
      // Summary precedence: the component's own summary, else a summary built from the model when
      // one exists, else the plain default text.
      String tmapSummary = component.getSummary();
      if (tmapSummary == null) {
        tmapSummary = ADAThematicMapUtils.getDefaultSummary();
        if(adaModel != null) {
          tmapSummary = 
            ADAThematicMapUtils.getDefaultSummaryWithData(currentDataLayer, 
                                                          layerSwitcher,
                                                          adaModel);
        }
      }
      String emptyDataString = ADAThematicMapUtils.getNoDataText();
      // With no model, the table's empty text repeats the summary instead of the generic no-data
      // text.
      if(adaModel == null) {
        emptyDataString = tmapSummary;
      }
      // TODO: Do we need to update these as we switch?
      table.setEmptyText(emptyDataString);
      table.setSummary(tmapSummary);
      
      // Without a data layer, the chooser and both drill buttons are hidden, but the root is still
      // encoded so the summary and empty table reach the screen reader.
      if(currentDataLayer == null) {
        layerSwitcher.setRendered(false);
        drillUpBtn.setRendered(false);
        drillDownBtn.setRendered(false);
        encodeScreenReaderComponent(component, adaRoot);
      } else {
        int oldRowIndex = currentDataLayer.getRowIndex();
        int oldTableIndex = table.getRowIndex();
        try {

          // Column stamps that are images are moved into the table columns for this encode only.
          // Other stamp types stay where they are.
          Map<String, UIComponent> columnStampMapping =
            tmRenderContext.getColumnStampMapping();

          List<UIComponent> toTransform = new ArrayList<UIComponent>();
          for(UIComponent value: columnStampMapping.values()) {
            if(value instanceof RichImage) {
              toTransform.add(value);
            } 
          }

          Map<UIComponent, UIComponent> childToParent = new HashMap<>();

          // Inside the table, stamp expressions must refer to the table's row variable rather than
          // the data layer's, so the EL is rewritten from originalVar to newVar before the move
          // and back after.
          String newVar = RenderTreeModel.getTransformedEL(table.getVar());
          String originalVar = currentDataLayer.getVar();
          
          boolean moveStamps = toTransform.size() > 0;

          if(moveStamps) {
            
            // The rewrite runs with row 0 current and then clears the row index. When the data
            // layer has no rows, the images are still moved but their expressions are not
            // rewritten.
            if(currentDataLayer.areRowsAvailable(0,1)) {
              currentDataLayer.setRowIndex(0);
              ADAUtils.transformStampEL(toTransform, originalVar, newVar);        
              currentDataLayer.setRowIndex(-1);
            }
  
            // Each image's current parent is recorded before it is added to its column, because
            // adding a component to another parent's child list takes it off its previous parent.
            for(String columnId: columnStampMapping.keySet()) {
              UIComponent childStamp = columnStampMapping.get(columnId);
              if(toTransform.contains(childStamp)) {
                childToParent.put(childStamp, childStamp.getParent());
                UIComponent column = table.findComponent(columnId);
                column.getChildren().add(childStamp);
              }
            }
          }
          
          encodeScreenReaderComponent(component, adaRoot);
          // Undoes the move in reverse: rewrites the expressions back while the table is on row 0,
          // then puts each image back under the parent recorded in childToParent.
          if(moveStamps) {
            if(table.areRowsAvailable(0,1)) {
              table.setRowIndex(0);
              ADAUtils.transformStampEL(toTransform, newVar, originalVar);
              table.setRowIndex(-1);
            }
            for(UIComponent child: childToParent.keySet()) {
              childToParent.get(child).getChildren().add(child);
            }
          }
        } finally { 
          // Restored even when encoding throws, so later rendering of the table or the map sees
          // the row positions it had before.
          table.setRowIndex(oldTableIndex);
          currentDataLayer.setRowIndex(oldRowIndex);
        }
      }
    }
  }


  /**
   * Encodes the layout root as a child of the map. The map's child encoding context is set up
   * first and torn down in finally, so a failed encode does not leave it active.
   */
  private void encodeScreenReaderComponent(UIThematicMap component, RichPanelStretchLayout adaRoot) throws IOException {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // setup child encoding context
    component.setupChildrenEncodingContext(context, rc);      
      
    try {
      // encode normal root component
      encodeChild(context, adaRoot);
    } finally {
      // tear down encoding context
      component.tearDownChildrenEncodingContext(context, rc);
    }
  }

  /**
   * Runs encodeBegin on a layer while a writer that drops every call is installed, so the
   * collection initializes without writing to the response. An IOException from encodeBegin is
   * ignored, and the original writer is put back afterwards.
   */
  private void setupLayerData(UIXCollection layer) {
    FacesContext context = FacesContext.getCurrentInstance();
    ResponseWriter oldResponseWriter = context.getResponseWriter();
    try {
      context.setResponseWriter(new EmptyResponseWriter());
      // initialize collection
      layer.encodeBegin(context);
    } catch (IOException e) {
    } 

    // restore original response writer
    context.setResponseWriter(oldResponseWriter);
  }

  /**
   * Response writer whose output methods do nothing. getContentType and getCharacterEncoding
   * return null, and cloneWithWriter returns null instead of a writer.
   */
  private static class EmptyResponseWriter extends ResponseWriter {


    @Override
    public String getContentType() { return null; }

    @Override
    public String getCharacterEncoding() { return null; }

    @Override
    public void flush() {}

    @Override
    public void startDocument() {}

    @Override
    public void endDocument() {}

    @Override
    public void startElement(String elementName, UIComponent component) {}

    @Override
    public void endElement(String elementName) {}

    @Override
    public void writeAttribute(String name, Object value, String namespace) {}

    @Override
    public void writeURIAttribute(String name, Object value, String namespace) {}

    @Override
    public void writeComment(Object comment) {}

    @Override
    public void writeText(Object text, String property) {}

    @Override
    public void writeText(char[] text, int off, int len) {}

    @Override
    public ResponseWriter cloneWithWriter(Writer writer) { return null; }

    @Override
    public void write(char[] cbuf, int off, int len) {}

    @Override
    public void close() {}
      
      
    }

  /**
   * Determine current view state
   */
  private ADAThematicMapUtils.ADAThematicMapRenderContext createRenderContext(
                                                 UIThematicMap component, 
                                                 ThematicMapParser mapParser) {


    // Maps each layer name to the data layers bound to it; every one of them is primed before the
    // walk so that row counts and disclosed keys are available.
    LinkedHashMap<String,List<UIDataLayer>> mapping = ThematicMapUtils.getLayerHierarchyMapping(component);

    // force initialization of the data layers by calling encode begin
    for(List<UIDataLayer> list: mapping.values()) {
      for(UIDataLayer dataLayer: list) {
        setupLayerData(dataLayer);
      }
    }

    // true order of layers based on basemap
    List<String> basemapLayers = mapParser.getLayerHierarchy();
    // For each custom area layer, keyed by its component id, records which base locations make up
    // each custom area, along with that area's label.
    Map<String,ADAThematicMapUtils.CustomAreaLocations> layerToCustomAreaMapping = 
      new HashMap<String,ADAThematicMapUtils.CustomAreaLocations>();
    List<UICustomAreaLayer> customLayers = new ArrayList<UICustomAreaLayer>();
    for(UIComponent child: component.getChildren()) {
      if(child instanceof UICustomAreaLayer) {
        UICustomAreaLayer custom = (UICustomAreaLayer)child;
        // Custom area layers are primed like data layers because their rows are walked below to
        // read each area's id and list of regions.
        setupLayerData(custom);
        /* TODO: How do I force the model to re-initialize */
        custom.getModel();
        customLayers.add(custom);
        ADAThematicMapUtils.CustomAreaLocations locationMap = 
          new ADAThematicMapUtils.CustomAreaLocations();
        for(UIComponent customAreaComp: custom.getChildren()) {
          if(customAreaComp instanceof UICustomArea) {
            UICustomArea customArea = (UICustomArea)customAreaComp;
            // The area list is read per row, so the row index is moved across every row of the
            // custom layer and restored in finally.
            int oldRowIndex = custom.getRowIndex();
            try {
              for(int i = 0; i < custom.getRowCount(); i++) {
                custom.setRowIndex(i);
                List<String> locations = new ArrayList<String>(); 
                String areaId = customArea.getAreaId();
                String subRegions = customArea.getAreaList();
                // The area list is split on commas, so "a,b,c" gives locations [a, b, c]. A later
                // row with the same area id replaces the earlier entry.
                String[] regions = subRegions.split(",");
                for(String region : regions) {
                  locations.add(region);
                }
                locationMap.put(areaId, 
                                new ADAThematicMapUtils.CustomAreaLocation(locations,
                                                                         customArea.getLabel()));
              } 
            } finally {
              custom.setRowIndex(oldRowIndex);
            }
          }          
        }
        layerToCustomAreaMapping.put(custom.getId(), locationMap);
      }
    }

    // Puts each custom layer just before the layer it extends. For example, basemap [country,
    // states, counties] with a custom layer extending states gives [country, custom, states,
    // counties].
    List<String> newHierarchy = new ArrayList<String>();
    for(String layer: basemapLayers) {
      // find custom layers whose extendsLayer is
      // equal to layer and add to hierarchy
      for(UICustomAreaLayer custom: customLayers) {
        String extendsLayer = custom.getExtendsLayer();
        if(layer.equals(extendsLayer)) {
          newHierarchy.add(custom.getId());
        }
      }
      newHierarchy.add(layer);
    }
    basemapLayers = newHierarchy;
    
    String currentLayer = "";
    
    // names of the locations disclosed so far
    Set<String> completeFilter = new HashSet<String>();
    // Replaced at the start of each pass, so after the walk it holds only the locations of the
    // layer where the walk stopped.
    Set<String> currentLocations = new HashSet<String>();
    
    UIAreaDataLayer parentAreaDataLayer = null;

    // True until the first layer with data has been walked; every row of that layer is listed,
    // since there is no parent yet to filter by.
    boolean firstLevel = true;
    // Walks the hierarchy top down. Suppose country has rows USA and Canada and USA is disclosed:
    // completeFilter becomes {USA} and the walk goes on. At states, only states whose parent
    // location is USA are listed. If none of those is disclosed, the walk stops there with
    // currentLayer set to states.
    layerLoop:
    for(String baseLayer: basemapLayers) {
      
      currentLocations = new HashSet<String>();
         
      boolean noneDisclosed = true;
      
      List<UIDataLayer> dataLayers = mapping.get(baseLayer);
      
      // A layer with no data layers becomes the current layer but neither stops the walk nor
      // clears firstLevel, so the next layer that has data is still treated as the first level.
      if(dataLayers == null) {
        currentLayer = baseLayer;
        continue layerLoop;
      }
      
      dataLayerLoop:
      for(UIDataLayer dataLayer: dataLayers) {
        if(dataLayer instanceof UIAreaDataLayer) {
          UIAreaDataLayer areaDataLayer = (UIAreaDataLayer)dataLayer;
          RowKeySet disclosedRowKeySet = areaDataLayer.getDisclosedRowKeys();

          /* TODO: How do I force the model to re-initialize */
          dataLayer.getModel();
        

          // The row index is moved over every row of the layer and restored in finally, even when
          // the loop throws.
          int oldRowIndex = areaDataLayer.getRowIndex();
          try {
            
            areaLoop:
            for(int i = 0; i < dataLayer.getRowCount(); i++) {
                
              dataLayer.setRowIndex(i);
              // The first child of an area data layer is read as its area location, whose name is
              // the key used for all filtering here.
              UIAreaLocation areaLocation = (UIAreaLocation)dataLayer.getChildren().get(0);
              String locationName = areaLocation.getName();
              
              boolean includeInLayer = false;
            
              // check custom layers first
              ADAThematicMapUtils.CustomAreaLocations customAreaLocations = 
                layerToCustomAreaMapping.get(currentLayer);
              // currentLayer still names the layer handled in the previous pass at this point, so
              // this looks up that layer's custom areas. A location is included when it belongs to
              // a custom area whose name was disclosed.
              if(customAreaLocations != null) {                
                for(String areaName: customAreaLocations.keySet()) {
                  // TODO: Do areas need ids instead of names?
                  List<String> areaList = customAreaLocations.get(areaName).getLocations();
                  if(areaList.contains(locationName) &&
                     completeFilter.contains(areaName)) {
                     includeInLayer = true;
                  }
                }
              }
              
              // The usual filter: include the location when its parent location, as given by the
              // map parser, was disclosed on a higher level.
              if(!includeInLayer) {
                includeInLayer = completeFilter.contains(mapParser.getParentLocation(locationName));
              }
              
              // for the first level we need to include everything
              if(firstLevel || includeInLayer) {
                // A disclosed row among the included ones lets the walk go deeper; its layer is
                // kept as the parent for drilling up, and its name filters the next level.
                if(disclosedRowKeySet != null &&
                   disclosedRowKeySet.contains(dataLayer.getRowKey())) {
                  noneDisclosed = false;
                  parentAreaDataLayer = areaDataLayer;
                  completeFilter.add(locationName);
                }
                currentLocations.add(locationName);
              } 
            }      
            
          } finally {
            areaDataLayer.setRowIndex(oldRowIndex);
          }
        }
      }
      // The layer just walked becomes the current one. If none of its included rows was disclosed,
      // the walk stops here, so the current layer is the first level with nothing disclosed, or
      // the last layer walked.
      currentLayer = baseLayer;
      if(noneDisclosed) {
        break layerLoop;
      }
      firstLevel = false;
    }
    // Bundles the layer mapping, the expanded hierarchy, the stopping layer, its locations, the
    // last layer with a disclosed row, and the custom area mapping for the rest of the render.
    return new ADAThematicMapUtils.ADAThematicMapRenderContext(mapping, 
                                                         basemapLayers, 
                                                         currentLayer, 
                                                         currentLocations,
                                                         parentAreaDataLayer,
                                                         layerToCustomAreaMapping);
  }
  
  /**
   * Applies the computed view state to the table and the buttons: it copies the layer's selection,
   * decides whether drilling is possible, swaps in fresh listeners, and maps the layer's selection
   * mode onto the table.
   */
  private void transferProperties(UIThematicMap component, 
                            RenderTreeModel adaModel,
                            UIDataLayer currentDataLayer,
                            ADAThematicMapUtils.ADAThematicMapRenderContext tmRenderContext, RichCommandButton drillUpBtn, RichCommandButton drillDownBtn) {
    
    RichTable table = ADAThematicMapUtils.getTable(component);
    ADAThematicMapState adaState = ADAThematicMapUtils.getAdaState(component);
    
    String currentLayer = tmRenderContext.getCurrentLayer();
    LinkedHashMap<String,List<UIDataLayer>> mapping = tmRenderContext.getMapping();
    Set<String> currentLocations = tmRenderContext.getCurrentLocations();
    Map<String,ADAThematicMapUtils.CustomAreaLocations> layerToCustomAreaMapping = 
      tmRenderContext.getLayerToCustomAreaMapping();
    List<String> basemapLayers = tmRenderContext.getBasemapLayers();
    UIAreaDataLayer parentAreaDataLayer = tmRenderContext.getParentAreaDataLayer();
    
    // update selected regions
    RowKeySet selectedKeys = currentDataLayer.getSelectedRowKeys();
    // Copies the data layer's selected row keys onto the table rows built from the same model, so
    // the table shows the map's current selection.
    ADAUtils.updateSelectedKeys(selectedKeys, table, adaModel);
    
    boolean drillDownEnabled = false;
    boolean drillUpEnabled = false;

    // Drilling is considered only when drilling is "on" and the current data layer is an area data
    // layer; in every other case both buttons end up hidden.
    String drilling = component.getDrilling();
    if("on".equals(drilling)) {
      if(currentDataLayer instanceof UIAreaDataLayer) {
        UIAreaDataLayer areaDataLayer = (UIAreaDataLayer)currentDataLayer;
        List<String> layersWithData = new ArrayList<String>();
        for(String layer: basemapLayers) {
          if(mapping.keySet().contains(layer)) {
            layersWithData.add(layer);
          }
        }
        // Drill position counts only layers that have data. With [country, states, counties] and
        // current layer states, the index is 1: drill up is enabled, and drill down is enabled if
        // any row is selected, because 1 is less than 2.
        int basemapIndex = layersWithData.indexOf(currentLayer);
        if(basemapIndex > 0) {
          drillUpEnabled = true;
        }
        if(areaDataLayer.getSelectedRowKeys().size() > 0) {
          if(basemapIndex < layersWithData.size() - 1) {
            drillDownEnabled = true;
          }
        }
      } 
    }
    if(currentDataLayer instanceof UIAreaDataLayer) {
      UIAreaDataLayer areaDataLayer = (UIAreaDataLayer)currentDataLayer;
      if(drillUpEnabled) {
        // The buttons are reused from one render to the next, so the old listeners are removed
        // first; without this, every render would add one more drill listener.
        ActionListener[] listeners = drillUpBtn.getActionListeners();
        for(ActionListener l: listeners) { 
          drillUpBtn.removeActionListener(l);
        }
        // The layer that held the last disclosed row is stored in the state for drill up to use.
        adaState.setParentAreaDataLayerId(parentAreaDataLayer);
        drillUpBtn.addActionListener(ADAThematicMapUtils.generateDrillUpListener());
        drillUpBtn.setRendered(true);
      } else {
        drillUpBtn.setRendered(false);
      }
      if(drillDownEnabled) {
        ActionListener[] listeners = drillDownBtn.getActionListeners();
        for(ActionListener l: listeners) { 
          drillDownBtn.removeActionListener(l);
        }
        drillDownBtn.addActionListener(ADAThematicMapUtils.generateDrillDownListener());
        drillDownBtn.setRendered(true);
      } else {
        drillDownBtn.setRendered(false);
      }
    } else {
      drillDownBtn.setRendered(false);
      drillUpBtn.setRendered(false);
    }
    // remove existing selection listeners
    SelectionListener[] listeners = table.getSelectionListeners();
    // Same reuse reason as the buttons: existing selection listeners are cleared so that only the
    // one added below remains.
    for(SelectionListener l: listeners) { 
      table.removeSelectionListener(l);
    }

    // update selection mode
    String selectionMode = currentDataLayer.getSelectionMode();
    // Only "multiple" and "single" are passed through; any other mode, or none, gives the table a
    // null row selection.
    String tableSelection = null;
    if("multiple".equals(selectionMode)) { 
      tableSelection = "multiple";
    } else if("single".equals(selectionMode)) {
        tableSelection = "single";
    }
    table.setRowSelection(tableSelection);
    table.addSelectionListener(ADAThematicMapUtils.generateSelectionListener());
  }

  /**
   * Makes sure the selected data layer stored in the state belongs to the current layer, choosing
   * the first one if it does not, and refreshes the chooser. Printable and emailable pages skip
   * this step entirely.
   */
  private void updateSelectedDataLayer(UIThematicMap component, RichSelectOneChoice layerSwitcher, ADAThematicMapUtils.ADAThematicMapRenderContext tmRenderContext) {
    ADAThematicMapState adaState = ADAThematicMapUtils.getAdaState(component);
    
    RenderingContext rc = RenderingContext.getCurrentInstance();

    String currentLayer = tmRenderContext.getCurrentLayer();
    LinkedHashMap<String,List<UIDataLayer>> mapping = tmRenderContext.getMapping();

    List<UIDataLayer> currentDataLayers = new ArrayList<UIDataLayer>();

    // TODO: Error table selection for print case
    // ignore layer switching in case of print/email
    if(!RichRenderUtils.isPrintableOrEmailablePage(rc)) {
      // The data layers that can be chosen for the layer where the hierarchy walk stopped.
      currentDataLayers = ADAThematicMapUtils.getCurrentDataLayers(component, currentLayer, mapping);

      
      UIDataLayer selectedDataLayer = adaState.getSelectedDataLayer(component);
      // A missing or stale selection is replaced by the first current data layer, since the loop
      // breaks after one pass. If there are no current data layers, the stored selection stays as
      // it was.
      if(selectedDataLayer == null || 
         !currentDataLayers.contains(selectedDataLayer)) {
        for(UIDataLayer dataLayer: currentDataLayers) {
          adaState.setSelectedDataLayerId(dataLayer);
          break;
        }
      }

      // The chooser is refreshed only when there is something to choose from and a data layer is
      // selected.
      if(currentDataLayers.size() > 0) { 
        if(adaState.getSelectedDataLayer(component) != null) {
          ADAThematicMapUtils.updateThemeSwitcher(component, layerSwitcher, currentDataLayers);
        } 
      }
    }
  }
}
