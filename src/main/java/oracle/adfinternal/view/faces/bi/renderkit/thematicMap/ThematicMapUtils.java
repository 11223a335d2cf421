/*
 * Static helpers that the thematic map renderers share for turning a map's component tree and skin
 * into what gets drawn and sent to the client. Basemap names resolve to projections, either from a
 * fixed table built once at class load or from a config file that the skin names. They also
 * resolve to parsed basemap definitions, which are cached per application. Marker and area
 * attributes are resolved through a fixed precedence: attribute group value, then component
 * property, then skin style, then a hard default. Request-scoped state ties the rest together:
 * addFeatures and addCustomScript queue scripts and layer data per map, and writeFeatureScripts,
 * getBasemapJSPaths and getCustomFeatures read and clear those queues later in the same request.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UICustomAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.faces.bi.component.thematicMap.mapProvider.LayerArea;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AffineProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AlbersEqualAreaConicProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.AustraliaProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.MercatorProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.NullProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.Projection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.USProjection;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.WorldProjection;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.GenerateCustomBasemapUtils;
import oracle.adfinternal.view.faces.bi.util.ThematicMapBasemapUtils;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.renderers.MDOXMLRenderer;
import oracle.dss.util.shapes.CommonShapeUtils;
import oracle.dss.util.shapes.Fill;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.Stroke;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * This is a utility class for the ThematicMap component.
 * 
 */
public class ThematicMapUtils
{
  public static final double DEFAULT_LEGEND_MAX_WIDTH_PERCENTAGE =  0.25;
  
  protected static final String IMAGE_FORMAT_FLASH   = "flash";
  protected static final String IMAGE_FORMAT_PNG     = "png";
  protected static final String IMAGE_FORMAT_HTML5     = "html5";

  /**
   * Request-scope key, stored per map, for the set of script paths still waiting to be written for
   * that map.
   */
  private static final String SCRIPTS_TO_SEND = "scripts";
  /**
   * Request-scope key stored with no component, so every map rendered in the request shares one
   * set of script paths that have already been written.
   */
  private static final String SENT_SCRIPTS = "ThematicMapScripts";
  private static final ADFLogger _logger = ADFLogger.createADFLogger(ThematicMapUtils.class);

  /**
   * Any failure, including an Error, is logged and turns into a null return, so callers must be
   * ready for null.
   */
  public static InputStream getBasemapAsStream(FacesContext facesContext, String basemap)
  {
    InputStream is = null;
    try
    {
      is = ThematicMapBasemapUtils.getBasemapAsInputStream(basemap);
    }
    catch(Throwable  e)
    {
      _logger.severe(e);
    }
    return is;
  }


  /**
   * A method to retrieve the name of the swf file for a given base map tag/choice.
   */
  public static String getBasemapSwf(FacesContext facesContext, String basemap)
  {
    return ThematicMapBasemapUtils.getBasemapSwf(basemap);
  }
  
  
  /**
   * Matches case-insensitively against the built-in basemap names, so "USA" counts as built in; a
   * null name throws NullPointerException on the first comparison.
   */
  public static Boolean isBuiltInBaseMaps(String baseMap)
  {
    String[] allBaseMap=ThematicMapBasemapUtils.getBasemaps();
    for (int i = 0; i < allBaseMap.length; i++)
    {
        if (baseMap.equalsIgnoreCase(allBaseMap[i]))
        {
            return true;
        }
    }
    return false;
  }
  
  /**
   * Return the projection associated with the built-in basemap or a custom basemap.
   * @param facesContext
   * @param basemap
   * @return
   */
  public static Projection getProjection(
    FacesContext facesContext, 
    String basemap)
  {
    // Lookup order: the exact names "usa" and "world" get a new projection on every call, and the
    // region names in TAG_TO_PROJECTION_MAP get the one shared instance built at class load. Every
    // other name is treated as a custom basemap. Matching is case-sensitive, unlike
    // isBuiltInBaseMaps.
    Projection p = null;
    Object o;
    
    if(basemap.equals("usa"))
      o = new USProjection();
    else if(basemap.equals("world"))
      o = new WorldProjection();
    else if(TAG_TO_PROJECTION_MAP.containsKey(basemap))
    {
      o=TAG_TO_PROJECTION_MAP.get(basemap);
    }
    // get configuration for custom map
    else 
    {
      // For a custom basemap the skin supplies the config location: for basemap "sales" the
      // property read is af|dvt-thematicMap::basemap-sales-tr-customMapPath, and ".config" is
      // appended to its value.
      RenderingContext arc=RenderingContext.getCurrentInstance(); 
      String pathProperty="af|dvt-thematicMap::basemap-$-tr-customMapPath";
      pathProperty=pathProperty.replaceFirst("\\$",basemap);
      String pathToConfig=(String)arc.getSkin().getProperty(pathProperty)+".config";
      o = createProjection(pathToConfig);
    }

    return (Projection)o;
  }
  
  /**
   * Parses the config resource into a map and hands it to GenerateCustomBasemapUtils, which builds
   * the projection from it.
   */
  private static Projection createProjection(String pathToConfig)
  {
    Map propMap = parseConfigFile(pathToConfig);
    return GenerateCustomBasemapUtils.createProjection(propMap);
  }



  /**
   * @param configFile
   */
  private static Map parseConfigFile(String configFile)
  {
    // The path is resolved by Class.getResourceAsStream: a leading slash makes it absolute on the
    // class path, otherwise it is relative to this class's package. An IOException while reading
    // is logged and yields null.
    Map propMap=null;
    try
    {
      BufferedReader in = new BufferedReader(new InputStreamReader(ThematicMapUtils.class.getResourceAsStream(configFile)));
      propMap = GenerateCustomBasemapUtils.parseConfigFile(in);
      in.close();
    }
    catch (IOException e)
    {
      _logger.severe(e);
    }
    return propMap;
  }
  /**
   * Returns the key to be used for storage of map shape related maps.
   */
 protected static String getMapShapesKey(
     FacesContext facesContext, 
     UIComponent component)
 {
   // Appending a fixed suffix to the client id gives each map its own request-map entry, so two
   // maps with different client ids never share shape data.
   return component.getClientId(facesContext) + MAP_SHAPES_KEY;
 }
 
 
 /**
  * Returns the key to be used for storage of map hierarchy information.
  */
 public static String getMapHierarchyKey(
     FacesContext facesContext, 
     UIComponent component)
 {
   // createHierarchy stores each map's layer hierarchy under this per-map key, and later reads of
   // the hierarchy use the same key.
   return component.getClientId(facesContext) + MAP_HIERARCHY_KEY;
 }
 
 public static UIThematicMap getThematicMap(UIComponent comp)
 {
   // Walks up from comp itself, so comp is returned when it is already a map; null when neither it
   // nor any ancestor is one.
   UIComponent curComp = comp;
   while (curComp != null && !(curComp instanceof UIThematicMap))
     curComp = curComp.getParent();
   if (curComp != null && curComp instanceof UIThematicMap)
     return (UIThematicMap)curComp;
   return null;
 }
    
