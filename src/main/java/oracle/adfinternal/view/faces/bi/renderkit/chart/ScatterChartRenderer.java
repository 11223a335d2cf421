/*
 * Binds the scatter chart component type to the client constructor AdfRichScatterChart, and puts
 * the properties coordinateSystem and zoomAndScroll ahead of the property names the base chart
 * renderer lists.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIScatterChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

/**
 * Renders a scatter chart.
 */
public class ScatterChartRenderer
  extends AbstractChartRenderer
{
  /**
   * Binds this renderer to the scatter chart component type.
   */
  public ScatterChartRenderer()
  {
    super(UIScatterChart.TYPE);
  }

  /**
   * Returns the client's constructor class.
   */
  protected String getClientConstructor()
  {
    return "AdfRichScatterChart";
  }

  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Arrays.asList gives a fixed-size view, so it is copied into an ArrayList before addAll. This
    // renderer's names come first, and a name the inherited list also holds appears twice, since
    // addAll keeps duplicates.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    ret.addAll(super.getIfComponentPropertyNames());
    return ret;
  }

  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES =
    new String[] {"coordinateSystem", "zoomAndScroll"};
}
