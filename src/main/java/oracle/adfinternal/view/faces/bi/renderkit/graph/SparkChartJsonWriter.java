/*
 * Builds the option map that a spark chart is serialized to as JSON. getOptionsObj reads rendering
 * attributes and marker colors from the component. It then picks up the data items and child
 * reference objects that other renderers stored on the request map, so those renderers must run
 * earlier in the same request. Threshold and reference-object sets are flattened into lists
 * ordered by their integer keys. Data items without their own color are colored from the
 * thresholds. getJsonString and getJsonObj are two entry points over the same map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adf.view.faces.bi.component.graph.RichSparkChart;
import oracle.adf.view.faces.bi.component.graph.Threshold;
import oracle.adf.view.faces.bi.component.graph.ThresholdSet;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.adfinternal.view.faces.bi.renderkit.common.ReferenceObjectRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.JsonUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;

public class SparkChartJsonWriter
  extends BaseJsonWriter
{
  /**
   * Text form of the map from getOptionsObj, for callers that write the JSON string directly.
   */
  public static String getJsonString(RichSparkChart spark)
  {
    Map<String,Object> map = getOptionsObj(spark);
    return JsonUtils.stringify(map);
  }

  /**
   * Returns the options object of the spark chart component.
   */
  public static Map<String, Object> getJsonObj(UIComponent component)
  {
    // The cast throws ClassCastException for any component that is not a RichSparkChart.
    return getOptionsObj((RichSparkChart)component);
  }

  protected static Map<String,Object> getOptionsObj(RichSparkChart spark)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String,Object> map = new HashMap<String,Object>();
      
    // rendering properties
    addEntry(map,ATTR_ANIMATION_DURATION, spark.getAnimationDuration());
    addEntry(map,ATTR_ANIMATION_ON_DATA_CHANGE, spark.getAnimationOnDataChange());
    addEntry(map,ATTR_ANIMATION_ON_DISPLAY, spark.getAnimationOnDisplay());
    addEntry(map,ATTR_AXIS_SCALED_FROM_BASELINE, spark.getAxisScaledFromBaseline());

    map.put("color", spark.getColor());
    map.put("emptyText", spark.getNoDataErrorText());
    map.put("type", spark.getSubType());
    
    // A null markers attribute counts as "auto". Lower-casing makes the substring tests below
    // case-insensitive, so "First Last" turns on default colors for both the first and last
    // markers. "auto" contains none of the four names, so only colors set explicitly are kept.
    String markers = spark.getMarkers() != null ? spark.getMarkers().toLowerCase() : "auto";
    
    // A default color is substituted only when the markers string names that marker and the
    // component has no color of its own; a color that was set is always kept.
    Object firstColor = spark.getFacesBean().getProperty(UISparkChart.FIRST_MARKER_COLOR_KEY);
    if (markers.contains("first") && firstColor == null)
    {
      firstColor = DEFAULT_FIRST_COLOR;
    }
    Object lastColor = spark.getFacesBean().getProperty(UISparkChart.LAST_MARKER_COLOR_KEY);
    if (markers.contains("last") && lastColor == null)
    {
      lastColor = DEFAULT_LAST_COLOR;
    }
    Object highColor = spark.getFacesBean().getProperty(UISparkChart.HIGH_MARKER_COLOR_KEY);
    if (markers.contains("high") && highColor == null)
    {
      highColor = DEFAULT_HIGH_COLOR;
    }
    Object lowColor = spark.getFacesBean().getProperty(UISparkChart.LOW_MARKER_COLOR_KEY);
    if (markers.contains("low") && lowColor == null)
    {
      lowColor = DEFAULT_LOW_COLOR;
    }
    
    // With markers "none" (surrounding spaces ignored) no marker colors are written at all, even
    // ones set on the component.
    if (!"none".equals(markers.trim()))
    {
      map.put("firstColor", firstColor);
      map.put("highColor", highColor);
      map.put("lastColor", lastColor);
      map.put("lowColor", lowColor);
    }
    
    map.put("barSpacing", "pixel");
          
    map.put("visualEffects", "none");

    // The tooltip falls back to shortDesc when no tooltip is set.
    String tooltip = spark.getTooltip() != null ? spark.getTooltip() : spark.getShortDesc();
    map.put("tooltip", tooltip);
    
    // Data items are not read from the component here but from the list that RichSparkItemRenderer
    // stored under this chart's request-map key.
    String sparkItemKey = RichSparkItemRenderer.getRequestMapKey(context, spark);
    List<Map<String,Object>> dataItems = (List<Map<String,Object>>) context.getExternalContext().getRequestMap().get(sparkItemKey);

    // Sample data for the subtype is used only when nothing was stored and either the design-view
    // check passes or the chart has no spark item anywhere below it. If spark items exist but
    // stored nothing, items stays null.
    if (dataItems == null && 
          (ImageViewRendererUtils.isJDevDesignView(context) || !hasSparkItem(spark)))
    {
      dataItems = RichSparkItemRenderer.getDefaultData(spark.getSubType());
    }

    List<Map<String, Object>> thresholds = getThresholdSetInfo(spark);

    // Example: thresholds with maxValue 10 (red), 20 (green) and none (blue). A value of 15 fails
    // 15 < 10, passes 15 < 20 and gets green. A value of 25 reaches the last entry, takes its
    // color as the fallback and gets blue. Items are edited in place, so the stored request-map
    // list gains the colors too.
    if (dataItems != null && thresholds != null && thresholds.size() > 0)
    {
      // need to apply the color for each item based on the range in the threshold
      for (Map<String, Object> dataItem : dataItems)
      {
        // An item that already has a color keeps it; thresholds only fill in missing colors.
        if (dataItem.containsKey("color"))
        {
          continue;
        }
        Number value = (Number) dataItem.get("value");
        if (value == null)
        {
          continue; // no color if no data
        }

        Object color = null;
        for (int i = 0; i < thresholds.size(); i++)
        {
          Map<String, Object> threshold = thresholds.get(i);
          // The last threshold's color is the fallback for any value not below an earlier
          // maxValue. This holds even when that last threshold has a maxValue the value exceeds.
          if (i == thresholds.size() - 1)
          {
            color = threshold.get("color");
          }
          Number maxValue = (Number) threshold.get("maxValue");
          if (maxValue != null && value.doubleValue() < maxValue.doubleValue())
          {
            color = threshold.get("color");
            break;
          }
        }
        dataItem.put("color", color);
      }
    }

    map.put("items", dataItems);

    map.put("thresholds", thresholds);

    // Copied into an ArrayList because getReferenceObjectSetInfo may return the immutable empty
    // list, which addAll below could not change. Entries from the set come before the children's
    // entries.
    List<Map<String, Object>> refObjs = new ArrayList<Map<String, Object>>(getReferenceObjectSetInfo(spark));
    // and the reference lines and areas of the spark chart's children, which their renderers left
    // on the request map
    List<Map<String, Object>> childRefObjs = (List<Map<String, Object>>)
      context.getExternalContext().getRequestMap().get(ReferenceObjectRenderer.getRequestMapKey(context, spark));
    if (childRefObjs != null)
      refObjs.addAll(childRefObjs);

    map.put("referenceObjects", refObjs);

    return map;
  }
  
  /**
   * Depth-first search of all descendants, not just direct children, for a UISparkItem; a null
   * component gives false.
   */
  private static boolean hasSparkItem(UIComponent uiCmp)
  {
    if (uiCmp == null)
    {
      return false;
    }
    
    for (UIComponent child : uiCmp.getChildren())
    {
      if (child instanceof UISparkItem || hasSparkItem(child))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Returns an empty list when there is no threshold set or it has no map. Each entry becomes a
   * map of fill color and maxValue, ordered by its integer key. The key is kept as "index" only
   * long enough to sort.
   */
  private static List<Map<String, Object>> getThresholdSetInfo(RichSparkChart spark)
  {
    ThresholdSet thresholdSet = spark.getThresholdSet();
    Map<Integer, Threshold> map = thresholdSet != null ? thresholdSet.getThresholdMap() : null;
    if (map == null)
    {
      return Collections.emptyList();
    }

    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

    for (Map.Entry<Integer, Threshold> entry : map.entrySet())
    {
      Threshold threshold = entry.getValue();
      Map<String, Object> propMap = new HashMap<String, Object>();
      propMap.put("index", entry.getKey());
      propMap.put("color", threshold.getFacesBean().getProperty(Threshold.FILL_COLOR_KEY));
      propMap.put("maxValue", threshold.getFacesBean().getProperty(Threshold.MAX_VALUE_KEY));
      list.add(propMap);
    }

    Collections.sort(list, new IndexComparator());

    // now remove the indexes since we don't need them in the JSON
    for (Map<String, Object> propMap : list)
    {
      propMap.remove("index");
    }
    return list;
  }

  /**
   * Same flattening as getThresholdSetInfo, applied to reference objects. Only recognized codes
   * add keys: type 1 adds "area", location 0 adds "front", and line styles 1 and 2 add "dashed"
   * and "dotted". Any other code leaves its key out.
   */
  private static List<Map<String, Object>> getReferenceObjectSetInfo(RichSparkChart spark)
  {
    ReferenceObjectSet refObjSet = spark.getReferenceObjectSet();
    Map<Integer, ReferenceObject> map = refObjSet != null ? refObjSet.getReferenceObjectMap() : null;
    if (map == null)
    {
      return Collections.emptyList();
    }

    List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

    for (Map.Entry<Integer, ReferenceObject> entry : map.entrySet())
    {
      ReferenceObject refObj = entry.getValue();

      Map<String, Object> propMap = new HashMap<String, Object>();

      propMap.put("index", entry.getKey());

      propMap.put("color", refObj.getColor());
      propMap.put("lineWidth", refObj.getLineWidth());
      
      propMap.put("lineValue", refObj.getFacesBean().getProperty(ReferenceObject.LINE_VALUE_KEY));
      propMap.put("lowValue", refObj.getFacesBean().getProperty(ReferenceObject.LOW_VALUE_KEY));
      propMap.put("highValue", refObj.getFacesBean().getProperty(ReferenceObject.HIGH_VALUE_KEY));

      propMap.put("text", refObj.getText());
      if (refObj.getType() == 1)
        propMap.put("type", "area");
      if (refObj.getLocation() == 0)
        propMap.put("location", "front");

      int lineStyle = refObj.getLineStyle();
      if (lineStyle == 1)
        propMap.put("lineStyle", "dashed");
      else if (lineStyle == 2)
        propMap.put("lineStyle", "dotted");

      list.add(propMap);
    }

    Collections.sort(list, new IndexComparator());

    // now remove the indexes since we don't need them in the JSON
    for (Map<String, Object> propMap : list)
    {
      propMap.remove("index");
    }
    return list;
  }

  /**
   * Orders property maps by ascending "index"; every map compared must hold an Integer under that
   * key.
   */
  private static class IndexComparator
    implements Comparator
  {
    public int compare(Object o1,
                       Object o2)
    {
      Map map1 = (Map) o1;
      Map map2 = (Map) o2;
      int idx1 = (Integer)map1.get("index");
      int idx2 = (Integer)map2.get("index");
      return idx1 - idx2;
    }
  };

   private static final Attr ATTR_AXIS_SCALED_FROM_BASELINE =
     new Attr("axisScaledFromBaseline", "on");
   
   private static final Attr ATTR_ANIMATION_DURATION =
     new Attr("animationDuration", 1000);
   
   private static final Attr ATTR_ANIMATION_ON_DATA_CHANGE =
     new Attr("animationOnDataChange", "none");
   
   private static final Attr ATTR_ANIMATION_ON_DISPLAY =
     new Attr("animationOnDisplay", "none");
   
   /**
    * Marker colors used only when the markers attribute names that marker and the component sets
    * no color of its own.
    */
   public static final Color DEFAULT_FIRST_COLOR = new Color(0xFFFFCF21);
   public static final Color DEFAULT_LAST_COLOR = new Color(0xFFFFCF21);
   public static final Color DEFAULT_HIGH_COLOR = new Color(0xFF84AE31);
   public static final Color DEFAULT_LOW_COLOR = new Color(0xFFD62800);

}