 /**
  * Reads the format stored on the map's bean under ThematicMapRenderer.IMAGE_FORMAT_KEY;
  * getBasemapJSPath and getResourceJSPath branch on the result.
  */
 public static RichDVTRenderer.ImageFormat getImageFormat(UIThematicMap tm)
 {
   // Get the image format from the FacesBean.
   return (RichDVTRenderer.ImageFormat)tm.getFacesBean().
     getProperty(ThematicMapRenderer.IMAGE_FORMAT_KEY);
 }
  
  // Property key to indicate the imageFormat
  protected static final PropertyKey PREVIOUS_IMAGE_FORMAT_KEY = 
    PropertyKey.createPropertyKey("previousImageFormat");

  /**
   * Suffixes appended to a map's client id to form its request-map keys.
   */
  private static final String MAP_SHAPES_KEY = "_mapShapesKey";
  private static final String MAP_HIERARCHY_KEY = "_mapHierarchyKey";
  /**
   * Application-map key under which the cache of parsed basemaps lives.
   */
  private static final String PARSED_BASEMAPS_KEY = "_parsedBasemapsKey";
  
  /**
   * Found out whether the ImageFormat has changed or not.
   */
  public static boolean isImageFormatChanged(UIComponent component, 
    RichDVTRenderer.ImageFormat imageFormat)
  {
    // Compares the string form of the given format with the one recorded on the bean under
    // PREVIOUS_IMAGE_FORMAT_KEY. With nothing recorded yet, as on a first render, the result is
    // false, so only a switch between two recorded formats counts as a change.
    UIThematicMap tm = (UIThematicMap)component;
    // Retrieve previous imageFormat value from FacesBean
    String previousImageFormat = (String)tm.getFacesBean().
      getProperty(PREVIOUS_IMAGE_FORMAT_KEY);
    String currentImageFormat = imageFormat.toString();
    if (previousImageFormat != null &&
        ! previousImageFormat.equals(currentImageFormat))
    {
      return true;
    }
    return false;
  }
  
  
  public static UIAreaLayer findAreaLayer(
    FacesContext facesContext,
    UIThematicMap tm,
    String layerName)
  {
    // Searches only the map's direct children and returns the first area layer whose layer
    // attribute equals layerName exactly. Layers with no layer attribute are skipped, and null
    // means none matched.
    List<UIComponent> childList = tm.getChildren();
    
    for (UIComponent childComp : childList)
    {
      if (childComp instanceof UIAreaLayer)
      {
        UIAreaLayer areaLayer = (UIAreaLayer)childComp;
        if(areaLayer.getLayer() != null &&
            areaLayer.getLayer().equals(layerName))
        {
          return areaLayer;
        }
      }
    }
    return null;
  }
  
  public static boolean isCustomAreaLayer(
      UIThematicMap tm,
      String layerName)
    {
      // A custom layer is identified by its component id, not by a layer attribute, and only
      // direct children are checked.
      List<UIComponent> childList = tm.getChildren();
      
      for (UIComponent childComp : childList)
      {
        if (childComp instanceof UICustomAreaLayer &&
            childComp.getId().equals(layerName))
        {
          return true;
        }
      }
      return false;
    }
  
  
  public static UIComponent findDataLocation(
      FacesContext facesContext,
      UIDataLayer dataLayer)
    {
      // Returns the first direct child that is either an area location or a point location; other
      // children are passed over, and null means the data layer has neither.
      List<UIComponent> childList = dataLayer.getChildren();
      
      for (UIComponent childComp : childList)
      {
        if (childComp instanceof UIAreaLocation ||
            childComp instanceof UIPointLocation)
      {
        return childComp;
      }
      }
      return null;
    }

  /**
   * Region projections wrap an inner projection in an affine viewport transform. They are created
   * empty here and configured in the static block below, which runs before TAG_TO_PROJECTION_MAP
   * is built because static initializers run in textual order.
   */
  private static AffineProjection AFRICA_PROJECTION = 
      new AffineProjection(null);
      
  private static AffineProjection ASIA_PROJECTION = 
      new AffineProjection(null);
      
  private static Projection AUSTRALIA_PROJECTION =
      new AustraliaProjection();
      
  private static AffineProjection EUROPE_PROJECTION =
      new AffineProjection(null);
      
  private static AffineProjection NORTH_AMERICA_PROJECTION =
      new AffineProjection(null);
      
  private static AffineProjection SOUTH_AMERICA_PROJECTION =
      new AffineProjection(null); 
      
  private static AffineProjection APAC_PROJECTION =
          new AffineProjection(null);
      
  private static AffineProjection EMEA_PROJECTION =
          new AffineProjection(null); 
          
  private static AffineProjection LATIN_AMERICA_PROJECTION =
          new AffineProjection(null);        
          
  private static AffineProjection USA_AND_CANADA_PROJECTION =
          new AffineProjection(null);                  
      
  /**
   * Each region gets its inner projection first and its viewport transform from four fixed values
   * second. Asia, Europe and South America also have a rotation of 5, 10 and 5 degrees
   * concatenated after the viewport. These instances are shared by every request, so a change to
   * one affects every map using that region.
   */
  static
  {
    AFRICA_PROJECTION.setProjection(
        new MercatorProjection(new Point2D.Double(0.0, 0.0)));
    // set transform
    AFRICA_PROJECTION.updateViewportTransform(
      -17.379205428479874, -37.201510854305546, 
      68.66391442808313, 77.50071544582713);
      
    ASIA_PROJECTION.setProjection(
      new AlbersEqualAreaConicProjection(40.0, 95.0, 20.0, 60.0));
    // set transform
    ASIA_PROJECTION.updateViewportTransform(
      -0.8436866097568272, -0.7626456732012923, 
      1.8336308036296942, 1.5748427214611724);
    // rotate transform
    ASIA_PROJECTION.concatenateTransform(
      AffineTransform.getRotateInstance(Math.toRadians(5.0)));
    
    EUROPE_PROJECTION.setProjection(
        new AlbersEqualAreaConicProjection(35.0, 25.0, 40.0, 65.0));
    EUROPE_PROJECTION.updateViewportTransform(
      -0.47944476148667076, -0.0014669405958800579, 
      0.7364925893845453, 0.6293972741802124);
    EUROPE_PROJECTION.concatenateTransform(
      AffineTransform.getRotateInstance(Math.toRadians(10.0)));
      

    NORTH_AMERICA_PROJECTION.setProjection(
        new AlbersEqualAreaConicProjection(23.0, -96.0, 20.0, 60.0));
    NORTH_AMERICA_PROJECTION.updateViewportTransform(
      -0.6154469465354344, -0.24589767758847714, 
      1.2448236795108683, 1.2631535127174947);
    
    SOUTH_AMERICA_PROJECTION.setProjection(new NullProjection());
    SOUTH_AMERICA_PROJECTION.updateViewportTransform(
        -80.60817722658722, -60.796273249672765, 
        46.608687602908056, 66.96595767361796);
    SOUTH_AMERICA_PROJECTION.concatenateTransform(
        AffineTransform.getRotateInstance(Math.toRadians(5.0)));     
      
    APAC_PROJECTION.setProjection(
        new MercatorProjection(new Point2D.Double(0.0, 0.0)));
    APAC_PROJECTION.updateViewportTransform(
        68.20516856593524, -52.89892708045518,
        111.65739821771903, 116.55460214469134);
    
    EMEA_PROJECTION.setProjection(
        new MercatorProjection(new Point2D.Double(0.0, 0.0)));
    EMEA_PROJECTION.updateViewportTransform(
      -24.543831069368586, -37.202500659225905, 
      204.54283106936856, 164.9634493690208);
      
    LATIN_AMERICA_PROJECTION.setProjection(new NullProjection());
    LATIN_AMERICA_PROJECTION.updateViewportTransform(
        -117.12451221229134, -54.95921623126266, 
        82.33223251442891, 87.67786623127876);    
      
    
    USA_AND_CANADA_PROJECTION.setProjection(
        new AlbersEqualAreaConicProjection(23.0, -96.0, 20.0, 60.0));
    USA_AND_CANADA_PROJECTION.updateViewportTransform(
        -0.6154656300926513, 0.0507209798775865, 
        1.0153104799231851, 0.966537441082997);  

  }

