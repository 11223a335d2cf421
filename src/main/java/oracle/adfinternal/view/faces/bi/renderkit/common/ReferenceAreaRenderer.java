/*
 * Builds the client property map for a reference area placed on a spark chart or chart axis. It
 * starts from the shared reference-object properties and adds type "area", the line type and the
 * min/max bounds. It also attaches the list of area items that ReferenceAreaItemRenderer stored in
 * the request map.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIAxisBase;
import oracle.adf.view.faces.bi.component.common.UIReferenceArea;
import oracle.adf.view.faces.bi.component.graph.RichSparkChart;

/**
 * Renderer for the ReferenceArea component.
 */
public class ReferenceAreaRenderer
    extends ReferenceObjectRenderer
{
  public ReferenceAreaRenderer()
  {
    super(UIReferenceArea.TYPE);
  }

  /**
   * Overridden method. See
   * super.isValidParent(parent)
   */
  @Override
  protected boolean isValidParent(UIComponent parent)
  {
    // Status meter gauges are not valid parents here, unlike for reference lines.
    return parent instanceof RichSparkChart || parent instanceof UIAxisBase;
  }

  /**
   * Overridden method. See
   * super.getProperties(component)
   */
  @Override
  protected Map<String, Object> getProperties(UIComponent component)
  {
    Map<String, Object> propMap = super.getProperties(component);

    UIReferenceArea refArea = (UIReferenceArea)component;

    FacesContext context = FacesContext.getCurrentInstance();
    // This is the same key the item renderer writes under: this area's client id plus
    // "_referenceObjectItems". If no items were stored, the lookup gives null and "items" is null.
    String requestMapKey = ReferenceAreaItemRenderer.getRequestMapKey(context, refArea);
    List<Map<String, Object>> refObjItemList = 
      (List<Map<String, Object>>) context.getExternalContext().getRequestMap().get(requestMapKey);

    propMap.put("type", "area");
    propMap.put("items", refObjItemList);

    propMap.put("lineType", refArea.getLineType());
    propMap.put("min", DVTRendererUtils.resolveDateOrNumber(refArea.getMinimum()));
    propMap.put("max", DVTRendererUtils.resolveDateOrNumber(refArea.getMaximum()));

    return propMap;
  }
}
