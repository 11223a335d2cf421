/*
 * Binds the stock chart component type to the client constructor AdfRichStockChart, and puts six
 * stock-specific properties, such as dataCursor and timeAxisType, ahead of the property names the
 * base chart renderer lists.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIStockChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

/**
 * Renders a stock chart.
 */
public class StockChartRenderer
  extends AbstractChartRenderer
{
  /**
   * Binds this renderer to the stock chart component type.
   */
  public StockChartRenderer()
  {
    super(UIStockChart.TYPE);
  }

  /**
   * Returns the client's constructor class.
   */
  protected String getClientConstructor()
  {
    return "AdfRichStockChart";
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Same merge as in the scatter renderer: copying the fixed-size asList view into an ArrayList
    // lets addAll append the inherited names after these six, with duplicates kept.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }

  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES =
    new String[] {"animationIndicators", "dataCursor", "dataCursorBehavior", "initialZooming",
                  "timeAxisType", "zoomAndScroll"};
}
