/*
 * Reads thematic map skin properties from the rendering context's skin and turns them into
 * CSSStyle objects, parsed gradients, a visual-effects map and a legend width. Each transfer
 * method takes one or more selectors and a translation table, and calls addCSSServerProperties to
 * fill one fresh CSSStyle. If no call reports a change, the method returns null.
 * transferOtherProperties puts these together: it writes a regionLayer element with its normal,
 * hover and select inline styles, then a markerStyle element with the marker style.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSGradientObject;
import oracle.adfinternal.view.faces.bi.util.CSSGradientParser;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.presutil.GradientObj;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * <p>Util class that helps with the logic for Thematic Map skinning. </p>
 */
public class CSSSkinningUtils extends CSSCommonUtils{

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CSSSkinningUtils.class);

  /**
   * Each table entry is a two-element array: the skin property suffix, which is appended to a
   * selector as in transferGradientProperties, and the CSS property name it translates to.
   */
  private static List<Object[]> TMAP_ATTRIBUTES = null;
  private static List<Object[]> BASE_LAYER_ATTRIBUTES = null;
  /**
   * Maps the shadow alias's background color onto shadow-color, so the selected-area style can
   * carry a shadow color beside its border.
   */
  private static List<Object[]> SHADOW_ATTRIBUTE = null;
  private static List<Object[]> BORDER_ATTRIBUTES = null;
  private static List<Object[]> FONT_ATTRIBUTES = null;
  /**
   * These tables are built once in the static block below. The same mutable lists are shared by
   * every call, in the order entries were added.
   */
  private static List<Object[]> SHAPE_ATTRIBUTES = null;

  static {

    // Thematic Map skinning properties translation table
    TMAP_ATTRIBUTES = new ArrayList<Object[]>();
    TMAP_ATTRIBUTES.add(new Object[]{"-tr-background-color","background-color"});

    // AreaLayer - Default skinning properties translation table
    BASE_LAYER_ATTRIBUTES = new ArrayList<Object[]>();
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-background-color","background-color"});
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-border-color","border-color"});
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-border-width","border-width"});
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-border-style","border-style"});

    SHADOW_ATTRIBUTE = new ArrayList<Object[]>();
    SHADOW_ATTRIBUTE.add(new Object[]{"-tr-background-color","shadow-color"});

    BORDER_ATTRIBUTES = new ArrayList<Object[]>();
    BORDER_ATTRIBUTES.add(new Object[]{"-tr-border-style","border-style"});
    BORDER_ATTRIBUTES.add(new Object[]{"-tr-border-color","border-color"});
    BORDER_ATTRIBUTES.add(new Object[]{"-tr-border-width","border-width"});

    SHAPE_ATTRIBUTES = new ArrayList<Object[]>();
    SHAPE_ATTRIBUTES.add(new Object[] {"-tr-background-color", "background-color"});
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-scaleX","scaleX"});
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-scaleY","scaleY"});
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-type","type"});
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-opacity","opacity"});

    // Font attributes translation table
    FONT_ATTRIBUTES = new ArrayList<Object[]>();
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-family","font-family"});
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-size","font-size"});
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-style","font-style"});
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-weight","font-weight"});
    FONT_ATTRIBUTES.add(new Object[]{"-tr-text-decoration","text-decoration"});
    FONT_ATTRIBUTES.add(new Object[]{"-tr-color","color"});
  }

  // style name constants
  private static final String AREA_LAYER_NAME = "regionLayer";
  /**
   * Element and attribute names written by transferOtherProperties.
   */
  private static final String MARKER_NAME = "markerStyle";
  private static final String INLINESTYLE_NAME = "inlineStyle";
  private static final String INLINESTYLE_HOVER_NAME = "hoverStyle";
  private static final String INLINESTYLE_ACTIVE_NAME = "selectStyle";

  // visual effects constants
  private static final String VE_SHADOW_NAME = "shadow";
  /**
   * getVisualEffectsMap stores these strings, not booleans, under the "shadow" key.
   */
  private static final String VE_NONE_NAME = "none";
  private static final String VE_TRUE = "true";
  private static final String VE_FALSE = "false";

  // Region states of interest
  protected static final int NORMAL_STATE = 0;
  protected static final int HOVER_STATE = 1;
  protected static final int SELECTED_STATE = 2;

  public CSSSkinningUtils()
  {
    super();
  }




  /**
   * Attributes must be written between each startElement and its endElement, so each style is
   * computed inside its element. A null style simply omits that attribute, while the element
   * itself is always written.
   */
  protected static void transferOtherProperties(
    FacesContext facesContext,
    RenderingContext renderingContext, UIComponent component) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();

    // <regionLayer ...
    writer.startElement(AREA_LAYER_NAME, component);
    // One inline style that merges the area fill and border with the area-text font.
    CSSStyle style = CSSSkinningUtils.transferAreaLayerProperties(
      renderingContext);
    if (style != null)
    {
      // inline styles
      writer.writeAttribute(INLINESTYLE_NAME, style.toInlineString(), null);
    }
    // The hover style holds border attributes only, since the shadow lookup runs just for the
    // selected state.
    style =
