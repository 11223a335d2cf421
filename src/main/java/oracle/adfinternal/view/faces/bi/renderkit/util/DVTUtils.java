package oracle.adfinternal.view.faces.bi.renderkit.util;

import java.awt.Color;
import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.imageio.ImageIO;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.renderers.MDOXMLRenderer;
import oracle.dss.util.shapes.CommonShapeUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Utilities class for defining uniform behavior
 */
public class DVTUtils
{
  protected static String getMapShapesKey(
    FacesContext c,
    UIComponent  component
  )
  {
    // Keys are scoped by client id, so each component instance stores its own shapes.
    return component.getClientId(c) + MAP_SHAPES_KEY;
  }

  public static String getMapHierarchyKey(
    FacesContext c,
    UIComponent  component
  )
  {
    return component.getClientId(c) + MAP_HIERARCHY_KEY;
  }

  /**
  * Get the fill pattern for a stamp.
  * @return pattern
  */
  public static int getMarkerPattern(
    AttributeGroupHandler agh,
    UIMarker stamp)
  {
    String pattern = "none";
    if (usePattern(agh, stamp))
    {
      // check if there is a binding
      pattern = (String)agh.getGroupValue(stamp, "pattern");

      // if no binding value is available for "Pattern", then get the value of static model.
      if (pattern == null)
      {
        pattern = stamp.getFillPattern();
      }
    }

    // Returns the integer for "none" unless a pattern is in use.
    return CommonShapeUtils.convertPatternNameToInt(pattern);
  }

  /**
   * Return true if stamp is going to use a pattern rather than a color.
   */
  public static boolean usePattern(AttributeGroupHandler agh,
                                 UIComponent stamp)
  {

    boolean usePattern = false;
    if (stamp instanceof UIMarker)
    {

        // Check the fill pattern
        String fillPattern = "none";
        fillPattern = ((UIMarker)stamp).getFillPattern();
        // check if there is a binding
        String patternName = (String)agh.getGroupValue(stamp,"pattern");

        // If there is a binding or a value for pattern, return true regardless of what the value may be.
        usePattern = !fillPattern.equals("none") || patternName != null;

    }

    return usePattern;
  }

  /**
   * Get the marker opacity percent between 0 and 1.
   * @return the marker opacity as a value between 0 and 1
   */
  public static Double getMarkerOpacity(AttributeGroupHandler agh, UIMarker marker)
  {
    // When the skin sets no marker properties this style is null; the resulting
    // NullPointerException is caught below and DEFAULT_OPACITY is used.
    CSSStyle defaultStyle = CSSSkinningUtils.transferMarkerProperties(
    RenderingContext.getCurrentInstance());
    Double opacity;
    opacity = (Double)agh.getGroupValue(marker, "opacity");
    // if no binding value is available for "opacity", then get the value of static model.
    if (opacity == null)
    {
      opacity = marker.getOpacity();
    }
    // A value of -1.0 means unset and falls back to the skin's opacity. This unboxes the value, so
    // the marker opacity must not be null.
    if (opacity == -1.0)
    {
      try
      {
        opacity = Double.parseDouble(defaultStyle.getProperty("opacity"));
      }
      catch (Exception e)
      {
        opacity = DEFAULT_OPACITY;
      }
    }

    return opacity;
  }


  protected static final PropertyKey PREVIOUS_IMAGE_FORMAT_KEY = PropertyKey.createPropertyKey("previousImageFormat");

    // Static variables used for key retrievals
  private static final String MAP_SHAPES_KEY = "_mapShapesKey";
  private static final String MAP_HIERARCHY_KEY = "_mapHierarchyKey";
  private static final String PARSED_BASEMAPS_KEY = "_parsedBasemapsKey";

  // Tooltip display types
  public static final String DISPLAY_TOOLTIPS_AUTO = "Auto";
  public static final String DISPLAY_TOOLTIPS_NONE = "None";
  public static final String DEFAULT_DISPLAY_TOOLTIPS = DISPLAY_TOOLTIPS_AUTO;

   //Marker property names.
  public static final String LABEL = "label";
  public static final String LABEL_STYLE = "labelStyle";
  public static final String LABEL_POSITION = "labelPosition";
  public static final String LABEL_POSITION_TOP = "top";
  public static final String LABEL_POSITION_BOTTOM = "bottom";

  // Area property names.
  public static final String FILL_COLOR = "fillColor";

  // Dimension Constants.
  public static final double DEFAULT_LEGEND_MAX_WIDTH_PERCENTAGE = 0.25;

  // Render formats
  protected static final String IMAGE_FORMAT_FLASH = "flash";
  protected static final String IMAGE_FORMAT_PNG   = "png";
  protected static final String IMAGE_FORMAT_SVG   = "svg";