  /**
   * Case-sensitive lookup from a region basemap name to its shared projection, filled by an
   * instance initializer. "worldRegions" has its own WorldProjection here, separate from the new
   * one getProjection creates for "world".
   */
  private final static Map<String, Projection> TAG_TO_PROJECTION_MAP =
    new HashMap<String,Projection>()
    {
      private static final long serialVersionUID = 1L;
      {
        put("africa", AFRICA_PROJECTION);
        put("asia", ASIA_PROJECTION);
        put("australia", AUSTRALIA_PROJECTION);
        put("europe", EUROPE_PROJECTION);
        put("northAmerica", NORTH_AMERICA_PROJECTION);
        put("southAmerica", SOUTH_AMERICA_PROJECTION);
        put("apac",APAC_PROJECTION);
        put("emea",EMEA_PROJECTION);
        put("latinAmerica",LATIN_AMERICA_PROJECTION);
        put("usaAndCanada", USA_AND_CANADA_PROJECTION);
        put("worldRegions", new WorldProjection());
      }
    };
  
  /**
   * Values for the tooltip display setting, with Auto as the default.
   */
  public static final String DISPLAY_TOOLTIPS_AUTO = "Auto";
  public static final String DISPLAY_TOOLTIPS_NONE = "None";
  public static final String DEFAULT_DISPLAY_TOOLTIPS = 
      DISPLAY_TOOLTIPS_AUTO;

  public static final String LABEL = "label";
  public static final String LABEL_STYLE = "labelStyle";
  public static final String LABEL_POSITION = "labelPosition";
  public static final String LABEL_POSITION_TOP = "top";
  public static final String LABEL_POSITION_BOTTOM = "bottom";  
  public static final String FILL_COLOR = "fillColor";  
  
  protected static final String CUSTOM_MARKERS_KEY = "customMarkers";

  public static final String DEFAULT_MARKER_SHAPE = "circle";
  public static final Color DEFAULT_MARKER_COLOR = Color.BLACK;
  /**
   * Fallback area fill used by getAreaColor when neither the attribute group nor the area supplies
   * a color.
   */
  public static final Color DEFAULT_AREA_COLOR = 
    CSSStyleUtils.parseColor("#003366");
  /**
   * Used when an opacity is left at its -1.0 unset value and no skin opacity applies.
   */
  public static final double DEFAULT_OPACITY = 1.0;
  
  public static ThematicMapParser getThematicMapParser(
    UIThematicMap tm)
  {
    // try looking up the parser using the basemap name
    String mapName = tm.getBasemap();
    // Parsers are cached per application by basemap name, so each basemap file is normally parsed
    // once for the life of the application.
    Map<String,ThematicMapParser> maps = getParsedMaps();
    ThematicMapParser mapParser = maps.get(mapName);
    // not found? then parse the file now and stash away the parser object
    if (mapParser == null)
    {
      // On a cache miss the basemap is parsed now. Two requests that miss at the same time may
      // both parse, and the later put replaces the earlier parser.
      FacesContext facesContext = FacesContext.getCurrentInstance();
      InputStream basemap = ThematicMapUtils.getBasemapAsStream(
        facesContext, tm.getBasemap());
      ErrorHandler eh = new DefaultErrorHandler();
      try 
      {
        mapParser = new ThematicMapParser(eh);
        mapParser.parseFile(basemap);
      }
      finally 
      {
        // The stream is closed whether or not parsing succeeded. A parse exception still
        // propagates after the close, and in that case nothing is cached.
        if (basemap != null)
        {
          try 
          {
            basemap.close();
          } 
          catch (IOException e) 
          {
            _logger.severe(e);
          }
        }
      }
      // stash away the parser object
      maps.put(mapName, mapParser);
    }
    return mapParser;
  }
  
  // called only when we create a new parser, so
  // please don't call it in an inner loop!!
  private static Map<String,ThematicMapParser> getParsedMaps()
  {
    // Returns null when called outside a JSF request.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext == null)
      return null;
    @SuppressWarnings("unchecked")
    Map<String, Object> applicationMap = facesContext.
      getExternalContext().getApplicationMap();
    // Locking on the external context object makes the check-and-create atomic across requests, so
    // concurrent first calls install just one cache map. The ConcurrentHashMap then lets callers
    // read and write without this lock.
    Object lock = facesContext.
      getExternalContext().getContext();
    synchronized (lock)
    {
      @SuppressWarnings("unchecked")
      Map<String, ThematicMapParser> parsedMaps = (Map<String, ThematicMapParser>)
        applicationMap.get(PARSED_BASEMAPS_KEY);
      if (parsedMaps == null)
      {
        parsedMaps = new ConcurrentHashMap<String, ThematicMapParser>();
        applicationMap.put(PARSED_BASEMAPS_KEY, parsedMaps);
      }
      return parsedMaps;  
    }
  }
  
  /**
   * Returns all the data layers in the thematic map, in the order of the
   * area layer hierarchy, followed by the point data layers.
   * @param component
   * @return
   */
  public static List<UIDataLayer> getAllDataLayers(UIThematicMap component)
  {
    // Data layers come out in the visit order of getLayerHierarchyMapping, grouped by area layer.
    // After them come the rendered point data layers that are direct children of the map.
    List<UIDataLayer> layers = new ArrayList<UIDataLayer>();
    Map<String, List<UIDataLayer>> mapping = getLayerHierarchyMapping(component);
    FacesContext facesContext = FacesContext.getCurrentInstance();
    for(String layer : mapping.keySet())
    {
      layers.addAll(mapping.get(layer));
    }
    layers.addAll(getChildPointDataLayers(component));  
    return layers;
  }
  
  
  public static List<UIPointDataLayer> getChildPointDataLayers(UIThematicMap tm)
  {
    List<UIPointDataLayer> pointLayers = new ArrayList<UIPointDataLayer>();
    List<UIComponent> childList = tm.getChildren();
    for(UIComponent layer : childList)
    {
      // Only direct children count, and point layers that are not rendered are left out.
      if(layer.isRendered() && layer instanceof UIPointDataLayer)
      {
        pointLayers.add((UIPointDataLayer) layer);
      }
    }
    return pointLayers;
  }
  