CSSSkinningUtils.transferAreaProperties(renderingContext, CSSSkinningUtils.HOVER_STATE);
    if (style != null)
    {
      // inline styles
      writer.writeAttribute(INLINESTYLE_HOVER_NAME, style.toInlineString(),
                            null);
    }
    // The selected style adds shadow-color from the shadow alias to the selected border.
    style = CSSSkinningUtils.transferAreaProperties(renderingContext,
                                                CSSSkinningUtils.SELECTED_STATE);
    if (style != null)
    {
      writer.writeAttribute(INLINESTYLE_ACTIVE_NAME, style.toInlineString(),
                            null);
    }
    
    // </regionLayer>
    writer.endElement(AREA_LAYER_NAME);

    // <markerStyle ...
    writer.startElement(MARKER_NAME, component);
    // Marker shape attributes and the marker text font are merged into one inline style.
    style = CSSSkinningUtils.transferMarkerProperties(renderingContext);

    if (style != null)
    {
      // inline styles
      writer.writeAttribute(INLINESTYLE_NAME, style.toInlineString(), null);
    }
    
    // </markerStyle>
    writer.endElement(MARKER_NAME);    
  }

  /**
   * Only the map background color is read; the result is null when addCSSServerProperties reports
   * no change.
   */
  protected static CSSStyle transferThematicMapProperties(
    RenderingContext renderingContext)
  {

    String componentName = "af|dvt-thematicMap";
    CSSStyle style = new CSSStyle();

    boolean changed = false;

    changed = addCSSServerProperties(renderingContext, componentName, TMAP_ATTRIBUTES, style);
      

    if (changed)
      return style;

    return null;
  }


  /**
   * get visual-effects map. Keys and Values are String, currently only support
   * shadow visual-effect.
   * @param style
   * @return
   */
  protected static Map<String, String> getVisualEffectsMap(CSSStyle style)
  {
    // When there is no style or no visual-effects property, an immutable empty map is returned, so
    // callers must not put entries into it.
    Map<String, String> visualEffectMap = new HashMap<String, String>();
    if (style == null)
      return Collections.emptyMap();

    String wholevalue = style.getProperty("visual-effects");

    if (wholevalue == null)
      return Collections.emptyMap();

    //"shadow" "none"
    String[] values = wholevalue.split(" ");

    for (String value : values)
    {
      // eliminate spaces and get lower string
      String trimValue = value.trim().toLowerCase();

      if (trimValue.length() > 0)
      {
        // Tokens are compared lower-cased, so "SHADOW" counts, and any other word is ignored.
        // Later tokens overwrite earlier ones: "shadow none" gives shadow=false, while "none
        // shadow" gives shadow=true.
        if (trimValue.equals(VE_SHADOW_NAME))
          visualEffectMap.put(VE_SHADOW_NAME, VE_TRUE);

        if (trimValue.equals(VE_NONE_NAME))
          visualEffectMap.put(VE_SHADOW_NAME, VE_FALSE);
      }
    }

    return visualEffectMap;
  }


  /**
   * Both selectors write into the same style. The result is null only when neither call reports a
   * change.
   */
  protected static CSSStyle transferAreaLayerProperties(
    RenderingContext renderingContext)
  {
    String componentName = null;
    CSSStyle style = new CSSStyle();

    boolean changed = false;
    boolean changedFont = false;

    componentName = "af|dvt-areaLayer::area";
    changed = addCSSServerProperties(renderingContext, componentName, BASE_LAYER_ATTRIBUTES, style);

    componentName = "af|dvt-areaLayer::area-text";
   changedFont = addCSSServerProperties(renderingContext, componentName, FONT_ATTRIBUTES, style);

    if (!changed && !changedFont)
      return null;
   
    return style;
  }

  protected static CSSStyle transferAreaProperties(
    RenderingContext renderingContext, int state)
  {

    String componentName = null;
    CSSStyle style = new CSSStyle();

    boolean changed = false;
    boolean shadowChanged = false;

    // No default case: an unknown state leaves both flags false.
    switch (state)
    {
    case NORMAL_STATE:
      componentName = "af|dvt-area";
      changed = addCSSServerProperties(renderingContext, componentName, BORDER_ATTRIBUTES, style);
      break;

    case HOVER_STATE:
      componentName = "af|dvt-area:hover";
      changed = addCSSServerProperties(renderingContext, componentName, BORDER_ATTRIBUTES, style);
      break;

    case SELECTED_STATE:
     componentName = "af|dvt-area:selected";
     changed = addCSSServerProperties(renderingContext, componentName, BORDER_ATTRIBUTES, style);

     // The shadow color is read from an alias selector rather than from an af| component selector.
     componentName = ".AFDvtAreaShadow:alias";     
     shadowChanged = addCSSServerProperties(renderingContext, componentName, SHADOW_ATTRIBUTE, style);
     break;
    }
    
    // For the normal and hover states shadowChanged stays false, so only the border lookup decides
    // the result.
    if (!changed && !shadowChanged )
      return null;
      
    return style;
  }


  protected static CSSStyle transferMarkerProperties(
    RenderingContext renderingContext)
  {
    String componentName = null;
    CSSStyle style = new CSSStyle();

    boolean changed = false;
    boolean changedFont = false;    

    // background-color
    componentName = "af|dvt-marker";
    // attributes for marker images
    changed = addCSSServerProperties(renderingContext, componentName, SHAPE_ATTRIBUTES, style);


    componentName = "af|dvt-marker::text";
    changedFont = addCSSServerProperties(renderingContext, componentName, FONT_ATTRIBUTES, style);
     
           
    if (!changed && !changedFont)
      return null;
                           
    return style; 
  }


  /**
   * The font of the area labels; null when the skin sets none.
   */
  protected static CSSStyle transferAreaLayerLabelProperties(
    RenderingContext renderingContext)
  {
    return _transfer(renderingContext, "af|dvt-areaLayer::area-text", FONT_ATTRIBUTES);
  }

  /**
   * The font of the marker labels; null when the skin sets none.
   */
  protected static CSSStyle transferMarkerLabelProperties(
    RenderingContext renderingContext)
  {
    return _transfer(renderingContext, "af|dvt-marker::text", FONT_ATTRIBUTES);
  }

  /**
   * The border of an area or marker that is the target of a drag; null when the skin sets none.
   */
  protected static CSSStyle transferDropTargetProperties(
    RenderingContext renderingContext)
  {
    return _transfer(renderingContext, "af|dvt-thematicMap::drop-target", BORDER_ATTRIBUTES);
  }

  /**
   * Shared by the single-selector methods: it fills a fresh style from one selector and table, and
   * returns null when addCSSServerProperties reports no change.
   */
  private static CSSStyle _transfer(
    RenderingContext renderingContext, String componentName, List<Object[]> attributes)
  {
    CSSStyle style = new CSSStyle();
    if (!addCSSServerProperties(renderingContext, componentName, attributes, style))
      return null;
    return style;
  }

  protected static GradientObj transferGradientProperties(
    RenderingContext renderingContext)
  {
    String componentName = "af|dvt-thematicMap";
    // The skin key is the selector joined to the suffix, giving
    // "af|dvt-thematicMap-tr-background-color", and the value is cast to String. The same property
    // can therefore feed both the background color and this gradient parse.
    String colorString = (String)renderingContext.getSkin().getProperty(componentName + "-tr-background-color");
                          
    // A null parse result passes through convertToGradientObj as null.
    CSSGradientObject cssGradientObject = CSSGradientParser.parseCSSStyleGradientProperties(colorString);
    
    return convertToGradientObj(cssGradientObject);
  }

  /**
   * The gradient in the form the drawing code takes, or null when there is none.
   */
  private static GradientObj convertToGradientObj(CSSGradientObject cssGradientObject)
  {
    if (cssGradientObject == null)
      return null;
    GradientObj gradient = new GradientObj();
    gradient.setStartPoint(cssGradientObject.getStartPoint());
    gradient.setEndPoint(cssGradientObject.getEndPoint());
    List<Color> colors = cssGradientObject.getColors();
    // Pins are inserted at indexes 0, 1, 2 and so on, in the order the parser listed the colors.
    for (int i = 0; i < colors.size(); i++)
      gradient.insertPin(i, colors.get(i));
    return gradient;
  }

  /**
   * Return the maxwidth of legend for thematic map components.
   * @param imageWidth
   * @return
   */
  public static int getMaxLegendWidth(UILegend legend,int imageWidth)
  {
    //The MaxWidth can be defined in the legend tag, possible values:
    //Default 25% of the image width, or a given number of pixel, or a relative value of the XML image size
    int maxWidth = 0;
    // Worked values for an imageWidth of 800: null gives 25%, 800*0.25=200. "30%" gives
    // 30/100*800=240. "120px" goes through parseFontSize. "150" gives 150. "abc" logs a warning
    // and gives 200. Fractions are truncated, so an imageWidth of 801 gives 200.25, which becomes
    // 200.
    String maxWidthStr = legend.getMaxWidth();
    //returns the values 2px; 5px,for example.
    if(maxWidthStr==null)
      maxWidth = (new Float(imageWidth*0.25)).intValue();//default value

    else if(maxWidthStr.endsWith("%"))
      maxWidth = (new Double(Double.parseDouble(maxWidthStr.replaceAll("%", ""))/100*imageWidth)).intValue();

    else if(maxWidthStr.endsWith("px"))
      maxWidth = CSSStyleUtils.parseFontSize(maxWidthStr);//defined in PX;

    else{               
        //check if it is valid integer. else, log exception and take default value
        try
        {
          // for example, "5"
          maxWidth = Integer.parseInt(maxWidthStr);
          
        } catch (NumberFormatException e)
        {
          
          //If there is a parse exception using defaults
          _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_legend.INVALID_MAXWIDTH"), maxWidthStr);
          // The same 25% fallback as the null case, applied after the invalid value is logged.
          maxWidth = (new Float(imageWidth*0.25)).intValue();//default value
        }
    }
    return maxWidth;
  }


}