  // Keys for Bean retrieval
  protected static final String CUSTOM_MARKERS_KEY = "customMarkers";
  public static final String DEFAULT_MARKER_SHAPE = "circle";
  public static final Color DEFAULT_MARKER_COLOR = Color.BLACK;
  public static final Color DEFAULT_AREA_COLOR = CSSStyleUtils.parseColor("#003366");
  public static final double DEFAULT_OPACITY = 1;

  /**
   * Returns the shape set for the UIMarker.
   * @param agh  AttributeGroupHandler
   * @param marker the marker whose shape we want to retrieve.
   * @return the marker shape.
   */
  public static String getShape(AttributeGroupHandler agh, UIMarker marker)
  {
    CSSStyle defaultStyle = CSSSkinningUtils.transferMarkerProperties(
    RenderingContext.getCurrentInstance());
    // get the attribute fisrt if there is no attribute, get from the marker.
    String shape = (String)agh.getGroupValue(marker, "shape");
    if (shape == null)
    {
      shape = marker.getShape();
    }
    //Get Shape from the skin if the attribute group and the marker do not set it
    if (defaultStyle != null )
    {
      if (shape == null)
      {
          // The skin is only used when neither the attribute group binding nor the marker gives a
          // shape. An empty string still falls through to the default below.
          shape = defaultStyle.getProperty("type");
      }
    }
    // Use the default shape if none is set.
    if (shape == null || "".equals(shape))
    {
      shape = DEFAULT_MARKER_SHAPE;
    }
    return shape;
  }


  /**
   * Returns the  color set for the UIMarker stored in the stamp.
   * @param agh  AttributeGroupHandler
   * @param marker the marker whose color we want to retrieve.
   * @return the color of the marker.
   */
  public static Color getMarkerColor(AttributeGroupHandler agh, UIMarker marker)
  {
    CSSStyle defaultStyle = CSSSkinningUtils.transferMarkerProperties(
    RenderingContext.getCurrentInstance());
    Color c = (Color)agh.getGroupValue(marker, "color");
    if (c == null)
    {
      c = marker.getFillColor();
    }
    //Get Color from CSS if the attribute group and the marker do not set it
    if (defaultStyle != null )
    {
      if (c == null)
      {
        // CSS is used only when the binding and the marker both give no color.
        c = CSSStyleUtils.parseColor(defaultStyle.getProperty("background-color"));
      }
    }
    // Use the default color if none is set.
    if(c == null)
    {
      c = DEFAULT_MARKER_COLOR;
    }
    return c;
  }

    public static Double getScaleX(AttributeGroupHandler agh, UIMarker marker)
    {

        Double scaleX;
        scaleX  = (Double)agh.getGroupValue(marker, "scaleX");
        // if no binding value is available for "Scale", then get the value of static model.
        if (scaleX == null)
        {
          scaleX = marker.getScaleX();
        }
        return scaleX;
    }

    protected static boolean isScaleXSpecified(AttributeGroupHandler agh, UIMarker marker)
    {
        Object scale;
        scale  = agh.getGroupValue(marker, "scaleX");
        if (scale == null)
        {
          // Reads the raw bean property so that a default value does not count as specified.
          scale = marker.getFacesBean().getProperty(UIMarker.SCALE_X_KEY);
        }
        if (scale == null)  return false;

        return true;
    }

  /**
   * Generates marker Def.
   * @param context the FacesContext.
   * @param marker the Marker.
   */
  public static void generateMarkerDef(FacesContext context, Marker marker)
  {
    // Responsewriter for writing the Marker Def to the tooltip.
    ResponseWriter writer = context.getResponseWriter();

    // Writes MDO XMLs
    StringWriter sw = new StringWriter();
    // The marker XML is built into a string buffer, with line breaks removed before it is written
    // to the response.
    XMLWriter xw = new XMLWriter(sw, null);
    MDOXMLRenderer mdox = new MDOXMLRenderer(xw);

    try
    {
      mdox.drawShape(marker);
    
      xw.flush();
      String markerDef = sw.toString();
      
      // Remove all return from the markerDef
      markerDef = markerDef.replaceAll("[\\n\\r]","");
      writer.write(markerDef);
    }
    catch (Exception e)
    {
      // Ignore this.
    }
  }

