/*
 * Renders the combo chart by filling three hooks of AbstractChartRenderer and passing
 * UIComboChart.TYPE to its constructor. The hooks give the name of the client-side constructor and
 * the list of component property names, which is this chart's five extra names followed by the
 * inherited ones. The third hook is a fixed SVG picture returned for design time. This class has
 * no state apart from a static array of names, so one instance can serve any number of components.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIComboChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

/**
 * Renderer for the Combo chart
 */
public class ComboChartRenderer extends AbstractChartRenderer
{
  /**
   * The only constructor argument is the component type, which ties this renderer to UIComboChart
   * through the base class.
   */
  public ComboChartRenderer()
  {
    super(UIComboChart.TYPE);
  }

  /**
   * Fixed name of the client-side constructor for this chart; every combo chart reports the same
   * value.
   */
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichComboChart";
  }
  
  /**
   * Extends the inherited property list, so if a combo-only property is missing from
   * PROPERTY_KEY_NAMES it is simply left out of the result.
   */
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Arrays.asList returns a fixed-size view backed by the static array, so addAll on it would
    // throw UnsupportedOperationException. Wrapping it in a new ArrayList gives a resizable copy
    // and leaves the shared array untouched.
    List<String> ret = new ArrayList<String>(Arrays.asList(PROPERTY_KEY_NAMES));
    // The combo names come first and the superclass names follow, with no check for duplicates.
    // For example, if the base list also held "stack", the result would contain it twice.
    ret.addAll(super.getIfComponentPropertyNames());
    // A new list is built on every call, so a caller may change the result without affecting later
    // calls or the static array.
    return ret;
  }
  
  /**
   * Returns a fixed string instead of output built from the component, so design-time previews
   * never reflect the component's attributes or data.
   */
  @Override
  protected String getDesignTimeSvg() 
  {
    // Hand-written markup of a sample chart: a legend with five series, a value axis from 0 to 60,
    // two groups, and bars, an area and two lines drawn inside clip paths. All sizes and
    // coordinates are fixed, so the preview ignores the component's real size.
    return "<svg height=\"301\" id=\"demo:j_id_id16_svg\" width=\"401\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><clipPath id=\"demo:j_id_id16$cp0\"><rect height=\"262\" width=\"288\" x=\"0\" y=\"0\"></rect></clipPath><clipPath id=\"demo:j_id_id16$cp1\"><rect height=\"262\" width=\"288\" x=\"0\" y=\"0\"></rect></clipPath></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"301\" width=\"401\"></rect><g role=\"group\" transform=\"matrix(1,0,0,1,328,106)\"><g><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"10\">Series 1</text><rect fill=\"#267db3\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"3\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"24\">Series 2</text><line shape-rendering=\"crispEdges\" stroke=\"#68c182\" stroke-width=\"3\" x1=\"3\" x2=\"13\" y1=\"24\" y2=\"24\"></line><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"17\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"38\">Series 3</text><rect fill=\"#fad55c\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"33\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"31\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"52\">Series 4</text><rect fill=\"#ed6647\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"47\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"45\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"66\">Series 5</text><line shape-rendering=\"crispEdges\" stroke=\"#8561c8\" stroke-width=\"3\" x1=\"3\" x2=\"13\" y1=\"66\" y2=\"66\"></line><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"59\"></rect></g></g><g transform=\"matrix(1,0,0,1,10,13.485421316964278)\"><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"262.14407784598217\">0</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"218.45339820498515\">10</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"174.76271856398813\">20</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"131.07203892299108\">30</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"87.38135928199407\">40</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"43.69067964099702\">50</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\">60</text></g><g transform=\"matrix(1,0,0,1,30.399658203125,280.20068359375)\"><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"71.90008544921875\">Group A</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"215.70025634765625\">Group B</text></g><g transform=\"matrix(1,0,0,1,30,13)\"><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"262\" width=\"288\"></rect><g><g clip-path=\"url(#demo:j_id_id16$cp0)\"><g><polygon fill=\"#fad55c\" points=\"71.9 262.1 71.9 104.9 215.7 43.7 215.7 262.1\"></polygon></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"67.9\" y=\"100.9\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"211.7\" y=\"39.7\"></rect></g><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(78,82,86)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"262.1\" y2=\"262.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"218.5\" y2=\"218.5\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"174.8\" y2=\"174.8\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"131.1\" y2=\"131.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"87.4\" y2=\"87.4\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\" y1=\"43.7\" y2=\"43.7\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"288\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" x2=\"288\" y1=\"262.1\" y2=\"262.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" y2=\"262\"></line><g clip-path=\"url(#demo:j_id_id16$cp1)\"><polygon fill=\"#267db3\" points=\"17.974935913085943 78.6 71.9 78.6 71.9 262.1 17.974935913085943 262.1\"></polygon><polygon fill=\"#ed6647\" points=\"71.9 166 125.82506408691407 166 125.82506408691407 262.1 71.9 262.1\"></polygon><polygon fill=\"#267db3\" points=\"161.77493591308593 113.6 215.7 113.6 215.7 262.1 161.77493591308593 262.1\"></polygon><polygon fill=\"#ed6647\" points=\"215.7 61.2 269.62506408691405 61.2 269.62506408691405 262.1 215.7 262.1\"></polygon><g><polyline fill=\"none\" points=\"71.9 21.8 215.7 131.1\" stroke=\"#68c182\" stroke-width=\"3\"></polyline></g><g><polyline fill=\"none\" points=\"71.9 166 215.7 61.2\" stroke=\"#8561c8\" stroke-width=\"3\"></polyline></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"67.9\" y=\"17.8\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"211.7\" y=\"127.1\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"67.9\" y=\"162\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"211.7\" y=\"57.2\"></rect></g></g></g></g></svg>";
  }

  /**
   * The five property names specific to this chart, in one static array shared by every instance.
   * getIfComponentPropertyNames copies the array rather than handing it out, so it is never
   * exposed for changes.
   */
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES = {
    "animationIndicators", "dataCursorBehavior", "dataCursor", "stack", "timeAxisType"
  }; 
}
