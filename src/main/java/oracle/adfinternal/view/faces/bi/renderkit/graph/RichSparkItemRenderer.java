package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renderer of a spark chart's item: it writes nothing itself, but hands the item's value,
 * date and color to its spark chart through the request, where the chart's JSON writer
 * reads them.
 */
public class RichSparkItemRenderer extends CoreRenderer
{
  public RichSparkItemRenderer()
  {
    super();
  }

  @Override
  public boolean getRendersChildren()
  {
    // Returning true makes this renderer answer for the children, and encodeAll never encodes
    // them, so anything nested in an item renders nothing.
    return true;
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                           FacesBean bean) throws IOException
  {
    // Walks past any number of intermediate parents to the nearest spark chart. An item with no
    // spark chart above it records nothing and writes nothing.
    UIComponent chart = component.getParent();
    while (chart != null && !(chart instanceof UISparkChart))
      chart = chart.getParent();
    if (chart == null)
      return;
    UISparkItem item = (UISparkItem)component;
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    // The key holds the chart's client id, so two spark charts on one page keep separate lists.
    String key = getRequestMapKey(context, chart);
    List<Map<String, Object>> items = (List<Map<String, Object>>)requestMap.get(key);
    // The first item of a chart creates the list in the request. Later items append to it, so the
    // list keeps the items in the order they render.
    if (items == null)
    {
      items = new ArrayList<Map<String, Object>>();
      requestMap.put(key, items);
    }
    Map<String, Object> data = new HashMap<String, Object>();
    // "value" is always put, even when null. floatValue, date and color are put only when set, so
    // the reader must treat them as optional.
    data.put("value", item.getValue());
    if (item.getFloatValue() != null)
      data.put("floatValue", item.getFloatValue());
    if (item.getDate() != null)
      data.put("date", item.getDate().getTime());
    if (item.getColor() != null)
      data.put("color", item.getColor());
    items.add(data);
  }

  /**
   * Returns the request attribute that holds the items of the spark chart.
   */
  public static String getRequestMapKey(FacesContext context, UIComponent sparkChart)
  {
    // Example: a chart with client id "f1:sc1" gives
    // "oracle.adfinternal.view.faces.bi.sparkItems.f1:sc1".
    return SPARK_ITEMS_KEY + sparkChart.getClientId(context);
  }

  /**
   * Returns sample items for a spark chart of the type, shown when the chart has no items
   * (in a design view).
   */
  public static List<Map<String, Object>> getDefaultData(String subType)
  {
    // A new list and new maps on each call, so a caller may change them freely. Each sample item
    // holds only a value, in the order of DEFAULT_VALUES.
    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
    for (int value : DEFAULT_VALUES)
    {
      Map<String, Object> data = new HashMap<String, Object>();
      data.put("value", value);
      items.add(data);
    }
    return items;
  }

  private static final String SPARK_ITEMS_KEY = "oracle.adfinternal.view.faces.bi.sparkItems.";
  private static final int[] DEFAULT_VALUES = { 5, 8, 2, 7, 3, 9, 4 };
}