  /**
   * Create a mapping of all the areadatalayers in the thematicMap.
   * The structure looks like this: {"world": {a,b,c}, "a",{a1, a2}, "b",{b1,b2}}
   * This method will search the whole children tree.
   * @return
   */
  public static LinkedHashMap<String, List<UIDataLayer>> getLayerHierarchyMapping(UIThematicMap component)
  {
    // Returning REJECT for an unrendered component skips its whole subtree, so data layers under a
    // hidden area layer are never collected.
    VisitCallback callback = new VisitCallback()
    {  
      @Override
      public VisitResult visit(VisitContext visitContext, UIComponent component)
      {
        ThematicMapVisitContext tmVisitContext = (ThematicMapVisitContext) visitContext;
        if(!component.isRendered())
        {
          return VisitResult.REJECT;
        }
        // if parent component is AreaLayer, then add dataLayer to parent layer.
        if(component instanceof UIDataLayer)
        {
          // Only data layers sitting directly under an area layer are recorded, under that layer's
          // name, and the list is created here if it is missing. Data layers placed anywhere else
          // are left out of the mapping.
          UIComponent parent = component.getParent(); 
          if(parent instanceof UIAreaLayer)
          {
            String currentLayer = ((UIAreaLayer) parent).getLayer();
            if(!tmVisitContext.getLayers().containsKey(currentLayer))
            {
              tmVisitContext.getLayers().put(currentLayer, new ArrayList<UIDataLayer>());
            }
            tmVisitContext.getLayers().get(currentLayer).add((UIDataLayer)component);
          }
        }
        // if component is an UIAreaLayer, put it(the component's layer value)
        // to the layer in tag
        if(component instanceof UIAreaLayer)
        {
          // The visit reaches an area layer before its children, so this empty list is in place
          // before its data layers are added, and area layers with no data layers still get an
          // entry. A second area layer with the same layer value replaces the earlier list but
          // keeps that key's original position in the LinkedHashMap.
          tmVisitContext.getLayers().put(((UIAreaLayer)component).getLayer(), new ArrayList<UIDataLayer>());
        }
        return VisitResult.ACCEPT;
      }
    };
    // The visit context carries a LinkedHashMap, whose insertion order keeps the tree order that
    // getAllDataLayers relies on.
    ThematicMapVisitContext visitContext = new ThematicMapVisitContext();
    UIXComponent.visitTree(visitContext, component, callback);
    return visitContext.getLayers();
  }
  
  
  /**
   * This class contains the context information for the visit callback.
   */
  public static class ThematicMapVisitContext extends VisitContext
  {
    /**
     * Filled by the visit callback; keys are area layer names in visit order.
     */
    LinkedHashMap<String, List<UIDataLayer>> layers = 
        new LinkedHashMap<String, List<UIDataLayer>>();

    public FacesContext getFacesContext()
    {
      return FacesContext.getCurrentInstance();
    }

 
    public PhaseId getPhaseId()
    {
      return PhaseId.ANY_PHASE;
    }

    /**
     * Returning ALL_IDS for both the full set and the subtree sets makes the visit cover every
     * component rather than a chosen set.
     */
    public Collection<String> getIdsToVisit()
    {
      return ALL_IDS;
    }

    public Collection<String> getSubtreeIdsToVisit(UIComponent component)
    {
      return ALL_IDS;
    }

    /**
     * Calls the callback directly for each component it is given.
     */
    public VisitResult invokeVisitCallback(UIComponent component, 
      VisitCallback callback)
    {
      return callback.visit(this, component);
    }
    
    /**
     * With no hints, SKIP_UNRENDERED is not set, so unrendered components are still offered to the
     * callback, which rejects them itself.
     */
    public Set<VisitHint> getHints()
    {
      return Collections.emptySet();
    }

    public void setLayers(LinkedHashMap<String, List<UIDataLayer>> layers)
    {
      this.layers = layers;
    }

    public LinkedHashMap<String, List<UIDataLayer>> getLayers()
    {
      return layers;
    }
  }
  
  /**
   * Searches the list from getAllDataLayers. Only rendered data layers under an area layer, or
   * rendered point layers that are direct children of the map, can be found; null when no id
   * matches.
   */
  public static UIDataLayer getDataLayerById(UIThematicMap component, String id)
  {
    List<UIDataLayer> dataLayers = getAllDataLayers(component);
    for(UIDataLayer dataLayer : dataLayers)
    {
      if(dataLayer.getId().equals(id))
      {
        return dataLayer;
      }
    }
    return null;
  }
  
  public static String getShape(AttributeGroupHandler agh, UIMarker marker)
  {
    // Precedence is attribute group value, then the marker's own shape, then the skin's "type",
    // then circle. The skin is consulted only when the value is null, so a marker shape of ""
    // skips it and ends up as circle.
    CSSStyle defaultStyle = CSSSkinningUtils.transferMarkerProperties(RenderingContext.getCurrentInstance());
    String shape = (String) agh.getGroupValue(marker, "shape");
    // if attributeGroup has the shape value, use it
    // Otherwise, get the value from the marker first. If the marker has no value,
    // get the value from CSS.
    if(shape == null)
    {
      shape = marker.getShape();
    }
    if(defaultStyle != null && shape == null)
    {
      shape = defaultStyle.getProperty("type");  
    }
    // if CSS not found and shape property is empty, return default shape circle
    if(shape == null || "".equals(shape))
    {
      shape = DEFAULT_MARKER_SHAPE;
    }
    return shape;
  }
  
  public static Color getMarkerColor(AttributeGroupHandler agh, UIMarker marker)
  {
    CSSStyle defaultStyle = CSSSkinningUtils.transferMarkerProperties(RenderingContext.getCurrentInstance());
    // Same precedence as getShape: group color, then marker fill color, then the skin's
    // background-color, then black.
    Color c = (Color) agh.getGroupValue(marker, "color");
    if(c == null)
    {
      c = marker.getFillColor();
    }
    if(defaultStyle != null && c == null)
    {
      c = CSSStyleUtils.parseColor(defaultStyle.getProperty("background-color"));
    }
    if(c == null)
    {
      c = DEFAULT_MARKER_COLOR;
    }
    return c;
  }
  
  public static boolean isDefaultAreaColor(AttributeGroupHandler agh, UIArea area)
  {
    Color c = (Color) agh.getGroupValue(area, "color");
    if(c == null)
    {
      return false;
    } 
    if(c == null)
    {
      return true;
    }       
    return false;
  }  
  
  public static Color getAreaColor(AttributeGroupHandler agh, UIArea area)
  {
    // Unlike marker colors, area colors never consult the skin: group color, then area fill color,
    // then DEFAULT_AREA_COLOR.
    Color c = (Color) agh.getGroupValue(area, "color");
    if(c == null)
    {
      c = area.getFillColor();
    }  
    if(c == null)
    {
      c = DEFAULT_AREA_COLOR;
    }    
    return c;
  }  
  
  
  public static Double getScaleX(AttributeGroupHandler agh, UIMarker marker)
  {
    // The attribute group value wins over the marker's own scaleX.
    Double scaleX = (Double) agh.getGroupValue(marker, "scaleX");
    if(scaleX == null)
    {
      scaleX = marker.getScaleX();
    }
    return scaleX;
  }
  
