/*
 * Builds the JSON option map for a gauge from its component, its skin and request state.
 * getOptionsObj is the entry point. It first adds skin animation and visual-effect settings, then
 * value, minimum and maximum inside active-data markers, then text, transitions and the settings
 * of the metricLabel and tickLabel children. It also adds a threshold list read from the request
 * map under the key ThresholdRenderer.getRequestMapKey gives for the gauge. addThresholds fills
 * missing threshold colors from indexed skin selectors, and at design time
 * addDesignTimePlaceholders supplies sample numbers. Subclasses provide getRootSelector, the
 * prefix of the skin property names.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.gauge.UIDialGauge;
import oracle.adf.view.faces.bi.component.gauge.UIGaugeBase;
import oracle.adf.view.faces.bi.component.gauge.UIMetricLabel;
import oracle.adf.view.faces.bi.component.gauge.UITickLabel;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;

/**
 * Json generator for gauges.
 */
public abstract class AbstractGaugeJsonWriter
  extends BaseJsonWriter
  implements GaugeSkinSelectors
{
  // Default values used for design time placeholders.
  private static final int DEFAULT_MIN = 0;
  private static final int DEFAULT_MAX = 100;
  /**
   * 63 lies inside the placeholder range of 0 to 100, so the sample value sits within the range
   * rather than at an end.
   */
  private static final int DEFAULT_VALUE = 63;

  /**
   * Returns a new map on each call, filled only by ResourceBundleUtils.addUtilBundle;
   * AbstractGaugeRenderer.getResourceBundleMap delegates here.
   */
  public static Map<String, Object> getResourceBundleMap(RenderingContext rc)
    throws IOException
  {
    Map<String, Object> bundle = new HashMap<String, Object>();
    ResourceBundleUtils.addUtilBundle(bundle, rc);
    return bundle;
  }

  protected Map<String,Object> getOptionsObj(
    FacesContext     context,
    UIComponent      component
    )
    throws IOException
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Skin             skin = rc.getSkin();
    Map<String, Object> map = new HashMap<String, Object>();


    UIGaugeBase gauge = (UIGaugeBase) component;
    addSkinProperties(map, skin);

    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();

    // Each data-bound read is bracketed by start and endActiveAttribute, with the end in a finally
    // block so the active-data context is closed even when the getter throws; the marker names
    // ("minimum", "maximum") are the component's, while the map keys ("min", "max") are the
    // client's.
    activeContext.startActiveAttribute("value");
    try
    {
        map.put("value", gauge.getValue());
    }
    finally
    {
      activeContext.endActiveAttribute("value");
    }

    activeContext.startActiveAttribute("minimum");
    try
    {
        map.put("min", gauge.getMinimum());
    }
    finally
    {
      activeContext.endActiveAttribute("minimum");
    }


    activeContext.startActiveAttribute("maximum");
    try
    {
         map.put("max", gauge.getMaximum());
    }
    finally
    {
      activeContext.endActiveAttribute("maximum");
    }

    map.put("emptyText", gauge.getEmptyText());
    
    map.put("shortDesc", gauge.getShortDesc());
    // In WebKit browsers a gauge inside a table column gets visual effects "none" whatever its own
    // setting; this entry comes after addSkinProperties has already put the skin's visual-effects
    // value under the same attribute.
    if (JsfUtils.isWebkit() && RichDVTRendererUtils.isInsideColumn(component)) {
      addEntry(map, ATTR_VISUAL_EFFECTS, "none");
    } else {
      addEntry(map, ATTR_VISUAL_EFFECTS, gauge.getVisualEffects());
    }

    // thresholds
    addThresholds(map, context, skin, gauge);

    // Only the "dataChange" and "display" triggers are used and any other trigger is skipped; if
    // two transitions share a trigger, both are passed to addEntry in array order.
    TransitionInfo[] transitionsArray = gauge.getTransitions();
    if (transitionsArray != null)
    { 
      for (TransitionInfo ti: transitionsArray)
      {
        String transitionType = ti.getTransitionType(context).toString();
        String transitionTrigger = ti.getTriggerType(context).toString();
        if (transitionTrigger.equals("dataChange"))
        {
          addEntry(map, ATTR_ANIMATION_ON_DATA_CHANGE, transitionType);
        }
        else if (transitionTrigger.equals("display"))
        {
          addEntry(map, ATTR_ANIMATION_ON_DISPLAY, transitionType);
        }
      }
    }

    // When several metricLabel or tickLabel children exist, the loop keeps the last of each type.
    UIMetricLabel metricLabel = null;
    UITickLabel tickLabel = null;
    List<UIComponent> children = gauge.getChildren();
    for (UIComponent child : children)
    {
      if(child instanceof UIMetricLabel)
      {
        metricLabel = (UIMetricLabel)child;
      }
      else if (child instanceof UITickLabel)
      {
        tickLabel = (UITickLabel)child;
      }
    }
    // Without a metricLabel child only rendered "on" is sent, so a gauge lacking the child still
    // shows its metric label.
    if (metricLabel != null)
    {
      addEntry(map,
               ELEM_LABEL.ATTR_LABEL_STYLE,
               metricLabel.getLabelStyle(),
               CHILD_METRIC_LABEL);
      addEntry(map,
               ELEM_LABEL.ATTR_RENDERED,
               metricLabel.isRendered() ? "on" : "off",
               CHILD_METRIC_LABEL);
      addEntry(map, 
               ELEM_LABEL.ATTR_SCALING, 
               metricLabel.getScaling(), 
               CHILD_METRIC_LABEL);
      addEntry(map, 
               ELEM_LABEL.ATTR_TEXT, 
               metricLabel.getText(), 
               CHILD_METRIC_LABEL);
      addEntry(map, 
               ELEM_LABEL.ATTR_TEXT_POSITION, 
               metricLabel.getPosition(), 
               CHILD_METRIC_LABEL);
      addEntry(map, 
               ELEM_LABEL.ATTR_TEXT_TYPE, 
               metricLabel.getTextType(), 
               CHILD_METRIC_LABEL);

      Converter converter = metricLabel.getConverter();
      // The converter entry is added only when getViewFormat returns a non-null format for the
      // label and its converter.
      String viewFormat = getViewFormat(context, metricLabel, converter);
      if (viewFormat != null)
      {
        addEntry(map,
               ELEM_LABEL.ATTR_CONVERTER, 
               viewFormat,
               CHILD_METRIC_LABEL);
      }
    }
    else
    {
      addEntry(map,
               ELEM_LABEL.ATTR_RENDERED,
               "on",
               CHILD_METRIC_LABEL);
    }
    // Tick label settings are written only for dial gauges, and carry no text or position entries;
    // a dial gauge without a tickLabel child gets rendered "on" as with the metric label.
    if(gauge instanceof UIDialGauge)
    {
      if(tickLabel != null)
      {
        addEntry(map,
               ELEM_LABEL.ATTR_LABEL_STYLE,
               tickLabel.getLabelStyle(),
               CHILD_TICK_LABEL);
        addEntry(map,
               ELEM_LABEL.ATTR_RENDERED,
               tickLabel.isRendered() ? "on" : "off",
               CHILD_TICK_LABEL);
        addEntry(map, 
               ELEM_LABEL.ATTR_SCALING, 
               tickLabel.getScaling(), 
               CHILD_TICK_LABEL);
        addEntry(map, 
               ELEM_LABEL.ATTR_TEXT_TYPE, 
               tickLabel.getTextType(), 
               CHILD_TICK_LABEL);

        Converter converter = tickLabel.getConverter();
        String viewFormat = getViewFormat(context, tickLabel, converter);
        if (viewFormat != null)
        {
          addEntry(map,
                 ELEM_LABEL.ATTR_CONVERTER, 
                 viewFormat,
                 CHILD_TICK_LABEL);
        }
      }
      else
      {
        addEntry(map,
              ELEM_LABEL.ATTR_RENDERED,
              "on",
              CHILD_TICK_LABEL);
      }
    }
    
    // Same condition as the renderer's _hasAction property: an action expression or an action
    // listener flags _selectingCursor.
    if (gauge.getActionExpression() != null || gauge.getActionListener() != null)
    {
      addEntry(map, "_selectingCursor", true);
    }
    
    // Placeholders are considered only at design time and come last, after value, min and max have
    // been read from the component.
    if (DVTRendererUtils.isDesignTime()) {
      addDesignTimePlaceholders(map, gauge);
    }
    return map;
  }

  /**
   * Supplies the skin selector prefix; addSkinProperties appends "-tr-animation-duration" and
   * "-tr-visual-effects" to it.
   */
  protected abstract String getRootSelector();

  protected void addDesignTimePlaceholders(Map<String,Object> map, UIGaugeBase gauge) {
    // only add design time placeholders when necessary
    // value is not set but expression is set!
    if (map.get("value") == null && gauge.getValueExpression("value") != null) {
      // time to add default params
      map.put("value", DEFAULT_VALUE);
      // Minimum and maximum are replaced together with the value, so in this case 63 is shown
      // against 0 to 100 even if min or max were set.
      map.put("min", DEFAULT_MIN);
      map.put("max", DEFAULT_MAX);
    }
  }


  protected void addSkinProperties(Map<String,Object> map, Skin skin)
  {

    // Non-Alta skins are reported as skyros.
    if (!RichDVTRendererUtils.isSkinAlta()) {
      addEntry(map, "skin", "skyros");
    }

    // animation duration
    String durationStr = (String)skin.getProperty(getRootSelector() + "-tr-animation-duration");
    // The skin's duration string is resolved with 500 passed as the fallback, the same number
    // ATTR_ANIMATION_DURATION is built with.
    int animationDuration = DVTRendererUtils.resolveAnimationDuration(durationStr, 500);
     
    addEntry(map, ATTR_ANIMATION_DURATION, animationDuration);
    addEntry(map, ATTR_VISUAL_EFFECTS, skin.getProperty(getRootSelector() + "-tr-visual-effects"));
  }

  protected void addThresholds(Map<String,Object> map, FacesContext context, Skin skin, UIGaugeBase gauge)
  {
    String key = ThresholdRenderer.getRequestMapKey(context, gauge);
    // The maps in this list come from the request map, so colors filled in below are written into
    // those same maps; AbstractGaugeRenderer.encodeAll removes this key once the gauge is encoded.
    List<Map<String,Object>> thresholds = (List<Map<String,Object>>) context.getExternalContext().getRequestMap().get(key);
    
    if (thresholds != null && !thresholds.isEmpty())
    {
      List<String> bgColorList = new ArrayList<String>();
      List<String> borderColorList = new ArrayList<String>();
      
      // Skin indexes start at 1 and are probed until one has neither a background nor a border
      // color; an index with only one of them adds null for the other, keeping both lists the same
      // length and aligned by position.
      for (int i = 1; true; i++)
      {
        String propertySelector = MessageFormat.format("af|dvtInternal-gaugeThreshold::index{0}", i);
        String legacyPropertySelector = MessageFormat.format("af|dvtInternal-threshold::index{0}", i);
        String bgColor = getSkinProperty(skin, 
                                         "-tr-background-color",
                                         legacyPropertySelector,
                                         propertySelector);
        String borderColor = getSkinProperty(skin, 
                                             "-tr-border-color",
                                             legacyPropertySelector,
                                             propertySelector);
        
        if (bgColor == null && borderColor == null)
        {
          // we go by increment until first color isn't set
          break;
        }
        bgColorList.add(bgColor);
        borderColorList.add(borderColor);
      }
      
      if (!bgColorList.isEmpty() || !borderColorList.isEmpty())
      {
        // Threshold i takes skin index i+1 and keeps any color it already has. Example: indexes 1
        // and 2 define colors and index 3 none, with three uncolored thresholds; thresholds 0 and
        // 1 get the index 1 and 2 colors, and threshold 2 stays without one.
        for (int i = 0; i < thresholds.size(); i++)
        {
          Map<String,Object> threshold = thresholds.get(i);
          if (threshold.get("color") == null && i < bgColorList.size())
          {
            threshold.put("color", bgColorList.get(i));
          }
          if (threshold.get("borderColor") == null && i < borderColorList.size())
          {
            threshold.put("borderColor", borderColorList.get(i));
          }
        }
      }

      // Added whenever the request list is non-empty, whether or not any skin colors were found.
      addEntry(map, CHILD_THRESHOLDS, thresholds);
    }
  }
  
  /**
   * Returns the skin's value of the property (the selector followed by the suffix), or of the
   * legacy selector's property when the selector has none.
   */
  private static String getSkinProperty(Skin skin, String suffix, String legacySelector,
                                        String selector)
  {
    Object value = skin.getProperty(selector + suffix);
    if (value == null)
      value = skin.getProperty(legacySelector + suffix);
    return (value == null) ? null : value.toString();
  }

  private static final BaseJsonWriter.Attr ATTR_ANIMATION_DURATION =
    new BaseJsonWriter.Attr("animationDuration", 500);
  private static final BaseJsonWriter.Attr ATTR_ANIMATION_ON_DATA_CHANGE =
    new BaseJsonWriter.Attr("animationOnDataChange", "none");
  private static final BaseJsonWriter.Attr ATTR_ANIMATION_ON_DISPLAY =
    new BaseJsonWriter.Attr("animationOnDisplay", "none");
  private static final BaseJsonWriter.Attr ATTR_VISUAL_EFFECTS =
    new BaseJsonWriter.Attr("visualEffects", "auto");

  /**
   * These child names group label and threshold settings; AbstractGaugeRenderer.getStyleClasses
   * uses the same label names in its "metricLabel/style" and "tickLabel/style" paths.
   */
  private static final String CHILD_METRIC_LABEL = "metricLabel";
  private static final String CHILD_THRESHOLDS = "thresholds";
  private static final String CHILD_TICK_LABEL = "tickLabel";

  /**
   * One set of label attribute names is shared by the metric and tick labels; the child name
   * passed with each entry decides which label it belongs to.
   */
  private static class ELEM_LABEL
  {
    private static final BaseJsonWriter.Attr ATTR_LABEL_STYLE =
     new BaseJsonWriter.Attr("style");
    private static final BaseJsonWriter.Attr ATTR_RENDERED =
      new BaseJsonWriter.Attr("rendered", "auto");
    private static final BaseJsonWriter.Attr ATTR_SCALING =
      new BaseJsonWriter.Attr("scaling", "auto");
    private static final BaseJsonWriter.Attr ATTR_TEXT =
      new BaseJsonWriter.Attr("text");
    private static final BaseJsonWriter.Attr ATTR_TEXT_POSITION =
      new BaseJsonWriter.Attr("position", "auto");
    private static final BaseJsonWriter.Attr ATTR_TEXT_TYPE =
      new BaseJsonWriter.Attr("textType", "number");
    private static final BaseJsonWriter.Attr ATTR_CONVERTER =
      new BaseJsonWriter.Attr("converter");
  }
}