  /**
   * gets the image from the url
   * @param url the URL
   * @return the image
   * @throws IOException if error
   */
   public static Image getImage(String url) throws IOException
   {
    Image img = null;
    FacesContext context = FacesContext.getCurrentInstance();
    // in case url is relative URI, convert to absolute URI
    url = convertRelativeToAbsolute(url);
    // Encode the url for the external context
    url = context.getExternalContext().encodeResourceURL(url);

    // Local web resources are tried first; otherwise the URL is opened as a remote address, and a
    // malformed URL throws MalformedURLException.
    URL imageURL = context.getExternalContext().getResource(url);
    if(imageURL == null){ // if imgUrl is not local try remote
      imageURL = new URL(url);
    }

    if( imageURL != null ){
      // ImageIO.read returns null if no registered reader can decode the stream. The stream is
      // closed afterwards.
      InputStream in = imageURL.openStream();
      try
      {
        img = ImageIO.read(in);
      }
      finally
      {
        in.close();
      }

    }
    return img;
  }

   public static String convertRelativeToAbsolute(String url)
  {
    if (_isRelativeURI(url))
    {
      FacesContext context = FacesContext.getCurrentInstance();
      String viewId = context.getViewRoot().getViewId();
      // Drops the file name from the view id so that relative paths resolve against its folder,
      // for example "/a/b/page.jspx" becomes "/a/b".
      int lastSepIndex = viewId.lastIndexOf('/');
      if (lastSepIndex != -1)
      {
        // strip off the viewId to chew up the ../
        viewId = viewId.substring(0, lastSepIndex);
      }
      url = getAbsoluteURIValue(viewId, url);
    }
    return url;
  }

  public static String getAbsoluteURIValue(String baseURI, String uri)
  {
    String strippedURI = uri;
    String strippedBaseURI = baseURI;
    // Each "../" removes one directory from the base: base "/a/b" with "../../img.png" gives
    // "/img.png". When the base runs out of separators the remaining "../" segments are kept as
    // they are.
    while (strippedURI.startsWith("../"))
    {
      int lastSepIndex = strippedBaseURI.lastIndexOf('/');
      if (lastSepIndex < 0)
      {
        // too many ../ break out
        break;
      }
      // strip off the ../ and one directory from the baseURI
      strippedURI = strippedURI.substring(3);
      strippedBaseURI = strippedBaseURI.substring(0, lastSepIndex);
    }
    StringBuilder builder = new StringBuilder(strippedBaseURI.length() + strippedURI.length() + 2);
    builder.append(strippedBaseURI);
    builder.append('/').append(strippedURI);
    return builder.toString();
  }

  private static boolean _isRelativeURI(String uri)
  {
    // Relative means the path neither starts with '/' nor contains a scheme colon. An empty string
    // throws StringIndexOutOfBoundsException.
    return (uri.charAt(0) != '/') && (uri.indexOf(':') < 0);
  }

  /**
   * get the path of the specific marker from the marker on the screen
   * @param context the FacesContext
   * @param stamp the marker
   * @param agh the AttributeGroupHandler
   * @return the string of the path
   */
  public static String getMarkerPath(FacesContext context,
    UIMarker stamp,
    AttributeGroupHandler agh)
  {
    // Retrieve the shape, which may be bound.
    String shape = getShape(agh, stamp);

    // Get a path for the DVTRenderer or DVTCustomRenderer
    String path;
    // A thematicMap-specific path takes precedence over the generic path for the shape.
    if(null == (path=DVTRendererUtils.getComponentSpecificPathForShape("thematicMap", shape)))
      path = DVTRendererUtils.getPathForShape(shape);

    // Shapes named "custom..." replace the path found above, and the shape path set on the marker
    // overrides everything.
    if( shape.startsWith("custom"))
    {
      path = DVTRendererUtils.getComponentSpecificCustomPathForShape("thematicMap", shape);
      if (path == null)
        path = DVTRendererUtils.getCustomPathForShape(shape);
    }

    // Finally, check if there's a custom path set on the marker
    String shapePathAttr = stamp.getShapePath();
    if( shapePathAttr != null)
    {
      path = shapePathAttr;
    }

    // In some cases, the value may have been wrapped in a url()
    if( path != null )
    {
      // Unwraps "url(x)" to "x". The prefix and suffix are each removed only once, and
      // independently of each other.
      path = trim(path, "url(");
      path = trim(path, ")");
    }

    return path;
  }


  public static String trim(String source, String trimExpression)
  {
    String result = source;
    if ((result != null) && (result.startsWith(trimExpression)))
    {
      result = result.substring(trimExpression.length());
    }
    if ((result != null) && (result.endsWith(trimExpression)))
    {
      result = result.substring(0, result.length() - trimExpression.length());
    }
    return result;
  }

   public static Object getConvertedValue(FacesContext context, UIComponent comp, Object submittedValue)
   {
       if (comp instanceof ValueHolder)
       {
           Converter c = ((ValueHolder) comp).getConverter();
           if (c != null)
           {
               // Converter output takes priority; without a converter the value's toString is
               // used, and null stays null.
               return c.getAsString(context, comp, submittedValue);
           }
       }
       return (submittedValue == null) ? null : submittedValue.toString();
   }

}