  /**
   * Convenience method for telling if an ScaleX value has been specified.
   */
  protected static boolean isScaleXSpecified(AttributeGroupHandler agh, UIMarker marker)
  {
    // Reads the raw bean property rather than getScaleX, so any default that the marker getter
    // returns does not count as specified.
    Object scaleX = agh.getGroupValue(marker, "scaleX");
    
    if (scaleX == null)
      scaleX = marker.getFacesBean().getProperty(UIMarker.SCALE_X_KEY);
    
    if (scaleX == null)
      return false;

    return true;
  }  
  
  
  public static Double getScaleY(AttributeGroupHandler agh, UIMarker marker)
  {
    // Same precedence as getScaleX: attribute group first, then the marker.
    Double scaleY = (Double) agh.getGroupValue(marker, "scaleY");
    if(scaleY == null)
    {
      scaleY = marker.getScaleY();
    }
    return scaleY;
  }  
  
  /**
   * Convenience method for telling if an ScaleY value has been specified.
   */
  protected static boolean isScaleYSpecified(AttributeGroupHandler agh, UIMarker marker)
  {
    // As in isScaleXSpecified, the raw SCALE_Y_KEY property is read, so only an explicit value
    // counts.
    Object scaleY = agh.getGroupValue(marker, "scaleY");
    
    if (scaleY == null)
      scaleY = marker.getFacesBean().getProperty(UIMarker.SCALE_Y_KEY);
    
    if (scaleY == null)
      return false;

    return true;
  }    
  
  public static Double getMarkerOpacity(AttributeGroupHandler agh, UIMarker marker)
  { 
    CSSStyle defaultStyle = CSSSkinningUtils.transferMarkerProperties(RenderingContext.getCurrentInstance());
    
    // A value of -1.0 from either the attribute group or the marker means unset.
    Double opacity = (Double) agh.getGroupValue(marker, "opacity");
    
    if(opacity == null)
    {
      opacity = marker.getOpacity(); 
    }
    // default value is -1.0
    if(opacity.doubleValue() == -1.0)
    {
      // first try to retrieve the opacity from the CSS skin 
      try
      {
        // Any failure here, whether the skin has no marker style, no opacity property or a
        // non-numeric one, falls back to DEFAULT_OPACITY. A skin opacity of "0.6" gives 0.6.
        opacity = Double.parseDouble(
            defaultStyle.getProperty("opacity"));
      }
      catch(Exception e)
      {
        // then fall back to opacity default
        opacity = DEFAULT_OPACITY;
      }        
    }
    return opacity;
  }
  
  public static Double getAreaOpacity(AttributeGroupHandler agh, UIArea area)
  { 
    // Uses the same -1.0 unset convention as markers, but areas take DEFAULT_OPACITY directly
    // without a skin lookup.
    Double opacity = (Double) agh.getGroupValue(area, "opacity");
    if(opacity == null)
    {
      opacity = area.getOpacity(); 
    }        
    // replace the unset value -1.0 with the default 1.0
    if(opacity.doubleValue() == -1.0)
    {
      opacity = DEFAULT_OPACITY;
    }
    return opacity;
  }
  
  /**
   * Maps opacity to an alpha value by truncation: 0.5 gives 255 * 0.5 = 127.5, stored as 127. A
   * value above 1.0 returns the color unchanged with its existing alpha, and a negative value
   * becomes 0, fully transparent.
   */
  public static Color transformOpacity(Color color, double opacity)
  {
    // Verify whether opacity is in the 0-1.0 range
    if (opacity > 1.0)
      return color;

    if (opacity < 0.0)
      opacity = 0.0;

    return new Color(color.getRed(), color.getGreen(), color.getBlue(),
          (new Double(255.0 * opacity)).intValue());
  }  
  
  /**
   * Starts from "none" and only when usePattern agrees takes the group pattern, or else the
   * marker's fill pattern. The chosen name is then converted to its integer form.
   */
  public static int getMarkerPattern(AttributeGroupHandler agh, UIMarker marker)
  {
    // Default to none
    String pattern = "none";
     // Use the bean pattern only when it's specified
    if (usePattern(agh, marker))
    {
      pattern = (String) agh.getGroupValue(marker, "pattern");
      if(pattern == null)
      {
        pattern = marker.getFillPattern();
      }
    }
    // Convert the pattern name to its int value
    return CommonShapeUtils.convertPatternNameToInt(pattern);
  }
  
  /**
   * Same steps as getMarkerPattern, applied to an area.
   */
  public static int getAreaPattern(AttributeGroupHandler agh, UIArea area)
  {
    // Default to none
    String pattern = "none";
     // Use the bean pattern only when it's specified
    if (usePattern(agh, area))
    {
      pattern = (String) agh.getGroupValue(area, "pattern");
      if(pattern == null)
      {
        pattern = area.getFillPattern();
      }
    }
    // Convert the pattern name to its int value
    return CommonShapeUtils.convertPatternNameToInt(pattern);
  }
  
  
  /**
   * Only the exact, case-sensitive value "auto" enables the gradient; any other value disables it.
   */
  public static boolean getMarkerGradientEffect(UIMarker marker)
  {
    String gradientEffect = marker.getGradientEffect();
    // Enable gradient color effect if the specified value is "auto",
    if (gradientEffect.equals("auto"))
      return true;
    else
      return false;
  }
  
  /**
   * Returns true if a fill pattern is needed for the given stamp.
   * @param stamp The fill pattern attribute holder whose fill pattern is being applied.
   * @return true if the stamp's fill pattern is not none or the attribute group
   *         supplies a pattern.
   */  
  public static boolean usePattern(AttributeGroupHandler agh, UIComponent stamp)
  {
    // Components other than markers and areas always get false. For those two, a pattern applies
    // when the component's fill pattern is anything but "none" or the attribute group supplies a
    // pattern name. A group pattern can therefore turn on patterning for a stamp whose own fill
    // pattern is "none".
    boolean usePattern = false;
    
    //Not every stamp may be a marker/area
    if ( stamp instanceof UIMarker || stamp instanceof UIArea )
    {
      String fillPattern = "none";
      if ( stamp instanceof UIMarker)
      {
          fillPattern = ((UIMarker)stamp).getFillPattern();
      }else if (stamp instanceof UIArea )
      {
        fillPattern = ((UIArea)stamp).getFillPattern();
      }
      String patternName = (String) agh.getGroupValue(stamp, "pattern");
      usePattern = (!fillPattern.equals("none") || patternName != null);
    }
    return usePattern;   
  }  
  
  public static void generateMarkerDef(FacesContext facesContext, Marker marker)
  {
    // A null definition means the shape could not be rendered and has already been logged, so
    // nothing is written; a write failure is logged rather than thrown.
    String markerDef = generateMarkerDef(marker);
    if (markerDef == null)
      return;
    try
    {
      facesContext.getResponseWriter().write(markerDef);
    }
    catch(IOException e)
    { 
      _logger.warning("Thematic Map - Custom marker shape could not be created");
    }
  }

