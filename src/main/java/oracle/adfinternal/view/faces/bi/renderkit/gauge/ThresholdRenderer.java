/*
 * Renders a threshold child of a gauge as a small property map stored under a key derived from the
 * component's client id. The base item renderer is handed this key through getKey and the map
 * through getProperties. isValidParent accepts a parent only if it is a UIGaugeBase.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIGaugeBase;
import oracle.adf.view.faces.bi.component.gauge.UIThreshold;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtItemRenderer;

public class ThresholdRenderer extends RichDvtItemRenderer
{
  public ThresholdRenderer()
  {
    super(UIThreshold.TYPE);
  }
  
  /**
   * Static so other code can compute the same key; a client id of "demo:t1" gives
   * "demo:t1_thresholds".
   */
  public static String getRequestMapKey(FacesContext facesContext, UIComponent component)
  {
    return component.getClientId(facesContext) + "_thresholds";
  }

  @Override
  protected String getKey(FacesContext facesContext, UIComponent component)
  {
    return getRequestMapKey(facesContext, component);
  }

  @Override
  protected boolean isValidParent(UIComponent parent)
  {
    return parent instanceof UIGaugeBase;
  }

  @Override
  protected Map<String, Object> getProperties(UIComponent component)
  {
    UIThreshold threshold = (UIThreshold)component;
    Map<String, Object> propMap = new HashMap<String, Object>();
    propMap.put("borderColor", threshold.getBorderColor());
    propMap.put("color", threshold.getColor());
    // The threshold maximum is exported under the short key "max".
    propMap.put("max", threshold.getMaximum());
    propMap.put("shortDesc", threshold.getShortDesc());
    return propMap;
  }
}
