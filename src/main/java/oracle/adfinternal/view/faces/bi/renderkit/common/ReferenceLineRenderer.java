/*
 * Builds the client property map for a reference line placed on a status meter gauge, spark chart
 * or chart axis. It extends the shared reference-object properties with type "line" and the line's
 * style, type, width and value. It also attaches the line items that ReferenceLineItemRenderer
 * stored in the request map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIAxisBase;
import oracle.adf.view.faces.bi.component.common.UIReferenceLine;
import oracle.adf.view.faces.bi.component.gauge.UIStatusMeterGauge;
import oracle.adf.view.faces.bi.component.graph.RichSparkChart;

/**
 * Renderer for the ReferenceLine component.
 */
public class ReferenceLineRenderer
    extends ReferenceObjectRenderer
{
  public ReferenceLineRenderer()
  {
    super(UIReferenceLine.TYPE);
  }

  /**
   * Overridden method. See
   * super.isValidParent(parent)
   */
  @Override
  protected boolean isValidParent(UIComponent parent)
  {
    return parent instanceof UIStatusMeterGauge ||
           parent instanceof RichSparkChart || 
           parent instanceof UIAxisBase;
  }

  /**
   * Overridden method. See
   * super.getProperties(component)
   */
  @Override
  protected Map<String, Object> getProperties(UIComponent component)
  {
    Map<String, Object> propMap = super.getProperties(component);
    UIReferenceLine refLine = (UIReferenceLine)component;
    FacesContext context = FacesContext.getCurrentInstance();
    // This matches the key the item renderer writes under, built from this line's client id plus
    // "_referenceObjectItems". With no stored items the lookup gives null, and "items" is null.
    String requestMapKey = ReferenceLineItemRenderer.getRequestMapKey(context, refLine);
    List<Map<String, Object>> refObjItemList = (List<Map<String, Object>>)
      context.getExternalContext().getRequestMap().get(requestMapKey);

    propMap.put("type", "line");
    propMap.put("items", refObjItemList);
    propMap.put("lineStyle", refLine.getLineStyle());
    propMap.put("lineType", refLine.getLineType());
    propMap.put("lineWidth", refLine.getLineWidth());
    // The value goes through DVTRendererUtils.resolveDateOrNumber, as the item renderer does for
    // each item's value and x.
    propMap.put("value", DVTRendererUtils.resolveDateOrNumber(refLine.getValue()));

    return propMap;
  }
}