  /**
   * Returns the marker's shape definition as one line of XML, or null when it can't be made.
   */
  public static String generateMarkerDef(Marker marker)
  {
    // The shape is rendered as XML into a string buffer, and flushing the XMLWriter before reading
    // makes sure its buffered output has reached the StringWriter.
    StringWriter sw = new StringWriter();
    XMLWriter xw = new XMLWriter(sw, null);
    MDOXMLRenderer mdox = new MDOXMLRenderer(xw);
    try
    {
      mdox.drawShape(marker);
      xw.flush();
      // Line breaks are removed so the definition comes out as one line.
      return sw.toString().replaceAll("[\\n\\r]", "");
    }
    catch(Exception e)
    { 
      // Any exception while rendering becomes a logged warning and a null result.
      _logger.warning("Thematic Map - Custom marker shape could not be created");
      return null;
    }
  }
  
  /**
   * A URI counts as relative when it neither starts with '/' nor contains ':' anywhere. So
   * "images/pin.png" is relative, while "/images/pin.png" and "c:pin.png" are not; an empty string
   * throws on charAt(0).
   */
  private static boolean _isRelativeURI(String uri)
  {
      return (uri.charAt(0)!='/') && uri.indexOf(':')<0 ;
  }
  
  public static String getMarkerPath(
          FacesContext facesContext, UIMarker marker, AttributeGroupHandler agh)
  {
    // The shape is resolved first with getShape, then its path is looked up, preferring the
    // thematicMap-specific entry over the generic one.
    String shape = getShape(agh, marker);
    String path;
    // First check whether the component specific path for the shape exists in bundle, 
    // if the value is null then check whether the default path for shape exists in bundle.
    if((path = DVTRendererUtils.getComponentSpecificPathForShape("thematicMap", shape)) == null)
    {
      path = DVTRendererUtils.getPathForShape(shape);
    }
    // Shape names starting with "custom" replace that result with the custom-path lookups, again
    // preferring the thematicMap-specific entry.
    if(shape.startsWith("custom"))
    {
      path = DVTRendererUtils.getComponentSpecificCustomPathForShape("thematicMap", shape);
      if(path == null)
      {
        path = DVTRendererUtils.getCustomPathForShape(shape);
      }
    }

    // An explicit shapePath on the marker overrides every lookup above.
    String shapePath = marker.getShapePath();
    if(shapePath != null)
    {
      path = shapePath;
    }
    
    // CSS-style wrapping is stripped, so "url(pin.png)" becomes "pin.png", while a bare path
    // passes through unchanged.
    if(path != null)
    {    
        path = trim(path, "url(");
        path = trim(path, ")");      
    }
    return path;
  }

  /**
   * Removes trimExpression from the start and from the end of source.
   */
  public static String trim(String source, String trimExpression)
  {
    // Each end is removed at most once and independently of the other: trim("xxaxx", "xx") gives
    // "a" and trim("ab", "a") gives "b". A null source returns null.
    String result = source;
    if (result != null && result.startsWith(trimExpression))
      result = result.substring(trimExpression.length());
    if (result != null && result.endsWith(trimExpression))
      result = result.substring(0, result.length()-trimExpression.length());
    return result;
  }

  public static void createHierarchy(UIThematicMap tm)
  {
	    // Built at most once per request for each map: the result is stored under
	    // getMapHierarchyKey, and a later call in the same request finds it and does nothing.
	    FacesContext facesContext = FacesContext.getCurrentInstance();
	    String mapKey = ThematicMapUtils.getMapHierarchyKey(facesContext, tm);
	    HashMap<String,ArrayList> mapHierarchy = null;
	    
	    if (facesContext.getExternalContext().getRequestMap().get(mapKey) == null)
	    {
	      mapHierarchy = new HashMap<String,ArrayList>();
	      List<UIComponent> childList = tm.getChildren();
	      
	      for (UIComponent childComp : childList) 
	      {
	        // Only direct children are examined. Each custom layer's id is appended to the list of
	        // the layer it extends, and that list is created on first use, so custom and area
	        // layers may come in any order.
	        if (childComp instanceof UICustomAreaLayer) 
	        {
	          UICustomAreaLayer customLayer = (UICustomAreaLayer)childComp;
	          String id = customLayer.getId();
	          String areaLayer = customLayer.getExtendsLayer();

	          if (mapHierarchy.get(areaLayer) == null)
	          {
	            ArrayList<String> custom = new ArrayList<String>();
	            custom.add(id);
	            mapHierarchy.put(areaLayer, custom);
	          }
	          else
	          {
	            ArrayList<String> custom = mapHierarchy.get(areaLayer);
	            custom.add(id);
	            mapHierarchy.put(areaLayer,custom);
	          }
	        }
	        else if (childComp instanceof UIAreaLayer)
	        {
	          // An area layer only makes sure its name has an entry, and never clears ids already
	          // added by custom layers that extend it.
	          UIAreaLayer areaLayer = (UIAreaLayer)childComp;
	          String layer = areaLayer.getLayer();
	          
	          if (mapHierarchy.get(layer) == null)
	            mapHierarchy.put(layer, new ArrayList<String>());
	        }
	      }
	      // Stored only after the whole child list has been processed, so the request map never
	      // holds a partial hierarchy.
	      facesContext.getExternalContext().getRequestMap().put(mapKey, mapHierarchy);
	    }
  }
  
  public static String getExtendedLayer(UIDataLayer dataLayer)
  {
    // Returns the parent area layer's layer value, or "" when the data layer sits anywhere else,
    // such as directly under the map.
    UIComponent parent = dataLayer.getParent();
    UIAreaLayer parentAreaLayer = null;
    String extendedLayer = "";
    if(parent instanceof UIAreaLayer)
    {
      parentAreaLayer = (UIAreaLayer)parent;
      extendedLayer = parentAreaLayer.getLayer();
    }
    return extendedLayer;
  }
  
  /**
   * utility method for getting CSS styles thru areaLayer groups, returns the
   * default style for areaLayers
   */
  public static CSSStyle getDefaultStyle(RenderingContext rc)
  {
    return CSSSkinningUtils.transferAreaLayerProperties(rc);
  }
  
  /**
   * utility method for getting CSS style
   */
  public static CSSStyle getDefaultStyleWithData(RenderingContext rc)
  {
    return CSSSkinningUtils.transferAreaProperties(rc, 0);
  }
  
  /**
   * utility method for getting a Fill based on a default style
   */
  public static Fill getDefaultFill(RenderingContext rc)
  {
    // Only background-color from the area layer style affects the fill; no other style property is
    // used.
    CSSStyle defaultStyle = getDefaultStyle(rc);
    // fallback color when the style defines no background-color
    Color defaultColor = CSSStyleUtils.parseColor("#B6CDEB");
    String defaultStyleString = null;
    
    if(defaultStyle != null)
    {
      defaultStyleString = defaultStyle.toInlineString();
      String sDefaultColor = defaultStyle.getProperty("background-color");
      if(sDefaultColor != null)
        defaultColor = CSSStyleUtils.parseColor(sDefaultColor);
    }
    
    return new FillColor(defaultColor);
  }
  
  /**
   * utility method for getting a Stroke based on a default style
   */
  public static Stroke getDefaultStroke(RenderingContext rc)
  {
    CSSStyle defaultStyle = getDefaultStyle(rc);
    return getStroke(defaultStyle);
  }
  
