/*
 * Makes a stock graph: RENDERER_TYPE_STOCK_CANDLE is the tag's renderer type and, after the base
 * properties are set, is also stored in the bean under SIMPLE_GRAPH_RENDERER_TYPE_KEY.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import oracle.adf.view.faces.bi.component.graph.UIGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag of the stock graph.
 */
public class StockGraphTag extends BaseTimeAxisGraphTag
{
  public StockGraphTag()
  {
  }

  public String getRendererType()
  {
    return UIGraph.RENDERER_TYPE_STOCK_CANDLE;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(UIGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, UIGraph.RENDERER_TYPE_STOCK_CANDLE);
  }
}
