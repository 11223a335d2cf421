/*
 * Supplies the area-chart values that AbstractChartRenderer asks for. These are the component type
 * passed to the superclass constructor, a constant client constructor name, the extra property
 * names for this chart and a fixed SVG preview picture. The only state is the static key array,
 * and getIfComponentPropertyNames only reads it through a copy. As a result, every instance and
 * every call returns equal values, and no call order is needed.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.view.faces.bi.component.chart.UIAreaChart;
import oracle.javatools.mt.annotation.CodeSharingSafe;

public class AreaChartRenderer extends AbstractChartRenderer
{

  /**
   * Passes UIAreaChart.TYPE as the only constructor argument and sets nothing else, so any two
   * instances behave alike.
   */
  public AreaChartRenderer()
  {
    super(UIAreaChart.TYPE);
  }

  /**
   * Returns a constant with no lookup, so every call gives the same name; BarChartRenderer returns
   * a different constant from the same method.
   */
  protected String getClientConstructor()
  {
    return "AdfRichAreaChart";
  }


  /**
   * Builds the list from this chart's keys first and the superclass keys second.
   */
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Copies into a new ArrayList because Arrays.asList gives a fixed-size view backed by the
    // static array. Calling addAll on that view would throw UnsupportedOperationException, and
    // returning it would let a caller write into the shared array.
    List<String> ret = new ArrayList<String>(Arrays.asList(_PROPERTY_KEY_NAMES));
    // Appends the superclass names after the five local ones, so the result starts with
    // animationIndicators and keeps array order. No duplicate check is made, so a name that the
    // superclass also returns would appear twice.
    ret.addAll(super.getIfComponentPropertyNames());
    // A fresh list is returned on each call, so a caller may change it without affecting later
    // calls or other renderers.
    return ret;
  }

  /**
   * Returns a fixed picture rather than one drawn from component data. It is a 402 by 303 SVG with
   * a legend for Series 1 to 4, a value axis labelled 0 to 80, group labels A to D and one filled
   * polygon per series inside a 264 by 264 plot.
   */
  @Override
  protected String getDesignTimeSvg()
  {
    // The axis labels step about 33.02 pixels per 10 units (264.14 minus 231.13), matching the
    // 264-pixel plot height split into 8 intervals. The gridlines at y 231.1, 198.1 and so on
    // follow the same spacing. Each polygon begins and ends at y 264.1, the baseline, so its area
    // closes down to zero. The four transparent 8 by 8 rects per series are centred on its data
    // points: x -4 plus half the width 8 gives x 0, and y 15.8 plus 4 gives 19.8, the first
    // polygon vertex.
    return "<svg height=\"303\" id=\"demo:j_id_id16_svg\" width=\"402\" xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"><defs><clipPath id=\"demo:j_id_id16$cp0\"><rect height=\"264\" width=\"264\" x=\"0\" y=\"0\"></rect></clipPath><clipPath id=\"demo:j_id_id16$cp1\"><rect height=\"264\" width=\"264\" x=\"0\" y=\"0\"></rect></clipPath><clipPath id=\"demo:j_id_id16$cp2\"><rect height=\"264\" width=\"264\" x=\"0\" y=\"0\"></rect></clipPath><clipPath id=\"demo:j_id_id16$cp3\"><rect height=\"264\" width=\"264\" x=\"0\" y=\"0\"></rect></clipPath><clipPath id=\"demo:j_id_id16$cp4\"><rect height=\"264\" width=\"264\" x=\"0\" y=\"0\"></rect></clipPath></defs><g font-family=\"'Helvetica Neue', Helvetica, Arial, sans-serif\" font-size=\"11\"><g role=\"group\"><g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"303\" width=\"402\"></rect><g role=\"group\" transform=\"matrix(1,0,0,1,329,114)\"><g><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"10\">Series 1</text><rect fill=\"#267db3\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"3\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"24\">Series 2</text><rect fill=\"#68c182\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"19\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"17\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"38\">Series 3</text><rect fill=\"#fad55c\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"33\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"31\"></rect><text baseline-shift=\"-2.75\" fill=\"#333333\" x=\"18\" y=\"52\">Series 4</text><rect fill=\"#ed6647\" height=\"10\" shape-rendering=\"crispEdges\" width=\"10\" x=\"3\" y=\"47\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"14\" width=\"65\" x=\"-1\" y=\"45\"></rect></g></g><g transform=\"matrix(1,0,0,1,12.100341796875,13.485421316964278)\"><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"264.14407784598217\">0</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"231.1260681152344\">10</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"198.10805838448664\">20</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"165.09004865373885\">30</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"132.07203892299108\">40</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"99.05402919224332\">50</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"66.03601946149553\">60</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\" y=\"33.018009730747764\">70</text><text baseline-shift=\"-2.75\" fill=\"#333333\" text-anchor=\"end\" x=\"14\">80</text></g><g transform=\"matrix(1,0,0,1,30.399658203125,282.20068359375)\"><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"2.100341796875\">Group A</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"90.100341796875\">Group B</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"178.100341796875\">Group C</text><text baseline-shift=\"-11\" fill=\"#333333\" text-anchor=\"middle\" x=\"266.100341796875\">Group D</text></g><g transform=\"matrix(1,0,0,1,33,13)\"><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"264\" width=\"264\"></rect><g><g clip-path=\"url(#demo:j_id_id16$cp0)\"><g><polygon fill=\"#267db3\" points=\"0 264.1 0 19.8 88 125.5 176 33 264 112.3 264 264.1\"></polygon></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"-4\" y=\"15.8\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"84\" y=\"121.5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"172\" y=\"29\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"260\" y=\"108.3\"></rect><g clip-path=\"url(#demo:j_id_id16$cp1)\"><g><polygon fill=\"#68c182\" points=\"0 264.1 0 99.1 88 72.6 176 112.3 264 85.8 264 264.1\"></polygon></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"-4\" y=\"95.1\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"84\" y=\"68.6\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"172\" y=\"108.3\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"260\" y=\"81.8\"></rect><g clip-path=\"url(#demo:j_id_id16$cp2)\"><g><polygon fill=\"#fad55c\" points=\"0 264.1 0 151.9 88 191.5 176 165.1 264 158.5 264 264.1\"></polygon></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"-4\" y=\"147.9\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"84\" y=\"187.5\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"172\" y=\"161.1\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"260\" y=\"154.5\"></rect><g clip-path=\"url(#demo:j_id_id16$cp3)\"><g><polygon fill=\"#ed6647\" points=\"0 264.1 0 204.7 88 244.3 176 217.9 264 191.5 264 264.1\"></polygon></g></g><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"-4\" y=\"200.7\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"84\" y=\"240.3\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"172\" y=\"213.9\"></rect><rect fill=\"rgb(0,0,0)\" fill-opacity=\"0\" height=\"8\" width=\"8\" x=\"260\" y=\"187.5\"></rect></g><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(78,82,86)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"264.1\" y2=\"264.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"231.1\" y2=\"231.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"198.1\" y2=\"198.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"165.1\" y2=\"165.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"132.1\" y2=\"132.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"99.1\" y2=\"99.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"66\" y2=\"66\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\" y1=\"33\" y2=\"33\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"rgb(196,206,215)\" stroke-opacity=\"0.4\" x2=\"264\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" x2=\"264\" y1=\"264.1\" y2=\"264.1\"></line><line pointer-events=\"none\" shape-rendering=\"crispEdges\" stroke=\"#9E9E9E\" y2=\"264\"></line><g clip-path=\"url(#demo:j_id_id16$cp4)\"></g></g></g></g></g></svg>";
  }
  
  /**
   * Holds the keys that getIfComponentPropertyNames places ahead of the superclass keys. It is
   * read only through a copy and never handed out, so its contents stay as written here. Unlike
   * the bar chart list, it has no sorting entry.
   */
  @CodeSharingSafe("StaticField") 
  private static final String[] _PROPERTY_KEY_NAMES = new String[] 
    {"animationIndicators"
    ,"dataCursorBehavior"
    ,"dataCursor"
    ,"stack"
    ,"timeAxisType"
    };
}