  /**
   * utility method for getting a Stroke based on a default style for a data layer
   */
  public static Stroke getDefaultStrokeWithData(RenderingContext rc)
  {
    // Builds the stroke the same way as getDefaultStroke, but from the area style with data
    // instead of the plain area layer style.
    CSSStyle defaultStyle = getDefaultStyleWithData(rc);
    return getStroke(defaultStyle);
  }
  
  /**
   * Starts from a white, solid stroke 0.5 wide and overrides each of border-color, border-width
   * and border-style that the style defines. A parsed border width is truncated to a whole number,
   * so a width that parses to 1.5 becomes 1.0, and only the default keeps a fractional width.
   */
  private static Stroke getStroke(CSSStyle defaultStyle)
  {
    Color borderColor = Color.WHITE;
    String borderStyle = "solid";
    float borderWidth = 0.5f;
    String defaultStyleString = null; 
    
    if(defaultStyle != null)
    {
      defaultStyleString = defaultStyle.toInlineString();

      String sBorderColor = defaultStyle.getProperty("border-color");
      if(sBorderColor!= null)
        borderColor = CSSStyleUtils.parseColor(sBorderColor);
      
      String sBorderWidth = defaultStyle.getProperty("border-width");
      if(sBorderWidth != null)
        borderWidth = CSSStyleUtils.parseLength(sBorderWidth, 1).intValue();
      
      String sBorderStyle = defaultStyle.getProperty("border-style");
      if(sBorderStyle != null)
        borderStyle = sBorderStyle;
    }
    
    Stroke defaultStroke = new Stroke();
    defaultStroke.setWidth(borderWidth);
    defaultStroke.setColor(borderColor); 
    defaultStroke.setStyle(borderStyle);

    return defaultStroke;
  }
  
  // Get the converted value for a component with a converter attribute
  public static Object getConvertedValue(FacesContext context,
    UIComponent comp, Object submittedValue)
  {
    // Converts to a string: a ValueHolder's converter formats the value with getAsString. Without
    // a converter the value's own toString is used, and null stays null.
    if (comp instanceof ValueHolder)
    {
      Converter c = ((ValueHolder)comp).getConverter();
      if (c != null)
      {
        return c.getAsString(context, comp, submittedValue);     
      }
    }
    return (submittedValue == null) ? null : submittedValue.toString();
  }
  
  public static String getLayerResourceBundle(
    String lang, 
    String basemap, 
    String layer)
  {
    // Capitalizes the first letter of basemap and layer: "world", "countries" and "fr" give
    // /bi/jsLibs/thematicMap/resource/WorldCountriesBundle_fr.amf. An empty basemap or layer
    // throws on charAt(0).
    return  "/bi/jsLibs/thematicMap/resource/" +  
      Character.toUpperCase(basemap.charAt(0)) +
      basemap.substring(1) +
      Character.toUpperCase(layer.charAt(0)) +
      layer.substring(1) +
      "Bundle_" + lang + ".amf";
  }
  
  /**
   * Adds the basemap script and, for languages other than English, the
   * resource bundle script to the request-scoped scripts to send.
   * @param facesContext
   * @param tm A component used to maintain request-scoped information.
   * @param basemap
   * @param layer
   * @param lang
   */
  static void addFeatures(FacesContext facesContext, UIThematicMap tm, String basemap, String layer, String lang)
  {
    // The basemap script is always queued. "en" is the only language that gets no bundle script,
    // and the comparison is exact, so "en_US" still gets one.
    addJSPath(facesContext, tm, getBasemapJSPath(facesContext, tm, basemap, layer));
    if(!lang.equals("en"))
    {
      addJSPath(facesContext, tm, getResourceJSPath(facesContext, tm, basemap, layer, lang));
    }
  }
  
