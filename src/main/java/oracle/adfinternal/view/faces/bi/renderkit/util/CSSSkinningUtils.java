/*
 * Supplies skin-driven style defaults for data visualization renderers. Static lists pair skin
 * property names with the property names stored in a CSSStyle, grouped by map, base layer states,
 * shape and font. transferMarkerProperties copies the marker selector's shape and font entries
 * into a fresh CSSStyle through the inherited addCSSServerProperties. getVisualEffectsMap reads a
 * style's visual-effects value as a shadow flag. The lists are built once in the static
 * initializer, before any method here can run.
 */
package oracle.adfinternal.view.faces.bi.renderkit.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.util.CSSCommonUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class CSSSkinningUtils extends CSSCommonUtils
{

  //Server properties name
  private static List<Object[]> TMAP_ATTRIBUTES;
  private static List<Object[]> BASE_LAYER_ATTRIBUTES;
  private static List<Object[]> BASE_LAYER_ACTIVE_ATTRIBUTES;
  private static List<Object[]> BASE_LAYER_HOVER_ATTRIBUTES;
  private static List<Object[]> SHAPE_ATTRIBUTES;
  private static List<Object[]> FONT_ATTRIBUTES;

  /**
   * Each entry is a two element array: index 0 is the skin property read, and index 1 is the
   * CSSStyle name it is stored under. For example, -tr-color in FONT_ATTRIBUTES lands under
   * font-color.
   */
  static
  {
    TMAP_ATTRIBUTES = null;
    BASE_LAYER_ATTRIBUTES = null;
    BASE_LAYER_ACTIVE_ATTRIBUTES = null;
    BASE_LAYER_HOVER_ATTRIBUTES = null;
    FONT_ATTRIBUTES = null;
    SHAPE_ATTRIBUTES = null;

    TMAP_ATTRIBUTES = new ArrayList<Object[]>();
    //Attribute css name, corresponding property name
    TMAP_ATTRIBUTES.add(new Object[]{"-tr-background-color", "background-color" });

    BASE_LAYER_ATTRIBUTES = new ArrayList<Object[]>();
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-filter-off", "filter-off"});
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-background-color", "background-color"});
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-border-color", "border-color" });
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-border-width", "border-width" });
    BASE_LAYER_ATTRIBUTES.add(new Object[]{"-tr-border-style", "border-style" });

    BASE_LAYER_ACTIVE_ATTRIBUTES = new ArrayList<Object[]>();
    BASE_LAYER_ACTIVE_ATTRIBUTES.add(new Object[]{"-tr-border-color", "border-color" });
    BASE_LAYER_ACTIVE_ATTRIBUTES.add(new Object[]{"-tr-border-width", "border-width" });
    BASE_LAYER_ACTIVE_ATTRIBUTES.add(new Object[]{"-tr-shadow-color", "shadow-color" });

    BASE_LAYER_HOVER_ATTRIBUTES = new ArrayList<Object[]>();
    BASE_LAYER_HOVER_ATTRIBUTES.add(new Object[]{"-tr-border-color", "border-color" });
    BASE_LAYER_HOVER_ATTRIBUTES.add(new Object[]{"-tr-border-width", "border-width" });


    // DVTUtils reads these marker entries back: "type" as the shape name, "background-color" as
    // the fill color and "opacity" parsed as a double.
    SHAPE_ATTRIBUTES = new ArrayList<Object[]>();
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-background-color", "background-color" });
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-scaleX", "scaleX" });
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-scaleY", "scaleY" });
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-type", "type" });
    SHAPE_ATTRIBUTES.add(new Object[]{"-tr-opacity", "opacity" });

    FONT_ATTRIBUTES = new ArrayList<Object[]>();
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-family", "font-family" });
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-size", "font-size" });
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-style", "font-style" });
    FONT_ATTRIBUTES.add(new Object[]{"-tr-font-weight", "font-weight" });
    FONT_ATTRIBUTES.add(new Object[]{"-tr-text-decoration", "text-decoration" });
    FONT_ATTRIBUTES.add(new Object[]{"-tr-color", "font-color" });

  }


  /**
   * Tokens are split on single spaces, then trimmed and lowercased, so runs of spaces give empty
   * tokens that are skipped. "shadow" sets the shadow key to true and "none" sets it to false.
   * Both write the same key, so the later token wins: "Shadow none" gives shadow=false. Any other
   * token is ignored.
   */
  protected static Map<String,String> getVisualEffectsMap(CSSStyle style)
  {
    Map<String,String> visualEffectMap = new HashMap<String, String>();
    if (style == null)
    {
      // The map from Collections.emptyMap is immutable, unlike the HashMap returned when
      // visual-effects is present.
      return Collections.emptyMap();
    }
    String wholevalue = style.getProperty("visual-effects");
    if (wholevalue == null)
    {
      return Collections.emptyMap();
    }
    String[] values = wholevalue.split(" ");
    for (String value : values)
    {
      String trimValue = value.trim().toLowerCase();
      if (trimValue.length() > 0)
      {
        if (trimValue.equals(VE_SHADOW_NAME))
        {
            visualEffectMap.put(VE_SHADOW_NAME,VE_TRUE);
        }
        if (trimValue.equals(VE_NONE_NAME))
        {
           visualEffectMap.put(VE_SHADOW_NAME,VE_FALSE);
        }
      }
    }
    return visualEffectMap;
  }



  protected static CSSStyle transferMarkerProperties(RenderingContext renderingContext)
  {
    String componentName = null;
    componentName = "af|dvt-marker";
      CSSStyle style = new CSSStyle();
      boolean shapeChanged = false;
      boolean fontChanged = false;

      // Both calls always run because each result is stored before they are combined. Font entries
      // are gathered even when shape entries were found, and both fill the same style.
      shapeChanged = addCSSServerProperties(renderingContext, componentName, SHAPE_ATTRIBUTES, style);
      fontChanged = addCSSServerProperties(renderingContext, componentName, FONT_ATTRIBUTES, style);

      // Null tells callers such as DVTUtils.getShape and getMarkerColor that the skin supplied
      // nothing, so they pass over the skin fallback.
      if (!shapeChanged && !fontChanged )
      {
        return null;
      }


    return style;
  }


  protected static final int NORMAL_STATE = 0;
  protected static final int HOVER_STATE = 1;
  protected static final int ACTIVE_STATE = 2;

  private static final String AREA_LAYER_NAME = "regionLayer";
  private static final String MARKER_NAME = "markerStyle";
  private static final String INLINESTYLE_NAME = "inlineStyle";
  private static final String INLINESTYLE_HOVER_NAME = "hoverStyle";
  private static final String INLINESTYLE_ACTIVE_NAME = "selectStyle";

  /**
   * Tokens are compared after lowercasing, so these names must stay lowercase to match.
   */
  private static final String VE_SHADOW_NAME = "shadow";
  private static final String VE_NONE_NAME = "none";
  private static final String VE_TRUE = "true";
  private static final String VE_FALSE = "false";


  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    CSSSkinningUtils.class);
}
