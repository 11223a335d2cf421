package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.RichSparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer of the spark chart: its items render first and hand their values to the chart,
 * whose options come from the spark chart JSON writer.
 */
public class RichSparkChartRenderer extends RichToolkitRenderer
{
  public RichSparkChartRenderer()
  {
    super(UISparkChart.TYPE);
  }

  // name of the client side constructor
  protected String getClientConstructor()
  {
    // The client creates the component through a constructor of this name, so both sides must use
    // the same string.
    return "AdfDvtSparkChart";
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean)
  {
    // This is a skin selector name with the "af|" namespace, not a plain CSS class written to the
    // page.
    return "af|dvt-sparkChart";
  }

  @Override
  protected boolean isDataAvailable(UIComponent component)
  {
    // the items are the chart's children, always at hand
    return true;
  }

  @Override
  protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException
  {
    // The cast assumes every component given to this renderer is a RichSparkChart; any other
    // UISparkChart class would throw a ClassCastException here.
    return SparkChartJsonWriter.getOptionsObj((RichSparkChart)component);
  }
}