  private static void addJSPath(FacesContext facesContext, UIThematicMap tm, String jsPath)
  {
    // The queued set lives in request scope per map. Because it is a HashSet, queuing the same
    // path twice keeps one copy, and the order of writing later need not match the order of
    // queuing.
    Set<String> scriptsToSend = (Set<String>)(RichDVTRendererUtils.
      getRequestScopeValue(facesContext, tm, SCRIPTS_TO_SEND));

    if (scriptsToSend == null)
    {
      scriptsToSend = new HashSet<String>();
    }

    scriptsToSend.add(jsPath);    
    // Saved back on every call so that a set created on the first call gets stored.
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, tm, SCRIPTS_TO_SEND, scriptsToSend);
  }
    
  private static String getBasemapJSPath(
    FacesContext facesContext, 
    UIThematicMap tm, 
    String basemap, 
    String layer)
  {
    StringBuilder sb = new StringBuilder();
    // For PNG output the path is a class-path location inside the jar, for example
    // META-INF/bi/jsLibs/thematicMap/basemaps/js/DvtBaseMapUsaStates.js for basemap "usa" and
    // layer "states". Otherwise it is a URL under the web context path, such as
    // /ctx/bi/jsLibs/thematicMap/basemaps/js/DvtBaseMapUsaStates.js.
    RichDVTRenderer.ImageFormat imageFormat = ThematicMapUtils.getImageFormat(tm);
    if(imageFormat == RichDVTRenderer.ImageFormat.PNG)
    {
      // used to get the jar path
      sb.append("META-INF/bi/jsLibs/thematicMap/basemaps/js/DvtBaseMap");
    }
    else
    {
      sb.append(facesContext.getExternalContext().getRequestContextPath());
      sb.append("/bi/jsLibs/thematicMap/basemaps/js/DvtBaseMap");
    }
    sb.append(Character.toUpperCase(basemap.charAt(0)));
    sb.append(basemap.substring(1));
    sb.append(Character.toUpperCase(layer.charAt(0)));
    sb.append(layer.substring(1));
    sb.append(".js");
    return sb.toString();
  }

  private static String getResourceJSPath(
    FacesContext facesContext,
    UIThematicMap tm, 
    String basemap, 
    String layer, 
    String lang)
  {
    StringBuilder sb = new StringBuilder();
    // Splits between PNG and web paths the same way as getBasemapJSPath; for basemap "usa", layer
    // "states" and lang "fr" the file name is UsaStatesBundle_fr.js.
    RichDVTRenderer.ImageFormat imageFormat = ThematicMapUtils.getImageFormat(tm);
    if(imageFormat == RichDVTRenderer.ImageFormat.PNG)
    {
      // used to get the jar path
      sb.append("META-INF/bi/jsLibs/thematicMap/resource/js/");
    }
    else
    {
      sb.append(facesContext.getExternalContext().getRequestContextPath());
      sb.append("/bi/jsLibs/thematicMap/resource/js/");
    }
    sb.append(Character.toUpperCase(basemap.charAt(0)));
    sb.append(basemap.substring(1));
    sb.append(Character.toUpperCase(layer.charAt(0)));
    sb.append(layer.substring(1));
    sb.append("Bundle_");
    sb.append(lang);
    sb.append(".js");
    return sb.toString();
  }
  
  /**
   * write feature scripts out to page
   * @param facesContext
   * @param tm
   * @throws IOException
   */
  @SuppressWarnings("unchecked")
  static void writeFeatureScripts(FacesContext facesContext, UIThematicMap tm) 
    throws IOException
  {
    // Does nothing when no scripts were queued for this map.
    Set<String> scriptsToSend = (Set<String>)(RichDVTRendererUtils.
        getRequestScopeValue(facesContext, tm, SCRIPTS_TO_SEND));
    
    if(scriptsToSend != null)
    {
      // The sent set is stored with no component, so it spans every map in the request, and a
      // script that two maps need is written only once.
      Set<String> sentScripts = (Set<String>)(RichDVTRendererUtils.
        getRequestScopeValue(facesContext, null, SENT_SCRIPTS));

      if (sentScripts == null)
         sentScripts = new HashSet<String>();        

      ResponseWriter rw = facesContext.getResponseWriter();
      for (String script : scriptsToSend)
      {
        // only write basemap js script once
        if(!sentScripts.contains(script))
        {
          rw.startElement("script", null);
          rw.writeAttribute("type", "text/javascript", null);
          // writeURIAttribute lets the response writer encode the path as a URI attribute.
          rw.writeURIAttribute("src", script, null);
          rw.endElement("script");
          // mark this script as sent
          sentScripts.add(script);
        }
      }
      // The map's queue is cleared so a second call in the same request writes nothing more, and
      // the larger sent set is stored for maps rendered later.
      RichDVTRendererUtils.saveRequestScopeValue(facesContext, tm, SCRIPTS_TO_SEND, null);
      RichDVTRendererUtils.saveRequestScopeValue(facesContext, null, SENT_SCRIPTS, sentScripts);
    }
  }
  
  /**
   * Get all the needed basemap JS paths
   * @param tm
   * @return
   */
  @SuppressWarnings("unchecked")
  public static List<String> getBasemapJSPaths(UIComponent tm)
  {
    // Requires addFeatures to have queued paths for tm in this request, because the set is read
    // without a null check. Unlike writeFeatureScripts it ignores the shared sent set and returns
    // every queued path, then clears the queue.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    List<String> jsPaths = new ArrayList<String>();

    Set<String> scriptsToSend = (Set<String>)(RichDVTRendererUtils.
        getRequestScopeValue(facesContext, tm, SCRIPTS_TO_SEND));
    for(String script : scriptsToSend)
    {
      jsPaths.add(script);
    }
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, tm, SCRIPTS_TO_SEND, null);
    return jsPaths;
  }
  
  /**
   * Writes the definition of a custom basemap, the XML file that the map's source attribute names
   * in the web application, to the writer.
   */
  public static void loadCustomBasemap(String basemap, String source, ResponseWriter writer,
                                       UIThematicMap tm) throws IOException
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // The source is resolved inside the web application through the external context; a missing
    // resource is logged and the method returns without writing anything.
    InputStream is = facesContext.getExternalContext().getResourceAsStream(source);
    if (is == null)
    {
      _logger.severe("Thematic Map - custom basemap " + basemap + " not found: " + source);
      return;
    }
    // The file is decoded as UTF-8 and copied in chunks of up to 4096 characters until read
    // returns -1 at end of stream. The reader is closed even if writing fails.
    BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
    try
    {
      char[] buffer = new char[4096];
      for (int n; (n = in.read(buffer)) > 0; )
        writer.write(buffer, 0, n);
      writer.flush();
    }
    finally
    {
      in.close();
    }
  }

  /**
   * Queues the areas that a map provider gives for a layer, to be sent with the map's options
   * (see getCustomFeatures). When renderedAreaIds is not null only those areas are sent;
   * extendsLayer names the layer that the given one is made from, when it is a custom layer.
   */
  @SuppressWarnings("unchecked")
  static void addCustomScript(FacesContext facesContext, UIThematicMap tm, String basemap,
                              String layer, int depth, Collection<LayerArea> areas,
                              Collection<String> renderedAreaIds, String extendsLayer)
  {
    // Each area becomes an ordered map of id, shortLabel, longLabel, path and parent, plus
    // labelBox as [x, y, width, height] when the area has one. A null areas collection still
    // queues a feature, with an empty areas list.
    List<Map<String, Object>> areaList = new ArrayList<Map<String, Object>>();
    if (areas != null)
    {
      for (LayerArea area : areas)
      {
        // When renderedAreaIds is given, areas not in it are skipped; when it is null, every area
        // is kept.
        if (renderedAreaIds != null && !renderedAreaIds.contains(area.getId()))
          continue;
        Map<String, Object> a = new LinkedHashMap<String, Object>();
        a.put("id", area.getId());
        a.put("shortLabel", area.getShortLabel());
        a.put("longLabel", area.getLongLabel());
        a.put("path", area.getPath());
        a.put("parent", area.getParent());
        Rectangle2D box = area.getLabelBox();
        if (box != null)
          a.put("labelBox", new double[] {box.getX(), box.getY(), box.getWidth(), box.getHeight()});
        areaList.add(a);
      }
    }
    // LinkedHashMap keeps the keys in insertion order, and extendsLayer is added only when a value
    // is given.
    Map<String, Object> feature = new LinkedHashMap<String, Object>();
    feature.put("basemap", basemap);
    feature.put("layer", layer);
    feature.put("depth", depth);
    if (extendsLayer != null)
      feature.put("extendsLayer", extendsLayer);
    feature.put("areas", areaList);

    // Features pile up in a per-map request-scope list, one entry per call and in call order,
    // until getCustomFeatures takes them.
    List<Map<String, Object>> features = (List<Map<String, Object>>)
      RichDVTRendererUtils.getRequestScopeValue(facesContext, tm, CUSTOM_FEATURES);
    if (features == null)
      features = new ArrayList<Map<String, Object>>();
    features.add(feature);
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, tm, CUSTOM_FEATURES, features);
  }

  /**
   * Returns the layers queued by addCustomScript for the map in this request, and clears them;
   * null when there are none.
   */
  @SuppressWarnings("unchecked")
  public static List<Map<String, Object>> getCustomFeatures(FacesContext facesContext, UIThematicMap tm)
  {
    List<Map<String, Object>> features = (List<Map<String, Object>>)
      RichDVTRendererUtils.getRequestScopeValue(facesContext, tm, CUSTOM_FEATURES);
    // Clearing right after the read means each queued feature is handed out only once.
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, tm, CUSTOM_FEATURES, null);
    return features;
  }

  private static final String CUSTOM_FEATURES = "customFeatures";

  /**
   * The writer is kept in the request map under the component's client id plus a fixed suffix, so
   * getResponseWriter with the same component in the same request returns it; without an earlier
   * put it returns null.
   */
  public static void putResponseWriter(FacesContext facesContext, UIComponent component, ResponseWriter writer)
  {
    String key = getResponseWriterKey(facesContext, component);
    facesContext.getExternalContext().getRequestMap().put(key, writer);
  }
  
  public static ResponseWriter getResponseWriter(FacesContext facesContext, UIComponent component)
  {
    String key = getResponseWriterKey(facesContext, component);
    return (ResponseWriter) facesContext.getExternalContext().getRequestMap().get(key);
  }
  
  private static String getResponseWriterKey(FacesContext facesContext, UIComponent component)
  {
    return component.getClientId(facesContext)
      + RESPONSE_WRITER_KEY;
  }
  
  private static final String RESPONSE_WRITER_KEY = "_xmlResponseWriter";

}
