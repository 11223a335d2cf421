/*
 * Spark chart for the rich layer: it has the same properties and renderer type as UISparkChart,
 * but its own bean type derived from UISparkChart's and its own component type.
 */
package oracle.adf.view.faces.bi.component.graph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The spark chart component of the rich faces layer.
 */
public class RichSparkChart extends UISparkChart
{
  public RichSparkChart()
  {
    super(RENDERER_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UISparkChart.TYPE);
  public static final String COMPONENT_TYPE = "oracle.dss.adf.graph.RichSparkChart";
}
