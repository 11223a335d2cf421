/*
 * Builds the options map that the base JSON writer sends to the client-side thematic map widget.
 * getOptionsObj first reads the map's basemap, animation, tooltip, zoom, pan, drilling and feature
 * settings, and restores pan and zoom from the renderer's client state. It then calls addLayers,
 * addStyleDefaults, addImageResources and addShowPopupBehaviors in turn, and each of them writes
 * into the same map. addLayers walks the map's rendered children and emits area layers. When data
 * layers are enabled it calls getDataLayer, which steps through the collection model row by row
 * and turns each rendered child of the data location into a marker, area, image or generic
 * component item. The two constructor flags are the writer's only state. The PNG flag turns off
 * animation settings, control panel behavior, data-layer popups and mashup encoding.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.faces.bi.component.thematicMap.mapProvider.LayerArea;
import oracle.adf.view.faces.bi.component.thematicMap.mapProvider.MapProvider;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.MashupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.ControlPanelResources;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.LegendResources;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.dss.util.containers.Marker;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.skin.Skin;

//JSON writer for the thematic map component
public class ThematicMapJsonWriter extends BaseJsonWriter
{

  /**
   * Receives the severe and warning messages for blank area layer names and for row locations that
   * cannot be used.
   */
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ThematicMapJsonWriter.class);
  /**
   * When true, animation settings, control panel behavior, data-layer popup behaviors and per-row
   * mashup encoding are left out of the output.
   */
  private final boolean m_isPNG;
  /**
   * When false, addLayers still loads basemap and city features but builds no data layer objects.
   */
  private final boolean m_renderDataLayers;
  
  /**
   * Names of nested objects, passed to addEntry after the attribute so values land under
   * styleDefaults or one of its child objects.
   */
  private static final String CHILD_STYLE_DEFAULTS     = "styleDefaults";
  private static final String CHILD_DATA_MARKER_DEFAULTS  = "dataMarkerDefaults";
  private static final String CHILD_DATA_AREA_DEFAULTS = "dataAreaDefaults";
  private static final String CHILD_POPUPS = "popups";

  public ThematicMapJsonWriter(boolean isPNG, boolean bRenderDataLayers)
  {
    m_isPNG = isPNG;
    m_renderDataLayers = bRenderDataLayers;
  }

  /**
   * Writes options with the current FacesContext; getOptionsObj casts the component to
   * UIThematicMap, so any other component type fails with ClassCastException.
   */
  public static Map<String, Object> getJsonObj(UIComponent component, boolean isPNG, boolean renderDataLayers) throws IOException 
  { 
    ThematicMapJsonWriter writer = new ThematicMapJsonWriter(isPNG, renderDataLayers);
    return writer.getOptionsObj(FacesContext.getCurrentInstance(), component);
  }

  /**
   * Empty override; child components contribute only through the options map that getOptionsObj
   * builds.
   */
  @Override
  protected void encodeChildren(FacesContext context, UIComponent componet) throws IOException {}

  @Override
  protected Map<String, Object> getOptionsObj(FacesContext facesContext, UIComponent component) throws IOException
  {
    Map<String, Object> map = new HashMap<String, Object>();
    UIThematicMap tmap = (UIThematicMap) component;

    // Without a basemap nothing is written and the returned map stays empty.
    if (tmap.getBasemap() != null)
    {
      if (!m_isPNG)
      {
        addEntry(map, ATTR_ANIMATION_DURATION, tmap.getAnimationDuration());
        String animationOnDisplay = tmap.getAnimationOnDisplay();
        String animationOnMapChange = tmap.getAnimationOnMapChange();
        String animationOnDrill = tmap.getAnimationOnDrill();
        // No component attribute feeds layerChange, so it keeps null unless a transition with the
        // layerChange trigger sets it.
        String animationOnLayerChange = null;
        TransitionInfo[] transitionsArray = tmap.getTransitions();
        // Transitions override the attribute values, and because the loop only overwrites, the
        // last transition for a trigger wins; e.g. two display transitions of fade then zoom leave
        // animationOnDisplay as zoom.
        if (transitionsArray != null)
        {
          for (TransitionInfo ti : transitionsArray)
          {
            // The enum-like transition and trigger values are compared through their toString
            // forms against the literal trigger names below.
            String transitionType = ti.getTransitionType(facesContext).toString();
            String transitionTrigger = ti.getTriggerType(facesContext).toString();
            
            if(transitionTrigger.equals("display"))
            {
              animationOnDisplay = transitionType;
            } 
            else if(transitionTrigger.equals("mapChange"))
            {
              animationOnMapChange = transitionType;
            }
            else if(transitionTrigger.equals("drill"))
            {
              animationOnDrill = transitionType;
            }
            else if(transitionTrigger.equals("layerChange"))
            {
              animationOnLayerChange = transitionType;
            }
          }
        }
        
        addEntry(map, ATTR_ANIMATION_ON_DISPLAY, animationOnDisplay);
        addEntry(map, ATTR_ANIMATION_ON_MAP_CHANGE, animationOnMapChange);
        addEntry(map, ATTR_ANIMATION_ON_LAYER_CHANGE, animationOnLayerChange);
        // The drill animation comes from animationOnDrill (attribute or transition) only when
        // drillBehavior is "none"; otherwise the drillBehavior value itself is sent, e.g.
        // drillBehavior "zoomToFit" sends "zoomToFit" whatever animationOnDrill says.
        addEntry(map, ATTR_ANIMATION_ON_DRILL,
                 "none".equals(tmap.getDrillBehavior()) ? animationOnDrill : tmap.getDrillBehavior());
        addEntry(map, ATTR_CONTROL_PANEL_BEHAVIOR, tmap.getControlPanelBehavior());
      }
      addEntry(map, ATTR_BASEMAP, tmap.getBasemap());
      addEntry(map, ATTR_SOURCE, tmap.getSource());
      String tooltipDisplay = tmap.getTooltipDisplay();
      // The component value "shortDescOnly" is sent to the client as "shortDesc"; every other
      // value passes through unchanged.
      addEntry(map, ATTR_TOOLTIP_DISPLAY,
               "shortDescOnly".equals(tooltipDisplay) ? "shortDesc" : tooltipDisplay);
      addEntry(map, ATTR_MARKER_ZOOM_BEHAVIOR, tmap.getMarkerZoomBehavior());
      addEntry(map, ATTR_INITIAL_ZOOMING, tmap.getInitialZooming());
      
      // max zoom comes from the map provider if there is one
      MapProvider mapProvider = tmap.getMapProvider();
      // A map provider's zoom limit replaces the component's maxZoom attribute completely.
      addEntry(map, ATTR_MAX_ZOOM, mapProvider != null ? mapProvider.getMaxZoomFactor() : tmap.getMaxZoom());

      // restore the client state if it exists
      Map stateMap = ThematicMapRenderer.getClientStateMap(tmap);
      
      // Each client state value is written only when present and non-empty, and is parsed as a
      // double; a non-numeric string throws NumberFormatException out of getOptionsObj.
      String panX = (String) stateMap.get("panX");
      if (panX != null && !panX.isEmpty())
      {
        addEntry(map, ATTR_PAN_X, Double.parseDouble(panX));
      }
      String panY = (String) stateMap.get("panY");
      if (panY != null && !panY.isEmpty())
      {
        addEntry(map, ATTR_PAN_Y, Double.parseDouble(panY));
      }
      String zoom = (String) stateMap.get("zoom");
      if (zoom != null && !zoom.isEmpty())
      {
        addEntry(map, ATTR_ZOOM, Double.parseDouble(zoom));
      }
      
      // Drilling "on" with maintainDrill gives "multiple", "on" alone gives "single", and any
      // other drilling value gives "none".
      String drillMode;
      if(tmap.getDrilling().equals("on"))
      {
        if (tmap.isMaintainDrill())
          drillMode = "multiple";
        else
          drillMode = "single";
      }
      else
      {
        drillMode = "none";
      }
      addEntry(map, ATTR_DRILLING, drillMode);
      
      // features off: 1 = pan, 2 = zoom, 4 = zoom to fit
      Set featuresOff = tmap.getFeaturesOff();
      // Only the value "auto" counts as enabled for zooming and panning; any other value switches
      // the feature off in the flags below.
      boolean bZooming = tmap.getZooming().equals("auto");
      boolean bPanning = tmap.getPanning().equals("auto");

      // Bits combine; e.g. featuresOff {"zoomToFit"} with zooming and panning both "auto" gives 4,
      // while zooming "none" with panning "auto" gives 2|4 = 6.
      int offFlags = 0;
      if (featuresOff.contains("pan") || !bPanning)
      {
        offFlags |= 1;
      }
      else
      {
        // The panning value is written only when pan is enabled; when disabled only the flag bit
        // reports it.
        addEntry(map, ATTR_PANNING, tmap.getPanning());
      }
          
      if (featuresOff.contains("zoom") || !bZooming)
      {
        offFlags |= 2;
      }

      if (featuresOff.contains("zoomToFit") || !bZooming)
      {
        offFlags |= 4;          
      }
      
      addEntry(map, ATTR_FEATURES_OFF, offFlags);
      
      // This test looks only at featuresOff, so a zooming value other than "auto" is still written
      // here even though the flags already mark zoom as off.
      if (!(featuresOff.contains("zoom") || featuresOff.contains("zoomToFit")))
      {
        addEntry(map, ATTR_ZOOMING, tmap.getZooming());
      }
      
      // For a custom basemap, loadCustomBasemap writes the basemap definition as UTF-8 XML into a
      // string buffer, and the whole text is sent as one string option.
      if (tmap.getSource() != null)
      {
        // write the custom basemap's data as XML
        StringWriter writer = new StringWriter();
        XmlResponseWriter xmlWriter = new XmlResponseWriter(writer, "utf-8");
        ThematicMapUtils.loadCustomBasemap(tmap.getBasemap(), tmap.getSource(), xmlWriter, tmap);
        // add the XML data to the options object
        addEntry(map, ATTR_SOURCE_XML, writer.toString());
      }
      
      // The legend below is built after addLayers, which is where addLegendItems runs for each
      // stamped data row.
      RenderingContext renderingContext = RenderingContext.getCurrentInstance();
      addLayers(map, facesContext, renderingContext, tmap, m_renderDataLayers);
      addStyleDefaults(map, renderingContext);
      addImageResources(map, facesContext, renderingContext, tmap);
      addShowPopupBehaviors(map, tmap);
      
      // add legend
      if(ThematicMapLegendUtils.isLegendRendered(tmap))
      {
        UILegend legend = ThematicMapLegendUtils.getLegend(tmap);
        // Of the legend writer's output only its "legend" entry is kept, and it is stored under
        // "_legend".
        Map<String, Object> legendJSONMap = LegendJsonWriter.getJsonObj(tmap,legend);
        
        // the legend is put under the common '_legend' key of the JSON object
        map.put("_legend",legendJSONMap.get("legend"));        
      }
    }
    
    return map;
  }
  
  /**
   * Reads skin properties and writes defaults under styleDefaults, with area and marker colors
   * placed in its dataAreaDefaults and dataMarkerDefaults child objects.
   */
  private void addStyleDefaults(Map<String, Object> map, RenderingContext renderingContext) throws IOException
  {
    // get style defaults    
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SKIN, RichDVTRendererUtils.getSkinFamily(), CHILD_STYLE_DEFAULTS);
    CSSStyle style = _nonNull(CSSSkinningUtils.transferAreaLayerProperties(renderingContext));
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_AREA_STYLE, style.toInlineString(), CHILD_STYLE_DEFAULTS);
    style = _nonNull(CSSSkinningUtils.transferAreaLayerLabelProperties(renderingContext));
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_LABEL_STYLE, style.toInlineString(), CHILD_STYLE_DEFAULTS);
    
    // area modes: 0 = default, 1 = hover, 2 = selected, 3 = drilled
    style = _nonNull(CSSSkinningUtils.transferAreaProperties(renderingContext, 0));
    // Mode 0 (normal area) supplies the default area border color.
    addEntry(map, ELEM_DATA_AREA_DEFAULTS.ATTR_BORDER_COLOR, style.getProperty("-tr-border-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_AREA_DEFAULTS);
    
    style = _nonNull(CSSSkinningUtils.transferAreaProperties(renderingContext, 1));
    // The hover color is taken from the hover mode's border color property, not from a separate
    // color property.
    addEntry(map, ELEM_DATA_AREA_DEFAULTS.ATTR_HOVER_COLOR, style.getProperty("-tr-border-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_AREA_DEFAULTS);
    
    style = _nonNull(CSSSkinningUtils.transferAreaProperties(renderingContext, 2));
    // Selected and drilled modes each supply an inner and an outer color from their own -tr-
    // properties.
    addEntry(map, ELEM_DATA_AREA_DEFAULTS.ATTR_SELECTED_INNER_COLOR, style.getProperty("-tr-inner-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_AREA_DEFAULTS);
    addEntry(map, ELEM_DATA_AREA_DEFAULTS.ATTR_SELECTED_OUTER_COLOR, style.getProperty("-tr-outer-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_AREA_DEFAULTS);
    
    style = _nonNull(CSSSkinningUtils.transferAreaProperties(renderingContext, 3));
    addEntry(map, ELEM_DATA_AREA_DEFAULTS.ATTR_DRILLED_INNER_COLOR, style.getProperty("-tr-inner-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_AREA_DEFAULTS);
    addEntry(map, ELEM_DATA_AREA_DEFAULTS.ATTR_DRILLED_OUTER_COLOR, style.getProperty("-tr-outer-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_AREA_DEFAULTS);
    
    style = _nonNull(CSSSkinningUtils.transferMarkerProperties(renderingContext));
    // All marker defaults come from one style, and each is read through its -tr- prefixed skin
    // property name.
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_BORDER_COLOR, style.getProperty("-tr-border-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_BORDER_RADIUS, style.getProperty("-tr-border-radius"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_BORDER_STYLE, style.getProperty("-tr-border-style"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_BORDER_WIDTH,  style.getProperty("-tr-border-width"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_COLOR,  style.getProperty("-tr-color"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_HEIGHT, style.getProperty("-tr-height"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_OPACITY, style.getProperty("-tr-opacity"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_SHAPE, style.getProperty("-tr-type"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_WIDTH, style.getProperty("-tr-width"), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);

    style = _nonNull(CSSSkinningUtils.transferMarkerLabelProperties(renderingContext));
    addEntry(map, ELEM_DATA_MARKER_DEFAULTS.ATTR_LABEL_STYLE, style.toInlineString(), CHILD_STYLE_DEFAULTS, CHILD_DATA_MARKER_DEFAULTS);
    
    // The selector prefix and a property suffix are joined, e.g. a non-Alta skin reads
    // "af|dvt-controlPanel-tr-background-color".
    String selectorName = RichDVTRendererUtils.isSkinAlta() ? 
                                "af|dvt-panelDrawer" :  
                                  "af|dvt-controlPanel";
    Skin skin = renderingContext.getSkin();
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_CONTROL_PANEL_BACKGROUND_COLOR, skin.getProperty(selectorName + "-tr-background-color"), CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_CONTROL_PANEL_BORDER_COLOR, skin.getProperty(selectorName + "-tr-border-color"), CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_CONTROL_PANEL_BORDER_RADIUS, skin.getProperty(selectorName + "-tr-border-radius"), CHILD_STYLE_DEFAULTS);
    
    // The inactive tab colors are read from the panel drawer selector whichever skin is active.
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_PANEL_DRAWER_TAB_BACKGROUND_COLOR_INACTIVE, 
        skin.getProperty("af|dvt-panelDrawer-tr-tab-background-color-inactive"), CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_PANEL_DRAWER_TAB_BORDER_COLOR_INACTIVE, 
        skin.getProperty("af|dvt-panelDrawer-tr-tab-border-color-inactive"), CHILD_STYLE_DEFAULTS);
    
    // get the default CSS style of thematic map 
    style = _nonNull(CSSSkinningUtils.transferThematicMapProperties(renderingContext));
    // The component and drop target defaults are sent as inline CSS strings rather than as
    // separate properties.
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_INLINE_STYLE, style.toInlineString(), CHILD_STYLE_DEFAULTS);    
    
    // get the default CSS style of drop target
    style = _nonNull(CSSSkinningUtils.transferDropTargetProperties(renderingContext));
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_DROP_TARGET_STYLE, style.toInlineString(), CHILD_STYLE_DEFAULTS);    
  }
  
  /**
   * The skinning utilities give null when the skin sets none of a selector's properties; that is
   * an empty style here.
   */
  private static CSSStyle _nonNull(CSSStyle style)
  {
    return style != null ? style : new CSSStyle();
  }

  /**
   * Fills "areaLayers" and, for point data layers placed directly under the map, the top-level
   * "pointDataLayers" list. Loading basemap features through ThematicMapUtils happens here as a
   * side effect.
   */
  private void addLayers(Map<String, Object> map, FacesContext facesContext, RenderingContext renderingContext, UIThematicMap tmap, boolean renderDataLayers) throws IOException
  {
    String basemap = tmap.getBasemap();
    boolean isCustomBaseMap = tmap.getSource() != null;
    MapProvider mapProvider = tmap.getMapProvider();
    Locale locale = MapUtil.getLocale();
    List<UIComponent> mapChildren = tmap.getChildren();
    int numChildren = mapChildren.size();

    // This list is stored under "areaLayers" at the end of the method even when it is empty.
    List<Map<String, Object>> areaLayers = new ArrayList<Map<String, Object>>();
    // Children are handled in their child order; unrendered children are skipped, so their
    // features are not loaded either.
    for (int i = 0; i < numChildren; i++)
    {
      UIComponent mapLayer = mapChildren.get(i);
      if (!mapLayer.isRendered())
      {
        continue;
      }
      
      if (mapLayer instanceof UIAreaLayer)
      {
        UIAreaLayer al = (UIAreaLayer) mapLayer;
        String layer = al.getLayer();
        // A blank or missing layer name is logged and the whole layer is skipped, including its
        // data layers.
        if (layer == null || layer.trim().isEmpty())
        {
          // ignore invalid layers
          _LOG.severe(renderingContext.getTranslatedString("af_dvt_tm.INVALID_AREA_LAYER"), new Object[]{al.getId()});
          continue;
        }
        Map<String, Object> areaLayer = new HashMap<String, Object>();
        
        // get the area layer attributes
        addEntry(areaLayer, ELEM_AREA_LAYERS.ATTR_LAYER, layer);
        addEntry(areaLayer, ELEM_AREA_LAYERS.ATTR_LABEL_DISPLAY, al.getLabelDisplay());
        addEntry(areaLayer, ELEM_AREA_LAYERS.ATTR_LABEL_TYPE, al.getLabelType());
        addEntry(areaLayer, ELEM_AREA_LAYERS.ATTR_LABEL_STYLE, al.getLabelStyle());
        addEntry(areaLayer, ELEM_AREA_LAYERS.ATTR_AREA_STYLE, al.getAreaStyle());        
        
        // The layer map is added to the list before its data layers are processed; later puts
        // change the same map object the list already holds.
        areaLayers.add(areaLayer);
        // features of custom area layers are not added here;
        // otherwise, get this layer's features and add them to the options object
        if (!ThematicMapUtils.isCustomAreaLayer(tmap, layer))
        {
          // With a provider, depth is the layer's index in the provider hierarchy, or -1 when the
          // layer is not listed, and the provider's areas are passed on as they are.
          if (mapProvider != null)
          {
            // retrieve the features data from the map provider and apply it to the widget
            Collection<LayerArea> areas = mapProvider.getLayerAreas(layer, locale);
            // apply features to widget as is
            List<String> hierarchy = mapProvider.getHierarchy();
            int depth = hierarchy.indexOf(layer);
            ThematicMapUtils.addCustomScript(facesContext, tmap, basemap, layer, depth, areas, null, null);
          } 
          else if (!isCustomBaseMap)
          {
            // for predefined basemaps; get this layer's features and add them to the options object
            ThematicMapUtils.addFeatures(facesContext, tmap, basemap, layer, locale.getLanguage());
          }
        }
        // Children of an area layer are its data layers; unrendered ones are skipped.
        List<UIComponent> dataList = al.getChildren();
        for (UIComponent dataLayer: dataList)
        {
          if (!dataLayer.isRendered())
          {
            continue;
          }
          // Inside this branch renderDataLayers is true, so getDataLayer always receives false for
          // isDataLayerUpdate from here.
          if(renderDataLayers)
            {
	          // Any rendered child of an area layer is cast to UIDataLayer here, and a child of
	          // another type fails with ClassCastException.
	          Object dataLayerObj = getDataLayer(facesContext, (UIDataLayer) dataLayer,tmap, !renderDataLayers);
	          
	          if (dataLayer instanceof UIAreaDataLayer)
	          {
	            // An area layer holds one area data layer; a second one overwrites the first under
	            // the same key.
	            areaLayer.put("areaDataLayer",
	                                                                   dataLayerObj);
	          }
	          else if (dataLayer instanceof UIPointDataLayer)
	          {
	            // The point data layer list is created on first use, so the key is missing when
	            // the area layer has no point data layers.
	            if (areaLayer.get("pointDataLayers") == null)
	            {
	              areaLayer.put("pointDataLayers", new ArrayList<Object>());
	            }
	            List<Object> pdls = (List<Object>) areaLayer.get("pointDataLayers");
	            pdls.add(dataLayerObj);
	          }
            }
          // This runs whether or not data layers are rendered. A point data layer whose first
          // child is a pointName location loads "cities" features, but only on a predefined
          // basemap with no provider. The first child must be a UIPointLocation.
          if (dataLayer instanceof UIPointDataLayer)
          {
            UIPointLocation pl = (UIPointLocation) dataLayer.getChildren().get(0);
            if (pl.getType().equals("pointName") && !isCustomBaseMap && mapProvider == null)
            {
              ThematicMapUtils.addFeatures(facesContext, tmap, basemap, "cities", locale.getLanguage());
            }
          }
        }
      }
      else if (mapLayer instanceof UIPointDataLayer)
      {
        // Point data layers directly under the map go into the map-level "pointDataLayers" list,
        // created on first use.
        if(renderDataLayers)
        {
	        if (map.get("pointDataLayers") == null)
	        {
	          map.put("pointDataLayers", new ArrayList<Object>());
	        }
	        List<Object> pdls = (List<Object>) map.get("pointDataLayers");
	        pdls.add(getDataLayer(facesContext, (UIDataLayer) mapLayer,tmap,!renderDataLayers));
        }

        // The same city feature loading as for point data layers nested in an area layer.
        UIPointLocation pl = (UIPointLocation) mapLayer.getChildren().get(0);
        if (pl.getType().equals("pointName") && !isCustomBaseMap && mapProvider == null)
        {
          ThematicMapUtils.addFeatures(facesContext, tmap, basemap, "cities", locale.getLanguage());
        }
      }
    }
    // add area layers to the options object
    map.put("areaLayers", areaLayers);
  }
  
  /**
   * converts a set of row keys to a list of client row keys
   */
  private static List<String> convertRowKeySet(FacesContext context, UIComponent component, ClientRowKeyManager crkm, RowKeySet keys)
  {
    List<String> list = new ArrayList<String>();
    // Client keys are returned in the set's iteration order; the callers here only pass non-empty
    // sets.
    for (Object rowKey : keys)
    {
      list.add(crkm.getClientRowKey(context, component, rowKey));
    }
    return list;
  }
  
  /**
   * Builds one data layer object. When isDataLayerUpdate is true the legend map is refreshed first
   * and legend JSON is merged in at the end. The layer's row index is moved during stamping and
   * reset to -1 afterward. A null model gives an empty map.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public Map<String, Object> getDataLayer(FacesContext facesContext, UIDataLayer component, UIThematicMap tmap, boolean isDataLayerUpdate) throws IOException
  {
    Map<String, Object> dataLayer = new HashMap<String, Object>();
    CollectionModel model = component.getModel();
    // Custom marker definitions keyed by marker id, collected across all rows so each shape is
    // defined once per layer and written as "markerDefs".
    Map<String, String> customMapMarkers = new HashMap<String, String>();
    if(isDataLayerUpdate)
    {
      // Only an update refreshes the legend map, and it does so before any rows are stamped.
      ThematicMapLegendUtils.updateLegendMap(facesContext, component);
    }
    // Without a model not even the id is written; the caller still receives and stores the empty
    // map.
    if (model != null)
    {
      // get the data layer id
      addEntry(dataLayer, ELEM_DATA_LAYERS.ATTR_ID, component.getClientId(facesContext));
      // get the selection mode
      addEntry(dataLayer, ELEM_DATA_LAYERS.ATTR_SELECTION_MODE, component.getSelectionMode());
      
      ClientRowKeyManager crkm = component.getClientRowKeyManager();
      // convert selection to client
      RowKeySet selectedItems = component.getSelectedRowKeys();
      // Selection and disclosure are written only when non-empty, as lists of client row keys.
      if (selectedItems != null && !selectedItems.isEmpty())
      {
        addEntry(dataLayer, ELEM_DATA_LAYERS.ATTR_SELECTION, convertRowKeySet(facesContext, component, crkm, selectedItems));
      }

      RowKeySet disclosedItems = component.getDisclosedRowKeys();
      if (disclosedItems != null && !disclosedItems.isEmpty())
      {
        addEntry(dataLayer, ELEM_DATA_LAYERS.ATTR_DISCLOSED_ITEMS, convertRowKeySet(facesContext, component, crkm, disclosedItems));
      }

      // Transitions whose trigger is dataChange override the attribute, and the last matching one
      // wins.
      if (!m_isPNG)
      {
        String animationOnDataChange = component.getAnimationOnDataChange();
        TransitionInfo[] transitionsArray = component.getTransitions();
        if (transitionsArray != null)
        {
          for (TransitionInfo ti : transitionsArray)
          {
            String transitionType = ti.getTransitionType(facesContext).toString();
            String transitionTrigger = ti.getTriggerType(facesContext).toString();
            
            if(transitionTrigger.equals("dataChange"))
            {
              animationOnDataChange = transitionType;
            }
          }
        }

        addEntry(dataLayer, ELEM_DATA_LAYERS.ATTR_ANIMATION_ON_DATA_CHANGE, animationOnDataChange);
      }

      // get the data layer's isolatedItem if it is an areaDataLayer
      if (component instanceof UIAreaDataLayer)
      {
        // The isolated key is converted with the area data layer as the component, like the other
        // row keys of this layer.
        UIAreaDataLayer areaDataLayer = (UIAreaDataLayer) component;
        Object isolatedRowKey = areaDataLayer.getIsolatedRowKey();
        if (isolatedRowKey != null)
        {
          String isolateClientRowKey = crkm.getClientRowKey(facesContext, areaDataLayer, isolatedRowKey);
          addEntry(dataLayer, ELEM_DATA_LAYERS.ATTR_ISOLATED_ITEM, isolateClientRowKey);
        }
      }
      
      // get the attributeGroup object
      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(facesContext);
      // find the data location this layer contains
      UIComponent dataLocation = ThematicMapUtils.findDataLocation(facesContext, component);
      
      // Popup behaviors are read from the data location's children and stored under "popups" of
      // this data layer, not at map level.
      if (!m_isPNG)
      {
        addShowPopupBehaviors(dataLayer, dataLocation);
      }
      
      // arrays to save the child data objects
      List<Map<String, Object>> markers = new ArrayList<Map<String, Object>>();
      // Items are sorted by stamp type into separate lists, each written under its own key only if
      // it is non-empty.
      List<Map<String, Object>> areas = new ArrayList<Map<String, Object>>();
      List<Map<String, Object>> images = new ArrayList<Map<String, Object>>();
      List<Map<String, Object>> components = new ArrayList<Map<String, Object>>();
      
      // Without a data location no items, marker definitions or item legend entries are produced.
      if (dataLocation != null)
      {
        // process the data
        List<UIComponent> childItems = dataLocation.getChildren();
        // iterate over the rows of the data model
        for (int i = 0; i < model.getRowCount(); i++)
        {
          // set data layer row index to i
          component.setRowIndex(i);
          // iterate over the children of the data location
          for (int j = 0; j < childItems.size(); j++)
          {
            // The row key is read after setRowIndex, so it is the current row's key and is the
            // same for every stamp in this row.
            UIComponent stamp = childItems.get(j);
            Object rowKey = model.getRowKey();
            
            // Each rendered stamp makes one item per row; e.g. 3 rows with a rendered marker and
            // image stamp give 3 marker and 3 image items.
            if (stamp.isRendered())
            {
              // isValidData writes the location fields into the fresh item. A failing row is
              // skipped and logged once for each rendered stamp, because the check runs inside the
              // stamp loop.
              Map<String, Object> dataItem = new HashMap<String, Object>();
              // see if this row's location is valid
              if (!isValidData(dataItem, component, i))
              {
                continue;
              }
              
              // mashup validation and encoding
              if (MashupUtils.isValidMashee(stamp) && !m_isPNG)
              {
                // Mashup stamps are encoded for the current row, and only for non-PNG output,
                // before their JSON is gathered in addComponent.
                stamp.encodeAll(facesContext);
              }
              
              // id is the client row key shared by all stamps of a row; clientId is the stamp's id
              // for the current row.
              addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ID, crkm.getClientRowKey(facesContext, component, rowKey));
              addEntry(dataItem, ELEM_DATA_ITEM.ATTR_CLIENT_ID, stamp.getClientId(facesContext));
              
              // The type checks run in this order, and any stamp that is not a marker, area or
              // image falls through to the generic mashup handling.
              if (stamp instanceof UIMarker)
              {
                addMarker(dataItem, facesContext, (UIMarker) stamp, agh, customMapMarkers, component);
                markers.add(dataItem);
              }
              else if (stamp instanceof UIArea)
              {
                addArea(dataItem, facesContext, (UIArea) stamp, agh, component);
                areas.add(dataItem);
              }
              else if (stamp instanceof RichImage)
              {
                addImage(dataItem, facesContext, (RichImage)stamp, agh, component);
                images.add(dataItem);
              }
              else
              {
                addComponent(dataItem, stamp);
                components.add(dataItem);
              }
            }
          }
        }
        // reset the data layer row index
        component.setRowIndex(-1);
        
        // add children to data layer's data object
        if (!markers.isEmpty())
        {
          // Empty lists are left out, so the client sees a missing key rather than an empty array.
          dataLayer.put("markers", markers);
        }
        if (!areas.isEmpty())
        {
          dataLayer.put("areas", areas);
        }
        if (!images.isEmpty())
        {
          dataLayer.put("images", images);
        }
        if (!components.isEmpty())
        {
          dataLayer.put("components", components);
        }

        // add any custom markers to options object
        if (!customMapMarkers.isEmpty())
        {
          // Marker definitions are written only for layers that used at least one custom marker
          // path.
          dataLayer.put("markerDefs", customMapMarkers);
        }
      }
      
      //add legend
      if(ThematicMapLegendUtils.shouldRenderLayerLegend(component) && isDataLayerUpdate)
      { 
        // The legend JSON is merged flat with putAll, so any legend key equal to an existing data
        // layer key replaces that value.
        UILegend legend = ThematicMapLegendUtils.getLegend(component);
        Map<String, Object> legendJSONMap = LegendJsonWriter.getJsonObj(tmap,legend);
        dataLayer.putAll(legendJSONMap);
      }
    }
    return dataLayer;
  }
  
  // extracts the relevant data from the marker object and saves it in a data object
  private void addMarker(Map<String, Object> marker, FacesContext facesContext, UIMarker component, AttributeGroupHandler agh, Map<String, String> customMarkerMap, UIDataLayer dataLayer) throws IOException
  {
    // get the data item's scaleX and scaleY
    if (ThematicMapUtils.isScaleXSpecified(agh, component))
    {
      // Scales are written only when the attribute group or component specifies them.
      addEntry(marker, ELEM_DATA_ITEM.ATTR_SCALE_X, ThematicMapUtils.getScaleX(agh, component));
    }
    if (ThematicMapUtils.isScaleYSpecified(agh, component))
    {
      addEntry(marker, ELEM_DATA_ITEM.ATTR_SCALE_Y, ThematicMapUtils.getScaleY(agh, component));
    }
    
    // opacity
    Double opacity = (Double) agh.getGroupValue(component, "opacity");
    // An attribute group value wins over the component's own opacity; an opacity of -1.0 is not
    // written.
    if (opacity == null)
      opacity = component.getOpacity();
    if (opacity != -1.0)
    {
      addEntry(marker, ELEM_DATA_ITEM.ATTR_OPACITY, opacity);
    }
    
    // color
    Color color = (Color) agh.getGroupValue(component, "color");
    // Color follows the same precedence and is converted to its string form by MapUtil before it
    // is written.
    if (color == null)
      color = component.getFillColor();
    addEntry(marker, ELEM_DATA_ITEM.ATTR_COLOR, MapUtil.convertColorToString(color));
    
    // pattern
    String patternName = (String) agh.getGroupValue(component, "pattern");
    // Pattern follows the same attribute-group-first precedence; the chosen value is also passed
    // to the legend.
    if (patternName == null)
      patternName = component.getFillPattern();  
    addEntry(marker, ELEM_DATA_ITEM.ATTR_PATTERN, patternName);
    
    // width, height
    addEntry(marker, ELEM_DATA_ITEM.ATTR_WIDTH, component.getWidth());
    addEntry(marker, ELEM_DATA_ITEM.ATTR_HEIGHT, component.getHeight());
    
    // action, destination, shortDesc
    addEntry(marker, ELEM_DATA_ITEM.ATTR_ACTION, component.getAction() != null
                                      || component.getActionListener() != null);
    // The destination is passed through the external context's action URL encoding before it is
    // sent.
    if (component.getDestination() != null)
    {
      addEntry(marker, ELEM_DATA_ITEM.ATTR_DESTINATION,
                  facesContext.getExternalContext().encodeActionURL(component.getDestination()));
    }
    
    addEntry(marker, ELEM_DATA_ITEM.ATTR_SHORT_DESC, component.getShortDesc());
    // The marker's gradient effect is sent under the visualEffects key.
    String gradientEffect =  component.getGradientEffect();
    addEntry(marker, ELEM_DATA_ITEM.ATTR_VISUAL_EFFECTS, gradientEffect);
    
    // border color
    addEntry(marker, ELEM_DATA_ITEM.ATTR_BORDER_COLOR, MapUtil.convertColorToString(component.getBorderColor()));
    
    // rotation
    double rotation = component.getRotation();
    addEntry(marker, ELEM_DATA_ITEM.ATTR_ROTATION, rotation);
        
    // custom marker states
    addEntry(marker, ELEM_DATA_ITEM.ATTR_SOURCE, MapUtils.getResourceURL(facesContext, component.getSource()));
    // Each state image is resolved to a resource URL through MapUtils.
    addEntry(marker, ELEM_DATA_ITEM.ATTR_SOURCE_HOVER, MapUtils.getResourceURL(facesContext, component.getSourceHover()));        
    addEntry(marker, ELEM_DATA_ITEM.ATTR_SOURCE_SELECTED, MapUtils.getResourceURL(facesContext, component.getSourceSelected()));       
    addEntry(marker, ELEM_DATA_ITEM.ATTR_SOURCE_HOVER_SELECTED, MapUtils.getResourceURL(facesContext, component.getSourceHoverSelected()));

    // Border width, radius and style are read as raw bean properties rather than through typed
    // getters.
    FacesBean bean = component.getFacesBean(); 

    addEntry(marker, ELEM_DATA_ITEM.ATTR_BORDER_WIDTH, bean.getProperty(UIMarker.BORDER_WIDTH_KEY)); 
    addEntry(marker, ELEM_DATA_ITEM.ATTR_BORDER_RADIUS, bean.getProperty(UIMarker.BORDER_RADIUS_KEY)); 
    addEntry(marker, ELEM_DATA_ITEM.ATTR_BORDER_STYLE, bean.getProperty(UIMarker.BORDER_STYLE_KEY)); 

    // label and style objects
    String labelDisplay = component.getLabelDisplay();
    
    // Label position, style and text are written only when labelDisplay is exactly "on"; the text
    // is the component value run through its converter.
    if ("on".equals(labelDisplay))
    {
      addEntry(marker, ELEM_DATA_ITEM.ATTR_LABEL_POSITION, component.getLabelPosition());
      addEntry(marker, ELEM_DATA_ITEM.ATTR_LABEL_STYLE, component.getLabelStyle());
      
      addEntry(marker, ELEM_DATA_ITEM.ATTR_LABEL,
                  ThematicMapUtils.getConvertedValue(facesContext, component, component.getValue()));
    }
    
    // get the shape
    String markerDef = ThematicMapUtils.getMarkerPath(facesContext, component, agh);
    Marker markerContainer = null;
    // A marker path is parsed into a marker. Its definition is stored once per id, and the marker
    // id then replaces the computed shape for this item.
    if (markerDef != null)
    {
      markerContainer = DVTRendererUtils.getMarker(markerDef);
      // Add the marker def to the data item's marker defs
      if (!customMarkerMap.containsKey(markerContainer.getID()))
      {
        customMarkerMap.put(markerContainer.getID(), ThematicMapUtils.generateMarkerDef(markerContainer));
      }
    }
      
    // The shape is computed even when a custom marker replaces it in the item, because the legend
    // still receives it.
    String shape = ThematicMapUtils.getShape(agh, component);
    addEntry(marker, ELEM_DATA_ITEM.ATTR_SHAPE, markerContainer != null ? markerContainer.getID() : shape);
    // For the legend image, the marker path is used when present and the marker's source
    // otherwise.
    addLegendItems(facesContext, component, agh, dataLayer, opacity, patternName, color, shape, markerDef != null ? markerDef : component.getSource());
  }
  
  // extracts the relevant data from the area object and saves it in a data object
  private void addArea(Map<String, Object> area, FacesContext facesContext, UIArea component, AttributeGroupHandler agh, UIDataLayer dataLayer) throws IOException
  {
    // get the data item's opacity, color, and pattern (with AttributeGroup support), set defaults if needed      
    Double opacity = (Double) agh.getGroupValue(component, "opacity");
    // Opacity, color and pattern use the same attribute-group-first precedence as markers, and
    // -1.0 opacity is not written.
    if (opacity == null)
      opacity = component.getOpacity();
    if (opacity != -1.0)
    {
      addEntry(area, ELEM_DATA_ITEM.ATTR_OPACITY, opacity);
    }
    
    // get the data item's color
    Color color = (Color) agh.getGroupValue(component, "color");
    if (color == null)
      color = component.getFillColor();
    addEntry(area, ELEM_DATA_ITEM.ATTR_COLOR, MapUtil.convertColorToString(color));
    
    // pattern
    String patternName = (String) agh.getGroupValue(component, "pattern");
    if (patternName == null)
      patternName = component.getFillPattern();      
    addEntry(area, ELEM_DATA_ITEM.ATTR_PATTERN, patternName);
    
    // action, destination, shortDesc
    addEntry(area, ELEM_DATA_ITEM.ATTR_ACTION, component.getAction() != null
                                      || component.getActionListener() != null);
    if (component.getDestination() != null)
    {
      // The destination URL is encoded the same way as for markers.
      addEntry(area, ELEM_DATA_ITEM.ATTR_DESTINATION,
                  facesContext.getExternalContext().encodeActionURL(component.getDestination()));
    }
    addEntry(area, ELEM_DATA_ITEM.ATTR_SHORT_DESC, component.getShortDesc());

    // label and style objects
    String labelDisplay = component.getLabelDisplay();
    // Areas write label style and text only when labelDisplay is "on"; there is no label position
    // for areas.
    if ("on".equals(labelDisplay))
    {
      addEntry(area, ELEM_DATA_ITEM.ATTR_LABEL_STYLE, component.getLabelStyle());
      addEntry(area, ELEM_DATA_ITEM.ATTR_LABEL,
                  ThematicMapUtils.getConvertedValue(facesContext, component, component.getValue()));
    }
    // Areas pass no shape and no image to the legend.
    addLegendItems(facesContext, component, agh, dataLayer, opacity, patternName, color, null, null);
  } 
  
  private void addImage(Map<String, Object> image, FacesContext facesContext, RichImage component, AttributeGroupHandler agh, UIDataLayer dataLayer) throws IOException
  {
    // source
    addEntry(image, ELEM_DATA_ITEM.ATTR_URL, MapUtils.getResourceURL(facesContext, component.getSource()));
    addEntry(image, ELEM_DATA_ITEM.ATTR_SHORT_DESC, component.getShortDesc());
    
    String inlineStyle = component.getInlineStyle();
    // Width and height come only from the inline style; without one, the image item carries no
    // size.
    if (inlineStyle != null)
    {
      // width and height
      CSSStyle cssStyle = CSSStyleUtils.parseStyle(inlineStyle);
      String width = cssStyle.getProperty("width");
      if (width != null && width.contains("px"))
      {
        // Width and height are written only when they carry a "px" suffix; other units are left
        // out. Example: "24px" gives 24.0.
        addEntry(image, ELEM_DATA_ITEM.ATTR_WIDTH, Double.parseDouble(width.substring(0, width.indexOf("px"))));
      }
      String height = cssStyle.getProperty("height");
      if (height != null && height.contains("px"))
      {
        // Height follows the same "px" rule as width; e.g. "10px" gives 10.0.
        addEntry(image, ELEM_DATA_ITEM.ATTR_HEIGHT, Double.parseDouble(height.substring(0, height.indexOf("px"))));
      }
    }
    // Images always report opacity 1.0 to the legend, with no pattern or color, and their own
    // source as the legend image.
    addLegendItems(facesContext, component, agh, dataLayer, 1.0, null, null, null, component.getSource());
  }


  private void addComponent(Map<String, Object> map, UIComponent component) throws IOException
  {
    // The mashup JSON is merged after id and clientId were added, so a key of the same name in it
    // replaces those values.
    Map<String, Object> componentJson = MashupUtils.getJsonObj(component);
    if (componentJson != null) 
      map.putAll(componentJson);
  }

  /**
   * The location is the data layer's first child, checked with the current row set. pointName
   * needs a non-empty name, and pointXY needs both coordinates to parse; a null or non-numeric
   * value is caught and logged. Other location types return false with no log.
   */
  private boolean isValidData(Map<String, Object> dataItem, UIDataLayer component, int rowIndex)
  {
    // retrieve the data location object from this data layer
    UIComponent dataLocation = (UIComponent) component.getChildren().get(0);
    boolean isValidData = false;
    if (dataLocation instanceof UIPointLocation)
    {
      UIPointLocation pointLocation = (UIPointLocation) dataLocation;
      if (pointLocation.getType().equals("pointName"))
      {
        String pointName = pointLocation.getPointName();
        if (pointName == null || pointName.isEmpty())
        {
          _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_tm.INVALID_POINTLOCATION_NAME"), new Object[]{rowIndex, pointName});
        }
        else
        {
          addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LOCATION, pointName);
          isValidData = true;
        }
      }
      else if (pointLocation.getType().equals("pointXY"))
      {
        String strX = pointLocation.getPointX();
        String strY = pointLocation.getPointY();
        try
        {
          double x = Double.parseDouble(strX);
          double y = Double.parseDouble(strY);
          addEntry(dataItem, ELEM_DATA_ITEM.ATTR_X, x);
          addEntry(dataItem, ELEM_DATA_ITEM.ATTR_Y, y);
          isValidData = true;
        }
        catch (Exception e)
        {
          // The warning shows both raw strings; e.g. X "12.5" and Y "abc" are logged as "(12.5,
          // abc)" with the row index.
          _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_tm.INVALID_POINTLOCATION_XY"), new Object[]{rowIndex, "(" + strX + ", " + strY + ")"});
        }
      }
    }
    else if (dataLocation instanceof UIAreaLocation)
    {
      UIAreaLocation areaLocation = (UIAreaLocation) dataLocation;
      String name = areaLocation.getName();
      if (name == null || name.isEmpty())
      {
        _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_tm.INVALID_AREALOCATION_NAME"), new Object[]{rowIndex, name});
      }
      else
      {
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LOCATION, name);
        isValidData = true;
      }
    }
    return isValidData;
  }
  
  private void addImageResources(Map<String, Object> map, FacesContext fc, RenderingContext rc, UIThematicMap tmap) throws IOException
  {
    // The image map is stored under "_resources" even when neither the legend nor the control
    // panel adds anything.
    Map<String, String> images = new HashMap<String, String>();
    String skin = RichDVTRendererUtils.getSkinFamily();
    
    // legend image resources
    if (ThematicMapLegendUtils.isLegendRendered(tmap))
    {
      images.putAll(LegendResources.getImageResources(fc, rc, skin));     
    }
    
    // control panel image resources
    if(!"hidden".equals(tmap.getControlPanelBehavior()))
    {
      if("on".equals(tmap.getDrilling()))
      {
        images.putAll(ControlPanelResources.getImageResources(fc, rc, skin, EnumSet.of(ControlPanelResources.ControlPanelFunctions.DRILL)));     
      }
      else
      {
        images.putAll(ControlPanelResources.getImageResources(fc, rc, skin, null));     
        
      }
    }

    map.put("_resources", images);
  }
  
  /**
   * Follows the same legend and control panel conditions as addImageResources, but for translated
   * strings. The utility bundle is added in every case.
   */
  public static Map<String, Object> getTranslationResources(RenderingContext rc,
                                                             UIThematicMap tmap) throws IOException
  {
    Map<String, Object> translations = new HashMap<String, Object>();
    ResourceBundleUtils.addUtilBundle(translations, rc);
    String skin = RichDVTRendererUtils.getSkinFamily();
    
    // legend translations
    if (ThematicMapLegendUtils.isLegendRendered(tmap))
    {
      translations.putAll(LegendResources.getTranslationResources(rc));
    }
    
    // control panel translations
    if(!"hidden".equals(tmap.getControlPanelBehavior()))
    {
      if("on".equals(tmap.getDrilling()))
      {
        translations.putAll(ControlPanelResources.getTranslationResources(
                                                   rc, skin, EnumSet.of(ControlPanelResources.ControlPanelFunctions.DRILL)));     
      }
      else
      {
        translations.putAll(ControlPanelResources.getTranslationResources(rc, skin, null));       
      }
    }
  
    return translations;
  }

  /**
   * Adds a legend item only for hints whose stamp in this data layer is this exact stamp. Hints
   * are looked up from the stamp's parent, and nothing happens when the layer has no legend.
   */
  private void addLegendItems(FacesContext facesContext, UIComponent rootStamp, 
    AttributeGroupHandler agh, UIDataLayer dataLayer, double opacity, String pattern, Color c, String shape, String imageUrl)
  {
    UILegend legend = ThematicMapLegendUtils.getLegend(dataLayer);
    if(legend != null)
    {
      Set<UIComponent> hints = LegendRenderUtils.getLegendStampsForRoot(legend, dataLayer, rootStamp.getParent());
      // Items are added to the legend item map the legend writer keeps for the thematic map that
      // owns this data layer.
      Map<UIComponent,List<Map<String, Object>>> legendListItemMap = LegendJsonWriter.getLegendItemsMap(ThematicMapUtils.getThematicMap(dataLayer));
      for(UIComponent hint:hints)
      {
        // get the legend item id
        UIComponent stamp = LegendRenderUtils.getLegendStamp(hint, dataLayer);
        // Identity comparison: only the very stamp object being rendered contributes, not an equal
        // one.
        if (stamp != null && stamp == rootStamp)
        {
          LegendJsonWriter.getLegendItem(legendListItemMap, stamp,
                                                              agh,hint,opacity,pattern,c,shape,imageUrl);
        }
      }
    }
  }
  
  /**
   * The thematic map is scanned on its own; any other component has its children scanned.
   * Identical popup entries collapse in the set, and "popups" is written only when at least one
   * behavior is found.
   */
  private void addShowPopupBehaviors(Map<String, Object> map, UIComponent component) throws IOException
  {
    Set<Map<String, Object>> popups = new HashSet<Map<String, Object>>();
    List<UIComponent> items;
 
    if (component instanceof UIThematicMap)
    {
      items = new ArrayList<UIComponent>();
      items.add(component);
    }
    else
    {
      items = component.getChildren();
    }
    
    for (int i = 0; i < items.size(); i++)
    {
      UIComponent stamp = (UIComponent) items.get(i);
      // Every scanned item is cast to UIXComponentBase, so a child of another type fails with
      // ClassCastException.
      FacesBean bean = ((UIXComponentBase) stamp).getFacesBean();
      // The listener property is looked up by name and accepted only when its declared type is
      // ClientListenerSet.
      PropertyKey key = bean.getType().findKey("clientListeners");
      // Items without a client listener set are skipped, and the scan goes on with the next
      // item.
      if (key == null || key.getType() != ClientListenerSet.class)
      {
        continue;
      }
      ClientListenerSet cls = (ClientListenerSet) bean.getProperty(key);
      if (cls == null)
      {
        continue;
      }
      // The listener set's behaviors are encoded as JSON and parsed back into show-popup
      // behaviors, each giving its popup id, alignment and trigger type.
      String behaviors = cls.encodeBehaviorsAsJson();
      if (behaviors != null)
      {
        List<PopupUtils.Behavior> list = PopupUtils.parseShowPopupBehavior(behaviors);
        for (PopupUtils.Behavior behavior : list)
        {
          Map<String, Object> popup = new HashMap<String, Object>();
          addEntry(popup, ELEM_POPUPS.ATTR_POPUP_ID, behavior.getPopupId());
          addEntry(popup, ELEM_POPUPS.ATTR_ALIGN, behavior.getAlign());
          addEntry(popup, ELEM_POPUPS.ATTR_TRIGGER_TYPE, behavior.getTriggerType());
          popups.add(popup);
        }
      }
    }
    
    if (!popups.isEmpty())
    {
      addEntry(map, CHILD_POPUPS, popups);
    }
  }
  
  /**
   * Keys written at the top level of the options map by getOptionsObj.
   */
  private static final Attr ATTR_ANIMATION_DURATION = new Attr("animationDuration", 500);  
  private static final Attr ATTR_ANIMATION_ON_DISPLAY = new Attr("animationOnDisplay", "none");  
  private static final Attr ATTR_ANIMATION_ON_DRILL = new Attr("animationOnDrill", "none");  
  private static final Attr ATTR_ANIMATION_ON_MAP_CHANGE = new Attr("animationOnMapChange", "none");
  private static final Attr ATTR_ANIMATION_ON_LAYER_CHANGE = new Attr("animationOnLayerChange", "none");
  private static final Attr ATTR_BASEMAP = new Attr("basemap");  
  private static final Attr ATTR_CONTROL_PANEL_BEHAVIOR = new Attr("controlPanelBehavior", "hidden");  
  private static final Attr ATTR_DRILLING = new Attr("drilling", "none");  
  private static final Attr ATTR_FEATURES_OFF = new Attr("featuresOff", 0);  
  private static final Attr ATTR_INITIAL_ZOOMING = new Attr("initialZooming", "none");  
  private static final Attr ATTR_MARKER_ZOOM_BEHAVIOR = new Attr("markerZoomBehavior", "fixed");  
  private static final Attr ATTR_MAX_ZOOM = new Attr("maxZoom", 6.0);  
  private static final Attr ATTR_PANNING = new Attr("panning", "none");  
  private static final Attr ATTR_PAN_X = new Attr("panX");  
  private static final Attr ATTR_PAN_Y = new Attr("panY");  
  private static final Attr ATTR_ZOOM = new Attr("zoom", 0.0);  
  private static final Attr ATTR_SOURCE = new Attr("source");  
  private static final Attr ATTR_SOURCE_XML = new Attr("sourceXml");  
  private static final Attr ATTR_TOOLTIP_DISPLAY = new Attr("tooltipDisplay", "auto");
  private static final Attr ATTR_ZOOMING = new Attr("zooming", "none");  

  /**
   * Keys of each entry in the "areaLayers" list.
   */
  private static class ELEM_AREA_LAYERS
  {
    private static final Attr ATTR_AREA_STYLE       = new Attr("areaStyle");  
    private static final Attr ATTR_LABEL_DISPLAY    = new Attr("labelDisplay", "auto");  
    private static final Attr ATTR_LABEL_STYLE      = new Attr("labelStyle");  
    private static final Attr ATTR_LABEL_TYPE       = new Attr("labelType", "short");  
    private static final Attr ATTR_LAYER            = new Attr("layer");  
  }
  
  /**
   * Keys of each data layer object built by getDataLayer.
   */
  private static class ELEM_DATA_LAYERS
  {
    private static final Attr ATTR_ANIMATION_ON_DATA_CHANGE = new Attr("animationOnDataChange", "none");  
    private static final Attr ATTR_DISCLOSED_ITEMS = new Attr("disclosedItems");  
    private static final Attr ATTR_ID = new Attr("id");  
    private static final Attr ATTR_ISOLATED_ITEM = new Attr("isolatedItem");  
    private static final Attr ATTR_SELECTION = new Attr("selection");  
    private static final Attr ATTR_SELECTION_MODE = new Attr("selectionMode", "none");
  }
  
  /**
   * Keys written under styleDefaults by addStyleDefaults.
   */
  private static class ELEM_STYLE_DEFAULTS
  {
    private static final Attr ATTR_AREA_STYLE = new Attr("areaStyle");  
    private static final Attr ATTR_LABEL_STYLE = new Attr("labelStyle");  
    private static final Attr ATTR_SKIN = new Attr("skin");  
    private static final Attr ATTR_CONTROL_PANEL_BACKGROUND_COLOR = new Attr("cpBackgroundColor");     
    private static final Attr ATTR_CONTROL_PANEL_BORDER_COLOR = new Attr("cpBorderColor");  
    private static final Attr ATTR_CONTROL_PANEL_BORDER_RADIUS = new Attr("cpBorderRadius");  
    
    private static final Attr ATTR_PANEL_DRAWER_TAB_BACKGROUND_COLOR_INACTIVE  = new Attr("tabBgColorInactive");  
    private static final Attr ATTR_PANEL_DRAWER_TAB_BORDER_COLOR_INACTIVE = new Attr("tabBorderColorInactive");  
    private static final Attr ATTR_INLINE_STYLE = new Attr("inlineStyle");  
    private static final Attr ATTR_DROP_TARGET_STYLE = new Attr("dropTargetStyle");  
  }
  
  /**
   * Keys under the dataAreaDefaults child of styleDefaults.
   */
  private static class ELEM_DATA_AREA_DEFAULTS
  {
    private static final Attr ATTR_BORDER_COLOR          = new Attr("borderColor");  
    private static final Attr ATTR_DRILLED_INNER_COLOR   = new Attr("drilledInnerColor");  
    private static final Attr ATTR_DRILLED_OUTER_COLOR   = new Attr("drilledOuterColor");    
    private static final Attr ATTR_HOVER_COLOR           = new Attr("hoverColor");
    private static final Attr ATTR_SELECTED_INNER_COLOR  = new Attr("selectedInnerColor");
    private static final Attr ATTR_SELECTED_OUTER_COLOR  = new Attr("selectedOuterColor");    
  } 
  
  /**
   * Keys under the dataMarkerDefaults child of styleDefaults.
   */
  private static class ELEM_DATA_MARKER_DEFAULTS
  {
    private static final Attr ATTR_BORDER_COLOR  = new Attr("borderColor");  
    private static final Attr ATTR_BORDER_RADIUS = new Attr("borderRadius", "0");  
    private static final Attr ATTR_BORDER_STYLE  = new Attr("borderStyle", "solid");  
    private static final Attr ATTR_BORDER_WIDTH  = new Attr("borderWidth");  
    private static final Attr ATTR_COLOR         = new Attr("color");  
    private static final Attr ATTR_HEIGHT        = new Attr("height");  
    private static final Attr ATTR_LABEL_STYLE   = new Attr("labelStyle");  
    private static final Attr ATTR_OPACITY       = new Attr("opacity", 1.0);  
    private static final Attr ATTR_SHAPE         = new Attr("shape", "circle");  
    private static final Attr ATTR_WIDTH         = new Attr("width");
  }
  
  // item in data
  private static class ELEM_DATA_ITEM
  {
    // location details
    private static final Attr ATTR_LOCATION       = new Attr("location");  
    /**
     * Used instead of location when a point location is of type pointXY.
     */
    private static final Attr ATTR_X   = new Attr("x");  
    private static final Attr ATTR_Y   = new Attr("y");  
    private static final Attr ATTR_ID             = new Attr("id");
    private static final Attr ATTR_CLIENT_ID      = new Attr("clientId");

    // action
    private static final Attr ATTR_ACTION = new Attr("action", false);
    private static final Attr ATTR_DESTINATION = new Attr("destination");  
    
    // other standard attributes
    private static final Attr ATTR_COLOR         = new Attr("color", "#333333");  
    private static final Attr ATTR_OPACITY       = new Attr("opacity", 1.0);  
    private static final Attr ATTR_PATTERN       = new Attr("pattern", "none");  
    private static final Attr ATTR_SHORT_DESC    = new Attr("shortDesc");
    private static final Attr ATTR_URL           = new Attr("url");
    
    // markers
    private static final Attr ATTR_BORDER_COLOR  = new Attr("borderColor");  
    private static final Attr ATTR_BORDER_RADIUS = new Attr("borderRadius", "0");  
    private static final Attr ATTR_BORDER_STYLE  = new Attr("borderStyle", "solid");  
    private static final Attr ATTR_BORDER_WIDTH  = new Attr("borderWidth");
    private static final Attr ATTR_LABEL_POSITION = new Attr("labelPosition", "center");  
    private static final Attr ATTR_LABEL_STYLE   = new Attr("labelStyle");
    /**
     * Width and height are shared by markers and images; images write them as doubles parsed from
     * pixel values.
     */
    private static final Attr ATTR_HEIGHT        = new Attr("height", 0);  
    private static final Attr ATTR_VISUAL_EFFECTS = new Attr("visualEffects", "none");
    private static final Attr ATTR_ROTATION      = new Attr("rotation", 0.0);
    private static final Attr ATTR_SCALE_X = new Attr("scaleX", 1.0);  
    private static final Attr ATTR_SCALE_Y = new Attr("scaleY", 1.0);    
    private static final Attr ATTR_SHAPE         = new Attr("shape", "circle");
    private static final Attr ATTR_SOURCE        = new Attr("source");
    private static final Attr ATTR_SOURCE_HOVER  = new Attr("sourceHover");
    private static final Attr ATTR_SOURCE_SELECTED  = new Attr("sourceSelected");
    private static final Attr ATTR_SOURCE_HOVER_SELECTED  = new Attr("sourceHoverSelected");
    private static final Attr ATTR_WIDTH         = new Attr("width", 0);
    private static final Attr ATTR_LABEL         = new Attr("label");
  }  
  
  // common to popups
  private static class ELEM_POPUPS
  {
    /**
     * Keys of each entry in a "popups" set.
     */
    private static final Attr ATTR_POPUP_ID    = new Attr("popupId");
    private static final Attr ATTR_ALIGN      = new Attr("align");
    private static final Attr ATTR_TRIGGER_TYPE  = new Attr("triggerType");
  }
}
